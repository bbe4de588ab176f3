package o;

/**
 * Told when a slider's value changes, and whether the user changed it.
 */
public interface OnChangeListener<S> {

    /**
     * fromUser is true only when the user made the change.
     */
    void read(S slider, float value, boolean fromUser);
}
