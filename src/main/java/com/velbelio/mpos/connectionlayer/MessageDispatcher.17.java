package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.common.StringConcatHelper;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class MessageDispatcher implements PosPlugin {
    // Rebuilds an encoded string from byteTableA and stores it in output[0].
    private static void decodeWithTableA(byte keyOffset, short lengthFactor, short seedFactor, Object[] output) {
        int seed = seedFactor * 42 + 77;
        int keyIndex = keyOffset * 4 + 4;
        byte[] table = byteTableA;
        int length = lengthFactor * 39;
        byte[] decoded = new byte[length + 5];
        int lastIndex = length + 4;
        int pos;
        if (table == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            pos = 0;
            seed = -keyIndex + lastIndex;
            keyIndex = nextKeyIndex;
        } else {
            pos = 0;
        }

        while (true) {
            decoded[pos] = (byte)seed;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            byte tableByte = table[keyIndex];
            pos++;
            keyIndex++;
            seed = -tableByte + seed;
        }
    }

    // Rebuilds an encoded string from byteTableD and stores it in output[0].
    private static void decodeWithTableD(short keyFactor, int lengthFactor, int valueFactor, Object[] output) {
        int length = lengthFactor * 45;
        int value = 114 - valueFactor * 3;
        int keyIndex = 52 - keyFactor * 48;
        byte[] table = byteTableD;
        byte[] decoded = new byte[length + 4];
        int lastIndex = length + 3;
        int keyByte;
        int pos;
        if (table == null) {
            keyByte = value;
            pos = 0;
            value = keyIndex;
        } else {
            pos = 0;
            decoded[pos] = (byte)value;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            keyByte = table[keyIndex];
            pos++;
        }

        while (true) {
            keyIndex++;
            value = value + -keyByte - 7;
            decoded[pos] = (byte)value;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            keyByte = table[keyIndex];
            pos++;
        }
    }

    // Rebuilds an encoded string from emptyByteTableG and stores it in output[0].
    private static void decodeWithTableG(short keyFactor, short lengthFactor, short valueFactor, Object[] output) {
        int keyIndex = keyFactor * 4 + 4;
        byte[] table = emptyByteTableG;
        int lastIndex = lengthFactor * 3;
        int value = 117 - valueFactor * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = keyIndex++ + value;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            decoded[pos] = (byte)value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            byte tableByte = table[keyIndex];
            keyIndex++;
            value += tableByte;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] emptyByteTableG = new byte[0];
    private static final byte[] byteTableD;
    private static final byte[] byteTableA;
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    private boolean operationInProgress;
    private PaxMessage operationResponseMessage;
    private Condition operationCompletedCondition;
    private Lock operationCompletedLock;
    static int stepIndex;
    static int stepCounter;
    private ConnectionErrorCode connectionLayerError;
    private PaymentResult paymentResult;
    private PreAuthorizationResult preAuthorizationResult;
    private boolean posSoftwareUpdatePaused;
    private boolean posSoftwareUpdatePausedByUser;
    private Lock posSoftwareUpdateBlockLock;
    private Condition posSoftwareUpdateBlockCondition;
    private int bufferedAmount;
    private boolean bluetoothConnectionDroppedDuringOperation;

    private void logReceipt(Receipt receipt) {
        int parity = 2 % 2;
        int step = stepCounter + 15;
        stepIndex = step % 128;
        String row = "";

        for(int nr = step % 2 == 0 ? 0 : 1; nr <= receipt.getNumReceiptRows(); ++nr) {
            ReceiptRow rr = receipt.getReceiptRowByRowNumber(nr);
            row = StringConcatHelper.concat(row, "[");
            if ((rr.getAttribute() & 1) != 0) {
                row = StringConcatHelper.concat(row, "");
            }

            if ((rr.getAttribute() & 2) != 0) {
                row = StringConcatHelper.concat(row, "");
            }

            if ((rr.getAttribute() & 4) != 0) {
                row = StringConcatHelper.concat(row, "");
                int nextStep = stepIndex + 111;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            row = StringConcatHelper.concat(StringConcatHelper.concat(h.a(StringConcatHelper.concat(StringConcatHelper.concat(row, "]"), " <")).append(rr.getText()).toString(), ">"), "\n");
        }

        this.logger.logDebug("receipt:\n" + row);
    }

    private void performOperation(String operationName, String expectedMessageType, Runnable sendMessageBlock, Runnable acceptMessageBlock, Runnable timeoutBlock, Runnable failedLockBlock, int blockTimeoutSeconds, boolean blocking, boolean handleDisconnectedStatusCode) {
        int parity = 2 % 2;
        int step;
        this.logger.logDebug("Access Method Log:  performOperation ( " + operationName + ", ... )");
        this.bluetoothConnectionDroppedDuringOperation = false;
        if (!handleDisconnectedStatusCode) {
            if (this.getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED && this.getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED) {
                if (this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS) {
                    this.logger.logError("performOperation (" + operationName + ") not allowed because POS_STATUS_OPERATION_IN_PROGRESS");
                    failedLockBlock.run();
                    this.logger.logDebug("failedLockBlock.run()");
                    return;
                }

                if ((this.isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0L && !this.posSoftwareUpdatePaused) {
                    step = stepIndex + 123;
                    stepCounter = step % 128;
                    parity = step % 2;
                    this.logger.logInfo("Currently running Async SwUpd process will be paused automatically!");
                    this.posSoftwareUpdatePaused = true;
                    if (!this.posSoftwareUpdatePausedByUser) {
                        step = stepIndex + 111;
                        stepCounter = step % 128;
                        parity = step % 2;
                        this.logger.logInfo("posSoftwareUpdateBlockLock.lock()");
                        this.posSoftwareUpdateBlockLock.lock();

                        try {
                            this.logger.logInfo("posSoftwareUpdateBlockCondition.await() pre");
                            this.posSoftwareUpdateBlockCondition.await();
                            this.logger.logInfo("posSoftwareUpdateBlockCondition.await() post");
                        } catch (Exception awaitException) {
                            awaitException.printStackTrace();
                            this.logger.logError("performOperation - error on posSoftwareUpdateBlockCondition.await(): " + awaitException.getMessage());
                        } finally {
                            this.logger.logInfo("posSoftwareUpdateBlockLock.unlock()");

                            try {
                                this.posSoftwareUpdateBlockLock.unlock();
                            } catch (Exception unlockException) {
                                unlockException.printStackTrace();
                                ExceptionLogHelper.logWithMessage(unlockException, h.a("performOperation - finally - error on posSoftwareUpdateBlockLock.unlock(): "), this.logger);
                            }

                        }
                    }
                }

                this.setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
            } else if (!operationName.equals("authentication")) {
                this.logger.logError("performOperation (" + operationName + ") not allowed because (POS_STATUS_DISCONNECTED || POS_STATUS_UNAUTHORIZED)");
                failedLockBlock.run();
                return;
            }
        }

        this.operationCompletedLock.lock();
        this.operationInProgress = true;
        this.logger.logInfo("sending " + operationName + " request message waiting for acknowledge");
        if (this.sendMessageAndWaitForAcknowledge(operationName, sendMessageBlock)) {
            while(true) {
                this.logger.logDebug("waiting for " + expectedMessageType + " message...");

                boolean signalled = false;
                try {
                    signalled = this.operationCompletedCondition.await(blockTimeoutSeconds, TimeUnit.SECONDS);
                } catch (Exception awaitException) {
                    awaitException.printStackTrace();
                    ExceptionLogHelper.logWithMessage(awaitException, new StringBuilder().append("error waiting ").append(expectedMessageType).append(" message: "), this.logger);
                }

                // an interrupted wait is handled like a timeout; "8009" keeps being awaited
                if (!signalled) {
                    this.logger.logError("timeout waiting message " + expectedMessageType);
                    if (operationName.equals("authentication")) {
                        step = stepIndex + 31;
                        stepCounter = step % 128;
                        parity = step % 2;
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }

                    if (!expectedMessageType.equals("8009")) {
                        step = stepIndex + 119;
                        stepCounter = step % 128;
                        parity = step % 2;
                        timeoutBlock.run();
                        this.operationInProgress = false;
                        break;
                    }
                }

                if (this.bluetoothConnectionDroppedDuringOperation) {
                    this.logger.logError("bluetooth connection dropped while waiting message " + expectedMessageType);
                    timeoutBlock.run();
                    this.operationInProgress = false;
                    if (operationName.equals("authentication")) {
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }
                    break;
                }

                String receivedMessageType = this.operationResponseMessage.getStringFieldValue("messageType");
                if (!receivedMessageType.equals(expectedMessageType) && !expectedMessageType.equals("*")) {
                    this.logger.logError("received " + receivedMessageType + " message instead of " + expectedMessageType);
                    if (operationName.equals("authentication")) {
                        step = stepCounter + 87;
                        stepIndex = step % 128;
                        if (step % 2 == 0) {
                            this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                            parity = 82 / 0;
                            continue;
                        }
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }
                    continue;
                }

                this.logger.logInfo("received message " + receivedMessageType + " as expected");
                acceptMessageBlock.run();
                this.operationInProgress = false;
                step = stepIndex + 5;
                stepCounter = step % 128;
                parity = step % 2;
                break;
            }
        } else {
            this.logger.logError("message not confirmed; doesn't wait for message: " + expectedMessageType);
            if (operationName.equals("authentication")) {
                this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
            }

            timeoutBlock.run();
            this.operationInProgress = false;
        }

        try {
            this.operationCompletedLock.unlock();
        } catch (Exception unlockException) {
            unlockException.printStackTrace();
            ExceptionLogHelper.logWithMessage(unlockException, h.a("performOperation - end - error on operationCompletedLock.unlock(): "), this.logger);
        }

    }

    private void buildNullCardInteractionResult(CardInteractionResult result, CardInteractionResultCode resultCode) {
        int parity = 2 % 2;
        this.logger.logInfo(">>> buildNullCardInteractionResult(...)");
        new TransactionDate();
        int step = stepCounter + 19;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public PaymentResult payment(final PaymentInputData paymentInputData) {
        int parity = 2 % 2;
        final MessageDispatcher.TransactionIdHolder transactionIdHolder = new MessageDispatcher.TransactionIdHolder(0);
        transactionIdHolder.transactionId = paymentInputData.getIdTrx();
        this.bufferedAmount = paymentInputData.getPaymentAmount();
        this.performOperation("pay", "8005", PaymentRequestBuilder.build(new PaymentRequestBuilder(this), paymentInputData), new Runnable() {
            @Override
            public final void run() {
                PaxMessage responseMessage = MessageDispatcher.getOperationResponseMessage(MessageDispatcher.this);
                int paxMposResult = responseMessage.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, paxMposResult);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8005 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildPaymentResult(MessageDispatcher.this, resultCode, transactionIdHolder));
                MessageDispatcher.recordOperationEvent(MessageDispatcher.this, "payment");
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logError("timeoutBlock");
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildFailedPaymentResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logError("failedLockBlock");
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildFailedPaymentResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - failed");
            }
        }, 300, false);
        this.logTransactionResult(this.paymentResult);
        PaymentResult result = this.paymentResult;
        int step = stepIndex + 111;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            step = 52 / 0;
        }

        return result;
    }

    @Override
    public PreAuthorizationResult preAuthorization(final PreAuthInputDataCustom preAuthInputDataCustom) {
        int parity = 2 % 2;
        final MessageDispatcher.TransactionIdHolder transactionIdHolder = new MessageDispatcher.TransactionIdHolder(0);
        transactionIdHolder.transactionId = preAuthInputDataCustom.getIdTrx();
        this.bufferedAmount = preAuthInputDataCustom.getAmount();
        this.performOperation("PreAuthorization", "8028", PreAuthRequestBuilder.build(new PreAuthRequestBuilder(this), preAuthInputDataCustom), new Runnable() {
            @Override
            public final void run() {
                PaxMessage responseMessage = MessageDispatcher.getOperationResponseMessage(MessageDispatcher.this);
                int paxMposResult = responseMessage.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, paxMposResult);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8028 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildPreAuthorizationResult(MessageDispatcher.this, resultCode, transactionIdHolder));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildFailedPreAuthorizationResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildFailedPreAuthorizationResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
            }
        }, 300, false);
        this.logTransactionResult(this.preAuthorizationResult);
        PreAuthorizationResult result = this.preAuthorizationResult;
        int step = stepCounter + 115;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {
        }

        TransactionIdHolder(int marker) {
            this();
        }
    }
}
