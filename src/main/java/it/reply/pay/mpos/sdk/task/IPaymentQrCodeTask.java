package it.reply.pay.mpos.sdk.task;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.utilities.ITask;

/**
 * Task to perform a payment through QR code.
 *
 */
public interface IPaymentQrCodeTask extends ITask<TransactionManager> {

    /**
     * Lets the caller confirm or deny the QR code transaction that is awaiting a decision.
     */
    void confirmTransaction();
    void denyTransaction();

    public void abort();
}
