package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The subscription of a flow that its subscriber may also drain directly as a queue: after
 * agreeing on a mode ({@code write(mode)}: 0 none, 1 sync, 2 async) the subscriber polls items
 * instead of receiving them. It keeps an atomic work counter of its own; nothing can be offered
 * to it from outside.
 */
public abstract class getMainExecutor<T> extends AtomicInteger implements Subscription, ValueQueue<T> {

    private static final long serialVersionUID = -6671519529404341862L;

    /** Agrees on the fusion mode; returns the mode granted. */
    public abstract int write(int mode);

    public abstract T poll() throws Throwable;

    public abstract boolean isEmpty();

    public abstract void clear();

    @Override
    public final boolean offer(T value) {
        // Items come only from upstream. A fused subscriber polls and never offers.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
