package internal;

/** Schedules again, at start, the uploads of the events still in the store. */
public interface PendingWorkInitializer {
    /**
     * Takes no input; what is pending comes from the store itself.
     */
    void initialize();
}
