// Stand-in for the Zebra printer SDK's legacy ZebraPrinterConnectionException: a failed printer link.
package com.zebra.android.comm;

public class ZebraPrinterConnectionException extends Exception {
    public ZebraPrinterConnectionException(String message) {
        super(message);
    }
}
