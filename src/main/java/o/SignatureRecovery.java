package o;

import it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel;

/**
 * Recovery of a recorded card payment whose signature did not reach the server: the signature
 * taken is sent again; when none was taken there is nothing to send.
 */
public class SignatureRecovery {

    public void recover() throws Exception {
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        // With no signature request there is nothing to resend, so the operation is reported idle
        // and recovery moves on.
        if (model.getTransactionSendSignatureRequest() == null) {
            RecoveryManager.getInstance().onOperationIdle();
            return;
        }
        // Any failure of the update propagates out of recover.
        new TransactionUpdateTask(model.getTransactionId(), model.getTransactionSendSignatureRequest()).syncExecute();
    }
}
