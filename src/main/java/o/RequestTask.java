/*
 * Asks the server, with the task's basic auth, for the reversible transaction and returns the
 * parsed body; an unsuccessful response or missing body is thrown as a NetworkException with the
 * HTTP code and message.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;

import retrofit2.Response;

/**
 * Fetches the merchant's last transaction that can still be reversed.
 */
class RequestTask extends NetworkTask<DtoMposTransactionResponse> {

    @Override
    public DtoMposTransactionResponse syncExecute() throws Exception {
        Response<DtoMposTransactionResponse> response = MposApiConfig.getApi().getReversibleTransactions(getBasicAuthString()).execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
