/*
 * Tracks one API key's sign-in and forwards its outcome. The remote service is requested only once
 * markReady has set ready and onSignInSuccess has stored a response; both onSignInSuccess and
 * runServiceRequest try, so the request goes out on whichever call finds both in place. Binding
 * reports are posted to the manager's handler as a ReportFailureTask, and sign-in failures go to
 * the ApiInstance registered under apiKey.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

final class SignInResultHandler implements BaseRemoteClient.ConnectionProgressCallbacks, SignInCallbacks {
    final ApiManager apiManager;
    private final GoogleApi.Client signInResponder;
    private final RegistryKey<?> apiKey;
    private boolean ready;
    private IAccountAccessor signInResponse;
    private Set<Scope> scopes;

    public SignInResultHandler(ApiManager apiManager, GoogleApi.Client signInResponder, RegistryKey apiKey) {
        this.apiManager = apiManager;
        this.signInResponse = null;
        this.scopes = null;
        this.ready = false;
        this.signInResponder = signInResponder;
        this.apiKey = apiKey;
    }

    // Passes the stored sign-in response on once the handler has been marked ready.
    private final void requestServiceIfReady() {
        if (this.ready && this.signInResponse != null) {
            this.signInResponder.getRemoteService(this.signInResponse, this.scopes);
        }
    }

    static void runServiceRequest(SignInResultHandler signInResultHandler) {
        signInResultHandler.requestServiceIfReady();
    }

    /**
     * Sets ready to true whatever flag is passed; it does not itself request the service.
     */
    static void markReady(SignInResultHandler signInResultHandler, boolean ready) {
        signInResultHandler.ready = true;
    }

    static RegistryKey getApiKey(SignInResultHandler signInResultHandler) {
        return signInResultHandler.apiKey;
    }

    static GoogleApi.Client getSignInResponder(SignInResultHandler signInResultHandler) {
        return signInResultHandler.signInResponder;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult) {
        // Wraps the result in a ReportFailureTask and posts it to the manager's handler, so it
        // runs there rather than inside this callback.
        ApiManager.getHandler(this.apiManager).post(new ReportFailureTask(this, connectionResult));
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        // With no client registered under this key the failure is dropped.
        ApiInstance failureHandler = (ApiInstance) ApiManager.getClients(this.apiManager).get(this.apiKey);
        if (failureHandler != null) {
            failureHandler.onSignInFailed(connectionResult);
        }
    }

    @Override
    public final void onSignInSuccess(IAccountAccessor signInResponse, Set<Scope> set) {
        // A null response or scope set is logged and treated as a failure with ConnectionResult
        // code 4, leaving the stored state unchanged.
        if (signInResponse == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionResult(4));
            return;
        }
        this.signInResponse = signInResponse;
        this.scopes = set;
        requestServiceIfReady();
    }
}
