/*
 * Defaults forward a printer status to onStatus and an exception to write, so implementers supply
 * only those two.
 */
package o;

interface LegacyDiscoveryUnicast {
    default boolean accept(PrinterPortStatus status) {
        return onStatus(status);
    }

    default boolean handleError(Exception exc) {
        return write(exc);
    }

    boolean onStatus(PrinterPortStatus status);

    boolean write(Exception exception);
}
