/*
 * Static facade for job helpers in which every method forwards its arguments unchanged to az or bb
 * and returns that call's result, if any. The metadata marks this as a multi-file class facade
 * built from two parts, JobKt__FutureKt and JobKt__JobKt. Only the two methods that take a Future
 * forward to bb; every other method forwards to az. Overloads are told apart by argument types, so
 * callers pick a variant by passing a Throwable, a String with a Throwable, or a
 * CancellationException. Methods marked with HIDDEN deprecation stay in the bytecode for callers
 * built against old releases but cannot be called from Kotlin source.
 */
package o;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

@Metadata(mv = {1, 6, 0}, xi = 48, d1 = {"kotlinx/coroutines/JobKt__FutureKt", "kotlinx/coroutines/JobKt__JobKt"}, k = 4)
public final class CoroutineJobKt {
    // Takes a continuation as its last parameter and returns Object, the shape Kotlin gives
    // compiled suspend functions; az's value is returned as is.
    public static final Object join(Job job, charAt<? super Unit> continuation) {
        return az.IconCompatParcelizer(job, continuation);
    }

    public static final CompletableJob getChildren(Job job) {
        return az.read(job);
    }

    // HIDDEN keeps this Throwable variant for binary callers only; Kotlin source resolves cancel
    // to the String or CancellationException forms below.
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancel(Job job, Throwable cause) {
        az.read(job, cause);
    }

    // The context, not a Job, is passed, so the delegate must find the job within the context
    // itself.
    public static final boolean isActive(CoroutineContext context) {
        return az.MediaBrowserCompatCustomActionResultReceiver(context);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final boolean cancelChild(CoroutineContext context, Throwable cause) {
        return az.IconCompatParcelizer(context, cause);
    }

    // The int and Object parameters are passed to az untouched, like the $default forms below.
    public static Job start(Job job, int i, Object obj) {
        return az.IconCompatParcelizer(job, i, obj);
    }

    public static final void ensureActive(Job job) {
        az.write(job);
    }

    public static final void cancelChildren(CoroutineContext context) {
        az.read(context);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void completeChild(CoroutineContext context, Throwable cause) {
        az.MediaBrowserCompatCustomActionResultReceiver(context, cause);
    }

    public static void completeChild(CoroutineContext context, Throwable cause, int i, Object obj) {
        az.read(context, cause, i, obj);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final Job attach(Job job) {
        return az.MediaBrowserCompatCustomActionResultReceiver(job);
    }

    public static final Job getJob(CoroutineContext context) {
        return az.RemoteActionCompatParcelizer(context);
    }

    // A $default-style bridge: the int and Object are forwarded unchanged, and this class applies
    // no defaults itself.
    public static CompletableJob getChildren$default(Job job, int i, Object obj) {
        return az.read(job, i, obj);
    }

    // Same name as the other cancel methods; the two-argument String and Throwable form is chosen
    // by its parameter types.
    public static final void cancel(Job job, String message, Throwable cause) {
        az.read(job, message, cause);
    }

    public static final void cancelChild(CoroutineContext context, CancellationException cancellationException) {
        az.IconCompatParcelizer(context, cancellationException);
    }

    public static void cancelChild$default(CoroutineContext context, CancellationException cancellationException, int i, Object obj) {
        az.read(context, cancellationException, i, obj);
    }

    // The CancellationException form; a null here goes to az as given.
    public static final void cancel(Job job, CancellationException cancellationException) {
        az.IconCompatParcelizer(job, cancellationException);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void joinChildren(CoroutineContext context) {
        az.IconCompatParcelizer(context);
    }

    // Forwards to bb, not az, together with the Future-taking invokeOnCompletion below.
    public static final void onCompletion(CancellableContinuation<?> continuation, Future<?> future) {
        bb.RemoteActionCompatParcelizer(continuation, future);
    }

    public static boolean cancelChild$default(CoroutineContext context, Throwable cause, int i, Object obj) {
        return az.RemoteActionCompatParcelizer(context, cause, i, obj);
    }

    // Same name as the next method; a Future argument selects this bb form, a DisposableHandle the
    // az form.
    public static final DisposableHandle invokeOnCompletion(Job job, Future<?> future) {
        return bb.MediaBrowserCompatCustomActionResultReceiver(job, future);
    }

    public static final DisposableHandle invokeOnCompletion(Job job, DisposableHandle handle) {
        return az.RemoteActionCompatParcelizer(job, handle);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancelAndJoin(Job job) {
        az.IconCompatParcelizer(job);
    }

    // Three cancel$default bridges differ only in the type of the argument that follows the job,
    // matching the three cancel forms.
    public static void cancel$default(Job job, String message, Throwable cause, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, message, cause, i, obj);
    }

    public static void cancel$default(Job job, Throwable cause, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, cause, i, obj);
    }

    public static void cancel$default(Job job, CancellationException cancellationException, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, cancellationException, i, obj);
    }

    // Hidden compatibility overload; see cancel(Job, Throwable).
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancelChildrenAndJoin(CoroutineContext context) {
        az.write(context);
    }

    // Unlike the hidden cancelChildrenAndJoin above, this one is callable from source and takes a
    // CancellationException.
    public static final void cancelChildAndJoin(CoroutineContext context, CancellationException cancellationException) {
        az.RemoteActionCompatParcelizer(context, cancellationException);
    }

    public static void cancelChildAndJoin$default(CoroutineContext context, CancellationException cancellationException, int i, Object obj) {
        az.IconCompatParcelizer(context, cancellationException, i, obj);
    }
}
