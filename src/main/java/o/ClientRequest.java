package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Told whether one API client's service could be bound while its connection is being made: a
 * failure is recorded for the API, and the last answer of the step moves connecting on.
 */
public final class ClientRequest implements BaseRemoteClient.ConnectionProgressCallbacks {
    /**
     * Weak, so a late answer does not keep a finished connecting state alive; once the reference
     * is cleared, the answer is dropped.
     */
    private final WeakReference<ConnectingState> connecting;
    private final GoogleApi<?> api;
    private final boolean optional;

    ClientRequest(ConnectingState connecting, GoogleApi<?> api, boolean optional) {
        this.connecting = new WeakReference<>(connecting);
        this.api = api;
        this.optional = optional;
    }

    /**
     * Whether the API is optional, so a failure to reach Play services does not stop the others.
     */
    public static boolean isResolved(ClientRequest request) {
        return request.optional;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        ConnectingState state = this.connecting.get();
        if (state == null) {
            return;
        }
        // The connecting state is touched only on the client's handler thread, and only under its
        // lock.
        Checks.checkState(Looper.myLooper() == ConnectingState.stateOf(state).apiClient.getLooper(),
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        ConnectingState.lockOf(state).lock();
        try {
            // Answers that arrive after connecting has left step 0 are ignored.
            if (!ConnectingState.hasStep(state, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                // Only failures are recorded; optional decides whether the failure stops the other
                // APIs.
                state.recordResult(result, this.api, this.optional);
            }
            // The last answer of the step moves connecting on.
            if (state.onCallbackReceived()) {
                state.startConnecting();
            }
        } finally {
            ConnectingState.lockOf(state).unlock();
        }
    }
}
