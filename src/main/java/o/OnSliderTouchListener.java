package o;

/**
 * Told when the user starts and stops dragging a slider's thumb.
 */
public interface OnSliderTouchListener<S> {

    /**
     * Called as a drag begins; onStopTrackingTouch is called when it ends.
     */
    void onStartTrackingTouch(S slider);

    void onStopTrackingTouch(S slider);
}
