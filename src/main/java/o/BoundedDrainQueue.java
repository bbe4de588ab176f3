/*
 * Wraps an SpscArrayQueue of the given capacity behind the SimpleQueue interface. offer, poll,
 * isEmpty and clear each forward unchanged, and every result goes straight back to the caller.
 */
package o;

/** A bounded {@link DrainQueue} ({@link SpscArrayQueue}) of the given capacity. */
final class BoundedDrainQueue<T> implements SimpleQueue<T> {
    private final SpscArrayQueue<T> queue;

    BoundedDrainQueue(int capacity) {
        this.queue = new SpscArrayQueue<>(capacity);
    }

    @Override
    public boolean offer(T value) {
        return queue.offer(value);
    }

    @Override
    public T poll() {
        return queue.poll();
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}
