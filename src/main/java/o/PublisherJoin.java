/*
 * Joins two publishers: every value from either side is paired with each value still open on the
 * other side, and each pair goes through resultSelector to the observer. A value stays open from
 * its arrival until the subscriber to the publisher built for it by leftEnd or rightEnd reports
 * through innerClose. Side and end subscribers push events into one queue through the
 * JoinCallbacks methods. drain, guarded by the work counter, is the only code that reads that
 * queue and the value maps and emits, so the maps need no lock. The stream completes once both
 * sides have finished and the queue is empty, and it fails once an error is recorded.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PublisherJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends setTermId<TLeft, R> {

    /**
     * Right-hand input; the left-hand input is the superclass's source.
     */
    final FlowPublisher<? extends TRight> rightSource;

    /**
     * Maps each left value to the publisher whose subscriber later closes that value's pairing
     * window; rightEnd does the same for right values.
     */
    final setEnableSizeCache<? super TLeft, ? extends FlowPublisher<TLeftEnd>> leftEnd;

    final setEnableSizeCache<? super TRight, ? extends FlowPublisher<TRightEnd>> rightEnd;

    final ChangePasswordFragment<? super TLeft, ? super TRight, ? extends R> resultSelector;

    public PublisherJoin(replaceAllWithInternalDelimeter<TLeft> source, FlowPublisher<? extends TRight> other, setEnableSizeCache<? super TLeft, ? extends FlowPublisher<TLeftEnd>> leftEnd, setEnableSizeCache<? super TRight, ? extends FlowPublisher<TRightEnd>> rightEnd, ChangePasswordFragment<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        super(source);
        this.rightSource = other;
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
    }

    @Override
    public void subscribeActual(wz<? super R> s) {

        JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> parent =
                new JoinSubscription<>(s, leftEnd, rightEnd, resultSelector);

        // onSubscribe runs before either side is subscribed, so the observer can request or cancel
        // before any value arrives.
        s.onSubscribe(parent);

        PublisherGroupJoin.SideSubscriber left = new PublisherGroupJoin.SideSubscriber(parent, true);
        // Both side subscribers are registered in disposables, so cancel and every error path
        // dispose them together with the end subscribers.
        parent.disposables.add(left);

        PublisherGroupJoin.SideSubscriber right = new PublisherGroupJoin.SideSubscriber(parent, false);
        parent.disposables.add(right);

        // The left side is subscribed first. Values it delivers at once are only queued and
        // stored, and they pair later with right values as those arrive.
        source.subscribe(left);
        rightSource.subscribe(right);
    }

    /**
     * The AtomicInteger superclass is the drain work counter: it is nonzero while one thread
     * drains, and callers that arrive meanwhile raise it so the draining thread loops again
     * instead of running a second drain at the same time.
     */
    static final class JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R>
            extends AtomicInteger implements Subscription, PublisherGroupJoin.JoinCallbacks {

        private static final long serialVersionUID = -6071216598687999801L;

        final wz<? super R> observer;

        final StreamServer2 disposables;

        final onLowMemory<Object> queue;

        final AtomicReference<Throwable> error;

        /**
         * Counts main sides not yet finished; it starts at 2, and completion requires it to reach
         * 0 with an empty queue.
         */
        final AtomicInteger active;

        final AtomicLong requested;

        /**
         * Open left values keyed by arrival index. Insertion order is kept, so the pairs for a new
         * right value come out in the order the left values arrived.
         */
        final Map<Integer, TLeft> leftValues;

        final Map<Integer, TRight> rightValues;

        final setEnableSizeCache<? super TLeft, ? extends FlowPublisher<TLeftEnd>> leftEnd;

        final setEnableSizeCache<? super TRight, ? extends FlowPublisher<TRightEnd>> rightEnd;

        final ChangePasswordFragment<? super TLeft, ? super TRight, ? extends R> resultSelector;

        /**
         * Queue markers; drain compares modes by reference, which works because innerValue and
         * innerClose only ever offer these four objects.
         */
        static final Integer LEFT_VALUE = 1;

        static final Integer RIGHT_VALUE = 2;

        static final Integer LEFT_CLOSE = 3;

        static final Integer RIGHT_CLOSE = 4;

        /**
         * Next key for a left value. It is read and incremented only inside drain, so a plain int
         * is enough.
         */
        int leftIndex;

        int rightIndex;

        volatile boolean cancelled;

        JoinSubscription(wz<? super R> actual,
                         setEnableSizeCache<? super TLeft, ? extends FlowPublisher<TLeftEnd>> leftEnd,
                         setEnableSizeCache<? super TRight, ? extends FlowPublisher<TRightEnd>> rightEnd,
                         ChangePasswordFragment<? super TLeft, ? super TRight, ? extends R> resultSelector) {
            this.observer = actual;
            this.requested = new AtomicLong();
            this.disposables = new StreamServer2();
            this.queue = new onLowMemory<>(replaceAllWithInternalDelimeter.bufferSize());
            this.leftValues = new LinkedHashMap<>();
            this.rightValues = new LinkedHashMap<>();
            this.error = new AtomicReference<>();
            this.leftEnd = leftEnd;
            this.rightEnd = rightEnd;
            this.resultSelector = resultSelector;
            this.active = new AtomicInteger(2);
        }

        @Override
        public void request(long n) {
            // Demand is only added here; request starts no drain pass, so new demand is used when
            // the next queued event is drained.
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(requested, n);
            }
        }

        @Override
        public void cancel() {
            if (cancelled) {
                return;
            }
            cancelled = true;

            clearDisposables();

            // If no drain is running, the queue is cleared here. Either way the counter stays
            // raised, so every later drain call returns at once.
            if (getAndIncrement() == 0) {
                queue.clear();
            }
        }

        void clearDisposables() {
            disposables.dispose();
        }

        void drainError(wz<?> a) {
            Throwable ex = getApplicationInfo.terminate(error);
            leftValues.clear();
            rightValues.clear();
            a.onError(ex);
        }

        /**
         * Order matters: the error is recorded first, then the queue is cleared and the
         * subscriptions disposed, and only then is the observer signalled, so no further events
         * are processed after the failure.
         */
        void failAndClear(Throwable ex, wz<?> a, onLowMemory<?> q) {
            ReverseInfoCompleted.throwIfFatal(ex);
            getApplicationInfo.addThrowable(error, ex);
            q.clear();
            clearDisposables();
            drainError(a);
        }

        void drain() {
            // Only the caller that moves the counter from 0 drains; every other caller just leaves
            // its increment as a signal to loop.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            // The queue holds pairs: a mode marker followed by its value
            onLowMemory<Object> q = queue;
            wz<? super R> a = observer;

            for (; ; ) {

                if (cancelled) {
                    q.clear();
                    return;
                }

                Throwable ex = error.get();
                if (ex != null) {
                    q.clear();
                    clearDisposables();
                    drainError(a);
                    return;
                }

                // d is read before polling, so an empty poll after it confirms that both sides
                // finished and nothing is left to process.
                boolean d = active.get() == 0;

                Integer mode = (Integer) q.poll();

                boolean empty = mode == null;

                if (d && empty) {

                    leftValues.clear();
                    rightValues.clear();

                    disposables.clear();

                    a.onComplete();
                    return;
                }

                if (empty) {
                    // Subtracts the passes already handled; a nonzero result means more calls
                    // arrived meanwhile. For example, a counter at 3 with missed 1 leaves 2, so
                    // the loop runs again with missed set to 2.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {

                    // The value sits right after its marker, because innerValue and innerClose
                    // offer the pair while holding this object's lock.
                    Object val = q.poll();

                    if (mode == LEFT_VALUE) {

                        @SuppressWarnings("unchecked")
                        TLeft left = (TLeft) val;

                        // The index both keys the map and is handed to the end subscriber, so its
                        // close removes exactly this entry.
                        int idx = leftIndex++;
                        leftValues.put(idx, left);

                        FlowPublisher<TLeftEnd> p;

                        try {
                            p = Objects.requireNonNull(leftEnd.apply(left), "The leftEnd returned a null Publisher");
                        } catch (Throwable exc) {
                            failAndClear(exc, a, q);
                            return;
                        }

                        PublisherGroupJoin.SideEndSubscriber leftEnd = new PublisherGroupJoin.SideEndSubscriber(this, true, idx);
                        disposables.add(leftEnd);

                        p.subscribe(leftEnd);

                        // Error is read again after subscribing, so a failure recorded meanwhile
                        // stops the pass before any pair is emitted.
                        ex = error.get();
                        if (ex != null) {
                            q.clear();
                            clearDisposables();
                            drainError(a);
                            return;
                        }

                        // Demand is read once per value. For example, with open right values X and
                        // Y and requested at 1, f(left, X) is emitted, then e equals r, so the
                        // pair with Y raises MissingBackpressureException and the stream fails.
                        long r = requested.get();
                        long e = 0;

                        for (TRight right : rightValues.values()) {

                            R w;

                            try {
                                w = Objects.requireNonNull(resultSelector.apply(left, right), "The resultSelector returned a null value");
                            } catch (Throwable exc) {
                                failAndClear(exc, a, q);
                                return;
                            }

                            if (e != r) {
                                a.onNext(w);
                                e++;
                            } else {

                                getApplicationInfo.addThrowable(error, new MissingBackpressureException("Could not emit value due to lack of requests"));

                                q.clear();
                                clearDisposables();
                                drainError(a);
                                return;
                            }
                        }

                        // The emitted count is taken off the demand in one step after the loop.
                        if (e != 0L) {
                            BackpressureHelper.produced(requested, e);
                        }
                    } else if (mode == RIGHT_VALUE) {

                        @SuppressWarnings("unchecked")
                        TRight right = (TRight) val;

                        int idx = rightIndex++;

                        rightValues.put(idx, right);

                        FlowPublisher<TRightEnd> p;

                        try {
                            p = Objects.requireNonNull(rightEnd.apply(right), "The rightEnd returned a null Publisher");
                        } catch (Throwable exc) {
                            failAndClear(exc, a, q);
                            return;
                        }

                        PublisherGroupJoin.SideEndSubscriber rightEnd = new PublisherGroupJoin.SideEndSubscriber(this, false, idx);
                        disposables.add(rightEnd);

                        p.subscribe(rightEnd);

                        ex = error.get();
                        if (ex != null) {
                            q.clear();
                            clearDisposables();
                            drainError(a);
                            return;
                        }

                        long r = requested.get();
                        long e = 0L;

                        for (TLeft left : leftValues.values()) {

                            R w;

                            try {
                                w = Objects.requireNonNull(resultSelector.apply(left, right), "The resultSelector returned a null value");
                            } catch (Throwable exc) {
                                failAndClear(exc, a, q);
                                return;
                            }

                            if (e != r) {
                                a.onNext(w);
                                e++;
                            } else {

                                getApplicationInfo.addThrowable(error, new MissingBackpressureException("Could not emit value due to lack of requests"));

                                q.clear();
                                clearDisposables();
                                drainError(a);
                                return;
                            }
                        }

                        if (e != 0L) {
                            BackpressureHelper.produced(requested, e);
                        }

                    } else if (mode == LEFT_CLOSE) {
                        // A close removes that value from its map, so later values from the other
                        // side no longer pair with it, and drops its end subscriber from the
                        // disposables.
                        PublisherGroupJoin.SideEndSubscriber end = (PublisherGroupJoin.SideEndSubscriber) val;

                        leftValues.remove(end.index);
                        disposables.delete(end);

                    } else {
                        PublisherGroupJoin.SideEndSubscriber end = (PublisherGroupJoin.SideEndSubscriber) val;

                        rightValues.remove(end.index);
                        disposables.delete(end);
                    }
                }
            }
        }

        @Override
        public void onError(Throwable exc) {
            // A main side's error also counts that side as finished. If the error cannot be
            // recorded, it goes to sendBroadcastAsUser.onError instead of the observer.
            if (getApplicationInfo.addThrowable(error, exc)) {
                active.decrementAndGet();
                drain();
            } else {
                sendBroadcastAsUser.onError(exc);
            }
        }

        @Override
        public void innerComplete(PublisherGroupJoin.SideSubscriber sender) {
            // The finished side leaves the disposables, and the drain pass checks whether both
            // sides are now done with nothing queued.
            disposables.remove(sender);
            active.decrementAndGet();
            drain();
        }

        @Override
        public void innerValue(boolean isLeft, Object o) {
            // Offering the marker and its value under one lock keeps pairs from different threads
            // from interleaving in the queue.
            synchronized (this) {
                queue.offer(isLeft ? LEFT_VALUE : RIGHT_VALUE, o);
            }
            drain();
        }

        @Override
        public void innerClose(boolean isLeft, PublisherGroupJoin.SideEndSubscriber index) {
            synchronized (this) {
                queue.offer(isLeft ? LEFT_CLOSE : RIGHT_CLOSE, index);
            }
            drain();
        }

        @Override
        public void innerError(Throwable exc) {
            // Unlike onError, active is left unchanged, so an error from an end publisher fails
            // the stream without counting a main side as finished.
            if (getApplicationInfo.addThrowable(error, exc)) {
                drain();
            } else {
                sendBroadcastAsUser.onError(exc);
            }
        }
    }
}
