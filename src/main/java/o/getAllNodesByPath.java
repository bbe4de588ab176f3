/*
 * Hands out shared schedulers whose workers each run their tasks strictly one after another. The
 * two pooled schedulers are built once, when the class loads, and each gives all of its workers
 * the same thread pool and one single-thread timer. A worker occupies at most one pool thread at a
 * time, so tasks of different workers run in parallel while one worker's tasks never overlap.
 * Delayed tasks wait on the timer and then join the worker's ordinary queue, so they keep the same
 * one-at-a-time rule.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The schedulers: {@link #write()} gives the one for blocking work (network, files), whose daemon
 * threads are made as needed and kept for reuse; {@link #computation()} the one for work that
 * only computes, on as many threads as there are processors; {@link #immediate()} the one that
 * runs work on the calling thread. Each worker runs its tasks one after another.
 */
public final class getAllNodesByPath {

    private static final DeviceIdentifierFactory IO = new IoScheduler();

    private static final DeviceIdentifierFactory COMPUTATION = new ComputationScheduler();

    private getAllNodesByPath() {
    }

    public static DeviceIdentifierFactory write() {
        return IO;
    }

    public static DeviceIdentifierFactory computation() {
        return COMPUTATION;
    }

    /**
     * Unlike the other two, this holds no field and asks CurrentThreadScheduler for its instance
     * on every call.
     */
    public static DeviceIdentifierFactory immediate() {
        return CurrentThreadScheduler.instance();
    }

    static final class IoScheduler extends DeviceIdentifierFactory {

        /**
         * A cached pool makes threads on demand and reuses idle ones, so blocking tasks of many
         * workers do not starve each other.
         */
        final ExecutorService threads = Executors.newCachedThreadPool(new NamedThreads("RxCachedThreadScheduler-"));

        final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new NamedThreads("RxSchedulerTimer-"));

        @Override
        public Worker createWorker() {
            return new SerialWorker(threads, timer);
        }
    }

    static final class ComputationScheduler extends DeviceIdentifierFactory {

        /**
         * Sized once from the processor count seen when the class loads; when every thread is
         * busy, further workers wait in the pool's queue.
         */
        final ExecutorService threads = Executors.newFixedThreadPool(
                Runtime.getRuntime().availableProcessors(), new NamedThreads("RxComputationThreadPool-"));

        final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new NamedThreads("RxComputationTimer-"));

        @Override
        public Worker createWorker() {
            return new SerialWorker(threads, timer);
        }
    }

    /** Runs its tasks one at a time on the shared threads, delayed ones through the timer. */
    static final class SerialWorker extends DeviceIdentifierFactory.Worker implements Runnable {

        final ExecutorService threads;
        final ScheduledExecutorService timer;
        final ArrayDeque<Task> queue = new ArrayDeque<>();
        final AtomicInteger wip = new AtomicInteger();
        final StreamServer2 tasks = new StreamServer2();
        volatile boolean disposed;

        SerialWorker(ExecutorService threads, ScheduledExecutorService timer) {
            this.threads = threads;
            this.timer = timer;
        }

        @Override
        public StreamServer1 schedule(Runnable run, long delay, TimeUnit unit) {
            // A disposed worker hands back ShowSignatureDialog.INSTANCE and never runs the action.
            // Every task is recorded in tasks before it can run, so dispose() can reach it.
            if (disposed) {
                return ShowSignatureDialog.INSTANCE;
            }
            Task task = new Task(run);
            tasks.add(task);
            if (delay <= 0L) {
                enqueue(task);
            } else {
                // The timer only enqueues the task, so a delayed task still waits behind earlier
                // ones. The future is stored after schedule returns; a dispose in between finds it
                // null, but the done flag still keeps the task from running.
                task.future = timer.schedule(() -> enqueue(task), delay, unit);
            }
            return task;
        }

        void enqueue(Task task) {
            synchronized (queue) {
                queue.offer(task);
            }
            // wip counts enqueues not yet drained; only the call that lifts it from 0 submits the
            // worker to the pool, so at most one thread drains this queue. Callers that see 1 or
            // more leave their task to that drain.
            if (wip.getAndIncrement() == 0) {
                threads.execute(this);
            }
        }

        @Override
        public void run() {
            int missed = 1;
            for (;;) {
                for (;;) {
                    Task task;
                    synchronized (queue) {
                        task = queue.poll();
                    }
                    if (task == null) {
                        break;
                    }
                    // Tasks polled after disposal are dropped without running.
                    if (!disposed) {
                        task.run();
                    }
                }
                // Subtracts the enqueues this pass accounted for; any made during the drain keep
                // wip above zero and force another pass. Example: starting at 1, two enqueues
                // arrive mid-drain making 3; 3 − 1 leaves 2 and loops, then 2 − 2 gives 0 and the
                // thread is released.
                missed = wip.addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                tasks.dispose();
                synchronized (queue) {
                    queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        final class Task implements Runnable, StreamServer1 {
            final Runnable run;
            volatile boolean done;
            volatile java.util.concurrent.Future<?> future;

            Task(Runnable run) {
                this.run = run;
            }

            @Override
            public void run() {
                if (!done) {
                    try {
                        run.run();
                    } catch (Throwable e) {
                        // A throwing action goes to sendBroadcastAsUser.onError rather than up to
                        // the pool thread; finally still marks it done and removes it from tasks.
                        sendBroadcastAsUser.onError(e);
                    } finally {
                        done = true;
                        tasks.delete(this);
                    }
                }
            }

            @Override
            public void dispose() {
                if (!done) {
                    done = true;
                    java.util.concurrent.Future<?> f = future;
                    if (f != null) {
                        // cancel(false) only stops a pending timer enqueue and does not interrupt;
                        // a task already queued is skipped through its done flag.
                        f.cancel(false);
                    }
                    tasks.delete(this);
                }
            }

            @Override
            public boolean isDisposed() {
                return done;
            }
        }
    }

    static final class NamedThreads implements ThreadFactory {
        final String prefix;
        final AtomicInteger count = new AtomicInteger();

        NamedThreads(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, prefix + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive; numbering starts at 1 separately for each
            // prefix.
            t.setDaemon(true);
            return t;
        }
    }
}
