package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Bridges the plugin API to POS request/response exchanges. Update and Wi-Fi/reboot results are
 * stored in fields by callbacks and read back after the exchange returns, so one instance serves
 * one operation of each kind at a time.
 */
public class MessageDispatcher implements PosPlugin {
    static int sequence;
    static int pendingCount;
    int lastUpdateKitFileDataBlock;
    private Condition posSoftwareUpdateCondition;
    private Lock posSoftwareUpdateLock;
    private boolean posSoftwareUpdatePaused;
    private boolean posSoftwareUpdatePausedByUser;
    PosSoftwareUpdateResultCode posSoftwareUpdateResultCode;
    /**
     * Zero means no update is in progress. Otherwise it holds the mode bit taken from updateOpt: 1
     * for local sync, the sign bit (-2147483648) for local async, or 0x40000000, 0x20000000 or
     * 0x10000000 for the remote modes.
     */
    private long posSoftwareUpdateRunning;
    private PosWifiOpReqResult posWifiOpReqResult;
    private RebootResult rebootResult;
    private InputStream updateKitFileInputStream;
    private long updateKitFileLength;
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    private long storageOffset = 0;
    int updatePercentage = 0;

    @Override
    public int pausePosSoftwareUpdate() {
        this.logger.logDebug("pausePosSoftwareUpdate()");
        this.logger.logDebug(h.a("isPosSoftwareUpdateRunning()  -->  ").append(isPosSoftwareUpdateRunning()).toString());
        // Pausing is only accepted while a local async update runs, marked by the sign bit of the
        // running flag. Sync and remote modes return 0 and leave the paused flags untouched.
        if ((isPosSoftwareUpdateRunning() & -2147483648L) == 0) {
            int next = pendingCount + 115;
            sequence = next % 128;
            int parity = next % 2;
            this.logger.logDebug("pausePosSoftwareUpdate not applied");
            next = sequence + 67;
            pendingCount = next % 128;
            parity = next % 2;
            return 0;
        }
        // Both flags are set, so later code can tell a user pause apart from other pauses. The
        // method returns 1 on acceptance.
        this.posSoftwareUpdatePaused = true;
        this.posSoftwareUpdatePausedByUser = true;
        return 1;
    }

    @Override
    @Deprecated
    public PaymentResult payment(String posId, int amount, String idTrx, String payTechFilter, String addDataField47, String addDataField48) {
        PaymentInputData input = new PaymentInputData();
        input.setTerminalId(posId);
        input.setPaymentAmount(amount);
        input.setIdTrx(idTrx);
        input.setPayTechFilter(payTechFilter);
        input.setAddDataField47(addDataField47);
        input.setAddDataField48(addDataField48);
        // The legacy arguments are copied into a PaymentInputData and passed to the overload
        // taking the input object. The result is returned unchanged.
        PaymentResult result = payment(input);
        int next = pendingCount + 89;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public PosSoftwareUpdateResult posSoftwareUpdate(String updateKitFileFullName, String password, long updateOpt, TmsHost tmsHost) {
        this.logger.logInfo(">>>  posSoftwareUpdate( {" + updateKitFileFullName + "{, password, " + updateOpt + ", tmsHost )");
        // The checks run in order: a busy POS gives POS_BUSY, a disconnected or unauthorized POS
        // gives OP_NOT_ALLOWED, and an update already running gives SKIPPED. Only after all three
        // is any state touched.
        if (getPosStatus().getPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS) {
            int next = sequence + 81;
            pendingCount = next % 128;
            if (next % 2 == 0) {
                this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY");
                PosSoftwareUpdateResult result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY);
                int quotient = 17 / 0;
                return result;
            }
            this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY");
            return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY);
        }
        if (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED) {
            int next = sequence + 91;
            pendingCount = next % 128;
            if (next % 2 == 0) {
                getPosStatus().getPosStatusCode();
                throw null;
            }
            if (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED) {
                // A second call while an update is active returns SKIPPED at once. It never waits
                // for the running update and never resets its progress.
                if (this.posSoftwareUpdateRunning != 0) {
                    next = sequence + 107;
                    pendingCount = next % 128;
                    PosSoftwareUpdateResult result;
                    if (next % 2 == 0) {
                        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_SKIPPED");
                        result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_SKIPPED);
                        int quotient = 68 / 0;
                    } else {
                        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_SKIPPED");
                        result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_SKIPPED);
                    }
                    return result;
                }
                this.logger.logInfo("updateOpt  ==  " + updateOpt);
                // If none of bits 0x70000000 is set, the update is local and the kit is streamed
                // from the named file. Bit 0x80000000 then picks async over sync.
                if ((0x70000000L & updateOpt) == 0) {
                    this.logger.logInfo("Local (Sync or Async) Sw Update");
                    if ((updateOpt & -2147483648L) == 0) {
                        this.logger.logInfo("Local Sync Sw Update");
                        // Only the sync local path marks the POS as busy. The async path leaves
                        // the POS status alone so other operations can still be queried.
                        this.posSoftwareUpdateRunning = 1;
                        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                    } else {
                        this.logger.logInfo("Local Async Sw Update");
                        this.posSoftwareUpdateRunning = -2147483648L;
                    }
                    // File.length() returns 0 for a missing file, so the length is taken before
                    // opening. The open failure below then decides the result.
                    this.updateKitFileLength = new File(updateKitFileFullName).length();
                    this.logger.logInfo(h.a("updateKitFileLength  ==  ").append(this.updateKitFileLength).toString());
                    try {
                        this.updateKitFileInputStream = new FileInputStream(updateKitFileFullName);
                        this.logger.logInfo("updateKitFileInputStream.available()  -->  " + this.updateKitFileInputStream.available());
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        this.logger.logError(h.a("posSoftwareUpdate: update kit file open erro: ").append(e.getMessage()).toString());
                        // The running flag has already been set by this point and is not cleared
                        // on these early returns.
                        this.updateKitFileInputStream = null;
                        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                    } catch (IOException e2) {
                        this.logger.logError(h.a("FileInputStream.available()  -->  ").append(e2.getMessage()).toString());
                        e2.printStackTrace();
                        this.updateKitFileInputStream = null;
                        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                    }
                } else if ((updateOpt & 0x40000000L) != 0) {
                    this.posSoftwareUpdateRunning = 1073741824L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                    next = pendingCount + 3;
                    sequence = next % 128;
                    int parity = next % 2;
                } else if ((updateOpt & 0x20000000L) != 0) {
                    next = sequence + 85;
                    pendingCount = next % 128;
                    if (next % 2 == 0) {
                        this.posSoftwareUpdateRunning = 536870912L;
                        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                        throw null;
                    }
                    this.posSoftwareUpdateRunning = 536870912L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                } else if ((updateOpt & 0x10000000L) != 0) {
                    this.posSoftwareUpdateRunning = 268435456L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                }
                // The lock must be held before the prepare request is sent. A response callback
                // that signals the condition then cannot do so before await() has released the
                // lock, and the signal is never lost.
                this.posSoftwareUpdateLock.lock();
                // The result defaults to FAILED. If the condition is signalled without the result
                // code being set, the caller sees a failure rather than a stale success.
                this.posSoftwareUpdateResultCode = PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED;
                this.lastUpdateKitFileDataBlock = 0;
                this.updatePercentage = 0;
                sendPrepareSoftwareUpdateRequestToPos(this.updateKitFileLength, password, updateOpt, tmsHost);
                this.logger.logInfo("<<< sendPrepareSoftwareUpdateRequestToPos(...)");
                try {
                    // This blocks with no timeout until another thread signals the condition. An
                    // interrupt lands in the catch and returns FAILED.
                    this.posSoftwareUpdateCondition.await();
                } catch (Exception e4) {
                    e4.printStackTrace();
                    this.logger.logError("posSoftwareUpdate - error on posSoftwareUpdateCondition.await: " + e4.getMessage());
                    return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                } finally {
                    this.updatePercentage = 0;
                    this.storageOffset = 0;
                    this.posSoftwareUpdateRunning = 0;
                    this.posSoftwareUpdateLock.unlock();
                }
                this.logger.logInfo("<<< posSoftwareUpdate(...)");
                // The code is read after the lock is released. It is whatever the signalling
                // thread stored before the signal.
                return buildPosSoftwareUpdateResult(this.posSoftwareUpdateResultCode);
            }
        }
        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_ALLOWED");
        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_ALLOWED);
    }

    @Override
    public int posSoftwareUpdatePercentage() {
        int next = pendingCount + 121;
        sequence = next % 128;
        int parity = next % 2;
        this.logger.logDebug("posSoftwareUpdatePercentage()");
        // Returns the last progress value set during the update. The value is 0 before an update
        // starts and again after it ends, because the finally block resets it.
        int i2 = this.updatePercentage;
        next = pendingCount + 33;
        sequence = next % 128;
        parity = next % 2;
        return i2;
    }

    @Override
    public PosWifiOpReqResult posWifiOpReq(final int posWifiAccessPoint, PosWifiAPconn connSettings) {
        this.logger.logInfo("Access Method Log:  posWifiOpReq()");
        // The operation code is "8027", with a timeout argument of 300. Exactly one of the three
        // callbacks is expected to fill posWifiOpReqResult: response, timeout or failure. The
        // field is then read back once performOperation returns.
        performOperation("posWifiOpReq", "8027", PosWifiOpRequestBuilder.build(new PosWifiOpRequestBuilder(this), posWifiAccessPoint, connSettings), new Runnable() {
            @Override
            public final void run() {
                // Field "result" is parsed as base 16 and mapped to a TransactionResultCode before
                // the result is built.
                int result = MessageDispatcher.this.getPaxMessage().getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.this.toTransactionResultCode(result);
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqResult(resultCode);
                MessageDispatcher.this.logOperationStart("posWifiOpReq");
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, posWifiAccessPoint);
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // The failure callback reports RESULT_POS_BUSY. A timeout instead reports
                // RESULT_POS_COMMUNICATION_ERROR.
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqErrorResult(TransactionResultCode.RESULT_POS_BUSY, posWifiAccessPoint);
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - failed");
            }
        }, 300, false);
        PosWifiOpReqResult posWifiOpReqResult = this.posWifiOpReqResult;
        int next = pendingCount + 11;
        sequence = next % 128;
        int parity = next % 2;
        return posWifiOpReqResult;
    }

    @Override
    @Deprecated
    public PreAuthorizationResult preAuthorization(String posId, int amount, String idTrx, int paymentOperation, String preAuthClientCode, String addDataField47, String addDataField48) {
        PreAuthInputData input = new PreAuthInputData();
        input.setTerminalId(posId);
        input.setAmount(amount);
        input.setIdTrx(idTrx);
        input.setPreAuthCode(preAuthClientCode);
        input.setAddDataField47(addDataField47);
        input.setAddDataField48(addDataField48);
        // The legacy entry always uses op type 0. It never exposes the paymentOperation argument
        // to the request.
        input.setOpType(0);
        PreAuthorizationResult result = preAuthorization(new PreAuthInputDataCustom(input));
        int next = pendingCount + 23;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public RebootResult reboot(String posId) {
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        // The holder starts as an empty string so the result builders always receive a non-null
        // id.
        transactionIdHolder.transactionId = "";
        // A reboot uses message "801F" with the same three-callback pattern as posWifiOpReq. The
        // rebootResult field is overwritten by whichever callback runs.
        performOperation("Reboot", "801F", RebootRequestBuilder.build(new RebootRequestBuilder(this), posId), new Runnable() {
            @Override
            public final void run() {
                int result = MessageDispatcher.this.getPaxMessage().getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.this.toTransactionResultCode(result);
                MessageDispatcher.this.logger.logInfo("received 801F message with paxMposResult=" + result + " remapped into resultCode=" + resultCode);
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootResult(resultCode, transactionIdHolder);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootErrorResult(TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder);
            }
        }, 300, false);
        logTransactionResult(this.rebootResult);
        RebootResult rebootResult = this.rebootResult;
        int next = sequence + 13;
        pendingCount = next % 128;
        int parity = next % 2;
        return rebootResult;
    }

    /**
     * A mutable box shared with the reboot callbacks, so they can see and carry the transaction id
     * into the built result.
     */
    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {
        }
    }
}
