/*
 * Wraps a single-value source so downstream sees only its outcome: a success value is dropped and
 * reported as onComplete, while errors and completions pass through. The inner observer also
 * serves as the handle given downstream. After any terminal signal or cancel() it swaps its
 * upstream reference for LogoutDialog.DISPOSED.
 */
package core;

import o.BluetoothConnectionErrorCode;
import o.LogoutDialog;
import o.StreamServer1;
import o.Terminal;
import o.ZipUtilEntryData;

public final class ValueIgnoringSource<T> extends Terminal<T, T> {
    public ValueIgnoringSource(BluetoothConnectionErrorCode<T> source) {
        super(source);
    }

    @Override
    public void attachObserver(ZipUtilEntryData<? super T> observer) {
        this.source.subscribe(new ValueIgnoringObserver<>(observer));
    }

    static final class ValueIgnoringObserver<T> implements ZipUtilEntryData<T>, StreamServer1 {
        final ZipUtilEntryData<? super T> downstream;
        StreamServer1 upstream;

        ValueIgnoringObserver(ZipUtilEntryData<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(StreamServer1 handle) {
            // Only a handle that LogoutDialog.validate accepts is stored and announced downstream.
            if (LogoutDialog.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // the value is dropped, only completion is forwarded
            this.upstream = LogoutDialog.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.upstream = LogoutDialog.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.upstream = LogoutDialog.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public boolean isCancelled() {
            // Needs onSubscribe to have run first, since upstream starts as null.
            return this.upstream.isCancelled();
        }

        @Override
        public void cancel() {
            // Cancels the real handle before dropping it, so later isCancelled calls read
            // DISPOSED.
            this.upstream.cancel();
            this.upstream = LogoutDialog.DISPOSED;
        }
    }
}
