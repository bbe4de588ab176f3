/*
 * Maps each upstream item to an inner single-value source and subscribes to one inner source at a
 * time, so results reach the downstream in source order. FlatMapSubscriber buffers up to prefetch
 * upstream items in a queue. Every signal ends in drain, which runs on one thread at a time
 * through the AtomicInteger counter it extends. The state field goes from INACTIVE to ACTIVE when
 * an inner source is subscribed, to EMITTING when it succeeds, and back to INACTIVE once the value
 * is emitted or the inner source fails; errorMode decides when gathered errors end the stream.
 */
package o;

import app.Timing;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to one mapped checkSoftwareUpdate at a time, so results keep the order of the source items.
 */
public final class FlatMapOperator<T, R> extends replaceAllWithInternalDelimeter<R> {
    final replaceAllWithInternalDelimeter<T> source;
    final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
    final Timing errorMode;
    final int prefetch;

    public FlatMapOperator(replaceAllWithInternalDelimeter<T> source, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, Timing errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(wz<? super R> observer) {
        source.subscribeActual(new FlatMapSubscriber(observer, mapper, prefetch, errorMode));
    }

    static final class FlatMapSubscriber<T, R> extends AtomicInteger implements extractEntry<T>, Subscription {
        private static final long SERIAL_ID = -9140123220065488293L;
        final wz<? super R> downstream;
        final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
        final int prefetch;
        final Timing errorMode;
        /**
         * Total demand from the downstream, compared with emitted before each delivery.
         */
        final AtomicLong requested;
        final getOpPackageName errors;
        final InnerSubscriber<R> inner;
        final SimpleQueue<T> queue;
        static final int INACTIVE = 0;
        static final int ACTIVE = 1;
        static final int EMITTING = 2;
        volatile int state;
        /**
         * Items taken from the queue since the last upstream replenishment.
         */
        int consumed;
        Subscription upstream;
        long emitted;
        volatile boolean done;
        volatile boolean cancelled;
        /**
         * Inner result waiting for demand while state is EMITTING.
         */
        R item;

        FlatMapSubscriber(wz<? super R> downstream, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, int prefetch, Timing errorMode) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.prefetch = prefetch;
            this.errorMode = errorMode;
            this.requested = new AtomicLong();
            this.errors = new getOpPackageName();
            this.inner = new InnerSubscriber<>(this);
            this.queue = new SpscArrayQueue<>(prefetch);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (getClassLoader.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Initial demand equals the queue capacity, so an upstream that respects demand
                // cannot overflow the queue.
                subscription.request(this.prefetch);
            }
        }

        @Override
        public void onNext(T item) {
            // A failed offer means upstream sent more than was requested, so upstream is cancelled
            // and the stream fails.
            if (!this.queue.offer(item)) {
                this.upstream.cancel();
                onError(new MissingBackpressureException("queue full?!"));
            } else {
                drain();
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.errors.addThrowable(error)) {
                // In IMMEDIATE mode the running inner source is dropped; the other modes let it
                // finish.
                if (this.errorMode == Timing.IMMEDIATE) {
                    this.inner.cancel();
                }
                this.done = true;
                drain();
            }
        }

        @Override
        public void onComplete() {
            this.done = true;
            drain();
        }

        @Override
        public void request(long n) {
            BackpressureHelper.add(this.requested, n);
            drain();
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            this.upstream.cancel();
            this.inner.cancel();
            this.errors.terminate();
            // A zero counter means no drain is running, so cleanup happens here, and the counter
            // stays raised so later drain calls return at once; otherwise the running drain sees
            // cancelled and clears.
            if (getAndIncrement() == 0) {
                this.queue.clear();
                this.item = null;
            }
        }

        void innerNext(R item) {
            this.item = item;
            this.state = EMITTING;
            drain();
        }

        void innerError(Throwable error) {
            if (this.errors.addThrowable(error)) {
                // Except in END mode, an inner failure stops further upstream items; INACTIVE lets
                // drain move on or terminate.
                if (this.errorMode != Timing.END) {
                    this.upstream.cancel();
                }
                this.state = INACTIVE;
                drain();
            }
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            wz<? super R> observer = this.downstream;
            Timing errMode = this.errorMode;
            SimpleQueue<T> localQueue = this.queue;
            getOpPackageName errs = this.errors;
            AtomicLong request = this.requested;
            int lim = this.prefetch;
            // Replenishment batch is prefetch minus half of it, rounded down: prefetch 16 gives 16
            // - 8 = 8, so upstream gets request(8) after every eighth item taken, and prefetch 1
            // gives 1.
            int localConsumed = lim - (lim >> 1);
            int missed = 1;
            while (true) {
                if (this.cancelled) {
                    localQueue.clear();
                    this.item = null;
                } else {
                    int currentState = this.state;
                    // IMMEDIATE ends on any error at once, BOUNDARY only between inner sources
                    // (state INACTIVE), and END only through the done-and-empty check below.
                    if (errs.get() != null && (errMode == Timing.IMMEDIATE || (errMode == Timing.BOUNDARY && currentState == 0))) {
                        localQueue.clear();
                        this.item = null;
                        errs.tryTerminateConsumer(observer);
                        return;
                    } else if (currentState == 0) {
                        // done is read before polling, so an empty poll after a true done means no
                        // item can still arrive.
                        boolean isDone = this.done;
                        T value = localQueue.poll();
                        boolean empty = value == null;
                        if (isDone && empty) {
                            errs.tryTerminateConsumer(observer);
                            return;
                        } else if (!empty) {
                            int nextConsumed = this.consumed + 1;
                            if (nextConsumed == localConsumed) {
                                this.consumed = 0;
                                this.upstream.request(localConsumed);
                            } else {
                                this.consumed = nextConsumed;
                            }
                            checkSoftwareUpdate<? extends R> ss;
                            try {
                                ss = Objects.requireNonNull(this.mapper.map(value), "The mapper returned a null SingleSource");
                            } catch (Throwable ex) {
                                ReverseInfoCompleted.throwIfFatal(ex);
                                this.upstream.cancel();
                                localQueue.clear();
                                errs.addThrowable(ex);
                                errs.tryTerminateConsumer(observer);
                                return;
                            }
                            // ACTIVE is set before subscribing because the inner source may
                            // succeed synchronously and set EMITTING, which a later write here
                            // would overwrite.
                            this.state = ACTIVE;
                            ss.subscribe(this.inner);
                        }
                    } else if (currentState == 2) {
                        long emittedCount = this.emitted;
                        // Without outstanding demand the item stays held with state EMITTING until
                        // request calls drain again.
                        if (emittedCount != request.get()) {
                            R nextItem = this.item;
                            this.item = null;
                            observer.onNext(nextItem);
                            this.emitted = emittedCount + 1;
                            this.state = INACTIVE;
                            // continue skips the missed accounting, so the loop at once tries the
                            // next queued item.
                            continue;
                        }
                    }
                }
                // Subtracts the signals already handled; a non-zero result means another call came
                // in during this pass, so the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        /**
         * Receives the single result of the current inner source and forwards it to the parent;
         * this reference holds the inner subscription so that cancel can dispose of it through
         * LogoutDialog.
         */
        static final class InnerSubscriber<R> extends AtomicReference<StreamServer1> implements setBin<R> {
            private static final long SERIAL_ID = -3051469169682093892L;
            final FlatMapSubscriber<?, R> parent;

            InnerSubscriber(FlatMapSubscriber<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(StreamServer1 subscription) {
                LogoutDialog.replace(this, subscription);
            }

            @Override
            public void onSuccess(R item) {
                this.parent.innerNext(item);
            }

            @Override
            public void onError(Throwable error) {
                this.parent.innerError(error);
            }

            void cancel() {
                LogoutDialog.dispose(this);
            }
        }
    }
}
