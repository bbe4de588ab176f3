package o;

/**
 * A finished task as a listener receives it.
 */
public interface AsyncResult<TResult> extends Task<TResult> {
}
