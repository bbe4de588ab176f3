package com.velbelio.mpos.connectionlayer;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.paxplugin.PaxMessage;
import com.velbelio.mpos.paxplugin.PaxMessageBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import decoder.DecodeCursor;
import decoder.ReflectionHelper;

/**
 * Builds PaxMessage requests from the caller's input data and sends them to the POS. Each request
 * type uses its own header code and set of named fields.
 */
public class MessageDispatcher implements PosPlugin {

    // counters driving the control-flow checks of the string decoder
    private static int decodeCounter;
    private static int decodeState;

    // counters driving the control-flow checks of the request senders
    static int flowState;
    static int flowCounter;

    // lookup table, key and input selection used to decode embedded strings
    private static char[] charTable;
    private static int charTableKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    // helpers variables
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");

    private InputStream updateKitFileInputStream;

    private String userID;
    /**
     * Shared between all send methods. Every sender replaces it with a new PaxMessage before
     * adding fields, so fields from an earlier request never leak into the next one.
     */
    private PaxMessage messageToSend;
    private PaxMessageBuilder paxMessageBuilder;

    /**
     * Held while a request is sent and while its acknowledge is awaited.
     * requestAcknowledgedCondition must belong to this lock.
     */
    private Lock requestAcknowledgedLock;
    private Condition requestAcknowledgedCondition;

    /**
     * Starts at 1 and is overwritten by the last image-show request.
     */
    private int iCodeAction = 1;

    /**
     * Decodes an embedded string from the given encoded input and stores it in result[0].
     */
    private static void decodeString(int[] intInput, char[] charInput, int offset, byte[] byteInput, Object[] result) {
        // The input array used depends on the flags. useByteInput is checked first, then
        // useCharInput, and intInput is used when neither is set. The other two arrays are never
        // read and may be null.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // With a null table the per-character mapping is skipped and table stays null. Any
            // later lookup in it then fails.
            if (table != null) {
                int step = decodeCounter + 31;
                decodeState = step % 128;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char tableChar = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // The looked-up Method is cached under a fixed id, so reflection resolves
                        // it only on the first call. Later calls reuse the cached entry.
                        Object method = ReflectionHelper.methodCache.get(691510673);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2503 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (android.os.Process.myPid() >> 22) + 20)).getMethod("q", int.class);
                            ReflectionHelper.methodCache.put(691510673, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective invoke wraps the target's exception. Rethrowing the cause
                        // surfaces the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }

            int key;
            try {
                Object[] args = {charTableKey};
                Object method = ReflectionHelper.methodCache.get(-8628784);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class helperClass = (Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 363,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 21);
                    Object[] nameHolder = new Object[1];
                    decodeName((short) 0, (short) 0, (short) 1, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                    ReflectionHelper.methodCache.put(-8628784, method);
                }
                // The key is subtracted from every table entry that is read below.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteInput) {
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // the reflective call advances the cursor
                while (cursor.index < cursor.length) {
                    // Output is filled from the end of the input backwards. With length 3,
                    // decoded[0] comes from byteInput[2] and decoded[2] from byteInput[0]. This
                    // branch adds offset to the byte value, while the char and int branches
                    // subtract it.
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.methodCache.get(-818060491);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(670 - View.getDefaultSize(0, 0),
                                    (char) (7245 - TextUtils.getTrimmedLength("")),
                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] nameHolder = new Object[1];
                            decodeName((short) 0, (short) 0, (short) 0, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-818060491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            if (useCharInput) {
                int step = decodeState + 55;
                decodeCounter = step % 128;
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // the reflective call advances the cursor
                while (cursor.index < cursor.length) {
                    step = decodeCounter + 57;
                    decodeState = step % 128;
                    // Same reversed order as the byte branch, but offset is subtracted. For
                    // example, charInput[last] - offset selects the table entry for decoded[0].
                    decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.methodCache.get(-818060491);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(670
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (7245 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    19 - TextUtils.getOffsetAfter("", 0));
                            Object[] nameHolder = new Object[1];
                            decodeName((short) 0, (short) 0, (short) 0, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-818060491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeState + 5;
                    decodeCounter = step % 128;
                }
                result[0] = new String(decoded);
                return;
            }

            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            // Here the index is advanced directly, so no reflective call is needed per character.
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                cursor.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow, so the method declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Header code 8 with no body fields.
     */
    private void sendGetLastResultRequestToPos() {
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(8);
        sendMessageToPos();
        int step = flowCounter + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The image bytes are not added as a field. They are kept in updateKitFileInputStream, and
     * only their size is announced in the request.
     */
    final void sendImgShowOnPosRequestToPos(byte[] imageData, int visualizationTime, int imageId, int iCodeAction) {
        this.iCodeAction = iCodeAction;
        // Taken from the array itself, so imageFileSize always matches the stream's content. A
        // null imageData fails here, before any message is created.
        int imageFileSize = imageData.length;
        messageToSend = new PaxMessage();
        updateKitFileInputStream = new ByteArrayInputStream(imageData);
        addHeaderDataToMessageToSend(32);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addIntegerFieldValue("visualizationTime", visualizationTime, 10);
        messageToSend.addIntegerFieldValue("imageFileSize", imageFileSize, 10);
        messageToSend.addIntegerFieldValue("imgID", imageId, 10);
        // codeAction is written in base 16 while the other numeric fields use base 10.
        messageToSend.addIntegerFieldValue("codeAction", iCodeAction, 16);
        sendMessageToPos();
        int step = flowCounter + 111;
        flowState = step % 128;
    }

    private void sendMessageToPos(){ //inviamo il messaggio al POS
        int step = flowCounter + 39;
        flowState = step % 128;
        logger.logDebug("Access Method Log: sendMessageToPos()");
        // Serializes whatever messageToSend currently holds. Callers must finish adding fields
        // before calling this.
        sendRawMessageToPos(paxMessageBuilder.build(messageToSend));
        step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    final void sendPosWifiOperationRequestToPos(int operationOpt, PosWifiAPconn posWifiAPconn){ //invia la richiesta Wifi, distinta a seconda del parametro "operationOpt"

        logger.logDebug("Access Method Log:  sendPosWifiOperationRequestToPos( " + operationOpt + ", posWifiAPconn )");
        messageToSend = new PaxMessage();
        // Header code 39. Every operation type shares it, and the wifiConnOpt field tells them
        // apart.
        addHeaderDataToMessageToSend(39);
        int step;
        switch (operationOpt){
            case 1:
                logger.logDebug("Wifi Scan Request operationOpt");
                // 8192 is 0x2000, the scan flag.
                messageToSend.addIntegerFieldValue("wifiConnOpt", 8192, 16);
                break;
            case 2:
                step = flowCounter + 77;
                flowState = step % 128;
                logger.logDebug("Wifi Connection Request operationOpt");
                // With a null posWifiAPconn the error is only logged. The message is still sent,
                // with the header but no wifiConnOpt field.
                if (posWifiAPconn != null){
                    messageToSend.addStringFieldValue("wifiSSID", posWifiAPconn.getWifiSSID());
                    messageToSend.addStringFieldValue("wifiPwd", posWifiAPconn.getWifiPwd());
                    int wifiConnOpt_Mask = posWifiAPconn.getWifiConnOpt();
                    logger.logDebug("wifiConnOpt  ==  " + wifiConnOpt_Mask);
                    // Only the 0x4000 bit of the caller's mask is checked. The value sent is
                    // replaced with 0x4000 or 0x8000, so no other caller bits are forwarded.
                    if ( (wifiConnOpt_Mask & 0x4000) != 0){
                        step = flowState + 125;
                        flowCounter = step % 128;
                        logger.logDebug("Wifi Connection Request without DHCP");
                        wifiConnOpt_Mask = 16384;
                        // The static addressing fields are sent only with the 0x4000 option. In
                        // the DHCP case they are left out entirely.
                        messageToSend.addStringFieldValue("wifiStaticIp", posWifiAPconn.getWifiStaticIp());
                        messageToSend.addStringFieldValue("wifiGtw", posWifiAPconn.getWifiGtw());
                        messageToSend.addStringFieldValue("wifiGtwBkp", posWifiAPconn.getWifiGtwBkp());
                        messageToSend.addStringFieldValue("wifiSubnetMask", posWifiAPconn.getWifiSubnetMask());
                        messageToSend.addStringFieldValue("wifiPrimaryDNS", posWifiAPconn.getWifiPrimaryDNS());
                    } else {
                        logger.logDebug("Wifi Connection Request with DHCP (staticIP)");
                        step = flowState + 65;
                        flowCounter = step % 128;
                        wifiConnOpt_Mask = 32768;
                    }
                    messageToSend.addIntegerFieldValue("wifiConnOpt", wifiConnOpt_Mask, 16);
                } else {
                    logger.logError("ERROR: (posWifiAPconn  ==  null) for the WIFI-Connection-Operation posWifiAPconn can't be null!");
                }
                break;
            case 4:
                logger.logDebug("Wifi Disconnection Request operationOpt");
                // 4096 is 0x1000, the disconnect flag.
                messageToSend.addIntegerFieldValue("wifiConnOpt", 4096, 16);
                break;
            case 8:
                step = flowState + 71;
                flowCounter = step % 128;
                if(step % 2 == 0){
                    logger.logDebug("Wifi Status Request operationOpt");
                    messageToSend.addIntegerFieldValue("wifiConnOpt", 7756, 117);
                }
                else{
                    logger.logDebug("Wifi Status Request operationOpt");
                    // 2048 is 0x800, the status flag.
                    messageToSend.addIntegerFieldValue("wifiConnOpt", 2048, 16);
                }
                break;
            default:
                // An unknown operationOpt still sends the header-only message.
                logger.logError("default error case: operationOpt NOT defined");
        }
        sendMessageToPos();
    }

    /**
     * Sends through sender and waits up to 3 seconds for an acknowledge, repeating until
     * acknowledged, up to index 2. The result is true only if an acknowledge was signalled in
     * time.
     */
    private boolean sendMessageAndWaitForAcknowledge(String waitForAckMsg, Runnable sender) { //this method is called by other methods, when sending certain messages to the POS
        int step = flowCounter + 109;
        flowState = step % 128;
        logger.logInfo("sendMessageAndWaitForAcknowledge"); //BEFORE  Lock operations
        int firstAttempt = step % 2 != 0 ? 1 : 0;

        boolean requestAcknowledged = false;
        for (int i = firstAttempt; !requestAcknowledged && i < 3; ++i) {
            step = flowCounter + 41;
            flowState = step % 128;
            // The lock is taken before sending. An acknowledge that arrives before await() starts
            // then cannot signal the condition unnoticed, because await() releases the lock only
            // once it is waiting.
            requestAcknowledgedLock.lock();

            sender.run(); //inviamo il messaggio al POS

            try {
                // Returns false on timeout. An interrupt is caught below and also counts as not
                // acknowledged.
                requestAcknowledged = requestAcknowledgedCondition.await(3, TimeUnit.SECONDS);
                step = flowCounter + 115;
                flowState = step % 128;
            } catch (Exception e) {
                e.printStackTrace();
                Logger logger = this.logger;
                ExceptionLogHelper.logException(e, h.a("error waiting ack: "), logger);
                requestAcknowledged = false;
            }

            try {
                // Unlock runs after every attempt, including failed waits, so the next attempt can
                // lock again. An unlock failure is only logged.
                requestAcknowledgedLock.unlock();
            } catch (Exception e) {
                e.printStackTrace();
                Logger mLogger = this.logger;
                ExceptionLogHelper.logException(e, h.a("sendMessageAndWaitForAck - error on requestAcknowledgedLock.unlock(): "), mLogger);
            }

            if (!requestAcknowledged)
                this.logger.logError("ack to " + waitForAckMsg + " request not received: try to resend the message");
        }
        if (!requestAcknowledged) {
            this.logger.logError("not ack to " + waitForAckMsg + " request received after three attempts");
        }

        return requestAcknowledged;
    }

    final void sendPaymentRequestToPos(PaymentInputData paymentInputData){
        logger.logInfo(">>> sendPaymentRequestToPos(PaymentInputData paymentInputData)");
        messageToSend = new PaxMessage();
        // Header code 5.
        addHeaderDataToMessageToSend(5);
        messageToSend.addStringFieldValue("terminalId", paymentInputData.getTerminalId());
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", paymentInputData.getIdTrx());
        int step;
        // technologyBitmap is optional and omitted when null. An empty string is still sent.
        if (paymentInputData.getPayTechFilter() != null) {
            step = flowCounter + 35;
            flowState = step % 128;
            messageToSend.addStringFieldValue("technologyBitmap", paymentInputData.getPayTechFilter());
        }
        // Amounts are sent as base-10 integers as given. Cashback and tip are always sent, even
        // when they are zero.
        messageToSend.addIntegerFieldValue("paymentAmount", paymentInputData.getPaymentAmount(), 10);
        messageToSend.addIntegerFieldValue("cashbackAmount", paymentInputData.getCashbackAmount(), 10);
        messageToSend.addIntegerFieldValue("tipAmount", paymentInputData.getTipAmount(), 10);
        // A null or empty currency falls back to "978". Any other value is passed through
        // unchanged.
        if (paymentInputData.getCurrency() != null) {
            if (!paymentInputData.getCurrency().isEmpty()) {
                step = flowCounter + 113;
                flowState = step % 128;
                messageToSend.addStringFieldValue("currency", paymentInputData.getCurrency());
            } else {
                messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            }
        } else {
            messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            step = flowState + 117;
            flowCounter = step % 128;
        }
        // Both additional-data fields are sent only when non-null. Empty strings are forwarded.
        if (paymentInputData.getAddDataField47() != null) {
            step = flowCounter + 93;
            flowState = step % 128;
            messageToSend.addStringFieldValue("field47AddData", paymentInputData.getAddDataField47());
        }
        if (paymentInputData.getAddDataField48() != null) messageToSend.addStringFieldValue("field48AddData", paymentInputData.getAddDataField48());
        sendMessageToPos();
    }

    /**
     * PRE AUTHORIZATION INTEGRATION
     */
    final void sendPreAuthorizationRequestToPos(PreAuthInputDataCustom preAuthInputDataCustom){
        logger.logInfo(">>> sendPreAuthorizationRequestToPos(PreAuthInputDataCustom preAuthInputDataCustom)");
        messageToSend = new PaxMessage();
        // Header code 40. Unlike the payment request, userId is written before terminalId.
        addHeaderDataToMessageToSend(40);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("terminalId", preAuthInputDataCustom.getTerminalId());
        messageToSend.addStringFieldValue("transactionId", preAuthInputDataCustom.getIdTrx());
        int step;
        if (preAuthInputDataCustom.getPaymentTechFilter() != null) {
            step = flowState + 125;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                messageToSend.addStringFieldValue("technologyBitmap", preAuthInputDataCustom.getPaymentTechFilter());
                ((Object) null).hashCode();
                throw null;
            }
            messageToSend.addStringFieldValue("technologyBitmap", preAuthInputDataCustom.getPaymentTechFilter());
        }
        // A single amount field is sent, with no cashback or tip.
        messageToSend.addIntegerFieldValue("amount", preAuthInputDataCustom.getAmount(), 10);
        if (preAuthInputDataCustom.getCurrency() != null) {
            step = flowCounter + 43;
            flowState = step % 128;
            if (!preAuthInputDataCustom.getCurrency().isEmpty()) {
                step = flowState + 111;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    messageToSend.addStringFieldValue("currency", preAuthInputDataCustom.getCurrency());
                    ((Object) null).hashCode();
                    throw null;
                }
                messageToSend.addStringFieldValue("currency", preAuthInputDataCustom.getCurrency());
            } else {
                messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            }
        } else {
            messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
        }
        // preauth_code is sent only when non-null and non-empty.
        if (preAuthInputDataCustom.getPreAuthCode() != null) {
            step = flowCounter + 3;
            flowState = step % 128;
            if (step % 2 != 0) {
                boolean empty = preAuthInputDataCustom.getPreAuthCode().isEmpty();
                int divisionResult = 56 / 0;
                if (!empty) {
                    messageToSend.addStringFieldValue("preauth_code", preAuthInputDataCustom.getPreAuthCode());
                }
            } else if (!preAuthInputDataCustom.getPreAuthCode().isEmpty()) {
                messageToSend.addStringFieldValue("preauth_code", preAuthInputDataCustom.getPreAuthCode());
            }
        }
        // optype is always sent, in base 10.
        messageToSend.addIntegerFieldValue("optype", preAuthInputDataCustom.getOpType(), 10);
        if (preAuthInputDataCustom.getAddDataField47() != null) messageToSend.addStringFieldValue("field47AddData", preAuthInputDataCustom.getAddDataField47());
        if (preAuthInputDataCustom.getAddDataField48() != null) messageToSend.addStringFieldValue("field48AddData", preAuthInputDataCustom.getAddDataField48());
        // The field is named for the last four digits, but getPan() is forwarded as returned.
        if (preAuthInputDataCustom.getPan() != null && !preAuthInputDataCustom.getPan().isEmpty()) messageToSend.addStringFieldValue("pan_last4digits", preAuthInputDataCustom.getPan());
        // aiic and service_id are sent only when non-null and non-empty.
        if (preAuthInputDataCustom.getAiic() != null && !preAuthInputDataCustom.getAiic().isEmpty()) {
            step = flowState + 71;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                messageToSend.addStringFieldValue("aiic", preAuthInputDataCustom.getAiic());
                ((Object) null).hashCode();
                throw null;
            }
            messageToSend.addStringFieldValue("aiic", preAuthInputDataCustom.getAiic());
        }
        if (preAuthInputDataCustom.getServiceId() != null) {
            step = flowCounter + 77;
            flowState = step % 128;
            if (step % 2 != 0) {
                preAuthInputDataCustom.getServiceId().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!preAuthInputDataCustom.getServiceId().isEmpty()) {
                step = flowState + 97;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    messageToSend.addStringFieldValue("service_id", preAuthInputDataCustom.getServiceId());
                    throw null;
                }
                messageToSend.addStringFieldValue("service_id", preAuthInputDataCustom.getServiceId());
            }
        }
        sendMessageToPos();
    }

}
