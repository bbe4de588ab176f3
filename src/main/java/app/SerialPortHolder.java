/*
 * Serves one shared SerialPortFinderPax through a volatile field that starts as a
 * DefaultSerialPortFinder built with null.
 */
package app;

public final class SerialPortHolder {
    private static final SerialPortFinderPax DEFAULT = new DefaultSerialPortFinder(null);

    private static volatile SerialPortFinderPax instance = DEFAULT;

    public static SerialPortFinderPax getInstance() {
        return instance;
    }
}
