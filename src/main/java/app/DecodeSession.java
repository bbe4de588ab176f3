/*
 * Runs a decode loop with one frame in flight: start spins up the decode thread and requests a
 * preview, each preview frame is posted to that thread, and decode requests the next preview only
 * after reporting the last. A lock and the running flag let stop end the loop from the caller's
 * thread.
 */
package app;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;

import java.util.List;

/**
 * Decodes a camera's preview frames on a thread of its own, one after the other, and tells the result
 * handler of each barcode found ({@code zxing_decode_succeeded} with a {@link DecodeResult}), of each
 * frame without one ({@code zxing_decode_failed}) and of the points that may belong to one.
 */
public class DecodeSession {
    private final CameraInstance camera;
    private final Handler resultHandler;
    private final Object lock = new Object();
    private Decoder decoder;
    private Rect cropRect;
    private HandlerThread thread;
    private Handler handler;
    /**
     * Set by start and cleared by stop; read under lock so a frame is never queued after stop.
     */
    private boolean running;

    private final CameraInstance.PreviewCallback previewCallback = new CameraInstance.PreviewCallback() {
        @Override
        public void onPreview(LuminanceSource frame) {
            synchronized (lock) {
                if (running) {
                    // The running check and the post share the lock with stop, so no frame is
                    // posted to a handler whose queue stop has cleared.
                    handler.obtainMessage(R.id.zxing_decode, frame).sendToTarget();
                }
            }
        }
    };

    public DecodeSession(CameraInstance camera, Decoder decoder, Handler resultHandler) {
        ThreadGuard.check();
        this.camera = camera;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }

    public void setDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void start() {
        ThreadGuard.check();
        thread = new HandlerThread("DecodeSession");
        thread.start();
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == R.id.zxing_decode) {
                    decode((LuminanceSource) message.obj);
                }
                return true;
            }
        });
        running = true;
        camera.requestPreview(previewCallback);
    }

    /**
     * Needs start to have run first, since handler and thread are only set there.
     */
    public void stop() {
        ThreadGuard.check();
        synchronized (lock) {
            running = false;
            // Drops frames already queued; a decode already running still finishes and reports,
            // but its running check ends the loop.
            handler.removeCallbacksAndMessages(null);
            thread.quit();
        }
    }

    private void decode(LuminanceSource frame) {
        // Without a crop rectangle, or when the frame cannot crop, the whole frame is decoded.
        if (cropRect != null && frame.isCropSupported()) {
            frame = frame.crop(cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
        }
        Result result = decoder.decode(frame);
        if (result != null) {
            resultHandler.obtainMessage(R.id.zxing_decode_succeeded, new DecodeResult(result)).sendToTarget();
        } else {
            resultHandler.obtainMessage(R.id.zxing_decode_failed).sendToTarget();
        }
        List<ResultPoint> points = decoder.getPossibleResultPoints();
        // Sent after every frame, with or without a barcode.
        resultHandler.obtainMessage(R.id.zxing_possible_result_points, points).sendToTarget();
        synchronized (lock) {
            if (running) {
                camera.requestPreview(previewCallback);
            }
        }
    }
}
