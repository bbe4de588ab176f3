package o;

/** What a resume does to the session: it may start a new one. */
final class ResumeHelper {
    final ActivityLifecycleTracker tracker;

    ResumeHelper(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    /** With {@code force} a new session starts whatever the time since the last activity. */
    void onResume(long now, boolean force) {
        // When force is true, a session starts regardless of the time elapsed since now.
        this.tracker.host.getSessionState().update(now, force);
    }
}
