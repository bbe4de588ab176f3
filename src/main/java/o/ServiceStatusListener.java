package o;

/**
 * Told the status of a service connection: a code and a message.
 */
public interface ServiceStatusListener {
    /**
     * Called with the connection's status code and a message to go with it.
     */
    void onStatusChanged(int status, String message);
}
