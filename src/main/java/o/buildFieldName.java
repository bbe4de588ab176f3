package o;

/**
 * Told when a slider's value changes, and whether the user changed it ({@link OnChangeListener} under
 * the name of the range slider's copy; the name is borrowed).
 */
public interface buildFieldName<S> extends OnChangeListener<S> {
    void MediaBrowserCompatCustomActionResultReceiver(S slider, float value, boolean fromUser);

    /**
     * Routes the slider's own callback to the borrowed name, so an implementer writes only the
     * abstract method.
     */
    @Override
    default void read(S slider, float value, boolean fromUser) {
        MediaBrowserCompatCustomActionResultReceiver(slider, value, fromUser);
    }
}
