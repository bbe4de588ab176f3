package o;

/**
 * Where events are raised.
 */
public final class EventHub {
    /**
     * Never instantiated; the class only scopes the Event interface below.
     */
    private EventHub() {
    }

    /**
     * An event raised by its owner.
     */
    public interface Event {
    }
}
