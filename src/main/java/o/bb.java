package o;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The future half of {@link CoroutineJobKt} (kotlinx's {@code JobKt__FutureKt}): futures cancelled with a job. */
final class bb {
    private bb() {
    }

    /** Cancels the future once the continuation is cancelled. */
    static void RemoteActionCompatParcelizer(CancellableContinuation<?> continuation, Future<?> future) {
        // Hands the cancellation link to the coroutines library, so the future is cancelled once
        // the continuation is.
        JobKt.cancelFutureOnCancellation(continuation, future);
    }

    /** Cancels the future, without interrupting it, once the job completes with a cause. */
    static DisposableHandle MediaBrowserCompatCustomActionResultReceiver(Job job, Future<?> future) {
        return job.invokeOnCompletion(cause -> {
            // A null cause means the job completed normally, so the future is left running.
            if (cause != null) {
                // Passing false marks the future cancelled but does not interrupt a task that is
                // already running.
                future.cancel(false);
            }
            return Unit.INSTANCE;
        });
    }
}
