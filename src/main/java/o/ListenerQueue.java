package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The listeners of a task, each told once the task is complete, in the order they were added.
 */
final class ListenerQueue {
    private final Object lock = new Object();
    private Queue<ResultListener> queue;
    /**
     * True while one thread drains the queue. A second flush meanwhile returns at once, and the
     * running flush also tells listeners added during it.
     */
    private boolean flushing;

    void add(ResultListener listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(listener);
        }
    }

    /**
     * Hands the complete task to every listener queued so far; one flush runs at a time.
     */
    void flush(TIDInfo task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            ResultListener listener;
            synchronized (this.lock) {
                listener = this.queue.poll();
                if (listener == null) {
                    this.flushing = false;
                    return;
                }
            }
            // Called outside the lock, so a listener may add another listener without blocking.
            // That listener is told in this same flush.
            listener.onResult(task);
        }
    }
}
