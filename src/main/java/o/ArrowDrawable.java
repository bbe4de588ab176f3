/*
 * Draws three stroked bars that progress morphs from parallel lines into an arrow head, while the
 * canvas turns with it. The setters store geometry, color and mode, and call invalidateSelf only
 * when a value changes. Each time draw runs, it rebuilds the one reusable Path from those fields,
 * interpolating every length, angle and rotation through lerp. The mode and the layout direction
 * decide whether the shape is turned around. setStrokeWidth keeps the paint width and the cached
 * diagonalOffset in step.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A {@link Drawable} that draws a bar with an arrow head. Its shape and rotation
 * follow {@link #setProgress(float)}.
 */
public class ArrowDrawable extends Drawable {
    /**
     * Kept only in source; marks ints expected to be one of the MODE_ constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ArrowMode {}

    /**
     * In draw, MODE_BLANK never flips and MODE_ARROW always flips. MODE_FLIP flips when
     * DrawableHelper.getLayoutDirection returns 0, and MODE_CROSS or any other value flips when it
     * returns 1.
     */
    public static final int MODE_BLANK = 0;
    public static final int MODE_ARROW = 1;
    public static final int MODE_CROSS = 2;
    public static final int MODE_FLIP  = 3;

    // The angle to draw the arrow head lines.
    private static final float ARROW_ANGLE = (float) Math.toRadians(45);

    private final Paint paint = new Paint();
    private final Path path = new Path();
    /**
     * Reported as both the intrinsic width and the intrinsic height, and read once in the
     * constructor.
     */
    private final int size;

    private float gap;
    private float arrowSize;
    private float barLength;
    /**
     * Half the stroke width times cos 45°, recomputed only in setStrokeWidth; a width of 4 gives
     * about 1.414.
     */
    private float diagonalOffset;

    private boolean rotateEnabled;
    private float offset;
    /**
     * Expected in 0..1 but never clamped, so lerp extrapolates for values outside that range.
     */
    private float progress;

    private boolean reversed = false;

    private int mode = MODE_CROSS;

    public ArrowDrawable(Context context) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);

        // Values come from the theme's ArrowDrawable attributes, with the arrowDrawableStyle
        // attribute and then Widget_ArrowDrawable as defaults; the array is recycled once every
        // value has been read.
        final TypedArray array = context.getTheme().obtainStyledAttributes(
                null, R.styleable.ArrowDrawable,
                R.attr.arrowDrawableStyle,
                R.style.Widget_ArrowDrawable
        );

        setColor(array.getColor(R.styleable.ArrowDrawable_color, 0));
        setStrokeWidth(array.getDimension(R.styleable.ArrowDrawable_strokeWidth, 0));
        setRotateEnabled(array.getBoolean(R.styleable.ArrowDrawable_rotateEnabled, true));
        // Offset, gap and arrow size are rounded to whole pixels, while bar length keeps its
        // fraction.
        setOffset(Math.round(array.getDimension(R.styleable.ArrowDrawable_offset, 0f)));
        size = array.getDimensionPixelSize(R.styleable.ArrowDrawable_size, 0);
        gap = Math.round(array.getDimension(R.styleable.ArrowDrawable_gap, 0));
        arrowSize = Math.round(array.getDimension(R.styleable.ArrowDrawable_arrowSize, 0));
        barLength = array.getDimension(R.styleable.ArrowDrawable_barLength, 0);

        array.recycle();
    }

    public void setArrowSize(float arrowSize) {
        if (this.arrowSize != arrowSize) {
            this.arrowSize = arrowSize;
            invalidateSelf();
        }
    }

    public float getArrowSize() {
        return arrowSize;
    }

    public void setBarLength(float barLength) {
        if (this.barLength != barLength) {
            this.barLength = barLength;
            invalidateSelf();
        }
    }

    public float getBarLength() {
        return barLength;
    }

    public float getGap() {
        return gap;
    }

    /**
     * @param gap the length of the bars at zero progress
     */
    public void setGap(float gap) {
        if (this.gap != gap) {
            this.gap = gap;
            invalidateSelf();
        }
    }

    public void setColor(int color) {
        if (color != paint.getColor()) {
            paint.setColor(color);
            invalidateSelf();
        }
    }

    public int getColor() {
        return paint.getColor();
    }

    public void setStrokeWidth(float width) {
        if (paint.getStrokeWidth() != width) {
            paint.setStrokeWidth(width);
            // Updated here because draw uses it to inset the middle bar ends and as the end value
            // of the outer bars' start offset.
            diagonalOffset = (float) (width / 2 * Math.cos(ARROW_ANGLE));
            invalidateSelf();
        }
    }

    public float getStrokeWidth() {
        return paint.getStrokeWidth();
    }

    /**
     * @return the absolute offset used for the outer arrows
     */
    public float getOffset() {
        return offset;
    }

    /**
     * @param offset the absolute offset to use for the outer arrows
     */
    public void setOffset(float offset) {
        if (offset != this.offset) {
            this.offset = offset;
            invalidateSelf();
        }
    }

    public void setMode(@ArrowMode int mode) {
        if (mode != this.mode) {
            this.mode = mode;
            invalidateSelf();
        }
    }

    public boolean isRotateEnabled() {
        return rotateEnabled;
    }

    /**
     * @param enabled whether the canvas rotates along with the progress
     */
    public void setRotateEnabled(boolean enabled) {
        if (rotateEnabled != enabled) {
            rotateEnabled = enabled;
            invalidateSelf();
        }
    }

    @SuppressWarnings("WeakerAccess")
    @ArrowMode
    public int getMode() {
        return mode;
    }

    /**
     * Set whether the rotation direction is reversed.
     *
     * @param reversed {@code true} if it is reversed
     */
    public void setReversed(boolean reversed) {
        if (this.reversed != reversed) {
            this.reversed = reversed;
            invalidateSelf();
        }
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();

        // Whether the arrow is flipped, from the mode and the layout direction
        final int mode = this.mode;
        final boolean canFlip = mode != MODE_BLANK && (mode == MODE_ARROW
                || (mode != MODE_FLIP
                ? DrawableHelper.getLayoutDirection(this) == 1
                : DrawableHelper.getLayoutDirection(this) == 0));

        // Interpolated widths of arrow bars
        final float arrowSize = this.arrowSize;
        // Outer arm length, running from gap to arrowSize·√2; with gap 6, arrowSize 10 and
        // progress 0.5 it is 6 + (14.14 − 6)·0.5 ≈ 10.07.
        final float middleBarSize = lerp(gap, (float) Math.sqrt(arrowSize * arrowSize * 2), progress);

        final float middleBarCut = lerp(gap, barLength, progress);

        // Inset of the middle bar ends
        final float middleBarOffset = Math.round(lerp(0, diagonalOffset, progress));

        // Interpolated angle of the arrow head lines
        final float rotation = lerp(0, ARROW_ANGLE, progress);

        // The rotation of the canvas, running the other way when flipped
        final float canvasRotate = lerp(canFlip ? 0 : -180, canFlip ? 180 : 0, progress);

        // At full progress the angle is 45° and the arm is arrowSize·√2, so both deltas round to
        // arrowSize and the two arms leave the left end at right angles to each other.
        final float middleBarCutX = Math.round(middleBarSize * Math.cos(rotation));
        final float middleBarCutY = Math.round(middleBarSize * Math.sin(rotation));

        // Draw the path!
        path.rewind();

        // At progress 0 the two outer bars sit offset plus stroke width on either side of the
        // middle bar; at 1 each one starts diagonalOffset across the centre line from its own
        // side.
        final float topBottomBarOffset = lerp(this.offset + paint.getStrokeWidth(), -diagonalOffset, progress);
        final float barStartX = -middleBarCut / 2;

        final float bottomBarOffset = -topBottomBarOffset;

        // The middle bar is inset by middleBarOffset at both ends, while the two outer bars start
        // at its uninset left end.
        path.moveTo(barStartX + middleBarOffset, 0);
        path.rLineTo(middleBarCut - middleBarOffset * 2, 0);
        path.moveTo(barStartX, topBottomBarOffset);
        path.rLineTo(middleBarCutX, middleBarCutY);
        path.moveTo(barStartX, bottomBarOffset);
        path.rLineTo(middleBarCutX, -middleBarCutY);

        path.close();

        canvas.save();

        final float arrowWidth = paint.getStrokeWidth();
        final float arrowHeight = bounds.height();
        final float offset = this.offset;
        // Vertical position of the bars, snapped to an even number of pixels
        final float cy = (int) (arrowHeight - 3 * arrowWidth - 2 * offset) / 4 * 2;

        // cy is half the space left after three strokes and two offsets, rounded down to an even
        // number: height 24, width 2 and offset 3 give 12/4·2 = 6, and adding 3 + 3 puts the
        // middle bar at y 12.
        canvas.translate(bounds.centerX(), cy + (arrowWidth * 1.5f + offset));

        // The rotation is negated when exactly one of reversed and canFlip is set; with rotation
        // off, a flipped shape still turns a fixed 180°.
        if (rotateEnabled) {
            canvas.rotate(canvasRotate * (reversed ^ canFlip ? -1 : 1));
        } else if (canFlip) {
            canvas.rotate(180f);
        }

        canvas.drawPath(path, paint);

        // Restoring undoes the translate and rotate, so later drawing on the same canvas is not
        // shifted.
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Unlike the other setters, this one invalidates even when given the same filter.
        paint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    public float getProgress() {
        return progress;
    }


    /**
     * @param progress 0.0 - 1.0 progress of the arrow
     */
    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    /**
     * @return the paint used to draw the arrow
     */
    public final Paint getPaint() {
        // Returns the live paint; a stroke width set on it directly leaves diagonalOffset
        // unchanged.
        return paint;
    }

    private static float lerp(float a, float b, float t) {
        // Linear interpolation with no clamping, so lerp(0, 180, 0.25) is 45.
        return a + (b - a) * t;
    }
}
