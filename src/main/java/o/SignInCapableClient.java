package o;

import app.SignInResponseHandler;

/**
 * The client that signs the user in for the other clients of a connection.
 */
public interface SignInCapableClient extends GoogleApi.Client {
    /**
     * Connects, reporting to the callbacks the client was built with.
     */
    void onFinished();

    void signIn(SignInResponseHandler handler);

    void clearAccount();

    void saveAccount(IAccountAccessor accountAccessor, boolean saveDefaultAccount);
}
