package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

public abstract class getPrintMode {
    private static final byte[] encodedTableA = new byte[]{};
    private static final int shiftCount = 11;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedTableB = new byte[]{};
    private static final int mask = 191;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int keySeed = 122362359;
    private static char charKeyA = '\uec2e';
    private static char charKeyB = '\u3e33';
    private static char charKeyC = '\u69e8';
    private static char charKeyD = '\ua568';

    public static getPrintMode read(String value, List<String> items) {
        int seedParity = 2 % 2;
        getLinkOsMinorVer ver = new getLinkOsMinorVer(value, items);
        int step = stateA + 63;
        stateB = step % 128;
        int stepParity = step % 2;
        return ver;
    }

    // Decodes a character block two chars at a time, running 16 rounds of a reflectively resolved step per pair.
    private static void decodeChars(char[] chars, int length, Object[] parts) {
        try {
            int seedParity = 2 % 2;
            isReadOnly pairState = new isReadOnly();
            char[] decoded = new char[chars.length];
            pairState.index = 0;
            char[] pair = new char[2];
            while (pairState.index < chars.length) {
                int step = cursorB + 53;
                cursorA = step % 128;
                int stepParity = step % 2;
                int delta = 58224;
                if (stepParity != 0) {
                    pair[1] = chars[pairState.index];
                    pair[1] = chars[pairState.index % 1];
                } else {
                    pair[0] = chars[pairState.index];
                    pair[1] = chars[pairState.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + delta ^ (low << 4) + (char) (int) (charKeyC ^ 0xdb0c231be62be5abL);
                            int shifted = low >>> 5;
                            char key = charKeyD;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = Setting1.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass(254 - KeyEvent.getDeadChar(0, 0),
                                            (char) (-16773699 - Color.rgb(0, 0, 0)), 12 - View.MeasureSpec.getMode(0));
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeAlt(start, next, (byte) (next + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    Setting1.methodCache.put(-1722446048, method);
                                }
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[1] = updated;
                            char lowNow = pair[0];
                            int mixedNext = updated + delta
                                    ^ (updated << 4) + (char) (int) (charKeyA ^ 0xdb0c231be62be5abL);
                            int shiftedNext = updated >>> 5;
                            char keyNext = charKeyB;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNow;
                                Object method = Setting1.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 254, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 3517),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeAlt(start, next, (byte) (next + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    Setting1.methodCache.put(-1722446048, method);
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = updatedLow;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        decoded[pairState.index] = pair[0];
                        decoded[pairState.index + 1] = pair[1];
                        try {
                            Object[] args = {pairState, pairState};
                            Object method = Setting1.methodCache.get(-224752251);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) Setting1.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 109,
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int endStep = cursorA + 7;
            cursorB = endStep % 128;
            int endParity = endStep % 2;
            parts[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a character block by offset and a reflective per-char step, then optionally rotates and reverses it.
    private static void decodeText(char[] chars, int base, int shiftVal, boolean isReverse, int length, Object[] parts) {
        try {
            int seedParity = 2 % 2;
            JsonValidator validator = new JsonValidator();
            char[] decoded = new char[length];
            validator.read = 0;
            while (validator.read < length) {
                int step = cursorB + 89;
                cursorA = step % 128;
                int stepParity = step % 2;
                validator.current = chars[validator.read];
                decoded[validator.read] = (char) (base + validator.current);
                int position = validator.read;
                char pending = decoded[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) pending;
                    Object method = Setting1.methodCache.get(2099559756);
                    if (method == null) {
                        int capsBase = 2137 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) Setting1.resolveClass(capsBase,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                19 - TextUtils.indexOf("", '0', 0, 0));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeAlt(start, next, next, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        Setting1.methodCache.put(2099559756, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {validator, validator};
                    Object method = Setting1.methodCache.get(511844702);
                    if (method == null) {
                        int slopTerm = ViewConfiguration.getTouchSlop() >> 8;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) Setting1.resolveClass(slopTerm,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(511844702, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }

            if (shiftVal > 0) {
                validator.rotation = shiftVal;
                char[] tempShift = new char[length];
                System.arraycopy(decoded, 0, tempShift, 0, length);
                System.arraycopy(tempShift, 0, decoded, length - validator.rotation, validator.rotation);
                System.arraycopy(tempShift, validator.rotation, decoded, 0, length - validator.rotation);
            }

            if (isReverse) {
                int step = cursorA + 111;
                cursorB = step % 128;
                int stepParity = step % 2;
                char[] reversed = new char[length];
                validator.read = 0;
                while (validator.read < length) {
                    int loopStep = cursorA + 81;
                    cursorB = loopStep % 128;
                    Throwable error;
                    if (loopStep % 2 == 0) {
                        reversed[validator.read] = decoded[(validator.read + length) / 0];
                        try {
                            Object[] args = {validator, validator};
                            Object method = Setting1.methodCache.get(511844702);
                            if (method == null) {
                                int tapTerm = ViewConfiguration.getTapTimeout() >> 16;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) Setting1.resolveClass(tapTerm,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        14 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(511844702, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    } else {
                        reversed[validator.read] = decoded[length - validator.read - 1];
                        try {
                            Object[] args = {validator, validator};
                            Object method = Setting1.methodCache.get(511844702);
                            if (method == null) {
                                method = ((Class) Setting1.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(511844702, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded = reversed;
            }

            String text = new String(decoded);
            int endStep = cursorA + 73;
            cursorB = endStep % 128;
            int endParity = endStep % 2;
            parts[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns a four-slot result for the value; with a context, entries read from it are matched against two decoded candidates first.
    public static Object[] lookupArray(Context context, int value, int token) {
        try {
            int seedParity = 2 % 2;
            Throwable failure;
            lookupFailed: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    int argument = (~(0xb6fda115 | inverted) | ~(0xeb8c1887 | value) | ~(inverted | 0x1473e778)) * 959
                            + 1425050249
                            + (~(value | 0x1473e778) | (~(inverted | 0xeb8c1887) | ~(0xb6fda115 | value))) * 959;
                    int checkResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class owner = (Class) Setting1.resolveClass(KeyEvent.getDeadChar(0, 0) + 1876,
                                    (char) (TextUtils.getTrimmedLength("") + 53077), 16 - Color.argb(0, 0, 0, 0));
                            byte start = (byte) (encodedTableB[5] + 1);
                            byte next = start;
                            Object[] name = new Object[1];
                            decodeBase(start, next, next, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        checkResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = checkResult;
                    return result;
                }
                fallback: {
                    Throwable reflectError;
                    Throwable fallbackError;
                    unwrap: {
                        int maskedValue;
                        Object[] candidates;
                        Object[] firstArgs;
                        char[] classChars;
                        int offsetBefore;
                        int invertedValue;
                        try {
                            char[] typeChars = {};
                            int longPress = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            int notLongPress = ~longPress;
                            int longPressMask = ~(notLongPress ^ 0xffffff38 | notLongPress & ~0xc7);
                            maskedValue = 0xffffff38 ^ value | ~0xc7 & value;
                            int notMasked = ~maskedValue;
                            int longPressFlip = ~longPress;
                            int longPressLow = ~(longPressFlip & 0xc7 | longPressFlip ^ 0xc7);
                            invertedValue = ~value;
                            int invertedMask = ~(0xffffff38 ^ invertedValue | ~0xc7 & invertedValue | longPress);
                            int typeBase = longPress * -575 - 114425 + (longPressMask ^ notMasked | notMasked & longPressMask) * 576
                                    + (longPressLow ^ invertedMask | longPressLow & invertedMask) * 576;
                            int typeExtra = -(-(~(notLongPress ^ 0xffffff38 | notLongPress & ~0xc7) * 576));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            int typeLength = 38 - ~(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] typeName = new Object[1];
                            decodeText(typeChars, ((typeBase | typeExtra) << 1) - (typeExtra ^ typeBase),
                                    ((degreesSign | 0x17) << 1) - (degreesSign ^ 0x17), false, typeLength, typeName);
                            candidates = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            char[] nameChars = {};
                            int packedType = -ExpandableListView.getPackedPositionType(0L);
                            int packedScaled = packedType * -55;
                            int packedMerge = ~(packedType ^ value | packedType & value);
                            int invertedLow = ~(invertedValue ^ 0x1f | invertedValue & 0x1f);
                            Object[] decodedName = new Object[1];
                            decodeChars(nameChars, (packedScaled & ~0x6a8) + (packedScaled | 0xfffff957)
                                    + (packedMerge ^ 0x1f | packedMerge & 0x1f) * 56
                                    - ~(~(packedType ^ 0x1f | packedType & 0x1f) * -56) - 1
                                    - ~-(-((packedType ^ invertedLow | packedType & invertedLow) * 56)) - 1,
                                    decodedName);
                            String name = (String) decodedName[0];
                            try {
                                firstArgs = new Object[]{name};
                                classChars = new char[]{};
                                offsetBefore = TextUtils.getOffsetBefore("", 0);
                            } catch (Throwable ex) {
                                reflectError = ex;
                                break unwrap;
                            }
                        } catch (Throwable ex) {
                            fallbackError = ex;
                            break fallback;
                        }
                        int offsetScaled = offsetBefore * -501;
                        int offsetSum = (offsetScaled & 0x18701) + (offsetScaled | 0x18701);
                        int offsetCounter = stateB;
                        int offsetStep = (offsetCounter & 0x2d) + (offsetCounter | 0x2d);
                        stateA = offsetStep % 128;
                        int offsetParity = offsetStep % 2;
                        int classBase;
                        int combineMeasuredStates;
                        try {
                            int offsetMix;
                            if (offsetParity != 0) {
                                int shiftedSum = offsetSum >> (~maskedValue | ~(offsetBefore ^ 0xc7 | offsetBefore & 0xc7)) * -502;
                                int flipped = ~value;
                                int flippedMask = flipped & ~0xc7 | 0xffffff38 ^ flipped;
                                int quotient = -(-502 / ~(flippedMask & offsetBefore | flippedMask ^ offsetBefore));
                                offsetMix = (shiftedSum ^ quotient) + ((shiftedSum & quotient) << 1);
                            } else {
                                int maskedFlip = ~(~0xc7 & value | 0xffffff38 ^ value);
                                int offsetLow = ~(offsetBefore ^ 0xc7 | offsetBefore & 0xc7);
                                int offsetProduct = (maskedFlip & offsetLow | maskedFlip ^ offsetLow) * -502;
                                int offsetTotal = (offsetSum & offsetProduct) + (offsetSum | offsetProduct);
                                int flippedValue = ~value;
                                int flippedMaskValue = flippedValue & ~0xc7 | 0xffffff38 ^ flippedValue;
                                int offsetTail = -(-(~(flippedMaskValue & offsetBefore | flippedMaskValue ^ offsetBefore) * -502));
                                offsetMix = ((offsetTotal | offsetTail) << 1) - (offsetTail ^ offsetTotal);
                            }
                            int notOffset = ~offsetBefore;
                            int offsetTerm = 502 * (~(notOffset & value | notOffset ^ value) | 0xffffff38);
                            classBase = (offsetMix ^ offsetTerm) + ((offsetTerm & offsetMix) << 1);
                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        } catch (Throwable ex) {
                            reflectError = ex;
                            break unwrap;
                        }
                        int statesScaled = combineMeasuredStates * -419;
                        int statesSum = (statesScaled & 0x25d3) + (statesScaled | 0x25d3);
                        int statesCounter = stateB;
                        int statesStep = ((statesCounter | 0x4f) << 1) - (statesCounter ^ 0x4f);
                        stateA = statesStep % 128;
                        int statesParity = statesStep % 2;
                        Object firstCandidate;
                        try {
                            int classShift;
                            boolean reverse;
                            if (statesParity != 0) {
                                int shiftTerm = -(420 << ~(value ^ 0x17 | value & 0x17));
                                int notStates = ~combineMeasuredStates;
                                int divided = ((statesSum ^ shiftTerm) + ((shiftTerm & statesSum) << 1))
                                        / (-421 - ~-(notStates ^ 0x17 | notStates & 0x17));
                                int statesMask = ~(notStates & ~0x17 | notStates ^ 0xffffffe8);
                                int flippedInput = ~value;
                                int inputLow = ~(flippedInput & 0x17 | flippedInput ^ 0x17);
                                classShift = divided << (420 << (statesMask & inputLow | statesMask ^ inputLow));
                                reverse = true;
                            } else {
                                int inputTerm = ~(value ^ 0x17 | value & 0x17) * 420;
                                int notStates = ~combineMeasuredStates;
                                int statesTotal = (statesSum ^ inputTerm) + ((statesSum & inputTerm) << 1)
                                        + (notStates ^ 0x17 | notStates & 0x17) * -420;
                                int statesMask = ~(notStates & ~0x17 | notStates ^ 0xffffffe8);
                                int flippedInput = ~value;
                                int inputLow = ~(flippedInput & 0x17 | flippedInput ^ 0x17);
                                int maskTerm = (statesMask & inputLow | statesMask ^ inputLow) * 420;
                                reverse = false;
                                classShift = (statesTotal & maskTerm) + (maskTerm | statesTotal);
                            }
                            int classLength = 38 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] className = new Object[1];
                            decodeText(classChars, classBase, classShift, reverse, classLength, className);
                            firstCandidate = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable ex) {
                            reflectError = ex;
                            break unwrap;
                        }
                        char[] secondChars;
                        try {
                            candidates[0] = firstCandidate;
                            secondChars = new char[]{};
                        } catch (Throwable ex) {
                            fallbackError = ex;
                            break fallback;
                        }
                        int secondCounter = stateB;
                        int secondStep = (secondCounter & 0x4b) + (secondCounter | 0x4b);
                        stateA = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Throwable lookupError;
                        lookup: {
                            int flippedKey;
                            Class contextType;
                            char[] methodChars;
                            float scrollFriction;
                            try {
                                int greenTerm;
                                int greenBase;
                                int secondBase;
                                int secondLimit;
                                if (secondParity != 0) {
                                    secondBase = 193 % TextUtils.indexOf("", "", 0, 0);
                                    greenTerm = -Color.green(1);
                                    int greenCopy = -(-greenTerm);
                                    greenBase = (greenCopy ^ 0xfffffec3) + ((greenCopy & ~0x13c) << 1) << 11;
                                    secondLimit = 14;
                                } else {
                                    int indexTerm = -TextUtils.indexOf("", "", 0, 0);
                                    greenTerm = -Color.green(0);
                                    int greenScaled = greenTerm * -317;
                                    secondLimit = 24;
                                    secondBase = (indexTerm & 0xc1) + (indexTerm | 0xc1);
                                    greenBase = (greenScaled | 0x1de8) + (greenScaled & 0x1de8);
                                }
                                int notLimit = ~secondLimit;
                                int limitMask = ~(~greenTerm | notLimit | value);
                                flippedKey = ~value;
                                int limitInput = ~(flippedKey ^ greenTerm | flippedKey & greenTerm | secondLimit);
                                int limitProduct = -318 * (limitMask ^ limitInput | limitInput & limitMask);
                                int limitLow = ~(notLimit ^ greenTerm | notLimit & greenTerm);
                                int greenInput = ~(greenTerm ^ value | greenTerm & value);
                                int secondPartial = (greenBase ^ limitProduct) + ((limitProduct & greenBase) << 1)
                                        + (limitLow & greenInput | limitLow ^ greenInput) * -318;
                                int notLimitCopy = ~secondLimit;
                                int notGreen = ~greenTerm;
                                int greenMask = ~(notGreen & value | notGreen ^ value);
                                int limitTerm = (greenMask & notLimitCopy | notLimitCopy ^ greenMask) * 318;
                                int secondShift = (secondPartial & limitTerm) + (secondPartial | limitTerm);
                                int secondLength = 31 - (android.os.Process.myTid() >> 22);
                                Object[] decodedSecond = new Object[1];
                                decodeText(secondChars, secondBase, secondShift, false, secondLength, decodedSecond);
                                String secondName = (String) decodedSecond[0];
                                Object secondCandidate;
                                try {
                                    Object[] secondArgs = {secondName};
                                    char[] secondTypeChars = {};
                                    int modeTerm = -View.MeasureSpec.getMode(0);
                                    int fadingTerm = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    int secondTypeLength = 37 - ~-Color.argb(0, 0, 0, 0);
                                    Object[] secondType = new Object[1];
                                    decodeText(secondTypeChars, ((modeTerm | 0xc7) << 1) - (modeTerm ^ 0xc7),
                                            ((fadingTerm | 0x17) << 1) - (fadingTerm ^ 0x17), false, secondTypeLength,
                                            secondType);
                                    secondCandidate = Class.forName((String) secondType[0])
                                            .getDeclaredConstructor(String.class).newInstance(secondArgs);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                candidates[1] = secondCandidate;
                                try {
                                    char[] contextTypeChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    Object[] contextTypeName = new Object[1];
                                    decodeChars(contextTypeChars, (volumeSign ^ 0x17) + ((volumeSign & 0x17) << 1),
                                            contextTypeName);
                                    contextType = Class.forName((String) contextTypeName[0]);
                                    methodChars = new char[]{};
                                    scrollFriction = ViewConfiguration.getScrollFriction();
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookup;
                                }
                            } catch (Throwable ex) {
                                fallbackError = ex;
                                break fallback;
                            }
                            int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            int frictionCounter = stateA + 123;
                            int frictionStep = frictionCounter % 128;
                            stateB = frictionStep;
                            int frictionParity = frictionCounter % 2;
                            int frictionScaled = frictionSign * -574;
                            int frictionBase = (frictionScaled ^ 0xfffe2fde) + ((frictionScaled & ~0x1d021) << 1);
                            int notFriction = ~frictionSign;
                            int frictionKey = ~(notFriction | flippedKey);
                            int frictionNext = (frictionStep ^ 0x53) + ((frictionStep & 0x53) << 1);
                            stateA = frictionNext % 128;
                            int methodBase;
                            if (frictionNext % 2 != 0) {
                                int keyMask = ~(~0xcf & value | 0xffffff30 ^ value);
                                int keyUpper = ~(0xffffff30 | value);
                                int keyLower = ~(invertedValue ^ 0xcf | invertedValue & 0xcf);
                                methodBase = frictionBase + (1149 - ~-(keyMask & frictionKey | frictionKey ^ keyMask))
                                        >>> -575 - (keyUpper & keyLower | keyUpper ^ keyLower);
                            } else {
                                int keyUpper = ~(0xffffff30 | value);
                                int keyProduct = -(-((keyUpper & frictionKey | frictionKey ^ keyUpper) * 1150));
                                int keyMask = ~(~0xcf & value | 0xffffff30 ^ value);
                                int keyLower = ~(invertedValue | 0xcf);
                                methodBase = ((frictionBase | keyProduct) << 1) - (frictionBase ^ keyProduct)
                                        - ~-(-((keyMask ^ keyLower | keyMask & keyLower) * -575)) - 1;
                            }
                            int notFrictionKey = ~(notFriction & value | notFriction ^ value);
                            int frictionMix = ~(frictionSign & invertedValue | invertedValue ^ frictionSign);
                            int frictionTerm = 575 * (frictionMix & notFrictionKey | notFrictionKey ^ frictionMix);
                            int methodOffset = ((methodBase | frictionTerm) << 1) - (methodBase ^ frictionTerm);
                            int methodShift;
                            int maximumFlingVelocity;
                            try {
                                int sizeTerm = -View.MeasureSpec.getSize(0);
                                methodShift = (sizeTerm & 0x11) + (sizeTerm | 0x11);
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                            } catch (Throwable ex) {
                                lookupError = ex;
                                break lookup;
                            }
                            int flingTerm = -(maximumFlingVelocity >> 16);
                            int flingScaled = flingTerm * -167;
                            int flingBase = (flingScaled & ~0xb16) + (flingScaled | 0xfffff4e9);
                            int flingStep = stateB + 59;
                            stateA = flingStep % 128;
                            int notFling;
                            int flingPartial;
                            if (flingStep % 2 != 0) {
                                notFling = ~flingTerm;
                                int flingMask = ~(notFling ^ 0xffffffee | notFling & ~0x11);
                                int valueMask = ~(0xffffffee ^ invertedValue | ~0x11 & invertedValue);
                                flingPartial = flingBase - ~((flingMask ^ valueMask | flingMask & valueMask) * 168) - 1;
                            } else {
                                int flingMask = ~(~flingTerm | 0xffffffee);
                                int valueMask = ~(~0x11 & flippedKey | 0xffffffee ^ flippedKey);
                                flingPartial = flingBase - ~((flingMask & valueMask | flingMask ^ valueMask) * 168) - 1;
                                notFling = ~flingTerm;
                            }
                            int flingFlip = notFling & ~0x11 | notFling ^ 0xffffffee;
                            int flingProduct = 168 * ~(flingFlip & value | flingFlip ^ value);
                            int flingSum = (flingPartial ^ flingProduct) + ((flingPartial & flingProduct) << 1);
                            int notFlingCopy = ~flingTerm;
                            int flingKey = ~(notFlingCopy & invertedValue | notFlingCopy ^ invertedValue);
                            int notFlingAgain = ~flingTerm;
                            int flingLow = ~(0x11 & notFlingAgain | notFlingAgain ^ 0x11);
                            int flingMerge = flingLow & flingKey | flingKey ^ flingLow;
                            int flingHigh = flingTerm & ~0x11 | 0xffffffee ^ flingTerm;
                            int flingValue = ~(flingHigh & value | flingHigh ^ value);
                            int flingExtra = (flingValue & flingMerge | flingMerge ^ flingValue) * 168;
                            int methodLength = (flingSum & flingExtra) + (flingExtra | flingSum);
                            Object contextResult;
                            try {
                                Object[] methodName = new Object[1];
                                decodeText(methodChars, methodOffset, methodShift, true, methodLength, methodName);
                                contextResult = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable ex) {
                                lookupError = ex;
                                break lookup;
                            }
                            int resultCounter = stateB;
                            int resultStep = (resultCounter ^ 0x59) + ((resultCounter & 0x59) << 1);
                            stateA = resultStep % 128;
                            int resultParity = resultStep % 2;
                            Object contextLabel;
                            try {
                                char[] labelTypeChars = {};
                                float friction = ViewConfiguration.getScrollFriction();
                                int labelTypeLength = 24 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                Object[] labelTypeName = new Object[1];
                                decodeChars(labelTypeChars, labelTypeLength, labelTypeName);
                                Class<?> labelType = Class.forName((String) labelTypeName[0]);
                                char[] labelChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int packedSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int labelBase = ((packedSign | 0xce) << 1) - (packedSign ^ 0xce);
                                int labelShift = 10 - ~-(-TextUtils.indexOf("", ""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int valueLow = value ^ 0xf | value & 0xf;
                                int notClock = ~clockSign;
                                int notClockCopy = ~clockSign;
                                int clockMask = ~(notClockCopy ^ 0xfffffff0 | notClockCopy & ~0xf);
                                int keyLowMask = ~(invertedValue ^ 0xf | invertedValue & 0xf);
                                int clockMerge = clockMask ^ keyLowMask | keyLowMask & clockMask;
                                int clockLow = ~(clockSign & 0xf | clockSign ^ 0xf);
                                int labelPartial = clockSign * -380 + 5730 + (valueLow ^ notClock | valueLow & notClock) * -381
                                        + (clockLow & clockMerge | clockMerge ^ clockLow) * 381;
                                int labelExtra = ~(notClock | 0xf) * 381;
                                Object[] labelName = new Object[1];
                                decodeText(labelChars, labelBase, labelShift, false,
                                        (labelPartial & labelExtra) + (labelExtra | labelPartial), labelName);
                                contextLabel = labelType.getMethod((String) labelName[0], null).invoke(context, null);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable inner) {
                                    fallbackError = inner;
                                    break fallback;
                                }
                            }
                            Object info;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = contextLabel;
                                char[] infoTypeChars = {};
                                int slopTerm = -(ViewConfiguration.getTouchSlop() >> 8);
                                int slopScaled = slopTerm * 714;
                                int slopBase = (slopScaled ^ 0xfffdc310) + ((slopScaled & ~0x23cef) << 1);
                                int notSlop = ~slopTerm;
                                int slopKey = ~(notSlop & flippedKey | notSlop ^ flippedKey);
                                int slopMask = ~(~slopTerm | 0xce);
                                int slopMerge = slopKey & slopMask | slopKey ^ slopMask;
                                int slopValue = ~(0xffffff31 ^ slopTerm | ~0xce & slopTerm | value);
                                int slopProduct = -(-((slopMerge & slopValue | slopMerge ^ slopValue) * -713));
                                int slopHigh = slopTerm & ~0xce | 0xffffff31 ^ slopTerm;
                                int jumpTerm = ViewConfiguration.getJumpTapTimeout() >> 16;
                                int groupTerm = -ExpandableListView.getPackedPositionGroup(0L);
                                Object[] infoTypeName = new Object[1];
                                decodeText(infoTypeChars, (slopBase & slopProduct) + (slopProduct | slopBase)
                                        + ~(slopHigh & value | slopHigh ^ value) * 1426
                                        + ~(0xffffff31 ^ flippedKey | ~0xce & flippedKey) * 713,
                                        ((jumpTerm | 6) << 1) - (jumpTerm ^ 6), true,
                                        ((groupTerm | 0x21) << 1) - (groupTerm ^ 0x21), infoTypeName);
                                Class<?> infoType = Class.forName((String) infoTypeName[0]);
                                char[] infoMethodChars = {};
                                int bitsTerm = -ImageFormat.getBitsPerPixel(0);
                                Object[] infoMethodName = new Object[1];
                                decodeChars(infoMethodChars, (bitsTerm & 0xd) + (bitsTerm | 0xd), infoMethodName);
                                info = infoType.getMethod((String) infoMethodName[0], String.class, int.class)
                                        .invoke(contextResult, infoArgs);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable inner) {
                                    fallbackError = inner;
                                    break fallback;
                                }
                            }
                            Class infoClass;
                            char[] fieldChars;
                            try {
                                char[] infoClassChars = {};
                                int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                                int jumpScaled = jumpTap * -947;
                                int jumpBase = ((jumpScaled | 0x6f36) << 1) - (jumpScaled ^ 0x6f36);
                                int notJump = ~jumpTap;
                                int jumpValue = ~(0xffffffe1 ^ value | ~0x1e & value);
                                int jumpProduct = -(-((notJump & jumpValue | notJump ^ jumpValue) * -948));
                                int jumpSum = (jumpBase ^ jumpProduct) + ((jumpProduct & jumpBase) << 1);
                                int notJumpCopy = ~jumpTap;
                                int jumpMask = notJumpCopy & ~0x1e | notJumpCopy ^ 0xffffffe1;
                                int jumpKey = -(-(~(jumpMask & invertedValue | jumpMask ^ invertedValue) * -948));
                                int jumpTotal = (jumpSum ^ jumpKey) + ((jumpKey & jumpSum) << 1);
                                int jumpExtra = -(-((jumpTap & ~0x1e | jumpTap ^ 0xffffffe1) * 948));
                                Object[] infoClassName = new Object[1];
                                decodeChars(infoClassChars, ((jumpTotal | jumpExtra) << 1) - (jumpExtra ^ jumpTotal),
                                        infoClassName);
                                infoClass = Class.forName((String) infoClassName[0]);
                                fieldChars = new char[]{};
                            } catch (Throwable ex) {
                                fallbackError = ex;
                                break fallback;
                            }
                            int fieldCounter = stateA;
                            int fieldStep = (fieldCounter & 0x67) + (fieldCounter | 0x67);
                            stateB = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                if (fieldParity == 0) {
                                    int tapShift = 10 << ViewConfiguration.getTapTimeout() / 83;
                                    Object[] fieldName = new Object[1];
                                    decodeChars(fieldChars, tapShift, fieldName);
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                } else {
                                    int tapTerm = ViewConfiguration.getTapTimeout() >> 16;
                                    Object[] fieldName = new Object[1];
                                    decodeChars(fieldChars, (tapTerm ^ 0xa) + ((tapTerm & 0xa) << 1), fieldName);
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                }
                                entryIndex = 0;
                            } catch (Throwable ex) {
                                fallbackError = ex;
                                break fallback;
                            }
                            entryLoop: while (true) {
                                Object entry;
                                char[] factoryArgChars;
                                int factoryArgBase;
                                int scrollBarFadeDuration;
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    factoryArgChars = new char[]{};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int fractionSign = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int fractionBase = fractionSign * -589 - -98106;
                                    int fractionKey = ~(0xffffff59 ^ flippedKey | ~0xa6 & flippedKey);
                                    int fractionMask = ~(0xffffff59 | fractionSign);
                                    int fractionMerge = fractionKey ^ fractionMask | fractionMask & fractionKey
                                            | ~(flippedKey | fractionSign);
                                    int notFraction = ~fractionSign;
                                    int fractionHigh = notFraction ^ 0xa6 | notFraction & 0xa6;
                                    int fractionValue = ~(fractionHigh & value | fractionHigh ^ value);
                                    int fractionProduct = (fractionMerge & fractionValue | fractionMerge ^ fractionValue) * 590;
                                    int keyHigh = ~(0xffffff59 | flippedKey);
                                    int fractionLow = ~(~0xa6 & fractionSign | 0xffffff59 ^ fractionSign);
                                    int fractionMix = fractionLow & keyHigh | keyHigh ^ fractionLow;
                                    int fractionInverse = ~(fractionSign & invertedValue | invertedValue ^ fractionSign);
                                    int fractionCross = ~(notFraction ^ invertedValue | notFraction & invertedValue);
                                    int keyCross = ~(flippedKey ^ 0xa6 | flippedKey & 0xa6);
                                    factoryArgBase = (fractionBase & fractionProduct) + (fractionProduct | fractionBase)
                                            - ~((fractionMix & fractionInverse | fractionMix ^ fractionInverse) * -1180) - 1
                                            - ~-(-((fractionCross & keyCross | fractionCross ^ keyCross) * 590)) - 1;
                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                } catch (Throwable ex) {
                                    fallbackError = ex;
                                    break;
                                }
                                int fadeTerm = scrollBarFadeDuration >> 16;
                                int fadeStep = stateB + 109;
                                stateA = fadeStep % 128;
                                int fadeParity = fadeStep % 2;
                                Throwable entryError;
                                entryFailed: {
                                    Object factory;
                                    Class entryClass;
                                    char[] bytesMethodChars;
                                    int bytesBase;
                                    int alpha;
                                    try {
                                        int fadeScaled = 306 * fadeTerm;
                                        int fadeBase = (0x262 ^ fadeScaled) + ((fadeScaled & 0x262) << 1);
                                        int fadeSum = ((fadeBase | 0x132) << 1) - (fadeBase ^ 0x132);
                                        int fadeLow = ~(fadeTerm ^ 1 | fadeTerm & 1);
                                        int fadeValue = ~(fadeTerm ^ value | fadeTerm & value);
                                        int fadeProduct = (fadeLow & fadeValue | fadeLow ^ fadeValue) * 305;
                                        int fadeKey = ~(fadeTerm | invertedValue);
                                        int factoryArgShift = (fadeSum ^ fadeProduct) + ((fadeSum & fadeProduct) << 1)
                                                + (fadeKey & ~1 | 0xfffffffe ^ fadeKey) * 305;
                                        int metaTerm = -(byte) KeyEvent.getModifierMetaStateMask();
                                        int metaScaled = metaTerm * 595;
                                        int metaBase = ((metaScaled | 0xffffed74) << 1) - (metaScaled ^ 0xffffed74);
                                        int notMeta = ~metaTerm;
                                        int metaLow = ~(notMeta ^ 4 | notMeta & 4);
                                        int keyFour = ~(invertedValue ^ 4 | invertedValue & 4);
                                        int metaProduct = -(-((metaLow & keyFour | metaLow ^ keyFour) * -1188));
                                        int metaFour = ~(notMeta & 4 | notMeta ^ 4);
                                        int valueFour = ~(0xfffffffb | value);
                                        int metaMerge = metaFour & valueFour | metaFour ^ valueFour;
                                        int metaKey = ~(flippedKey | metaTerm);
                                        int keyMaskFour = ~(0xfffffffb ^ invertedValue | ~4 & invertedValue);
                                        int metaMask = ~(0xfffffffb | metaTerm);
                                        int metaMix = keyMaskFour & metaMask | keyMaskFour ^ metaMask;
                                        int metaCross = ~(metaTerm & flippedKey | flippedKey ^ metaTerm);
                                        Object[] factoryArg = new Object[1];
                                        decodeText(factoryArgChars, factoryArgBase, factoryArgShift, true,
                                                ((metaBase | metaProduct) << 1) - (metaBase ^ metaProduct)
                                                - ~((metaMerge & metaKey | metaMerge ^ metaKey) * 594) - 1
                                                + (metaCross & metaMix | metaMix ^ metaCross) * 594, factoryArg);
                                        String factoryArgName = (String) factoryArg[0];
                                        try {
                                            Object[] factoryArgs = {factoryArgName};
                                            char[] factoryTypeChars = {};
                                            int tapCopy = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                            Object[] factoryTypeName = new Object[1];
                                            decodeChars(factoryTypeChars, (tapCopy & 0x25) + (tapCopy | 0x25), factoryTypeName);
                                            Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                                            char[] factoryMethodChars = {};
                                            int tidTerm = 11 - (android.os.Process.myTid() >> 22);
                                            Object[] factoryMethodName = new Object[1];
                                            decodeChars(factoryMethodChars, tidTerm, factoryMethodName);
                                            factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                                                    .invoke(null, factoryArgs);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        try {
                                            char[] entryClassChars = {};
                                            float frictionValue = ViewConfiguration.getScrollFriction();
                                            int entryFriction = -(frictionValue > 0.0F ? 1 : frictionValue == 0.0F ? 0 : -1);
                                            int entryScaled = entryFriction * -755;
                                            int entryBase = ((entryScaled | 0xffffaa79) << 1) - (entryScaled ^ 0xffffaa79);
                                            int notEntry = ~entryFriction;
                                            int entryProduct = -(-(~(notEntry & ~0x1d | notEntry ^ 0xffffffe2) * 1512));
                                            int notEntryCopy = ~entryFriction;
                                            int entryMask = ~(notEntryCopy & ~0x1d | notEntryCopy ^ 0xffffffe2);
                                            int entryHigh = entryFriction & 0x1d | entryFriction ^ 0x1d;
                                            int entryValue = ~(entryHigh ^ value | entryHigh & value);
                                            int entryPartial = (entryBase ^ entryProduct) + ((entryProduct & entryBase) << 1)
                                                    + (entryMask ^ entryValue | entryMask & entryValue) * -756;
                                            int entryExtra = -(-(756 * (entryHigh & flippedKey | entryHigh ^ flippedKey)));
                                            Object[] entryClassName = new Object[1];
                                            decodeChars(entryClassChars, (entryPartial & entryExtra) + (entryExtra | entryPartial),
                                                    entryClassName);
                                            entryClass = Class.forName((String) entryClassName[0]);
                                            bytesMethodChars = new char[]{};
                                            int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            int notJumpShift = ~jumpShift;
                                            int jumpShiftMask = ~(notJumpShift & ~0xd3 | notJumpShift ^ 0xffffff2c);
                                            int keyMaskJump = ~(invertedValue ^ 0xd3 | invertedValue & 0xd3);
                                            bytesBase = jumpShift * -419 - -88831 + ~(value & 0xd3 | value ^ 0xd3) * 420
                                                    - ~-(-((notJumpShift ^ 0xd3 | notJumpShift & 0xd3) * -420)) - 1
                                                    + (jumpShiftMask & keyMaskJump | jumpShiftMask ^ keyMaskJump) * 420;
                                            alpha = Color.alpha(0);
                                        } catch (Throwable ex) {
                                            entryError = ex;
                                            break entryFailed;
                                        }
                                    } catch (Throwable ex) {
                                        fallbackError = ex;
                                        break;
                                    }
                                    int alphaTerm = -alpha;
                                    int alphaCounter = stateA;
                                    int alphaStep = (alphaCounter & 0x37) + (alphaCounter | 0x37);
                                    stateB = alphaStep % 128;
                                    int alphaParity = alphaStep % 2;
                                    int alphaScaled = alphaTerm * -751;
                                    int alphaBase = ((alphaScaled | 0xffffeb77) << 1) - (alphaScaled ^ 0xffffeb77);
                                    int notAlpha = ~alphaTerm;
                                    int alphaMask = ~(notAlpha ^ 0xfffffff8 | notAlpha & ~7);
                                    int notAlphaCopy = ~alphaTerm;
                                    int alphaValue = ~(notAlphaCopy ^ value | notAlphaCopy & value);
                                    int alphaProduct = (alphaMask ^ alphaValue | alphaMask & alphaValue) * 1504;
                                    int alphaNext = ((alphaCounter | 0x43) << 1) - (alphaCounter ^ 0x43);
                                    stateB = alphaNext % 128;
                                    int alphaNextParity = alphaNext % 2;
                                    byte[] entryBytes;
                                    try {
                                        int alphaShift;
                                        if (alphaNextParity == 0) {
                                            int alphaRemainder = alphaBase % alphaProduct;
                                            int alphaHigh = notAlpha | 7;
                                            alphaShift = alphaRemainder * (-1504 << ~(alphaHigh & value | alphaHigh ^ value));
                                        } else {
                                            int alphaSum = ((alphaBase | alphaProduct) << 1) - (alphaProduct ^ alphaBase);
                                            int alphaHigh = notAlphaCopy ^ 7 | notAlphaCopy & 7;
                                            int alphaExtra = ~(alphaHigh & value | alphaHigh ^ value) * -1504;
                                            alphaShift = (alphaSum ^ alphaExtra) + ((alphaExtra & alphaSum) << 1);
                                        }
                                        int alphaLow = ~(notAlphaCopy | 7);
                                        int alphaFlip = ~(alphaTerm & ~7 | 0xfffffff8 ^ alphaTerm);
                                        int bytesShift = alphaShift + 752 * (alphaFlip & alphaLow | alphaLow ^ alphaFlip);
                                        int lastIndexTerm = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] bytesMethodName = new Object[1];
                                        decodeText(bytesMethodChars, bytesBase, bytesShift, false,
                                                (lastIndexTerm & 0xa) + (lastIndexTerm | 0xa), bytesMethodName);
                                        entryBytes = (byte[]) entryClass.getMethod((String) bytesMethodName[0], null)
                                                .invoke(entry, null);
                                    } catch (Throwable ex) {
                                        entryError = ex;
                                        break entryFailed;
                                    }
                                    Object parsed;
                                    int candidateIndex;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                        try {
                                            Object[] streamArgs = {stream};
                                            char[] factoryClassChars = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int realtimeBase = realtimeSign * 46 + 1748;
                                            int realtimeKey = ~(0xffffffd9 ^ flippedKey | ~0x26 & flippedKey);
                                            int realtimeProduct = (realtimeKey & realtimeSign | realtimeSign ^ realtimeKey) * -90;
                                            int realtimeSum = (realtimeBase ^ realtimeProduct) + ((realtimeBase & realtimeProduct) << 1);
                                            int valueMaskRealtime = ~(0xffffffd9 ^ value | ~0x26 & value);
                                            int realtimeMask = ~(realtimeSign | 0x26);
                                            int realtimeMerge = (valueMaskRealtime & realtimeMask | valueMaskRealtime ^ realtimeMask) * -45;
                                            int realtimeTotal = (realtimeSum ^ realtimeMerge) + ((realtimeMerge & realtimeSum) << 1);
                                            int notRealtime = ~realtimeSign;
                                            int realtimeValue = ~(notRealtime & value | notRealtime ^ value);
                                            int realtimeHigh = realtimeValue & ~0x26 | 0xffffffd9 ^ realtimeValue;
                                            int realtimeCross = ~(realtimeSign & flippedKey | flippedKey ^ realtimeSign);
                                            int realtimeExtra = (realtimeCross & realtimeHigh | realtimeHigh ^ realtimeCross) * 45;
                                            Object[] factoryClassName = new Object[1];
                                            decodeChars(factoryClassChars,
                                                    ((realtimeTotal | realtimeExtra) << 1) - (realtimeExtra ^ realtimeTotal),
                                                    factoryClassName);
                                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                            char[] parseMethodChars = {};
                                            int indexTerm = -TextUtils.indexOf("", "", 0, 0);
                                            Object[] parseMethodName = new Object[1];
                                            decodeChars(parseMethodChars, (indexTerm ^ 0x13) + ((indexTerm & 0x13) << 1),
                                                    parseMethodName);
                                            parsed = factoryClass.getMethod((String) parseMethodName[0], InputStream.class)
                                                    .invoke(factory, streamArgs);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        int candidateCount = candidates.length;
                                        candidateIndex = 0;
                                    } catch (Throwable ex) {
                                        fallbackError = ex;
                                        break;
                                    }
                                    while (true) {
                                        Object candidate;
                                        try {
                                            if (candidateIndex >= 2) {
                                                entryIndex++;
                                                continue entryLoop;
                                            }
                                            candidate = candidates[candidateIndex];
                                        } catch (Throwable ex) {
                                            fallbackError = ex;
                                            break;
                                        }
                                        int candidateStep = stateB + 5;
                                        stateA = candidateStep % 128;
                                        int candidateParity = candidateStep % 2;
                                        Throwable compareError;
                                        compareFailed: {
                                            Class parsedType;
                                            char[] compareChars;
                                            int red;
                                            try {
                                                char[] parsedTypeChars = {};
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int parsedTypeLength = 35 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                Object[] parsedTypeName = new Object[1];
                                                decodeChars(parsedTypeChars, parsedTypeLength, parsedTypeName);
                                                parsedType = Class.forName((String) parsedTypeName[0]);
                                                compareChars = new char[]{};
                                                red = Color.red(0);
                                            } catch (Throwable ex) {
                                                compareError = ex;
                                                break compareFailed;
                                            }
                                            int redTerm = -red;
                                            int redBase = redTerm * 868 + 176204;
                                            int notRed = ~redTerm;
                                            int redKey = ~(notRed ^ flippedKey | notRed & flippedKey);
                                            int keyMaskRed = ~(0xffffff34 ^ flippedKey | ~0xcb & flippedKey);
                                            int redProduct = (redKey ^ keyMaskRed | keyMaskRed & redKey) * -867;
                                            int redSum = ((redBase | redProduct) << 1) - (redProduct ^ redBase);
                                            int notRedCopy = ~redTerm;
                                            int redMix = ~(notRedCopy & ~0xcb | notRedCopy ^ 0xffffff34) | ~(notRed | value);
                                            int valueMaskRed = ~(0xffffff34 | value);
                                            int redExtra = -(-((redMix ^ valueMaskRed | redMix & valueMaskRed) * -1734));
                                            int redTotal = (redSum & redExtra) + (redExtra | redSum);
                                            int redHigh = ~(notRed ^ 0xffffff34 | notRed & ~0xcb | invertedValue);
                                            int redLow = notRedCopy & 0xcb | notRedCopy ^ 0xcb;
                                            int redValue = ~(redLow & value | redLow ^ value);
                                            int redMerge = redValue & redHigh | redHigh ^ redValue;
                                            int redCounter = stateA + 77;
                                            stateB = redCounter % 128;
                                            int redParity = redCounter % 2;
                                            int redCross = ~(redTerm & ~0xcb | 0xffffff34 ^ redTerm | value);
                                            int redTail = 867 * (redMerge & redCross | redMerge ^ redCross);
                                            int compareBase = ((redTotal | redTail) << 1) - (redTail ^ redTotal);
                                            int compareShift;
                                            double convertQuartSecToDecDegrees;
                                            try {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                int cpuScaled = cpuSign * -300;
                                                int cpuBase = ((cpuScaled | 0x153c) << 1) - (cpuScaled ^ 0x153c)
                                                        - ~(-301 * ~(cpuSign ^ 0x12 | cpuSign & 0x12 | value)) - 1;
                                                int valueMaskCpu = ~(0xffffffed | value);
                                                int cpuKey = ~(flippedKey ^ cpuSign | flippedKey & cpuSign);
                                                int cpuProduct = (valueMaskCpu & cpuKey | valueMaskCpu ^ cpuKey) * -301;
                                                int cpuSum = ((cpuBase | cpuProduct) << 1) - (cpuProduct ^ cpuBase);
                                                int notCpu = ~cpuSign;
                                                int cpuValue = ~(notCpu & value | notCpu ^ value);
                                                int cpuExtra = -(-((cpuValue & ~0x12 | 0xffffffed ^ cpuValue) * 301));
                                                compareShift = ((cpuSum | cpuExtra) << 1) - (cpuExtra ^ cpuSum);
                                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            } catch (Throwable ex) {
                                                compareError = ex;
                                                break compareFailed;
                                            }
                                            int degreesTerm = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            int degreesBase = degreesTerm * -919 - 21137;
                                            int notDegrees = ~degreesTerm;
                                            int degreesMask = ~(notDegrees | 0xffffffe8 | value);
                                            int degreesCounter = stateB;
                                            int degreesStep = ((degreesCounter | 0x27) << 1) - (degreesCounter ^ 0x27);
                                            stateA = degreesStep % 128;
                                            int degreesParity = degreesStep % 2;
                                            int keyDegrees = 0xffffffe8 | flippedKey;
                                            int degreesKey = ~(keyDegrees & degreesTerm | keyDegrees ^ degreesTerm);
                                            int degreesProduct = -(-(920 * (degreesMask & degreesKey | degreesMask ^ degreesKey)));
                                            int notDegreesCopy = ~degreesTerm;
                                            int degreesLow = ~(notDegreesCopy ^ 0xffffffe8 | notDegreesCopy & ~0x17);
                                            int degreesCross = ~(notDegrees ^ invertedValue | notDegrees & invertedValue);
                                            int degreesSum = (degreesBase ^ degreesProduct) + ((degreesBase & degreesProduct) << 1)
                                                    + (degreesLow ^ degreesCross | degreesLow & degreesCross) * 920;
                                            int degreesHigh = notDegrees & ~0x17 | notDegrees ^ 0xffffffe8;
                                            int degreesNext = (degreesCounter ^ 0x5d) + ((degreesCounter & 0x5d) << 1);
                                            stateA = degreesNext % 128;
                                            int degreesNextParity = degreesNext % 2;
                                            int degreesFlip = notDegreesCopy & 0x17 | notDegreesCopy ^ 0x17;
                                            int degreesMix = ~(degreesFlip & value | degreesFlip ^ value)
                                                    | ~(degreesHigh & flippedKey | degreesHigh ^ flippedKey);
                                            int degreesValue = degreesTerm & ~0x17 | 0xffffffe8 ^ degreesTerm;
                                            int degreesInverse = ~(degreesValue & value | degreesValue ^ value);
                                            int degreesExtra = 920 * (degreesInverse & degreesMix | degreesMix ^ degreesInverse);
                                            int compareLength = ((degreesSum | degreesExtra) << 1) - (degreesExtra ^ degreesSum);
                                            Object derived;
                                            try {
                                                Object[] compareName = new Object[1];
                                                decodeText(compareChars, compareBase, compareShift, true, compareLength, compareName);
                                                derived = parsedType.getMethod((String) compareName[0], null).invoke(parsed, null);
                                            } catch (Throwable ex) {
                                                compareError = ex;
                                                break compareFailed;
                                            }
                                            try {
                                                if (!candidate.equals(derived)) {
                                                    candidateIndex++;
                                                    continue;
                                                }
                                            } catch (Throwable ex) {
                                                fallbackError = ex;
                                                break;
                                            }
                                            int matchStep = stateB + 29;
                                            stateA = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            try {
                                                result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                first[0] = value;
                                                second[0] = ~(value & 1) & (value | 1);
                                                result[2] = null;
                                                int matchArgument = -1341260914 + ~(0xda981820 | flippedKey) * 979
                                                        + (value | 0x380e5e83) * -979
                                                        + (~(0xda981820 | value) | ~(0x380e5e83 | flippedKey)) * 979;
                                                int matchResult;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = matchArgument;
                                                    args[1] = 16;
                                                    args[0] = token;
                                                    Object method = Setting1.methodCache.get(1388569328);
                                                    if (method == null) {
                                                        int longPressBase = (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                + 1876;
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class owner = (Class) Setting1.resolveClass(longPressBase,
                                                                (char) (53077 - (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                                        byte start = (byte) (encodedTableB[5] + 1);
                                                        byte next = start;
                                                        Object[] name = new Object[1];
                                                        decodeBase(start, next, next, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        Setting1.methodCache.put(1388569328, method);
                                                    }
                                                    matchResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                }
                                                ((int[]) result[3])[0] = matchResult;
                                                return result;
                                            } catch (Throwable ex) {
                                                fallbackError = ex;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = compareError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareError;
                                        } catch (Throwable ex) {
                                            fallbackError = ex;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable ex) {
                                    fallbackError = ex;
                                    break;
                                }
                            }
                            break fallback;
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable ex) {
                            fallbackError = ex;
                            break fallback;
                        }
                    }
                    try {
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    } catch (Throwable ex) {
                        fallbackError = ex;
                    }
                }
                result = new Object[4];
                int fallbackCounter = stateB;
                int fallbackStep = (fallbackCounter & 0x6b) + (fallbackCounter | 0x6b);
                int fallbackState = fallbackStep % 128;
                stateA = fallbackState;
                int fallbackParity = fallbackStep % 2;
                int[] first = new int[1];
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int nextStep = fallbackState + 21;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                int mixStep = (fallbackState & 0x37) + (fallbackState | 0x37);
                int mixState = mixStep % 128;
                stateB = mixState;
                if (mixStep % 2 == 0) {
                    first[1] = value;
                } else {
                    first[0] = value;
                }
                mixState += 81;
                stateA = mixState % 128;
                int nullSlot;
                if (mixState % 2 != 0) {
                    first[1] = value;
                    nullSlot = 4;
                } else {
                    second[0] = value;
                    nullSlot = 2;
                }
                result[nullSlot] = null;
                int flipped = ~value;
                int fallbackArgument = 1096821882 + (0x87f9a8d | flipped) * -757 + ~(0xab7fdeaf | value) * 1514
                        + (~(value | 0x5cffbbdd) | (~(flipped | 0xab09542a) | 0x768a85)) * 757;
                int fallbackResult;
                try {
                    Object[] args = new Object[3];
                    args[2] = fallbackArgument;
                    args[1] = 0;
                    args[0] = token;
                    Object method = Setting1.methodCache.get(1388569328);
                    if (method == null) {
                        Class owner = (Class) Setting1.resolveClass(1875 - TextUtils.lastIndexOf("", '0'),
                                (char) (53077 - TextUtils.getCapsMode("", 0, 0)), 15 - ImageFormat.getBitsPerPixel(0));
                        byte start = (byte) (encodedTableB[5] + 1);
                        byte next = start;
                        Object[] name = new Object[1];
                        decodeBase(start, next, next, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        Setting1.methodCache.put(1388569328, method);
                    }
                    fallbackResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                }
                int resultStep = stateB + 29;
                stateA = resultStep % 128;
                if (resultStep % 2 != 0) {
                    ((int[]) result[4])[1] = fallbackResult;
                    return result;
                }
                ((int[]) result[3])[0] = fallbackResult;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from encodedTableB by repeatedly subtracting table bytes from a running value.
    private static void decodeBase(byte seed, byte start, short size, Object[] parts) {
        int value = 114 - seed * 3;
        byte[] table = encodedTableB;
        int scaledSize = size * 4;
        int current = start * 3 + 4;
        byte[] decoded = new byte[scaledSize + 4];
        int last = scaledSize + 3;
        int index = -1;
        done: {
            int cursor;
            int delta;
            if (table == null) {
                cursor = current;
                delta = last;
            } else {
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                delta = table[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                current = current + -delta - 5;
                index++;
                decoded[index] = (byte) current;
                if (index == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        parts[0] = new String(decoded, 0);
    }

    // Builds a name from encodedTableA by adding table bytes to a running value.
    private static void decodeAlt(byte start, byte size, short seed, Object[] parts) {
        byte[] table = encodedTableA;
        int length = size * 3 + 1;
        int value = 116 - seed * 16;
        int position = start + 4;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                parts[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    public abstract List<String> entries();

    public abstract String write();

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
