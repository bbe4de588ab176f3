// Stands in for the Zebra printer SDK's ZebraPrinterLanguageUnknownException: the printer's language is not known.
package com.zebra.sdk.printer;

public class ZebraPrinterLanguageUnknownException extends Exception {

    public ZebraPrinterLanguageUnknownException() {
        super("Unknown printer language");
    }
}
