/*
 * Decides whether two sources emit equal sequences, reporting a single Boolean or an error to one
 * observer. Each subscription builds an EqualCoordinator that owns two EqualSubscribers, and each
 * one buffers one source's items in its own queue. Every onNext, onError and onComplete calls
 * drain, which an atomic counter lets only one thread run at a time. Drain pairs the heads of both
 * queues, tests them with the comparer, and stops at the first mismatch, at an error, or once both
 * sources are done. Cancelling marks the coordinator, cancels both source subscriptions held in a
 * shared composite, and empties the queues.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceEquals<T> extends getPaxKey<Boolean> implements FusableToStream<Boolean> {
    /**
     * Passed to each EqualSubscriber as the size argument of its queue.
     */
    final int prefetch;
    final PaymentFragment<? super T, ? super T> comparer;
    final getBluetoothFriendlyName<? extends T> source1;
    final getBluetoothFriendlyName<? extends T> source2;

    /**
     * Serves both as the observer's StreamServer1 handle and as the drain guard: its integer value
     * counts pending drain requests, and only the caller that raises it from zero runs the loop.
     */
    static final class EqualCoordinator<T> extends AtomicInteger implements StreamServer1 {
        private static final long serialVersionUID = -6178010334400373240L;
        final setBin<? super Boolean> observer;
        final EqualSubscriber<T>[] subscribers;
        final getBluetoothFriendlyName<? extends T> source1;
        final getBluetoothFriendlyName<? extends T> source2;
        final PaymentFragment<? super T, ? super T> comparer;
        /**
         * Holds the two source subscriptions in slots 0 and 1, matching each subscriber's index,
         * so cancel() can cancel both.
         */
        final ArrayCompositeDisposable resources;
        /**
         * Item taken from a queue but not yet compared, kept across drain calls while the other
         * side has nothing to pair with; null means no pending item.
         */
        T value1;
        T value2;
        /**
         * Volatile so that a cancel from any thread stops a running drain at its next loop check.
         */
        volatile boolean cancelled;

        EqualCoordinator(setBin<? super Boolean> subscriber, int i, getBluetoothFriendlyName<? extends T> source1, getBluetoothFriendlyName<? extends T> source2, PaymentFragment<? super T, ? super T> comparer) {
            this.observer = subscriber;
            this.source1 = source1;
            this.source2 = source2;
            this.comparer = comparer;
            EqualSubscriber<T>[] as = new EqualSubscriber[2];
            as[0] = new EqualSubscriber(this, 0, i);
            as[1] = new EqualSubscriber(this, 1, i);
            this.subscribers = as;
            this.resources = new ArrayCompositeDisposable(2);
        }

        boolean subscribe(StreamServer1 s, int index) {
            return this.resources.write(index, s);
        }

        void subscribe() {
            EqualSubscriber<T>[] as = this.subscribers;
            this.source1.subscribe(as[0]);
            this.source2.subscribe(as[1]);
        }

        @Override
        public void cancel() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.resources.cancel();
                // If a drain is running, the increment makes it loop once more, see cancelled, and
                // clear the queues itself; otherwise this thread clears them and the counter stays
                // nonzero, so no later drain runs.
                if (getAndIncrement() == 0) {
                    EqualSubscriber<T>[] as = this.subscribers;
                    as[0].queue.clear();
                    as[1].queue.clear();
                }
            }
        }

        @Override
        public boolean isCancelled() {
            return this.cancelled;
        }

        /**
         * Used on each early exit from drain so buffered items are dropped; unlike cancel() it
         * does not touch resources.
         */
        void cancel(onLowMemory<T> s1, onLowMemory<T> s2) {
            this.cancelled = true;
            s1.clear();
            s2.clear();
        }

        // Compares the buffered items pairwise until a mismatch, an error, or both sources completing.
        void drain() {
            if (getAndIncrement() == 0) {
                // Counts the drain requests this pass accounts for; subtracting it when a side
                // runs dry leaves zero only if nobody called drain in the meantime.
                int missed = 1;
                EqualSubscriber<T>[] as = this.subscribers;
                EqualSubscriber<T> s1 = as[0];
                onLowMemory<T> q1 = s1.queue;
                EqualSubscriber<T> s2 = as[1];
                onLowMemory<T> q2 = s2.queue;
                while (!this.cancelled) {
                    boolean d1 = s1.done;
                    if (d1) {
                        Throwable ex = s1.error;
                        if (ex != null) {
                            cancel(q1, q2);
                            this.observer.onError(ex);
                            return;
                        }
                    }
                    boolean d2 = s2.done;
                    if (d2) {
                        Throwable ex = s2.error;
                        if (ex != null) {
                            cancel(q1, q2);
                            this.observer.onError(ex);
                            return;
                        }
                    }
                    if (this.value1 == null) {
                        this.value1 = q1.poll();
                    }
                    boolean e1 = this.value1 == null;
                    if (this.value2 == null) {
                        this.value2 = q2.poll();
                    }
                    T v2 = this.value2;
                    boolean e2 = v2 == null;
                    // Both sources finished with no leftover item, so every pair matched and the
                    // sequences are equal.
                    if (d1 && d2 && e1 && e2) {
                        this.observer.onSuccess(Boolean.valueOf(true));
                        return;
                    }
                    // Both finished but exactly one still has an item, so the lengths differ; for
                    // example, [1, 2] against [1] leaves 2 unpaired and yields false.
                    if (d1 && d2 && e1 != e2) {
                        cancel(q1, q2);
                        this.observer.onSuccess(Boolean.valueOf(false));
                        return;
                    }
                    // A pair exists only when both sides hold an item; a comparer exception goes
                    // through a throwIfFatal check and is then reported as the error.
                    if (!e1 && !e2) {
                        boolean equal;
                        try {
                            equal = this.comparer.test(this.value1, v2);
                        } catch (Throwable t) {
                            ReverseInfoCompleted.throwIfFatal(t);
                            cancel(q1, q2);
                            this.observer.onError(t);
                            return;
                        }
                        if (!equal) {
                            cancel(q1, q2);
                            this.observer.onSuccess(Boolean.valueOf(false));
                            return;
                        }
                        // Clearing both slots makes the next iteration poll a fresh pair.
                        this.value1 = null;
                        this.value2 = null;
                    }
                    // With one side empty, no progress is possible until more signals arrive; the
                    // loop exits only if no drain request came in meanwhile, and otherwise
                    // repeats.
                    if (e1 || e2) {
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    }
                }
                // Reached only after cancellation, so any items that arrived during the pass are
                // discarded.
                q1.clear();
                q2.clear();
            }
        }
    }

    /**
     * Receives one source's signals, buffers items in its queue and hands all further work to the
     * coordinator's drain.
     */
    static final class EqualSubscriber<T> implements setBluetoothFriendlyName<T> {
        final EqualCoordinator<T> parent;
        final int index;
        volatile boolean done;
        Throwable error;
        final onLowMemory<T> queue;

        EqualSubscriber(EqualCoordinator<T> parent, int index, int bufferSize) {
            this.parent = parent;
            this.index = index;
            this.queue = new onLowMemory(bufferSize);
        }

        @Override
        public void onSubscribe(StreamServer1 s) {
            // Stores the source's subscription in the coordinator's slot for this index, so a
            // later cancel reaches it.
            this.parent.subscribe(s, this.index);
        }

        @Override
        public void onNext(T t) {
            this.queue.offer(t);
            this.parent.drain();
        }

        @Override
        public void onError(Throwable t) {
            // error is written before the volatile done, so drain, which reads done first, sees
            // the error whenever done is true.
            this.error = t;
            this.done = true;
            this.parent.drain();
        }

        @Override
        public void onComplete() {
            this.done = true;
            this.parent.drain();
        }
    }

    public SequenceEquals(getBluetoothFriendlyName<? extends T> source1, getBluetoothFriendlyName<? extends T> source2, PaymentFragment<? super T, ? super T> comparer, int prefetch) {
        this.source1 = source1;
        this.source2 = source2;
        this.comparer = comparer;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeObserver(setBin<? super Boolean> s) {
        // A fresh coordinator per observer keeps the queues and pending items separate between
        // subscriptions.
        EqualCoordinator ec = new EqualCoordinator(s, this.prefetch, this.source1, this.source2, this.comparer);
        // The observer gets its StreamServer1 before any source is subscribed, so a source that emits
        // during subscribe reaches a ready observer.
        s.onSubscribe(ec);
        ec.subscribe();
    }

    @Override
    public isNameSupported<Boolean> fuseToStream() {
        // Builds a SequenceEqualsStream over the same sources, comparer and prefetch, passed
        // through sendBroadcastAsUser.onAssembly.
        return sendBroadcastAsUser.onAssembly(new SequenceEqualsStream(this.source1, this.source2, this.comparer, this.prefetch));
    }
}
