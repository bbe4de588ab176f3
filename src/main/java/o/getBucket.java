/*
 * Adapts BasePendingResult to the bitMatrixFromEncoder interface: each short-named method forwards
 * straight to the base method of the same role and adds no state of its own.
 */
package o;

import java.util.concurrent.TimeUnit;

import core.ApiClient;
import core.BasePendingResult;

/**
 * The base pending result under the short names of the API client's obfuscated copy; each name
 * leads to the base's method.
 */
public abstract class getBucket<R extends calculateMinMaxValues> extends BasePendingResult<R>
        implements bitMatrixFromEncoder<R> {

    protected getBucket(ApiClient client) {
        super(client);
    }

    /**
     * read() and the timed IconCompatParcelizer map to the two await overloads, as the cancel pair
     * maps to cancel and isCanceled.
     */
    @Override
    public final R read() {
        return await();
    }

    @Override
    public final R IconCompatParcelizer(long time, TimeUnit unit) {
        return await(time, unit);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        cancel();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return isCanceled();
    }

    /**
     * Whether the result is set.
     */
    public final boolean MediaBrowserCompatItemReceiver() {
        return isReady();
    }

    @Override
    public final void read(BoundingBox<? super R> callback) {
        // The lambda wraps the BoundingBox so the base's result callback reaches its
        // IconCompatParcelizer with the result; the timed overload passes time and unit through
        // unchanged.
        setResultCallback(result -> callback.IconCompatParcelizer(result));
    }

    @Override
    public final void read(BoundingBox<? super R> callback, long time, TimeUnit unit) {
        setResultCallback(result -> callback.IconCompatParcelizer(result), time, unit);
    }

    @Override
    public final void write(bitMatrixFromEncoder.write listener) {
        addStatusListener(listener);
    }

    @Override
    public final <S extends calculateMinMaxValues> addMissingRows<S> IconCompatParcelizer(init<? super R, ? extends S> transform) {
        // The transform goes to then() as is, and its result is returned as addMissingRows.
        return then(transform);
    }
}
