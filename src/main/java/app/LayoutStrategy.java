package app;

import android.graphics.Rect;

import java.util.List;

/**
 * How ViewStateHolder places its node: the target node it goes into, and a child's bounds within it.
 */
public interface LayoutStrategy {

    ViewNode layout(List<ViewNode> targets, ViewNode value);

    Rect measureRect(ViewNode child, ViewNode value);
}
