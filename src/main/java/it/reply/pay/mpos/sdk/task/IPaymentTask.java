/*
 * Payment task yielding a TransactionManager, with one extra call to pass a signature image as an
 * Android Bitmap.
 */
package it.reply.pay.mpos.sdk.task;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.utilities.ITask;

/**
 * Task to perform a payment transaction.
 *
 */
public interface IPaymentTask extends ITask<TransactionManager> {

    public void sendSignature(Bitmap bitmap);

}
