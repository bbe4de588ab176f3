package o;

import it.reply.pay.mpos.sdk.model.TransactionStatus;
import it.reply.pay.mpos.sdk.model.UndefinedReason;

/**
 * Ends the recovery of a transaction whose outcome the terminal cannot tell: the outcome is
 * logged and the pending transaction is let go.
 */
public class TransactionStatusNotifier {

    private static final String TAG = "TransactionStatusNotifier";

    private final TransactionRecoveryController listener;
    private final TransactionStatus status;
    private final UndefinedReason reason;

    public TransactionStatusNotifier(TransactionRecoveryController listener, TransactionStatus status, UndefinedReason reason) {
        this.listener = listener;
        this.status = status;
        this.reason = reason;
    }

    public void notifyStatus() {
        // The pending id is read before onOperationIdle lets the transaction go; the reason is
        // printed only when one was given.
        AppLogger.write(TAG, "transaction " + listener.getPendingTransaction() + " ends " + status + (reason != null ? " (" + reason + ")" : ""));
        listener.onOperationIdle();
    }
}
