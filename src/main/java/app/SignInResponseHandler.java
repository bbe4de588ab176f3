package app;

import o.ConnectingState;
import o.ConnectionTask;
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

    public final void onSignInComplete(SignInResponse response) {
        // Posted rather than handled on the calling thread; connecting fills the task's first
        // three arguments.
        ConnectingState.stateOf(this.connecting).post(new ConnectionTask(this.connecting, this.connecting, this.connecting, response));
    }
}
