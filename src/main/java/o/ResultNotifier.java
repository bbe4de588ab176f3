package o;

/**
 * A continuation run on success under the name the task callbacks use.
 */
public interface ResultNotifier<TResult, TContinuationResult> extends SuccessMapper<TResult, TContinuationResult> {
}
