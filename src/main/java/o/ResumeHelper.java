package o;

/** What a resume does to the session: it may start a new one. */
final class ResumeHelper {
    final ActivityLifecycleTracker tracker;

    ResumeHelper(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    /** With {@code force} a new session starts whatever the time since the last activity. */
    void onResume(long now, boolean force) {
        SessionState session = this.tracker.host.getSessionState();
        session.update(force ? now + this.tracker.host.getStorage().sessionTimeout.get() + 1L : now);
    }
}
