/*
 * Tracks the stage of one payment transaction in a stored recovery model so that an interrupted
 * transaction can be taken up again later. The callbacks move the model through NEW_TRANSACTION,
 * ON_CONNECTION_LAYER, ON_STORE_TRANSACTION and ON_SEND_SIGNATURE, each one reading it from
 * PersistentStore, changing it and saving it back. onOperationIdle deletes the model once the
 * transaction no longer needs recovery. A stored model marks a recovery as pending, startRecovery
 * creates a TransactionRecoveryTask for it, and one shared instance holds that task.
 */
package o;

import it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;

import app.TransactionRecoveryTask;

public class RecoveryManager implements TransactionRecoveryController {
    private static final String TAG = "TransactionRecoveryManager";
    private static RecoveryManager instance = null;
    /**
     * Null until startRecovery finds a pending model.
     */
    private TransactionRecoveryTask recoveryHandler = null;

    /**
     * Creates the shared instance lazily under a lock on the class, so concurrent first calls
     * build only one.
     */
    public static RecoveryManager getInstance() {
        synchronized (RecoveryManager.class) {
            if (instance == null) {
                instance = new RecoveryManager();
            }
        }
        return instance;
    }

    @Override
    public void onOperationIdle() {
        AppLogger.log(TAG, "onOperationIdle");
        // Removing the stored model ends any pending recovery; the success line is logged only
        // when the store reports a removal.
        if (PersistentStore.getInstance().removeRecoveryModel()) {
            AppLogger.log(TAG, "Dispose data model successfully executed!");
        }
    }

    @Override
    public void onNewTransactionStarted(String str) {
        AppLogger.log(TAG, "onNewTransactionStarted");
        // Stores a model only when none exists, so starting a new transaction does not overwrite
        // one kept for recovery.
        if (PersistentStore.getInstance().getRecoveryModel() == null) {
            TransactionRecoveryModel model = new TransactionRecoveryModel();
            model.setTransactionId(str);
            model.setTransactionStatus(TransactionState.NEW_TRANSACTION);
            AppLogger.log(TAG, "Current TransactionRecoveryModel: " + model.toString());
            PersistentStore.getInstance().saveRecoveryModel(model);
            AppLogger.log(TAG, "Stored TransactionRecoveryModel: " + PersistentStore.getInstance().getRecoveryModel().toString());
        }
    }

    @Override
    public void onConnectionLayerOperation(String str) {
        AppLogger.log(TAG, "onConnectionLayerOperation");
        // Must follow onNewTransactionStarted, because the stored model is read and changed
        // without a null check.
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        model.setTransactionPosId(str);
        model.setTransactionStatus(TransactionState.ON_CONNECTION_LAYER);
        AppLogger.log(TAG, "Current TransactionRecoveryModel: " + model.toString());
        PersistentStore.getInstance().saveRecoveryModel(model);
        AppLogger.log(TAG, "Stored TransactionRecoveryModel: " + PersistentStore.getInstance().getRecoveryModel().toString());
    }

    @Override
    public void onStoreCall(String str) {
        AppLogger.log(TAG, "onStoreCall");
        // Same precondition as onConnectionLayerOperation; the store request is saved along with
        // the new stage.
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        model.setTransactionStatus(TransactionState.ON_STORE_TRANSACTION);
        model.setTransactionStoreRequest(str);
        AppLogger.log(TAG, "Current TransactionRecoveryModel: " + model.toString());
        PersistentStore.getInstance().saveRecoveryModel(model);
        AppLogger.log(TAG, "Stored TransactionRecoveryModel: " + PersistentStore.getInstance().getRecoveryModel().toString());
    }

    @Override
    public void onPaymentNotified(boolean z) {
        String str = TAG;
        AppLogger.log(str, "onPaymentNotified with signature required: " + z);
        // When a signature is required, the model is kept for the signature step; otherwise the
        // transaction is complete and the model is removed.
        if (z) {
            TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
            model.setTransactionStatus(TransactionState.ON_SEND_SIGNATURE);
            AppLogger.log(str, "Current TransactionRecoveryModel: " + model.toString());
            PersistentStore.getInstance().saveRecoveryModel(model);
            AppLogger.log(str, "Stored TransactionRecoveryModel: " + PersistentStore.getInstance().getRecoveryModel().toString());
            return;
        }
        onOperationIdle();
    }

    @Override
    public void onSendSignatureCall(String str) {
        AppLogger.log(TAG, "onSendSignatureCall");
        // Saves the signature request without changing the stage.
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        model.setTransactionSendSignatureRequest(str);
        AppLogger.log(TAG, "Current TransactionRecoveryModel: " + model.toString());
        PersistentStore.getInstance().saveRecoveryModel(model);
        AppLogger.log(TAG, "Stored TransactionRecoveryModel: " + PersistentStore.getInstance().getRecoveryModel().toString());
    }

    @Override
    public boolean isRecoveryStarted() {
        AppLogger.log(TAG, "isRecoveryStarted");
        TransactionRecoveryTask task = this.recoveryHandler;
        // False when no task has been created or the task reports it is no longer alive.
        boolean z = task != null && task.isAlive();
        AppLogger.log(TAG, "isStarted : " + z);
        return z;
    }

    @Override
    public boolean isReadyToSendSignature() {
        AppLogger.log(TAG, "isReadyToSendSignature");
        return equalsCurrentState(TransactionState.ON_SEND_SIGNATURE);
    }

    @Override
    public boolean equalsCurrentState(TransactionState transactionState) {
        AppLogger.log(TAG, "equalsCurrentState: status parameter is: " + transactionState);
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        // With no stored model there is no current state, so the answer is false for every state.
        boolean z = model != null && model.getTransactionStatus().equals(transactionState);
        AppLogger.log(TAG, "Is state passed like parameter the current status? " + z);
        return z;
    }

    @Override
    public boolean checkRecoveryPending() {
        // A stored model is the only sign of a pending recovery.
        if (PersistentStore.getInstance().getRecoveryModel() != null) {
            AppLogger.log(TAG, "checkRecoveryPending: true");
            return true;
        }
        AppLogger.log(TAG, "checkRecoveryPending: false");
        return false;
    }

    @Override
    public String getPendingTransaction() {
        AppLogger.log(TAG, "getPendingTransaction");
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        if (model != null) {
            return model.getTransactionId();
        }
        return null;
    }

    @Override
    public boolean startRecovery() {
        String str = TAG;
        AppLogger.log(str, "startRecovery");
        if (isRecoveryStarted()) {
            AppLogger.log(str, "startRecovery: has already started ");
            return true;
        } else if (checkRecoveryPending()) {
            AppLogger.log(str, "startRecovery: starting ");
            this.recoveryHandler = new TransactionRecoveryTask();
            return true;
        } else {
            AppLogger.log(str, "startRecovery not started");
            return false;
        }
    }

    @Override
    public void stopRecovery() {
        AppLogger.log(TAG, "stopRecovery");
        TransactionRecoveryTask task = this.recoveryHandler;
        // Cancels without interrupting and keeps the reference, so isRecoveryStarted then depends
        // on the task's own isAlive().
        if (task != null && task.checkAlive()) {
            this.recoveryHandler.setAlive(false);
        }
    }
}
