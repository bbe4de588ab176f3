/*
 * Upstream items enter ConcatMapSubscriber.onNext and wait in its queue. drain, serialized by the
 * AtomicInteger count, polls one item at a time, maps it and subscribes the single shared
 * InnerObserver. That observer's signals come back through innerNext, innerError and
 * innerComplete. The active flag keeps a second source from starting while one runs. done, active,
 * cancelled and errors are the shared state drain checks each round.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.Timing;

/** The parts of the flow-to-observable concat-map ({@link setAvailableList}). */
public final class FirmwareData {
    private FirmwareData() {
    }

    /**
     * Maps each item of a flow to an observable and relays them one after the other: the flow's
     * items are queued (the prefetch asked ahead, three quarters of it again as they are used) and
     * the next observable starts when the current one completes. An error ends everything at once
     * ({@code IMMEDIATE}), when the current observable ends ({@code BOUNDARY}) or at the end
     * ({@code END}).
     */
    static final class ConcatMapSubscriber<T, R> extends AtomicInteger implements wz<T>, StreamServer1 {
        private static final long serialVersionUID = -7086498279398212487L;

        final FlowSubscriber<? super R> downstream;
        final Function<? super T, ? extends ObservableSource<? extends R>> mapper;
        final int prefetch;
        final int limit;
        final Timing errorMode;
        final getOpPackageName errors = new getOpPackageName();
        final InnerObserver<R> inner = new InnerObserver<>(this);
        SimpleQueue<T> queue;
        Subscription upstream;
        /**
         * Items polled since the last request. Only drain touches it, and drain runs on one thread
         * at a time.
         */
        int consumed;
        volatile boolean done;
        volatile boolean active;
        volatile boolean cancelled;

        ConcatMapSubscriber(FlowSubscriber<? super R> downstream,
                Function<? super T, ? extends ObservableSource<? extends R>> mapper, int prefetch, Timing errorMode) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.prefetch = prefetch;
            // The replenish threshold. For example, prefetch 16 gives 16 - 4 = 12, so after every
            // 12 polled items another 12 are requested.
            this.limit = prefetch - (prefetch >> 2);
            this.errorMode = errorMode;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only the first subscription is accepted. The queue exists before the request, so
            // items that arrive during request find it ready.
            if (getClassLoader.validate(upstream, s)) {
                upstream = s;
                queue = new SpscArrayQueue<>(prefetch);
                downstream.onSubscribe(this);
                s.request(prefetch);
            }
        }

        @Override
        public void onNext(T item) {
            // The requests never ask for more than the queue can hold, so a failed offer means the
            // upstream sent more than it was asked for.
            if (!queue.offer(item)) {
                upstream.cancel();
                onError(new MissingBackpressureException("Queue full?!"));
                return;
            }
            drain();
        }

        @Override
        public void onError(Throwable e) {
            // Only an error that errors accepts goes on. In IMMEDIATE mode the running inner is
            // dropped at once; in the other modes drain decides when to end.
            if (errors.tryAddThrowable(e)) {
                if (errorMode == Timing.IMMEDIATE) {
                    inner.dispose();
                }
                done = true;
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        void innerNext(R value) {
            // Values pass straight downstream. Order holds because only one inner is subscribed at
            // a time.
            downstream.onNext(value);
        }

        void innerError(Throwable e) {
            if (errors.tryAddThrowable(e)) {
                // IMMEDIATE also stops the upstream. Clearing active lets drain move on: it ends
                // at once in BOUNDARY mode, or takes the next item in END mode.
                if (errorMode == Timing.IMMEDIATE) {
                    upstream.cancel();
                }
                active = false;
                drain();
            }
        }

        void innerComplete() {
            // Clearing active lets the next drain round poll and subscribe the next item.
            active = false;
            drain();
        }

        @Override
        public void dispose() {
            cancelled = true;
            upstream.cancel();
            inner.dispose();
            errors.read();
            // If no drain is running, the queue is cleared here; otherwise the running drain sees
            // cancelled and clears it. The count is never lowered again, so no later drain runs.
            if (getAndIncrement() == 0) {
                queue.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        void drain() {
            // Only the caller that moves the count from 0 runs the loop. Any other caller just
            // adds a missed round and returns.
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            for (;;) {
                if (cancelled) {
                    queue.clear();
                    return;
                }
                // IMMEDIATE ends on any error, and BOUNDARY waits until no inner is active. END
                // leaves errors to the finished check below.
                if (errors.get() != null && (errorMode == Timing.IMMEDIATE
                        || (errorMode == Timing.BOUNDARY && !active))) {
                    queue.clear();
                    errors.tryTerminateConsumer(downstream);
                    return;
                }
                if (!active) {
                    // done is read before the poll, so an item queued just before completion is
                    // not taken for an empty, finished stream.
                    boolean finished = done;
                    T item = queue.poll();
                    if (finished && item == null) {
                        errors.tryTerminateConsumer(downstream);
                        return;
                    }
                    if (item != null) {
                        int c = consumed + 1;
                        // For example, with limit 12, items 1 to 11 only raise consumed; the 12th
                        // resets it and requests 12 more.
                        if (c == limit) {
                            consumed = 0;
                            upstream.request(c);
                        } else {
                            consumed = c;
                        }
                        ObservableSource<? extends R> source;
                        try {
                            // A mapper failure or a null source ends the stream in every error
                            // mode: the upstream is canceled, the queue is dropped and the error
                            // is delivered.
                            source = Checks.checkNotNull(mapper.apply(item), "The mapper returned a null ObservableSource");
                        } catch (Throwable ex) {
                            ReverseInfoCompleted.throwIfFatal(ex);
                            upstream.cancel();
                            queue.clear();
                            errors.tryAddThrowable(ex);
                            errors.tryTerminateConsumer(downstream);
                            return;
                        }
                        // active is set before subscribe because a source that completes
                        // synchronously calls innerComplete inside subscribe. That clears active
                        // and raises the count, so the loop runs again.
                        active = true;
                        source.subscribe(inner);
                    }
                }
                // Subtracts the rounds just handled. A nonzero result means signals arrived
                // meanwhile, so the loop repeats.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }

    /** Relays the current inner observable's signals to its {@link ConcatMapSubscriber}. */
    static final class InnerObserver<R> extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<R> {
        private static final long serialVersionUID = -5454794857847146511L;

        /**
         * Each ConcatMapSubscriber makes one InnerObserver and subscribes it to every mapped
         * source in turn, one at a time.
         */
        final ConcatMapSubscriber<?, R> parent;

        InnerObserver(ConcatMapSubscriber<?, R> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            LogoutDialog.replace(this, d);
        }

        @Override
        public void onNext(R value) {
            parent.innerNext(value);
        }

        @Override
        public void onError(Throwable e) {
            parent.innerError(e);
        }

        @Override
        public void onComplete() {
            parent.innerComplete();
        }

        void dispose() {
            // Called by the parent on dispose, and on an upstream error in IMMEDIATE mode.
            LogoutDialog.dispose(this);
        }
    }
}
