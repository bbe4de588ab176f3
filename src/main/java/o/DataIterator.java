package o;

/** Iterates a {@link DataCollection} by position ({@link DataBufferIterator}). */
public class DataIterator<T> extends DataBufferIterator<T> {
    public DataIterator(DataCollection<T> collection) {
        // Adds nothing to DataBufferIterator beyond the parameter type it takes.
        super(collection);
    }
}
