package o;

import android.graphics.Color;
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
import java.util.concurrent.Executor;

public final class getObjectFromPrinterViaFtp implements FTP {
    private static final byte[] encodedBytesC = {};
    private static final int keyC;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedBytesA;
    private static final int keyA;
    private static int stateA;
    private static int stateB;
    private static char[] encodedChars;
    private static long seed;

    static {
        keyC = 88;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        keyA = 253;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        seed = -2290800524330940122L;
    }

    // Decodes a string from the encoded char table into out[0].
    private static void decryptString(char key, int length, int offset, Object[] out) {
        try {
            int opaqueZero = 2 % 2;
            getStuffWrittenOnConnection cursor = new getStuffWrittenOnConnection();
            long[] decoded = new long[length];
            cursor.index = 0;
            int flowStep = counterA + 9;
            counterB = flowStep % 128;
            int flowParity = flowStep % 2;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int innerStep = counterA + 31;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = Setting1.methodCache.get(244862723);
                            if (cached == null) {
                                cached = ((Class) Setting1.loadClass(128 - Color.blue(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(244862723, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeLoop;
                        }
                        int innerStep2 = counterB + 31;
                        counterA = innerStep2 % 128;
                        int innerParity2 = innerStep2 % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = Setting1.methodCache.get(651256892);
                    if (cached == null) {
                        Class owner = (Class) Setting1.loadClass(KeyEvent.keyCodeFromString("") + 229,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 25 - TextUtils.indexOf("", ""));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodNameB(nameSeed, nameSeed2, (byte) (nameSeed2 - 1), nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        Setting1.methodCache.put(651256892, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long indexValue = cursor.index;
                long keyValue = getObjectFromPrinterViaFtp.seed;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = indexValue;
                    args[0] = mixed;
                    Object cached = Setting1.methodCache.get(1894573963);
                    if (cached == null) {
                        int classId = 351 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) Setting1.loadClass(classId,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), 13 - View.MeasureSpec.getMode(0));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethodNameB(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                        cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        Setting1.methodCache.put(1894573963, cached);
                    }
                    result = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = Setting1.methodCache.get(244862723);
                    if (cached == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 128;
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) Setting1.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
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

    public static Object[] read(int value, int salt) {
        try {
            int term2 = 2 % 2;
            int term3 = stateA;
            int term4 = (term3 & 0x7b) + (term3 | 0x7b);
            stateB = term4 % 128;
            int term5 = term4 % 2;
            Throwable failure;
            done: {
                Object[] result;
                built: {
                    fallback: {
                        String[] probeNames;
                        int mode;
                        int term6;
                        Exception error;
                        try {
                            if (term5 == 0) {
                                probeNames = new String[2];
                                mode = View.MeasureSpec.getMode(0);
                                term6 = 2094;
                            } else {
                                probeNames = new String[2];
                                mode = View.MeasureSpec.getMode(0);
                                term6 = 21036;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int term7 = mode * 881;
                        int term8 = term6 * 881;
                        int term9 = ~mode;
                        int term10 = ~(term9 ^ value | term9 & value) | ~(~term6 | term9);
                        int term11 = ~term6;
                        int term12 = ~(term11 ^ value | term11 & value);
                        int term13 = (term7 ^ term8) + ((term8 & term7) << 1) + (term10 ^ term12 | term10 & term12) * -880;
                        int term14 = ~mode;
                        int term15 = ~value;
                        int term16 = (~(term14 ^ term15 | term14 & term15) | term6 | ~(mode ^ value | mode & value)) * -880;
                        int term17 = ((term13 | term16) << 1) - (term13 ^ term16);
                        int term18 = -(-(~(mode | value) * 880));
                        char nameKey = (char) ((term17 ^ term18) + ((term18 & term17) << 1));
                        int term19 = stateA;
                        int term20 = (term19 & 0xd) + (term19 | 0xd);
                        stateB = term20 % 128;
                        int term21 = term20 % 2;
                        int packedPositionChild;
                        int term22;
                        try {
                            if (term21 == 0) {
                                int term23 = 18 >> TextUtils.indexOf("", '0', 1);
                                int term24 = ViewConfiguration.getDoubleTapTimeout() >>> 99;
                                Object[] args = new Object[1];
                                decryptString(nameKey, term23, term24, args);
                                probeNames[0] = (String) args[0];
                                packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                term22 = 0;
                            } else {
                                int term23 = -TextUtils.indexOf("", '0', 0);
                                int term24 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] args = new Object[1];
                                decryptString(nameKey, (term23 & 0x12) + (0x12 | term23), term24, args);
                                probeNames[0] = (String) args[0];
                                packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                term22 = 1;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int term23 = packedPositionChild * 567;
                        int term24 = (term23 ^ 0xfdf004fe) + ((term23 & 0xfdf004fe) << 1);
                        int term25 = ~packedPositionChild;
                        int term26 = ~(term25 ^ 0xef3a | 0xef3a & term25);
                        int term27 = ~(~packedPositionChild | value);
                        int term28 = stateA + 5;
                        stateB = term28 % 128;
                        int term29 = term28 % 2;
                        int term30;
                        try {
                            int term31;
                            int term32;
                            if (term29 == 0) {
                                int term33 = -(-566 / (term27 & term26 | term26 ^ term27));
                                term31 = (term24 & term33) + (term24 | term33)
                                        + (566 >>> ~(0xffff10c5 ^ packedPositionChild | packedPositionChild & ~0xef3a));
                                term32 = term25 ^ 0xffff10c5 | term25 & ~0xef3a | value;
                            } else {
                                int term33 = -(-((term27 | term26) * -566));
                                int term34 = ((term24 | term33) << 1) - (term24 ^ term33);
                                int term35 = -(-(~(0xffff10c5 | packedPositionChild) * 566));
                                term31 = (term34 ^ term35) + ((term35 & term34) << 1);
                                int term36 = term25 | 0xffff10c5;
                                term32 = term36 & value | term36 ^ value;
                            }
                            char nameKey2 = (char) (term31 - ~-(-(566 * ~term32)) - 1);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            int term33 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] args = new Object[1];
                            decryptString(nameKey2, (absoluteGravity ^ 0x12) + ((absoluteGravity & 0x12) << 1),
                                    (term33 & 0x13) + (term33 | 0x13), args);
                            probeNames[term22] = (String) args[0];
                            term30 = 0;
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        while (true) {
                            try {
                                if (term30 >= 2) {
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = value;
                                    second[0] = value;
                                    result[2] = null;
                                    int term31 = 1309674090 + (~(0xab9be009 | term15) | 0xf6edd993 | ~(0x54641ff6 | value)) * -564
                                            + ~(0xf6eddff7 | value) * 1128 + (~(0xf6edd993 | term15) | 0xa289c001) * 564;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = term31;
                                        args[1] = 0;
                                        args[0] = salt;
                                        Object cached = Setting1.methodCache.get(1388569328);
                                        if (cached == null) {
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            int term32 = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1876;
                                            char nameKey2 = (char) (53077 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class owner = (Class) Setting1.loadClass(term32, nameKey2,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 15);
                                            byte nameSeed = encodedBytesA[2];
                                            byte nameSeed2 = (byte) nameSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Setting1.methodCache.put(1388569328, cached);
                                        }
                                        code = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = code;
                                    break built;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int term31 = stateA + 109;
                            stateB = term31 % 128;
                            int term32 = term31 % 2;
                            String checkName;
                            int term33;
                            char nameKey2;
                            long elapsedCpuTime;
                            try {
                                checkName = probeNames[term30];
                                int term34 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                int term35 = term34 * 868;
                                int term36 = (term35 & 0x239be84) + (term35 | 0x239be84);
                                int term37 = ~term34;
                                term33 = ~value;
                                int term38 = ~(term37 ^ term33 | term37 & term33);
                                int term39 = ~(0xffff57f6 ^ term15 | ~0xa809 & term15);
                                int term40 = -(-((term38 ^ term39 | term38 & term39) * -867));
                                int term41 = (term36 ^ term40) + ((term36 & term40) << 1);
                                int term42 = ~term34;
                                int term43 = ~(term42 ^ 0xffff57f6 | term42 & ~0xa809);
                                int term44 = ~(term42 ^ value | term42 & value);
                                int term45 = -(-((term43 ^ term44 | term43 & term44 | ~(~0xa809 & value | 0xffff57f6 ^ value)) * -1734));
                                int term46 = (term41 & term45) + (term45 | term41);
                                int term47 = term37 & ~0xa809 | term37 ^ 0xffff57f6;
                                int term48 = 0xa809 | term42;
                                int term49 = ~(term47 & term33 | term47 ^ term33) | ~(term48 & value | term48 ^ value);
                                int term50 = term34 & ~0xa809 | 0xffff57f6 ^ term34;
                                int term51 = ~(term50 & value | term50 ^ value);
                                int term52 = -(-((term51 & term49 | term49 ^ term51) * 867));
                                nameKey2 = (char) ((term46 ^ term52) + ((term52 & term46) << 1));
                                elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int term34 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int term35 = term34 * -589;
                            int term36 = ((term35 | 0x22a1) << 1) - (term35 ^ 0x22a1);
                            int term37 = ~(~0xf & term15 | 0xfffffff0 ^ term15);
                            int term38 = ~0xf & term34 | 0xfffffff0 ^ term34;
                            int term39 = ~term38;
                            int term40 = term39 & term37 | term37 ^ term39;
                            int term41 = ~(term33 ^ term34 | term33 & term34);
                            int term42 = ~term34;
                            int term43 = term42 ^ 0xf | term42 & 0xf;
                            int term44 = stateB;
                            int term45 = (term44 ^ 9) + ((term44 & 9) << 1);
                            int term46 = term45 % 128;
                            stateA = term46;
                            int term47 = term45 % 2;
                            int term48 = term36 - ~((term40 & term41 | term40 ^ term41 | ~(term43 ^ value | term43 & value)) * 590) - 1;
                            int term49 = ~term38;
                            int term50 = -(-((term37 & term49 | term37 ^ term49 | term41) * -1180));
                            int term51 = (term48 & term50) + (term50 | term48);
                            int term52 = ~term34;
                            int term53 = ~(term52 & term33 | term52 ^ term33);
                            int term54 = term33 & 0xf | term33 ^ 0xf;
                            int term55 = ((term46 | 0x5f) << 1) - (term46 ^ 0x5f);
                            stateB = term55 % 128;
                            int term56 = term55 % 2;
                            try {
                                int term57 = ~term54;
                                int term58 = term51 + 590 * (term53 & term57 | term53 ^ term57);
                                int term59 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                int term60 = term59 * 141;
                                int term61 = (term60 ^ 0xffffebe9) + ((term60 & ~0x1416) << 1);
                                int term62 = ~term59;
                                int term63 = ~(term62 ^ 0x25 | term62 & 0x25);
                                int term64 = ~term59;
                                int term65 = ~(term64 & value | term64 ^ value);
                                int term66 = (term63 & term65 | term63 ^ term65) * -280;
                                int term67 = (term61 & term66) + (term61 | term66);
                                int term68 = ~(~0x25 & value | 0xffffffda ^ value);
                                int term69 = -(-((term68 & term65 | term65 ^ term68) * 140));
                                int term70 = term62 ^ 0xffffffda | term62 & ~0x25;
                                int term71 = ~(term70 & value | term70 ^ value);
                                int term72 = term62 & term15 | term62 ^ term15;
                                int term73 = ~(term72 & 0x25 | term72 ^ 0x25);
                                int term74 = term73 & term71 | term71 ^ term73;
                                int term75 = ~0x25 & term15 | 0xffffffda ^ term15;
                                int term76 = ~(term59 & term75 | term75 ^ term59);
                                Object[] args = new Object[1];
                                decryptString(nameKey2, term58, (term67 & term69) + (term69 | term67) - ~((term76 & term74 | term74 ^ term76) * 140) - 1, args);
                                Class owner = Class.forName((String) args[0]);
                                if (!(Boolean) owner.getMethod(checkName).invoke(owner, (Object[]) null)) {
                                    term30++;
                                    continue;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int term57 = value ^ 1;
                            int term58 = stateB + 111;
                            stateA = term58 % 128;
                            int term59 = term58 % 2;
                            try {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = value;
                                second[0] = term57;
                                result[2] = null;
                                int term60 = -605563246 + (0x23fe2be9 | term15) * -757 + ~(0xe7ffefef | value) * 1514
                                        + (~(0xc687e586 | term15) | 0x21780a69 | ~(0x3bfe3bf9 | value)) * 757;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = term60;
                                    args[1] = 16;
                                    args[0] = salt;
                                    Object cached = Setting1.methodCache.get(1388569328);
                                    if (cached == null) {
                                        Class owner = (Class) Setting1.loadClass(1876
                                                - KeyEvent.keyCodeFromString(""), (char) (Color.blue(0) + 53077),
                                                View.resolveSizeAndState(0, 0, 0) + 16);
                                        byte nameSeed = encodedBytesA[2];
                                        byte nameSeed2 = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, cached);
                                    }
                                    code = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[3])[0] = code;
                                break built;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = ~(value & 2) & (value | 2);
                    result[2] = null;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1218436218 + (~(value | 0x3f6d339) | 0xa4000cc6) * 305
                                + (~(0x3f6d339 | ~value) | 0xa6808cd6) * 305;
                        args[1] = 16;
                        args[0] = salt;
                        Object cached = Setting1.methodCache.get(1388569328);
                        if (cached == null) {
                            Class owner = (Class) Setting1.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1876, (char) (53077 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    16 - TextUtils.getOffsetBefore("", 0));
                            byte nameSeed = encodedBytesA[2];
                            byte nameSeed2 = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, cached);
                        }
                        code = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break done;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (value != ((int[]) result[1])[0]) {
                    int term6 = stateA;
                    int term7 = (term6 ^ 1) + ((term6 & 1) << 1);
                    stateB = term7 % 128;
                    int term8 = term7 % 2;
                } else {
                    long stamp;
                    try {
                        Object cached = Setting1.methodCache.get(1322639013);
                        if (cached == null) {
                            Class owner = (Class) Setting1.loadClass(2137 - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.MeasureSpec.getMode(0), 20 - Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) encodedBytesA[2];
                            byte nameSeed2 = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodNameA(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                            cached = owner.getMethod((String) nameOut[0], (Class<?>[]) null);
                            Setting1.methodCache.put(1322639013, cached);
                        }
                        stamp = (Long) ((Method) cached).invoke(null, (Object[]) null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break done;
                    }
                    int term6 = stateB;
                    int term7 = term6 + 71;
                    int term8 = stateA = term7 % 128;
                    int term9 = term7 % 2;
                    long wide = -1424125772;
                    long allBits = -1;
                    long notStamp = stamp ^ allBits;
                    long wideValue = value;
                    long notWideValue = wideValue ^ allBits;
                    long mixed = 50 * wide + -97 * stamp + 98 * ((notStamp | notWideValue) ^ allBits | (notStamp | wide) ^ allBits)
                            + -49 * (notStamp | (wide ^ allBits | notWideValue) ^ allBits | (wide | wideValue) ^ allBits)
                            + 49 * ((stamp | wide) ^ allBits | (notStamp | wideValue) ^ allBits) + -234155505;
                    int term10 = ~value;
                    int term11 = (int) (mixed >> 32) & (~(0x8c2494ed | term10) | 0x12110102 | ~(0xe1ceea98 | term10)) * -397
                            - 827391294 + (0x9215818a | value) * 397;
                    int term12 = (int) mixed & -1135659263 + (~(0x286a4124 | value) | 0xd2bfeb7a) * -366
                            + (~(0xfaffeb7e | value) | 0x2a4120) * 366;
                    if ((int) (long) (term11 & term12 | term11 ^ term12) == 1) {
                        int term13 = (0xb60db182 | term10) * -192;
                        int term14 = ~value;
                        int term15 = ~(0xfe0ffbcb ^ term14 | 0xfe0ffbcb & term14);
                        int term16 = (0xa7890236 ^ term13) + ((term13 & 0xa7890236) << 1)
                                + (term15 & 0x1400400 | 0x1400400 ^ term15) * -384;
                        int term17 = 0xfe0ffbcb & term10 | 0xfe0ffbcb ^ term10;
                        int term18 = ~(term17 & 0xb74db582 | term17 ^ 0xb74db582) | ~(0xfebffbff | value);
                        int term19 = ~(0xb7fdb5b6 & value | 0xb7fdb5b6 ^ value);
                        int term20 = (term18 & term19 | term18 ^ term19) * 192;
                        int term21 = ~(0xff7fc6fe | term14);
                        int term22 = term21 & 0xaa4202a2 | term21 ^ 0xaa4202a2;
                        int term23 = ~(0x50b43d41 ^ value | 0x50b43d41 & value);
                        int term24 = -(-((term22 & term23 | term22 ^ term23) * -68));
                        int term25 = 0xfa7606e2 ^ term10 | 0xfa7606e2 & term10;
                        int term26 = ~(term14 & 0xaf4bc2be | 0xaf4bc2be ^ term14);
                        int term27;
                        int term28;
                        if (((term16 | term20) << 1) - (term20 ^ term16) > (0x5f041cce & term24) + (term24 | 0x5f041cce)
                                - ~(~(0x50b43d41 & term25 | term25 ^ 0x50b43d41) * -68) - 1
                                - ~-(-((term26 & 0xfa7606e2 | 0xfa7606e2 ^ term26) * 68)) - 1) {
                            term27 = ~(value & 0x47) & (value | 0x47);
                            term28 = 5;
                        } else {
                            term27 = ~(value & 0xa) & (value | 0xa);
                            term28 = 4;
                        }
                        result = new Object[term28];
                        int term29 = ((term6 | 0x33) << 1) - (term6 ^ 0x33);
                        stateA = term29 % 128;
                        int[] codeSlot;
                        int term30;
                        if (term29 % 2 != 0) {
                            result[1] = new int[1];
                            result[0] = new int[0];
                            codeSlot = new int[0];
                            term30 = 5;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            codeSlot = new int[1];
                            term30 = 3;
                        }
                        result[term30] = codeSlot;
                        term6 += 87;
                        int term31 = term6 % 128;
                        stateA = term31;
                        if (term6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = term27;
                        result[2] = null;
                        term31 += 97;
                        stateB = term31 % 128;
                        int term32 = term31 % 2;
                        int code;
                        Object slot;
                        storeCode: {
                            storeCodeAlt: {
                                try {
                                    if (term32 == 0) {
                                        Object[] args = new Object[3];
                                        args[2] = 1178687974
                                                + (~(0xcdb8ee75 | value) | 0x22071088 | ~(0x3b6f35da | term10)) * 886
                                                + (~(0x3247118a | term10) | 0x2b2f34d8) * -1772 + ~(term10 | 0x2b2f34d8) * 886;
                                        args[1] = 16;
                                        args[0] = salt;
                                        Object cached = Setting1.methodCache.get(1388569328);
                                        if (cached == null) {
                                            Class owner = (Class) Setting1.loadClass(1875
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) (View.combineMeasuredStates(0, 0) + 53077),
                                                    16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte nameSeed = encodedBytesA[2];
                                            byte nameSeed2 = (byte) nameSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Setting1.methodCache.put(1388569328, cached);
                                        }
                                        code = (Integer) ((Method) cached).invoke(null, args);
                                        break storeCodeAlt;
                                    }
                                    Object[] args = new Object[3];
                                    args[2] = -1021775326 + ~(0x5b6bfdd9 | term10) * 52
                                            + (~(0xb4acdd9 | term10) | (~(0xadd48776 | term10) | 0x50213000)) * -52
                                            + (~(0xf4b53226 | term10) | 0x9408550) * 52;
                                    args[1] = 16;
                                    args[0] = salt;
                                    Object cached = Setting1.methodCache.get(1388569328);
                                    if (cached == null) {
                                        Class owner = (Class) Setting1.loadClass(TextUtils.indexOf("", "") + 1876,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53077),
                                                MotionEvent.axisFromString("") + 17);
                                        byte nameSeed = encodedBytesA[2];
                                        byte nameSeed2 = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, cached);
                                    }
                                    code = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break done;
                                }
                                slot = result[3];
                                break storeCode;
                            }
                            slot = result[3];
                        }
                        ((int[]) slot)[0] = code;
                    } else {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        int term13 = (term8 ^ 0x7d) + ((term8 & 0x7d) << 1);
                        stateB = term13 % 128;
                        int term14 = term13 % 2;
                        second[0] = value;
                        result[2] = null;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 807596774 + (~(term10 | 0x5a42967f) | 0x333afe3) * -1042 + (0x5a42967f | value) * 521
                                    + (~(0xfccc501c | value) | 0x2028663 | ~(0x5b73bfff | term10)) * 521;
                            args[1] = 0;
                            args[0] = salt;
                            Object cached = Setting1.methodCache.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) Setting1.loadClass(1876
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (53077 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        16 - Color.alpha(0));
                                byte nameSeed = encodedBytesA[2];
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, cached);
                            }
                            code = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break done;
                        }
                        ((int[]) result[3])[0] = code;
                    }
                    if (value == ((int[]) result[1])[0]) {
                        String firstLine;
                        lineRead: {
                            noLine: {
                                readFailed: {
                                    Reader reader;
                                    BufferedReader buffered;
                                    Exception error;
                                    mismatch: {
                                        try {
                                            char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int term13 = -TextUtils.getTrimmedLength("");
                                            int term14 = term13 * 980;
                                            int term15 = (term14 ^ 0xffff6730) + ((term14 & ~0x98cf) << 1)
                                                    + ~(~0x28 & term10 | 0xffffffd7 ^ term10) * 979;
                                            int term16 = (term13 | value) * -979;
                                            int term17 = (term15 & term16) + (term16 | term15);
                                            int term18 = -(-((~(term13 & term10 | term10 ^ term13) | ~(~0x28 & value | 0xffffffd7 ^ value))
                                                    * 979));
                                            int term19 = -MotionEvent.axisFromString("");
                                            int term20 = term19 * 217;
                                            int term21 = (term20 ^ 0xffffd454) + ((term20 & ~0x2bab) << 1);
                                            int term22 = ~(term19 ^ value | term19 & value) * 216;
                                            int term23 = term19 ^ 0xffffffcb | term19 & ~0x34;
                                            int term24 = ~value;
                                            int term25 = ~(term19 & term24 | term24 ^ term19);
                                            Object[] args = new Object[1];
                                            decryptString(nameKey, ((term17 | term18) << 1) - (term18 ^ term17),
                                                    ((term21 | term22) << 1) - (term22 ^ term21) + (term23 & term10 | term23 ^ term10) * -216
                                                    - ~-(-((term25 & 0x34 | term25 ^ 0x34) * 216)) - 1, args);
                                            String path = (String) args[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break noLine;
                                            }
                                            reader = new java.io.FileReader(file);
                                            buffered = new BufferedReader(reader);
                                            boolean equals;
                                            try {
                                                firstLine = buffered.readLine();
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                int term26 = -(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                                int term27 = term26 * 450;
                                                int term28 = ((term27 | 0xff48f600) << 1) - (term27 ^ 0xff48f600);
                                                int term29 = ~term26;
                                                int term30 = term29 & 0x6898 | term29 ^ 0x6898;
                                                int term31 = ~term30;
                                                int term32 = 0xffff9767 | term26;
                                                int term33 = ~(term32 & value | term32 ^ value);
                                                int term34 = -(-((term31 & term33 | term31 ^ term33) * 449));
                                                int term35 = ~term26;
                                                float minVolume = AudioTrack.getMinVolume();
                                                int term36 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int term37 = 94 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] nameOut = new Object[1];
                                                decryptString((char) (((term28 | term34) << 1) - (term34 ^ term28) - ~(~term30 * -1347) - 1
                                                        - ~-(-((~(term26 | (0xffff9767 | term10))
                                                        | ~(term35 & 0x6898 | term35 ^ 0x6898)) * 449)) - 1),
                                                        (term36 ^ 3) + ((term36 & 3) << 1), term37, nameOut);
                                                equals = firstLine.equals((String) nameOut[0]);
                                            } catch (Throwable caught) {
                                                reader.close();
                                                buffered.close();
                                                throw caught;
                                            }
                                            if (!equals) {
                                                break mismatch;
                                            }
                                            reader.close();
                                            buffered.close();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break readFailed;
                                        }
                                        int term13 = stateA;
                                        int term14 = (term13 & 0x1d) + (term13 | 0x1d);
                                        stateB = term14 % 128;
                                        int term15 = term14 % 2;
                                        break noLine;
                                    }
                                    int term13 = stateA + 125;
                                    stateB = term13 % 128;
                                    int term14 = term13 % 2;
                                    try {
                                        reader.close();
                                        buffered.close();
                                        break lineRead;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                }
                            }
                            firstLine = null;
                        }
                        notMatched: {
                            checkFailed: {
                                File file;
                                Exception error;
                                try {
                                    char nameKey = (char) View.MeasureSpec.getMode(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int term13 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                    int term14 = term13 * -1965;
                                    int term15 = (term14 ^ 0x7728) + ((term14 & 0x7728) << 1);
                                    int term16 = (term13 ^ 0xffffffe0 | term13 & ~0x1f) * 983;
                                    int term17 = (term15 & term16) + (term16 | term15);
                                    int term18 = ~term13;
                                    int term19 = ~value;
                                    int term20 = ~(~0x1f & term19 | 0xffffffe0 ^ term19);
                                    int term21 = (term20 & term18 | term18 ^ term20) * -983;
                                    int term22 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    Object[] args = new Object[1];
                                    decryptString(nameKey, (term17 ^ term21) + ((term17 & term21) << 1)
                                            + (~(term18 & 0x1f | term18 ^ 0x1f) | ~(~term13 | term19)) * 983,
                                            (term22 & 0x60) + (term22 | 0x60), args);
                                    String path = (String) args[0];
                                    File probeFile = new File(path);
                                    if (!probeFile.canRead()) {
                                        break notMatched;
                                    }
                                    Reader reader = new java.io.FileReader(probeFile);
                                    BufferedReader buffered = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        String line = buffered.readLine();
                                        char nameKey2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int term23 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int term24 = (term23 ^ 1) + ((term23 & 1) << 1);
                                        int term25 = -View.MeasureSpec.getMode(0);
                                        int term26 = term25 * 450 - 56896;
                                        int term27 = ~(~term25 | 0x7f);
                                        int term28 = ~0x7f & term25 | 0xffffff80 ^ term25;
                                        int term29 = ~(term28 & value | term28 ^ value);
                                        int term30 = -(-((term27 & term29 | term27 ^ term29) * 449));
                                        int term31 = (term26 ^ term30) + ((term26 & term30) << 1);
                                        int term32 = ~term25;
                                        int term33 = -(-(~(term32 ^ 0x7f | term32 & 0x7f) * -1347));
                                        int term34 = ~(term32 & 0x7f | term32 ^ 0x7f);
                                        int term35 = ~(term25 | (~0x7f & term10 | 0xffffff80 ^ term10));
                                        Object[] nameOut = new Object[1];
                                        decryptString(nameKey2, term24,
                                                (term31 ^ term33) + ((term33 & term31) << 1) - ~((term35 & term34 | term34 ^ term35) * 449) - 1,
                                                nameOut);
                                        equals = line.equals((String) nameOut[0]);
                                    } finally {
                                        reader.close();
                                        buffered.close();
                                    }
                                    if (!equals) {
                                        break notMatched;
                                    }
                                    char nameKey2 = (char) View.MeasureSpec.getMode(0);
                                    int term23 = 35 - ~(ViewConfiguration.getScrollBarSize() >> 8);
                                    int term24 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    Object[] nameOut = new Object[1];
                                    decryptString(nameKey2, term23, (term24 ^ 0x80) + ((term24 & 0x80) << 1), nameOut);
                                    String nextPath = (String) nameOut[0];
                                    file = new File(nextPath);
                                } catch (Exception caught) {
                                    error = caught;
                                    break checkFailed;
                                }
                                int term13 = stateB + 69;
                                stateA = term13 % 128;
                                if (term13 % 2 != 0) {
                                    boolean canRead;
                                    try {
                                        canRead = file.canRead();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            int term14 = 24 / 0;
                                            if (!canRead) {
                                                break notMatched;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                } else {
                                    try {
                                        if (!file.canRead()) {
                                            break notMatched;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                }
                                Reader reader;
                                BufferedReader buffered;
                                Throwable pending;
                                readBroken: {
                                    String line;
                                    char nameKey;
                                    int capsMode;
                                    try {
                                        reader = new java.io.FileReader(file);
                                        buffered = new BufferedReader(reader);
                                        try {
                                            line = buffered.readLine();
                                            nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                            capsMode = TextUtils.getCapsMode("", 0, 0);
                                        } catch (Throwable inner) {
                                            pending = inner;
                                            break readBroken;
                                        }
                                    } catch (Exception inner) {
                                        error = inner;
                                        break checkFailed;
                                    }
                                    int term14 = capsMode * -445;
                                    int term15 = stateA;
                                    int term16 = (term15 & 0x1b) + (term15 | 0x1b);
                                    stateB = term16 % 128;
                                    int term17 = term16 % 2;
                                    int term18 = ~capsMode;
                                    int term19 = (term14 ^ 0xfffffe43) + ((term14 & ~0x1bc) << 1)
                                            - ~((~(term18 ^ 0xfffffffe | term18 & ~1) | ~(0xfffffffe ^ term10 | ~1 & term10)) * 446)
                                            - 1;
                                    int term20 = ~(term18 ^ 1 | term18 & 1);
                                    int term21 = 0xfffffffe ^ capsMode | capsMode & ~1;
                                    int term22 = ~(term21 & value | term21 ^ value);
                                    int term23 = (term22 & term20 | term20 ^ term22) * 446;
                                    int term24 = (term19 & term23) + (term23 | term19) + ~(term18 ^ 0xfffffffe | term18 & ~1) * 446;
                                    int term25 = (term15 & 5) + (term15 | 5);
                                    stateB = term25 % 128;
                                    int term26 = term25 % 2;
                                    boolean equals;
                                    try {
                                        int packedPositionChild;
                                        int term27;
                                        if (term26 == 0) {
                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            term27 = (packedPositionChild + 503) / 375;
                                        } else {
                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            int term28 = packedPositionChild * 503;
                                            term27 = ((term28 & 0xfb80) << 1) + (term28 ^ 0xfb80);
                                        }
                                        int term28 = -(-(-502 * (packedPositionChild | 0x80)));
                                        int term29 = ((term27 | term28) << 1) - (term27 ^ term28);
                                        int term30 = ~packedPositionChild;
                                        int term31 = ~(term30 | 0xffffff7f) | ~(~packedPositionChild | term10);
                                        int term32 = packedPositionChild & 0x80 | packedPositionChild ^ 0x80;
                                        int term33 = term32 & value | term32 ^ value;
                                        int term34 = ~term33;
                                        int term35 = -(-((term31 & term34 | term31 ^ term34) * -502));
                                        int term36 = ~(term30 | ~value | 0x80);
                                        int term37 = ~term33;
                                        int term38 = (term29 ^ term35) + ((term35 & term29) << 1)
                                                - ~-(-((term36 & term37 | term36 ^ term37) * 502)) - 1;
                                        Object[] args = new Object[1];
                                        decryptString(nameKey, term24, term38, args);
                                        equals = line.equals((String) args[0]);
                                    } catch (Throwable inner) {
                                        pending = inner;
                                        break readBroken;
                                    }
                                    try {
                                        reader.close();
                                        buffered.close();
                                        if (!equals) {
                                            break notMatched;
                                        }
                                    } catch (Exception inner) {
                                        error = inner;
                                        break checkFailed;
                                    }
                                    int term27 = stateA;
                                    int term28 = ((term27 | 0x77) << 1) - (term27 ^ 0x77);
                                    int term29 = term28 % 128;
                                    stateB = term29;
                                    if (term28 % 2 == 0) {
                                        int term30 = 46 / 0;
                                        if (firstLine == null) {
                                            break notMatched;
                                        }
                                    } else if (firstLine == null) {
                                        break notMatched;
                                    }
                                    int term30 = value & ~0x14 | term10 & 0x14;
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    int term31 = ((term29 | 0x37) << 1) - (term29 ^ 0x37);
                                    stateA = term31 % 128;
                                    if (term31 % 2 != 0) {
                                        result[0] = new int[0];
                                        result[5] = new int[1];
                                    } else {
                                        result[1] = new int[1];
                                        result[3] = new int[1];
                                    }
                                    term29 += 13;
                                    int term32 = term29 % 128;
                                    stateA = term32;
                                    int term33 = term29 % 2 != 0 ? 51 : 16;
                                    int term34 = (term32 ^ 0x1f) + ((term32 & 0x1f) << 1);
                                    stateB = term34 % 128;
                                    int term35 = term34 % 2;
                                    ((int[]) result[0])[0] = value;
                                    ((int[]) result[1])[0] = term30;
                                    int term36 = (term32 & 0x45) + (term32 | 0x45);
                                    stateB = term36 % 128;
                                    int term37 = term36 % 2;
                                    result[2] = firstLine;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = (~(0xfeeefbef | value) | 0x4060300c) * 501 + 1256934294
                                                + ~(0xfeeefbef | term10) * 501;
                                        args[1] = term33;
                                        args[0] = salt;
                                        Object cached = Setting1.methodCache.get(1388569328);
                                        if (cached == null) {
                                            Class owner = (Class) Setting1.loadClass(1876 - Color.blue(0),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 53078),
                                                    16 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte nameSeed = encodedBytesA[2];
                                            byte nameSeed2 = (byte) nameSeed;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            Setting1.methodCache.put(1388569328, cached);
                                        }
                                        code = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break done;
                                    }
                                    int term38 = stateB;
                                    int term39 = (term38 ^ 0x59) + ((term38 & 0x59) << 1);
                                    stateA = term39 % 128;
                                    if (term39 % 2 != 0) {
                                        ((int[]) result[3])[0] = code;
                                    } else {
                                        ((int[]) result[3])[0] = code;
                                    }
                                    return result;
                                }
                                try {
                                    reader.close();
                                    buffered.close();
                                    throw pending;
                                } catch (Exception inner) {
                                    error = inner;
                                }
                            }
                        }
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 398386802 + (0xa69eca65 | value) * 376 + (~(0xa4abde6 | term10) | 0xa4944201) * -376
                                    + (~(value | 0xf5b54219) | 0x532b887c) * 376;
                            args[1] = 0;
                            args[0] = salt;
                            Object cached = Setting1.methodCache.get(1388569328);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) Setting1.loadClass(1877
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (53078 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                byte nameSeed = encodedBytesA[2];
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodNameA((byte) (nameSeed - 1), nameSeed2, (byte) nameSeed2, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, cached);
                            }
                            code = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break done;
                        }
                        ((int[]) result[3])[0] = code;
                    }
                }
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

    @Override
    public final Object create(getImplicitPriority priority) {
        int opaqueZero = 2 % 2;
        int flowStep = stateA + 61;
        stateB = flowStep % 128;
        int flowParity = flowStep % 2;
        Executor executor = com.google.firebase.concurrent.ExecutorsRegistrar.read(priority);
        int flowStep2 = stateB + 5;
        stateA = flowStep2 % 128;
        int flowParity2 = flowStep2 % 2;
        return executor;
    }

    // Builds a reflective method name from encodedBytesA into out[0].
    private static void decodeMethodNameA(short start, int length, byte shift, Object[] out) {
        int index = start * 3 + 4;
        int current = 122 - shift * 8;
        byte[] source = encodedBytesA;
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int position;
        if (source == null) {
            position = 0;
            current = index++ + current - 11;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            position++;
            index++;
            current = current + step - 11;
        }
    }

    // Builds a reflective method name from encodedBytesC into out[0].
    private static void decodeMethodNameB(int count, short base, int offset, Object[] out) {
        int length = count * 4 + 1;
        int current = base * 3 + 103;
        int index = offset * 3 + 4;
        byte[] source = encodedBytesC;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            current += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            current += step;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
