package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.common.Buffer;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MessageDispatcher implements PosPlugin
{
    static int stateCounter;
    static int savedStateCounter;
    private Lock bufferedGtStatusCodeLock;
    private PosStatusCode[] bufferedGtStatusCodes;
    private PosStatusCode bufferedPosStatusCode;
    private Lock bufferedTIDAbilitationCodeLock;
    private ReentrantLock endSessionLock;
    private PaxMessage operationResponseMessage;
    private PaxMessage receivedMessage;
    private final Logger logger = new Logger( "ConnectionLayer:MessageDispatcher" );
    private Wlan wlan = new Wlan();
    private ReentrantLock bufferedPosStatusCodeLock = new ReentrantLock();
    private final long[] bufferedTIDAbilitationCodes = { 0L, 0L, 0L, 0L, 0L };

    static final class NotificationResult
    {
        // transaction id used when the response message carries none
        String transactionId;

        private NotificationResult() {}

        NotificationResult(int ignored)
        {
            this();
        }
    }

    private TotalsResult buildTotalsSessionResult(TransactionResultCode transactionResultCode, NotificationResult notificationResult)
    {
        int zero = 2 % 2;
        final TotalsResult totalsResult = new TotalsResult();
        this.buildTransactionResult(totalsResult, transactionResultCode, notificationResult);
        if (totalsResult.getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED)
        {
            int step = savedStateCounter + 119;
            stateCounter = step % 128;
            int parity = step % 2;
            totalsResult.setRemoteTotals(operationResponseMessage.getStringFieldValue(TlvTags.TOTALS_REMOTE_TAG.getFieldName()));
            totalsResult.setLocalTotals(operationResponseMessage.getStringFieldValue(TlvTags.TOTALS_LOCAL_TAG.getFieldName()));
            totalsResult.setOptype(operationResponseMessage.getIntegerFieldValue(TlvTags.TOTALS_TYPE_TAG.getFieldName(), 10));
            totalsResult.setTotalsResult(operationResponseMessage.getIntegerFieldValue(TlvTags.TOTALS_RESULT_TAG.getFieldName(), 10));
            if (totalsResult.getOptype() == 3)
            {
                int optypeStep = savedStateCounter + 13;
                stateCounter = optypeStep % 128;
                int optypeParity = optypeStep % 2;
                if (totalsResult.getTotalsResult() == 0)
                {
                    totalsResult.setLocalTotals(totalsResult.getRemoteTotals());
                }
            }
            int integerFieldValue = operationResponseMessage.getIntegerFieldValue("acquirerNumber", 10);
            totalsResult.setAcquirerNumber(integerFieldValue);
            totalsResult.setGlobalTotalSignAcquirers(operationResponseMessage.getIntegerFieldValue("globalTotalSig", 10));
            totalsResult.setGlobalTotalAcquirers(operationResponseMessage.getIntegerFieldValue("globalTotal", 10));
            totalsResult.setGlobalSignToNotify(operationResponseMessage.getIntegerFieldValue("globalTotalNotifySig", 10));
            totalsResult.setGlobalToNotify(operationResponseMessage.getIntegerFieldValue("globalTotalNotify", 10));
            int loopStep = stateCounter + 39;
            savedStateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            for (int i = 0; i < integerFieldValue; ++i)
            {
                totalsResult.initAcquirerStruct();
                totalsResult.setAcquirerIDInStruct(operationResponseMessage.getNameFieldValueFromArray(String.valueOf(i), "acquirerID"));
                totalsResult.setAcquirerNameInStruct(operationResponseMessage.getNameFieldValueFromArray(String.valueOf(i), "acquirerName"));
                totalsResult.setCashBackCreditInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "cashBackCreditPayment", 10));
                totalsResult.setcashBackCreditNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "cashBackCreditPaymentNumber", 10));
                totalsResult.setTipCreditInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "tipCreditPayment", 10));
                totalsResult.setTipCreditNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "tipCreditPaymentNumber", 10));
                totalsResult.setPaymentInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "payments", 10));
                totalsResult.setPaymentNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "paymentsNumber", 10));
                totalsResult.setReversalInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "reversal", 10));
                totalsResult.setReversalNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "reversalNumber", 10));
                totalsResult.setRefundInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "refundCredit", 10));
                totalsResult.setRefundNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "refundCreditNumber", 10));
                totalsResult.setToNotifyInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "ToNotifyPayment", 10));
                totalsResult.setToNotifyNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "ToNotifyPaymentNumber", 10));
                totalsResult.setTotalAcquirerInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "TotAcquirerAmount", 10));
                totalsResult.setTotalSignAcquirerInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "TotAcquirerAmountSign", 10));
                totalsResult.addAcquirerStructInList();
            }
        }
        this.buildReceiptFor(totalsResult, true);
        return totalsResult;
    }

    private String buildTransactionIdFrom(final PaxMessage paxMessage, final NotificationResult notificationResult)
    {
        int zero = 2 % 2;
        int step = stateCounter + 9;
        savedStateCounter = step % 128;
        int parity = step % 2;
        String s = paxMessage.getStringFieldValue("transactionId");
        if (s.isEmpty())
        {
            int emptyStep = stateCounter + 5;
            savedStateCounter = emptyStep % 128;
            if (emptyStep % 2 == 0)
            {
                String fallbackId = notificationResult.transactionId;
                ((Object) null).hashCode();
                throw null;
            }
            s = notificationResult.transactionId;
        }
        return s;
    }

    private void buildTransactionResult(TransactionResult result, TransactionResultCode transactionResultCode, NotificationResult notificationResult)
    {
        int zero = 2 % 2;
        logger.logInfo(">>> buildTransactionResult(...)");
        result.setPosId(buildPosIdFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getPosId()  -->  ").append(result.getPosId()).toString());
        result.setTerminalId(buildTerminalIdFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getTerminalId()  -->  ").append(result.getTerminalId()).toString());
        result.setTransactionId(buildTransactionIdFrom(operationResponseMessage, notificationResult));
        logger.logInfo(h.a("result.getTransactionId()  -->  ").append(result.getTransactionId()).toString());
        result.setTransactionResult(transactionResultCode);
        logger.logInfo(h.a("result.getTransactionResult()  -->  ").append(result.getTransactionResult()).toString());
        buildDateTimeForTransactionResult(result);
        result.setStan(buildStanFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getStan()  -->  ").append(result.getStan()).toString());
        result.setIdOnline(operationResponseMessage.getIntegerFieldValue("idOnline", 10));
        logger.logInfo(h.a("result.getIdOnline()  -->  ").append(result.getIdOnline()).toString());
        result.setPan(operationResponseMessage.getStringFieldValue("pan"));
        logger.logInfo(h.a("result.getPan()  -->  ").append(result.getPan()).toString());
        result.setPanSeqNumber(operationResponseMessage.getIntegerFieldValue("panSeqNumber", 10));
        logger.logInfo(h.a("result.getPanSeqNumber()  -->  ").append(result.getPanSeqNumber()).toString());
        result.setEmvApplicationId(operationResponseMessage.getStringFieldValue("aid"));
        logger.logInfo(h.a("result.getEmvApplicationId()  -->  ").append(result.getEmvApplicationId()).toString());
        final String stringFieldValue = operationResponseMessage.getStringFieldValue("actionCode");
        logger.logInfo(h.a("operationResponseMessage.getStringFieldValue(\"actionCode\")  -->  actionCode  ==  ")
                .append(stringFieldValue).toString());
        if (stringFieldValue.equals("0"))
        {
            result.setActionCode("000");
            int step = savedStateCounter + 79;
            stateCounter = step % 128;
            int parity = step % 2;
        }
        else
        {
            result.setActionCode(stringFieldValue);
        }
        logger.logInfo(h.a("result.getActionCode()  -->  ").append(result.getActionCode()).toString());
        int endStep = savedStateCounter + 115;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    private boolean checkPosStatusCondition(PosStatusCode[] codes)
    {
        int zero = 2 % 2;
        int counter = savedStateCounter;
        int step = counter + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        if (codes == null)
        {
            counter += 53;
            stateCounter = counter % 128;
            int nullParity = counter % 2;
            return true;
        }
        for (int j = 0; j < codes.length; j++)
        {
            if (codes[j] == bufferedPosStatusCode)
            {
                int matchStep = savedStateCounter + 35;
                stateCounter = matchStep % 128;
                int matchParity = matchStep % 2;
                return true;
            }
        }
        int endStep = savedStateCounter + 41;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0)
        {
            throw null;
        }
        return false;
    }

    final void endSessionLockSingleLock()
    {
        int zero = 2 % 2;
        if (endSessionLock.getHoldCount() > 0)
        {
            logger.logInfo("do not lock already locked endSessionLock");
            int step = stateCounter + 25;
            savedStateCounter = step % 128;
            int parity = step % 2;
        }
        else
        {
            endSessionLock.lock();
        }
        int endStep = stateCounter + 33;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            throw null;
        }
    }

    private String formatResultString(int result)
    {
        int zero = 2 % 2;
        int step = stateCounter + 73;
        savedStateCounter = step % 128;
        String formatted;
        if (step % 2 == 0)
        {
            Object[] formatArgs = new Object[0];
            formatArgs[0] = result;
            formatted = String.format("%08X", formatArgs);
        }
        else
        {
            formatted = String.format("%08X", Integer.valueOf(result));
        }
        return formatted;
    }

    private PosStatusCode getBufferedGtStatusCode(int index)
    {
        int zero = 2 % 2;
        int step = savedStateCounter + 55;
        stateCounter = step % 128;
        PosStatusCode posStatusCode;
        Exception unlockError;
        if (step % 2 == 0)
        {
            bufferedGtStatusCodeLock.lock();
            posStatusCode = bufferedGtStatusCodes[index];
            try
            {
                bufferedGtStatusCodeLock.unlock();
            }
            catch (Exception ex)
            {
                unlockError = ex;
                unlockError.printStackTrace();
                ExceptionLogger.log(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
                return posStatusCode;
            }
            int unlockedStep = stateCounter + 31;
            savedStateCounter = unlockedStep % 128;
            int unlockedParity = unlockedStep % 2;
            return posStatusCode;
        }
        bufferedGtStatusCodeLock.lock();
        posStatusCode = bufferedGtStatusCodes[index];
        try
        {
            bufferedGtStatusCodeLock.unlock();
        }
        catch (Exception ex)
        {
            unlockError = ex;
            unlockError.printStackTrace();
            ExceptionLogger.log(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
            return posStatusCode;
        }
        try
        {
            try
            {
                ((Object) null).hashCode();
                throw null;
            }
            catch (Exception ex)
            {
                unlockError = ex;
            }
        }
        catch (Throwable t)
        {
            throw t;
        }
        unlockError.printStackTrace();
        ExceptionLogger.log(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
        return posStatusCode;
    }

    private PosStatusCode getBufferedPosStatusCode()
    {
        int zero = 2 % 2;
        ReentrantLock lock = this.bufferedPosStatusCodeLock;
        if (lock != null)
        {
            lock.lock();
            int step = stateCounter + 23;
            savedStateCounter = step % 128;
            int parity = step % 2;
        }
        final PosStatusCode bufferedPosStatusCode = this.bufferedPosStatusCode;
        ReentrantLock lockToRelease = this.bufferedPosStatusCodeLock;
        if (lockToRelease != null && lockToRelease.isHeldByCurrentThread())
        {
            try
            {
                this.bufferedPosStatusCodeLock.unlock();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                ExceptionLogger.log(ex, h.a("getBufferedPosStatusCode - error on bufferedPosStatusCodeLock.unlock(): "), logger);
                return bufferedPosStatusCode;
            }
            int unlockedStep = stateCounter + 91;
            savedStateCounter = unlockedStep % 128;
            int unlockedParity = unlockedStep % 2;
        }
        return bufferedPosStatusCode;
    }

    private long getBufferedTIDAbilitationCode(int index)
    {
        int zero = 2 % 2;
        int step = stateCounter + 33;
        savedStateCounter = step % 128;
        int parity = step % 2;
        try
        {
            bufferedTIDAbilitationCodeLock.lock();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            ExceptionLogger.log(ex, h.a("getBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
        }
        long abilitationCode = bufferedTIDAbilitationCodes[index];
        unlockBlock:
        {
            try
            {
                bufferedTIDAbilitationCodeLock.unlock();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                ExceptionLogger.log(ex, h.a("getBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
                break unlockBlock;
            }
            int unlockedStep = savedStateCounter + 69;
            stateCounter = unlockedStep % 128;
            if (unlockedStep % 2 != 0)
            {
                int quotient = 2 / 5;
            }
        }
        int endStep = stateCounter + 41;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return abilitationCode;
    }

    private void logByteArray( byte[] array, String msg)
    {
        int zero = 2 % 2;
        final StringBuffer sb = new StringBuffer();
        sb.append(msg + ": byteArrayLength: " + array.length);
        for (int i = 0; i < array.length; ++i)
        {
            // 16 bytes per line
            if (i % 16 == 0)
            {
                int step = stateCounter + 111;
                savedStateCounter = step % 128;
                int parity = step % 2;
                sb.append('\n');
                int lineStep = savedStateCounter + 19;
                stateCounter = lineStep % 128;
                int lineParity = lineStep % 2;
            }
            sb.append(com.velbelio.mpos.common.Utility.byteToHighNibble(array[i]));
            sb.append(com.velbelio.mpos.common.Utility.byteToLowNibble(array[i]));
        }
        logger.logDebug(sb.toString());
        int endStep = stateCounter + 7;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void logTransactionResult(TransactionResult result)
    {
        int zero = 2 % 2;
        String s = "operationType: " + result.getOperationType() + "\n";
        final String string = s + "posId: " + result.getPosId() + "\n";
        final String string2 = string + "terminalId: " + result.getTerminalId() + "\n";
        final String string3 = string2 + "transactionId: " + result.getTransactionId() + "\n";
        final String string4 = string3 + "transactionResult: " + result.getTransactionResult() + "\n";
        final String string5 = string4 + "stan: " + result.getStan() + "\n";
        final String string6 = string5 + "transactionDate: " + result.getTransactionDate() + "\n";
        final String string7 = string6 + "transactionTime: " + result.getTransactionTime() + "\n";
        if (result.getOperationType() != OperationType.OPERATION_TYPE_PAYMENT)
        {
            if (result.getOperationType() == OperationType.OPERATION_TYPE_REVERSAL)
            {
                int step = stateCounter + 111;
                savedStateCounter = step % 128;
                int parity = step % 2;
            }
            else
            {
                result.getOperationType();
            }
        }
        logger.logDebug("transactionResult:\n" + string7);
        if (result.isReceiptPresent())
        {
            logReceipt(result.getReceipt());
        }
        else
        {
            logger.logDebug("receipt not present");
        }
        int endStep = stateCounter + 13;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            int quotient = 34 / 0;
        }
    }

    private boolean manageConnectionRequest()
    {
        int zero = 2 % 2;
        final String stringFieldValue = receivedMessage.getStringFieldValue("hostIpAddress");
        final int integerFieldValue = receivedMessage.getIntegerFieldValue("hostIpPort", 10);
        final int integerFieldValue2 = receivedMessage.getIntegerFieldValue("connectionTimeout", 10);
        logger.logInfo("manageConnectionRequest: ipAddress=" + stringFieldValue + " tcpPort=" + integerFieldValue);
        if (wlan.getStreamServerStatus() != StreamServer.StreamServerStatus.STREAM_SERVER_DISCONNECTED)
        {
            int step = savedStateCounter + 39;
            stateCounter = step % 128;
            int parity = step % 2;
            logger.logWarning("manageConnectionRequest: wlan already connected: disconnecting...");
            wlan.close();
        }
        StreamServer.StreamServerStatus streamServerStatus = wlan.getStreamServerStatus();
        if (streamServerStatus != StreamServer.StreamServerStatus.STREAM_SERVER_CONNECTED)
        {
            if (!stringFieldValue.isEmpty())
            {
                int paramStep = savedStateCounter + 27;
                stateCounter = paramStep % 128;
                int paramParity = paramStep % 2;
                if (integerFieldValue != 0)
                {
                    wlan.setIpAddress(stringFieldValue);
                    wlan.setTcpPort(integerFieldValue);
                    if (integerFieldValue2 > 0)
                    {
                        int timeoutStep = stateCounter + 67;
                        savedStateCounter = timeoutStep % 128;
                        int timeout;
                        if (timeoutStep % 2 == 0)
                        {
                            timeout = integerFieldValue2 * 3292;
                        }
                        else
                        {
                            timeout = integerFieldValue2 * 1000;
                        }
                        wlan.setConnectionTimeout(timeout);
                    }
                    logger.logInfo(h.a("manageConnectionRequest: connecting to ip: ").append(wlan.getIpAddress())
                            .append(" port: ").append(wlan.getTcpPort()).append(" timeout: ")
                            .append(integerFieldValue2).append(" sec.").toString());
                    if (this.wlan.open(this))
                    {
                        logger.logInfo("manageConnectionRequest: comunicazione wlan attiva");
                        sendConnectionResultToPos(0);
                        return true;
                    }
                }
                else
                {
                    logger.logError("connection parameters invalid");
                }
            }
            else
            {
                logger.logError("connection parameters invalid");
            }
            logger.logError("manageConnectionRequest: errore apertura comunicazione wlan");
            sendConnectionResultToPos(12);
        }
        else
        {
            logger.logError(h.a("manageConnectionRequest: wlan: unable to connect: streamServerStatus=")
                    .append(wlan.getStreamServerStatus()).toString());
            sendConnectionResultToPos(12);
        }
        return false;
    }

    private void manageDisconnectRequest()
    {
        int zero = 2 % 2;
        int step = stateCounter + 37;
        savedStateCounter = step % 128;
        int result;
        if (step % 2 == 0)
        {
            logger.logInfo("manageDisconnectRequest: disconnection request");
            wlan.close();
            result = 1;
        }
        else
        {
            logger.logInfo("manageDisconnectRequest: disconnection request");
            wlan.close();
            result = 0;
        }
        sendDisconnectResultToPos(result);
        int endStep = stateCounter + 43;
        savedStateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    private void manageReceiveDataRequest()
    {
        int zero = 2 % 2;
        final int integerFieldValue = receivedMessage.getIntegerFieldValue("bytesToRead", 10);
        logger.logInfo("manageReceiveDataRequest: " + integerFieldValue + " bytes to read");
        final byte[] read = wlan.read(integerFieldValue);
        logger.logInfo(h.a("manageReceiveDataRequest: ").append(read.length).append(" bytes read").toString());
        sendReceiveDataResultToPos(0, read);
        int endStep = savedStateCounter + 115;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    private void manageSendDataRequest()
    {
        int zero = 2 % 2;
        int step = savedStateCounter + 103;
        stateCounter = step % 128;
        int parity = step % 2;
        final Buffer binaryFieldValue = receivedMessage.getBinaryFieldValue("dataToSend");
        logger.logInfo(h.a("manageSendDataRequest: ").append(binaryFieldValue.getDataBuffer().length)
                .append(" bytes to send").toString());
        wlan.send(binaryFieldValue.getDataBuffer());
        sendSendDataResultToPos( 0);
        int endStep = savedStateCounter + 73;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
