package o;

/** How long the uploads of a context wait before their next attempt. */
public interface BackoffPolicy {
    /**
     * The delay before the given attempt of an upload at this priority.
     */
    long getScheduleDelay(TransportPriority priority, long minTimestamp, int attempt);
}
