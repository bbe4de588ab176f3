package o;

import java.util.concurrent.Executor;

/**
 * A task listener held by its task's queue: on the complete task it tells its listener on the executor, unless it was
 * cleared first or the task's outcome is not one it listens for.
 */
abstract class ListenerEntry<L> implements TotalResetCompleted {
    private final Object lock = new Object();
    private final Executor executor;
    private L listener;

    ListenerEntry(Executor executor, L listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Whether the listener hears of this outcome; all of them unless a subclass says otherwise. */
    boolean accepts(TIDInfo task) {
        return true;
    }

    /** Tells the listener of the task's outcome (on the executor, under the lock). */
    abstract void deliver(L listener, TIDInfo task);

    @Override
    public void emit(final TIDInfo task) {
        // An outcome the listener does not accept is dropped without touching the executor.
        if (!accepts(task)) {
            return;
        }
        // Skips scheduling when the entry was already cleared.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                // Checked again here because clear may run between scheduling and running.
                synchronized (ListenerEntry.this.lock) {
                    if (ListenerEntry.this.listener != null) {
                        // Delivery runs under the lock, so clear waits until a delivery in
                        // progress ends.
                        deliver(ListenerEntry.this.listener, task);
                    }
                }
            }
        });
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
