package o;

/** The iterator a {@link DataCollection} gives for single use ({@link DataBufferIterator}). */
public class SingleRefIterator<T> extends DataBufferIterator<T> {
    /**
     * Adds nothing to DataBufferIterator; all iteration comes from the superclass.
     */
    public SingleRefIterator(DataCollection<T> collection) {
        super(collection);
    }
}
