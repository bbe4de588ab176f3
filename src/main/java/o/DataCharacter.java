package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class DataCharacter implements convertUPCEtoUPCA.RemoteActionCompatParcelizer {
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] nameTable;
    private static final int nameKey;
    private static int lookupCounter;
    private static int lookupToggle;
    private static char[] charTable;
    private static long seed;
    public final convertUPCEtoUPCA wrapped;

    static {
        methodNameKey = 141;
        decodeCounter = 0;
        decodeToggle = 1;
        nameTable = new byte[]{};
        nameKey = 86;
        lookupCounter = 0;
        lookupToggle = 1;
        charTable = new char[]{};
        seed = -9122830408455474615L;
    }

    // Decodes a string of the given length from the character table, starting at the given offset.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            getStuffWrittenOnConnection position = new getStuffWrittenOnConnection();
            long[] decoded = new long[length];
            position.index = 0;
            int i3 = decodeToggle + 103;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            while (position.index < length) {
                int slot = position.index;
                char source = charTable[offset + position.index];
                long transformed;
                try {
                    Object[] args = {(int) source};
                    Object method = Setting1.methodCache.get(651256892);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) Setting1.loadClass(229
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) View.resolveSize(0, 0), Color.red(0) + 25);
                        byte nameOffset = (byte) 0;
                        byte size = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, size, (byte) size, name);
                        method = cls.getMethod((String) name[0], int.class);
                        Setting1.methodCache.put(651256892, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long idx = position.index;
                long seed = DataCharacter.seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = idx;
                    args[0] = transformed;
                    Object method = Setting1.methodCache.get(1894573963);
                    if (method == null) {
                        int i6 = TextUtils.indexOf("", "") + 351;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) Setting1.loadClass(i6,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0) + 13);
                        byte nameOffset = (byte) 0;
                        byte size = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, size, (byte) (size + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        Setting1.methodCache.put(1894573963, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[slot] = mixed;
                // Advances the position holder
                try {
                    Object[] args = {position, position};
                    Object method = Setting1.methodCache.get(244862723);
                    if (method == null) {
                        method = ((Class) Setting1.loadClass(128 - TextUtils.indexOf("", ""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                25 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int i6 = decodeCounter + 107;
                decodeToggle = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 / 5;
                }
            }
            char[] chars = new char[length];
            position.index = 0;
            while (position.index < length) {
                chars[position.index] = (char) (int) decoded[position.index];
                try {
                    Object[] args = {position, position};
                    Object method = Setting1.methodCache.get(244862723);
                    if (method == null) {
                        method = ((Class) Setting1.loadClass(TextUtils.getTrimmedLength("") + 128,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.blue(0) + 25))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a four-slot result: the value, a possibly altered value, an empty slot and a computed code.
    public static Object[] lookupInfo(Context context, int value, int rType) {
        try {
            int i2 = 2 % 2;
            Throwable failure;
            fail: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] slot0 = new int[1];
                    int counter = lookupCounter;
                    int i3 = counter + 91;
                    lookupToggle = i3 % 128;
                    int i4 = i3 % 2;
                    result[0] = slot0;
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int i5 = (counter & 0x7b) + (counter | 0x7b);
                    lookupToggle = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = counter + 77;
                    lookupToggle = i7 % 128;
                    int i8 = i7 % 2;
                    ((int[]) slot0)[0] = value;
                    ((int[]) slot1)[0] = value;
                    result[2] = null;
                    int i9 = 1630672830 + (~(~value | 0xeab7fafd) | ~(0x5d6fc5f2 | value)) * -302
                            + ~(0xeab7fafd | value) * -604
                            + (~(value | 0x4827c0f0) | 0x48214080) * 302;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i9;
                        args[1] = 0;
                        args[0] = rType;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            int i10 = 1876 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) Setting1.loadClass(i10,
                                    (char) (53078 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 16);
                            byte offset = (byte) (nameKey & 0x3f);
                            byte nameLast = (byte) nameTable[10];
                            Object[] name = new Object[1];
                            decodeName(offset, nameLast, (byte) 41, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int[] slot3 = (int[]) result[3];
                    int i10 = lookupCounter + 73;
                    lookupToggle = i10 % 128;
                    if (i10 % 2 == 0) {
                        slot3[1] = code;
                        return result;
                    }
                    slot3[0] = code;
                    return result;
                }
                int notValue;
                int complement;
                Object holder;
                try {
                    int i5 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    int i6 = 22 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                    int i7 = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] decoded = new Object[1];
                    decodeChars((char) (((i5 | 0x6dec) << 1) - (i5 ^ 0x6dec)), i6, i7, decoded);
                    Class<?> contextType = Class.forName((String) decoded[0]);
                    char getterKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    int indexOf = TextUtils.indexOf("", "");
                    int i8 = indexOf * -563;
                    int i9 = ~indexOf;
                    notValue = ~value;
                    int i10 = ~(0xffffffed ^ notValue | ~0x12 & notValue) | i9;
                    int i11 = ~(value ^ 0x12 | value & 0x12);
                    int i12 = i9 | 0x12;
                    int i13 = (i8 ^ 0x27ba) + ((i8 & 0x27ba) << 1) + (i10 & i11 | i10 ^ i11) * -564
                            - ~(~(i12 & value | i12 ^ value) * 1128) - 1;
                    int i14 = ~indexOf;
                    int i15 = ~(i14 & notValue | i14 ^ notValue);
                    int i16 = ~(indexOf | 0x12);
                    int i17 = (i15 & i16 | i15 ^ i16) * 564;
                    int i18 = (i13 ^ i17) + ((i17 & i13) << 1);
                    int i19 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i20 = i19 * -209;
                    int i21 = (i20 & ~0x12c6) + (i20 | 0xffffed39);
                    int i22 = ~i19;
                    int i23 = ~(i22 ^ 0xffffffe8 | i22 & ~0x17) * 210;
                    complement = ~value;
                    int i24 = ~(0xffffffe8 ^ complement | ~0x17 & complement);
                    int i25 = ~(i22 ^ value | i22 & value);
                    int i26 = (i21 & i23) + (i21 | i23) + (i24 ^ i25 | i25 & i24) * 210;
                    int i27 = i22 & complement | i22 ^ complement;
                    int i28 = ~(i27 & 0x17 | i27 ^ 0x17);
                    int i29 = ~(i19 & ~0x17 | 0xffffffe8 ^ i19 | value);
                    int i30 = -(-((i29 & i28 | i28 ^ i29) * 210));
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, i18, (i26 & i30) + (i30 | i26), getterName);
                    holder = contextType.getMethod((String) getterName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char classKey = (char) TextUtils.indexOf("", "");
                int i5 = 34 - TextUtils.getOffsetAfter("", 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i6 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decodeChars(classKey, i5, (i6 & 0x28) + (i6 | 0x28), decoded);
                Class<?> holderType = Class.forName((String) decoded[0]);
                int i7 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i8 = i7 * -665 + 17751432;
                int i9 = ~i7;
                int i10 = i9 * -333;
                int i11 = ((i8 | i10) << 1) - (i8 ^ i10);
                int i12 = ~(i9 ^ notValue | i9 & notValue);
                int i13 = ~(value | 0xcf9c);
                int i14 = (i12 & i13 | i12 ^ i13) * 333;
                int i15 = ~(i9 & value | i9 ^ value);
                int i16 = ~(notValue ^ 0xcf9c | 0xcf9c & notValue);
                char fieldKey = (char) ((i11 & i14) + (i14 | i11) + (i15 & i16 | i15 ^ i16) * 333);
                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                int i17 = packedPositionChild * -391;
                int i18 = (i17 ^ 0xfffffb6e) + ((i17 & ~0x491) << 1);
                int i19 = ~(0xfffffff9 ^ packedPositionChild | ~6 & packedPositionChild);
                int i20 = ~(value ^ 6 | value & 6);
                int i21 = -(-((i19 & i20 | i19 ^ i20) * -196));
                int i22 = ~packedPositionChild;
                int i23 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                int i24 = ~i23;
                int i25 = ~(i24 ^ notValue | i24 & notValue);
                int i26 = ~(i24 | 0xffffffb4);
                int i27 = ~(i24 | value);
                int i28 = i27 & i26 | i26 ^ i27;
                int i29 = i23 & complement | complement ^ i23;
                int i30 = ~(i29 & 0x4b | i29 ^ 0x4b);
                int i31 = i23 * 302 + 45225 - ~((i25 & 0x4b | i25 ^ 0x4b) * -602) - 1
                        - ~-(-((i30 & i28 | i28 ^ i30) * -301)) - 1;
                int i32 = -(-(~(notValue ^ 0x4b | notValue & 0x4b) * 301));
                Object[] fieldName = new Object[1];
                decodeChars(fieldKey, (i18 & i21) + (i18 | i21) + (packedPositionChild ^ 6 | packedPositionChild & 6) * 392
                        - ~-(-((~(i22 & ~6 | i22 ^ 0xfffffff9) | ~(value | 6)) * 196)) - 1,
                        ((i31 | i32) << 1) - (i32 ^ i31), fieldName);
                // Bit 2 of the holder's int field selects the branch
                if ((((holderType.getField((String) fieldName[0]).getInt(holder) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                    int i33 = value ^ 1;
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int[] slot3 = new int[1];
                    int i34 = lookupToggle;
                    int i35 = (i34 & 0x43) + (i34 | 0x43);
                    lookupCounter = i35 % 128;
                    int i36;
                    if (i35 % 2 != 0) {
                        result[3] = slot3;
                        i36 = 112;
                    } else {
                        result[3] = slot3;
                        i36 = 16;
                    }
                    ((int[]) slot0)[0] = value;
                    int i37 = (i34 & 0x23) + (i34 | 0x23);
                    lookupCounter = i37 % 128;
                    int i38 = i37 % 2;
                    int[] flipped = (int[]) slot1;
                    int i39;
                    if (i38 != 0) {
                        flipped[1] = i33;
                        i39 = 4;
                    } else {
                        flipped[0] = i33;
                        i39 = 2;
                    }
                    result[i39] = null;
                    int i40 = ~(0xb7bff9ef | value);
                    int i41 = -1531047110 + (0x1101400a | i40) * -476 + i40 * 952 + ~(0xb7bff9ef | notValue) * 476;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i41;
                        args[1] = i36;
                        args[0] = rType;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class cls = (Class) Setting1.loadClass(View.combineMeasuredStates(0, 0) + 1876,
                                    (char) (53077 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    15 - ImageFormat.getBitsPerPixel(0));
                            byte offset = (byte) (nameKey & 0x3f);
                            byte nameLast = (byte) nameTable[10];
                            Object[] name = new Object[1];
                            decodeName(offset, nameLast, (byte) 41, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int i42 = lookupToggle + 81;
                    lookupCounter = i42 % 128;
                    int i43 = i42 % 2;
                    ((int[]) result[3])[0] = code;
                } else {
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int i33 = ~(0xbea39a14 | value);
                    int i34 = 1814827390 + (i33 & 0xd14ed05c | 0xd14ed05c ^ i33) * 398;
                    int i35 = (i34 & 0x7b18a8aa) + (0x7b18a8aa | i34);
                    int i36 = ~(0xbea39a14 & notValue | 0xbea39a14 ^ notValue);
                    int i37 = i36 & 0x90029014 | i36 ^ 0x90029014;
                    int i38 = -(-((i37 & 0x414c4048 | i37 ^ 0x414c4048) * 398));
                    int i39 = ~(0xbe89c384 ^ value | 0xbe89c384 & value) * 216;
                    int i40 = (0x9447df8e ^ i39) + ((i39 & 0x9447df8e) << 1);
                    int i41 = (0xfee9cbe5 & complement | 0xfee9cbe5 ^ complement) * -216;
                    int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                    int i43 = -(-((~(0xbe89c384 | notValue) | 0x9d17369a) * 216));
                    ((int[]) result[(i35 ^ i38) + ((i38 & i35) << 1) > (i42 & i43) + (i43 | i42) ? 1 : 0])[0] = value;
                    ((int[]) slot1)[0] = value;
                    result[2] = null;
                    int i44 = -1696897264 + (value | 0x382786e6) * -859
                            + (~(0x382786e6 | notValue) | ~(0xdff9799b | value)) * 859
                            + (~(0xdab14083 | notValue) | 0x5483918) * 859;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i44;
                        args[1] = 0;
                        args[0] = rType;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            int i45 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1876;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) Setting1.loadClass(i45,
                                    (char) (53078
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 17);
                            byte offset = (byte) (nameKey & 0x3f);
                            byte nameLast = (byte) nameTable[10];
                            Object[] name = new Object[1];
                            decodeName(offset, nameLast, (byte) 41, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (((int[]) result[1])[0] != value) {
                    return result;
                }
                Set entries;
                try {
                    Object method = Setting1.methodCache.get(-816778447);
                    if (method == null) {
                        Class cls = (Class) Setting1.loadClass(653
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                16 - ExpandableListView.getPackedPositionChild(0L));
                        byte[] table = nameTable;
                        byte offset = (byte) -table[20];
                        byte nameInitial = (byte) table[47];
                        Object[] name = new Object[1];
                        decodeName(offset, (byte) offset, nameInitial, name);
                        method = cls.getMethod((String) name[0], null);
                        Setting1.methodCache.put(-816778447, method);
                    }
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                Class constantsClass = (Class) Setting1.loadClass(653 - Color.alpha(0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0) + 17);
                int key = nameKey;
                byte[] table = nameTable;
                byte last = (byte) table[10];
                byte initial = (byte) 41;
                Object[] constantName = new Object[1];
                decodeName((byte) (key & 0x3f), last, initial, constantName);
                sdk30: {
                    if (!entries.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class altClass = (Class) Setting1.loadClass(654
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                17 - TextUtils.getOffsetAfter("", 0));
                        byte altLast = (byte) table[55];
                        byte altInitial = (byte) table[12];
                        Object[] altName = new Object[1];
                        decodeName((byte) 67, altLast, altInitial, altName);
                        if (!entries.contains(altClass.getField((String) altName[0]).get(null))) {
                            break sdk30;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        result = new Object[4];
                        int i34 = lookupToggle;
                        int i35 = i34 + 95;
                        lookupCounter = i35 % 128;
                        if (i35 % 2 != 0) {
                            result[0] = new int[0];
                            result[1] = new int[1];
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                        }
                        result[3] = new int[1];
                        int i36 = ((i34 | 0x69) << 1) - (i34 ^ 0x69);
                        lookupCounter = i36 % 128;
                        int i37 = i36 % 2;
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = value;
                        result[2] = null;
                        int i38 = 86412394 + (value | 0x9540618) * 988
                                + (~(0x9550e1c | notValue) | 0x54203042) * -1976
                                + (~(value | 0xabdec7b9) | 0x9540618 | ~(0x54213846 | notValue)) * 988;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i38;
                            args[1] = 0;
                            args[0] = rType;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) Setting1.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1875,
                                        (char) (53076 - TextUtils.lastIndexOf("", '0')),
                                        16 - TextUtils.getTrimmedLength(""));
                                byte nameLast = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeName((byte) (key & 0x3f), nameLast, initial, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        int i39 = lookupToggle + 105;
                        lookupCounter = i39 % 128;
                        int i40 = i39 % 2;
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
                fallback: {
                    unmatched: {
                        matched: {
                            failedCheck: {
                                String numericProperty;
                                Exception caught;
                                haveName: {
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            char propertyKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i34 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            Object[] decodedName = new Object[1];
                                            decodeChars(propertyKey, (indexOf & 0x1d) + (indexOf | 0x1d),
                                                    (i34 & 0x50) + (i34 | 0x50), decodedName);
                                            numericProperty = (String) decodedName[0];
                                            break haveName;
                                        }
                                    } catch (Exception ignored) {
                                        break fallback;
                                    }
                                    char propertyKey;
                                    int indexOf;
                                    try {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        propertyKey = (char) (12497 - ~-(-(elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        indexOf = TextUtils.indexOf("", '0', 0);
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                        break failedCheck;
                                    }
                                    int i34 = -indexOf;
                                    int i35 = i34 * -575 - 6900;
                                    int i36 = ~i34;
                                    int i37 = ~(i36 | 0xfffffff3);
                                    int i38 = lookupToggle;
                                    int i39 = i38 + 125;
                                    lookupCounter = i39 % 128;
                                    int i40;
                                    int i41;
                                    int i42;
                                    if (i39 % 2 != 0) {
                                        int i43 = ~(0xfffffff3 | value);
                                        int i44 = i43 & i37 | i37 ^ i43;
                                        try {
                                            i40 = i35 << 576 % i44;
                                            int i45 = ~i34;
                                            i41 = ~(i45 & 0xc | i45 ^ 0xc);
                                            i42 = 0xfffffff3 ^ notValue | ~0xc & notValue;
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break failedCheck;
                                        }
                                    } else {
                                        int i43 = ~(0xfffffff3 | value);
                                        i40 = i35 - ~((i37 & i43 | i37 ^ i43) * 576) - 1;
                                        int i44 = ~i34;
                                        i42 = complement & ~0xc | 0xfffffff3 ^ complement;
                                        i41 = ~(i44 & 0xc | i44 ^ 0xc);
                                    }
                                    i38 += 21;
                                    lookupCounter = i38 % 128;
                                    int i43;
                                    int i44;
                                    if (i38 % 2 != 0) {
                                        int i45 = ~(i42 ^ i34 | i42 & i34);
                                        int i46 = i40 >>> (576 << (i45 & i41 | i41 ^ i45));
                                        int i47 = -(-(575 - ~-(-~(~i34 | 0xfffffff3))));
                                        i43 = ((i46 | i47) << 1) - (i47 ^ i46);
                                        try {
                                            i44 = 50 / (byte) KeyEvent.getModifierMetaStateMask();
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break failedCheck;
                                        }
                                    } else {
                                        int i45 = ~(i34 & i42 | i42 ^ i34);
                                        int i46 = i40 + 576 * (i45 & i41 | i41 ^ i45);
                                        int i47 = -(-(~(i36 ^ 0xfffffff3 | i36 & ~0xc) * 576));
                                        i43 = (i46 & i47) + (i47 | i46);
                                        try {
                                            int i48 = -(byte) KeyEvent.getModifierMetaStateMask();
                                            i44 = ((i48 | 0x6b) << 1) - (i48 ^ 0x6b);
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break failedCheck;
                                        }
                                    }
                                    String textProperty;
                                    try {
                                        Object[] decodedName = new Object[1];
                                        decodeChars(propertyKey, i43, i44, decodedName);
                                        textProperty = (String) decodedName[0];
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                        break failedCheck;
                                    }
                                    Object textValue;
                                    try {
                                        Object[] args = {textProperty};
                                        Object method = Setting1.methodCache.get(-2099936524);
                                        if (method == null) {
                                            Class cls = (Class) Setting1.loadClass(670
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (7245 - View.resolveSizeAndState(0, 0, 0)),
                                                    (android.os.Process.myTid() >> 22) + 19);
                                            byte offset = (byte) table[47];
                                            byte nameInitial = (byte) table[37];
                                            Object[] name = new Object[1];
                                            decodeName(offset, (byte) offset, nameInitial, name);
                                            method = cls.getMethod((String) name[0], String.class);
                                            Setting1.methodCache.put(-2099936524, method);
                                        }
                                        textValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            break fallback;
                                        }
                                    }
                                    char expectedKey;
                                    int longPressTimeout;
                                    try {
                                        expectedKey = (char) (2583 - ~-ExpandableListView.getPackedPositionGroup(0L));
                                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                        break failedCheck;
                                    }
                                    int i45 = longPressTimeout >> 16;
                                    int counter = lookupCounter;
                                    int i46 = ((counter | 0x17) << 1) - (counter ^ 0x17);
                                    lookupToggle = i46 % 128;
                                    int i47;
                                    int i48;
                                    if (i46 % 2 == 0) {
                                        int i49 = 476 - ~-(-i45);
                                        i47 = i49 ^ 0xfffffe26;
                                        i48 = i49 & ~0x1d9;
                                    } else {
                                        int i49 = i45 * 477;
                                        i47 = i49 ^ 0xfffffe25;
                                        i48 = i49 & ~0x1da;
                                    }
                                    int i49 = i47 + (i48 << 1);
                                    int i50 = ~i45;
                                    int i51 = ~(i50 & 1 | i50 ^ 1);
                                    int i52 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
                                    lookupToggle = i52 % 128;
                                    int i53;
                                    if (i52 % 2 == 0) {
                                        int i54 = 0xfffffffe ^ i45 | ~1 & i45;
                                        int i55 = -476 >>> (i51 | ~(i54 & value | i54 ^ value));
                                        try {
                                            i53 = i49 % i55 * (952 << ~(0xfffffffe ^ i45 | ~1 & i45 | value));
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break failedCheck;
                                        }
                                    } else {
                                        int i54 = 0xfffffffe ^ i45 | ~1 & i45;
                                        int i55 = ~(i54 & value | i54 ^ value);
                                        int i56 = i49 - ~(-476 * (i51 & i55 | i51 ^ i55)) - 1;
                                        int i57 = 0xfffffffe ^ i45 | ~1 & i45;
                                        int i58 = -(-(~(i57 & value | i57 ^ value) * 952));
                                        i53 = ((i56 | i58) << 1) - (i58 ^ i56);
                                    }
                                    int i54 = ~1 & notValue | 0xfffffffe ^ notValue;
                                    int i55 = i53 + 476 * ~(i45 & i54 | i54 ^ i45);
                                    boolean matches;
                                    try {
                                        int i56 = 119 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] expected = new Object[1];
                                        decodeChars(expectedKey, i55, i56, expected);
                                        matches = textValue.equals((String) expected[0]);
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                        break failedCheck;
                                    }
                                    int i56 = lookupCounter + 51;
                                    lookupToggle = i56 % 128;
                                    if (i56 % 2 == 0) {
                                        int i57 = 4 / 2;
                                    }
                                    if (matches) {
                                        break matched;
                                    }
                                    break unmatched;
                                }
                                long numericValue;
                                try {
                                    Object[] args = {numericProperty};
                                    Object method = Setting1.methodCache.get(-2022070881);
                                    if (method == null) {
                                        Class cls = (Class) Setting1.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1892,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte offset = (byte) -table[4];
                                        byte nameLast = (byte) table[17];
                                        byte nameInitial = (byte) table[21];
                                        Object[] name = new Object[1];
                                        decodeName(offset, nameLast, nameInitial, name);
                                        method = cls.getMethod((String) name[0], String.class);
                                        Setting1.methodCache.put(-2022070881, method);
                                    }
                                    numericValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception rethrown) {
                                        caught = rethrown;
                                        break failedCheck;
                                    }
                                }
                                long base = 1699860672;
                                long weight = -754;
                                long mask = -1;
                                long notBase = base ^ mask;
                                long notBaseOrValue = notBase | numericValue;
                                long wide = value;
                                long notWide = wide ^ mask;
                                long mixed = 755 * base + -753 * numericValue
                                        + (notBaseOrValue ^ mask | (notBase | wide) ^ mask | (numericValue | wide) ^ mask) * weight
                                        + weight * ((notBaseOrValue | wide) ^ mask | (numericValue | (base | notWide)) ^ mask)
                                        + 754 * (notBase | notWide)
                                        + 229013907;
                                int i34 = (int) (mixed >> 32) & -802173004 + (0x35962ef6 | notValue) * -369
                                        + (~(0xcbebd90b | notValue) | 0x21962eb6) * -369
                                        + (~(0x341426f4 | value) | 0x1820802 | ~(0xebffffbf | notValue)) * 369;
                                int i35 = (int) mixed & -1754753727 + (~(0xf9baf555 | notValue) | 0xb09ab500) * -828
                                        + (0xf9baf555 | notValue) * -828 + 1196326360;
                                if ((int) (long) (i34 & i35 | i34 ^ i35) == 1) {
                                    break matched;
                                }
                                int counter = lookupCounter;
                                int i36 = ((counter | 0x43) << 1) - (counter ^ 0x43);
                                lookupToggle = i36 % 128;
                                int i37 = i36 % 2;
                            }
                            break unmatched;
                        }
                        int i34 = lookupToggle;
                        int i35 = i34 + 89;
                        lookupCounter = i35 % 128;
                        int i36 = i35 % 2;
                        int i37 = value & ~0xa | notValue & 0xa;
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot1 = (int[]) (result[1] = new int[1]);
                        int[] slot3 = new int[1];
                        int i38 = (i34 & 0x6b) + (i34 | 0x6b);
                        lookupCounter = i38 % 128;
                        int i39;
                        if (i38 % 2 != 0) {
                            result[3] = slot3;
                            i39 = 115;
                        } else {
                            result[3] = slot3;
                            i39 = 16;
                        }
                        ((int[]) slot0)[0] = value;
                        ((int[]) slot1)[0] = i37;
                        result[2] = null;
                        int i40 = 832932018 + (~(0xbb4b2cdc | notValue) | 0xe73e8cc0 | ~(0x44b4d323 | value)) * -564
                                + ~(value | 0xe7bedfe3) * 1128 + (~(0xe73e8cc0 | notValue) | 0xa30a0cc0) * 564;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i40;
                            args[1] = i39;
                            args[0] = rType;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                Class cls = (Class) Setting1.loadClass(1876
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (53077 - Drawable.resolveOpacity(0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17);
                                byte nameLast = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeName((byte) (key & 0x3f), nameLast, initial, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
                result = new Object[4];
                int[] slot0 = (int[]) (result[0] = new int[1]);
                int[] slot1 = (int[]) (result[1] = new int[1]);
                int i34 = lookupCounter + 3;
                int i35 = i34 % 128;
                lookupToggle = i35;
                if (i34 % 2 == 0) {
                    result[3] = new int[1];
                } else {
                    result[3] = new int[1];
                }
                i35 += 65;
                int i36 = i35 % 128;
                lookupCounter = i36;
                int i37 = i35 % 2;
                int i38 = (i36 ^ 7) + ((i36 & 7) << 1);
                lookupToggle = i38 % 128;
                int i39 = i38 % 2;
                ((int[]) slot0)[0] = value;
                ((int[]) slot1)[0] = value;
                result[2] = null;
                int i40 = 1252078562 + (0xdf75aeee | notValue) * -490
                        + (~(value | 0xd3140eae) | 0xc61a040) * 490 + 389622668;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = i40;
                    args[1] = 0;
                    args[0] = rType;
                    Object method = Setting1.methodCache.get(1388569328);
                    if (method == null) {
                        int i41 = 1875 - TextUtils.indexOf("", '0');
                        char loadKey = (char) (KeyEvent.getDeadChar(0, 0) + 53077);
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class cls = (Class) Setting1.loadClass(i41, loadKey,
                                (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 15);
                        byte offset = (byte) (nameKey & 0x3f);
                        byte nameLast = (byte) nameTable[10];
                        Object[] name = new Object[1];
                        decodeName(offset, nameLast, initial, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        Setting1.methodCache.put(1388569328, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                ((int[]) result[3])[0] = code;
                int i41 = lookupToggle;
                int i42 = (i41 ^ 0x13) + ((i41 & 0x13) << 1);
                lookupCounter = i42 % 128;
                int i43 = i42 % 2;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object IconCompatParcelizer(Object cursor) {
        int i = 2 % 2;
        int tick = lookupCounter + 95;
        lookupToggle = tick % 128;
        int parity = tick % 2;
        Object converted = wrapped.fromCursor((Cursor) cursor);
        int nextTick = lookupCounter + 31;
        lookupToggle = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converted;
    }

    public DataCharacter(convertUPCEtoUPCA upca) {
        wrapped = upca;
    }

    // Decodes a name from the name table.
    private static void decodeName(byte offset, short last, byte initial, Object[] out) {
        int current = initial + 73;
        int index = 70 - offset;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            current = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = next;
            current += -delta;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int offset, short size, int initial, Object[] out) {
        int scaled = size * 4;
        int index = offset * 3 + 4;
        byte[] table = methodNameTable;
        int current = 106 - initial * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            current = index + last;
            index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
