/*
 * Holds the static pieces that register the sign-in API. A key names its client, a builder makes a
 * SignInServiceClient, and the API object named "SignIn.API" joins the two.
 */
package o;

import android.content.Context;
import android.os.Looper;

/**
 * Play services' sign-in API: its client is {@link SignInServiceClient}.
 */
public final class SignInApis {
    public static final GoogleApi.ClientKey<SignInServiceClient> CLIENT_KEY = new GoogleApi.ClientKey<>();
    public static final GoogleApi.ClientBuilder<SignInServiceClient, SignInConfig> CLIENT_BUILDER =
            new GoogleApi.ClientBuilder<SignInServiceClient, SignInConfig>() {
                @Override
                public SignInServiceClient buildClient(Context context, Looper looper, ClientSettings settings, SignInConfig options,
                                                       BaseConnectionCallbacks callbacks, BaseConnectionFailedListener failedListener) {
                    // The SignInConfig options are not passed on. The client gets only the
                    // context, looper, settings and the two callbacks.
                    return new SignInServiceClient(context, looper, settings, callbacks, failedListener);
                }
            };
    public static final GoogleApi<SignInConfig> API = new GoogleApi<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);

    private SignInApis() {
    }
}
