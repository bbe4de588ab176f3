/*
 * Counts the outcomes of a fixed number of underlying tasks as they report through three callbacks
 * (success, failure, cancel), each counter changed under one shared lock. After every report it
 * checks whether all tasks are in. A failure takes precedence over a cancellation, and a
 * cancellation over success, when the shared future is settled.
 */
package o;

import java.util.concurrent.ExecutionException;

final class AggregateFutureCallback<T> implements setStatus<T> {
    /**
     * Holds only the most recent failure, because each failure overwrites it. It becomes the cause
     * of the ExecutionException.
     */
    private Exception failure;
    private boolean cancelled;
    /**
     * Settlement needs the sum of the three counters to equal this exactly, so reports past that
     * count settle nothing again. A total of 0 is never settled here.
     */
    private final int total;
    private int successCount;
    private int failureCount;
    private int cancelledCount;
    private final getAcquirerNumber future;
    /**
     * Private monitor guarding all counters and flags, so that the sum read in checkCompletion is
     * consistent.
     */
    private final Object lock = new Object();

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(T result) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception e) {
        synchronized (lock) {
            failureCount++;
            failure = e;
            checkCompletion();
        }
    }

    @Override
    public final void write() {
        synchronized (lock) {
            cancelledCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    // Settles the future once every underlying task has reported back.
    private final void checkCompletion() {
        int completed = successCount + failureCount + cancelledCount;
        // Example: total 3 with two successes and one failure gives completed 3, and the message
        // "1 out of 3 underlying tasks failed".
        if (completed == total) {
            if (this.failure != null) {
                future.IconCompatParcelizer(new ExecutionException(failureCount + " out of " + total + " underlying tasks failed", this.failure));
            } else if (cancelled) {
                ((Boolean) getAcquirerNumber.read(new Object[]{future}, 1287343721, -1287343721, System.identityHashCode(future))).booleanValue();
            } else {
                getAcquirerNumber.read(new Object[]{future, null}, 594046684, -594046679, System.identityHashCode(future));
            }
        }
    }

    public AggregateFutureCallback(int total, getAcquirerNumber future) {
        this.total = total;
        this.future = future;
    }
}
