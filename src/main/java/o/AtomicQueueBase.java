package o;

import java.util.concurrent.atomic.AtomicInteger;

/** A queue handle with an atomic counter of its own; nothing can be offered to it from outside. */
public abstract class AtomicQueueBase<T> extends AtomicInteger implements QueueHandle<T> {

    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        // Always throws: values come only from the queue's own source.
        throw new UnsupportedOperationException("Should not be called");
    }
}
