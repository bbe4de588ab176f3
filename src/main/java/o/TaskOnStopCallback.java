/*
 * A stop hook that notifies listeners when its activity stops. forActivity reuses the instance
 * registered on the activity's CallbackHost under a fixed key, or creates one that registers
 * itself in its constructor. Listeners are held through weak references, so collected ones are
 * skipped.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class TaskOnStopCallback extends ActivityCallback {
    private final List listeners;

    private TaskOnStopCallback(CallbackHost callbackHost) {
        super(callbackHost);
        this.listeners = new ArrayList();
        host.addCallback("TaskOnStopCallback", this);
    }

    public static TaskOnStopCallback forActivity(Activity activity) {
        CallbackHost host = hostFor(activity);
        TaskOnStopCallback struct = host.getCallback("TaskOnStopCallback", TaskOnStopCallback.class);
        return struct == null ? new TaskOnStopCallback(host) : struct;
    }

    public final void addListener(StopListener listener) {
        synchronized (this.listeners) {
            this.listeners.add(new WeakReference(listener));
        }
    }

    @Override
    public final void onStop() {
        synchronized (this.listeners) {
            for (WeakReference weakReference : (List<WeakReference>) this.listeners) {
                StopListener listener = (StopListener) weakReference.get();
                if (listener != null) {
                    listener.onStopped();
                }
            }
            // The list is emptied after each stop, so a listener must be added again to hear a
            // later stop.
            this.listeners.clear();
        }
    }
}
