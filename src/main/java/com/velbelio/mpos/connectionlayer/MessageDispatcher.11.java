package com.velbelio.mpos.connectionlayer;

import android.content.Context;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MessageDispatcher implements PosPlugin {
    static int readCounter;
    static int writeCounter;
    private final Context context;
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    private ConnectionErrorCode connectionLayerError;
    PaxD200DeviceIdentifier deviceIdentifier;
    private ICommDevice myStream = null;

    private PaxMessage messageToSend;
    private DllResult dllResult;
    private DataAcquisitionResponse dataAcquisitionResponse;
    private CardInteractionResult cardInteractionResult;
    private CloseSessionResult closeSessionResult;
    private CustomCardReadingResult customCardReadingResult;
    private String userID;

    private Condition endSessionCondition;
    private ReentrantLock endSessionLock;

    private String[] bufferedTerminalIds;

    PosSoftwareUpdateResultCode posSoftwareUpdateResultCode;
    private Lock posSoftwareUpdateLock;
    private long posSoftwareUpdateRunning;
    private boolean posSoftwareUpdatePaused;
    private Condition posSoftwareUpdateCondition;

    // img show

    ImgShowResultCode imageShowResultCode;
    private Condition imageShowCondition;
    private boolean posSoftwareUpdatePausedByUser;

    private void startAutomaticOperation() {
        int zero = 2 % 2;
        // The buffered status moves to OPERATION_IN_PROGRESS only if it is currently OPERATIVE.
        // The boolean becomes 1 or 0, and XOR 1 flips it, so a successful switch sends result 0
        // and a failed one sends 1.
        int clearBufferedPosStatusCodeResponse = setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS,
                new PosStatusCode[] { PosStatusCode.POS_STATUS_OPERATIVE }) ? 1 : 0;
        messageToSend = new PaxMessage();
        // Header code 32790 is 0x8016, written in the same hex style as the other operation codes
        // in this class.
        addHeaderDataToMessageToSend(32790);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("result",
                formatResultString(clearBufferedPosStatusCodeResponse ^ 1));
        sendMessageToPos();
        int step = readCounter + 17;
        writeCounter = step % 128;
        int parity = step % 2;
    }

    private void unlockEndSessionLock(String tag) {
        int zero = 2 % 2;
        int counter = writeCounter;
        // The readCounter/writeCounter updates only shuffle two static values modulo 128; no
        // result returned here depends on them, and the local parity values are never read.
        int step = counter + 43;
        readCounter = step % 128;
        int parity = step % 2;
        ReentrantLock endSessionLock = this.endSessionLock;
        if (endSessionLock != null) {
            counter += 95;
            readCounter = counter % 128;
            int parity2 = counter % 2;
            // The lock is released only when this thread holds it, so calling this from several
            // completion paths never unlocks a lock owned by another thread. Because the lock is
            // reentrant, one call releases a single hold count.
            if (endSessionLock.isHeldByCurrentThread()) {
                int step2 = writeCounter + 105;
                readCounter = step2 % 128;
                int parity3 = step2 % 2;
                // A failure while unlocking is logged under the caller's tag rather than thrown,
                // so the result already built by the caller is still returned.
                try {
                    this.endSessionLock.unlock();
                } catch (final Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e,
                            new StringBuilder().append(tag).append(" - timeout - error on endSessionLock.unlock(): "),
                            logger);
                }
            }
        }
        int step3 = writeCounter + 27;
        readCounter = step3 % 128;
        int parity4 = step3 % 2;
    }

    private void waitForEndSession(String tag) {
        int zero = 2 % 2;
        int step = readCounter + 65;
        writeCounter = step % 128;
        int parity = step % 2;
        // await requires the calling thread to hold the lock that owns endSessionCondition.
        // Without it the call throws, and the catch below logs the error instead of waiting.
        try {
            // Waits at most 10 seconds for endSessionCondition to be signalled. A true return
            // means the signal arrived; false means the timeout elapsed, which is only logged, so
            // the caller goes on either way.
            if (endSessionCondition.await(10L, TimeUnit.SECONDS)) {
                return;
            }
            this.logger.logError(tag + "timeout waiting end session message 0017");
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e,
                    new StringBuilder().append(tag).append(" - error waiting for end session message 0017: "), logger);
            return;
        }
        int step2 = writeCounter + 89;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void cancelTransaction() {
        int zero = 2 % 2;
        int step = readCounter + 121;
        writeCounter = step % 128;
        int parity = step % 2;
        sendCancelTransactionRequestToPos();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public CardInteractionResult cardInteraction(final CardInteractionRequest cardInteractionRequest) {
        int zero = 2 % 2;
        this.performOperation("cardInteraction", "8022",
                CardInteractionRunnable.create(new CardInteractionRunnable(this), cardInteractionRequest),
                new Runnable() {
                    @Override
                    public final void run() {
                        // The result code is parsed in base 10 here, while the other operations
                        // parse their "result" field in base 16.
                        final int resultCode = MessageDispatcher.this.messageToSend.getIntegerFieldValue("resultCode", 10);
                        final CardInteractionResultCode cardInteractionResultCode = MessageDispatcher.this.remapCardInteractionResultCode(resultCode);
                        MessageDispatcher.this.logger.logInfo("received NEW CODE message with paxMposResult=" + resultCode + " remapped into resultCode=" + cardInteractionResultCode);
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionResult(cardInteractionResultCode);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionErrorResult(CardInteractionResultCode.RESULT_POS_COMMUNICATION_ERROR);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionErrorResult(CardInteractionResultCode.RESULT_POS_BUSY);
                    }
                },
                0x12C, false, true);

        CardInteractionResult cardInteractionResult = this.cardInteractionResult;
        int step = readCounter + 3;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 37 / 0;
        }
        return cardInteractionResult;
    }

    public void close() {
        int zero = 2 % 2;
        // Closing is skipped when no transport has been created yet, so this can be called before
        // connectPos.
        if(myStream != null) {
            int step = readCounter + 31;
            writeCounter = step % 128;
            int parity = step % 2;
            myStream.close();
        }
        int step2 = writeCounter + 79;
        readCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public CloseSessionResult closeSession() {
        int zero = 2 % 2;
        // The holder starts with an empty transaction id; the result builders read it from this
        // shared holder on every path.
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        holder.transactionId = "";
        this.performOperation("pay", "8004", PaymentRequestBuilder.create(new PaymentRequestBuilder(this)),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.messageToSend.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionResult(resultCode, holder);
                        // The success path waits for the end-session message before clearing
                        // serviceOperationInProgress and releasing endSessionLock, so the session
                        // counts as busy until the POS confirms it has ended or 10 seconds pass.
                        MessageDispatcher.this.waitForEndSession("closeSession");
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - response");
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        // On timeout no end-session wait is made; the result becomes a
                        // communication error, and the flag is cleared and the lock released
                        // straight away.
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - timeout");
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.logger.logInfo("failedLockBlock - run() start");
                        // Runs when the operation could not start, for example because the POS is
                        // busy; the session state is still reset so a later call is not left
                        // blocked.
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - failed");
                    }
                },
                0x12C, false);
        this.logTransactionResult(this.closeSessionResult);
        CloseSessionResult closeSessionResult = this.closeSessionResult;
        int step = readCounter + 103;
        writeCounter = step % 128;
        int parity = step % 2;
        return closeSessionResult;
    }

    @Override
    public boolean connectPos(final DeviceIdentifier deviceIdentifier) {
        int zero = 2 % 2;
        int step = writeCounter + 15;
        readCounter = step % 128;
        int parity = step % 2;
        this.logger.logInfo("connectPos");
        this.connectionLayerError = ConnectionErrorCode.SUCCESS;
        // The cast requires a PaxD200DeviceIdentifier; any other DeviceIdentifier makes this throw
        // ClassCastException.
        this.deviceIdentifier = (PaxD200DeviceIdentifier)deviceIdentifier;
        // The transport is picked by the ordinal of the comm device type: 0 is USB, 1 is serial, 2
        // is Bluetooth and 3 is TCP. Any other ordinal leaves myStream as it was, which may be
        // null or the stream from an earlier connect.
        int deviceType = this.deviceIdentifier.getCommDeviceType().ordinal();
        switch (deviceType) {
            case 2: {
                myStream = new Bluetooth(this.context);
                // With no MAC address the Bluetooth link is looked up by device name instead of by
                // address.
                if (this.deviceIdentifier.getMacAddress() == null) {
                    ((Bluetooth)myStream).setDeviceName("MPAY");
                    break;
                }
                ((Bluetooth)myStream).setDeviceAddress(this.deviceIdentifier.getMacAddress());
                break;
            }
            default: {
                int step2 = writeCounter + 51;
                readCounter = step2 % 128;
                int parity2 = step2 % 2;
                switch (deviceType) {
                    case 0: {
                        myStream = new UsbCom(this.context);
                        break;
                    }
                    case 1: {
                        myStream = new SerialCom(this.context, this.deviceIdentifier.getDeviceName());
                        break;
                    }
                    case 3: {
                        myStream = new TcpCom(this.deviceIdentifier.getIpAddress(), this.deviceIdentifier.getIpPort());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
        this.logger.logInfo(h.a("getBufferedPosStatusCode()  -->  ").append(this.getBufferedPosStatusCode()).toString());
        // A connection is opened only while the status is DISCONNECTED or UNAUTHORIZED. In any
        // other state the method returns false without opening anything, even though myStream has
        // already been replaced above.
        if (this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_DISCONNECTED
                || this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_UNAUTHORIZED) {
            final boolean result = this.open();
            this.logger.logInfo("connectPos result == " + result);
            // A failed open closes the stream at once, so no half-opened transport is kept.
            if (!result) {
                this.close();
            }
            return result;
        }
        int step3 = writeCounter + 9;
        readCounter = step3 % 128;
        int parity3 = step3 % 2;
        this.logger.logInfo("FORCED connectPos return false: because status is already connected: PosStatusCode != POS_STATUS_DISCONNECTED, POS_STATUS_UNAUTHORIZED");
        return false;
    }

    @Override
    public CustomCardReadingResult customCardReading(final int flags, final String header, final int pinModePanLength,
                                                     final int pinModePanMask, final String pinModeLabel, final int pinModeTimeout,
                                                     final int pinModeCt, final String welcome, final int maximumPanLength,
                                                     final int notAllowedPanLengths, final String restorablePanLength,
                                                     final int allowedFunctionList, final int editFunctionBitmap,
                                                     final String tipInfo, final int tipTimeout,
                                                     final int maxNumberOfTipDigits, final String linkedLabel) {
        int zero = 2 % 2;
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        this.performOperation("Custom Card Reading", "801E", CustomCardReadingRunnable.create(new CustomCardReadingRunnable(this),
                        flags, header, pinModePanLength, pinModePanMask,
                        pinModeLabel, pinModeTimeout, pinModeCt, welcome,
                        maximumPanLength, notAllowedPanLengths, restorablePanLength, allowedFunctionList,
                        editFunctionBitmap, tipInfo,
                        tipTimeout, maxNumberOfTipDigits, linkedLabel),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.messageToSend.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.logger.logInfo("received 8030 message with paxMposResult=" + resultMessageParam + " remapped into resultCode=" + resultCode);
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingResult(resultCode, holder);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                    }
                },
        0x12C, false);
        this.logTransactionResult(this.customCardReadingResult);
        CustomCardReadingResult customCardReadingResult = this.customCardReadingResult;
        int step = readCounter + 13;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 99 / 0;
        }
        return customCardReadingResult;
    }

    @Override
    public DataAcquisitionResponse dataAcquisition(final DataAcquisitionRequest dataAcquisitionRequest) {
        int zero = 2 % 2;
        this.performOperation("dataAcquisition", "8021", DataAcquisitionRunnable.create(new DataAcquisitionRunnable(this), dataAcquisitionRequest), new Runnable() {
            @Override
            public final void run() {
                final int resultCode = MessageDispatcher.this.messageToSend.getIntegerFieldValue("result", 16);
                final DataAcquisitionResultCode mappedResultCode = MessageDispatcher.this.remapDataAcquisitionResultCode(resultCode);
                MessageDispatcher.this.logger.logInfo("received NEW CODE message with paxMposResult=" + resultCode + " remapped into resultCode=" + mappedResultCode);
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionResponse(mappedResultCode);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout is reported as RESULT_TIMEOUT, and a failure to start is reported as
                // RESULT_HARDWARE_ERROR.
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionErrorResponse(DataAcquisitionResultCode.RESULT_TIMEOUT);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionErrorResponse(DataAcquisitionResultCode.RESULT_HARDWARE_ERROR);
            }
        }, 0x12C, false);
        DataAcquisitionResponse dataAcquisitionResponse = this.dataAcquisitionResponse;
        int step = readCounter + 77;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataAcquisitionResponse;
    }

    @Override
    public void disconnectPos() {
        int zero = 2 % 2;
        int step = readCounter + 83;
        writeCounter = step % 128;
        int parity = step % 2;
        this.logger.logInfo("disconnectPos");
        // The mask keeps only bit 31 and the bits above it of the running value. The update is
        // marked as paused only when one of those high bits is set; smaller values do not count.
        if ((this.isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0x0L) {
            this.posSoftwareUpdatePaused = true;
            int step2 = readCounter + 45;
            writeCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The status is set to DISCONNECTED before the stream is closed, with no expected-state
        // list, so the change is made whatever the current status is.
        this.setBufferedPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED, null);
        this.close();
    }

    @Override
    public DllResult dll(final String terminalId, final BankHost bankHost, final String tipId,
                         final String userId, final DllType dllType) {
        int zero = 2 % 2;
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        // The tip id is used as the transaction id in every result built for this dll call.
        holder.transactionId = tipId;
        // Stores the terminal id in the first slot of bufferedTerminalIds before the request is
        // sent; this needs that array to be allocated already.
        this.bufferedTerminalIds[0] = terminalId;
        this.performOperation("dll", "8003",
                DllRunnable.create(new DllRunnable(this), terminalId, bankHost, tipId, userId, dllType),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.messageToSend.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.logger.logInfo("received 8003 message with paxMposResult=" + resultMessageParam + " remapped into resultCode=" + resultCode);
                        MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllResult(resultCode, holder);
                        MessageDispatcher.this.waitForEndSession("dll");
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("dll - response");
                    }
                },
        new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                MessageDispatcher.this.serviceOperationInProgress = false;
                MessageDispatcher.this.unlockEndSessionLock("dll - timeout");
            }
        },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("dll - failed");
                    }
                },
                0x12C, false);
        this.logTransactionResult(this.dllResult);
        DllResult dllResult = this.dllResult;
        int step = writeCounter + 89;
        readCounter = step % 128;
        int parity = step % 2;
        return dllResult;
    }

    public void endPosImgShow(final ImgShowResultCode imageShowResultCode) {
        int zero = 2 % 2;
        int step = readCounter + 45;
        writeCounter = step % 128;
        // posSoftwareUpdateLock guards the image-show result as well; signal() requires this lock
        // to be held, and the result code is stored before waking the waiter.
        posSoftwareUpdateLock.lock();
        this.imageShowResultCode = imageShowResultCode;
        try {
            imageShowCondition.signal();
            if (step % 2 == 0) {
                int quotient = 51 / 0;
            }
            int step2 = writeCounter + 87;
            readCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("endPosImgShow - error on imageShowCondition.signal(): "), logger);
        }
        // Unlocking has its own try block, so the lock is released even when signal() fails.
        try {
            posSoftwareUpdateLock.unlock();
        } catch (final Exception e2) {
            e2.printStackTrace();
            ExceptionLogger.logException(e2, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateLock.unlock(): "), logger);
        }
    }

    public void endPosSoftwareUpdate(final PosSoftwareUpdateResultCode posSoftwareUpdateResultCode) {
        int zero = 2 % 2;
        int step = readCounter + 29;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            h.a("Access Method Log:  endPosSoftwareUpdate( ");
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder builder = h.a("Access Method Log:  endPosSoftwareUpdate( ");
        String resultName;
        // A null result code is allowed; it is logged as "not set" and stored as null.
        if (posSoftwareUpdateResultCode != null) {
            resultName = posSoftwareUpdateResultCode.name();
        } else {
            resultName = "not set";
            int step2 = readCounter + 29;
            writeCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        this.logger.logInfo(builder.append(resultName).append(" )").toString());
        this.posSoftwareUpdateLock.lock();
        this.logger.logInfo(h.a("posSoftwareUpdateRunning  ==  ").append(this.posSoftwareUpdateRunning).toString());
        // A nonzero running value means an update is in progress. Only then is the state reset,
        // the result code stored and the waiter signalled; otherwise the call just logs and
        // releases the lock.
        if (this.posSoftwareUpdateRunning != 0L) {
            int step3 = readCounter + 99;
            writeCounter = step3 % 128;
            int parity3 = step3 % 2;
            // The running, paused and paused-by-user flags are cleared together, so a later
            // disconnect or resume sees no update in progress.
            this.posSoftwareUpdateRunning = 0L;
            this.posSoftwareUpdatePaused = false;
            this.posSoftwareUpdatePausedByUser = false;
            this.posSoftwareUpdateResultCode = posSoftwareUpdateResultCode;
            this.logger.logInfo(h.a("posSoftwareUpdateResultCode  ==  ").append(this.posSoftwareUpdateResultCode).toString());
            try {
                this.posSoftwareUpdateCondition.signal();
            }
            catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateCondition.signal(): "), logger);
            }
        }
        try {
            this.posSoftwareUpdateLock.unlock();
        }
        catch (final Exception e2) {
            e2.printStackTrace();
            ExceptionLogger.logException(e2, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateLock.unlock(): "), logger);
        }
    }

    /**
     * A mutable holder shared by the completion Runnables, so they can all read and set the
     * transaction id of a single call.
     */
    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {}

        /**
         * The int argument is ignored; this constructor only forwards to the private no-argument
         * constructor.
         */
        TransactionIdHolder(int marker) {
            this();
        }
    }
}
