/*
 * Implements a flat-map operator. Each upstream item is mapped to a single-value source, and all
 * those inner sources run at once. Their results go downstream in the order they finish. The
 * observer, itself an AtomicInteger, counts drain requests so that only one thread emits at a
 * time. wip counts the outer source plus every running inner source, and the stream ends only when
 * wip is zero and no queued value remains. Values that arrive while another thread is emitting
 * wait in a lazily created queue until drainLoop sends them. With delayErrors, errors are held
 * until every source is done; without it, the first error stops everything.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class Provider<T, R> extends getFirmware<T, R> {
    final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
    final boolean delayErrors;

    public Provider(getBluetoothFriendlyName<T> source,
                     setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super R> s) {
        this.source.subscribe(new FlatMapObserver<T, R>(
                s, mapper, delayErrors));
    }

    static final class FlatMapObserver<T, R> extends AtomicInteger implements setBluetoothFriendlyName<T>, StreamServer1 {
        private static final long SERIAL_ID = 8600231336733376951L;

        final setBluetoothFriendlyName<? super R> downstream;

        final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>>
                mapperFunction;

        final boolean delayed;

        final StreamServer2 innerObservers;

        final AtomicReference<onLowMemory<R>> queue;

        final getOpPackageName errors;

        /**
         * Starts at 1 for the outer source. Each mapped item adds one, and each finished inner or
         * outer source removes one, so zero means nothing is still running.
         */
        final AtomicInteger wip;

        StreamServer1 upstream;

        /**
         * Volatile because drainLoop may read it on a different thread from the one that disposes.
         */
        volatile boolean disposed;

        FlatMapObserver(setBluetoothFriendlyName<? super R> actual,
                         setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>>
                                 mapper, boolean delayError) {
            this.downstream = actual;
            this.mapperFunction = mapper;
            this.delayed = delayError;
            this.innerObservers = new StreamServer2();
            this.errors = new getOpPackageName();
            this.wip = new AtomicInteger(1);
            this.queue = new AtomicReference<onLowMemory<R>>();
        }

        @Override
        public void write(StreamServer1 d) {
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;

                downstream.write(this);
            }
        }

        @Override
        public void write(T t) {
            checkSoftwareUpdate<? extends R> cs;

            try {
                // A null mapper result becomes a NullPointerException here and takes the same path
                // as a mapper failure.
                cs = Objects.requireNonNull(mapperFunction.apply(t), "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                // Upstream is cancelled before the error is reported, so no further items are
                // mapped.
                upstream.write();
                onError(ex);
                return;
            }

            // wip is raised before subscribing, so an inner source that succeeds synchronously
            // cannot bring wip to zero too early.
            wip.getAndIncrement();

            InnerObserver inner = new InnerObserver();

            if (!disposed && innerObservers.add(inner)) {
                cs.write(inner);
            }
        }

        @Override
        public void onError(Throwable e) {
            // An outer error also counts as the outer source finishing, so its unit in wip is
            // removed.
            wip.decrementAndGet();
            if (errors.tryAddThrowable(e)) {
                if (!delayed) {
                    innerObservers.write();
                }
                drain();
            }
        }

        @Override
        public void read() {
            // Removes the outer source's unit from wip. drain then decides whether anything is
            // still pending.
            wip.decrementAndGet();
            drain();
        }

        @Override
        public void write() {
            // The flag is set first, so a drainLoop already running sees it and clears the queue
            // instead of emitting.
            disposed = true;
            upstream.write();
            innerObservers.write();
            errors.read();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * Fast path: when no thread is emitting, the counter goes from 0 to 1 by CAS and the value
         * is sent directly, with no queue. Otherwise the value is queued for whichever thread
         * drains.
         */
        void innerNext(FlatMapObserver<T, R>.InnerObserver inner, R value) {
            // A single source yields only one value, so its observer leaves the set now.
            innerObservers.delete(inner);
            if (get() == 0) {
                if (compareAndSet(0, 1)) {

                    downstream.write(value);

                    // d is true when this was the last running source, for example when wip goes
                    // from 1 to 0.
                    boolean d = wip.decrementAndGet() == 0;

                    onLowMemory<R> q = queue.get();
                    // The stream ends only if nothing was queued by other threads in the meantime;
                    // otherwise those values must still be drained.
                    if (d && (q == null || q.isEmpty())) {

                        errors.tryTerminateConsumer(downstream);

                        return;
                    }

                    // If no other thread asked for a drain during the emit, the counter falls back
                    // to 0 and this thread leaves.
                    if (decrementAndGet() == 0) {
                        return;
                    }

                    drainLoop();

                    return;
                }
            }

            onLowMemory<R> q = getOrCreateQueue();
            // Offers from inner sources finishing on different threads are serialized on the
            // queue's monitor.
            synchronized (q) {
                q.offer(value);
            }

            // wip drops only after the value is queued. A drainer that sees wip at zero is
            // therefore sure to find the value when it polls.
            wip.decrementAndGet();

            // If another thread is draining, the increment tells it to loop once more, and this
            // thread leaves.
            if (getAndIncrement() != 0) {
                return;
            }

            drainLoop();
        }

        /**
         * Creates the queue lazily. If two threads race, the CAS loser drops its own queue and
         * returns the winner's, so all values land in one queue.
         */
        onLowMemory<R> getOrCreateQueue() {
            onLowMemory<R> current = queue.get();
            if (current != null) {
                return current;
            }

            current = new onLowMemory<R>(isNameSupported.bufferSize());
            if (queue.compareAndSet(null, current)) {
                return current;
            }

            return queue.get();
        }

        /**
         * Unlike an outer error, the eager path here also cancels upstream, so no new items are
         * mapped.
         */
        void innerError(FlatMapObserver<T, R>.InnerObserver inner, Throwable e) {
            innerObservers.delete(inner);
            if (errors.tryAddThrowable(e)) {
                if (!delayed) {
                    upstream.write();
                    innerObservers.write();
                }
                wip.decrementAndGet();
                drain();
            }
        }

        /**
         * Only the caller that moves the counter from 0 runs drainLoop. Any other caller just
         * leaves a missed mark for it.
         */
        void drain() {
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }

        void clearQueue() {
            onLowMemory<R> q = queue.get();
            if (q != null) {
                q.clear();
            }
        }

        void drainLoop() {
            int missed = 1;

            final setBluetoothFriendlyName<? super R> a = downstream;
            final AtomicInteger n = this.wip;
            final AtomicReference<onLowMemory<R>> qr = this.queue;

            for (;;) {

                for (;;) {
                    if (disposed) {
                        clearQueue();
                        return;
                    }

                    // Without delayErrors, any recorded error ends the stream at once and drops
                    // the queued values.
                    if (!delayed) {
                        Throwable ex = errors.get();
                        if (ex != null) {
                            clearQueue();

                            errors.tryTerminateConsumer(a);

                            return;
                        }
                    }

                    // wip is read before polling, pairing with innerNext's offer-then-decrement. A
                    // zero seen here means every offered value is already in the queue.
                    boolean outerDone = n.get() == 0;

                    onLowMemory<R> q = qr.get();
                    R v = q != null ? q.poll() : null;

                    boolean empty = v == null;

                    // For example, wip 0 with an empty queue ends the stream; wip 0 with a polled
                    // value emits it and checks again.
                    if (outerDone && empty) {
                        errors.tryTerminateConsumer(downstream);
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.write(v);
                }

                // Subtracts the requests handled so far. A nonzero result means another thread
                // asked for a drain meanwhile, so the inner loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        /**
         * Observes one mapped single source and keeps its subscription in the atomic reference.
         * Success goes to innerNext and failure to innerError on the enclosing observer.
         */
        final class InnerObserver extends AtomicReference<StreamServer1> implements setBin<R>, StreamServer1 {
            private static final long SERIAL_ID = -502562646270949838L;

            @Override
            public void write(StreamServer1 s) {
                // setOnce stores the subscription in this reference through LogoutDialog.
                LogoutDialog.setOnce(this, s);
            }

            @Override
            public void onSuccess(R t) {
                innerNext(this, t);
            }

            @Override
            public void onError(Throwable e) {
                innerError(this, e);
            }

            @Override
            public boolean isDisposed() {
                return LogoutDialog.isDisposed(get());
            }

            @Override
            public void write() {
                LogoutDialog.read(this);
            }
        }
    }
}
