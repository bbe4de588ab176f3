/*
 * Sends a cancel-transaction call for one transaction, identified by the two ids given to the
 * constructor, and returns the server's status body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransaction;

import retrofit2.Response;

/**
 * Refuses a QR code payment waiting for the merchant: the transaction is cancelled.
 */
class DenyTransactionRequest extends NetworkTask<DtoStatus> {

    DtoTransaction transaction = new DtoTransaction();

    public DenyTransactionRequest(String transactionId, String labelTransactionId) {
        transaction.setTransId(transactionId);
        transaction.setLabelTransactionId(labelTransactionId);
    }

    @Override
    public DtoStatus syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().cancelTransaction(getBasicAuthString(), transaction).execute();
        // A non-2xx response, or a 2xx one without a body, is thrown as a NetworkException with
        // the HTTP code and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
