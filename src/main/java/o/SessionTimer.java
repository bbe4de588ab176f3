package o;

/**
 * A session's clock (the name is borrowed): each activity that {@link WifiDnsRunnable} reports
 * with its time extends the session, or starts a new one once the timeout has passed since the
 * last activity.
 */
final class SessionTimer {
    private final long timeoutMillis;
    private long lastActivity = -1;
    private int sessionCount;

    SessionTimer(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    static void access$2300(SessionTimer timer, long timestamp) {
        timer.onActivity(timestamp);
    }

    private void onActivity(long timestamp) {
        // A negative last activity means there has been none yet, so the first one always starts a
        // session. A gap exactly equal to the timeout still extends the current one.
        if (lastActivity < 0 || timestamp - lastActivity > timeoutMillis) {
            sessionCount++;
        }
        lastActivity = timestamp;
    }
}
