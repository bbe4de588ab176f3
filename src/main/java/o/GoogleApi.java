/*
 * Describes one API by a name, a client builder and a typed client key; the constructor rejects a
 * null builder or key but accepts any name. The nested types define how clients are built
 * (ClientBuilder over BaseClientBuilder), the contract a built client must meet (Client), and the
 * options hierarchy an API may require (ApiOptions).
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class GoogleApi<O extends GoogleApi.ApiOptions> {

    private final String name;
    private final ClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    /**
     * The shared type C ties the builder and the key to the same client type, although the fields
     * keep only wildcards.
     */
    public <C extends Client> GoogleApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        Checks.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Checks.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the same object as getClientBuilder, typed as its base class.
     */
    public final BaseClientBuilder<?, O> getBaseClientBuilder() {
        return clientBuilder;
    }

    public final ClientKey<?> getClientKey() {
        return clientKey;
    }

    public final ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public static abstract class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {

        // Delegates to the variant taking the newer callback types.
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, O tokenItem,
                                   core.ApiClient.ConnectionCallbacks connectionCallbacks, core.ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            // This compiles because the legacy callback types are subtypes of the base callback
            // types, so the legacy path also throws unless buildClient is overridden.
            return buildClient(context, looper, clientSettings, tokenItem, connectionCallbacks, onConnectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O tokenItem,
                             BaseConnectionCallbacks connectionCallbacks, BaseConnectionFailedListener onConnectionFailedListener) {
            // Subclasses must override this; the default always throws.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

    }

    public static abstract class BaseClientBuilder<T extends AnyClient, O> {

        public static final int PRIORITY_MAX = Integer.MAX_VALUE;
        public static final int PRIORITY_HIGH = 2;
        public static final int PRIORITY_LOW = 1;

        /**
         * By default no scopes are implied; the returned list is immutable.
         */
        public List<com.google.android.gms.common.api.Scope> getImpliedScopes(O tokenItem) {
            return Collections.emptyList();
        }

        /**
         * The default priority is PRIORITY_MAX, which ranks above PRIORITY_HIGH (2) and
         * PRIORITY_LOW (1).
         */
        public int getPriority() {
            return PRIORITY_MAX;
        }

    }

    /**
     * Holds no state; it serves only as the typed key handed to the constructor.
     */
    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    public static class ClientKeyBase<C extends AnyClient> {
    }

    public static interface AnyClient {
    }

    /**
     * The contract every built client meets: connection lifecycle, sign-in and account
     * requirements, service binding, feature lists, scopes and a diagnostic dump.
     */
    public static interface Client extends AnyClient {

        void setAttributionTag(String attributionTag);

        void connect(BaseRemoteClient.ConnectionProgressCallbacks iSignInFlowDelegate);

        void disconnect();

        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        boolean requiresAccount();

        boolean requiresGooglePlayServices();

        boolean providesSignIn();

        Intent getSignInIntent();

        String getClientName();

        String getEndpointPackageName();

        IBinder getServiceBinder();

        int getMinApkVersion();

        ApiFeature[] getRequiredFeatures();

        ApiFeature[] getAvailableFeatures();

        Set<com.google.android.gms.common.api.Scope> getScopes();

        void checkAvailability(BaseRemoteClient.AvailabilityCallbacks clientAvailabilityCallbacks);

        void getRemoteService(IAccountAccessor iAccountAccessor, Set<com.google.android.gms.common.api.Scope> set);

        void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);
    }


    public interface ApiOptions {

        /**
         * A shared instance for APIs that take no options, created through the package-private
         * constructor.
         */
        static final NoOptions NO_OPTIONS = new NoOptions(null);

        public static interface HasOptions extends ApiOptions {
        }

        public static interface Optional extends ApiOptions {
        }

        /**
         * Extends both HasOptions and Optional, so account options fit either kind of API.
         */
        public static interface AccountOptions extends HasOptions, Optional {
            Account getAccount();
        }

        public static interface HasGoogleSignInAccountOptions extends HasOptions {
            com.google.android.gms.auth.api.signin.GoogleSignInAccount getGoogleSignInAccount();
        }

        public static interface OptionalHasOptions extends HasOptions, Optional {
        }

        public static final class NoOptions implements Optional {

            NoOptions(SyntheticAccessor accessor) {
            }

            private NoOptions() {
            }
        }
    }
}
