package app;

import o.ClientRequest;
import o.ConnectingState;
import o.ConnectionManagerImpl;
import o.ConnectionResult;

/**
 * Tells one client's request that its service could not be reached (Play services is not usable
 * for it).
 */
final class ReceiverFailureNotifier extends ConnectionManagerImpl.StateTask {
    private final ClientRequest request;

    ReceiverFailureNotifier(ResultDispatchTask task, ConnectingState connecting, ClientRequest request) {
        // Only connecting goes to the superclass; the request is kept for runLocked.
        super(connecting);
        this.request = request;
    }

    @Override
    protected final void runLocked() {
        // Every run reports the same result: code 16 and a null second argument.
        this.request.onReportServiceBinding(new ConnectionResult(16, null));
    }
}
