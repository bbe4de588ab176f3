package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the upstream subscription; the CANCELLED marker means disposed or terminated.
 */
public final class CallbackSubscriber<T>
        extends AtomicReference<Subscription>
        implements FlowSubscriber<T>, Subscription, Disposable, ConsumerIntrospection {

    private static final long SERIAL_ID = -7251123623727029452L;

    final Consumer<? super T> onNext;

    final Consumer<? super Throwable> onError;

    final Action onComplete;

    final Consumer<? super Subscription> onSubscribe;

    public CallbackSubscriber(
            Consumer<? super T> onNext,
            Consumer<? super Throwable> onError,
            Action onComplete,
            Consumer<? super Subscription> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Only the first subscription is kept, and the callback runs only then.
        if (Subscriptions.setOnce(this, s)) {
            try {
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // A failing subscribe callback cancels upstream and is routed to onError.
                s.cancel();
                onError(ex);
            }
        }
    }

    @Override
    public void onNext(T t) {
        // Items arriving after disposal or a terminal signal are dropped.
        if (!isDisposed()) {
            try {
                onNext.accept(t);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                get().cancel();
                onError(ex);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (get() != Subscriptions.CANCELLED) {
            // Marked terminal before the callback runs, so later signals are ignored.
            lazySet(Subscriptions.CANCELLED);
            try {
                onError.accept(t);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // If the error callback throws, both errors are reported together.
                GlobalErrors.report(new CompositeException(new Throwable[]{t, ex}));
            }
        } else {
            // Errors after termination still reach the global handler.
            GlobalErrors.report(t);
        }
    }

    @Override
    public void onComplete() {
        if (get() != Subscriptions.CANCELLED) {
            lazySet(Subscriptions.CANCELLED);
            try {
                onComplete.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                GlobalErrors.report(ex);
            }
        }
    }

    @Override
    public void dispose() {
        cancel();
    }

    @Override
    public boolean isDisposed() {
        return get() == Subscriptions.CANCELLED;
    }

    @Override
    public void request(long n) {
        get().request(n);
    }

    @Override
    public void cancel() {
        Subscriptions.cancel(this);
    }

    @Override
    public boolean hasCustomOnError() {
        // True only when an error callback other than the default was supplied.
        return onError != DefaultCallbacks.ON_ERROR_MISSING;
    }
}
