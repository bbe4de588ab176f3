package o;

import com.google.android.gms.common.api.Status;

/**
 * A call whose outcome completes a task: failures fail the task.
 */
public abstract class ApiCallTask<T> extends ApiMethodBase {
    protected final TaskCompletionSource<T> taskSource;

    protected ApiCallTask(int type, TaskCompletionSource<T> taskSource) {
        super(type);
        this.taskSource = taskSource;
    }

    public abstract boolean shouldAutoResolveMissingFeatures(ApiInstance<?> connection);

    public abstract void registerWithTracker(ResultTracker tracker, boolean flag);

    @Override
    public final void reportStatus(Status status) {
        this.taskSource.trySetException(new ApiException(status));
    }

    @Override
    public final void reportException(Exception exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public final boolean shouldResolveFeatures(ApiInstance<?> connection) {
        return shouldAutoResolveMissingFeatures(connection);
    }

    @Override
    public final void registerWith(ResultTracker tracker, boolean flag) {
        registerWithTracker(tracker, flag);
    }
}
