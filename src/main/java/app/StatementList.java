package app;

import o.Control;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The statements of a block, run in order by Scope.execute. */
public final class StatementList extends o.CollectionValue {
    public StatementList(List<? extends Control> statements) {
        super(statements);
    }

    /**
     * Built at call time: statements added later are not covered, and an empty list gives an empty
     * iterator.
     */
    public Iterator<Integer> indices() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }
}
