package o;

/** An unbounded {@link DrainQueue} ({@link onLowMemory}); the capacity is the first chunk's size. */
final class UnboundedDrainQueue<T> implements SimpleQueue<T> {
    private final onLowMemory<T> queue;

    UnboundedDrainQueue(int capacityHint) {
        // Every call goes straight to the wrapped queue; this class adds no locking or checks.
        this.queue = new onLowMemory<>(capacityHint);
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
