package o;

import android.graphics.PointF;

/** A point of float coordinates (a {@link PointF}), as the animation parsers read it. */
public class FloatPoint extends PointF {
    /**
     * Keeps x and y in the inherited PointF fields as given.
     */
    public FloatPoint(float x, float y) {
        super(x, y);
    }
}
