package com.velbelio.mpos.connectionlayer;

import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import com.velbelio.mpos.paxplugin.PaxMessageBuilder;
import com.velbelio.mpos.paxplugin.PaxMessageParser;
import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MessageDispatcher implements PosPlugin {
    static int readCounter = 0, writeCounter = 0;
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    private boolean operationInProgress;
    private Condition operationCompletedCondition;
    private Condition endSessionCondition;
    private Condition requestAcknowledgedCondition;
    private ReentrantLock endSessionLock;
    private boolean serviceOperationReceiptPresent;
    private ServiceOperationReceipt serviceOperationReceipt;
    private Lock bufferedGtStatusCodeLock;
    private Lock bufferedTIDAbilitationCodeLock;
    private ReentrantLock bufferedPosStatusCodeLock = new ReentrantLock();
    private Lock posSoftwareUpdateLock;
    private Condition posSoftwareUpdateCondition;
    private boolean posSoftwareUpdatePaused;
    private Lock posSoftwareUpdateBlockLock;
    private Lock operationCompletedLock;
    private boolean bluetoothConnectionDroppedDuringOperation;
    private Condition posSoftwareUpdateBlockCondition;
    private int lastReceivedMessageCounter;
    private PaxMessageBuilder paxMessageBuilder;
    private ICommDevice myStream = null;
    private Lock requestAcknowledgedLock;
    private int messageCounter;
    private Condition openCondition;
    private long posSoftwareUpdateRunning;
    private boolean asyncPosSoftwareUpdateSupported;
    private String bufferedPosId;
    private String bufferedPosSoftwareVersion;
    private PosInfo posInfo;
    private PosStatusCode bufferedPosStatusCode;
    private PosStatusCode[] bufferedGtStatusCodes;
    private final long[] bufferedTIDAbilitationCodes = new long[]{0, 0, 0, 0, 0};
    private int bufferedAmount;
    private String[] bufferedTerminalIds;
    private ConnectionErrorCode connectionLayerError;
    private ImgShowOnPosResult imgShowOnPosResult;
    private String posSerialNumber;
    private MyCustomObjectListener listener;
    private StatusMessageResult statusMessageResult;
    private String securityToken;
    private String userID;
    private boolean posSoftwareUpdatePausedByUser;
    private TransactionResult lastTransactionResult;
    private PaxMessageParser paxMessageParser;
    private Lock openLock;

    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {}

        TransactionIdHolder(int unused) {
            this();
        }
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        logger.logInfo("getConnectionErrorCode");
        ConnectionErrorCode connectionLayerErrorRet = null;
        if ((myStream == null) || (myStream.getConnectionErrorCode() == null)) {
            logger.logInfo("(myStream.getConnectionErrorCode() == null)");
            if (!connectionLayerError.equals(ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED)) {
                connectionLayerErrorRet = ConnectionErrorCode.CONNECTION_ERROR_SERVICE_NOT_FOUND;
            } else {
                connectionLayerErrorRet = connectionLayerError;
            }
        } else {
            connectionLayerErrorRet = myStream.getConnectionErrorCode();
            logger.logInfo("connectionLayerErrorRet == " + ((connectionLayerErrorRet != null) ? connectionLayerErrorRet.name() : "not set"));
            if (ConnectionErrorCode.SUCCESS.equals(connectionLayerErrorRet)) {
                connectionLayerErrorRet = connectionLayerError;
            }
        }
        logger.logInfo("connectionLayerErrorRet == " + ((connectionLayerErrorRet != null) ? connectionLayerErrorRet.name() : "not set"));
        return connectionLayerErrorRet;
    }

    @Override
    public ExtendedTidInfoResult getExtendedTIDsInfo() {
        ExtendedTidInfoResult extendedTidInfoResult = new ExtendedTidInfoResult();
        ArrayList<ExtendedTIDInfo> extendedTidInfoList = new ArrayList<ExtendedTIDInfo>();

        for (int i = 0; i < 5; i++) {
            ExtendedTIDInfo extendedTidInfo = new ExtendedTIDInfo();
            extendedTidInfo.setTID(getTerminalId(i));

            try {
                extendedTidInfo.setStatus(getBufferedGtStatusCode(i));
            } catch (Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, new StringBuilder().append("Exception in getBufferedGtStatusCode(").append(i).append("): "), logger);
            }

            extendedTidInfo.setOriginalIndex(i);

            try {
                extendedTidInfo.setTidAbilitation(getBufferedTIDAbilitationCode(i));
            } catch (Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, new StringBuilder().append("Exception in getBufferedTIDAbilitationCode(").append(i).append("): "), logger);
            }

            if (PosStatusCode.POS_STATUS_OPERATIVE.equals(extendedTidInfo.getStatus())) {

                TotalsResult totals = totals(extendedTidInfo.getTID(), 1);

                ArrayList<TidAcquirerInfo> acquirers = new ArrayList<TidAcquirerInfo>();
                for (TotalsResult.AcquirerStruct acquirerDetail : totals.getAcquirerStructList()) {
                    acquirers.add(new TidAcquirerInfo(acquirerDetail.getAcquirerName().replace("\u0000", ""), acquirerDetail.getAcquirerData()));
                }

                extendedTidInfo.setAcquirers(acquirers);
            }

            extendedTidInfoList.add(extendedTidInfo);
        }

        extendedTidInfoResult.addExtendedTidInfoList(extendedTidInfoList);
        return extendedTidInfoResult;
    }

    @Override
    public TransactionResult getLastTransactionResult() {

        lastTransactionResult = null;

        performOperation("lastTransaction", "*", new Runnable() {
            @Override
            public void run() {
                sendLastTransactionRequest();
            }
        }, new Runnable() {
            @Override
            public void run() {

                int paxMposResult = paxMessageParser.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = remapPaxMposResult(paxMposResult);
                final String messageType = paxMessageParser.getStringFieldValue("messageType");
                if (messageType.equals("8005")) {
                    lastTransactionResult = parseSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8028")) {
                    lastTransactionResult = parseInstallmentSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8029")) {
                    lastTransactionResult = parseDeferredSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8007")) {
                    lastTransactionResult = parseSaleWithInvoiceResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8003")) {
                    lastTransactionResult = parseRefundResponse(resultCode, new TransactionIdHolder(0));
                }
            }
        }, new LastTransactionFailureHandler(), new LastTransactionBusyHandler(), 5, false);

        if (lastTransactionResult != null) {
            logTransactionResult(lastTransactionResult);
        }
        return lastTransactionResult;
    }

    @Override
    public String getPosId() {
        return bufferedPosId;
    }

    @Override
    public PosInfo getPosInfo() {
        return posInfo;
    }

    @Override
    public String getPosSerialNumber() {
        return posSerialNumber;
    }

    @Override
    public String getPosSoftwareVersion() {
        return bufferedPosSoftwareVersion;
    }

    @Override
    public PosStatus getPosStatus() {
        PosStatus ret;
        ret = new PosStatus();
        ret.setPosStatusCode(getBufferedPosStatusCode());
        return ret;
    }

    @Override
    public ServiceOperationReceipt getServiceOperationReceipt() {
        logger.logInfo("getServiceOperationReceipt");
        if (!serviceOperationReceiptPresent) {
            logger.logInfo("serviceOperationReceiptPresent == false");
            return null;
        } else {
            serviceOperationReceiptPresent = false;
            logger.logDebug("serviceOperationReceiptPresent = false");
            return serviceOperationReceipt;
        }
    }

    @Override
    public StatusMessageResult getStatusMessageResult() {
        return statusMessageResult;
    }

    @Override
    public long getTIDAbilitation(int index) {
        return bufferedTIDAbilitationCodes[index];
    }

    @Override
    public String getTerminalId() {
        return bufferedTerminalIds[0];
    }

    @Override
    public ImgShowOnPosResult imgShowOnPos(byte[] cwpgPcl, int posX, int posY, int scaleRatio) {

        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder(0);
        transactionIdHolder.transactionId = "";
        performOperation("ImgShowOnPosResult", "8020",
                ImgShowOperation.runnable(new ImgShowOperation(this), cwpgPcl, posX, posY, scaleRatio),
                new Runnable() {
                    @Override
                    public void run() {
                        final int paxMposResult = paxMessageParser.getIntegerFieldValue("result", 16);
                        TransactionResultCode resultCode = remapPaxMposResult(paxMposResult);
                        logger.logInfo("received 8020 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                        imgShowOnPosResult = parseImgShowOnPosResponse(resultCode, transactionIdHolder);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        imgShowOnPosResult = createImgShowOnPosResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR,
                                transactionIdHolder);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        imgShowOnPosResult = createImgShowOnPosResult(TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder);
                    }
                },
                300, false);

        logTransactionResult(imgShowOnPosResult);
        return imgShowOnPosResult;
    }

    @Override
    public void init() {
        logger.logInfo("init");
        messageCounter = 0;
        lastReceivedMessageCounter = -1;
        paxMessageBuilder = new PaxMessageBuilder();
        paxMessageParser = new PaxMessageParser();
        endSessionLock = new ReentrantLock();
        endSessionCondition = endSessionLock.newCondition();
        bufferedPosStatusCode = PosStatusCode.POS_STATUS_DISCONNECTED;
        bufferedGtStatusCodes = new PosStatusCode[]{PosStatusCode.POS_STATUS_TO_CONFIGURE,
                PosStatusCode.POS_STATUS_TO_CONFIGURE, PosStatusCode.POS_STATUS_TO_CONFIGURE,
                PosStatusCode.POS_STATUS_TO_CONFIGURE, PosStatusCode.POS_STATUS_TO_CONFIGURE};
        bufferedPosStatusCodeLock = new ReentrantLock();
        bufferedGtStatusCodeLock = new ReentrantLock();
        bufferedTIDAbilitationCodeLock = new ReentrantLock();
        openLock = new ReentrantLock();
        openCondition = openLock.newCondition();
        operationCompletedLock = new ReentrantLock();
        operationCompletedCondition = operationCompletedLock.newCondition();
        requestAcknowledgedLock = new ReentrantLock();
        requestAcknowledgedCondition = requestAcknowledgedLock.newCondition();
        bluetoothConnectionDroppedDuringOperation = false;
        bufferedTerminalIds = new String[]{"", "", "", "", ""};
        bufferedPosId = "";
        bufferedPosSoftwareVersion = "";
        posInfo = new PosInfo();
        bufferedAmount = 0;
        operationInProgress = false;
        serviceOperationReceipt = null;
        serviceOperationReceiptPresent = false;
        posSoftwareUpdateLock = new ReentrantLock();
        posSoftwareUpdateCondition = posSoftwareUpdateLock.newCondition();
        posSoftwareUpdateBlockLock = new ReentrantLock();
        posSoftwareUpdateBlockCondition = posSoftwareUpdateLock.newCondition();
        posSoftwareUpdateRunning = 0;
        userID = "";
        securityToken = "";
        connectionLayerError = ConnectionErrorCode.SUCCESS;
        statusMessageResult = new StatusMessageResult();
        listener = null;
        asyncPosSoftwareUpdateSupported = false;
        posSoftwareUpdatePaused = false;
        posSoftwareUpdatePausedByUser = false;

    }

    @Override
    public boolean isAsyncPosSoftwareUpdateSupported() {
        logger.logDebug("isAsyncPosSoftwareUpdateSupported()");

        return asyncPosSoftwareUpdateSupported;
    }

    @Override
    public boolean isPosSoftwareUpdatePaused() {
        logger.logDebug("isPosSoftwareUpdatePaused()");
        return posSoftwareUpdatePaused;
    }

    @Override
    public long isPosSoftwareUpdateRunning() {
        logger.logDebug("isPosSoftwareUpdateRunning()");
        return posSoftwareUpdateRunning;
    }

    @Override
    public boolean isServiceOperationReceiptPresent() {
        return serviceOperationReceiptPresent;

    }

    @BluetoothConnectionDropped
    @WlanConnectionDropped
    @UsbConnectionDropped
    public void onConnectionDropped() {
        logger.logInfo("onConnectionDropped enter");

        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED, null);

        operationCompletedLock.lock();
        bluetoothConnectionDroppedDuringOperation = true;
        if ((isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0L) {
            // an update is running: pause it instead of failing it
            if (!isPosSoftwareUpdatePaused()) {
                logger.logInfo("Async posSoftwareUpdate process PAUSED caused by connection drop");
                posSoftwareUpdatePaused = true;
                logger.logInfo("posSoftwareUpdateBlockLock.unlock()");

                try {
                    posSoftwareUpdateBlockLock.unlock();
                } catch (Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on posSoftwareUpdateBlockLock.unlock(): "), logger);
                }
            }
        } else {
            logger.logInfo("posSoftwareUpdate process FAILED caused by connection drop");
            endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
        }
        try {
            operationCompletedCondition.signal();
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on operationCompletedCondition.signal(): "), logger);
        }

        try {
            operationCompletedLock.unlock();
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on operationCompletedLock.unlock(): "), logger);
        }
        logger.logInfo("onConnectionDropped exit");
    }

}
