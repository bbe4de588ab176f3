package o;

import android.graphics.drawable.Drawable;

/**
 * A drawable of a Material shape (as MaterialShapeDrawable, under a borrowed name): its elevation, the
 * elevation of the views it sits in (which an elevation overlay tints by), and how far its shape is
 * interpolated (0 flat corners, 1 full corners).
 */
public abstract class buildRebootRequestBody extends Drawable {
    private float elevation;
    private float parentAbsoluteElevation;
    private boolean elevationOverlayEnabled;
    /**
     * Starts at 1, full corners, so a new drawable shows its whole shape.
     */
    private float interpolation = 1.0f;

    /** Sets the shape's elevation. */
    public void setContentView(float elevation) {
        // Redraws only when the value really changes, so setting the same elevation again costs no
        // redraw.
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    /** Whether the shape is tinted by its elevation (then it needs the parents' elevation). */
    public boolean setActivityChooserModel() {
        return elevationOverlayEnabled;
    }

    public void setElevationOverlayEnabled(boolean enabled) {
        elevationOverlayEnabled = enabled;
    }

    /** Sets the elevation of the views the shape sits in. */
    public void setViewValue(float parentAbsoluteElevation) {
        if (this.parentAbsoluteElevation != parentAbsoluteElevation) {
            this.parentAbsoluteElevation = parentAbsoluteElevation;
            invalidateSelf();
        }
    }

    public void setInterpolation(float interpolation) {
        // Values between 0 and 1 shrink the corners in proportion. The rounded corner draws radius
        // times interpolation.
        if (this.interpolation != interpolation) {
            this.interpolation = interpolation;
            invalidateSelf();
        }
    }

    public float getInterpolation() {
        return interpolation;
    }
}
