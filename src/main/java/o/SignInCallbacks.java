package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Told how signing in for a client ended: the account accessor and scopes it gave, or why it
 * failed.
 */
public interface SignInCallbacks {
    /**
     * Given the result that tells why signing in failed.
     */
    void onSignInFailed(ConnectionResult result);

    void onSignInSuccess(IAccountAccessor accountAccessor, Set<Scope> scopes);
}
