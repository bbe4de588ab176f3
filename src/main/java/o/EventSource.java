package o;

/** What logs events; its listeners hear each one. */
public interface EventSource {
    /**
     * Adds nothing to BaseEventListener; it only names the listener type here.
     */
    interface EventListener extends BaseEventListener {
    }
}
