package o;

/**
 * The completion listener under the name some callers give it.
 */
public interface TIDInfoListener<TResult> extends CompleteListener<TResult> {
}
