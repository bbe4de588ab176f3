package o;

/**
 * A pending result under the name some callers give it.
 */
public abstract class PendingOperation<R extends ApiResult> extends PendingResult<R> {
}
