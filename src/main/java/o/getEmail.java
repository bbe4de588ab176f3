package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The handle of an observable that computes one value after subscription: {@code complete}
 * delivers it and completes, {@code error} fails, unless the observer has disposed this (or it
 * has ended already), which {@code isCompleted} tells.
 */
public class getEmail<T> extends AtomicInteger implements StreamServer1 {

    private static final long serialVersionUID = -5502432239815349361L;

    static final int READY = 0;
    static final int TERMINATED = 1;
    static final int DISPOSED = 2;

    protected final setBluetoothFriendlyName<? super T> downstream;

    public getEmail(setBluetoothFriendlyName<? super T> downstream) {
        this.downstream = downstream;
    }

    /** Delivers the value and completes, unless disposed or ended already. */
    public final void complete(T value) {
        // The plain read skips the atomic update once the handle has ended. The compare-and-set
        // lets only one caller deliver.
        if (get() != READY || !compareAndSet(READY, TERMINATED)) {
            return;
        }
        downstream.onNext(value);
        // The observer may dispose during onNext. Completion is then not sent.
        if (get() != DISPOSED) {
            downstream.onComplete();
        }
    }

    /** Fails with the error, unless disposed or ended already, when it is reported instead. */
    public final void error(Throwable t) {
        if (get() != READY || !compareAndSet(READY, TERMINATED)) {
            // A late error has no observer left to take it, so it goes to sendBroadcastAsUser
            // instead of being dropped.
            sendBroadcastAsUser.onError(t);
            return;
        }
        downstream.onError(t);
    }

    /**
     * Overwrites any state, including TERMINATED, so isCompleted reads true afterwards either way.
     */
    @Override
    public void dispose() {
        set(DISPOSED);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DISPOSED;
    }

    /** Whether nothing more will be delivered: disposed, or ended already. */
    public final boolean isCompleted() {
        return get() != READY;
    }
}
