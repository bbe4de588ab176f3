package o;

/**
 * A clock read four ways: {@code read()} wall-clock milliseconds,
 * {@code MediaBrowserCompatCustomActionResultReceiver()} milliseconds since boot,
 * {@code IconCompatParcelizer()} a nanosecond counter, {@code RemoteActionCompatParcelizer()} the
 * thread's CPU time in milliseconds ({@link SystemTimeSource} is the system's).
 */
public interface getTrustCertificateChain {
    /**
     * Wall-clock time can jump when the clock is set, so measure durations with the other
     * readings.
     */
    long read();

    long MediaBrowserCompatCustomActionResultReceiver();

    long IconCompatParcelizer();

    long RemoteActionCompatParcelizer();
}
