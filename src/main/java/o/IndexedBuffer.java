package o;

/**
 * Items read by position.
 */
public interface IndexedBuffer<T> {
    int getCount();

    /**
     * position is expected to be from 0 to getCount() - 1.
     */
    T get(int position);
}
