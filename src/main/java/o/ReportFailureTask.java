package o;

/**
 * Runs on the manager's handler with the outcome of binding a client's service: a bound service is
 * asked for (after sign-in when the client needs it); a failure goes to the client's connection.
 */
final class ReportFailureTask implements Runnable {
    private final SignInResultHandler handler;
    private final ConnectionResult result;

    ReportFailureTask(SignInResultHandler handler, ConnectionResult result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final void run() {
        ApiInstance<?> instance = (ApiInstance<?>) ApiManager.getClients(this.handler.apiManager).get(SignInResultHandler.getApiKey(this.handler));
        // The client may already be gone when this runs, and then the outcome is dropped.
        if (instance == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            instance.onConnectionFailed(this.result);
            return;
        }
        // Marked ready before either path below asks for the service.
        SignInResultHandler.markReady(this.handler, true);
        GoogleApi.Client client = SignInResultHandler.getSignInResponder(this.handler);
        if (client.requiresSignIn()) {
            SignInResultHandler.runServiceRequest(this.handler);
            return;
        }
        try {
            client.getRemoteService(null, client.getScopes());
        } catch (SecurityException e) {
            client.disconnect();
            instance.onConnectionFailed(new ConnectionResult(10));
        }
    }
}
