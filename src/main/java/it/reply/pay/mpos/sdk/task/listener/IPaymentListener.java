/*
 * Listener for a card payment task that completes with a TransactionManager or an Error, and is
 * told about intermediate steps.
 */
package it.reply.pay.mpos.sdk.task.listener;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

public interface IPaymentListener extends OnCompleteTaskListener<TransactionManager> {
	/**
	 * The message comes from the task while it waits for a card.
	 */
	public void onWaitingCard(IPaymentTask paymentTask, String msg);

	/**
	 * Called when the payment needs a signature.
	 */
	public void onSignatureRequired(IPaymentTask paymentTask);

}
