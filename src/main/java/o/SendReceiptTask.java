/*
 * Runs the receipt request synchronously through the API with basic-auth credentials and the
 * stored transaction id and address. Success returns the shared EmptyResponse.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Has the server e-mail a transaction's receipt to the customer.
 */
class SendReceiptTask extends NetworkTask<EmptyResponse> {

    String transactionId;
    String email;

    public SendReceiptTask(String transactionId, String email) {
        this.transactionId = transactionId;
        this.email = email;
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().sendReceipt(getBasicAuthString(), transactionId, null, email).execute();
        // A non-2xx status and a 2xx with no body both throw NetworkException with the HTTP code
        // and message; for example, a 204 with no body throws with code 204.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return EmptyResponse.INSTANCE;
    }
}
