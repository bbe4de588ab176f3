package o;

/**
 * Tasks made complete at once.
 */
public final class getCurrencyCode {
    private getCurrencyCode() {
    }

    /**
     * A task already complete with the given result.
     */
    public static <TResult> TIDInfo<TResult> RemoteActionCompatParcelizer(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        // Set before returning, so callers see a task that is already complete.
        task.setResult(result);
        return task;
    }
}
