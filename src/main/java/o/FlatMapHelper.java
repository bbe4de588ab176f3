/*
 * Merges into one downstream the flows that each upstream item is mapped to. MergeSubscriber asks
 * the upstream for maxConcurrency items, maps each to a publisher, and subscribes an
 * InnerSubscriber that buffers that publisher's items in its own bounded queue. One drain loop at
 * a time, entered through the subscriber's atomic counter, hands queued items downstream within
 * demand, drops finished inners and asks the upstream for one new item per dropped inner. Without
 * delayErrors the first error stored in errors ends everything; with it, errors wait until all
 * sources are done.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** The merge behind the flat-map operators of flows. */
public final class FlatMapHelper {

    private FlatMapHelper() {
    }

    /**
     * A subscriber that maps each item to a flow and merges those flows into the downstream, at
     * most {@code maxConcurrency} at a time, each buffered up to {@code bufferSize} items.
     */
    public static <T, U> extractEntry<T> createInner(wz<? super U> downstream,
            setEnableSizeCache<? super T, ? extends FlowPublisher<? extends U>> mapper,
            boolean delayErrors, int maxConcurrency, int bufferSize) {
        return new MergeSubscriber<>(downstream, mapper, delayErrors, maxConcurrency, bufferSize);
    }

    /**
     * Extends AtomicInteger as the drain counter: zero means no thread is draining, and any other
     * value counts drain calls still to be served.
     */
    static final class MergeSubscriber<T, U> extends AtomicInteger implements extractEntry<T>, Subscription {

        private static final long serialVersionUID = -2117620485640801370L;

        final wz<? super U> downstream;
        final setEnableSizeCache<? super T, ? extends FlowPublisher<? extends U>> mapper;
        final boolean delayErrors;
        final int maxConcurrency;
        final int bufferSize;

        final getOpPackageName errors = new getOpPackageName();
        final AtomicLong requested = new AtomicLong();
        /**
         * Live inners in subscription order. Every access holds its lock, since onNext, cancel and
         * drain touch it from different callbacks.
         */
        final List<InnerSubscriber<T, U>> inners = new ArrayList<>();

        Subscription upstream;
        volatile boolean done;
        volatile boolean cancelled;

        MergeSubscriber(wz<? super U> downstream, setEnableSizeCache<? super T, ? extends FlowPublisher<? extends U>> mapper,
                boolean delayErrors, int maxConcurrency, int bufferSize) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.maxConcurrency = maxConcurrency;
            this.bufferSize = bufferSize;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                if (!cancelled) {
                    // The first demand caps how many inner flows are live at once. An unbounded
                    // maxConcurrency becomes Long.MAX_VALUE, and the check in drain then never
                    // asks again.
                    s.request(maxConcurrency == Integer.MAX_VALUE ? Long.MAX_VALUE : maxConcurrency);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            FlowPublisher<? extends U> p;
            try {
                // A mapper that throws or returns null cancels the upstream and ends the merge
                // through onError.
                p = Objects.requireNonNull(mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable e) {
                ReverseInfoCompleted.throwIfFatal(e);
                upstream.cancel();
                onError(e);
                return;
            }
            InnerSubscriber<T, U> inner = new InnerSubscriber<>(this, bufferSize);
            synchronized (inners) {
                // Checked under the lock, so no inner is listed and subscribed once cancel has set
                // the flag.
                if (cancelled) {
                    return;
                }
                inners.add(inner);
            }
            // The inner is listed before subscribing, so items it queues at once are already seen
            // by drain.
            p.subscribe(inner);
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A terminal signal after done goes to sendBroadcastAsUser.onError, never
                // downstream.
                sendBroadcastAsUser.onError(t);
                return;
            }
            // Only when errors accepts the throwable is the merge marked done. Without delayErrors
            // every inner is disposed before draining.
            if (errors.tryAddThrowable(t)) {
                done = true;
                if (!delayErrors) {
                    cancelInners();
                }
                drain();
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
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
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();
                cancelInners();
                // If no drain is running, cancel clears the inners itself. Otherwise the running
                // drain sees cancelled in checkTerminate and clears them.
                if (getAndIncrement() == 0) {
                    clearInners();
                    errors.tryTerminateAndReport();
                }
            }
        }

        void innerError(InnerSubscriber<T, U> inner, Throwable t) {
            if (errors.tryAddThrowable(t)) {
                // Marking the inner done lets drain drop it once its queue is empty. With
                // delayErrors the other sources keep running.
                inner.done = true;
                if (!delayErrors) {
                    upstream.cancel();
                    cancelInners();
                }
                drain();
            }
        }

        void cancelInners() {
            for (InnerSubscriber<T, U> inner : snapshot()) {
                inner.dispose();
            }
        }

        void clearInners() {
            synchronized (inners) {
                inners.clear();
            }
        }

        List<InnerSubscriber<T, U>> snapshot() {
            synchronized (inners) {
                return new ArrayList<>(inners);
            }
        }

        /**
         * Only the caller that moves the counter from zero drains; the others just raise it.
         */
        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            for (;;) {
                if (checkTerminate()) {
                    return;
                }
                long r = requested.get();
                long e = 0L;
                int finished = 0;
                for (InnerSubscriber<T, U> inner : snapshot()) {
                    for (;;) {
                        if (checkTerminate()) {
                            return;
                        }
                        boolean innerDone = inner.done;
                        // With demand used up, no item is taken, but an inner that is done and
                        // empty is still removed to free its slot.
                        if (e == r) {
                            if (innerDone && inner.queue.isEmpty()) {
                                finished += remove(inner);
                            }
                            break;
                        }
                        U v = inner.queue.poll();
                        if (v == null) {
                            if (innerDone) {
                                finished += remove(inner);
                            }
                            break;
                        }
                        downstream.onNext(v);
                        e++;
                        inner.consumed(1);
                    }
                }
                // Demand drops by what this pass delivered unless it is unbounded: r = 10 and e =
                // 4 leave 6.
                if (e != 0L && r != Long.MAX_VALUE) {
                    requested.addAndGet(-e);
                }
                // Each removed inner is replaced by one new upstream item: with maxConcurrency 4
                // and two inners finished this pass, the upstream is asked for 2.
                if (finished != 0 && !done && !cancelled && maxConcurrency != Integer.MAX_VALUE) {
                    upstream.request(finished);
                }
                boolean empty;
                synchronized (inners) {
                    empty = inners.isEmpty();
                }
                // The merge ends only when the upstream is done and no inner is left; the outcome
                // goes through errors.tryTerminateConsumer.
                if (done && empty) {
                    errors.tryTerminateConsumer(downstream);
                    return;
                }
                // A nonzero result means drain was called during this pass, so the loop runs
                // again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        int remove(InnerSubscriber<T, U> inner) {
            synchronized (inners) {
                return inners.remove(inner) ? 1 : 0;
            }
        }

        boolean checkTerminate() {
            if (cancelled) {
                clearInners();
                return true;
            }
            // Without delayErrors any stored error stops draining at once, even with items still
            // queued.
            if (!delayErrors && errors.get() != null) {
                clearInners();
                errors.tryTerminateConsumer(downstream);
                return true;
            }
            return false;
        }
    }

    static final class InnerSubscriber<T, U> extends AtomicReference<Subscription> implements extractEntry<U>, StreamServer1 {

        private static final long serialVersionUID = -4606175640614850599L;

        final MergeSubscriber<T, U> parent;
        final int bufferSize;
        final int limit;
        final SpscArrayQueue<U> queue;
        volatile boolean done;
        long produced;

        InnerSubscriber(MergeSubscriber<T, U> parent, int bufferSize) {
            this.parent = parent;
            this.bufferSize = bufferSize;
            // The replenishment threshold is a quarter of the buffer but at least 1: bufferSize
            // 128 gives 32, and bufferSize 2 gives 1.
            this.limit = Math.max(1, bufferSize >> 2);
            this.queue = new SpscArrayQueue<>(bufferSize);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.setOnce(this, s)) {
                // Asking for exactly bufferSize keeps a source that honours demand from
                // overflowing the queue.
                s.request(bufferSize);
            }
        }

        @Override
        public void onNext(U t) {
            // A full queue means the source sent more than was asked for, which becomes an inner
            // error.
            if (!queue.offer(t)) {
                onError(new MissingBackpressureException("Inner queue full?!"));
                return;
            }
            parent.drain();
        }

        @Override
        public void onError(Throwable t) {
            // The subscription is swapped for CANCELLED first, so isDisposed reports true.
            lazySet(getClassLoader.CANCELLED);
            parent.innerError(this, t);
        }

        @Override
        public void onComplete() {
            done = true;
            parent.drain();
        }

        /** Asks for more once a quarter of the buffer has been delivered. */
        void consumed(long n) {
            // This runs only inside drain, so produced is not shared between threads. With limit
            // 32, thirty-two deliveries request 32 more and reset the count.
            long p = produced + n;
            if (p >= limit) {
                produced = 0L;
                get().request(p);
            } else {
                produced = p;
            }
        }

        @Override
        public void dispose() {
            getClassLoader.cancel(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == getClassLoader.CANCELLED;
        }
    }
}
