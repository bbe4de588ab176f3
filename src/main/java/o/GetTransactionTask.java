/*
 * Calls the transaction-by-id endpoint synchronously with the task's basic-auth header and returns
 * the parsed response body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;

import retrofit2.Response;

/**
 * Fetches one transaction by id.
 */
class GetTransactionTask extends NetworkTask<DtoMposTransactionResponse> {

    String transactionId;

    public GetTransactionTask(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public DtoMposTransactionResponse syncExecute() throws Exception {
        Response<DtoMposTransactionResponse> response = MposApiConfig.getApi().getTransaction(getBasicAuthString(), transactionId).execute();
        // Both an HTTP error and a successful reply with no body become a NetworkException with
        // the status code and message, so a null is never returned.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
