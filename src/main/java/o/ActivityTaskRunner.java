/*
 * Hands runnables to an activity so they run on its UI thread.
 */
package o;

import android.app.Activity;

/**
 * Runs tasks on an activity's main thread.
 */
final class ActivityTaskRunner extends MainThreadRunner {
    private final Activity activity;

    ActivityTaskRunner(Activity activity) {
        this.activity = activity;
    }

    @Override
    public MainThreadRunner post(Runnable runnable) {
        // Runs the runnable at once when called on the UI thread, and queues it otherwise.
        activity.runOnUiThread(runnable);
        return this;
    }
}
