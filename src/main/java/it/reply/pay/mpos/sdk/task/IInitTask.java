package it.reply.pay.mpos.sdk.task;

import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.utilities.ITask;

import java.util.List;

/**
 * Task to initialize the SDK, passing credentials for login
 * to mPOS servers.
 *
 */
public interface IInitTask extends ITask<List<MerchantScenery>> {

    /**
     * Logs in with the given credentials; the task result is the list of merchant sceneries.
     */
    void login(String repUsername, String repPassword);
}
