package o;

import android.os.Bundle;

/**
 * The callbacks one API's client is built with: they report to the connection's state holder,
 * with the API and whether it is optional.
 */
public final class ApiCallbacks implements core.ApiClient.ConnectionCallbacks, core.ApiClient.OnConnectionFailedListener {
    public final GoogleApi<?> api;
    private final boolean optional;
    private ConnectionManagerImpl manager;

    public ApiCallbacks(GoogleApi<?> api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    final void setManager(ConnectionManagerImpl manager) {
        this.manager = manager;
    }

    private ConnectionManagerImpl manager() {
        // Callbacks before setManager throw here, with a message naming the missing attachment.
        return Checks.checkNotNull(this.manager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        manager().onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        manager().onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Failures carry the API and whether it is optional, so the manager knows which connection
        // failed and how it counts.
        manager().onResult(result, this.api, this.optional);
    }
}
