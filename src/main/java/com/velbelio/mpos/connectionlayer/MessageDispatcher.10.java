package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.common.Buffer;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MessageDispatcher implements PosPlugin {
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    private ICommDevice myStream = null;
    private ReentrantLock bufferedPosStatusCodeLock = new ReentrantLock();
    private PosStatusCode bufferedPosStatusCode;
    private final long[] bufferedTIDAbilitationCodes = {0, 0, 0, 0, 0};
    private Lock bufferedTIDAbilitationCodeLock;
    private PosStatusCode[] bufferedGtStatusCodes;
    private Lock bufferedGtStatusCodeLock;
    private String[] bufferedTerminalIds;
    private PaxMessage messageToSend;
    private String userID;
    private long swUpdateOptions = 0;
    static int stateCounter;
    static int stateIndex;

    /**
     * Builds and sends the prepare-software-update request. Every field is added to a fresh
     * messageToSend before sendMessageToPos runs.
     */
    private void sendPrepareSoftwareUpdateRequestToPos (long updateFileSize, String updateMsg, long updateOptions, TmsHost tmsHost) {
        int k = 2 % 2;
        logger.logDebug("Access Method Log:  sendPrepareSoftwareUpdateRequestToPos( " + updateFileSize + ", {" + updateMsg + "}, " + updateOptions + "}, tmsHost )");
        messageToSend = new PaxMessage();
        // The options are kept in a field as well as sent, so later steps of the same update can
        // still read them.
        swUpdateOptions = updateOptions;
        addHeaderDataToMessageToSend(19);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("msgToShow", updateMsg);
        messageToSend.addLongFieldValue("updateOptions",updateOptions, 10);
        logger.logDebug("updateOptions  ==  "+updateOptions);
        // Any bit in the 0x30000000 mask selects a remote TMS update: the TMS host fields are sent
        // instead of updateFileSize, so tmsHost must be non-null whenever one of these bits is
        // set.
        if ((updateOptions&0x30000000) != 0){
            logger.logDebug("Remote TMS Sw Update requested");
            messageToSend.addStringFieldValue("tmsIpAddress",tmsHost.getTmsIpAddress());
            messageToSend.addIntegerFieldValue("tmsIpPort",tmsHost.getTmsIpPort(),10);
            int connectionType = tmsHost.getTmsConnOpt();
            logger.logDebug("tmsConnOpt  ==  "+connectionType);
            messageToSend.addIntegerFieldValue("tmsConnOpt",connectionType,10);
            // Bit 0x4000 of tmsConnOpt is tested before 0x8000, so a value with both bits set
            // takes the TLS branch and sends tmsTlsCert.
            if((connectionType&0x4000) != 0) {
                int state = stateCounter + 29;
                stateIndex = state % 128;
                if (state % 2 == 0) {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP + SSL protocol");
                    messageToSend.addIntegerFieldValue("tmsTlsCert",tmsHost.getTmsTlsCert(),35);
                } else {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP + SSL protocol");
                    messageToSend.addIntegerFieldValue("tmsTlsCert",tmsHost.getTmsTlsCert(),10);
                }
            }
            else if((connectionType&0x8000) != 0){
                int state = stateCounter + 101;
                stateIndex = state % 128;
                if (state % 2 == 0) {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP protocol");
                    int i = 73 / 0;
                } else {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP protocol");
                }
            }
            else {
                logger.logDebug("tmsConnOpt value on UNDEFINED value [" + connectionType + "]");
            }
        }else {
            logger.logDebug("Remote TMS Sw Update NOT requested");
            // Only local updates carry the file size. The cast keeps the low 32 bits, so a size
            // above Integer.MAX_VALUE would be sent truncated.
            messageToSend.addIntegerFieldValue("updateFileSize",(int)updateFileSize,10);
        }
        sendMessageToPos();
    }

    /**
     * Builds the DLL request for one terminal. For types other than delete and reset, all host
     * parameters come from bankHost.
     */
    final void sendPrimoDllRequestToPos(final String terminalId, final BankHost bankHost, final String parametriTid, final String flagsTid, final DllType dllType) {
        final int k;
        int i = 2 % 2;

        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(3);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("terminalId", terminalId);
        // A TID delete or a total reset sends only userId, terminalId and dllType. bankHost is
        // never read on this path, so it may be null here.
        if ((dllType == DllType.DELETE_TID) || (dllType == DllType.TOTAL_RESET)) {
            // Per operazioni di cancellazione TID i parametri di personalizzazione non valgono
        } else {
            messageToSend.addStringFieldValue("gtId", bankHost.getGtId());
            final int gtIndex = bankHost.getGtIndex();
            logger.logDebug("bankHost.getGtIndex()  -->  "+gtIndex);
            // The POS field is one-based: a bankHost gtIndex of 0 goes out as gtIndex 1.
            messageToSend.addIntegerFieldValue("gtIndex", gtIndex+1, 10);
            messageToSend.addStringFieldValue("hostIpAddress", bankHost.getIpAddress());
            messageToSend.addIntegerFieldValue("hostIpPort", bankHost.getTcpPort(), 10);

            k = bankHost.getTlsCertificateId();
            logger.logDebug("bankHost.getTlsCertificateId()  -->  "+k);

            // A negative certificate id means none is configured, and the tlsCertificateId field
            // is left out entirely.
            if (bankHost.getTlsCertificateId() >= 0) {
                int state = stateIndex + 125;
                stateCounter = state % 128;
                if (state % 2 != 0) {
                    messageToSend.addIntegerFieldValue("tlsCertificateId", bankHost.getTlsCertificateId(), 27);
                } else {
                    messageToSend.addIntegerFieldValue("tlsCertificateId", bankHost.getTlsCertificateId(), 10);
                }
            }
            String personalizationId;
            // The personalization id is sent only when it is exactly three characters long. A null
            // id or one of any other length is dropped without notice.
            if ((bankHost.getPersonalizationId() != null) && (bankHost.getPersonalizationId().length() == 3)) {
                personalizationId = bankHost.getPersonalizationId();
                messageToSend.addStringFieldValue("personalizationId", personalizationId);
            }

            String protocol;

            // Each transport protocol maps to a fixed eight-character parametriRete string. Any
            // protocol other than the two tested here gets the all-zero string.
            if (bankHost.getTransportProtocol() == HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_IP_HEADER) {
                protocol = "00000100";
            } else if (bankHost.getTransportProtocol() == HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_NONE) {
                int state = stateCounter + 85;
                stateIndex = state % 128;
                int parity = state % 2;
                protocol = "00000200";
            } else {
                protocol = "00000000";
            }
            messageToSend.addStringFieldValue("parametriRete", protocol);

            String tipoConnessione;
            // Only HOST_CONNECTION_TYPE_SSL selects the first connection string. Every other
            // connection type gets the second one.
            if (bankHost.getConnectionType() == HostConnectionType.HOST_CONNECTION_TYPE_SSL)
                tipoConnessione = "050609";
            else
                tipoConnessione = "050509";

            messageToSend.addStringFieldValue("tipoConnessione", tipoConnessione);

            messageToSend.addStringFieldValue("flagsTid", flagsTid);
            // apnName is always sent, and always empty.
            messageToSend.addStringFieldValue("apnName", "");
            String bitmapPersonalizzazione2;

            // When the host ignores the connection parameters, a different bitmap is sent in
            // bitmapPersonalizzazione2.
            if (bankHost.isIgnoreConnectionParameters())
                bitmapPersonalizzazione2 = "00000211";
            else
                bitmapPersonalizzazione2 = "00000600";
            messageToSend.addStringFieldValue("bitmapPersonalizzazione2", bitmapPersonalizzazione2);

        }
        // dllType is appended on every path, including delete and reset, so it must never be null.
        messageToSend.addStringFieldValue("dllType", dllType.getValue());
        sendMessageToPos();
    }

    private void sendRawMessageToPos(final byte[] rawMessageByteArray) {
        int i = 2 % 2;
        int j = stateCounter + 27;
        stateIndex = j % 128;
        if (j % 2 == 0) {
            logger.logDebug("Access Method Log: sendRawMessageToPos( rawMessageByteArray )");
            logByteArray(rawMessageByteArray, "message to pos");
            throw null;
        }
        logger.logDebug("Access Method Log: sendRawMessageToPos( rawMessageByteArray )");
        logByteArray(rawMessageByteArray, "message to pos");
        // With no stream attached the bytes are logged but not sent, and no error is reported to
        // the caller.
        if (myStream != null) {
            myStream.send(rawMessageByteArray);
        }

        int i2 = stateIndex + 65;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    final void sendRebootRequestToPos(final String optypeBitmap) {
        int i = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(31);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("optypeBitmap", optypeBitmap);
        sendMessageToPos();
        i = stateIndex + 123;
        stateCounter = i % 128;
        boolean condition =  i % 2 != 0;
        if (condition) {
            int c = 46 / 0;
        }
    }

    /**
     * The result code is formatted by formatResultString, and the received bytes are wrapped in a
     * Buffer as a binary field.
     */
    private void sendReceiveDataResultToPos(final int result, final byte[] data) {
        int v = 2;
        int g = v % v;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(0x800C);
        messageToSend.addStringFieldValue("result", formatResultString(result));
        messageToSend.addBinaryFieldValue("receivedData", new Buffer(data));
        sendMessageToPos();
        int k = stateCounter + 101;
        stateIndex = k % 128;
        int j  = k % 2;
    }

    final void sendRefundRequestToPos(final String terminalId, final int amount, final String previousOperationID) {
        int i = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(41);
        messageToSend.addStringFieldValue("terminalId", terminalId);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", previousOperationID);
        messageToSend.addIntegerFieldValue("amount", amount, 10);
        // The currency is fixed as the ISO 4217 numeric code 978 for every refund. The amount is
        // sent as a plain decimal integer.
        messageToSend.addStringFieldValue("currency", "978");
        sendMessageToPos();
        int j = stateCounter + 59;
        stateIndex = j % 128;
        i = j % 2;
    }

    final void sendReversalInfoRequestToPos(final String previousOperationID) {
        int k = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(27);
        messageToSend.addStringFieldValue("userId", userID);
        // The operation id passed in is sent under the terminalId field name.
        messageToSend.addStringFieldValue("terminalId", previousOperationID);
        sendMessageToPos();
        int l = stateCounter + 15;
        stateIndex = l % 128;
        int c = l % 2;
    }

    /**
     * userId and terminalId are added only when they are non-null. The transaction id is likewise
     * optional.
     */
    final void sendReverseRequestToPos(final int reverseOpCode, final String previousOperationID, RetroactiveReversalInputData inputData, String addDataField47, String addDataField48) {
        int i = 2;
        int logCounter = i % i;

        logger.logDebug("sendReverseRequestToPos (" + reverseOpCode+ ", {" + previousOperationID + "}, retroactiveReversalInputData)");
        logger.logDebug("reverseOpOptions  ");

        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(7);

        String strToAdd = userID;
        if (strToAdd != null) {
            int temp = stateCounter + 85;
            stateIndex = temp % 128;
            int optionFlag = temp % 2;
            messageToSend.addStringFieldValue("userId", strToAdd);
        }

        // bufferedTerminalIds must already be allocated with at least one element, or this line
        // throws before the message is built.
        logger.logDebug(h.a("bufferedTerminalIds[0]  == ").append(bufferedTerminalIds[0]).toString());
        strToAdd = bufferedTerminalIds[0];
        if (strToAdd != null) {
            messageToSend.addStringFieldValue("terminalId", strToAdd);
            int updateStatus = stateIndex + 49;
            stateCounter = updateStatus % 128;
            int processMode = updateStatus % 2;
        }
        if (previousOperationID != null) {
            messageToSend.addStringFieldValue("transactionId", previousOperationID);
        }
        logger.logDebug("sendReverseRequestToPos  == " + reverseOpCode);

        // Only opcode 2 carries the retroactive fields, and only on that path is inputData read;
        // for other opcodes it may be null.
        if (reverseOpCode == 2) {
            // A non-null but empty preauth code adds neither reversalType nor the preauth field.
            // Only a null code yields reversalType 1.
            if (inputData.getPreauth_code() != null) {
                if (!inputData.getPreauth_code().isEmpty()) {
                    messageToSend.addIntegerFieldValue("reversalType", 2, 10);
                    messageToSend.addStringFieldValue("retroactive_reversal_preauth_code", inputData.getPreauth_code());
                }
            } else {
                messageToSend.addIntegerFieldValue("reversalType", 1, 10);
            }

            if (inputData.getPan_abi() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_pan_abi", inputData.getPan_abi());
            }
            if (inputData.getAiic() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_aiic", inputData.getAiic());
            }
            if (inputData.getOp_amount() != null) {
                int batchId = stateIndex + 49;
                stateCounter = batchId % 128;
                boolean retry = batchId % 2 != 0;
                if (retry) {
                    messageToSend.addStringFieldValue("retroactive_reversal_amount", inputData.getOp_amount());
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    messageToSend.addStringFieldValue("retroactive_reversal_amount", inputData.getOp_amount());
                }
            }
            if (inputData.getOp_stan() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_stan", inputData.getOp_stan());
            }
            if (inputData.getOp_authorization_code() != null) {
                int nEntries = stateCounter + 29;
                stateIndex = nEntries % 128;
                boolean hasMore = nEntries % 2 == 0;
                if (hasMore) {
                    messageToSend.addStringFieldValue("retroactive_reversal_aut", inputData.getOp_authorization_code());
                    int sum = 73 / 0;
                } else {
                    messageToSend.addStringFieldValue("retroactive_reversal_aut", inputData.getOp_authorization_code());
                }
            }
            if (inputData.getOp_date() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_date", inputData.getOp_date());
            }
            if (inputData.getOp_time() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_time", inputData.getOp_time());
            }
        }
        // Opcodes 3 and 4 differ only in the tag9F8656_data value, 0 or 1. Any other opcode
        // besides 2 sends neither the tag nor the retroactive fields.
        if (reverseOpCode == 3) {
            messageToSend.addIntegerFieldValue("tag9F8656_data", 0, 10);
        }
        if (reverseOpCode == 4) {
            messageToSend.addIntegerFieldValue("tag9F8656_data", 1, 10);
            int dataTag = stateCounter + 73;
            stateIndex = dataTag % 128;
            int hasData = dataTag % 2;
        }

        // Both additional data fields are omitted when null or empty, so an empty string never
        // reaches the POS.
        if ((addDataField47 != null) && !addDataField47.isEmpty()) {
            int tagValue = stateIndex + 13;
            stateCounter = tagValue % 128;
            int hasTag = tagValue % 2;
            messageToSend.addStringFieldValue("retroactive_addDataField47", addDataField47);
        }
        if (addDataField48 != null) {
            int tag = stateIndex + 17;
            stateCounter = tag % 128;
            boolean shouldAdd = tag % 2 != 0;
            if (shouldAdd) {
                boolean empty = addDataField48.isEmpty();
                int num = 91 / 0;
                if (!empty) {
                    messageToSend.addStringFieldValue("retroactive_addDataField48", addDataField48);
                }
            } else {
                if (!addDataField48.isEmpty()) {
                    messageToSend.addStringFieldValue("retroactive_addDataField48", addDataField48);
                }
            }
        }
        sendMessageToPos();
    }

    private void sendSendDataResultToPos(final int result) {
        int k=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32779);
        messageToSend.addStringFieldValue("result", formatResultString(result));
        sendMessageToPos();
        k = stateCounter + 75;
        stateIndex = k%128;
        boolean condition =  (k%2 == 0);
        if (condition) {
            throw null;
        }
    }

    final void sendSendFileToTerminalRequestToPos(final FileSendRequest fileSendRequest) {
        int k=2%2;
        logger.logInfo("sendSendFileToTerminalRequestToPos(...)");
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(51);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("fileName", fileSendRequest.getFileName());
        // The file type is encoded in base 16, while all other numeric fields here use base 10.
        messageToSend.addIntegerFieldValue("fileType", fileSendRequest.getFileType().getValue(), 16);
        messageToSend.addIntegerFieldValue("fileSize", fileSendRequest.getFileSize(), 10);
        // fileOwner is optional: a null or empty owner is not sent.
        if (fileSendRequest.getFileOwner() != null) {
            k = stateCounter + 51;
            stateIndex = k%128;
            boolean condition =  (k%2 == 0);
            if (condition) {
                fileSendRequest.getFileOwner().length();
                ((Object) null).hashCode();
                throw null;
            }
            if (fileSendRequest.getFileOwner().length() > 0) {
                k = stateIndex + 61;
                stateCounter = k%128;
                condition =  (k%2 != 0);
                if (condition) {
                    messageToSend.addStringFieldValue("fileOwner", fileSendRequest.getFileOwner());
                    throw null;
                }
                messageToSend.addStringFieldValue("fileOwner", fileSendRequest.getFileOwner());
            }
        }

        messageToSend.addIntegerFieldValue("fastMode", fileSendRequest.isFastMode() ? 1 : 0, 10);
        // When no packet remains, the method returns without sending. The message built so far is
        // left in messageToSend and is replaced on the next request.
        final FileSendRequestPacket fileSendRequestPacket = fileSendRequest.getNextPacket();
        if (fileSendRequestPacket == null) return;

        messageToSend.addIntegerFieldValue("fileOffset", fileSendRequestPacket.getOffset(), 10);
        messageToSend.addBinaryFieldValue("fileData", fileSendRequestPacket.getData());
        messageToSend.addIntegerFieldValue("lastPacket", fileSendRequestPacket.isLast() ? 1 : 0, 10);

        sendMessageToPos();
    }

    private void sendStartMenuRequestToPos(final String menuIdentifier) {
        int y=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(9);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("menuIdentifier", menuIdentifier);
        sendMessageToPos();
        y = stateCounter + 109;
        stateIndex = y%128;
        boolean condition =  (y%2 == 0);
        if (condition) {
            int x = 64/0;
        }
    }

    private void sendStartSoftwareUpdateRequestToPos() {
        int p=2%2;
        logger.logDebug("Access Method Log: sendStartSoftwareUpdateRequestToPos()");
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(21);
        messageToSend.addStringFieldValue("userId", userID);
        sendMessageToPos();
        p = stateCounter + 109;
        stateIndex = p%128;
        boolean condition =  (p%2 == 0);
        if (condition) {
            throw null;
        }
    }

    final void sendTotalResetRequestToPos(final String operatorCode) {
        int b=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(53);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", operatorCode);
        sendMessageToPos();
        b = stateIndex + 47;
        stateCounter = b%128;
        boolean condition =  (b%2 != 0);
        if (condition) {
            int x = 24/0;
        }
    }

    final void sendTotalsRequestToPos(String terminalId, final int optype) {
        int v=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(17);
        String strToAdd;
        // A null terminalId falls back to the first buffered terminal id, which may itself be
        // null.
        if (terminalId == null) {
            v = stateIndex + 123;
            stateCounter = v%128;
            boolean condition =  (v%2 != 0);
            if (condition) {
                strToAdd = bufferedTerminalIds[0];
            } else {
                strToAdd = bufferedTerminalIds[0];
            }
            terminalId = strToAdd;
        }
        messageToSend.addStringFieldValue("terminalId", terminalId);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addIntegerFieldValue("optype", optype, 10);
        sendMessageToPos();
        v = stateCounter + 121;
        stateIndex = v%128;
        boolean condition =  (v%2 == 0);
        if (condition) {
            throw null;
        }
    }

    /**
     * bankId indexes bufferedGtStatusCodes without a range check, so it must be a valid index into
     * that array. The code is stored only if the current POS status meets one of the required
     * codes.
     */
    private boolean setBufferedGtStatusCode(final int bankId, final PosStatusCode posStatusCode, final PosStatusCode[] requiredPosStatusCodes) {
        int l=2%2;
        l = stateCounter + 41;
        stateIndex = l%128;
        int parity = l%2;
        boolean statusConditionsMet;

        // The unlock comes after the check with no finally block. If checkPosStatusCondition
        // throws, the lock stays held by this thread.
        bufferedGtStatusCodeLock.lock();
        if (checkPosStatusCondition(requiredPosStatusCodes)) {
            bufferedGtStatusCodes[bankId] = posStatusCode;
            l = stateIndex + 103;
            stateCounter = l%128;
            parity = l%2;
            statusConditionsMet = true;
        } else {
            statusConditionsMet = false;
        }

        try {
            bufferedGtStatusCodeLock.unlock();
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("setBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
        }

        return statusConditionsMet;
    }

    /**
     * The status is replaced only when the current status satisfies requiredPosStatusCodes. The
     * return value tells the caller whether the change happened.
     */
    private boolean setBufferedPosStatusCode(final PosStatusCode posStatusCode, final PosStatusCode[] requiredPosStatusCodes) {
        int l=2%2;
        logger.logInfo(">>>  setBufferedPosStatusCode ( ... )");
        boolean statusConditionsMet ;

        // The lock field may be null; in that case the check and the update run without any
        // locking.
        if (bufferedPosStatusCodeLock != null) bufferedPosStatusCodeLock.lock();

        if (checkPosStatusCondition(requiredPosStatusCodes)) {
            l = stateCounter + 43;
            stateIndex = l%128;
            int parity = l%2;
            bufferedPosStatusCode = posStatusCode;
            statusConditionsMet =  true;
        } else {
            statusConditionsMet =  false;
        }

        if (bufferedPosStatusCodeLock != null) {
            l=stateCounter+115;
            stateIndex=l%128;
            int parity = l % 2;
            // Unlocking only when this thread holds the lock avoids an
            // IllegalMonitorStateException from ReentrantLock.unlock.
            if (bufferedPosStatusCodeLock.isHeldByCurrentThread()) {
                try {
                    bufferedPosStatusCodeLock.unlock();
                } catch (final Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, h.a("setBufferedPosStatusCode - error on bufferedPosStatusCodeLock.unlock(): "), logger);
                    return statusConditionsMet;
                }
                l = stateIndex + 71;
                stateCounter=l%128;
                parity = l%2;
            }
        }

        return statusConditionsMet;
    }

    /**
     * bankId indexes a fixed five-element array, so valid values are 0 to 4. Anything else throws
     * ArrayIndexOutOfBoundsException while the lock is held, and the lock is never released.
     */
    private void setBufferedTIDAbilitationCode(final int bankId, final long tidAbilitationCode) {
        int x=2%2;
        x = stateIndex + 83;
        stateCounter = x%128;
        boolean condition =  (x%2 != 0);
        if (condition) {
            bufferedTIDAbilitationCodeLock.lock();
            bufferedTIDAbilitationCodes[bankId] = tidAbilitationCode;
            try {
                bufferedTIDAbilitationCodeLock.unlock();
                int result40 = 40 / 0;
                x = stateIndex + 13;
                stateCounter = x%128;
            } catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("setBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
            }
        }
        else {
            bufferedTIDAbilitationCodeLock.lock();
            bufferedTIDAbilitationCodes[bankId] = tidAbilitationCode;
            try {
                bufferedTIDAbilitationCodeLock.unlock();
                x = stateIndex + 13;
                stateCounter = x%128;
            } catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("setBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
            }
        }
        x = stateIndex + 39;
        stateCounter = x%128;
        condition =  (x%2 != 0);
        if (condition) {
            int result12 = 12 / 0;
        }
    }

}
