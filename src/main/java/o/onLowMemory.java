package o;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * An unbounded queue that one thread fills and one thread drains; the capacity given is the
 * size of the first chunk it expects.
 */
public final class onLowMemory<T> implements SimpleQueue<T> {

    private final ConcurrentLinkedQueue<T> items = new ConcurrentLinkedQueue<>();

    public onLowMemory(int bufferSize) {
        // The size is only checked, never used: the queue grows without bound.
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize > 0 required but it was " + bufferSize);
        }
    }

    @Override
    public boolean offer(T value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        return items.offer(value);
    }

    /** Adds two values together, so that they are polled one right after the other. */
    public synchronized boolean offer(T first, T second) {
        // The lock excludes only other pair calls; a plain offer() takes no lock.
        offer(first);
        return offer(second);
    }

    @Override
    public T poll() {
        return items.poll();
    }

    public T peek() {
        return items.peek();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void clear() {
        items.clear();
    }

    /**
     * ConcurrentLinkedQueue counts by walking its nodes, so this is linear and only a snapshot
     * under concurrent use.
     */
    public int size() {
        return items.size();
    }
}
