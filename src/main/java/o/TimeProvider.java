/*
 * Declares four long accessors for start, end, duration and timestamp.
 */
package o;

public interface TimeProvider {
    long getStartTime();
    long getEndTime();
    long getDuration();
    long getTimestamp();
}
