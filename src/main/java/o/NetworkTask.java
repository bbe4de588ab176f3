package o;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;

import okhttp3.Credentials;

/**
 * A task that calls the payment server on behalf of the logged-in merchant.
 */
public abstract class NetworkTask<E> extends BaseTask<E> {

    /**
     * The Authorization header: HTTP Basic with the user id and password the login returned, or
     * null before any login (the header is then left out and the server refuses the call).
     */
    public String getBasicAuthString() {
        // Read on every call, so a new login's credentials are used without making a new task.
        DtoMposInitResponse initResponse = PersistentStore.getInstance().getInitResponse();
        if (initResponse == null) {
            return null;
        }
        // Gives "Basic " followed by the Base64 of "userid:password".
        return Credentials.basic(initResponse.getUserid(), initResponse.getPassword());
    }
}
