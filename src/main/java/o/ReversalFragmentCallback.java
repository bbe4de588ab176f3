package o;

/**
 * A screen hosting the reversal form, told that the merchant confirmed the reversal.
 */
public interface ReversalFragmentCallback {
    /**
     * Called once the merchant has confirmed the reversal in the form.
     */
    void onReversalConfirmed();
}
