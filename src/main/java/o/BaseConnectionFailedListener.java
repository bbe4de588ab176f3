package o;

/**
 * Told when a client could not connect, with the reason.
 */
public interface BaseConnectionFailedListener {
    /**
     * BaseRemoteClient calls this only when a listener was given to it.
     */
    void onConnectionFailed(ConnectionResult result);
}
