package app;

import o.ConnectingState;
import o.ConnectionManagerImpl;
import o.SignInResponse;

/**
 * Told how signing in ended; the answer is handled on the client's thread, while connecting is
 * still the client's state.
 */
public final class SignInResponseHandler {
    private final ConnectingState connecting;

    public SignInResponseHandler(ConnectingState connecting) {
        this.connecting = connecting;
    }

    public final void onSignInComplete(final SignInResponse response) {
        ConnectingState.stateOf(this.connecting).post(new ConnectionManagerImpl.StateTask(this.connecting) {
            @Override
            protected void runLocked() {
                ConnectingState.access$2300(connecting, response);
            }
        });
    }
}
