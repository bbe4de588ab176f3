/*
 * Defers a call to SessionTimer.access$2300 with the captured timer and timestamp until run is
 * called.
 */
package o;

final class WifiDnsRunnable implements Runnable {
    final SessionTimer dns;
    final long timestamp;

    public final void run() {
        SessionTimer.access$2300(this.dns, this.timestamp);
    }

    WifiDnsRunnable(SessionTimer serviceB, long currentTimestamp) {
        this.dns = serviceB;
        this.timestamp = currentTimestamp;
    }
}
