package o;

import android.os.HandlerThread;

/**
 * The one background thread the API manager handles its messages on, started when first asked for.
 */
final class HandlerThreadSource {
    private static HandlerThread handlerThread;

    private HandlerThreadSource() {
    }

    /**
     * Synchronized so concurrent first calls start just one thread; this class never quits it.
     */
    static synchronized HandlerThread getHandlerThread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("GoogleApiHandler", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
        }
        return handlerThread;
    }
}
