/*
 * Builds a CommonServiceClient from the context, looper, settings and both connection listeners;
 * the options are only cast, never passed on.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class LegacyClientBuilder extends GoogleApi.ClientBuilder {
    @Override
    public final GoogleApi.Client buildClientLegacy(Context context, Looper looper, ClientSettings config, Object apiOptions, core.ApiClient.ConnectionCallbacks connectionListener, core.ApiClient.OnConnectionFailedListener failureListener) {
        // The options must be of the no-options type
        GoogleApi.ApiOptions.NoOptions noOptions = (GoogleApi.ApiOptions.NoOptions) apiOptions;
        // Any options value that is not NoOptions fails the cast above with ClassCastException
        // before a client is made.
        return new CommonServiceClient(context, looper, config, connectionListener, failureListener);
    }
}
