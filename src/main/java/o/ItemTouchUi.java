package o;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * How a list item looks while it is dragged or swiped (as RecyclerView's item-touch UI util).
 */
interface ItemTouchUi {

    void onSelectedChanged(View view);

    /**
     * dx and dy are the item's offset from its resting place while it is dragged or swiped.
     */
    void onDraw(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int actionState,
            boolean isCurrentlyActive);

    void onDrawOver(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int actionState,
            boolean isCurrentlyActive);

    /**
     * Called once the drag or swipe ends, to undo what it changed on the view.
     */
    void clearView(View view);
}
