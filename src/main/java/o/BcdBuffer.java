/*
 * Chains two iterators into one and wraps every element in a KeyEntry. Elements of the first
 * iterator are cast to Integer and turned into their decimal strings. Elements of the second are
 * cast to String and used as they are.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the integer keys first, then the string keys.
final class BcdBuffer implements Iterator {
    final Iterator indices;
    final Iterator names;

    @Override
    public final boolean hasNext() {
        if (this.indices.hasNext()) {
            return true;
        }
        return this.names.hasNext();
    }

    @Override
    public final Object next() {
        if (this.indices.hasNext()) {
            return new KeyEntry(((Integer) this.indices.next()).toString());
        }
        if (this.names.hasNext()) {
            return new KeyEntry((String) this.names.next());
        }
        // Reached only when both iterators are exhausted, which matches hasNext returning false.
        throw new NoSuchElementException();
    }

    BcdBuffer(KeyCollection collection, Iterator indices, Iterator names) {
        this.indices = indices;
        this.names = names;
    }
}
