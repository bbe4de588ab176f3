package o;

/**
 * The base of an observer that may pass its upstream's queue on to its downstream (fusion): it
 * keeps the downstream, the upstream handle and, when the upstream is a {@link QueueHandle}, that
 * queue, with the mode agreed on ({@code sourceMode}).
 */
public abstract class FusingObserverBase<T, R> implements setBluetoothFriendlyName<T>, QueueHandle<R> {

    protected final setBluetoothFriendlyName<? super R> downstream;

    protected StreamServer1 upstream;

    protected QueueHandle<T> queue;

    protected boolean done;

    protected int sourceMode;

    public FusingObserverBase(setBluetoothFriendlyName<? super R> downstream) {
        this.downstream = downstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onSubscribe(StreamServer1 d) {
        // Only a handle that passes validate is kept and announced downstream.
        if (LogoutDialog.validate(this.upstream, d)) {
            this.upstream = d;
            // The queue is captured before the downstream is told, since the downstream may ask
            // for fusion from inside its onSubscribe.
            if (d instanceof QueueHandle) {
                this.queue = (QueueHandle<T>) d;
            }
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        // After a terminal signal, a late error goes to sendBroadcastAsUser.onError, so the
        // downstream sees at most one terminal event.
        if (done) {
            sendBroadcastAsUser.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        // A second completion is dropped.
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /** Stops the upstream and ends with the error a callback threw. */
    protected final void fail(Throwable t) {
        ReverseInfoCompleted.throwIfFatal(t);
        // Upstream is disposed before the error goes down, so no item follows it.
        upstream.dispose();
        onError(t);
    }

    /**
     * Asks the upstream queue for the mode unless the downstream wants a boundary (mode 4), which
     * this observer's own work may not cross.
     */
    protected final int requestBoundaryFusion(int mode) {
        QueueHandle<T> qd = this.queue;
        // With bit 4 set nothing is asked of the upstream and 0 is returned; only a nonzero answer
        // becomes sourceMode.
        if (qd != null && (mode & 4) == 0) {
            int m = qd.requestFusion(mode);
            if (m != 0) {
                sourceMode = m;
            }
            return m;
        }
        return 0;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    /**
     * Only valid once fused: without an upstream queue this throws NullPointerException.
     */
    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }

    /**
     * A fused downstream only takes values out; pushing in always throws.
     */
    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
