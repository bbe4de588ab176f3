package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Set;
import guard.CipherState;
import guard.ReflectionCache;

public class MessageDispatcher implements PosPlugin {
    private static int counterA;
    private static int counterB;
    private static char[] charTable;
    private static int decodeOffset;
    private static final byte[] byteTableD;
    private static final int keyLengthE;
    private static final byte[] byteTableA;
    private static final int keyLengthB;
    private static boolean flagA;
    private static boolean flagB;
    static int readIndex;
    static int writeIndex;

    private final Context context;
    private RefundResult refundResult;
    private int bufferedAmount;

    // Carries the retrieval reference into the result callbacks.
    static final class Holder {
        String value;

        private Holder() {}
    }

    @Override
    public RefundResult refund(final String password, final int refundAmount, final String retrievalRef) {
        int parity = 2 % 2;
        final Holder cancelledId = new Holder();
        cancelledId.value = retrievalRef;
        bufferedAmount = refundAmount;
        performOperation("refund", "8029",
            RequestBuilder.buildRefundRequest(new RequestBuilder(this), password, refundAmount, retrievalRef),
            new Runnable() {
                private static final byte[] keyBytesD = {};
                private static final int keyLengthE = 17;
                private static int opIndexA = 0;
                private static int opIndexB = 1;
                private static final byte[] keyBytesA = {};
                private static final int keyLengthB = 19;
                private static int stateA = 0;
                private static int stateB = 1;
                private static long keySeed = -4275039993286521291L;
                @Override
                public void run() {
                    int useResult = 2 % 2;

                    int code = getPaxMessage().getIntegerFieldValue("result",
                        16);
                    TransactionResultCode resultCode = toResultCode(code);
                    logger().logInfo("received 8029 message with paxMposResult="
                        + code + " remapped into resultCode=" + resultCode);
                    refundResult = buildRefundResult(resultCode, cancelledId);
                    logOperation("refund");
                    logOperationDetail("refund - response");
                    int nextStateB = stateA + 121;
                    stateB = nextStateB % 128;
                    if (nextStateB % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                private static void decodeName(final char[] charArray, final int decodeIndex, final Object[] result)
                        throws Throwable {
                    int parityCheck = 2 % 2;
                    final CipherState sequence = new CipherState();
                    sequence.key = decodeIndex;
                    int length = charArray.length;
                    final long[] keys = new long[length];
                    sequence.index = 0;
                    int nextIndexB = opIndexB + 1;
                    opIndexA = nextIndexB % 128;
                    int nextIndexA = nextIndexB % 2;
                    Throwable failure;
                    while (true) {
                        if (sequence.index < charArray.length) {
                            int step = opIndexA + 23;
                            opIndexB = step % 128;
                            int stepParity = step % 2;
                            int idx = sequence.index;
                            char c = charArray[sequence.index];
                            long v;
                            try {
                                Object[] args = new Object[3];
                                args[2] = sequence;
                                args[1] = sequence;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(2019466287);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(988 - KeyEvent.keyCodeFromString(""),
                                        (char) (37725 - View.MeasureSpec.getSize(0)), 17 - TextUtils.indexOf("", '0'));
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeByteName(seed, seedCopy, seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2019466287, method);
                                }
                                v = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                            keys[idx] = v ^ (keySeed ^ 0x6b5651ff5a760e1cL);
                            try {
                                Object[] args = {sequence, sequence};
                                Object method = ReflectionCache.methodCache.get(2004493743);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2523
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (32541 - Color.green(0)), View.combineMeasuredStates(0, 0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                            int nextStep = opIndexA + 33;
                            opIndexB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        char[] output = new char[length];
                        sequence.index = 0;
                        while (true) {
                            if (sequence.index >= charArray.length) {
                                result[0] = new String(output);
                                return;
                            }
                            output[sequence.index] = (char) keys[sequence.index];
                            try {
                                Object[] args = {sequence, sequence};
                                Object method = ReflectionCache.methodCache.get(2004493743);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 2523;
                                    char classChar = (char) (32541 - View.MeasureSpec.getMode(0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classChar,
                                        13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                        }
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                public static Object[] collectInfo(Context ctx, int tag, int maxCount) throws Throwable {
                    int parityCheckTag = 2 % 2;
                    Throwable failure;
                    failed: {
                        Object[] packet;
                        if (ctx == null) {
                            packet = new Object[4];
                            int[] tagSlot = new int[1];
                            int step = stateB + 9;
                            int state = stateA = step % 128;
                            int stepParity = step % 2;
                            packet[0] = tagSlot;
                            int[] copySlot = (int[]) (packet[1] = new int[1]);
                            packet[3] = new int[1];
                            tagSlot[0] = tag;
                            int nextStep = state + 67;
                            int nextState = nextStep % 128;
                            stateB = nextState;
                            int nextParity = nextStep % 2;
                            copySlot[0] = tag;
                            packet[2] = null;
                            int roundStep = (nextState & 0xd) + (nextState | 0xd);
                            stateA = roundStep % 128;
                            int value;
                            Object resultSlot;
                            if (roundStep % 2 != 0) {
                                int key = (~(tag | 0x25a08c69) | 0x37d5b9f9) * 56 + 693661602
                                    + (~(~tag | 0x37d5b9f9) | 0x25a08c69) * 56;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        int classId = 1875 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (53078 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                resultSlot = packet[4];
                            } else {
                                int notTag = ~tag;
                                int key = 1703250642 + ~(tag | 0x11eba76) * 216 + (0xa3befe77 | notTag) * -216
                                    + (~(notTag | 0x11eba76) | 0x5c578bec) * 216;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                            + 1877,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53077),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                resultSlot = packet[3];
                            }
                            ((int[]) resultSlot)[0] = value;
                            return packet;
                        }
                        Throwable lookupFailure;
                        lookup: {
                            char[] encodedClass;
                            try {
                                encodedClass = new char[23];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            encodedClass[0] = '\u8048';
                            encodedClass[1] = '\u7f9e';
                            encodedClass[2] = '\u7fff';
                            encodedClass[3] = '\u7fd0';
                            encodedClass[4] = '\u7f22';
                            encodedClass[5] = '\u7f7d';
                            encodedClass[6] = '\u7f5b';
                            encodedClass[7] = '\u7ee8';
                            encodedClass[8] = '\u7e82';
                            encodedClass[9] = '\u7ee7';
                            encodedClass[10] = '\u7e3d';
                            encodedClass[11] = '\u7e0e';
                            encodedClass[12] = '\u7e60';
                            encodedClass[13] = '\u7e42';
                            encodedClass[14] = '\u7d83';
                            encodedClass[15] = '\u7db0';
                            encodedClass[16] = '\u7dfa';
                            encodedClass[17] = '\u7d2f';
                            encodedClass[18] = '\u7d05';
                            encodedClass[19] = '\u7d46';
                            encodedClass[20] = '\u7cb8';
                            encodedClass[21] = '\u7c9c';
                            encodedClass[22] = '\u7cfb';
                            int windowTouchSlop;
                            try {
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            int slopShift = -(windowTouchSlop >> 8);
                            int slopState = stateA;
                            int slopStep = ((slopState | 0x4d) << 1) - (slopState ^ 0x4d);
                            stateB = slopStep % 128;
                            int slopParity = slopStep % 2;
                            int notSlop = ~slopShift;
                            int slopMask = ~(0xffff0026 | notSlop);
                            int notSlopCopy = ~slopShift;
                            int slopTagMask = ~(notSlopCopy ^ tag | notSlopCopy & tag);
                            int notTag = ~tag;
                            int notBoth = ~(notSlop & notTag | notSlop ^ notTag);
                            int slopLow = ~(slopShift | 0xffff0026);
                            int partialKey = slopShift * -344 - 22530968 + (slopMask ^ slopTagMask | slopMask & slopTagMask) * 345
                                + (notBoth ^ slopLow | notBoth & slopLow) * 345;
                            int tagTerm = -(-(~(notSlopCopy | 0xffff0026 | tag) * 345));
                            int classKey = (partialKey ^ tagTerm) + ((tagTerm & partialKey) << 1);
                            Class contextType;
                            char[] encodedMethod;
                            try {
                                Object[] decoded = new Object[1];
                                decodeName(encodedClass, classKey, decoded);
                                contextType = Class.forName((String) decoded[0]);
                                encodedMethod = new char[18];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            encodedMethod[0] = '\u804e';
                            encodedMethod[1] = '\u49c5';
                            encodedMethod[2] = '\u134f';
                            encodedMethod[3] = '\udcf3';
                            encodedMethod[4] = '\ua67d';
                            encodedMethod[5] = '\u6ff4';
                            encodedMethod[6] = '\u3973';
                            encodedMethod[7] = '\u02ff';
                            encodedMethod[8] = '\ucc02';
                            encodedMethod[9] = '\u9599';
                            encodedMethod[10] = '\u5f07';
                            encodedMethod[11] = '\u28a3';
                            encodedMethod[12] = '\uf22a';
                            encodedMethod[13] = '\ubbb2';
                            encodedMethod[14] = '\u851e';
                            encodedMethod[15] = '\u4f40';
                            encodedMethod[16] = '\u18df';
                            encodedMethod[17] = '\ue25f';
                            Object contextInfo;
                            try {
                                int methodKey = 51592 - ~Gravity.getAbsoluteGravity(0, 0);
                                Object[] decoded = new Object[1];
                                decodeName(encodedMethod, methodKey, decoded);
                                contextInfo = contextType.getMethod((String) decoded[0], null).invoke(ctx, null);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            char[] encodedInfoClass = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int invertedTag = ~tag;
                            Object[] decodedInfoClass = new Object[1];
                            decodeName(encodedInfoClass, 26338 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                decodedInfoClass);
                            Class<?> infoClass = Class.forName((String) decodedInfoClass[0]);
                            char[] encodedField = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sign = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int stateNow = stateA;
                            int flagStep = (stateNow ^ 0x67) + ((stateNow & 0x67) << 1);
                            stateB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int signTerm = -711 * sign;
                            int signMask = ~(0xffff53ea ^ sign | ~0xac15 & sign);
                            int tagSignMask = ~(notTag ^ sign | notTag & sign);
                            int partialSum = (signTerm & 0x1df467d) + (signTerm | 0x1df467d)
                                + (signMask ^ tagSignMask | signMask & tagSignMask) * -712;
                            int midStep = (stateNow & 0x4d) + (stateNow | 0x4d);
                            stateB = midStep % 128;
                            int midParity = midStep % 2;
                            int tagMask = 0xffff53ea ^ invertedTag | ~0xac15 & invertedTag;
                            int tagSignMix = ~(tagMask & sign | tagMask ^ sign);
                            int signBits = sign ^ 0xac15 | 0xac15 & sign;
                            int signTagMix = ~(signBits ^ tag | signBits & tag);
                            int mixTerm = -(-(-712 * (tagSignMix ^ signTagMix | tagSignMix & signTagMix)));
                            int fieldSum = (partialSum & mixTerm) + (mixTerm | partialSum);
                            int lateStep = (stateNow & 0x5b) + (stateNow | 0x5b);
                            stateB = lateStep % 128;
                            int lateParity = lateStep % 2;
                            int lastMask = ~(sign & invertedTag | invertedTag ^ sign);
                            int lastTerm = -(-(712 * (lastMask & ~0xac15 | 0xffff53ea ^ lastMask)));
                            Object[] decodedField = new Object[1];
                            decodeName(encodedField, (fieldSum ^ lastTerm) + ((lastTerm & fieldSum) << 1), decodedField);
                            if ((infoClass.getField((String) decodedField[0]).getInt(contextInfo) & 2) != 0) {
                                int step = stateA + 115;
                                int state = step % 128;
                                stateB = state;
                                int stepParity = step % 2;
                                int mixStep = (state ^ 0x5f) + ((state & 0x5f) << 1);
                                int mixState = mixStep % 128;
                                stateA = mixState;
                                int copyValue;
                                int slotIndex;
                                if (mixStep % 2 != 0) {
                                    packet = new Object[3];
                                    copyValue = tag;
                                    slotIndex = 1;
                                } else {
                                    packet = new Object[4];
                                    copyValue = tag ^ 1;
                                    slotIndex = 0;
                                }
                                packet[slotIndex] = new int[1];
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                int checkStep = ((mixState | 0x41) << 1) - (mixState ^ 0x41);
                                stateB = checkStep % 128;
                                if (checkStep % 2 == 0) {
                                    throw null;
                                }
                                ((int[]) packet[0])[0] = tag;
                                copySlot[0] = copyValue;
                                packet[2] = null;
                                int key = 358754824 + ~(0xebfe4ff5 | invertedTag) * 433
                                    + (~(0xd743b40b | tag) | 0xcb460591) * -433
                                    + (~(0xcb460591 | tag) | 0xc3420401) * 433;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (53077 - (android.os.Process.myTid() >> 22)),
                                            Gravity.getAbsoluteGravity(0, 0) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int current = stateB;
                                int nextStep = ((current | 0xb) << 1) - (current ^ 0xb);
                                stateA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                ((int[]) packet[3])[0] = value;
                                int lowMask = ~(0x5d617df | tag);
                                int midMask = ~(0x85daadd & invertedTag | invertedTag ^ 0x85daadd);
                                int lowMid = lowMask & midMask | lowMask ^ midMask;
                                int highBits = invertedTag ^ 0xfa29e820 | invertedTag & 0xfa29e820;
                                int notHigh = ~highBits;
                                int scaledMix = (lowMid & notHigh | lowMid ^ notHigh) * -516;
                                int shiftedMix = ((0x62330e09 | scaledMix) << 1) - (scaledMix ^ 0x62330e09);
                                int extraTerm = -(-((~(0xf7f657ff & tag | 0xf7f657ff ^ tag)
                                    | ~(0xfa29e820 | (0xf7a25522 & invertedTag | 0xf7a25522 ^ invertedTag))) * 516));
                                int leftSum = (shiftedMix & extraTerm) + (extraTerm | shiftedMix);
                                int notHighCopy = ~highBits;
                                int highTerm = -(-((notHighCopy & 0x5402dd | 0x5402dd ^ notHighCopy) * 516));
                                int lowBits = 0xfdfe7c81 & invertedTag | 0xfdfe7c81 ^ invertedTag;
                                int rightBase = -416957757 - ~(~(lowBits & 0x970e1616 | lowBits ^ 0x970e1616) * 130);
                                int tagBits = ~(~0x18168 & tag | 0xfffe7e97 ^ tag);
                                int rightTerm = (tagBits & 0x950e1400 | 0x950e1400 ^ tagBits) * 130;
                                if (((leftSum | highTerm) << 1) - (highTerm ^ leftSum) <= (rightBase & rightTerm) + (rightTerm | rightBase)) {
                                    int half = 3 / 2;
                                }
                            } else {
                                int state = stateA;
                                int step = (state & 1) + (state | 1);
                                stateB = step % 128;
                                int stepParity = step % 2;
                                packet = new Object[4];
                                int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                tagSlot[0] = tag;
                                copySlot[0] = tag;
                                packet[2] = null;
                                int key = -1383585506 + (~(0xff7d799c | tag) | ~(0x5cf3bfff | tag)) * 69
                                    + (~(0xe33d5008 | tag) | 0x1c402994 | ~(0x40b3966b | tag)) * -69 + 1295602216;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (53077 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                ((int[]) packet[3])[0] = value;
                            }
                            if (((int[]) packet[1])[0] != tag) {
                                int current = stateB;
                                int step = (current & 0x1b) + (current | 0x1b);
                                int state = step % 128;
                                stateA = state;
                                int stepParity = step % 2;
                                int nextStep = ((state | 0x6d) << 1) - (state ^ 0x6d);
                                stateB = nextStep % 128;
                                int nextParity = nextStep % 2;
                                return packet;
                            }
                            Set registered;
                            try {
                                Object method = ReflectionCache.methodCache.get(-816778447);
                                if (method == null) {
                                    int classId = 653 - ExpandableListView.getPackedPositionType(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] table = keyBytesA;
                                    byte lenByte = (byte) (table[2] - 1);
                                    byte keyByte = table[69];
                                    byte xorByte = table[26];
                                    Object[] name = new Object[1];
                                    decodeAsciiName(lenByte, keyByte, xorByte, name);
                                    method = type.getMethod((String) name[0], null);
                                    ReflectionCache.methodCache.put(-816778447, method);
                                }
                                registered = (Set) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Class fieldOwner = (Class) ReflectionCache.loadClass(701 - AndroidCharacter.getMirror('0'),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameLen = (byte) 65;
                            byte keyLen = (byte) 41;
                            byte xorKey = (byte) (keyLen - 1);
                            Object[] fieldName = new Object[1];
                            decodeAsciiName(nameLen, keyLen, xorKey, fieldName);
                            versionCheck: {
                                if (!registered.contains(fieldOwner.getField((String) fieldName[0]).get(null))) {
                                    Class type = (Class) ReflectionCache.loadClass(652 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte[] table = keyBytesA;
                                    byte lenByte = (byte) -table[10];
                                    byte keyByte = table[65];
                                    byte xorByte = table[69];
                                    Object[] name = new Object[1];
                                    decodeAsciiName(lenByte, keyByte, xorByte, name);
                                    if (!registered.contains(type.getField((String) name[0]).get(null))) {
                                        break versionCheck;
                                    }
                                }
                                if (Build.VERSION.SDK_INT == 30) {
                                    packet = new Object[4];
                                    int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                    int[] copySlot = (int[]) (packet[1] = new int[1]);
                                    packet[3] = new int[1];
                                    int state = stateA;
                                    int step = state + 103;
                                    stateB = step % 128;
                                    int stepParity = step % 2;
                                    tagSlot[0] = tag;
                                    copySlot[0] = tag;
                                    int mixStep = (state & 0x51) + (state | 0x51);
                                    stateB = mixStep % 128;
                                    int value;
                                    if (mixStep % 2 == 0) {
                                        packet[2] = null;
                                        int key = (~(0xda53e79c | invertedTag) | ~(tag | 0x37ca2dff)) * 959 + 1009335685
                                            + (~(tag | 0xda53e79c) | ~(invertedTag | 0x37ca2dff)) * 959;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = 0;
                                            args[0] = maxCount;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 1875;
                                                char classChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53077);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class type = (Class) ReflectionCache.loadClass(classId, classChar,
                                                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                                Object[] name = new Object[1];
                                                decodeAsciiName(nameLen, keyLen, xorKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            value = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        int crash = 49 / 0;
                                    } else {
                                        packet[2] = null;
                                        int key = -1276234646 + (0xfffffbfd | invertedTag) * 494
                                            + (~(0x3aff213c | invertedTag) | 0xe777fbe5) * 494;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = 0;
                                            args[0] = maxCount;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                    >> 16) + 1876,
                                                    (char) (53076 - ExpandableListView.getPackedPositionChild(0L)),
                                                    16 - Gravity.getAbsoluteGravity(0, 0));
                                                Object[] name = new Object[1];
                                                decodeAsciiName(nameLen, keyLen, xorKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            value = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    int exitStep = stateA + 69;
                                    stateB = exitStep % 128;
                                    if (exitStep % 2 == 0) {
                                        ((int[]) packet[4])[1] = value;
                                        return packet;
                                    }
                                    ((int[]) packet[3])[0] = value;
                                    return packet;
                                }
                            }
                            boolean matched;
                            decided: {
                                notMatched: {
                                    char[] encodedLongName;
                                    Exception error;
                                    newApi: {
                                        char[] encodedName;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                encodedLongName = new char[28];
                                                break newApi;
                                            }
                                            encodedName = new char[13];
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                        encodedName[0] = '\u805b';
                                        encodedName[1] = '\u79ff';
                                        encodedName[2] = '\u7375';
                                        encodedName[3] = '\u6d66';
                                        encodedName[4] = '\u66a8';
                                        encodedName[5] = '\u60d6';
                                        encodedName[6] = '\u5a0a';
                                        encodedName[7] = '\u5441';
                                        encodedName[8] = '\u4d86';
                                        encodedName[9] = '\u47c9';
                                        encodedName[10] = '\u4171';
                                        encodedName[11] = '\u3ab6';
                                        encodedName[12] = '\u34e0';
                                        String propertyName;
                                        try {
                                            int axisFromString = MotionEvent.axisFromString("");
                                            Object[] decoded = new Object[1];
                                            decodeName(encodedName, (axisFromString & 0xf9ba) + (axisFromString | 0xf9ba), decoded);
                                            propertyName = (String) decoded[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                        Object propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2099936524);
                                            if (method == null) {
                                                int classId = Color.blue(0) + 670;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 7245),
                                                    19 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[59];
                                                byte xorByte = (byte) -table[10];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, xorByte, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2099936524, method);
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                        try {
                                            char[] encodedExpected = {'\u8018'};
                                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                                            int capsTerm = capsMode * -559;
                                            int capsMask = ~0x9319 & capsMode | 0xffff6ce6 ^ capsMode;
                                            int partial = ((capsTerm | 0x14259c9) << 1) - (capsTerm ^ 0x14259c9)
                                                + ~(notTag ^ capsMode | notTag & capsMode) * -560
                                                + ~(capsMask & tag | capsMask ^ tag) * -560;
                                            int notCaps = ~capsMode;
                                            int capsKey = (~(notCaps & 0x9319 | notCaps ^ 0x9319)
                                                | ~(invertedTag & 0x9319 | invertedTag ^ 0x9319)) * 560;
                                            Object[] decoded = new Object[1];
                                            decodeName(encodedExpected, (partial ^ capsKey) + ((capsKey & partial) << 1), decoded);
                                            matched = propertyValue.equals((String) decoded[0]);
                                            break decided;
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                    }
                                    encodedLongName[0] = '\u8006';
                                    encodedLongName[1] = '\u7119';
                                    encodedLongName[2] = '\u62f7';
                                    encodedLongName[3] = '\u53b5';
                                    encodedLongName[4] = '\u4552';
                                    encodedLongName[5] = '\u36e9';
                                    encodedLongName[6] = '\u27b9';
                                    encodedLongName[7] = '\u1913';
                                    encodedLongName[8] = '\u0af5';
                                    encodedLongName[9] = '\ufbfb';
                                    encodedLongName[10] = '\ued17';
                                    encodedLongName[11] = '\udee2';
                                    encodedLongName[12] = '\ucfbe';
                                    encodedLongName[13] = '\uc11c';
                                    encodedLongName[14] = '\ub2a2';
                                    encodedLongName[15] = '\ua3b6';
                                    encodedLongName[16] = '\u951c';
                                    encodedLongName[17] = '\u86ee';
                                    encodedLongName[18] = '\u77a6';
                                    encodedLongName[19] = '\u6901';
                                    encodedLongName[20] = '\u5aea';
                                    encodedLongName[21] = '\u4bb1';
                                    encodedLongName[22] = '\u3d05';
                                    encodedLongName[23] = '\u2ee6';
                                    encodedLongName[24] = '\u1fb4';
                                    encodedLongName[25] = '\u114a';
                                    encodedLongName[26] = '\u02f9';
                                    encodedLongName[27] = '\uf3bd';
                                    String propertyName;
                                    try {
                                        int group = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        Object[] decoded = new Object[1];
                                        decodeName(encodedLongName, (group & 0xf155) + (group | 0xf155), decoded);
                                        propertyName = (String) decoded[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break notMatched;
                                    }
                                    int state = stateA;
                                    int step = (state & 0x79) + (state | 0x79);
                                    stateB = step % 128;
                                    long longValue;
                                    if (step % 2 == 0) {
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2022070881);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(1892
                                                    - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSize(0, 0),
                                                    View.resolveSize(0, 0) + 21);
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[43];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, keyLen, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2022070881, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                    } else {
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2022070881);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1891,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    21 - TextUtils.getOffsetAfter("", 0));
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[43];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, keyLen, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2022070881, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                    }
                                    long base = 1358562614;
                                    long factor = 983;
                                    long allBits = -1;
                                    long notValue = longValue ^ allBits;
                                    long notBase = base ^ allBits;
                                    long notTagLong = tag ^ allBits;
                                    long mixed = -1965 * base + 984 * longValue + (base | notValue) * factor
                                        + -983 * (notBase | (notValue | notTagLong) ^ allBits)
                                        + ((notTagLong | notBase) ^ allBits | allBits ^ (notBase | longValue)) * factor + 570311965;
                                    int high = (int) (mixed >> 32) & -152564738 + (~(0xadacc4d | invertedTag) | 0x95201202) * 98
                                        + (~(0x9f7ade07 | invertedTag) | 0xadacc4d | ~(0x608521f8 | tag)) * -49
                                        + (~(0xadacc4d | tag) | 0xa5acc05) * 49;
                                    int current = stateB;
                                    int nextStep = (current & 0x23) + (current | 0x23);
                                    stateA = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    int low = (int) mixed & (~(0xd77effbf | tag) | 0x81200a15) * 501 - 1305710084
                                        + ~(invertedTag | 0xd77effbf) * 501;
                                    if ((high & low | high ^ low) == 1) {
                                        int matchStep = (current & 0x75) + (current | 0x75);
                                        stateA = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        matched = true;
                                        break decided;
                                    }
                                }
                                matched = false;
                            }
                            if (matched) {
                                packet = new Object[4];
                                int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                tagSlot[0] = tag;
                                copySlot[0] = tag & ~0xa | invertedTag & 0xa;
                                packet[2] = null;
                                int state = stateA;
                                int step = (state & 0x1b) + (state | 0x1b);
                                stateB = step % 128;
                                int stepParity = step % 2;
                                int notTagMask = ~(invertedTag | 0x514f64f3);
                                int key = 138763914
                                    + (~(0xf3d91e90 | invertedTag) | 0x66063 | ~(0xaeb09b0c | invertedTag) | ~(0x5d6fe5ff | tag)) * -84
                                    + (~(0xaeb09b0c | tag) | 0xc26e16f | notTagMask) * -84 + (0xa2901a00 | notTagMask) * 84;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (53076 - TextUtils.indexOf("", '0', 0, 0)),
                                            View.MeasureSpec.getSize(0) + 16);
                                        Object[] name = new Object[1];
                                        decodeAsciiName(nameLen, keyLen, xorKey, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int[] resultSlot = (int[]) packet[3];
                                int nextStep = stateB + 103;
                                stateA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                resultSlot[0] = value;
                                return packet;
                            }
                            packet = new Object[4];
                            int[] tagSlot = (int[]) (packet[0] = new int[1]);
                            int[] copySlot = (int[]) (packet[1] = new int[1]);
                            int state = stateA;
                            int step = ((state | 0x23) << 1) - (state ^ 0x23);
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                packet[3] = new int[1];
                            } else {
                                packet[3] = new int[1];
                            }
                            tagSlot[0] = tag;
                            copySlot[0] = tag;
                            packet[2] = null;
                            int key = -1051603551 + (~(0xdbf228d6 | invertedTag) | 0x39686f39) * -602
                                + (~(tag | 0xdbf228d6) | 0x20084729 | ~(invertedTag | 0x3d6dff39)) * -301
                                + ~(invertedTag | 0x39686f39) * 301;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = maxCount;
                                Object method = ReflectionCache.methodCache.get(1388569328);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1876
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53077),
                                        MotionEvent.axisFromString("") + 17);
                                    Object[] name = new Object[1];
                                    decodeAsciiName(nameLen, keyLen, xorKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            ((int[]) packet[3])[0] = value;
                            return packet;
                        }
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                private static void decodeAsciiName(short nameLen, short keyLen, short xorKey, final Object[] result) {
                    byte[] byteTable = keyBytesA;
                    int offset = 69 - nameLen;
                    int cipherIdx = keyLen + 73;
                    byte[] bytes = new byte[44 - xorKey];
                    int end = 43 - xorKey;
                    int i;
                    if (byteTable == null) {
                        int start = offset;
                        i = 0;
                        offset++;
                        cipherIdx = start + end;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        bytes[i] = (byte) cipherIdx;
                        if (i == end) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        i++;
                        byte delta = byteTable[offset];
                        offset++;
                        cipherIdx += delta;
                    }
                }
                private static void decodeByteName(int nameLen, byte keyLen, byte seedByte, final Object[] result) {
                    byte[] byteTable = keyBytesD;
                    int delta = nameLen * 3;
                    int b = keyLen * 4;
                    int offset = 98 - delta;
                    int cipherIdx = 4 - b;
                    byte[] bytes = new byte[1 - (seedByte * 2)];
                    int end = 0 - (seedByte * 2);
                    int i;
                    if (byteTable == null) {
                        offset = -offset + end;
                        cipherIdx++;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        bytes[i] = (byte) offset;
                        if (i == end) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        i++;
                        offset = -byteTable[cipherIdx] + offset;
                        cipherIdx++;
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    refundResult = buildRefundFailure(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, cancelledId);
                    logOperationDetail("refund - timeout");
                }
            }, new Runnable() {
                @Override
                public void run() {
                    refundResult = buildRefundFailure(TransactionResultCode.RESULT_POS_BUSY, cancelledId);
                    logOperationDetail("refund - failed");
                }
            }, 300, false);

        logTransactionResult(refundResult);
        RefundResult result = refundResult;
        int counter = readIndex + 3;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            int x = 55 / 0;
        }
        return result;
    }
}
