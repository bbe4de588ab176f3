package o;

import kotlin.Metadata;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static entry points for job helpers. Each method only forwards: the Future overloads to bb, all
 * others to az. Any change in behavior therefore belongs in those classes, not here.
 */
@Metadata(mv = {1, 6, 0}, xi = 48, d1 = {"kotlinx/coroutines/JobKt__FutureKt", "kotlinx/coroutines/JobKt__JobKt"}, k = 4)
public final class CoroutineJobKt {
    // Returns whatever az gives back unchanged; the result is typed Object, not a job state.
    public static final Object join(av job, charAt<? super setTrackTintBlendMode> continuation) {
        return az.IconCompatParcelizer(job, continuation);
    }

    public static final getLocalPart getChildren(av job) {
        return az.read(job);
    }

    // Hidden from source callers but still public, so binaries built against 1.1.x or older keep
    // linking. Neither removing it nor changing its signature is safe.
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancel(av job, Throwable cause) {
        az.read(job, cause);
    }

    public static final boolean isActive(freeMemory context) {
        return az.MediaBrowserCompatCustomActionResultReceiver(context);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final boolean cancelChild(freeMemory context, Throwable cause) {
        return az.IconCompatParcelizer(context, cause);
    }

    // i and obj pass through untouched; this wrapper applies no defaults itself.
    public static av start(av job, int i, Object obj) {
        return az.IconCompatParcelizer(job, i, obj);
    }

    public static final void ensureActive(av job) {
        az.write(job);
    }

    public static final void cancelChildren(freeMemory context) {
        az.read(context);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void completeChild(freeMemory context, Throwable cause) {
        az.MediaBrowserCompatCustomActionResultReceiver(context, cause);
    }

    public static void completeChild(freeMemory context, Throwable cause, int i, Object obj) {
        az.read(context, cause, i, obj);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final av attach(av job) {
        return az.MediaBrowserCompatCustomActionResultReceiver(job);
    }

    public static final av getJob(freeMemory context) {
        return az.RemoteActionCompatParcelizer(context);
    }

    // Like the other $default forms, it forwards i and obj as given.
    public static getLocalPart getChildren$default(av job, int i, Object obj) {
        return az.read(job, i, obj);
    }

    public static final void cancel(av job, String message, Throwable cause) {
        az.read(job, message, cause);
    }

    public static final void cancelChild(freeMemory context, CancellationException cancellationException) {
        az.IconCompatParcelizer(context, cancellationException);
    }

    // Returns void, unlike the Throwable form of cancelChild$default below, which returns boolean.
    // Keep both signatures distinct.
    public static void cancelChild$default(freeMemory context, CancellationException cancellationException, int i, Object obj) {
        az.read(context, cancellationException, i, obj);
    }

    public static final void cancel(av job, CancellationException cancellationException) {
        az.IconCompatParcelizer(job, cancellationException);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void joinChildren(freeMemory context) {
        az.IconCompatParcelizer(context);
    }

    // The two Future overloads go to bb; every other helper goes to az.
    public static final void onCompletion(getPublicKey<?> continuation, Future<?> future) {
        bb.RemoteActionCompatParcelizer(continuation, future);
    }

    public static boolean cancelChild$default(freeMemory context, Throwable cause, int i, Object obj) {
        return az.RemoteActionCompatParcelizer(context, cause, i, obj);
    }

    public static final ignorableWhitespace invokeOnCompletion(av job, Future<?> future) {
        return bb.MediaBrowserCompatCustomActionResultReceiver(job, future);
    }

    public static final ignorableWhitespace invokeOnCompletion(av job, ignorableWhitespace handle) {
        return az.RemoteActionCompatParcelizer(job, handle);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancelAndJoin(av job) {
        az.IconCompatParcelizer(job);
    }

    // Three cancel$default overloads differ only in the cause type, so callers pick one by
    // argument type.
    public static void cancel$default(av job, String message, Throwable cause, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, message, cause, i, obj);
    }

    public static void cancel$default(av job, Throwable cause, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, cause, i, obj);
    }

    public static void cancel$default(av job, CancellationException cancellationException, int i, Object obj) {
        az.RemoteActionCompatParcelizer(job, cancellationException, i, obj);
    }

    // Hidden compatibility overload; see cancel(av, Throwable).
    @setCalendarViewShown(IconCompatParcelizer = setSpinnersShown.HIDDEN, RemoteActionCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final void cancelChildrenAndJoin(freeMemory context) {
        az.write(context);
    }

    public static final void cancelChildAndJoin(freeMemory context, CancellationException cancellationException) {
        az.RemoteActionCompatParcelizer(context, cancellationException);
    }

    public static void cancelChildAndJoin$default(freeMemory context, CancellationException cancellationException, int i, Object obj) {
        az.IconCompatParcelizer(context, cancellationException, i, obj);
    }
}
