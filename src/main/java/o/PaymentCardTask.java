/*
 * Runs a card payment as a chain of asynchronous steps: a status check, a new-transaction request,
 * then a connection-layer payment whose result arrives as an EventBus PaymentCompleted event. The
 * result is then stored, an optional signature is uploaded, and the response is converted into a
 * TransactionManager handed to sendCompletion. State carried between steps is transactionId from
 * the first response, receipt from the payment result, and transactionResponse when a signature is
 * needed. Waiting-card and signature-required callbacks go through dispatchEvent, which parks them
 * in pendingEvent until an IPaymentListener is attached. After operationStarted, the error paths
 * and finish call operationDidComplete.
 */
package o;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.Receipt;
import it.elratra.mpos.connectionlayer.TransactionResultCode;
import it.elratra.mpos.connectionlayer.events.PaymentCompleted;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.task.InvalidPosResponseException;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

/**
 * Performs a card payment: it opens a new transaction, waits for the card,
 * registers the payment result and, when a signature is required, waits for
 * {@link #sendSignature(Bitmap)} before closing the transaction.
 */
public class PaymentCardTask extends BaseTask<TransactionManager> implements IPaymentTask{

    /**
     * Callbacks that can be raised before a listener is attached; pendingEvent holds at most one
     * of them.
     */
    enum Event {
        ON_WAITING_CARD,
        ON_SIGNATURE_REQUIRED
    }

    protected static String TAG = "PaymentCardTask";
    /**
     * Null until the new-transaction response arrives; the waiting-card label fallback, the
     * signature cache key and the signature upload all use it.
     */
    private String transactionId = null;
    private long amount;
    private long discountAmount;
    private DiscountType discountType;
    private long total;
    private String note;
    private String label;

    /**
     * Event not yet delivered because no payment listener was set.
     */
    Event pendingEvent;

    /**
     * Creates a new payment task.
     */
    public PaymentCardTask(long amount, long discountAmount, DiscountType discountType, long total, String note, String label) {
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.total = total;
        this.note = note;
        this.label = label;
    }

    @Override
    public void setListeners(OnCompleteTaskListener<TransactionManager> listener, ActivityTaskManager validator) {
        // Flushing pendingEvent right after the listeners are set delivers a callback raised
        // before they existed; when pendingEvent is null, dispatchEvent leaves it null.
        synchronized (this) {
            super.setListeners(listener, validator);
            // send pending event to the listener
            dispatchEvent(pendingEvent);
        }
    }

    private void dispatchEvent(Event event) {
        // Cleared first so that a delivered event is not delivered twice; if there is no payment
        // listener, the event is stored again and replaces any earlier one.
        pendingEvent = null;
        if (event != null && mListener instanceof IPaymentListener) { // payment listener present: deliver now
            switch (event) {
                case ON_WAITING_CARD:
                    ((IPaymentListener) mListener).onWaitingCard(this, label != null && !label.isEmpty() ? label : transactionId); // the label if present, otherwise the transactionId
                    break;
                case ON_SIGNATURE_REQUIRED:
                    ((IPaymentListener) mListener).onSignatureRequired(this);
                    break;
            }
        } else { // otherwise store them for future use
            pendingEvent = event;
        }
    }

    @Override
    public void asyncExecute() {
        // Only the OPERATIVE status starts a payment; any other status is reported through
        // sendError, and operationStarted is never called.
        MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
        if (MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE.equals(mobilePosStatusCode)) {
            MobilePosSdkImpl.operationStarted();
            startPayment();
        } else {
            AppLogger.log(TAG, "illegalState: " + mobilePosStatusCode);
            sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
        }
    }

    /**
     * Opens a new transaction, then starts the payment on the connection layer.
     */
    private void startPayment(){
        // The task's payment parameters are forwarded unchanged to the new-transaction request.
        SyncNewTransactionTask newTransactionTask = new SyncNewTransactionTask(amount, discountAmount, discountType, total, note, label);
        newTransactionTask.setListener(new OnCompleteTaskListener<DtoMposNewTransactionResponse>(){

            @Override
            public void onComplete(DtoMposNewTransactionResponse dtoMposNewTransactionResponse) {
                transactionId = dtoMposNewTransactionResponse.getTransactionId();
                AppLogger.log(TAG, "TransactionId assigned: " + transactionId);
                AppLogger.log(TAG, "Calling connection layer for payment...");
                // Registered before the payment call so that a PaymentCompleted event can reach
                // onPaymentCompleted, which unregisters on its first line.
                EventBus.getDefault().register(PaymentCardTask.this);
                RecoveryManager.getInstance().onConnectionLayerOperation(DeviceManager.get().getPosId());
                // The total is a long narrowed to int here, so values outside the int range
                // wrap around.
                DeviceManager.get().payment((int) total, transactionId, false);
                // Raised after the payment call; if no payment listener is attached yet, it waits
                // in pendingEvent.
                dispatchEvent(Event.ON_WAITING_CARD);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
                // The new transaction could not be opened, so the operation ends here.
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        newTransactionTask.asyncExecute();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentCompleted(PaymentCompleted event) {
        // Unregistering at once means each registration handles a single PaymentCompleted event.
        EventBus.getDefault().unregister(this);

        PaymentResult paymentResult = event.getPaymentResult();
        // A communication-error result is handled exactly like a missing result, with the same
        // Null PaymentResult message.
        if (paymentResult == null || paymentResult.getTransactionResult() == TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR) {
            sendError(new Error(new InvalidPosResponseException("Null PaymentResult")));
            MobilePosSdkImpl.operationDidComplete();
            return;
        }
        AppLogger.log(TAG, "Completing payment...");
        AppLogger.log(TAG, "Payment dtoTransactions is: " + paymentResult.toString());
        // Kept on the instance because finish attaches it to the TransactionManager later,
        // possibly only after sendSignature.
        receipt = paymentResult.getReceipt();
        AppLogger.log(TAG, "Receipt: " + (receipt != null));

        StoreTransactionTask storeTransactionTask = new StoreTransactionTask(paymentResult);
        storeTransactionTask.setListener(new OnCompleteTaskListener<DtoMposTransactionResponse>() {
            @Override
            public void onComplete(DtoMposTransactionResponse dtoMposTransactionResponse) {
                AppLogger.log(TAG, "DtoMposTransactionResponse: " + dtoMposTransactionResponse.toString());
                // Only the value T requires a signature; the response is kept so that
                // sendSignature can finish with it later.
                if (BooleanStringType.T.equals(dtoMposTransactionResponse.getSignatureRequired())){ // signature required
                    transactionResponse = dtoMposTransactionResponse;
                    dispatchEvent(Event.ON_SIGNATURE_REQUIRED);
                } else {
                    finish(dtoMposTransactionResponse);
                }
            }

            @Override
            public void onCompleteWhitError(Error error) {
                // If storing fails, the payment still completes, with a response built locally
                // from the payment result and the task's original parameters.
                DtoMposTransactionResponse dtoMposTransactionResponse = new DtoMposTransactionResponse(paymentResult, amount, discountAmount, discountType, total, note, label);
                finish(dtoMposTransactionResponse);
            }
        });
        storeTransactionTask.asyncExecute();
    }

    /**
     * Set only on the signature-required path; sendSignature passes it to finish.
     */
    private DtoMposTransactionResponse transactionResponse;
    private Receipt receipt;

    /**
     * Not supported: this task only runs asynchronously.
     * @throws Exception always an UnsupportedOperationException.
     */
    @Override
    public TransactionManager syncExecute() throws Exception {
        // Just for interfaces requirements, do not use it.
        // Use asyncExecute() instead!
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public void sendSignature(Bitmap bitmap){
        // A null bitmap throws NullPointerException here, before anything is cached.
        AppLogger.log(TAG, "sendSignature called! Received bitmap: " + bitmap.toString());

        // Keep the signature for this transaction
        ImageCache.getInstance().putSignature(transactionId, bitmap);

        // Convert the bitmap to an encoded string
        ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
        // PNG is lossless, so Android ignores the quality value 40.
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, bos);
        byte[] bb = bos.toByteArray();
        // NO_WRAP keeps the Base64 text on a single line.
        String encoded = Base64.encodeToString(bb, Base64.NO_WRAP);
        RecoveryManager.getInstance().onSendSignatureCall(encoded); // keep it for future use, if needed.

        // When RecoveryManager reports it is not ready, the upload is skipped and the task
        // completes at once; the encoded signature was handed to it just above.
        if (RecoveryManager.getInstance().isReadyToSendSignature()) {
            TransactionUpdateTask signatureTask = new TransactionUpdateTask(transactionId, encoded);
            signatureTask.setListener(new OnCompleteTaskListener<DtoStatus>() {
                @Override
                public void onComplete(DtoStatus statusDto) {
                    // Success and failure of the upload both finish with the stored response, so a
                    // failed upload does not fail the payment.
                    finish(transactionResponse);
                }

                @Override
                public void onCompleteWhitError(Error error) {
                    finish(transactionResponse);
                }
            });
            signatureTask.asyncExecute();
        }
        else
            finish(transactionResponse);
    }

    /**
     * Shared last step of the completing paths: it converts the response into a TransactionManager
     * and reports completion.
     */
    private void finish(final DtoMposTransactionResponse dto) {
        TransactionConversionTask completionTask = new TransactionConversionTask(dto);
        completionTask.setListener(new OnCompleteTaskListener<TransactionManager>() {
            @Override
            public void onComplete(TransactionManager transactionManager) {
                ((TransactionManagerImpl) transactionManager).setReceipt(receipt);
                sendCompletion(transactionManager);
                MobilePosSdkImpl.operationDidComplete();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                // If conversion fails, a TransactionManagerImpl is built directly from the
                // response and receipt, so the caller still gets a completion rather than an
                // error.
                TransactionManagerImpl result = new TransactionManagerImpl(dto, receipt);
                sendCompletion(result);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        completionTask.asyncExecute();
    }

    @Override
    public String getType() {
        return "PaymentCardTask";
    }
}
