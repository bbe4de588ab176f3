/*
 * Implements SettingRange, but isInRange and toString give results that depend only on the shared
 * counters, never on their arguments. The static write method runs a chain of checks and returns a
 * four-slot array. The checks are reflective class and method probes, a reflective no-argument
 * long call, and a comparison of the first line of up to three files. decode turns char arrays
 * into strings through two cached reflective helpers. lookupName and decoderName build those
 * helpers' method names from byte tables. Most steps rewrite counter and counterState with values
 * reduced mod 128, and the parity of an intermediate sum picks many branches.
 */
package com.zebra.sdk.settings.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * A null implementation of {@link SettingRange}.
 */
public class SettingRangeNull implements SettingRange {
    /**
     * Byte table read by decoderName. After the first byte, each further byte of the name
     * subtracts the next entry from the running value.
     */
    private static final byte[] decoderNameBytes = {};
    private static final int decoderNameSeed;
    /**
     * decode adds 93 to this value and uses the parity of the sum to choose which of its two
     * per-character transforms to apply.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by lookupName. After the first byte, each entry minus 11 is added to the
     * running byte value.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    /**
     * counter and counterState hand a value back and forth: each update adds a constant to one of
     * them, stores the sum mod 128 in the other, and often branches on the parity of that sum.
     * They start at 0 and 1.
     */
    private static int counter;
    private static int counterState;
    /**
     * Combined with a different 64-bit constant in each branch of decode. The result masks or XORs
     * the value returned for every input character before it is cut down to a char.
     */
    private static long charMask;
    private final boolean alwaysReturnTrueToAvoidFailingIfRangeIsNotProvided;

    static {
        // The static initializer runs once, before any static method of the class. So decode,
        // write, isInRange and toString all see these starting values on their first use.
        decoderNameSeed = 58;
        decodeCounter = 0;
        decodeParity = 1;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 140;
        counter = 0;
        counterState = 1;
        charMask = 3223666347567605575L;
    }

    /** Decodes an encoded char array with the given key and stores the resulting string in out[0]. */
    private static void decode(char[] encoded, int key, Object[] out) {
        // The whole body sits inside a catch of Throwable. Checked exceptions from reflection, and
        // causes thrown on again below, leave through rethrow without a throws clause.
        try {
            int i = 2 % 2;
            // One DecodeState carries the key and the current offset. The same object is passed
            // twice to each reflective helper, so both helpers read and write the same state.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One 64-bit slot per input character. The decoded string therefore always has exactly
            // as many chars as the encoded array.
            long[] codes = new long[length];
            state.offset = 0;
            int i1 = decodeCounter + 89;
            decodeParity = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            // The first pass fills codes. Once state.offset reaches the input length, the inner
            // pass copies codes into chars. Nothing in this method increments state.offset, so
            // both passes can end only through changes made by the (state, state) call.
            while (true) {
                if (state.offset >= encoded.length) {
                    char[] decoded = new char[length];
                    // Resets the offset so the copy pass starts from index 0. Without it the copy
                    // loop would see offset equal to the length and return at once.
                    state.offset = 0;
                    while (true) {
                        if (state.offset >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The double cast keeps only the low 16 bits of each code. For example, a
                        // code of 0x12345 becomes the char 0x2345.
                        decoded[state.offset] = (char) (int) codes[state.offset];
                        try {
                            Object[] args = {state, state};
                            // Every call site looks this Method up under the same key, 2004493743.
                            // The first site to miss resolves it and stores it, and all later
                            // calls reuse the cached Method.
                            Object cached = ReflectionCache.methods.get(2004493743);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first
                                // loadClass argument is 2523. combineMeasuredStates(0, 0) and
                                // Color.red(0) are 0, which gives the char 32541 and the count 13.
                                cached = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779739,
                                        (char) (View.combineMeasuredStates(0, 0) + 32541), Color.red(0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(2004493743, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The same transform is applied to every character of one call, because
                // decodeCounter is not changed inside the loop. An odd sum selects the XOR branch.
                int i3 = decodeCounter + 93;
                decodeParity = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = state.offset;
                    char ch = encoded[state.offset];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // This helper takes (char code, state, state) and returns a boxed Long. It
                        // is invoked with a null receiver, so it must be a static method.
                        Object cached = ReflectionCache.methods.get(2019466287);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so each sign
                            // expression is 1. The arguments come to 988, char 37725 and 18, the
                            // same triple that the other branch resolves.
                            Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 987,
                                    (char) (37726 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                    19 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // With three zero arguments, decoderName builds a one-byte name, so
                            // its loop returns before it reads the table.
                            decoderName(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2019466287, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Java binds + before &, so the code is longValue & (charMask +
                    // 7734459567231602204L). The mask is a single constant computed from the
                    // field.
                    codes[i4] = longValue & charMask + 7734459567231602204L;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(2004493743);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the sign expression is
                            // 1 and the first argument is 2523. myPid() >> 22 is 0 for any pid
                            // below 2^22, which leaves 13.
                            cached = ((Class) ReflectionCache.loadClass(2524
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (Color.red(0) + 32541), 13 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(2004493743, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int i4 = state.offset;
                    char ch = encoded[state.offset];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object cached = ReflectionCache.methods.get(2019466287);
                        if (cached == null) {
                            // getAbsoluteGravity(0, 0) is 0, which gives 988. getGidForName
                            // returns -1 when a name has no group, which gives 37725. A drawing
                            // cache size below 2^24 shifts to 0, which gives 18.
                            Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 988,
                                    (char) (37724 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decoderName(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2019466287, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The XOR constant is fixed for each call, so applying it twice returns the
                    // original value. Only the low 16 bits survive the later cast.
                    codes[i4] = longValue ^ (charMask ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(2004493743);
                        if (cached == null) {
                            // For a scroll bar size below 256, a thread id below 2^22 and a cache
                            // size below 2^24, the arguments reduce to 2523, 32541 and 13. These
                            // match the first resolution site.
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 2523, (char) (32541 - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(2004493743, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reached only when a reflective call threw. Method.invoke wraps the target's
            // exception in InvocationTargetException, so the cause is thrown when present;
            // otherwise the original Throwable is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns, and writing throw in front of the call tells the compiler
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Object[4]. Slot 0 is int[1] holding width. Slot 1 is int[1] holding width or width
     * XOR a mask that marks the outcome: 1 when a probe returned true, 2 when probing threw, 10 on
     * the long-value branch, 20 when all file lines check out. Slot 2 holds the first file's line
     * or null. Slot 3 holds the int returned for (n, flag, key).
     */
    public static Object[] write(int width, int n) {
        try {
            int i2 = 2 % 2;
            int current = SettingRangeNull.counter;
            // The identity (x ^ c) + ((x & c) << 1) equals x + c, so this is counter + 89. With
            // counter at 0, counterState becomes 89.
            int i3 = (current ^ 0x59) + ((current & 0x59) << 1);
            counterState = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    probeFailed: {
                        int i5;
                        String[] names;
                        int i6;
                        Exception problem;
                        try {
                            // Two method names are decoded here, and the loop below tries each in
                            // turn. Both decode keys depend on width, so different widths produce
                            // different strings.
                            names = new String[2];
                            char[] encoded = {};
                            // getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536 ms, so
                            // i7 is 0. Most terms of the key then reduce to constants mixed with
                            // width and its complement i5.
                            int i7 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i8 = i7 * 989;
                            i5 = ~width;
                            int i9 = 0xffffab4c | i5;
                            int i10 = ~(i9 ^ i7 | i9 & i7);
                            int i11 = i7 ^ 0x54b3 | i7 & 0x54b3;
                            int i12 = ~(i11 & width | i11 ^ width);
                            int i13 = (i8 ^ 0xfeb971df) + ((i8 & 0xfeb971df) << 1)
                                    - ~-(-((i10 & i12 | i10 ^ i12) * 988)) - 1;
                            int i14 = (i7 ^ 0xffffab4c | i7 & ~0x54b3) * -988;
                            int i15 = (i13 & i14) + (i13 | i14);
                            int i16 = ~i7;
                            int i17 = ~(i16 & ~0x54b3 | i16 ^ 0xffffab4c);
                            int i18 = ~(0xffffab4c | width);
                            int i19 = -(-((i17 & i18 | i17 ^ i18 | ~(i5 ^ i7 | i5 & i7 | 0x54b3)) * 988));
                            Object[] args = new Object[1];
                            decode(encoded, ((i15 | i19) << 1) - (i19 ^ i15), args);
                            names[0] = (String) args[0];
                            char[] encoded1 = {};
                            // TextUtils.lastIndexOf on an empty text finds nothing and returns -1,
                            // so i20 is 1 and i21 is 367 + 17054490 = 17054857.
                            int i20 = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int i21 = i20 * 367 + 17054490;
                            int i22 = (i20 ^ 0xb586 | i20 & 0xb586) * -366;
                            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                            int i24 = ~(~0xb586 & width | 0xffff4a79 ^ width);
                            int i25 = (i24 & i20 | i20 ^ i24) * -366;
                            int i26 = ~(~i20 | 0xb586);
                            int i27 = i20 & ~0xb586 | 0xffff4a79 ^ i20;
                            int i28 = ~(i27 & width | i27 ^ width);
                            Object[] args1 = new Object[1];
                            decode(encoded1, (i23 & i25) + (i25 | i23) + (i28 & i26 | i26 ^ i28) * 366, args1);
                            names[1] = (String) args1[0];
                            // i6 is the index into names. It moves past a name only when that
                            // name's method returned false.
                            i6 = 0;
                        } catch (Exception caught) {
                            problem = caught;
                            break probeFailed;
                        }
                        while (true) {
                            String check;
                            Class probe;
                            try {
                                // An index of 2 means both probes ran and both returned false.
                                // This path keeps slot 1 equal to width and sends flag 0.
                                if (i6 >= 2) {
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] adjusted = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) original)[0] = width;
                                    ((int[]) adjusted)[0] = width;
                                    result[2] = null;
                                    // The third argument is a sum of width-dependent bit
                                    // expressions. It is computed again for each outcome, so the
                                    // key differs between the paths.
                                    int i7 = 1369216646 + (width | 0x4e1d94d5) * 140
                                            + (~(0x4e1d94d5 | i5) | 0x1402108) * -280
                                            + (~(i5 | 0xf58b18d) | 0x40050450 | ~(0xfebfdef7 | width)) * 140;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i7;
                                        args[1] = 0;
                                        args[0] = n;
                                        // Every int-valued reflective call in write shares key
                                        // 1388569328. The helper takes three ints (n, flag, key)
                                        // and is invoked statically.
                                        Object cached = ReflectionCache.methods.get(1388569328);
                                        if (cached == null) {
                                            int i8 = 1876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class owner = (Class) ReflectionCache.loadClass(i8,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53076),
                                                    16 - KeyEvent.keyCodeFromString(""));
                                            byte b = (byte) 1;
                                            byte b1 = (byte) b;
                                            Object[] nameOut = new Object[1];
                                            // lookupName(1, 1, 0) builds a four-byte name,
                                            // starting its table walk at index 4.
                                            lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1388569328, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable caught) {
                                        // An Exception thrown on from here is caught by the
                                        // handler around this block. Control then goes to the
                                        // fallback that flips bit 1, not to the caller.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break resolved;
                                }
                                // A name decoded with key (getLongPressTimeout() >> 16) + 47737 is
                                // loaded with Class.forName. For any timeout below 65536 ms the
                                // key is 47737. A failed load goes to the fallback path.
                                check = names[i6];
                                char[] encoded = {};
                                int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 47737;
                                Object[] args = new Object[1];
                                decode(encoded, i7, args);
                                probe = Class.forName((String) args[0]);
                            } catch (Exception caught) {
                                problem = caught;
                                break;
                            }
                            int current1 = SettingRangeNull.counter;
                            int i7 = (current1 ^ 0x63) + ((current1 & 0x63) << 1);
                            counterState = i7 % 128;
                            int i8 = i7 % 2;
                            Method method;
                            try {
                                // Looks up a public method with no parameters named by names[i6].
                                // NoSuchMethodException sends control to the fallback path.
                                method = probe.getMethod(check);
                            } catch (Exception caught) {
                                problem = caught;
                                break;
                            }
                            int i9 = SettingRangeNull.counter + 71;
                            counterState = i9 % 128;
                            int i10 = i9 % 2;
                            try {
                                // Method.invoke ignores the receiver for a static method. A null
                                // return fails the Boolean unboxing, and the handler below sends
                                // that failure to the fallback path.
                                if (!(Boolean) method.invoke(probe, null)) {
                                    i6 += 82;
                                    // The identity (a | b) * 2 - (a ^ b) equals a + b, so this
                                    // subtracts 81. With the 82 added above, the net step is +1;
                                    // for example 0 becomes 82 and then 1.
                                    i6 = ((i6 | 0xffffffaf) << 1) - (i6 ^ 0xffffffaf);
                                    continue;
                                }
                            } catch (Exception caught) {
                                problem = caught;
                                break;
                            }
                            int current2 = SettingRangeNull.counter;
                            int i11 = (current2 ^ 0x17) + ((current2 & 0x17) << 1);
                            counterState = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                result = new Object[4];
                                int[] original = (int[]) (result[0] = new int[1]);
                                int[] adjusted = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) original)[0] = width;
                                ((int[]) adjusted)[0] = width & ~1 | i5 & 1;
                                result[2] = null;
                                int i13 = -771258750 + (~(0xd8bd556d | width) | 0x26028a90) * 1504
                                        + ~(0xfebfdffd | width) * -1504 + 1015067104;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = i13;
                                    // Flag 16 goes with each outcome that changes slot 1. The
                                    // unchanged outcomes send 0.
                                    args[1] = 16;
                                    args[0] = n;
                                    Object cached = ReflectionCache.methods.get(1388569328);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1876 - Color.green(0),
                                                (char) (53076 - ImageFormat.getBitsPerPixel(0)),
                                                15 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b = (byte) 1;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                        cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1388569328, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[3])[0] = intValue;
                                break resolved;
                            } catch (Exception caught) {
                                problem = caught;
                                break;
                            }
                        }
                    }
                    // Reached when any step of the probing threw an Exception. The value ~(w & 2)
                    // & (w | 2) is w ^ 2; for example 5 becomes 7.
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) original)[0] = width;
                    ((int[]) adjusted)[0] = ~(width & 2) & (width | 2);
                    result[2] = null;
                    int i5 = ~width;
                    int i6 = ~(0x30c6af88 | i5);
                    int i7 = 732005450 + (~(0x2caf96da | i5) | 0x10402900) * -1188
                            + (0x10402900 | ~(0xd3506925 | width) | i6) * 594 + (~(i5 | 0xd3506925) | 0xc291052 | i6) * 594;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i7;
                        args[1] = 16;
                        args[0] = n;
                        Object cached = ReflectionCache.methods.get(1388569328);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1876, (char) (53077 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                            byte b = (byte) 1;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            lookupName(b, b1, (byte) (b1 - 1), nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure of this call does not fall back. It goes to the failed label,
                        // where its cause is thrown to the caller.
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                // A changed slot 1 means a probe matched or probing failed, and the method returns
                // at once. Only the unchanged outcome continues to the long-value and file checks.
                if (width != ((int[]) result[1])[0]) {
                    int i5 = counterState + 17;
                    SettingRangeNull.counter = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    long longValue;
                    try {
                        // A separately cached no-argument static method returning long. Its name
                        // comes from lookupName(0, 0, 1), which builds three bytes.
                        Object cached = ReflectionCache.methods.get(1322639013);
                        if (cached == null) {
                            // MeasureSpec.getSize(0), getDeadChar(0, 0) and the index of an empty
                            // needle are all 0. The arguments are therefore 2137, char 0 and 20.
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2137,
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 20);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            lookupName(b, b1, (byte) (b1 + 1), nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.methods.put(1322639013, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i5 = counterState + 125;
                    int i6 = SettingRangeNull.counter = i5 % 128;
                    int i7 = i5 % 2;
                    long l = -1027904199;
                    long l1 = -712;
                    long l2 = -1;
                    long l3 = longValue ^ l2;
                    long l4 = width;
                    long l5 = l4 ^ l2;
                    long l6 = (l5 | l) ^ l2;
                    // l2 is -1, so each x ^ l2 is ~x. The sum mixes the returned long with width
                    // through bitwise terms and multipliers, then adds a constant.
                    long l7 = -711 * l + 713 * longValue + ((l3 | l) ^ l2 | l6) * l1
                            + l1 * ((l3 | l5 | l) ^ l2 | (l4 | (longValue | l)) ^ l2) + 712 * (l3 | l6) + -630377078;
                    int i8 = ~(0xbf56f0d1 | width);
                    int i9 = ~width;
                    // Java binds + before &, so the high 32 bits of l7 are masked with the whole
                    // width-dependent sum. The next line does the same for the low 32 bits.
                    int i10 = (int) (l7 >> 32) & 896276226 + (0x40a80902 | i8) * -280 + (i8 | ~(0xeafeb983 | width)) * 140
                            + (~(0xfffef9d3 | width) | ~(0xbf57f6fd | i9) | ~(0xeaffbfaf | i9)) * 140;
                    int i11 = (int) l7 & -1754753727 + (~(0x75f39f53 | i9) | 0x34620b02) * -828
                            + (0x75f39f53 | i9) * -828 - 2146915248;
                    int i12 = i6 + 103;
                    counterState = i12 % 128;
                    int i13 = i12 % 2;
                    // The expression (a & b | a ^ b) is a | b. The branch is taken only when the
                    // OR of the two masked halves is exactly 1.
                    if ((int) (long) (i10 & i11 | i10 ^ i11) == 1) {
                        int i14 = i6 + 5;
                        int i15 = i14 % 128;
                        counterState = i15;
                        int i16 = i14 % 2;
                        // ~(w & 10) & (w | 10) is w ^ 10; for example 3 becomes 9. XOR with a
                        // nonzero mask never yields w, so the check at the end skips the file
                        // checks and the method returns.
                        int i17 = ~(width & 0xa) & (width | 0xa);
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = new int[1];
                        result[1] = adjusted;
                        int[] outcome = new int[1];
                        int i18 = i15 + 7;
                        SettingRangeNull.counter = i18 % 128;
                        int i19;
                        // The flag sent with this outcome is 85 or 16, chosen by the parity of
                        // i18.
                        if (i18 % 2 != 0) {
                            result[3] = outcome;
                            i19 = 85;
                        } else {
                            result[3] = outcome;
                            i19 = 16;
                        }
                        i15 += 13;
                        SettingRangeNull.counter = i15 % 128;
                        if (i15 % 2 != 0) {
                            ((int[]) adjusted)[1] = width;
                        } else {
                            ((int[]) original)[0] = width;
                        }
                        ((int[]) adjusted)[0] = i17;
                        result[2] = null;
                        int i20 = 1371027632 + (0x3271755c | i9) * -757 + ~(0xf6fb7ffd | width) * 1514
                                + (~(0xd4fb2ef9 | i9) | 0x22005104 | ~(0x3b75f55e | width)) * 757;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i20;
                            args[1] = i19;
                            args[0] = n;
                            Object cached = ReflectionCache.methods.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1876,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 53077),
                                        MotionEvent.axisFromString("") + 17);
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int[] stored = (int[]) result[3];
                        int current1 = SettingRangeNull.counter;
                        int i21 = (current1 & 0x17) + (current1 | 0x17);
                        int i22 = i21 % 128;
                        counterState = i22;
                        if (i21 % 2 == 0) {
                            stored[1] = intValue;
                        } else {
                            stored[0] = intValue;
                        }
                        i22 += 61;
                        SettingRangeNull.counter = i22 % 128;
                        int i23 = i22 % 2;
                    } else {
                        // Not equal to 1: slot 1 stays equal to width and flag 0 is sent. This is
                        // the only way to reach the file checks below.
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) original)[0] = width;
                        ((int[]) adjusted)[0] = width;
                        result[2] = null;
                        int i14 = (~(0xfffeffdf | width) | 0x18743640) * 501 - 2146247550 + ~(0xfffeffdf | i9) * 501;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i14;
                            args[1] = 0;
                            args[0] = n;
                            Object cached = ReflectionCache.methods.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 1876,
                                        (char) (53077 - TextUtils.indexOf("", "", 0)), KeyEvent.getDeadChar(0, 0) + 16);
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    // True only after the branch above that keeps slot 1 unchanged. Each file step
                    // below either returns the flagged result or breaks to the default result
                    // after checksDone.
                    if (width == ((int[]) result[1])[0]) {
                        checksDone: {
                            checkFailed: {
                                String firstLine;
                                Exception problem;
                                firstChecked: {
                                    firstAbsent: {
                                        firstFailed: {
                                            Reader fileReader;
                                            BufferedReader bufferedReader;
                                            Exception openError;
                                            try {
                                                char[] encoded = {};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // elapsedRealtime is positive once the device has
                                                // booted, so i14 is -1 and the first path's key
                                                // depends on width alone.
                                                int i14 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int i15 = i14 * -949;
                                                int i16 = ~i14;
                                                int i17 = ~(i9 ^ i14 | i9 & i14);
                                                int i18 = ~(width | 0x9ba0);
                                                Object[] args = new Object[1];
                                                decode(encoded, (i15 & 0xfdbf17e0) + (i15 | 0xfdbf17e0)
                                                        - ~-(-((~(0xffff645f | i9) | ~(i16 & width | i16 ^ width)) * 1900)) - 1
                                                        + (i17 & i18 | i17 ^ i18) * -950
                                                        - ~-(-((~(i14 & width | i14 ^ width) | ~(~width | 0x9ba0)) * 950)) - 1, args);
                                                String path = (String) args[0];
                                                File file = new File(path);
                                                // An unreadable first file counts as absent, which
                                                // leaves firstLine null. The later checks still run,
                                                // but the outcome with mask 20 then becomes
                                                // impossible.
                                                if (!file.canRead()) {
                                                    break firstAbsent;
                                                }
                                                fileReader = new FileReader(file);
                                                bufferedReader = new BufferedReader(fileReader);
                                            } catch (Exception caught) {
                                                openError = caught;
                                                break firstFailed;
                                            }
                                            int i14 = counterState;
                                            int i15 = (i14 ^ 0x73) + ((i14 & 0x73) << 1);
                                            SettingRangeNull.counter = i15 % 128;
                                            int i16 = i15 % 2;
                                            Throwable readError;
                                            firstReadFailed: {
                                                char[] expected;
                                                int resolveOpacity;
                                                try {
                                                    // Only the first line is compared; the rest of the
                                                    // file is never read. A null line from an empty file
                                                    // fails the equals call and is handled as a read
                                                    // error.
                                                    firstLine = bufferedReader.readLine();
                                                    expected = new char[]{};
                                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break firstReadFailed;
                                                }
                                                // Drawable.resolveOpacity(0, 0) returns its shared
                                                // argument, 0, so i17 is 0 here. In the even branch
                                                // i21 becomes 0xd21102.
                                                int i17 = -resolveOpacity;
                                                int i18 = counterState;
                                                int i19 = ((i18 | 0x5b) << 1) - (i18 ^ 0x5b);
                                                SettingRangeNull.counter = i19 % 128;
                                                int i20 = i19 % 2;
                                                boolean matches;
                                                try {
                                                    int i21;
                                                    if (i20 != 0) {
                                                        int i22 = -432 / i17;
                                                        i21 = 0;
                                                    } else {
                                                        int i22 = i17 * -432;
                                                        i21 = (i22 | 0xd21102) + (i22 & 0xd21102);
                                                    }
                                                    int i22 = ~i17 | i9;
                                                    int i23 = i21 + 433 * ~(i22 & 0x7be9 | i22 ^ 0x7be9);
                                                    int i24 = ~i17;
                                                    int i25 = ~(0xffff8416 ^ width | ~0x7be9 & width);
                                                    int i26 = -(-((i24 ^ i25 | i25 & i24) * -433));
                                                    int i27 = (i23 ^ i26) + ((i23 & i26) << 1);
                                                    int i28 = ~(i24 ^ width | i24 & width);
                                                    int i29 = ~(i17 & 0x7be9 | i17 ^ 0x7be9);
                                                    int i30 = (i29 & i28 | i28 ^ i29) * 433;
                                                    int i31 = (i27 ^ i30) + ((i27 & i30) << 1);
                                                    Object[] args = new Object[1];
                                                    decode(expected, i31, args);
                                                    matches = firstLine.equals((String) args[0]);
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break firstReadFailed;
                                                }
                                                try {
                                                    // A first line equal to the decoded string is
                                                    // dropped, so firstLine ends up null. A different
                                                    // line skips the nulling and keeps firstLine for
                                                    // slot 2.
                                                    if (matches) {
                                                        fileReader.close();
                                                        bufferedReader.close();
                                                        break firstAbsent;
                                                    }
                                                    fileReader.close();
                                                    bufferedReader.close();
                                                } catch (Exception caught) {
                                                    openError = caught;
                                                    break firstFailed;
                                                }
                                                int current1 = SettingRangeNull.counter;
                                                int i21 = (current1 ^ 0x61) + ((current1 & 0x61) << 1);
                                                counterState = i21 % 128;
                                                int i22 = i21 % 2;
                                                break firstChecked;
                                            }
                                            // After a read error both readers are closed, then the
                                            // error is thrown again. An Exception lands in
                                            // openError and leads to a null firstLine; an Error
                                            // leaves write through the outer handler.
                                            try {
                                                fileReader.close();
                                                bufferedReader.close();
                                                throw readError;
                                            } catch (Exception caught) {
                                                openError = caught;
                                            }
                                        }
                                    }
                                    try {
                                        // Reached when the first file is unreadable, matches the
                                        // expected line, or fails to read. The outcome with mask
                                        // 20 needs firstLine to be non-null later.
                                        firstLine = null;
                                    } catch (Exception caught) {
                                        problem = caught;
                                        break checkFailed;
                                    }
                                }
                                Reader fileReader;
                                BufferedReader bufferedReader;
                                Throwable readError;
                                secondReadFailed: {
                                    String secondLine;
                                    char[] expected;
                                    try {
                                        char[] encodedPath = {};
                                        int i14 = -MotionEvent.axisFromString("");
                                        Object[] args = new Object[1];
                                        // axisFromString("") returns -1, so i14 is 1. The identity
                                        // gives a key of 1 + 0x74a = 0x74b.
                                        decode(encodedPath, (i14 ^ 0x74a) + ((i14 & 0x74a) << 1), args);
                                        String path = (String) args[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            // An unreadable second file ends the checks and
                                            // produces the default result.
                                            break checksDone;
                                        }
                                        fileReader = new FileReader(file);
                                        bufferedReader = new BufferedReader(fileReader);
                                        try {
                                            secondLine = bufferedReader.readLine();
                                            // A one-char encoded array gives a one-char expected
                                            // string, so only a one-char line can match.
                                            expected = new char[]{'\ue96a'};
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break secondReadFailed;
                                        }
                                    } catch (Exception caught) {
                                        problem = caught;
                                        break checkFailed;
                                    }
                                    int i14 = SettingRangeNull.counter + 19;
                                    counterState = i14 % 128;
                                    int i15 = i14 % 2;
                                    boolean matches;
                                    try {
                                        if (i15 == 0) {
                                            int i16 = 20680 >>> TextUtils.indexOf("", '0', 0);
                                            Object[] args = new Object[1];
                                            decode(expected, i16, args);
                                            matches = secondLine.equals((String) args[0]);
                                        } else {
                                            // indexOf finds nothing in an empty text and returns
                                            // -1, so i16 is 1. (a & b) + (a | b) is a + b, which
                                            // gives a key of 0x50c9.
                                            int i16 = -TextUtils.indexOf("", '0', 0);
                                            Object[] args = new Object[1];
                                            decode(expected, (i16 & 0x50c8) + (i16 | 0x50c8), args);
                                            matches = secondLine.equals((String) args[0]);
                                        }
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break secondReadFailed;
                                    }
                                    int i16 = SettingRangeNull.counter + 23;
                                    counterState = i16 % 128;
                                    int i17 = i16 % 2;
                                    thirdAbsent: {
                                        thirdSkipped: {
                                            Reader thirdFileReader;
                                            BufferedReader thirdReader;
                                            Throwable thirdError;
                                            thirdReadFailed: {
                                                String thirdLine;
                                                char[] thirdExpected;
                                                int maxKeyCode;
                                                try {
                                                    if (i17 == 0) {
                                                        // Both readers are closed on every path through this
                                                        // block before any branch is taken, so the second
                                                        // file is never left open here.
                                                        fileReader.close();
                                                        bufferedReader.close();
                                                        break thirdSkipped;
                                                    }
                                                    fileReader.close();
                                                    bufferedReader.close();
                                                    // A second line that does not match ends the checks
                                                    // with the default result.
                                                    if (!matches) {
                                                        break checksDone;
                                                    }
                                                    char[] encodedPath = {};
                                                    // getMirror leaves '0' unchanged because digits have
                                                    // no mirror form. So mirror is 48, and i18 is 48 *
                                                    // 71 - 357765 = -354357.
                                                    char mirror = AndroidCharacter.getMirror('0');
                                                    int i18 = mirror * 71 - 357765;
                                                    int i19 = ~mirror;
                                                    int i20 = (~(i19 & 0x1441 | i19 ^ 0x1441)
                                                            | ~(width ^ 0x1441 | width & 0x1441)) * -140;
                                                    int i21 = mirror ^ 0x1441 | mirror & 0x1441;
                                                    int i22 = (i18 & i20) + (i18 | i20) - ~(~(i21 & width | i21 ^ width) * 70)
                                                            - 1;
                                                    int i23 = ~(~mirror | 0x1441);
                                                    int i24 = ~(~0x1441 & mirror | 0xffffebbe ^ mirror);
                                                    int i25 = i23 & i24 | i23 ^ i24;
                                                    int i26 = ~(mirror & width | mirror ^ width);
                                                    int i27 = -(-((i25 & i26 | i25 ^ i26) * 70));
                                                    Object[] args = new Object[1];
                                                    decode(encodedPath, (i22 & i27) + (i27 | i22), args);
                                                    String path = (String) args[0];
                                                    File file = new File(path);
                                                    // A missing third file also yields the default
                                                    // result, after a counter update further down.
                                                    if (!file.canRead()) {
                                                        break thirdAbsent;
                                                    }
                                                    thirdFileReader = new FileReader(file);
                                                    thirdReader = new BufferedReader(thirdFileReader);
                                                    try {
                                                        thirdLine = thirdReader.readLine();
                                                        thirdExpected = new char[]{'\ue96a'};
                                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    } catch (Throwable caught) {
                                                        thirdError = caught;
                                                        break thirdReadFailed;
                                                    }
                                                } catch (Exception caught) {
                                                    problem = caught;
                                                    break checkFailed;
                                                }
                                                // The largest key code is far below 65536, so i18 is
                                                // 0. That makes i19 0, and the key depends on width
                                                // and the parity branch.
                                                int i18 = -(maxKeyCode >> 16);
                                                int i19 = i18 * 69;
                                                int current1 = SettingRangeNull.counter;
                                                int i20 = ((current1 | 0xf) << 1) - (current1 ^ 0xf);
                                                counterState = i20 % 128;
                                                int i21;
                                                int i22;
                                                if (i20 % 2 == 0) {
                                                    i21 = -95608263 * i18;
                                                    int i23 = ~i18;
                                                    i22 = i23 ^ 0xffffaf36 | i23 & ~0x50c9 | ~width;
                                                } else {
                                                    i21 = (i19 ^ 0xffeadb65) + ((~0x15249a & i19) << 1);
                                                    int i23 = ~i18 | 0xffffaf36;
                                                    int i24 = ~width;
                                                    i22 = i23 ^ i24 | i23 & i24;
                                                }
                                                int i23 = ~i22;
                                                int i24 = ~(i18 & 0x50c9 | i18 ^ 0x50c9);
                                                int i25 = i24 & i23 | i23 ^ i24;
                                                int i26 = ~(width | 0x50c9);
                                                int i27 = -68 * (i25 & i26 | i25 ^ i26);
                                                int i28 = ((i21 | i27) << 1) - (i27 ^ i21);
                                                int i29 = ~i18;
                                                int i30 = ~(i29 & i9 | i29 ^ i9 | 0x50c9) * -68;
                                                int i31 = (i28 & i30) + (i28 | i30);
                                                int i32 = ~width;
                                                int i33 = -(-((~i18 | ~(i32 & ~0x50c9 | 0xffffaf36 ^ i32)) * 68));
                                                int i34 = (i31 & i33) + (i33 | i31);
                                                boolean thirdMatches;
                                                try {
                                                    Object[] args = new Object[1];
                                                    decode(thirdExpected, i34, args);
                                                    thirdMatches = thirdLine.equals((String) args[0]);
                                                } catch (Throwable caught) {
                                                    thirdError = caught;
                                                    break thirdReadFailed;
                                                }
                                                try {
                                                    thirdFileReader.close();
                                                    thirdReader.close();
                                                    // Returns the outcome with mask 20 only if the third
                                                    // line matches and firstLine was kept. The first
                                                    // file must be readable and its line must differ
                                                    // from its expected string.
                                                    if (!thirdMatches || firstLine == null) {
                                                        break checksDone;
                                                    }
                                                } catch (Exception caught) {
                                                    problem = caught;
                                                    break checkFailed;
                                                }
                                                result = new Object[4];
                                                int[] original = (int[]) (result[0] = new int[1]);
                                                int[] adjusted = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                ((int[]) original)[0] = width;
                                                ((int[]) adjusted)[0] = width & ~0x14 | i9 & 0x14;
                                                result[2] = firstLine;
                                                int i35 = -1241398678 + (0xdfbedae5 | i9) * 494
                                                        + (~(0x1faad8a4 | i9) | 0xdd9e4ae5) * 494;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = i35;
                                                    args[1] = 16;
                                                    args[0] = n;
                                                    Object cached = ReflectionCache.methods.get(1388569328);
                                                    if (cached == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i36 = 1877 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        char ch = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                + 53078);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class owner = (Class) ReflectionCache.loadClass(i36, ch,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                                                        byte b = (byte) 1;
                                                        byte b1 = (byte) b;
                                                        Object[] nameOut = new Object[1];
                                                        lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                                        cached = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(1388569328, cached);
                                                    }
                                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                ((int[]) result[3])[0] = intValue;
                                                return result;
                                            }
                                            // Closes the third file's readers before throwing the
                                            // read error again. An Exception then ends the checks
                                            // and gives the default result.
                                            try {
                                                thirdFileReader.close();
                                                thirdReader.close();
                                                throw thirdError;
                                            } catch (Exception caught) {
                                                problem = caught;
                                                break checkFailed;
                                            }
                                        }
                                        throw null;
                                    }
                                    int i18 = counterState;
                                    // The identity gives counterState + 3, stored mod 128 in
                                    // counter, before control goes to the default result.
                                    int i19 = ((i18 | 3) << 1) - (i18 ^ 3);
                                    SettingRangeNull.counter = i19 % 128;
                                    int i20 = i19 % 2;
                                    break checksDone;
                                }
                                // Closes the second file's readers after a read or compare error.
                                // Control then goes to the default result.
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception caught) {
                                    problem = caught;
                                }
                            }
                        }
                        // The default result: the long check did not select its branch, and the
                        // file checks did not all pass. Slot 2 stays null and flag 0 is sent.
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        int current1 = SettingRangeNull.counter;
                        int i14 = current1 + 59;
                        counterState = i14 % 128;
                        int i15 = i14 % 2;
                        result[3] = new int[1];
                        // The identity (a & b) + (a | b) is a + b, so this is counter + 45, taken
                        // again from the value read before the update above.
                        int i16 = (current1 & 0x2d) + (current1 | 0x2d);
                        int i17 = i16 % 128;
                        counterState = i17;
                        int i18 = i16 % 2;
                        int i19 = ((i17 | 0x61) << 1) - (i17 ^ 0x61);
                        int i20 = i19 % 128;
                        SettingRangeNull.counter = i20;
                        int i21 = i19 % 2;
                        int[] originalView = (int[]) original;
                        if (i21 != 0) {
                            originalView[1] = width;
                        } else {
                            originalView[0] = width;
                        }
                        i20 += 27;
                        counterState = i20 % 128;
                        int i22 = i20 % 2;
                        int[] adjustedView = (int[]) adjusted;
                        int i23;
                        if (i22 == 0) {
                            adjustedView[1] = width;
                            i23 = 4;
                        } else {
                            adjustedView[0] = width;
                            i23 = 2;
                        }
                        result[i23] = null;
                        // The key uses the same bit-mixing style as the other outcomes, but with
                        // its own constants.
                        int i24 = -1946998202 + (width | 0x58f2b565) * 140 + (~(0x58f2b565 | i9) | 0x4010098) * -280
                                + (~(0x48390fd | i9) | 0x58702500 | ~(width | 0xfbfeff67)) * 140;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i24;
                            args[1] = 0;
                            args[0] = n;
                            Object cached = ReflectionCache.methods.get(1388569328);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(1876
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (53077 - View.getDefaultSize(0, 0)), 15 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                lookupName(b, b1, (byte) (b1 - 1), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int current2 = SettingRangeNull.counter;
                        int i25 = ((current2 | 0x61) << 1) - (current2 ^ 0x61);
                        counterState = i25 % 128;
                        // The parity of counter + 97 picks which slot receives the returned int.
                        if (i25 % 2 == 0) {
                            ((int[]) result[4])[0] = intValue;
                        } else {
                            ((int[]) result[3])[0] = intValue;
                        }
                    }
                }
                return result;
            }
            // Same unwrapping as in decode: the cause of an InvocationTargetException is thrown
            // first, otherwise the stored Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the empty literal when counterState + 63 is even. When it is odd, throw null raises
     * a NullPointerException. With counterState at its starting value 1 the sum is 64, so the call
     * returns.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = counterState;
        int i2 = i1 + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 63;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * The result ignores s. It is true when counterState + 103 is even; for example the starting
     * counterState of 1 gives 104 and returns true. counter is written twice, and the second value
     * is counterState + 7 mod 128.
     */
    @Override
    public boolean isInRange(String s) {
        int i = 2 % 2;
        int i1 = counterState;
        int i2 = i1 + 103;
        counter = i2 % 128;
        boolean z = i2 % 2 == 0;
        i1 += 7;
        counter = i1 % 128;
        int i3 = i1 % 2;
        return z;
    }

    public SettingRangeNull() {
        alwaysReturnTrueToAvoidFailingIfRangeIsNotProvided = true;
    }

    /** Builds a reflective method name from the lookup name table into out[0]. */
    private static void lookupName(short s, short s1, int i, Object[] out) {
        // The name is 4 - i bytes long. The first byte is 122 - s * 8. The table index starts at 6
        // - s1 * 3 and moves forward before each read.
        byte[] table = lookupNameBytes;
        int i1 = 6 - s1 * 3;
        int i2 = 4 - i;
        int i3 = 122 - s * 8;
        byte[] bytes = new byte[i2];
        int i4;
        // The adjustment applies only when the table reference is null. Either way the output
        // index starts at 0.
        if (table == null) {
            i3 = i3 + i2 - 11;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i1++;
            bytes[i4] = (byte) i3;
            if (i5 == i2) {
                // String(byte[], int) uses 0 as every char's high byte, so each byte becomes a
                // char from 0 to 255 after masking.
                out[0] = new String(bytes, 0);
                return;
            }
            i3 = i3 + table[i1] - 11;
            i4 = i5;
        }
    }

    /** Builds a reflective method name from the decoder name table into out[0]. */
    private static void decoderName(int i, short s, byte b, Object[] out) {
        byte[] table = decoderNameBytes;
        // The name length is s * 3 + 1. The first byte is 98 - b * 4, and the table index starts
        // at 3 - i * 4.
        int i1 = s * 3 + 1;
        int i2 = 3 - i * 4;
        int i3 = 98 - b * 4;
        byte[] bytes = new byte[i1];
        int i4;
        if (table == null) {
            i3 += -i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // Each byte is written before the length check, so a one-byte name returns before any
            // table entry is read.
            bytes[i4] = (byte) i3;
            i2++;
            if (i5 == i1) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Later bytes subtract the table entry from the running value, which wraps modulo 256
            // when stored as a byte.
            i3 += -table[i2];
            i4 = i5;
        }
    }

    /**
     * Generic erasure removes the cast to T at run time, so the Throwable is thrown unchanged.
     * Callers infer an unchecked T, and the RuntimeException return type lets them write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
