package o;

import com.google.android.gms.common.api.Status;

/**
 * The calls of Play services' common API: clearing the default account of a client.
 */
public final class LegacyService {
    /**
     * The call runs through the client; its status comes back in the pending result.
     */
    public final PendingResult<Status> forClient(core.ApiClient client) {
        return client.execute(new ApiResultCallback(this, client));
    }
}
