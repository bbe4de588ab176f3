/*
 * Reports display rotation changes to a callback. start() replaces any earlier tracking, keeps the
 * application context's WindowManager and the callback, and enables an orientation sensor
 * listener. On each sensor event, the listener reads the display rotation and calls back only when
 * it differs from the last value seen. stop() disables the listener and clears the shared fields,
 * so later events find them null and report nothing.
 */
package o;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationTracker {
    private OrientationEventListener listener;
    private WindowManager windowManager;
    private int lastRotation;
    private RotationCallback callback;

    public void start(Context context, RotationCallback callback) {
        // Stopping first disables a listener left from an earlier start, so only one stays
        // registered.
        stop();
        context = context.getApplicationContext();
        this.callback = callback;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        listener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                WindowManager windowManager = OrientationTracker.this.windowManager;
                RotationCallback callback = OrientationTracker.this.callback;
                if (OrientationTracker.this.windowManager != null && callback != null) {
                    int rotation = windowManager.getDefaultDisplay().getRotation();
                    // Only report actual changes of the display rotation.
                    if (rotation != lastRotation) {
                        lastRotation = rotation;
                        callback.onRotationChanged(rotation);
                    }
                }
            }
        };
        listener.enable();
        // The starting rotation becomes the baseline, so the callback is not fired for the
        // rotation already in place.
        lastRotation = windowManager.getDefaultDisplay().getRotation();
    }

    public void stop() {
        if (listener != null) {
            listener.disable();
        }
        listener = null;
        windowManager = null;
        callback = null;
    }
}
