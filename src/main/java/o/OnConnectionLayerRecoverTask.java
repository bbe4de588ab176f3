/*
 * Recovers a transaction stored in the ON_CONNECTION_LAYER state by checking the stored recovery
 * model against the connected POS. It acts only when the device is connected and operative. It
 * then compares the POS id and the POS's last transaction id with the model. Depending on the
 * result, it hands a JSON store request to RecoveryManager, reports the operation idle, or sends
 * an UNDEFINED or INTERRUPTED status with a reason. recover returns EmptyResponse.INSTANCE
 * whenever it completes, so every outcome travels through RecoveryManager and
 * TransactionStatusNotifier.
 */
package o;

import android.text.TextUtils;

import com.google.gson.Gson;

import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.elratra.mpos.connectionlayer.TransactionResult;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;
import it.reply.pay.mpos.sdk.model.TransactionStatus;
import it.reply.pay.mpos.sdk.model.UndefinedReason;

public class OnConnectionLayerRecoverTask extends BaseTask<EmptyResponse> {
    private static final String TAG = "OnConnectionLayerRecoverTask";

    @Override
    public EmptyResponse syncExecute() throws Exception {
        return recover();
    }

    public EmptyResponse recover() throws Exception {
        TransactionRecoveryModel model = PersistentStore.getInstance().getRecoveryModel();
        // Any other stored state skips all checks and goes straight to the return.
        if (model.getTransactionStatus() == TransactionState.ON_CONNECTION_LAYER) {
            AppLogger.log(TAG, "onConnectionLayer");
            // A POS that is disconnected or not operative produces only a log line; no status is
            // notified and RecoveryManager is not called.
            if (DeviceManager.get().isConnected() && PosStatusCode.POS_STATUS_OPERATIVE == DeviceManager.get().getPosStatus().getPosStatusCode()) {
                AppLogger.log(TAG, "POS_STATUS_OPERATIVE");
                // With a different POS id, the last result on this POS can't be matched to the
                // stored transaction, so the status is UNDEFINED with POSID_DIFFERENT.
                if (!DeviceManager.get().getPosId().equals(model.getTransactionPosId())) {
                    AppLogger.log(TAG, "currentPosId = " + DeviceManager.get().getPosId() + " model pos id = " + model.getTransactionPosId());
                    new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.UNDEFINED, UndefinedReason.POSID_DIFFERENT).notifyStatus();
                } else {
                    TransactionResult transactionResult = DeviceManager.get().getLastTransactionResult();
                    AppLogger.log(TAG, "getLastTransactionResult = " + (transactionResult == null ? null : transactionResult.getTransactionResult()));
                    // A null result or an empty transaction id falls to the TRANSID_NULL branch
                    // below.
                    if (transactionResult != null && !TextUtils.isEmpty(transactionResult.getTransactionId())) {
                        // Compare the POS's last transaction id with the one being recovered
                        try {
                            // Ids are compared as integers, so "007" and "7" match. A non-numeric
                            // or null id on either side lands in the NumberFormatException branch.
                            Integer lastTransId = Integer.parseInt(transactionResult.getTransactionId());
                            Integer transactionId = Integer.parseInt(model.getTransactionId());
                            AppLogger.log(TAG, "lastTransId = " + lastTransId + " transactionId = " + transactionId);
                            String jsonFromPayment;
                            // Equal ids mean the POS's last transaction is the one being
                            // recovered, so its result is turned into a store request.
                            if (lastTransId.equals(transactionId)) {
                                jsonFromPayment = null;
                                // Only PaymentResult and ReversalResult are serialized; any other
                                // result type leaves the JSON null.
                                if (transactionResult instanceof PaymentResult) {
                                    jsonFromPayment = this.toStoreRequestJson((PaymentResult)transactionResult);
                                } else if (transactionResult instanceof ReversalResult) {
                                    jsonFromPayment = this.toStoreRequestJson((ReversalResult)transactionResult);
                                }

                                AppLogger.log(TAG, "jsonFrom payemnt = " + jsonFromPayment);
                                // With no JSON there is nothing to store, so RecoveryManager is
                                // told the operation is idle instead.
                                if (jsonFromPayment == null) {
                                    RecoveryManager.getInstance().onOperationIdle();
                                } else {
                                    RecoveryManager.getInstance().onStoreCall(jsonFromPayment);
                                }
                            } else if (lastTransId > transactionId) {
                                AppLogger.log(TAG, "lastTransId > transactionId");
                                new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.UNDEFINED, UndefinedReason.TRANSID_POS_MAJOR).notifyStatus();
                            } else if (lastTransId < transactionId) {
                                AppLogger.log(TAG, "lastTransId < transactionId");
                                new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.INTERRUPTED, null).notifyStatus();
                            } else {
                                AppLogger.log(TAG, "???" + lastTransId + " " + transactionId);
                                new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.INTERRUPTED, UndefinedReason.DEFAULT).notifyStatus();
                            }
                        } catch (NumberFormatException e) {
                            AppLogger.log("TransactionRecovery", "NumberFormatException");
                            new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.UNDEFINED, UndefinedReason.DEFAULT).notifyStatus();
                        }
                    } else {
                        AppLogger.log(TAG, "lastTrans is empty");
                        new TransactionStatusNotifier(RecoveryManager.getInstance(), TransactionStatus.UNDEFINED, UndefinedReason.TRANSID_NULL).notifyStatus();
                    }
                }
            } else {
                AppLogger.log(TAG, "POS NOT OPERATIVE");
            }
        }

        return EmptyResponse.INSTANCE;
    }

    private String toStoreRequestJson(PaymentResult transactionResult) {
        // Both overloads build the same DTO type through its matching constructor and serialize it
        // with a new Gson instance.
        DtoMposTransactionDataToStoreRequest dtoMposTransactionDataToStoreRequest = new DtoMposTransactionDataToStoreRequest(transactionResult);
        return (new Gson()).toJson(dtoMposTransactionDataToStoreRequest);
    }

    private String toStoreRequestJson(ReversalResult transactionResult) {
        DtoMposTransactionDataToStoreRequest dtoMposTransactionDataToStoreRequest = new DtoMposTransactionDataToStoreRequest(transactionResult);
        return (new Gson()).toJson(dtoMposTransactionDataToStoreRequest);
    }
}
