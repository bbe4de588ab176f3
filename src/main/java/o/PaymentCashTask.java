/*
 * Records a cash sale with the server. asyncExecute refuses to start unless the SDK status allows
 * it, marks an operation as started and hands off to the base task. syncExecute then opens a new
 * transaction and stores it as a payment. onPostExecute marks the operation complete, so the
 * started and completed calls bracket the run.
 */
package o;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.model.OperationType;

/**
 * Records a cash payment: it opens a new transaction on the server, then stores it as a completed
 * cash payment of the total. No terminal is involved.
 */
class PaymentCashTask extends NetworkTask<TransactionManager> {

    private long fullPrice;
    private long discountAmount;
    private DiscountType discountType;
    private long total;
    private String note;
    private String label;

    public PaymentCashTask(long fullPrice, long discountAmount, DiscountType discountType, long total, String note, String label) {
        this.fullPrice = fullPrice;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.total = total;
        this.note = note;
        this.label = label;
    }

    @Override
    public void asyncExecute() {
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        // The default status, a required login, or an operation or synchronization already in
        // progress blocks the request. The caller gets an InvalidStatusForRequestException wrapped
        // in an Error, and operationStarted is not called, so no completion is marked for it
        // either.
        if (status == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
            AppLogger.log(TAG, "illegalState: " + status);
            sendError(new Error(new InvalidStatusForRequestException(status)));
            return;
        }
        MobilePosSdkImpl.operationStarted();
        super.asyncExecute();
    }

    @Override
    public TransactionManager syncExecute() throws Exception {
        // The transaction id from the first call links the second. Only total is stored as the
        // paid amount, while fullPrice, the discount, note and label go to the new-transaction
        // request.
        DtoMposNewTransactionResponse newTransaction = new SyncNewTransactionTask(fullPrice, discountAmount, discountType, total, note, label).syncExecute();
        DtoMposTransactionResponse stored = new StoreTransactionTask(total, newTransaction.getTransactionId(), OperationType.PAYMENT).syncExecute();
        return new TransactionManagerImpl(stored, null);
    }

    @Override
    public void onPostExecute() {
        synchronized (this) {
            super.onPostExecute();
            // Marking completion after the base post-execute step frees the status for the next
            // operation once the result has been handled.
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    @Override
    public String getType() {
        return "PaymentCashTask";
    }
}
