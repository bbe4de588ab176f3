package o;

import com.google.android.gms.common.api.Status;

/**
 * The client made to clear the default account could not connect: the call fails.
 */
final class ClientReadyCallback implements core.ApiClient.OnConnectionFailedListener {
    private final ApiClientImpl owner;
    private final StatusPendingResult result;

    ClientReadyCallback(ApiClientImpl owner, StatusPendingResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.result.setResult(new Status(8));
    }
}
