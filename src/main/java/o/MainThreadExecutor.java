/*
 * A single-instance Executor that posts each command to a main-looper Handler, so commands run on
 * the main thread in posting order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;
    
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        MAIN_HANDLER.post(command);
    }
}
