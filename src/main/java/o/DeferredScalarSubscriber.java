/*
 * Holds at most one result and sends it downstream only once there is both a value and requested
 * demand. The AtomicLong's sign bit is a has-value flag and its low 63 bits hold demand. complete
 * and request race through compare-and-set loops, and whichever one sees the other's half finishes
 * delivery; TERMINATED + 1 marks the done state.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public abstract class DeferredScalarSubscriber<T, R> extends AtomicLong implements extractEntry<T>, Subscription {

    private static final long serialVersionUID = 7917814472626990048L;

    static final long TERMINATED = Long.MIN_VALUE;

    static final long CANCELLED = Long.MAX_VALUE;

    protected final wz<? super R> downstream;

    protected Subscription upstream;

    protected R value;

    protected long requested;

    public DeferredScalarSubscriber(
            wz<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (getClassLoader.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onSubscribe(this);
        }
    }

    protected final void complete(R v) {
        long r = requested;
        if (r != 0L) {
            BackpressureHelper.add(this, r);
        }

        for (; ; ) {
            long state = get();
            // The sign bit is set, so a value is already stored or sent; this second value goes to
            // onDiscard, a no-op unless overridden.
            if ((state & TERMINATED) != 0L) {
                onDiscard(v);
                return;
            }

            // Any set low bit means demand is outstanding, so the value goes out at once without
            // being stored.
            if ((state & CANCELLED) != 0L) {
                // value delivered: terminated flag plus a nonzero low part
                lazySet(TERMINATED + 1L);

                downstream.onNext(v);
                downstream.onComplete();
                return;
            }

            // With no demand yet, the value is parked and TERMINATED published; if a request
            // changed the state first, the CAS fails, the field is cleared and the loop rechecks.
            value = v;
            if (compareAndSet(0L, TERMINATED)) {
                return;
            }
            value = null;
        }
    }

    @Override
    public final void request(long n) {
        if (getClassLoader.validate(n)) {
            for (; ; ) {
                long state = get();
                if ((state & TERMINATED) != 0L) {
                    // Only the thread that moves TERMINATED to TERMINATED + 1 emits, so nothing is
                    // sent twice.
                    if (compareAndSet(TERMINATED, TERMINATED + 1L)) {
                        downstream.onNext(value);
                        downstream.onComplete();
                    }
                    return;
                }
                if (compareAndSet(state, BackpressureHelper.addCap(state, n))) {
                    break;
                }
            }

            upstream.request(n);
        }
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    protected void onDiscard(R v) {
    }
}
