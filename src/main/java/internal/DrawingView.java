/*
 * Finger-drawing view that tracks several pointers at once. Each pointer id owns a Path and a last
 * Point. Touch down starts a path, and moves extend it with quadratic segments once the finger
 * passes a tolerance. Lifting the finger renders the path into an offscreen white bitmap and
 * empties it, and onDraw paints that bitmap and then any paths still in progress. The bitmap is
 * created on the first size change, so clear, onDraw and finishPath assume layout has already
 * happened. The drawing can be exported from the drawing cache as a bitmap or a Base64 PNG, or the
 * offscreen bitmap saved as a JPEG to the media store.
 */
package internal;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class DrawingView extends View {

    /**
     * Minimum movement in pixels along either axis before a new curve segment is added.
     */
    private static final float TOUCH_TOLERANCE = 10;

    /**
     * Holds the committed strokes; it is allocated once in onSizeChanged and never resized.
     */
    private Bitmap bitmap;
    private Canvas bitmapCanvas;

    private Paint bitmapPaint;
    private Paint paint;

    private boolean modified = false;
    /**
     * Keeps the bitmap from being reallocated, so later size changes keep the existing bitmap and
     * its strokes.
     */
    private boolean needsInit = true;

    /**
     * Keyed by pointer id; each path holds the stroke that pointer is currently drawing.
     */
    private HashMap<Integer, Path> paths;
    private HashMap<Integer, Point> lastPoints;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getDrawingBitmap and toBase64 both read getDrawingCache, so the cache is turned on here.
        setDrawingCacheEnabled(true);

        bitmapPaint = new Paint ();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xff000000);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paths = new HashMap<>();
        lastPoints = new HashMap<>();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (needsInit) {
            bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
            bitmap.eraseColor(0xFFFFFFFF);
            needsInit = false;
        }
    }

    /**
     * Drops all in-progress paths, paints the committed bitmap white again and resets the modified
     * flag.
     */
    public void clear() {
        paths.clear();
        lastPoints.clear();
        bitmap.eraseColor(0xFFFFFFFF);
        invalidate();
        modified = false;
    }

    public void setDrawingColor(int color) {
        paint.setColor(color);
    }

    public int getDrawingColor() {
        return paint.getColor();
    }

    public void setLineWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public int getLineWidth() {
        return (int) paint.getStrokeWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

        // Draws live strokes over the committed bitmap; finished paths were reset, so they draw
        // nothing.
        for (Integer i : paths.keySet()) {
            canvas.drawPath(paths.get(i), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int index = event.getActionIndex();

        switch(action){
            // ACTION_DOWN is the first pointer and POINTER_DOWN any later one; both start a path
            // for the pointer at the action index.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                startPath(event.getX(index), event.getY(index), event.getPointerId(index));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                finishPath(event.getPointerId(index));
                break;
            // Moves, and any other masked action such as cancel, extend the stroke of every
            // tracked pointer.
            default:
                continueStroke(event);
                break;
        }
        invalidate();
        return true;
    }

    private void startPath(float x, float y, int pointerId) {
        Path path;
        Point lastPoint;
        // A pointer id seen before reuses its old Path and Point instead of allocating new ones.
        if (paths.containsKey(pointerId)) {
            path = paths.get(pointerId);
            path.reset();
            lastPoint = lastPoints.get(pointerId);
        } else {
            path = new Path();
            paths.put(pointerId, path);
            lastPoint = new Point();
            lastPoints.put(pointerId, lastPoint);
        }
        path.moveTo(x, y);
        // Stored as int, so fractional coordinates are truncated.
        lastPoint.x = (int)x;
        lastPoint.y = (int)y;
    }

    private void continueStroke(MotionEvent event) {
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            int id = event.getPointerId(i);
            int index = event.findPointerIndex(id);
            if (paths.containsKey(id)) {
                float x = event.getX(index);
                float y = event.getY(index);
                Path path = paths.get(id);
                Point lastPoint = lastPoints.get(id);
                float dx = Math.abs(x - lastPoint.x);
                float dy = Math.abs(y - lastPoint.y);

                // Example: last point (100,100) and new point (104,112) give dy 12, so a curve is
                // added ending at the midpoint (102,106). A new point of (105,109) is below the
                // tolerance on both axes and is skipped.
                if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
                    // Using the last point as the control and the midpoint as the end smooths the
                    // line between touch samples.
                    path.quadTo(lastPoint.x, lastPoint.y, (lastPoint.x + x) / 2, (lastPoint.y + y) / 2);
                    lastPoint.x = (int) x;
                    lastPoint.y = (int) y;
                }
            }
        }
    }

    /**
     * Draws the pointer's path into the offscreen bitmap so the stroke outlives the live path,
     * then marks the drawing modified.
     */
    private void finishPath(int pointerId) {
        Path path = paths.get(pointerId);
        bitmapCanvas.drawPath(path, paint);
        path.reset();

        modified = true;
    }

    /**
     * Built from the drawing cache, which holds what onDraw rendered, including paths still in
     * progress.
     */
    public Bitmap getDrawingBitmap() {
        return Bitmap.createBitmap(getDrawingCache());
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * Inserts a media entry titled with the current time in milliseconds and writes the offscreen
     * bitmap into it as a JPEG at quality 100. Only committed strokes are saved, not paths still
     * being drawn.
     */
    public void saveToGallery() {
        String fileName = "" + System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg");

        Uri uri = getContext().getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values);

        try {
            OutputStream outputStream =
                    getContext().getContentResolver().openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            // saving is best effort; failures are ignored
        }
    }

    /**
     * Bitmap.compress ignores the quality argument for PNG. The bytes are Base64 encoded without
     * line breaks.
     */
    public String toBase64() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
        Bitmap bpm = getDrawingCache();
        bpm.compress(Bitmap.CompressFormat.PNG, 40, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
    }
}
