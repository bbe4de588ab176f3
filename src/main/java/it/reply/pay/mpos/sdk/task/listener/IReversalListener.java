/*
 * Listener for a reversal task that completes with a TransactionManager or an Error.
 */
package it.reply.pay.mpos.sdk.task.listener;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

public interface IReversalListener extends OnCompleteTaskListener<TransactionManager> {

	/**
	 * Unlike the payment listener, it receives the task through the generic ITask type.
	 */
	public void onWaitingCard(ITask<TransactionManager> task, String msg);

}
