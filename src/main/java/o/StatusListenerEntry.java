package o;

import java.util.concurrent.Executor;

/**
 * Tells its failure listener the exception of a task that failed (not canceled).
 */
final class StatusListenerEntry extends ListenerEntry<StatusListener> {
    StatusListenerEntry(Executor executor, StatusListener listener) {
        super(executor, listener);
    }

    @Override
    boolean accepts(TIDInfo task) {
        // The cancel check keeps canceled tasks, which SignalListenerEntry handles, away from
        // failure listeners.
        return !task.isSuccessful() && !task.isCanceled();
    }

    @Override
    void deliver(StatusListener target, TIDInfo task) {
        target.onFailure(task.getException());
    }
}
