package o;

/** The name {@link CancelTransactionBuilder} gives {@link setRemoteTotals}, its constructor's marker; never made. */
final class addOnSendFileToTrmCompletedListener extends setRemoteTotals {
    /**
     * The constructor is private and never called, so builders are handed null as their marker.
     */
    private addOnSendFileToTrmCompletedListener() {
    }
}
