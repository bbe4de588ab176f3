package o;

import android.os.Looper;

/**
 * Says where a task of the measurement runtime may run: an expiry that fires on the main thread is
 * moved to the host's scheduler first.
 */
final class ExecutionGuard {
    private ExecutionGuard() {
    }

    static boolean shouldReschedule() {
        // False on a thread without a looper, whose myLooper is null.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
