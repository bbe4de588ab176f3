package it.reply.pay.mpos.sdk.task;

import com.google.gson.Gson;

import o.AppLogger;
import o.BaseTask;

/**
 * Task that logs the given stub and returns it after a fixed delay.
 */
public class TaskStub<E> extends BaseTask<E> {

    /**
     * This tag is shared with TaskStubFailure, so log lines from both appear under "BaseTask".
     */
    protected static String TAG = "BaseTask";

    E stub;

    public TaskStub(E stub) {
        this.stub = stub;
    }

    @Override
    public E syncExecute() throws Exception {
        try {
            AppLogger.write(TAG, new Gson().toJson(stub));
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();

        }
        return stub;
    }


}
