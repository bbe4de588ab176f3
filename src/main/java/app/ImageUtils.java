package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Helpers of the image loader.
 */
final class ImageUtils {
    private static final int FLUSH_DELAY_MS = 1000;

    private ImageUtils() {
    }

    /** The bytes a bitmap takes. */
    static int getBitmapBytes(Bitmap bitmap) {
        int bytes = bitmap.getAllocationByteCount();
        // Throws, so that a negative size never reaches a caller's total.
        if (bytes < 0) {
            throw new IllegalStateException("Negative size: " + bitmap);
        }
        return bytes;
    }

    /**
     * Keeps a background looper from holding its last message (and what it references) while idle: it is sent
     * an empty message every second.
     */
    static void prepareLooper(Looper looper) {
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message message) {
                // Each message schedules the next, so the chain runs for as long as the looper
                // does.
                sendMessageDelayed(obtainMessage(), FLUSH_DELAY_MS);
            }
        };
        // The first message starts the chain one second from now.
        handler.sendMessageDelayed(handler.obtainMessage(), FLUSH_DELAY_MS);
    }
}
