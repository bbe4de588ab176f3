package app;

import o.ConnectingState;
import o.ConnectionManagerImpl;
import o.ConnectionResult;

/**
 * Fails the connection with the Play services error that binding the clients found.
 */
final class ErrorNotifier extends ConnectionManagerImpl.StateTask {
    private final ConnectingState connecting;
    private final ConnectionResult error;

    ErrorNotifier(ResultDispatchTask task, ConnectingState connecting, ConnectionResult error) {
        super(connecting);
        this.connecting = connecting;
        this.error = error;
    }

    @Override
    protected final void runLocked() {
        ConnectingState.access$3500(this.connecting, this.error);
    }
}
