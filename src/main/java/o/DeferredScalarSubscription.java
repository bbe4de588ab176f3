/*
 * Hands one later-computed value downstream exactly when both the value and a request are present.
 * request() and complete() race through compare-and-set loops on the inherited integer state, and
 * whichever of them moves it into HAS_REQUEST_HAS_VALUE sends onNext and then onComplete. The
 * value field is written before the state publishes it and is cleared once taken or cancelled.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The subscription of a flow that ends with at most one value computed later: the value goes
 * downstream, followed by completion, once it is there and the subscriber has requested it,
 * whichever comes last. Cancelling drops the value.
 */
public class DeferredScalarSubscription<T> extends AtomicInteger implements Subscription {

    private static final long serialVersionUID = -2151279923272604993L;

    static final int NO_REQUEST_NO_VALUE = 0;
    static final int NO_REQUEST_HAS_VALUE = 1;
    static final int HAS_REQUEST_NO_VALUE = 2;
    static final int HAS_REQUEST_HAS_VALUE = 3;
    /**
     * CANCELLED is terminal: request and complete both stop when they see it.
     */
    static final int CANCELLED = 4;

    protected final wz<? super T> downstream;

    protected T value;

    public DeferredScalarSubscription(wz<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void request(long n) {
        if (getClassLoader.validate(n)) {
            for (;;) {
                int state = get();
                // Any state but 0 means a request was already seen, the value was sent, or the
                // subscription was cancelled; only state 1 leads to emission, and later requests
                // are ignored.
                if (state != NO_REQUEST_NO_VALUE) {
                    if (state == NO_REQUEST_HAS_VALUE && compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                        T v = value;
                        // A cancel between the state change and this read can have cleared the
                        // value, and then nothing is emitted.
                        if (v != null) {
                            value = null;
                            downstream.onNext(v);
                            if (get() != CANCELLED) {
                                downstream.onComplete();
                            }
                        }
                    }
                    return;
                }
                if (compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                    return;
                }
            }
        }
    }

    /** Sets the value; it goes downstream now if it was requested already, else on request. */
    public final void complete(T v) {
        for (;;) {
            int state = get();
            // Masking out bit 1 lets only states 0 and 2 through: 2 & ~2 is 0, while 1, 3 and 4
            // leave a non-zero result, so a second complete, or one after cancel, is dropped.
            if ((state & ~HAS_REQUEST_NO_VALUE) != 0) {
                return;
            }
            if (state == HAS_REQUEST_NO_VALUE) {
                lazySet(HAS_REQUEST_HAS_VALUE);
                downstream.onNext(v);
                if (get() != CANCELLED) {
                    downstream.onComplete();
                }
                return;
            }
            // Stored before the compare-and-set so a request that sees state 1 finds the value. If
            // the set fails, either a request arrived and the next loop sends the value directly,
            // or a cancel came and the value is cleared.
            value = v;
            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }
            if (get() == CANCELLED) {
                value = null;
                return;
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        value = null;
    }

    public final boolean isCancelled() {
        return get() == CANCELLED;
    }
}
