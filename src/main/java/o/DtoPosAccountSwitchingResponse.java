package o;

import core.RelayEmitter;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the resubscribing flows (repeat-when, retry-when) share: the receiver of the handler's
 * signals, which subscribes the source again on each one, and the subscriber of the source.
 */
public final class DtoPosAccountSwitchingResponse {

    private DtoPosAccountSwitchingResponse() {
    }

    /**
     * Subscribes to what the handler returns: each item subscribes the source again, its end ends
     * the whole flow the same way.
     */
    public static final class Receiver<T, U> extends AtomicInteger implements extractEntry<Object>, Subscription {

        private static final long serialVersionUID = 2827772011130406689L;

        final FlowPublisher<T> source;

        final AtomicReference<Subscription> upstream = new AtomicReference<>();

        final AtomicLong requested = new AtomicLong();

        /**
         * Set after construction; it must be in place before the handler signals, or onNext,
         * onError and onComplete fail.
         */
        public SourceSubscriber<T, U> subscriber;

        public Receiver(FlowPublisher<T> source) {
            this.source = source;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Handed to getClassLoader.deferredSetOnce along with the requested counter that
            // request also uses.
            getClassLoader.deferredSetOnce(upstream, requested, s);
        }

        @Override
        public void onNext(Object t) {
            // The counter holds pending resubscribe signals. Only the caller that raises it from 0
            // loops; others just add one. Example: a second signal during subscribe raises it to
            // 2, so the loop subscribes again, then drops to 0 and ends.
            if (getAndIncrement() == 0) {
                for (;;) {
                    // Returns without lowering the counter, so once cancelled every later signal
                    // is ignored too.
                    if (upstream.get() == getClassLoader.CANCELLED) {
                        return;
                    }
                    source.subscribe(subscriber);
                    if (decrementAndGet() == 0) {
                        break;
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // The source subscriber is cancelled before downstream hears the end, so no item
            // follows the terminal signal.
            subscriber.cancel();
            subscriber.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            subscriber.cancel();
            subscriber.downstream.onComplete();
        }

        @Override
        public void request(long n) {
            getClassLoader.deferredRequest(upstream, requested, n);
        }

        @Override
        public void cancel() {
            getClassLoader.cancel(upstream);
        }
    }

    /**
     * Subscribes to the source and passes its items on; a signal to resubscribe ({@code again})
     * goes to the processor the handler watches, and the receiver is asked for one more.
     */
    public abstract static class SourceSubscriber<T, U> extends SubscriptionArbiter implements extractEntry<T> {

        private static final long serialVersionUID = -5604623027276966720L;

        protected final wz<? super T> downstream;

        protected final RelayEmitter<U> processor;

        protected final Subscription receiver;

        private long produced;

        protected SourceSubscriber(wz<? super T> downstream, RelayEmitter<U> processor, Subscription receiver) {
            super(false);
            this.downstream = downstream;
            this.processor = processor;
            this.receiver = receiver;
        }

        @Override
        public final void onSubscribe(Subscription s) {
            setSubscription(s);
        }

        @Override
        public final void onNext(T t) {
            produced++;
            downstream.onNext(t);
        }

        protected final void again(U signal) {
            // setTheme.INSTANCE replaces the current source subscription before anything else, so
            // the old source is no longer the one being served.
            setSubscription(setTheme.INSTANCE);
            long p = produced;
            // Items counted since the last subscription go to produced() and the count restarts at
            // zero. Example: 4 items then again gives produced(4) and a count of 0.
            if (p != 0L) {
                produced = 0L;
                produced(p);
            }
            // One more signal is requested from the handler before this one goes to the processor,
            // so the receiver can take the handler's answer.
            receiver.request(1);
            processor.onNext(signal);
        }

        @Override
        public final void cancel() {
            // Cancels the current source subscription and the receiver, ending both the source and
            // the handler's signals.
            super.cancel();
            receiver.cancel();
        }
    }
}
