/*
 * Every mutating method overridden here first checks the mutable flag, so the shared EMPTY
 * instance throws on change while the others behave as plain lists. withCapacity copies into a new
 * mutable list; called on EMPTY, it yields a writable one.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list field's elements ({@link CollectionTypes.Buffer}); the shared empty one cannot be changed. The
 * list collection ({@link ListCollectionImpl}) is one too.
 */
class NumberTypeAdapter1<E> extends ArrayList<E> implements CollectionTypes.Buffer<E> {
    /**
     * Capacity 0 and not mutable; empty() hands this one instance out for every element type.
     */
    private static final NumberTypeAdapter1<Object> EMPTY = new NumberTypeAdapter1<>(0, false);
    private final boolean mutable;

    NumberTypeAdapter1(int capacity, boolean mutable) {
        super(capacity);
        this.mutable = mutable;
    }

    @SuppressWarnings("unchecked")
    static <E> CollectionTypes.Buffer<E> empty() {
        // One instance can serve every E because it holds no elements and refuses additions.
        return (CollectionTypes.Buffer<E>) EMPTY;
    }

    @Override
    public CollectionTypes.Buffer<E> withCapacity(int capacity) {
        // The capacity must be at least the current size; with 3 elements, capacity 2 throws,
        // while capacity 3 fits exactly.
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " below size " + size());
        }
        // The copy is always mutable, even when this list is not, so addAll passes its check; this
        // list stays unchanged.
        NumberTypeAdapter1<E> copy = new NumberTypeAdapter1<>(capacity, true);
        copy.addAll(this);
        return copy;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("The shared empty list cannot be changed");
        }
    }

    @Override
    public boolean add(E value) {
        ensureMutable();
        return super.add(value);
    }

    @Override
    public void add(int index, E value) {
        ensureMutable();
        super.add(index, value);
    }

    @Override
    public boolean addAll(Collection<? extends E> values) {
        ensureMutable();
        return super.addAll(values);
    }

    @Override
    public E set(int index, E value) {
        ensureMutable();
        return super.set(index, value);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        return super.remove(index);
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
