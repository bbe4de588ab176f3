// Stand-in for the Zebra printer SDK's legacy PrinterLanguage (com.zebra.android): the printer's control language.
package com.zebra.android.printer;

public enum PrinterLanguage {
    ZPL,
    CPCL
}
