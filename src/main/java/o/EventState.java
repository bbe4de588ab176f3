package o;

/** How the forwarded events are delivered: 2, as a bundle of their names. */
final class EventState {
    /**
     * A compile-time constant, so users inline it; changing it means rebuilding them.
     */
    static final int mode = 2;

    private EventState() {
    }
}
