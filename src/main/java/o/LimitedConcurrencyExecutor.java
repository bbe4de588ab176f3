/*
 * Runs tasks on a delegate with at most maxConcurrency in flight, in submission order. Every task
 * goes into one shared queue, and drainQueue moves tasks to the delegate while permits remain. It
 * is called both from execute and from the end of each wrapped task, so a finishing task pulls in
 * the next one. Each task in flight holds one permit from its hand-over until its run ends.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

/**
 * A delegating {@link Executor} which ensures that no more than `maxConcurrency` tasks can run at
 * any one time, and that tasks may be queued on a FIFO basis.
 */
class LimitedConcurrencyExecutor implements Executor {

    private final Executor delegate;
    private final Semaphore permits;
    /**
     * Unbounded, so offer never refuses a task; queued tasks wait here until a permit frees up.
     */
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    LimitedConcurrencyExecutor(Executor delegate, int maxConcurrency) {
        // Zero or negative would create a semaphore that never grants a permit, so queued tasks
        // would never run.
        Checks.checkArgument(maxConcurrency > 0, "concurrency must be positive.");

        this.delegate = delegate;
        // Fair mode hands permits out in arrival order; the queue itself still fixes task order.
        this.permits = new Semaphore(maxConcurrency, true);
    }

    /**
     * {@inheritDoc} Appends the task to the end of its FIFO queue and executes the task
     * concurrently iff {@code concurrency} is strictly less than the configured max concurrency. If
     * the maximum has currently been reached, the task will be executed once an in-flight task
     * completes.
     *
     * @param command {@inheritDoc}
     */
    @Override
    public void execute(Runnable command) {
        // Enqueue before draining so the task takes its place in FIFO order even when no permit is
        // free right now.
        queue.offer(command);
        drainQueue();
    }

    /** Attempts to empty the queue of tasks, executing them in FIFO order. */
    private void drainQueue() {
        // tryAcquire never blocks, so callers of execute never wait. With maxConcurrency 2 and
        // three quick executes, the first two are handed to the delegate and the third stays
        // queued until one of them finishes and its drain picks it up.
        while (permits.tryAcquire()) {
            // Dequeue synchronously to enforce FIFO ordering.
            Runnable task = queue.poll();

            // A permit was taken but the queue was empty, so it must be returned or the usable
            // concurrency would drop by one permanently.
            if (task == null) {
                permits.release();
                // A task offered while the permit was held may have found no permit free, so
                // drain again if anything arrived in the meantime.
                if (queue.isEmpty()) {
                    break;
                }
                continue;
            }

            // If the delegate rejects the task by throwing, the permit just acquired is not
            // released.
            delegate.execute(wrap(task));
        }
    }

    /**
     * Wraps the given {@link Runnable} in a lambda which releases its permit and schedules the next
     * queued task, if one exists, once the command has completed, even if it threw.
     */
    private Runnable wrap(Runnable command) {
        return () -> {
            try {
                command.run();
            } finally {
                // Release before draining so the freed permit can go straight to the next queued
                // task; finally keeps this running even when the task throws.
                permits.release();
                drainQueue();
            }
        };
    }
}
