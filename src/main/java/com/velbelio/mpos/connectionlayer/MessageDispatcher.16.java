package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.common.Buffer;
import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.locks.Lock;

public class MessageDispatcher implements PosPlugin {
    static private final int BLOCK_SIZE_POS_UPD_KIT = 9 * 1024;

    static int readCounter;

    static int mediaItemCounter;

    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");

    private PaxMessage receivedMessage;

    private Wlan wlan = new Wlan();

    private String securityToken;

    private MyCustomObjectListener listener;

    private FileSendRequest fileSendRequest;

    private TotalsResult totalsResult;

    private ReversalResult reversalResult;

    private long storageOffset = 0;

    private long updateKitFileLength;

    int lastUpdateKitFileDataBlock;

    private Lock posSoftwareUpdateBlockLock;

    private InputStream updateKitFileInputStream;

    private boolean posSoftwareUpdatePaused;

    private boolean posSoftwareUpdatePausedByUser;

    int updatePercentage = 0;

    private String[] bufferedTerminalIds;

    private ReversalInfoResult reversalInfoResult;

    private SendFileToTerminalResult sendFileToTerminalResult;

    private TotalResetResult totalResetResult;

    private String userID;

    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {}
    }

    @Override
    public int resumePosSoftwareUpdate() {
        int zero = 2 % 2;
        int counter = mediaItemCounter + 101;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            logger.logDebug("resumePosSoftwareUpdate()");
            throw null;
        }
        logger.logDebug("resumePosSoftwareUpdate()");

        // Only a pause made by the user can be resumed here. Any other pause leaves both flags as
        // they are and returns 0.
        if (!posSoftwareUpdatePausedByUser) {
            logger.logDebug("resumePosSoftwareUpdate not applied");
            return 0;
        }

        posSoftwareUpdatePaused = false;
        posSoftwareUpdatePausedByUser = false;

        // The block lock is taken before the next block is sent, and this method does not release
        // it.
        logger.logInfo("posSoftwareUpdateBlockLock.lock()");
        posSoftwareUpdateBlockLock.lock();
        sendNextUpdateKitFileDataBlock();
        int current = mediaItemCounter;
        int nextCounter = current + 29;
        int remainder = nextCounter % 128;
        readCounter = remainder;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 1 means the upload was resumed and a block was requested. 0 means nothing changed.
        return 1;
    }

    @Override
    public ReversalInfoResult reversalInfoReq(String cardPaxID) {
        int zero = 2 % 2;
        logger.logInfo("Access Method Log:  reversalInfoReq()");
        performOperation("reversalInfoReq", "801B", ReversalInfoRequestBuilder.create(new ReversalInfoRequestBuilder(this), cardPaxID), new Runnable() {
            @Override
            public final void run() {
                // The "result" field is read with radix 16 and then mapped to a
                // TransactionResultCode.
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 801B message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoResult(MessageDispatcher.this, transactionResultCode));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "reversalInfo");
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout is reported as a POS communication error.
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // The third callback runs when the operation cannot start, and it is reported as
                // POS busy.
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - failed");
            }
        }, 5 * 60, false);

        ReversalInfoResult result = reversalInfoResult;
        int current = readCounter;
        int counter = current + 53;
        int remainder = counter % 128;
        mediaItemCounter = remainder;
        if (counter % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    @Deprecated
    public ReversalResult reversePayment(String keys, String deviceId) {
        int zero = 2 % 2;
        int current = readCounter;
        int counter = current + 9;
        int remainder = counter % 128;
        mediaItemCounter = remainder;
        int parity = counter % 2;
        ReversalResult result = 0 == parity ? reversePayment(1, deviceId, null, null, null) : reversePayment(1, deviceId, null, null, null);
        int nextCurrent = readCounter;
        int nextCounter = nextCurrent + 105;
        mediaItemCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public SendFileToTerminalResult sendFileToTerminal(FileSendRequest fileSendRequest) {
        int zero = 2 % 2;
        logger.logInfo("sendFileToTerminal(...)");
        this.fileSendRequest = fileSendRequest;
        final TransactionIdHolder holder = new TransactionIdHolder();
        holder.transactionId = "";
        performDownloadOperation("sendFileToTerminal", "8033", SendFileRequestBuilder.create(new SendFileRequestBuilder(this), fileSendRequest), new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("responseReceivedBlock");
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                // The "result" field is read with radix 16 and remapped by
                // SendFileToTerminalResult itself, not through the shared TransactionResultCode
                // mapping.
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.remapMposResultCode(resultValue));
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8033 message with paxMposResult=" + resultValue + " remapped into resultCode=" + MessageDispatcher.getSendFileToTerminalResult(MessageDispatcher.this));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("timeoutBlock");
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.RESULT_POS_COMMUNICATION_ERROR);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("failedLockBlock");
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.RESULT_POS_BUSY);
            }
        }, 5 * 60);

        SendFileToTerminalResult result = sendFileToTerminalResult;
        int current = readCounter;
        int counter = current + 25;
        int remainder = counter % 128;
        mediaItemCounter = remainder;
        if (counter % 2 != 0) {
            return result;
        }
        throw null;
    }

    /**
     * Sends one block of the update kit per call. While the update is paused it returns at once,
     * without reading and without moving the offset.
     */
    public void sendNextUpdateKitFileDataBlock() {
        int zero = 2 % 2;
        int counter = readCounter + 1;
        mediaItemCounter = counter % 128;
        if (counter % 2 == 0) {
            logger.logInfo("sendNextUpdateKitFileDataBlock()");
            boolean paused = posSoftwareUpdatePaused;
            int trap = 43 / 0;
            if (paused) {
                logger.logInfo("sendNextUpdateKitFileDataBlock():  posSoftwareUpdatePaused!");
                return;
            }
        } else {
            logger.logInfo("sendNextUpdateKitFileDataBlock()");
            if (posSoftwareUpdatePaused) {
                logger.logInfo("sendNextUpdateKitFileDataBlock():  posSoftwareUpdatePaused!");
                return;
            }
        }
        try {
            // Each read pulls at most 9 * 1024 = 9216 bytes, so a 20000-byte kit goes out as
            // blocks of 9216, 9216 and 1568.
            byte[] block = new byte[BLOCK_SIZE_POS_UPD_KIT];
            int length = updateKitFileInputStream.read(block);

            // a short read means the end of the update kit file was reached
            if (length < block.length) {
                lastUpdateKitFileDataBlock = 1;
                try {
                    updateKitFileInputStream.close();
                    int closeCounter = mediaItemCounter + 11;
                    int remainder = closeCounter % 128;
                    readCounter = remainder;
                    if (closeCounter % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger errorLogger = logger;
                    errorLogger.logError("sendNextUpdateKitFileDataBlock: error closing file input stream: " + e.getMessage());
                }

                // The stream is dropped even when close() fails, so this object does not keep a
                // closed or broken stream.
                updateKitFileInputStream = null;
            }
            logger.logInfo("read block of " + length + " bytes from update kit file (lastUpdateKitFiledataBlock: " + lastUpdateKitFileDataBlock);

            // A read of 0 bytes, or -1 at end of stream, sends nothing and leaves the offset and
            // the percentage unchanged.
            if (length > 0) {
                byte[] data = Arrays.copyOfRange(block, 0, length);
                Buffer buffer = new Buffer(data);
                logger.logInfo("storageOffset  == " + storageOffset);
                // The offset sent is where this block starts in the kit. It is advanced only after
                // the request has been issued.
                sendDownloadFileDataRequestToPos(buffer, lastUpdateKitFileDataBlock, storageOffset);
                storageOffset += (long) length;
                // For example, an offset of 18432 in a 20000-byte kit gives 100 * 18432 / 20000 =
                // 92. The multiply is done in long, so large files do not overflow before the
                // divide. A kit length of zero makes this throw, and the outer catch logs it.
                updatePercentage = (int) ((100 * storageOffset) / updateKitFileLength);

                // The percentage is kept within 0..100 whatever values the offset and the kit
                // length hold.
                if (updatePercentage < 0) {
                    int negativeCounter = mediaItemCounter + 45;
                    readCounter = negativeCounter % 128;
                    int parity = negativeCounter % 2;
                    updatePercentage = 0;
                }
                if (updatePercentage > 100) {
                    int overflowCounter = readCounter + 53;
                    mediaItemCounter = overflowCounter % 128;
                    int parity = overflowCounter % 2;
                    if (parity == 0) {
                        updatePercentage = 43;
                    } else {
                        updatePercentage = 100;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger errorLogger = logger;
            ExceptionLogger.logException(e, h.a("sendNextUpdateKitFileDataBlock: error reading file: "), errorLogger);
        }
    }


    @Override
    public void setCustomObjectListener(MyCustomObjectListener listener) {
        int zero = 2 % 2;

        int counter = mediaItemCounter + 49;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            logger.logDebug("setCustomObjectListener");
            this.listener = listener;
            throw null;
        }
        logger.logDebug("setCustomObjectListener");
        this.listener = listener;
    }

    @Override
    public void setSecurityToken(String securityToken) {
        int zero = 2 % 2;

        int counter = mediaItemCounter + 23;
        readCounter = counter % 128;

        if (counter % 2 != 0) {
            this.securityToken = securityToken;
            ((Object) null).hashCode();
            throw null;
        }

        this.securityToken = securityToken;
    }

    /**
     * Only stores the id. No message is sent.
     */
    @Override
    public void setUserID(String userID) {
        int zero = 2 % 2;

        int counter = readCounter + 109;
        int remainder = mediaItemCounter = counter % 128;
        int parity = counter % 2;
        this.userID = userID;
        int nextCounter = remainder + 101;
        readCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 25 / 0;
        }
    }

    @Override
    public void setWlan(Wlan wlan) {
        int zero = 2 % 2;


        int counter = mediaItemCounter + 113;
        int remainder = counter % 128;
        readCounter = remainder;

        if (counter % 2 != 0) {
            this.wlan = wlan;
            int dividend = 100;
            int divisor = 0;
            int quotient = dividend / divisor;
        } else {
            this.wlan = wlan;
        }

    }

    @Override
    public void showPosCashierMenu() {
        int zero = 2 % 2;
        // All four menu calls send request 8009 and differ only in the menu key: 1 for the POS
        // menu, 2 for the cashier menu, 3 for the merchant menu and 4 for the service menu.
        // Timeout, busy and failure are handled by separate handler objects instead of inline
        // callbacks.
        performOperation("showPosCashierMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "2");
            }
        }, new CashierMenuTimeoutHandler(), new CashierMenuBusyHandler(), new CashierMenuFailedHandler(), 5 * 60, false);

        int current = mediaItemCounter;
        int counter = current + 67;
        int remainder = counter % 128;
        readCounter = remainder;
        int parity = counter % 2;
    }

    @Override
    public void showPosMenu() {
        int zero = 2 % 2;
        performOperation("showPosMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "1");
            }
        }, new MenuTimeoutHandler(), new MenuBusyHandler(), new MenuFailedHandler(), 5 * 60, false);


        int current = readCounter;
        int counter = current + 65;
        mediaItemCounter = counter % 128;
        int parity = counter % 2;

    }

    @Override
    public void showPosMerchantMenu() {
        int zero = 2 % 2;

        performOperation("showPosMerchantMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "3");
            }
        }, new MessageDispatcherTask(), new MerchantMenuBusyHandler(), new MerchantMenuFailedHandler(), 5 * 60, false);

        int counter = mediaItemCounter + 109;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void showPosServiceMenu() {
        int zero = 2 % 2;


        performOperation("showPosServiceMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "4");
            }
        }, new ServiceMenuTimeoutHandler(), new ServiceMenuBusyHandler(), new ServiceMenuFailedHandler(), 5 * 60, false);

        int counter = mediaItemCounter + 103;
        readCounter = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public TotalResetResult totalReset(String transactionId) {
        int zero = 2 % 2;
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = transactionId;
        performOperation("totalReset", "8035", TotalResetRequestBuilder.create(new TotalResetRequestBuilder(this), transactionId), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8035 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "totalReset");
                // Every outcome clears the service-operation flag. Otherwise a later service
                // operation would still see this one as running.
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset");
            }
        }, new Runnable() {
			@Override
			public final void run() {
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset");

            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset - failed");
            }
        }, 5 * 60, false);
        // The result is logged as whichever callback left it. If no callback ran, the value still
        // in the field is the one logged and returned.
        logTransactionResult(totalResetResult);
        TotalResetResult result = totalResetResult;
        int counter = readCounter + 65;
        mediaItemCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public TotalsResult totals(String totalsRequest, int type) {
        int zero = 2 % 2;

        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = "";
        performOperation("Totals", "8011", TotalsRequestBuilder.create(new TotalsRequestBuilder(this), totalsRequest, type), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8011 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "totals");
                // As with totalReset, every outcome clears the service-operation flag.
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - failed");
            }
        }, 5 * 60, false);
        logTransactionResult(totalsResult);
        TotalsResult result = totalsResult;
        int counter = mediaItemCounter + 65;
        readCounter = counter % 128;
        int parity = counter % 2;

        return result;
    }

    /**
     * Logs every field of the last received message as name=value lines. It requires
     * receivedMessage to be set.
     */
    private void logReceivedMessageFields() {
        int zero = 2 % 2;
        int counter = readCounter + 85;
        int remainder = mediaItemCounter = counter % 128;
        int parity = counter % 2;

        int nextCounter = remainder + 121;
        int nextRemainder = nextCounter % 128;
        readCounter = nextRemainder;
        if (nextCounter % 2 != 0) {
            int quotient = 2 / 5;
        }

        String fields = "";
        for (int index = 0; index < receivedMessage.numberOfFields(); index++) {
            String name = receivedMessage.fieldNameByIndex(index);
            fields = fields + name + "=" + receivedMessage.getStringFieldValue(name) + "\n";
        }
        Logger debugLogger = logger;
        debugLogger.logDebug("received message fields:\n" + fields);
    }

    @Override
    public String getTerminalId(int index) {
        int zero = 2 % 2;

        int current = readCounter;
        int counter = current + 35;
        mediaItemCounter = counter % 128;

        if (counter % 2 == 0) {
            String terminalId = bufferedTerminalIds[index];
            ((Object) null).hashCode();
            throw null;
        }

        String[] terminalIds = bufferedTerminalIds;
        String terminalId = terminalIds[index];
        int nextCounter = readCounter + 89;
        mediaItemCounter = nextCounter % 128;

        int parity = nextCounter % 2;

        return terminalId;
    }

    @Override
    public ReversalResult reversePayment(int type, String reference, RetroactiveReversalInputData retroactiveReversalInputData, String transactionId, String refundType) {
        int zero = 2 % 2;
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = reference;
        performOperation("reverse", "8007", ReversePaymentRequestBuilder.create(new ReversePaymentRequestBuilder(this), type, reference, retroactiveReversalInputData, transactionId, refundType), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8007 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "reverse");
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout becomes a reversal failure with a communication error, and a failure
                // to start becomes one with POS busy.
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - failed");
            }
        }, 5 * 60, false);
        logTransactionResult(reversalResult);
        ReversalResult result = reversalResult;
        int counter = mediaItemCounter + 71;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
