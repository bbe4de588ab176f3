/*
 * Groups several pending operations into one pending operation whose result is a BatchOutcome over
 * all of them. A Builder collects the operations and gives back a ResultToken holding each one's
 * index. build then creates the batch, which registers a BatchStatusListener on every operation.
 * Package-level static accessors let other classes read the array, lock and count and set the
 * cancelled and finished flags. Cancelling the batch also cancels each held operation, while
 * superCancel cancels only the batch.
 */
package app;

import com.google.android.gms.common.api.Status;

import core.ApiClient;

import o.PendingOperation;
import java.util.ArrayList;
import java.util.List;

public final class ResultBatch extends BasePendingOperation {
    private final PendingOperation<?>[] encoders;

    /**
     * Starts at the number of operations, and setCount can change it later.
     */
    private int count;

    /**
     * A plain monitor object handed out by getLock for callers that need to coordinate on this
     * batch.
     */
    private final Object lock;

    /**
     * markCancelled sets this to true, and nothing in this class clears it.
     */
    private boolean cancelled;

    /**
     * markFinished sets this to true, and nothing in this class clears it.
     */
    private boolean finished;

    public static final class Builder {
        private List<PendingOperation<?>> encoders;

        private ApiClient looper;

        /**
         * Starts with an empty operation list. The client given here is passed to the batch's base
         * class on build.
         */
        public Builder(ApiClient looper) {
            encoders = new ArrayList<>();

            this.looper = looper;
        }

        public <R extends OperationResult> ResultToken<R> add(PendingOperation<R> operation) {
            // The token holds the list size before adding, which is the slot the operation will
            // take. For example, the third add gets index 2, matching its position in the batch's
            // array.
            ResultToken<R> bitmap = new ResultToken<>(encoders.size());
            encoders.add(operation);

            return bitmap;
        }

        public ResultBatch build() {
            return new ResultBatch(encoders, looper);
        }
    }

    /**
     * The list is raw, so each element is cast to PendingOperation when it is copied into the
     * array.
     */
    private ResultBatch(List encoders, ApiClient looper) {
        super(looper);

        lock = new Object();
        count  = encoders.size();
        this.encoders = new PendingOperation[count];

        // With no operations the batch completes at once, with an outcome over the empty array and
        // no listeners registered.
        if (encoders.isEmpty()) {
            setResult(new BatchOutcome(Status.write, this.encoders));

            return;
        }

        for (int i = 0; i < encoders.size(); i++) {
            PendingOperation<?> encoder = (PendingOperation<?>) encoders.get(i);
            this.encoders[i] = encoder;

            // Each listener gets a reference to this batch, so the held operations can report
            // their status back to it.
            encoder.addStatusListener(new BatchStatusListener(this));
        }
    }

    @Override
    public void cancel() {
        // Cancels the batch itself first, then cancels every held operation in array order.
        super.cancel();

        for (PendingOperation<?> encoder : encoders) {
            encoder.cancel();
        }
    }

    public BatchOutcome createResult(Status status) {
        return new BatchOutcome(status, encoders);
    }

    /**
     * A failure result is the same BatchOutcome over the held operations, carrying the given
     * status.
     */
    @Override
    public final OperationResult createFailedResult(Status status) {
        return createResult(status);
    }

    /** Cancels only the batch itself, leaving the held operations alone. */
    static void superCancel(ResultBatch batch) {
        batch.cancelSelf();
    }

    static PendingOperation[] getEncoders(ResultBatch batch) {
        return batch.encoders;
    }

    static boolean isCancelled(ResultBatch batch) {
        return batch.cancelled;
    }

    static boolean isFinished(ResultBatch batch) {
        return batch.finished;
    }

    static void setCount(ResultBatch batch, int count) {
        batch.count = count;
    }

    static void markCancelled(ResultBatch batch, boolean value) {
        batch.cancelled = true;
    }

    static void markFinished(ResultBatch batch, boolean value) {
        batch.finished = true;
    }

    static Object getLock(ResultBatch batch) {
        return batch.lock;
    }

    static int getCount(ResultBatch batch) {
        return batch.count;
    }

    /**
     * Runs only the base-class cancel and skips the override that also cancels the held
     * operations. superCancel relies on this.
     */
    private void cancelSelf() {
        super.cancel();
    }
}
