package o;

import android.graphics.RectF;

/**
 * A size measured from a shape's bounds (a corner's radius).
 */
public interface RectMeasure {

    /**
     * Computed from the bounds given, so the size can follow the shape's size.
     */
    float measure(RectF bounds);
}
