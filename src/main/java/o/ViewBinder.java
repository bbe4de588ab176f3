package o;

/**
 * Told when a date selector's selection changes.
 */
public interface ViewBinder<S> {

    /**
     * Receives the selection as it stands after each change.
     */
    void onSelectionChanged(S selection);
}
