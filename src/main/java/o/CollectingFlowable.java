/*
 * Collects every upstream item with a collector and emits one result. For each subscription, the
 * collector's supplier, accumulator and finisher are fetched, so every subscriber gets its own
 * container. If fetching them throws, the subscriber gets the error and the source is never
 * subscribed. CollectorSubscriber requests all items, folds each one into the container and, on
 * completion, applies the finisher and hands the result to complete. A done flag makes the first
 * terminal event win.
 */
package o;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collector;

/** Collects every item of the upstream flow with a collector and emits the result once requested. */
public final class CollectingFlowable<T, A, R> extends replaceAllWithInternalDelimeter<R> {

    final replaceAllWithInternalDelimeter<T> source;

    final Collector<T, A, R> collector;

    public CollectingFlowable(replaceAllWithInternalDelimeter<T> source, Collector<T, A, R> collector) {
        this.source = source;
        this.collector = collector;
    }

    @Override
    protected void subscribeActual(wz<? super R> s) {
        A container;
        BiConsumer<A, T> accumulator;
        Function<A, R> finisher;
        try {
            container = collector.supplier().get();
            accumulator = collector.accumulator();
            finisher = collector.finisher();
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            setTheme.error(ex, s);
            return;
        }
        // The source is subscribed only after all three collector parts have been obtained.
        source.subscribe(new CollectorSubscriber<>(s, container, accumulator, finisher));
    }

    static final class CollectorSubscriber<T, A, R> extends DeferredScalarSubscription<R> implements extractEntry<T> {

        private static final long serialVersionUID = -229544830565448758L;

        final BiConsumer<A, T> accumulator;

        final Function<A, R> finisher;

        Subscription upstream;

        boolean done;

        A container;

        CollectorSubscriber(wz<? super R> downstream, A container, BiConsumer<A, T> accumulator, Function<A, R> finisher) {
            super(downstream);
            this.container = container;
            this.accumulator = accumulator;
            this.finisher = finisher;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // All items are requested at once, because the one result can only be built once
                // the upstream completes.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            try {
                accumulator.accept(container, t);
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                // A throwing accumulator cancels the upstream and ends the flow with that error.
                // done then drops any item that still arrives.
                upstream.cancel();
                onError(ex);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A second terminal error cannot reach the downstream, which has already
                // terminated, so it goes to sendBroadcastAsUser.onError instead.
                sendBroadcastAsUser.onError(t);
            } else {
                done = true;
                upstream = getClassLoader.CANCELLED;
                // The container is dropped at termination so that the partial result is not kept.
                container = null;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // The upstream is swapped for getClassLoader.CANCELLED, so a later cancel() goes to
            // that constant and not to the finished source.
            upstream = getClassLoader.CANCELLED;
            A c = container;
            container = null;
            R r;
            try {
                // A null from the finisher becomes a NullPointerException that ends the flow as an
                // error.
                r = Objects.requireNonNull(finisher.apply(c), "The finisher returned a null value");
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            complete(r);
        }

        @Override
        public void cancel() {
            // Cancelling clears the pending result in the superclass and also stops the upstream
            // from sending more items.
            super.cancel();
            upstream.cancel();
        }
    }
}
