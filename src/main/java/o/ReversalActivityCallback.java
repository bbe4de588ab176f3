package o;

/**
 * An activity told that the merchant confirmed a reversal.
 */
public interface ReversalActivityCallback {
    /**
     * Called once the merchant has confirmed the reversal.
     */
    void onReversalConfirmed();
}
