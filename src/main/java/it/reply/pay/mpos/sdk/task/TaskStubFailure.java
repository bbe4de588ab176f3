package it.reply.pay.mpos.sdk.task;

import o.BaseTask;

/**
 * Task that fails with the given error after a fixed delay.
 */
public class TaskStubFailure<E> extends BaseTask<E> {

    protected static String TAG = "BaseTask";

    Error error;

    public TaskStubFailure(Error error) {
        this.error = error;
    }

    @Override
    public E syncExecute() throws Exception {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        throw new Exception(error);
    }
}
