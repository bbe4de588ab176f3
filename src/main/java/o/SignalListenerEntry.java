package o;

import java.util.concurrent.Executor;

/**
 * Tells its cancel listener that a task was canceled.
 */
final class SignalListenerEntry implements TotalResetCompleted {
    private final Object lock = new Object();
    private final Executor executor;
    private SignalListener listener;

    SignalListenerEntry(Executor executor, SignalListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void emit(final TIDInfo task) {
        if (!task.isCanceled()) {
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
                synchronized (SignalListenerEntry.this.lock) {
                    if (SignalListenerEntry.this.listener != null) {
                        SignalListenerEntry.this.listener.onCanceled();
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
