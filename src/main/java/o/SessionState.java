package o;

import android.os.Bundle;

/**
 * The measurement's session: activity (uptime milliseconds) after more than the session timeout
 * without any starts a new one (its id is its start in wall-clock seconds), logged as "_s".
 */
public final class SessionState {
    private final MessageDispatcher scion;
    private long lastActivity;
    private long sessionId;

    SessionState(MessageDispatcher scion) {
        this.scion = scion;
    }

    public synchronized void update(long now) {
        // A zero id means no session yet, so the first activity always starts one. For example,
        // with a timeout of 1800000, a last activity of 1000 and now at 1801001, the gap is
        // 1800001, which exceeds the timeout, so a new session starts.
        if (this.sessionId == 0L || now - this.lastActivity > this.scion.getStorage().sessionTimeout.get()) {
            long start = this.scion.getClock().currentTimeMillis();
            // For example, a start of 1700000123456 ms gives the id 1700000123.
            this.sessionId = start / 1000L;
            Bundle params = new Bundle();
            params.putLong("_sid", this.sessionId);
            this.scion.getEventLogger().logEvent("auto", "_s", start, params);
        }
        this.lastActivity = now;
    }

    /** Marks activity at the time; with {@code force} a new session starts whatever the time since the last activity. */
    public void update(long now, boolean force) {
        // Adding the timeout plus one makes the gap exceed the timeout, which forces a new
        // session.
        update(force ? now + this.scion.getStorage().sessionTimeout.get() + 1L : now);
    }

    public synchronized long getSessionId() {
        return this.sessionId;
    }
}
