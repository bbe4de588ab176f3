package o;

import java.util.Collection;

/** A queue field's elements; the shared empty one ({@link #empty()}) cannot be changed. */
final class QueueCollectionImpl extends java.util.ArrayDeque<Object> implements CollectionTypes.QueueCollection {
    private static final QueueCollectionImpl EMPTY = new QueueCollectionImpl(false);
    private final boolean mutable;

    QueueCollectionImpl() {
        this(true);
    }

    private QueueCollectionImpl(boolean mutable) {
        this.mutable = mutable;
    }

    static QueueCollectionImpl empty() {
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
    public boolean offer(Object value) {
        ensureMutable();
        return super.offer(value);
    }

    @Override
    public Object poll() {
        ensureMutable();
        return super.poll();
    }
}
