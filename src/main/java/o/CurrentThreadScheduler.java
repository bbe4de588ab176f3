/*
 * Runs work on the calling thread. scheduleDirect runs a task at once, or after sleeping out its
 * delay. A TrampolineWorker queues its tasks by due time and scheduling order and lets only the
 * outermost schedule call run them, so a task scheduled from inside a running one waits until that
 * one returns. An interrupt during a sleep is passed to sendBroadcastAsUser.onError, with the
 * thread's interrupt flag set again.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on the thread that schedules it. A task scheduled while another runs waits in a
 * queue of its worker and runs after it, in the order the tasks fall due; a delayed task makes the
 * thread sleep until it is due.
 */
public final class CurrentThreadScheduler extends DeviceIdentifierFactory {

    private static final CurrentThreadScheduler INSTANCE = new CurrentThreadScheduler();

    public static CurrentThreadScheduler instance() {
        return INSTANCE;
    }

    @Override
    public Worker createWorker() {
        return new TrampolineWorker();
    }

    @Override
    public StreamServer1 scheduleDirect(Runnable run) {
        run.run();
        return ShowSignatureDialog.INSTANCE;
    }

    @Override
    public StreamServer1 scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        sleep(unit.toMillis(delay));
        run.run();
        return ShowSignatureDialog.INSTANCE;
    }

    static void sleep(long millis) {
        if (millis > 0L) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                sendBroadcastAsUser.onError(e);
            }
        }
    }

    static final class TrampolineWorker extends Worker {
        /**
         * Ordered by TimedRunnable.compareTo: the earliest due time comes first, then the lowest
         * count, so tasks due at the same time run in scheduling order.
         */
        final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        /**
         * Counts the schedule calls that the draining loop has not yet accounted for; it stays
         * nonzero while a drain runs.
         */
        final AtomicInteger wip = new AtomicInteger();
        final AtomicInteger counter = new AtomicInteger();
        volatile boolean disposed;

        @Override
        public StreamServer1 schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return ShowSignatureDialog.INSTANCE;
            }
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            TimedRunnable timed = new TimedRunnable(run, execTime, counter.incrementAndGet());
            queue.add(timed);
            // Only the call that lifts wip from 0 drains the queue; nested calls just enqueue and
            // return their TimedRunnable so that it can be disposed. E.g. task A schedules B and
            // C: wip reaches 3, A returns, and B and C run in the same pass. Then addAndGet(-1)
            // leaves 2, and an empty pass subtracts 2 and reaches 0, which ends the loop.
            if (wip.getAndIncrement() == 0) {
                int missed = 1;
                for (;;) {
                    for (;;) {
                        // A disposed worker drops every queued task and stops draining.
                        if (disposed) {
                            queue.clear();
                            return ShowSignatureDialog.INSTANCE;
                        }
                        TimedRunnable polled = queue.poll();
                        if (polled == null) {
                            break;
                        }
                        if (!polled.disposed) {
                            // Waits until the task is due, then checks both flags again, because
                            // either may be disposed during the sleep.
                            sleep(polled.execTime - now(TimeUnit.MILLISECONDS));
                            if (!polled.disposed && !disposed) {
                                polled.run.run();
                            }
                        }
                    }
                    missed = wip.addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
                // The caller's own task has already run here, so there is nothing left for it to
                // dispose.
                return ShowSignatureDialog.INSTANCE;
            }
            return timed;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class TimedRunnable implements Comparable<TimedRunnable>, StreamServer1 {
        final Runnable run;
        final long execTime;
        final int count;
        volatile boolean disposed;

        TimedRunnable(Runnable run, long execTime, int count) {
            this.run = run;
            this.execTime = execTime;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable that) {
            int result = Long.compare(execTime, that.execTime);
            if (result == 0) {
                return Integer.compare(count, that.count);
            }
            return result;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
