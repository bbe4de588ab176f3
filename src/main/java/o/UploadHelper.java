package o;

/** What the app leaving the screen does to the upload: a pause starts it soon, a resume puts it off. */
final class UploadHelper {
    /**
     * Two seconds, so a quick pause and resume cancels the upload before it starts.
     */
    private static final long UPLOAD_DELAY = 2000L;
    final ActivityLifecycleTracker tracker;

    UploadHelper(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    void onResume() {
        this.tracker.host.getUploadScheduler().cancel();
    }

    /**
     * The delay is always two seconds.
     */
    void onPause(long elapsed) {
        this.tracker.host.getUploadScheduler().schedule(UPLOAD_DELAY);
    }
}
