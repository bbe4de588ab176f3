package o;

/** The status of a printer port, as a unicast discovery reports it to its callback. */
interface PrinterPortStatus {
    boolean isOpen();

    /** The name of the printer behind the port. */
    String getPortName();

    /** The port's number. */
    int read();

    String getPortInfo();
}
