package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public class DeviceInfo {

    private static final String TAG;

    private static DeviceInfo instance;

    // Keys and tables for the string decoders
    private static int charKey;
    private static byte[] cipherBytes;
    private static int cipherCharKey;
    private static short[] cipherShorts;
    private static int cipherLengthKey;
    private static int cipherIndexKey;
    private static final byte[] shortNameTable;
    private static final int shortNameBase;
    private static final byte[] nameTable;
    private static final int nameTableKey;

    // Counters driving the obfuscated control flow
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int counterA;
    private static int counterB;

    private TelephonyManager tm;
    private String deviceId = null;
    private String manufacturer = null;
    private int widthPixels = 0;
    private float xdpi = 0.0f;
    private Long qrHash = null;
    private String packageName = null;

    static {
        TAG = "Discoverer";
        shortNameTable = new byte[]{};
        shortNameBase = 116;
        cipherCounterA = 0;
        cipherCounterB = 1;
        nameTable = new byte[]{};
        nameTableKey = 120;
        counterA = 0;
        counterB = 1;
        initCipherKeys();
        int i = counterA + 61;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object readDisplayMetrics(Object[] objArr, int i, int i2, int i3) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) ((Context) objArr[0]).getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        int step = counterA + 41;
        counterB = step % 128;
        return displayMetrics;
    }

    private DeviceInfo() {}

    public static DeviceInfo getInstance() {
        synchronized (DeviceInfo.class) {
            if (instance == null) {
                DeviceInfo created = new DeviceInfo();
                created.collectDeviceInfo(ContextProvider.getContext());
                instance = created;
            }
        }
        return instance;
    }

    private void collectDeviceInfo(Context context) {
        if (Permissions.check(ContextProvider.getContext(), "android.permission.READ_PHONE_STATE") != 0) {
            throw new it.reply.pay.mpos.sdk.manager.legacy.PermissionException("android.permission.READ_PHONE_STATE");
        }
        tm = (TelephonyManager) ContextProvider.getContext().getSystemService(Context.TELEPHONY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 29) {
            if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
                deviceId = tm.getImei();
                SdkLog.debug(TAG, "getImei() " + deviceId);
                int step = counterA + 101;
                counterB = step % 128;
            } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                deviceId = tm.getMeid();
                SdkLog.debug(TAG, "getMeid() " + deviceId);
                int step = counterA + 11;
                counterB = step % 128;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            SdkLog.debug(TAG, "getDeviceIdAndroid() " + deviceId);
            int step = counterA + 37;
            counterB = step % 128;
        } else {
            deviceId = tm.getDeviceId();
            SdkLog.debug(TAG, "getDeviceId() " + deviceId);
        }
        manufacturer = Build.MANUFACTURER;
        widthPixels = getWidthPixels(context);
        xdpi = getXdpi(context);

        InputStream ims = null;
        try {
            ims = context.getAssets().open("qr_mpos.png");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            throw ex;
        }
        Bitmap bmp = BitmapFactory.decodeStream(ims);
        qrHash = hashBitmap(bmp);

        packageName = context.getPackageName();
    }

    private static void decodeChars(char[] input, int addend, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int i3 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] cs1 = new char[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int i4 = cipherCounterA + 69;
                        cipherCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        state.rotation = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
                        int i6 = cipherCounterA + 13;
                        cipherCounterB = i6 % 128;
                        if (i6 % 2 == 0) {
                            int i7 = 3 % 2;
                        }
                    }
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            cs2[state.index] = cs1[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methods.get(511844702);
                                if (o1 == null) {
                                    int size = View.MeasureSpec.getSize(0);
                                    char c = (char) Color.blue(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ((Class) ReflectionCache.loadClass(size, c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(511844702, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    out[0] = new String(cs1);
                    return;
                }
                state.current = input[state.index];
                cs1[state.index] = (char) (addend + state.current);
                int index = state.index;
                char c = cs1[index];
                int i4 = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(2099559756);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 2137, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 20);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeText(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(2099559756, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[index] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(511844702);
                    if (o1 == null) {
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ReflectionCache.loadClass(offsetAfter,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                14 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(511844702, o1);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private long hashBitmap(Bitmap bmp) {
        Long hash = (long) 31;
        for (int x = 0; x < bmp.getWidth(); x++) {
            int step = counterA + 3;
            counterB = step % 128;
            int y;
            if (step % 2 == 0) {
                y = 1;
            } else {
                y = 0;
            }
            for (; y < bmp.getHeight(); y++) {
                long current = hash;
                int pixel = bmp.getPixel(x, y);
                int product = x * y;
                Float sum = (float) (current + (pixel + product));
                if (sum < 9.223372E18F) {
                    int lowStep = counterA + 21;
                    counterB = lowStep % 128;
                    if (sum > -9.223372E18F) {
                        int highStep = counterB + 85;
                        counterA = highStep % 128;
                        hash = hash + (bmp.getPixel(x, y) + product);
                        continue;
                    }
                }
                hash = (hash + (bmp.getPixel(x, y) + product)) % Long.MAX_VALUE;
            }
            int rowStep = counterB + 33;
            counterA = rowStep % 128;
        }
        return hash;
    }

    public byte[] fingerprint() {
        String concat = deviceId + manufacturer + widthPixels + xdpi + packageName + qrHash;

        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(concat.getBytes());
            byte[] mdbytes = md.digest();

            StringBuffer sb = new StringBuffer();
            int step = counterA + 47;
            counterB = step % 128;
            for (int i = 0; i < mdbytes.length; i++) {
                int loopStep = counterB + 83;
                counterA = loopStep % 128;
                sb.append(Integer.toString((mdbytes[i] & 0xff) + 0x100, 16).substring(1));
            }

            concat = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            SdkLog.error(TAG, "Error in hasing fingerprint");
        }

        return concat.getBytes();
    }

    public static int getWidthPixels(Context context) {
        int px;
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            px = dm.widthPixels;
        } catch (NoSuchMethodError exception) {
            return Integer.MIN_VALUE;
        }
        int step = counterA + 73;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
        return px;
    }

    /** The number of processors the device offers. */
    public static int getCpuCount(Context context) {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The display's width in pixels ({@link #getWidthPixels}). */
    public static int getDisplayWidth(Context context) {
        return getWidthPixels(context);
    }

    /** The display's horizontal density in dots per inch ({@link #getXdpi}). */
    public static float getDisplayDpi(Context context) {
        return getXdpi(context);
    }

    public static float getXdpi(Context context) {
        float xdpi;
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            xdpi = dm.xdpi;
        } catch (NoSuchMethodError exception) {
            return Float.MIN_VALUE;
        }
        int step = counterB + 47;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return xdpi;
    }

    private static void unscrambleSegment(int offset, short len, int skew, int key, byte seed, Object[] out) {
        try {
            int i3 = 2 % 2;
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = cipherLengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = offset;
                    Object o1 = ReflectionCache.methods.get(-108445607);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 365,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), View.resolveSizeAndState(0, 0, 0) + 21);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] os2 = new Object[1];
                        decodeText(b1, b2, (byte) (b2 - 2), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(-108445607, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    int i6 = cipherCounterB + 59;
                    cipherCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = cipherCounterB + 47;
                    cipherCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] bs = cipherBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = cipherCounterA + 1;
                            cipherCounterB = i9 % 128;
                            int i10 = i9 % 2;
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(-567347329);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 1877, (char) (53077 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 5);
                                    Object[] os2 = new Object[1];
                                    decodeText(b2, b3, (byte) (b3 - 5), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-567347329, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = cipherBytes;
                        int i8 = cipherIndexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = skew;
                            Object o1 = ReflectionCache.methods.get(-108445607);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 363,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                        + 20);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] os2 = new Object[1];
                                decodeText(b1, b2, (byte) (b2 - 2), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methods.put(-108445607, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                + (int) (cipherLengthKey ^ 0xe5428dd6ba9001e8L));
                    } else {
                        intValue = (short) ((short) (int) (cipherShorts[skew
                                + (int) (cipherIndexKey ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (cipherLengthKey ^ 0xe5428dd6ba9001e8L));
                    }
                }
                if (intValue > 0) {
                    state.index = skew + intValue - 2 + (int) (cipherIndexKey ^ 0xe5428dd6ba9001e8L) + i5;
                    int i6 = cipherCharKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = key;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methods.get(1863140986);
                        if (o2 == null) {
                            int i7 = View.MeasureSpec.getMode(0) + 364;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 3);
                            Object[] os2 = new Object[1];
                            decodeText(b1, b2, (byte) (b2 - 3), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1863140986, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = cipherBytes;
                    if (bs != null) {
                        int i7 = cipherCounterB + 93;
                        cipherCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = cipherCounterB + 63;
                            cipherCounterA = i10 % 128;
                            int i11 = i10 % 2;
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0xe5428dd6ba9001e8L);
                        }
                        bs = bs1;
                    }
                    int i7;
                    if (bs != null) {
                        int i8 = cipherCounterA + 91;
                        cipherCounterB = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (cipherBytes[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((byte) (b1 + len) ^ seed));
                        } else {
                            short s1 = (short) (int) (cipherShorts[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (s1 + len) ^ seed));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipherKeys() {
        charKey = 122362308;
        cipherIndexKey = -62539631;
        cipherLengthKey = -1164967497;
        cipherCharKey = 251162287;
        cipherBytes = new byte[]{};
    }

    // Integrity check; each result holds {value}, {value or a changed value}, {code from a cached method}.
    public static Object[] compute(Context context, int value, int salt) {
        try {
            int i2 = value;
            int i3 = 2 % 2;
            int i4 = -TextUtils.getCapsMode("", 0, 0);
            int i5 = ((i4 | 0xffffffa0) << 1) - (i4 ^ 0xffffffa0);
            short s = (short) (ViewConfiguration.getTouchSlop() >> 8);
            int mode = View.MeasureSpec.getMode(0);
            int i6 = mode * 465;
            int i7 = (i6 & 0x1c8a4f7a) + (i6 | 0x1c8a4f7a);
            int i8 = ~value;
            int i9 = ~(0x46d5b965 | i8);
            int i10 = ~(0x46d5b965 ^ mode | 0x46d5b965 & mode);
            int i11 = (i9 ^ i10 | i9 & i10 | ~(i8 | mode)) * 464;
            int i12 = ((i7 | i11) << 1) - (i7 ^ i11);
            int i13 = ~mode;
            int i14 = i13 & value | value ^ i13;
            int i15 = -(-((0x46d5b965 & i14 | i14 ^ 0x46d5b965) * -464));
            int i16 = (i12 ^ i15) + ((i15 & i12) << 1);
            int i17 = ~(0x46d5b965 | mode);
            int i18 = ~(mode & value | mode ^ value);
            int i19 = -(-((i18 & i17 | i17 ^ i18) * 464));
            int i20 = ((i16 | i19) << 1) - (i19 ^ i16);
            int indexOf = TextUtils.indexOf("", '0');
            int i21 = ~(0xb4686edb ^ indexOf | 0xb4686edb & indexOf);
            int i22 = value ^ 0x4b979124 | value & 0x4b979124;
            int i23 = ~i22;
            int i24 = indexOf * -391 - -1804366228 + (i21 ^ i23 | i23 & i21) * -196;
            int i25 = -(-((indexOf ^ 0x4b979124 | indexOf & 0x4b979124) * 392));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int i27 = ~indexOf;
            int i28 = ~(i27 & 0xb4686edb | i27 ^ 0xb4686edb);
            int i29 = ~i22;
            int i30 = -(-((i29 & i28 | i28 ^ i29) * 196));
            int i31 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i32 = i31 * 784;
            int i33 = ((i32 | 0xffffa76a) << 1) - (i32 ^ 0xffffa76a);
            int i34 = ~i31;
            int i35 = ~value;
            int i36 = i34 ^ i35 | i34 & i35;
            int i37 = ((i33 | 0x5bc2) << 1) - (i33 ^ 0x5bc2) - ~(~(i36 ^ 0x1d | i36 & 0x1d) * -783) - 1;
            int i38 = ~(i8 ^ 0x1d | i8 & 0x1d);
            int i39 = (i34 ^ i38 | i34 & i38) * 783;
            Object[] os;
            Object[] os1 = os = new Object[1];
            unscrambleSegment(i5, s, i20, (i26 & i30) + (i30 | i26), (byte) (((i37 | i39) << 1) - (i39 ^ i37)), os);
            String s1 = (String) os1[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i40 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int i41 = i40 * 714 + 67640;
            int i42 = ~i40;
            int i43 = ~(i42 & i8 | i42 ^ i8);
            int i44 = ~i40;
            int i45 = ~(i44 & ~0x5e | i44 ^ 0xffffffa1);
            int i46 = i43 & i45 | i43 ^ i45;
            int i47 = 0x5e ^ i40 | 0x5e & i40;
            int i48 = ~(i47 ^ value | i47 & value);
            int i49 = -(-((i46 ^ i48 | i46 & i48) * -713));
            int i50 = i40 & 0x5e | 0x5e ^ i40;
            int i51 = ((i41 | i49) << 1) - (i41 ^ i49) + ~(i50 & value | i50 ^ value) * 1426 + ~(0x5e ^ i8 | 0x5e & i8) * 713;
            short s2 = (short) (48 - AndroidCharacter.getMirror('0'));
            int i52 = -TextUtils.getCapsMode("", 0, 0);
            int trimmedLength = TextUtils.getTrimmedLength("");
            int i53 = trimmedLength * 306;
            int i54 = (i53 ^ 0x262) + ((i53 & 0x262) << 1);
            int i55 = (i54 & 0x5b2b7378) + (0x5b2b7378 | i54);
            int i56 = ~(0x4b97911c | trimmedLength);
            int i57 = ~(trimmedLength | value);
            int i58 = (i56 ^ i57 | i56 & i57) * 305;
            int i59 = ~(trimmedLength | i8);
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] os2 = new Object[1];
            unscrambleSegment(i51, s2, (i52 ^ 0xb92a46b6) + ((i52 & 0xb92a46b6) << 1),
                    (i55 ^ i58) + ((i58 & i55) << 1) - ~((i59 & 0xb4686ee3 | 0xb4686ee3 ^ i59) * 305) - 1,
                    (byte) ((offsetAfter & ~0x4c) + (offsetAfter | 0xffffffb3)), os2);
            String s3 = (String) os2[0];
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] os3 = {new int[1], new int[1], new int[1]};
                    ((int[]) os3[0])[0] = value;
                    ((int[]) os3[1])[0] = value;
                    int i60 = ~(0x62c1dcf | value);
                    int i61 = (0x4a93ac4f | i60) * -658 + 1997238877 + (i60 | 0x4893a000) * 658;
                    int intValue;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = i61;
                        os4[1] = 0;
                        os4[0] = salt;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methods.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1876,
                                    (char) (Color.alpha(0) + 53077),
                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) (nameTableKey & 0x1e);
                            byte b1 = (byte) nameTable[17];
                            Object[] os6 = new Object[1];
                            decodeLabel(b, b1, (byte) -b1, os6);
                            o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os3[2])[0] = intValue;
                    return os3;
                }
                Object[] os3;
                String s4;
                String s5;
                if (context == null) {
                    int i60 = counterA;
                    int i61 = (i60 ^ 0x3d) + ((i60 & 0x3d) << 1);
                    counterB = i61 % 128;
                    int i62 = i61 % 2;
                    os3 = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os3[0])[0] = value;
                    ((int[]) os3[1])[0] = value;
                    int i63 = ~(0xcc1f7cdd | value);
                    int i64 = 1123641288 + (~(0xcc1f7cdd | i8) | 0x20e08302) * -245 + i63 * -245
                            + (i63 | 0x1f0b4c2d) * 245;
                    int intValue;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = i64;
                        os4[1] = 0;
                        os4[0] = salt;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methods.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1876,
                                    (char) (53077 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 16);
                            byte b = (byte) (nameTableKey & 0x1e);
                            byte b1 = (byte) nameTable[17];
                            Object[] os6 = new Object[1];
                            decodeLabel(b, b1, (byte) -b1, os6);
                            o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os3[2])[0] = intValue;
                    s4 = s1;
                    s5 = s3;
                } else {
                    int[] is = {};
                    int i60 = (int) System.currentTimeMillis();
                    int i61 = (i60 | 0x1476e95c) & ~(i60 & 0x1476e95c);
                    int i62 = ~i61;
                    int i63 = value & i62 | i61 & i8;
                    long longValue;
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = is;
                        os4[0] = i63;
                        Object[] os5 = os4;
                        Object o1 = ReflectionCache.methods.get(1237734318);
                        if (o1 != null) {
                            s5 = s3;
                        } else {
                            int i64 = 988 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c = (char) (TextUtils.getTrimmedLength("") + 37725);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) ReflectionCache.loadClass(i64, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte[] bs = nameTable;
                            byte b = (byte) bs[35];
                            byte b1 = (byte) bs[34];
                            s5 = s3;
                            Object[] os6 = new Object[1];
                            decodeLabel(b, b1, (byte) (b1 | 0x1d), os6);
                            o1 = c1.getMethod((String) os6[0], int.class, int[].class);
                            ReflectionCache.methods.put(1237734318, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = longValue;
                    long l1 = 407827026;
                    long l2 = -445;
                    long l3 = 446;
                    s4 = s1;
                    long l4 = -1;
                    long l5 = l1 ^ l4;
                    long l6 = l ^ l4;
                    long l7 = (l5 | l6) ^ l4;
                    long l8 = value;
                    long l9 = l2 * l1 + l2 * l + (l7 | (l6 | l8 ^ l4) ^ l4) * l3
                            + (l4 ^ (l8 | (l6 | l1)) | (l5 | l) ^ l4) * l3 + l3 * l7 + -1775210208;
                    int i64 = (int) (l9 >> 32)
                            & (~(0xe6d9421c | value) | 0x1242820) * -283 - 1734168310 + ~(0xe7fd6a3c | value) * 283;
                    int i65 = (int) l9 & -284329103 + (~(0x13655843 | i8) | 0x4244fd66 | ~(0xec9aa7bc | value)) * -564
                            + ~(0xeedefffe | value) * 1128 + (~(0x4244fd66 | i8) | 0x2445842) * 564;
                    int i66 = (int) (long) (i65 & i64 | i64 ^ i65);
                    int i67 = i61 & ~i66 | i66 & i62;
                    if (i67 != value) {
                        Object[] os4 = {new int[1], new int[1], new int[1]};
                        ((int[]) os4[0])[0] = value;
                        ((int[]) os4[1])[0] = i67;
                        int i68 = (~(0xdffc71f1 | i8) | ~(0x3adbbf4f | value)) * 988 + 256649735
                                + (~(0xc7ec61f1 | value) | 0x18101000 | ~(0x3adbbf4f | i8)) * 988;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = i68;
                            os5[1] = 16;
                            os5[0] = salt;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.methods.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(1875
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (53076 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte b = (byte) (nameTableKey & 0x1e);
                                byte b1 = (byte) nameTable[17];
                                Object[] os7 = new Object[1];
                                decodeLabel(b, b1, (byte) -b1, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os4[2])[0] = intValue;
                        os3 = os4;
                    } else {
                        int i68 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 254;
                        float length = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) ReflectionCache.loadClass(i68,
                                (char) (3517 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 12);
                        byte[] bs = nameTable;
                        byte b = (byte) bs[34];
                        byte b1 = (byte) -bs[10];
                        byte b2 = (byte) bs[20];
                        Object[] os4 = new Object[1];
                        decodeLabel(b, b1, b2, os4);
                        int i69;
                        if (c.getField((String) os4[0]).getInt(null) != 0) {
                            int i70 = counterB;
                            int i71 = (i70 & 0x11) + (i70 | 0x11);
                            counterA = i71 % 128;
                            int i72 = i71 % 2;
                            i69 = ~(value & 9) & (value | 9);
                        } else {
                            i69 = i2;
                        }
                        Class c1 = (Class) ReflectionCache.loadClass(254 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3517),
                                11 - android.os.Process.getGidForName(""));
                        byte b3 = (byte) bs[34];
                        byte b4 = (byte) -bs[10];
                        byte b5 = (byte) bs[20];
                        Object[] os5 = new Object[1];
                        decodeLabel(b3, b4, b5, os5);
                        int i70;
                        if (c1.getField((String) os5[0]).getInt(null) != 0) {
                            int i71 = counterB;
                            int i72 = (i71 ^ 0x37) + ((i71 & 0x37) << 1);
                            counterA = i72 % 128;
                            int i73 = i72 % 2;
                            i70 = 16;
                        } else {
                            i70 = 0;
                        }
                        Object[] os6 = {new int[1], new int[1], new int[1]};
                        ((int[]) os6[0])[0] = value;
                        ((int[]) os6[1])[0] = i69;
                        int i71 = ~(0x42cf878 | i8);
                        int i72 = -1197586553 + (0x4a920687 | i71) * -712
                                + (~(0xb56df978 | i8) | ~(0x4ebefeff | value)) * -712 + (i71 | 0xb1412928) * 712;
                        int intValue;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = i72;
                            os7[1] = i70;
                            os7[0] = salt;
                            Object[] os8 = os7;
                            Object o1 = ReflectionCache.methods.get(1388569328);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(1876
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (53077 - View.resolveSizeAndState(0, 0, 0)),
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b6 = (byte) (nameTableKey & 0x1e);
                                byte b7 = (byte) bs[17];
                                Object[] os9 = new Object[1];
                                decodeLabel(b6, b7, (byte) -b7, os9);
                                o1 = c2.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os6[2])[0] = intValue;
                        os3 = os6;
                    }
                }
                if (((int[]) os3[1])[0] != value) {
                    int i60 = counterB + 85;
                    counterA = i60 % 128;
                    if (i60 % 2 != 0) {
                        throw null;
                    }
                    return os3;
                }
                if (context == null) {
                    Object[] os4 = {new int[1], new int[1], new int[1]};
                    int i60 = counterA;
                    int i61 = ((i60 | 0x6b) << 1) - (i60 ^ 0x6b);
                    counterB = i61 % 128;
                    int i62 = i61 % 2;
                    ((int[]) os4[0])[0] = value;
                    ((int[]) os4[1])[0] = value;
                    int i63 = (~(0xffecfdf2 | i8) | ~(0x2ebf7ebf | value)) * 988 - 644471197
                            + (~(value | 0xdbc0ad62) | 0x242c5090 | ~(0x2ebf7ebf | i8)) * 988;
                    int intValue;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = i63;
                        os5[1] = 0;
                        os5[0] = salt;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.methods.get(1388569328);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(1877
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53078),
                                    15 - android.os.Process.getGidForName(""));
                            byte b = (byte) (nameTableKey & 0x1e);
                            byte b1 = (byte) nameTable[17];
                            Object[] os7 = new Object[1];
                            decodeLabel(b, b1, (byte) -b1, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os4[2])[0] = intValue;
                    return os4;
                }
                Throwable e1;
                l2: {
                    Throwable e2;
                    l3: {
                        char[] cs;
                        try {
                            cs = new char[23];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        cs[0] = '\t';
                        cs[1] = '\n';
                        cs[2] = '\ufffe';
                        cs[3] = '\uffc9';
                        cs[4] = '\uffff';
                        cs[5] = '\u0004';
                        cs[6] = '\n';
                        cs[7] = '\r';
                        cs[8] = '\uffff';
                        cs[9] = '\t';
                        cs[10] = '\ufffc';
                        cs[11] = '\u000f';
                        cs[12] = '\u0013';
                        cs[13] = '\0';
                        cs[14] = '\u000f';
                        cs[15] = '\t';
                        cs[16] = '\n';
                        cs[17] = '\uffde';
                        cs[18] = '\uffc9';
                        cs[19] = '\u000f';
                        cs[20] = '\t';
                        cs[21] = '\0';
                        cs[22] = '\u000f';
                        char[] cs1 = cs;
                        String s6;
                        try {
                            int i60 = 196 - TextUtils.getCapsMode("", 0, 0);
                            int i61 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i62 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i63 = i62 * 628 + 13816;
                            int i64 = value ^ 0x16 | value & 0x16;
                            int i65 = ~i62;
                            int i66 = (i64 & i65 | i64 ^ i65) * -627;
                            int i67 = ~(~0x16 & value | 0xffffffe9 ^ value);
                            int i68 = (i63 & i66) + (i63 | i66) - ~((i67 & i62 | i62 ^ i67) * -627) - 1;
                            int i69 = (~(i62 | value) | ~(i8 ^ 0x16 | i8 & 0x16)) * 627;
                            Object[] os4 = new Object[1];
                            decodeChars(cs1, i60, (i61 ^ 0xb) + ((i61 & 0xb) << 1), true, (i68 & i69) + (i69 | i68), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            int i70 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i71 = i70 * 989;
                            int i72 = 0x5f | i35;
                            int i73 = ~(i72 & i70 | i72 ^ i70);
                            int i74 = i70 ^ 0xffffffa0 | i70 & ~0x5f;
                            int i75 = ~(i74 & value | i74 ^ value);
                            int i76 = (i71 & 0x17220) + (i71 | 0x17220) - ~-(-((i73 & i75 | i73 ^ i75) * 988)) - 1;
                            int i77 = (i70 ^ 0x5f | i70 & 0x5f) * -988;
                            int i78 = (i76 & i77) + (i77 | i76);
                            int i79 = ~i70;
                            int i80 = ~(i79 & 0x5f | i79 ^ 0x5f);
                            int i81 = ~(0x5f ^ value | 0x5f & value);
                            int i82 = i80 & i81 | i80 ^ i81;
                            int i83 = i70 & i8 | i8 ^ i70;
                            int i84 = ~(i83 & ~0x5f | i83 ^ 0xffffffa0);
                            int i85 = (i84 & i82 | i82 ^ i84) * 988;
                            short s7 = (short) (-2 - ~-android.os.Process.getGidForName(""));
                            int i86 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i87 = i86 * -244;
                            int i88 = (i87 ^ 0xee9fc5ba) + ((i87 & 0xee9fc5ba) << 1);
                            int i89 = (~(0x46d5b978 | i8) | ~(0x46d5b978 ^ i86 | 0x46d5b978 & i86)) * -245;
                            int i90 = ((i88 | i89) << 1) - (i89 ^ i88)
                                    - ~-(-(~(0x46d5b978 & value | 0x46d5b978 ^ value) * -245)) - 1;
                            int i91 = ~(0x46d5b978 & value | 0x46d5b978 ^ value);
                            int i92 = (i86 & i91 | i86 ^ i91) * 245;
                            int i93 = -(ViewConfiguration.getTapTimeout() >> 16);
                            byte b = (byte) (35 - ~AndroidCharacter.getMirror('0'));
                            Object[] os5 = new Object[1];
                            unscrambleSegment((i78 & i85) + (i85 | i78), s7, ((i90 | i92) << 1) - (i92 ^ i90),
                                    (i93 ^ 0x4b979120) + ((i93 & 0x4b979120) << 1), b, os5);
                            s6 = (String) c.getMethod((String) os5[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        String s7;
                        try {
                            int i60 = -96 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            short s8 = (short) (-2 - ~-TextUtils.indexOf("", '0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i61 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int i62 = i61 * 465;
                            int i63 = ~(0x46d5b967 | i35);
                            int i64 = ~(0x46d5b967 ^ i61 | 0x46d5b967 & i61);
                            int i65 = (i62 ^ 0x1c8a5318) + ((i62 & 0x1c8a5318) << 1)
                                    + (i63 & i64 | i63 ^ i64 | ~(i35 ^ i61 | i35 & i61)) * 464;
                            int i66 = ~i61;
                            int i67 = i66 & value | value ^ i66;
                            int i68 = -(-((i67 & 0x46d5b967 | i67 ^ 0x46d5b967) * -464));
                            int i69 = (ViewConfiguration.getEdgeSlop() >> 16) + 1268224299;
                            byte b = (byte) (110 - TextUtils.indexOf("", "", 0, 0));
                            Object[] os4 = new Object[1];
                            unscrambleSegment(i60, s8,
                                    (i65 ^ i68) + ((i68 & i65) << 1) - ~((~(i61 | value) | ~(0x46d5b967 | i61)) * 464) - 1,
                                    i69, b, os4);
                            s7 = (String) os4[0];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        Object o1;
                        try {
                            Object[] os4 = {s6, s7};
                            o1 = Class.forName(s4).getDeclaredConstructor(String.class, String.class).newInstance(os4);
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
                        String s8;
                        l4: {
                            Throwable e4;
                            l5: {
                                l6: {
                                    Throwable e5;
                                    l7: {
                                        Class c;
                                        char[] cs2;
                                        try {
                                            c = Class.forName(s4);
                                            cs2 = new char[6];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        cs2[0] = '\t';
                                        cs2[1] = '\ufffd';
                                        cs2[2] = '\u0001';
                                        cs2[3] = '\ufffa';
                                        cs2[4] = '\u0003';
                                        cs2[5] = '\ufffc';
                                        char[] cs3 = cs2;
                                        int i60;
                                        int blue;
                                        try {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i61 = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int i62 = i61 * 866;
                                            int i63 = (i62 & ~0x2a9bf) + (i62 | 0xfffd5640);
                                            int i64 = ~i61;
                                            int i65 = ~(i64 & i8 | i64 ^ i8);
                                            int i66 = (i65 & ~0xca | 0xffffff35 ^ i65) * -865;
                                            int i67 = (i63 & i66) + (i66 | i63);
                                            int i68 = ~(i61 ^ value | i61 & value) * 865;
                                            int i69 = ~(0xffffff35 ^ i8 | ~0xca & i8);
                                            int i70 = ~(i61 | i8);
                                            i60 = (i67 ^ i68) + ((i68 & i67) << 1) + (i70 & i69 | i69 ^ i70) * 865;
                                            blue = Color.blue(0);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i61 = 2 - blue;
                                        int i62 = counterB + 37;
                                        counterA = i62 % 128;
                                        int i63 = i62 % 2;
                                        long l;
                                        try {
                                            int i64 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                            Object[] os4 = new Object[1];
                                            decodeChars(cs3, i60, i61, false, ((i64 | 6) << 1) - (i64 ^ 6), os4);
                                            l = (Long) c.getMethod((String) os4[0], null).invoke(o1, null) - 22L;
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        try {
                                            Object[] os4 = {l};
                                            Class<?> c1 = Class.forName(s4);
                                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                            int i64 = -(scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                            int i65 = i64 * 503;
                                            int i66 = i64 ^ 0xffffffa1 | i64 & ~0x5e;
                                            int i67 = ~i64;
                                            int i68 = ~(i67 | 0x5e);
                                            int i69 = ~i64;
                                            int i70 = ~(i69 & i8 | i69 ^ i8);
                                            int i71 = i70 & i68 | i68 ^ i70;
                                            int i72 = ~(i66 | value);
                                            int i73 = (i65 ^ 0xffff4557) + ((i65 & ~0xbaa8) << 1) + i66 * -502
                                                    + (i71 & i72 | i71 ^ i72) * -502;
                                            int i74 = i67 | i8;
                                            int i75 = ~(i74 & ~0x5e | i74 ^ 0xffffffa1);
                                            int i76 = ~(i66 & value | i66 ^ value);
                                            int i77 = (i75 & i76 | i75 ^ i76) * 502;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            short s9 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 1);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i78 = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int i79 = -(-ExpandableListView.getPackedPositionChild(0L));
                                            int i80 = -TextUtils.lastIndexOf("", '0');
                                            Object[] os5 = new Object[1];
                                            unscrambleSegment((i73 ^ i77) + ((i77 & i73) << 1), s9,
                                                    (i78 ^ 0xb92a46b2) + ((i78 & 0xb92a46b2) << 1),
                                                    ((i79 | 0x4b97912d) << 1) - (i79 ^ 0x4b97912d),
                                                    (byte) (((i80 | 0xffffffe3) << 1) - (i80 ^ 0xffffffe3)), os5);
                                            c1.getMethod((String) os5[0], long.class).invoke(o1, os4);
                                        } catch (Throwable e6) {
                                            s8 = s5;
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
                                        l8: {
                                            CRC32 crc;
                                            byte[] bs;
                                            try {
                                                crc = new CRC32();
                                                bs = new byte[8];
                                            } catch (Throwable e6) {
                                                e4 = e6;
                                                break l8;
                                            }
                                            Throwable e6;
                                            l9: {
                                                Object[] os4;
                                                Class c1;
                                                char[] cs4;
                                                try {
                                                    os4 = new Object[]{bs};
                                                    c1 = Class.forName(s4);
                                                    cs4 = new char[9];
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                cs4[0] = '\ufffc';
                                                cs4[1] = '\ufff9';
                                                cs4[2] = '\ufffd';
                                                cs4[3] = '\n';
                                                cs4[4] = '\u0011';
                                                cs4[5] = '\u0004';
                                                cs4[6] = '\u0004';
                                                cs4[7] = '\r';
                                                cs4[8] = '\uffde';
                                                char[] cs5 = cs4;
                                                try {
                                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                    int i64 = ~(0xffffff38 ^ i8 | ~0xc7 & i8);
                                                    int i65 = offsetBefore * -112 - 22288
                                                            - ~-(-((offsetBefore ^ i64 | i64 & offsetBefore) * 226)) - 1;
                                                    int i66 = ~offsetBefore;
                                                    int i67 = ~(i66 ^ 0xc7 | i66 & 0xc7);
                                                    int i68 = ~(i66 | value);
                                                    int i69 = i67 & i68 | i67 ^ i68;
                                                    int i70 = ~(offsetBefore | (0xffffff38 ^ i35 | ~0xc7 & i35));
                                                    int i71 = -(-((i69 & i70 | i69 ^ i70) * -113));
                                                    int i72 = ((i65 | i71) << 1) - (i71 ^ i65);
                                                    int i73 = ~(0xffffff38 | value) * 113;
                                                    int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int i75 = -(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int i76 = i75 * 371;
                                                    int i77 = (i76 & 0x73f) + (i76 | 0x73f);
                                                    int i78 = ~(~5 & i35 | 0xfffffffa ^ i35);
                                                    int i79 = ~i75;
                                                    int i80 = ~(i79 ^ value | i79 & value);
                                                    int i81 = -(-((i78 ^ i80 | i80 & i78) * -370));
                                                    int i82 = (i77 ^ i81) + ((i81 & i77) << 1);
                                                    int i83 = ~(i79 ^ i8 | i79 & i8);
                                                    int i84 = ~(~5 & value | 0xfffffffa ^ value);
                                                    int i85 = i75 & 5 | i75 ^ 5;
                                                    int i86 = (i83 & i84 | i83 ^ i84 | ~i85) * -370;
                                                    int i87 = ((i82 | i86) << 1) - (i86 ^ i82);
                                                    int i88 = -(-(~i85 * 370));
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int i89 = -(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    int i90 = i89 * -103;
                                                    int i91 = (i90 & ~0x39e) + (i90 | 0xfffffc61);
                                                    int i92 = ~i89;
                                                    int i93 = ~(i92 & ~9 | i92 ^ 0xfffffff6);
                                                    int i94 = ~(0xfffffff6 ^ value | ~9 & value);
                                                    int i95 = (i93 ^ i94 | i93 & i94) * 104;
                                                    int i96 = (i91 ^ i95) + ((i95 & i91) << 1);
                                                    int i97 = i35 ^ i89 | i35 & i89;
                                                    int i98 = -(-(~(i97 & 9 | i97 ^ 9) * -104));
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(cs5, i74, (i87 & i88) + (i88 | i87), true,
                                                            (i96 ^ i98) + ((i98 & i96) << 1)
                                                            - ~-(-((i89 & value | i89 ^ value) * 104)) - 1, os5);
                                                    c1.getMethod((String) os5[0], byte[].class).invoke(o1, os4);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                long crcValue;
                                                try {
                                                    crc.update(bs);
                                                    crcValue = crc.getValue();
                                                } catch (Throwable e7) {
                                                    e4 = e7;
                                                    break l8;
                                                }
                                                String s9;
                                                Throwable e7;
                                                l10: {
                                                    l11: {
                                                        Object[] os5;
                                                        IOException e8;
                                                        if (crcValue == 2844092735L) {
                                                            String s10 = s5;
                                                            Throwable e9;
                                                            l12: {
                                                                Class c2;
                                                                char[] cs6;
                                                                try {
                                                                    c2 = Class.forName(s4);
                                                                    cs6 = new char[9];
                                                                } catch (Throwable e10) {
                                                                    e9 = e10;
                                                                    break l12;
                                                                }
                                                                cs6[0] = '\0';
                                                                cs6[1] = '\uffeb';
                                                                cs6[2] = '\ufffc';
                                                                cs6[3] = '\ufff9';
                                                                cs6[4] = '\ufffd';
                                                                cs6[5] = '\n';
                                                                cs6[6] = '\f';
                                                                cs6[7] = '\n';
                                                                cs6[8] = '\u0007';
                                                                char[] cs7 = cs6;
                                                                short shortValue;
                                                                try {
                                                                    int i64 = View.resolveSizeAndState(0, 0, 0) + 199;
                                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                    int i65 = -(packedPositionForGroup < 0L ? -1
                                                                            : packedPositionForGroup == 0L ? 0 : 1);
                                                                    int i66 = 9 - ~TextUtils.lastIndexOf("", '0', 0, 0);
                                                                    Object[] os6 = new Object[1];
                                                                    decodeChars(cs7, i64, (i65 & 6) + (i65 | 6), true, i66, os6);
                                                                    shortValue = (Short) c2.getMethod((String) os6[0],
                                                                            null).invoke(o1, null);
                                                                } catch (Throwable e10) {
                                                                    e9 = e10;
                                                                    break l12;
                                                                }
                                                                l13: {
                                                                    short reverseBytes;
                                                                    try {
                                                                        reverseBytes = Short.reverseBytes(shortValue);
                                                                    } catch (Throwable e10) {
                                                                        e4 = e10;
                                                                        break l13;
                                                                    }
                                                                    Throwable e10;
                                                                    l14: {
                                                                        Throwable e11;
                                                                        l15: {
                                                                            Object[] os6;
                                                                            Class c3;
                                                                            try {
                                                                                os6 = new Object[]{6};
                                                                                c3 = Class.forName(s4);
                                                                            } catch (Throwable e12) {
                                                                                e11 = e12;
                                                                                break l15;
                                                                            }
                                                                            Class c4 = c3;
                                                                            int i64 = counterA + 19;
                                                                            counterB = i64 % 128;
                                                                            int i65;
                                                                            short s11;
                                                                            if (i64 % 2 == 0) {
                                                                                try {
                                                                                    int i66 = 3
                                                                                            >> ViewConfiguration.getMaximumFlingVelocity()
                                                                                            % 103;
                                                                                    int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                                                    i65 = i66;
                                                                                    s11 = (short) (scrollDefaultDelay >>> 75);
                                                                                } catch (Throwable e12) {
                                                                                    e10 = e12;
                                                                                    s8 = s10;
                                                                                    break l14;
                                                                                }
                                                                            } else {
                                                                                try {
                                                                                    int i66 = ViewConfiguration.getMaximumFlingVelocity()
                                                                                            >> 16;
                                                                                    int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                                                    i65 = ((i66 | 0xffffffa0) << 1)
                                                                                            - (i66 ^ 0xffffffa0);
                                                                                    s11 = (short) (scrollDefaultDelay >> 16);
                                                                                } catch (Throwable e12) {
                                                                                    e11 = e12;
                                                                                    break l15;
                                                                                }
                                                                            }
                                                                            try {
                                                                                int i66 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                int i67 = -(-(packedPositionForGroup < 0L ? -1
                                                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                                                byte b = (byte) (-76
                                                                                        - (KeyEvent.getMaxKeyCode() >> 16));
                                                                                Object[] os7 = new Object[1];
                                                                                unscrambleSegment(i65, s11,
                                                                                        (i66 ^ 0xb92a46bb)
                                                                                        + ((i66 & 0xb92a46bb) << 1),
                                                                                        (i67 ^ 0x4b97912c)
                                                                                        + ((i67 & 0x4b97912c) << 1), b, os7);
                                                                                ((Integer) c4.getMethod((String) os7[0],
                                                                                        int.class).invoke(o1, os6)).intValue();
                                                                            } catch (Throwable e12) {
                                                                                e11 = e12;
                                                                                break l15;
                                                                            }
                                                                            short s12;
                                                                            int intValue;
                                                                            try {
                                                                                Class<?> c5 = Class.forName(s4);
                                                                                int i66 = -96
                                                                                        - (ViewConfiguration.getScrollBarSize()
                                                                                        >> 8);
                                                                                int i67 = -TextUtils.indexOf("", '0', 0);
                                                                                int i68 = i67 * 253;
                                                                                int i69 = ~i67;
                                                                                int i70 = ~i69;
                                                                                int i71 = ~i35;
                                                                                int i72 = i70 ^ i71 | i70 & i71;
                                                                                int i73 = i69 | i67;
                                                                                int i74 = i73 | value;
                                                                                s12 = reverseBytes;
                                                                                int i75 = ~i74;
                                                                                int i76 = (i68 ^ 0xffffff03)
                                                                                        + ((i68 & ~0xfc) << 1)
                                                                                        + (i72 ^ i75 | i75 & i72) * -252;
                                                                                int i77 = i73 * -252;
                                                                                int i78 = ~(i67 & i35 | i35 ^ i67);
                                                                                int i79 = ~i74;
                                                                                int i80 = ViewConfiguration.getPressedStateDuration()
                                                                                        >> 16;
                                                                                int i81 = i80 * 491;
                                                                                int i82 = ~i80;
                                                                                int i83 = 0x46d5b93b & i82 | i82 ^ 0x46d5b93b;
                                                                                int i84 = ~(i80 | 0x46d5b93b);
                                                                                int i85 = ~(0x46d5b93b & value | 0x46d5b93b ^ value);
                                                                                int i86 = (i81 ^ 0x4e3ed39c)
                                                                                        + ((i81 & 0x4e3ed39c) << 1)
                                                                                        + (i83 & i35 | i83 ^ i35) * -490
                                                                                        - ~((i84 & i85 | i84 ^ i85) * 490) - 1;
                                                                                int i87 = i82 * 490;
                                                                                int i88 = -TextUtils.lastIndexOf("", '0');
                                                                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                                                byte b = (byte) ((scrollFriction1 > 0.0F ? 1
                                                                                        : scrollFriction1 == 0.0F ? 0 : -1) - 45);
                                                                                Object[] os7 = new Object[1];
                                                                                unscrambleSegment(i66, (short) ((i76 & i77) + (i77 | i76)
                                                                                        + (i78 & i79 | i78 ^ i79) * 252),
                                                                                        (i86 & i87) + (i87 | i86),
                                                                                        ((i88 | 0x4b97912a) << 1)
                                                                                        - (i88 ^ 0x4b97912a), b, os7);
                                                                                intValue = (Integer) c5.getMethod((String) os7[0],
                                                                                        null).invoke(o1, null);
                                                                            } catch (Throwable e12) {
                                                                                s8 = s10;
                                                                                Throwable e13 = e12;
                                                                                try {
                                                                                    Throwable cause = e13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e13;
                                                                                } catch (Throwable e14) {
                                                                                    e4 = e14;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            long l1;
                                                                            try {
                                                                                l1 = Integer.reverseBytes(intValue);
                                                                            } catch (Throwable e12) {
                                                                                e4 = e12;
                                                                                break l13;
                                                                            }
                                                                            int i66;
                                                                            int i67;
                                                                            try {
                                                                                Object[] os7 = {l1};
                                                                                Class<?> c5 = Class.forName(s4);
                                                                                int mode1 = View.MeasureSpec.getMode(0);
                                                                                short s13 = (short) (ViewConfiguration.getKeyRepeatTimeout()
                                                                                        >> 16);
                                                                                int resolveSize = View.resolveSize(0, 0);
                                                                                int i68 = 1268224299
                                                                                        - ~-(-View.resolveSizeAndState(0, 0, 0));
                                                                                byte b = (byte) (Color.red(0) - 28);
                                                                                Object[] os8 = new Object[1];
                                                                                unscrambleSegment((mode1 ^ 0xffffffa0) + ((mode1 & ~0x5f) << 1),
                                                                                        s13,
                                                                                        (resolveSize & 0xb92a46b2)
                                                                                        + (resolveSize | 0xb92a46b2), i68, b,
                                                                                        os8);
                                                                                c5.getMethod((String) os8[0], long.class)
                                                                                        .invoke(o1, os7);
                                                                                i66 = -1;
                                                                                i67 = s12;
                                                                            } catch (Throwable e12) {
                                                                                s8 = s10;
                                                                                Throwable e13 = e12;
                                                                                try {
                                                                                    Throwable cause = e13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e13;
                                                                                } catch (Throwable e14) {
                                                                                    e4 = e14;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            while (true) {
                                                                                int i68 = i67 - 1;
                                                                                if (i67 <= 0) {
                                                                                    break;
                                                                                }
                                                                                Throwable e12;
                                                                                l17: {
                                                                                    l18: {
                                                                                        Object[] os7;
                                                                                        Class c5;
                                                                                        char[] cs8;
                                                                                        try {
                                                                                            os7 = new Object[]{bs};
                                                                                            c5 = Class.forName(s4);
                                                                                            cs8 = new char[9];
                                                                                        } catch (Throwable e13) {
                                                                                            e12 = e13;
                                                                                            break l18;
                                                                                        }
                                                                                        cs8[0] = '\ufffc';
                                                                                        cs8[1] = '\ufff9';
                                                                                        cs8[2] = '\ufffd';
                                                                                        cs8[3] = '\n';
                                                                                        cs8[4] = '\u0011';
                                                                                        cs8[5] = '\u0004';
                                                                                        cs8[6] = '\u0004';
                                                                                        cs8[7] = '\r';
                                                                                        cs8[8] = '\uffde';
                                                                                        char[] cs9 = cs8;
                                                                                        int i69;
                                                                                        int i70;
                                                                                        String s13;
                                                                                        int i71;
                                                                                        try {
                                                                                            int i72 = ViewConfiguration.getPressedStateDuration()
                                                                                                    >> 16;
                                                                                            i69 = i68;
                                                                                            int i73 = ~i72;
                                                                                            i70 = i66;
                                                                                            s13 = s10;
                                                                                            int i74 = ~(i73 & 0xc7 | i73 ^ 0xc7);
                                                                                            int i75 = ~(i73 ^ value | i73 & value);
                                                                                            int i76 = i73 ^ 0xffffff38 | i73 & ~0xc7;
                                                                                            int i77 = ~(i76 & value | i76 ^ value);
                                                                                            int i78 = i73 ^ i35 | i73 & i35;
                                                                                            int i79 = ~(i78 & 0xc7 | i78 ^ 0xc7);
                                                                                            int i80 = i77 & i79 | i77 ^ i79;
                                                                                            int i81 = 0xffffff38 | i35;
                                                                                            int i82 = ~(i81 ^ i72 | i81 & i72);
                                                                                            i71 = i72 * 141 - 27661
                                                                                                    - ~-(-((i74 ^ i75 | i74 & i75) * -280))
                                                                                                    - 1 - ~-(-((~(i73 ^ value | i73 & value)
                                                                                                    | ~(0xffffff38 ^ value | ~0xc7 & value)) * 140))
                                                                                                    - 1
                                                                                                    - ~-(-((i80 & i82 | i80 ^ i82) * 140))
                                                                                                    - 1;
                                                                                        } catch (Throwable e13) {
                                                                                            e12 = e13;
                                                                                            break l18;
                                                                                        }
                                                                                        try {
                                                                                            int i72 = ViewConfiguration.getMinimumFlingVelocity()
                                                                                                    >> 16;
                                                                                            int i73 = i72 * 50;
                                                                                            int i74 = ~(~4 & i8 | 0xfffffffb ^ i8);
                                                                                            int i75 = ~(0xfffffffb ^ i72 | ~4 & i72);
                                                                                            int i76 = ~i72;
                                                                                            int i77 = ~(i76 & i8 | i76 ^ i8);
                                                                                            int i78 = i77 & ~4 | 0xfffffffb ^ i77;
                                                                                            int i79 = ~(i72 ^ value | i72 & value);
                                                                                            int i80 = (i73 & ~0x183) + (i73 | 0xfffffe7c)
                                                                                                    - ~-(-((i74 ^ i75 | i75 & i74) * 98))
                                                                                                    - 1 + (i78 & i79 | i78 ^ i79) * -49;
                                                                                            int i81 = -(-((~(i72 & 4 | i72 ^ 4)
                                                                                                    | ~(~4 & value | 0xfffffffb ^ value)) * 49));
                                                                                            int i82 = 8 - ~-TextUtils.indexOf("", "", 0, 0);
                                                                                            Object[] os8 = new Object[1];
                                                                                            decodeChars(cs9, i71, (i80 ^ i81) + ((i81 & i80) << 1),
                                                                                                    true, i82, os8);
                                                                                            c5.getMethod((String) os8[0], byte[].class)
                                                                                                    .invoke(o1, os7);
                                                                                        } catch (Throwable e13) {
                                                                                            e12 = e13;
                                                                                            s8 = s13;
                                                                                            break l17;
                                                                                        }
                                                                                        long value1;
                                                                                        try {
                                                                                            crc.reset();
                                                                                            crc.update(bs);
                                                                                            value1 = crc.getValue();
                                                                                        } catch (Throwable e13) {
                                                                                            e4 = e13;
                                                                                            s8 = s13;
                                                                                            break l5;
                                                                                        }
                                                                                        if (value1 != 1388741895L) {
                                                                                            int i72 = value & ~2 | i8 & 2;
                                                                                            l19: {
                                                                                                int i73;
                                                                                                try {
                                                                                                    Object[] os8 = new Object[3];
                                                                                                    int[] is = (int[]) (os8[0] = new int[1]);
                                                                                                    int[] is1 = (int[]) (os8[1] = new int[1]);
                                                                                                    os8[2] = new int[1];
                                                                                                    os5 = os8;
                                                                                                    ((int[]) is)[0] = value;
                                                                                                    ((int[]) is1)[0] = i72;
                                                                                                    i73 = -1826525736
                                                                                                            + (~(0xff9924c7 | value) | 0x4d010) * 345
                                                                                                            + (~(0xff9924c7 | i8) | 0x52802407)
                                                                                                            * 345 + ~(0xfffb2fef | value) * 345;
                                                                                                } catch (Throwable e13) {
                                                                                                    e7 = e13;
                                                                                                    break l19;
                                                                                                }
                                                                                                int intValue1;
                                                                                                try {
                                                                                                    Object[] os8 = new Object[3];
                                                                                                    os8[2] = i73;
                                                                                                    os8[1] = 16;
                                                                                                    os8[0] = salt;
                                                                                                    Object[] os9 = os8;
                                                                                                    Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                                    if (o2 == null) {
                                                                                                        Class c6 = (Class) ReflectionCache.loadClass(1876
                                                                                                                - Color.blue(0),
                                                                                                                (char) (53077
                                                                                                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                                                                                (ViewConfiguration.getFadingEdgeLength()
                                                                                                                >> 16) + 16);
                                                                                                        byte b = (byte) (nameTableKey & 0x1e);
                                                                                                        byte b1 = (byte) nameTable[17];
                                                                                                        Object[] os10 = new Object[1];
                                                                                                        decodeLabel(b, b1, (byte) -b1, os10);
                                                                                                        o2 = c6.getMethod((String) os10[0], int.class,
                                                                                                                int.class, int.class);
                                                                                                        ReflectionCache.methods.put(1388569328, o2);
                                                                                                    }
                                                                                                    intValue1 = (Integer) ((Method) o2)
                                                                                                            .invoke(null, os9);
                                                                                                } catch (Throwable e13) {
                                                                                                    s9 = s13;
                                                                                                    Throwable e14 = e13;
                                                                                                    try {
                                                                                                        Throwable cause = e14.getCause();
                                                                                                        if (cause != null) {
                                                                                                            throw cause;
                                                                                                        }
                                                                                                        throw e14;
                                                                                                    } catch (Throwable e15) {
                                                                                                        e7 = e15;
                                                                                                        break l11;
                                                                                                    }
                                                                                                }
                                                                                                try {
                                                                                                    ((int[]) os5[2])[0] = intValue1;
                                                                                                } catch (Throwable e13) {
                                                                                                    e7 = e13;
                                                                                                    break l19;
                                                                                                }
                                                                                                int i74 = counterA;
                                                                                                int i75 = ((i74 | 0x1b) << 1) - (i74 ^ 0x1b);
                                                                                                counterB = i75 % 128;
                                                                                                Throwable e13;
                                                                                                l20: {
                                                                                                    Method method;
                                                                                                    if (i75 % 2 == 0) {
                                                                                                        try {
                                                                                                            method = Class.forName(s4).getMethod(s13, null);
                                                                                                            int i76 = 0 / 0;
                                                                                                        } catch (Throwable e14) {
                                                                                                            e13 = e14;
                                                                                                            break l20;
                                                                                                        }
                                                                                                    } else {
                                                                                                        String s14 = s13;
                                                                                                        try {
                                                                                                            method = Class.forName(s4).getMethod(s14, null);
                                                                                                        } catch (Throwable e14) {
                                                                                                            e13 = e14;
                                                                                                            break l20;
                                                                                                        }
                                                                                                    }
                                                                                                    int i76 = counterB;
                                                                                                    int i77 = ((i76 | 0x1b) << 1) - (i76 ^ 0x1b);
                                                                                                    counterA = i77 % 128;
                                                                                                    if (i77 % 2 == 0) {
                                                                                                        try {
                                                                                                            method.invoke(o1, null);
                                                                                                            return os5;
                                                                                                        } catch (Throwable e14) {
                                                                                                            e13 = e14;
                                                                                                        }
                                                                                                    } else {
                                                                                                        try {
                                                                                                            method.invoke(o1, null);
                                                                                                            throw null;
                                                                                                        } catch (Throwable e14) {
                                                                                                            e13 = e14;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                Throwable e14 = e13;
                                                                                                try {
                                                                                                    try {
                                                                                                        Throwable cause = e14.getCause();
                                                                                                        if (cause != null) {
                                                                                                            throw cause;
                                                                                                        }
                                                                                                        throw e14;
                                                                                                    } catch (IOException e15) {
                                                                                                        e8 = e15;
                                                                                                        return os5;
                                                                                                    }
                                                                                                } catch (Throwable e15) {
                                                                                                    e1 = e15;
                                                                                                    break l2;
                                                                                                }
                                                                                            }
                                                                                            s9 = s13;
                                                                                            break l10;
                                                                                        }
                                                                                        String s14 = s13;
                                                                                        Throwable e13;
                                                                                        l21: {
                                                                                            Object[] os8;
                                                                                            Class c6;
                                                                                            int i72;
                                                                                            short s15;
                                                                                            int offsetAfter1;
                                                                                            try {
                                                                                                os8 = new Object[]{20};
                                                                                                c6 = Class.forName(s4);
                                                                                                int i73 = -(-View.MeasureSpec.getSize(0));
                                                                                                i72 = ((i73 | 0xffffffa0) << 1)
                                                                                                        - (i73 ^ 0xffffffa0);
                                                                                                s15 = (short) ExpandableListView.getPackedPositionGroup(0L);
                                                                                                offsetAfter1 = TextUtils.getOffsetAfter("", 0);
                                                                                            } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                s8 = s14;
                                                                                                break l21;
                                                                                            }
                                                                                            int i73 = -offsetAfter1;
                                                                                            int i74 = i73 * 399;
                                                                                            int i75 = ~i73;
                                                                                            int i76 = ~(i75 ^ 0xb92a46bb | i75 & 0xb92a46bb);
                                                                                            int i77 = 0x46d5b944 ^ i73 | 0x46d5b944 & i73;
                                                                                            byte[] bs1 = bs;
                                                                                            int i78 = ~i77;
                                                                                            int i79 = i76 ^ i78 | i78 & i76;
                                                                                            int i80 = ~(0x46d5b944 ^ value | 0x46d5b944 & value);
                                                                                            int i81 = ((i74 | 0x98e43d75) << 1)
                                                                                                    - (i74 ^ 0x98e43d75)
                                                                                                    + (i79 ^ i80 | i79 & i80) * 398;
                                                                                            int i82 = (i73 | 0xb92a46bb) * -1194;
                                                                                            int i83 = ((i81 | i82) << 1) - (i82 ^ i81);
                                                                                            int i84 = ~(0x46d5b944 & i35 | 0x46d5b944 ^ i35);
                                                                                            int i85 = ~i73;
                                                                                            int i86 = counterB;
                                                                                            String s16 = s14;
                                                                                            int i87 = i86 + 49;
                                                                                            CRC32 crc1 = crc;
                                                                                            counterA = i87 % 128;
                                                                                            int i88;
                                                                                            int i89;
                                                                                            if (i87 % 2 != 0) {
                                                                                                int i90 = ~(0xb92a46bb & i85 | i85 ^ 0xb92a46bb);
                                                                                                int i91 = i90 & i84 | i84 ^ i90;
                                                                                                int i92 = ~i77;
                                                                                                i88 = 109;
                                                                                                i89 = i83 >>> 397 - ~-(i91 & i92 | i91 ^ i92);
                                                                                            } else {
                                                                                                int i90 = ~(0xb92a46bb & i85 | i85 ^ 0xb92a46bb);
                                                                                                i89 = i83 + (i90 & i84 | i84 ^ i90
                                                                                                        | ~(0x46d5b944 | i73)) * 398;
                                                                                                i88 = 48;
                                                                                            }
                                                                                            try {
                                                                                                int i90 = 1268224299
                                                                                                        - TextUtils.indexOf("", (char) i88, 0);
                                                                                                byte b = (byte) (-28
                                                                                                        - AndroidCharacter.getMirror('0'));
                                                                                                Object[] os9 = new Object[1];
                                                                                                unscrambleSegment(i72, s15, i89, i90, b, os9);
                                                                                                ((Integer) c6.getMethod((String) os9[0],
                                                                                                        int.class).invoke(o1, os8)).intValue();
                                                                                            } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                s8 = s16;
                                                                                                break l21;
                                                                                            }
                                                                                            Throwable e14;
                                                                                            l22: {
                                                                                                Class c7;
                                                                                                char[] cs10;
                                                                                                try {
                                                                                                    c7 = Class.forName(s4);
                                                                                                    cs10 = new char[9];
                                                                                                } catch (Throwable e15) {
                                                                                                    e14 = e15;
                                                                                                    break l22;
                                                                                                }
                                                                                                cs10[0] = '\0';
                                                                                                cs10[1] = '\uffeb';
                                                                                                cs10[2] = '\ufffc';
                                                                                                cs10[3] = '\ufff9';
                                                                                                cs10[4] = '\ufffd';
                                                                                                cs10[5] = '\n';
                                                                                                cs10[6] = '\f';
                                                                                                cs10[7] = '\n';
                                                                                                cs10[8] = '\u0007';
                                                                                                char[] cs11 = cs10;
                                                                                                int pressedStateDuration;
                                                                                                try {
                                                                                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                                                                                } catch (Throwable e15) {
                                                                                                    e14 = e15;
                                                                                                    break l22;
                                                                                                }
                                                                                                int i90 = -(-(pressedStateDuration >> 16));
                                                                                                int i91 = (i90 ^ 0xc7) + ((i90 & 0xc7) << 1);
                                                                                                int i92 = counterB + 5;
                                                                                                counterA = i92 % 128;
                                                                                                int i93 = i92 % 2;
                                                                                                int i94;
                                                                                                int capsMode;
                                                                                                try {
                                                                                                    int indexOf1 = TextUtils.indexOf("", "", 0, 0);
                                                                                                    i94 = (indexOf1 ^ 6) + ((indexOf1 & 6) << 1);
                                                                                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                                                } catch (Throwable e15) {
                                                                                                    e14 = e15;
                                                                                                    break l22;
                                                                                                }
                                                                                                int i95 = -capsMode;
                                                                                                int i96 = counterA;
                                                                                                int i97 = (i96 ^ 0x6b) + ((i96 & 0x6b) << 1);
                                                                                                counterB = i97 % 128;
                                                                                                int i98 = i97 % 2;
                                                                                                int i99 = i95 * 450;
                                                                                                int i100 = ~i95;
                                                                                                int i101 = ~(i100 | 9);
                                                                                                int i102 = 0xfffffff6 ^ i95 | ~9 & i95;
                                                                                                int i103 = ~(i102 & value | i102 ^ value);
                                                                                                int i104 = (i99 & ~0xfbf) + (i99 | 0xfffff040)
                                                                                                        - ~-(-((i101 & i103 | i101 ^ i103) * 449))
                                                                                                        - 1;
                                                                                                int i105 = -(-(~(~i95 | 9) * -1347));
                                                                                                int i106 = (i104 ^ i105) + ((i104 & i105) << 1);
                                                                                                int i107 = ~(i100 & 9 | i100 ^ 9);
                                                                                                int i108 = 0xfffffff6 | i8;
                                                                                                int i109 = ~(i95 & i108 | i108 ^ i95);
                                                                                                int i110 = (i109 & i107 | i107 ^ i109) * 449;
                                                                                                int i111 = ((i106 | i110) << 1) - (i110 ^ i106);
                                                                                                short shortValue1;
                                                                                                try {
                                                                                                    Object[] os9 = new Object[1];
                                                                                                    decodeChars(cs11, i91, i94, true, i111, os9);
                                                                                                    shortValue1 = (Short) c7.getMethod((String) os9[0],
                                                                                                            null).invoke(o1, null);
                                                                                                } catch (Throwable e15) {
                                                                                                    e14 = e15;
                                                                                                    break l22;
                                                                                                }
                                                                                                l23: {
                                                                                                    byte[] bs2;
                                                                                                    try {
                                                                                                        bs2 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                    } catch (Throwable e15) {
                                                                                                        e4 = e15;
                                                                                                        break l23;
                                                                                                    }
                                                                                                    Throwable e15;
                                                                                                    l24: {
                                                                                                        Throwable e16;
                                                                                                        l25: {
                                                                                                            Object[] os9;
                                                                                                            Class c8;
                                                                                                            String s17;
                                                                                                            try {
                                                                                                                os9 = new Object[]{12};
                                                                                                                c8 = Class.forName(s4);
                                                                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                                                                int i112 = complexToFloat > 0.0F ? 1
                                                                                                                        : complexToFloat == 0.0F ? 0 : -1;
                                                                                                                int i113 = (i112 & ~0x5f) + (i112 | 0xffffffa0);
                                                                                                                short s18 = (short) (ViewConfiguration.getFadingEdgeLength()
                                                                                                                        >> 16);
                                                                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                                                                int i114 = -(currentThreadTimeMillis < -1L ? -1
                                                                                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                                                                int i115 = ~i114;
                                                                                                                int i116 = ~(0x46d5b943 | value);
                                                                                                                int i117 = i114 * -963 - 61038872
                                                                                                                        - ~((i115 ^ i116 | i116 & i115) * -964)
                                                                                                                        - 1;
                                                                                                                int i118 = (~(0x46d5b943 ^ i114
                                                                                                                        | 0x46d5b943 & i114)
                                                                                                                        | ~(0x46d5b943 ^ i8 | 0x46d5b943 & i8))
                                                                                                                        * -964;
                                                                                                                int i119 = -TextUtils.indexOf("", '0', 0, 0);
                                                                                                                int i120 = i119 * -711;
                                                                                                                int i121 = ~(0xb4686ed4 | i119);
                                                                                                                int i122 = ~(i35 | i119);
                                                                                                                int i123 = (i120 ^ 0x892350c3)
                                                                                                                        + ((i120 & 0x892350c3) << 1)
                                                                                                                        + (i121 ^ i122 | i122 & i121) * -712;
                                                                                                                int i124 = i119 ^ 0x4b97912b | 0x4b97912b & i119;
                                                                                                                int i125 = -(-((~(0xb4686ed4 & i35
                                                                                                                        | 0xb4686ed4 ^ i35 | i119)
                                                                                                                        | ~(i124 ^ value | i124 & value)) * -712));
                                                                                                                int i126 = ~(i119 & i8 | i8 ^ i119);
                                                                                                                byte b = (byte) (-78
                                                                                                                        - ~-MotionEvent.axisFromString(""));
                                                                                                                Object[] os10 = new Object[1];
                                                                                                                unscrambleSegment(i113, s18,
                                                                                                                        ((i117 | i118) << 1) - (i118 ^ i117),
                                                                                                                        (i123 ^ i125) + ((i125 & i123) << 1)
                                                                                                                        + (i126 & 0xb4686ed4 | 0xb4686ed4 ^ i126)
                                                                                                                        * 712, b, os10);
                                                                                                                s17 = (String) os10[0];
                                                                                                            } catch (Throwable e17) {
                                                                                                                e16 = e17;
                                                                                                                break l25;
                                                                                                            }
                                                                                                            String s18 = s17;
                                                                                                            int i112 = counterA + 69;
                                                                                                            counterB = i112 % 128;
                                                                                                            if (i112 % 2 == 0) {
                                                                                                                try {
                                                                                                                    ((Integer) c8.getMethod(s18, int.class)
                                                                                                                            .invoke(o1, os9)).intValue();
                                                                                                                } catch (Throwable e17) {
                                                                                                                    e15 = e17;
                                                                                                                    s8 = s16;
                                                                                                                    break l24;
                                                                                                                }
                                                                                                            } else {
                                                                                                                try {
                                                                                                                    ((Integer) c8.getMethod(s18, int.class)
                                                                                                                            .invoke(o1, os9)).intValue();
                                                                                                                } catch (Throwable e17) {
                                                                                                                    e16 = e17;
                                                                                                                    break l25;
                                                                                                                }
                                                                                                            }
                                                                                                            Throwable e17;
                                                                                                            l26: {
                                                                                                                Throwable e18;
                                                                                                                l27: {
                                                                                                                    Class c9;
                                                                                                                    int i113;
                                                                                                                    short s19;
                                                                                                                    int minimumFlingVelocity;
                                                                                                                    try {
                                                                                                                        c9 = Class.forName(s4);
                                                                                                                        int i114 = -(-TextUtils.indexOf("", ""));
                                                                                                                        i113 = (i114 ^ 0xffffffa0)
                                                                                                                                + ((i114 & ~0x5f) << 1);
                                                                                                                        s19 = (short) Gravity.getAbsoluteGravity(0, 0);
                                                                                                                        minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                                                                                                    } catch (Throwable e19) {
                                                                                                                        e18 = e19;
                                                                                                                        break l27;
                                                                                                                    }
                                                                                                                    int i114 = minimumFlingVelocity >> 16;
                                                                                                                    int i115 = i114 * 141;
                                                                                                                    int i116 = ((i115 | 0x32ece064) << 1)
                                                                                                                            - (i115 ^ 0x32ece064)
                                                                                                                            - ~-(-((value | 0xb92a46c4) * 140)) - 1;
                                                                                                                    int i117 = counterA;
                                                                                                                    int i118 = (i117 ^ 0x2f) + ((i117 & 0x2f) << 1);
                                                                                                                    counterB = i118 % 128;
                                                                                                                    int i119 = i118 % 2;
                                                                                                                    int i120 = ~i114;
                                                                                                                    int i121 = -(-(-280 * (~(i120 & 0xb92a46c4
                                                                                                                            | i120 ^ 0xb92a46c4)
                                                                                                                            | ~(i8 ^ 0xb92a46c4 | i8 & 0xb92a46c4))));
                                                                                                                    int i122 = (i116 ^ i121) + ((i116 & i121) << 1);
                                                                                                                    int i123 = ~(0x46d5b93b & i114
                                                                                                                            | 0x46d5b93b ^ i114);
                                                                                                                    int i124 = ~(i35 ^ i114 | i35 & i114);
                                                                                                                    int i125 = i123 ^ i124 | i123 & i124;
                                                                                                                    int i126 = ~i114;
                                                                                                                    int i127 = ((i117 | 0x71) << 1) - (i117 ^ 0x71);
                                                                                                                    counterB = i127 % 128;
                                                                                                                    int i128;
                                                                                                                    int i129;
                                                                                                                    if (i127 % 2 == 0) {
                                                                                                                        int i130 = i126 & 0xb92a46c4 | i126 ^ 0xb92a46c4;
                                                                                                                        int i131 = ~(i130 & value | i130 ^ value);
                                                                                                                        int i132 = i131 & i125 | i125 ^ i131;
                                                                                                                        try {
                                                                                                                            int i133 = i122 >> 140 % i132;
                                                                                                                            int indexOf1 = TextUtils.indexOf("", '\u0017');
                                                                                                                            i128 = i133;
                                                                                                                            i129 = indexOf1 * 1268224298;
                                                                                                                        } catch (Throwable e19) {
                                                                                                                            e17 = e19;
                                                                                                                            s8 = s16;
                                                                                                                            break l26;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        int i130 = i126 & 0xb92a46c4 | i126 ^ 0xb92a46c4;
                                                                                                                        int i131 = i122
                                                                                                                                + (~(i130 & value | i130 ^ value) | i125) * 140;
                                                                                                                        try {
                                                                                                                            int i132 = -TextUtils.indexOf("", '0');
                                                                                                                            i129 = ((i132 | 0x4b97912a) << 1)
                                                                                                                                    - (i132 ^ 0x4b97912a);
                                                                                                                            i128 = i131;
                                                                                                                        } catch (Throwable e19) {
                                                                                                                            e18 = e19;
                                                                                                                            break l27;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    int intValue1;
                                                                                                                    try {
                                                                                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                                                        int i130 = packedPositionForGroup < 0L ? -1
                                                                                                                                : packedPositionForGroup == 0L ? 0 : 1;
                                                                                                                        Object[] os10 = new Object[1];
                                                                                                                        unscrambleSegment(i113, s19, i128, i129,
                                                                                                                                (byte) ((i130 & ~0x2b)
                                                                                                                                + (i130 | 0xffffffd4)), os10);
                                                                                                                        intValue1 = (Integer) c9.getMethod((String) os10[0],
                                                                                                                                null).invoke(o1, null);
                                                                                                                    } catch (Throwable e19) {
                                                                                                                        e18 = e19;
                                                                                                                        break l27;
                                                                                                                    }
                                                                                                                    int reverseBytes1;
                                                                                                                    try {
                                                                                                                        reverseBytes1 = Integer.reverseBytes(intValue1);
                                                                                                                    } catch (Throwable e19) {
                                                                                                                        e4 = e19;
                                                                                                                        break l23;
                                                                                                                    }
                                                                                                                    int i130 = reverseBytes1;
                                                                                                                    int i131 = counterA;
                                                                                                                    int i132 = (i131 & 0x77) + (i131 | 0x77);
                                                                                                                    counterB = i132 % 128;
                                                                                                                    int i133 = i132 % 2;
                                                                                                                    Throwable e19;
                                                                                                                    l28: {
                                                                                                                        Object[] os10;
                                                                                                                        Class c10;
                                                                                                                        char[] cs12;
                                                                                                                        try {
                                                                                                                            os10 = new Object[]{bs2};
                                                                                                                            c10 = Class.forName(s4);
                                                                                                                            cs12 = new char[9];
                                                                                                                        } catch (Throwable e20) {
                                                                                                                            e19 = e20;
                                                                                                                            break l28;
                                                                                                                        }
                                                                                                                        cs12[0] = '\ufffc';
                                                                                                                        cs12[1] = '\ufff9';
                                                                                                                        cs12[2] = '\ufffd';
                                                                                                                        cs12[3] = '\n';
                                                                                                                        cs12[4] = '\u0011';
                                                                                                                        cs12[5] = '\u0004';
                                                                                                                        cs12[6] = '\u0004';
                                                                                                                        cs12[7] = '\r';
                                                                                                                        cs12[8] = '\uffde';
                                                                                                                        char[] cs13 = cs12;
                                                                                                                        CRC32 crc2;
                                                                                                                        try {
                                                                                                                            int i134 = -Drawable.resolveOpacity(0, 0);
                                                                                                                            int i135 = i134 * -381;
                                                                                                                            int i136 = (i135 ^ 0x9540)
                                                                                                                                    + ((i135 & 0x9540) << 1);
                                                                                                                            int i137 = ~i134 * -191;
                                                                                                                            int i138 = ~(value | 0xc7);
                                                                                                                            int i139 = ((i136 | i137) << 1) - (i137 ^ i136)
                                                                                                                                    - ~-(-((i138 & i134 | i134 ^ i138) * 191))
                                                                                                                                    - 1;
                                                                                                                            int i140 = ~i134;
                                                                                                                            int i141 = (~(i140 & 0xc7 | i140 ^ 0xc7)
                                                                                                                                    | ~(i35 | 0xc7)) * 191;
                                                                                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                                                                            int i142 = 5 - (elapsedCpuTime < 0L ? -1
                                                                                                                                    : elapsedCpuTime == 0L ? 0 : 1);
                                                                                                                            int i143 = 9 - View.MeasureSpec.getSize(0);
                                                                                                                            Object[] os11 = new Object[1];
                                                                                                                            decodeChars(cs13, (i139 & i141) + (i139 | i141), i142,
                                                                                                                                    true, i143, os11);
                                                                                                                            c10.getMethod((String) os11[0], byte[].class)
                                                                                                                                    .invoke(o1, os10);
                                                                                                                            crc2 = crc1;
                                                                                                                        } catch (Throwable e20) {
                                                                                                                            e19 = e20;
                                                                                                                            break l28;
                                                                                                                        }
                                                                                                                        long value2;
                                                                                                                        try {
                                                                                                                            crc2.update(bs2);
                                                                                                                            value2 = crc2.getValue();
                                                                                                                        } catch (Throwable e20) {
                                                                                                                            e4 = e20;
                                                                                                                            break l23;
                                                                                                                        }
                                                                                                                        long l2 = value2;
                                                                                                                        int i134 = i70;
                                                                                                                        if (i134 < 0L) {
                                                                                                                            if (l2 != 3286905046L) {
                                                                                                                                int i135 = counterA;
                                                                                                                                int i136 = (i135 & 0x49) + (i135 | 0x49);
                                                                                                                                counterB = i136 % 128;
                                                                                                                                int i137 = i136 % 2;
                                                                                                                                int i138 = value & ~3 | i8 & 3;
                                                                                                                                int i139;
                                                                                                                                try {
                                                                                                                                    Object[] os11 = new Object[3];
                                                                                                                                    int[] is = (int[]) (os11[0] = new int[1]);
                                                                                                                                    int[] is1 = (int[]) (os11[1] = new int[1]);
                                                                                                                                    os11[2] = new int[1];
                                                                                                                                    os5 = os11;
                                                                                                                                    ((int[]) is)[0] = value;
                                                                                                                                    ((int[]) is1)[0] = i138;
                                                                                                                                    i139 = 137045745
                                                                                                                                            + (~(value | 0x2943cf16) | 0x29a80039) * 191
                                                                                                                                            + (~(0x2943cf16 | i8) | 0xa80029) * 191;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l23;
                                                                                                                                }
                                                                                                                                int intValue2;
                                                                                                                                try {
                                                                                                                                    Object[] os11 = new Object[3];
                                                                                                                                    os11[2] = i139;
                                                                                                                                    os11[1] = 16;
                                                                                                                                    os11[0] = salt;
                                                                                                                                    Object[] os12 = os11;
                                                                                                                                    Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                                                                    if (o2 == null) {
                                                                                                                                        int i140 = 1876 - View.MeasureSpec.getMode(0);
                                                                                                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                                                                                                        Class c11 = (Class) ReflectionCache.loadClass(i140,
                                                                                                                                                (char) ((maxVolume > 0.0F ? 1
                                                                                                                                                : maxVolume == 0.0F ? 0 : -1) + 53076),
                                                                                                                                                TextUtils.lastIndexOf("", '0', 0) + 17);
                                                                                                                                        byte b = (byte) (nameTableKey & 0x1e);
                                                                                                                                        byte b1 = (byte) nameTable[17];
                                                                                                                                        Object[] os13 = new Object[1];
                                                                                                                                        decodeLabel(b, b1, (byte) -b1, os13);
                                                                                                                                        o2 = c11.getMethod((String) os13[0], int.class,
                                                                                                                                                int.class, int.class);
                                                                                                                                        ReflectionCache.methods.put(1388569328, o2);
                                                                                                                                    }
                                                                                                                                    intValue2 = (Integer) ((Method) o2)
                                                                                                                                            .invoke(null, os12);
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    s8 = s16;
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
                                                                                                                                try {
                                                                                                                                    ((int[]) os5[2])[0] = intValue2;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l23;
                                                                                                                                }
                                                                                                                                try {
                                                                                                                                    Class.forName(s4).getMethod(s16, null)
                                                                                                                                            .invoke(o1, null);
                                                                                                                                    return os5;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    Throwable e21 = e20;
                                                                                                                                    try {
                                                                                                                                        try {
                                                                                                                                            Throwable cause = e21.getCause();
                                                                                                                                            if (cause != null) {
                                                                                                                                                throw cause;
                                                                                                                                            }
                                                                                                                                            throw e21;
                                                                                                                                        } catch (IOException e22) {
                                                                                                                                            e8 = e22;
                                                                                                                                            return os5;
                                                                                                                                        }
                                                                                                                                    } catch (Throwable e22) {
                                                                                                                                        e1 = e22;
                                                                                                                                        break l2;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            crc = crc2;
                                                                                                                            i66 = i130;
                                                                                                                            i67 = i69;
                                                                                                                            bs = bs1;
                                                                                                                            s10 = s16;
                                                                                                                            continue;
                                                                                                                        }
                                                                                                                        s8 = s16;
                                                                                                                        if (l2 != 2305745111L && l2 != 4254087999L
                                                                                                                                && l2 != 3845907709L) {
                                                                                                                            if (i130 < 0) {
                                                                                                                                int i135 = value & ~6 | i8 & 6;
                                                                                                                                Object[] os11;
                                                                                                                                int[] is;
                                                                                                                                int[] is1;
                                                                                                                                try {
                                                                                                                                    os11 = new Object[3];
                                                                                                                                    is = (int[]) (os11[0] = new int[1]);
                                                                                                                                    is1 = (int[]) (os11[1] = new int[1]);
                                                                                                                                    os11[2] = new int[1];
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l6;
                                                                                                                                }
                                                                                                                                os5 = os11;
                                                                                                                                int i136 = counterB + 39;
                                                                                                                                counterA = i136 % 128;
                                                                                                                                int i137 = i136 % 2 != 0 ? 29 : 16;
                                                                                                                                int i138;
                                                                                                                                try {
                                                                                                                                    ((int[]) is)[0] = value;
                                                                                                                                    ((int[]) is1)[0] = i135;
                                                                                                                                    i138 = (~(value | 0x20838fdd) | 0x32683f72) * 56
                                                                                                                                            + 1390966279
                                                                                                                                            + (0x20838fdd | ~(0x32683f72 | i8)) * 56;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l6;
                                                                                                                                }
                                                                                                                                int intValue2;
                                                                                                                                try {
                                                                                                                                    Object[] os12 = new Object[3];
                                                                                                                                    os12[2] = i138;
                                                                                                                                    os12[1] = i137;
                                                                                                                                    os12[0] = salt;
                                                                                                                                    Object[] os13 = os12;
                                                                                                                                    Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                                                                    if (o2 == null) {
                                                                                                                                        int i139 = (KeyEvent.getMaxKeyCode() >> 16)
                                                                                                                                                + 1876;
                                                                                                                                        char c11 = (char) (TextUtils.getOffsetBefore("",
                                                                                                                                                0) + 53077);
                                                                                                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                                                                                                        Class c12 = (Class) ReflectionCache.loadClass(i139,
                                                                                                                                                c11,
                                                                                                                                                17 - (uptimeMillis < 0L ? -1
                                                                                                                                                : uptimeMillis == 0L ? 0 : 1));
                                                                                                                                        byte b = (byte) (nameTableKey & 0x1e);
                                                                                                                                        byte b1 = (byte) nameTable[17];
                                                                                                                                        Object[] os14 = new Object[1];
                                                                                                                                        decodeLabel(b, b1, (byte) -b1, os14);
                                                                                                                                        o2 = c12.getMethod((String) os14[0], int.class,
                                                                                                                                                int.class, int.class);
                                                                                                                                        ReflectionCache.methods.put(1388569328, o2);
                                                                                                                                    }
                                                                                                                                    intValue2 = (Integer) ((Method) o2)
                                                                                                                                            .invoke(null, os13);
                                                                                                                                } catch (Throwable e20) {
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
                                                                                                                                try {
                                                                                                                                    ((int[]) os5[2])[0] = intValue2;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l6;
                                                                                                                                }
                                                                                                                                int i139 = counterA;
                                                                                                                                int i140 = ((i139 | 0x4b) << 1) - (i139 ^ 0x4b);
                                                                                                                                counterB = i140 % 128;
                                                                                                                                int i141 = i140 % 2;
                                                                                                                                try {
                                                                                                                                    Class.forName(s4).getMethod(s8, null)
                                                                                                                                            .invoke(o1, null);
                                                                                                                                    return os5;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    Throwable e21 = e20;
                                                                                                                                    try {
                                                                                                                                        try {
                                                                                                                                            Throwable cause = e21.getCause();
                                                                                                                                            if (cause != null) {
                                                                                                                                                throw cause;
                                                                                                                                            }
                                                                                                                                            throw e21;
                                                                                                                                        } catch (IOException e22) {
                                                                                                                                            e8 = e22;
                                                                                                                                            return os5;
                                                                                                                                        }
                                                                                                                                    } catch (Throwable e22) {
                                                                                                                                        e1 = e22;
                                                                                                                                        break l2;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (i130 > i134) {
                                                                                                                                int i135 = ~(value & 7) & (value | 7);
                                                                                                                                int i136 = counterA + 45;
                                                                                                                                counterB = i136 % 128;
                                                                                                                                if (i136 % 2 == 0) {
                                                                                                                                    try {
                                                                                                                                        Object[] os11 = new Object[3];
                                                                                                                                        os11[0] = new int[0];
                                                                                                                                        os11[0] = new int[1];
                                                                                                                                        os5 = os11;
                                                                                                                                    } catch (Throwable e20) {
                                                                                                                                        e4 = e20;
                                                                                                                                        break l6;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    try {
                                                                                                                                        Object[] os11 = new Object[3];
                                                                                                                                        os11[0] = new int[1];
                                                                                                                                        os11[1] = new int[1];
                                                                                                                                        os5 = os11;
                                                                                                                                    } catch (Throwable e20) {
                                                                                                                                        e4 = e20;
                                                                                                                                        break l6;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                int i137;
                                                                                                                                try {
                                                                                                                                    os5[2] = new int[1];
                                                                                                                                    ((int[]) os5[0])[0] = value;
                                                                                                                                    ((int[]) os5[1])[0] = i135;
                                                                                                                                    i137 = 1486033071 + (~(0xd4916025 | value)
                                                                                                                                            | 0x236c0f50 | ~(0x2f7fbfff | i8)) * 886
                                                                                                                                            + (~(0x2b6e9fda | i8) | 0x277d2f75)
                                                                                                                                            * -1772 + ~(i8 | 0x277d2f75) * 886;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l6;
                                                                                                                                }
                                                                                                                                int intValue2;
                                                                                                                                try {
                                                                                                                                    Object[] os11 = new Object[3];
                                                                                                                                    os11[2] = i137;
                                                                                                                                    os11[1] = 16;
                                                                                                                                    os11[0] = salt;
                                                                                                                                    Object[] os12 = os11;
                                                                                                                                    Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                                                                    if (o2 == null) {
                                                                                                                                        Class c11 = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                                                                                                                >> 16) + 1876,
                                                                                                                                                (char) (Gravity.getAbsoluteGravity(0, 0)
                                                                                                                                                + 53077),
                                                                                                                                                16
                                                                                                                                                - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                                                                                >> 16));
                                                                                                                                        byte b = (byte) (nameTableKey & 0x1e);
                                                                                                                                        byte b1 = (byte) nameTable[17];
                                                                                                                                        Object[] os13 = new Object[1];
                                                                                                                                        decodeLabel(b, b1, (byte) -b1, os13);
                                                                                                                                        o2 = c11.getMethod((String) os13[0], int.class,
                                                                                                                                                int.class, int.class);
                                                                                                                                        ReflectionCache.methods.put(1388569328, o2);
                                                                                                                                    }
                                                                                                                                    intValue2 = (Integer) ((Method) o2)
                                                                                                                                            .invoke(null, os12);
                                                                                                                                } catch (Throwable e20) {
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
                                                                                                                                try {
                                                                                                                                    ((int[]) os5[2])[0] = intValue2;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    e4 = e20;
                                                                                                                                    break l6;
                                                                                                                                }
                                                                                                                                try {
                                                                                                                                    Class.forName(s4).getMethod(s8, null)
                                                                                                                                            .invoke(o1, null);
                                                                                                                                    return os5;
                                                                                                                                } catch (Throwable e20) {
                                                                                                                                    Throwable e21 = e20;
                                                                                                                                    try {
                                                                                                                                        try {
                                                                                                                                            Throwable cause = e21.getCause();
                                                                                                                                            if (cause != null) {
                                                                                                                                                throw cause;
                                                                                                                                            }
                                                                                                                                            throw e21;
                                                                                                                                        } catch (IOException e22) {
                                                                                                                                            e8 = e22;
                                                                                                                                            return os5;
                                                                                                                                        }
                                                                                                                                    } catch (Throwable e22) {
                                                                                                                                        e1 = e22;
                                                                                                                                        break l2;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else if (i130 < i134) {
                                                                                                                            int i135 = value ^ 5;
                                                                                                                            int i136;
                                                                                                                            try {
                                                                                                                                Object[] os11 = new Object[3];
                                                                                                                                int[] is = (int[]) (os11[0] = new int[1]);
                                                                                                                                int[] is1 = (int[]) (os11[1] = new int[1]);
                                                                                                                                os11[2] = new int[1];
                                                                                                                                os5 = os11;
                                                                                                                                ((int[]) is)[0] = value;
                                                                                                                                ((int[]) is1)[0] = i135;
                                                                                                                                int i137 = ~(0x3ffbbf4f | value);
                                                                                                                                i136 = (~(0xec0662fd | i8) | 0x12f01000 | i137)
                                                                                                                                        * -252 - 147091633
                                                                                                                                        + (i137 | ~(0xfef672fd | i8)) * 252;
                                                                                                                            } catch (Throwable e20) {
                                                                                                                                e4 = e20;
                                                                                                                                break l6;
                                                                                                                            }
                                                                                                                            int intValue2;
                                                                                                                            try {
                                                                                                                                Object[] os11 = new Object[3];
                                                                                                                                os11[2] = i136;
                                                                                                                                os11[1] = 16;
                                                                                                                                os11[0] = salt;
                                                                                                                                Object[] os12 = os11;
                                                                                                                                Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                                                                if (o2 == null) {
                                                                                                                                    Class c11 = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                                                                                                            + 1876,
                                                                                                                                            (char) (TextUtils.indexOf("", '0', 0, 0)
                                                                                                                                            + 53078),
                                                                                                                                            16 - TextUtils.indexOf("", "", 0));
                                                                                                                                    byte b = (byte) (nameTableKey & 0x1e);
                                                                                                                                    byte b1 = (byte) nameTable[17];
                                                                                                                                    Object[] os13 = new Object[1];
                                                                                                                                    decodeLabel(b, b1, (byte) -b1, os13);
                                                                                                                                    o2 = c11.getMethod((String) os13[0], int.class,
                                                                                                                                            int.class, int.class);
                                                                                                                                    ReflectionCache.methods.put(1388569328, o2);
                                                                                                                                }
                                                                                                                                intValue2 = (Integer) ((Method) o2)
                                                                                                                                        .invoke(null, os12);
                                                                                                                            } catch (Throwable e20) {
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
                                                                                                                            try {
                                                                                                                                ((int[]) os5[2])[0] = intValue2;
                                                                                                                            } catch (Throwable e20) {
                                                                                                                                e4 = e20;
                                                                                                                                break l6;
                                                                                                                            }
                                                                                                                            try {
                                                                                                                                Class.forName(s4).getMethod(s8, null)
                                                                                                                                        .invoke(o1, null);
                                                                                                                            } catch (Throwable e20) {
                                                                                                                                Throwable e21 = e20;
                                                                                                                                try {
                                                                                                                                    try {
                                                                                                                                        Throwable cause = e21.getCause();
                                                                                                                                        if (cause != null) {
                                                                                                                                            throw cause;
                                                                                                                                        }
                                                                                                                                        throw e21;
                                                                                                                                    } catch (IOException e22) {
                                                                                                                                        e8 = e22;
                                                                                                                                        return os5;
                                                                                                                                    }
                                                                                                                                } catch (Throwable e22) {
                                                                                                                                    e1 = e22;
                                                                                                                                    break l2;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            int i137 = counterA + 79;
                                                                                                                            counterB = i137 % 128;
                                                                                                                            int i138 = i137 % 2;
                                                                                                                            return os5;
                                                                                                                        }
                                                                                                                        i67 = i69;
                                                                                                                        bs = bs1;
                                                                                                                        i66 = i134;
                                                                                                                        crc = crc2;
                                                                                                                        s10 = s8;
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    s8 = s16;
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
                                                                                                                s8 = s16;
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
                                                                                                        s8 = s16;
                                                                                                        e15 = e16;
                                                                                                    }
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
                                                                                                s8 = s16;
                                                                                                break l5;
                                                                                            }
                                                                                            s8 = s16;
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
                                                                                    s8 = s10;
                                                                                }
                                                                                Throwable e13 = e12;
                                                                                try {
                                                                                    Throwable cause = e13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e13;
                                                                                } catch (Throwable e14) {
                                                                                    e4 = e14;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            s8 = s10;
                                                                            Object[] os7;
                                                                            int i68;
                                                                            try {
                                                                                Object[] os8 = new Object[3];
                                                                                int[] is = (int[]) (os8[0] = new int[1]);
                                                                                int[] is1 = (int[]) (os8[1] = new int[1]);
                                                                                os8[2] = new int[1];
                                                                                os7 = os8;
                                                                                ((int[]) is)[0] = value;
                                                                                ((int[]) is1)[0] = value;
                                                                                i68 = (~(0xf599a879 | value) | 0x2620006) * -283
                                                                                        - 180234767 + ~(0xf7fba87f | value) * 283;
                                                                            } catch (Throwable e12) {
                                                                                e4 = e12;
                                                                                break l6;
                                                                            }
                                                                            int intValue1;
                                                                            try {
                                                                                Object[] os8 = new Object[3];
                                                                                os8[2] = i68;
                                                                                os8[1] = 0;
                                                                                os8[0] = salt;
                                                                                Object[] os9 = os8;
                                                                                Object o2 = ReflectionCache.methods.get(1388569328);
                                                                                if (o2 == null) {
                                                                                    int i69 = (ViewConfiguration.getTapTimeout()
                                                                                            >> 16) + 1876;
                                                                                    char c5 = (char) (53077
                                                                                            - TextUtils.getTrimmedLength(""));
                                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                    Class c6 = (Class) ReflectionCache.loadClass(i69,
                                                                                            c5,
                                                                                            17 - (globalActionKeyTimeout < 0L ? -1
                                                                                            : globalActionKeyTimeout == 0L ? 0 : 1));
                                                                                    byte b = (byte) (nameTableKey & 0x1e);
                                                                                    byte b1 = (byte) nameTable[17];
                                                                                    Object[] os10 = new Object[1];
                                                                                    decodeLabel(b, b1, (byte) -b1, os10);
                                                                                    o2 = c6.getMethod((String) os10[0], int.class,
                                                                                            int.class, int.class);
                                                                                    ReflectionCache.methods.put(1388569328, o2);
                                                                                }
                                                                                intValue1 = (Integer) ((Method) o2)
                                                                                        .invoke(null, os9);
                                                                            } catch (Throwable e12) {
                                                                                Throwable e13 = e12;
                                                                                try {
                                                                                    Throwable cause = e13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e13;
                                                                                } catch (Throwable e14) {
                                                                                    e4 = e14;
                                                                                    break l6;
                                                                                }
                                                                            }
                                                                            try {
                                                                                ((int[]) os7[2])[0] = intValue1;
                                                                            } catch (Throwable e12) {
                                                                                e4 = e12;
                                                                                break l6;
                                                                            }
                                                                            try {
                                                                                Class.forName(s4).getMethod(s8, null)
                                                                                        .invoke(o1, null);
                                                                            } catch (Throwable e12) {
                                                                                Throwable e13 = e12;
                                                                                try {
                                                                                    try {
                                                                                        Throwable cause = e13.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw e13;
                                                                                    } catch (IOException e14) {
                                                                                        IOException e15 = e14;
                                                                                    }
                                                                                } catch (Throwable e14) {
                                                                                    e1 = e14;
                                                                                    break l2;
                                                                                }
                                                                            }
                                                                            return os7;
                                                                        }
                                                                        s8 = s10;
                                                                        e10 = e11;
                                                                    }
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
                                                                s8 = s10;
                                                                break l5;
                                                            }
                                                            s8 = s10;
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
                                                        int i64 = value & ~1 | i8 & 1;
                                                        l29: {
                                                            int i65;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                int[] is = (int[]) (os6[0] = new int[1]);
                                                                int[] is1 = (int[]) (os6[1] = new int[1]);
                                                                os6[2] = new int[1];
                                                                os5 = os6;
                                                                ((int[]) is)[0] = value;
                                                                ((int[]) is1)[0] = i64;
                                                                i65 = -1680310235 + (~(0xbb4f3971 | i8)
                                                                        | ~(0xf1c4f73e | value)) * 1900
                                                                        + (~(i8 | 0xe3b08c1) | ~(value | 0x44b0c68e)) * -950
                                                                        + (~(0xe3b08c1 | value) | ~(i8 | 0x44b0c68e)) * 950;
                                                            } catch (Throwable e9) {
                                                                e7 = e9;
                                                                break l29;
                                                            }
                                                            int intValue;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                os6[2] = i65;
                                                                os6[1] = 16;
                                                                os6[0] = salt;
                                                                Object[] os7 = os6;
                                                                Object o2 = ReflectionCache.methods.get(1388569328);
                                                                if (o2 == null) {
                                                                    Class c2 = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                                            >> 22) + 1876,
                                                                            (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                            + 53078),
                                                                            15 - TextUtils.indexOf("", '0', 0));
                                                                    byte b = (byte) (nameTableKey & 0x1e);
                                                                    byte b1 = (byte) nameTable[17];
                                                                    Object[] os8 = new Object[1];
                                                                    decodeLabel(b, b1, (byte) -b1, os8);
                                                                    o2 = c2.getMethod((String) os8[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(1388569328, o2);
                                                                }
                                                                intValue = (Integer) ((Method) o2).invoke(null, os7);
                                                            } catch (Throwable e9) {
                                                                s9 = s5;
                                                                Throwable e10 = e9;
                                                                try {
                                                                    Throwable cause = e10.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e10;
                                                                } catch (Throwable e11) {
                                                                    e7 = e11;
                                                                    break l11;
                                                                }
                                                            }
                                                            try {
                                                                ((int[]) os5[2])[0] = intValue;
                                                            } catch (Throwable e9) {
                                                                e7 = e9;
                                                                break l29;
                                                            }
                                                            try {
                                                                Class.forName(s4).getMethod(s5, null).invoke(o1, null);
                                                                return os5;
                                                            } catch (Throwable e9) {
                                                                Throwable e10 = e9;
                                                                try {
                                                                    try {
                                                                        Throwable cause = e10.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e10;
                                                                    } catch (IOException e11) {
                                                                        e8 = e11;
                                                                        return os5;
                                                                    }
                                                                } catch (Throwable e11) {
                                                                    e1 = e11;
                                                                    break l2;
                                                                }
                                                            }
                                                        }
                                                        s9 = s5;
                                                    }
                                                }
                                                e3 = e7;
                                                s8 = s9;
                                                break l4;
                                            }
                                            s8 = s5;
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
                                        s8 = s5;
                                        break l5;
                                    }
                                    s8 = s5;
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
                            Class.forName(s4).getMethod(s8, null).invoke(o1, null);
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
                l30: {
                    if (stackTrace != null && stackTrace.length > 0) {
                        StackTraceElement element = e2.getStackTrace()[0];
                        Throwable e3;
                        l31: {
                            Class c;
                            int i60;
                            short s6;
                            int i61;
                            int i62;
                            long zoomControlsTimeout;
                            try {
                                int i63 = -ExpandableListView.getPackedPositionGroup(0L);
                                int i64 = i63 * -445;
                                int i65 = (i64 ^ 0xa6e0) + ((i64 & 0xa6e0) << 1);
                                int i66 = ~i63;
                                int i67 = ~(i66 ^ 0x5f | i66 & 0x5f);
                                int i68 = ~(0x5f ^ i8 | 0x5f & i8);
                                int i69 = -(-((i67 & i68 | i67 ^ i68) * 446));
                                int i70 = ~(i66 ^ 0xffffffa0 | i66 & ~0x5f);
                                int i71 = i63 & 0x5f | 0x5f ^ i63;
                                int i72 = ~(i71 & value | i71 ^ value);
                                int i73 = (i65 ^ i69) + ((i69 & i65) << 1) - ~((i72 & i70 | i70 ^ i72) * 446) - 1
                                        + ~(i66 ^ 0x5f | i66 & 0x5f) * 446;
                                short s7 = (short) (-2 - ~-TextUtils.lastIndexOf("", '0', 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                int i74 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i75 = i74 * -375;
                                int i76 = (i75 ^ 0xc3124ca3) + ((i75 & 0xc3124ca3) << 1);
                                int i77 = ~i74;
                                int i78 = ~(i77 & 0x46d5b934 | i77 ^ 0x46d5b934);
                                int i79 = i74 ^ 0xb92a46cb | i74 & 0xb92a46cb;
                                int i80 = -(-((i78 & value | value ^ i78 | ~i79) * 376));
                                int i81 = ((i76 | i80) << 1) - (i80 ^ i76);
                                int i82 = ~(i35 ^ i74 | i35 & i74);
                                int i83 = ~i79;
                                int i84 = -(-((i82 & i83 | i82 ^ i83) * -376));
                                int i85 = ~i74;
                                int i86 = ((i81 | i84) << 1) - (i84 ^ i81) + (~(i85 & value | i85 ^ value) | 0xb92a46cb) * 376;
                                int i87 = -ImageFormat.getBitsPerPixel(0);
                                int i88 = i87 * -183;
                                int i89 = ((i88 | 0xf6a740b2) << 1) - (i88 ^ 0xf6a740b2);
                                int i90 = ~i87;
                                int i91 = i90 ^ i35 | i90 & i35;
                                int i92 = ~(i91 & 0x4b979122 | i91 ^ 0x4b979122);
                                int i93 = 0xb4686edd & i35 | 0xb4686edd ^ i35;
                                int i94 = ~(i93 & i87 | i93 ^ i87);
                                int i95 = (i92 & i94 | i92 ^ i94) * -184;
                                int i96 = ~(i90 & 0xb4686edd | i90 ^ 0xb4686edd);
                                int i97 = ~i87;
                                int i98 = ~(i97 & i8 | i97 ^ i8);
                                int i99 = i96 & i98 | i96 ^ i98;
                                int i100 = ~(0xb4686edd & i8 | 0xb4686edd ^ i8);
                                int i101 = ViewConfiguration.getScrollBarSize() >> 8;
                                int i102 = i101 * -244;
                                int i103 = (i102 & 0x49fe) + (i102 | 0x49fe);
                                int i104 = (~(0xffffffb2 | i101) | ~(0xffffffb2 ^ i8 | ~0x4d & i8)) * -245;
                                int i105 = ~0x4d & value | 0xffffffb2 ^ value;
                                Object[] os4 = new Object[1];
                                unscrambleSegment(i73, s7, i86,
                                        (i89 ^ i95) + ((i95 & i89) << 1) + (i99 & i100 | i99 ^ i100) * 184
                                        + (i87 | 0x4b979122) * 184,
                                        (byte) ((i103 & i104) + (i104 | i103) + ~i105 * -245 - ~((i101 | ~i105) * 245)
                                        - 1), os4);
                                c = Class.forName((String) os4[0]);
                                i60 = (ViewConfiguration.getTapTimeout() >> 16) - 96;
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                int i106 = -(scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                s6 = (short) ((i106 & 1) + (i106 | 1));
                                int i107 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                i61 = ((i107 | 0xb92a46e6) << 1) - (i107 ^ 0xb92a46e6);
                                int i108 = -android.os.Process.getGidForName("");
                                i62 = ((i108 | 0x4b97911f) << 1) - (i108 ^ 0x4b97911f);
                                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l31;
                            }
                            int i63 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i64 = i63 * -958 - 107296;
                            int i65 = ~(~0x70 & i8 | 0xffffff8f ^ i8);
                            int i66 = ~i63;
                            int i67 = ~(i66 ^ value | i66 & value);
                            int i68 = i65 & i67 | i65 ^ i67;
                            int i69 = counterA + 9;
                            counterB = i69 % 128;
                            int i70 = i69 % 2;
                            int i71 = ~(i8 ^ i63 | i8 & i63);
                            int i72 = 959 * (i68 & i71 | i68 ^ i71);
                            int i73 = ((i64 | i72) << 1) - (i64 ^ i72);
                            int i74 = -(-(~(i63 | 0x70) * -959));
                            int i75 = (i73 & i74) + (i74 | i73);
                            int i76 = ~(i66 ^ i8 | i66 & i8);
                            int i77 = ~(0xffffff8f | value);
                            int i78 = i76 & i77 | i76 ^ i77;
                            int i79 = ~(i63 & value | i63 ^ value);
                            int i80 = -(-((i79 & i78 | i78 ^ i79) * 959));
                            byte b = (byte) ((i75 & i80) + (i80 | i75));
                            try {
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                unscrambleSegment(i60, s6, i61, i62, b, os4);
                                intValue = (Integer) c.getMethod((String) os5[0], null).invoke(element, null);
                                break l30;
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
                intValue += 8;
                int i60 = intValue & i8 | ~intValue & value;
                Object[] os4 = {new int[1], new int[1], new int[1]};
                int i61 = counterB;
                int i62 = ((i61 | 0x37) << 1) - (i61 ^ 0x37);
                int i63 = i62 % 128;
                counterA = i63;
                if (i62 % 2 != 0) {
                    int i64 = 83 / 0;
                }
                ((int[]) os4[0])[0] = value;
                int i64 = (i63 ^ 0x2d) + ((i63 & 0x2d) << 1);
                counterB = i64 % 128;
                int i65 = i64 % 2;
                ((int[]) os4[1])[0] = i60;
                int i66 = 1310705303 + (~(0xe7103007 | i8) | 0x18ebcf50 | ~(0xc60400a8 | i8)) * -1136
                        + (~(0xe7103007 | value) | ~(0xc60400a8 | value) | ~(0x39ffffff | i8)) * -568
                        + (~(0x18efcff8 | i8) | ~(0x39fbff57 | i8) | ~(value | 0xe71430af)) * 568;
                int intValue1;
                try {
                    Object[] os5 = new Object[3];
                    os5[2] = i66;
                    os5[1] = 16;
                    os5[0] = salt;
                    Object[] os6 = os5;
                    Object o1 = ReflectionCache.methods.get(1388569328);
                    if (o1 == null) {
                        int i67 = Color.rgb(0, 0, 0) + 16779092;
                        char c = (char) (53077 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ReflectionCache.loadClass(i67, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                        byte b = (byte) (nameTableKey & 0x1e);
                        byte b1 = (byte) nameTable[17];
                        Object[] os7 = new Object[1];
                        decodeLabel(b, b1, (byte) -b1, os7);
                        o1 = c1.getMethod((String) os7[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1388569328, o1);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return (DisplayMetrics) readDisplayMetrics(new Object[]{context}, 551746158, -551746158,
                (int) System.currentTimeMillis());
    }

    private static void decodeLabel(byte one, byte two, short three, Object[] out) {
        int i = three + 4;
        int i1 = 122 - two * 8;
        byte[] bs = nameTable;
        int i2 = 28 - one;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i1 = -i1 + i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            i++;
            i1 = -bs[i] + i1;
            i3 = i4;
        }
    }

    private static void decodeText(int seed, byte key, int len, Object[] out) {
        byte[] bs = shortNameTable;
        int i2 = len * 2 + 4;
        int i3 = 1 - seed * 4;
        int i4 = key + 116;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            int i6 = i2;
            i2++;
            i4 = i6 + -i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i4 += -b1;
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
