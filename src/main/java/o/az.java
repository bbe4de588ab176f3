package o;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The job half of {@link CoroutineJobKt} (kotlinx's {@code JobKt__JobKt}): making, cancelling and
 * checking jobs and the job of a coroutine context, on the served {@code Job}. The overloads kept only
 * for old binaries, which the served facade hides, are written here on the job's public members;
 * the {@code $default} forms apply the default argument for each bit of the mask.
 */
final class az {
    private az() {
    }

    /** Cancels the job and waits for it to complete. */
    static Object IconCompatParcelizer(Job job, Continuation<? super Unit> continuation) {
        // A suspending call; the result is either Unit or the coroutine suspension marker.
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** A new active job, a child of {@code parent} when one is given. */
    static CompletableJob read(Job parent) {
        return JobKt.Job(parent);
    }

    /** Bit 0: no parent. */
    static CompletableJob read(Job parent, int mask, Object marker) {
        // When bit 0 of the mask is set, the default null replaces whatever parent was passed; the
        // marker is not read.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return read(parent);
    }

    /** The same as {@link #read(Job)}, typed as a plain job (the form kept for old binaries). */
    static Job MediaBrowserCompatCustomActionResultReceiver(Job parent) {
        // Same result as read(Job), but the static type is Job, not CompletableJob.
        return JobKt.Job(parent);
    }

    /** Bit 0: no parent. */
    static Job IconCompatParcelizer(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return MediaBrowserCompatCustomActionResultReceiver(parent);
    }

    /** Disposes {@code handle} once the job completes. */
    static DisposableHandle RemoteActionCompatParcelizer(Job job, DisposableHandle handle) {
        return JobKt.disposeOnCompletion(job, handle);
    }

    /** Throws the job's cancellation exception unless it is active. */
    static void write(Job job) {
        JobKt.ensureActive(job);
    }

    /** Cancels the job with a message and an optional cause. */
    static void read(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** Bit 1: no cause. */
    static void RemoteActionCompatParcelizer(Job job, String message, Throwable cause, int mask, Object marker) {
        // The cause is bit 1 because message holds bit 0; bit 0 is not checked here, so message
        // goes through as given.
        if ((mask & 2) != 0) {
            cause = null;
        }
        read(job, message, cause);
    }

    /** Cancels the job's children, leaving the job itself alone. */
    static void IconCompatParcelizer(Job job, CancellationException cause) {
        // Only the children are cancelled; a null cause is allowed.
        JobKt.cancelChildren(job, cause);
    }

    /** Bit 0: no cause. */
    static void RemoteActionCompatParcelizer(Job job, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        IconCompatParcelizer(job, cause);
    }

    /** Cancels the job's children with no cause. */
    static void IconCompatParcelizer(Job job) {
        IconCompatParcelizer(job, (CancellationException) null);
    }

    /** Cancels the job's children with {@code cause}, made a cancellation exception. */
    static void read(Job job, Throwable cause) {
        // The cause is converted once, so every child gets the same exception object.
        CancellationException exception = toCancellation(cause, job);
        // The job itself stays active; only its children are cancelled.
        for (Iterator<Job> children = job.getChildren().iterator(); children.hasNext(); ) {
            children.next().cancel(exception);
        }
    }

    /** Bit 0: no cause. */
    static void RemoteActionCompatParcelizer(Job job, Throwable cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        read(job, cause);
    }

    /** Whether the context's job, if it has one, is active; a context with no job is. */
    static boolean MediaBrowserCompatCustomActionResultReceiver(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** The context's job; a context with none is refused. */
    static Job RemoteActionCompatParcelizer(CoroutineContext context) {
        // A context with no job throws here, unlike the lookups below, which return or do nothing.
        return JobKt.getJob(context);
    }

    /** Throws the cancellation exception of the context's job unless it is active. */
    static void read(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Cancels the context's job, if it has one. */
    static void IconCompatParcelizer(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Bit 0: no cause. */
    static void read(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        IconCompatParcelizer(context, cause);
    }

    /** Cancels the context's job with no cause. */
    static void IconCompatParcelizer(CoroutineContext context) {
        IconCompatParcelizer(context, (CancellationException) null);
    }

    /** Cancels the context's job with {@code cause}; false where the context has no job. */
    static boolean IconCompatParcelizer(CoroutineContext context, Throwable cause) {
        // The job is looked up directly, so a context without one gives false instead of throwing.
        Job job = context.get(Job.Key);
        if (job == null) {
            return false;
        }
        job.cancel(toCancellation(cause, job));
        return true;
    }

    /** Bit 0: no cause. */
    static boolean RemoteActionCompatParcelizer(CoroutineContext context, Throwable cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        return IconCompatParcelizer(context, cause);
    }

    /** Cancels the children of the context's job, if it has one. */
    static void RemoteActionCompatParcelizer(CoroutineContext context, CancellationException cause) {
        JobKt.cancelChildren(context, cause);
    }

    /** Bit 0: no cause. */
    static void IconCompatParcelizer(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        RemoteActionCompatParcelizer(context, cause);
    }

    /** Cancels the children of the context's job with no cause. */
    static void write(CoroutineContext context) {
        RemoteActionCompatParcelizer(context, (CancellationException) null);
    }

    /** Cancels the children of the context's job with {@code cause}, made a cancellation exception. */
    static void MediaBrowserCompatCustomActionResultReceiver(CoroutineContext context, Throwable cause) {
        Job job = context.get(Job.Key);
        // A context with no job is left alone, and nothing is reported.
        if (job != null) {
            read(job, cause);
        }
    }

    /** Bit 0: no cause. */
    static void read(CoroutineContext context, Throwable cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        MediaBrowserCompatCustomActionResultReceiver(context, cause);
    }

    /** The cause as it is where it already is a cancellation, else a cancellation carrying it. */
    private static CancellationException toCancellation(Throwable cause, Job job) {
        // A cancellation is passed through unchanged, keeping its own message and cause.
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // A null cause gives the fixed message. Otherwise the message is the cause's toString, for
        // example "java.lang.IllegalStateException: x" for new IllegalStateException("x"), and the
        // cause is attached.
        return ExceptionsKt.CancellationException(cause == null ? "Job was cancelled" : cause.toString(), cause);
    }
}
