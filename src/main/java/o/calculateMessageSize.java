package o;

/**
 * Told when the user starts ({@link #IconCompatParcelizer}) and stops dragging a slider's thumb
 * ({@link OnSliderTouchListener} under the name of the range slider's copy; the name is borrowed).
 */
public interface calculateMessageSize<S> extends OnSliderTouchListener<S> {
    void IconCompatParcelizer(S slider);

    void RemoteActionCompatParcelizer(S slider);

    /**
     * These defaults route the slider's callbacks to the borrowed names, so an implementer writes
     * only the two abstract methods.
     */
    @Override
    default void onStartTrackingTouch(S slider) {
        IconCompatParcelizer(slider);
    }

    @Override
    default void onStopTrackingTouch(S slider) {
        RemoteActionCompatParcelizer(slider);
    }
}
