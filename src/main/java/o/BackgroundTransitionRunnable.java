/*
 * Handles the app's move to the background on the service's worker thread, using the timestamps
 * carried by the event it wraps. It marks the preferences and the service as backgrounded, then
 * pauses the session timer and logs engagement unless the timer is disabled. Finally it logs an
 * "_ab" event with origin "auto", unless the skip flag is set.
 */
package o;

import android.os.Bundle;

public final class BackgroundTransitionRunnable implements Runnable {
    public final BackgroundEvent ip;

    public final void run() {
        BackgroundEvent event = this.ip;
        LifecycleListener listener = event.listener;
        long timestampMillis = event.timestampMillis;
        long elapsedMillis = event.elapsedMillis;
        listener.service.checkOnWorkerThread();
        listener.service.host.getLogger().verbose().log("Application going to the background");
        listener.service.host.getPreferences().appBackgrounded.set(true);
        listener.service.setBackgrounded(true);
        if (!listener.service.host.getConfig().isSessionTimerDisabled()) {
            listener.service.sessionTimer.pause(elapsedMillis);
            listener.service.sessionTimer.logEngagement(false, false, elapsedMillis);
        }
        MeasurementFlags.load();
        // When SKIP_BACKGROUND_EVENT is on, only a debug line with the timestamp is written and no
        // event is logged.
        if (listener.service.host.getConfig().getBoolean(null, FlagDefinitions.SKIP_BACKGROUND_EVENT)) {
            listener.service.host.getLogger().debug().log("Application backgrounded at: timestamp_millis", Long.valueOf(timestampMillis));
            return;
        }
        Bundle bundle = new Bundle();
        listener.service.host.getEventLogger().logEvent("auto", "_ab", timestampMillis, bundle);
    }

    public BackgroundTransitionRunnable(BackgroundEvent event) {
        this.ip = event;
    }
}
