/*
 * Chains a continuation onto a finished task. It feeds the task's result to the callback's
 * continuation, waits on the task that this returns, and reports that task's outcome, or any
 * failure along the way, to the callback's result holder.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CancellationException;

/**
 * Runs a callback's continuation on the successful task and hands the outcome of the task it gives
 * to the callback's result holder; a failure gives the holder a failed result.
 */
final class DeliverResultRunnable implements Runnable {
    private final TidResultCallback callback;
    private final AsyncResult task;

    DeliverResultRunnable(TidResultCallback callback, AsyncResult task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void run() {
        final ResultHolder holder = TidResultCallback.acquirerOf(this.callback);
        TIDInfo next;
        // Both getResult and then are inside the try, so an exception from either is reported the
        // same way.
        try {
            next = TidResultCallback.notifierOf(this.callback).then(this.task.getResult());
        } catch (CancellationException e) {
            holder.setFailedResult(Status.RESULT_CANCELED);
            return;
        } catch (Exception e) {
            // Any other exception becomes status 8 with its message; String.valueOf turns a
            // missing message into the text "null".
            holder.setFailedResult(new Status(8, String.valueOf(e.getMessage())));
            return;
        }
        if (next == null) {
            holder.setFailedResult(new Status(8, "Continuation returned null"));
            return;
        }
        next.addOnCompleteListener(AirPrint.DIRECT, new CompleteListener() {
            @Override
            public void onComplete(TIDInfo done) {
                // Success passes the result on, cancellation maps to RESULT_CANCELED, and any
                // other failure maps to status 8 with the exception's text.
                if (done.isSuccessful()) {
                    holder.setResult((core.Result) done.getResult());
                } else if (done.isCanceled()) {
                    holder.setFailedResult(Status.RESULT_CANCELED);
                } else {
                    holder.setFailedResult(new Status(8, String.valueOf(done.getException())));
                }
            }
        });
    }
}
