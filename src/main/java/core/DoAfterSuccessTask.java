/*
 * Wraps a single-value source so that each success value is first delivered downstream and only
 * then handed to an onNext callback. A failure thrown by the callback never reaches downstream; it
 * goes to ReverseInfoCompleted.throwIfFatal and then sendBroadcastAsUser.onError. Errors pass
 * straight through without calling the callback, and disposal is delegated to the upstream handle.
 */
package core;

import o.LogoutDialog;
import o.ProfileFragment;
import o.ReverseInfoCompleted;
import o.StreamServer1;
import o.checkSoftwareUpdate;
import o.getPaxKey;
import o.sendBroadcastAsUser;
import o.setBin;

public final class DoAfterSuccessTask<T> extends getPaxKey<T> {

    final checkSoftwareUpdate<T> source;

    final ProfileFragment<? super T> onNext;

    public DoAfterSuccessTask(checkSoftwareUpdate<T> source, ProfileFragment<? super T> onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    public void subscribeActual(setBin<? super T> observer) {
        // Each subscriber gets its own observer, so upstream state is never shared between
        // subscriptions.
        source.subscribe(new AfterSuccessObserver<T>(observer, onNext));
    }

    static final class AfterSuccessObserver<T> implements setBin<T>, StreamServer1 {

        final setBin<? super T> downstream;

        final ProfileFragment<? super T> onNext;

        StreamServer1 upstream;

        AfterSuccessObserver(setBin<? super T> actual, ProfileFragment<? super T> onNext) {
            this.downstream = actual;
            this.onNext = onNext;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The handle is stored only when LogoutDialog.validate accepts it; downstream receives
            // this wrapper so its dispose calls reach upstream.
            if (LogoutDialog.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Downstream is notified before the callback, so the callback observes a value already
            // delivered.
            downstream.onSuccess(t);

            try {
                // Anything the callback throws is caught here, because downstream has already had
                // its terminal signal.
                onNext.accept(t);
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                sendBroadcastAsUser.onError(ex);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
