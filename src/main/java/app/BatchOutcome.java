package app;

import com.google.android.gms.common.api.Status;

import o.PendingOperation;

/**
 * The outcome of a batch: its status and the operations it held.
 */
public final class BatchOutcome implements OperationResult {
    private final Status status;
    /**
     * Kept with the status, but only the status is read through this class.
     */
    private final PendingOperation<?>[] operations;

    /**
     * Package-private: the batch's status listener builds the outcome.
     */
    BatchOutcome(Status status, PendingOperation<?>[] operations) {
        this.status = status;
        this.operations = operations;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
