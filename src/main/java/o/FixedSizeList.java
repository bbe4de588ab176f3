package o;

/**
 * A read-only list on {@link FixedSizeCollection}: elements by index, iterated with a
 * {@link Rinterpolator} from any position.
 */
public abstract class FixedSizeList<E> extends FixedSizeCollection<E> {
    FixedSizeList() {
    }

    public abstract E get(int index);

    /** An iterator whose cursor starts at index (0 to size). */
    public ImmutableListIterator iteratorFrom(int index) {
        // Each element is read through get only when the iterator reaches it, so the list is never
        // copied.
        return new Rinterpolator(size(), index) {
            @Override
            protected Object elementAt(int position) {
                return get(position);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReadOnlyIterator<E> unmodifiableIterator() {
        return iteratorFrom(0);
    }

    @Override
    public FixedSizeList<E> asList() {
        return this;
    }
}
