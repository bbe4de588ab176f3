/*
 * An insertion-ordered set whose add, addAll, remove and clear first check a mutability flag. The
 * one instance returned by empty() is built immutable, so those calls on it throw.
 */
package o;

import java.util.Collection;

/** A set field's elements; the shared empty one ({@link #empty()}) cannot be changed. */
final class SetCollectionImpl extends java.util.LinkedHashSet<Object> implements CollectionTypes.SetCollection {
    /**
     * Built with mutable false, so every caller of empty() shares this one instance.
     */
    private static final SetCollectionImpl EMPTY = new SetCollectionImpl(false);
    private final boolean mutable;

    SetCollectionImpl() {
        this(true);
    }

    private SetCollectionImpl(boolean mutable) {
        this.mutable = mutable;
    }

    static SetCollectionImpl empty() {
        return EMPTY;
    }

    /**
     * Throws before the superclass call, so a refused change leaves the set as it was.
     */
    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("The shared empty collection cannot be changed");
        }
    }

    @Override
    public boolean add(Object value) {
        ensureMutable();
        return super.add(value);
    }

    @Override
    public boolean addAll(Collection<?> values) {
        ensureMutable();
        return super.addAll(values);
    }

    @Override
    public boolean remove(Object value) {
        ensureMutable();
        return super.remove(value);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
