/*
 * Listener for an initialization task that completes with a list of MerchantScenery values or an
 * Error.
 */
package it.reply.pay.mpos.sdk.task.listener;

import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.util.List;

public interface IInitListener extends OnCompleteTaskListener<List<MerchantScenery>> {

    /**
     * Receives the task so the listener can act on it after logging in.
     */
    void onLoginRequired(IInitTask initTask);

}
