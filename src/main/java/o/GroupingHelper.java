package o;

import java.util.ArrayList;

/**
 * Groups the widgets of a constraint layout that depend on each other along one orientation.
 */
final class GroupingHelper {

    private GroupingHelper() {
    }

    /**
     * Puts the widget in the group (a new one in the list when there is none) and, the first time, the widgets
     * that attach to its anchors of that orientation.
     */
    static DependentGroup collectDependents(LayoutWidget widget, int orientation, ArrayList<DependentGroup> groups,
            DependentGroup group) {
        // A null group starts a new one, put in the list before any widget joins.
        if (group == null) {
            group = new DependentGroup(orientation);
            groups.add(group);
        }
        // Anchors are walked only when add accepts the widget, the first time, so widgets attached
        // to each other don't recurse endlessly.
        if (group.add(widget)) {
            // Orientation 0 walks the horizontal anchors; any other value the vertical ones,
            // baseline included.
            if (orientation == 0) {
                widget.leftAnchor.updateDependents(orientation, groups, group);
                widget.rightAnchor.updateDependents(orientation, groups, group);
                widget.centerXAnchor.updateDependents(orientation, groups, group);
            } else {
                widget.topAnchor.updateDependents(orientation, groups, group);
                widget.bottomAnchor.updateDependents(orientation, groups, group);
                widget.baselineAnchor.updateDependents(orientation, groups, group);
                widget.centerYAnchor.updateDependents(orientation, groups, group);
            }
            // The centre anchor counts for both orientations.
            widget.centerAnchor.updateDependents(orientation, groups, group);
        }
        return group;
    }
}
