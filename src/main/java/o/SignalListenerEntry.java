package o;

import java.util.concurrent.Executor;

/**
 * Tells its cancel listener that a task was canceled.
 */
final class SignalListenerEntry extends ListenerEntry<SignalListener> {
    SignalListenerEntry(Executor executor, SignalListener listener) {
        super(executor, listener);
    }

    @Override
    boolean accepts(TIDInfo task) {
        // Only canceled tasks reach this listener; failures go to StatusListenerEntry.
        return task.isCanceled();
    }

    @Override
    void deliver(SignalListener target, TIDInfo task) {
        target.onCanceled();
    }
}
