package o;

/**
 * Listens for Play services being installed or updated while a client waits to resume its
 * connection ({@link BarcodeMatrix} under the client's name); cancelled once it is no longer
 * waited for.
 */
public final class ConnectionHandle extends BarcodeMatrix {

    ConnectionHandle(PDF417DetectorResult callback) {
        super(callback);
    }

    /**
     * Unregisters the receiver, once.
     */
    public final void cancel() {
        write();
    }
}
