package o;

import java.util.ArrayList;

/** The element paths of one name in a model, each at its index (from 1); gaps stay null. */
class PathList extends ArrayList<PathPathHolder> {
    public PathList copy() {
        PathList list = new PathList();
        for (PathPathHolder part : this) {
            list.register(part);
        }
        return list;
    }

    public PathPathHolder lookup(int index) {
        // Index 0, negative indexes, indexes past the end and padded gaps all give null.
        if (index > 0 && index <= size()) {
            return get(index - 1);
        }
        return null;
    }

    public void register(PathPathHolder part) {
        int index = part.getIndex();
        // Pads with nulls up to the part's index, so registering index 3 into an empty list gives
        // [null, null, part]. A later part at the same index replaces the earlier one. An index
        // below 1 makes set throw.
        while (size() < index) {
            add(null);
        }
        set(index - 1, part);
    }
}
