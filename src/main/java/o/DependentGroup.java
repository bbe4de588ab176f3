package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Widgets of a constraint layout that depend on each other along one orientation (0 horizontal, 1 vertical).
 */
public class DependentGroup {
    final int orientation;
    private final List<LayoutWidget> widgets = new ArrayList<>();

    public DependentGroup(int orientation) {
        this.orientation = orientation;
    }

    /** Adds a widget; false when the group holds it already. */
    boolean add(LayoutWidget widget) {
        // contains uses equals, so an equal widget counts as held; each add scans the whole list.
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    public List<LayoutWidget> getWidgets() {
        // Returns the live list: changes made through it skip the duplicate check.
        return widgets;
    }
}
