/*
 * Each subscribe call builds a fresh MaybeToSingleObserver, so the upstream handle is held per
 * subscriber. Every terminal signal first swaps upstream to LogoutDialog.DISPOSED and only then
 * notifies the downstream. cancel both cancels the source handle and swaps in that same marker.
 */
package o;

import java.util.NoSuchElementException;

/**
 * Turns a BluetoothConnectionErrorCode into a getPaxKey. A success passes through. An empty completion yields the
 * default value, or a NoSuchElementException when that default is null.
 */
public final class MaybeToSingle<T> extends getPaxKey<T>
        implements checkSoftwareUpdate<T> {

    final BluetoothConnectionErrorCode<T> source;
    final T value;

    public MaybeToSingle(BluetoothConnectionErrorCode<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    public BluetoothConnectionErrorCode<T> source() {
        return source;
    }

    @Override
    public void subscribe(setBin<? super T> observer) {
        source.subscribe(new MaybeToSingleObserver<>(observer, value));
    }

    static final class MaybeToSingleObserver<T> implements ZipUtilEntryData<T>, StreamServer1 {

        final setBin<? super T> observer;

        final T value;

        /**
         * Set in onSubscribe and replaced by the DISPOSED marker on cancel or any terminal signal,
         * so isCancelled then queries the marker.
         */
        StreamServer1 upstream;

        MaybeToSingleObserver(setBin<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void cancel() {
            upstream.cancel();
            upstream = LogoutDialog.DISPOSED;
        }

        @Override
        public boolean isCancelled() {
            return upstream.isCancelled();
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // validate decides whether d is accepted given the current upstream; only then is this
            // observer handed downstream, which cancels through it.
            if (LogoutDialog.validate(this.upstream, d)) {
                this.upstream = d;
                observer.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            upstream = LogoutDialog.DISPOSED;
            observer.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            upstream = LogoutDialog.DISPOSED;
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = LogoutDialog.DISPOSED;

            // This reads the constructor's default, not a source value: a default of 0 yields
            // onSuccess(0), and a null default yields the error.
            T v = value;
            if (v != null) {
                observer.onSuccess(v);
            } else {
                observer.onError(new NoSuchElementException("The MaybeSource is empty"));
            }
        }

    }

}
