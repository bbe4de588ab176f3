package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class rotate180 {

    public static final class write {

        public static final int write = it.reply.pay.mpos.app.R.write.read;

        public static final int IconCompatParcelizer = it.reply.pay.mpos.app.R.write.RemoteActionCompatParcelizer;

        private static int setDesignInformation;

        private static int setTag;

        private static final byte[] lookupTable;

        // Returns four slots: the value, the value again (flipped in its lowest bit when one of the
        // two expected candidates matches a registered entry), an empty slot and a derived number.
        public static Object[] IconCompatParcelizer(Context context, int value, int extra) {
            try {
                int i2 = 2 % 2;
                int setDesignInformation1 = setDesignInformation;
                int i3 = setDesignInformation1 + 65;
                setTag = i3 % 128;
                int i4 = i3 % 2;
                int i5 = ((setDesignInformation1 | 0x55) << 1) - (setDesignInformation1 ^ 0x55);
                setTag = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 75 / 0;
                }
                Throwable error;
                call: {
                    Object[] result;
                    if (context == null) {
                        setDesignInformation1 += 121;
                        setTag = setDesignInformation1 % 128;
                        int i6 = setDesignInformation1 % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int i7 = ~value;
                        int i8 = 351386020 + (0x3af63ffa | i7) * -369 + (~(0xcd1be817 | i7) | 0x2a922e7a) * -369
                                + (~(value | 0x32e417e8) | 0x8122812 | ~(i7 | 0xef9bee7f)) * 369;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i8;
                            args[1] = 0;
                            args[0] = extra;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) Setting1.IconCompatParcelizer(1876 - TextUtils.getTrimmedLength(""),
                                        (char) (53077 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte tableByte = (byte) (lookupTable[5] - 1);
                                byte tableCopy = tableByte;
                                Object[] name = new Object[1];
                                stringFromTable(tableByte, tableCopy, tableCopy, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    check: {
                        Throwable setupError;
                        Throwable failure;
                        prepare: {
                            int i6;
                            Object[] candidates;
                            int i7;
                            Object[] secondArgs;
                            long elapsedRealtimeNanos;
                            try {
                                int size = View.MeasureSpec.getSize(0);
                                int i8 = (size ^ 0x26) + ((size & 0x26) << 1);
                                int i9 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i10 = i9 * -1939;
                                int i11 = ((i10 | 0x14dc8) << 1) - (i10 ^ 0x14dc8);
                                int i12 = ~(~0x58 & i9 | 0xffffffa7 ^ i9);
                                i6 = ~value;
                                int i13 = i6 ^ 0x58 | i6 & 0x58;
                                int i14 = ~i13;
                                int i15 = (i12 ^ i14 | i14 & i12) * -970;
                                int i16 = ~i9;
                                int i17 = ~(i16 | 0xffffffa7);
                                int i18 = ~i13;
                                char[] typeChars = {};
                                Object[] typeName = new Object[1];
                                stringFromChars(i8, (byte) (((i11 | i15) << 1) - (i15 ^ i11) + ~(i16 ^ 0x58 | i16 & 0x58) * 1940
                                        - ~-(-((i17 & i18 | i17 ^ i18) * 970)) - 1), typeChars, typeName);
                                candidates = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                                int gidForName = android.os.Process.getGidForName("");
                                int i19 = gidForName * 85;
                                int i20 = ((i19 | 0xaa0) << 1) - (i19 ^ 0xaa0);
                                int i21 = ~gidForName;
                                int i22 = ~(i21 ^ 0xffffffdf | i21 & ~0x20);
                                i7 = ~value;
                                int i23 = ~(i21 ^ i7 | i21 & i7);
                                int i24 = i22 ^ i23 | i23 & i22;
                                int i25 = ~(0xffffffdf | i7);
                                int i26 = i24 ^ i25 | i25 & i24;
                                int i27 = gidForName | 0x20;
                                int i28 = ~(i27 ^ value | i27 & value);
                                int i29 = (i26 ^ i28 | i26 & i28) * -84;
                                int i30 = ((i20 | i29) << 1) - (i29 ^ i20);
                                int i31 = ~(0xffffffdf ^ value | ~0x20 & value);
                                int i32 = i31 & gidForName | gidForName ^ i31;
                                int i33 = ~(i7 ^ 0x20 | i7 & 0x20);
                                int i34 = -(-((i32 & i33 | i32 ^ i33) * -84));
                                int i35 = ~(i7 ^ 0x20 | i7 & 0x20);
                                int i36 = ~(gidForName & 0x20 | gidForName ^ 0x20);
                                int i37 = (i30 & i34) + (i34 | i30) + (i36 & i35 | i35 ^ i36) * 84;
                                int i38 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i39 = i38 * 477;
                                int i40 = ((i39 | 0xffff6b90) << 1) - (i39 ^ 0xffff6b90);
                                int i41 = ~(~i38 | 0x50);
                                int i42 = 0xffffffaf ^ i38 | ~0x50 & i38;
                                int i43 = ~(i42 ^ value | i42 & value);
                                int i44 = (i41 ^ i43 | i43 & i41) * -476;
                                int i45 = (i40 & i44) + (i44 | i40);
                                int i46 = ~0x50 & i38 | 0xffffffaf ^ i38;
                                int i47 = ~(i46 & value | i46 ^ value) * 952;
                                char[] argChars = {};
                                Object[] argText = new Object[1];
                                stringFromChars(i37, (byte) ((i45 ^ i47) + ((i47 & i45) << 1)
                                        - ~-(-(~(0xffffffaf ^ i7 | ~0x50 & i7 | i38) * 476)) - 1), argChars, argText);
                                String firstArg = (String) argText[0];
                                Object firstCandidate;
                                try {
                                    Object[] firstArgs = {firstArg};
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i48 = packedPositionType * -344;
                                    int i49 = ~packedPositionType;
                                    int i50 = ~(i49 ^ 0xffffffd9 | i49 & ~0x26);
                                    int i51 = ~(i49 & value | i49 ^ value);
                                    int i52 = ~packedPositionType;
                                    int i53 = ~(i52 ^ i7 | i52 & i7);
                                    int i54 = ~(packedPositionType | 0xffffffd9);
                                    int i55 = (i48 & ~0x330f) + (i48 | 0xffffccf0) - ~((i51 & i50 | i50 ^ i51) * 345)
                                            - 1 - ~-(-((i53 ^ i54 | i54 & i53) * 345)) - 1;
                                    int i56 = i52 ^ 0xffffffd9 | i52 & ~0x26;
                                    int i57 = ~(i56 & value | i56 ^ value) * 345;
                                    int i58 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    char[] ctorChars = {};
                                    Object[] ctorType = new Object[1];
                                    stringFromChars(((i55 | i57) << 1) - (i57 ^ i55), (byte) ((i58 & 0x58) + (i58 | 0x58)), ctorChars,
                                            ctorType);
                                    firstCandidate = Class.forName((String) ctorType[0]).getDeclaredConstructor(String.class)
                                            .newInstance(firstArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                candidates[0] = firstCandidate;
                                int i48 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int i49 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                char[] secondChars = {};
                                Object[] secondText = new Object[1];
                                stringFromChars(((i48 | 0x1e) << 1) - (i48 ^ 0x1e), (byte) ((i49 ^ 0x71) + ((i49 & 0x71) << 1)),
                                        secondChars, secondText);
                                String secondArg = (String) secondText[0];
                                try {
                                    secondArgs = new Object[]{secondArg};
                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                } catch (Throwable caught) {
                                    setupError = caught;
                                    break prepare;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                            int i8 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int setTag1 = setTag;
                            int i9 = (setTag1 & 3) + (setTag1 | 3);
                            setDesignInformation = i9 % 128;
                            int i10;
                            int i11;
                            int i12;
                            if (i9 % 2 == 0) {
                                try {
                                    i10 = -563 / i8 % 10;
                                    i11 = ~i8;
                                    i12 = 0xffffffda | i7;
                                } catch (Throwable caught) {
                                    setupError = caught;
                                    break prepare;
                                }
                            } else {
                                int i13 = i8 * -563;
                                i10 = ((i13 | 0x51a9) << 1) - (i13 ^ 0x51a9);
                                i11 = ~i8;
                                i12 = 0xffffffda ^ i7 | ~0x25 & i7;
                            }
                            int i13 = ~i12;
                            int i14 = i11 ^ i13 | i11 & i13;
                            int i15 = value ^ 0x25 | value & 0x25;
                            int i16 = (setTag1 & 0x61) + (setTag1 | 0x61);
                            setDesignInformation = i16 % 128;
                            int i17 = i16 % 2;
                            int i18;
                            double convertQuartSecToDecDegrees;
                            try {
                                int i19;
                                int i20;
                                if (i17 == 0) {
                                    int i21 = i10 << -564 / (~i15 | i14);
                                    i19 = ~i8;
                                    int i22 = i19 ^ 0x25 | i19 & 0x25;
                                    int i23 = -(1128 / ~(i22 & value | i22 ^ value));
                                    i20 = ((i21 | i23) << 1) - (i21 ^ i23);
                                } else {
                                    int i21 = ~i15;
                                    int i22 = i10 + -564 * (i21 & i14 | i14 ^ i21);
                                    int i23 = ~i8;
                                    int i24 = i23 & 0x25 | i23 ^ 0x25;
                                    int i25 = -(-(~(i24 & value | i24 ^ value) * 1128));
                                    i20 = ((i22 | i25) << 1) - (i25 ^ i22);
                                    i19 = ~i8;
                                }
                                int i21 = ~(i19 ^ i7 | i19 & i7);
                                int i22 = ~(i8 & 0x25 | i8 ^ 0x25);
                                i18 = i20 + 564 * (i22 & i21 | i21 ^ i22);
                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            int i19 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int setTag2 = setTag;
                            int i20 = (setTag2 ^ 0x2b) + ((setTag2 & 0x2b) << 1);
                            int i21 = i20 % 128;
                            setDesignInformation = i21;
                            int i22 = i20 % 2;
                            int i23 = i19 * -949;
                            int i24 = (i23 ^ 0xfffeb9c8) + ((i23 & ~0x14637) << 1);
                            int i25 = ~(~0x58 & i7 | 0xffffffa7 ^ i7);
                            int i26 = (i21 ^ 0x35) + ((i21 & 0x35) << 1);
                            int i27 = i26 % 128;
                            setTag = i27;
                            int i28;
                            if (i26 % 2 != 0) {
                                int i29 = -(i25 | ~(~i19 | value));
                                int i30 = ~(i7 | i19);
                                int i31 = ~(value ^ 0x58 | value & 0x58);
                                i28 = (i24 >>> (i29 & 0x76c) + (i29 | 0x76c)) * (-950 >>> (i30 ^ i31 | i31 & i30));
                            } else {
                                int i29 = ~(~i19 | value);
                                int i30 = -(-((i29 & i25 | i25 ^ i29) * 1900));
                                int i31 = ((i24 | i30) << 1) - (i24 ^ i30);
                                int i32 = ~(i7 ^ i19 | i7 & i19);
                                int i33 = ~(value ^ 0x58 | value & 0x58);
                                int i34 = -(-((i32 ^ i33 | i32 & i33) * -950));
                                i28 = ((i31 | i34) << 1) - (i34 ^ i31);
                            }
                            int i29 = (i27 ^ 0x35) + ((i27 & 0x35) << 1);
                            setDesignInformation = i29 % 128;
                            int i30 = i29 % 2;
                            Class candidateType;
                            Class[] parameterTypes;
                            try {
                                int i31 = ~(i7 | 0x58);
                                int i32 = ~(i19 & value | i19 ^ value);
                                int i33 = -(-(950 * (i32 & i31 | i31 ^ i32)));
                                char[] typeChars = {};
                                Object[] typeName = new Object[1];
                                stringFromChars(i18, (byte) ((i28 ^ i33) + ((i33 & i28) << 1)), typeChars, typeName);
                                candidateType = Class.forName((String) typeName[0]);
                                parameterTypes = new Class[1];
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            int setTag3 = setTag;
                            int i31 = ((setTag3 | 0x5b) << 1) - (setTag3 ^ 0x5b);
                            setDesignInformation = i31 % 128;
                            int i32 = i31 % 2;
                            Object secondCandidate;
                            try {
                                parameterTypes[0] = String.class;
                                secondCandidate = candidateType.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
                            } catch (Throwable caught) {
                                setupError = caught;
                                break prepare;
                            }
                            try {
                                candidates[1] = secondCandidate;
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                            int i33 = setTag + 83;
                            setDesignInformation = i33 % 128;
                            int i34 = i33 % 2;
                            Throwable lookupError;
                            resolve: {
                                Method accessor;
                                try {
                                    String ownerName;
                                    if (i34 == 0) {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] decoded = new Object[1];
                                        stringFromBits(noInts, noBytes, true, decoded);
                                        ownerName = (String) decoded[0];
                                    } else {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] decoded = new Object[1];
                                        stringFromBits(noInts, noBytes, false, decoded);
                                        ownerName = (String) decoded[0];
                                    }
                                    Class<?> ownerType = Class.forName(ownerName);
                                    int[] noInts = {};
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    stringFromBits(noInts, noBytes, true, decoded);
                                    accessor = ownerType.getMethod((String) decoded[0], null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break resolve;
                                }
                                int i35 = setTag + 3;
                                setDesignInformation = i35 % 128;
                                int i36 = i35 % 2;
                                Object contextValue;
                                try {
                                    contextValue = accessor.invoke(context, null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break resolve;
                                }
                                int i37 = setTag + 125;
                                setDesignInformation = i37 % 128;
                                int i38 = i37 % 2;
                                Object provider;
                                try {
                                    int[] noInts = {};
                                    byte[] noBytes = {};
                                    Object[] decoded = new Object[1];
                                    stringFromBits(noInts, noBytes, false, decoded);
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    int i39 = -TextUtils.getOffsetBefore("", 0);
                                    int i40 = i39 * -523;
                                    int i41 = ~i39;
                                    int i42 = ~(i41 ^ 0xe | i41 & 0xe);
                                    int i43 = ~(0xfffffff1 ^ i39 | ~0xe & i39);
                                    int i44 = i42 ^ i43 | i43 & i42;
                                    int i45 = ~(0xfffffff1 | value);
                                    int i46 = ((i40 | 0xe62) << 1) - (i40 ^ 0xe62) + (i44 & i45 | i44 ^ i45) * 262;
                                    int i47 = -(-(~(0xfffffff1 | i39) * -786));
                                    int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                                    int i49 = ~(0xfffffff1 ^ i6 | ~0xe & i6);
                                    int i50 = ~(i41 | 0xe);
                                    int i51 = i49 & i50 | i49 ^ i50;
                                    int i52 = ~(~0xe & i39 | 0xfffffff1 ^ i39);
                                    int i53 = (i51 & i52 | i51 ^ i52) * 262;
                                    int i54 = (i48 & i53) + (i53 | i48);
                                    int i55 = -View.MeasureSpec.getMode(0);
                                    int i56 = i55 * -575;
                                    int i57 = ~i55;
                                    int i58 = ~(i57 ^ 0xfffffff7 | i57 & ~8);
                                    int i59 = ~(0xfffffff7 | value);
                                    int i60 = ~(i57 | 8);
                                    int i61 = ~8 & i6 | 0xfffffff7 ^ i6;
                                    int i62 = ~(i55 & i61 | i61 ^ i55);
                                    int i63 = (i56 & ~0x11f7) + (i56 | 0xffffee08) + (i58 & i59 | i58 ^ i59) * 576
                                            - ~((i62 & i60 | i60 ^ i62) * 576) - 1;
                                    int i64 = -(-(~(i57 ^ 0xfffffff7 | i57 & ~8) * 576));
                                    char[] nameChars = {};
                                    Object[] methodName = new Object[1];
                                    stringFromChars(i54, (byte) (((i63 | i64) << 1) - (i64 ^ i63)), nameChars, methodName);
                                    provider = ownerType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break check;
                                    }
                                }
                                int setTag4 = setTag;
                                int i39 = ((setTag4 | 0x65) << 1) - (setTag4 ^ 0x65);
                                setDesignInformation = i39 % 128;
                                int i40 = i39 % 2;
                                Throwable queryError;
                                query: {
                                    Object[] queryArgs;
                                    int i41;
                                    int indexOf;
                                    try {
                                        queryArgs = new Object[2];
                                        queryArgs[1] = 64;
                                        queryArgs[0] = provider;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i42 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int i43 = i42 * -159 - 5088;
                                        int i44 = ~i42;
                                        int i45 = -(-((i44 & 0x20 | i44 ^ 0x20) * 160));
                                        int i46 = ~(i6 | i42);
                                        int i47 = ~(i42 ^ 0x20 | i42 & 0x20);
                                        int i48 = ~(0xffffffdf | i6);
                                        i41 = ((i43 | i45) << 1) - (i43 ^ i45) - ~-(-((i46 & i47 | i46 ^ i47) * -160))
                                                - 1 - ~((i42 & i48 | i42 ^ i48) * 160) - 1;
                                        indexOf = TextUtils.indexOf("", "", 0);
                                    } catch (Throwable caught) {
                                        queryError = caught;
                                        break query;
                                    }
                                    int setTag5 = setTag;
                                    int i42 = (setTag5 & 5) + (setTag5 | 5);
                                    int i43 = i42 % 128;
                                    setDesignInformation = i43;
                                    int i44;
                                    if (i42 % 2 == 0) {
                                        try {
                                            i44 = (1773 << indexOf) / -1855979520;
                                        } catch (Throwable caught) {
                                            queryError = caught;
                                            break query;
                                        }
                                    } else {
                                        i44 = indexOf * 1773 - 75225;
                                    }
                                    int i45 = ~indexOf;
                                    int i46 = ~(i45 & ~0x55 | i45 ^ 0xffffffaa) | ~(~0x55 & value | 0xffffffaa ^ value);
                                    int i47 = i6 ^ indexOf | i6 & indexOf;
                                    int i48 = ~(i47 & 0x55 | i47 ^ 0x55);
                                    int i49 = ~(i6 ^ 0x55 | i6 & 0x55);
                                    int i50 = i44 + 886 * (i46 & i48 | i46 ^ i48)
                                            - ~((i49 & indexOf | indexOf ^ i49) * -1772) - 1;
                                    int i51 = (i43 & 0x6d) + (i43 | 0x6d);
                                    setTag = i51 % 128;
                                    int i52 = i51 % 2;
                                    int i53 = 886 * ~(indexOf | i7);
                                    byte mask = (byte) ((i50 & i53) + (i53 | i50));
                                    Object info;
                                    try {
                                        char[] typeChars = {};
                                        Object[] typeName = new Object[1];
                                        stringFromChars(i41, mask, typeChars, typeName);
                                        Class<?> queryType = Class.forName((String) typeName[0]);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i54 = 14 - ~-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        byte nameMask = (byte) (25 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        char[] nameChars = {};
                                        Object[] methodName = new Object[1];
                                        stringFromChars(i54, nameMask, nameChars, methodName);
                                        info = queryType.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(contextValue, queryArgs);
                                    } catch (Throwable caught) {
                                        queryError = caught;
                                        break query;
                                    }
                                    Object[] entries;
                                    int length;
                                    int index;
                                    try {
                                        int[] noInts = {};
                                        byte[] noBytes = {};
                                        Object[] typeName = new Object[1];
                                        stringFromBits(noInts, noBytes, true, typeName);
                                        Class<?> infoType = Class.forName((String) typeName[0]);
                                        int[] fieldInts = {};
                                        Object[] fieldName = new Object[1];
                                        stringFromBits(fieldInts, null, true, fieldName);
                                        entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                        length = entries.length;
                                        index = 0;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break check;
                                    }
                                    scan: while (true) {
                                        try {
                                            if (index >= length) {
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int i55 = setTag + 97;
                                        setDesignInformation = i55 % 128;
                                        int i56 = i55 % 2;
                                        Object parsed;
                                        int candidateIndex;
                                        try {
                                            if (i56 == 0) {
                                                Object entry = entries[index];
                                                throw null;
                                            }
                                            Object entry = entries[index];
                                            int[] noInts = {};
                                            byte[] bits = {0, 1, 1, 1, 1};
                                            Object[] decoded = new Object[1];
                                            stringFromBits(noInts, bits, false, decoded);
                                            String factoryArg = (String) decoded[0];
                                            Object factory;
                                            try {
                                                Object[] factoryArgs = {factoryArg};
                                                int i58 = -View.combineMeasuredStates(0, 0);
                                                int i59 = i58 * 471 + 17427;
                                                int i60 = -(-((i58 ^ 0x25 | i58 & 0x25) * -470));
                                                int i61 = ~(~i58 | 0xffffffda);
                                                int i62 = ~(0xffffffda | value);
                                                int i63 = i61 & i62 | i61 ^ i62;
                                                int i64 = i7 ^ i58 | i7 & i58;
                                                int i65 = ~(i64 & 0x25 | i64 ^ 0x25);
                                                int i66 = 0xffffffda | i58;
                                                int i67 = ~(i66 & value | i66 ^ value);
                                                int i68 = i58 | i6;
                                                int i69 = ~(i68 & 0x25 | i68 ^ 0x25);
                                                byte typeMask = (byte) -ExpandableListView.getPackedPositionChild(0L);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                stringFromChars((i59 ^ i60) + ((i59 & i60) << 1) + (i63 & i65 | i63 ^ i65) * -470
                                                        + (i69 & i67 | i67 ^ i69) * 470, typeMask, typeChars, typeName);
                                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                                int[] methodInts = {};
                                                byte[] methodBits = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                Object[] methodName = new Object[1];
                                                stringFromBits(methodInts, methodBits, true, methodName);
                                                factory = factoryType.getMethod((String) methodName[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            byte[] entryBytes;
                                            try {
                                                int i58 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                int i59 = i58 * 503 + 14084;
                                                int i60 = i58 ^ 0x1c | i58 & 0x1c;
                                                int i61 = i60 * -502;
                                                int i62 = ~i58;
                                                int i63 = ~(i62 ^ 0xffffffe3 | i62 & ~0x1c);
                                                int i64 = ~(i62 ^ i7 | i62 & i7);
                                                int i65 = i63 ^ i64 | i64 & i63;
                                                int i66 = i58 | 0x1c;
                                                int i67 = ~(i66 ^ value | i66 & value);
                                                int i68 = (i59 ^ i61) + ((i59 & i61) << 1)
                                                        + (i65 ^ i67 | i65 & i67) * -502;
                                                int i69 = ~i58 | i7;
                                                int i70 = ~(i69 & 0x1c | i69 ^ 0x1c);
                                                int i71 = ~(i60 ^ value | i60 & value);
                                                int i72 = (i70 & i71 | i70 ^ i71) * 502;
                                                int i73 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                int i74 = i73 * 592 - 63720;
                                                int i75 = ~i73;
                                                int i76 = ~(i75 ^ 0x6c | i75 & 0x6c) * -1182;
                                                int i77 = i75 ^ 0xffffff93 | i75 & ~0x6c;
                                                int i78 = ~(i77 & i6 | i77 ^ i6);
                                                int i79 = ~(i73 & 0x6c | i73 ^ 0x6c);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                stringFromChars((i68 ^ i72) + ((i68 & i72) << 1),
                                                        (byte) (((i74 | i76) << 1) - (i76 ^ i74)
                                                        + (i78 & i79 | i78 ^ i79) * -591
                                                        - ~-(-((value ^ i75 | value & i75 | 0xffffff93) * 591)) - 1), typeChars,
                                                        typeName);
                                                Class<?> entryType = Class.forName((String) typeName[0]);
                                                int i80 = 10 - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
                                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                                int i81 = -(elapsedRealtimeNanos1 < 0L ? -1
                                                        : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                                                int i82 = i81 * -563;
                                                int i83 = ~i81;
                                                int i84 = ~(0xffffff88 ^ i6 | ~0x77 & i6);
                                                int i85 = i83 ^ i84 | i84 & i83;
                                                int i86 = ~(value ^ 0x77 | value & 0x77);
                                                int i87 = (i82 ^ 0x106a3) + ((i82 & 0x106a3) << 1)
                                                        + (i85 ^ i86 | i86 & i85) * -564;
                                                int i88 = ~i81;
                                                int i89 = i88 & 0x77 | i88 ^ 0x77;
                                                int i90 = -(-(~(i89 & value | i89 ^ value) * 1128));
                                                int i91 = (i87 ^ i90) + ((i87 & i90) << 1);
                                                int i92 = ~(i83 ^ i7 | i83 & i7);
                                                int i93 = ~(i81 & 0x77 | i81 ^ 0x77);
                                                int i94 = (i92 & i93 | i92 ^ i93) * 564;
                                                char[] nameChars = {};
                                                Object[] methodName = new Object[1];
                                                stringFromChars(i80, (byte) (((i91 | i94) << 1) - (i94 ^ i91)), nameChars,
                                                        methodName);
                                                entryBytes = (byte[]) entryType.getMethod((String) methodName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                Object[] streamArgs = {stream};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i58 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int i59 = i58 * 905 - 34314;
                                                int i60 = ~i58;
                                                int i61 = ~(i60 ^ value | i60 & value);
                                                int i62 = ~(i7 ^ 0x26 | i7 & 0x26);
                                                int i63 = (i61 & i62 | i61 ^ i62) * -1808;
                                                int i64 = ((i59 | i63) << 1) - (i59 ^ i63);
                                                int i65 = i60 ^ 0xffffffd9 | i60 & ~0x26;
                                                int i66 = ~(i65 & value | i65 ^ value);
                                                int i67 = i7 | i58;
                                                int i68 = ~(i67 & 0x26 | i67 ^ 0x26);
                                                int i69 = -(-((i66 & i68 | i66 ^ i68) * 904));
                                                int i70 = ~(i60 ^ 0x26 | i60 & 0x26) | ~(0xffffffd9 ^ value | ~0x26 & value);
                                                int i71 = ~(i58 | i6);
                                                byte typeMask = (byte) -ExpandableListView.getPackedPositionChild(0L);
                                                char[] typeChars = {};
                                                Object[] typeName = new Object[1];
                                                stringFromChars((i64 & i69) + (i69 | i64) - ~((i71 & i70 | i70 ^ i71) * 904) - 1,
                                                        typeMask, typeChars, typeName);
                                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                                int[] methodInts = {};
                                                byte[] methodBits = {};
                                                Object[] methodName = new Object[1];
                                                stringFromBits(methodInts, methodBits, false, methodName);
                                                parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                        .invoke(factory, streamArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            int candidateCount = candidates.length;
                                            candidateIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        while (true) {
                                            Throwable compareError;
                                            compare: {
                                                Object expected;
                                                Class keyType;
                                                int[] methodInts;
                                                try {
                                                    if (candidateIndex >= 2) {
                                                        index++;
                                                        break;
                                                    }
                                                    int i58 = 0x93e7f361 & i6 | i6 ^ 0x93e7f361;
                                                    int i59 = -1451402727 - ~-(-((~i58 | 0x83a31160) * -970));
                                                    int i60 = (i59 ^ 0x699f05c8) + ((0x699f05c8 & i59) << 1);
                                                    int i61 = ~i58;
                                                    int i62 = (i61 & 0x1044e201 | 0x1044e201 ^ i61) * 970;
                                                    int i63 = -(-(~(0x63585b9e | value) * 420));
                                                    int i64 = (0x9c4161d2 ^ i63) + ((i63 & 0x9c4161d2) << 1) - 207342044;
                                                    int i65 = ~(0x63585b9e | i7);
                                                    int i66 = -(-((i65 & 0x41480b0c | 0x41480b0c ^ i65) * 420));
                                                    if ((i60 & i62) + (i62 | i60) <= (i64 ^ i66) + ((i66 & i64) << 1)) {
                                                        expected = candidates[candidateIndex];
                                                        int i67 = 96 / 0;
                                                    } else {
                                                        expected = candidates[candidateIndex];
                                                    }
                                                    try {
                                                        int[] classInts = {};
                                                        byte[] classBits = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0,
                                                                0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1};
                                                        Object[] className = new Object[1];
                                                        stringFromBits(classInts, classBits, true, className);
                                                        keyType = Class.forName((String) className[0]);
                                                        methodInts = new int[]{};
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break compare;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int i58 = setTag + 15;
                                                setDesignInformation = i58 % 128;
                                                int i59 = i58 % 2;
                                                Object actual;
                                                try {
                                                    byte[] methodBits = {};
                                                    Object[] methodName = new Object[1];
                                                    stringFromBits(methodInts, methodBits, false, methodName);
                                                    actual = keyType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                } catch (Throwable caught) {
                                                    compareError = caught;
                                                    break compare;
                                                }
                                                int setDesignInformation2 = setDesignInformation;
                                                int i60 = (setDesignInformation2 ^ 0x3b)
                                                        + ((setDesignInformation2 & 0x3b) << 1);
                                                setTag = i60 % 128;
                                                int i61 = i60 % 2;
                                                int i62;
                                                int[] first;
                                                int[] second;
                                                try {
                                                    if (!expected.equals(actual)) {
                                                        candidateIndex = ((candidateIndex | 1) << 1) - (candidateIndex ^ 1);
                                                        continue;
                                                    }
                                                    i62 = ~(value & 1) & (value | 1);
                                                    result = new Object[4];
                                                    first = (int[]) (result[0] = new int[1]);
                                                    second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int setTag6 = setTag;
                                                int i63 = setTag6 + 91;
                                                setDesignInformation = i63 % 128;
                                                int i64 = i63 % 2;
                                                try {
                                                    first[0] = value;
                                                    second[0] = i62;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                                int i65 = ((setTag6 | 0x6d) << 1) - (setTag6 ^ 0x6d);
                                                setDesignInformation = i65 % 128;
                                                int i66 = i65 % 2;
                                                try {
                                                    int intValue;
                                                    if (i66 == 0) {
                                                        result[5] = null;
                                                        int i67 = 157581570
                                                                + (~(0xfa87b75b | i7) | ~(0x57fdfdbe | value)) * -272
                                                                + (~(0xe8030349 | value) | 0x1284b412) * -272
                                                                + (~(0x17fcfcb6 | value) | 0x457949ac) * 272;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i67;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                                                            if (cached == null) {
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                Class type = (Class) Setting1.IconCompatParcelizer((zoomControlsTimeout
                                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                                        + 1875,
                                                                        (char) (53078 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1)),
                                                                        17 - (maxVolume > 0.0F ? 1
                                                                        : maxVolume == 0.0F ? 0 : -1));
                                                                byte tableByte = (byte) (lookupTable[5] - 1);
                                                                byte tableCopy = tableByte;
                                                                Object[] name = new Object[1];
                                                                stringFromTable(tableByte, tableCopy, tableCopy, name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                Setting1.ComponentActivity5.put(1388569328, cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                    } else {
                                                        result[2] = null;
                                                        int i67 = 474035488 + (~(0xd59fc8db | i7) | 0x33160f3e) * 226
                                                                + (~(0xcce9f0c1 | value) | 0x1116081a | ~(0xf79fcfff | i7))
                                                                * -113 + ~(0xd59fc8db | value) * 113;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i67;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                                                            if (cached == null) {
                                                                int i68 = (byte) KeyEvent.getModifierMetaStateMask()
                                                                        + 1877;
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                                                Class type = (Class) Setting1.IconCompatParcelizer(i68,
                                                                        (char) (53077 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1)),
                                                                        17 - (elapsedRealtimeNanos1 < 0L ? -1
                                                                        : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                                                byte tableByte = (byte) (lookupTable[5] - 1);
                                                                byte tableCopy = tableByte;
                                                                Object[] name = new Object[1];
                                                                stringFromTable(tableByte, tableCopy, tableCopy, name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                Setting1.ComponentActivity5.put(1388569328, cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                    }
                                                    ((int[]) result[3])[0] = intValue;
                                                    return result;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                        }
                                    }
                                    break check;
                                }
                                try {
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break check;
                                }
                            }
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break check;
                            }
                        }
                        try {
                            Throwable cause = setupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw setupError;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // No candidate matched or the check failed: both slots keep the value unchanged.
                    result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int setDesignInformation2 = setDesignInformation;
                    int i6 = (setDesignInformation2 ^ 0x23) + ((setDesignInformation2 & 0x23) << 1);
                    int i7 = i6 % 128;
                    setTag = i7;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    i7 += 79;
                    int i8 = i7 % 128;
                    setDesignInformation = i8;
                    if (i7 % 2 == 0) {
                        first[0] = value;
                    } else {
                        first[0] = value;
                    }
                    second[0] = value;
                    int i9 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
                    setTag = i9 % 128;
                    if (i9 % 2 != 0) {
                        result[2] = null;
                        int i10 = ~(~value | 0xabeefbff) * 130 - 370102734 + (~(value | 0xabeefbff) | 0x9604218) * 130;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i10;
                            args[1] = 0;
                            args[0] = extra;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class type = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1876, (char) (TextUtils.indexOf("", "", 0) + 53077),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                byte tableByte = (byte) (lookupTable[5] - 1);
                                byte tableCopy = tableByte;
                                Object[] name = new Object[1];
                                stringFromTable(tableByte, tableCopy, tableCopy, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            ((Integer) ((Method) cached).invoke(null, args)).intValue();
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        throw null;
                    }
                    result[2] = null;
                    int i10 = 1173518546 + (~(0xba51c625 | value) | 0x17c80c88) * -366
                            + (~(value | 0xbfd9cead) | 0x12400400) * 366;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i10;
                        args[1] = 0;
                        args[0] = extra;
                        Object cached = Setting1.ComponentActivity5.get(1388569328);
                        if (cached == null) {
                            int i11 = Color.green(0) + 1876;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) Setting1.IconCompatParcelizer(i11,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53077),
                                    16 - ExpandableListView.getPackedPositionType(0L));
                            byte tableByte = (byte) (lookupTable[5] - 1);
                            byte tableCopy = tableByte;
                            Object[] name = new Object[1];
                            stringFromTable(tableByte, tableCopy, tableCopy, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break call;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int setDesignInformation3 = setDesignInformation;
                    int i11 = ((setDesignInformation3 | 0x31) << 1) - (setDesignInformation3 ^ 0x31);
                    setTag = i11 % 128;
                    int i12 = i11 % 2;
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable unexpected) {
                throw rethrow$(unexpected);
            }
        }
    }

}
