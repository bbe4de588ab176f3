/*
 * Base for a remote service client. The constructor takes the account and all requested scopes
 * from the required settings and hands the rest to the base client. The defaults describe a client
 * that needs Play services but neither sign-in nor an account, offers no sign-in, and names itself
 * by its runtime class. Subclasses override these defaults to change that behaviour.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * A service client that an API builds: it knows the settings it was built with (account and
 * scopes) and serves as the API's client.
 */
public abstract class GmsServiceClient extends BaseRemoteClient implements GoogleApi.Client {
    private final Set<Scope> scopes;
    private final Account account;

    protected GmsServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
                               BaseConnectionCallbacks connectionCallbacks, BaseConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener);
        // Null settings fail here with this message, before the account or scopes are read.
        Checks.checkNotNull(settings, "ClientSettings must not be null");
        this.account = settings.getAccount();
        this.scopes = settings.getAllRequestedScopes();
    }

    public final Account getAccount() {
        return this.account;
    }

    @Override
    public Set<Scope> getScopes() {
        // Scopes are exposed only when sign-in is required. With the default false, an empty set
        // is returned even if the settings requested scopes.
        return requiresSignIn() ? this.scopes : Collections.<Scope>emptySet();
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public boolean requiresAccount() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public Intent getSignInIntent() {
        // Consistent with providesSignIn returning false, asking for a sign-in intent throws.
        throw new UnsupportedOperationException("Not a sign in API");
    }

    @Override
    public String getClientName() {
        return getClass().getName();
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public ApiFeature[] getRequiredFeatures() {
        return new ApiFeature[0];
    }

    @Override
    public ApiFeature[] getAvailableFeatures() {
        // This default gives callers null rather than an empty array, unlike getRequiredFeatures.
        return null;
    }

    /**
     * Nothing to sign out of: the callbacks are told at once.
     */
    @Override
    public void checkAvailability(AvailabilityCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }
}
