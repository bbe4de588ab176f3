/*
 * Completion listener for each operation of a ResultBatch, updating the batch's shared count and
 * flags under the batch's lock.
 */
package app;

import com.google.android.gms.common.api.Status;

import o.PendingResult;

/**
 * Counts the batch's operations down as each completes; the last one completes the batch: canceled
 * if one was canceled, failed (status 13) if one failed, else successful.
 */
final class BatchStatusListener implements PendingResult.StatusListener {
    private final ResultBatch batch;

    BatchStatusListener(ResultBatch batch) {
        this.batch = batch;
    }

    @Override
    public void onComplete(Status status) {
        synchronized (ResultBatch.getLock(this.batch)) {
            // Once the batch itself is canceled, later completions change nothing, not even the
            // count.
            if (this.batch.isCanceled()) {
                return;
            }
            if (status.getStatusCode() == 16) {
                ResultBatch.markCancelled(this.batch, true);
            } else if (!status.MediaBrowserCompatItemReceiver()) {
                ResultBatch.markFinished(this.batch, true);
            }
            int left = ResultBatch.getCount(this.batch) - 1;
            ResultBatch.setCount(this.batch, left);
            // Example: with three operations the count drops to 2, then 1, then 0, and only the
            // third completion settles the batch.
            if (left == 0) {
                // A cancellation is checked before a failure, so a batch with both ends canceled.
                if (ResultBatch.isCancelled(this.batch)) {
                    ResultBatch.superCancel(this.batch);
                } else {
                    Status outcome = ResultBatch.isFinished(this.batch) ? new Status(13) : Status.write;
                    this.batch.setResult(new BatchOutcome(outcome, ResultBatch.getEncoders(this.batch)));
                }
            }
        }
    }
}
