package o;

/**
 * Subscribes to a completion source and relays its completion or error
 * to a value-or-empty observer.
 *
 * @param <T> the value type
 */
public final class SubscriptionBridge<T> extends ValueOrEmptyStream<T>
        implements HasCompletionUpstream {

    final CompletionSource observer;

    public SubscriptionBridge(CompletionSource observer) {
        this.observer = observer;
    }

    @Override
    public void subscribeActual(ValueOrEmptyObserver<? super T> observer) {
        this.observer.subscribe(new SafeObserver<T>(observer));
    }

    @Override
    public CompletionSource source() {
        return observer;
    }

    /**
     * Relays only terminal events. No value is ever emitted, so downstream sees either an empty
     * completion or an error.
     */
    static final class SafeObserver<T> implements CompletionObserver, DisposableHandle {
        final ValueOrEmptyObserver<? super T> downstream;

        DisposableHandle upstream;

        SafeObserver(ValueOrEmptyObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposalHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            // Only an upstream accepted by validate is stored and announced downstream.
            if (DisposalHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            // The upstream reference is replaced before relaying, so later dispose calls act on
            // DISPOSED rather than on the finished source.
            upstream = DisposalHelper.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposalHelper.DISPOSED;
            downstream.onError(e);
        }
    }
}
