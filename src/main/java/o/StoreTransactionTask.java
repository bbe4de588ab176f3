/*
 * Builds a transaction-store request from JSON, a payment result, a reversal result or cash
 * values, then sends it to the backend and returns the reply. Before the call the request is
 * serialized, logged and handed to RecoveryManager.onStoreCall. Payments go to storeTransaction
 * keyed by transaction id, and every other operation type goes to reverseStoredTransaction. On
 * success the reply's signature flag is reported to RecoveryManager before the body is returned,
 * and failures raise NetworkException.
 */
package o;

import com.google.gson.Gson;

import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.reply.pay.mpos.sdk.model.TransactionResult;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import retrofit2.Response;

public class StoreTransactionTask extends NetworkTask<it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse> {
    private static final String TAG = "StoreTransactionNetworkTask";

    it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest request;

    /**
     * Accepts the same Gson JSON shape that syncExecute writes, so a serialized request can be
     * turned back into a task.
     */
    public StoreTransactionTask(String json) {
        Gson gson = new Gson();
        this.request = gson.fromJson(json, it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest.class);
    }

    public StoreTransactionTask(PaymentResult paymentResult) {
        this.request = new it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest(paymentResult);
    }

    public StoreTransactionTask(ReversalResult refundResult) {
        this.request = new it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest(refundResult);
    }

    /**
     * Builds a completed cash transaction with a performed result; total is converted to a
     * BigDecimal with a precision of 2.
     */
    public StoreTransactionTask(long total, String transactionId, it.reply.pay.mpos.sdk.model.OperationType operationType) {
        this.request = new it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest();
        this.request.setTotal(BigDecimalUtils.getBigDecimalFromPrecision(total, 2));
        this.request.setTransactionId(transactionId);
        this.request.setOperationType(operationType);
        this.request.setTransactionStatus(it.reply.pay.mpos.sdk.model.TransactionStatus.COMPLETED);
        this.request.setTransactionResult(TransactionResult.TRANSACTION_PERFORMED);
        this.request.setPaymentType(it.reply.pay.mpos.sdk.model.PaymentType.CASH);
    }

    @Override
    public it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse syncExecute() throws Exception {

        String requestString = new Gson().toJson(request);
        AppLogger.log(TAG, "onStoreCall " + requestString);
        // onStoreCall receives the serialized request before the network call, so it has been
        // notified even if execute throws.
        RecoveryManager.getInstance().onStoreCall(requestString);

        Response<it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse> responseStoreTransaction;
        // Only PAYMENT uses the id-keyed endpoint; any other operation type goes to the reversal
        // endpoint, which carries the id only inside the body.
        if (request.getOperationType() == it.reply.pay.mpos.sdk.model.OperationType.PAYMENT) {
            responseStoreTransaction = MposApiConfig.getApi().storeTransaction(getBasicAuthString(), request.getTransactionId(), request).execute();
        } else {
            responseStoreTransaction = MposApiConfig.getApi().reverseStoredTransaction(getBasicAuthString(), request).execute();
        }

        if (responseStoreTransaction.isSuccessful() && responseStoreTransaction.body() != null) {
            // A signature flag equal to T reports true; any other value, including null, reports
            // false.
            if(responseStoreTransaction.body().getSignatureRequired() == it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType.T)
                RecoveryManager.getInstance().onPaymentNotified(true);
            else
                RecoveryManager.getInstance().onPaymentNotified(false);
            
            return responseStoreTransaction.body();
        }
        throw new it.reply.pay.mpos.sdk.manager.network.NetworkException(responseStoreTransaction.code(), responseStoreTransaction.message());
    }
}
