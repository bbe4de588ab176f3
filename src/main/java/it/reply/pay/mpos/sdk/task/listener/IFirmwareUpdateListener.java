/*
 * Listener for a firmware update task: it is told when an update is required (with the
 * FirmwareData), when the update is in progress, and how the transfer is going. The final outcome
 * arrives through the inherited completion callbacks as an EmptyResponse or an Error. Each
 * progress callback receives the task itself.
 */
package it.reply.pay.mpos.sdk.task.listener;

import it.reply.pay.mpos.sdk.model.FirmwareData;
import it.reply.pay.mpos.sdk.task.IFirmwareUpdateTask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import o.EmptyResponse;

public interface IFirmwareUpdateListener extends OnCompleteTaskListener<EmptyResponse> {

    void onFirmwareUpdateRequired(IFirmwareUpdateTask firmwareUpdateTask, FirmwareData firmwareData);

    void onUpdateInProgress(IFirmwareUpdateTask firmwareUpdateTask);

    /**
     * The integer argument comes from the task during the transfer phase.
     */
    void onUpdateTransferInProgress(IFirmwareUpdateTask firmwareUpdateTask, int k);
}
