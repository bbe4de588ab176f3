/*
 * Sends one move-transaction request to the MPOS API with basic authentication and returns the
 * status body. It throws NetworkException when the call fails.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMoveTransaction;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Confirms a QR code payment waiting for the merchant: the amount is moved to the merchant.
 */
class ConfirmTransactionRequest extends NetworkTask<DtoStatus> {

    DtoMoveTransaction request = new DtoMoveTransaction();

    public ConfirmTransactionRequest(String transactionId, String labelTransactionId) {
        request.setId(transactionId);
        request.setLabelTransactionId(labelTransactionId);
        request.setMoveTransaction(true);
    }

    @Override
    public DtoStatus syncExecute() throws Exception {
        // Retrofit's execute runs the call synchronously on the calling thread.
        Response<DtoStatus> response = MposApiConfig.getApi().moveTransaction(getBasicAuthString(), request).execute();
        // A successful code with an empty body also counts as a failure, so the caller never
        // receives null.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
