package app;

import android.graphics.Rect;

import java.util.List;

/**
 * The layout strategy a ViewStateHolder starts with: a node goes into the first target whose bounds hold it
 * (itself when none does); a child's bounds are measured from the node's top left corner.
 */
public class DefaultLayoutStrategy implements LayoutStrategy {

    @Override
    public ViewNode layout(List<ViewNode> targets, ViewNode value) {
        // The first match wins, so the order of targets decides between overlapping ones.
        for (ViewNode target : targets) {
            // A null value matches no target and is returned as null.
            if (value != null && target.getBounds().contains(value.getBounds())) {
                return target;
            }
        }
        return value;
    }

    @Override
    public Rect measureRect(ViewNode child, ViewNode value) {
        Rect rect = new Rect(child.getBounds());
        if (value != null) {
            // With no node the child's bounds stay as they are; a node at (4,2) moves a child at
            // (10,10) to (6,8).
            rect.offset(-value.getBounds().left, -value.getBounds().top);
        }
        return rect;
    }
}
