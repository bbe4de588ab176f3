/*
 * Holds three mutable PointF corners: top-left, top-right and bottom-left. Setters overwrite
 * coordinates in place, and getters return the same PointF objects, so a caller that modifies a
 * returned point changes this object's state.
 */
package o;

import android.graphics.PointF;

public class MonochromeRectangleDetector {
    private final PointF topLeft;
    private final PointF topRight;
    private final PointF bottomLeft;

    public MonochromeRectangleDetector() {
        topLeft = new PointF();
        topRight = new PointF();
        bottomLeft = new PointF();
    }

    /**
     * Stores the given points themselves, so later setter calls also change the caller's PointF
     * objects.
     */
    public MonochromeRectangleDetector(PointF topLeft, PointF topRight, PointF bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
    }

    public void setTopLeft(float x, float y) {
        topLeft.set(x, y);
    }

    public PointF getTopLeft() {
        return topLeft;
    }

    public void setTopRight(float x, float y) {
        topRight.set(x, y);
    }

    public PointF getTopRight() {
        return topRight;
    }

    public void setBottomLeft(float x, float y) {
        bottomLeft.set(x, y);
    }

    public PointF getBottomLeft() {
        return bottomLeft;
    }
}
