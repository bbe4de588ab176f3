package o;

import android.view.View;

/**
 * Moves a view by an offset from where its layout put it, keeping the offset across layouts (as Material's
 * view offset helper); either direction can be turned off.
 */
class ViewOffsetHelper {
    private final View view;
    private int layoutTop;
    private int layoutLeft;
    private int offsetTop;
    private int offsetLeft;
    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    ViewOffsetHelper(View view) {
        this.view = view;
    }

    /** Notes where the layout put the view. */
    void onViewLayout() {
        // Call after each layout and before applyOffsets, or offsets are measured from the old
        // position.
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    /** Moves the view to its layout position plus the offsets. */
    void applyOffsets() {
        // The current distance from the layout position is taken out first, so repeated calls do
        // not add up. At offset 5 after moving 3, it moves 2 more.
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }

    boolean setTopAndBottomOffset(int offset) {
        // When vertical offsets are off or the offset is unchanged, the old offset stays and this
        // returns false.
        if (verticalOffsetEnabled && offsetTop != offset) {
            offsetTop = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    boolean setLeftAndRightOffset(int offset) {
        if (horizontalOffsetEnabled && offsetLeft != offset) {
            offsetLeft = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    int getTopAndBottomOffset() {
        return offsetTop;
    }

    int getLeftAndRightOffset() {
        return offsetLeft;
    }

    void setVerticalOffsetEnabled(boolean enabled) {
        // Turning offsets off leaves the current offset in place and only refuses later changes.
        verticalOffsetEnabled = enabled;
    }

    boolean isVerticalOffsetEnabled() {
        return verticalOffsetEnabled;
    }

    void setHorizontalOffsetEnabled(boolean enabled) {
        horizontalOffsetEnabled = enabled;
    }

    boolean isHorizontalOffsetEnabled() {
        return horizontalOffsetEnabled;
    }
}
