/*
 * CoordinatorLayout behavior that lets a child view be shifted by top/bottom and left/right
 * offsets through a ViewOffsetHelper created on the first layout. Each layout pass lays the child
 * out, lets the helper record the new layout and reapply its offsets, then applies any offset set
 * before the helper existed. Until that first layout, getters return zero, enabled checks return
 * false and enable toggles have no effect.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewOffsetBehavior<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    private ViewOffsetHelper viewOffsetHelper;
    /**
     * Zero means nothing is pending, so a pending request of zero is never applied.
     */
    private int pendingTopOffset = 0;
    private int pendingLeftOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int i) {
        // The child is laid out first, so onViewLayout runs only after the parent has placed it.
        layoutChild(coordinatorLayout, v, i);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(v);
        }
        this.viewOffsetHelper.onViewLayout();
        this.viewOffsetHelper.applyOffsets();
        // Offsets requested before the helper existed are applied once and then cleared.
        int i2 = this.pendingTopOffset;
        if (i2 != 0) {
            this.viewOffsetHelper.setTopAndBottomOffset(i2);
            this.pendingTopOffset = 0;
        }
        int i3 = this.pendingLeftOffset;
        if (i3 != 0) {
            this.viewOffsetHelper.setLeftAndRightOffset(i3);
            this.pendingLeftOffset = 0;
        }
        return true;
    }

    /**
     * Subclasses can override this to change how the child is placed; the default defers to the
     * parent's own layout.
     */
    protected void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }

    public boolean setTopAndBottomOffset(int i) {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper != null) {
            return helper.setTopAndBottomOffset(i);
        }
        // Without a helper the offset is stored and false is returned; a later call made before
        // layout replaces the earlier value.
        this.pendingTopOffset = i;
        return false;
    }

    public boolean setLeftAndRightOffset(int i) {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper != null) {
            return helper.setLeftAndRightOffset(i);
        }
        this.pendingLeftOffset = i;
        return false;
    }

    public int getTopAndBottomOffset() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null ? helper.getTopAndBottomOffset() : 0;
    }

    public int getLeftAndRightOffset() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null ? helper.getLeftAndRightOffset() : 0;
    }

    public void setVerticalOffsetEnabled(boolean z) {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper != null) {
            helper.setVerticalOffsetEnabled(z);
        }
    }

    public boolean isVerticalOffsetEnabled() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null && helper.isVerticalOffsetEnabled();
    }

    public void setHorizontalOffsetEnabled(boolean z) {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        if (helper != null) {
            helper.setHorizontalOffsetEnabled(z);
        }
    }

    public boolean isHorizontalOffsetEnabled() {
        ViewOffsetHelper helper = this.viewOffsetHelper;
        return helper != null && helper.isHorizontalOffsetEnabled();
    }
}
