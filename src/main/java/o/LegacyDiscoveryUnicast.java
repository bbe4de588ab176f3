package o;

/**
 * Callback that decides whether a printer port status is accepted and whether an exception is
 * handled.
 */
interface LegacyDiscoveryUnicast {
    boolean accept(PrinterPortStatus status);

    boolean handleError(Exception exc);
}
