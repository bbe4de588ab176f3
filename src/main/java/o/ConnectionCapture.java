package o;

/** Keeps the connection handle that a connectable source hands to it. */
public final class ConnectionCapture implements ProfileFragment<StreamServer1> {

    StreamServer1 connection;

    @Override
    public void accept(StreamServer1 d) {
        // Each call replaces the handle; only the last one is kept.
        this.connection = d;
    }
}
