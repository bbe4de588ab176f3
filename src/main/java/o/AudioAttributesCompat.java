package o;

/**
 * A saved-state controller that keeps the last snapshot of its source in its {@code state} (a borrowed name).
 */
public class AudioAttributesCompat extends SavedStateHandleController {
    /**
     * Made with the controller and kept for its whole life.
     */
    final State state = new State();

    public AudioAttributesCompat(Source source) {
        super(source);
    }

    /** The values saved last. */
    static final class State {
        /**
         * Null until a snapshot is saved.
         */
        Object value;
    }
}
