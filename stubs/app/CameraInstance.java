// Stand-in for the camera of the barcode scanner library (zxing-android-embedded, not served): the
// camera is a device; this one has no frames to give, so a preview callback is never called.
package app;

import com.google.zxing.LuminanceSource;

public class CameraInstance {
    /** Told of each preview frame, as the luminance the decoder reads. */
    public interface PreviewCallback {
        void onPreview(LuminanceSource frame);
    }

    private boolean open = true;

    /** Asks for the next preview frame; without a camera, none comes. */
    public void requestPreview(PreviewCallback callback) {
        if (!open) {
            throw new IllegalStateException("The camera is closed");
        }
    }

    public void close() {
        open = false;
    }
}
