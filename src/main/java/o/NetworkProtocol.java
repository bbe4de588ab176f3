package o;

/** A network protocol by the ports it serves, whose printers a discovery finds by other means. */
final class NetworkProtocol {
    private final int[] ports;

    NetworkProtocol(int... ports) {
        // Cloned, so later changes to the caller's array leave these ports as they were.
        this.ports = ports.clone();
    }

    boolean handles(PrinterPortStatus status) {
        for (int port : ports) {
            if (port == status.read()) {
                return true;
            }
        }
        return false;
    }
}
