package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer that stores the upstream {@link StreamServer1} in a shared reference and forwards
 * results to the downstream {@link setBin}:
 * <p><ul>
 * <li>{@link #onSubscribe(StreamServer1)}</li>
 * <li>{@link #onSuccess(Object)}</li>
 * <li>{@link #onError(Throwable)}</li>
 * </ul><p>
 *
 * @param <T> the value type
 */
public final class ForwardingObserver<T> implements setBin<T> {
    /**
     * Shared with the caller, so cancelling through that reference cancels the upstream too.
     */
    final AtomicReference<StreamServer1> upstream;

    final setBin<? super T> downstream;

    public ForwardingObserver(AtomicReference<StreamServer1> upstream, setBin<? super T> downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(StreamServer1 d) {
        // Stores the upstream through LogoutDialog instead of writing the field directly.
        LogoutDialog.set(this.upstream, d);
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
