/*
 * Splits scheduling from running: the scheduler only keeps time, and when a delay ends it hands
 * the work to the delegate, which runs it. One-shot schedules return a HandedOver future that
 * joins the scheduler's timer with a CompletableFuture completed on the delegate. Periodic
 * schedules hand each tick over, and immediate work and lifecycle calls go straight to the
 * delegate.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A scheduled executor that runs every task on its delegate: the scheduler only waits out the
 * delay, then hands the task over. Shutting down shuts the delegate down.
 */
abstract class ScheduledWorkerBase implements ScheduledExecutorService {
    private final ExecutorService delegate;
    private final ScheduledExecutorService scheduler;

    ScheduledWorkerBase(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Wrapping the runnable as a Callable that returns null lets runnables share the hand-over
        // path; their future yields null on success.
        return schedule(() -> {
            command.run();
            return null;
        }, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // Completed by the run on the delegate, not by the timer, whose own future ends as soon as
        // the hand-over is done.
        CompletableFuture<V> result = new CompletableFuture<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            try {
                delegate.execute(() -> {
                    // If the future was cancelled while the task waited in the delegate's queue,
                    // the callable is skipped.
                    if (result.isDone()) {
                        return;
                    }
                    try {
                        result.complete(callable.call());
                    } catch (Throwable t) {
                        // Catching Throwable puts errors as well as exceptions into the future, so
                        // get() throws them wrapped in ExecutionException instead of letting them
                        // escape on a delegate thread.
                        result.completeExceptionally(t);
                    }
                });
            } catch (RejectedExecutionException e) {
                // A delegate that refuses the task, for example after shutdown, fails the future
                // instead of throwing on the scheduler thread.
                result.completeExceptionally(e);
            }
        }, delay, unit);
        return new HandedOver<>(timer, result);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Each tick only hands the command over, so runs can overlap when one takes longer than
        // the period. The returned future is the scheduler's and tracks hand-overs, not runs.
        return scheduler.scheduleAtFixedRate(() -> delegate.execute(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The delay is counted from the hand-over, not from the end of the previous run.
        return scheduler.scheduleWithFixedDelay(() -> delegate.execute(command), initialDelay, delay, unit);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        // Only the delegate is shut down. Timers already pending in the scheduler still fire, and
        // their hand-over is refused.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    /** A delayed task: its delay is the timer's, its outcome the task's once the delegate ran it. */
    private static final class HandedOver<V> implements ScheduledFuture<V> {
        private final ScheduledFuture<?> timer;
        private final CompletableFuture<V> result;

        HandedOver(ScheduledFuture<?> timer, CompletableFuture<V> result) {
            this.timer = timer;
            this.result = result;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return timer.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            // Ordering follows the timer's remaining delay.
            return timer.compareTo(other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Stopping the timer prevents a pending hand-over. CompletableFuture.cancel does not
            // interrupt, so a callable that is already running finishes, but its result is
            // discarded because the future is already done. The return value reflects only the
            // result future.
            timer.cancel(mayInterruptIfRunning);
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            // Blocks until the delegate has run the task or the hand-over has failed.
            return result.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
