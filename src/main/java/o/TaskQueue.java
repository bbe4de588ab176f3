package o;

import java.util.ArrayDeque;
import java.util.Queue;

/** The process's queue of posted tasks: running it runs what was posted, in order, until it is empty. */
final class TaskQueue implements TaskHandler, Runnable {
    private static final TaskQueue INSTANCE = new TaskQueue();
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    static TaskQueue getInstance() {
        return INSTANCE;
    }

    @Override
    public void post(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
        }
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            // The lock is held only while polling, so a task may post more tasks as it runs; those
            // run in this same pass.
            synchronized (tasks) {
                task = tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
