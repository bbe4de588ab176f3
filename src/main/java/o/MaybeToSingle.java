package o;

import java.util.NoSuchElementException;

/**
 * Turns a MaybeSource into a Single. A success passes through. An empty completion yields the
 * default value, or a NoSuchElementException when that default is null.
 */
public final class MaybeToSingle<T> extends Single<T>
        implements SingleSource<T> {

    final MaybeSource<T> source;
    final T value;

    public MaybeToSingle(MaybeSource<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public MaybeSource<T> source() {
        return source;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        source.subscribe(new MaybeToSingleObserver<>(observer, value));
    }

    static final class MaybeToSingleObserver<T> implements MaybeObserver<T>, Disposable {

        final SingleObserver<? super T> observer;

        final T value;

        Disposable upstream;

        MaybeToSingleObserver(SingleObserver<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void cancel() {
            upstream.cancel();
            // Replacing the upstream with DISPOSED after cancelling drops the upstream reference,
            // so later isCancelled calls go to that marker.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isCancelled() {
            return upstream.isCancelled();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // A second onSubscribe fails validation and is not forwarded, so downstream sees
            // onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                observer.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            upstream = DisposableHelper.DISPOSED;
            // The upstream item wins here; the default value is used only on empty completion.
            observer.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;

            T v = value;
            if (v != null) {
                observer.onSuccess(v);
            } else {
                observer.onError(new NoSuchElementException("The MaybeSource is empty"));
            }
        }

    }

}
