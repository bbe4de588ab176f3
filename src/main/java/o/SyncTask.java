package o;

/** A task of the SDK's older layer: its work is {@code syncExecute}, run like any {@link BaseTask}. */
public abstract class SyncTask<T> extends BaseTask<T> {
    /**
     * This log tag is shared by subclasses.
     */
    protected static final String TAG = "SyncTask";
}
