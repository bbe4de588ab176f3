package o;

/**
 * A call whose outcome completes a task ({@link determineConsecutiveTextCount}) under the names
 * of the calls written for the listener registrations: failures fail the task.
 */
public abstract class ApiCallTask<T> extends determineConsecutiveTextCount<T> {
    protected final TaskCompletionSource<T> taskSource;

    protected ApiCallTask(int type, TaskCompletionSource<T> taskSource) {
        super(type, taskSource);
        // The task source is kept here as well as passed up, so subclasses reach it directly.
        this.taskSource = taskSource;
    }

    public abstract boolean shouldAutoResolveMissingFeatures(ApiInstance<?> connection);

    public abstract void registerWithTracker(ResultTracker tracker, boolean flag);

    @Override
    public abstract Feature[] getRequiredFeatures(ApiInstance<?> connection);

    @Override
    final boolean isAvailable(ApiInstance<?> connection) {
        // Availability here is whether missing features should be resolved automatically, under
        // the parent's method name.
        return shouldAutoResolveMissingFeatures(connection);
    }

    @Override
    final Feature[] write(ApiInstance<?> connection) {
        return getRequiredFeatures(connection);
    }

    @Override
    public final void setResult(DetectionResultColumn tracker, boolean flag) {
        // The cast expects a ResultTracker; any other column type throws ClassCastException.
        registerWithTracker((ResultTracker) tracker, flag);
    }
}
