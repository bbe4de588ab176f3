package internal;

/** A clock of the data transport; currentTime leads to the clock's getTime. */
public interface TimeSource extends o.Clock {
    /**
     * Implementers supply only getTime; this default adds no offset or conversion.
     */
    default long currentTime() {
        return getTime();
    }
}
