/*
 * Takes a snapshot of a view's layout edges and rotation so its size can be read later.
 */
package o;

import android.view.View;

public class ViewBounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public float rotation;

    public ViewBounds() {
    }

    /**
     * Later layout changes are not reflected until capture is called again.
     */
    public void capture(View view) {
        this.left = view.getLeft();
        this.top = view.getTop();
        this.right = view.getRight();
        this.bottom = view.getBottom();
        this.rotation = view.getRotation();
    }

    /**
     * For example, left 10 and right 110 give a width of 100.
     */
    public int getWidth() {
        return this.right - this.left;
    }

    public int getHeight() {
        return this.bottom - this.top;
    }
}
