/*
 * Links a first task to a next task for onSuccessThen. emit runs the continuation on the executor
 * with the first task's result. The task it returns is then watched through this same object,
 * acting as success, failure and cancel listener, and each of these callbacks completes next. An
 * exception from the continuation fails next, and a CancellationException cancels it.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A continuation run on a task's success: it gives the task whose outcome the next task takes; a
 * failure or cancellation of the first task passes on to the next.
 */
final class SuccessMapperEntry<TResult, TContinuationResult> implements TotalResetCompleted, SuccessListener<TContinuationResult>,
        StatusListener, CancelListener {
    private final Executor executor;
    private final SuccessMapper<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> next;

    SuccessMapperEntry(Executor executor, SuccessMapper<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void emit(final TIDInfo task) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                TIDInfo<TContinuationResult> following;
                try {
                    following = SuccessMapperEntry.this.continuation.then((TResult) task.getResult());
                } catch (TaskExecutionException e) {
                    onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (CancellationException e) {
                    onCanceled();
                    return;
                } catch (Exception e) {
                    onFailure(e);
                    return;
                }
                // A null task has no outcome to follow, so next fails with a NullPointerException
                // instead.
                if (following == null) {
                    onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The three registrations cover each way the returned task can end; the casts pick
                // the write overload by listener type.
                following.write(AirPrint.DIRECT, (SuccessListener<TContinuationResult>) SuccessMapperEntry.this);
                following.addFailureListener(AirPrint.DIRECT, SuccessMapperEntry.this);
                following.write(AirPrint.DIRECT, (CancelListener) SuccessMapperEntry.this);
            }
        });
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSuccess(TContinuationResult result) {
        this.next.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        this.next.setException(exception);
    }

    @Override
    public void onCanceled() {
        this.next.trySetCanceled();
    }
}
