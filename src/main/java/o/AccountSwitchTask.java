/*
 * Network task that asks the server for the terminals linked to the given terminal id, sending the
 * basic-auth string. syncExecute blocks the calling thread through Retrofit's execute.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosAccountSwitchingResponse;

import retrofit2.Response;

/**
 * Fetches the terminals the merchant's account is enabled on, for the terminal just connected.
 */
class AccountSwitchTask extends NetworkTask<DtoPosAccountSwitchingResponse> {

    String terminalId;

    public AccountSwitchTask(String terminalId) {
        this.terminalId = terminalId;
    }

    @Override
    public DtoPosAccountSwitchingResponse syncExecute() throws Exception {
        Response<DtoPosAccountSwitchingResponse> response = MposApiConfig.getApi().getPosAccountSwitching(getBasicAuthString(), terminalId).execute();
        // A status outside 2xx, or an empty body, becomes a NetworkException that carries the
        // response's HTTP code and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        // The body is known to be non-null here.
        return response.body();
    }
}
