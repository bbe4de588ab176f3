/*
 * BaseResource subclass whose finalize does nothing, so it skips the parent's lock on the
 * instance.
 */
package o;

public final class NoFinalizeResource extends BaseResource {
    @Override // o.BaseResource
    public final void finalize() {
    }

    @Override // o.BaseResource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        throw null;
    }
}
