package app;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler (the image loader posts to it).
 */
final class MainThread {
    /**
     * Bound to the main looper at class load; posted work runs on the main thread, whoever posts
     * it.
     */
    static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
