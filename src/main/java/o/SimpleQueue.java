package o;

/** The queue operators keep items in between arrival and delivery; it holds no nulls. */
public interface SimpleQueue<T> {

    /** Adds the item; false when a bounded queue is full. */
    boolean offer(T value);

    /** The next item, or null when empty. */
    T poll();

    boolean isEmpty();

    void clear();
}
