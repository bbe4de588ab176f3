/*
 * Extends ArrayDeque so that each mutating method it overrides first checks a per-instance flag
 * and throws UnsupportedOperationException when the flag is off. Only the shared instance from
 * empty() is built with the flag off; the no-arg constructor gives an ordinary changeable deque.
 */
package o;

import java.util.Collection;

/**
 * A deque field's elements; the shared empty one ({@link #empty()}) cannot be changed. A queue field's
 * ({@link QueueCollectionImpl}) is one too: a queue's offer and poll lead to addLast and pollFirst.
 */
class DequeCollectionImpl extends java.util.ArrayDeque<Object> implements CollectionTypes.DequeCollection {
    /**
     * Built once and returned by every empty() call, so it is shared; its guarded mutators throw,
     * so no caller can put in elements that other callers would then see.
     */
    private static final DequeCollectionImpl EMPTY = new DequeCollectionImpl(false);
    private final boolean mutable;

    DequeCollectionImpl() {
        this(true);
    }

    DequeCollectionImpl(boolean mutable) {
        this.mutable = mutable;
    }

    static DequeCollectionImpl empty() {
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
    public void addFirst(Object value) {
        ensureMutable();
        super.addFirst(value);
    }

    @Override
    public void addLast(Object value) {
        ensureMutable();
        super.addLast(value);
    }

    /**
     * Guarded like the adders, so polling the shared empty instance throws instead of returning
     * null.
     */
    @Override
    public Object pollFirst() {
        ensureMutable();
        return super.pollFirst();
    }

    @Override
    public Object pollLast() {
        ensureMutable();
        return super.pollLast();
    }
}
