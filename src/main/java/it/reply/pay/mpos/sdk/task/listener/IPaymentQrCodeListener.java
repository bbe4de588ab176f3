/*
 * Listener for a QR-code payment task that completes with a TransactionManager or an Error.
 */
package it.reply.pay.mpos.sdk.task.listener;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

public interface IPaymentQrCodeListener extends OnCompleteTaskListener<TransactionManager> {
	/**
	 * Receives the task so the listener can respond.
	 */
	void onShowConfirm(IPaymentQrCodeTask paymentQrCodeTask);

	/**
	 * Hands over the generated QR code as a Bitmap, together with the task that produced it.
	 */
	void onQrCodeReady(IPaymentQrCodeTask paymentQrCodeTask, Bitmap bitmap);
}
