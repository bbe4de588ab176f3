/*
 * Builds over the shared default instance; the constructor's marker argument is not used.
 */
package o;

/** The builder of {@link addOnServiceOperationReceiptReceivedListener}. */
public final class addOnTotalResetCompletedListener extends access700 {
    addOnTotalResetCompletedListener(setRemoteTotals marker) {
        super(addOnServiceOperationReceiptReceivedListener.DEFAULT_INSTANCE);
    }
}
