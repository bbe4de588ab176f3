/*
 * Static wrappers that forward SGD setting reads, writes and DO commands to
 * com.zebra.sdk.printer.SGD, passing the connection's converted new-style connection. Each wrapper
 * rethrows the SDK's ConnectionException as ZebraPrinterConnectionException, so callers on the
 * older connection type handle only that exception type. Only the localized message is carried
 * over, and the original exception is not attached as a cause.
 */
package com.zebra.android.sgd;

import com.zebra.android.comm.ZebraPrinterConnection;
import com.zebra.android.comm.ZebraPrinterConnectionException;
import com.zebra.sdk.comm.ConnectionException;

public class SGD {

    /**
     * Each method calls getConvertedNewStyleConnection on every call and passes its result,
     * together with the other arguments unchanged, to the SDK method of the same name.
     */
    public static void SET(String setting, String value, ZebraPrinterConnection connection)
            throws ZebraPrinterConnectionException {
        try {
            com.zebra.sdk.printer.SGD.SET(setting, value, connection.getConvertedNewStyleConnection());
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    public static void SET(String setting, int value, ZebraPrinterConnection connection)
            throws ZebraPrinterConnectionException {
        try {
            com.zebra.sdk.printer.SGD.SET(setting, value, connection.getConvertedNewStyleConnection());
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    /**
     * The two timeouts go straight to the SDK GET; the two-argument overload below calls the SDK
     * GET that takes no timeouts.
     */
    public static String GET(String setting, ZebraPrinterConnection connection, int writeOperationTimeout, int readOperationTimeout)
            throws ZebraPrinterConnectionException {
        try {
            String value = com.zebra.sdk.printer.SGD.GET(setting, connection.getConvertedNewStyleConnection(), writeOperationTimeout, readOperationTimeout);
            return value;
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    public static String GET(String setting, ZebraPrinterConnection connection)
            throws ZebraPrinterConnectionException {
        try {
            String value = com.zebra.sdk.printer.SGD.GET(setting, connection.getConvertedNewStyleConnection());
            return value;
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    /**
     * The first argument, notUsed, is forwarded unchanged to the SDK DO call, and the SDK's
     * returned string is passed back as it is.
     */
    public static String DO(String notUsed, String setting, ZebraPrinterConnection connection, int writeOperationTimeout, int readOperationTimeout)
            throws ZebraPrinterConnectionException {
        try {
            String value = com.zebra.sdk.printer.SGD.DO(notUsed, setting, connection.getConvertedNewStyleConnection(), writeOperationTimeout, readOperationTimeout);
            return value;
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    public static String DO(String notUsed, String setting, ZebraPrinterConnection connection)
            throws ZebraPrinterConnectionException {
        try {
            String value = com.zebra.sdk.printer.SGD.DO(notUsed, setting, connection.getConvertedNewStyleConnection());
            return value;
        } catch (ConnectionException ce) {
            throw new ZebraPrinterConnectionException(ce.getLocalizedMessage());
        }
    }

    /**
     * Private, so the class is only used through its static methods.
     */
    private SGD() {
    }
}
