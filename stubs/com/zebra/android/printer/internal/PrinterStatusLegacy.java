// Stand-in for the Zebra printer SDK's PrinterStatusLegacy: a new SDK printer's status as the legacy PrinterStatus.
package com.zebra.android.printer.internal;

import com.zebra.android.comm.ZebraPrinterConnectionException;
import com.zebra.android.printer.PrinterStatus;
import com.zebra.sdk.comm.ConnectionException;
import com.zebra.sdk.printer.ZebraPrinter;

public class PrinterStatusLegacy {

    public PrinterStatus getOldStatus(ZebraPrinter printer) throws ZebraPrinterConnectionException {
        try {
            com.zebra.sdk.printer.PrinterStatus status = printer.getCurrentStatus();
            return new PrinterStatus(status.isPaused, status.isHeadOpen, status.isPaperOut);
        } catch (ConnectionException e) {
            throw new ZebraPrinterConnectionException(e.getLocalizedMessage());
        }
    }
}
