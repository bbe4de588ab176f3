package com.velbelio.mpos.connectionlayer;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Set;

import guard.DecodeState;
import guard.ReflectionCache;

public class ConnectionLayer2  {

    // ---------- internal const.

    private static final String VERSION = "3.0.44";

    // --------- internal member vars.
    protected ConnectionLayerService connectionLayerService;
    /**
     * Result of the last transaction run.
     */
    private TransactionResult lastTransactionResult = new NullResult();

    /**
     * Stores the close session result as the last transaction result and
     * notifies the completion event.
     */
    final private Runnable doNotifyCloseSessionCompletionToMainThread = new Runnable(){
        private static final byte[] lookupBytes = {};
        private static final int lookupSeed;
        private static int cipherFlow;
        private static int cipherToggle;
        private static final byte[] nameBytes;
        private static final int nameSeed;
        private static int flowState;
        private static int flowToggle;
        private static char key2;
        private static char key3;
        private static char key0;
        private static char key1;

        static {
            lookupSeed = 64;
            cipherFlow = 0;
            cipherToggle = 1;
            nameBytes = new byte[]{};
            nameSeed = 104;
            flowState = 0;
            flowToggle = 1;
            key2 = '\u2cbb';
            key3 = '\uec35';
            key0 = '\u6f4b';
            key1 = '\u79e9';
        }

        @Override
        public final void run() {
            int parity = 2 % 2;
            int step = flowToggle + 73;
            flowState = step % 128;
            if (step % 2 != 0) {
                lastTransactionResult = connectionLayerService.getCloseSessionResult();
                notifyCompletionEvent(CloseSessionCompleted.class, connectionLayerService.getCloseSessionResult());
                int trap = 14 / 0;
            } else {
                lastTransactionResult = connectionLayerService.getCloseSessionResult();
                notifyCompletionEvent(CloseSessionCompleted.class, connectionLayerService.getCloseSessionResult());
            }
            int next = flowState + 37;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                int trap = 5 / 0;
            }
        }

        // Deciphers the input two chars at a time, 16 rounds per block.
        private static void decodeChars(char[] input, int length, Object[] result) throws Throwable {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            int step = cipherToggle + 75;
            cipherFlow = step % 128;
            int stepParity = step % 2;
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xdb0c231be62be5abL);
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(-1722446048);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(254
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (3517 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            12 - (android.os.Process.myPid() >> 22));
                                    byte count = (byte) 0;
                                    byte start = count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, start, start, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1722446048, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = charValue;
                            char upper = block[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (key2 ^ 0xdb0c231be62be5abL);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = key3;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) upper;
                                Object method = ReflectionCache.cache.get(-1722446048);
                                if (method == null) {
                                    int ownerIndex = 253 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex,
                                            (char) (3518 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                    byte count = (byte) 0;
                                    byte start = count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, start, start, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1722446048, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-224752251);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(108 - View.combineMeasuredStates(0, 0),
                                        (char) TextUtils.getTrimmedLength(""), Color.blue(0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String decoded = new String(output, 0, length);
            int closing = cipherToggle + 7;
            cipherFlow = closing % 128;
            int closingParity = closing % 2;
            result[0] = decoded;
        }

        public static Object[] evaluate(Context context, int value, int seed) throws Throwable {
            int parity = 2 % 2;
            int toggle = flowToggle;
            int step = ((toggle | 0x51) << 1) - (toggle ^ 0x51);
            int state = step % 128;
            flowState = state;
            int stepParity = step % 2;
            Throwable failure;
            lookupFailed: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] inputs = new int[1];
                    int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
                    int nextState = next % 128;
                    flowToggle = nextState;
                    if (next % 2 == 0) {
                        result[0] = inputs;
                        result[1] = new int[0];
                        result[3] = new int[1];
                    } else {
                        result[0] = inputs;
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    int after = nextState + 89;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = value;
                    result[2] = null;
                    int sum = (nextState & 0x39) + (nextState | 0x39);
                    flowState = sum % 128;
                    int sumParity = sum % 2;
                    int key = -1600853026 + (~(~value | 0xf3fffefd) | ~(0x3cbd35ba | value)) * -302
                            + ~(0xf3fffefd | value) * -604 + (~(value | 0x30bd34b8) | 0x10042410) * 302;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(1388569328);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1876,
                                    (char) (53076 - TextUtils.indexOf("", '0', 0, 0)), Color.alpha(0) + 16);
                            byte[] bytes = nameBytes;
                            byte count = bytes[10];
                            byte offset = bytes[12];
                            Object[] name = new Object[1];
                            decodeName(count, offset, (byte) 41, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1388569328, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int current = flowState;
                    int last = ((current | 0x1b) << 1) - (current ^ 0x1b);
                    flowToggle = last % 128;
                    if (last % 2 == 0) {
                        int filler = 5 % 4;
                    }
                    return result;
                }
                Throwable error;
                decodeFailed: {
                    char[] classChars;
                    try {
                        classChars = new char[24];
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    classChars[0] = '\u0b2b';
                    classChars[1] = '\uf7c6';
                    classChars[2] = '\u9b00';
                    classChars[3] = '\u9358';
                    classChars[4] = '\u9d3b';
                    classChars[5] = '\u89c4';
                    classChars[6] = '\u6f3a';
                    classChars[7] = '\u7c55';
                    classChars[8] = '\ud520';
                    classChars[9] = '\ubbde';
                    classChars[10] = '\u4080';
                    classChars[11] = '\uda63';
                    classChars[12] = '\u6e53';
                    classChars[13] = '\u0895';
                    classChars[14] = '\ud6e5';
                    classChars[15] = '\ubd01';
                    classChars[16] = '\u7fe6';
                    classChars[17] = '\u56e5';
                    classChars[18] = '\u4080';
                    classChars[19] = '\uda63';
                    classChars[20] = '\u428c';
                    classChars[21] = '\u9513';
                    classChars[22] = '\u2532';
                    classChars[23] = '\u8881';
                    int notValue;
                    Class<?> contextClass;
                    char[] methodChars;
                    try {
                        int offsetOne = -TextUtils.indexOf("", '0');
                        int base = offsetOne * 491 - 10758;
                        int notOffset = ~offsetOne;
                        int mask = notOffset | 0xffffffe9;
                        notValue = ~value;
                        int scaled = (mask ^ notValue | mask & notValue) * -490;
                        Object[] decoded = new Object[1];
                        decodeChars(classChars, (base & scaled) + (base | scaled)
                                - ~((~(offsetOne & ~0x16 | 0xffffffe9 ^ offsetOne) | ~(~0x16 & value | 0xffffffe9 ^ value)) * 490) - 1
                                + notOffset * 490, decoded);
                        contextClass = Class.forName((String) decoded[0]);
                        methodChars = new char[18];
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    methodChars[0] = '\uab15';
                    methodChars[1] = '\ud712';
                    methodChars[2] = '\u28ce';
                    methodChars[3] = '\u861d';
                    methodChars[4] = '\u30b1';
                    methodChars[5] = '\uf7de';
                    methodChars[6] = '\u01ec';
                    methodChars[7] = '\u269a';
                    methodChars[8] = '\u0e38';
                    methodChars[9] = '\u51c1';
                    methodChars[10] = '\u34e8';
                    methodChars[11] = '\uf694';
                    methodChars[12] = '\ud368';
                    methodChars[13] = '\u7c01';
                    methodChars[14] = '\u20be';
                    methodChars[15] = '\u674a';
                    methodChars[16] = '\uadf4';
                    methodChars[17] = '\ube9a';
                    int complement;
                    Object contextInfo;
                    try {
                        int zero = -View.resolveSizeAndState(0, 0, 0);
                        int scaled = zero * 868;
                        int biased = (scaled & 0x3d08) + (scaled | 0x3d08);
                        int notZero = ~zero;
                        int lowMask = ~(notZero ^ notValue | notZero & notValue);
                        complement = ~value;
                        int highMask = ~(0xffffffed ^ complement | ~0x12 & complement);
                        int mixed = (lowMask ^ highMask | highMask & lowMask) * -867;
                        int flagMask = ~(notZero ^ 0xffffffed | notZero & ~0x12);
                        int inverse = ~zero;
                        int valueMask = ~(inverse ^ value | inverse & value);
                        int combined = flagMask ^ valueMask | flagMask & valueMask;
                        int flagValue = ~(0xffffffed ^ value | ~0x12 & value);
                        int partial = ((biased | mixed) << 1) - (mixed ^ biased) + (combined ^ flagValue | combined & flagValue) * -1734;
                        int widened = inverse | 0xffffffed;
                        int cleared = ~(widened & notValue | widened ^ notValue);
                        int flagged = inverse & 0x12 | inverse ^ 0x12;
                        int masked = ~(flagged & value | flagged ^ value);
                        int merged = cleared & masked | cleared ^ masked;
                        int remainder = ~(~0x12 & zero | 0xffffffed ^ zero | value);
                        int correction = (merged & remainder | merged ^ remainder) * 867;
                        Object[] decoded = new Object[1];
                        decodeChars(methodChars, ((partial | correction) << 1) - (correction ^ partial), decoded);
                        contextInfo = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    char[] fieldOwnerChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int ownerLength = 35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] ownerName = new Object[1];
                    decodeChars(fieldOwnerChars, ownerLength, ownerName);
                    Class<?> infoClass = Class.forName((String) ownerName[0]);
                    char[] fieldChars = {};
                    int indexOf = TextUtils.indexOf("", '0', 0);
                    int scaledIndex = indexOf * 217;
                    int shiftedIndex = (scaledIndex ^ 0xfffffaf6) + ((scaledIndex & ~0x509) << 1);
                    int indexTerm = ~(indexOf ^ value | indexOf & value) * 216;
                    int indexSum = ((shiftedIndex | indexTerm) << 1) - (indexTerm ^ shiftedIndex);
                    int currentState = flowState;
                    int nextToggle = (currentState & 0x13) + (currentState | 0x13);
                    flowToggle = nextToggle % 128;
                    int toggleParity = nextToggle % 2;
                    int indexMask = indexOf ^ 0xfffffff9 | indexOf & ~6;
                    int maskTerm = -216 * (indexMask & complement | indexMask ^ complement);
                    int clearedIndex = ~(indexOf & complement | complement ^ indexOf);
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldChars, ((indexSum | maskTerm) << 1) - (maskTerm ^ indexSum) - ~-(-((clearedIndex & 6 | 6 ^ clearedIndex) * 216)) - 1, fieldName);
                    if ((infoClass.getField((String) fieldName[0]).getInt(contextInfo) & 2) != 0) {
                        int rolled = flowToggle + 67;
                        int rolledState = flowState = rolled % 128;
                        int rolledParity = rolled % 2;
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int advanced = rolledState + 115;
                        int advancedState = advanced % 128;
                        flowToggle = advancedState;
                        int advancedParity = advanced % 2;
                        original[0] = value;
                        int[] target = adjusted;
                        int stepped = (advancedState & 0xd) + (advancedState | 0xd);
                        int steppedState = stepped % 128;
                        flowState = steppedState;
                        int steppedParity = stepped % 2;
                        target[0] = flipped;
                        result[2] = null;
                        int finalStep = (steppedState ^ 0x2d) + ((steppedState & 0x2d) << 1);
                        flowToggle = finalStep % 128;
                        if (finalStep % 2 == 0) {
                            int key = -1102476799 + (~(0xdd548e1b | complement) | ~(value | 0x3acad47e)) * 333
                                    + (~(0xdd548e1b | value) | ~(complement | 0x3acad47e)) * 333;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1876,
                                            (char) (53077 - ExpandableListView.getPackedPositionGroup(0L)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                    byte[] bytes = nameBytes;
                                    byte count = bytes[10];
                                    byte offset = bytes[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, (byte) 41, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[4])[1] = intValue;
                        } else {
                            int key = (~(0xe614e2e2 | complement) | 0x18601418 | ~(0x438b2945 | complement)) * -397 + 54805282
                                    + (0x5a603458 | value) * 397;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                            + 1877, (char) (View.MeasureSpec.getSize(0) + 53077),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte[] bytes = nameBytes;
                                    byte count = bytes[10];
                                    byte offset = bytes[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, (byte) 41, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                    } else {
                        result = new Object[4];
                        int[] original = new int[1];
                        int toggleNow = flowToggle;
                        int added = (toggleNow & 0x69) + (toggleNow | 0x69);
                        int addedState = added % 128;
                        flowState = addedState;
                        int addedParity = added % 2;
                        result[0] = original;
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int advanced = (addedState & 0x7d) + (addedState | 0x7d);
                        int advancedState = advanced % 128;
                        flowToggle = advancedState;
                        int evenFlag = advanced % 2 == 0 ? 1 : 0;
                        original[0] = value;
                        int stepped = ((advancedState | 0x5b) << 1) - (advancedState ^ 0x5b);
                        flowState = stepped % 128;
                        int steppedParity = stepped % 2;
                        adjusted[0] = value;
                        result[2] = null;
                        int key = 1883029980 + ~(0xe3daf6ff | complement) * 433 + (~(0xbf370901 | value) | 0xe352b09b) * -433
                                + (~(0xe352b09b | value) | 0xa3120001) * 433;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = evenFlag;
                            args[0] = seed;
                            Object method = ReflectionCache.cache.get(1388569328);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1875
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53077),
                                        15 - TextUtils.lastIndexOf("", '0'));
                                byte[] bytes = nameBytes;
                                byte count = bytes[10];
                                byte offset = bytes[12];
                                Object[] name = new Object[1];
                                decodeName(count, offset, (byte) 41, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1388569328, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookupFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    if (((int[]) result[1])[0] != value) {
                        int check = flowState + 71;
                        flowToggle = check % 128;
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    Set<?> entries;
                    try {
                        Object method = ReflectionCache.cache.get(-816778447);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(654
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte[] bytes = nameBytes;
                            byte count = bytes[12];
                            byte offset = bytes[69];
                            Object[] name = new Object[1];
                            decodeName(count, offset, offset, name);
                            method = owner.getMethod((String) name[0], null);
                            ReflectionCache.cache.put(-816778447, method);
                        }
                        entries = (Set<?>) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    Class<?> fieldOwner = (Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 654,
                            (char) (android.os.Process.getGidForName("") + 1), 65 - AndroidCharacter.getMirror('0'));
                    byte[] table = nameBytes;
                    byte ownerCount = table[10];
                    byte ownerOffset = table[12];
                    byte ownerBase = (byte) 41;
                    Object[] constantName = new Object[1];
                    decodeName(ownerCount, ownerOffset, ownerBase, constantName);
                    checked: {
                        if (!entries.contains(fieldOwner.getField((String) constantName[0]).get(null))) {
                            int probeState = flowState;
                            int probeStep = ((probeState | 0x6d) << 1) - (probeState ^ 0x6d);
                            flowToggle = probeStep % 128;
                            if (probeStep % 2 == 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> altOwner = (Class<?>) ReflectionCache.loadClass(652
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetAfter("", 0) + 17);
                                byte altCount = (byte) -table[7];
                                byte altBase = table[65];
                                Object[] altName = new Object[1];
                                decodeName(altCount, (byte) 22, altBase, altName);
                                entries.contains(altOwner.getField((String) altName[0]).get(null));
                                throw null;
                            }
                            int altIndex = (ViewConfiguration.getTapTimeout() >> 16) + 653;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> altOwner = (Class<?>) ReflectionCache.loadClass(altIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 18);
                            byte altCount = (byte) -table[7];
                            byte altBase = table[65];
                            Object[] altName = new Object[1];
                            decodeName(altCount, (byte) 22, altBase, altName);
                            if (!entries.contains(altOwner.getField((String) altName[0]).get(null))) {
                                break checked;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int sdkStep = flowToggle + 27;
                            int sdkState = flowState = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int sdkNext = sdkState + 39;
                            flowToggle = sdkNext % 128;
                            if (sdkNext % 2 == 0) {
                                throw null;
                            }
                            original[0] = value;
                            adjusted[0] = value;
                            result[2] = null;
                            int notMasked = ~(value | 0x2c9d0c5d);
                            int key = (0x1c443658 | notMasked) * -658 + 1070166162 + (notMasked | 0x10403200) * 658;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1875,
                                            (char) (53125 - AndroidCharacter.getMirror('0')),
                                            16 - View.MeasureSpec.getMode(0));
                                    byte count = table[10];
                                    byte offset = table[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, ownerBase, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                    }
                    fallback: {
                        sdkRead: {
                            int sdk;
                            Exception sdkError;
                            try {
                                sdk = Build.VERSION.SDK_INT;
                            } catch (Exception e) {
                                sdkError = e;
                                break sdkRead;
                            }
                            unchanged: {
                                altered: {
                                    probe: {
                                        Exception probeError;
                                        if (sdk > 33) {
                                            int level = flowToggle;
                                            int levelStep = (level & 0x1b) + (level | 0x1b);
                                            flowState = levelStep % 128;
                                            char[] propertyChars;
                                            int propertyLength;
                                            if (levelStep % 2 != 0) {
                                                try {
                                                    propertyChars = new char[28];
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                                propertyChars[0] = '\u7e65';
                                                propertyChars[1] = '\ud454';
                                                propertyChars[2] = '\u1409';
                                                propertyChars[3] = '\u7440';
                                                propertyChars[4] = '\u06cd';
                                                propertyChars[5] = '\ue903';
                                                propertyChars[6] = '\u5e5e';
                                                propertyChars[7] = '\ud321';
                                                propertyChars[8] = '\ua036';
                                                propertyChars[9] = '\u7037';
                                                propertyChars[10] = '\uc9ea';
                                                propertyChars[11] = '\u6cfb';
                                                propertyChars[12] = '\uf2c6';
                                                propertyChars[13] = '\u49b4';
                                                propertyChars[14] = '\u42de';
                                                propertyChars[15] = '\ua5d4';
                                                propertyChars[16] = '\ud83b';
                                                propertyChars[17] = '\u0ed7';
                                                propertyChars[18] = '\u80b2';
                                                propertyChars[19] = '\uaf3b';
                                                propertyChars[20] = '\u2053';
                                                propertyChars[21] = '\u4a94';
                                                propertyChars[22] = '\uf4de';
                                                propertyChars[23] = '\ud3f8';
                                                propertyChars[24] = '\udfb9';
                                                propertyChars[25] = '\u5fa0';
                                                propertyChars[26] = '\u56db';
                                                propertyChars[27] = '\u84a7';
                                                try {
                                                    float length = PointF.length(2.0F, 2.0F);
                                                    propertyLength = 58 % (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                            } else {
                                                try {
                                                    propertyChars = new char[28];
                                                } catch (Exception e) {
                                                    break unchanged;
                                                }
                                                propertyChars[0] = '\u7e65';
                                                propertyChars[1] = '\ud454';
                                                propertyChars[2] = '\u1409';
                                                propertyChars[3] = '\u7440';
                                                propertyChars[4] = '\u06cd';
                                                propertyChars[5] = '\ue903';
                                                propertyChars[6] = '\u5e5e';
                                                propertyChars[7] = '\ud321';
                                                propertyChars[8] = '\ua036';
                                                propertyChars[9] = '\u7037';
                                                propertyChars[10] = '\uc9ea';
                                                propertyChars[11] = '\u6cfb';
                                                propertyChars[12] = '\uf2c6';
                                                propertyChars[13] = '\u49b4';
                                                propertyChars[14] = '\u42de';
                                                propertyChars[15] = '\ua5d4';
                                                propertyChars[16] = '\ud83b';
                                                propertyChars[17] = '\u0ed7';
                                                propertyChars[18] = '\u80b2';
                                                propertyChars[19] = '\uaf3b';
                                                propertyChars[20] = '\u2053';
                                                propertyChars[21] = '\u4a94';
                                                propertyChars[22] = '\uf4de';
                                                propertyChars[23] = '\ud3f8';
                                                propertyChars[24] = '\udfb9';
                                                propertyChars[25] = '\u5fa0';
                                                propertyChars[26] = '\u56db';
                                                propertyChars[27] = '\u84a7';
                                                try {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                                    propertyLength = ((sign | 0x1c) << 1) - (sign ^ 0x1c);
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                            }
                                            String property;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decodeChars(propertyChars, propertyLength, decoded);
                                                property = (String) decoded[0];
                                            } catch (Exception e) {
                                                sdkError = e;
                                                break sdkRead;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {property};
                                                Object method = ReflectionCache.cache.get(-2022070881);
                                                if (method == null) {
                                                    int ownerIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                            + 1892;
                                                    char ownerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex, ownerKey,
                                                            22 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                                    byte count = table[17];
                                                    byte base = (byte) -table[43];
                                                    Object[] name = new Object[1];
                                                    decodeName(count, (byte) 65, base, name);
                                                    method = owner.getMethod((String) name[0], String.class);
                                                    ReflectionCache.cache.put(-2022070881, method);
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
                                                    probeError = rethrown;
                                                    break probe;
                                                }
                                            }
                                            int mixState = flowToggle;
                                            int mixStep = (mixState & 0x47) + (mixState | 0x47);
                                            flowState = mixStep % 128;
                                            if (mixStep % 2 == 0) {
                                                long magic = 1607436783;
                                                long weight = 520;
                                                long ones = -1;
                                                long notMagic = magic ^ ones;
                                                long notLong = longValue ^ ones;
                                                long wideValue = value;
                                                long notWide = wideValue ^ ones;
                                                long notOr = (wideValue | magic) ^ ones;
                                                long checksum = -519 * magic + 521 * longValue
                                                        + ((notMagic | notLong | notWide) ^ ones | (longValue | wideValue) ^ ones) * weight
                                                        + -1040 * ((notLong | notWide) ^ ones | notOr)
                                                        + weight * (notOr | ((notMagic | notWide) ^ ones | (notLong | magic) ^ ones)) + 321437796;
                                                int highPart = (int) (checksum >> 32) & (~(0xfefef7af | complement) | ~(0x3f57afff | value))
                                                        * 988 - 987619082
                                                        + (~(0xe8ac5204 | value) | 0x1652a5ab | ~(0x3f57afff | complement)) * 988;
                                                int lowBits = ~(0x78d4f3a4 | complement);
                                                int lowPart = (int) checksum & -845523123 + (0x3180b6b1 | lowBits) * 764
                                                        + (~(0x3180b6b1 | complement) | 0x48544104) * -1528
                                                        + (lowBits | 0x49544515) * 764;
                                                if ((int) (long) (highPart & lowPart | highPart ^ lowPart) == 1) {
                                                    break altered;
                                                }
                                            } else {
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Exception e) {
                                                        probeError = e;
                                                    }
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                        } else {
                                            char[] propertyChars;
                                            try {
                                                propertyChars = new char[14];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            propertyChars[0] = '\ub2c7';
                                            propertyChars[1] = '\ud431';
                                            propertyChars[2] = '\u9be1';
                                            propertyChars[3] = '\u6b92';
                                            propertyChars[4] = '\ud83b';
                                            propertyChars[5] = '\u0ed7';
                                            propertyChars[6] = '\u80b2';
                                            propertyChars[7] = '\uaf3b';
                                            propertyChars[8] = '\u2053';
                                            propertyChars[9] = '\u4a94';
                                            propertyChars[10] = '\uf4de';
                                            propertyChars[11] = '\ud3f8';
                                            propertyChars[12] = '\u5f38';
                                            propertyChars[13] = '\u1236';
                                            String property;
                                            try {
                                                int resolveSize = View.resolveSize(0, 0);
                                                int scaledSize = resolveSize * 980 - 12714;
                                                int sizeMask = ~(~0xd & complement | 0xfffffff2 ^ complement) * 979;
                                                int sizeSum = ((scaledSize | sizeMask) << 1) - (scaledSize ^ sizeMask)
                                                        - ~((resolveSize | value) * -979) - 1;
                                                int valueBits = ~(0xfffffff2 | value);
                                                int sizeBits = ~(resolveSize & notValue | notValue ^ resolveSize);
                                                int bitTerm = -(-((sizeBits & valueBits | valueBits ^ sizeBits) * 979));
                                                Object[] decoded = new Object[1];
                                                decodeChars(propertyChars, (sizeSum & bitTerm) + (bitTerm | sizeSum), decoded);
                                                property = (String) decoded[0];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            Object propertyValue;
                                            try {
                                                Object[] args = {property};
                                                Object method = ReflectionCache.cache.get(-2099936524);
                                                if (method == null) {
                                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(670
                                                            - TextUtils.getOffsetAfter("", 0),
                                                            (char) (View.combineMeasuredStates(0, 0) + 7245),
                                                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte count = table[69];
                                                    byte base = (byte) -table[59];
                                                    Object[] name = new Object[1];
                                                    decodeName(count, (byte) (count | 0x41), base, name);
                                                    method = owner.getMethod((String) name[0], String.class);
                                                    ReflectionCache.cache.put(-2099936524, method);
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
                                                    break fallback;
                                                }
                                            }
                                            char[] expectedChars;
                                            try {
                                                expectedChars = new char[2];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            expectedChars[0] = '\ua10f';
                                            expectedChars[1] = '\uc0c8';
                                            try {
                                                int jump = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int jumpScaled = jump * 302;
                                                int jumpSum = ((jumpScaled | 0x25b) << 1) - (jumpScaled ^ 0x25b);
                                                int notJump = ~jump;
                                                int jumpMask = (~(notJump & notValue | notJump ^ notValue) | 1) * -602;
                                                int jumpTotal = (jumpSum ^ jumpMask) + ((jumpMask & jumpSum) << 1);
                                                int invJump = ~jump;
                                                int jumpOr = jump | notValue;
                                                int jumpTerm = -(-((~(jumpOr & 1 | jumpOr ^ 1)
                                                        | (~(invJump & value | invJump ^ value) | ~(invJump ^ 0xfffffffe | invJump & ~1)))
                                                        * -301));
                                                int partialLength = (jumpTotal & jumpTerm) + (jumpTerm | jumpTotal);
                                                int lowBit = ~(complement ^ 1 | complement & 1) * 301;
                                                Object[] decoded = new Object[1];
                                                decodeChars(expectedChars, (partialLength & lowBit) + (lowBit | partialLength), decoded);
                                                if (propertyValue.equals((String) decoded[0])) {
                                                    break altered;
                                                }
                                            } catch (Exception e) {
                                                probeError = e;
                                            }
                                        }
                                    }
                                    break unchanged;
                                }
                                int flippedValue = value & ~0xa | complement & 0xa;
                                result = new Object[4];
                                int[] original = (int[]) (result[0] = new int[1]);
                                int[] adjusted = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                original[0] = value;
                                adjusted[0] = flippedValue;
                                result[2] = null;
                                int notMasked = ~(0x27e8a5ac | value);
                                int key = (0x1265051a | notMasked) * -658 + 2017670386 + (notMasked | 0x10050012) * 658;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.cache.get(1388569328);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1876
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (53077 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte count = table[10];
                                        byte offset = table[12];
                                        Object[] name = new Object[1];
                                        decodeName(count, offset, ownerBase, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1388569328, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookupFailed;
                                }
                                ((int[]) result[3])[0] = intValue;
                                return result;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int key = ~(value | 0xed77c77d) * 521 + 1715018816 + (~(0xed77c77d | complement) | 0x40000110) * 521;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(1388569328);
                        if (method == null) {
                            int ownerIndex = 1876 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char ownerKey = (char) (Color.blue(0) + 53077);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex, ownerKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                            byte[] bytes = nameBytes;
                            byte count = bytes[10];
                            byte offset = bytes[12];
                            Object[] name = new Object[1];
                            decodeName(count, offset, ownerBase, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1388569328, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int closing = flowToggle + 19;
                    flowState = closing % 128;
                    if (closing % 2 != 0) {
                        int filler = 2 % 4;
                    }
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a name from running sums over the name byte table.
        private static void decodeName(byte count, int origin, int start, Object[] result) {
            byte[] table = nameBytes;
            int position = origin + 4;
            int current = start + 73;
            int size = count + 1;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                current = size + current;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) current;
                if (next == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                current += table[position];
                position++;
                index = next;
            }
        }

        // Builds a method name from running sums over the lookup byte table.
        private static void decodeMethodName(int count, byte start, short origin, Object[] result) {
            int position = 3 - origin * 2;
            int scaled = count * 3;
            byte[] table = lookupBytes;
            int current = start * 4 + 100;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                index = 0;
                current = position + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                position++;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current += table[position];
            }
        }
    };

}
