/*
 * Anything that can report a timestamp as a long value.
 */
package app;

public interface Timestamped {
    long getTimestamp();
}
