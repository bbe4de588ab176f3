package o;

import java.util.NoSuchElementException;

// Emits the item at the given index, or the default item if the source completes first.
public final class ElementAtOperator<T> extends SingleStream<T> implements FusableToStream<T> {
    final T defaultItem;
    final StreamSource<T> source;
    final long index;

    public ElementAtOperator(StreamSource<T> source, long index, T defaultItem) {
        this.source = source;
        this.index = index;
        this.defaultItem = defaultItem;
    }

    @Override // o.SingleStream
    public void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new ElementAtSubscriber<>(observer, this.index, this.defaultItem));
    }

    @Override // o.FusableToStream
    public ObservableStream<T> fuseToStream() {
        return StreamPlugins.onAssembly(new ElementAtStream(this.source, this.index, this.defaultItem, true));
    }

    static final class ElementAtSubscriber<T> implements StreamObserver<T>, Disposable {
        final SingleObserver<? super T> downstream;
        final T defaultValue;
        Disposable upstream;
        final long index;
        boolean done;
        long count;

        ElementAtSubscriber(SingleObserver<? super T> downstream, long index, T defaultValue) {
            this.downstream = downstream;
            this.index = index;
            this.defaultValue = defaultValue;
        }

        @Override // o.StreamObserver
        public void onSubscribe(Disposable disposable) {
            if (LogoutDialog.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.StreamObserver
        public void onNext(T item) {
            if (this.done) {
                return;
            }
            long current = this.count;
            if (current == this.index) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(item);
                return;
            }
            this.count = current + 1;
        }

        @Override // o.StreamObserver
        public void onError(Throwable error) {
            if (this.done) {
                StreamPlugins.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override // o.StreamObserver
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T value = this.defaultValue;
                if (value != null) {
                    this.downstream.onSuccess(value);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }
    }
}
