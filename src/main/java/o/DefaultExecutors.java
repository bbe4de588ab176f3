package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Where task listeners run unless given an executor: the main thread.
 */
final class DefaultExecutors {
    static final Executor shared = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            this.handler.post(command);
        }
    };

    private DefaultExecutors() {
    }
}
