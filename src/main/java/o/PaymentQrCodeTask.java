/*
 * Runs a QR-code payment as a chain of asynchronous requests: transaction status, then the QR
 * image, then the transaction tied to the QR code, then, if the server asks for it, a confirm or
 * deny call. Each step starts the next from its completion listener, and each failure reports an
 * error and ends the SDK operation opened in asyncExecute. Listener callbacks for the image and
 * the confirmation prompt go through dispatchAction, which parks the action until an
 * IPaymentQrCodeListener is attached by setListeners. The task's own monitor serializes that
 * hand-off and guards the transactions field shared by the network callback and confirmTransaction
 * or denyTransaction.
 */
package o;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoError;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItemStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransaction;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransactions;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

class PaymentQrCodeTask extends BaseTask<TransactionManager> implements IPaymentQrCodeTask {

    enum QrCodeAction {
        ON_QR_CODE_READY,
        ON_SHOW_CONFIRM
    }

    private String externalId;
    private long amount;
    /**
     * Copied onto the server transaction as its label id before a confirm or deny request is
     * built.
     */
    String label;
    /**
     * Holds at most one undelivered action; a later dispatch replaces an earlier one that was
     * still waiting.
     */
    QrCodeAction pendingAction;

    /**
     * Holding the monitor while the listener is swapped and the parked action is replayed keeps a
     * network callback from dispatching between the two steps.
     */
    @Override
    public void setListeners(OnCompleteTaskListener<TransactionManager> listener,
                             ActivityTaskManager validator) {
        synchronized (this) {
            super.setListeners(listener, validator);

            dispatchAction(pendingAction);
        }
    }
    /**
     * Callers hold the task's monitor. The slot is cleared first, so a delivered action is not
     * replayed by a later setListeners; a null action, or a listener of another type, stores the
     * action back instead of calling it.
     */
    private void dispatchAction(QrCodeAction action) {
        pendingAction = null;
        // Keep the action pending until a QR code listener is set
        if (action == null || !(mListener instanceof IPaymentQrCodeListener)) {
            pendingAction = action;
            return;
        }
        switch (action) {
            case ON_QR_CODE_READY:
                ((IPaymentQrCodeListener) mListener).onQrCodeReady(this, qrCodeImage);
                break;

            case ON_SHOW_CONFIRM :
                ((IPaymentQrCodeListener) mListener).onShowConfirm(this);
                break;
        }
    }

    public PaymentQrCodeTask(long amount, String externalId, String label) {
        this.amount = amount;
        this.externalId = externalId;
        this.label = label;
    }

    /**
     * Only the asynchronous flow is supported; this always throws.
     */
    @Override
    public TransactionManager syncExecute() throws Exception {
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }

    @Override
    public void asyncExecute() {

        MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();

        if (
                mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT ||
                mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED ||
                mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS ||
                mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS
        ) {
            // these states don't allow the request
            AppLogger.write(TAG, "illegalState: " + mobilePosStatusCode);

            // The operation is never started on this path, so no operationDidComplete call is
            // made.
            sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
            return;
        }

        // Every later path ends with MobilePosSdkImpl.operationDidComplete. The confirmation
        // branch leaves that to confirmTransaction or denyTransaction.
        MobilePosSdkImpl.operationStarted();

        requestTransactionStatus();
    }
    /**
     * Set before ON_QR_CODE_READY is dispatched, so a listener attached later still receives the
     * downloaded image.
     */
    Bitmap qrCodeImage;
    /**
     * Queries the payment item for amount, externalId and label; any status code other than 200
     * becomes a ServerException whose error code is that number as text, so 404 gives "404".
     */
    private void requestTransactionStatus() {
        TransactionStatusRequest statusRequest = new TransactionStatusRequest(amount, externalId, label);
        statusRequest.setListener(new OnCompleteTaskListener<DtoPaymentItemStatus>() {
            @Override
            public void onComplete(final DtoPaymentItemStatus itemStatus) {
                if (itemStatus.getStatusCode() == 200) {
                    downloadQrImage(itemStatus);
                }
                else {
                    DtoError dtoError = new DtoError();
                    dtoError.setErrorCode(Integer.toString(itemStatus.getStatusCode()));
                    sendError(new Error(new ServerException(dtoError)));
                    MobilePosSdkImpl.operationDidComplete();
                }

            }

            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        statusRequest.asyncExecute();
    }
    /**
     * Fetches the bitmap from the image URL in the status response, then moves on to the QR
     * transaction using the same status object.
     */
    private void downloadQrImage(final DtoPaymentItemStatus itemStatus) {
        QrImageRequest qrImage = new QrImageRequest(itemStatus.getImgUrl());
        qrImage.setListener(new OnCompleteTaskListener<Bitmap>() {
            @Override
            public void onComplete(Bitmap result) {
                synchronized (PaymentQrCodeTask.this) {
                    qrCodeImage = result;

                    dispatchAction(QrCodeAction.ON_QR_CODE_READY);
                }

                // Runs outside the synchronized block, so the next request is not started while
                // the monitor is held.
                requestQrTransaction(itemStatus);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        qrImage.asyncExecute();
    }
    /**
     * Kept so abort can cancel it; it is null until the QR image has been downloaded, and abort
     * does nothing before that point.
     */
    QrTransactionRequest qrCodeRequest;
    /**
     * Set by the QR transaction response and cleared by confirmTransaction or denyTransaction, so
     * only the first of those two calls sends a request.
     */
    DtoTransactions transactions;

    /**
     * Requests the transaction linked to the QR code.
     */
    private void requestQrTransaction(DtoPaymentItemStatus itemStatus) {
        qrCodeRequest = new QrTransactionRequest(itemStatus.getQrCode());
        qrCodeRequest.setListener(new OnCompleteTaskListener<DtoTransactions>() {
            @Override
            public void onComplete(DtoTransactions transactions) {
                PaymentQrCodeTask.this.transactions = transactions;
                // A case-insensitive match on TRANSACTION_AUT_WAIT_FOR_MOV leaves the operation
                // open and asks the listener to show a confirmation; the field is assigned before
                // the check so confirmTransaction can read it.
                if ("TRANSACTION_AUT_WAIT_FOR_MOV".equalsIgnoreCase(PaymentQrCodeTask.this.transactions.getDtoTransaction().getStatus())) {
                    synchronized (PaymentQrCodeTask.this) {
                        dispatchAction(QrCodeAction.ON_SHOW_CONFIRM);
                    }
                } else {
                    // not waiting for confirmation: send completion

                    DtoMposTransactionResponse response = new DtoMposTransactionResponse(transactions.getDtoTransaction());
                    // A transaction that finished without confirmation is reported as not
                    // reversible.
                    response.setIsReversible(false);

                    TransactionManagerImpl completionResult = new TransactionManagerImpl(
                            response,
                            null
                    );

                    sendCompletion(completionResult);
                    MobilePosSdkImpl.operationDidComplete();
                }
            }

            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
                MobilePosSdkImpl.operationDidComplete();
            }
        });
        qrCodeRequest.asyncExecute();
    }

    @Override
    public void abort() {
        if (qrCodeRequest != null) {
            qrCodeRequest.cancel();
            // Ends the SDK operation even when the QR request had already completed, for example
            // while the confirmation prompt is showing.
            MobilePosSdkImpl.operationDidComplete();

            // no completion or error is sent here
        }
    }

    /**
     * 1. Sends a confirm request
     * 2. sends completion
     */
    @Override
    public void confirmTransaction() {
        synchronized (this) {
            AppLogger.write(TAG, "confirmTransaction " + transactions);
            // A null value means no confirmation is pending or a confirm or deny already ran, and
            // the call does nothing.
            if (transactions != null) {
                final DtoTransaction transaction = transactions.getDtoTransaction();
                transaction.setLabelTransactionId(label);
                // Cleared under the lock before the request is sent, so a second confirm or a
                // following deny is ignored.
                transactions = null;
                ConfirmTransactionRequest confirmRequest = new ConfirmTransactionRequest(transaction.getTransId(), transaction.getLabelTransactionId());
                confirmRequest.setListener(new OnCompleteTaskListener<DtoStatus>() {
                    @Override
                    public void onComplete(DtoStatus dtoStatus) {

                        // The response is built from the transaction captured before the field was
                        // cleared.
                        DtoMposTransactionResponse response = new DtoMposTransactionResponse(transaction);
                        response.setTransactionStatus("TRANSACTION_MOV");
                        response.setIsReversible(true);

                        TransactionManagerImpl completionResult = new TransactionManagerImpl(
                                response,
                                null
                        );
                        sendCompletion(completionResult);
                        MobilePosSdkImpl.operationDidComplete();
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        sendError(error);
                        MobilePosSdkImpl.operationDidComplete();
                    }
                });

                confirmRequest.asyncExecute();
            }
        }
    }

    /**
     * 1. Sends a deny request
     * 2. sends completion
     */
    @Override
    public void denyTransaction() {
        synchronized (this) {
            AppLogger.write(TAG, "denyTransaction " + transactions);
            if (transactions != null) {
                final DtoTransaction transaction = transactions.getDtoTransaction();
                transaction.setLabelTransactionId(label);
                transactions = null;
                // Built the same way as the confirm request, from the transaction id and the label
                // id set above.
                DenyTransactionRequest denyRequest = new DenyTransactionRequest(transaction.getTransId(), transaction.getLabelTransactionId());
                denyRequest.setListener(new OnCompleteTaskListener<DtoStatus>() {
                    @Override
                    public void onComplete(DtoStatus dtoStatus) {

                        DtoMposTransactionResponse response = new DtoMposTransactionResponse(transaction);
                        // A denied transaction is reported as TRANSACTION_CAN_BOOKED and not
                        // reversible, unlike the confirmed case.
                        response.setTransactionStatus("TRANSACTION_CAN_BOOKED");
                        response.setIsReversible(false);

                        TransactionManagerImpl completionResult = new TransactionManagerImpl(
                                response,
                                null
                        );
                        sendCompletion(completionResult);
                        MobilePosSdkImpl.operationDidComplete();
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        sendError(error);
                        MobilePosSdkImpl.operationDidComplete();
                    }
                });

                denyRequest.asyncExecute();
            }
        }
    }

    @Override
    public String getType() {
        return "PaymentQrCodeTask";
    }
}
