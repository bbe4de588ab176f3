/*
 * Abstract base that leaves rectangle geometry to subclasses, namely the left and right bounds, an
 * overlap check, and applying an animation to a view between a start and end rectangle; its write
 * override adds nothing to the set.
 */
package o;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

abstract class setRecyclerListener extends setOnScrollListener {
    protected static final float DEFAULT_THRESHOLD = 20.0f;
    int mState;

    abstract void applyAnimation(View view, RectF startRect, RectF endRect, float x, float y, String[] attributes, float[] values);

    public abstract boolean checkOverlap(int x, int y, RectF firstRect, RectF secondRect, float offsetX, float offsetY);

    abstract float getLeftBound();

    abstract float getRightBound();

    abstract void updateBounds(int width, int height, float left, float top, float right, float bottom);

    setRecyclerListener() {
        // Each instance starts in the state held by the inherited ParcelableVolumeInfo constant.
        this.mState = setRecyclerListener.ParcelableVolumeInfo;
    }

    @Override
    void write(HashSet<String> attributes) {
    }
}
