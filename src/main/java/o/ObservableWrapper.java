package o;

/**
 * Wraps a source so subscribers only see it through InnerObserver. The source stays reachable
 * through source().
 */
public final class ObservableWrapper<T> extends BaseObservable<T> implements HasObservableSource
{
    final ObservableSource source;
    
    public ObservableWrapper(final ObservableSource source) {
        this.source = source;
    }

    @Override
    public ObservableSource source() {
        return this.source;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        this.source.subscribe(new ObservableWrapper.InnerObserver<T>(observer));
    }

    public static final class InnerObserver<T> extends BaseObserver<T> implements SafeDisposable
    {
        Disposable upstream;
        final Observer<? super T> downstream;
        
        public InnerObserver(final Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // The upstream is disposed before being replaced by DISPOSED, so isDisposed afterwards
            // reports the marker's state.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
        
        @Override
        public void onSubscribe(final Disposable upstream) {
            // The subscription is forwarded downstream only when the helper accepts the new
            // upstream.
            if (DisposableHelper.set(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void onComplete() {
            // Swapping to DISPOSED before forwarding makes a later dispose() skip the finished
            // upstream.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }
        
        @Override
        public void onError(final Throwable t) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(t);
        }
    }
}
