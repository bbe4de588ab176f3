package card;

import android.os.RemoteException;

import o.ServiceClient;

/**
 * A call to the card service on its client's worker, as the card package names it: run, and its
 * failures reported, by {@link o.CardInteractionCompleted}; {@link #execute()} is the call and
 * {@link #callback} the time since boot when it was made.
 */
abstract class CardInteractionCompleted extends o.CardInteractionCompleted {
    final long callback;

    CardInteractionCompleted(ServiceClient client, boolean logFailure) {
        super(client, logFailure);
        // Taken at construction, so it records when the call was made, not when the worker runs
        // it.
        this.callback = MediaBrowserCompatItemReceiver;
    }

    @Override
    protected final void call() throws RemoteException {
        // Final, so subclasses supply only execute.
        execute();
    }

    abstract void execute() throws RemoteException;
}
