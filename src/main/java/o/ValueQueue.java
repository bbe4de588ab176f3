package o;

/**
 * A queue of items between arrival and delivery that holds no nulls; polling may throw when the
 * queue computes its items (a fused upstream).
 */
public interface ValueQueue<T> {

    /** Adds the item; false when a bounded queue is full. */
    boolean offer(T value);

    /** The next item, or null when empty. */
    T poll() throws Throwable;

    boolean isEmpty();

    /**
     * Drops every item still held; items already polled are not affected.
     */
    void clear();
}
