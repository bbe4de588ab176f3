/*
 * Buffers upstream signals in a queue and hands them to a single wz once it subscribes, limited by
 * its requests. onNext, onError, onComplete, subscription and request all call drain, which uses
 * the wip counter so only one thread emits at a time; other callers just raise the counter to ask
 * for another pass. Upstream is requested without limit, so the queue is the only buffer. A
 * terminal signal goes out only after the queue is empty, and cancellation clears the queue.
 */
package o;

import core.RelayEmitter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A processor for one subscriber: what it receives is kept until that subscriber asks for it;
 * a second subscriber gets an IllegalStateException.
 */
public final class BufferedProcessor<T> extends RelayEmitter<T> {

    final onLowMemory<T> queue;

    final AtomicReference<wz<? super T>> downstream = new AtomicReference<>();

    /**
     * Makes subscribeActual accept only one subscriber for the processor's whole life, even after
     * that subscriber cancels or terminates.
     */
    final AtomicBoolean once = new AtomicBoolean();

    /**
     * A nonzero value means some thread owns the drain loop; increments from other threads ask it
     * for another pass.
     */
    final AtomicInteger wip = new AtomicInteger();

    final AtomicLong requested = new AtomicLong();

    volatile boolean done;

    /**
     * Written before the volatile store to done and read only after done is read, so the drain
     * thread sees the value.
     */
    Throwable error;

    volatile boolean cancelled;

    BufferedProcessor(int capacityHint) {
        this.queue = new onLowMemory<>(capacityHint);
    }

    public static <T> BufferedProcessor<T> create(int capacityHint) {
        return new BufferedProcessor<>(capacityHint);
    }

    /** This processor, its signals serialized. */
    public RelayEmitter<T> serialized() {
        return share();
    }

    @Override
    protected void subscribeActual(wz<? super T> s) {
        // The plain get lets repeat subscribers skip the compare-and-set.
        if (!once.get() && once.compareAndSet(false, true)) {
            // onSubscribe runs before the wz is published, so any request made inside it only adds
            // demand; drain skips emitting while downstream is null.
            s.onSubscribe(new UnicastSubscription());
            downstream.set(s);
            // A cancel made inside onSubscribe leaves the wz unpublished and skips the drain.
            if (cancelled) {
                downstream.lazySet(null);
            } else {
                drain();
            }
        } else {
            setTheme.error(new IllegalStateException("This processor allows only a single Subscriber"), s);
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (done || cancelled) {
            s.cancel();
        } else {
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(T t) {
        if (done || cancelled) {
            return;
        }
        queue.offer(t);
        drain();
    }

    @Override
    public void onError(Throwable t) {
        if (done || cancelled) {
            // An error that arrives after termination or cancellation goes to
            // sendBroadcastAsUser.onError instead of the wz.
            sendBroadcastAsUser.onError(t);
            return;
        }
        error = t;
        done = true;
        drain();
    }

    @Override
    public void onComplete() {
        if (done || cancelled) {
            return;
        }
        done = true;
        drain();
    }

    void drain() {
        if (wip.getAndIncrement() != 0) {
            return;
        }
        // missed counts the signals folded into this pass; when subtracting it leaves wip at zero,
        // no new work arrived and the loop exits.
        int missed = 1;
        for (;;) {
            wz<? super T> a = downstream.get();
            if (a != null) {
                long r = requested.get();
                long e = 0L;
                while (e != r) {
                    // done is read before polling, so a completion that races with the last onNext
                    // cannot be seen before that item.
                    boolean d = done;
                    T t = queue.poll();
                    boolean empty = t == null;
                    if (checkTerminated(d, empty, a)) {
                        return;
                    }
                    if (empty) {
                        break;
                    }
                    a.onNext(t);
                    e++;
                }
                // When demand is used up exactly, the terminal signal can still go out if the
                // queue is empty, without waiting for another request.
                if (e == r && checkTerminated(done, queue.isEmpty(), a)) {
                    return;
                }
                // Unlimited demand is never decreased. Example: with 5 requested and 3 items
                // emitted, requested drops to 2.
                if (e != 0L && r != Long.MAX_VALUE) {
                    requested.addAndGet(-e);
                }
            }
            missed = wip.addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    /**
     * Cancellation wins over termination; the queue is cleared and the wz reference dropped.
     */
    boolean checkTerminated(boolean d, boolean empty, wz<? super T> a) {
        if (cancelled) {
            queue.clear();
            downstream.lazySet(null);
            return true;
        }
        if (d && empty) {
            Throwable e = error;
            downstream.lazySet(null);
            if (e != null) {
                a.onError(e);
            } else {
                a.onComplete();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isMenuPrepared() {
        // True while a wz is attached and has not been released by termination or cancellation.
        return downstream.get() != null;
    }

    @Override
    public boolean isOverlayMode() {
        return done && error != null;
    }

    @Override
    public boolean isTitleOptional() {
        return done && error == null;
    }

    @Override
    public Throwable getError() {
        // Null until the processor terminates, and still null after a normal completion.
        return done ? error : null;
    }

    final class UnicastSubscription implements Subscription {
        @Override
        public void request(long n) {
            // Demand is added and a drain run only when getClassLoader.validate accepts n.
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (cancelled) {
                return;
            }
            cancelled = true;
            // Clears only if no drain is running; a running loop sees cancelled in checkTerminated
            // and clears the queue itself. The increment also leaves wip nonzero, so later drain
            // calls return at once.
            if (wip.getAndIncrement() == 0) {
                downstream.lazySet(null);
                queue.clear();
            }
        }
    }
}
