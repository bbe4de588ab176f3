/*
 * Runs a reversal as a chain of asynchronous tasks chosen by payment type. asyncExecute checks the
 * SDK status and checkAndReverse checks the server's reversible flag. runReversal then dispatches
 * to a QR code lookup, a cash chain that creates and stores a new transaction, or a card flow on
 * the MPOS device. The card flow subscribes this task to the EventBus and continues in
 * onReverseInfoCompleted and onReversalCompleted, which get the device's results on the main
 * thread. Results reach the caller only through sendCompletion or sendError.
 */
package o;

import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.ReversalInfoResult;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.elratra.mpos.connectionlayer.TransactionResultCode;
import it.elratra.mpos.connectionlayer.events.ReversalCompleted;
import it.elratra.mpos.connectionlayer.events.ReverseInfoCompleted;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidPosResponseException;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.manager.task.IrreversibleTransactionException;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.model.OperationType;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reverses an earlier QR code, cash or MPOS card payment, and marks the operation as started and
 * completed in MobilePosSdkImpl. It works only through asyncExecute.
 */
public class ReversalTransactionTask extends BaseTask<TransactionManager> {
    private static final String TAG = "ReversalTransactionTask";
    /**
     * The amount and discount fields, with total, are copied from the original transaction and
     * reused to open the new transaction in the cash and card flows.
     */
    private long fullPrice;
    private long discountAmount;
    private DiscountType discountType;
    /**
     * Id of the payment being reversed; used for the QR code lookup and passed to the device as
     * the transaction to reverse.
     */
    private String originalTransactionId;
    /**
     * Private copy of the original response; only the store-failure path of onReversalCompleted
     * edits and returns it.
     */
    DtoMposTransactionResponse response;
    /**
     * Server-side flag read once in the constructor; checkAndReverse refuses the reversal when it
     * is false.
     */
    private boolean reversible;
    /**
     * Caller-supplied reference, sent with each new transaction and preferred over transactionId
     * in the waiting-card notice.
     */
    private String reference;

    /**
     * The single state here tells the listener that the device is waiting for a card.
     */
    enum State {
        ON_WAITING_CARD
    }

    /**
     * Static accessor so the anonymous listener in requestNewTransaction logs with the same tag.
     */
    static String getTag() {
        return TAG;
    }

    // State reached before a reversal listener was attached; delivered in setListeners
    State pendingState;
    /**
     * Id of the new reversal transaction from the server, set only in the card flow once
     * SyncNewTransactionTask succeeds.
     */
    private String transactionId;
    private long total;
    private PaymentType paymentType;

    /**
     * Attaches the listeners under the task's lock and then replays any buffered state, so a
     * waiting-card notice raised before a listener existed is delivered once one is set.
     */
    @Override
    public void setListeners(OnCompleteTaskListener<TransactionManager> onCompleteTaskListener, ActivityTaskManager validator) {
        synchronized (this) {
            super.setListeners(onCompleteTaskListener, validator);
            setState(this.pendingState);
        }
    }

    /**
     * Delivers the state to an IReversalListener if one is attached, otherwise stores it, null
     * included, in pendingState; clearing pendingState first means a delivered state is not
     * replayed. Example: with reference "" and transactionId "T1", onWaitingCard receives "T1";
     * with reference "R9" it receives "R9".
     */
    private void setState(State state) {
        this.pendingState = null;
        if (state != null && (this.mListener instanceof IReversalListener)) {
            switch (state) {
                case ON_WAITING_CARD:
                    ((IReversalListener) this.mListener).onWaitingCard(this, (this.reference == null || this.reference.isEmpty()) ? this.transactionId : this.reference);
                    break;
                default:
                    break;
            }
        } else {
            this.pendingState = state;
        }
    }

    /**
     * Copies everything later steps need from the transaction data up front, so
     * transactionDataResponse is not read again after construction.
     */
    public ReversalTransactionTask(TransactionDataResponse transactionDataResponse, DtoMposTransactionResponse dtoMposTransactionResponse, String reference) {
        this.reversible = transactionDataResponse.isReversible();
        this.paymentType = transactionDataResponse.getPaymentType();
        this.fullPrice = transactionDataResponse.getFullPrice();
        this.discountAmount = transactionDataResponse.getDiscountAmount();
        this.discountType = transactionDataResponse.getDiscountType();
        this.total = transactionDataResponse.getTotal();
        this.originalTransactionId = transactionDataResponse.getTransactionId();
        // Copy of the original response through a JSON round trip
        Gson converter = new Gson();
        this.response = converter.fromJson(converter.toJson(dtoMposTransactionResponse), DtoMposTransactionResponse.class);
        this.reference = reference;
    }

    /**
     * Always throws, since the reversal finishes in callbacks and device events rather than on the
     * calling thread.
     */
    @Override
    public TransactionManager syncExecute() throws Exception {
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public void asyncExecute() {
        String tag = TAG;
        AppLogger.log(tag, "Starting ReversalTransactionTask");
        MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
        // QR code and cash reversals are refused only in the default, login-required,
        // operation-in-progress and synchronize-in-progress states, while card reversals need
        // exactly the operative state; a refusal reaches the caller as an Error wrapping
        // InvalidStatusForRequestException.
        switch (this.paymentType) {
            case QRCODE:
            case CASH:
                if (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT || mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED || mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS || mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
                    AppLogger.log(tag, "illegalState: " + mobilePosStatusCode);
                    sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
                    return;
                }
                checkAndReverse();
                break;
            case MPOS:
                if (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE) {
                    checkAndReverse();
                    return;
                }
                AppLogger.log(tag, "illegalState: " + mobilePosStatusCode);
                sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
                break;
            default:
                break;
        }
    }

    /**
     * Errors out before operationStarted when the transaction is not reversible, so nothing is
     * owed to operationDidComplete on that path; once started, each completion and error callback
     * below calls operationDidComplete.
     */
    private void checkAndReverse() {
        if (!this.reversible) {
            AppLogger.log(TAG, "Is transaction reversible from server: " + this.reversible);
            sendError(new Error(new IrreversibleTransactionException()));
            return;
        }
        MobilePosSdkImpl.operationStarted();
        runReversal();
    }

    private void runReversal() {
        switch (this.paymentType) {
            // A QR code reversal opens no new transaction: it fetches the response for the
            // original transaction id and returns it wrapped without a receipt.
            case QRCODE: {
                String tag = TAG;
                AppLogger.log(tag, "CASH type payment... starting reverse operations...");
                TransactionResponseTask qrTask = new TransactionResponseTask(this.originalTransactionId);
                qrTask.setListener(new OnCompleteTaskListener<DtoMposTransactionResponse>() {
                    @Override
                    public void onComplete(DtoMposTransactionResponse dtoMposTransactionResponse) {
                        ReversalTransactionTask.this.sendCompletion(new TransactionManagerImpl(dtoMposTransactionResponse, null));
                        MobilePosSdkImpl.operationDidComplete();
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        ReversalTransactionTask.this.sendError(error);
                        MobilePosSdkImpl.operationDidComplete();
                    }
                });
                qrTask.asyncExecute();
                break;
            }
            case CASH: {
                String tag = TAG;
                AppLogger.log(tag, "CASH type payment... starting reverse operations...");
                // A cash reversal opens a new transaction with the original amounts, then stores
                // it with the full total as a REVERSAL operation; only the store result is
                // returned, and a failure at either step ends in sendError.
                SyncNewTransactionTask newTransactionTask = new SyncNewTransactionTask(this.fullPrice, this.discountAmount, this.discountType, this.total, "", this.reference);
                newTransactionTask.setListener(new OnCompleteTaskListener<DtoMposNewTransactionResponse>() {
                    @Override
                    public void onComplete(DtoMposNewTransactionResponse dtoMposNewTransactionResponse) {
                        String transactionId = dtoMposNewTransactionResponse.getTransactionId();
                        StoreTransactionTask updateTask = new StoreTransactionTask(ReversalTransactionTask.this.total, transactionId, OperationType.REVERSAL);
                        updateTask.setListener(new OnCompleteTaskListener<DtoMposTransactionResponse>() {
                            @Override
                            public void onComplete(DtoMposTransactionResponse transactionResponse) {
                                ReversalTransactionTask.this.sendCompletion(new TransactionManagerImpl(transactionResponse, null));
                                MobilePosSdkImpl.operationDidComplete();
                            }

                            @Override
                            public void onCompleteWhitError(Error error) {
                                ReversalTransactionTask.this.sendError(error);
                                MobilePosSdkImpl.operationDidComplete();
                            }
                        });
                        updateTask.asyncExecute();
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        ReversalTransactionTask.this.sendError(error);
                        MobilePosSdkImpl.operationDidComplete();
                    }
                });
                newTransactionTask.asyncExecute();
                break;
            }
            case MPOS: {
                String tag = TAG;
                AppLogger.log(tag, "Payment CARD type with MPOS device... starting reversal transaction");
                // Registers before any device request so the ReverseInfoCompleted and
                // ReversalCompleted events that follow reach this task; the failure paths and
                // onReversalCompleted unregister it again.
                EventBus.getDefault().register(this);
                AppLogger.log(tag, "Checking if is reversible from Connection Layer, only if CARD TYPE PAYMENT");
                AppLogger.log(tag, "Payment card type with MPOS type, calling Connection Layer...");
                // Only the PAX D200 is first asked for reversal info, whose answer arrives in
                // onReverseInfoCompleted; other devices go straight to opening the new
                // transaction.
                if (DeviceType.DEVICE_TYPE_PAX_D200.equals(DeviceManager.get().getDeviceInfo().getDeviceType())) {
                    DeviceManager.get().requestReverseInfo();
                    return;
                }
                requestNewTransaction();
                break;
            }
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReverseInfoCompleted(ReverseInfoCompleted reverseInfoCompleted) {
        ReversalInfoResult reversalInfoResult = reverseInfoCompleted.getReversalInfoResult();
        AppLogger.log(TAG, "reversalInfoResult: " + new Gson().toJson(reversalInfoResult));
        // Stops with IrreversibleTransactionException only when the device returns a result other
        // than RESULT_TRANSACTION_PERFORMED; a null result is let through to
        // requestNewTransaction.
        if (reversalInfoResult != null && reversalInfoResult.getTransactionResult() != TransactionResultCode.RESULT_TRANSACTION_PERFORMED) {
            EventBus.getDefault().unregister(this);
            sendError(new Error(new IrreversibleTransactionException()));
            MobilePosSdkImpl.operationDidComplete();
            return;
        }
        requestNewTransaction();
    }

    /**
     * Opens a new server transaction for the card reversal; its success starts the device
     * reversal, whose outcome comes back as a ReversalCompleted event.
     */
    private void requestNewTransaction() {
        SyncNewTransactionTask newTransactionTask = new SyncNewTransactionTask(this.fullPrice, this.discountAmount, this.discountType, this.total, "", this.reference);
        newTransactionTask.setListener(new OnCompleteTaskListener<DtoMposNewTransactionResponse>() {
            @Override
            public void onComplete(DtoMposNewTransactionResponse dtoMposNewTransactionResponse) {
                AppLogger.log(ReversalTransactionTask.getTag(), "Transaction Id assigned: " + dtoMposNewTransactionResponse.getTransactionId());
                // Saved before setState so the waiting-card notice can fall back to it when no
                // reference was given.
                ReversalTransactionTask.this.transactionId = dtoMposNewTransactionResponse.getTransactionId();
                // RecoveryManager is told of the device operation, by the device's POS id, before
                // startReversal asks the device to reverse originalTransactionId under the new id.
                RecoveryManager.getInstance().onConnectionLayerOperation(DeviceManager.get().getPosId());
                DeviceManager.get().startReversal(ReversalTransactionTask.this.originalTransactionId, ReversalTransactionTask.this.transactionId);
                ReversalTransactionTask.this.setState(State.ON_WAITING_CARD);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                EventBus.getDefault().unregister(ReversalTransactionTask.this);
                ReversalTransactionTask.this.sendError(error);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        newTransactionTask.asyncExecute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReversalCompleted(ReversalCompleted reversalCompleted) {
        String tag = TAG;
        AppLogger.log(tag, "onReversalCompleted called!");
        final ReversalResult reversalResult = reversalCompleted.getReversalResult();
        // Unregisters at once, so this task handles only the first reversal result it receives; a
        // null result or a POS communication error is reported as an invalid POS response.
        EventBus.getDefault().unregister(this);
        if (reversalResult == null || reversalResult.getTransactionResult() == TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR) {
            sendError(new Error(new InvalidPosResponseException("Null ReversalResult")));
            MobilePosSdkImpl.operationDidComplete();
            return;
        }
        AppLogger.log(tag, "Completing reversal...");
        AppLogger.log(tag, "Reversal dtoTransactions dtoTransactions is: " + reversalResult.toString());
        // Stores the device result on the server; on success the stored response and the device
        // receipt are returned.
        StoreTransactionTask updateTask = new StoreTransactionTask(reversalResult);
        updateTask.setListener(new OnCompleteTaskListener<DtoMposTransactionResponse>() {
            @Override
            public void onComplete(DtoMposTransactionResponse dtoMposTransactionResponse) {
                ReversalTransactionTask.this.sendCompletion(new TransactionManagerImpl(dtoMposTransactionResponse, reversalResult.getReceipt()));
                MobilePosSdkImpl.operationDidComplete();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                // A store failure still ends in sendCompletion, rebuilt from the local copy of the
                // original response. The device code maps to a status:
                // RESULT_TRANSACTION_PERFORMED gives "COMPLETED", RESULT_TRANSACTION_DENIED gives
                // "TRANSACTION_DENIED", any other code gives "TRANSACTION_CAN".
                String status;
                switch (reversalResult.getTransactionResult()) {
                    case RESULT_TRANSACTION_PERFORMED:
                        status = "COMPLETED";
                        break;
                    case RESULT_TRANSACTION_DENIED:
                        status = "TRANSACTION_DENIED";
                        break;
                    default:
                        status = "TRANSACTION_CAN";
                        break;
                }
                ReversalTransactionTask.this.response.setTransactionStatus(status);
                // Marks the copy as reversed: the reversed amount is its own total, the reversing
                // id, date and time come from the device result, and it is no longer reversible.
                ReversalTransactionTask.this.response.setReversibleTransPrice(ReversalTransactionTask.this.response.getTotal());
                ReversalTransactionTask.this.response.setReversibleTransID(reversalResult.getTransactionId());
                ReversalTransactionTask.this.response.setIsReversible(false);
                ReversalTransactionTask.this.response.setReversibleTransTime(StringsUtils.getConnectionLayerDateTime(reversalResult.getTransactionDate(), reversalResult.getTransactionTime()));
                ReversalTransactionTask.this.sendCompletion(new TransactionManagerImpl(ReversalTransactionTask.this.response, reversalResult.getReceipt()));
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        updateTask.asyncExecute();
    }

    /**
     * Fixed type name, the same text as the log tag.
     */
    @Override
    public String getType() {
        return "ReversalTransactionTask";
    }
}
