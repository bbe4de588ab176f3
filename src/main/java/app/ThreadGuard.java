package app;

import android.os.Looper;

/** Checks that a call of the barcode view runs on the main thread. */
final class ThreadGuard {
    private ThreadGuard() {
    }

    static void check() {
        // A thread with no looper gives null here, so it fails the check too.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
