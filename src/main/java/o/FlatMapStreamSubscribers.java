/*
 * Turns each upstream item into a Java stream and emits the streams' elements in item order, one
 * stream at a time. Items wait in a bounded queue. One drain loop at a time, entered through the
 * subscriber's atomic counter, maps the next item and pulls elements from the current stream's
 * iterator within downstream demand. It closes each stream once the stream is exhausted or the
 * flow stops. The first error, from the upstream, the mapper or the iterator, clears everything
 * and ends the downstream.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

/** The subscribers of the operators that map each item of a flow to a Java stream. */
public final class FlatMapStreamSubscribers {

    private FlatMapStreamSubscribers() {
    }

    /**
     * A subscriber that maps each item to a stream and emits the streams' elements one stream
     * after another, in the order of the items; it keeps up to {@code prefetch} items waiting.
     */
    public static <T, R> extractEntry<T> wrap(wz<? super R> downstream,
            setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper, int prefetch) {
        return new FlatMapStreamSubscriber<>(downstream, mapper, prefetch);
    }

    static final class FlatMapStreamSubscriber<T, R> extends AtomicInteger implements extractEntry<T>, Subscription {

        private static final long serialVersionUID = -5127032662980523968L;

        final wz<? super R> downstream;
        final setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper;
        final int prefetch;
        final int limit;
        final AtomicLong requested = new AtomicLong();
        final SpscArrayQueue<T> queue;
        final getOpPackageName errors = new getOpPackageName();

        Subscription upstream;
        volatile boolean done;
        volatile boolean cancelled;
        Iterator<? extends R> currentIterator;
        AutoCloseable currentCloseable;
        int consumed;

        FlatMapStreamSubscriber(wz<? super R> downstream, setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper, int prefetch) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.prefetch = prefetch;
            // The replenishment batch is three quarters of prefetch: prefetch 128 gives 96, and
            // prefetch 4 gives 3.
            this.limit = prefetch - (prefetch >> 2);
            this.queue = new SpscArrayQueue<>(prefetch);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                s.request(prefetch);
            }
        }

        @Override
        public void onNext(T t) {
            // More than prefetch waiting items means the upstream ignored demand, so it is
            // cancelled and the flow fails.
            if (!queue.offer(t)) {
                upstream.cancel();
                onError(new MissingBackpressureException("Queue full?!"));
                return;
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            if (errors.tryAddThrowable(t)) {
                done = true;
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void request(long n) {
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            cancelled = true;
            upstream.cancel();
            // The clearing is left to drain, which never runs on two threads at once.
            drain();
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            // Counts the elements sent this pass; it is subtracted from requested at the end of
            // each pass.
            long emitted = 0L;
            for (;;) {
                // Once cancelled, each pass only drops queued items and closes the open stream.
                if (cancelled) {
                    queue.clear();
                    clearCurrent();
                } else {
                    if (errors.get() != null) {
                        queue.clear();
                        clearCurrent();
                        errors.tryTerminateConsumer(downstream);
                        // Setting cancelled after terminating makes later passes and signals only
                        // clean up, and continue runs that cleanup.
                        cancelled = true;
                        continue;
                    }
                    Iterator<? extends R> it = currentIterator;
                    if (it == null) {
                        // done is read before polling: if it was already true and the poll finds
                        // nothing, no item can still arrive.
                        boolean d = done;
                        T t = queue.poll();
                        if (d && t == null) {
                            errors.tryTerminateConsumer(downstream);
                            cancelled = true;
                        } else if (t != null) {
                            // Every limit items taken from the queue ask the upstream for limit
                            // more: with prefetch 128, the 96th poll requests 96.
                            if (++consumed == limit) {
                                consumed = 0;
                                upstream.request(limit);
                            }
                            try {
                                Stream<? extends R> stream = Objects.requireNonNull(mapper.apply(t), "The mapper returned a null Stream");
                                it = stream.iterator();
                                if (it.hasNext()) {
                                    currentIterator = it;
                                    currentCloseable = stream;
                                } else {
                                    // An empty stream is closed at once and never becomes the
                                    // current one.
                                    stream.close();
                                    it = null;
                                }
                            } catch (Throwable ex) {
                                ReverseInfoCompleted.throwIfFatal(ex);
                                upstream.cancel();
                                // The error is only stored here; continue brings the loop to the
                                // error branch, which ends the downstream.
                                errors.tryAddThrowable(ex);
                                continue;
                            }
                        }
                    }
                    // An element is pulled only while this pass has sent fewer than requested.
                    if (it != null && emitted != requested.get()) {
                        R item;
                        try {
                            item = Objects.requireNonNull(it.next(), "The Stream's Iterator.next returned a null value");
                        } catch (Throwable ex) {
                            ReverseInfoCompleted.throwIfFatal(ex);
                            upstream.cancel();
                            errors.tryAddThrowable(ex);
                            continue;
                        }
                        if (!cancelled) {
                            downstream.onNext(item);
                            emitted++;
                            // The stream is closed as soon as its last element is sent, before the
                            // next item is mapped.
                            if (!it.hasNext()) {
                                clearCurrent();
                            }
                        }
                        continue;
                    }
                    // More items are waiting, so the loop maps the next one instead of leaving.
                    if (it == null && !queue.isEmpty() && !cancelled) {
                        continue;
                    }
                }
                long r = requested.get();
                if (emitted != 0L && r != Long.MAX_VALUE) {
                    requested.addAndGet(-emitted);
                }
                emitted = 0L;
                // A nonzero result means drain was called during this pass, so the loop runs
                // again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        void clearCurrent() {
            currentIterator = null;
            AutoCloseable c = currentCloseable;
            currentCloseable = null;
            if (c != null) {
                try {
                    // A failure while closing goes to sendBroadcastAsUser.onError rather than
                    // downstream.
                    c.close();
                } catch (Throwable ex) {
                    ReverseInfoCompleted.throwIfFatal(ex);
                    sendBroadcastAsUser.onError(ex);
                }
            }
        }
    }
}
