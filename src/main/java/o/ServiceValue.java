package o;

/** A value for a user property, with the time it was set. */
public final class ServiceValue {
    final Object value;
    /**
     * Set once together with the value; neither can change afterward.
     */
    final long timestamp;

    ServiceValue(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
