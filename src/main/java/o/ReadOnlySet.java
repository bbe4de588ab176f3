package o;

import java.util.Set;

/**
 * A read-only set on {@link FixedSizeCollection}, its elements also seen as a list
 * ({@link #asList()}, made once by {@link #createAsList()}). Its array bounds are
 * {@link #startIndex()} and {@link #endIndex()}.
 */
abstract class ReadOnlySet<E> extends FixedSizeCollection<E> implements Set<E> {
    /**
     * Transient, so it is built again on demand after deserialization.
     */
    private transient ReadOnlyList<E> asList;

    ReadOnlySet() {
    }

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    abstract ReadOnlyList<E> createAsList();

    abstract int startIndex();

    abstract int endIndex();

    /** Whether {@link #hashCode()} answers a value kept, not one computed from the elements. */
    boolean isHashCodeCached() {
        return false;
    }

    @Override
    public ReadOnlyIterator<E> unmodifiableIterator() {
        return readOnlyIterator();
    }

    @Override
    public ReadOnlyList<E> asList() {
        // Without synchronization two threads may each build a list. Later calls get whichever
        // list was stored last.
        ReadOnlyList<E> list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    @Override
    int internalArrayStart() {
        return startIndex();
    }

    @Override
    int internalArrayEnd() {
        return endIndex();
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equal to any Set of the same size whose elements this set all contains, as the Set
        // contract requires.
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        // The sum of the element hashes, with null counting 0, as Set.hashCode requires, so it
        // matches other Set implementations.
        int hash = 0;
        for (E element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
