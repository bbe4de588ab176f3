/*
 * Sends the user name and password as an init request through the configured Retrofit API and
 * waits for the answer on the calling thread. A successful response with a body is returned as it
 * is. A failing status, or a body that is missing, becomes a NetworkException carrying the HTTP
 * code and message.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;

import retrofit2.Response;

/**
 * Logs the merchant in with user name and password; the server answers with the session's
 * credentials, terminals and sceneries.
 */
class LoginTask extends NetworkTask<DtoMposInitResponse> {

    String username;
    String password;

    public LoginTask(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public DtoMposInitResponse syncExecute() throws Exception {
        DtoMposInitRequest request = new DtoMposInitRequest();
        request.setUserid(username);
        request.setPassword(password);
        // execute() runs the call synchronously on the calling thread, so syncExecute must not run
        // on the Android main thread.
        Response<DtoMposInitResponse> response = MposApiConfig.getApi().init(request).execute();
        // Example: a 401 answer throws NetworkException(401, message); a 200 answer with no body
        // also throws, with code 200.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
