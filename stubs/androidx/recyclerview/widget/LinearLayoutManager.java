// Stands in for androidx.recyclerview.widget.LinearLayoutManager: lays a RecyclerView's items in one row or column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored here. The real manager reverses the item order.
        this.orientation = orientation;
    }

    /** Every item is laid out, so the first is the first shown. */
    public int findFirstVisibleItemPosition() {
        return view == null || view.getChildCount() == 0 ? -1 : 0;
    }

    public int findLastVisibleItemPosition() {
        return view == null ? -1 : view.getChildCount() - 1;
    }
}
