// Stand-in for the Zebra printer SDK's legacy PrinterStatus (com.zebra.android): the printer's state when asked.
package com.zebra.android.printer;

public class PrinterStatus {
    public final boolean isReadyToPrint;
    public final boolean isPaused;
    public final boolean isHeadOpen;
    public final boolean isPaperOut;

    public PrinterStatus(boolean isPaused, boolean isHeadOpen, boolean isPaperOut) {
        this.isPaused = isPaused;
        this.isHeadOpen = isHeadOpen;
        this.isPaperOut = isPaperOut;
        this.isReadyToPrint = !(isPaused || isHeadOpen || isPaperOut);
    }
}
