/*
 * Shows the camera preview on the layout's surface and runs every preview frame through a QR
 * reader. On the first text it reads, it stops the camera and finishes with that text as an OK
 * result. The camera opens once the surface exists: through surfaceCreated, or through onResume
 * when the surface outlived a pause. It is released on pause, when the surface is lost and on
 * success. Release clears the frame callback before stopping the preview, so no frame is decoded
 * after it.
 */
package common;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

import o.ActivityCaptureBinding;
import o.BaseActivity;

/**
 * Reads a QR code through the camera and gives its text back ("SCAN_RESULT") to the screen that
 * asked for it.
 */
public class QrScannerActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public static final String SCAN_RESULT = "SCAN_RESULT";
    ActivityCaptureBinding binding;
    Camera camera;
    /**
     * One reader serves every frame, and decode resets it after each attempt, whether or not a
     * code was found.
     */
    private final QRCodeReader reader = new QRCodeReader();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            camera.release();
            camera = null;
            finish();
            return;
        }
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    @Override
    public void onPreviewFrame(byte[] frame, Camera frameCamera) {
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        String text = decode(frame, size.width, size.height);
        if (text != null) {
            // The camera is released before the result is set, so no further frame reaches this
            // method once a code has been read.
            release();
            setResult(RESULT_OK, new Intent().putExtra(SCAN_RESULT, text));
            finish();
        }
    }

    /** The text of the QR code in a camera frame (its luminance plane first), or null when none is found. */
    String decode(byte[] frame, int width, int height) {
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false))));
            return result.getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        release();
    }

    @Override
    public void onResume() {
        super.onResume();
        SurfaceHolder holder = binding.preview.getHolder();
        // After a pause, a surface that is still valid gets no new surfaceCreated call, so the
        // camera is reopened here; the null check keeps an open camera from being opened twice.
        if (camera == null && holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
        }
    }

    void release() {
        if (camera != null) {
            // The callback is cleared first so that onPreviewFrame cannot run against a camera
            // that is being stopped and released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
