package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The static read(int, int) and its decoders share the counters and key fields below; create()
 * does not use any of them.
 */
public final class ScheduledExecutorFactory implements FTP {
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 97;
    /**
     * cursorA/cursorB and flagA/flagB are only set as (other + positive constant) % 128 and read
     * by parity. Starting at 0 and 1, they therefore stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] nameBytes = {};
    private static final int nameLength = 30;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * These keys are XORed with a long mask and cast back to int, so only the mask's low 32 bits
     * affect them.
     */
    private static int keyA = -736019329;
    private static int keyB = -1164967531;
    private static int keyC = 1968723451;
    private static byte[] encodedBytes = {};
    private static short[] shortData;

    // Decodes an obfuscated string and stores it in os[0].
    private static void decodeChars(int i, int i1, byte b, int i2, short s, Object[] os) {
        // Builds a string of intValue characters and writes it to os[0], so os needs at least one
        // slot. When intValue is 0 or less the result is empty. b and s shape every character
        // after the first, and i2 reaches only the reflective call that yields the first.
        try {
            int i3 = 2 % 2;
            // setting holds the state of one decode: read is the next array index, write the
            // current character, previous the character before it, counter the number produced.
            Setting setting = new Setting();
            StringBuilder builder = new StringBuilder();
            int write = keyB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = write;
                    os1[0] = i1;
                    // Each Method is resolved once per key and kept in MethodCache.methods, so
                    // class loading and name decoding run only on a cache miss.
                    Object o1 = MethodCache.methods.get(-108445607);
                    if (o1 == null) {
                        Class c = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 364, (char) View.combineMeasuredStates(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 22);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        MethodCache.methods.put(-108445607, o1);
                    }
                    // A result of -1 sets i4 to 1, which later adds one to the start index in
                    // setting.read.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Failures leave the labelled block. The handler after it rethrows the wrapped
                    // cause, so callers see the invoked method's own exception rather than
                    // InvocationTargetException.
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] read = encodedBytes;
                    if (read != null) {
                        int length = read.length;
                        byte[] bs = new byte[length];
                        int i5 = 0;
                        while (i5 < length) {
                            int i6 = cursorA + 15;
                            cursorB = i6 % 128;
                            if (i6 % 2 == 0) {
                                byte b1 = read[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = MethodCache.methods.get(-567347329);
                                    if (o1 == null) {
                                        int i7 = Color.rgb(0, 0, 0) + 16779092;
                                        char c = (char) (53077 - (ViewConfiguration.getTouchSlop() >> 8));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) MethodCache.loadClass(i7, c,
                                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b2 = (byte) 3;
                                        byte b3 = (byte) (b2 - 3);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b2, b3, (byte) b3, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        MethodCache.methods.put(-567347329, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i5] = byteValue;
                                i5 = 0;
                                continue;
                            }
                            byte b1 = read[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = MethodCache.methods.get(-567347329);
                                if (o1 == null) {
                                    int i7 = (android.os.Process.myPid() >> 22) + 1876;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) MethodCache.loadClass(i7,
                                            (char) (53078 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            15 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b2 = (byte) 3;
                                    byte b3 = (byte) (b2 - 3);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    MethodCache.methods.put(-567347329, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Unlike the other lookups in this method, this one rethrows at
                                // once instead of leaving the block.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i5] = byteValue;
                            i5++;
                        }
                        read = bs;
                    }
                    if (read != null) {
                        byte[] read1 = encodedBytes;
                        int i5 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i5;
                            os1[0] = i;
                            Object o1 = MethodCache.methods.get(-108445607);
                            if (o1 == null) {
                                Class c = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 364, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 22);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                MethodCache.methods.put(-108445607, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Casting a long XOR to int and then to byte keeps only the mask's low
                        // byte, 0xe8; a stored 0x01 becomes 0xe9.
                        intValue = (byte) ((byte) (int) (read1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Without the byte table, the count comes from shortData at index i plus
                        // the masked keyA.
                        intValue = (short) ((short) (int) (shortData[i
                                + (int) (keyA ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                        int i5 = cursorA + 3;
                        cursorB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 4 % 5;
                        }
                    }
                }
                // A count of zero or less skips the build, so os[0] receives an empty string.
                if (intValue > 0) {
                    // The index counts down from here: each later character reads the element one
                    // below the previous one.
                    setting.read = i + intValue - 2 + (int) (keyA ^ 0xe5428dd6ba9001e8L) + i4;
                    int i5 = keyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i5;
                        os1[1] = i2;
                        os1[0] = setting;
                        Object o2 = MethodCache.methods.get(1863140986);
                        if (o2 == null) {
                            Class c = (Class) MethodCache.loadClass(android.os.Process.getGidForName("") + 365,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    21 - (android.os.Process.myTid() >> 22));
                            byte b1 = (byte) (keyLength & 7);
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.methods.put(1863140986, o2);
                        }
                        // The call receives setting and builder, and its result must be a
                        // StringBuilder. The first character is whatever it leaves in
                        // setting.write.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(setting.write);
                    // Each character is stored as a difference from the one before, so previous
                    // must hold the first character before the loop reads the next element.
                    setting.previous = setting.write;
                    byte[] read = encodedBytes;
                    if (read != null) {
                        int length = read.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            // This masked copy is only tested for null below; the loop reads the
                            // unmasked arrays and masks each element itself.
                            bs[i6] = (byte) (int) (read[i6] ^ 0xe5428dd6ba9001e8L);
                        }
                        read = bs;
                    }
                    int i6;
                    if (read != null) {
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    setting.counter = 1;
                    // Reads intValue - 1 further elements; intValue 4 gives three passes and a
                    // four-character result.
                    while (setting.counter < intValue) {
                        int i7 = cursorB + 57;
                        cursorA = i7 % 128;
                        byte b1;
                        short s1;
                        if (i7 % 2 != 0) {
                            int i8 = 25 / 0;
                            if (i6 == 0) {
                                s1 = (short) (int) (shortData[setting.read--]
                                        ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.previous + ((short) (s1 + s) ^ b));
                            } else {
                                b1 = (byte) (int) (encodedBytes[setting.read--] ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.previous + ((byte) (b1 + s) ^ b));
                            }
                        } else if (i6 == 0) {
                            s1 = (short) (int) (shortData[setting.read--]
                                    ^ 0xe5428dd6ba9001e8L);
                            // Character = previous + ((element + s) ^ b), with the sum truncated
                            // to short or byte first. For example, previous 65, element + s = 3
                            // and b = 0 give 68.
                            setting.write = (char) (setting.previous + ((short) (s1 + s) ^ b));
                        } else {
                            b1 = (byte) (int) (encodedBytes[setting.read--] ^ 0xe5428dd6ba9001e8L);
                            setting.write = (char) (setting.previous + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(setting.write);
                        setting.previous = setting.write;
                        setting.counter++;
                    }
                }
                // The result leaves through os[0] because the method returns nothing.
                os[0] = builder.toString();
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing
            // getCause() passes the original on. The outer catch lets checked throwables leave
            // through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs up to four checks in order and returns their outcome. Slots 0, 1 and 3 hold int[1]
     * arrays, and slot 2 holds null or a line read from a file; on one path the array has a fifth
     * slot that stays null. Slot 1 equals i while no check has fired, otherwise i XOR the mask of
     * the check that fired: 1, 2, 0xa or 0x14. For i = 32 these give 33, 34, 42 and 52. Slot 3
     * holds the result of the cached three-int method called with i1, a flag and a value derived
     * from i.
     */
    public static Object[] read(int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        long globalActionKeyTimeout;
                        String[] ss;
                        Exception e1;
                        try {
                            ss = new String[2];
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i3 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i4 = i3 * 141;
                        // ((x | y) << 1) - (x ^ y), (x ^ y) + ((x & y) << 1) and (x & y) + (x | y)
                        // all equal x + y, and a - ~b - 1 also equals a + b. For x = 5 and y = 3
                        // the first form gives 14 - 6 = 8. Likewise x & y | x ^ y equals x | y.
                        int i5 = ((i4 | 0xa32a1e7a) << 1) - (i4 ^ 0xa32a1e7a) + (i | 0x914ec26a) * 140;
                        int i6 = ~i3;
                        int i7 = ~(i6 ^ 0x914ec26a | i6 & 0x914ec26a);
                        int i8 = ~i;
                        int i9 = ~(i8 ^ 0x914ec26a | i8 & 0x914ec26a);
                        int i10 = -(-((i7 & i9 | i7 ^ i9) * -280));
                        int i11 = ((i5 | i10) << 1) - (i5 ^ i10);
                        int i12 = flagB;
                        int i13 = ((i12 | 0x2f) << 1) - (i12 ^ 0x2f);
                        flagA = i13 % 128;
                        int i14 = i13 % 2;
                        int i15;
                        int gidForName;
                        try {
                            int i16 = ~(0x6eb13d95 | i3);
                            int i17 = ~(i3 | i8);
                            int i18 = i6 | 0x914ec26a;
                            int i19 = (i16 & i17 | i16 ^ i17 | ~(i18 & i | i18 ^ i)) * 140;
                            i15 = ((i11 | i19) << 1) - (i19 ^ i11);
                            gidForName = android.os.Process.getGidForName("");
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i16 = gidForName * 758;
                        int i17 = ((i16 | 0x13614) << 1) - (i16 ^ 0x13614) + (gidForName ^ i8 | gidForName & i8) * -757;
                        int i18 = 0x68 ^ gidForName | 0x68 & gidForName;
                        int i19 = i18 & i | i18 ^ i;
                        int i20 = flagB;
                        int i21 = ((i20 | 0x5d) << 1) - (i20 ^ 0x5d);
                        flagA = i21 % 128;
                        int i22 = i21 % 2;
                        int i23;
                        int i24;
                        int i25;
                        int keyCodeFromString;
                        try {
                            int i26 = -(-(1514 * ~i19));
                            int i27 = ((i17 | i26) << 1) - (i26 ^ i17);
                            int i28 = ~gidForName;
                            i23 = ~i;
                            int i29 = ~(0x68 & i23 | 0x68 ^ i23) | ~(i28 & 0x68 | i28 ^ 0x68);
                            int i30 = ~(gidForName & ~0x68 | gidForName ^ 0xffffff97 | i);
                            int i31 = -(-((i30 & i29 | i29 ^ i30) * 757));
                            byte b = (byte) (-38 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i32 = -TextUtils.indexOf("", '0', 0);
                            short s = (short) TextUtils.indexOf("", "");
                            Object[] os1 = new Object[1];
                            decodeChars(i15, ((i27 | i31) << 1) - (i31 ^ i27), b, (i32 ^ 0x3037ac55) + ((i32 & 0x3037ac55) << 1),
                                    s, os1);
                            // ss holds the two method names that the loop below tries in order.
                            ss[0] = (String) os1[0];
                            float length = PointF.length(0.0F, 0.0F);
                            int i33 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i34 = ~i33;
                            int i35 = ~(i34 | i8);
                            int i36 = i33 * -518 - 90014946 - ~((i35 ^ 0x914ec27b | i35 & 0x914ec27b) * 519) - 1;
                            int i37 = i34 & i8 | i34 ^ i8;
                            int i38 = ~(i37 & 0x914ec27b | i37 ^ 0x914ec27b);
                            int i39 = i33 ^ 0x914ec27b | i33 & 0x914ec27b;
                            int i40 = ~(i39 ^ i | i39 & i);
                            int i41 = -(-((i38 ^ i40 | i38 & i40) * -519));
                            int i42 = ~(i ^ 0x914ec27b | i & 0x914ec27b);
                            i24 = ((i36 | i41) << 1) - (i36 ^ i41) - ~-(-((i33 & i42 | i33 ^ i42) * 519)) - 1;
                            float minVolume = AudioTrack.getMinVolume();
                            int i43 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i44 = i43 * 592 - -63130;
                            int i45 = ~i43;
                            int i46 = ~(i45 ^ 0xffffff95 | i45 & ~0x6a) * -1182;
                            int i47 = i45 ^ 0x6a | i45 & 0x6a;
                            int i48 = ~(i47 & i8 | i47 ^ i8);
                            int i49 = ~(i43 & ~0x6a | i43 ^ 0xffffff95);
                            int i50 = (i44 & i46) + (i44 | i46) + (i49 & i48 | i48 ^ i49) * -591;
                            int i51 = i | i45;
                            int i52 = -(-((i51 & 0x6a | i51 ^ 0x6a) * 591));
                            i25 = ((i50 | i52) << 1) - (i52 ^ i50);
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i26 = flagA;
                        int i27 = ((i26 | 0x15) << 1) - (i26 ^ 0x15);
                        flagB = i27 % 128;
                        int i28 = i27 % 2;
                        byte b;
                        int indexOf;
                        try {
                            int i29 = keyCodeFromString * 592;
                            int i30 = ~keyCodeFromString;
                            int i31 = ~keyCodeFromString;
                            int i32 = i31 & ~0x72 | i31 ^ 0xffffff8d;
                            int i33 = ((i29 | 0xfffef944) << 1) - (i29 ^ 0xfffef944)
                                    + ~(i30 ^ 0x72 | i30 & 0x72) * -1182
                                    + (~(keyCodeFromString | 0x72) | ~(i32 & i23 | i32 ^ i23)) * -591;
                            int i34 = i ^ i30 | i30 & i;
                            int i35 = -(-((i34 & ~0x72 | i34 ^ 0xffffff8d) * 591));
                            b = (byte) ((i33 & i35) + (i35 | i33));
                            indexOf = TextUtils.indexOf("", '0');
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i29 = flagA;
                        int i30 = (i29 & 0xf) + (i29 | 0xf);
                        flagB = i30 % 128;
                        int i31 = i30 % 2;
                        int i32;
                        try {
                            int i33 = indexOf * 829;
                            int i34 = i23 ^ indexOf | i23 & indexOf;
                            int i35 = (i33 ^ 0x24494311) + ((i33 & 0x24494311) << 1)
                                    + (~(~indexOf | 0xcfc8539a) | ~(i34 ^ 0x3037ac65 | i34 & 0x3037ac65)) * -828;
                            int i36 = indexOf & 0x3037ac65 | indexOf ^ 0x3037ac65;
                            int i37 = -(-((i36 ^ i23 | i36 & i23) * -828));
                            int i38 = (i35 ^ i37) + ((i37 & i35) << 1);
                            int i39 = -(-(~i36 * 828));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i40 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int i41 = i40 * -300 + 302 + ~(i40 | 1 | i) * -301
                                    + (~(i23 ^ i40 | i23 & i40) | ~(0xfffffffe ^ i | ~1 & i)) * -301;
                            int i42 = ~i40;
                            int i43 = -(-((~(i42 & i | i42 ^ i) | 0xfffffffe) * 301));
                            Object[] os1 = new Object[1];
                            decodeChars(i24, i25, b, (i38 & i39) + (i39 | i38), (short) ((i41 ^ i43) + ((i43 & i41) << 1)), os1);
                            ss[1] = (String) os1[0];
                            i32 = 0;
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        while (true) {
                            String s;
                            int i33;
                            float maxVolume;
                            l5: {
                                int[] is;
                                int[] is1;
                                try {
                                    // Tries each name in ss in turn; the first static no-argument
                                    // method that returns true ends the checks with mask 1.
                                    if (i32 < 2) {
                                        s = ss[i32];
                                        int mode = View.MeasureSpec.getMode(0);
                                        i33 = (mode ^ 0x914ec28c) + ((mode & 0x914ec28c) << 1);
                                        maxVolume = AudioTrack.getMaxVolume();
                                        break l5;
                                    }
                                    os = new Object[4];
                                    is = (int[]) (os[0] = new int[1]);
                                    is1 = new int[1];
                                    os[1] = is1;
                                    os[3] = new int[1];
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i34 = flagB + 33;
                                int i35 = i34 % 128;
                                flagA = i35;
                                int i36 = i34 % 2;
                                try {
                                    ((int[]) is)[0] = i;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i37 = (i35 ^ 0xf) + ((i35 & 0xf) << 1);
                                flagB = i37 % 128;
                                int i38 = i37 % 2;
                                try {
                                    if (i38 == 0) {
                                        ((int[]) is1)[0] = i;
                                        os[4] = null;
                                    } else {
                                        ((int[]) is1)[0] = i;
                                        os[2] = null;
                                    }
                                    int i39 = ~(0x5ced3bbe | i);
                                    int i40 = 1781605370 + (~(0xef12e543 | i8) | 0x890aa4 | i39) * -502
                                            + (~(0xef9befe7 | i8) | i39) * 502;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i40;
                                        // The second argument is 0 on every path that leaves slot
                                        // 1 equal to i, and 16 on every path that sets a mask.
                                        os1[1] = 0;
                                        os1[0] = i1;
                                        Object o1 = MethodCache.methods.get(1388569328);
                                        if (o1 == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                            Class c = (Class) MethodCache.loadClass((length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1) + 1876,
                                                    (char) (53078
                                                    - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                                    View.combineMeasuredStates(0, 0) + 16);
                                            byte b1 = (byte) 1;
                                            byte b2 = (byte) b1;
                                            Object[] os2 = new Object[1];
                                            decodeLookupName(b1, b2, (byte) b2, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            MethodCache.methods.put(1388569328, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    break l2;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                            int i34 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int i35 = i34 * -300;
                            int i36 = i34 ^ 0xffffff94 | i34 & ~0x6b;
                            int i37 = flagB;
                            int i38 = (i37 ^ 0x63) + ((i37 & 0x63) << 1);
                            flagA = i38 % 128;
                            int i39 = i38 % 2;
                            int i40 = ~(0x6b ^ i | 0x6b & i);
                            int i41 = ~(i23 | i34);
                            int i42 = (i35 & ~0x7f67) + (i35 | 0xffff8098) + ~(i36 & i | i36 ^ i) * -301
                                    - ~-(-((i40 ^ i41 | i41 & i40) * -301)) - 1;
                            int i43 = ~i34 | i;
                            int i44 = i37 + 105;
                            flagA = i44 % 128;
                            int i45 = i44 % 2;
                            try {
                                int i46 = ~i43;
                                int i47 = i42 + 301 * (0x6b & i46 | 0x6b ^ i46);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i48 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                int i49 = i48 * 70;
                                int i50 = ~i48;
                                int i51 = i50 | 0xffffffad;
                                int i52 = i48 ^ 0x52 | i48 & 0x52;
                                int i53 = ~i48;
                                int i54 = ~(i53 & 0x52 | i53 ^ 0x52);
                                int i55 = ~(i50 | i);
                                int i56 = i55 & i54 | i54 ^ i55;
                                int i57 = ~(i ^ 0x52 | i & 0x52);
                                int i58 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                short s1 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] os1 = new Object[1];
                                decodeChars(i33, i47,
                                        (byte) ((i49 ^ 0xffffea38) + ((i49 & ~0x15c7) << 1)
                                        + (~(i51 & i | i51 ^ i) | ~(i52 & i | i52 ^ i)) * 69
                                        + (i56 & i57 | i56 ^ i57) * -69 - ~(~(i48 & ~0x52 | 0xffffffad ^ i48) * 69) - 1),
                                        ((i58 | 0x3037ac4e) << 1) - (i58 ^ 0x3037ac4e), s1, os1);
                                Class c = Class.forName((String) os1[0]);
                                // The method is static and takes no arguments, so invoke ignores c
                                // as receiver. A null result fails when unboxed to boolean, which
                                // counts as an Exception.
                                if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is)[0] = i;
                                    ((int[]) is1)[0] = i & ~1 | i8 & 1;
                                    os[2] = null;
                                    int i59 = ~(0x39d7d83d | i8);
                                    int i60 = 1225973816 + (~(0x239e6e25 | i8) | 0x18419018) * -1188
                                            + (0x18419018 | ~(0xdc6191da | i) | i59) * 594
                                            + (~(0xdc6191da | i8) | 0x2082600 | i59) * 594;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i60;
                                        os2[1] = 16;
                                        os2[0] = i1;
                                        Object o1 = MethodCache.methods.get(1388569328);
                                        if (o1 == null) {
                                            Class c1 = (Class) MethodCache.loadClass(1876
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) ((android.os.Process.myTid() >> 22) + 53077),
                                                    Gravity.getAbsoluteGravity(0, 0) + 16);
                                            byte b1 = (byte) 1;
                                            byte b2 = (byte) b1;
                                            Object[] os3 = new Object[1];
                                            decodeLookupName(b1, b2, (byte) b2, os3);
                                            o1 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            MethodCache.methods.put(1388569328, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    break l2;
                                }
                                i32++;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Reached when an Exception breaks out of the first check, for example a
                    // missing class or method. An Error rethrown from the invoked method is not
                    // caught here and leaves read.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = ~(i & 2) & (i | 2);
                    os[2] = null;
                    int i3 = ~i;
                    int i4 = ~(0xb842f94e | i);
                    int i5 = 1892560964 + (~(0xea46c04e | i3) | i4) * 1150 + (~(0x47bd06b1 | i3) | i4) * -575
                            + (~(i3 | 0x15b93fb1) | ~(0xea46c04e | i)) * 575;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = i1;
                        Object o1 = MethodCache.methods.get(1388569328);
                        if (o1 == null) {
                            int i6 = 1876 - Gravity.getAbsoluteGravity(0, 0);
                            char c = (char) (53077 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) MethodCache.loadClass(i6, c,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 1;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            MethodCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                // A fired check skips every later one; only an unchanged slot 1 lets the next
                // check run.
                if (i != ((int[]) os[1])[0]) {
                    int i3 = flagB + 29;
                    flagA = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 79 / 0;
                    }
                } else {
                    long longValue;
                    try {
                        Object o1 = MethodCache.methods.get(1322639013);
                        if (o1 == null) {
                            Class c = (Class) MethodCache.loadClass(TextUtils.indexOf("", "") + 2137,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os1);
                            o1 = c.getMethod((String) os1[0], null);
                            MethodCache.methods.put(1322639013, o1);
                        }
                        // Invoked as a static method with no arguments; its long result feeds the
                        // mixing below.
                        longValue = (Long) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = -210016956;
                    long l1 = -301;
                    long l2 = i;
                    long l3 = -1;
                    long l4 = longValue ^ l3;
                    long l5 = -300 * l + 302 * longValue + ((l | longValue | l2) ^ l3) * l1
                            + l1 * ((l4 | l2) ^ l3 | (l2 ^ l3 | l) ^ l3) + 301 * (l3 ^ (l ^ l3 | l2) | l4) + -1448264321;
                    int i3 = ~i;
                    // + binds tighter than &, so the whole sum after & is the mask, not only its
                    // first term. The same holds for i5.
                    int i4 = (int) (l5 >> 32)
                            & 526434458 + (0xffbbddef | i3) * 184 + (~(0xcd339ded | i3) | 0xbabad5af) * 184;
                    int i5 = (int) l5 & 802172634 + (0x65bb9d33 | i3) * -369 + (~(0x9a6472cd | i3) | 0x44ba1d23) * -369
                            + (~(0x659b8d32 | i) | 0x201001 | ~(0xdefe7fef | i3)) * 369;
                    // i4 & i5 | i4 ^ i5 is i4 | i5, and mask 0xa is set only when that OR is
                    // exactly 1.
                    if ((int) (long) (i4 & i5 | i4 ^ i5) == 1) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i ^ 0xa;
                        os[2] = null;
                        int i6 = ~(0xd6d8dc15 | i);
                        int i7 = -1339053956 + (~(0xd6d8dc15 | i3) | 0x9200182) * -245 + i6 * -245
                                + (i6 | 0x344f2278) * 245;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i7;
                            os1[1] = 16;
                            os1[0] = i1;
                            Object o1 = MethodCache.methods.get(1388569328);
                            if (o1 == null) {
                                int i8 = 1876 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c = (char) (MotionEvent.axisFromString("") + 53078);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) MethodCache.loadClass(i8, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                MethodCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        int i8 = flagB;
                        int i9 = (i8 & 0x4b) + (i8 | 0x4b);
                        flagA = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        int i6 = flagB;
                        int i7 = (i6 & 0x1d) + (i6 | 0x1d);
                        flagA = i7 % 128;
                        if (i7 % 2 != 0) {
                            os[3] = new int[1];
                        } else {
                            os[3] = new int[1];
                        }
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i8 = ~(0xdffa5fa7 | i);
                        int i9 = 962205038 + (~(0xe117a478 | i3) | 0x601104 | i8) * -713 + i8 * 1426
                                + ~(0xc1721524 | i3) * 713;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i9;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = MethodCache.methods.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) MethodCache.loadClass(1876
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 53077),
                                        15 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                MethodCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i10 = flagA;
                        int i11 = (i10 & 0x5b) + (i10 | 0x5b);
                        flagB = i11 % 128;
                        if (i11 % 2 == 0) {
                            ((int[]) os[2])[0] = intValue;
                        } else {
                            ((int[]) os[3])[0] = intValue;
                        }
                    }
                    if (i != ((int[]) os[1])[0]) {
                        int i6 = flagB + 35;
                        flagA = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        // s keeps the first line of the first file only when the file is readable
                        // and that line differs from the decoded text. An unreadable file, a
                        // matching line, an empty file or an Exception all leave it null.
                        String s;
                        l6: {
                            l7: {
                                l8: {
                                    Reader reader;
                                    BufferedReader reader1;
                                    Exception e1;
                                    try {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i6 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        int i7 = (i6 & 0x914ec29b) + (i6 | 0x914ec29b);
                                        int i8 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                        int i9 = (i8 & ~0x53) + (i8 | 0xffffffac);
                                        byte b = (byte) (-22 - ~-(-TextUtils.indexOf("", "", 0, 0)));
                                        int i10 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        int i11 = i10 * -344;
                                        int i12 = ~i10;
                                        int i13 = ~(0xcfc853e3 | i12);
                                        int i14 = ~(i12 ^ i | i12 & i);
                                        int i15 = ~i10;
                                        int i16 = ~(i15 & i3 | i15 ^ i3);
                                        int i17 = ~(i10 & 0xcfc853e3 | 0xcfc853e3 ^ i10);
                                        int i18 = (i11 ^ 0x3530ba60) + ((i11 & 0x3530ba60) << 1)
                                                - ~-(-((i13 & i14 | i13 ^ i14) * 345)) - 1
                                                - ~-(-((i17 & i16 | i16 ^ i17) * 345)) - 1;
                                        int i19 = i12 | 0xcfc853e3;
                                        int i20 = ~(i19 & i | i19 ^ i) * 345;
                                        short s1 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        Object[] os1 = new Object[1];
                                        decodeChars(i7, i9, b, ((i18 | i20) << 1) - (i20 ^ i18), s1, os1);
                                        String s2 = (String) os1[0];
                                        File file = new File(s2);
                                        // canRead is false for a missing path as well as an
                                        // unreadable one, and both lead straight to s = null.
                                        if (!file.canRead()) {
                                            break l7;
                                        }
                                        reader = new java.io.FileReader(file);
                                        reader1 = new BufferedReader(reader);
                                        boolean equals;
                                        try {
                                            s = reader1.readLine();
                                            int i21 = -1857109311 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                            int i22 = -TextUtils.getTrimmedLength("");
                                            int i23 = (i22 ^ 0xffffff86) + ((i22 & ~0x79) << 1);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i24 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            int i25 = i24 * -751 - -69843;
                                            int i26 = ~i24;
                                            int i27 = ~(i26 ^ 0x5c | i26 & 0x5c);
                                            int i28 = ~(i26 | i);
                                            int i29 = -(-((i27 & i28 | i27 ^ i28) * 1504));
                                            int i30 = (i25 & i29) + (i25 | i29);
                                            int i31 = i26 ^ 0xffffffa3 | i26 & ~0x5c;
                                            int i32 = -(-(~(i31 & i | i31 ^ i) * -1504));
                                            int i33 = ~(i26 ^ 0xffffffa3 | i26 & ~0x5c);
                                            int i34 = ~(i24 | 0x5c);
                                            byte b1 = (byte) ((i30 ^ i32) + ((i32 & i30) << 1)
                                                    + (i34 & i33 | i33 ^ i34) * 752);
                                            int i35 = ViewConfiguration.getTouchSlop() >> 8;
                                            int i36 = (i35 ^ 0x3037ac5b) + ((i35 & 0x3037ac5b) << 1);
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int i37 = 7979 - ~-(-(threadPriority * 399));
                                            int i38 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                            int i39 = ~(~threadPriority | 0x14);
                                            int i40 = i38 & i39 | i38 ^ i39;
                                            int i41 = ~threadPriority;
                                            int i42 = ~(i41 ^ i | i41 & i);
                                            int i43 = -(-((i40 & i42 | i40 ^ i42) * 398));
                                            int i44 = (i37 ^ i43) + ((i37 & i43) << 1);
                                            int i45 = -(-((threadPriority | 0x14) * -1194));
                                            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                                            int i47 = ~(i41 ^ i3 | i41 & i3);
                                            int i48 = ~(threadPriority | 0xffffffeb);
                                            int i49 = i48 & i47 | i47 ^ i48;
                                            int i50 = ~(i41 ^ 0x14 | i41 & 0x14);
                                            int i51 = -(-((i49 & i50 | i49 ^ i50) * 398));
                                            Object[] os2 = new Object[1];
                                            decodeChars(i21, i23, b1, i36, (short) ((i46 ^ i51) + ((i51 & i46) << 1) >> 6), os2);
                                            equals = s.equals((String) os2[0]);
                                        } catch (Throwable e2) {
                                            // Both readers are closed before rethrowing, so a
                                            // failed read or compare leaves no file open. An empty
                                            // file gets here because readLine returns null.
                                            reader.close();
                                            reader1.close();
                                            throw e2;
                                        }
                                        if (equals) {
                                            reader.close();
                                            reader1.close();
                                            break l7;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l8;
                                    }
                                    int i6 = flagA + 29;
                                    flagB = i6 % 128;
                                    int i7 = i6 % 2;
                                    try {
                                        if (i7 != 0) {
                                            reader.close();
                                            reader1.close();
                                            break l6;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l8;
                                    }
                                    throw null;
                                }
                            }
                            s = null;
                        }
                        // The second file must be readable and start with the decoded line for the
                        // third check to run; otherwise the default result below is built.
                        l9: {
                            l10: {
                                Reader reader;
                                BufferedReader reader1;
                                Exception e1;
                                try {
                                    int i6 = -KeyEvent.getDeadChar(0, 0);
                                    int i7 = i6 * -721;
                                    int i8 = (i7 ^ 0xc12d75fc) + ((i7 & 0xc12d75fc) << 1);
                                    int i9 = ~i;
                                    int i10 = ~i6;
                                    int i11 = ~(i10 & 0x6eb13d3b | i10 ^ 0x6eb13d3b);
                                    int i12 = i9 & i11 | i9 ^ i11;
                                    int i13 = ~(i6 ^ 0x914ec2c4 | i6 & 0x914ec2c4);
                                    int i14 = -(-((i12 & i13 | i12 ^ i13) * 1444));
                                    int i15 = ~(i6 | 0x914ec2c4);
                                    int i16 = ~(i6 | i);
                                    int i17 = i15 & i16 | i15 ^ i16;
                                    int i18 = ~(i ^ 0x914ec2c4 | i & 0x914ec2c4);
                                    int i19 = ~i6;
                                    int i20 = ~(i19 & 0x914ec2c4 | i19 ^ 0x914ec2c4);
                                    int i21 = ~(i6 & 0x6eb13d3b | 0x6eb13d3b ^ i6);
                                    int i22 = (i8 & i14) + (i14 | i8) - ~((i17 & i18 | i17 ^ i18) * -1444) - 1
                                            + (i21 & i20 | i20 ^ i21) * 722;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i23 = -93
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int i24 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b = (byte) ((i24 ^ 0xffffff97) + ((i24 & ~0x68) << 1));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i25 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i26 = ~i25;
                                    int i27 = i25 * 71 - -16686265 + (~(i26 ^ 0x3037ac1b | i26 & 0x3037ac1b)
                                            | ~(i ^ 0x3037ac1b | i & 0x3037ac1b)) * -140;
                                    int i28 = i25 ^ 0x3037ac1b | i25 & 0x3037ac1b;
                                    int i29 = -(-(~(i28 & i | i28 ^ i) * 70));
                                    int i30 = (i27 ^ i29) + ((i27 & i29) << 1);
                                    int i31 = ~(i26 ^ 0x3037ac1b | i26 & 0x3037ac1b)
                                            | ~(0xcfc853e4 & i25 | 0xcfc853e4 ^ i25);
                                    int i32 = ~(i25 & i | i25 ^ i);
                                    int i33 = -(-((i32 & i31 | i31 ^ i32) * 70));
                                    int i34 = (i30 & i33) + (i33 | i30);
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    int i35 = lastIndexOf * 71;
                                    int i36 = (i35 ^ 0xffffffbb) + ((i35 & ~0x44) << 1);
                                    int i37 = ~lastIndexOf;
                                    int i38 = ~(i37 ^ 1 | i37 & 1);
                                    int i39 = ~(i ^ 1 | i & 1);
                                    int i40 = (i38 & i39 | i38 ^ i39) * -140;
                                    int i41 = ((i36 | i40) << 1) - (i36 ^ i40);
                                    int i42 = lastIndexOf ^ 1 | lastIndexOf & 1;
                                    int i43 = -(-(~(i42 & i | i42 ^ i) * 70));
                                    int i44 = (i41 ^ i43) + ((i43 & i41) << 1);
                                    int i45 = ~(i37 | 1);
                                    int i46 = ~(0xfffffffe | lastIndexOf);
                                    int i47 = i45 & i46 | i45 ^ i46;
                                    int i48 = ~(lastIndexOf & i | lastIndexOf ^ i);
                                    int i49 = (i48 & i47 | i47 ^ i48) * 70;
                                    Object[] os1 = new Object[1];
                                    decodeChars(i22, i23, b, i34, (short) ((i44 ^ i49) + ((i49 & i44) << 1)), os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l9;
                                    }
                                    reader = new java.io.FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l10;
                                }
                                int i6 = flagA + 107;
                                flagB = i6 % 128;
                                int i7 = i6 % 2;
                                Throwable e2;
                                l11: {
                                    String s1;
                                    int i8;
                                    int i9;
                                    byte b;
                                    int minimumFlingVelocity;
                                    try {
                                        s1 = reader1.readLine();
                                        i8 = -1857109279 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                        i9 = -125 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 101);
                                        minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l11;
                                    }
                                    int i10 = -(minimumFlingVelocity >> 16);
                                    int i11 = i10 * -432 - 1100887332;
                                    int i12 = ~i10;
                                    int i13 = i12 ^ i3 | i12 & i3;
                                    int i14 = -(-(~(i13 & 0x3037ac1e | i13 ^ 0x3037ac1e) * 433));
                                    int i15 = (i11 & i14) + (i11 | i14);
                                    int i16 = flagB + 117;
                                    flagA = i16 % 128;
                                    int i17;
                                    if (i16 % 2 != 0) {
                                        int i18 = ~i10;
                                        int i19 = ~(0xcfc853e1 | i);
                                        i17 = i15 * (-433 >>> (i18 ^ i19 | i19 & i18));
                                    } else {
                                        int i18 = -(-((~(0xcfc853e1 & i | 0xcfc853e1 ^ i) | i12) * -433));
                                        i17 = ((i15 | i18) << 1) - (i18 ^ i15);
                                    }
                                    int i18 = 433 * (~(i12 ^ i | i12 & i) | ~(i10 & 0x3037ac1e | i10 ^ 0x3037ac1e));
                                    int i19 = (i17 & i18) + (i18 | i17);
                                    boolean equals;
                                    try {
                                        short s2 = (short) KeyEvent.normalizeMetaState(0);
                                        Object[] os1 = new Object[1];
                                        decodeChars(i8, i9, b, i19, s2, os1);
                                        equals = s1.equals((String) os1[0]);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l11;
                                    }
                                    // The readers are closed before the match decides, so both
                                    // outcomes leave them closed.
                                    try {
                                        reader.close();
                                        reader1.close();
                                        if (!equals) {
                                            break l9;
                                        }
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break l10;
                                    }
                                    boolean z;
                                    l12: {
                                        l13: {
                                            l14: {
                                                Reader reader2;
                                                BufferedReader reader3;
                                                Throwable e3;
                                                Exception e4;
                                                l15: {
                                                    int i20;
                                                    String s2;
                                                    int touchSlop;
                                                    try {
                                                        int i21 = -ExpandableListView.getPackedPositionGroup(0L);
                                                        int i22 = i21 * -665;
                                                        int i23 = (i22 ^ 0x94c242dc) + ((i22 & 0x94c242dc) << 1);
                                                        int i24 = ~i21;
                                                        int i25 = i24 * -333;
                                                        int i26 = ((i23 | i25) << 1) - (i25 ^ i23);
                                                        int i27 = -(-((~(i24 ^ i3 | i24 & i3) | ~(i | 0x914ec2e2)) * 333));
                                                        int i28 = (i26 & i27) + (i27 | i26);
                                                        int i29 = ~(i24 & i | i24 ^ i);
                                                        i20 = ~i;
                                                        int i30 = ~(0x914ec2e2 & i20 | i20 ^ 0x914ec2e2);
                                                        int i31 = -(-((i29 & i30 | i29 ^ i30) * 333));
                                                        int i32 = -89
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        int i33 = -TextUtils.indexOf("", "");
                                                        int i34 = 808954908 - (android.os.Process.myTid() >> 22);
                                                        short s3 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        Object[] os1 = new Object[1];
                                                        decodeChars((i28 & i31) + (i31 | i28), i32,
                                                                (byte) (((i33 | 0x47) << 1) - (i33 ^ 0x47)), i34, s3,
                                                                os1);
                                                        String s4 = (String) os1[0];
                                                        File file = new File(s4);
                                                        // With the third file unreadable, z comes from a
                                                        // comparison of two expressions in i instead of a
                                                        // line match.
                                                        if (!file.canRead()) {
                                                            int i35 = ~(0x19caf224 | i);
                                                            int i36 = -(-((i35 & 0xf0a1da5f | 0xf0a1da5f ^ i35) * -964));
                                                            int i37 = (~(0x654f82ed ^ i | 0x654f82ed & i) | 0xb346d944)
                                                                    * 262 - 346193972;
                                                            int i38 = -(-((~(0x654f82ed & i20 | 0x654f82ed ^ i20)
                                                                    | 0xb346d944) * 262));
                                                            if ((0xf6d5ade3 & i36) + (i36 | 0xf6d5ade3) + (~(0x19caf224
                                                                    & i3 | 0x19caf224 ^ i3) | 0xe021085b) * -964
                                                                    <= (i37 & i38) + (i38 | i37)) {
                                                                z = true;
                                                                break l12;
                                                            }
                                                            break l13;
                                                        }
                                                        reader2 = new java.io.FileReader(file);
                                                        reader3 = new BufferedReader(reader2);
                                                        try {
                                                            s2 = reader3.readLine();
                                                            touchSlop = ViewConfiguration.getTouchSlop();
                                                        } catch (Throwable e5) {
                                                            e3 = e5;
                                                            break l15;
                                                        }
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l14;
                                                    }
                                                    int i21 = (touchSlop >> 8) - 1857109278;
                                                    int i22 = flagA + 75;
                                                    flagB = i22 % 128;
                                                    int i23 = i22 % 2;
                                                    int i24;
                                                    int i25;
                                                    try {
                                                        if (i23 == 0) {
                                                            i24 = -(ViewConfiguration.getMaximumFlingVelocity() + 52);
                                                            i25 = -167 / i24 >>> -2672;
                                                        } else {
                                                            i24 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                            i25 = i24 * -167 + 20708;
                                                        }
                                                    } catch (Throwable e5) {
                                                        e3 = e5;
                                                        break l15;
                                                    }
                                                    int i26 = ~i24;
                                                    int i27 = i25 + 168
                                                            * (~(i26 ^ 0x7b | i26 & 0x7b) | ~(0x7b ^ i3 | 0x7b & i3));
                                                    int i28 = i26 | 0x7b;
                                                    int i29 = i28 & i | i28 ^ i;
                                                    int i30 = flagA + 13;
                                                    flagB = i30 % 128;
                                                    int i31 = i30 % 2;
                                                    int i32;
                                                    int i33;
                                                    int i34;
                                                    int i35;
                                                    try {
                                                        int i36 = i27 - ~-(-(168 * ~i29)) - 1;
                                                        int i37 = ~(i26 & i3 | i26 ^ i3);
                                                        int i38 = ~(~i24 | 0xffffff84);
                                                        int i39 = ~(0x28cc2c39 ^ i20 | 0x28cc2c39 & i20);
                                                        int i40 = ~(0x4d49562b ^ i | 0x4d49562b & i);
                                                        int i41 = -(-((i39 ^ i40 | i39 & i40) * 959));
                                                        int i42 = ((0x53ea4f92 | i41) << 1) - (i41 ^ 0x53ea4f92);
                                                        int i43 = ~(0x28cc2c39 & i | 0x28cc2c39 ^ i);
                                                        int i44 = ~(i3 ^ 0x4d49562b | 0x4d49562b & i3);
                                                        int i45 = 0xf01229ad & i20 | i20 ^ 0xf01229ad;
                                                        int i46 = ~i45;
                                                        int i47 = -(-((0x20122984 ^ i46 | i46 & 0x20122984) * -970));
                                                        int i48 = (0x4c48c17e & i47) + (i47 | 0x4c48c17e);
                                                        int i49 = ~i45;
                                                        int i50 = ~(i24 & 0x7b | 0x7b ^ i24 | i)
                                                                | (i37 & i38 | i37 ^ i38);
                                                        if (((i42 | 0x2b265679) << 1) - (i42 ^ 0x2b265679)
                                                                - ~((i43 & i44 | i43 ^ i44) * 959) - 1 <= (i48
                                                                ^ 0xe8075f28) + ((i48 & 0xe8075f28) << 1)
                                                                + (0xd0000029 ^ i49 | i49 & 0xd0000029) * 970) {
                                                            i32 = ViewConfiguration.getTapTimeout() >> 20;
                                                            i33 = (140 - ~i32) / -311;
                                                            i34 = 32;
                                                            i35 = i36 >>> (168 >> i50);
                                                        } else {
                                                            int i51 = i50 * 168;
                                                            i32 = ViewConfiguration.getTapTimeout() >> 16;
                                                            int i52 = i32 * 141;
                                                            i34 = 101;
                                                            i35 = (i36 & i51) + (i51 | i36);
                                                            i33 = (i52 | 0xffff91ed) + (i52 & ~0x6e12);
                                                        }
                                                    } catch (Throwable e5) {
                                                        e3 = e5;
                                                        break l15;
                                                    }
                                                    int i36 = ~i32;
                                                    int i37 = ~(i36 & i34 | i36 ^ i34);
                                                    int i38 = ~(i20 | i34);
                                                    int i39 = i33 - ~-(-((i34 ^ i | i34 & i) * 140)) - 1
                                                            + (i37 & i38 | i37 ^ i38) * -280;
                                                    int i40 = ~i34;
                                                    int i41 = flagB + 77;
                                                    flagA = i41 % 128;
                                                    int i42 = i41 % 2;
                                                    try {
                                                        int packedPositionChild;
                                                        byte b1;
                                                        if (i42 != 0) {
                                                            int i43 = ~(i40 & i32 | i40 ^ i32);
                                                            int i44 = ~(i20 & i32 | i20 ^ i32);
                                                            int i45 = ~i32;
                                                            b1 = (byte) (i39 * (140 / (i44 & i43 | i43 ^ i44
                                                                    | ~(i45 & i34 | i45 ^ i34 | i))));
                                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                        } else {
                                                            int i43 = ~i32;
                                                            int i44 = i43 & i34 | i43 ^ i34;
                                                            int i45 = (~(i20 & i32 | i20 ^ i32)
                                                                    | ~(i40 & i32 | i40 ^ i32) | ~(i44 & i | i44 ^ i))
                                                                    * 140;
                                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                            b1 = (byte) (((i39 | i45) << 1) - (i45 ^ i39));
                                                        }
                                                        int i43 = (0x3037ac1f & packedPositionChild)
                                                                + (0x3037ac1f | packedPositionChild);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        short s3 = (short) (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1);
                                                        Object[] os1 = new Object[1];
                                                        decodeChars(i21, i35, b1, i43, s3, os1);
                                                        // z is true only when the third file's first line
                                                        // equals the decoded text.
                                                        z = s2.equals((String) os1[0]);
                                                    } catch (Throwable e5) {
                                                        e3 = e5;
                                                        break l15;
                                                    }
                                                    try {
                                                        reader2.close();
                                                        reader3.close();
                                                        break l12;
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l14;
                                                    }
                                                }
                                                // Closes both readers and rethrows. An Exception
                                                // lands in the catch below and makes z false, while
                                                // an Error leaves read.
                                                try {
                                                    reader2.close();
                                                    reader3.close();
                                                    throw e3;
                                                } catch (Exception e5) {
                                                    e4 = e5;
                                                }
                                            }
                                        }
                                        z = false;
                                    }
                                    // Mask 0x14 needs both the third-file match and a line kept
                                    // from the first file.
                                    if (!z || s == null) {
                                        break l9;
                                    }
                                    // ~(i & 0x14) & (i | 0x14) is i XOR 0x14; 1 becomes 21.
                                    int i20 = ~(i & 0x14) & (i | 0x14);
                                    int i21 = flagB + 13;
                                    int i22 = i21 % 128;
                                    flagA = i22;
                                    // An odd counter gives a five-slot array whose slot 4 is never
                                    // written.
                                    if (i21 % 2 != 0) {
                                        os = new Object[5];
                                        os[0] = new int[1];
                                    } else {
                                        os = new Object[4];
                                        os[0] = new int[1];
                                    }
                                    int[] is = new int[1];
                                    os[1] = is;
                                    os[3] = new int[1];
                                    i22 += 71;
                                    flagB = i22 % 128;
                                    if (i22 % 2 == 0) {
                                        ((int[]) is)[0] = i;
                                    } else {
                                        ((int[]) os[0])[0] = i;
                                    }
                                    ((int[]) is)[0] = i20;
                                    // Slot 2 carries the first file's line out to the caller;
                                    // every other returned array has null here.
                                    os[2] = s;
                                    int i23 = 220009854 + (~(i | 0x5b241142) | 0xfdadcadf) * -465
                                            + (0x5b241142 | ~(0xfdadcadf | i)) * 930 + (0xffaddbdf | i) * 465;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i23;
                                        os1[1] = 16;
                                        os1[0] = i1;
                                        Object o1 = MethodCache.methods.get(1388569328);
                                        if (o1 == null) {
                                            Class c = (Class) MethodCache.loadClass(1876
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (53077 - View.resolveSize(0, 0)),
                                                    16 - Color.argb(0, 0, 0, 0));
                                            byte b1 = (byte) 1;
                                            byte b2 = (byte) b1;
                                            Object[] os2 = new Object[1];
                                            decodeLookupName(b1, b2, (byte) b2, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            MethodCache.methods.put(1388569328, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                    int i24 = flagB + 51;
                                    flagA = i24 % 128;
                                    int i25 = i24 % 2;
                                    ((int[]) os[3])[0] = intValue;
                                    return os;
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                }
                            }
                        }
                        // Default result: no check fired, so slot 1 equals i and the flag is 0.
                        // Exceptions during the file checks also end here.
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        int i6 = flagB;
                        int i7 = (i6 ^ 0x59) + ((i6 & 0x59) << 1);
                        flagA = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 59 / 0;
                        }
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i8 = 156670726 + (~(0xfde9af97 | i) | ~(0x5b5ff5fa | i3)) * -318
                                + (~(0x1316f5fa | i) | 0x48490000) * -318 + (~(0xece90a05 | i) | 0xb5a0af97) * 318;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i8;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = MethodCache.methods.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) MethodCache.loadClass(1876 - View.combineMeasuredStates(0, 0),
                                        (char) (53077 - View.getDefaultSize(0, 0)),
                                        15 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                MethodCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                    }
                }
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the executor that Firebase's ExecutorsRegistrar gives for this container; the
     * counter updates around the call do not change it.
     */
    @Override
    public final Object create(getImplicitPriority container) {
        int i = 2 % 2;
        int i1 = flagB + 43;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        ScheduledExecutorService service = com.google.firebase.concurrent.ExecutorsRegistrar.RemoteActionCompatParcelizer(container);
        int i3 = flagB + 31;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return service;
    }

    // Decodes a reflectively looked-up member name into os[0].
    private static void decodeLookupName(byte indexSeed, int length, int valueSeed, Object[] os) {
        // Writes length + 3 characters to os[0], so length 1 gives four. The first code is 122 -
        // valueSeed * 8, and each next one adds nameBytes[index] - 11, with index starting at 7 -
        // indexSeed * 3 and rising by one. A length below -3 makes the array size negative.
        byte[] bs = nameBytes;
        int i2 = length + 3;
        int i3 = 7 - indexSeed * 3;
        int i4 = 122 - valueSeed * 8;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i6++;
            i5 = 0;
            i4 = i2 + i3 - 11;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i2) {
                // new String(byte[], int) puts the 0 in each char's high byte, so every char is
                // the unsigned value of its byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i5 = i6;
            i4 = i4 + b1 - 11;
        }
    }

    // Decodes a reflectively looked-up method name into os[0].
    private static void decodeMethodName(short valueSeed, int indexSeed, int lengthSeed, Object[] os) {
        // Writes 1 - 2 * lengthSeed characters to os[0], and a positive lengthSeed makes the array
        // size negative. Every call in this class passes 0 for indexSeed and lengthSeed, so the
        // loop stores the single code valueSeed + 118 and returns before reading emptyBytes.
        int i2 = 3 - indexSeed * 4;
        int i3 = valueSeed + 118;
        int i4 = lengthSeed * 2;
        byte[] bs = emptyBytes;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 = i2 + i5;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i6++;
            i3 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to end the path; nothing is ever returned.
        throw (T) thrown;
    }
}
