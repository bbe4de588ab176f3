package o;

import java.util.concurrent.Executor;

/**
 * Tells its listener the one outcome of a complete task: its result, its cancellation or its exception.
 */
final class CompletionListenerEntry implements TotalResetCompleted {
    private final Object lock = new Object();
    private final Executor executor;
    private CompletionListener listener;

    CompletionListenerEntry(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void emit(final TIDInfo task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (CompletionListenerEntry.this.lock) {
                    if (CompletionListenerEntry.this.listener != null) {
                        CompletionListener target = CompletionListenerEntry.this.listener;
                        if (task.isSuccessful()) {
                            target.onSuccess(task.getResult());
                        } else if (task.isCanceled()) {
                            target.onCanceled();
                        } else {
                            target.onFailure(task.getException());
                        }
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
