/*
 * Walks an IndexedBuffer from index 0 upward, reading one element per next() call through get, and
 * refuses removal.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DataBufferIterator<T> implements Iterator<T> {
    protected final IndexedBuffer<T> source;
    /**
     * Index of the element last returned; it starts at -1 so the first next() reads index 0.
     */
    protected int position;

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
    }

    public DataBufferIterator(IndexedBuffer<T> buffer) {
        this.source = Checks.checkNotNull(buffer);
        this.position = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The count is read on every call; with a count of 3, positions 0, 1 and 2 are returned,
        // and hasNext turns false once position is 2.
        return this.position < this.source.getCount() - 1;
    }

    @Override // java.util.Iterator
    public T next() {
        if (!hasNext()) {
            int i = this.position;
            StringBuilder sb = new StringBuilder(46);
            sb.append("Cannot advance the iterator beyond ");
            sb.append(i);
            throw new NoSuchElementException(sb.toString());
        }
        IndexedBuffer<T> buffer = this.source;
        int i2 = this.position + 1;
        this.position = i2;
        return buffer.get(i2);
    }
}
