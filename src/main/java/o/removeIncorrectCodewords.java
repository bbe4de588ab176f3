package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

public final class removeIncorrectCodewords extends getMax {
    private static final int KEY_MASK = 255;
    private static int sNext = 1;
    private static final byte[] EMPTY_BYTES = {};
    private static long sSeed = -1680967816686043840L;
    private static int sReadCount = 122362308;
    private static int sIndex = 0;
    private static final byte[] KEY_BYTES = {};
    private static final int FIELD_SEED = 53;
    private static int sReadIndex = 1;
    private static int sWriteIndex;

    final processVariableAI variableAI;

    final getBarcodeMetadata barcodeMetadata;

    public removeIncorrectCodewords(getBarcodeMetadata getbarcodemetadata, getBitCountForCodeword getbitcountforcodeword, processVariableAI processvariableai) {
        super(getbitcountforcodeword);
        this.barcodeMetadata = getbarcodemetadata;
        this.variableAI = processvariableai;
    }

    @Override
    public final void write() {
        int i = 2 % 2;
        int i1 = sWriteIndex + 105;
        sReadIndex = i1 % 128;
        int i2 = i1 % 2;
        adjustCodewordCount read = this.barcodeMetadata.read;
        if (i2 == 0) {
            adjustCodewordCount.access$3500(read, this.variableAI);
            ((Object) null).hashCode();
            throw null;
        }
        adjustCodewordCount.access$3500(read, this.variableAI);
    }

    // Decodes a keyed char array into a string; the first four chars hold the key.
    private static void decodeIgnoringCase(char[] charArray, int charArrayOffset, Object[] objectArray) {
        try {
            int i1 = 2 % 2;
            parseGetResponse response = new parseGetResponse();
            char[] cs1 = parseGetResponse.prepare(sSeed ^ 0xa480312eb05e27fbL, charArray, charArrayOffset);
            response.index = 4;
            int i2 = sIndex + 75;
            sNext = i2 % 128;
            int i3 = i2 % 2;
            while (response.index < cs1.length) {
                int i4 = sIndex + 113;
                sNext = i4 % 128;
                int i5 = i4 % 2;
                response.read = response.index - 4;
                int i6 = response.index;
                long l = cs1[response.index] ^ cs1[response.index % 4];
                long l1 = response.read;
                long l2 = sSeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Resolved methods are cached by id.
                        Object o1 = Setting1.methodCache.get(1170177364);
                        if (o1 == null) {
                            Class c = (Class) Setting1.resolveClass(211 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            Setting1.methodCache.put(1170177364, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i6] = charValue;
                    try {
                        Object[] os1 = {response, response};
                        Object o1 = Setting1.methodCache.get(1569827976);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 351;
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) Setting1.resolveClass(i7, c,
                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            Setting1.methodCache.put(1569827976, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            objectArray[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a char array by shifting each char, then rotating and optionally reversing the result.
    private static void decodeDouble(char[] charArray, int offset, int rotation, boolean reverse, int length, Object[] objectArray) {
        try {
            int i3 = 2 % 2;
            JsonValidator validator = new JsonValidator();
            char[] cs1 = new char[length];
            validator.read = 0;
            Throwable e;
            l1: while (true) {
                if (validator.read >= length) {
                    if (rotation > 0) {
                        int i4 = sIndex + 89;
                        sNext = i4 % 128;
                        int i5 = i4 % 2;
                        validator.offset = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - validator.offset,
                                validator.offset);
                        System.arraycopy(cs2, validator.offset, cs1, 0,
                                length - validator.offset);
                    }
                    if (reverse) {
                        int i4 = sNext + 125;
                        sIndex = i4 % 128;
                        char[] cs2;
                        if (i4 % 2 != 0) {
                            cs2 = new char[length];
                            validator.read = 1;
                        } else {
                            cs2 = new char[length];
                            validator.read = 0;
                        }
                        while (validator.read < length) {
                            cs2[validator.read] = cs1[length - validator.read - 1];
                            try {
                                Object[] os1 = {validator, validator};
                                Object o1 = Setting1.methodCache.get(511844702);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i5 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char c = (char) KeyEvent.keyCodeFromString("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = ((Class) Setting1.resolveClass(i5, c,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.methodCache.put(511844702, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    objectArray[0] = new String(cs1);
                    return;
                }
                validator.current = charArray[validator.read];
                cs1[validator.read] = (char) (offset + validator.current);
                int read = validator.read;
                char c = cs1[read];
                int read1 = sReadCount;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = read1;
                    os1[0] = (int) c;
                    Object o1 = Setting1.methodCache.get(2099559756);
                    if (o1 == null) {
                        int i4 = 2137 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char c1 = (char) (android.os.Process.myTid() >> 22);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) Setting1.resolveClass(i4, c1,
                                20
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) (FIELD_SEED & 0x5b);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                        Setting1.methodCache.put(2099559756, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[read] = charValue;
                try {
                    Object[] os1 = {validator, validator};
                    Object o1 = Setting1.methodCache.get(511844702);
                    if (o1 == null) {
                        o1 = ((Class) Setting1.resolveClass(Color.blue(0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(511844702, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns three single-element int arrays: the input value, the checked value and a derived code.
    public static Object[] verify(Context context, int i, int i1) {
        try {
            int i2 = i;
            int i3 = 2 % 2;
            char[] cs = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int i4 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            int i5 = i4 * -716 + 1435;
            int i6 = ~i4;
            int i7 = (i6 ^ 1 | i6 & 1) * -1434;
            int i8 = ~i;
            int i9 = i8 ^ 1 | i8 & 1;
            int i10 = ~i9;
            int i11 = ~(i4 ^ 1 | i4 & 1);
            int i12 = i10 & i11 | i10 ^ i11;
            int i13 = i6 | 0xfffffffe;
            int i14 = ~(i13 & i | i13 ^ i);
            int i15 = (i5 ^ i7) + ((i5 & i7) << 1) - ~-(-((i12 & i14 | i12 ^ i14) * 717)) - 1;
            int i16 = i6 & ~1 | i6 ^ 0xfffffffe;
            int i17 = ~(i4 | 1) | ~(i16 & i8 | i16 ^ i8);
            int i18 = i ^ 1;
            int i19 = ~(i & 1 | i18);
            int i20 = -(-((i17 & i19 | i17 ^ i19) * 717));
            Object[] os = new Object[1];
            decodeIgnoringCase(cs, (i15 & i20) + (i20 | i15), os);
            String s = (String) os[0];
            char[] cs1 = {};
            int i21 = 201 - (ViewConfiguration.getScrollBarSize() >> 8);
            int i22 = -(-Drawable.resolveOpacity(0, 0));
            int i23 = (i22 & 2) + (i22 | 2);
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            int i24 = packedPositionGroup * -589;
            int i25 = ((i24 | 0xb8b) << 1) - (i24 ^ 0xb8b);
            int i26 = ~i;
            int i27 = ~(0xfffffffa ^ i26 | ~5 & i26) | ~(0xfffffffa ^ packedPositionGroup | ~5 & packedPositionGroup);
            int i28 = ~(i26 ^ packedPositionGroup | i26 & packedPositionGroup);
            int i29 = ~packedPositionGroup;
            int i30 = i29 ^ 5 | i29 & 5;
            int i31 = (i27 ^ i28 | i27 & i28 | ~(i30 ^ i | i30 & i)) * 590;
            int i32 = ((i25 | i31) << 1) - (i31 ^ i25);
            int i33 = (~(0xfffffffa ^ i8 | ~5 & i8) | ~(0xfffffffa ^ packedPositionGroup | ~5 & packedPositionGroup)
                    | ~(i8 ^ packedPositionGroup | i8 & packedPositionGroup)) * -1180;
            int i34 = ~packedPositionGroup;
            int i35 = ~(i34 & i8 | i34 ^ i8);
            int i36 = ~(i8 ^ 5 | i8 & 5);
            Object[] os1 = new Object[1];
            decodeDouble(cs1, i21, i23, true, (i32 ^ i33) + ((i33 & i32) << 1) + (i35 & i36 | i35 ^ i36) * 590, os1);
            String s1 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                if (context == null) {
                    Object[] os3 = new Object[3];
                    int[] is = (int[]) (os3[0] = new int[1]);
                    os2 = os3;
                    int[] is1 = new int[1];
                    int i37 = sReadIndex;
                    int i38 = (i37 & 0x29) + (i37 | 0x29);
                    sWriteIndex = i38 % 128;
                    if (i38 % 2 != 0) {
                        os2[1] = is1;
                        os2[3] = new int[0];
                    } else {
                        os2[1] = is1;
                        os2[2] = new int[1];
                    }
                    ((int[]) is)[0] = i;
                    ((int[]) os2[1])[0] = i;
                    int i39 = -399785097 + (~(0xe8f6bb34 | i) | 0x13000080) * 336
                            + (~(i | 0x3be28a84) | 0xc0143130) * -168 + (~(i26 | 0x3be28a84) | 0xe8f6bb34) * 168;
                    int intValue;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = i39;
                        os4[1] = 0;
                        os4[0] = i1;
                        Object[] os5 = os4;
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 == null) {
                            int i40 = 1876 - KeyEvent.keyCodeFromString("");
                            char c = (char) (53076 - TextUtils.lastIndexOf("", '0', 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) Setting1.resolveClass(i40, c,
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) (KEY_MASK & 0xa);
                            byte[] bs = KEY_BYTES;
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) -bs[5];
                            Object[] os6 = new Object[1];
                            decodeKeyBytes(b, b1, b2, os6);
                            o1 = c1.getMethod((String) os6[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is2 = (int[]) os2[2];
                    int i40 = sReadIndex + 83;
                    sWriteIndex = i40 % 128;
                    int i41 = i40 % 2;
                    is2[0] = intValue;
                    return os2;
                }
                String s2;
                int i37;
                String s3;
                int i38;
                int i39;
                int i40;
                Object[] os3;
                if (context == null) {
                    Object[] os4 = {new int[1], new int[1], new int[1]};
                    int write = sWriteIndex;
                    int i41 = ((write | 0x2d) << 1) - (write ^ 0x2d);
                    sReadIndex = i41 % 128;
                    int i42 = (i41 % 2 == 0 ? 0 : 1) ^ 1;
                    ((int[]) os4[0])[0] = i;
                    ((int[]) os4[1])[0] = i;
                    int i43 = ~(0x4ff9feff | i);
                    int i44 = 421153839 + (~(0xfd0e29a8 | i26) | 0x2f1d050 | i43) * -502
                            + (~(i26 | 0xfffff9f8) | i43) * 502;
                    int intValue;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = i44;
                        os5[1] = i42;
                        os5[0] = i1;
                        Object[] os6 = os5;
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 != null) {
                            s2 = s1;
                            i37 = i9;
                        } else {
                            Class c = (Class) Setting1.resolveClass(1876
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 53077),
                                    15 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) (KEY_MASK & 0xa);
                            byte[] bs = KEY_BYTES;
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) -bs[5];
                            s2 = s1;
                            i37 = i9;
                            Object[] os7 = new Object[1];
                            decodeKeyBytes(b, b1, b2, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os4[2])[0] = intValue;
                    s3 = s;
                    i38 = i8;
                    i39 = i18;
                    i40 = i26;
                    os3 = os4;
                } else {
                    s2 = s1;
                    i37 = i9;
                    int[] is = {};
                    int i41 = (int) System.currentTimeMillis();
                    int i42 = (i41 | 0x1476e95c) & ~(i41 & 0x1476e95c);
                    int i43 = i ^ i42;
                    long longValue;
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = is;
                        os4[0] = i43;
                        Object[] os5 = os4;
                        Object o1 = Setting1.methodCache.get(1237734318);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) Setting1.resolveClass(989
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 37725),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] bs = KEY_BYTES;
                            byte b = (byte) bs[34];
                            byte b1 = (byte) bs[10];
                            Object[] os6 = new Object[1];
                            decodeKeyBytes(b, (byte) b, b1, os6);
                            o1 = c.getMethod((String) os6[0], int.class, int[].class);
                            Setting1.methodCache.put(1237734318, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = longValue;
                    long l1 = -1050398081;
                    i38 = i8;
                    i39 = i18;
                    long l2 = 590;
                    s3 = s;
                    long l3 = -1;
                    long l4 = l ^ l3;
                    i40 = i26;
                    long l5 = i;
                    long l6 = l5 ^ l3;
                    long l7 = (l4 | l6) ^ l3 | (l4 | l1) ^ l3 | (l6 | l1) ^ l3;
                    long l8 = l1 ^ l3;
                    long l9 = -589 * l1 + 591 * l + (l7 | (l8 | l | l5) ^ l3) * l2 + -1180 * l7
                            + l2 * (l3 ^ (l6 | l) | (l8 | l6) ^ l3) + -316985101;
                    int i44 = (int) (long) ((int) l9 & 1320243365 + (~(0x6a8b9790 | i) | 0x14604066) * 1504
                            + ~(0x7eebd7f6 | i) * -1504 - 1507196304 | (int) (l9 >> 32) & 1687905420
                            + (~(0xcc12b153 | i40) | 0x21bd06fe) * -90 + (~(0xcc12b153 | i) | 0xcc02b101) * -45
                            + (0xcc12b153 | ~(0xde42f901 | i) | ~(i40 | 0x21bd06fe)) * 45);
                    int i45 = ~i44 & i42 | ~i42 & i44;
                    if (i45 != i) {
                        Object[] os4 = {new int[1], new int[1], new int[1]};
                        ((int[]) os4[0])[0] = i;
                        ((int[]) os4[1])[0] = i45;
                        int i46 = -1851279719 + (~(0xb5c4e92a | i) | 0x8301050 | ~(i40 | 0x4abbbeff)) * 886
                                + (~(i40 | 0x4a3b16d5) | 0x8b0b87a) * -1772 + ~(i40 | 0x8b0b87a) * 886;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = i46;
                            os5[1] = 16;
                            os5[0] = i1;
                            Object[] os6 = os5;
                            Object o1 = Setting1.methodCache.get(1388569328);
                            if (o1 == null) {
                                int i47 = 1876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53077);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) Setting1.resolveClass(i47, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte b = (byte) (KEY_MASK & 0xa);
                                byte[] bs = KEY_BYTES;
                                byte b1 = (byte) -bs[17];
                                byte b2 = (byte) -bs[5];
                                Object[] os7 = new Object[1];
                                decodeKeyBytes(b, b1, b2, os7);
                                o1 = c1.getMethod((String) os7[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os4[2])[0] = intValue;
                        os3 = os4;
                    } else {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c = (Class) Setting1.resolveClass(254
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (3518 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13);
                        int i46 = KEY_MASK;
                        byte[] bs = KEY_BYTES;
                        byte b = (byte) -bs[35];
                        byte b1 = (byte) bs[34];
                        Object[] os4 = new Object[1];
                        decodeKeyBytes((byte) (i46 & 9), b, b1, os4);
                        int i47 = c.getField((String) os4[0]).getInt(null) != 0 ? i & ~9 | i40 & 9 : i2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) Setting1.resolveClass(255
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (Color.argb(0, 0, 0, 0) + 3517), 11 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b2 = (byte) -bs[35];
                        byte b3 = (byte) bs[34];
                        Object[] os5 = new Object[1];
                        decodeKeyBytes((byte) (i46 & 9), b2, b3, os5);
                        int i48 = c1.getField((String) os5[0]).getInt(null) != 0 ? 16 : 0;
                        os3 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) os3[0])[0] = i;
                        ((int[]) os3[1])[0] = i47;
                        int i49 = 310337 + (~(0xebefff6f | i) | ~(i40 | 0x3edbcebf)) * -318
                                + (~(0x1e520ab4 | i) | 0x2089c40b) * -318 + (~(0xe1adf54b | i) | 0xcb663b64) * 318;
                        int intValue;
                        try {
                            Object[] os6 = new Object[3];
                            os6[2] = i49;
                            os6[1] = i48;
                            os6[0] = i1;
                            Object[] os7 = os6;
                            Object o1 = Setting1.methodCache.get(1388569328);
                            if (o1 == null) {
                                Class c2 = (Class) Setting1.resolveClass(1876 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (53077 - KeyEvent.getDeadChar(0, 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0));
                                byte b4 = (byte) -bs[17];
                                byte b5 = (byte) -bs[5];
                                Object[] os8 = new Object[1];
                                decodeKeyBytes((byte) (i46 & 0xa), b4, b5, os8);
                                o1 = c2.getMethod((String) os8[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os3[2])[0] = intValue;
                    }
                }
                if (((int[]) os3[1])[0] != i) {
                    return os3;
                }
                if (context == null) {
                    Object[] os4 = new Object[3];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[1] = new int[1]);
                    os2 = os4;
                    int[] is2 = new int[1];
                    int i41 = sReadIndex;
                    int i42 = ((i41 | 0x1d) << 1) - (i41 ^ 0x1d);
                    sWriteIndex = i42 % 128;
                    if (i42 % 2 != 0) {
                        os2[2] = is2;
                    } else {
                        os2[2] = is2;
                    }
                    i41++;
                    sWriteIndex = i41 % 128;
                    int i43 = i41 % 2;
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    int i44 = ~(i | 0xf7fdffd6) * 521 + 438578472 + (~(i40 | 0xf7fdffd6) | 0x42c9ce86) * 521;
                    int intValue;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = i44;
                        os5[1] = 0;
                        os5[0] = i1;
                        Object[] os6 = os5;
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) Setting1.resolveClass(1876 - Color.green(0),
                                    (char) (View.getDefaultSize(0, 0) + 53077),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) (KEY_MASK & 0xa);
                            byte[] bs = KEY_BYTES;
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) -bs[5];
                            Object[] os7 = new Object[1];
                            decodeKeyBytes(b, b1, b2, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os2[2])[0] = intValue;
                    return os2;
                }
                int i41 = sReadIndex;
                int i42 = (i41 & 0x29) + (i41 | 0x29);
                sWriteIndex = i42 % 128;
                Throwable e1;
                l2: {
                    Throwable e2;
                    l3: {
                        char[] cs2;
                        int i43;
                        int i44;
                        int i45;
                        if (i42 % 2 != 0) {
                            char[] cs3;
                            try {
                                cs3 = new char[23];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            cs3[0] = '\uffc9';
                            cs3[1] = '\u000f';
                            cs3[2] = '\t';
                            cs3[3] = '\0';
                            cs3[4] = '\u000f';
                            cs3[5] = '\t';
                            cs3[6] = '\n';
                            cs3[7] = '\ufffe';
                            cs3[8] = '\uffc9';
                            cs3[9] = '\uffff';
                            cs3[10] = '\u0004';
                            cs3[11] = '\n';
                            cs3[12] = '\r';
                            cs3[13] = '\uffff';
                            cs3[14] = '\t';
                            cs3[15] = '\ufffc';
                            cs3[16] = '\u000f';
                            cs3[17] = '\u0013';
                            cs3[18] = '\0';
                            cs3[19] = '\u000f';
                            cs3[20] = '\t';
                            cs3[21] = '\n';
                            cs3[22] = '\uffde';
                            char[] cs4 = cs3;
                            try {
                                int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                int i46 = -View.MeasureSpec.getMode(0);
                                cs2 = cs4;
                                i43 = 80;
                                i44 = (((fadingEdgeLength | 0xffffffeb) << 1) - (fadingEdgeLength ^ 0xffffffeb)) * 21619;
                                i45 = ((i46 | 0x1b) << 1) - (i46 ^ 0x1b);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } else {
                            char[] cs3;
                            try {
                                cs3 = new char[23];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            cs3[0] = '\uffc9';
                            cs3[1] = '\u000f';
                            cs3[2] = '\t';
                            cs3[3] = '\0';
                            cs3[4] = '\u000f';
                            cs3[5] = '\t';
                            cs3[6] = '\n';
                            cs3[7] = '\ufffe';
                            cs3[8] = '\uffc9';
                            cs3[9] = '\uffff';
                            cs3[10] = '\u0004';
                            cs3[11] = '\n';
                            cs3[12] = '\r';
                            cs3[13] = '\uffff';
                            cs3[14] = '\t';
                            cs3[15] = '\ufffc';
                            cs3[16] = '\u000f';
                            cs3[17] = '\u0013';
                            cs3[18] = '\0';
                            cs3[19] = '\u000f';
                            cs3[20] = '\t';
                            cs3[21] = '\n';
                            cs3[22] = '\uffde';
                            char[] cs4 = cs3;
                            try {
                                int i46 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                int i47 = -View.MeasureSpec.getMode(0);
                                i43 = 23;
                                cs2 = cs4;
                                i44 = (i46 ^ 0xc4) + ((i46 & 0xc4) << 1);
                                i45 = ((i47 | 0x10) << 1) - (i47 ^ 0x10);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        }
                        Class c;
                        char[] cs3;
                        try {
                            int i46 = i43 - ~-View.combineMeasuredStates(0, 0) - 1;
                            Object[] os4;
                            Object[] os5 = os4 = new Object[1];
                            decodeDouble(cs2, i44, i45, true, i46, os4);
                            c = Class.forName((String) os5[0]);
                            cs3 = new char[22];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        cs3[0] = '\u5751';
                        cs3[1] = '\u5c3b';
                        cs3[2] = '\u5736';
                        cs3[3] = '\ua090';
                        cs3[4] = '\uef0f';
                        cs3[5] = '\u06e5';
                        cs3[6] = '\u1592';
                        cs3[7] = '\uff6e';
                        cs3[8] = '\u3ddc';
                        cs3[9] = '\u99ff';
                        cs3[10] = '\u8099';
                        cs3[11] = '\u9473';
                        cs3[12] = '\u82ee';
                        cs3[13] = '\u6ccd';
                        cs3[14] = '\u2b9d';
                        cs3[15] = '\u0969';
                        cs3[16] = '\u17f1';
                        cs3[17] = '\uc721';
                        cs3[18] = '\u56fa';
                        cs3[19] = '\ubf9b';
                        cs3[20] = '\ufc95';
                        cs3[21] = '\u5a38';
                        char[] cs4 = cs3;
                        String s4;
                        try {
                            int i46 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] os4 = new Object[1];
                            decodeIgnoringCase(cs4, (i46 ^ 1) + ((i46 & 1) << 1), os4);
                            s4 = (String) c.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        char[] cs5;
                        int axisFromString;
                        try {
                            cs5 = new char[]{'\0'};
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i46 = -axisFromString;
                        int i47 = i46 * -563 - -117520;
                        int i48 = ~i46;
                        int i49 = ~(0xffffff2f | i40);
                        int i50 = (i49 & i48 | i48 ^ i49 | ~(i ^ 0xd0 | i & 0xd0)) * -564;
                        int i51 = i48 | 0xd0;
                        int i52 = (i47 & i50) + (i47 | i50) + ~(i51 & i | i51 ^ i) * 1128;
                        int i53 = ~(i48 ^ i38 | i48 & i38);
                        int i54 = ~(i46 & 0xd0 | i46 ^ 0xd0);
                        int i55 = -(-((i54 & i53 | i53 ^ i54) * 564));
                        int i56 = ((i52 | i55) << 1) - (i55 ^ i52);
                        int i57 = sReadIndex + 101;
                        sWriteIndex = i57 % 128;
                        int i58 = i57 % 2;
                        String s5;
                        try {
                            int i59 = -MotionEvent.axisFromString("");
                            int i60 = -TextUtils.indexOf("", '0', 0);
                            Object[] os4;
                            Object[] os5 = os4 = new Object[1];
                            decodeDouble(cs5, i56, i59, true, i60, os4);
                            s5 = (String) os5[0];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        Object o1;
                        try {
                            Object[] os4 = {s4, s5};
                            o1 = Class.forName(s3).getDeclaredConstructor(String.class, String.class).newInstance(os4);
                        } catch (Throwable e3) {
                            Throwable e4 = e3;
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        Throwable e3;
                        String s6;
                        l4: {
                            Throwable e4;
                            l5: {
                                l6: {
                                    Throwable e5;
                                    l7: {
                                        Class c1;
                                        char[] cs6;
                                        try {
                                            c1 = Class.forName(s3);
                                            cs6 = new char[6];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        cs6[0] = '\u0003';
                                        cs6[1] = '\ufffa';
                                        cs6[2] = '\u0001';
                                        cs6[3] = '\ufffd';
                                        cs6[4] = '\t';
                                        cs6[5] = '\ufffc';
                                        char[] cs7 = cs6;
                                        int size;
                                        try {
                                            size = View.MeasureSpec.getSize(0);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i59 = size;
                                        int i60 = i59 * 522;
                                        int i61 = (i60 & ~0x19a4f) + (i60 | 0xfffe65b0);
                                        int i62 = i38;
                                        int i63 = -(-((~(i62 ^ 0xca | i62 & 0xca) | i59) * -1042));
                                        int write = sWriteIndex;
                                        int i64 = (write & 0x7b) + (write | 0x7b);
                                        sReadIndex = i64 % 128;
                                        int i65 = i64 % 2;
                                        int i66 = ~i59;
                                        int i67 = ~(i66 | 0xffffff35);
                                        int i68 = ~(i66 & i | i66 ^ i);
                                        int i69 = i68 & i67 | i67 ^ i68;
                                        int i70 = ~(i59 & i62 | i62 ^ i59 | 0xca);
                                        int i71 = ((i61 | i63) << 1) - (i63 ^ i61) - ~-(-((0xca ^ i | 0xca & i) * 521))
                                                - 1 - ~((i70 & i69 | i69 ^ i70) * 521) - 1;
                                        long l;
                                        try {
                                            int i72 = MotionEvent.axisFromString("") + 4;
                                            int i73 = ViewConfiguration.getTapTimeout() >> 16;
                                            Object[] os4 = new Object[1];
                                            decodeDouble(cs7, i71, i72, true, (i73 ^ 6) + ((i73 & 6) << 1), os4);
                                            l = (Long) c1.getMethod((String) os4[0], null).invoke(o1, null) - 22L;
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        Throwable e6;
                                        l8: {
                                            Object[] os4;
                                            Class c2;
                                            char[] cs8;
                                            try {
                                                os4 = new Object[]{l};
                                                c2 = Class.forName(s3);
                                                cs8 = new char[8];
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            cs8[0] = '\ub39b';
                                            cs8[1] = '\ua8c4';
                                            cs8[2] = '\ub3e8';
                                            cs8[3] = '\u1dc1';
                                            cs8[4] = '\u6ae3';
                                            cs8[5] = '\uf21a';
                                            cs8[6] = '\ua8d2';
                                            cs8[7] = '\u7ab9';
                                            char[] cs9 = cs8;
                                            try {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int i72 = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                Object[] os5 = new Object[1];
                                                decodeIgnoringCase(cs9, i72, os5);
                                                c2.getMethod((String) os5[0], long.class).invoke(o1, os4);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            l9: {
                                                // Checksums of the data read through the opened object are compared below.
                                                CRC32 crc;
                                                byte[] bs;
                                                try {
                                                    crc = new CRC32();
                                                    bs = new byte[8];
                                                } catch (Throwable e7) {
                                                    e4 = e7;
                                                    break l9;
                                                }
                                                Throwable e7;
                                                l10: {
                                                    Object[] os5;
                                                    Class c3;
                                                    char[] cs10;
                                                    try {
                                                        os5 = new Object[]{bs};
                                                        c3 = Class.forName(s3);
                                                        cs10 = new char[9];
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    cs10[0] = '\uffde';
                                                    cs10[1] = '\ufffc';
                                                    cs10[2] = '\ufff9';
                                                    cs10[3] = '\ufffd';
                                                    cs10[4] = '\n';
                                                    cs10[5] = '\u0011';
                                                    cs10[6] = '\u0004';
                                                    cs10[7] = '\u0004';
                                                    cs10[8] = '\r';
                                                    char[] cs11 = cs10;
                                                    try {
                                                        int i72 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        int i73 = (i72 ^ 0xc7) + ((i72 & 0xc7) << 1);
                                                        int i74 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        int i75 = -AndroidCharacter.getMirror('0');
                                                        int i76 = i75 * 677;
                                                        int i77 = (i76 & ~0x964a) + (i76 | 0xffff69b5)
                                                                + (i75 | i | 0xffffffc6) * -676;
                                                        int i78 = (~(i40 ^ i75 | i40 & i75) | ~(0xffffffc6 | i75)) * 676;
                                                        int i79 = ~i75;
                                                        int i80 = ~(i79 & ~0x39 | i79 ^ 0xffffffc6);
                                                        int i81 = ~(0xffffffc6 | i62);
                                                        int i82 = i80 & i81 | i80 ^ i81;
                                                        int i83 = i75 & 0x39 | i75 ^ 0x39;
                                                        int i84 = ~(i83 & i | i83 ^ i);
                                                        Object[] os6 = new Object[1];
                                                        decodeDouble(cs11, i73, ((i74 | 5) << 1) - (i74 ^ 5), true,
                                                                ((i77 | i78) << 1) - (i78 ^ i77)
                                                                + (i82 & i84 | i82 ^ i84) * 676, os6);
                                                        c3.getMethod((String) os6[0], byte[].class).invoke(o1, os5);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    long value;
                                                    try {
                                                        crc.update(bs);
                                                        value = crc.getValue();
                                                    } catch (Throwable e8) {
                                                        e4 = e8;
                                                        break l9;
                                                    }
                                                    Object[] os6;
                                                    IOException e8;
                                                    if (value != 2844092735L) {
                                                        int i72 = sReadIndex + 39;
                                                        sWriteIndex = i72 % 128;
                                                        int i73 = i72 % 2;
                                                        String s7;
                                                        Throwable e9;
                                                        l11: {
                                                            l12: {
                                                                int i74;
                                                                try {
                                                                    Object[] os7 = new Object[3];
                                                                    int[] is = (int[]) (os7[0] = new int[1]);
                                                                    int[] is1 = (int[]) (os7[1] = new int[1]);
                                                                    os7[2] = new int[1];
                                                                    os6 = os7;
                                                                    ((int[]) is)[0] = i;
                                                                    ((int[]) is1)[0] = i39;
                                                                    int i75 = ~(0x3c4dd6ad | i);
                                                                    i74 = -2003730745 + (0x2902802 | i75) * -814 + (i75
                                                                            | (~(0xe962075d | i40) | 0x2840060d)) * 407
                                                                            + (~(0xc3b22952 | i) | 0x2840060d
                                                                            | ~(0x169df8a2 | i)) * 407;
                                                                } catch (Throwable e10) {
                                                                    e9 = e10;
                                                                    break l12;
                                                                }
                                                                int intValue;
                                                                try {
                                                                    Object[] os7 = new Object[3];
                                                                    os7[2] = i74;
                                                                    os7[1] = 16;
                                                                    os7[0] = i1;
                                                                    Object[] os8 = os7;
                                                                    Object o2 = Setting1.methodCache.get(1388569328);
                                                                    if (o2 == null) {
                                                                        Class c4 = (Class) Setting1.resolveClass(1876
                                                                                - (ViewConfiguration.getWindowTouchSlop()
                                                                                >> 8),
                                                                                (char) (53077
                                                                                - Drawable.resolveOpacity(0, 0)),
                                                                                16 - View.resolveSizeAndState(0, 0, 0));
                                                                        byte b = (byte) (KEY_MASK & 0xa);
                                                                        byte[] bs1 = KEY_BYTES;
                                                                        byte b1 = (byte) -bs1[17];
                                                                        byte b2 = (byte) -bs1[5];
                                                                        Object[] os9 = new Object[1];
                                                                        decodeKeyBytes(b, b1, b2, os9);
                                                                        o2 = c4.getMethod((String) os9[0], int.class,
                                                                                int.class, int.class);
                                                                        Setting1.methodCache.put(1388569328, o2);
                                                                    }
                                                                    intValue = (Integer) ((Method) o2).invoke(null, os8);
                                                                } catch (Throwable e10) {
                                                                    s7 = s2;
                                                                    Throwable e11 = e10;
                                                                    try {
                                                                        Throwable cause = e11.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e11;
                                                                    } catch (Throwable e12) {
                                                                        e9 = e12;
                                                                        break l11;
                                                                    }
                                                                }
                                                                try {
                                                                    ((int[]) os6[2])[0] = intValue;
                                                                } catch (Throwable e10) {
                                                                    e9 = e10;
                                                                    break l12;
                                                                }
                                                                Throwable e10;
                                                                l13: {
                                                                    try {
                                                                        Class.forName(s3).getMethod(s2, null)
                                                                                .invoke(o1, null);
                                                                    } catch (Throwable e11) {
                                                                        e10 = e11;
                                                                        break l13;
                                                                    }
                                                                    int i75 = sReadIndex;
                                                                    int i76 = (i75 & 0xf) + (i75 | 0xf);
                                                                    sWriteIndex = i76 % 128;
                                                                    if (i76 % 2 == 0) {
                                                                        return os6;
                                                                    }
                                                                    try {
                                                                        int i77 = 0 / 0;
                                                                        return os6;
                                                                    } catch (Throwable e11) {
                                                                        e10 = e11;
                                                                    }
                                                                }
                                                                Throwable e11 = e10;
                                                                try {
                                                                    try {
                                                                        Throwable cause = e11.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e11;
                                                                    } catch (IOException e12) {
                                                                        e8 = e12;
                                                                        return os6;
                                                                    }
                                                                } catch (Throwable e12) {
                                                                    e1 = e12;
                                                                    break l2;
                                                                }
                                                            }
                                                            s7 = s2;
                                                        }
                                                        e3 = e9;
                                                        s6 = s7;
                                                        break l4;
                                                    }
                                                    String s7 = s2;
                                                    Throwable e9;
                                                    l14: {
                                                        Class c4;
                                                        char[] cs12;
                                                        try {
                                                            c4 = Class.forName(s3);
                                                            cs12 = new char[9];
                                                        } catch (Throwable e10) {
                                                            e9 = e10;
                                                            break l14;
                                                        }
                                                        cs12[0] = '\uffeb';
                                                        cs12[1] = '\ufffc';
                                                        cs12[2] = '\ufff9';
                                                        cs12[3] = '\ufffd';
                                                        cs12[4] = '\n';
                                                        cs12[5] = '\f';
                                                        cs12[6] = '\n';
                                                        cs12[7] = '\u0007';
                                                        cs12[8] = '\0';
                                                        char[] cs13 = cs12;
                                                        short shortValue;
                                                        try {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            int i72 = (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 198;
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int i73 = -(complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            int i74 = (i73 ^ 5) + ((i73 & 5) << 1);
                                                            int i75 = ViewConfiguration.getTapTimeout() >> 16;
                                                            int i76 = i75 * 483;
                                                            int i77 = (i76 & 0x882) + (i76 | 0x882);
                                                            int i78 = ~i75;
                                                            int i79 = ~(i78 ^ 0xfffffff6 | i78 & ~9);
                                                            int i80 = ~(i78 ^ i40 | i78 & i40);
                                                            int i81 = (i79 ^ i80 | i80 & i79) * -241;
                                                            int i82 = (i77 & i81) + (i81 | i77);
                                                            int i83 = (i75 ^ 9 | i75 & 9) * -482;
                                                            int i84 = ~(0xfffffff6 | i75);
                                                            int i85 = i78 ^ i62 | i78 & i62;
                                                            int i86 = ~(i85 & 9 | i85 ^ 9);
                                                            Object[] os7 = new Object[1];
                                                            decodeDouble(cs13, i72, i74, true,
                                                                    (i82 & i83) + (i83 | i82)
                                                                    + (i84 & i86 | i84 ^ i86) * 241, os7);
                                                            shortValue = (Short) c4.getMethod((String) os7[0], null)
                                                                    .invoke(o1, null);
                                                        } catch (Throwable e10) {
                                                            e9 = e10;
                                                            break l14;
                                                        }
                                                        l15: {
                                                            short reverseBytes;
                                                            try {
                                                                reverseBytes = Short.reverseBytes(shortValue);
                                                            } catch (Throwable e10) {
                                                                e4 = e10;
                                                                break l15;
                                                            }
                                                            Throwable e10;
                                                            l16: {
                                                                Object[] os7;
                                                                Class c5;
                                                                char[] cs14;
                                                                try {
                                                                    os7 = new Object[]{6};
                                                                    c5 = Class.forName(s3);
                                                                    cs14 = new char[13];
                                                                } catch (Throwable e11) {
                                                                    e10 = e11;
                                                                    break l16;
                                                                }
                                                                cs14[0] = '\u8c8f';
                                                                cs14[1] = '\ud981';
                                                                cs14[2] = '\u8cfc';
                                                                cs14[3] = '\uc77e';
                                                                cs14[4] = '\ua9ff';
                                                                cs14[5] = '\u8351';
                                                                cs14[6] = '\u7261';
                                                                cs14[7] = '\ub9be';
                                                                cs14[8] = '\ue621';
                                                                cs14[9] = '\u1c5f';
                                                                cs14[10] = '\ue768';
                                                                cs14[11] = '\ud287';
                                                                cs14[12] = '\u5924';
                                                                char[] cs15 = cs14;
                                                                try {
                                                                    int i72 = 0 - ~-TextUtils.getTrimmedLength("");
                                                                    Object[] os8 = new Object[1];
                                                                    decodeIgnoringCase(cs15, i72, os8);
                                                                    ((Integer) c5.getMethod((String) os8[0], int.class)
                                                                            .invoke(o1, os7)).intValue();
                                                                } catch (Throwable e11) {
                                                                    e10 = e11;
                                                                    break l16;
                                                                }
                                                                int write1 = sWriteIndex;
                                                                int i72 = (write1 & 9) + (write1 | 9);
                                                                int i73 = sReadIndex = i72 % 128;
                                                                int i74 = i72 % 2;
                                                                int i75 = i73 + 69;
                                                                sWriteIndex = i75 % 128;
                                                                Throwable e11;
                                                                l17: {
                                                                    Throwable e12;
                                                                    l18: {
                                                                        Class c6;
                                                                        char[] cs16;
                                                                        int keyRepeatTimeout;
                                                                        l19: {
                                                                            if (i75 % 2 != 0) {
                                                                                Throwable e13;
                                                                                l20: {
                                                                                    char[] cs17;
                                                                                    try {
                                                                                        c6 = Class.forName(s3);
                                                                                        cs17 = new char[11];
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l20;
                                                                                    }
                                                                                    cs17[0] = '\ubd22';
                                                                                    cs17[1] = '\u8f57';
                                                                                    cs17[2] = '\ubd50';
                                                                                    cs17[3] = '\u69bd';
                                                                                    cs17[4] = '\udb0b';
                                                                                    cs17[5] = '\ud589';
                                                                                    cs17[6] = '\udcaa';
                                                                                    cs17[7] = '\ucb5e';
                                                                                    cs17[8] = '\ud787';
                                                                                    cs17[9] = '\u4a9e';
                                                                                    cs17[10] = '\u49ab';
                                                                                    cs16 = cs17;
                                                                                    try {
                                                                                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                                                        break l19;
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                    }
                                                                                }
                                                                                e11 = e13;
                                                                                s6 = s7;
                                                                                break l17;
                                                                            }
                                                                            char[] cs17;
                                                                            try {
                                                                                c6 = Class.forName(s3);
                                                                                cs17 = new char[11];
                                                                            } catch (Throwable e13) {
                                                                                e12 = e13;
                                                                                break l18;
                                                                            }
                                                                            cs17[0] = '\ubd22';
                                                                            cs17[1] = '\u8f57';
                                                                            cs17[2] = '\ubd50';
                                                                            cs17[3] = '\u69bd';
                                                                            cs17[4] = '\udb0b';
                                                                            cs17[5] = '\ud589';
                                                                            cs17[6] = '\udcaa';
                                                                            cs17[7] = '\ucb5e';
                                                                            cs17[8] = '\ud787';
                                                                            cs17[9] = '\u4a9e';
                                                                            cs17[10] = '\u49ab';
                                                                            cs16 = cs17;
                                                                            try {
                                                                                keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                                            } catch (Throwable e13) {
                                                                                e12 = e13;
                                                                                break l18;
                                                                            }
                                                                        }
                                                                        int i76 = (keyRepeatTimeout >> 16) + 1;
                                                                        int intValue;
                                                                        try {
                                                                            Object[] os8 = new Object[1];
                                                                            decodeIgnoringCase(cs16, i76, os8);
                                                                            intValue = (Integer) c6.getMethod((String) os8[0],
                                                                                    null).invoke(o1, null);
                                                                        } catch (Throwable e13) {
                                                                            e12 = e13;
                                                                            break l18;
                                                                        }
                                                                        int reverseBytes1;
                                                                        try {
                                                                            reverseBytes1 = Integer.reverseBytes(intValue);
                                                                        } catch (Throwable e13) {
                                                                            e4 = e13;
                                                                            break l15;
                                                                        }
                                                                        int i77 = reverseBytes1;
                                                                        int i78 = sReadIndex;
                                                                        int i79 = (i78 ^ 0x49) + ((i78 & 0x49) << 1);
                                                                        sWriteIndex = i79 % 128;
                                                                        if (i79 % 2 == 0) {
                                                                            long l1 = i77;
                                                                            Throwable e13;
                                                                            l21: {
                                                                                l22: {
                                                                                    Object[] os8;
                                                                                    Class c7;
                                                                                    char[] cs17;
                                                                                    try {
                                                                                        os8 = new Object[]{l1};
                                                                                        c7 = Class.forName(s3);
                                                                                        cs17 = new char[8];
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l22;
                                                                                    }
                                                                                    cs17[0] = '\ub39b';
                                                                                    cs17[1] = '\ua8c4';
                                                                                    cs17[2] = '\ub3e8';
                                                                                    cs17[3] = '\u1dc1';
                                                                                    cs17[4] = '\u6ae3';
                                                                                    cs17[5] = '\uf21a';
                                                                                    cs17[6] = '\ua8d2';
                                                                                    cs17[7] = '\u7ab9';
                                                                                    char[] cs18 = cs17;
                                                                                    int i80;
                                                                                    int i81;
                                                                                    int i82;
                                                                                    int i83;
                                                                                    try {
                                                                                        int i84 = android.os.Process.myTid() >> 22;
                                                                                        int i85 = i84 * -575;
                                                                                        int i86 = ~i84;
                                                                                        int i87 = ~(i86 ^ 0xfffffffe | i86 & ~1);
                                                                                        i80 = reverseBytes;
                                                                                        i81 = 0xfffffffe ^ i | ~1 & i;
                                                                                        s2 = s7;
                                                                                        int i88 = ~i81;
                                                                                        int i89 = ~(i86 ^ 1 | i86 & 1);
                                                                                        i82 = 0xfffffffe ^ i62 | ~1 & i62;
                                                                                        int i90 = ~(i82 ^ i84 | i84 & i82);
                                                                                        int i91 = (i85 ^ 0xfffffdc1)
                                                                                                + ((i85 & ~0x23e) << 1)
                                                                                                - ~((i87 ^ i88 | i88 & i87) * 576) - 1
                                                                                                - ~((i89 ^ i90 | i89 & i90) * 576) - 1;
                                                                                        int i92 = ~(i86 ^ 0xfffffffe | i86 & ~1) * 576;
                                                                                        i83 = (i91 ^ i92) + ((i92 & i91) << 1);
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        break l22;
                                                                                    }
                                                                                    int i84;
                                                                                    try {
                                                                                        Object[] os9 = new Object[1];
                                                                                        decodeIgnoringCase(cs18, i83, os9);
                                                                                        c7.getMethod((String) os9[0], long.class)
                                                                                                .invoke(o1, os8);
                                                                                        i84 = -1;
                                                                                    } catch (Throwable e14) {
                                                                                        e13 = e14;
                                                                                        s6 = s2;
                                                                                        break l21;
                                                                                    }
                                                                                    while (true) {
                                                                                        int i85 = (i80 ^ 0x54) + ((i80 & 0x54) << 1);
                                                                                        int i86 = ((i85 | 0xffffffab) << 1)
                                                                                                - (i85 ^ 0xffffffab);
                                                                                        if (i80 <= 0) {
                                                                                            break;
                                                                                        }
                                                                                        Throwable e14;
                                                                                        l24: {
                                                                                            Object[] os9;
                                                                                            Class c8;
                                                                                            char[] cs19;
                                                                                            try {
                                                                                                os9 = new Object[]{bs};
                                                                                                c8 = Class.forName(s3);
                                                                                                cs19 = new char[9];
                                                                                            } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l24;
                                                                                            }
                                                                                            cs19[0] = '\uffde';
                                                                                            cs19[1] = '\ufffc';
                                                                                            cs19[2] = '\ufff9';
                                                                                            cs19[3] = '\ufffd';
                                                                                            cs19[4] = '\n';
                                                                                            cs19[5] = '\u0011';
                                                                                            cs19[6] = '\u0004';
                                                                                            cs19[7] = '\u0004';
                                                                                            cs19[8] = '\r';
                                                                                            char[] cs20 = cs19;
                                                                                            int i87;
                                                                                            int i88;
                                                                                            try {
                                                                                                int gidForName = android.os.Process.getGidForName("");
                                                                                                i80 = i86;
                                                                                                int i89 = ~gidForName;
                                                                                                i87 = i84;
                                                                                                int i90 = ~(i89 | 0xffffff37 | i);
                                                                                                i88 = i81;
                                                                                                int i91 = gidForName | 0xc8;
                                                                                                int i92 = ~(i91 ^ i | i91 & i);
                                                                                                int i93 = gidForName * 70 - 13600
                                                                                                        + (i90 ^ i92 | i92 & i90) * 69;
                                                                                                int i94 = ~(i89 ^ 0xc8 | i89 & 0xc8);
                                                                                                int i95 = ~(i89 ^ i | i89 & i);
                                                                                                int i96 = i94 & i95 | i94 ^ i95;
                                                                                                int i97 = ~(i | 0xc8);
                                                                                                int i98 = -(-((i96 & i97 | i96 ^ i97) * -69));
                                                                                                int i99 = (i93 ^ i98) + ((i98 & i93) << 1);
                                                                                                int i100 = ~(~0xc8 & gidForName
                                                                                                        | 0xffffff37 ^ gidForName) * 69;
                                                                                                int i101 = 5 - Color.green(0);
                                                                                                int i102 = -TextUtils.lastIndexOf("", '0');
                                                                                                int i103 = i102 * -300;
                                                                                                int i104 = i102 ^ 8 | i102 & 8;
                                                                                                int i105 = (i103 ^ 0x970)
                                                                                                        + ((i103 & 0x970) << 1)
                                                                                                        - ~(~(i104 & i | i104 ^ i) * -301) - 1
                                                                                                        + (~(0xfffffff7 ^ i | ~8 & i)
                                                                                                        | ~(i40 | i102)) * -301;
                                                                                                int i106 = ~i102;
                                                                                                int i107 = ~(i106 & i | i106 ^ i);
                                                                                                int i108 = (i107 & ~8 | 0xfffffff7 ^ i107) * 301;
                                                                                                Object[] os10 = new Object[1];
                                                                                                decodeDouble(cs20, (i99 ^ i100) + ((i100 & i99) << 1),
                                                                                                        i101, true,
                                                                                                        ((i105 | i108) << 1) - (i108 ^ i105),
                                                                                                        os10);
                                                                                                c8.getMethod((String) os10[0], byte[].class)
                                                                                                        .invoke(o1, os9);
                                                                                            } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l24;
                                                                                            }
                                                                                            long value1;
                                                                                            try {
                                                                                                crc.reset();
                                                                                                crc.update(bs);
                                                                                                value1 = crc.getValue();
                                                                                            } catch (Throwable e15) {
                                                                                                e4 = e15;
                                                                                                break l9;
                                                                                            }
                                                                                            Object[] os10;
                                                                                            IOException e15;
                                                                                            if (value1 != 1388741895L) {
                                                                                                int i89 = i ^ 2;
                                                                                                String s8;
                                                                                                Throwable e16;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                int i90;
                                                                                                try {
                                                                                                Object[] os11 = new Object[3];
                                                                                                int[] is = (int[]) (os11[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os11[1] = new int[1]);
                                                                                                os11[2] = new int[1];
                                                                                                os10 = os11;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i89;
                                                                                                i90 = -2074518303 + (~(0xc11de26f | i)
                                                                                                        | 0x2ae20c00 | ~(0x1409b1bf | i)) * -754
                                                                                                        + (~(0xd51df3ff | i)
                                                                                                        | ~(i40 | 0x3eebbdbf)) * -754
                                                                                                        + (0xc11de26f | i40) * 754;
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l26;
                                                                                                }
                                                                                                int intValue1;
                                                                                                try {
                                                                                                Object[] os11 = new Object[3];
                                                                                                os11[2] = i90;
                                                                                                os11[1] = 16;
                                                                                                os11[0] = i1;
                                                                                                Object[] os12 = os11;
                                                                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                Class c9 = (Class) Setting1.resolveClass(1876
                                                                                                        - (android.os.Process.myPid() >> 22),
                                                                                                        (char) (53077
                                                                                                        - TextUtils.getOffsetBefore("", 0)),
                                                                                                        16 - Color.green(0));
                                                                                                byte b = (byte) (KEY_MASK & 0xa);
                                                                                                byte[] bs1 = KEY_BYTES;
                                                                                                byte b1 = (byte) -bs1[17];
                                                                                                byte b2 = (byte) -bs1[5];
                                                                                                Object[] os13 = new Object[1];
                                                                                                decodeKeyBytes(b, b1, b2, os13);
                                                                                                o2 = c9.getMethod((String) os13[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                Setting1.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue1 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os12);
                                                                                                } catch (Throwable e17) {
                                                                                                s8 = s2;
                                                                                                Throwable e18 = e17;
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e16 = e19;
                                                                                                break l25;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os10[2])[0] = intValue1;
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l26;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s2, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os10;
                                                                                                } catch (Throwable e17) {
                                                                                                Throwable e18 = e17;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (IOException e19) {
                                                                                                e15 = e19;
                                                                                                return os10;
                                                                                                }
                                                                                                } catch (Throwable e19) {
                                                                                                e1 = e19;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                s8 = s2;
                                                                                                }
                                                                                                e3 = e16;
                                                                                                s6 = s8;
                                                                                                break l4;
                                                                                            }
                                                                                            String s8 = s2;
                                                                                            Throwable e16;
                                                                                            l27: {
                                                                                                Object[] os11;
                                                                                                Class c9;
                                                                                                char[] cs21;
                                                                                                try {
                                                                                                os11 = new Object[]{20};
                                                                                                c9 = Class.forName(s3);
                                                                                                cs21 = new char[13];
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l27;
                                                                                                }
                                                                                                cs21[0] = '\u8c8f';
                                                                                                cs21[1] = '\ud981';
                                                                                                cs21[2] = '\u8cfc';
                                                                                                cs21[3] = '\uc77e';
                                                                                                cs21[4] = '\ua9ff';
                                                                                                cs21[5] = '\u8351';
                                                                                                cs21[6] = '\u7261';
                                                                                                cs21[7] = '\ub9be';
                                                                                                cs21[8] = '\ue621';
                                                                                                cs21[9] = '\u1c5f';
                                                                                                cs21[10] = '\ue768';
                                                                                                cs21[11] = '\ud287';
                                                                                                cs21[12] = '\u5924';
                                                                                                char[] cs22 = cs21;
                                                                                                try {
                                                                                                int i89 = ViewConfiguration.getMinimumFlingVelocity()
                                                                                                        >> 16;
                                                                                                int i90 = i89 * -711;
                                                                                                int i91 = ~(0xfffffffe ^ i89 | ~1 & i89);
                                                                                                int i92 = ~(i40 | i89);
                                                                                                int i93 = (i90 ^ 0x2c9) + ((i90 & 0x2c9) << 1)
                                                                                                        - ~-(-((i91 ^ i92 | i91 & i92) * -712))
                                                                                                        - 1;
                                                                                                int i94 = ~(i82 ^ i89 | i82 & i89);
                                                                                                int i95 = i89 ^ 1 | i89 & 1;
                                                                                                int i96 = ~(i95 ^ i | i95 & i);
                                                                                                int i97 = (i94 ^ i96 | i94 & i96) * -712;
                                                                                                int i98 = ~(i40 & i89 | i40 ^ i89);
                                                                                                Object[] os12 = new Object[1];
                                                                                                decodeIgnoringCase(cs22, (i93 ^ i97) + ((i97 & i93) << 1)
                                                                                                        - ~-(-((i98 & ~1 | 0xfffffffe ^ i98)
                                                                                                        * 712)) - 1, os12);
                                                                                                ((Integer) c9.getMethod((String) os12[0],
                                                                                                        int.class).invoke(o1, os11)).intValue();
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l27;
                                                                                                }
                                                                                                Throwable e17;
                                                                                                l28: {
                                                                                                Throwable e18;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                Class c10;
                                                                                                char[] cs23;
                                                                                                try {
                                                                                                c10 = Class.forName(s3);
                                                                                                cs23 = new char[9];
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l30;
                                                                                                }
                                                                                                cs23[0] = '\uffeb';
                                                                                                cs23[1] = '\ufffc';
                                                                                                cs23[2] = '\ufff9';
                                                                                                cs23[3] = '\ufffd';
                                                                                                cs23[4] = '\n';
                                                                                                cs23[5] = '\f';
                                                                                                cs23[6] = '\n';
                                                                                                cs23[7] = '\u0007';
                                                                                                cs23[8] = '\0';
                                                                                                char[] cs24 = cs23;
                                                                                                int combineMeasuredStates;
                                                                                                try {
                                                                                                combineMeasuredStates = View.combineMeasuredStates(0,
                                                                                                        0);
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l30;
                                                                                                }
                                                                                                int i89 = combineMeasuredStates;
                                                                                                int i90 = i89 * -523 + 52337;
                                                                                                int write2 = sWriteIndex;
                                                                                                int i91 = ((write2 | 0x65) << 1)
                                                                                                        - (write2 ^ 0x65);
                                                                                                sReadIndex = i91 % 128;
                                                                                                int i92 = i91 % 2;
                                                                                                int i93 = ~(~i89 | 0xc7)
                                                                                                        | ~(0xffffff38 ^ i89 | ~0xc7 & i89);
                                                                                                int i94 = ~(0xffffff38 ^ i | ~0xc7 & i);
                                                                                                int i95 = -(-(262 * (i93 ^ i94 | i93 & i94)));
                                                                                                int i96 = (i90 & i95) + (i90 | i95);
                                                                                                int i97 = ~(0xffffff38 ^ i89 | ~0xc7 & i89);
                                                                                                int i98 = (write2 ^ 0x69)
                                                                                                        + ((write2 & 0x69) << 1);
                                                                                                sReadIndex = i98 % 128;
                                                                                                int minimumFlingVelocity;
                                                                                                int i99;
                                                                                                int i100;
                                                                                                int i101;
                                                                                                if (i98 % 2 == 0) {
                                                                                                int i102 = i96 >>> (-786 >>> i97);
                                                                                                int i103 = ~(~0xc7 & i40 | 0xffffff38 ^ i40);
                                                                                                int i104 = ~i89;
                                                                                                int i105 = ~(i104 & 0xc7 | i104 ^ 0xc7);
                                                                                                int i106 = i105 & i103 | i103 ^ i105 | i97;
                                                                                                try {
                                                                                                int i107 = -(262 % i106);
                                                                                                minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                                                                                i99 = 24;
                                                                                                i100 = (i102 ^ i107) + ((i102 & i107) << 1);
                                                                                                i101 = 4;
                                                                                                } catch (Throwable e19) {
                                                                                                e17 = e19;
                                                                                                s6 = s8;
                                                                                                break l28;
                                                                                                }
                                                                                                } else {
                                                                                                int i102 = -(-(i97 * -786));
                                                                                                int i103 = ~i89;
                                                                                                int i104 = ~(~0xc7 & i40 | 0xffffff38 ^ i40)
                                                                                                        | ~(i103 & 0xc7 | i103 ^ 0xc7);
                                                                                                int i105 = ~(i89 & ~0xc7 | 0xffffff38 ^ i89);
                                                                                                int i106 = (i96 & i102) + (i102 | i96)
                                                                                                        - ~((i104 & i105 | i104 ^ i105) * 262)
                                                                                                        - 1;
                                                                                                try {
                                                                                                minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                                                                                i100 = i106;
                                                                                                i99 = 16;
                                                                                                i101 = 5;
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l30;
                                                                                                }
                                                                                                }
                                                                                                int i102 = minimumFlingVelocity >> i99;
                                                                                                int i103 = i102 * 165;
                                                                                                int i104 = -(-(i101 * -163));
                                                                                                int i105 = (i103 ^ i104) + ((i103 & i104) << 1);
                                                                                                int i106 = ~(i62 ^ i101 | i62 & i101);
                                                                                                int i107 = -(-((i106 & i102 | i102 ^ i106)
                                                                                                        * -328));
                                                                                                int i108 = (i105 & i107) + (i107 | i105)
                                                                                                        - ~((i102 ^ i | i102 & i) * 164) - 1;
                                                                                                int i109 = ~i102;
                                                                                                int i110 = ~i101;
                                                                                                int i111 = ~(i109 ^ i110 | i109 & i110);
                                                                                                int i112 = ~(i110 ^ i | i110 & i);
                                                                                                int i113 = i111 ^ i112 | i111 & i112;
                                                                                                int i114 = i102 & i62 | i62 ^ i102;
                                                                                                int i115 = -794468568 + (0x95080040
                                                                                                        | ~(0xd7e8e75d ^ i | 0xd7e8e75d & i))
                                                                                                        * 449;
                                                                                                int i116 = ((i115 | 0xd6e6af40) << 1)
                                                                                                        - (i115 ^ 0xd6e6af40);
                                                                                                int i117 = 0xd768e249 | i62;
                                                                                                int i118 = ~(i117 ^ 0x95880554
                                                                                                        | i117 & 0x95880554);
                                                                                                int i119 = (0x95080040 ^ i118
                                                                                                        | 0x95080040 & i118) * 449;
                                                                                                byte[] bs1 = bs;
                                                                                                int i120 = ~(0xbe324015 | i40);
                                                                                                String s9 = s8;
                                                                                                int i121 = ~(0x23d332f9 ^ i | 0x23d332f9 & i);
                                                                                                int i122 = ~(0xbe324015 ^ i | 0xbe324015 & i);
                                                                                                CRC32 crc1 = crc;
                                                                                                int i123 = ~(i62 ^ 0x23d332f9 | i62 & 0x23d332f9);
                                                                                                int i124 = i114 ^ i101;
                                                                                                l31: {
                                                                                                int i125;
                                                                                                int i126;
                                                                                                int i127;
                                                                                                int i128;
                                                                                                boolean z;
                                                                                                if ((i116 ^ i119) + ((i116 & i119) << 1) > (i120
                                                                                                        ^ i121 | i121 & i120) * 959 + 403373011
                                                                                                        + (i122 ^ i123 | i123 & i122) * 959) {
                                                                                                int i129 = i108
                                                                                                        << 163 - ~(~(i124 | i114 & i101) | i113);
                                                                                                try {
                                                                                                i125 = -TextUtils.getOffsetAfter("", 0);
                                                                                                i126 = -964 % (-964 - ~-i125);
                                                                                                i127 = i129;
                                                                                                i128 = 16;
                                                                                                z = false;
                                                                                                } catch (Throwable e19) {
                                                                                                e17 = e19;
                                                                                                s6 = s9;
                                                                                                break l28;
                                                                                                }
                                                                                                } else {
                                                                                                int i129 = ~(i124 | i114 & i101);
                                                                                                int i130 = (i129 & i113 | i113 ^ i129) * 164;
                                                                                                int i131 = (i108 ^ i130) + ((i130 & i108) << 1);
                                                                                                try {
                                                                                                int i132 = -TextUtils.getOffsetAfter("", 0);
                                                                                                i126 = i132 * -963 - 964;
                                                                                                i127 = i131;
                                                                                                z = true;
                                                                                                i125 = i132;
                                                                                                i128 = 9;
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                int i129 = ~i125;
                                                                                                int i130 = ~i128;
                                                                                                int i131 = ~(i130 ^ i | i130 & i);
                                                                                                int i132 = i126 - ~-(-(965 * i128)) - 1
                                                                                                        + (i129 & i131 | i129 ^ i131) * -964;
                                                                                                int i133 = -(-((~(i130 & i125 | i130 ^ i125)
                                                                                                        | ~(i130 | i40)) * -964));
                                                                                                int i134 = (i132 & i133) + (i133 | i132);
                                                                                                short shortValue1;
                                                                                                try {
                                                                                                Object[] os12 = new Object[1];
                                                                                                decodeDouble(cs24, i100, i127, z, i134, os12);
                                                                                                shortValue1 = (Short) c10.getMethod((String) os12[0],
                                                                                                        null).invoke(o1, null);
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l31;
                                                                                                }
                                                                                                l32: {
                                                                                                byte[] bs2;
                                                                                                try {
                                                                                                bs2 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                } catch (Throwable e19) {
                                                                                                e4 = e19;
                                                                                                break l32;
                                                                                                }
                                                                                                Throwable e19;
                                                                                                l33: {
                                                                                                l34: {
                                                                                                Object[] os12;
                                                                                                Class c11;
                                                                                                char[] cs25;
                                                                                                try {
                                                                                                os12 = new Object[]{12};
                                                                                                c11 = Class.forName(s3);
                                                                                                cs25 = new char[13];
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                break l34;
                                                                                                }
                                                                                                cs25[0] = '\u8c8f';
                                                                                                cs25[1] = '\ud981';
                                                                                                cs25[2] = '\u8cfc';
                                                                                                cs25[3] = '\uc77e';
                                                                                                cs25[4] = '\ua9ff';
                                                                                                cs25[5] = '\u8351';
                                                                                                cs25[6] = '\u7261';
                                                                                                cs25[7] = '\ub9be';
                                                                                                cs25[8] = '\ue621';
                                                                                                cs25[9] = '\u1c5f';
                                                                                                cs25[10] = '\ue768';
                                                                                                cs25[11] = '\ud287';
                                                                                                cs25[12] = '\u5924';
                                                                                                char[] cs26 = cs25;
                                                                                                Method method;
                                                                                                try {
                                                                                                int resolveSize = View.resolveSize(0, 0);
                                                                                                int i135 = resolveSize * -496;
                                                                                                int i136 = ((i135 | 0xfffffe10) << 1)
                                                                                                        - (i135 ^ 0xfffffe10);
                                                                                                int i137 = ~resolveSize;
                                                                                                int i138 = ~(i137 | 0xfffffffe) * 497;
                                                                                                int i139 = ((i136 | i138) << 1) - (i136 ^ i138);
                                                                                                int i140 = i137 & ~1 | i137 ^ 0xfffffffe;
                                                                                                int i141 = ~(i140 & i | i140 ^ i);
                                                                                                int i142 = ~(i82 ^ resolveSize
                                                                                                        | i82 & resolveSize);
                                                                                                int i143 = (i141 & i142 | i141 ^ i142) * 497;
                                                                                                int i144 = ~resolveSize;
                                                                                                int i145 = ~(i144 | i40);
                                                                                                int i146 = ~(i144 ^ 1 | i144 & 1);
                                                                                                int i147 = ~1 & resolveSize
                                                                                                        | 0xfffffffe ^ resolveSize;
                                                                                                Object[] os13 = new Object[1];
                                                                                                decodeIgnoringCase(cs26, (i139 ^ i143) + ((i143 & i139) << 1)
                                                                                                        + (i146 & i145 | i145 ^ i146
                                                                                                        | ~(i147 & i | i147 ^ i)) * 497, os13);
                                                                                                method = c11.getMethod((String) os13[0],
                                                                                                        int.class);
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                break l34;
                                                                                                }
                                                                                                Method method1 = method;
                                                                                                int i135 = sReadIndex + 93;
                                                                                                sWriteIndex = i135 % 128;
                                                                                                if (i135 % 2 == 0) {
                                                                                                try {
                                                                                                ((Integer) method1.invoke(o1, os12)).intValue();
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                break l34;
                                                                                                }
                                                                                                Throwable e20;
                                                                                                l35: {
                                                                                                Class c12;
                                                                                                char[] cs27;
                                                                                                try {
                                                                                                c12 = Class.forName(s3);
                                                                                                cs27 = new char[11];
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l35;
                                                                                                }
                                                                                                cs27[0] = '\ubd22';
                                                                                                cs27[1] = '\u8f57';
                                                                                                cs27[2] = '\ubd50';
                                                                                                cs27[3] = '\u69bd';
                                                                                                cs27[4] = '\udb0b';
                                                                                                cs27[5] = '\ud589';
                                                                                                cs27[6] = '\udcaa';
                                                                                                cs27[7] = '\ucb5e';
                                                                                                cs27[8] = '\ud787';
                                                                                                cs27[9] = '\u4a9e';
                                                                                                cs27[10] = '\u49ab';
                                                                                                char[] cs28 = cs27;
                                                                                                int i136;
                                                                                                int i137;
                                                                                                int intValue1;
                                                                                                try {
                                                                                                int i138 = -(ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16);
                                                                                                int i139 = i138 * -515;
                                                                                                int i140 = ((i139 | 0x205) << 1)
                                                                                                        - (i139 ^ 0x205);
                                                                                                i136 = i88;
                                                                                                int i141 = ~i136;
                                                                                                int i142 = ~(i40 ^ i138 | i40 & i138);
                                                                                                int i143 = i141 & i142 | i141 ^ i142;
                                                                                                i137 = i37;
                                                                                                int i144 = ~i137;
                                                                                                int i145 = -(-((i143 ^ i144 | i143 & i144)
                                                                                                        * -516));
                                                                                                int i146 = (i140 & i145) + (i140 | i145);
                                                                                                int i147 = ~i138;
                                                                                                int i148 = i147 ^ 0xfffffffe | i147 & ~1;
                                                                                                int i149 = ~(i148 ^ i | i148 & i);
                                                                                                int i150 = ~(i147 ^ i40 | i147 & i40 | 1);
                                                                                                int i151 = -(-((i149 ^ i150 | i150 & i149) * 516));
                                                                                                int i152 = ~i138;
                                                                                                int i153 = ~(i152 & 1 | i152 ^ 1);
                                                                                                int i154 = ~(i40 | 1);
                                                                                                Object[] os13 = new Object[1];
                                                                                                decodeIgnoringCase(cs28, ((i146 | i151) << 1) - (i151 ^ i146)
                                                                                                        - ~-(-((i153 & i154 | i153 ^ i154) * 516))
                                                                                                        - 1, os13);
                                                                                                intValue1 = (Integer) c12.getMethod((String) os13[0],
                                                                                                        null).invoke(o1, null);
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l35;
                                                                                                }
                                                                                                try {
                                                                                                i84 = Integer.reverseBytes(intValue1);
                                                                                                } catch (Throwable e21) {
                                                                                                e4 = e21;
                                                                                                break l32;
                                                                                                }
                                                                                                Throwable e21;
                                                                                                l36: {
                                                                                                Object[] os13;
                                                                                                Class c13;
                                                                                                char[] cs29;
                                                                                                try {
                                                                                                os13 = new Object[]{bs2};
                                                                                                c13 = Class.forName(s3);
                                                                                                cs29 = new char[9];
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l36;
                                                                                                }
                                                                                                cs29[0] = '\uffde';
                                                                                                cs29[1] = '\ufffc';
                                                                                                cs29[2] = '\ufff9';
                                                                                                cs29[3] = '\ufffd';
                                                                                                cs29[4] = '\n';
                                                                                                cs29[5] = '\u0011';
                                                                                                cs29[6] = '\u0004';
                                                                                                cs29[7] = '\u0004';
                                                                                                cs29[8] = '\r';
                                                                                                char[] cs30 = cs29;
                                                                                                int i138;
                                                                                                int i139;
                                                                                                int i140;
                                                                                                CRC32 crc2;
                                                                                                try {
                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                int i141 = -(-(zoomControlsTimeout < 0L ? -1
                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                                                                int i142 = (i141 & 0xc6) + (i141 | 0xc6);
                                                                                                int i143 = -(ViewConfiguration.getTouchSlop()
                                                                                                        >> 8);
                                                                                                int i144 = i143 * 755 - 3765;
                                                                                                int i145 = ~i143;
                                                                                                i138 = i136;
                                                                                                i37 = i137;
                                                                                                int i146 = ~i143;
                                                                                                i139 = i82;
                                                                                                int i147 = ~(i145 | 5) | ~(i146 | i);
                                                                                                i140 = i ^ 5;
                                                                                                int i148 = ~(i140 | i & 5);
                                                                                                int i149 = (i147 ^ i148 | i147 & i148) * -754;
                                                                                                int i150 = (i144 ^ i149) + ((i149 & i144) << 1);
                                                                                                int i151 = i146 ^ 5 | i146 & 5;
                                                                                                int i152 = i143 | i62;
                                                                                                int i153 = (~(i152 & 5 | i152 ^ 5)
                                                                                                        | ~(i151 & i | i151 ^ i)) * -754;
                                                                                                int resolveOpacity = Drawable.resolveOpacity(0,
                                                                                                        0);
                                                                                                int i154 = resolveOpacity * -445 - 4005;
                                                                                                int i155 = ~resolveOpacity;
                                                                                                int i156 = -(-((~(i155 | 0xfffffff6)
                                                                                                        | ~(~9 & i40 | 0xfffffff6 ^ i40)) * 446));
                                                                                                int i157 = resolveOpacity & ~9
                                                                                                        | 0xfffffff6 ^ resolveOpacity;
                                                                                                int i158 = ((i154 | i156) << 1) - (i154 ^ i156)
                                                                                                        + (~(i155 ^ 9 | i155 & 9)
                                                                                                        | ~(i157 & i | i157 ^ i)) * 446;
                                                                                                int i159 = -(-(~(i155 ^ 0xfffffff6 | i155 & ~9)
                                                                                                        * 446));
                                                                                                Object[] os14 = new Object[1];
                                                                                                decodeDouble(cs30, i142,
                                                                                                        (i150 & i153) + (i153 | i150)
                                                                                                        + (i145 ^ i40 | i145 & i40) * 754, true,
                                                                                                        (i158 ^ i159) + ((i159 & i158) << 1),
                                                                                                        os14);
                                                                                                c13.getMethod((String) os14[0], byte[].class)
                                                                                                        .invoke(o1, os13);
                                                                                                crc2 = crc1;
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l36;
                                                                                                }
                                                                                                long value2;
                                                                                                int i141;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                int i142;
                                                                                                Object[] os14;
                                                                                                try {
                                                                                                crc2.update(bs2);
                                                                                                value2 = crc2.getValue();
                                                                                                i141 = i87;
                                                                                                if (i141 >= 0L) {
                                                                                                break l37;
                                                                                                }
                                                                                                if (value2 == 3286905046L) {
                                                                                                break l38;
                                                                                                }
                                                                                                i142 = i ^ 3;
                                                                                                os14 = new Object[3];
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                os10 = os14;
                                                                                                int write3 = sWriteIndex;
                                                                                                int i143 = (write3 & 0x3f) + (write3 | 0x3f);
                                                                                                sReadIndex = i143 % 128;
                                                                                                l39: {
                                                                                                if (i143 % 2 == 0) {
                                                                                                try {
                                                                                                os10[1] = new int[0];
                                                                                                os10[1] = new int[0];
                                                                                                } catch (Throwable e22) {
                                                                                                e3 = e22;
                                                                                                break l39;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                os10[0] = new int[1];
                                                                                                os10[1] = new int[1];
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                }
                                                                                                int i144 = (write3 & 0x19) + (write3 | 0x19);
                                                                                                sReadIndex = i144 % 128;
                                                                                                int i145;
                                                                                                if (i144 % 2 == 0) {
                                                                                                try {
                                                                                                os10[2] = new int[1];
                                                                                                i145 = 106;
                                                                                                } catch (Throwable e22) {
                                                                                                e3 = e22;
                                                                                                break l39;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                os10[2] = new int[1];
                                                                                                i145 = 16;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os10[0])[0] = i;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                write3 += 103;
                                                                                                sReadIndex = write3 % 128;
                                                                                                int i146 = write3 % 2;
                                                                                                int i147;
                                                                                                try {
                                                                                                ((int[]) os10[1])[0] = i142;
                                                                                                i147 = 1382792375 + (~(0xd0010fdb | i40)
                                                                                                        | ~(i | 0x22ecdf2b)) * 333
                                                                                                        + (~(0xd0010fdb | i)
                                                                                                        | ~(i40 | 0x22ecdf2b)) * 333;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os15 = new Object[3];
                                                                                                os15[2] = i147;
                                                                                                os15[1] = i145;
                                                                                                os15[0] = i1;
                                                                                                Object[] os16 = os15;
                                                                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                Class c14 = (Class) Setting1.resolveClass((android.os.Process.myTid()
                                                                                                        >> 22) + 1876,
                                                                                                        (char) (53077
                                                                                                        - Drawable.resolveOpacity(0, 0)),
                                                                                                        16 - View.combineMeasuredStates(0, 0));
                                                                                                byte b = (byte) (KEY_MASK & 0xa);
                                                                                                byte[] bs3 = KEY_BYTES;
                                                                                                byte b1 = (byte) -bs3[17];
                                                                                                byte b2 = (byte) -bs3[5];
                                                                                                Object[] os17 = new Object[1];
                                                                                                decodeKeyBytes(b, b1, b2, os17);
                                                                                                o2 = c14.getMethod((String) os17[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                Setting1.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os16);
                                                                                                } catch (Throwable e22) {
                                                                                                s6 = s9;
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (Throwable e24) {
                                                                                                e4 = e24;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os10[2])[0] = intValue2;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l32;
                                                                                                }
                                                                                                int write4 = sWriteIndex;
                                                                                                int i148 = (write4 & 0x79) + (write4 | 0x79);
                                                                                                sReadIndex = i148 % 128;
                                                                                                Throwable e22;
                                                                                                if (i148 % 2 == 0) {
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s9, null)
                                                                                                        .invoke(o1, null);
                                                                                                int i149 = 11 / 0;
                                                                                                return os10;
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                }
                                                                                                } else {
                                                                                                String s10 = s9;
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s10, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os10;
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                }
                                                                                                }
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (IOException e24) {
                                                                                                e15 = e24;
                                                                                                return os10;
                                                                                                }
                                                                                                } catch (Throwable e24) {
                                                                                                e1 = e24;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                break l4;
                                                                                                }
                                                                                                int i142 = sWriteIndex + 113;
                                                                                                sReadIndex = i142 % 128;
                                                                                                int i143 = i142 % 2;
                                                                                                crc = crc2;
                                                                                                i82 = i139;
                                                                                                i81 = i138;
                                                                                                bs = bs1;
                                                                                                s2 = s9;
                                                                                                continue;
                                                                                                }
                                                                                                s6 = s9;
                                                                                                if (value2 != 2305745111L
                                                                                                        && value2 != 4254087999L
                                                                                                        && value2 != 3845907709L) {
                                                                                                if (i84 < 0) {
                                                                                                int i142 = i & ~6 | i40 & 6;
                                                                                                int i143;
                                                                                                try {
                                                                                                Object[] os14 = new Object[3];
                                                                                                int[] is = (int[]) (os14[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os14[1] = new int[1]);
                                                                                                os14[2] = new int[1];
                                                                                                os10 = os14;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i142;
                                                                                                i143 = -2003610809 + (0xef1457d0 | i) * 376
                                                                                                        + (~(i40 | 0x2143bb9c) | 0xce144440)
                                                                                                        * -376
                                                                                                        + (~(0xdebc4463 | i) | 0x31a813b3) * 376;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os14 = new Object[3];
                                                                                                os14[2] = i143;
                                                                                                os14[1] = 16;
                                                                                                os14[0] = i1;
                                                                                                Object[] os15 = os14;
                                                                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                Class c14 = (Class) Setting1.resolveClass((ViewConfiguration.getTouchSlop()
                                                                                                        >> 8) + 1876,
                                                                                                        (char) (KeyEvent.normalizeMetaState(0)
                                                                                                        + 53077),
                                                                                                        View.MeasureSpec.getMode(0) + 16);
                                                                                                byte b = (byte) (KEY_MASK & 0xa);
                                                                                                byte[] bs3 = KEY_BYTES;
                                                                                                byte b1 = (byte) -bs3[17];
                                                                                                byte b2 = (byte) -bs3[5];
                                                                                                Object[] os16 = new Object[1];
                                                                                                decodeKeyBytes(b, b1, b2, os16);
                                                                                                o2 = c14.getMethod((String) os16[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                Setting1.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os15);
                                                                                                } catch (Throwable e22) {
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (Throwable e24) {
                                                                                                e4 = e24;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os10[2])[0] = intValue2;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os10;
                                                                                                } catch (Throwable e22) {
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (IOException e24) {
                                                                                                e15 = e24;
                                                                                                return os10;
                                                                                                }
                                                                                                } catch (Throwable e24) {
                                                                                                e1 = e24;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (i84 > i141) {
                                                                                                int i142 = ~(i & 7) & (i | 7);
                                                                                                int i143;
                                                                                                try {
                                                                                                Object[] os14 = new Object[3];
                                                                                                int[] is = (int[]) (os14[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os14[1] = new int[1]);
                                                                                                os14[2] = new int[1];
                                                                                                os10 = os14;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i142;
                                                                                                i143 = -1103440065 + (~(0xcaed0beb | i)
                                                                                                        | 0x1510d010) * 1504
                                                                                                        + ~(0xdffddbfb | i) * -1504 - 773154288;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os14 = new Object[3];
                                                                                                os14[2] = i143;
                                                                                                os14[1] = 16;
                                                                                                os14[0] = i1;
                                                                                                Object[] os15 = os14;
                                                                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                Class c14 = (Class) Setting1.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                                                                                        >> 16) + 1876,
                                                                                                        (char) (53077
                                                                                                        - KeyEvent.getDeadChar(0, 0)),
                                                                                                        Color.blue(0) + 16);
                                                                                                byte b = (byte) (KEY_MASK & 0xa);
                                                                                                byte[] bs3 = KEY_BYTES;
                                                                                                byte b1 = (byte) -bs3[17];
                                                                                                byte b2 = (byte) -bs3[5];
                                                                                                Object[] os16 = new Object[1];
                                                                                                decodeKeyBytes(b, b1, b2, os16);
                                                                                                o2 = c14.getMethod((String) os16[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                Setting1.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os15);
                                                                                                } catch (Throwable e22) {
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (Throwable e24) {
                                                                                                e4 = e24;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os10[2])[0] = intValue2;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os10;
                                                                                                } catch (Throwable e22) {
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (IOException e24) {
                                                                                                e15 = e24;
                                                                                                return os10;
                                                                                                }
                                                                                                } catch (Throwable e24) {
                                                                                                e1 = e24;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                } else if (i84 < i141) {
                                                                                                Object[] os14;
                                                                                                int i142;
                                                                                                try {
                                                                                                Object[] os15 = new Object[3];
                                                                                                int[] is = (int[]) (os15[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os15[1] = new int[1]);
                                                                                                os15[2] = new int[1];
                                                                                                os14 = os15;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i140;
                                                                                                i142 = -392826544 + (~(0xf7fb1f9f | i)
                                                                                                        | ~(i40 | 0xbd9dfd71)) * 497
                                                                                                        + (~(0xf77b139e | i40) | 0x800c01
                                                                                                        | ~(0xbd9dfd71 | i)) * 497;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os15 = new Object[3];
                                                                                                os15[2] = i142;
                                                                                                os15[1] = 16;
                                                                                                os15[0] = i1;
                                                                                                Object[] os16 = os15;
                                                                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                Class c14 = (Class) Setting1.resolveClass(1876
                                                                                                        - TextUtils.getTrimmedLength(""),
                                                                                                        (char) (53076
                                                                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                                                        TextUtils.lastIndexOf("", '0') + 17);
                                                                                                byte b = (byte) (KEY_MASK & 0xa);
                                                                                                byte[] bs3 = KEY_BYTES;
                                                                                                byte b1 = (byte) -bs3[17];
                                                                                                byte b2 = (byte) -bs3[5];
                                                                                                Object[] os17 = new Object[1];
                                                                                                decodeKeyBytes(b, b1, b2, os17);
                                                                                                o2 = c14.getMethod((String) os17[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                Setting1.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os16);
                                                                                                } catch (Throwable e22) {
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (Throwable e24) {
                                                                                                e4 = e24;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os14[2])[0] = intValue2;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                int write3 = sWriteIndex;
                                                                                                int i143 = (write3 ^ 0x39)
                                                                                                        + ((write3 & 0x39) << 1);
                                                                                                sReadIndex = i143 % 128;
                                                                                                Throwable e22;
                                                                                                if (i143 % 2 != 0) {
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os14;
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                Class.forName(s3).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                throw null;
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e22;
                                                                                                } catch (IOException e23) {
                                                                                                IOException e24 = e23;
                                                                                                }
                                                                                                return os14;
                                                                                                } catch (Throwable e23) {
                                                                                                e1 = e23;
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                i82 = i139;
                                                                                                bs = bs1;
                                                                                                s2 = s6;
                                                                                                i84 = i141;
                                                                                                crc = crc2;
                                                                                                i81 = i138;
                                                                                                continue;
                                                                                                }
                                                                                                s6 = s9;
                                                                                                Throwable e22 = e21;
                                                                                                try {
                                                                                                Throwable cause = e22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e22;
                                                                                                } catch (Throwable e23) {
                                                                                                e4 = e23;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                Throwable e21 = e20;
                                                                                                try {
                                                                                                Throwable cause = e21.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e21;
                                                                                                } catch (Throwable e22) {
                                                                                                e4 = e22;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                try {
                                                                                                ((Integer) method1.invoke(o1, os12)).intValue();
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                break l33;
                                                                                                }
                                                                                                try {
                                                                                                throw null;
                                                                                                } catch (Throwable e20) {
                                                                                                e4 = e20;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                }
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e4 = e21;
                                                                                                break l6;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                break l5;
                                                                                                }
                                                                                                s6 = s9;
                                                                                                break l29;
                                                                                                }
                                                                                                s6 = s8;
                                                                                                }
                                                                                                e17 = e18;
                                                                                                }
                                                                                                try {
                                                                                                Throwable cause = e17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e17;
                                                                                                } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                                }
                                                                                            }
                                                                                            s6 = s8;
                                                                                            Throwable e17 = e16;
                                                                                            try {
                                                                                                Throwable cause = e17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e17;
                                                                                            } catch (Throwable e18) {
                                                                                                e4 = e18;
                                                                                                break l6;
                                                                                            }
                                                                                        }
                                                                                        s6 = s2;
                                                                                        Throwable e15 = e14;
                                                                                        try {
                                                                                            Throwable cause = e15.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw e15;
                                                                                        } catch (Throwable e16) {
                                                                                            e4 = e16;
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                    s6 = s2;
                                                                                    int i85;
                                                                                    try {
                                                                                        Object[] os9 = new Object[3];
                                                                                        int[] is = (int[]) (os9[0] = new int[1]);
                                                                                        int[] is1 = (int[]) (os9[1] = new int[1]);
                                                                                        os9[2] = new int[1];
                                                                                        os6 = os9;
                                                                                        ((int[]) is)[0] = i;
                                                                                        ((int[]) is1)[0] = i;
                                                                                        int i86 = ~(0x45a2c051 | i);
                                                                                        i85 = -1988755207 + (0xf2b6f101 | i86) * -220
                                                                                                + (i86 | 0xb2143100) * 220 + 1431490354;
                                                                                    } catch (Throwable e14) {
                                                                                        e4 = e14;
                                                                                        break l6;
                                                                                    }
                                                                                    int intValue1;
                                                                                    try {
                                                                                        Object[] os9 = new Object[3];
                                                                                        os9[2] = i85;
                                                                                        os9[1] = 0;
                                                                                        os9[0] = i1;
                                                                                        Object[] os10 = os9;
                                                                                        Object o2 = Setting1.methodCache.get(1388569328);
                                                                                        if (o2 == null) {
                                                                                            Class c8 = (Class) Setting1.resolveClass(TextUtils.getOffsetAfter("",
                                                                                                    0) + 1876,
                                                                                                    (char) (53077
                                                                                                    - KeyEvent.getDeadChar(0, 0)),
                                                                                                    16 - View.resolveSizeAndState(0, 0, 0));
                                                                                            byte b = (byte) (KEY_MASK & 0xa);
                                                                                            byte[] bs1 = KEY_BYTES;
                                                                                            byte b1 = (byte) -bs1[17];
                                                                                            byte b2 = (byte) -bs1[5];
                                                                                            Object[] os11 = new Object[1];
                                                                                            decodeKeyBytes(b, b1, b2, os11);
                                                                                            o2 = c8.getMethod((String) os11[0], int.class,
                                                                                                    int.class, int.class);
                                                                                            Setting1.methodCache.put(1388569328, o2);
                                                                                        }
                                                                                        intValue1 = (Integer) ((Method) o2)
                                                                                                .invoke(null, os10);
                                                                                    } catch (Throwable e14) {
                                                                                        Throwable e15 = e14;
                                                                                        try {
                                                                                            Throwable cause = e15.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw e15;
                                                                                        } catch (Throwable e16) {
                                                                                            e4 = e16;
                                                                                            break l6;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        ((int[]) os6[2])[0] = intValue1;
                                                                                    } catch (Throwable e14) {
                                                                                        e4 = e14;
                                                                                        break l6;
                                                                                    }
                                                                                    try {
                                                                                        Class.forName(s3).getMethod(s6, null)
                                                                                                .invoke(o1, null);
                                                                                        return os6;
                                                                                    } catch (Throwable e14) {
                                                                                        Throwable e15 = e14;
                                                                                        try {
                                                                                            try {
                                                                                                Throwable cause = e15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e15;
                                                                                            } catch (IOException e16) {
                                                                                                e8 = e16;
                                                                                                return os6;
                                                                                            }
                                                                                        } catch (Throwable e16) {
                                                                                            e1 = e16;
                                                                                            break l2;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                s6 = s7;
                                                                            }
                                                                            Throwable e14 = e13;
                                                                            try {
                                                                                Throwable cause = e14.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e14;
                                                                            } catch (Throwable e15) {
                                                                                e4 = e15;
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        s6 = s7;
                                                                        try {
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        } catch (Throwable e13) {
                                                                            e4 = e13;
                                                                            break l6;
                                                                        }
                                                                    }
                                                                    s6 = s7;
                                                                    e11 = e12;
                                                                }
                                                                try {
                                                                    Throwable cause = e11.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e11;
                                                                } catch (Throwable e12) {
                                                                    e4 = e12;
                                                                    break l6;
                                                                }
                                                            }
                                                            s6 = s7;
                                                            Throwable e11 = e10;
                                                            try {
                                                                Throwable cause = e11.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e11;
                                                            } catch (Throwable e12) {
                                                                e4 = e12;
                                                                break l6;
                                                            }
                                                        }
                                                        s6 = s7;
                                                        break l5;
                                                    }
                                                    s6 = s7;
                                                    Throwable e10 = e9;
                                                    try {
                                                        Throwable cause = e10.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e10;
                                                    } catch (Throwable e11) {
                                                        e4 = e11;
                                                        break l6;
                                                    }
                                                }
                                                s6 = s2;
                                                Throwable e8 = e7;
                                                try {
                                                    Throwable cause = e8.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e8;
                                                } catch (Throwable e9) {
                                                    e4 = e9;
                                                    break l6;
                                                }
                                            }
                                            s6 = s2;
                                            break l5;
                                        }
                                        s6 = s2;
                                        Throwable e7 = e6;
                                        try {
                                            Throwable cause = e7.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e7;
                                        } catch (Throwable e8) {
                                            e4 = e8;
                                            break l6;
                                        }
                                    }
                                    s6 = s2;
                                    Throwable e6 = e5;
                                    try {
                                        Throwable cause = e6.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e6;
                                    } catch (Throwable e7) {
                                        e4 = e7;
                                    }
                                }
                            }
                            e3 = e4;
                        }
                        try {
                            Class.forName(s3).getMethod(s6, null).invoke(o1, null);
                        } catch (Throwable e4) {
                            Throwable e5 = e4;
                            try {
                                try {
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (IOException e6) {
                                    IOException e7 = e6;
                                }
                            } catch (Throwable e6) {
                                e1 = e6;
                                break l2;
                            }
                        }
                        try {
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    Throwable e3 = e2;
                    try {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    } catch (Throwable e4) {
                        e1 = e4;
                    }
                }
                Throwable e2 = e1;
                StackTraceElement[] stackTrace = e2.getStackTrace();
                int intValue;
                l40: {
                    if (stackTrace != null && stackTrace.length > 0) {
                        int i43 = sReadIndex + 73;
                        sWriteIndex = i43 % 128;
                        int i44 = i43 % 2;
                        StackTraceElement element = e2.getStackTrace()[0];
                        int i45 = sReadIndex + 21;
                        sWriteIndex = i45 % 128;
                        Throwable e3;
                        l41: {
                            String s4;
                            if (i45 % 2 != 0) {
                                char[] cs2;
                                try {
                                    cs2 = new char[31];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l41;
                                }
                                cs2[0] = '\ud3ac';
                                cs2[1] = '\uef72';
                                cs2[2] = '\ud3c6';
                                cs2[3] = '\ue547';
                                cs2[4] = '\uce57';
                                cs2[5] = '\ub5a8';
                                cs2[6] = '\u5047';
                                cs2[7] = '\ude07';
                                cs2[8] = '\ub96e';
                                cs2[9] = '\u2ab9';
                                cs2[10] = '\uc544';
                                cs2[11] = '\ub524';
                                cs2[12] = '\u0613';
                                cs2[13] = '\udfcf';
                                cs2[14] = '\u6e5a';
                                cs2[15] = '\u282a';
                                cs2[16] = '\u9309';
                                cs2[17] = '\u746e';
                                cs2[18] = '\u1316';
                                cs2[19] = '\u9ef6';
                                cs2[20] = '\u786e';
                                cs2[21] = '\ue978';
                                cs2[22] = '\u8402';
                                cs2[23] = '\u75d3';
                                cs2[24] = '\uc575';
                                cs2[25] = '\u9e49';
                                cs2[26] = '\u2930';
                                cs2[27] = '\ue8f7';
                                cs2[28] = '\u5241';
                                cs2[29] = '\u335f';
                                cs2[30] = '\ud3cd';
                                char[] cs3 = cs2;
                                try {
                                    int longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                    Object[] os4 = new Object[1];
                                    decodeIgnoringCase(cs3, 1 >>> (longPressTimeout ^ 0x1a) + ((longPressTimeout & 0x1a) << 1), os4);
                                    s4 = (String) os4[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l41;
                                }
                            } else {
                                char[] cs2;
                                try {
                                    cs2 = new char[31];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l41;
                                }
                                cs2[0] = '\ud3ac';
                                cs2[1] = '\uef72';
                                cs2[2] = '\ud3c6';
                                cs2[3] = '\ue547';
                                cs2[4] = '\uce57';
                                cs2[5] = '\ub5a8';
                                cs2[6] = '\u5047';
                                cs2[7] = '\ude07';
                                cs2[8] = '\ub96e';
                                cs2[9] = '\u2ab9';
                                cs2[10] = '\uc544';
                                cs2[11] = '\ub524';
                                cs2[12] = '\u0613';
                                cs2[13] = '\udfcf';
                                cs2[14] = '\u6e5a';
                                cs2[15] = '\u282a';
                                cs2[16] = '\u9309';
                                cs2[17] = '\u746e';
                                cs2[18] = '\u1316';
                                cs2[19] = '\u9ef6';
                                cs2[20] = '\u786e';
                                cs2[21] = '\ue978';
                                cs2[22] = '\u8402';
                                cs2[23] = '\u75d3';
                                cs2[24] = '\uc575';
                                cs2[25] = '\u9e49';
                                cs2[26] = '\u2930';
                                cs2[27] = '\ue8f7';
                                cs2[28] = '\u5241';
                                cs2[29] = '\u335f';
                                cs2[30] = '\ud3cd';
                                char[] cs3 = cs2;
                                try {
                                    int i46 = ViewConfiguration.getLongPressTimeout() >> 16;
                                    Object[] os4 = new Object[1];
                                    decodeIgnoringCase(cs3, (i46 & 1) + (i46 | 1), os4);
                                    s4 = (String) os4[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l41;
                                }
                            }
                            Class c;
                            char[] cs2;
                            try {
                                c = Class.forName(s4);
                                cs2 = new char[17];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l41;
                            }
                            cs2[0] = '\u9229';
                            cs2[1] = '\u3ebf';
                            cs2[2] = '\u924e';
                            cs2[3] = '\u0dcd';
                            cs2[4] = '\u9c20';
                            cs2[5] = '\u6461';
                            cs2[6] = '\ub8cf';
                            cs2[7] = '\u8c5d';
                            cs2[8] = '\uf8ac';
                            cs2[9] = '\ufb76';
                            cs2[10] = '\u2dca';
                            cs2[11] = '\ue773';
                            cs2[12] = '\u4784';
                            cs2[13] = '\u0e41';
                            cs2[14] = '\u86e1';
                            cs2[15] = '\u7a4c';
                            cs2[16] = '\ud29f';
                            char[] cs3 = cs2;
                            try {
                                char mirror = AndroidCharacter.getMirror('0');
                                Object[] os4 = new Object[1];
                                decodeIgnoringCase(cs3, ((mirror | 0xffffffd1) << 1) - (mirror ^ 0xffffffd1), os4);
                                intValue = (Integer) c.getMethod((String) os4[0], null).invoke(element, null);
                                break l40;
                            } catch (Throwable e4) {
                                e3 = e4;
                            }
                        }
                        Throwable e4 = e3;
                        Throwable cause = e4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e4;
                    }
                    intValue = 0;
                }
                int i43 = i ^ (intValue & 8) + (intValue | 8);
                Object[] os4 = {new int[1], new int[1], new int[1]};
                ((int[]) os4[0])[0] = i;
                ((int[]) os4[1])[0] = i43;
                int i44 = -1826525736 + (~(0xedca5b6c | i) | 0x342090) * 345 + (~(0xedca5b6c | i40) | 0x40820a2c) * 345
                        + ~(0xffcbdf6f | i) * 345;
                int intValue1;
                try {
                    Object[] os5 = new Object[3];
                    os5[2] = i44;
                    os5[1] = 16;
                    os5[0] = i1;
                    Object[] os6 = os5;
                    Object o1 = Setting1.methodCache.get(1388569328);
                    if (o1 == null) {
                        int i45 = 1876 - Color.alpha(0);
                        char c = (char) (53077 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) Setting1.resolveClass(i45, c,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) (KEY_MASK & 0xa);
                        byte[] bs = KEY_BYTES;
                        byte b1 = (byte) -bs[17];
                        byte b2 = (byte) -bs[5];
                        Object[] os7 = new Object[1];
                        decodeKeyBytes(b, b1, b2, os7);
                        o1 = c1.getMethod((String) os7[0], int.class, int.class, int.class);
                        Setting1.methodCache.put(1388569328, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os6);
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
                }
                ((int[]) os4[2])[0] = intValue1;
                return os4;
            }
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the running sum of KEY_BYTES values.
    private static void decodeKeyBytes(short start, int length, byte curByte, Object[] objectOut) {
        int i1 = 33 - start * 3;
        byte[] bs = KEY_BYTES;
        int i2 = length + 3;
        int i3 = curByte * 8 + 82;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 = i1 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            i1++;
            if (i5 == i2) {
                objectOut[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i4 = i5;
        }
    }

    // Builds a string from the running sum of EMPTY_BYTES values.
    private static void decodeBytes(int start, byte length, byte curByte, Object[] objectOut) {
        int i1 = start + 99;
        int i2 = length * 2;
        int i3 = curByte * 4 + 4;
        byte[] bs = EMPTY_BYTES;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i3++;
            i1 += i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i2) {
                objectOut[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i3++;
            i1 = b2 + i1;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
