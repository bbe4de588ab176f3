/*
 * Draws a horizontal rounded-bar progress indicator. prepareCanvas must run first for each frame:
 * it centers the canvas on the clip bounds, applies flips and a show/hide offset, and caches the
 * width, scaled track height and corner radius. drawBackground and drawProgress then use those
 * cached values to paint the track and each filled segment.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class LinearProgressRenderer extends ProgressDrawingDelegate<LinearProgressSpec> {
    private float scaledHeight;
    private float scaledRadius;
    /**
     * Placeholder width used until prepareCanvas reads the clip bounds.
     */
    private float width = 300.0f;

    public LinearProgressRenderer(LinearProgressSpec spec) {
        super(spec);
    }

    @Override // o.ProgressDrawingDelegate
    public final int getPreferredHeight() {
        return ((LinearProgressSpec) this.spec).trackThickness;
    }

    @Override // o.ProgressDrawingDelegate
    public final int getPreferredWidth() {
        return -1;
    }

    @Override // o.ProgressDrawingDelegate
    public final void prepareCanvas(Canvas canvas, float f) {
        Rect clipBounds = canvas.getClipBounds();
        this.width = clipBounds.width();
        float f2 = (float) ((LinearProgressSpec) this.spec).trackThickness;
        // Moves the origin to the clip center, then down by half the extra height so the track
        // sits at the clip bottom. For example, clip height 20 and thickness 4 move it 8 below
        // center.
        canvas.translate(((float) clipBounds.left) + (((float) clipBounds.width()) / 2.0f), ((float) clipBounds.top) + (((float) clipBounds.height()) / 2.0f) + Math.max(0.0f, (((float) clipBounds.height()) - f2) / 2.0f));
        if (((LinearProgressSpec) this.spec).drawInverse) {
            canvas.scale(-1.0f, 1.0f);
        }
        if ((drawable.isShowing() && ((LinearProgressSpec) this.spec).showAnimationBehavior == 1) || (drawable.isHiding() && ((LinearProgressSpec) this.spec).hideAnimationBehavior == 2)) {
            canvas.scale(1.0f, -1.0f);
        }
        if (drawable.isShowing() || drawable.isHiding()) {
            // When the scale f is below 1, shifts by half the lost thickness. For example,
            // thickness 4 and f 0.5 give -1, so the thinner bar spans -2 to 0 and hugs one edge of
            // the track.
            canvas.translate(0.0f, (((float) ((LinearProgressSpec) this.spec).trackThickness) * (f - 1.0f)) / 2.0f);
        }
        canvas.clipRect((-this.width) / 2.0f, (-f2) / 2.0f, this.width / 2.0f, f2 / 2.0f);
        this.scaledHeight = f * ((float) ((LinearProgressSpec) this.spec).trackThickness);
        this.scaledRadius = f * ((float) ((LinearProgressSpec) this.spec).trackCornerRadius);
    }

    @Override // o.ProgressDrawingDelegate
    public final void drawProgress(Canvas canvas, Paint paint, float f, float f2, int i) {
        // Equal start and end fractions draw nothing.
        if (f != f2) {
            float f3 = (-this.width) / 2.0f;
            float f4 = this.scaledRadius;
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            paint.setColor(i);
            // The fractions scale the width minus both corner radii, and the end adds 2r so the
            // rounded caps fit. For example, width 300, r 5, f 0 and f2 1 span -150 to 150.
            canvas.drawRoundRect(new RectF(f3 + (this.width - (f4 * 2.0f)) * f, (-this.scaledHeight) / 2.0f, f3 + ((this.width - (2.0f * f4)) * f2) + (f4 * 2.0f), this.scaledHeight / 2.0f), this.scaledRadius, this.scaledRadius, paint);
        }
    }

    @Override // o.ProgressDrawingDelegate
    final void drawBackground(Canvas canvas, Paint paint) {
        // The track color's alpha is combined with the drawable's current alpha, so fading the
        // drawable also fades the track.
        int trackColor = ColorHelper.compositeWithAlpha(((LinearProgressSpec) this.spec).trackColor, drawable.getAlpha());
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(trackColor);
        canvas.drawRoundRect(new RectF((-this.width) / 2.0f, (-this.scaledHeight) / 2.0f, this.width / 2.0f, this.scaledHeight / 2.0f), this.scaledRadius, this.scaledRadius, paint);
    }
}
