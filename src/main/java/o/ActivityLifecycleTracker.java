/*
 * Routes activity resume and pause events, through two static entry points, to three helpers built
 * around this tracker, gating the pause helper on configuration and visibility. Both entry points
 * and the accessors call checkThread first, and both entry points create the main-looper handler
 * on first use, so getMainHandler returns null until one event has been handled.
 */
package o;

import android.os.Looper;

/**
 * Tracks activity resume and pause events and forwards them to its helpers.
 */
public final class ActivityLifecycleTracker extends MessageDispatcherBase {

    protected final ResumeHelper resumeHelper = new ResumeHelper(this);

    protected final PauseHelper pauseHelper = new PauseHelper(this);

    protected final UploadHelper uploardHelper = new UploadHelper(this);
    /**
     * <Handler> bound to the main looper, created lazily.
     */
    private android.os.Handler mainHandler;
    /**
     * Starts true, so under the resume-tracking flag the pause helper is told of a resume even
     * before setVisible is ever called.
     */
    boolean visible = true;

    ActivityLifecycleTracker(MessageDispatcherHost channelManager) {
        super(channelManager);
    }

    static void handleActivityResumed(ActivityLifecycleTracker tracker, long time) {
        tracker.checkThread();
        tracker.ensureMainHandler();
        tracker.host.getLogger().debug().log("Activity resumed, time", time);
        // With the resume-tracking flag on, visibility can stand in for tracking; with it off, the
        // stored resumeFlag can instead.
        if (tracker.host.getConfig().isFlagEnabled(null, MessageDispatcherFlags.RESUME_TRACKING)) {
            if (tracker.host.getConfig().isTrackingEnabled() || tracker.visible) {
                tracker.pauseHelper.onResume(time);
            }
        } else if (tracker.host.getConfig().isTrackingEnabled()
                || tracker.host.getStorage().resumeFlag.get()) {
            tracker.pauseHelper.onResume(time);
        }
        tracker.uploardHelper.onResume();
        ResumeHelper helper = tracker.resumeHelper;
        helper.tracker.checkThread();
        if (!helper.tracker.host.isEnabled()) {
            return;
        }
        // The resume helper gets the time source's current time, not the event time passed in, and
        // is skipped when the host is disabled.
        helper.onResume(helper.tracker.host.getTimeSource().currentTime(), false);
    }

    static void handleActivityPaused(ActivityLifecycleTracker tracker, long time) {
        tracker.checkThread();
        tracker.ensureMainHandler();
        tracker.host.getLogger().debug().log("Activity paused, time", time);
        // The upload helper hears every pause, while the pause helper hears it only when tracking
        // is enabled.
        tracker.uploardHelper.onPause(time);
        if (tracker.host.getConfig().isTrackingEnabled()) {
            tracker.pauseHelper.onPause(time);
        }
    }

    /**
     * Creates the <Handler> on the main looper if it does not exist yet.
     */
    final void ensureMainHandler() {
        checkThread();
        if (mainHandler == null) {
            mainHandler = new MainThreadHandler(Looper.getMainLooper());
        }
    }

    final void setVisible(boolean visible) {
        checkThread();
        this.visible = visible;
    }

    final boolean isVisible() {
        checkThread();
        return visible;
    }

    /** Returns the main <Handler> of the given tracker. */
    static android.os.Handler getMainHandler(ActivityLifecycleTracker service) {
        return service.mainHandler;
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }
}
