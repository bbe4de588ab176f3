package o;

import java.util.AbstractList;

/**
 * An immutable list (the name is borrowed): the first elements of an array that its builder no
 * longer changes in place.
 */
public final class showPosCashierMenu extends AbstractList<Object> {
    private final Object[] elements;
    private final int size;

    private showPosCashierMenu(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** The list of the first size elements of contents, which the caller hands over. */
    static showPosCashierMenu read(Object[] contents, int size) {
        // Nothing is copied: later writes to contents show through the list, so the caller must
        // stop changing it.
        return new showPosCashierMenu(contents, size);
    }

    @Override
    public Object get(int index) {
        // Slots of the array past size are out of range, even when they hold elements.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.size);
        }
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
