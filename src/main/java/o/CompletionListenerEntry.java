package o;

import java.util.concurrent.Executor;

/**
 * Tells its listener the one outcome of a complete task: its result, its cancellation or its exception.
 */
final class CompletionListenerEntry extends ListenerEntry<CompletionListener> {
    CompletionListenerEntry(Executor executor, CompletionListener listener) {
        super(executor, listener);
    }

    @Override
    void deliver(CompletionListener target, TIDInfo task) {
        if (task.isSuccessful()) {
            target.onSuccess(task.getResult());
        } else if (task.isCanceled()) {
            target.onCanceled();
        } else {
            // A task that is neither successful nor canceled counts as failed; its exception is
            // passed on as the task returns it.
            target.onFailure(task.getException());
        }
    }
}
