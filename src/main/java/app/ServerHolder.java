package app;

import o.ProfileFragment;
import o.StreamServer1;

/**
 * Holds only the last server accepted; earlier ones are overwritten, not cancelled.
 */
public final class ServerHolder implements ProfileFragment<StreamServer1> {

    /** The server. */
    public StreamServer1 server;

    /**
     * Sets the current StreamServer1.
     * @param s the new StreamServer1
     */
    public void setServer(StreamServer1 s) {
        server = s;
    }

    @Override
    public void accept(StreamServer1 s) throws Throwable {
        setServer(s);
    }
}
