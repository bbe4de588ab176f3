// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a frame whose children may have a
// Behavior that lays them out (and would react to scrolls and to each other, which this stand-in leaves out).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays a child out where the frame would, within the padding and by its gravity. */
    public void onLayoutChild(View child, int layoutDirection) {
        // Every child goes to the top-left, ignoring gravity and layoutDirection, which the
        // library applies.
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left = getPaddingLeft() + params.leftMargin;
        int top = getPaddingTop() + params.topMargin;
        child.layout(left, top, left + width, top + height);
    }

    /** How a child is laid out: by its behavior when it says it did, otherwise as the frame does. */
    public abstract static class Behavior<V extends View> {

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /** Lays the child out; false leaves it to the layout. */
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
