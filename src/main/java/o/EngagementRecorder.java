package o;

import android.os.Bundle;

/**
 * Times the user's engagement (uptime milliseconds): it runs from start to pause; each record logs
 * the engaged time so far as "_e" when it is at least a second (or when forced), then counts anew.
 * An engagement still running an hour after its start is recorded then (o.GatewaySessionResult).
 */
final class EngagementRecorder {
    private static final long RECORD_DELAY = 3600000L;
    final LifecycleService service;
    private final GatewaySessionResult recordTask;
    private long startedAt;
    private long engaged;

    EngagementRecorder(LifecycleService service) {
        this.service = service;
        this.recordTask = new GatewaySessionResult(this, service.host);
    }

    void start(long elapsed) {
        this.startedAt = elapsed;
        // Each start reschedules the hour-long record task.
        this.recordTask.schedule(RECORD_DELAY);
    }

    void pause(long elapsed) {
        this.recordTask.cancel();
        // A startedAt of zero means not running, so a pause without a start adds nothing.
        if (this.startedAt != 0L) {
            this.engaged += elapsed - this.startedAt;
            this.startedAt = 0L;
        }
    }

    /** Logs the engaged time; with {@code force} even under a second; {@code ending} ends the count. */
    boolean recordEngagement(boolean force, boolean ending, long elapsed) {
        // The total includes the stretch still running. For example, 700 ms banked plus a start
        // 500 ms ago gives 1200, which is logged.
        long total = this.engaged + (this.startedAt != 0L ? elapsed - this.startedAt : 0L);
        if (!force && total < 1000L) {
            this.service.host.getLogger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", total);
            return false;
        }
        Bundle params = new Bundle();
        params.putLong("_et", total);
        this.service.host.getEventLogger().logEvent("auto", "_e", this.service.host.getClock().currentTimeMillis(), params);
        this.engaged = 0L;
        // After logging, a running count restarts from now unless ending; a paused count stays
        // paused.
        this.startedAt = ending || this.startedAt == 0L ? 0L : elapsed;
        return true;
    }

    void logEngagement(boolean force, boolean ending, long elapsed) {
        recordEngagement(force, ending, elapsed);
    }
}
