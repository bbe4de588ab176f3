/*
 * List entry that stands for a day rather than a transaction. It holds a formatted day label, and
 * each receipt, signature, reversal and send operation returns null instead of a text or task.
 */
package o;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A day's header in the transaction list: it stands among the transactions but carries no
 * transaction data, only the day.
 */
public class TransactionHeader extends TransactionManager {
    private String dateHeader;

    public TransactionHeader(TransactionDataResponse transactionDataResponse) {
        super(transactionDataResponse);
    }

    public void setDateHeader(Date date) {
        // Formats the full weekday name, day number, full month name and four-digit year, using
        // Italian names.
        dateHeader = new SimpleDateFormat("EEEE d MMMM yyyy", Locale.ITALIAN).format(date);
    }

    public String getDateHeader() {
        return dateHeader;
    }

    @Override
    public String getReceipt() {
        return null;
    }

    @Override
    public ITask<String> getReceiptZPL(OnCompleteTaskListener<String> onComplete) {
        // Returns null rather than a task, so a caller must not call asyncExecute on what a header
        // returns.
        return null;
    }

    @Override
    public ITask<byte[]> getReceiptPDF(OnCompleteTaskListener<byte[]> onComplete) {
        return null;
    }

    @Override
    public ITask<TransactionManager> revertTransaction(IReversalListener listener, String pin) {
        return null;
    }

    @Override
    public ITask<EmptyResponse> sendReceipt(OnCompleteTaskListener<EmptyResponse> onComplete, String email, String locale) {
        return null;
    }

    @Override
    public ITask<Bitmap> getSignature(OnCompleteTaskListener<Bitmap> onComplete) {
        return null;
    }
}
