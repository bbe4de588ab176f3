/*
 * Base for turning a successful API result into another pending result. Subclasses supply
 * transform, failures can be wrapped as failed pending results, and onFailure passes a status
 * through unchanged unless it is overridden.
 */
package o;

public abstract class ResultTransform<R extends ApiResult, S extends ApiResult> {
    public abstract PendingApiResult<S> transform(R r);

    /**
     * Runs the transform on a successful result.
     */
    public final PendingApiResult<S> onSuccess(R r) {
        return transform(r);
    }

    public final PendingApiResult<S> createFailedResult(com.google.android.gms.common.api.Status status) {
        return new FailedPendingApiResult<>(status);
    }

    public com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
