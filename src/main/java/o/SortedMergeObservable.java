/*
 * Merges a parallel source that emits one sorted List per rail into a single ordered stream.
 * subscribeActual builds a MergeCoordinator, hands it downstream as the subscription, then
 * subscribes one InnerSubscriber per rail. Each inner subscriber stores its rail's list; once
 * every rail has delivered, drain repeatedly picks the smallest current head by the comparator,
 * emits it and advances that rail's cursor within the downstream's requests. An error from any
 * rail or from the comparator cancels all rails and ends the stream with onError.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SortedMergeObservable<T> extends replaceAllWithInternalDelimeter<T> {
    final Comparator<? super T> comparator;
    final ParallelFlowable<List<T>> sources;

    public SortedMergeObservable(ParallelFlowable<List<T>> sources, Comparator<? super T> comparator) {
        this.sources = sources;
        this.comparator = comparator;
    }

    @Override
    public void subscribeActual(wz<? super T> observer) {
        MergeCoordinator mergeCoordinator = new MergeCoordinator(observer, this.sources.parallelism(), this.comparator);
        // onSubscribe runs before the rails are subscribed, so the downstream can request or
        // cancel before any list arrives.
        observer.onSubscribe(mergeCoordinator);
        this.sources.subscribe(mergeCoordinator.subscribers);
    }

    /**
     * The inherited AtomicInteger is the work counter that lets one thread run drain at a time;
     * calls made while it runs are counted as missed work.
     */
    static final class MergeCoordinator<T> extends AtomicInteger implements Subscription {
        private static final long serialVersionUID = 3481980673745556697L;
        volatile boolean cancelled;
        final Comparator<? super T> comparator;
        final AtomicReference<Throwable> error = new AtomicReference();
        /**
         * indexes[i] is the next unread position in queues[i]; a rail is exhausted once it equals
         * that list's size.
         */
        final int[] indexes;
        final wz<? super T> observer;
        final List<T>[] queues;
        final AtomicInteger remaining = new AtomicInteger();
        final AtomicLong requested = new AtomicLong();
        final InnerSubscriber<T>[] subscribers;

        MergeCoordinator(wz<? super T> observer, int i, Comparator<? super T> comparator) {
            this.observer = observer;
            this.comparator = comparator;
            InnerSubscriber<T>[] innerSubscribers = new InnerSubscriber[i];
            for (int i2 = 0; i2 < i; i2++) {
                innerSubscribers[i2] = new InnerSubscriber<>(this, i2);
            }
            this.subscribers = innerSubscribers;
            this.queues = new List[i];
            this.indexes = new int[i];
            this.remaining.lazySet(i);
        }

        @Override
        public void request(long n) {
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(this.requested, n);
                // Requests that arrive before every list is in are only accumulated; the drain
                // started by the last innerNext uses them.
                if (this.remaining.get() == 0) {
                    drain();
                }
            }
        }

        @Override
        public void cancel() {
            if (!this.cancelled) {
                this.cancelled = true;
                cancelAll();
                // If no drain is running, this claims the counter and releases the lists here;
                // otherwise the running drain sees cancelled and clears them itself.
                if (getAndIncrement() == 0) {
                    Arrays.fill(this.queues, null);
                }
            }
        }

        void cancelAll() {
            for (InnerSubscriber<T> subscriber : this.subscribers) {
                subscriber.cancelSubscription();
            }
        }

        void innerNext(List<T> list, int i) {
            // The list is stored before the counter drops, so the drain started by the last
            // arriving rail sees every slot filled.
            this.queues[i] = list;
            if (this.remaining.decrementAndGet() == 0) {
                drain();
            }
        }

        void innerError(Throwable th) {
            // Only the first error is kept and triggers drain; a different later error goes to
            // sendBroadcastAsUser.onError, and the same error delivered again is ignored.
            if (this.error.compareAndSet(null, th)) {
                drain();
            } else if (th != this.error.get()) {
                sendBroadcastAsUser.onError(th);
            }
        }

        // Emits the smallest head element across all sorted lists while requests remain.
        void drain() {
            // Only the thread that moves the counter up from 0 runs the loop; other callers just
            // raise it, so the running loop repeats.
            if (getAndIncrement() == 0) {
                wz<? super T> observer = this.observer;
                List<T>[] queues = this.queues;
                int[] indexes = this.indexes;
                int length = indexes.length;
                int missed = 1;
                outer:
                while (true) {
                    long requested = this.requested.get();
                    long emitted = 0;
                    while (true) {
                        // Stops once this pass has sent as many items as were requested when it
                        // began.
                        if (emitted == requested) {
                            break;
                        } else if (this.cancelled) {
                            Arrays.fill(queues, null);
                            return;
                        } else {
                            Throwable error = (Throwable) this.error.get();
                            if (error != null) {
                                cancelAll();
                                Arrays.fill(queues, null);
                                observer.onError(error);
                                return;
                            }
                            // Linear scan over the rails' heads: with rails [1,4] and [2,3] and
                            // natural order, the picks are 1, 2, 3, then 4. Ties stay with the
                            // earlier rail, since only a result above zero replaces min.
                            int minIndex = -1;
                            T min = null;
                            for (int index = 0; index < length; index++) {
                                List<T> list = queues[index];
                                int position = indexes[index];
                                if (list.size() != position) {
                                    if (min == null) {
                                        min = list.get(position);
                                        minIndex = index;
                                    } else {
                                        try {
                                            if (this.comparator.compare(min, list.get(position)) > 0) {
                                                min = list.get(position);
                                                minIndex = index;
                                            }
                                        } catch (Throwable compareError) {
                                            ReverseInfoCompleted.throwIfFatal(compareError);
                                            cancelAll();
                                            Arrays.fill(queues, null);
                                            if (!this.error.compareAndSet(null, compareError)) {
                                                sendBroadcastAsUser.onError(compareError);
                                            }
                                            observer.onError((Throwable) this.error.get());
                                            return;
                                        }
                                    }
                                }
                            }
                            // No rail has items left, so the merge is complete.
                            if (min == null) {
                                Arrays.fill(queues, null);
                                observer.onComplete();
                                return;
                            }
                            observer.onNext(min);
                            indexes[minIndex] = indexes[minIndex] + 1;
                            emitted++;
                        }
                    }
                    if (this.cancelled) {
                        Arrays.fill(queues, null);
                        return;
                    }
                    Throwable error = (Throwable) this.error.get();
                    if (error != null) {
                        cancelAll();
                        Arrays.fill(queues, null);
                        observer.onError(error);
                        return;
                    }
                    // If any rail still has items, the pass charges what it emitted and either
                    // exits or, when more drain calls arrived meanwhile, starts over; if every
                    // rail is exhausted, the stream completes without waiting for a new request.
                    for (int index = 0; index < length; index++) {
                        if (indexes[index] != queues[index].size()) {
                            if (emitted != 0) {
                                BackpressureHelper.produced(this.requested, emitted);
                            }
                            missed = addAndGet(-missed);
                            if (missed == 0) {
                                return;
                            }
                            continue outer;
                        }
                    }
                    Arrays.fill(queues, null);
                    observer.onComplete();
                    return;
                }
            }
        }
    }

    /**
     * Per-rail subscriber; the inherited AtomicReference holds that rail's upstream subscription
     * so cancelAll can reach it.
     */
    static final class InnerSubscriber<T> extends AtomicReference<Subscription> implements extractEntry<List<T>> {
        private static final long serialVersionUID = 6751017204873808094L;
        final int index;
        final MergeCoordinator<T> parent;

        InnerSubscriber(MergeCoordinator<T> parent, int i) {
            this.parent = parent;
            this.index = i;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Requests Long.MAX_VALUE at once, since the rail's whole list is stored and
            // downstream demand is applied only in drain.
            getClassLoader.setOnce(this, subscription, Long.MAX_VALUE);
        }

        @Override
        public void onNext(List<T> list) {
            this.parent.innerNext(list, this.index);
        }

        @Override
        public void onError(Throwable th) {
            this.parent.innerError(th);
        }

        /**
         * Completion needs no handling; drain decides completion from the stored lists and
         * cursors.
         */
        @Override
        public void onComplete() {
        }

        void cancelSubscription() {
            getClassLoader.cancel(this);
        }
    }
}
