package o;

/** What a resume and a pause do to the engagement timer (uptime milliseconds). */
final class PauseHelper {
    final ActivityLifecycleTracker tracker;

    PauseHelper(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    void onResume(long elapsed) {
        this.tracker.host.getLifecycleService().sessionTimer.start(elapsed);
    }

    void onPause(long elapsed) {
        // The timer is paused at elapsed before the engagement is logged, and both steps use the
        // same uptime.
        EngagementRecorder timer = this.tracker.host.getLifecycleService().sessionTimer;
        timer.pause(elapsed);
        timer.logEngagement(false, false, elapsed);
    }
}
