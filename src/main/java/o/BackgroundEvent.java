package o;

/** The app went to the background: who saw it, and when (wall and uptime milliseconds). */
public final class BackgroundEvent {
    final LifecycleListener listener;
    /**
     * Wall-clock time; elapsedMillis comes from the uptime clock, which clock changes do not move.
     */
    final long timestampMillis;
    final long elapsedMillis;

    BackgroundEvent(LifecycleListener listener, long timestampMillis, long elapsedMillis) {
        this.listener = listener;
        this.timestampMillis = timestampMillis;
        this.elapsedMillis = elapsedMillis;
    }
}
