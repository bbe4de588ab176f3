package o;

/** Where an entry of the event log stands. */
enum EventLogStatus {
    /**
     * An entry not yet sent; SENT marks one that was.
     */
    PENDING,
    SENT
}
