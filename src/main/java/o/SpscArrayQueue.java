package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A bounded queue that one thread fills and one thread drains, holding at least the given number
 * of items (the capacity is rounded up to a power of two); offering to a full queue fails.
 */
public final class SpscArrayQueue<T> implements SimpleQueue<T> {

    final AtomicReferenceArray<T> buffer;
    final int mask;
    final AtomicLong producerIndex = new AtomicLong();
    final AtomicLong consumerIndex = new AtomicLong();

    public SpscArrayQueue(int capacity) {
        // Rounds up to a power of two: 5 gives 8, and 4 gives 4. Capacity 0 or 1 gives 0 here,
        // which becomes 1 below.
        int size = Integer.highestOneBit(Math.max(1, capacity) - 1) << 1;
        if (size <= 0) {
            size = 1;
        }
        buffer = new AtomicReferenceArray<>(size);
        mask = size - 1;
    }

    @Override
    public boolean offer(T value) {
        // Null is refused because a null slot marks free space.
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        long index = producerIndex.get();
        // This works because size is a power of two: with size 8, index 9 gives slot 1.
        int offset = (int) index & mask;
        // An occupied slot means the consumer has not taken that item yet, so the queue is full.
        if (buffer.get(offset) != null) {
            return false;
        }
        buffer.lazySet(offset, value);
        producerIndex.lazySet(index + 1);
        return true;
    }

    @Override
    public T poll() {
        long index = consumerIndex.get();
        int offset = (int) index & mask;
        T value = buffer.get(offset);
        if (value == null) {
            return null;
        }
        consumerIndex.lazySet(index + 1);
        // Clearing the slot frees it for the producer.
        buffer.lazySet(offset, null);
        return value;
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) {
            // drop what is left
        }
    }
}
