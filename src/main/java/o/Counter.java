package o;

/** A value waiting to be handed to its listener ({@link NearbyCodewordRunnable} hands it on). */
final class Counter {
    private final Listener listener;
    private final Object pendingValue;

    /**
     * Listener and value are fixed together at construction and read only through the static
     * accessors.
     */
    Counter(Listener listener, Object pendingValue) {
        this.listener = listener;
        this.pendingValue = pendingValue;
    }

    static Listener listenerOf(Counter counter) {
        return counter.listener;
    }

    static Object pendingValueOf(Counter counter) {
        return counter.pendingValue;
    }

    /** Takes the value. */
    interface Listener {
        void onValue(Object value);
    }
}
