// Stands in for the Zebra printer SDK's ZebraPrinterFactory: asks the printer its language and wraps the connection.
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

public class ZebraPrinterFactory {

    private ZebraPrinterFactory() {
    }

    public static ZebraPrinter getInstance(Connection connection)
            throws ConnectionException, ZebraPrinterLanguageUnknownException {
        String languages = String.valueOf(connection.getPrinter().settings.get("device.languages"));
        if (languages.contains("zpl")) {
            return new ZebraPrinter(connection, PrinterLanguage.ZPL);
        }
        if (languages.contains("line_print")) {
            return new ZebraPrinter(connection, PrinterLanguage.LINE_PRINT);
        }
        // Never CPCL here; the SDK also detects CPCL.
        throw new ZebraPrinterLanguageUnknownException();
    }
}
