package o;

/**
 * Hands the bytes a service call gave to the receiver waiting for them.
 */
public interface ResultDispatcher {
    /**
     * Called with the waiting receiver and the bytes the call returned.
     */
    void deliver(BundleReceiver receiver, byte[] payload);
}
