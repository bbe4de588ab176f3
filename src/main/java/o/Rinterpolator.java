/*
 * Bidirectional list iterator over a fixed number of positions: subclasses supply only elementAt,
 * and this class keeps the cursor. next reads at the cursor and then moves it up, while previous
 * moves it down and then reads. So next followed by previous returns the same element; for
 * example, with size 3 and index 3, previous reads elementAt(2).
 */
package o;

import java.util.NoSuchElementException;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class Rinterpolator extends ImmutableListIterator {

    private final int size;

    /**
     * Index of element to be returned by subsequent call to next.
     */
    private int index;

    protected Rinterpolator(int size, int index) {
        Checks.checkPositionIndex(index, size, "index");
        this.size = size;
        this.index = index;
    }

    protected abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return index - 1;
    }
}
