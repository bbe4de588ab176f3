package o;

/**
 * The events of what is being shown (BitMaskCallback listens to them).
 */
public final class ShowEvents {

    /**
     * Holds only the nested Callback type and is never instantiated.
     */
    private ShowEvents() {
    }

    /** A listener of these events. */
    public interface Callback {
    }
}
