package o;

import java.util.concurrent.Executor;

/**
 * Tells its failure listener the exception of a task that failed (not canceled).
 */
final class StatusListenerEntry implements TotalResetCompleted {
    private final Object lock = new Object();
    private final Executor executor;
    private StatusListener listener;

    StatusListenerEntry(Executor executor, StatusListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void emit(final TIDInfo task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (StatusListenerEntry.this.lock) {
                    if (StatusListenerEntry.this.listener != null) {
                        StatusListenerEntry.this.listener.onFailure(task.getException());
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
