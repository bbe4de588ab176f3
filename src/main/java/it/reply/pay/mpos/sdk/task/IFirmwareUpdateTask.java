package it.reply.pay.mpos.sdk.task;

import it.reply.pay.mpos.sdk.utilities.ITask;

import o.EmptyResponse;

/**
 * Runs firmware update work and yields an EmptyResponse.
 */
public interface IFirmwareUpdateTask extends ITask<EmptyResponse> {

    void update();
    void abort();

}
