/*
 * Tracks whether the app is in the foreground from Android lifecycle events and notifies listeners
 * when that changes. `init` registers the single `INSTANCE` with the `Application` once. After
 * that, an activity being created or resumed moves the state to foreground, and `onTrimMemory` at
 * `TRIM_MEMORY_UI_HIDDEN` moves it to background. Two atomic flags hold the state: `inBackground`
 * and `known`. Listeners hear only real transitions, and that notification runs under the
 * `INSTANCE` lock, which also guards `init` and `addListener`. `checkForeground` can fill in an
 * unknown state from the process importance reported by `ForegroundState`.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Follows whether the app is in the foreground (an activity was created or resumed) or went to the
 * background (its UI was hidden), and tells its listeners of each change.
 */
public final class ForegroundObserver implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final ForegroundObserver INSTANCE = new ForegroundObserver();
    /**
     * Starts false, so until some event or read says otherwise the app counts as in the
     * foreground.
     */
    private final AtomicBoolean inBackground = new AtomicBoolean();
    /**
     * Becomes true once an event or `checkForeground` has settled the state. From then on
     * `checkForeground` stops asking `ForegroundState`.
     */
    private final AtomicBoolean known = new AtomicBoolean();
    private final ArrayList<Listener> listeners = new ArrayList<>();
    /**
     * Read and written only while holding `INSTANCE`'s lock. A second `init` therefore sees true
     * and registers nothing more.
     */
    private boolean initialized;

    /**
     * Told with true when the app comes to the foreground, false when it goes to the background.
     */
    public interface Listener {
        void onChanged(boolean foreground);
    }

    private ForegroundObserver() {
    }

    public static ForegroundObserver getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        // Locks on `INSTANCE`, the same monitor `addListener` and `notifyListeners` use, so two
        // threads cannot both register the callbacks.
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    /**
     * The list is guarded by the `INSTANCE` lock. An add from another thread waits until any
     * notification in progress has finished iterating.
     */
    public final void addListener(Listener listener) {
        synchronized (INSTANCE) {
            this.listeners.add(listener);
        }
    }

    /**
     * Whether the app is in the foreground; with readIfUnknown, an unknown state is read from the
     * process's importance first.
     */
    public final boolean checkForeground(boolean readIfUnknown) {
        // Process importance is only consulted when asked for and nothing has settled the state
        // yet. Example: on the first call with true while the process is not foreground, `known`
        // goes false→true, `inBackground` is set, and the method returns false. If the process is
        // foreground, nothing changes and `known` stays false, so a later call reads the
        // importance again.
        if (readIfUnknown && !this.known.get()) {
            // The compare-and-set lets only one caller turn an unknown state into background. If a
            // lifecycle event set `known` in the meantime, this read is dropped.
            if (!ForegroundState.getInstance().isActive() && this.known.compareAndSet(false, true)) {
                this.inBackground.set(true);
            }
        }
        return !this.inBackground.get();
    }

    private void setForeground() {
        // True only on an actual background→foreground change, so repeated creates and resumes
        // notify nobody. `known` is set either way, because an activity event settles the state.
        boolean wasInBackground = this.inBackground.compareAndSet(true, false);
        this.known.set(true);
        if (wasInBackground) {
            notifyListeners(true);
        }
    }

    private void notifyListeners(boolean foreground) {
        // Listeners run on the thread that delivered the callback, one after another, while
        // holding the `INSTANCE` lock.
        synchronized (INSTANCE) {
            for (Listener listener : this.listeners) {
                listener.onChanged(foreground);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setForeground();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        setForeground();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Other trim levels are ignored. The compare-and-set fires only on a foreground→background
        // change, so listeners get false once per transition.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN && this.inBackground.compareAndSet(false, true)) {
            this.known.set(true);
            notifyListeners(false);
        }
    }

    /**
     * The remaining callbacks are required by the two interfaces and leave the state untouched.
     * Stopping or pausing an activity alone never marks the app as background.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }
}
