package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowableTakeUntil<T, U> extends Flowable<T> {

    final Publisher<T> source;

    final FlowPublisher<U> other;

    public FlowableTakeUntil(Publisher<T> source, FlowPublisher<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(Sink<? super T> sink) {

        TakeUntilMainSubscriber<T> parent = new TakeUntilMainSubscriber<T>(sink);

        // Downstream receives the Subscription before either upstream is subscribed, so it can
        // cancel before any signal arrives.
        sink.onSubscribe(parent);

        // The other publisher is subscribed first, so its signal can end the stream before the
        // main source emits.
        other.subscribe(parent.otherSubscriber);

        source.subscribe(parent);
    }

    static final class TakeUntilMainSubscriber<T>
    extends AtomicReference<Subscription>
    implements Sink<T>, Subscription {

        private static final long serialVersionUID = -622603812305745221L;

        final Sink<? super T> downstream;

        final OtherSubscriber otherSubscriber;

        TakeUntilMainSubscriber(Sink<? super T> downstream) {
            this.downstream = downstream;
            this.otherSubscriber = new OtherSubscriber(this);
        }

        @Override
        public void cancel() {
            DisposableHelper.dispose(this);
            otherSubscriber.cancel();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Subscription s) {
            DisposableHelper.set(this, s);
        }

        @Override
        public void onNext(T t) {
            // Only the call that swaps out a non-DISPOSED value forwards its item. Any later item
            // finds DISPOSED and is dropped.
            otherSubscriber.cancel();

            Subscription s = getAndSet(DisposableHelper.DISPOSED);

            if (s != DisposableHelper.DISPOSED) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            otherSubscriber.cancel();

            if (get() != DisposableHelper.DISPOSED) {
                Subscription s = getAndSet(DisposableHelper.DISPOSED);
                if (s != DisposableHelper.DISPOSED) {
                    downstream.onError(e);
                    return;
                }
            }
            // Once terminated, the error goes to RxPlugins.onError so downstream never receives a
            // second terminal signal.
            RxPlugins.onError(e);
        }

        void error(Throwable e) {
            if (get() != DisposableHelper.DISPOSED) {
                Subscription s = getAndSet(DisposableHelper.DISPOSED);
                if (s != DisposableHelper.DISPOSED) {
                    // The main subscription is still null if the source has not called onSubscribe
                    // yet.
                    if (s != null) {
                        s.cancel();
                    }
                    downstream.onError(e);
                    return;
                }
            }
            RxPlugins.onError(e);
        }
    }

    static final class OtherSubscriber
    extends AtomicReference<Disposable>
    implements Subscriber<Object> {

        private static final long serialVersionUID = 5170026210238877381L;

        final TakeUntilMainSubscriber<?> parent;

        OtherSubscriber(TakeUntilMainSubscriber<?> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable s) {
            // Requests Long.MAX_VALUE, which is effectively unbounded, since any item from other
            // is enough to stop.
            SubscriptionHelper.deferredSetOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object t) {
            // Only the call that wins the cancel raises the error, so repeated items produce a
            // single CancellationException.
            if (SubscriptionHelper.cancel(this)) {
                parent.error(new CancellationException());
            }
        }

        @Override
        public void onError(Throwable e) {
            parent.error(e);
        }

        @Override
        public void onComplete() {
            // Skips the error if onNext or cancel already moved this to CANCELLED.
            if (get() != SubscriptionHelper.CANCELLED) {
                lazySet(SubscriptionHelper.CANCELLED);
                parent.error(new CancellationException());
            }
        }

        public void cancel() {
            SubscriptionHelper.cancel(this);
        }
    }
}
