package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Holds [MediaMetadataCompat], media metadata entries that a reader can wait for. */
class MediaMetadataHolder {

    /** Metadata entries by key; [execute] answers an entry, suspending until it is put. */
    class MediaMetadataCompat {
        private val entries = HashMap<String, Any?>()
        private val waiting = HashMap<String, MutableList<SuspendCallback>>()

        /** Stores an entry and resumes the readers waiting for it. */
        fun put(key: String, value: Any?) {
            // The entry is stored and its waiters taken under the lock, then resumed outside it,
            // so resumed readers never run while this lock is held.
            val readers = synchronized(this) {
                entries[key] = value
                // Removing the list resumes each waiter only once; a later put of the same key
                // finds no one waiting.
                waiting.remove(key)
            }
            readers?.forEach { it.resumeWith(Result.success(value)) }
        }

        /**
         * The entry under the key [arg], a suspend function lowered by hand: [callback] is the
         * caller, or this function's own [MediaMetadataCompatWriter] when it resumes.
         */
        fun execute(arg: Any?, callback: SuspendCallback): Any? {
            // The top bit of flags marks a resume of this function's own frame. It is cleared
            // there and the saved state continues; any other callback starts a new frame.
            val step = if (callback is MediaMetadataCompatWriter && callback.flags and Int.MIN_VALUE != 0) {
                callback.flags -= Int.MIN_VALUE
                callback
            } else {
                MediaMetadataCompatWriter(this, callback)
            }
            return when (step.flags) {
                0 -> {
                    val key = arg as String
                    step.stateFirst = key
                    // The lookup and the registration share the lock with put, so no put can fall
                    // between them and leave the reader waiting.
                    synchronized(this) {
                        if (entries.containsKey(key)) {
                            // containsKey, not a null check, so an entry stored as null is
                            // answered at once.
                            entries[key]
                        } else {
                            step.flags = 1
                            waiting.getOrPut(key) { ArrayList() }.add(step)
                            COROUTINE_SUSPENDED
                        }
                    }
                }
                // State 1: the frame was resumed and holds its result in lastResult.
                1 -> step.lastResult
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
