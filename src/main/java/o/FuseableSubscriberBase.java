package o;

/**
 * The base of a subscriber that may pass its upstream's queue on to its downstream (fusion): it
 * keeps the downstream, the upstream subscription and, when the upstream is a queue
 * ({@link getMainExecutor}), that queue, with the mode agreed on ({@code sourceMode}).
 */
public abstract class FuseableSubscriberBase<T, R> extends getMainExecutor<R> implements extractEntry<T> {

    private static final long serialVersionUID = -3214474101004271406L;

    protected final wz<? super R> downstream;

    protected Subscription upstream;

    protected getMainExecutor<T> queue;

    protected boolean done;

    protected int sourceMode;

    public FuseableSubscriberBase(wz<? super R> downstream) {
        this.downstream = downstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onSubscribe(Subscription s) {
        // Only a subscription that passes validate is kept and announced downstream.
        if (getClassLoader.validate(this.upstream, s)) {
            this.upstream = s;
            // The queue is captured before the downstream is told, since the downstream may ask
            // for fusion from inside its onSubscribe.
            if (s instanceof getMainExecutor) {
                this.queue = (getMainExecutor<T>) s;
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
        // Upstream is cancelled before the error goes down, so no item follows it.
        upstream.cancel();
        onError(t);
    }

    /** Asks the upstream queue for the mode unless the downstream wants a boundary (mode 4). */
    protected final int transitiveBoundaryFusion(int mode) {
        getMainExecutor<T> qs = this.queue;
        // With bit 4 set nothing is asked of the upstream and 0 is returned. Only a nonzero answer
        // is stored as sourceMode.
        if (qs != null && (mode & 4) == 0) {
            int m = qs.write(mode);
            if (m != 0) {
                sourceMode = m;
            }
            return m;
        }
        return 0;
    }

    /** The fusion mode agreed with the downstream. */
    public abstract int requestFusion(int mode);

    @Override
    public final int write(int mode) {
        return requestFusion(mode);
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    /**
     * Only valid once fused: without an upstream queue, isEmpty and clear throw
     * NullPointerException.
     */
    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}
