package app;

import android.graphics.Rect;

/**
 * A node of a view tree as ViewStateHolder keeps it: its parent and its bounds in the parent's coordinates.
 */
public class ViewNode {
    private final ViewNode parent;
    private final Rect bounds;

    public ViewNode(ViewNode parent, Rect bounds) {
        this.parent = parent;
        // The Rect is stored as given, not copied; later changes to it show here.
        this.bounds = bounds;
    }

    public ViewNode getParent() {
        return parent;
    }

    public Rect getBounds() {
        return bounds;
    }
}
