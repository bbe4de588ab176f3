package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.velbelio.mpos.common.Buffer;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.lang.reflect.Method;
import o.Setting1;

/**
 * Each send method builds one PaxMessage (header code first, then named fields) and hands it to
 * sendMessageToPos; the header code passed to addHeaderDataToMessageToSend is what tells the
 * requests apart on the POS side.
 */
public class MessageDispatcher implements PosPlugin {

    private static final byte[] fieldNameData;

    private static final byte[] lookupNameData;

    static int opaqueCounter;

    static int opaqueState;
    /**
     * Only element 0 is read, by sendCloseSessionRequestToPos, so the array must be set and
     * non-empty before a session is closed; otherwise that call fails with a NullPointerException
     * or ArrayIndexOutOfBoundsException.
     */
    private String[] bufferedTerminalIds;
    private final Context context;
    /**
     * This field is replaced at the start of every send method, so it only ever holds the request
     * currently being built; two requests built at once from different threads would overwrite
     * each other.
     */
    private PaxMessage messageToSend;
    private String securityToken;
    private String userID;

    private void sendAuthenticationRequestToPos() {
        int zero = 2 % 2;
        // A new message per request keeps fields of an earlier request out of this one.
        this.messageToSend = new PaxMessage();
        // The header is added before any field, matching the order every other send method uses.
        addHeaderDataToMessageToSend(1);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("token", this.securityToken);
        sendMessageToPos();
        int counter = opaqueState + 21;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    private void sendCancelTransactionRequestToPos() {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(48);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        sendMessageToPos();
        int counter = opaqueState + 91;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The radix argument sets how each integer field is written: huntingTime, magOptions and
     * samSlot in decimal, iccOption and ctlsOption in hexadecimal. For example, an iccOption of
     * 255 goes out as "ff".
     */
    final void sendCardRequestRequestToPos(CardInteractionRequest cardInteractionRequest) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(34);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("commandCode", cardInteractionRequest.cardInteractionCommand);
        this.messageToSend.addStringFieldValue("apduCommand", cardInteractionRequest.apduCommands);
        this.messageToSend.addIntegerFieldValue("huntingTime", cardInteractionRequest.huntingTime, 10);
        this.messageToSend.addIntegerFieldValue("magOptions", cardInteractionRequest.magOptions, 10);
        this.messageToSend.addIntegerFieldValue("iccOption", cardInteractionRequest.iccOption, 16);
        this.messageToSend.addIntegerFieldValue("ctlsOption", cardInteractionRequest.ctlsOption, 16);
        this.messageToSend.addIntegerFieldValue("samSlot", cardInteractionRequest.samSlot, 10);
        // The same powerOff boolean goes under a different field name depending on the command.
        // For "ATBP" it is sent as "lastCommand", for every other command, null included, as
        // "powerOff"; true is written as 1 and false as 0.
        if (!"ATBP".equals(cardInteractionRequest.cardInteractionCommand)) {
            this.messageToSend.addIntegerFieldValue("powerOff", cardInteractionRequest.powerOff ? 1 : 0, 10);
        } else {
            int counter = opaqueState + 15;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("lastCommand", cardInteractionRequest.powerOff ? 1 : 0, 10);
            int nextCounter = opaqueCounter + 63;
            opaqueState = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        sendMessageToPos();
    }

    final void sendCloseSessionRequestToPos(String transactionId) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(4);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        // Only the first buffered terminal id is sent with the close request.
        this.messageToSend.addStringFieldValue("terminalId", this.bufferedTerminalIds[0]);
        this.messageToSend.addStringFieldValue("transactionId", transactionId);
        sendMessageToPos();
        int counter = opaqueCounter + 35;
        opaqueState = counter % 128;
        int parity = counter % 2;
    }

    private void sendConnectionResultToPos(int resultCode) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32778);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("result", formatResultString(resultCode));
        sendMessageToPos();
        int counter = opaqueState + 101;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Parameters come in five groups of id, num and pos. A negative track or num is sent as 0,
     * while a negative pos leaves that pos field out of the message entirely. For example, num2 =
     * -1 and pos2 = -1 give "num2" = 0 and no "pos2" field.
     */
    final void sendCustomCardReadingRequestToPos(int track, String id1, int num1, int pos1, String id2, int num2, int pos2,
            String id3, int num3, int pos3, String id4, int num4, int pos4, String id5, int num5, int pos5, String transactionId) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(30);
        // Unlike the other requests, this one carries the transaction id instead of the user id.
        this.messageToSend.addStringFieldValue("transactionId", transactionId);
        if (track >= 0) {
            this.messageToSend.addIntegerFieldValue("track", track, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("track", 0, 10);
        }
        // Ids are added as given, before their num and pos fields, with no check on null or empty
        // strings.
        this.messageToSend.addStringFieldValue("id1", id1);
        if (num1 >= 0) {
            int counter = opaqueState + 85;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
                this.messageToSend.addIntegerFieldValue("num1", num1, 83);
            } else {
                this.messageToSend.addIntegerFieldValue("num1", num1, 10);
            }
        } else {
            this.messageToSend.addIntegerFieldValue("num1", 0, 10);
        }
        if (pos1 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos1", pos1, 10);
        }
        this.messageToSend.addStringFieldValue("id2", id2);
        if (num2 >= 0) {
            this.messageToSend.addIntegerFieldValue("num2", num2, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num2", 0, 10);
        }
        if (pos2 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos2", pos2, 10);
        }
        this.messageToSend.addStringFieldValue("id3", id3);
        if (num3 >= 0) {
            int counter = opaqueCounter + 71;
            opaqueState = counter % 128;
            if (counter % 2 == 0) {
                this.messageToSend.addIntegerFieldValue("num3", num3, 102);
            } else {
                this.messageToSend.addIntegerFieldValue("num3", num3, 10);
            }
        } else {
            this.messageToSend.addIntegerFieldValue("num3", 0, 10);
        }
        if (pos3 >= 0) {
            int counter = opaqueCounter + 61;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("pos3", pos3, 10);
        }
        this.messageToSend.addStringFieldValue("id4", id4);
        if (num4 >= 0) {
            int counter = opaqueCounter + 55;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("num4", num4, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num4", 0, 10);
        }
        if (pos4 >= 0) {
            int counter = opaqueState + 33;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("pos4", pos4, 10);
        }
        this.messageToSend.addStringFieldValue("id5", id5);
        if (num5 >= 0) {
            int counter = opaqueCounter + 51;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("num5", num5, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num5", 0, 10);
        }
        if (pos5 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos5", pos5, 10);
        }
        sendMessageToPos();
    }

    /**
     * actionValue is written in hexadecimal and the other integers in decimal; each boolean
     * becomes 1 or 0.
     */
    final void sendDataAcquisitionRequestToPos(DataAcquisitionRequest dataAcquisitionRequest) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(33);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addIntegerFieldValue("actionValue", dataAcquisitionRequest.actionValue, 16);
        this.messageToSend.addIntegerFieldValue("timeout", dataAcquisitionRequest.timeout, 10);
        this.messageToSend.addIntegerFieldValue("customerCancel", dataAcquisitionRequest.customerCancel ? 1 : 0, 10);
        this.messageToSend.addIntegerFieldValue("showOnDisplay", dataAcquisitionRequest.showOnDisplay ? 1 : 0, 10);
        sendMessageToPos();
        int counter = opaqueState + 99;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void sendDisconnectResultToPos(int resultCode) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32781);
        // The disconnect result carries only the formatted result code, with no userId field.
        this.messageToSend.addStringFieldValue("result", formatResultString(resultCode));
        sendMessageToPos();
        int counter = opaqueState + 91;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * The fields go out in this order: userId, fileDataBlock, lastFileDataBlockFlag, offset. The
     * offset is narrowed to int, so any value above Integer.MAX_VALUE wraps; 3000000000, for
     * example, is sent as -1294967296.
     */
    private void sendDownloadFileDataRequestToPos(Buffer fileDataBlock, int lastBlockFlag, long offset) {
        try {
            int zero = 2 % 2;
            this.messageToSend = new PaxMessage();
            addHeaderDataToMessageToSend(20);
            this.messageToSend.addStringFieldValue("userId", this.userID);
            // Integrity state is fetched and refreshed reflectively before the block is sent.
            int holderClassId = 351 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) Setting1.resolveClass(holderClassId,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    Color.rgb(0, 0, 0) + 16777229);
            byte[] fieldNames = fieldNameData;
            byte keyByte = fieldNames[9];
            byte previousByte = (byte) (keyByte - 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(previousByte, (byte) previousByte, (byte) keyByte, stampFieldName);
            long cachedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] state;
                stateReady: {
                    // A stamp of -1 means nothing is cached, so the state is always computed fresh
                    // below.
                    if (cachedStamp != -1L) {
                        int stampClassKey = 127 - View.combineMeasuredStates(0, 0);
                        byte[] stampClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127};
                        Object[] stampClassName = new Object[1];
                        decodeName(null, null, stampClassKey, stampClassBytes, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        byte[] stampMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                -113, -116};
                        Object[] stampMethodName = new Object[1];
                        decodeName(null, null, stampMethodKey, stampMethodBytes, stampMethodName);
                        // The cached state is reused only while the stored stamp plus 2009 is at
                        // least the value the looked-up method returns now; once that value moves
                        // past, the state is rebuilt.
                        if (cachedStamp + 2009L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                            int counter = opaqueCounter + 53;
                            opaqueState = counter % 128;
                            int parity = counter % 2;
                            Class stateHolder = (Class) Setting1.resolveClass(351 - KeyEvent.normalizeMetaState(0),
                                    (char) View.MeasureSpec.getSize(0), 13 - KeyEvent.normalizeMetaState(0));
                            byte nameByte = (byte) fieldNames[9];
                            byte sameByte = (byte) nameByte;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(nameByte, sameByte, (byte) (sameByte - 1), stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = 1344478657;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = Setting1.methodCache.get(343561981);
                                // The method is looked up once and cached under this key, so later
                                // blocks skip the reflective lookup.
                                if (unpackMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpackMethod = ((Class) Setting1.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2467,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25347),
                                            8 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, unpackMethod);
                                }
                                // A successful unpack jumps straight to the state check, skipping
                                // the rebuild below.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                // A failure here is reported through the common unwrapping at the
                                // end of the method instead of being rebuilt around.
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    int providerClassKey = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] providerClassBytes = {-125, -127, -116, -124, -105, -106, -118, -117, -122, -107, -122, -117, -112, -108,
                            -121, -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] providerClassName = new Object[1];
                    decodeName(null, null, providerClassKey, providerClassBytes, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    byte[] providerMethodBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -108, -117, -126, -116,
                            -124, -124, -104, -112};
                    Object[] providerMethodName = new Object[1];
                    decodeName(null, null, providerMethodKey, providerMethodBytes, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    // The application context is used in place of whatever the provider returned;
                    // a null context skips this call and, further down, the storing of state and
                    // stamp.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1344478657;
                        computeArgs[1] = lastBlockFlag;
                        computeArgs[0] = context;
                        byte[] lookupNames = lookupNameData;
                        byte classByte = (byte) lookupNames[12];
                        byte sameClassByte = (byte) classByte;
                        Object[] computeClassName = new Object[1];
                        decodeLookupName(classByte, sameClassByte, (byte) sameClassByte, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodByte = (byte) (lookupNames[12] - 1);
                        byte sameMethodByte = (byte) methodByte;
                        Object[] computeMethodName = new Object[1];
                        decodeLookupName(methodByte, sameMethodByte, (byte) sameMethodByte, computeMethodName);
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps exceptions thrown inside the invoked method, so the
                        // cause is rethrown to let callers see the original exception; a throwable
                        // without a cause is rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh state is stored first and the new stamp after it, so the stamp
                    // check above never accepts a stamp whose state has not been written yet.
                    if (context != null) {
                        Class stateHolder = (Class) Setting1.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 351, (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 14);
                        byte nameByte = (byte) fieldNames[9];
                        byte sameByte = (byte) nameByte;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameByte, sameByte, (byte) (sameByte - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int stampClassKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte[] stampClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] stampClassName = new Object[1];
                            decodeName(null, null, stampClassKey, stampClassBytes, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodKey = 127 - ExpandableListView.getPackedPositionType(0L);
                            byte[] stampMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] stampMethodName = new Object[1];
                            decodeName(null, null, stampMethodKey, stampMethodBytes, stampMethodName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any failure fetching the new stamp is turned into an unchecked
                            // exception with no message or cause.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Class stampHolder = (Class) Setting1.resolveClass(KeyEvent.getDeadChar(0, 0) + 351,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - View.MeasureSpec.getMode(0));
                        byte stampByte = fieldNames[9];
                        byte previousStampByte = (byte) (stampByte - 1);
                        Object[] newStampFieldName = new Object[1];
                        decodeFieldName(previousStampByte, (byte) previousStampByte, (byte) stampByte, newStampFieldName);
                        stampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                    }
                }
                // Element 1 of the state holds the expected value and element 0 the actual one;
                // both are single-element int arrays.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] unpacked;
                if (actual == expected) {
                    // Element 3 supplies the seed passed to the unpack method.
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = seed;
                        unpackArgs[0] = state;
                        // This uses the same cache key as the earlier lookup, so whichever path
                        // runs first stores the method for the rest.
                        Object unpackMethod = Setting1.methodCache.get(343561981);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) Setting1.resolveClass(MotionEvent.axisFromString("") + 2467,
                                    (char) (25347 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int counter = opaqueState + 123;
                    opaqueCounter = counter % 128;
                    int parity = counter % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = seed;
                        unpackArgs[0] = state;
                        Object unpackMethod = Setting1.methodCache.get(343561981);
                        if (unpackMethod == null) {
                            int unpackClassId = 2465 - android.os.Process.getGidForName("");
                            char unpackClassChar = (char) (TextUtils.indexOf("", "", 0) + 25347);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) Setting1.resolveClass(unpackClassId, unpackClassChar,
                                    9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // The data block is added only after the state has been unpacked, so a failed
                // unpack sends nothing for this block.
                this.messageToSend.addBinaryFieldValue("fileDataBlock", fileDataBlock);
                PaxMessage messageToSend = this.messageToSend;
                // The radix below evaluates to 10 for a valid integrity state.
                int check = ((int[]) unpacked[3])[0];
                int step1 = check * check - ~-(776088104 * check) - 1;
                int step2 = -(check * -2018720330);
                int step3 = (step1 & step2) + (step2 | step1);
                int step4 = (step3 & 0xb3621121) + (0xb3621121 | step3);
                int step5 = step4 >> 26;
                int step6 = (((step5 | 0xffffff81) << 1) - (step5 ^ 0xffffff81)) / 64;
                int step7 = ((step6 | 1) << 1) - (step6 ^ 1);
                int step8 = -(((step4 >> 17) - 65535) / 32768 + 1 ^ ((step4 | step7) << 1) - (step7 ^ step4));
                int step9 = ((step8 | 7) << 1) - (step8 ^ 7);
                int step10 = ((step9 >> 28) - 31) / 16;
                messageToSend.addIntegerFieldValue("lastFileDataBlockFlag", lastBlockFlag,
                        126840 / ((-((step10 ^ 1) + ((step10 & 1) << 1) + 1) & step9) * 1812));
                // The offset is written in decimal after the last-block flag.
                this.messageToSend.addIntegerFieldValue("offset", (int) offset, 10);
                // Reaching this send is the only path that returns normally; every failure path
                // leaves through the throw statements below.
                sendMessageToPos();
                return;
            }
            // Wrapped throwables from the unpack calls are unwrapped the same way as above, so the
            // root exception is what reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
