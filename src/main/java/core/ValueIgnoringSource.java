package core;

public final class ValueIgnoringSource<T> extends UpstreamOptional<T, T> {
    public ValueIgnoringSource(SubscribableOptional<T> source) {
        super(source);
    }

    @Override
    public void attachObserver(ResultObserver<? super T> observer) {
        this.source.subscribe(new ValueIgnoringObserver<>(observer));
    }

    static final class ValueIgnoringObserver<T> implements ResultObserver<T>, CancelHandle {
        final ResultObserver<? super T> downstream;
        CancelHandle upstream;

        ValueIgnoringObserver(ResultObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(CancelHandle handle) {
            // A second subscription is rejected, so upstream keeps the first handle.
            if (CancelHandles.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // the value is dropped, only completion is forwarded
            this.upstream = CancelHandles.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            // Marking the handle disposed before forwarding means isCancelled already reports true
            // after termination.
            this.upstream = CancelHandles.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.upstream = CancelHandles.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public boolean isCancelled() {
            return this.upstream.isCancelled();
        }

        @Override
        public void cancel() {
            // Upstream is cancelled before the handle is replaced; otherwise it would be lost
            // without being cancelled.
            this.upstream.cancel();
            this.upstream = CancelHandles.DISPOSED;
        }
    }
}
