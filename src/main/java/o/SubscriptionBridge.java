/*
 * Each subscriber gets its own SafeObserver, subscribed to the wrapped getHZO held in the field
 * named observer, which source also returns. SafeObserver forwards only onSubscribe, onComplete
 * and onError downstream.
 */
package o;

/**
 * Subscribes to a completion source and relays its completion or error
 * to a value-or-empty observer.
 *
 * @param <T> the value type
 */
public final class SubscriptionBridge<T> extends closeStreams<T>
        implements HasCompletionUpstream {

    final getHZO observer;

    public SubscriptionBridge(getHZO observer) {
        this.observer = observer;
    }

    @Override
    public void subscribeActual(ZipUtilEntryData<? super T> observer) {
        this.observer.subscribe(new SafeObserver<T>(observer));
    }

    @Override
    public getHZO source() {
        return observer;
    }

    static final class SafeObserver<T> implements getDpmm, StreamServer1 {
        final ZipUtilEntryData<? super T> downstream;

        StreamServer1 upstream;

        SafeObserver(ZipUtilEntryData<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = LogoutDialog.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The upstream is stored and this wrapper handed downstream only when
            // LogoutDialog.validate accepts d against the current upstream.
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            // The upstream is replaced with DISPOSED before the terminal signal is forwarded, so
            // this wrapper no longer references the finished upstream.
            upstream = LogoutDialog.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            upstream = LogoutDialog.DISPOSED;
            downstream.onError(e);
        }
    }
}
