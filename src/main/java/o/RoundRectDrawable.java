/*
 * Draws a filled rounded rectangle whose fill color follows a ColorStateList, with an optional
 * tint that is applied only for the duration of each draw. updateInsets keeps the float draw rect
 * and the int outline rect in step. It runs on bounds changes and whenever the radius or padding
 * settings change, and when corner padding is on it shrinks both rects by offsets from
 * CardShadowMetrics. A state change recomputes the fill color and rebuilds the tint filter.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RoundRectDrawable extends Drawable {
    private ColorStateList baseColor;
    private final RectF boundsF;
    private final Rect boundsI;
    private float padding;
    private final Paint paint;
    private float radius;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private PorterDuffColorFilter tintFilter;
    private boolean preventCornerOverlap = true;
    private boolean addPaddingForCorners = false;

    RoundRectDrawable(ColorStateList backgroundColor, float radius2) {
        this.radius = radius2;
        // Flags 5 is ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4).
        this.paint = new Paint(5);
        setBackgroundColor(backgroundColor);
        this.boundsF = new RectF();
        this.boundsI = new Rect();
    }

    private void setBackgroundColor(ColorStateList color) {
        // A null list becomes the single color 0, which is fully transparent.
        if (color == null) {
            color = ColorStateList.valueOf(0);
        }
        this.baseColor = color;
        this.paint.setColor(this.baseColor.getColorForState(getState(), this.baseColor.getDefaultColor()));
    }

    void setPadding(float padding2, boolean addPaddingForCorners2, boolean preventCornerOverlap2) {
        // Insets are recomputed and a redraw is requested only when one of the three values
        // differs, so repeating the same call does nothing.
        if (padding2 != this.padding || this.addPaddingForCorners != addPaddingForCorners2 || this.preventCornerOverlap != preventCornerOverlap2) {
            this.padding = padding2;
            this.addPaddingForCorners = addPaddingForCorners2;
            this.preventCornerOverlap = preventCornerOverlap2;
            updateInsets(null);
            invalidateSelf();
        }
    }

    float getPadding() {
        return this.padding;
    }

    public void draw(Canvas canvas) {
        Paint paint2 = this.paint;
        boolean removeTint = false;
        // The tint is used only when no color filter was set through setColorFilter, so an
        // explicit filter wins. The tint is removed again after drawing so it never stays on the
        // paint.
        if (this.tintFilter != null && paint2.getColorFilter() == null) {
            paint2.setColorFilter(this.tintFilter);
            removeTint = true;
        }
        canvas.drawRoundRect(this.boundsF, this.radius, this.radius, paint2);
        if (removeTint) {
            paint2.setColorFilter(null);
        }
    }

    private void updateInsets(Rect bounds) {
        // Null means the current bounds, which is what the setters pass; onBoundsChange passes the
        // new rect instead.
        if (bounds == null) {
            bounds = getBounds();
        }
        this.boundsF.set((float) bounds.left, (float) bounds.top, (float) bounds.right, (float) bounds.bottom);
        this.boundsI.set(bounds);
        if (this.addPaddingForCorners) {
            float vOffset = CardShadowMetrics.verticalPadding(this.padding, this.radius, this.preventCornerOverlap);
            float hOffset = CardShadowMetrics.horizontalPadding(this.padding, this.radius, this.preventCornerOverlap);
            // Offsets are rounded up to whole pixels: for example, hOffset 3.2 and vOffset 4.6
            // inset each side by 4 and 5. The float rect is then copied from the int rect so the
            // two match.
            this.boundsI.inset((int) Math.ceil((double) hOffset), (int) Math.ceil((double) vOffset));
            this.boundsF.set(this.boundsI);
        }
    }

    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateInsets(bounds);
    }

    public void getOutline(Outline outline) {
        // Uses the inset int rect, so the outline matches the drawn shape when corner padding is
        // on.
        outline.setRoundRect(this.boundsI, this.radius);
    }

    void setRadius(float radius2) {
        if (radius2 != this.radius) {
            this.radius = radius2;
            updateInsets(null);
            invalidateSelf();
        }
    }

    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf) {
        this.paint.setColorFilter(cf);
    }

    public float getRadius() {
        return this.radius;
    }

    public void setColor(ColorStateList color) {
        setBackgroundColor(color);
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return this.baseColor;
    }

    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        this.tintFilter = createTintFilter(tint, this.tintMode);
        invalidateSelf();
    }

    public void setTintMode(PorterDuff.Mode tintMode2) {
        this.tintMode = tintMode2;
        this.tintFilter = createTintFilter(this.tintList, tintMode2);
        invalidateSelf();
    }

    protected boolean onStateChange(int[] stateSet) {
        boolean invalidateSelf = true;
        // Returns true when the fill color changed or a tint is set. With a tint, the filter is
        // always rebuilt because its color also depends on the state.
        int newColor = this.baseColor.getColorForState(stateSet, this.baseColor.getDefaultColor());
        if (newColor == this.paint.getColor()) {
            invalidateSelf = false;
        }
        if (invalidateSelf) {
            this.paint.setColor(newColor);
        }
        if (this.tintList == null || this.tintMode == null) {
            return invalidateSelf;
        }
        this.tintFilter = createTintFilter(this.tintList, this.tintMode);
        return true;
    }

    public boolean isStateful() {
        // True when either color list varies by state, which makes the framework call
        // onStateChange.
        return (this.tintList != null && this.tintList.isStateful()) || ((this.baseColor != null && this.baseColor.isStateful()) || super.isStateful());
    }

    private PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode tintMode2) {
        if (tint == null || tintMode2 == null) {
            return null;
        }
        return new PorterDuffColorFilter(tint.getColorForState(getState(), 0), tintMode2);
    }

    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }
}
