/*
 * Adapts a DataTable into a DataCollection: count, metadata and closed state are read from the
 * wrapped table, while subclasses supply get(position) for each element. Iterators wrap this
 * collection, and close() always routes through release().
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

public abstract class DelegatingIterable<T> implements DataCollection<T> {
    protected final DataTable delegate;

    @Override
    public Iterator<T> singleRefIterator() {
        return new SingleRefIterator<>(this);
    }

    @Override
    public final void close() {
        release();
    }

    @Override
    public Iterator<T> iterator() {
        return new DataIterator<>(this);
    }

    @Override
    public void release() {
        // A null delegate is allowed everywhere: release does nothing, getCount returns 0,
        // getMetadata returns null and isClosed reports true.
        if (delegate != null) {
            delegate.close();
        }
    }

    @Override
    @Deprecated
    public boolean isClosed() {
        return delegate == null || delegate.isClosed();
    }

    @Override
    public final Bundle getMetadata() {
        if (delegate == null) {
            return null;
        }
        return delegate.getMetadata();
    }

    @Override
    public int getCount() {
        if (delegate == null) {
            return 0;
        }
        return delegate.getCount();
    }

    protected DelegatingIterable(DataTable dataTable) {
        this.delegate = dataTable;
    }

    @Override
    public abstract T get(int position);
}
