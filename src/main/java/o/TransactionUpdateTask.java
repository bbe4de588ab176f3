package o;

public class TransactionUpdateTask extends BaseNetworkTask<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> {

    String transactionId;
    String payload;

    public TransactionUpdateTask(String id, String values) {
        this.transactionId = id;
        this.payload = values;
    }

    @Override
    public it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus syncExecute() throws Exception {
        RequestBody requestBody = RequestBodyFactory.create(payload);
        ApiResponse<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> updateTransactionResponse = ApiClient.getService()
                .updateTransaction(getBasicAuthString(), transactionId, requestBody).execute();

        if (updateTransactionResponse.isSuccessful() && updateTransactionResponse.body() != null) {
            TransactionSession.getInstance().onTransactionUpdated();
            return updateTransactionResponse.body();
        }
        throw new it.reply.pay.mpos.sdk.manager.network.NetworkException(updateTransactionResponse.code(), updateTransactionResponse.message());
    }
}
