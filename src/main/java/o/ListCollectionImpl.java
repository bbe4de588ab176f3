package o;

import java.util.Collection;

/** A list field's elements; the shared empty one ({@link #empty()}) cannot be changed. */
final class ListCollectionImpl extends java.util.ArrayList<Object> implements CollectionTypes.ListCollection {
    private static final ListCollectionImpl EMPTY = new ListCollectionImpl(false);
    private final boolean mutable;

    ListCollectionImpl() {
        this(true);
    }

    private ListCollectionImpl(boolean mutable) {
        this.mutable = mutable;
    }

    static ListCollectionImpl empty() {
        return EMPTY;
    }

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

    @Override
    public void add(int index, Object value) {
        ensureMutable();
        super.add(index, value);
    }

    @Override
    public Object set(int index, Object value) {
        ensureMutable();
        return super.set(index, value);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return super.remove(index);
    }
}
