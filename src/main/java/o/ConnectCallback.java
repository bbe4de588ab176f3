package o;

import com.google.android.gms.common.api.Status;

/**
 * Told that a client's default account was cleared: a connected client reconnects, the status is
 * handed on, and a client made only for the call is disconnected.
 */
final class ConnectCallback implements core.ResultCallback<Status> {
    private final ApiClientImpl owner;
    private final StatusPendingResult result;
    private final boolean disconnectClient;
    private final core.ApiClient client;

    ConnectCallback(ApiClientImpl owner, StatusPendingResult result, boolean disconnectClient, core.ApiClient client) {
        this.owner = owner;
        this.result = result;
        this.disconnectClient = disconnectClient;
        this.client = client;
    }

    @Override
    public final void onResult(Status status) {
        if (status.getStatusCode() <= 0 && this.owner.isConnected()) {
            this.owner.reconnect();
        }
        this.result.setResult(status);
        if (this.disconnectClient) {
            this.client.disconnect();
        }
    }
}
