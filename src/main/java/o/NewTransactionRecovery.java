package o;

/**
 * Recovery of a transaction that was opened on the server but never reached the terminal:
 * nothing was charged, so there is nothing left to settle.
 */
public class NewTransactionRecovery {

    public void recover() {
        // Nothing was charged, so no server call is made and the recovery manager just goes back
        // to idle.
        RecoveryManager.getInstance().onOperationIdle();
    }
}
