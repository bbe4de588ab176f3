/*
 * A task type whose listener, then and onSuccessThen methods are left to subclasses; the concrete
 * methods here adapt other listener shapes onto them. addOnCompleteListener wraps a
 * CompleteListener as a ResultListener. write with a SuccessListener wraps it as a
 * CompletionListener that ignores failure and cancellation. The remaining write and
 * addFailureListener overloads forward unchanged. SuccessMapperEntry relies on these three
 * adapters to watch the task its continuation returns.
 */
package o;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * A task: the result of an asynchronous operation, completed once with a value, an exception or a
 * cancellation. Listeners and continuations run on the given executor (or the main thread); those
 * registered with an activity are dropped when it stops.
 */
public abstract class TIDInfo<TResult> implements AsyncResult<TResult> {

    public abstract <X extends Throwable> TResult getResult(Class<X> type) throws X;

    public abstract TIDInfo<TResult> addResultListener(ResultListener<? super TResult> listener);

    public abstract TIDInfo<TResult> addResultListener(Executor executor, ResultListener<? super TResult> listener);

    public abstract TIDInfo<TResult> addResultListener(Activity activity, ResultListener<? super TResult> listener);

    public abstract TIDInfo<TResult> addCompletionListener(CompletionListener<TResult> listener);

    public abstract TIDInfo<TResult> addCompletionListener(Executor executor, CompletionListener<TResult> listener);

    public abstract TIDInfo<TResult> addCompletionListener(Activity activity, CompletionListener<TResult> listener);

    public abstract TIDInfo<TResult> addStatusListener(StatusListener listener);

    public abstract TIDInfo<TResult> addStatusListener(Executor executor, StatusListener listener);

    public abstract TIDInfo<TResult> addStatusListener(Activity activity, StatusListener listener);

    public abstract TIDInfo<TResult> addSignalListener(SignalListener listener);

    public abstract TIDInfo<TResult> addSignalListener(Executor executor, SignalListener listener);

    public abstract TIDInfo<TResult> addSignalListener(Activity activity, SignalListener listener);

    /**
     * then hands the continuation the whole completed task, while onSuccessThen hands it only the
     * result, as TaskMapper and SuccessMapper declare.
     */
    public abstract <TContinuationResult> TIDInfo<TContinuationResult> then(TaskMapper<TResult, TContinuationResult> mapper);

    public abstract <TContinuationResult> TIDInfo<TContinuationResult> then(Executor executor, TaskMapper<TResult, TContinuationResult> mapper);

    public abstract <TContinuationResult> TIDInfo<TContinuationResult> onSuccessThen(SuccessMapper<TResult, TContinuationResult> mapper);

    public abstract <TContinuationResult> TIDInfo<TContinuationResult> onSuccessThen(Executor executor, SuccessMapper<TResult, TContinuationResult> mapper);

    @Override
    public TIDInfo<TResult> addOnCompleteListener(Executor executor, final CompleteListener<TResult> listener) {
        // The cast to TIDInfo holds only if the subclass hands its ResultListener a TIDInfo.
        return addResultListener(executor, new ResultListener<TResult>() {
            @Override
            public void onResult(AsyncResult<TResult> task) {
                listener.onComplete((TIDInfo<TResult>) task);
            }

            // The wrapper has nothing of its own to cancel.
            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Adds a listener told only the result of a success.
     */
    public TIDInfo<TResult> write(Executor executor, final SuccessListener<? super TResult> listener) {
        // Failure and cancellation are left empty, so this listener hears only of success.
        return addCompletionListener(executor, new CompletionListener<TResult>() {
            @Override
            public void onSuccess(TResult result) {
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(Exception exception) {
            }

            @Override
            public void onCanceled() {
            }
        });
    }

    /**
     * A CancelListener is added as a signal listener, unchanged.
     */
    public TIDInfo<TResult> write(Executor executor, CancelListener listener) {
        return addSignalListener(executor, listener);
    }

    /**
     * Another name for addStatusListener.
     */
    public TIDInfo<TResult> addFailureListener(Executor executor, StatusListener listener) {
        return addStatusListener(executor, listener);
    }

    /**
     * Same as onSuccessThen without an executor.
     */
    public <TContinuationResult> TIDInfo<TContinuationResult> write(SuccessMapper<TResult, TContinuationResult> mapper) {
        return onSuccessThen(mapper);
    }
}
