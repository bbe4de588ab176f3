// Stands in for the Zebra printer SDK's PrinterStatus: the printer's state when it was asked (the fields read).
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.SimulatedPrinter;

public class PrinterStatus {

    public final boolean isReadyToPrint;
    public final boolean isPaused;
    public final boolean isHeadOpen;
    public final boolean isPaperOut;

    PrinterStatus(SimulatedPrinter printer) {
        isPaused = printer.paused;
        isHeadOpen = printer.headOpen;
        isPaperOut = printer.paperOut;
        isReadyToPrint = !(isPaused || isHeadOpen || isPaperOut);
    }
}
