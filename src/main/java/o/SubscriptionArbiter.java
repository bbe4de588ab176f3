/*
 * Keeps one upstream subscription at a time and a running count of demand still owed, so that a
 * replacement upstream is asked for exactly what remains. The AtomicInteger value is a
 * work-in-progress counter. A caller that moves it from 0 to 1 changes actual and requested
 * directly. A caller that loses that race parks its subscription, request or produced amount in
 * the missed fields and bumps the counter. drainLoop, run by whoever holds the counter, folds the
 * parked values in until the counter is back to zero. Cancellation is a flag that the loop checks
 * on each pass.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription that stands for a series of upstream subscriptions, one after another (the
 * source, then a fallback or a resubscription): requests made so far, less what was produced,
 * are passed to each new upstream; cancelling cancels the current one and every later one.
 * With {@code cancelOnReplace} the replaced upstream is cancelled.
 */
public class SubscriptionArbiter extends AtomicInteger implements Subscription {

    private static final long serialVersionUID = -2189523197179400958L;

    /**
     * The current upstream, changed only by the holder of the counter; drainLoop clears it after
     * cancelling it.
     */
    Subscription actual;

    /**
     * Demand requested but not yet produced; Long.MAX_VALUE means unbounded and is never lowered
     * again.
     */
    long requested;

    /**
     * Values parked by callers that could not take the counter; drainLoop swaps each back to null
     * or 0 before using it.
     */
    final AtomicReference<Subscription> missedSubscription = new AtomicReference<>();

    final AtomicLong missedRequested = new AtomicLong();

    final AtomicLong missedProduced = new AtomicLong();

    final boolean cancelOnReplace;

    volatile boolean cancelled;

    /**
     * Set once requested reaches Long.MAX_VALUE; request and produced then return at once.
     */
    protected boolean unbounded;

    public SubscriptionArbiter(boolean cancelOnReplace) {
        this.cancelOnReplace = cancelOnReplace;
    }

    /** Switches to the next upstream subscription. */
    public final void setSubscription(Subscription s) {
        if (cancelled) {
            s.cancel();
            return;
        }
        if (get() == 0 && compareAndSet(0, 1)) {
            Subscription a = actual;
            if (a != null && cancelOnReplace) {
                a.cancel();
            }
            actual = s;
            // Read before the counter is released, so the new upstream is asked for the demand
            // owed at the moment of the switch.
            long r = requested;
            if (decrementAndGet() != 0) {
                drainLoop();
            }
            if (r != 0L) {
                s.request(r);
            }
            return;
        }
        // The newest parked subscription wins; the one it displaces never became actual, so it is
        // cancelled here when cancelOnReplace is set.
        Subscription a = missedSubscription.getAndSet(s);
        if (a != null && cancelOnReplace) {
            a.cancel();
        }
        drain();
    }

    public final void setDisposable(Subscription s) {
        setSubscription(s);
    }

    @Override
    public final void request(long n) {
        if (getClassLoader.validate(n)) {
            if (unbounded) {
                return;
            }
            if (get() == 0 && compareAndSet(0, 1)) {
                long r = requested;
                // Example: with requested at 5, request(3) makes it 8, and the current upstream is
                // asked for only 3, the new demand.
                if (r != Long.MAX_VALUE) {
                    r = BackpressureHelper.addCap(r, n);
                    requested = r;
                    if (r == Long.MAX_VALUE) {
                        unbounded = true;
                    }
                }
                Subscription a = actual;
                if (decrementAndGet() != 0) {
                    drainLoop();
                }
                if (a != null) {
                    a.request(n);
                }
                return;
            }
            BackpressureHelper.add(missedRequested, n);
            drain();
        }
    }

    /** Takes n items that the current upstream delivered off what later upstreams are asked for. */
    public final void produced(long n) {
        if (unbounded) {
            return;
        }
        if (get() == 0 && compareAndSet(0, 1)) {
            long r = requested;
            if (r != Long.MAX_VALUE) {
                // Example: with requested at 8, produced(5) leaves 3 for a later upstream; a
                // negative remainder is reported through onError and clamped to 0.
                long u = r - n;
                if (u < 0L) {
                    sendBroadcastAsUser.onError(new IllegalStateException("More produced than requested: " + u));
                    u = 0;
                }
                requested = u;
            }
            if (decrementAndGet() == 0) {
                return;
            }
            drainLoop();
            return;
        }
        BackpressureHelper.add(missedProduced, n);
        drain();
    }

    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            drain();
        }
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    final void drain() {
        // Only the caller that moves the counter from 0 runs the loop; the others leave their
        // increment as a signal to loop again.
        if (getAndIncrement() != 0) {
            return;
        }
        drainLoop();
    }

    final void drainLoop() {
        // Starts at 1 to account for the increment that let this caller in.
        int missed = 1;
        long requestAmount = 0L;
        Subscription requestTarget = null;
        for (;;) {
            Subscription ms = missedSubscription.get();
            if (ms != null) {
                ms = missedSubscription.getAndSet(null);
            }
            long mr = missedRequested.get();
            if (mr != 0L) {
                mr = missedRequested.getAndSet(0L);
            }
            long mp = missedProduced.get();
            if (mp != 0L) {
                mp = missedProduced.getAndSet(0L);
            }
            Subscription a = actual;
            // Once cancelled, both the current upstream and any parked one are cancelled, and no
            // demand is passed on.
            if (cancelled) {
                if (a != null) {
                    a.cancel();
                    actual = null;
                }
                if (ms != null) {
                    ms.cancel();
                }
            } else {
                // Example: requested 3, parked request 4, parked produced 2 gives 3 + 4 - 2 = 5.
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    long u = BackpressureHelper.addCap(r, mr);
                    if (u != Long.MAX_VALUE) {
                        long v = u - mp;
                        if (v < 0L) {
                            sendBroadcastAsUser.onError(new IllegalStateException("More produced than requested: " + v));
                            v = 0;
                        }
                        r = v;
                    } else {
                        r = u;
                    }
                    requested = r;
                }
                // A new upstream is asked for the whole remaining demand; without a switch, the
                // current upstream is asked only for the newly parked requests.
                if (ms != null) {
                    if (a != null && cancelOnReplace) {
                        a.cancel();
                    }
                    actual = ms;
                    if (r != 0L) {
                        requestAmount = BackpressureHelper.addCap(requestAmount, r);
                        requestTarget = ms;
                    }
                } else if (a != null && mr != 0L) {
                    requestAmount = BackpressureHelper.addCap(requestAmount, mr);
                    requestTarget = a;
                }
            }
            // Subtracts the increments handled in this pass; if more arrived meanwhile, the loop
            // runs again.
            missed = addAndGet(-missed);
            if (missed == 0) {
                // The request goes out once, after the loop, for the total built up across passes
                // and to the last target chosen.
                if (requestAmount != 0L) {
                    requestTarget.request(requestAmount);
                }
                return;
            }
        }
    }
}
