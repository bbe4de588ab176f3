package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logs the measurement's events: an interceptor, when one is installed, takes the app's events in
 * its place; otherwise the event is kept among the recent ones and every listener hears it. A
 * delayed event is logged later on the worker.
 */
public final class EventLogger {
    /**
     * At most this many are kept; at the limit the oldest is dropped first.
     */
    private static final int MAX_RECENT = 100;
    private final MessageDispatcher scion;
    /**
     * Copy-on-write, so dispatch needs no lock and listeners may be added or removed during it.
     */
    private final List<BaseEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<EventRecord> recent = new ArrayList<>();
    private volatile BaseEventInterceptor interceptor;

    EventLogger(MessageDispatcher scion) {
        this.scion = scion;
    }

    void addListener(BaseEventListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    void removeListener(BaseEventListener listener) {
        this.listeners.remove(listener);
    }

    void setInterceptor(BaseEventInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /** The events logged since the last take, the oldest first; they are taken out. */
    synchronized List<EventRecord> takeRecentEvents() {
        List<EventRecord> taken = new ArrayList<>(this.recent);
        this.recent.clear();
        return taken;
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params) {
        logEvent(origin, name, timestamp, params, true, true, false, null);
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params, boolean publicEvent,
                         boolean sessionEvent, boolean delayed, String appId) {
        if (delayed) {
            this.scion.getWorker().write(new DelayedAcquirerCall(this, origin, name, timestamp, params, publicEvent,
                    sessionEvent, false, appId));
            return;
        }
        // Null params log as an empty bundle; the copy keeps the caller's later changes out.
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        // Read once, so a concurrent setInterceptor cannot switch interceptors in the middle of
        // this call.
        BaseEventInterceptor current = this.interceptor;
        // Events from origin "auto" always skip the interceptor.
        if (current != null && !"auto".equals(origin)) {
            current.interceptEvent(origin, name, copy, timestamp);
            return;
        }
        this.scion.getLogger().debug().log("Logging event", name);
        synchronized (this) {
            if (this.recent.size() == MAX_RECENT) {
                this.recent.remove(0);
            }
            this.recent.add(new EventRecord(name, origin, copy, timestamp));
        }
        for (BaseEventListener listener : this.listeners) {
            // Each listener gets its own copy, so one listener's changes reach neither the others
            // nor the record.
            listener.onEvent(origin, name, new Bundle(copy), timestamp);
        }
    }
}
