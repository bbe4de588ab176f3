package o;

import java.util.concurrent.Executor;

/**
 * The outcome of an asynchronous operation, as the API clients hand it out; {@link TIDInfo} is the
 * task behind it.
 */
public interface Task<TResult> {

    boolean isComplete();

    boolean isSuccessful();

    boolean isCanceled();

    TResult getResult();

    Exception getException();

    /**
     * This is the only way to observe completion through this interface; the listener runs on the
     * executor.
     */
    Task<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener);
}
