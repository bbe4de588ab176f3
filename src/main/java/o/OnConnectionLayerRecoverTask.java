package o;

import android.text.TextUtils;

import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.elratra.mpos.connectionlayer.TransactionResult;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionRecoveryModel;
import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;
import it.reply.pay.mpos.sdk.model.TransactionStatus;
import it.reply.pay.mpos.sdk.model.UndefinedReason;

/**
 * Recovery step for a transaction stored as ON_CONNECTION_LAYER. It settles the outcome by asking
 * the connected POS for its last transaction and comparing that transaction's id with the stored
 * one.
 */
public class OnConnectionLayerRecoverTask extends RecoveryTask {
    private static final String TAG = "OnConnectionLayerRecoverTask";

    @Override
    public Object syncExecute() throws Exception {
        return recover();
    }

    public RecoveryResult recover() throws Exception {
        TransactionRecoveryModel model = TransactionRecoveryStore.getInstance().getRecoveryModel();
        // A model in any other state is left untouched, and DONE is still returned.
        if (model.getTransactionStatus() == TransactionState.ON_CONNECTION_LAYER) {
            AppLogger.log(TAG, "onConnectionLayer");
            // The POS is only queried when it is connected and operative. Otherwise no status is
            // notified, and the model is left for a later attempt.
            if (PosConnectionManager.getInstance().isConnected() && PosStatusCode.POS_STATUS_OPERATIVE == PosConnectionManager.getInstance().getPosStatus().getPosStatusCode()) {
                AppLogger.log(TAG, "POS_STATUS_OPERATIVE");
                // A different POS cannot report on this transaction, so the outcome is UNDEFINED.
                if (!PosConnectionManager.getInstance().getPosId().equals(model.getTransactionPosId())) {
                    AppLogger.log(TAG, "currentPosId = " + PosConnectionManager.getInstance().getPosId() + " model pos id = " + model.getTransactionPosId());
                    new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.UNDEFINED, UndefinedReason.POSID_DIFFERENT).notifyStatus();
                } else {
                    TransactionResult transactionResult = PosConnectionManager.getInstance().getLastTransactionResult();
                    AppLogger.log(TAG, "getLastTransactionResult = " + (new JsonMapper()).toJson(transactionResult));
                    if (transactionResult != null && !TextUtils.isEmpty(transactionResult.getTransactionId())) {
                        // Compare the POS's last transaction id with the one being recovered
                        try {
                            // Ids are compared as numbers, so "007" and "7" match. A null or
                            // non-numeric id, or one outside int range, throws
                            // NumberFormatException, which ends as UNDEFINED/DEFAULT.
                            Integer lastTransId = Integer.parseInt(transactionResult.getTransactionId());
                            Integer transactionId = Integer.parseInt(model.getTransactionId());
                            AppLogger.log(TAG, "lastTransId = " + lastTransId + " transactionId = " + transactionId);
                            String jsonFromPayment;
                            // Integer.equals compares values, so boxed ids outside the
                            // small-integer cache still match. An equal id means the POS's last
                            // result belongs to this transaction.
                            if (lastTransId.equals(transactionId)) {
                                jsonFromPayment = null;
                                if (transactionResult instanceof PaymentResult) {
                                    jsonFromPayment = this.toStoreRequestJson((PaymentResult)transactionResult);
                                } else if (transactionResult instanceof ReversalResult) {
                                    jsonFromPayment = this.toStoreRequestJson((ReversalResult)transactionResult);
                                }

                                AppLogger.log(TAG, "jsonFrom payemnt = " + jsonFromPayment);
                                // A result that is neither a PaymentResult nor a ReversalResult
                                // gives no JSON, so recovery completes without data.
                                if (jsonFromPayment == null) {
                                    RecoveryCallbacks.getInstance().onRecoveredWithoutData();
                                } else {
                                    RecoveryCallbacks.getInstance().onRecoveredWithData(jsonFromPayment);
                                }
                            } else if (lastTransId > transactionId) {
                                AppLogger.log(TAG, "lastTransId > transactionId");
                                new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.UNDEFINED, UndefinedReason.TRANSID_POS_MAJOR).notifyStatus();
                            } else if (lastTransId < transactionId) {
                                AppLogger.log(TAG, "lastTransId < transactionId");
                                new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.INTERRUPTED, null).notifyStatus();
                            } else {
                                AppLogger.log(TAG, "???" + lastTransId + " " + transactionId);
                                new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.INTERRUPTED, UndefinedReason.DEFAULT).notifyStatus();
                            }
                        } catch (NumberFormatException e) {
                            AppLogger.log("TransactionRecovery", "NumberFormatException");
                            new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.UNDEFINED, UndefinedReason.DEFAULT).notifyStatus();
                        }
                    } else {
                        // With no last result, or an empty id, nothing can be compared.
                        AppLogger.log(TAG, "lastTrans is empty");
                        new TransactionStatusNotifier(RecoveryCallbacks.getInstance().getListener(), TransactionStatus.UNDEFINED, UndefinedReason.TRANSID_NULL).notifyStatus();
                    }
                }
            } else {
                AppLogger.log(TAG, "POS NOT OPERATIVE");
            }
        }

        // DONE is returned on every path that does not throw, whether or not a status was
        // notified.
        return RecoveryResult.DONE;
    }

    /**
     * Serialises the POS result in the shape of the store request DTO.
     */
    private String toStoreRequestJson(PaymentResult transactionResult) {
        DtoMposTransactionDataToStoreRequest dtoMposTransactionDataToStoreRequest = new DtoMposTransactionDataToStoreRequest(transactionResult);
        return (new JsonMapper()).toJson(dtoMposTransactionDataToStoreRequest);
    }

    private String toStoreRequestJson(ReversalResult transactionResult) {
        DtoMposTransactionDataToStoreRequest dtoMposTransactionDataToStoreRequest = new DtoMposTransactionDataToStoreRequest(transactionResult);
        return (new JsonMapper()).toJson(dtoMposTransactionDataToStoreRequest);
    }
}
