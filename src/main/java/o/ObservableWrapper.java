/*
 * Wraps a getBluetoothFriendlyName source as an isNameSupported stream: each subscription
 * subscribes the source with a fresh InnerObserver that forwards every event to the real observer.
 * The inner observer keeps the upstream handle it receives and passes itself downstream, so the
 * downstream's dispose and isDisposed calls reach the source through it.
 */
package o;

public final class ObservableWrapper<T> extends isNameSupported<T> implements HasObservableSource
{
    final getBluetoothFriendlyName source;
    
    public ObservableWrapper(final getBluetoothFriendlyName source) {
        this.source = source;
    }

    @Override
    public getBluetoothFriendlyName source() {
        return this.source;
    }

    @Override
    public void subscribeActual(final setBluetoothFriendlyName<? super T> observer) {
        this.source.subscribe(new ObservableWrapper.InnerObserver<T>(observer));
    }

    public static final class InnerObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1
    {
        StreamServer1 upstream;
        final setBluetoothFriendlyName<? super T> downstream;
        
        public InnerObserver(final setBluetoothFriendlyName<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Upstream is disposed before DISPOSED is swapped in, or the live handle would be
            // dropped without being disposed.
            this.upstream.dispose();
            this.upstream = LogoutDialog.DISPOSED;
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
        
        @Override
        public void onSubscribe(final StreamServer1 upstream) {
            // The handle is accepted only when LogoutDialog.validate approves it against the
            // current one; otherwise downstream gets no onSubscribe.
            if (LogoutDialog.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void onNext(final T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onComplete() {
            // After a terminal event the upstream reference is dropped, so isDisposed then reads
            // from DISPOSED.
            this.upstream = LogoutDialog.DISPOSED;
            this.downstream.onComplete();
        }
        
        @Override
        public void onError(final Throwable t) {
            this.upstream = LogoutDialog.DISPOSED;
            this.downstream.onError(t);
        }
    }
}
