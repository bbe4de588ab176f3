/*
 * Static drain loops that move items from a queue to a downstream Observer or Subscriber, plus a
 * protocol that replays a filled queue against requests through one packed AtomicLong. Both drain
 * overloads read the done flag, poll, and ask the matching checkTerminated whether cancellation,
 * an error or completion ends the run. If nothing ends it, they emit the item; they return only
 * when the subscriber's missed counter comes back as zero. tryEnter, drainLoop and drainMaybe
 * share the state word. Its lower 63 bits count requests not yet served. drainMaybe sets the top
 * bit when it parks a non-empty queue to wait for requests, and tryEnter resumes from that parked
 * state.
 */
package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

public final class DrainHelper {
    // The high bit of the state marks completion, the low bits hold the requested count.
    static final long REQUEST_MASK = Long.MAX_VALUE;
    static final long TERMINATED_BIT = Long.MIN_VALUE;

    /**
     * The class holds only static methods, and throwing here also blocks construction through
     * reflection.
     */
    private DrainHelper() {
        throw new IllegalStateException("No instances!");
    }

    public static <T, U> void drain(SimpleQueue<T> queue, Observer<? super U> observer, boolean delayError, CancelHook onTerminate, QueueSubscriber<T, U> subscriber) {
        // The pass starts owning one unit of work. The value from subscriber.missed(-missed)
        // decides what happens next: zero ends the drain, and any other value becomes the new
        // count so the loop polls again.
        int missed = 1;
        while (true) {
            // done is read before polling. A null poll with done true therefore means the queue
            // really was empty after the source finished, so no late item is lost.
            boolean done = subscriber.isDone();
            T poll = queue.poll();
            boolean empty = poll == null;
            // On true, checkTerminated has already cleared the queue or signalled the observer, so
            // the hook runs after that signal here. The other overload runs it before the signal.
            if (checkTerminated(done, empty, observer, delayError, queue, subscriber)) {
                if (onTerminate != null) {
                    onTerminate.run();
                }
                return;
            } else if (empty) {
                missed = subscriber.missed(-missed);
                if (missed == 0) {
                    return;
                }
            } else {
                long requested = subscriber.requested();
                // An item is in hand but nothing is requested. That item and the rest of the queue
                // are dropped, the hook runs, and only then is the observer told of the overflow.
                if (requested == 0) {
                    queue.clear();
                    if (onTerminate != null) {
                        onTerminate.run();
                    }
                    observer.onError(new MissingBackpressureException("Could not emit value due to lack of requests."));
                    return;
                } else if (subscriber.emit(observer, poll) && requested != Long.MAX_VALUE) {
                    subscriber.produced(1);
                }
            }
        }
    }

    /**
     * The checks run in order: cancellation first, then not-done, then the error rules. Example:
     * done, one error, 5 items queued. Without delayError the queue is cleared and onError fires
     * now. With delayError it returns false until the queue is empty, then reports the error.
     */
    public static <T, U> boolean checkTerminated(boolean done, boolean empty, Observer<?> observer, boolean delayError, DrainQueue<?> queue, QueueSubscriber<T, U> subscriber) {
        Throwable error;
        if (subscriber.isCancelled()) {
            queue.clear();
            return true;
        } else if (!done) {
            return false;
        } else {
            if (delayError) {
                if (!empty) {
                    return false;
                }
                error = subscriber.getError();
                if (error != null) {
                    observer.onError(error);
                } else {
                    observer.onComplete();
                }
                return true;
            }
            error = subscriber.getError();
            if (error != null) {
                queue.clear();
                observer.onError(error);
                return true;
            } else if (!empty) {
                return false;
            } else {
                observer.onComplete();
                return true;
            }
        }
    }

    /**
     * Unlike the Observer drain, this overload does no request accounting and ignores what emit
     * returns. The outer check runs with queue.isEmpty() before each inner batch.
     */
    public static <T, U> void drain(SimpleQueue<T> queue, Subscriber<? super U> subscriber, boolean delayError, CancelHook onTerminate, PollingSubscriber<T, U> pollingSubscriber) {
        int missed = 1;
        while (!checkTerminated(pollingSubscriber.isDone(), queue.isEmpty(), subscriber, delayError, queue, onTerminate, pollingSubscriber)) {
            while (true) {
                boolean done = pollingSubscriber.isDone();
                T poll = queue.poll();
                boolean empty = poll == null;
                if (checkTerminated(done, empty, subscriber, delayError, queue, onTerminate, pollingSubscriber)) {
                    return;
                }
                if (empty) {
                    missed = pollingSubscriber.missed(-missed);
                    if (missed == 0) {
                        return;
                    }
                    // A nonzero missed count leaves the inner loop so the outer condition
                    // re-checks termination before polling again.
                    break;
                } else {
                    pollingSubscriber.emit(subscriber, poll);
                }
            }
        }
    }

    /**
     * Same decision order as the Observer variant, but onTerminate runs before onError or
     * onComplete. On cancellation it runs right after the queue is cleared.
     */
    public static <T, U> boolean checkTerminated(boolean done, boolean empty, Subscriber<?> subscriber, boolean delayError, DrainQueue<?> queue, CancelHook onTerminate, PollingSubscriber<T, U> pollingSubscriber) {
        Throwable error;
        if (pollingSubscriber.isCancelled()) {
            queue.clear();
            if (onTerminate != null) {
                onTerminate.run();
            }
            return true;
        } else if (!done) {
            return false;
        } else {
            if (delayError) {
                if (!empty) {
                    return false;
                }
                if (onTerminate != null) {
                    onTerminate.run();
                }
                error = pollingSubscriber.getError();
                if (error != null) {
                    subscriber.onError(error);
                } else {
                    subscriber.onComplete();
                }
                return true;
            }
            error = pollingSubscriber.getError();
            if (error != null) {
                queue.clear();
                if (onTerminate != null) {
                    onTerminate.run();
                }
                subscriber.onError(error);
                return true;
            } else if (!empty) {
                return false;
            } else {
                if (onTerminate != null) {
                    onTerminate.run();
                }
                subscriber.onComplete();
                return true;
            }
        }
    }

    /**
     * The drain of a {@link QueueDrainer} ({@link #drain}, by the name {@link BufferedSubscription}
     * calls): at the end the resource is disposed.
     */
    public static <T, U> void read(SimpleQueue<T> queue, Observer<? super U> observer, boolean delayError,
            StreamServer1 resource, QueueDrainer<T, U> drainer) {
        // resource::dispose binds resource at this point, so a null resource throws
        // NullPointerException before any draining starts.
        drain(queue, observer, delayError, resource::dispose, drainer);
    }

    // A negative capacity hint selects the unbounded queue.
    public static <T> DrainQueue<T> createQueue(int capacityHint) {
        // For example, -16 gives an unbounded queue with hint 16, while 0 or 16 gives a bounded
        // queue of that size.
        if (capacityHint < 0) {
            return new UnboundedDrainQueue<>(-capacityHint);
        }
        return new BoundedDrainQueue<>(capacityHint);
    }

    public static void request(Disposable disposable, int prefetch) {
        // For example, -1 requests Long.MAX_VALUE, 32 requests 32, and 0 requests 0.
        disposable.request(prefetch < 0 ? Long.MAX_VALUE : (long) prefetch);
    }

    // Adds to the requested count; if the sequence already completed with nothing requested, resumes draining.
    public static <T> boolean tryEnter(long n, Observer<? super T> observer, Queue<T> queue, AtomicLong state, CancelledSupplier isCancelled) {
        long current;
        long requested;
        long terminated;
        do {
            current = state.get();
            // REQUEST_MASK keeps the requested count; the terminated bit is carried through the CAS
            // unchanged.
            requested = current & REQUEST_MASK;
            requested = BackpressureUtils.addCap(requested, n);
            terminated = current & Long.MIN_VALUE;
        } while (!state.compareAndSet(current, requested | terminated));
        // State exactly Long.MIN_VALUE means drainMaybe parked with zero requests, so this caller
        // made the first request and owns the resumed drain. A caller that finds a nonzero count
        // only raises it; the running drainLoop sees the raise when it re-reads the state.
        if (current == Long.MIN_VALUE) {
            drainLoop(n | Long.MIN_VALUE, observer, queue, state, isCancelled);
            return true;
        }
        return false;
    }

    /**
     * A supplier that throws is reported and treated as cancelled, which stops the drain.
     */
    static boolean checkCancelled(CancelledSupplier isCancelled) {
        try {
            return isCancelled.getAsBoolean();
        } catch (Throwable e) {
            ErrorReporter.report(e);
            return true;
        }
    }

    /**
     * Returns true once the sequence ends, either by completion or by cancellation. It returns
     * false when the requests run out with items left. emitted starts at n's top bit with a count
     * of zero. Example: n is MIN_VALUE|3, so after 3 onNext calls emitted equals n. If the state
     * still reads MIN_VALUE|3, subtracting 3 leaves a count of 0 and the method returns false.
     */
    static <T> boolean drainLoop(long n, Observer<? super T> observer, Queue<T> queue, AtomicLong state, CancelledSupplier isCancelled) {
        long emitted = Long.MIN_VALUE & n;
        while (true) {
            if (emitted == n) {
                if (checkCancelled(isCancelled)) {
                    return true;
                }
                if (queue.isEmpty()) {
                    observer.onComplete();
                    return true;
                }
                // A state different from n means more requests arrived during emission, so the
                // loop keeps going toward the new target without subtracting anything.
                n = state.get();
                if (n == emitted) {
                    // Only the served count is subtracted, so the top bit survives in the state.
                    n = state.addAndGet(-(REQUEST_MASK & emitted));
                    if ((n & REQUEST_MASK) == 0) {
                        return false;
                    }
                    emitted = Long.MIN_VALUE & n;
                }
            } else if (checkCancelled(isCancelled)) {
                return true;
            } else {
                T poll = queue.poll();
                if (poll != null) {
                    observer.onNext(poll);
                    emitted++;
                } else {
                    observer.onComplete();
                    return true;
                }
            }
        }
    }

    public static <T> void drainMaybe(Observer<? super T> observer, Queue<T> queue, AtomicLong state, CancelledSupplier isCancelled) {
        // An empty queue completes at once and never touches the state.
        if (queue.isEmpty()) {
            observer.onComplete();
        } else if (!drainLoop(state.get(), observer, queue, state, isCancelled)) {
            long current;
            long next;
            do {
                current = state.get();
                // The bit is already set, so the queue was parked before and no second drain
                // starts from here.
                if ((current & Long.MIN_VALUE) != 0) {
                    return;
                }
                next = current | Long.MIN_VALUE;
            } while (!state.compareAndSet(current, next));
            // A nonzero count means requests arrived between drainLoop returning and the CAS, and
            // tryEnter saw no parked state. This path therefore drains them itself. A count of 0
            // stays parked for tryEnter to resume.
            if (current != 0) {
                drainLoop(next, observer, queue, state, isCancelled);
            }
        }
    }
}
