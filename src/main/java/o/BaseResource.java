/*
 * Closeable base class; its finalize only briefly locks the instance and does nothing else.
 */
package o;

import java.io.Closeable;

class BaseResource implements Closeable {
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        throw null;
    }
}
