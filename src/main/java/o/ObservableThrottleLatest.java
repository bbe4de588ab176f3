/*
 * Rate-limits a stream so that after each forwarded item nothing more is forwarded until a timer
 * fires, and then only the newest item seen in the meantime. subscribeActual wraps the downstream
 * in ThrottleLatestSubscriber, which takes everything from upstream, overwrites a single slot with
 * each item, and uses a scheduler worker's timer to reopen the gate. Every signal (item, error,
 * completion, timer tick, cancel) ends in drain, which only one thread runs at a time, guarded by
 * the AtomicInteger the subscriber extends.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableThrottleLatest<T> extends setTermId<T, T> {

    final long timeout;
    final TimeUnit unit;
    final DeviceIdentifierFactory scheduler;
    final boolean emitLast;

    public ObservableThrottleLatest(replaceAllWithInternalDelimeter<T> flowable, long timeout, TimeUnit unit, DeviceIdentifierFactory scheduler, boolean emitLast) {
        super(flowable);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(wz<? super T> observer) {
        source.subscribe(new ThrottleLatestSubscriber(observer, timeout, unit, scheduler.createWorker(), emitLast));
    }

    /**
     * The inherited AtomicInteger counts pending drain requests; only the caller that raises it
     * from 0 runs the loop.
     */
    static final class ThrottleLatestSubscriber<T> extends AtomicInteger implements extractEntry<T>, Subscription, Runnable {
        private static final long serialVersionUID = -8296689127439125014L;
        final wz<? super T> downstream;
        final long timeout;
        final TimeUnit unit;
        final DeviceIdentifierFactory.Worker worker;
        final boolean emitLast;
        /**
         * Holds only the newest undelivered item; each onNext overwrites whatever was waiting, so
         * older items are dropped.
         */
        final AtomicReference<T> latest;

        final AtomicLong requested;

        Subscription upstream;

        /**
         * True from an emission until a timer tick finds nothing to send; only touched inside
         * drain.
         */
        boolean timerRunning;

        volatile boolean timerFired;

        volatile boolean cancelled;

        volatile boolean done;
        Throwable error;

        long emitted;

        ThrottleLatestSubscriber(wz<? super T> actual, long timeout, TimeUnit unit, DeviceIdentifierFactory.Worker worker, boolean emitLast) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.emitLast = emitLast;
            this.latest = new AtomicReference();
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything, because throttling drops items here rather
                // than pausing the source.
                s.request(Long.MAX_VALUE);
            }

        }

        @Override
        public void onNext(T t) {
            this.latest.set(t);
            this.drain();
        }

        @Override
        public void onError(Throwable t) {
            this.error = t;
            this.done = true;
            this.drain();
        }

        @Override
        public void onComplete() {
            this.done = true;
            this.drain();
        }

        @Override
        public void request(long n) {
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(this.requested, n);
            }

        }

        @Override
        public void cancel() {
            this.cancelled = true;
            this.upstream.cancel();
            this.worker.dispose();
            // If no drain is running, clear the slot now; otherwise the running loop sees
            // cancelled and clears it on exit.
            if (this.getAndIncrement() == 0) {
                this.latest.lazySet(null);
            }

        }

        @Override
        public void run() {
            this.timerFired = true;
            this.drain();
        }

        void drain() {
            // Example with timeout 1s: A at 0s is emitted at once and the timer starts; B at 0.3s
            // and C at 0.6s overwrite each other; at 1s the tick emits C and restarts the timer;
            // at 2s the slot is empty, so timerRunning becomes false and the next item goes out
            // immediately.
            if (this.getAndIncrement() == 0) {
                int missed = 1;
                AtomicReference<T> latestRef = this.latest;
                AtomicLong requestedRef = this.requested;
                wz<? super T> downstream = this.downstream;

                while(!this.cancelled) {
                    boolean d = this.done;
                    if (d && this.error != null) {
                        latestRef.lazySet(null);
                        downstream.onError(this.error);
                        this.worker.dispose();
                        return;
                    }

                    boolean empty = latestRef.get() == null;
                    if (d) {
                        // Without emitLast, a pending item is discarded on completion.
                        if (empty || !this.emitLast) {
                            latestRef.lazySet(null);
                            downstream.onComplete();
                        } else {
                            T value = latestRef.getAndSet(null);
                            long e = this.emitted;
                            // emitted equal to requested means downstream has no outstanding
                            // demand, so the final item cannot be delivered.
                            if (e != requestedRef.get()) {
                                this.emitted = e + 1L;
                                downstream.onNext(value);
                                downstream.onComplete();
                            } else {
                                downstream.onError(new MissingBackpressureException("Could not emit final value due to lack of requests"));
                            }
                        }

                        this.worker.dispose();
                        return;
                    }

                    if (empty) {
                        if (this.timerFired) {
                            this.timerRunning = false;
                            this.timerFired = false;
                        }
                    } else if (!this.timerRunning || this.timerFired) {
                        T value = latestRef.getAndSet(null);
                        long e = this.emitted;
                        if (e != requestedRef.get()) {
                            downstream.onNext(value);
                            this.emitted = e + 1L;
                            this.timerFired = false;
                            this.timerRunning = true;
                            // Each emission opens a new window; this subscriber's run() marks it
                            // ended when the timer fires.
                            this.worker.schedule(this, this.timeout, this.unit);
                            continue;
                        } else {
                            // Unlike the final-value case, upstream is cancelled here because it
                            // is still producing.
                            this.upstream.cancel();
                            downstream.onError(new MissingBackpressureException("Could not emit value due to lack of requests"));
                            this.worker.dispose();
                            return;
                        }
                    }

                    // Subtracting the handled count: a nonzero result means signals arrived during
                    // this pass, so the loop runs again.
                    missed = this.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }

                // Reached only after cancellation, dropping the reference to any pending item.
                latestRef.lazySet(null);
            }

        }
    }
}
