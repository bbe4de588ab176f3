package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call on Play services' common service, made through a client that holds its API; its result is
 * a status.
 */
abstract class ApiCallback extends BaseImplementation.ApiMethodImpl<Status, GoogleApi.AnyClient> {
    ApiCallback(core.ApiClient client) {
        // Every call of this kind is bound to the legacy API.
        super(LegacyApis.LEGACY_API, client);
    }

    public abstract void onResult(GoogleApi.AnyClient client) throws RemoteException;

    @Override
    protected final void doExecute(GoogleApi.AnyClient client) throws RemoteException {
        onResult(client);
    }

    @Override
    public final ApiResult resultForStatus(Status status) {
        // A status is itself the result, so a failure status is returned as it is.
        return status;
    }
}
