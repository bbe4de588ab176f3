package o;

/**
 * A pending result under the name the result transforms use.
 */
public abstract class PendingApiResult<R extends ApiResult> extends PendingResult<R> {
}
