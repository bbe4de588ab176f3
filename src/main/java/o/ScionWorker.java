package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement's worker: one thread that runs its tasks in the order they come. */
public final class ScionWorker {
    private volatile Thread thread;
    /**
     * The factory records each thread it makes, so isWorkerThread keeps working when the executor
     * replaces a thread that died.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "Measurement Worker");
        this.thread = worker;
        return worker;
    });

    /** Runs the task on the worker. */
    public void write(Runnable task) {
        // All tasks share one thread, so a task runs only after every task queued before it.
        this.executor.execute(task);
    }

    /** Runs the task on the worker, after the ones already queued (the settings' queue). */
    public void read(Runnable task) {
        // Shares the queue with write, so reads and writes keep their relative order.
        write(task);
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == this.thread;
    }

    /**
     * Guards code that may touch state owned by the worker thread.
     */
    public void checkOnWorkerThread() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
