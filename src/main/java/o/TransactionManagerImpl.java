/*
 * Wraps the server's transaction record and, optionally, the terminal's receipt. Each operation
 * builds a task keyed by the transaction id, attaches the given listener and returns the task
 * without starting it; the caller runs it with asyncExecute.
 */
package o;

import android.graphics.Bitmap;

import it.elratra.mpos.connectionlayer.Receipt;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

/**
 * A transaction as the SDK hands it to the app: its data, the terminal's receipt when the
 * transaction ran on this device, and the operations on it (receipts, signature, reversal). Each
 * operation builds its task, attaches the listener and returns it for the caller to execute.
 */
class TransactionManagerImpl extends TransactionManager {

    DtoMposTransactionResponse transaction;
    /**
     * Transient, so it is dropped when this object is serialized, for example into an Intent
     * bundle; after that, getReceipt returns null.
     */
    transient Receipt receipt;

    public TransactionManagerImpl(DtoMposTransactionResponse transaction, Receipt receipt) {
        super(new TransactionDataResponse(transaction));
        this.transaction = transaction;
        this.receipt = receipt;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public String getReceipt() {
        // Null until a receipt is given, either to the constructor or through setReceipt.
        return receipt == null ? null : receipt.getReceiptString();
    }

    @Override
    public ITask<String> getReceiptZPL(OnCompleteTaskListener<String> onComplete) {
        ReceiptPrintTask task = new ReceiptPrintTask(transaction.getTransactionId());
        task.setListener(onComplete);
        return task;
    }

    @Override
    public ITask<byte[]> getReceiptPDF(OnCompleteTaskListener<byte[]> onComplete) {
        ReceiptPdfTask task = new ReceiptPdfTask(transaction.getTransactionId());
        task.setListener(onComplete);
        return task;
    }

    @Override
    public ITask<TransactionManager> revertTransaction(IReversalListener listener, String pin) {
        // The reversal task needs the data response, the raw record and the pin, which may be
        // null.
        ReversalTransactionTask task = new ReversalTransactionTask(getTransactionDataResponse(), transaction, pin);
        task.setListener(listener);
        return task;
    }

    @Override
    public ITask<EmptyResponse> sendReceipt(OnCompleteTaskListener<EmptyResponse> onComplete, String email, String locale) {
        SendReceiptTask task = new SendReceiptTask(transaction.getTransactionId(), email);
        task.setListener(onComplete);
        return task;
    }

    @Override
    public ITask<Bitmap> getSignature(OnCompleteTaskListener<Bitmap> onComplete) {
        SignatureTask task = new SignatureTask(transaction.getTransactionId());
        task.setListener(onComplete);
        return task;
    }
}
