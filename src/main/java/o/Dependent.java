package o;

/**
 * Something that keeps its client from disconnecting until it ends (the client's pending
 * transforms): told when the client waits for it to disconnect.
 */
public interface Dependent {
    /**
     * Called when the client waits for it to finish before disconnecting.
     */
    void notifyReady();
}
