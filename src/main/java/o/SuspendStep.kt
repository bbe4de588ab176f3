package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A continuation under the tree's name: what a suspend function hands its result to. */
interface SuspendCallback : Continuation<Any?>

/**
 * One suspend function's saved state, written by hand as the Kotlin compiler lowers suspend
 * functions: resuming runs [write], which calls the function again from that state, and hands
 * what it returns to [callback], the caller, unless the function suspended again.
 */
abstract class SuspendStep(private val callback: SuspendCallback) : SuspendCallback {
    /**
     * This is the caller's context, so the step stays in the same coroutine.
     */
    override val context: CoroutineContext
        get() = callback.context

    /** Runs the function again with the result it waited for. */
    abstract fun write(o: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A failed result rethrows from getOrThrow, so write is skipped and the failure goes to
        // the caller.
        val outcome = try {
            write(result.getOrThrow())
        } catch (e: Throwable) {
            callback.resumeWith(Result.failure(e))
            return
        }
        // COROUTINE_SUSPENDED means the function suspended again; the caller is resumed only with
        // a real result.
        if (outcome !== COROUTINE_SUSPENDED) {
            callback.resumeWith(Result.success(outcome))
        }
    }
}
