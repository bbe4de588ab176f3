/*
 * Callback that is handed each MobilePosStatusCode status update.
 */
package it.reply.pay.mpos.sdk.task.listener;

import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

public interface IChangeStatusListener {

    void onStatusUpdate(MobilePosStatusCode status);

}
