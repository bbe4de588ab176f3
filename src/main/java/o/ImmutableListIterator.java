/*
 * A list iterator for immutable lists: add and set always throw UnsupportedOperationException, and
 * navigation is left to subclasses.
 */
package o;

import java.util.ListIterator;

public abstract class ImmutableListIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object x) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object x) {
        throw new UnsupportedOperationException();
    }

    protected ImmutableListIterator() {
    }
}
