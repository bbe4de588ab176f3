/*
 * Turns four callbacks into a subscriber that is also its own subscription and disposable. The
 * AtomicReference holds the upstream subscription: setOnce stores it in onSubscribe, and the
 * CANCELLED marker in it means cancelled or terminated. onError and onComplete put CANCELLED in
 * before calling their callback, so signals that arrive after termination or cancellation never
 * reach the callbacks.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber<T>
        extends AtomicReference<Subscription>
        implements extractEntry<T>, Subscription, StreamServer1, ConsumerIntrospection {

    private static final long SERIAL_ID = -7251123623727029452L;

    final ProfileFragment<? super T> onNext;

    final ProfileFragment<? super Throwable> onError;

    final onUpdateFirmware onComplete;

    final ProfileFragment<? super Subscription> onSubscribe;

    public CallbackSubscriber(
            ProfileFragment<? super T> onNext,
            ProfileFragment<? super Throwable> onError,
            onUpdateFirmware onComplete,
            ProfileFragment<? super Subscription> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // If the onSubscribe callback throws, the upstream is cancelled and the failure goes
        // through onError, which also marks this subscriber cancelled.
        if (getClassLoader.setOnce(this, s)) {
            try {
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                s.cancel();
                onError(ex);
            }
        }
    }

    @Override
    public void onNext(T t) {
        // Items that arrive after cancellation are dropped. A throwing onNext callback cancels the
        // upstream and becomes an error signal.
        if (!isDisposed()) {
            try {
                onNext.accept(t);
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                get().cancel();
                onError(ex);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (get() != getClassLoader.CANCELLED) {
            lazySet(getClassLoader.CANCELLED);
            try {
                onError.accept(t);
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                // When the error callback itself throws, the original and the new throwable are
                // sent on together in one wrapper.
                sendBroadcastAsUser.onError(new startPayment(new Throwable[]{t, ex}));
            }
        } else {
            // The subscriber is already terminated, so the error bypasses the callback.
            sendBroadcastAsUser.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (get() != getClassLoader.CANCELLED) {
            lazySet(getClassLoader.CANCELLED);
            try {
                onComplete.run();
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                sendBroadcastAsUser.onError(ex);
            }
        }
    }

    @Override
    public void dispose() {
        cancel();
    }

    @Override
    public boolean isDisposed() {
        return get() == getClassLoader.CANCELLED;
    }

    @Override
    public void request(long n) {
        get().request(n);
    }

    @Override
    public void cancel() {
        getClassLoader.cancel(this);
    }

    @Override
    public boolean hasCustomOnError() {
        // True unless onError is the ON_ERROR_MISSING marker.
        return onError != ReversalConfirmDialog.ON_ERROR_MISSING;
    }
}
