/*
 * Wraps one transaction's TransactionDataResponse and declares the follow-up actions an
 * implementation must provide: plain-text, ZPL and PDF receipts, reversal with a PIN, emailing the
 * receipt and fetching the signature bitmap. Among these, only getReceipt answers directly; the
 * rest return an ITask and report through a listener.
 */
package it.reply.pay.mpos.sdk;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.io.Serializable;

import o.EmptyResponse;

/**
 * Because the class is Serializable, an instance serializes only if the held
 * TransactionDataResponse and any subclass fields are serializable too.
 */
public abstract class TransactionManager implements Serializable{

    TransactionDataResponse transactionDataResponse;

    public TransactionManager(TransactionDataResponse transactionDataResponse) {
        this.transactionDataResponse = transactionDataResponse;
    }

    public TransactionDataResponse getTransactionDataResponse() {
        return transactionDataResponse;
    }


    abstract public String getReceipt();

    abstract public ITask<String> getReceiptZPL(OnCompleteTaskListener<String> onComplete);

    abstract public ITask<byte[]> getReceiptPDF(OnCompleteTaskListener<byte[]> onComplete);

    abstract public ITask<TransactionManager> revertTransaction(IReversalListener listener, String pin);

    abstract public ITask<EmptyResponse> sendReceipt(OnCompleteTaskListener<EmptyResponse> onComplete, String email, String locale);

    abstract public ITask<Bitmap> getSignature(OnCompleteTaskListener<Bitmap> onComplete);

}
