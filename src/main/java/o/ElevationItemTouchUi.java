/*
 * Draws an item being dragged in a RecyclerView by translating it by the drag offset and, on API
 * 21 and later, lifting it above its siblings. onDraw raises the elevation once per drag and
 * stashes the original value in a view tag. clearView reads that tag back, restores the elevation,
 * clears the tag and resets the translation, so the two calls must pair up for each drag.
 */
package o;

import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ElevationItemTouchUi implements ItemTouchUi {
    static final ItemTouchUi INSTANCE = new ElevationItemTouchUi();

    @Override // o.ItemTouchUi
    public void onSelectedChanged(View view) {
    }

    @Override // o.ItemTouchUi
    public void onDraw(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int actionState, boolean isCurrentlyActive) {
        // The tag check makes the raise happen only on the first active frame. For example, with
        // siblings at elevations 2 and 4, the dragged view goes to 5 and its original elevation is
        // saved.
        if (Build.VERSION.SDK_INT >= 21 && isCurrentlyActive && view.getTag(ResourceIds.Id.ELEVATION_TAG) == null) {
            float originalElevation = ViewElevation.getElevation(view);
            ViewElevation.setElevation(view, 1.0f + getMaxElevation(recyclerView, view));
            view.setTag(ResourceIds.Id.ELEVATION_TAG, Float.valueOf(originalElevation));
        }
        view.setTranslationX(dx);
        view.setTranslationY(dy);
    }

    private static float getMaxElevation(RecyclerView recyclerView, View itemView) {
        int childCount = recyclerView.getChildCount();
        float max = 0.0f;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            // The dragged view is left out of the scan so that repeated raises don't stack on its
            // own lifted elevation.
            if (child != itemView) {
                float elevation = ViewElevation.getElevation(child);
                if (elevation > max) {
                    max = elevation;
                }
            }
        }
        return max;
    }

    @Override // o.ItemTouchUi
    public void onDrawOver(Canvas c, RecyclerView parent, View view, float dx, float dy, int actionState, boolean isCurrentlyActive) {
    }

    @Override // o.ItemTouchUi
    public void clearView(View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            Object originalElevation = view.getTag(ResourceIds.Id.ELEVATION_TAG);
            if (originalElevation instanceof Float) {
                ViewElevation.setElevation(view, ((Float) originalElevation).floatValue());
            }
            view.setTag(ResourceIds.Id.ELEVATION_TAG, null);
        }
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
