/*
 * Forwards events to a ResultListener on a given Executor until clear() drops the listener; the
 * lock guards that field, which DispatchTask reads through the static accessors.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorListener implements TotalResetCompleted {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private ResultListener buffer;

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.buffer = null;
        }
    }

    @Override
    public final void emit(TIDInfo eventIdWrapper) {
        synchronized (this.lock) {
            if (this.buffer == null) {
                return;
            }
        }
        // The lock is released before queueing, so clear() can run between the check and the task.
        this.executor.execute(new DispatchTask(this, eventIdWrapper));
    }

    // Accessors for the dispatch task.
    static Object getLock(ExecutorListener listener) {
        return listener.lock;
    }

    static ResultListener getBuffer(ExecutorListener listener) {
        return listener.buffer;
    }

    public ExecutorListener(Executor executor, ResultListener eventListener) {
        this.executor = executor;
        this.buffer = eventListener;
    }
}
