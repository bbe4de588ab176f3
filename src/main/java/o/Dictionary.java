/*
 * Adapts a FlowPublisher to a single-value result. It requests everything, keeps the one item that
 * arrives and, on completion, reports that item as a success, or a NoSuchElementException when no
 * item came. A second item cancels the subscription and fails with IndexOutOfBoundsException. Once
 * done is set, later items and completions are ignored. A later error goes to
 * sendBroadcastAsUser.onError instead of downstream.
 */
package o;

import java.util.NoSuchElementException;

public final class Dictionary<T> extends getPaxKey<T> {
    final FlowPublisher<? extends T> source;

    public Dictionary(FlowPublisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(setBin<? super T> observer) {
        this.source.subscribe(new SingleElementSubscriber<>(observer));
    }

    static final class SingleElementSubscriber<T> implements extractEntry<T>, StreamServer1 {
        final setBin<? super T> downstream;
        /**
         * Null means no item has arrived yet, so the check in onNext can tell a first item from a
         * second.
         */
        T value;
        boolean done;
        Subscription disposable;
        volatile boolean cancelled;

        SingleElementSubscriber(setBin<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Subscription d) {
            if (getClassLoader.validate(this.disposable, d)) {
                this.disposable = d;
                // The handle goes downstream before request is called, so downstream holds it
                // before any item can arrive.
                this.downstream.onSubscribe(this);
                d.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }

            // Example: items A then B arrive. On B the subscription is cancelled and the error is
            // sent, and the later onComplete is ignored because done is set.
            if (this.value != null) {
                this.disposable.cancel();
                this.done = true;
                this.value = null;
                this.downstream.onError(new IndexOutOfBoundsException("Too many elements in the Publisher"));
                return;
            }

            this.value = t;
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                sendBroadcastAsUser.onError(t);
            } else {
                this.done = true;
                this.value = null;
                this.downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;

            T v = this.value;
            this.value = null;

            if (v != null) {
                this.downstream.onSuccess(v);
            } else {
                this.downstream.onError(new NoSuchElementException("The source Publisher is empty"));
            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        @Override
        public void dispose() {
            this.cancelled = true;
            this.disposable.cancel();
        }
    }
}
