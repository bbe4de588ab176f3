/*
 * Asks the server to revert a transaction, then fetches that transaction's record. Both are
 * blocking Retrofit calls sent with the same basic-auth string. The fetch runs only if the revert
 * returns a successful response with a body. Any failed step throws NetworkException with the HTTP
 * code and message, so the caller gets either the fetched body or an exception.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransaction;

import retrofit2.Response;

class TransactionResponseTask extends NetworkTask<DtoMposTransactionResponse> {
    String transactionId;

    public TransactionResponseTask(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public DtoMposTransactionResponse syncExecute() throws Exception {
        DtoTransaction dtoTransaction = new DtoTransaction();
        dtoTransaction.setTransId(this.transactionId);
        Response<DtoStatus> statusResponse = MposApiConfig.getApi().revertTransaction(getBasicAuthString(), dtoTransaction).execute();
        // A successful status with a null body is treated as a failure too.
        if (!statusResponse.isSuccessful() || statusResponse.body() == null) {
            throw new NetworkException(statusResponse.code(), statusResponse.message());
        }
        // Reached only after the revert was accepted, so the record is read after the server has
        // taken the revert.
        Response<DtoMposTransactionResponse> transactionResponse = MposApiConfig.getApi().getTransaction(getBasicAuthString(), this.transactionId).execute();
        if (!transactionResponse.isSuccessful() || transactionResponse.body() == null) {
            throw new NetworkException(transactionResponse.code(), transactionResponse.message());
        }
        return transactionResponse.body();
    }
}
