package o;

/**
 * A task completed from outside ({@link TaskImpl}) under the names the aggregate callback uses:
 * {@code IconCompatParcelizer} sets its exception, {@code read} runs one of its operations by
 * selector ({@link TaskImpl#dispatch}, the task being the first argument).
 */
final class getAcquirerNumber {
    final TaskImpl<?> task;

    getAcquirerNumber(TaskImpl<?> task) {
        this.task = task;
    }

    void IconCompatParcelizer(Exception exception) {
        task.setException(exception);
    }

    static Object read(Object[] args, int selectorA, int selectorB, int salt) {
        // Cloned so that swapping the first argument leaves the caller's array as it was.
        Object[] forwarded = args.clone();
        // A wrapper in first place is unwrapped to its task. An empty array or any other first
        // argument passes through unchanged.
        if (forwarded.length > 0 && forwarded[0] instanceof getAcquirerNumber) {
            forwarded[0] = ((getAcquirerNumber) forwarded[0]).task;
        }
        return TaskImpl.dispatch(forwarded, selectorA, selectorB, salt);
    }
}
