// Stands in for the Zebra printer SDK's ZebraPrinter: a printer reached through a connection.
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

public class ZebraPrinter {

    private final Connection connection;
    private final PrinterLanguage language;

    ZebraPrinter(Connection connection, PrinterLanguage language) {
        this.connection = connection;
        this.language = language;
    }

    public PrinterStatus getCurrentStatus() throws ConnectionException {
        return new PrinterStatus(connection.getPrinter());
    }

    public PrinterLanguage getPrinterControlLanguage() {
        return language;
    }
}
