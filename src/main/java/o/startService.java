/*
 * Gives one scheduler bound to the main looper. Each worker it creates posts tasks as handler
 * messages, wrapped so they can be cancelled one by one. Every message is tagged with its worker,
 * so disposing the worker drops all of its pending tasks at once. A worker that is already
 * disposed refuses new tasks.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * The scheduler of the app's main thread: {@link #write()} gives it. Its workers post their
 * tasks to the main looper; disposing a worker removes what it has not run yet.
 */
public final class startService {

    /**
     * Built once, when the class loads, on the main thread's looper; every call to write() returns
     * this same instance.
     */
    private static final DeviceIdentifierFactory MAIN = new HandlerScheduler(new Handler(Looper.getMainLooper()));

    private startService() {
    }

    public static DeviceIdentifierFactory write() {
        return MAIN;
    }

    static final class HandlerScheduler extends DeviceIdentifierFactory {
        final Handler handler;

        HandlerScheduler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Worker createWorker() {
            // Each worker is new and tracks its own disposed flag, but all of them share the one
            // handler.
            return new HandlerWorker(handler);
        }
    }

    static final class HandlerWorker extends DeviceIdentifierFactory.Worker {
        final Handler handler;
        volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public StreamServer1 schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                // No message is posted once the worker is disposed.
                return ShowSignatureDialog.INSTANCE;
            }
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
            Message message = Message.obtain(handler, scheduled);
            // the worker is the message's token, so dispose() can remove all of its messages
            message.obj = this;
            // A negative delay is clamped to zero, so a delay of -5 seconds runs as soon as the
            // looper reaches it.
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Checked again because dispose() may have run on another thread after the first check
            // but before the message was sent, and then this message would escape its removal.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return ShowSignatureDialog.INSTANCE;
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Removes every pending message whose token is this worker, which is set in
            // schedule().
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class ScheduledRunnable implements Runnable, StreamServer1 {
        final Handler handler;
        final Runnable delegate;
        volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable e) {
                // A throwable from the task goes to sendBroadcastAsUser.onError and does not
                // propagate into the looper.
                sendBroadcastAsUser.onError(e);
            }
        }

        @Override
        public void dispose() {
            // Removes only this task's pending message; a task that has already run or is running
            // is not affected.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
