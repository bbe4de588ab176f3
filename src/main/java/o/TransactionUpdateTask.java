/*
 * Uploads a signature payload for one transaction as a plain-text body and returns the server
 * status. On a successful response with a body it tells RecoveryManager the operation is idle
 * before returning. Otherwise it throws NetworkException with the HTTP code and message.
 */
package o;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public class TransactionUpdateTask extends NetworkTask<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> {

    String transactionId;
    String payload;

    public TransactionUpdateTask(String id, String values) {
        this.transactionId = id;
        this.payload = values;
    }

    @Override
    public it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus syncExecute() throws Exception {
        // The payload string is sent as the whole body with a text/plain media type, without any
        // JSON wrapping.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), payload);
        Response<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> updateTransactionResponse = MposApiConfig.getApi()
                .uploadSignature(getBasicAuthString(), transactionId, requestBody).execute();

        if (updateTransactionResponse.isSuccessful() && updateTransactionResponse.body() != null) {
            RecoveryManager.getInstance().onOperationIdle();
            return updateTransactionResponse.body();
        }
        throw new it.reply.pay.mpos.sdk.manager.network.NetworkException(updateTransactionResponse.code(), updateTransactionResponse.message());
    }
}
