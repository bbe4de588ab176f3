/*
 * Scheduled executor wrapper that forwards pause, resume and the paused check to the wrapped
 * PausableExecutor and leaves other scheduling to ScheduledWorkerBase. Periodic scheduling is
 * refused: both fixed-rate and fixed-delay calls throw UnsupportedOperationException.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ReadOnlyScheduledWorker extends ScheduledWorkerBase implements PausableScheduledExecutor {
    /**
     * Kept alongside the base class's copy so pause control reaches the same executor passed to
     * super.
     */
    private final PausableExecutor delegate;

    ReadOnlyScheduledWorker(PausableExecutor delegate, ScheduledExecutorService scheduledExecutorService) {
        super(delegate, scheduledExecutorService);
        this.delegate = delegate;
    }

    @Override
    public void pause() {
        this.delegate.pause();
    }

    @Override
    public void resume() {
        this.delegate.resume();
    }

    @Override
    public boolean isPaused() {
        return this.delegate.isPaused();
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
