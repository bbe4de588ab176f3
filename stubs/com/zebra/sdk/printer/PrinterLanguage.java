// Stands in for the Zebra printer SDK's PrinterLanguage: the control language a printer speaks.
package com.zebra.sdk.printer;

public enum PrinterLanguage {
    ZPL,
    CPCL,
    LINE_PRINT
}
