package o;

import com.google.android.gms.common.api.Status;

/**
 * A pending result that a remote call sets: its failure result is made from a status.
 */
public abstract class ResultHolder<R extends core.Result> extends BasePendingResult<R> {

    /**
     * Handed the result of a remote call.
     */
    public interface Callback<R> {
        void setResult(R result);
    }

    protected ResultHolder(core.ApiClient client) {
        super(client);
    }

    /**
     * Builds the failure result for a status. It must be an instance of R.
     */
    public abstract ApiResult resultForStatus(Status status);

    @Override
    protected final R createFailedResult(Status status) {
        // Unchecked cast: if resultForStatus returns another type, callers fail with a
        // ClassCastException.
        return (R) resultForStatus(status);
    }
}
