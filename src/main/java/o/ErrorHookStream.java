/*
 * Holds the observer behind the error-callback operators. It forwards items and completion
 * unchanged, runs the callback on the first error before passing that error on, and after any
 * terminal signal lets nothing more through.
 */
package o;

/** What the error-callback operators share: the observer that calls the callback. */
public final class ErrorHookStream {

    private ErrorHookStream() {
    }

    /**
     * Passes every signal on; an error first goes to the callback. When the callback throws, the
     * downstream gets both errors together.
     */
    public static final class ErrorHookObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1 {

        final setBluetoothFriendlyName<? super T> downstream;

        final ProfileFragment<? super Throwable> onError;

        StreamServer1 upstream;

        boolean done;

        public ErrorHookObserver(setBluetoothFriendlyName<? super T> downstream, ProfileFragment<? super Throwable> onError) {
            this.downstream = downstream;
            this.onError = onError;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // Once done, the error cannot go downstream, so sendBroadcastAsUser.onError
                // receives it.
                sendBroadcastAsUser.onError(t);
                return;
            }
            done = true;
            // The callback runs before downstream sees the error. If it throws,
            // ReverseInfoCompleted.throwIfFatal may rethrow it; any throwable it lets pass is
            // joined with the original in a startPayment, so the callback's failure is reported
            // along with the source's error rather than in its place.
            try {
                onError.accept(t);
            } catch (Throwable e) {
                ReverseInfoCompleted.throwIfFatal(e);
                t = new startPayment(t, e);
            }
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }
    }
}
