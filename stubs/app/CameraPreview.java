// Stand-in for the camera preview view of the barcode scanner library (zxing-android-embedded, not
// served): the camera is a device, and this view opens none, so its preview never becomes active and
// no camera instance or framing rectangle is there to decode from.
package app;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CameraPreview extends ViewGroup {
    private CameraInstance cameraInstance;
    private boolean previewActive;
    private Rect framingRect;

    public CameraPreview(Context context) {
        super(context);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called once the camera's preview shows; subclasses start decoding there. */
    protected void previewStarted() {
    }

    /** Closes the camera, if one was open. */
    public void pause() {
        if (cameraInstance != null) {
            cameraInstance.close();
            cameraInstance = null;
        }
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public Rect getPreviewFramingRect() {
        return framingRect;
    }

    public CameraInstance getCameraInstance() {
        return cameraInstance;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
