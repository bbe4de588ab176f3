/*
 * Draws a loaded bitmap that fades in over the previous image for 200 ms, unless it came from
 * MEMORY or z is set. While fading, the previous drawable is kept as placeholder and gets the same
 * alpha, color filter and bounds as this one; it is dropped when the fade ends. The static helpers
 * install a drawable on an ImageView, stopping or starting Animatable drawables around the swap.
 * With debug on, a top-left triangle in the loadedFrom value's color is drawn on top.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class FadingBitmapDrawable extends BitmapDrawable {
    private static final float TRANSITION_DURATION_MS = 200.0f;
    private static final Paint debugPaint = new Paint();
    /**
     * Alpha set by callers, kept apart because draw lowers the paint alpha during the fade.
     */
    int alpha = 255;
    private final boolean debug;
    private final float density;
    private final PrinterFilePath.IconCompatParcelizer loadedFrom;
    Drawable placeholder;
    boolean transitioning;
    long startTimeMillis;

    static void showWithTransition(ImageView imageView, Context context, Bitmap bitmap, PrinterFilePath.IconCompatParcelizer iconCompatParcelizer, boolean z, boolean z2) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        imageView.setImageDrawable(new FadingBitmapDrawable(context, bitmap, drawable, iconCompatParcelizer, z, z2));
    }

    static void showDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        if (imageView.getDrawable() instanceof Animatable) {
            ((Animatable) imageView.getDrawable()).start();
        }
    }

    FadingBitmapDrawable(Context context, Bitmap bitmap, Drawable drawable, PrinterFilePath.IconCompatParcelizer iconCompatParcelizer, boolean z, boolean z2) {
        super(context.getResources(), bitmap);
        this.debug = z2;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = iconCompatParcelizer;
        // Placeholder and start time are set only when fading; otherwise placeholder stays null
        // and the forwarding methods skip it.
        if (iconCompatParcelizer != PrinterFilePath.IconCompatParcelizer.MEMORY && !z) {
            this.placeholder = drawable;
            this.transitioning = true;
            this.startTimeMillis = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!this.transitioning) {
            super.draw(canvas);
        } else {
            // Fade progress: 100 ms after start gives 0.5, so with alpha 255 the bitmap is drawn
            // at (int) 127.5 = 127 over the placeholder.
            float uptimeMillis = ((float) (SystemClock.uptimeMillis() - this.startTimeMillis)) / 200.0f;
            if (uptimeMillis >= 1.0f) {
                this.transitioning = false;
                this.placeholder = null;
                super.draw(canvas);
            } else {
                Drawable drawable = this.placeholder;
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                super.setAlpha((int) (((float) this.alpha) * uptimeMillis));
                super.draw(canvas);
                // Restores the caller's alpha, or draws after the fade would keep the reduced
                // value.
                super.setAlpha(this.alpha);
            }
        }

        if (this.debug) {
            drawDebugOverlay(canvas);
        }
    }

    @Override
    public void setAlpha(int i) {
        this.alpha = i;
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setAlpha(i);
        }

        super.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }

        super.setColorFilter(colorFilter);
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setBounds(rect);
        }

        super.onBoundsChange(rect);
    }

    private void drawDebugOverlay(Canvas canvas) {
        Paint paint = debugPaint;
        // A white triangle 16 dp wide under a 15 dp colored one leaves a 1 dp white edge; at
        // density 2 these are 32 and 30 px.
        paint.setColor(-1);
        canvas.drawPath(createTrianglePath(0, 0, (int) (this.density * 16.0f)), paint);
        paint.setColor(this.loadedFrom.color);
        canvas.drawPath(createTrianglePath(0, 0, (int) (this.density * 15.0f)), paint);
    }

    /**
     * Right triangle with its corner at (i, i2) and both legs i3 long.
     */
    private static Path createTrianglePath(int i, int i2, int i3) {
        Path path = new Path();
        path.moveTo((float) i, (float) i2);
        path.lineTo((float) (i + i3), (float) i2);
        path.lineTo((float) i, (float) (i2 + i3));
        return path;
    }
}
