/*
 * Passes activity resumes and pauses, and the hiding of the app's user interface, to the
 * measurement worker thread. The clock is read on the calling thread before each task is queued. A
 * resume also clears the shared backgrounded flag at once, outside the worker. Every other
 * activity, configuration and memory callback is empty.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Hears the app's activities and memory trims: a resumed or paused activity reaches the lifecycle
 * tracker on the worker, and the app's user interface being hidden is the move to the background.
 */
final class LifecycleListener implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    final LifecycleService service;
    private final MessageDispatcher scion;

    LifecycleListener(MessageDispatcher scion) {
        this.scion = scion;
        this.service = scion.getLifecycleService();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Read here, not inside the task, so the time is when the activity resumed rather than
        // when the worker gets to it.
        long elapsed = SystemClock.elapsedRealtime();
        // Set directly on the volatile flag, so readers see the app as in the foreground before
        // the queued task runs.
        this.service.setBackgrounded(false);
        this.scion.getWorker().write(() -> ActivityLifecycleTracker.handleActivityResumed(this.scion.getLifecycleTracker(), elapsed));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long elapsed = SystemClock.elapsedRealtime();
        this.scion.getWorker().write(() -> ActivityLifecycleTracker.handleActivityPaused(this.scion.getLifecycleTracker(), elapsed));
    }

    @Override
    public void onTrimMemory(int level) {
        // Other trim levels are ignored; only the user-interface-hidden level counts as a move to
        // the background.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            BackgroundEvent event = new BackgroundEvent(this, System.currentTimeMillis(), SystemClock.elapsedRealtime());
            this.scion.getWorker().write(new BackgroundTransitionRunnable(event));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
