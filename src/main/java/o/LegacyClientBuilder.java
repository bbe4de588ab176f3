package o;

import android.content.Context;
import android.os.Looper;

final class LegacyClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClientLegacy(Context context, Looper looper, ClientConfig config, Object apiOptions, ApiClient.ConnectionListener connectionListener, ApiClient.FailureListener failureListener) {
        // The options must be of the no-options type
        ServiceApi.ApiOptions.NoOptions noOptions = (ServiceApi.ApiOptions.NoOptions) apiOptions;
        // The cast above throws ClassCastException if any other options type is passed; the cast
        // value itself is never used.
        return new LegacyClient(context, looper, config, connectionListener, failureListener);
    }
}
