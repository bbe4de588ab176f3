/*
 * Relays one success or error from source to sink, unless the other publisher signals first, in
 * which case sink gets an error instead. subscribeActual hands sink the main subscriber, then
 * subscribes other, then source. The main subscriber's atomic reference holds the source handle
 * and is swapped to LogoutDialog.DISPOSED by the first terminal event. Only the event that wins
 * that swap signals sink. OtherSubscriber turns a first item or a completion from other into a
 * CancellationException, and forwards errors from other.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowableTakeUntil<T, U> extends getPaxKey<T> {

    final checkSoftwareUpdate<T> source;

    final FlowPublisher<U> other;

    public FlowableTakeUntil(checkSoftwareUpdate<T> source, FlowPublisher<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(setBin<? super T> sink) {

        TakeUntilMainSubscriber<T> parent = new TakeUntilMainSubscriber<T>(sink);

        // Sink gets parent before anything is subscribed, so it can cancel before source or other
        // start.
        sink.onSubscribe(parent);

        // Other is subscribed before source, so a signal from other can end the stream before
        // source is subscribed.
        other.subscribe(parent.otherSubscriber);

        source.subscribe(parent);
    }

    static final class TakeUntilMainSubscriber<T>
    extends AtomicReference<StreamServer1>
    implements setBin<T>, StreamServer1 {

        private static final long serialVersionUID = -622603812305745221L;

        final setBin<? super T> downstream;

        final OtherSubscriber otherSubscriber;

        TakeUntilMainSubscriber(setBin<? super T> downstream) {
            this.downstream = downstream;
            this.otherSubscriber = new OtherSubscriber(this);
        }

        /**
         * The source handle and other are separate subscriptions, so both must be released.
         */
        @Override
        public void cancel() {
            LogoutDialog.dispose(this);
            otherSubscriber.cancel();
        }

        @Override
        public boolean isDisposed() {
            return LogoutDialog.isDisposed(get());
        }

        @Override
        public void onSubscribe(StreamServer1 s) {
            LogoutDialog.set(this, s);
        }

        @Override
        public void onSuccess(T t) {
            // Other is cancelled first so that it cannot report an error after this success.
            otherSubscriber.cancel();

            // getAndSet makes the swap atomic: if an error already won, s is DISPOSED and the
            // value is dropped.
            StreamServer1 s = getAndSet(LogoutDialog.DISPOSED);

            if (s != LogoutDialog.DISPOSED) {
                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            otherSubscriber.cancel();

            // The plain get skips the write once terminated; getAndSet then settles a race with
            // error().
            if (get() != LogoutDialog.DISPOSED) {
                StreamServer1 s = getAndSet(LogoutDialog.DISPOSED);
                if (s != LogoutDialog.DISPOSED) {
                    downstream.onError(e);
                    return;
                }
            }
            // Once terminated, the error goes to sendBroadcastAsUser.onError so downstream never receives a
            // second terminal signal.
            sendBroadcastAsUser.onError(e);
        }

        /**
         * Called by OtherSubscriber; unlike onError it also cancels the source handle, which is
         * null if source has not called onSubscribe yet.
         */
        void error(Throwable e) {
            if (get() != LogoutDialog.DISPOSED) {
                StreamServer1 s = getAndSet(LogoutDialog.DISPOSED);
                if (s != LogoutDialog.DISPOSED) {
                    if (s != null) {
                        s.cancel();
                    }
                    downstream.onError(e);
                    return;
                }
            }
            sendBroadcastAsUser.onError(e);
        }
    }

    /**
     * Subscriber to other whose atomic reference holds its Subscription, so parent can cancel it.
     */
    static final class OtherSubscriber
    extends AtomicReference<Subscription>
    implements extractEntry<Object> {

        private static final long serialVersionUID = 5170026210238877381L;

        final TakeUntilMainSubscriber<?> parent;

        OtherSubscriber(TakeUntilMainSubscriber<?> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Requests Long.MAX_VALUE, so any item from other can end the main stream.
            getClassLoader.setOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object t) {
            // Only a call where cancel returns true reports, so later items do nothing.
            if (getClassLoader.cancel(this)) {
                parent.error(new CancellationException());
            }
        }

        @Override
        public void onError(Throwable e) {
            parent.error(e);
        }

        @Override
        public void onComplete() {
            // A completion with no items still ends the main stream; marking CANCELLED first stops
            // a repeat report.
            if (get() != getClassLoader.CANCELLED) {
                lazySet(getClassLoader.CANCELLED);
                parent.error(new CancellationException());
            }
        }

        public void cancel() {
            getClassLoader.cancel(this);
        }
    }
}
