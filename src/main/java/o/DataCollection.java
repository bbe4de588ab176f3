package o;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

/** Items read from a data table by position, with the table's metadata; closing releases the table. */
public interface DataCollection<T> extends IndexedBuffer<T>, Iterable<T>, Closeable {
    Iterator<T> singleRefIterator();

    /**
     * Declared without IOException, so callers need no try/catch around close.
     */
    @Override
    void close();

    void release();

    @Deprecated
    boolean isClosed();

    Bundle getMetadata();
}
