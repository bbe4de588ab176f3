/*
 * Runs disk work on a fixed pool of four threads and posts other work to the main looper through a
 * Handler made on first use.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The default {@link AbstractTaskExecutor}: a pool of disk-IO threads and the main looper. */
public class DefaultTaskExecutor extends AbstractTaskExecutor {
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4);
    private volatile Handler mainHandler;

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // The check is made twice: the lock keeps two threads from each making a Handler, and the
        // volatile field lets a thread that skips the lock see the finished one.
        if (mainHandler == null) {
            synchronized (this) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
