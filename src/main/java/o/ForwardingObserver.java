package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer that stores the upstream {@link Cancelable} in a shared reference and forwards
 * results to the downstream {@link ResultObserver}:
 * <p><ul>
 * <li>{@link #onSubscribe(Cancelable)}</li>
 * <li>{@link #onSuccess(Object)}</li>
 * <li>{@link #onError(Throwable)}</li>
 * </ul><p>
 *
 * @param <T> the value type
 */
public final class ForwardingObserver<T> implements ResultObserver<T> {
    /**
     * Shared with the caller, so cancelling through that reference cancels the upstream too.
     */
    final AtomicReference<Cancelable> upstream;

    final ResultObserver<? super T> downstream;

    public ForwardingObserver(AtomicReference<Cancelable> upstream, ResultObserver<? super T> downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Cancelable d) {
        // Stores the upstream through CancelableReferences instead of writing the field directly.
        CancelableReferences.set(this.upstream, d);
    }

    @Override
    public void onSuccess(T t) {
        // Values and errors go straight to the downstream, with no check of cancelled state.
        this.downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }
}
