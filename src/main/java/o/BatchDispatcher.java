package o;

/**
 * Sends a batch of call records.
 */
public interface BatchDispatcher {
    /**
     * BatchDispatcherFactory's dispatcher skips a batch whose item list is null.
     */
    void dispatch(PendingBatch batch);
}
