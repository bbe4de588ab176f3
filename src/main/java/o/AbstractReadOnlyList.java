package o;

import java.util.AbstractList;

/** Kotlin's read-only list base under the tree's name: a subclass gives its size and its elements. */
public abstract class AbstractReadOnlyList<E> extends AbstractList<E> {
    public abstract int getSize();

    /**
     * This is final, so size always equals getSize and subclasses cannot override it separately.
     */
    @Override
    public final int size() {
        return getSize();
    }
}
