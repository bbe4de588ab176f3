/*
 * Pairs the connection result of a sign-in with an account response. Both are set once in the
 * constructor.
 */
package o;

import internal.SessionBinderResponse;

/**
 * How signing in ended: its result and, on success, the account resolution.
 */
public final class SignInResponse {
    private final ConnectionResult connectionResult;
    /**
     * SignInServiceClient's signIn passes null here with its sign-in-required result.
     */
    private final SessionBinderResponse accountResponse;

    public SignInResponse(ConnectionResult connectionResult, SessionBinderResponse accountResponse) {
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final SessionBinderResponse getAccountResponse() {
        return this.accountResponse;
    }
}
