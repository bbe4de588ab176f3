package com.velbelio.mpos.connectionlayer;
import android.os.Looper;
import android.text.TextUtils;

import com.velbelio.mpos.paxplugin.PaxMessage;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**************************************************************************************************
 MessageDispatcher - manage connection with the Pos, dispatch messages to send, store received messages, interpret received messages.
 *************************************************************************************************/
public class MessageDispatcher implements PosPlugin
{

    /**
     * There is one abilitation code per GT slot, index 0 to 4, filled from the End Session
     * message.
     */
    private final long[] bufferedTIDAbilitationCodes = { 0, 0, 0, 0, 0 };

    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");

    private PosInfo posInfo;
    PaxD200DeviceIdentifier deviceIdentifier;
    private PaxMessage messageToSend;
    private PaxMessage receivedMessage;
    private PaxMessage operationResponseMessage;
    private FileSendRequest fileSendRequest;
    private String[] bufferedTerminalIds;
    private String bufferedPosId;
    private String bufferedPosSoftwareVersion;
    private Lock operationCompletedLock;
    private Condition operationCompletedCondition;
    private boolean operationInProgress;
    private Lock openLock;
    private Condition openCondition;
    public boolean connectionCompleted;
    public boolean connectionResult;
    private boolean asyncPosSoftwareUpdateSupported;

    static int counterRead;
    static int counterMediaItem;

    private boolean open()
    {
        connectionResult = false;
        connectionCompleted = false;

        new Thread()
        {
            public void run()
            {
                getLogger(MessageDispatcher.this).logInfo("starting dispatcher task");
                // A Looper must be prepared on this thread before Looper.loop() below. It is
                // prepared before the device is opened, so it already exists while open() runs on
                // this thread.
                Looper.prepare();

                if (getCommDevice(MessageDispatcher.this) != null)
                {
                    connectionResult = getCommDevice(MessageDispatcher.this).open(MessageDispatcher.this);
                }
                if (connectionResult)
                {
                    getLogger(MessageDispatcher.this).logInfo(deviceIdentifier.getCommDeviceType() + " connection established");
                }
                else
                {
                    getLogger(MessageDispatcher.this).logError(deviceIdentifier.getCommDeviceType() + " connection failed -> " + connectionResult);
                }

                // The flag is set while holding openLock, the same lock the caller holds while it
                // checks connectionCompleted and awaits. So the signal cannot fall between that
                // check and the await, which would leave the caller waiting forever.
                getOpenLock(MessageDispatcher.this).lock();
                //  use this as a "connection completed" flag:
                // if connectionResult is false, caller will check bufferedPosStatusCode
                connectionCompleted = true;
                //  signal connection ended
                try
                {
                    getOpenCondition(MessageDispatcher.this).signal();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getLogger(MessageDispatcher.this).logError("open - error on openCondition.signal(): " + e.getMessage());
                }
                try
                {
                    getOpenLock(MessageDispatcher.this).unlock();
                }

                catch (Exception e)
                {
                    e.printStackTrace();
                    getLogger(MessageDispatcher.this).logError("open - error on openLock.unlock(): " + e.getMessage());
                }

                if (connectionResult)
                {
                    getLogger(MessageDispatcher.this).logInfo("starting run loop for dispatcher task");
                    // This blocks and turns this thread into the dispatcher's message loop until
                    // the looper quits. On a failed connection the thread simply ends after
                    // signalling.
                    Looper.loop();
                }
                else
                {
                    getLogger(MessageDispatcher.this).logInfo("connection failed: run loop for dispatcher task not started");
                }
                getLogger(MessageDispatcher.this).logInfo("ending dispatcher task");
            }
        }.start();

        //  wait for open to complete
        openLock.lock();
        //  if the dispatcher thread has been too fast, it completed the connection process: don't wait for condition, because it has already been generated
        if (!connectionCompleted)
        {
            // The wait is skipped when the dispatcher thread already set connectionCompleted. Its
            // signal was then sent with no waiter and would never arrive again.
            try
            {
                // the dispatcher thread will signal this
                logger.logInfo("waiting for connection...");
                // await() releases openLock while waiting and reacquires it before returning, so
                // the unlock below is still required.
                openCondition.await();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                logger.logError("open - connection thread terminated, error on openCondition.await(): " + e.getMessage());
            }
        }

        try
        {
            openLock.unlock();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.logError("open - error on openLock.unlock(): " + e.getMessage());
        }

        logger.logInfo("connection completed: result=" + connectionResult);

        if (connectionResult)
        {
            // The end-session lock is held across authentication and the end-session wait. It is
            // released below on both the success and the failure branch.
            endSessionLockSingleLock();
            // test authentication
            if (authentication())
            {
                logger.logInfo("authentication succeeded: wait for end session message");
                waitForEndSession("authentication");
            }
            else
            {
                logger.logError("authentication failed: doesn't wait for end session message");
                setBufferedPosStatusCode(PosStatusCode.POS_STATUS_UNAUTHORIZED, null);
            }
            unlockEndSessionLock("open");
        }

        // Only DISCONNECTED and UNAUTHORIZED count as a failed open. Any other status, such as
        // TO_CONFIGURE or OPERATIVE, returns true.
        if (getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED  && ( getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED ) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * performDownloadOperation
     * <p>
     * send one "covering packet" to pos
     * wait for response from POS
     * check response: must be correct message
     * loop if number of packets is greater than one
     * any error ends the download
     *
     * @param logMsg          text to be added to log messages
     * @param expectedMsgType message type to be received to consider operation completed
     * @param onSent          action on sent
     * @param onCompleted     action on operation completion
     * @param onError         action on missing acknowledge or missing response
     * @param onNotConnected  action if not connected or busy
     * @param sendTimeout     timeout in seconds after which response is no more
     *                        expected after last packet of
     *                        file has been sent (so operation will end
     *                        with timeout on this time)
     */
    private void performDownloadOperation(String logMsg, String expectedMsgType, Runnable onSent, Runnable onCompleted, Runnable onError, Runnable onNotConnected, int sendTimeout)
    {

        logger.logInfo("performDownloadOperation(...)");

        //  is pos connected ?
        if (getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_DISCONNECTED)
        {
            logger.logError("Pos not connected starting " + logMsg + " operation");
            // A missing connection is reported through onNotConnected, and so is a busy POS below.
            // onError is reserved for failures once sending has started.
            onNotConnected.run();
            return;
        }

        //  is pos busy?
        if (getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS)
        {
            logger.logError("cannot perform " + logMsg + " while another operation is in progress");
            onNotConnected.run();
            return;
        }

        // The lock is held for the whole download. await() releases it while waiting so the
        // receiving side can signal, and every break leads to the unlock at the end.
        operationCompletedLock.lock();
        operationInProgress = true;
        int timeout;
        if (fileSendRequest.isFastMode())
        {
            // fixed and "short" tiemout if in "fast transmission" mode
            timeout = 50;
        }
        else
        {
            // use "long" timeout to wait ack after each packet
            timeout = 3000;
        }
        boolean nextPacket = true;

        while (nextPacket)
        {
            fileSendRequest.prepareNextPacket();
            // Every exit from this loop, including this one, also reaches the operationInProgress
            // reset and the unlock after the loop.
            if (!sendMessageAndWaitForAcknowledge(logMsg, onSent))
            {
                logger.logError("Not received ACK to send file data, do not wait for " + expectedMsgType);
                onError.run();
                operationInProgress = false;

                break;
            }
            if (fileSendRequest.isLastPacket())
            {
                // no more packets to send: do not treat timeout as abnormal end of operation
                logger.logInfo("All file data sent, wait for response");
                // After the last packet the wait uses the caller's value in seconds, e.g.
                // sendTimeout 30 gives 30000 ms. Before that it is 50 ms per packet in fast mode
                // and 3000 ms otherwise.
                timeout = sendTimeout * 1000;
            }

            boolean awaitReturn;
            try
            {
                //  wait for pos to complete the operation
                awaitReturn = operationCompletedCondition.await(timeout, TimeUnit.MILLISECONDS);
            }
            catch (Exception e)
            {
                //  this should not happen: handled as a missing response
                logger.logInfo("performDownloadOperation - error on operationCompletedCondition.await(): " + e.getMessage());
                awaitReturn = false;
            }

            if (awaitReturn)
            {
                // pos has completed the operation: check message type to see if it is the response to the download message
                logger.logInfo("A msg is received (to be checked if it is the correct response msg)");
                String messageType = operationResponseMessage.getStringFieldValue("messageType");
                // The result field is parsed as decimal, unlike the GT fields in the End Session
                // message, which are hexadecimal.
                int result = operationResponseMessage.getIntegerFieldValue("result", 10);
                //  check if it is the response we are waiting for
                if (!messageType.equals(expectedMsgType))
                {
                    //  not correct message: wait again for proper operation response
                    logger.logInfo("Received unexpected message " + messageType + " wait again");
                    continue;
                }

                if (fileSendRequest.isFastMode())
                {
                    if (fileSendRequest.isLastPacket())
                    {
                        // this could be the actual response, after "last packet was sent"
                        logger.logInfo("Received message " + expectedMsgType + " after sending complete file");
                    }
                    else
                    {
                        // response before sending file is abnormal even in such mode
                        logger.logError("Received message " + expectedMsgType + " before sending complete file");
                    }
                    // whatever: consider operation completed
                    onCompleted.run();

                    break;

                }
                else
                {
                    if (fileSendRequest.isLastPacket())
                    {
                        // last packet was sent, received response, operation ended
                        logger.logInfo("Received last " + expectedMsgType + " message, end of the download");

                        // whatever: consider operation completed
                        onCompleted.run();
                        break;
                    }
                    // if result != 0 pos will not send next request: consider operation completed, even
                    // if result reported by pos was an error
                    if (result != 0)
                    {
                        // pos reported error
                        logger.logInfo("Received " + expectedMsgType + " error reported by terminal");
                        onCompleted.run();

                        break;
                    }
                    //  jump to next iteration to send next packet
                }
            }
            else
            {
                // no response!
                logger.logInfo("no response received");
                if (fileSendRequest.isFastMode())
                {
                    // in such mode, it is not up to us to decide timeout value: if pos does not send next request, we have the response!
                    continue;
                }
                else
                {
                    // not received successful response to sent packet
                    logger.logError("Not received " + expectedMsgType + " response to send file message, stop download");
                    onError.run();
                    break;
                }
            }
        }

        operationInProgress = false;

        try
        {
            operationCompletedLock.unlock();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.logError("performDownloadOperation - end - error on operationCompletedLock.unlock(): " + e.getMessage());
        }

    }

    /**
     * performOperation
     * <p>
     * shortcut for the full performOperation, passing false as its last flag
     *
     * @param logMsg                 text to be added to log messages
     * @param expectedMsgType        message type to be received to consider operation completed
     * @param onSent                 action on sent
     * @param onCompleted            action on operation completion
     * @param onError                action on error
     * @param onTimeout              action on timeout
     * @param timeout                operation timeout
     * @param abortOperationInSecond passed on to the full performOperation
     **/
    private void performOperation(String logMsg,
                                  String expectedMsgType,
                                  Runnable onSent,
                                  Runnable onCompleted,
                                  Runnable onError,
                                  Runnable onTimeout,
                                  int timeout,
                                  boolean abortOperationInSecond)
    {
        logger . logDebug ( "Access Method Log:  performOperation ( ... )" ) ;
        // The final false argument is the only difference from calling the full form directly.
        performOperation(logMsg, expectedMsgType, onSent, onCompleted, onError, onTimeout, timeout, abortOperationInSecond, false);
    }


    /**
     * refreshStatusFromEndSessionMessage
     * get TIDs, GT status and POS info from received End Session message:
     * the pos status is OPERATIVE if at least one GT is operative,
     * otherwise it is TO_CONFIGURE
     **/
    private void refreshStatusFromEndSessionMessage()
    {
        logger.logInfo("refreshStatusFromEndSessionMessage()");

        int i;

        // The POS-level result starts as TO_CONFIGURE and only ever moves to OPERATIVE. Once any
        // GT is operative it stays so for the remaining GTs.
        PosStatusCode result = PosStatusCode.POS_STATUS_TO_CONFIGURE;
        int[] terminalStatus =  { 0, 0, 0, 0, 0 };


        LinkedList<TIDInfo> tidInfoList = new LinkedList<>();

        //  loop to collect all TIDs

        for (i = 0; i < 5; i++)
        {
            // Exactly five GT slots, 0 to 4, are read. bufferedTerminalIds must therefore hold at
            // least five entries, matching bufferedTIDAbilitationCodes.
            bufferedTerminalIds[i] = receivedMessage.getStringFieldValue("GT" + i + "terminalID");
            // GT status is hexadecimal text, e.g. "12" is 18 and "30" is 48. Below 18 gives
            // TO_CONFIGURE, 18 to 47 gives TO_RECOVER, 48 and above gives OPERATIVE.
            terminalStatus[i]      = receivedMessage.getIntegerFieldValue("GT" + i + "status", 16);

            // The abilitation code is parsed as hexadecimal into a long.
            setBufferedTIDAbilitationCode(i, receivedMessage.getLongFieldValue("GT" + i + "TIDAbilitation", 16));

            logger.logInfo("  GT" + String.format("%d", i)
                    + ": TID " + bufferedTerminalIds[i]
                    + " status: 0x" + String.format("%X", terminalStatus[i])
                    + " TidAbilitation: 0x" + String.format("%X", bufferedTIDAbilitationCodes[i]));

            if (terminalStatus[i] < 18)
            {
                setBufferedGtStatusCode ( i , PosStatusCode.POS_STATUS_TO_CONFIGURE, null);
            }
            else{
                if ( terminalStatus[i] < 48 )
                {
                    setBufferedGtStatusCode (i , PosStatusCode.POS_STATUS_TO_RECOVER, null);
                }
                else
                {
                    result = PosStatusCode.POS_STATUS_OPERATIVE;
                    setBufferedGtStatusCode (i , PosStatusCode.POS_STATUS_OPERATIVE, null);
                }
            }

            String itemKey_1 = "GT" + i + "currency";
            String itemKey_2 = "GT" + i + "countryCode";

            // Null or empty TIDs are skipped, so the list can hold fewer than five entries.
            // originalIndex keeps the GT slot each entry came from.
            if ((bufferedTerminalIds[i] != null) && (! bufferedTerminalIds[i].isEmpty()))
            {
                    TIDInfo ti = new TIDInfo();
                    ti.setTID(bufferedTerminalIds[i]);
                    //  for the moment don't take care about errors in GT
                    ti.setStatus(result);
                    ti.setOriginalIndex(i);
                    ti.setTidAbilitation(bufferedTIDAbilitationCodes[i]);

                    String receivedMessageStr_1 = receivedMessage.getStringFieldValue(itemKey_1);
                    logger.logInfo("receivedMessage.getStringFieldValue(" + itemKey_1 + ")  -->  " + receivedMessageStr_1);
                    ti.setCurrencyCode(receivedMessageStr_1);

                    String receivedMessageStr_2 = receivedMessage.getStringFieldValue(itemKey_2);
                    logger.logInfo("receivedMessage.getStringFieldValue(" + itemKey_2 + ")  -->  " + receivedMessageStr_2);
                    ti.setCountryCode(receivedMessageStr_2);

                    tidInfoList.add(ti);

            }
            else
            {
                if (bufferedTerminalIds[i] == null)
                {
                    logger.logInfo("bufferedTerminalIds[" + i + "]  == null");
                }
                else
                {
                    logger.logInfo("bufferedTerminalIds[" + i + "].isEmpty()  -->  true");
                }

            }

        }

        logger.logInfo("tidInfoList.size()  -->  " + tidInfoList.size());

        posInfo.setTidInfoList(tidInfoList);

        setBufferedPosStatusCode(result, null);

        logger.logInfo("status refreshed: bufferedPosStatusCode=" + getBufferedPosStatusCode());

        //  save POS id
        bufferedPosId = buildPosIdFrom(receivedMessage);

        bufferedPosSoftwareVersion = receivedMessage.getStringFieldValue("softwareVersion");

        posInfo.setSoftwareRelease(bufferedPosSoftwareVersion);
        posInfo.setProductCode(receivedMessage.getStringFieldValue("productCode"));
        posInfo.setProductRelease(receivedMessage.getStringFieldValue("productRelease"));
        posInfo.setMatricola(receivedMessage.getStringFieldValue(TlvTags.MATRICOLA_TAG.getFieldName()));


        final String sCapabilitiesBitmap = receivedMessage.getStringFieldValue("capabilitiesBitmap");

        if (TextUtils.isEmpty(sCapabilitiesBitmap))
        {
            if (sCapabilitiesBitmap == null)
            {
                logger.logInfo("receivedMessage.getStringFieldValue(\"capabilitiesBitmap\")  -->  null");
            }
            else if (sCapabilitiesBitmap.isEmpty())
            {
                logger.logInfo("sCapabilitiesBitmap.isEmpty()  -->  true");
            }
            else
            {
                logger.logError("sCapabilitiesBitmap.length()  -->  " + sCapabilitiesBitmap.length());
            }
            // With no bitmap, async software update is treated as unsupported and the previous
            // posInfo bitmap is left unchanged.
            asyncPosSoftwareUpdateSupported = false;
        }
        else
        {
            logger.logDebug("receivedMessage.getStringFieldValue(\"capabilitiesBitmap\")  -->  " + sCapabilitiesBitmap);
            // The bitmap text is hexadecimal, e.g. "80000000" gives 0x80000000.
            posInfo.setCapabilitiesBitmap(Long.parseLong(sCapabilitiesBitmap, 16));
            logger.logDebug("posInfo.getCapabilitiesBitmap()  ==  " + posInfo.getCapabilitiesBitmap());

            //  any bit above the lowest 31 marks async POS software update support
            asyncPosSoftwareUpdateSupported = (posInfo.getCapabilitiesBitmap() & 0xFFFFFFFF80000000l) != 0 ;
            logger.logInfo("asyncPosSoftwareUpdateSupported  ==  " + asyncPosSoftwareUpdateSupported);
        }
    }


    private CardInteractionResultCode remapPaxMposCardInteractionResult(int result)
    {
        return CardInteractionResultCode.getValue(result);
    }

    private DataAcquisitionResultCode remapPaxMposDataAcquisitionResult(int result)
    {
        return DataAcquisitionResultCode.getValue(result);
    }

    private TransactionResultCode remapPaxMposResult(int result)
    {
        TransactionResultCode code = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;

        // 0 means performed and 2 means aborted by user. Codes 12 and 13 share one result, and any
        // other nonzero code not listed is mapped to TRANSACTION_DENIED.
        if (result != 0)
        {
            if (result == 2)
            {
                code = TransactionResultCode.RESULT_ABORTED_BY_USER;
            }
            else
            {
                switch (result)
                {
                    case 8:
                    {
                        code = TransactionResultCode.RESULT_CLOSURE_ERROR;
                    }
                    break;

                    case 12:
                    case 13:
                    {
                        code = TransactionResultCode.RESULT_BANK_HOST_COMMUNICATION_ERROR;
                    }
                    break;

                    case 14:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_AAAA;
                    }
                    break;

                    case 15:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_BBBB;
                    }
                    break;

                    case 16:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_CCCC;
                    }
                    break;

                    case 17:
                    {
                        // pos log is full: cannot perform requested operation
                        code = TransactionResultCode.RESULT_MPOS_LOG_FULL;
                    }
                    break;

                    default:
                    {
                        code = TransactionResultCode.RESULT_TRANSACTION_DENIED;
                    }
                }
            }
        }

        return code;
    }

    private void sendAckToPos()
    {
        // A fresh message replaces whatever messageToSend held, so an ACK must not be sent while
        // another outgoing message is still being built.
        messageToSend = new PaxMessage();
        // 6: ACK
        addHeaderDataToMessageToSend(6);
        sendMessageToPos();
    }

    private String replaceCurrencySignWithEuro(String title)
    {
        // 0xFFFD is the Unicode replacement character, produced when decoding bytes that are
        // invalid for the charset. Here it is turned into the euro sign U+20AC.
        return title.replace((char) 0xFFFD, (char)  '\u20ac' );
    }

    // parses the acquirer list: each entry is hex-ascii encoded as
    // name 3B(';') id 3B(';') brands 0A('\n')
    private ArrayList<AcquirerInfo> parseAcquirerListField(String field)
    {

        int startIdx = 0;
        int nextIdx;
        String bankId;
        byte[] bankNameBytes;
        byte[] brandsBytes;

        ArrayList<AcquirerInfo> acquirerList = new ArrayList<>();

        if (field != null)
        {
            if (field.length() > 0)
            {
                //  parse buffer to fill acquirerList
                while (startIdx < field.length())
                {
                    // The field is hex text with two characters per byte, so separators are
                    // searched as the text "3B" and indices step over two characters.
                    nextIdx = field.indexOf("3B", startIdx);
                    // The name is turned from hex text back into raw bytes, then decoded as UTF-8.
                    // UTF-8 is always supported by Java, so the catch is not expected to run.
                    bankNameBytes = com.velbelio.mpos.common.Utility.asciiToHexArray(field.substring(startIdx, nextIdx).getBytes());
                    String bankNameUTF8 = null;
                    try
                    {
                        bankNameUTF8 = new String(bankNameBytes, "UTF-8");

                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }

                    nextIdx += 2;
                    startIdx = nextIdx;
                    nextIdx = field.indexOf("3B", startIdx);
                    // The bank id is kept as the hex text between the separators and is not
                    // decoded.
                    bankId = field.substring(startIdx, nextIdx);

                    nextIdx += 2;
                    startIdx = nextIdx;
                    nextIdx = field.indexOf("0A", startIdx);

                    // The last entry may lack its "0A" terminator.
                    if (nextIdx < 0)
                    {
                        // no terminator found
                        if (startIdx + 1 <= field.length())
                        {
                            nextIdx = startIdx + 1;
                        }
                        else
                        {
                            nextIdx = field.length() - 1;
                        }
                    }

                    brandsBytes = com.velbelio.mpos.common.Utility.asciiToHexArray(field.substring(startIdx, nextIdx).getBytes());
                    String brandsUTF8 = null;

                    try
                    {
                        brandsUTF8 = new String(brandsBytes, "UTF-8");

                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }

                    acquirerList.add(new AcquirerInfo(bankId, bankNameUTF8, brandsUTF8));
                    // The start index skips the two-character "0A" terminator to reach the next
                    // entry.
                    startIdx = nextIdx + 2;
                }
            }
        }
        return acquirerList;
    }
}
