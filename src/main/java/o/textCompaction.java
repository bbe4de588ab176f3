/*
 * Adapts a bitMatrixFromEncoder, held as a getBucket, to the getColumnCount API by passing each
 * call to that delegate. The only added logic is the getter with no timeout: it checks the
 * delegate's readiness flag first and then reads with a zero timeout, so it never waits.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class textCompaction<R extends calculateMinMaxValues> extends getColumnCount<R> {
    private final getBucket<R> delegate;

    @Override
    public final <S extends calculateMinMaxValues> addMissingRows<S> IconCompatParcelizer(init<? super R, ? extends S> init) {
        return this.delegate.IconCompatParcelizer(init);
    }

    @Override
    public final R IconCompatParcelizer() {
        // Fail fast instead of blocking, because the zero-millisecond read below only works if the
        // result is already there.
        if (!this.delegate.MediaBrowserCompatItemReceiver()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return this.delegate.IconCompatParcelizer(0, timeUnit);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final R read() {
        return this.delegate.read();
    }

    @Override
    public final void read(BoundingBox<? super R> boundingBox) {
        this.delegate.read(boundingBox);
    }

    @Override
    public final void write(bitMatrixFromEncoder.write writeVar) {
        this.delegate.write(writeVar);
    }

    /**
     * Reports the same readiness flag that guards the getter with no timeout.
     */
    @Override
    public final boolean write() {
        return this.delegate.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final R IconCompatParcelizer(long j, TimeUnit timeUnit) {
        return this.delegate.IconCompatParcelizer(j, timeUnit);
    }

    @Override
    public final void read(BoundingBox<? super R> boundingBox, long j, TimeUnit timeUnit) {
        this.delegate.read(boundingBox, j, timeUnit);
    }

    /**
     * The cast throws ClassCastException unless the argument is also a getBucket.
     */
    public textCompaction(bitMatrixFromEncoder<R> bitmatrixfromencoder) {
        this.delegate = (getBucket<R>) ((getBucket) bitmatrixfromencoder);
    }
}
