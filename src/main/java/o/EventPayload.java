/*
 * An immutable holder whose values are set once, through the protected constructor, and only read
 * back through the final getters.
 */
package o;

/** An event as the transport keeps it: its transport's name, code, payload and the two times. */
public class EventPayload {
    private final String transportName;
    /**
     * Boxed, so an event can carry no code (null). The constructor checks none of its arguments.
     */
    private final Integer code;
    private final internal.PayloadData payload;
    private final long eventMillis;
    private final long uptimeMillis;

    protected EventPayload(String transportName, Integer code, internal.PayloadData payload, long eventMillis, long uptimeMillis) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
    }

    public final String getTransportName() {
        return this.transportName;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final internal.PayloadData getPayload() {
        return this.payload;
    }

    public final long getEventMillis() {
        return this.eventMillis;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }
}
