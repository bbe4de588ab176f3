package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.lang.reflect.Method;

import it.reply.pay.mpos.app.R;

public final class setInterface {

    private setInterface() {}

    public static final class IconCompatParcelizer {
        public static final int ComponentActivity3 = R.write.AppMeasurement;
        public static final int IconCompatParcelizer = R.write.setParallaxDistance;
        public static final int ImmLeaksCleaner = R.write.TypeAdapters31;
        private static short[] shortTable;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.write.setContentHeight;
        public static final int MediaBrowserCompatItemReceiver = R.write.setShadowDrawable;
        public static final int MediaBrowserCompatMediaItem = R.write.setSliderFadeColor;
        public static final int MediaBrowserCompatSearchResultReceiver = R.write.setShadowResourceLeft;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.write.getIsAdIdFakeForDebugLogging;
        public static final int MediaDescriptionCompat = R.write.setAnimationListener;
        public static final int MediaMetadataCompat = R.write.setShadowResource;
        public static final int MediaSessionCompatQueueItem = R.write.setDistanceToTriggerSync;
        public static final int MediaSessionCompatResultReceiverWrapper = R.write.setRepeatCount;
        public static final int MediaSessionCompatToken = R.write.CctBackendFactory;
        public static final int ParcelableVolumeInfo = R.write.setShouldSkipGmsCoreVersionCheck;
        public static final int PlaybackStateCompat = R.write.wrap;
        public static final int PlaybackStateCompatCustomAction = R.write.setTrackThickness;
        public static final int RatingCompat = R.write.setBackgroundColor;
        public static final int RemoteActionCompatParcelizer = R.write.setPanelSlideListener;
        public static final int read = R.write.setTextureWidth;
        public static final int setContentView = R.write.AppMeasurementJobService;
        public static final int write = R.write.setShadowDrawableRight;

        private static final byte[] blockD = new byte[] {};
        private static final int seedE = 207;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] blockA = new byte[] {};
        private static final int seedB = 73;
        private static int stateIndex = 0;
        private static int stateValue = 1;
        private static int keyA = 160392835;
        private static int keyB = -1164967494;
        private static int keyC = 1321494964;
        private static byte[] byteTable = new byte[] {};

        // Decodes a string from the byte or short table into out[0].
        private static void decodeText(int start, int lengthCode, byte xorKey, int appendCode, short delta, Object[] out) {
            try {
                int i3 = 2 % 2;
                Setting setting = new Setting();
                StringBuilder builder = new StringBuilder();
                int key = keyB;
                int size;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methods.get(-108445607);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 364,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                21 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeBlockB(first, second, (byte) (second - 3), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-108445607, method);
                    }
                    size = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int marker;
                if (size == -1) {
                    int i6 = counterB + 97;
                    counterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        marker = 1;
                    } else {
                        marker = 0;
                    }
                } else {
                    marker = 0;
                }
                Throwable failure;
                decode: {
                    if (marker != 0) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            int pos = 0;
                            while (pos < length) {
                                byte value = table[pos];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(-567347329);
                                    if (method == null) {
                                        int i7 = ExpandableListView.getPackedPositionType(0L) + 1876;
                                        char code = (char) (AndroidCharacter.getMirror('0') + 53029);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass(i7, code,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBlockB(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-567347329, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[pos] = byteValue;
                                pos++;
                                int i7 = counterB + 73;
                                counterA = i7 % 128;
                                int i8 = i7 % 2;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            int i6 = counterA + 83;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            byte[] source = byteTable;
                            int i8 = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i8;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-108445607);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(364 - Color.red(0),
                                            (char) View.MeasureSpec.getSize(0), 21 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeBlockB(first, second, (byte) (second - 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-108445607, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            size = (byte) ((byte) (int) (source[tableIndex] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                            int i9 = counterA + 31;
                            counterB = i9 % 128;
                            if (i9 % 2 == 0) {
                                int i10 = 4 % 3;
                            }
                        } else {
                            size = (short) ((short) (int) (shortTable[start
                                    + (int) (keyA ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                        }
                    }
                    if (size > 0) {
                        setting.index = start + size - 2 + (int) (keyA ^ 0xe5428dd6ba9001e8L) + marker;
                        int i6 = keyC;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = i6;
                            args[1] = appendCode;
                            args[0] = setting;
                            Object method = ReflectionCache.methods.get(1863140986);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(364 - Color.alpha(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.MeasureSpec.getMode(0) + 21);
                                byte second = (byte) blockD[2];
                                Object[] name = new Object[1];
                                decodeBlockB((byte) 0, second, (byte) (second - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(1863140986, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        ((StringBuilder) appended).append(setting.current);
                        setting.previous = setting.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int pos = 0; pos < length; pos++) {
                                decoded[pos] = (byte) (int) (table[pos] ^ 0xe5428dd6ba9001e8L);
                            }
                            table = decoded;
                        }
                        int hasTable = table != null ? 1 : 0;
                        setting.count = 1;
                        while (setting.count < size) {
                            int i8 = counterA + 7;
                            counterB = i8 % 128;
                            int i9 = i8 % 2;
                            if (hasTable != 0) {
                                byte encodedByte = (byte) (int) (byteTable[setting.index--] ^ 0xe5428dd6ba9001e8L);
                                setting.current = (char) (setting.previous + ((byte) (encodedByte + delta) ^ xorKey));
                            } else {
                                short encodedShort = (short) (int) (shortTable[setting.index--] ^ 0xe5428dd6ba9001e8L);
                                setting.current = (char) (setting.previous + ((short) (encodedShort + delta) ^ xorKey));
                            }
                            builder.append(setting.current);
                            setting.previous = setting.current;
                            setting.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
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

        /**
         * Runs the reflective and file checks.
         *
         * @return {int[]{encoded}, int[]{possibly changed value}, first line read or null, int[]{call result}}
         */
        public static Object[] decodeTable(int encoded, int segment) {
            try {
                int i2 = 2 % 2;
                int indexCopy = stateIndex;
                int i3 = (indexCopy ^ 0x5d) + ((indexCopy & 0x5d) << 1);
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                Throwable failure;
                checks: {
                    Object[] result;
                    resolved: {
                        fallback: {
                            int i5;
                            int makeMeasureSpec;
                            String[] names;
                            Exception error;
                            try {
                                names = new String[2];
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i6 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                i5 = (i6 ^ 0x4ce09896) + ((i6 & 0x4ce09896) << 1);
                                makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            } catch (Exception e) {
                                error = e;
                                break fallback;
                            }
                            int i6 = -makeMeasureSpec;
                            int valueCopy = stateValue;
                            int i7 = ((valueCopy | 0x53) << 1) - (valueCopy ^ 0x53);
                            stateIndex = i7 % 128;
                            int i8 = i7 % 2;
                            int i9;
                            int i10;
                            String firstName;
                            try {
                                int i11 = i6 * -661 + 54863;
                                i9 = ~encoded;
                                int i12 = ~i6;
                                int i13 = ~(i12 ^ 0x52 | i12 & 0x52);
                                int i14 = (i9 ^ i13 | i13 & i9) * 1324;
                                int i15 = (i11 & i14) + (i14 | i11);
                                int i16 = ~(i6 ^ encoded | i6 & encoded);
                                int i17 = ~(0xffffffad | encoded);
                                int i18 = (i16 ^ i17 | i16 & i17) * -1324;
                                int i19 = ((i15 | i18) << 1) - (i15 ^ i18);
                                int i20 = ~i6;
                                int i21 = ~(i20 ^ 0xffffffad | i20 & ~0x52);
                                int i22 = ~(i6 | 0x52);
                                int i23 = (i21 ^ i22 | i22 & i21) * 662;
                                int i24 = (i19 & i23) + (i23 | i19);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte keyByte = (byte) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int i25 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                int i26 = ~i25;
                                int i27 = ~(i26 | i9);
                                int i28 = ~(0xf45467f2 ^ i25 | 0xf45467f2 & i25);
                                i10 = ~encoded;
                                int i29 = i25 * -337 + 1949980983 - ~((i27 ^ i28 | i27 & i28 | ~(i25 | encoded)) * -338) - 1;
                                int i30 = ~(i26 ^ 0xbab980d | i26 & 0xbab980d) * 338;
                                int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                                int i32 = ~(i26 & i9 | i26 ^ i9);
                                int i33 = 0xbab980d | i25;
                                int i34 = ~(i33 & encoded | i33 ^ encoded);
                                int i35 = -(-((i32 & i34 | i32 ^ i34) * 338));
                                int i36 = -(-AndroidCharacter.getMirror('0'));
                                Object[] out = new Object[1];
                                decodeText(i5, i24, keyByte, (i31 ^ i35) + ((i35 & i31) << 1),
                                        (short) ((i36 ^ 0xffffffef) + ((i36 & ~0x10) << 1)), out);
                                firstName = (String) out[0];
                            } catch (Exception e) {
                                error = e;
                                break fallback;
                            }
                            int valueCopy2 = stateValue;
                            int i11 = ((valueCopy2 | 0x1d) << 1) - (valueCopy2 ^ 0x1d);
                            stateIndex = i11 % 128;
                            int i12 = i11 % 2;
                            int i13;
                            int i14;
                            byte xor;
                            int capsMode;
                            try {
                                names[0] = firstName;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                i13 = 1289787560 - ~-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i15 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                i14 = (i15 & ~0x52) + (i15 | 0xffffffad);
                                xor = (byte) (-1 - MotionEvent.axisFromString(""));
                                capsMode = TextUtils.getCapsMode("", 0, 0);
                            } catch (Exception e) {
                                error = e;
                                break fallback;
                            }
                            int i15 = stateValue + 115;
                            stateIndex = i15 % 128;
                            int i16 = i15 % 2;
                            int pos;
                            try {
                                int i18 = -432 * capsMode - 924328506;
                                int i19 = ~capsMode;
                                int i20 = i19 ^ i10 | i19 & i10;
                                int i21 = -(-(~(i20 & 0xbab981b | i20 ^ 0xbab981b) * 433));
                                int i22 = ((i18 | i21) << 1) - (i18 ^ i21);
                                int i23 = ~(0xf45467e4 & encoded | 0xf45467e4 ^ encoded);
                                int i24 = -(-((i23 & i19 | i19 ^ i23) * -433));
                                int i25 = ((i22 | i24) << 1) - (i24 ^ i22);
                                int i26 = (~(capsMode & 0xbab981b | capsMode ^ 0xbab981b) | ~(i19 ^ encoded | i19 & encoded)) * 433;
                                short delta = (short) (67 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] out = new Object[1];
                                decodeText(i13, i14, xor, (i25 ^ i26) + ((i26 & i25) << 1), delta, out);
                                names[1] = (String) out[0];
                                pos = 0;
                            } catch (Exception e) {
                                error = e;
                                break fallback;
                            }
                            while (true) {
                                String methodName;
                                int i18;
                                long zoomControlsTimeout;
                                try {
                                    if (pos >= 2) {
                                        result = new Object[4];
                                        int[] original = (int[]) (result[0] = new int[1]);
                                        int[] adjusted = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        original[0] = encoded;
                                        adjusted[0] = encoded;
                                        result[2] = null;
                                        int i19 = 511903066 + (0xffd6f7fd | i9) * 494
                                                + (~(0x3d46b7e0 | i9) | 0xe296c69d) * 494;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = i19;
                                            args[1] = 0;
                                            args[0] = segment;
                                            Object method = ReflectionCache.methods.get(1388569328);
                                            if (method == null) {
                                                int i20 = TextUtils.indexOf("", '0') + 1877;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class owner = (Class) ReflectionCache.loadClass(i20,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 53076),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                Object[] name = new Object[1];
                                                decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(1388569328, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ((int[]) result[3])[0] = intValue;
                                        break resolved;
                                    }
                                    methodName = names[pos];
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i19 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    i18 = ((i19 | 0x4ce098bb) << 1) - (i19 ^ 0x4ce098bb);
                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int i19 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                int i20 = i19 * 765 + 128268;
                                int i21 = -(-((~(i10 ^ i19 | i10 & i19) | 0xffffffac) * 764));
                                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                                int i23 = ~i19;
                                int i24 = i23 & ~0x53 | i23 ^ 0xffffffac;
                                int i25 = ~i24;
                                int i26 = ~(i10 ^ 0xffffffac | i10 & ~0x53);
                                int i27 = -(-((i25 ^ i26 | i25 & i26) * -1528));
                                int i28 = (i22 & i27) + (i27 | i22);
                                int i29 = ~i24;
                                int indexCopy2 = stateIndex;
                                int i30 = (indexCopy2 & 0x23) + (indexCopy2 | 0x23);
                                stateValue = i30 % 128;
                                int i31 = i30 % 2;
                                int i32;
                                byte loopXor;
                                int gidForName;
                                try {
                                    int i33 = ~(0x53 ^ i19 | 0x53 & i19);
                                    int i34 = -(-((~(i19 & i9 | i9 ^ i19) | (i29 & i33 | i29 ^ i33)) * 764));
                                    i32 = ((i28 | i34) << 1) - (i34 ^ i28);
                                    loopXor = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    gidForName = android.os.Process.getGidForName("");
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int i33 = -gidForName;
                                int i34 = i33 * 141;
                                int i35 = stateValue + 123;
                                int i36 = stateIndex = i35 % 128;
                                int i37 = i35 % 2;
                                int i38 = ~i33;
                                int i39 = i38 ^ 0xbab9804 | i38 & 0xbab9804;
                                int i40 = ~i39;
                                int i41 = ~(i9 ^ 0xbab9804 | 0xbab9804 & i9);
                                int i42 = ((i34 | 0x47fd53a4) << 1) - (i34 ^ 0x47fd53a4) - ~((0xbab9804 | encoded) * 140) - 1
                                        + (i40 ^ i41 | i40 & i41) * -280;
                                int i43 = 0xf45467fb | i33;
                                int i44 = i36 + 31;
                                stateValue = i44 % 128;
                                int i45 = i44 % 2;
                                int i46;
                                int scrollBarFadeDuration;
                                try {
                                    int i47 = ~i43;
                                    int i48 = ~(i33 & i9 | i9 ^ i33);
                                    int i49 = -(-(140 * (i47 & i48 | i47 ^ i48 | ~(i39 ^ encoded | i39 & encoded))));
                                    i46 = (i42 & i49) + (i42 | i49);
                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int i47 = -(scrollBarFadeDuration >> 16);
                                int i48 = stateValue + 31;
                                int i49 = stateIndex = i48 % 128;
                                int i50 = i48 % 2;
                                int i51 = -589 * i47 - 49053;
                                int i52 = ~(0x52 ^ i10 | 0x52 & i10);
                                int i53 = ~(0x52 ^ i47 | 0x52 & i47) | i52;
                                int i54 = ~(i9 ^ i47 | i9 & i47);
                                int i55 = ~i47;
                                int i56 = i55 ^ 0xffffffad | i55 & ~0x52;
                                int i57 = i49 + 31;
                                int i58 = stateValue = i57 % 128;
                                int i59 = i57 % 2;
                                int i60 = -(-(590 * (~(i56 ^ encoded | i56 & encoded) | (i53 ^ i54 | i53 & i54))));
                                int i61 = (i51 & i60) + (i60 | i51);
                                int i62 = (~(0x52 ^ i47 | 0x52 & i47) | i52 | ~(i47 | i10)) * -1180;
                                int i63 = (i61 & i62) + (i62 | i61);
                                int i64 = i58 + 79;
                                stateIndex = i64 % 128;
                                int i65 = i64 % 2;
                                try {
                                    if (i65 != 0) {
                                        Object[] out = new Object[1];
                                        decodeText(i18, i32, loopXor, i46,
                                                (short) (i63
                                                >> (590 << (~(i55 ^ i9 | i55 & i9) | ~(i9 ^ 0xffffffad | i9 & ~0x52)))),
                                                out);
                                        Class owner = Class.forName((String) out[0]);
                                        if (!(Boolean) owner.getMethod(methodName, new Class[1]).invoke(owner, null)) {
                                            pos = ((pos | 1) << 1) - (pos ^ 1);
                                            continue;
                                        }
                                    } else {
                                        int i66 = ~(i55 ^ i9 | i55 & i9);
                                        int i67 = ~(i9 ^ 0xffffffad | i9 & ~0x52);
                                        int i68 = (i66 & i67 | i66 ^ i67) * 590;
                                        Object[] out = new Object[1];
                                        decodeText(i18, i32, loopXor, i46, (short) ((i63 ^ i68) + ((i68 & i63) << 1)), out);
                                        Class owner = Class.forName((String) out[0]);
                                        if (!(Boolean) owner.getMethod(methodName).invoke(owner, null)) {
                                            pos = ((pos | 1) << 1) - (pos ^ 1);
                                            continue;
                                        }
                                    }
                                    int i66 = encoded & ~1 | i9 & 1;
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] adjusted = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    original[0] = encoded;
                                    adjusted[0] = i66;
                                    result[2] = null;
                                    int i67 = ~(0xf7cee6e7 | encoded) * 521 + 2064190566
                                            + (~(0xf7cee6e7 | i9) | 0x14402004) * 521;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i67;
                                        args[1] = 16;
                                        args[0] = segment;
                                        Object method = ReflectionCache.methods.get(1388569328);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 1876, (char) (53077 - TextUtils.indexOf("", "", 0, 0)),
                                                    16 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1388569328, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break resolved;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                        }
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        original[0] = encoded;
                        adjusted[0] = encoded ^ 2;
                        result[2] = null;
                        int i5 = ~encoded;
                        int i6 = 474035488 + (~(0xac4b021e | i5) | 0x9c14881) * 226
                                + (~(i5 | 0xadcb4a9f) | (~(0xf63eb77e | encoded) | 0x8410000)) * -113
                                + ~(0xac4b021e | encoded) * 113;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i6;
                            args[1] = 16;
                            args[0] = segment;
                            Object method = ReflectionCache.methods.get(1388569328);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(1877
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (53077 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    int[] checked = (int[]) result[1];
                    int indexCopy2 = stateIndex;
                    int i5 = (indexCopy2 & 0x65) + (indexCopy2 | 0x65);
                    stateValue = i5 % 128;
                    int i6 = i5 % 2;
                    if (encoded != checked[0]) {
                        int i7 = ((indexCopy2 | 0x1d) << 1) - (indexCopy2 ^ 0x1d);
                        stateValue = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        long longValue;
                        try {
                            Object method = ReflectionCache.methods.get(1322639013);
                            if (method == null) {
                                int i7 = Color.rgb(0, 0, 0) + 16779353;
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(i7,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19);
                                byte first = (byte) (seedB & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeAsciiBlock(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], null);
                                ReflectionCache.methods.put(1322639013, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break checks;
                        }
                        long constant = 218497452;
                        long wide = encoded;
                        long allOnes = -1;
                        long inverted = wide ^ allOnes;
                        long factor = 164;
                        long invertedValue = longValue ^ allOnes;
                        long mixed = 165 * constant + -163 * longValue + -328 * (constant | (inverted | longValue) ^ allOnes)
                                + (constant | wide) * factor
                                + factor * ((longValue | (inverted | constant)) ^ allOnes
                                | ((constant ^ allOnes | invertedValue) ^ allOnes | (invertedValue | wide) ^ allOnes))
                                + -1876778729;
                        int i7 = ~encoded;
                        int i8 = (int) (mixed >> 32) & -2005432166 + (~(0xd67b269b | encoded) | 0x28045844) * 104
                                + ~(0x2da5fd66 | i7) * -104 + (0x2c257c46 | encoded) * 104;
                        int i9 = (int) mixed
                                & (~(0xb8f828fd | encoded) | 0x4020400) * -566 - 2033548715 + ~(0xbcfa2cfd | encoded) * 566;
                        if ((int) (long) (i8 & i9 | i8 ^ i9) == 1) {
                            int i10 = stateValue + 53;
                            stateIndex = i10 % 128;
                            int i11 = i10 % 2;
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            original[0] = encoded;
                            adjusted[0] = encoded & ~0xa | i7 & 0xa;
                            result[2] = null;
                            int i12 = 131601938 + (~(0xc11ecc69 | i7) | 0x1e811284) * 168 + ~(0xe17eed7b | encoded) * 168
                                    + (~(0xe16aed33 | i7) | 0x140048 | ~(0xdf9fdeed | encoded)) * 168;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = i12;
                                args[1] = 16;
                                args[0] = segment;
                                Object method = ReflectionCache.methods.get(1388569328);
                                if (method == null) {
                                    int i13 = 1876 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(i13,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53076),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            original[0] = encoded;
                            adjusted[0] = encoded;
                            result[2] = null;
                            int i10 = ~(0x1be081de | encoded);
                            int i11 = (0x5a75455a | i10) * -658 + 674873270 + (i10 | 0x40154400) * 658;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = i11;
                                args[1] = 0;
                                args[0] = segment;
                                Object method = ReflectionCache.methods.get(1388569328);
                                if (method == null) {
                                    int i12 = 1876 - (android.os.Process.myPid() >> 22);
                                    char code = (char) (MotionEvent.axisFromString("") + 53078);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(i12, code,
                                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                            ((int[]) result[3])[0] = intValue;
                            int i12 = stateValue + 79;
                            stateIndex = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        if (encoded == ((int[]) result[1])[0]) {
                            String firstLine;
                            keepLine: {
                                clearLine: {
                                    unreadable: {
                                        closed: {
                                            failed: {
                                                Reader reader;
                                                BufferedReader buffered;
                                                Throwable readFailure;
                                                Exception closeError;
                                                readFailed: {
                                                    int i10;
                                                    int i11;
                                                    int i12;
                                                    int lastIndexOf;
                                                    try {
                                                        int i13 = -(-TextUtils.indexOf("", '0', 0));
                                                        int i14 = (i13 & 0x4ce098cb) + (i13 | 0x4ce098cb);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i15 = -(currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        int i16 = i15 * -515;
                                                        int i17 = ~(0x51 & encoded | 0x51 ^ encoded);
                                                        i10 = ~encoded;
                                                        int i18 = ~(i10 ^ i15 | i10 & i15);
                                                        int i19 = i17 & i18 | i17 ^ i18;
                                                        int i20 = i7 ^ 0xffffffae | i7 & ~0x51;
                                                        int i21 = ~i20;
                                                        int i22 = ~i15;
                                                        int i23 = i22 ^ i10 | i22 & i10;
                                                        int i24 = ~(i22 | 0xffffffae);
                                                        int i25 = ~i20;
                                                        byte xor = (byte) TextUtils.indexOf("", "", 0, 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int i26 = 195794897
                                                                - ~(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                        int i27 = combineMeasuredStates * -419 - 24839
                                                                - ~-(-(~(encoded ^ 0xffffffc5 | encoded & ~0x3a) * 420)) - 1;
                                                        int i28 = ~combineMeasuredStates;
                                                        int i29 = -(-((i28 ^ 0xffffffc5 | i28 & ~0x3a) * -420));
                                                        int i30 = (i27 & i29) + (i27 | i29);
                                                        int i31 = -(-((~(i28 ^ 0x3a | i28 & 0x3a)
                                                                | ~(i7 ^ 0xffffffc5 | i7 & ~0x3a)) * 420));
                                                        Object[] out = new Object[1];
                                                        decodeText(i14, (i16 ^ 0xffff5a66) + ((i16 & ~0xa599) << 1)
                                                                + (i19 & i21 | i19 ^ i21) * -516 - ~-(-((~(i22 ^ 0x51
                                                                | i22 & 0x51 | encoded) | ~(i23 & ~0x51 | i23 ^ 0xffffffae))
                                                                * 516)) - 1 - ~-(-((i24 & i25 | i24 ^ i25) * 516)) - 1,
                                                                xor, i26, (short) (((i30 | i31) << 1) - (i31 ^ i30)), out);
                                                        String path = (String) out[0];
                                                        File file = new File(path);
                                                        if (!file.canRead()) {
                                                            break unreadable;
                                                        }
                                                        reader = new java.io.FileReader(file);
                                                        buffered = new BufferedReader(reader);
                                                        try {
                                                            firstLine = buffered.readLine();
                                                            i11 = 1289787633
                                                                    - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                                                            int i32 = -KeyEvent.keyCodeFromString("");
                                                            int i33 = ~i32;
                                                            int i34 = i33 & ~0x52 | i33 ^ 0xffffffad;
                                                            int i35 = ~i34;
                                                            int i36 = ~(i7 ^ 0xffffffad | i7 & ~0x52);
                                                            int i37 = i32 * 765 - -126741
                                                                    - ~-(-((~(i7 | i32) | 0xffffffad) * 764)) - 1
                                                                    - ~-(-((i35 & i36 | i35 ^ i36) * -1528)) - 1;
                                                            int i38 = ~i34;
                                                            int i39 = ~(0x52 | i32);
                                                            int i40 = i38 & i39 | i38 ^ i39;
                                                            int i41 = ~(i32 & i7 | i7 ^ i32);
                                                            int i42 = (i41 & i40 | i40 ^ i41) * 764;
                                                            i12 = (i37 ^ i42) + ((i42 & i37) << 1);
                                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                        } catch (Throwable e) {
                                                            readFailure = e;
                                                            break readFailed;
                                                        }
                                                    } catch (Exception e) {
                                                        closeError = e;
                                                        break failed;
                                                    }
                                                    int i13 = lastIndexOf * 398;
                                                    int i14 = stateValue + 43;
                                                    stateIndex = i14 % 128;
                                                    int i15 = i14 % 2;
                                                    int i16 = ~lastIndexOf;
                                                    int i17 = ~(i16 | i10);
                                                    int i18 = ~(~lastIndexOf | 1);
                                                    int i19 = i17 & i18 | i17 ^ i18;
                                                    int i20 = ~(i10 ^ 1 | i10 & 1);
                                                    int i21 = (i13 & ~0x18b) + (i13 | 0xfffffe74)
                                                            + -397 * (i19 ^ i20 | i19 & i20) - ~-(-(~(i16 | 1) * -397))
                                                            - 1;
                                                    int i22 = encoded ^ i18 | encoded & i18;
                                                    int i23 = ~(lastIndexOf & ~1 | 0xfffffffe ^ lastIndexOf);
                                                    int i24 = -(-((i22 & i23 | i22 ^ i23) * 397));
                                                    byte xor = (byte) ((i21 ^ i24) + ((i24 & i21) << 1));
                                                    int myPid;
                                                    try {
                                                        myPid = android.os.Process.myPid();
                                                    } catch (Throwable e) {
                                                        readFailure = e;
                                                        break readFailed;
                                                    }
                                                    int i25 = myPid >> 22;
                                                    int i26 = i25 * 989;
                                                    int i27 = ((i26 | 0x16cb29a) << 1) - (i26 ^ 0x16cb29a);
                                                    int i28 = 0xf45467ed & i7 | 0xf45467ed ^ i7;
                                                    int i29 = ~(i28 & i25 | i28 ^ i25);
                                                    int i30 = i25 ^ 0xbab9812 | i25 & 0xbab9812;
                                                    int i31 = ~(i30 ^ encoded | i30 & encoded);
                                                    int i32 = -(-((i29 ^ i31 | i29 & i31) * 988));
                                                    int i33 = (i27 & i32) + (i32 | i27);
                                                    int i34 = (i25 | 0xf45467ed) * -988;
                                                    int i35 = (i33 ^ i34) + ((i33 & i34) << 1);
                                                    int i36 = i25 | i7;
                                                    int valueCopy = stateValue;
                                                    int i37 = (valueCopy & 0x27) + (valueCopy | 0x27);
                                                    stateIndex = i37 % 128;
                                                    int i38 = i37 % 2;
                                                    int i39 = 988 * (~(i36 & 0xbab9812 | i36 ^ 0xbab9812)
                                                            | (~(0xf45467ed | ~i25) | ~(0xf45467ed | encoded)));
                                                    int i40 = (i35 & i39) + (i35 | i39);
                                                    boolean equals;
                                                    try {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        int i41 = -(complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1);
                                                        int i42 = i41 * -518;
                                                        int i43 = ~i41;
                                                        int i44 = ~(i43 & i10 | i43 ^ i10);
                                                        int i45 = i10 | ~i41;
                                                        int i46 = ~(i45 & 0xd | i45 ^ 0xd);
                                                        int i47 = i41 ^ 0xd | i41 & 0xd;
                                                        int i48 = ~(i47 & encoded | i47 ^ encoded);
                                                        int i49 = (i42 ^ 0xffffe5b2) + ((i42 & ~0x1a4d) << 1)
                                                                + (i44 & 0xd | i44 ^ 0xd) * 519
                                                                + (i46 & i48 | i46 ^ i48) * -519;
                                                        int i50 = ~(encoded ^ 0xd | encoded & 0xd);
                                                        int i51 = (i50 & i41 | i41 ^ i50) * 519;
                                                        Object[] out = new Object[1];
                                                        decodeText(i11, i12, xor, i40, (short) ((i49 ^ i51) + ((i51 & i49) << 1)),
                                                                out);
                                                        equals = firstLine.equals((String) out[0]);
                                                    } catch (Throwable e) {
                                                        readFailure = e;
                                                        break readFailed;
                                                    }
                                                    if (equals) {
                                                        try {
                                                            reader.close();
                                                            buffered.close();
                                                            break closed;
                                                        } catch (Exception e) {
                                                            closeError = e;
                                                            break failed;
                                                        }
                                                    }
                                                    int valueCopy2 = stateValue;
                                                    int i41 = (valueCopy2 & 0x23) + (valueCopy2 | 0x23);
                                                    stateIndex = i41 % 128;
                                                    int i42 = i41 % 2;
                                                    try {
                                                        reader.close();
                                                        buffered.close();
                                                    } catch (Exception e) {
                                                        closeError = e;
                                                        break failed;
                                                    }
                                                    int i43 = stateIndex + 83;
                                                    stateValue = i43 % 128;
                                                    int i44 = i43 % 2;
                                                    break keepLine;
                                                }
                                                try {
                                                    reader.close();
                                                    buffered.close();
                                                    throw readFailure;
                                                } catch (Exception e) {
                                                    closeError = e;
                                                }
                                            }
                                        }
                                        int indexCopy3 = stateIndex;
                                        int i10 = ((indexCopy3 | 0x53) << 1)
                                                - (indexCopy3 ^ 0x53);
                                        stateValue = i10 % 128;
                                        int i11 = i10 % 2;
                                        break clearLine;
                                    }
                                    int i10 = stateValue + 17;
                                    stateIndex = i10 % 128;
                                    int i11 = i10 % 2;
                                }
                                firstLine = null;
                            }
                            defaultResult: {
                                secondFailed: {
                                    boolean equals;
                                    Exception error;
                                    try {
                                        int i10 = -TextUtils.indexOf("", "", 0);
                                        int i11 = (i10 & 0x4ce098f5) + (i10 | 0x4ce098f5);
                                        int i12 = -85 - ~-ExpandableListView.getPackedPositionChild(0L);
                                        int i13 = -android.os.Process.getGidForName("");
                                        byte xor = (byte) (~i13 + (i13 << 1));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i14 = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        int i15 = i14 * -494;
                                        int i16 = (i15 ^ 0x7ae108c4) + ((i15 & 0x7ae108c4) << 1);
                                        int i17 = ~(0xbab97d2 & i14 | i14 ^ 0xbab97d2) * -495;
                                        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                                        int i19 = i14 ^ i7 | i14 & i7;
                                        int i20 = i19 * 495;
                                        int i21 = (i18 ^ i20) + ((i20 & i18) << 1);
                                        int i22 = (~(~i14 | 0xf454682d) | ~i19) * 495;
                                        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                        int mode = View.MeasureSpec.getMode(0);
                                        int i24 = mode * 595;
                                        int i25 = ~mode;
                                        int i26 = ~(i25 & 4 | i25 ^ 4);
                                        int i27 = ~(i7 | 4);
                                        int i28 = (i24 & ~0x128b) + (i24 | 0xffffed74) + (i26 & i27 | i26 ^ i27) * -1188;
                                        int i29 = ~(~mode | 4);
                                        int i30 = ~(0xfffffffb ^ encoded | ~4 & encoded);
                                        int i31 = (i29 & i30 | i29 ^ i30 | ~(i7 ^ mode | i7 & mode)) * 594;
                                        int i32 = ((i28 | i31) << 1) - (i31 ^ i28);
                                        int i33 = ~encoded;
                                        int i34 = ~(0xfffffffb ^ i33 | ~4 & i33);
                                        int i35 = ~(~4 & mode | 0xfffffffb ^ mode);
                                        int i36 = i34 & i35 | i34 ^ i35;
                                        int i37 = ~(mode & i33 | i33 ^ mode);
                                        int i38 = (i37 & i36 | i36 ^ i37) * 594;
                                        Object[] out = new Object[1];
                                        decodeText(i11, i12, xor, i23, (short) ((i32 ^ i38) + ((i38 & i32) << 1)), out);
                                        String path = (String) out[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break defaultResult;
                                        }
                                        Reader reader = new java.io.FileReader(file);
                                        BufferedReader buffered = new BufferedReader(reader);
                                        try {
                                            String line = buffered.readLine();
                                            int i39 = -TextUtils.getOffsetAfter("", 0);
                                            int i40 = i39 * -711;
                                            int i41 = ~(0xb31f66eb | i39);
                                            int i42 = ~(i7 | i39);
                                            int i43 = ~(0xb31f66eb | i7 | i39);
                                            int i44 = 0x4ce09914 | i39;
                                            int i45 = ~(i44 & encoded | i44 ^ encoded);
                                            int i46 = ~(i39 & i33 | i33 ^ i39);
                                            int i47 = (i40 & 0x1d8a58b4) + (i40 | 0x1d8a58b4)
                                                    - ~((i41 & i42 | i41 ^ i42) * -712) - 1
                                                    - ~((i43 & i45 | i43 ^ i45) * -712) - 1
                                                    - ~-(-((i46 & 0xb31f66eb | 0xb31f66eb ^ i46) * 712)) - 1;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i48 = -(-(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            int i49 = (i48 ^ 0xffffffac) + ((i48 & ~0x53) << 1);
                                            byte lineXor = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                                            int i50 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                            int i51 = i50 * -574;
                                            int i52 = ~i50;
                                            int i53 = ~(i52 ^ i7 | i52 & i7);
                                            int i54 = ~(0xf454682b ^ encoded | 0xf454682b & encoded);
                                            int i55 = ~(0xf454682b & encoded | 0xf454682b ^ encoded);
                                            int i56 = ~(i33 ^ 0xbab97d4 | 0xbab97d4 & i33);
                                            int i57 = ~(i52 & encoded | i52 ^ encoded);
                                            int i58 = ~(i33 & i50 | i33 ^ i50);
                                            short delta = (short) (-89 - ~-(-(ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                            Object[] lineOut = new Object[1];
                                            decodeText(i47, i49, lineXor,
                                                    ((i51 | 0xd54192a8) << 1) - (i51 ^ 0xd54192a8)
                                                    + (i53 ^ i54 | i53 & i54) * 1150 + (i55 ^ i56 | i55 & i56) * -575
                                                    + (i58 & i57 | i57 ^ i58) * 575, delta, lineOut);
                                            equals = line.equals((String) lineOut[0]);
                                        } finally {
                                            reader.close();
                                            buffered.close();
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break secondFailed;
                                    }
                                    int valueCopy = stateValue;
                                    int i10 = ((valueCopy | 0x3b) << 1) - (valueCopy ^ 0x3b);
                                    stateIndex = i10 % 128;
                                    int i11 = i10 % 2;
                                    if (equals) {
                                        Reader reader;
                                        BufferedReader buffered;
                                        Throwable readFailure;
                                        secondReadFailed: {
                                            int i12;
                                            String secondLine;
                                            int i13;
                                            int i14;
                                            char mirror;
                                            try {
                                                int i15 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                int i16 = i15 * 236 - -1899603363;
                                                int i17 = ~i15;
                                                int i18 = ~(i17 ^ i7 | i17 & i7);
                                                int i19 = -(-((i18 & 0x4ce09915 | i18 ^ 0x4ce09915) * -235));
                                                int i20 = (i16 & i19) + (i16 | i19);
                                                int i21 = ~i15;
                                                int i22 = ~(i21 & encoded | i21 ^ encoded);
                                                int i23 = -(-((i22 & 0x4ce09915 | i22 ^ 0x4ce09915) * -470));
                                                int i24 = ((i20 | i23) << 1) - (i23 ^ i20);
                                                int i25 = ~(i15 | 0xb31f66ea);
                                                int i26 = i17 | 0x4ce09915;
                                                int i27 = ~(i26 & encoded | i26 ^ encoded);
                                                int i28 = (i25 & i27 | i25 ^ i27) * 235;
                                                int i29 = (i24 ^ i28) + ((i28 & i24) << 1);
                                                int i30 = -84 - ~-(-(ViewConfiguration.getEdgeSlop() >> 16));
                                                byte xor = (byte) TextUtils.indexOf("", "");
                                                int i31 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                int i32 = i31 * 46 + 416630762;
                                                i12 = ~encoded;
                                                int i33 = ~(0xf454682c ^ i12 | 0xf454682c & i12);
                                                int i34 = -(-((i33 & i31 | i31 ^ i33) * -90));
                                                int i35 = ~(0xf454682c ^ encoded | 0xf454682c & encoded);
                                                int i36 = ~(i31 ^ 0xbab97d3 | 0xbab97d3 & i31);
                                                int i37 = ((i32 | i34) << 1) - (i32 ^ i34)
                                                        + (i35 ^ i36 | i35 & i36) * -45;
                                                int i38 = ~i31;
                                                int i39 = ~(i38 & encoded | i38 ^ encoded);
                                                int i40 = i39 & 0xf454682c | 0xf454682c ^ i39;
                                                int i41 = ~(i31 & i7 | i7 ^ i31);
                                                int i42 = (i41 & i40 | i40 ^ i41) * 45;
                                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                Object[] out = new Object[1];
                                                decodeText(i29, i30, xor, (i37 ^ i42) + ((i42 & i37) << 1),
                                                        (short) ((capsMode ^ 0x64) + ((capsMode & 0x64) << 1)), out);
                                                String path = (String) out[0];
                                                File file = new File(path);
                                                if (!file.canRead()) {
                                                    break defaultResult;
                                                }
                                                reader = new java.io.FileReader(file);
                                                buffered = new BufferedReader(reader);
                                                try {
                                                    secondLine = buffered.readLine();
                                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                    int i43 = resolveOpacity * 367 - -905671596;
                                                    int i44 = -(-((resolveOpacity ^ 0x4ce09914
                                                            | resolveOpacity & 0x4ce09914) * -366));
                                                    int i45 = (i43 ^ i44) + ((i43 & i44) << 1);
                                                    int i46 = ~(0xb31f66eb ^ encoded | 0xb31f66eb & encoded);
                                                    int i47 = -(-((i46 & resolveOpacity | resolveOpacity ^ i46) * -366));
                                                    int i48 = (i45 & i47) + (i47 | i45);
                                                    int i49 = ~resolveOpacity;
                                                    int i50 = ~(i49 & 0x4ce09914 | i49 ^ 0x4ce09914);
                                                    int i51 = 0xb31f66eb & resolveOpacity | 0xb31f66eb ^ resolveOpacity;
                                                    int i52 = ~(i51 & encoded | i51 ^ encoded);
                                                    int i53 = -(-((i50 & i52 | i50 ^ i52) * 366));
                                                    i13 = (i48 ^ i53) + ((i53 & i48) << 1);
                                                    int i54 = -MotionEvent.axisFromString("");
                                                    int i55 = i54 * -495;
                                                    int i56 = ~i54;
                                                    int i57 = ~(i56 ^ 0x53 | i56 & 0x53);
                                                    int i58 = ~(i56 ^ encoded | i56 & encoded);
                                                    int i59 = (i55 & 0xa26c) + (i55 | 0xa26c)
                                                            + (i57 & i58 | i57 ^ i58) * 992;
                                                    int i60 = ~(i56 & 0x53 | i56 ^ 0x53) | i58;
                                                    int i61 = ~(i54 & i12 | i12 ^ i54 | 0xffffffac);
                                                    int i62 = (i61 & i60 | i60 ^ i61) * -496;
                                                    i14 = ((i59 | i62) << 1) - (i62 ^ i59)
                                                            - ~((encoded ^ 0xffffffac | encoded & ~0x53) * 496) - 1;
                                                    mirror = AndroidCharacter.getMirror('0');
                                                } catch (Throwable e) {
                                                    readFailure = e;
                                                    break secondReadFailed;
                                                }
                                            } catch (Exception e) {
                                                error = e;
                                                break secondFailed;
                                            }
                                            int i15 = mirror * 46;
                                            int i16 = ~(0x2f ^ i12 | 0x2f & i12);
                                            int valueCopy2 = stateValue;
                                            int i17 = ((valueCopy2 | 0x37) << 1) - (valueCopy2 ^ 0x37);
                                            stateIndex = i17 % 128;
                                            int i18 = i17 % 2;
                                            int i19 = ~(0x2f ^ encoded | 0x2f & encoded);
                                            int i20 = ~(mirror | 0xffffffd0);
                                            int i21 = 0x2f | ~(~mirror | encoded);
                                            int i22 = ~(i12 & mirror | i12 ^ mirror);
                                            byte xor = (byte) ((i15 ^ 0xfffff760) + ((i15 & ~0x89f) << 1)
                                                    - ~-(-((i16 & mirror | mirror ^ i16) * -90)) - 1
                                                    + -45 * (i19 & i20 | i19 ^ i20) + (i22 & i21 | i21 ^ i22) * 45);
                                            boolean lineMatches;
                                            try {
                                                int i23 = -Color.alpha(0);
                                                int i24 = i23 * 503;
                                                int i25 = ((i24 | 0xee275383) << 1) - (i24 ^ 0xee275383);
                                                int i26 = i23 ^ 0xbab97d5 | i23 & 0xbab97d5;
                                                int i27 = -(-(i26 * -502));
                                                int i28 = ~i23;
                                                int i29 = ~(0xf454682a | i28);
                                                int i30 = ~(i28 ^ i7 | i28 & i7);
                                                int i31 = i29 & i30 | i29 ^ i30;
                                                int i32 = ~(i26 ^ encoded | i26 & encoded);
                                                int i33 = (i25 ^ i27) + ((i25 & i27) << 1)
                                                        + (i31 & i32 | i31 ^ i32) * -502;
                                                int i34 = i28 & i7 | i28 ^ i7;
                                                int i35 = ~(i34 & 0xbab97d5 | i34 ^ 0xbab97d5);
                                                int i36 = ~(i26 | encoded);
                                                int i37 = -(-((i35 & i36 | i35 ^ i36) * 502));
                                                int i38 = (i33 & i37) + (i37 | i33);
                                                int i39 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int i40 = i39 * -518;
                                                int i41 = (i40 & 0xb210) + (i40 | 0xb210);
                                                int i42 = ~i39;
                                                int i43 = ~(i42 & i7 | i42 ^ i7);
                                                int i44 = -(-((i43 & ~0x57 | i43 ^ 0xffffffa8) * 519));
                                                int i45 = ~i39 | i7;
                                                int i46 = ~(i45 & ~0x57 | i45 ^ 0xffffffa8);
                                                int i47 = i39 | 0xffffffa8;
                                                int i48 = ~(i47 & encoded | i47 ^ encoded);
                                                int i49 = ((i41 | i44) << 1) - (i44 ^ i41)
                                                        + (i46 & i48 | i46 ^ i48) * -519;
                                                int i50 = -(-((i39 | ~(encoded ^ 0xffffffa8 | encoded & ~0x57)) * 519));
                                                Object[] out = new Object[1];
                                                decodeText(i13, i14, xor, i38, (short) ((i49 & i50) + (i50 | i49)), out);
                                                lineMatches = secondLine.equals((String) out[0]);
                                            } catch (Throwable e) {
                                                readFailure = e;
                                                break secondReadFailed;
                                            }
                                            try {
                                                reader.close();
                                                buffered.close();
                                                if (!lineMatches || firstLine == null) {
                                                    break defaultResult;
                                                }
                                            } catch (Exception e) {
                                                error = e;
                                                break secondFailed;
                                            }
                                            result = new Object[4];
                                            int[] original = (int[]) (result[0] = new int[1]);
                                            int[] adjusted = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                            original[0] = encoded;
                                            adjusted[0] = encoded & ~0x14 | i7 & 0x14;
                                            result[2] = firstLine;
                                            int i23 = 791660094 + ~(0x3bf5bbdf | encoded) * -301
                                                    + (~(i7 | 0x3b90bacb) | ~(0xde1a7468 | encoded)) * -301
                                                    + (0xde1a7468 | ~(encoded | 0xc46f4534)) * 301;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = i23;
                                                args[1] = 16;
                                                args[0] = segment;
                                                Object method = ReflectionCache.methods.get(1388569328);
                                                if (method == null) {
                                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 1876,
                                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53077),
                                                            View.resolveSize(0, 0) + 16);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) (first + 1);
                                                    Object[] name = new Object[1];
                                                    decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(1388569328, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break checks;
                                            }
                                            ((int[]) result[3])[0] = intValue;
                                            return result;
                                        }
                                        try {
                                            reader.close();
                                            buffered.close();
                                            throw readFailure;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    }
                                }
                            }
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int i10 = stateIndex + 119;
                            stateValue = i10 % 128;
                            int i11 = i10 % 2;
                            original[0] = encoded;
                            adjusted[0] = encoded;
                            result[2] = null;
                            int i12 = 1566294026 + (0xafdedaff | encoded) * -676 + (~(0xb5298de | i7) | 0x50212500) * 676
                                    + (~(0xaddc527b | i7) | 0x2028884 | ~(encoded | 0x5b73bdde)) * 676;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = i12;
                                args[1] = 0;
                                args[0] = segment;
                                Object method = ReflectionCache.methods.get(1388569328);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 1876, (char) (53077 - View.resolveSizeAndState(0, 0, 0)),
                                            15 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeAsciiBlock(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                    }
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

        private IconCompatParcelizer() {}

        private static void decodeAsciiBlock(int offset, byte flag, short extra, Object[] out) {
            int length = 4 - extra;
            int setValue = offset * 8 + 114;
            byte[] target = blockA;
            int cursor = 6 - flag * 3;
            byte[] buffer = new byte[length];
            int j;
            if (target == null) {
                j = 0;
                setValue = setValue + length - 11;
            } else {
                j = 0;
            }
            while (true) {
                buffer[j] = (byte) setValue;
                j++;
                cursor++;
                if (j == length) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                setValue = setValue + target[cursor] - 11;
            }
        }

        private static void decodeBlockB(byte extra, int offset, byte flag, Object[] outObj) {
            int cursor = 4 - extra * 3;
            byte[] target = blockD;
            int length = 1 - flag * 3;
            int setValue = 121 - offset;
            byte[] buffer = new byte[length];
            int k;
            if (target == null) {
                setValue = cursor + setValue;
                cursor++;
                k = 0;
            } else {
                k = 0;
            }
            while (true) {
                int next = k + 1;
                buffer[k] = (byte) setValue;
                if (next == length) {
                    outObj[0] = new String(buffer, 0);
                    return;
                }
                setValue += target[cursor];
                cursor++;
                k = next;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131100326;
        public static final int RemoteActionCompatParcelizer = 2131100311;
        public static final int read = 2131100310;
        public static final int write = 2131100328;

        private RemoteActionCompatParcelizer() {}
    }

    public static final class write {
        public static final int ComponentActivity3 = 2131165763;
        public static final int ComponentActivity5 = 2131165765;
        public static final int IconCompatParcelizer = 2131165275;
        public static final int ImmLeaksCleaner = 2131165764;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165277;
        public static final int MediaBrowserCompatItemReceiver = 2131165280;
        public static final int MediaBrowserCompatMediaItem = 2131165753;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165751;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165754;
        public static final int MediaDescriptionCompat = 2131165279;
        public static final int MediaMetadataCompat = 2131165752;
        public static final int MediaSessionCompatQueueItem = 2131165758;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165755;
        public static final int MediaSessionCompatToken = 2131165757;
        public static final int ParcelableVolumeInfo = 2131165761;
        public static final int PlaybackStateCompat = 2131165760;
        public static final int PlaybackStateCompatCustomAction = 2131165759;
        public static final int RatingCompat = 2131165756;
        public static final int RemoteActionCompatParcelizer = 2131165278;
        public static final int read = 2131165276;
        public static final int setContentView = 2131165762;
        public static final int write = 2131165274;

        private write() {}
    }

    public static final class read {
        public static final int IconCompatParcelizer = 2131230982;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230983;
        public static final int MediaBrowserCompatItemReceiver = 2131230988;
        public static final int MediaBrowserCompatMediaItem = 2131230989;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230993;
        public static final int MediaDescriptionCompat = 2131230987;
        public static final int MediaMetadataCompat = 2131230992;
        public static final int MediaSessionCompatQueueItem = 2131230994;
        public static final int RatingCompat = 2131230995;
        public static final int RemoteActionCompatParcelizer = 2131230986;
        public static final int read = 2131230985;
        public static final int write = 2131230984;

        private read() {}
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ActivityResultRegistry1 = 2131361827;
        public static final int AppCompatDialogFragment = 2131361839;
        public static final int ComponentActivity3 = 2131361823;
        public static final int ComponentActivity4 = 2131361829;
        public static final int ComponentActivity5 = 2131361828;
        public static final int IconCompatParcelizer = 2131361807;
        public static final int ImmLeaksCleaner = 2131361830;
        public static final int Keep = 2131361832;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361810;
        public static final int MediaBrowserCompatItemReceiver = 2131361815;
        public static final int MediaBrowserCompatMediaItem = 2131361812;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361814;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361820;
        public static final int MediaDescriptionCompat = 2131361813;
        public static final int MediaMetadataCompat = 2131361816;
        public static final int MediaSessionCompatQueueItem = 2131361818;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361817;
        public static final int MediaSessionCompatToken = 2131361819;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131361831;
        public static final int ParcelableVolumeInfo = 2131361822;
        public static final int PlaybackStateCompat = 2131361825;
        public static final int PlaybackStateCompatCustomAction = 2131361824;
        public static final int RatingCompat = 2131361821;
        public static final int RemoteActionCompatParcelizer = 2131361808;
        public static final int read = 2131361811;
        public static final int setActionBarHideOffset = 2131362247;
        public static final int setActionBarVisibilityCallback = 2131362246;
        public static final int setActivityChooserModel = 2131362494;
        public static final int setBackgroundResource = 2131361836;
        public static final int setCheckable = 2131361837;
        public static final int setChecked = 2131361853;
        public static final int setContentHeight = 2131362058;
        public static final int setContentView = 2131361826;
        public static final int setCustomView = 2131362149;
        public static final int setDefaultActionButtonContentDescription = 2131362495;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131362435;
        public static final int setExpandedActionViewsExclusive = 2131362416;
        public static final int setExpandedFormat = 2131361838;
        public static final int setForceShowIcon = 2131361958;
        public static final int setGroupDividerEnabled = 2131362016;
        public static final int setHasDecor = 2131361834;
        public static final int setHasNonEmbeddedTabs = 2131362153;
        public static final int setHideOnContentScrollEnabled = 2131362342;
        public static final int setIcon = 2131361855;
        public static final int setItemInvoker = 2131361897;
        public static final int setLogo = 2131362339;
        public static final int setMenu = 2131362258;
        public static final int setMenuCallbacks = 2131362424;
        public static final int setMenuPrepared = 2131362259;
        public static final int setOnMenuItemClickListener = 2131362426;
        public static final int setOverflowIcon = 2131362422;
        public static final int setOverflowReserved = 2131362434;
        public static final int setOverlayMode = 2131362341;
        public static final int setPadding = 2131361863;
        public static final int setPopupCallback = 2131361856;
        public static final int setPopupTheme = 2131362425;
        public static final int setPresenter = 2131362504;
        public static final int setPrimaryBackground = 2131361898;
        public static final int setShortcut = 2131361862;
        public static final int setShowingForActionMode = 2131362418;
        public static final int setSplitBackground = 2131362104;
        public static final int setStackedBackground = 2131362132;
        public static final int setSubtitle = 2131362255;
        public static final int setTabContainer = 2131362103;
        public static final int setTitle = 2131361881;
        public static final int setTitleOptional = 2131362154;
        public static final int setTransitioning = 2131362124;
        public static final int setUiOptions = 2131362417;
        public static final int setVisibility = 2131362081;
        public static final int setWindowCallback = 2131362415;
        public static final int setWindowTitle = 2131362398;
        public static final int valueOf = 2131361833;
        public static final int values = 2131361835;
        public static final int write = 2131361809;

        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    public static final class MediaBrowserCompatMediaItem {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131427381;
        public static final int write = 2131427336;

        private MediaBrowserCompatMediaItem() {}
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int IconCompatParcelizer = 2131558457;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558547;
        public static final int MediaBrowserCompatItemReceiver = 2131558552;
        public static final int MediaMetadataCompat = 2131558553;
        public static final int RemoteActionCompatParcelizer = 2131558540;
        public static final int read = 2131558548;
        public static final int write = 2131558539;

        private MediaBrowserCompatItemReceiver() {}
    }

    public static final class MediaMetadataCompat {
        public static final int RemoteActionCompatParcelizer = 2131755013;

        private MediaMetadataCompat() {}
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820677;
        public static final int write = 2131821032;

        private MediaBrowserCompatSearchResultReceiver() {}
    }

    public static final class MediaDescriptionCompat {
        public static final int IconCompatParcelizer = 2131886536;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131886529;
        public static final int MediaBrowserCompatItemReceiver = 2131886884;
        public static final int MediaDescriptionCompat = 2131886883;
        public static final int MediaMetadataCompat = 2131887157;
        public static final int RemoteActionCompatParcelizer = 2131886528;
        public static final int read = 2131886531;
        public static final int write = 2131886534;

        private MediaDescriptionCompat() {}
    }

    public static final class MediaSessionCompatQueueItem {
        public static final int ActivityResultRegistry1 = 5;
        public static final int AppCompatDialogFragment = 1;
        public static final int ComponentActivity3 = 0;
        public static final int ComponentActivity4 = 1;
        public static final int ComponentActivity5 = 3;
        public static final int IconCompatParcelizer = 1;
        public static final int ImmLeaksCleaner = 2;
        public static final int Keep = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int MediaBrowserCompatSearchResultReceiver = 1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 4;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompatQueueItem = 2;
        public static final int MediaSessionCompatResultReceiverWrapper = 6;
        public static final int MediaSessionCompatToken = 3;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 4;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat = 5;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int read = 0;
        public static final int setActionBarVisibilityCallback = 6;
        public static final int setBackgroundResource = 7;
        public static final int setCheckable = 5;
        public static final int setChecked = 3;
        public static final int setContentHeight = 1;
        public static final int setContentView = 0;
        public static final int setCustomView = 9;
        public static final int setExpandedFormat = 2;
        public static final int setForceShowIcon = 7;
        public static final int setGroupDividerEnabled = 3;
        public static final int setHasDecor = 8;
        public static final int setIcon = 4;
        public static final int setPopupCallback = 6;
        public static final int setPrimaryBackground = 4;
        public static final int setShortcut = 1;
        public static final int setSplitBackground = 8;
        public static final int setStackedBackground = 5;
        public static final int setTabContainer = 0;
        public static final int setTitle = 0;
        public static final int setTitleOptional = 2;
        public static final int setTransitioning = 11;
        public static final int setVisibility = 10;
        public static final int valueOf = 9;
        public static final int values = 6;
        public static final int[] write = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        public static final int[] MediaBrowserCompatItemReceiver = {2130969122, 2130969490};
        public static final int[] MediaDescriptionCompat = {16842931, 2130969133, 2130969134, 2130969135, 2130969184,
                2130969194, 2130969195};
        public static final int[] ParcelableVolumeInfo = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
                2130969028, 2130969029};
        public static final int[] PlaybackStateCompat = {};
        public static final int[] setItemInvoker = {};
        public static final int[] setPadding = {16843173, 16844052};

        private MediaSessionCompatQueueItem() {}
    }
}
