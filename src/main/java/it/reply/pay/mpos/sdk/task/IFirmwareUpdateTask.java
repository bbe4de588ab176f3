package it.reply.pay.mpos.sdk.task;

import it.reply.pay.mpos.sdk.utilities.ITask;

import internal.FirmwareUpdateResult;

/**
 * Runs firmware update work and yields a FirmwareUpdateResult.
 */
public interface IFirmwareUpdateTask extends ITask<FirmwareUpdateResult> {

    void update();
    void abort();

}
