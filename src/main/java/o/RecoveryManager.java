package o;

import it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;

/**
 * Process-wide singleton; every method reads and writes the one model held by RecoveryModelStore,
 * so the transaction steps are tracked in a single shared record.
 */
public class RecoveryManager implements TransactionRecoveryController {
    private static final String TAG = "TransactionRecoveryManager";
    private static RecoveryManager instance = null;
    private RecoveryTask recoveryHandler = null;

    /**
     * Lazily creates the instance under the class lock, so concurrent first calls get the same
     * object.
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
        LogHelper.debug(TAG, "onOperationIdle");
        // Dropping the stored model makes checkRecoveryPending return false and
        // getPendingTransaction return null.
        if (RecoveryModelStore.getInstance().disposeModel()) {
            LogHelper.debug(TAG, "Dispose data model successfully executed!");
        }
    }

    @Override
    public void onNewTransactionStarted(String str) {
        LogHelper.debug(TAG, "onNewTransactionStarted");
        // A model is created only when none is stored, so an unfinished transaction's model is
        // kept and not overwritten by a new id.
        if (RecoveryModelStore.getInstance().getModel() == null) {
            TransactionRecoveryModel model = new TransactionRecoveryModel();
            model.setTransactionId(str);
            model.setTransactionStatus(TransactionState.NEW_TRANSACTION);
            LogHelper.debug(TAG, "Current TransactionRecoveryModel: " + model.toString());
            RecoveryModelStore.getInstance().storeModel(model);
            LogHelper.debug(TAG, "Stored TransactionRecoveryModel: " + RecoveryModelStore.getInstance().getModel().toString());
        }
    }

    @Override
    public void onConnectionLayerOperation(String str) {
        LogHelper.debug(TAG, "onConnectionLayerOperation");
        // Expects a model stored by onNewTransactionStarted; with none stored, getModel() is null
        // and the setter call throws.
        TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
        model.setTransactionPosId(str);
        model.setTransactionStatus(TransactionState.ON_CONNECTION_LAYER);
        LogHelper.debug(TAG, "Current TransactionRecoveryModel: " + model.toString());
        // The changed model is stored again after each step so the store holds the latest status
        // and request.
        RecoveryModelStore.getInstance().storeModel(model);
        LogHelper.debug(TAG, "Stored TransactionRecoveryModel: " + RecoveryModelStore.getInstance().getModel().toString());
    }

    @Override
    public void onStoreCall(String str) {
        LogHelper.debug(TAG, "onStoreCall");
        TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
        // Also expects a stored model, like onConnectionLayerOperation.
        model.setTransactionStatus(TransactionState.ON_STORE_TRANSACTION);
        model.setTransactionStoreRequest(str);
        LogHelper.debug(TAG, "Current TransactionRecoveryModel: " + model.toString());
        RecoveryModelStore.getInstance().storeModel(model);
        LogHelper.debug(TAG, "Stored TransactionRecoveryModel: " + RecoveryModelStore.getInstance().getModel().toString());
    }

    @Override
    public void onPaymentNotified(boolean z) {
        String str = TAG;
        LogHelper.debug(str, "onPaymentNotified with signature required: " + z);
        // Only a payment that still needs a signature keeps the model, in ON_SEND_SIGNATURE;
        // otherwise the model is disposed.
        if (z) {
            TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
            model.setTransactionStatus(TransactionState.ON_SEND_SIGNATURE);
            LogHelper.debug(str, "Current TransactionRecoveryModel: " + model.toString());
            RecoveryModelStore.getInstance().storeModel(model);
            LogHelper.debug(str, "Stored TransactionRecoveryModel: " + RecoveryModelStore.getInstance().getModel().toString());
            return;
        }
        onOperationIdle();
    }

    @Override
    public void onSendSignatureCall(String str) {
        LogHelper.debug(TAG, "onSendSignatureCall");
        // Records the signature request without changing the status, so it stays
        // ON_SEND_SIGNATURE.
        TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
        model.setTransactionSendSignatureRequest(str);
        LogHelper.debug(TAG, "Current TransactionRecoveryModel: " + model.toString());
        RecoveryModelStore.getInstance().storeModel(model);
        LogHelper.debug(TAG, "Stored TransactionRecoveryModel: " + RecoveryModelStore.getInstance().getModel().toString());
    }

    @Override
    public boolean isRecoveryStarted() {
        LogHelper.debug(TAG, "isRecoveryStarted");
        RecoveryTask task = this.recoveryHandler;
        // False when no task was ever created.
        boolean z = task != null && task.isStarted();
        LogHelper.debug(TAG, "isStarted : " + z);
        return z;
    }

    @Override
    public boolean isReadyToSendSignature() {
        LogHelper.debug(TAG, "isReadyToSendSignature");
        return equalsCurrentState(TransactionState.ON_SEND_SIGNATURE);
    }

    @Override
    public boolean equalsCurrentState(TransactionState transactionState) {
        LogHelper.debug(TAG, "equalsCurrentState: status parameter is: " + transactionState);
        TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
        // False when no model is stored, whatever state is passed.
        boolean z = model != null && model.getTransactionStatus().equals(transactionState);
        LogHelper.debug(TAG, "Is state passed like parameter the current status? " + z);
        return z;
    }

    @Override
    public boolean checkRecoveryPending() {
        if (RecoveryModelStore.getInstance().getModel() != null) {
            LogHelper.debug(TAG, "checkRecoveryPending: true");
            return true;
        }
        LogHelper.debug(TAG, "checkRecoveryPending: false");
        return false;
    }

    @Override
    public String getPendingTransaction() {
        LogHelper.debug(TAG, "getPendingTransaction");
        TransactionRecoveryModel model = RecoveryModelStore.getInstance().getModel();
        if (model != null) {
            return model.getTransactionId();
        }
        return null;
    }

    @Override
    public boolean startRecovery() {
        String str = TAG;
        LogHelper.debug(str, "startRecovery");
        if (isRecoveryStarted()) {
            LogHelper.debug(str, "startRecovery: has already started ");
            return true;
        } else if (checkRecoveryPending()) {
            LogHelper.debug(str, "startRecovery: starting ");
            this.recoveryHandler = new RecoveryTask();
            return true;
        } else {
            LogHelper.debug(str, "startRecovery not started");
            return false;
        }
    }

    @Override
    public void stopRecovery() {
        LogHelper.debug(TAG, "stopRecovery");
        RecoveryTask task = this.recoveryHandler;
        // Cancels without interrupting and keeps the reference, so isRecoveryStarted then depends
        // on the task's own isStarted().
        if (task != null && !task.isCancelled()) {
            this.recoveryHandler.cancel(false);
        }
    }
}
