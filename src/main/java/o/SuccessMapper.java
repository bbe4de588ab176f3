package o;

/**
 * A continuation run only on success: turns the result into the next task.
 */
public interface SuccessMapper<TResult, TContinuationResult> {
    /**
     * Throwing fails the next task, and so does returning null (see SuccessMapperEntry).
     */
    TIDInfo<TContinuationResult> then(TResult result) throws Exception;
}
