package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class StringDecodeException extends Exception {
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    private static int decodeParity;
    private static int decodeStep;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static int write;
    private static int flowStep;
    private static char[] encodedChars;
    private static long read;

    static {
        shortNameSeed = 31;
        decodeParity = 0;
        decodeStep = 1;
        nameData = new byte[]{};
        nameSeed = 189;
        write = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        read = -3858974811369477436L;
    }

    StringDecodeException(int code, String message, Throwable cause) {
        super(message, cause);
    }

    // Decodes length characters of the encoded table, starting at offset, into result[0].
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = Setting1.methodCache.get(651256892);
                    if (method == null) {
                        Class type = (Class) Setting1.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 229, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        Setting1.methodCache.put(651256892, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long currentPosition = cursor.position;
                long charKey = read;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = currentPosition;
                    args[0] = mixed;
                    Object method = Setting1.methodCache.get(1894573963);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) Setting1.resolveClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)
                                + 351, (char) TextUtils.getCapsMode("", 0, 0), 13 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        Setting1.methodCache.put(1894573963, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = Setting1.methodCache.get(244862723);
                    if (method == null) {
                        method = ((Class) Setting1.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 128, (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = decodeStep + 7;
                decodeParity = step % 128;
                int stepParity = step % 2;
            }
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeStep + 45;
                decodeParity = step % 128;
                int stepParity = step % 2;
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = Setting1.methodCache.get(244862723);
                    if (method == null) {
                        int classIndex = 128 - TextUtils.indexOf("", "", 0);
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) Setting1.resolveClass(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = decodeParity + 95;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots: the input value, the (possibly toggled) value, null and the computed outcome.
    public static Object[] write(Context context, int value, int argument) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failure: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] slot = new int[1];
                    int step = flowStep;
                    int mixed = (step & 0x45) + (step | 0x45);
                    write = mixed % 128;
                    if (mixed % 2 != 0) {
                        result[0] = slot;
                        result[0] = new int[1];
                        result[5] = new int[0];
                    } else {
                        result[0] = slot;
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    int next = ((step | 0x1b) << 1) - (step ^ 0x1b);
                    int state = write = next % 128;
                    int nextParity = next % 2;
                    int advanced = state + 75;
                    flowStep = advanced % 128;
                    Object target;
                    if (advanced % 2 == 0) {
                        target = result[0];
                        ((int[]) target)[0] = value;
                    } else {
                        ((int[]) result[0])[0] = value;
                        target = result[1];
                    }
                    ((int[]) target)[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    int encodedArg = 1365929010 + (0xfbaefdfb | value) * -676 + (~(0x3922e45b | inverted) | 0x4510204) * 676
                            + (~(value | 0x3d73e65f) | (~(inverted | 0xdbac9df8) | 0x20026003)) * 676;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = encodedArg;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) Setting1.resolveClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)
                                    + 1876, (char) (Color.rgb(0, 0, 0) + 16830293), 16 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (nameSeed & 0x6b);
                            byte[] data = nameData;
                            byte second = (byte) data[27];
                            byte third = (byte) data[13];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] outcomeSlot = (int[]) result[3];
                    int current = write;
                    int currentMixed = ((current | 0xf) << 1) - (current ^ 0xf);
                    flowStep = currentMixed % 128;
                    int currentParity = currentMixed % 2;
                    outcomeSlot[0] = outcome;
                    int after = current + 65;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                    return result;
                }
                int inverse;
                int complement;
                Object info;
                try {
                    char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int nameLength = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int resolveSize = View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(keyChar, nameLength, resolveSize, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    int scaled = indexOf * 758;
                    int shifted = (scaled ^ 0xfffffd0c) + ((scaled & ~0x2f3) << 1);
                    inverse = ~value;
                    int orTerm = (indexOf ^ inverse | indexOf & inverse) * -757;
                    int sum = ((shifted | orTerm) << 1) - (orTerm ^ shifted);
                    int notOne = 0xfffffffe ^ indexOf | ~1 & indexOf;
                    int norTerm = -(-(~(notOne ^ value | notOne & value) * 1514));
                    int total = (sum & norTerm) + (sum | norTerm);
                    complement = ~value;
                    int lowBits = ~(0xfffffffe ^ complement | ~1 & complement) | ~(~indexOf | 0xfffffffe);
                    int withOne = indexOf & 1 | indexOf ^ 1;
                    int cleared = ~(withOne & value | withOne ^ value);
                    int correction = (lowBits & cleared | lowBits ^ cleared) * 757;
                    float distance = PointF.length(0.0F, 0.0F);
                    int sign = -(-(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                    int methodOffset = 22 - ~-(-ExpandableListView.getPackedPositionType(0L));
                    Object[] methodName = new Object[1];
                    decodeString((char) ((total & correction) + (total | correction)), ((sign | 0x12) << 1) - (sign ^ 0x12),
                            methodOffset, methodName);
                    info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
                int size = View.MeasureSpec.getSize(0);
                int scaledSize = size * -419;
                int base = ((scaledSize | 0x37ea) << 1) - (scaledSize ^ 0x37ea);
                int valueTerm = -(-(~(value ^ 0x22 | value & 0x22) * 420));
                int partial = (base & valueTerm) + (valueTerm | base);
                int notSize = ~size;
                int sizeTerm = -(-((notSize & 0x22 | notSize ^ 0x22) * -420));
                int notSizeAgain = ~size;
                int sizeBits = ~(notSizeAgain & ~0x22 | notSizeAgain ^ 0xffffffdd);
                int valueBits = ~(complement | 0x22);
                int classOffset = 40 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                Object[] fieldClassName = new Object[1];
                decodeString(fieldKey, (partial ^ sizeTerm) + ((sizeTerm & partial) << 1)
                        + (sizeBits & valueBits | sizeBits ^ valueBits) * 420, classOffset, fieldClassName);
                Class<?> infoClass = Class.forName((String) fieldClassName[0]);
                char flagsKey = (char) TextUtils.getOffsetAfter("", 0);
                int edge = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                int edgeBase = edge * 522 - 2600;
                int fiveMask = ~(complement ^ 5 | complement & 5);
                int edgeTerm = (edge ^ fiveMask | fiveMask & edge) * -1042;
                int notEdge = ~edge;
                int edgeFive = ~(notEdge ^ 0xfffffffa | notEdge & ~5);
                int edgeValue = ~(notEdge ^ value | notEdge & value);
                int edgeUnion = edgeFive ^ edgeValue | edgeValue & edgeFive;
                int edgeComplement = edge & complement | complement ^ edge;
                int edgeCleared = ~(edgeComplement & 5 | edgeComplement ^ 5);
                int missing = TextUtils.indexOf("", '0', 0, 0);
                int lengthBase = missing * -665 + 25384 + ~missing * -333;
                int notMissing = ~missing;
                int missingValue = ~(notMissing ^ complement | notMissing & complement);
                int valueMask = ~(value ^ 0x4c | value & 0x4c);
                int lengthTerm = -(-((missingValue ^ valueMask | valueMask & missingValue) * 333));
                int missingCleared = ~(notMissing & value | notMissing ^ value);
                int complementMask = ~(complement | 0x4c);
                Object[] flagsName = new Object[1];
                decodeString(flagsKey, (edgeBase & edgeTerm) + (edgeBase | edgeTerm) - ~-(-((value | 5) * 521)) - 1
                        - ~-(-((edgeCleared & edgeUnion | edgeUnion ^ edgeCleared) * 521)) - 1,
                        (lengthBase & lengthTerm) + (lengthTerm | lengthBase)
                        - ~-(-((missingCleared & complementMask | missingCleared ^ complementMask) * 333)) - 1, flagsName);
                if ((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0) {
                    int flipped = value ^ 1;
                    result = new Object[4];
                    int step = flowStep;
                    int stepped = step + 11;
                    write = stepped % 128;
                    int steppedParity = stepped % 2;
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] outputSlot = (int[]) (result[1] = new int[1]);
                    int[] outcomeSlot = new int[1];
                    int later = step + 53;
                    write = later % 128;
                    int laterParity = later % 2;
                    result[3] = outcomeSlot;
                    ((int[]) inputSlot)[0] = value;
                    ((int[]) outputSlot)[0] = flipped;
                    result[2] = null;
                    int encodedArg = 2051848336 + (0xef8b4df5 | value) * -381 + (~(0x4d014c54 | complement) | 0xa28a49a5) * 381
                            + 2108487906;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = encodedArg;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class type = (Class) Setting1.resolveClass(1875 - TextUtils.lastIndexOf("", '0'),
                                    (char) (53077 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte first = (byte) (nameSeed & 0x6b);
                            byte[] data = nameData;
                            byte second = (byte) data[27];
                            byte third = (byte) data[13];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((int[]) result[3])[0] = outcome;
                } else {
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] outputSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) inputSlot)[0] = value;
                    ((int[]) outputSlot)[0] = value;
                    result[2] = null;
                    int encodedArg = 2128460550 + (~(complement | 0x7573f4f) | 0xa8a0c0a0) * 529
                            + (~(0x7573f4f | value) | 0xa9e0f8ec) * 529;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = encodedArg;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class type = (Class) Setting1.resolveClass(1876
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (53076 - MotionEvent.axisFromString("")),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) (nameSeed & 0x6b);
                            byte[] data = nameData;
                            byte second = (byte) data[27];
                            byte third = (byte) data[13];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((int[]) result[3])[0] = outcome;
                }
                if (((int[]) result[1])[0] != value) {
                    int returnStep = flowStep + 101;
                    write = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        int trap = 77 / 0;
                    }
                    return result;
                }
                Set set;
                try {
                    Object method = Setting1.methodCache.get(-816778447);
                    if (method == null) {
                        Class type = (Class) Setting1.resolveClass(653
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                17 - TextUtils.getOffsetBefore("", 0));
                        byte[] data = nameData;
                        byte first = (byte) data[50];
                        byte second = (byte) data[18];
                        byte third = (byte) -data[23];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        method = type.getMethod((String) name[0], null);
                        Setting1.methodCache.put(-816778447, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int current = write;
                int branchStep = (current ^ 0x2f) + ((current & 0x2f) << 1);
                flowStep = branchStep % 128;
                if (branchStep % 2 != 0) {
                    Class featureClass = (Class) Setting1.resolveClass(653 - View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int seed = nameSeed;
                    byte[] data = nameData;
                    byte nameFirst = (byte) data[27];
                    byte nameSecond = (byte) data[13];
                    Object[] primaryName = new Object[1];
                    decodeName((byte) (seed & 0x6b), nameFirst, nameSecond, primaryName);
                    sdkCheck: {
                        if (!set.contains(featureClass.getField((String) primaryName[0]).get(null))) {
                            int state = write;
                            int lookupStep = ((state | 0x55) << 1) - (state ^ 0x55);
                            flowStep = lookupStep % 128;
                            if (lookupStep % 2 == 0) {
                                Class secondaryClass = (Class) Setting1.resolveClass(MotionEvent.axisFromString("") + 654,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        17 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) data[5];
                                byte second = (byte) data[0];
                                byte third = (byte) data[55];
                                Object[] secondaryName = new Object[1];
                                decodeName(first, second, third, secondaryName);
                                set.contains(secondaryClass.getField((String) secondaryName[0]).get(null));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Class secondaryClass = (Class) Setting1.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 654, (char) View.combineMeasuredStates(0, 0), 16 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) data[5];
                            byte second = (byte) data[0];
                            byte third = (byte) data[55];
                            Object[] secondaryName = new Object[1];
                            decodeName(first, second, third, secondaryName);
                            if (!set.contains(secondaryClass.getField((String) secondaryName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int step = flowStep;
                            int mixed = ((step | 0x5b) << 1) - (step ^ 0x5b);
                            int state = mixed % 128;
                            write = state;
                            if (mixed % 2 != 0) {
                                result = new Object[2];
                            } else {
                                result = new Object[4];
                            }
                            int advanced = state + 19;
                            flowStep = advanced % 128;
                            int advancedParity = advanced % 2;
                            int[] inputSlot = new int[1];
                            int slotLength;
                            int slotIndex;
                            if (advancedParity == 0) {
                                result[1] = inputSlot;
                                result[1] = new int[1];
                                slotLength = 0;
                                slotIndex = 2;
                            } else {
                                result[0] = inputSlot;
                                result[1] = new int[1];
                                slotLength = 1;
                                slotIndex = 3;
                            }
                            result[slotIndex] = new int[slotLength];
                            state += 21;
                            int nextStep = state % 128;
                            flowStep = nextStep;
                            if (state % 2 == 0) {
                                int trap = 92 / 0;
                            }
                            Object firstSlot;
                            Object alias = firstSlot = result[0];
                            ((int[]) firstSlot)[0] = value;
                            nextStep += 11;
                            int nextState = nextStep % 128;
                            write = nextState;
                            int nullIndex;
                            if (nextStep % 2 != 0) {
                                ((int[]) alias)[1] = value;
                                nullIndex = 4;
                            } else {
                                ((int[]) result[1])[0] = value;
                                nullIndex = 2;
                            }
                            int finalStep = ((nextState | 0x71) << 1) - (nextState ^ 0x71);
                            flowStep = finalStep % 128;
                            int finalParity = finalStep % 2;
                            result[nullIndex] = null;
                            int encodedArg = -1989695578 + (~(0xb768ed0b | complement) | 0x971264) * 446
                                    + (~(0xb7ffff6f | value) | 0x1448210a) * 446 + 120719928;
                            int outcome;
                            try {
                                Object[] args = new Object[3];
                                args[2] = encodedArg;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = Setting1.methodCache.get(1388569328);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 1876;
                                    char classKey = (char) (53076 - TextUtils.indexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) Setting1.resolveClass(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 15);
                                    byte second = (byte) data[27];
                                    byte third = (byte) data[13];
                                    Object[] name = new Object[1];
                                    decodeName((byte) (seed & 0x6b), second, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, method);
                                }
                                outcome = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            ((int[]) result[3])[0] = outcome;
                            int latest = write;
                            int doneStep = ((latest | 0x41) << 1) - (latest ^ 0x41);
                            flowStep = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return result;
                        }
                    }
                    standard: {
                        toggled: {
                            newerSdk: {
                                comparison: {
                                    Object actual;
                                    char expectedKey;
                                    int jumpTapTimeout;
                                    Exception comparisonError;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            char propertyKey = (char) View.combineMeasuredStates(0, 0);
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int priorityBase = -8381 - ~-(-(threadPriority * 421))
                                                    - ~(~(threadPriority | value) * 420) - 1
                                                    + (threadPriority ^ 0xffffffeb | threadPriority & ~0x14) * -420;
                                            int notPriority = ~threadPriority;
                                            int priorityBits = ~(notPriority & ~0x14 | 0xffffffeb ^ notPriority);
                                            int priorityValue = ~(threadPriority & inverse | inverse ^ threadPriority);
                                            int priorityTerm = (priorityValue & priorityBits | priorityBits ^ priorityValue) * 420;
                                            int propertyLengthBase = -(((priorityBase | priorityTerm) << 1)
                                                    - (priorityTerm ^ priorityBase) >> 6);
                                            int deadChar = -KeyEvent.getDeadChar(0, 0);
                                            Object[] propertyName = new Object[1];
                                            decodeString(propertyKey, ((propertyLengthBase | 0x1c) << 1) - (propertyLengthBase ^ 0x1c),
                                                    (deadChar ^ 0x50) + ((deadChar & 0x50) << 1), propertyName);
                                            String property = (String) propertyName[0];
                                            long propertyValue;
                                            try {
                                                Object[] args = {property};
                                                Object method = Setting1.methodCache.get(-2022070881);
                                                if (method == null) {
                                                    Class type = (Class) Setting1.resolveClass(Color.red(0) + 1892,
                                                            (char) Color.red(0), Color.argb(0, 0, 0, 0) + 21);
                                                    byte first = (byte) data[24];
                                                    byte third = (byte) data[0];
                                                    Object[] name = new Object[1];
                                                    decodeName(first, (byte) (first - 4), third, name);
                                                    method = type.getMethod((String) name[0], String.class);
                                                    Setting1.methodCache.put(-2022070881, method);
                                                }
                                                propertyValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable nested) {
                                                Throwable cause = nested.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw nested;
                                            }
                                            long factor = 215173490;
                                            long allBits = -1;
                                            long notValue = propertyValue ^ allBits;
                                            long valueCleared = (value ^ allBits | propertyValue) ^ allBits;
                                            long notFactor = factor ^ allBits;
                                            long combined = -1939 * factor + 971 * propertyValue
                                                    + -970 * ((notValue | factor) ^ allBits | valueCleared)
                                                    + 1940 * ((propertyValue | notFactor) ^ allBits)
                                                    + 970 * ((notFactor | notValue) ^ allBits | valueCleared)
                                                    + 1713701089;
                                            int high = (int) (combined >> 32) & 1731865938
                                                    + (~(0xf3dfbbaa | complement) | 0x61ca9a00) * 220
                                                    + (~(0x63cf9aa2 | complement) | 0xf1dabb08) * -440
                                                    + (0xf3dfbbaa | value) * 220;
                                            int low = (int) combined & -1002472285
                                                    + (~(0xd5fe2e0a | value) | ~(0xaa53d9f5 | complement)) * -406
                                                    + ~(0xd5fffe6a | complement) * -406
                                                    + (~(0x7fac279f | value) | ~(0x2a01d1f5 | complement)) * 406;
                                            if ((int) (long) (high & low | high ^ low) == 1) {
                                                break newerSdk;
                                            }
                                            break standard;
                                        }
                                        char propertyKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58631);
                                        int resolved = -View.resolveSizeAndState(0, 0, 0);
                                        int propertyLength = (resolved & 0xd) + (resolved | 0xd);
                                        int resolvedAgain = -View.resolveSizeAndState(0, 0, 0);
                                        int scaledState = resolvedAgain * -518;
                                        int notState = ~resolvedAgain;
                                        int stateValue = ~(notState | inverse);
                                        int offsetBase = ((scaledState | 0xffff2578) << 1) - (scaledState ^ 0xffff2578)
                                                + (stateValue & 0x6c | stateValue ^ 0x6c) * 519;
                                        int offsetBits = ~(notState & complement | notState ^ complement | 0x6c);
                                        int withMask = resolvedAgain ^ 0x6c | resolvedAgain & 0x6c;
                                        int maskCleared = ~(withMask & value | withMask ^ value);
                                        int offsetTerm = (offsetBits & maskCleared | offsetBits ^ maskCleared) * -519;
                                        int offsetSum = (offsetBase ^ offsetTerm) + ((offsetTerm & offsetBase) << 1);
                                        int valueCleared = ~(value ^ 0x6c | value & 0x6c);
                                        int offsetExtra = -(-((resolvedAgain & valueCleared | resolvedAgain ^ valueCleared) * 519));
                                        Object[] propertyName = new Object[1];
                                        decodeString(propertyKey, propertyLength,
                                                ((offsetSum | offsetExtra) << 1) - (offsetExtra ^ offsetSum), propertyName);
                                        String property = (String) propertyName[0];
                                        try {
                                            Object[] args = {property};
                                            Object method = Setting1.methodCache.get(-2099936524);
                                            if (method == null) {
                                                int classIndex = 670 - Color.green(0);
                                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 7245);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class type = (Class) Setting1.resolveClass(classIndex, classKey,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 18);
                                                byte first = (byte) data[40];
                                                byte third = (byte) data[50];
                                                Object[] name = new Object[1];
                                                decodeName(first, (byte) 66, third, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                Setting1.methodCache.put(-2099936524, method);
                                            }
                                            actual = ((Method) method).invoke(null, args);
                                        } catch (Throwable nested) {
                                            Throwable cause = nested.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nested;
                                        }
                                        expectedKey = (char) Color.alpha(0);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Exception caught) {
                                        comparisonError = caught;
                                        break comparison;
                                    }
                                    int tap = -(jumpTapTimeout >> 16);
                                    int scaledTap = tap * 758;
                                    int tapBase = (scaledTap & ~0x2f3) + (scaledTap | 0xfffffd0c);
                                    int tapValue = -(-((tap | inverse) * -757));
                                    int tapSum = (tapBase & tapValue) + (tapValue | tapBase);
                                    int tapNotOne = 0xfffffffe ^ tap | ~1 & tap;
                                    int tapTerm = ~(tapNotOne & value | tapNotOne ^ value) * 1514;
                                    int tapTotal = (tapSum & tapTerm) + (tapTerm | tapSum);
                                    int tapLow = ~(~tap | 0xfffffffe);
                                    int inverseLow = ~(~1 & inverse | 0xfffffffe ^ inverse);
                                    int lowUnion = tapLow & inverseLow | tapLow ^ inverseLow;
                                    int state = write;
                                    int compareStep = (state & 0x13) + (state | 0x13);
                                    flowStep = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    try {
                                        int expectedLength;
                                        int priorityShift;
                                        int scaledShift;
                                        int salt;
                                        if (compareParity == 0) {
                                            int tapWithOne = tap & 1 | tap ^ 1;
                                            int tapCleared = ~(tapWithOne & value | tapWithOne ^ value);
                                            expectedLength = tapTotal - ~-(757 % (tapCleared & lowUnion | lowUnion ^ tapCleared)) - 1;
                                            priorityShift = (android.os.Process.getThreadPriority(1) >>> 124) / 26;
                                            scaledShift = 370 / priorityShift;
                                            salt = 87;
                                        } else {
                                            int tapWithOne = tap | 1;
                                            expectedLength = tapTotal - ~((~(tapWithOne & value | tapWithOne ^ value) | lowUnion) * 757) - 1;
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            priorityShift = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                            scaledShift = priorityShift * 370;
                                            salt = 121;
                                        }
                                        int shiftSalt = priorityShift | salt;
                                        int expectedBase = scaledShift + 370 * salt + (shiftSalt & complement | shiftSalt ^ complement) * -369;
                                        int notShift = ~priorityShift;
                                        int shiftValue = ~(notShift ^ complement | notShift & complement);
                                        int saltTerm = (shiftValue & salt | salt ^ shiftValue) * -369;
                                        int notSalt = ~salt;
                                        int saltShift = ~(notSalt & priorityShift | notSalt ^ priorityShift);
                                        int shiftCleared = ~(priorityShift & value | priorityShift ^ value);
                                        int shiftUnion = shiftCleared & saltShift | saltShift ^ shiftCleared;
                                        int shiftInverse = notShift ^ inverse | notShift & inverse;
                                        int inverseCleared = ~(shiftInverse & salt | shiftInverse ^ salt);
                                        int expectedOffset = ((expectedBase | saltTerm) << 1) - (expectedBase ^ saltTerm)
                                                + (shiftUnion & inverseCleared | shiftUnion ^ inverseCleared) * 369;
                                        Object[] expected = new Object[1];
                                        decodeString(expectedKey, expectedLength, expectedOffset, expected);
                                        if (actual.equals((String) expected[0])) {
                                            break toggled;
                                        }
                                    } catch (Exception caught) {
                                        comparisonError = caught;
                                    }
                                }
                                break standard;
                            }
                            int matchedStep = flowStep + 63;
                            write = matchedStep % 128;
                            int matchedParity = matchedStep % 2;
                        }
                        int step = flowStep;
                        int mixed = ((step | 0x7d) << 1) - (step ^ 0x7d);
                        int state = mixed % 128;
                        write = state;
                        int mixedParity = mixed % 2;
                        int toggledValue = ~(value & 0xa) & (value | 0xa);
                        result = new Object[4];
                        int[] inputSlot = (int[]) (result[0] = new int[1]);
                        int[] outputSlot = new int[1];
                        result[1] = outputSlot;
                        result[3] = new int[1];
                        int slotStep = ((state | 0x51) << 1) - (state ^ 0x51);
                        flowStep = slotStep % 128;
                        if (slotStep % 2 == 0) {
                            ((int[]) outputSlot)[1] = value;
                        } else {
                            ((int[]) inputSlot)[0] = value;
                        }
                        ((int[]) outputSlot)[0] = toggledValue;
                        result[2] = null;
                        int encodedArg = -948375178 + (0x1a753852 | value) * 614
                                + (~(0xd44f48a7 | complement) | 0xa303050 | ~(0x31c58f0a | complement)) * -1228
                                + (~(0xde7f78f7 | complement) | ~(0x3bf5bf5a | complement)) * 614;
                        int outcome;
                        try {
                            Object[] args = new Object[3];
                            args[2] = encodedArg;
                            args[1] = 16;
                            args[0] = argument;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                int classIndex = 1876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) (53077 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) Setting1.resolveClass(classIndex, classKey,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte second = (byte) data[27];
                                byte third = (byte) data[13];
                                Object[] name = new Object[1];
                                decodeName((byte) (seed & 0x6b), second, third, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            outcome = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int[] outcomeSlot = (int[]) result[3];
                        int lastStep = flowStep;
                        int lastMixed = (lastStep ^ 0x15) + ((lastStep & 0x15) << 1);
                        write = lastMixed % 128;
                        int lastParity = lastMixed % 2;
                        outcomeSlot[0] = outcome;
                        return result;
                    }
                    result = new Object[4];
                    int state = write;
                    int mixed = (state & 7) + (state | 7);
                    int nextState = mixed % 128;
                    flowStep = nextState;
                    int mixedParity = mixed % 2;
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] outputSlot = (int[]) (result[1] = new int[1]);
                    int slotStep = ((nextState | 0x7d) << 1) - (nextState ^ 0x7d);
                    int slotState = write = slotStep % 128;
                    int slotParity = slotStep % 2;
                    result[3] = new int[1];
                    ((int[]) inputSlot)[0] = value;
                    int copyStep = slotState + 93;
                    flowStep = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int[] outputCopy = (int[]) outputSlot;
                    if (copyParity == 0) {
                        outputCopy[0] = value;
                    } else {
                        outputCopy[0] = value;
                    }
                    result[2] = null;
                    int encodedArg = 152895302 + (value | 0xe6fbddab) * -381 + (~(0x42711c0b | complement) | 0xa68bc9a3) * 381
                            + 992417540;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = encodedArg;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class type = (Class) Setting1.resolveClass(-16775340 - Color.rgb(0, 0, 0),
                                    (char) (53077 - Color.argb(0, 0, 0, 0)), 16 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) (nameSeed & 0x6b);
                            byte[] table = nameData;
                            byte second = (byte) table[27];
                            byte third = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int doneStep = write + 125;
                    flowStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    ((int[]) result[3])[0] = outcome;
                    return result;
                }
                int classIndex = 652 - TextUtils.indexOf("", '0', 0);
                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class fallbackClass = (Class) Setting1.resolveClass(classIndex, classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                byte first = (byte) (nameSeed & 0x6b);
                byte[] fallbackData = nameData;
                byte second = (byte) fallbackData[27];
                byte third = (byte) fallbackData[13];
                Object[] fallbackName = new Object[1];
                decodeName(first, second, third, fallbackName);
                set.contains(fallbackClass.getField((String) fallbackName[0]).get(null));
                ((Object) null).hashCode();
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the byte table, one running difference per character.
    private static void decodeName(short first, short second, byte last, Object[] result) {
        int index = second + 4;
        byte[] data = nameData;
        int current = first + 73;
        byte[] out = new byte[last + 1];
        int position;
        if (data == null) {
            current = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current += -data[index];
            position = next;
        }
    }

    // Builds a short name from the second byte table, one running sum per character.
    private static void decodeShortName(int count, int start, byte seed, Object[] result) {
        int index = 3 - start * 2;
        int current = seed * 3 + 103;
        int length = count * 4 + 1;
        byte[] data = shortNameData;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            current = length + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current += data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
