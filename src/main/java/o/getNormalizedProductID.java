package o;

import android.graphics.Path;

/** The path a transition moves a view along between two points (the name is borrowed). */
public abstract class getNormalizedProductID {
    /**
     * Returns the path from the start point to the end point.
     */
    public abstract Path getPath(float startX, float startY, float endX, float endY);
}
