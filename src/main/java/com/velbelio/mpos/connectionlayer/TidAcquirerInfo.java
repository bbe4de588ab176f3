/*
 * Holds an acquirer's name and id for display, and provides a static routine, write, that inspects
 * the running application through reflection and reports the outcome in a four-slot array. Class
 * and member names used by that routine are rebuilt at run time from static tables by
 * decodeCharString, decodeKeyString, decodeNameByDifference and decodeNameBySum. Each resolved
 * Method is kept in ReflectionCache.methods under a fixed int key, so it is looked up only once.
 * toString, write and two of the decoders advance four shared static tickers modulo 128, and the
 * parity of those tickers picks branches, so the order of calls affects which branches later calls
 * take. Reflective failures are unwrapped to their cause and rethrown undeclared through
 * sneakyThrow, except in the inspection part of write, where any failure falls through to the
 * default result.
 */
package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pax.gl.commhelper.impl.h;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.DecodeState;
import internal.ReflectionCache;

/**
 * Instances hold only the two strings. Every table, seed and ticker below is static, so all
 * instances and all callers share it.
 */
public class TidAcquirerInfo {
    /**
     * Both fields are final and are set only by the package-private constructor, so an instance
     * never changes after it is built.
     */
    private final String acquirerId;
    private final String acquirerName;

    /**
     * offsetSeed and writeSeed are XOR-ed with a 64-bit constant in decodeKeyString. The (int)
     * cast keeps only the low 32 bits of that result, which then serve as an index offset
     * (offsetSeed) and as a count adjustment (writeSeed). writeSeed is also passed raw to the
     * reflective count method.
     */
    private static int offsetSeed = -1111386328;
    private static int writeSeed = -1164967427;
    /**
     * Passed as the third argument to the reflective call that produces the first character in
     * decodeKeyString.
     */
    private static int mixSeed = 1176347700;
    /**
     * These four are parity counters. Each update adds a constant to one ticker and stores the sum
     * modulo 128 into another. They start non-negative and only positive constants are added, so
     * they stay in 0..127. Only the low bit of each sum steers a branch.
     */
    private static int tickerA = 0;
    private static int tickerB = 1;
    private static int tickerC = 0;
    private static int tickerD = 1;
    /**
     * While byteKeys is non-null, decodeKeyString takes the byte path and never reads shortKeys.
     */
    private static byte[] byteKeys = new byte[]{};
    /**
     * Read only when byteKeys is null, as the fallback table for both the count and the
     * per-character deltas in decodeKeyString.
     */
    private static short[] shortKeys;
    private static final int decodeKeyB = 38;
    /**
     * Source table for decodeNameByDifference. write also reads element 5 of it as the start value
     * passed to that decoder.
     */
    private static final byte[] packedStringsA = new byte[]{};
    private static final int decodeKeyE = 248;
    /**
     * decodeCharString maps this table char by char into a fresh array on every call before taking
     * a slice, so the stored table itself is never modified.
     */
    private static char[] charTable = new char[]{};
    /**
     * Source table for decodeNameBySum, read forward as a sequence of additive steps.
     */
    private static final byte[] packedStringsD = new byte[]{};

    /**
     * No argument is checked. Null values are stored as given and appear as the text null in
     * toString, because StringBuilder.append(String) writes null that way.
     */
    TidAcquirerInfo(String acquirerName, String acquirerId) {
        this.acquirerName = acquirerName;
        this.acquirerId = acquirerId;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Ticker trace from the initial values: tickerD is 1, so i1 is 102 and tickerC becomes
        // 102. At the later step i3 is 219, so tickerD becomes 91.
        int i1 = tickerD + 101;
        tickerC = i1 % 128;
        int i2 = i1 % 2;
        // The builder returned here receives each field wrapped in single quotes and then a
        // closing brace. For example, the name X and the id 7 end as acquirerName='X',
        // acquirerId='7'}.
        StringBuilder sb = h.a("TidAcquirerInfo{acquirerName='");
        sb.append(this.acquirerName);
        sb.append('\'');
        sb.append(", acquirerId='");
        sb.append(this.acquirerId);
        sb.append('\'');
        sb.append('}');
        String result = sb.toString();
        // Only the low bit of i3 decides the branch below. Because i3 is tickerC + 117, the
        // outcome flips with the parity of tickerC.
        int i3 = tickerC + 117;
        tickerD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decodes a slice of the char table; flags pick the per-char transform, then rotation, reversal and shift apply.
    private static void decodeCharString(byte[] flags, boolean reverse, int[] layout, Object[] out) {
        // Failures from the reflective calls leave through label l1, are unwrapped, and reach the
        // outer catch. That catch rethrows them undeclared, so the caller receives the underlying
        // exception type.
        try {
            int i = 2 % 2;
            // The cursor's position field is the loop index for the flag pass, the reverse pass
            // and the delta pass. In the flag pass it is also handed to a reflective step method.
            DecodeCursor cursor = new DecodeCursor();
            // layout needs at least four ints: slice start, slice length, the value subtracted per
            // char, and the left-rotation amount. The fourth is also the shift count in one branch
            // of the delta pass.
            int start = layout[0];
            int length = layout[1];
            int delta = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable e;
            l1: {
                // Before slicing, every char of the table goes through a static method taking one
                // int and returning a char. That Method is looked up on the first call and cached
                // under 1245596934, so later indexes and later calls reuse it.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1245596934);
                            if (method == null) {
                                // TextUtils.indexOf("", "", 0) returns its start for an empty
                                // needle, which is 0, so the first argument here is 2247. The
                                // shift of the jump-tap timeout is 0 for any timeout below 65536
                                // ms.
                                Class decoderClass = (Class) ReflectionCache.loadClass(2247 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        10 - android.os.Process.getGidForName(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // The method name is rebuilt by decodeNameBySum from zero start
                                // and length keys and a base taken from the constant in the third
                                // argument.
                                decodeNameBySum(b, b1, (byte) (b1 | 0xb), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1245596934, method);
                            }
                            // The target passed to invoke is null because the method is static.
                            // The boxed result is cast to Character, so the method must return a
                            // char or the cast throws.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure during mapping breaks out to l1 with e set. The slice and
                            // all later passes are then skipped, and the failure is rethrown.
                            e = e1;
                            break l1;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // Copies length chars starting at start. start + length must not exceed the table
                // length, otherwise arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // When flags is non-null, each char is transformed by one of two static (int, int)
                // methods chosen by its flag. Flag 1 selects the method cached under -1073747391;
                // any other value selects the one under -31831221. Both receive the current input
                // char and the previous output char. flags must have at least length entries.
                if (flags != null) {
                    int i5 = tickerA + 63;
                    tickerB = i5 % 128;
                    char[] transformed;
                    char previous;
                    // Both branches perform the same setup, so the ticker parity tested here does
                    // not change the result.
                    if (i5 % 2 == 0) {
                        transformed = new char[length];
                        previous = '\0';
                        cursor.position = 0;
                    } else {
                        transformed = new char[length];
                        cursor.position = 0;
                        previous = '\0';
                    }
                    // The loop body never increments cursor.position directly. The position
                    // advances only through the reflective step call made with the cursor at the
                    // end of each iteration.
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1073747391);
                                if (method == null) {
                                    // The thread time is compared with -1, not 0, so any
                                    // non-negative reading gives 1 and the first class argument is
                                    // 988.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 987,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37726),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeNameBySum(b, b1, (byte) (b1 | 0xc), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1073747391, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-31831221);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(108 - View.MeasureSpec.getSize(0),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-31831221, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            transformed[position] = charValue;
                        }
                        // previous takes the transformed char, not the input char. A change early
                        // in the slice therefore carries into every later result.
                        previous = transformed[cursor.position];
                        try {
                            // The same cursor object fills both Object parameters of the step
                            // method, which is resolved once and cached under 381467794.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(381467794);
                            if (method == null) {
                                int i6 = 108 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(i6,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // From here on chars holds the transformed slice. Without flags it remains the
                    // plain copy of the table slice.
                    chars = transformed;
                }
                // Rotates left by rotation places. For "abcde" with rotation 2, split is 3:
                // copy[0..1] moves to 3..4 and copy[2..4] moves to 0..2, giving "cdeab". rotation
                // must not exceed length, otherwise split is negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so with reverse set the example above becomes
                // "baedc". The ticker update inside this block does not affect the chars.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    int i5 = tickerB + 51;
                    tickerA = i5 % 128;
                    int i6 = i5 % 2;
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // When the ticker sum tested inside the loop is odd, each char is lowered by delta
                // and the position advances by one; for example, delta 3 turns char value 100 into
                // 97. An odd tickerB + 89 starts the walk at index 1 and leaves the first char
                // unchanged.
                if (delta > 0) {
                    int i5 = tickerB + 89;
                    tickerA = i5 % 128;
                    if (i5 % 2 != 0) {
                        cursor.position = 1;
                    } else {
                        cursor.position = 0;
                    }
                    while (cursor.position < length) {
                        int i6 = tickerA + 111;
                        tickerB = i6 % 128;
                        int next;
                        if (i6 % 2 == 0) {
                            chars[cursor.position] = (char) (chars[cursor.position] >> layout[3]);
                            next = cursor.position;
                        } else {
                            chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                            next = cursor.position + 1;
                        }
                        cursor.position = next;
                    }
                }
                // The result goes out through out[0]. The method returns nothing, so callers pass
                // a one-slot array and read element 0.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps a failure of the invoked method in InvocationTargetException.
            // Rethrowing getCause hands the underlying exception to the caller, and the wrapper
            // itself is rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte or short key table, starting at a computed index and walking backwards.
    private static void decodeKeyString(int countKey, short addend, int start, int step, byte mask, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries index, current, previous and count between this method and the
            // reflective call that produces the first char.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = writeSeed;
            Throwable e;
            l1: {
                int count;
                // count comes from a static (int, int) method given countKey and writeSeed, cached
                // under -108445607. The same Method is reused below to compute the key index.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = countKey;
                    Object method = ReflectionCache.methods.get(-108445607);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 364,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.argb(0, 0, 0, 0) + 21);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeNameBySum(b1, b2, (byte) (b2 + 3), name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-108445607, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // A count of -1 is a marker: the real count is then read from the key tables. i4
                // becomes 1, which also shifts the starting index one place in the formula below.
                if (count == -1) {
                    int i5 = tickerA + 103;
                    tickerB = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = tickerB;
                    int i6 = i5 + 31;
                    tickerA = i6 % 128;
                    int i7 = i6 % 2;
                    // Each byteKeys entry goes through a static one-int method returning a byte,
                    // cached under -567347329. The mapped copy is used only for the null test that
                    // follows; the count read below indexes the raw array.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        i5 += 21;
                        tickerA = i5 % 128;
                        int i8 = i5 % 2;
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte b1 = keys[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methods.get(-567347329);
                                if (method == null) {
                                    int i10 = 1876 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionCache.loadClass(i10,
                                            (char) (53077
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeNameBySum(b2, b3, (byte) b3, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-567347329, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[index] = byteValue;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        byte[] rawKeys = byteKeys;
                        // keyIndex comes from the same cached (int, int) method as count, this
                        // time given start and offsetSeed.
                        int i8 = offsetSeed;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i8;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-108445607);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.loadClass(365
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        -16777195 - Color.rgb(0, 0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeNameBySum(b1, b2, (byte) (b2 + 3), name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-108445607, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The count is the XOR-ed key byte plus the writeSeed term, truncated to a
                        // byte, so it lies in -128..127. A zero or negative value produces an
                        // empty string below.
                        count = (byte) ((byte) (int) (rawKeys[keyIndex] ^ 0xe5428dd6ba9001e8L)
                                + (int) (writeSeed ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Short fallback: the same formula over shortKeys, indexed by start plus
                        // the offsetSeed term and truncated to a short, so the count lies in
                        // -32768..32767.
                        count = (short) ((short) (int) (shortKeys[start
                                + (int) (offsetSeed ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (writeSeed ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // Nothing is appended unless count is positive, so zero and negative counts make
                // out[0] an empty string.
                if (count > 0) {
                    // The walk starts at the far end of the entry and moves backwards. With start
                    // 10, count 3, an offset term of 0 and i4 0, the index is 11, so table reads
                    // happen at 11 and then 10.
                    state.index = start + count - 2 + (int) (offsetSeed ^ 0xe5428dd6ba9001e8L) + i4;
                    int i5 = mixSeed;
                    Object firstResult;
                    try {
                        // The first char comes from a static (Object, int, int, Object) method
                        // cached under 1863140986, given state, step, mixSeed and builder.
                        // state.current is then appended to the object it returns, cast to
                        // StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = i5;
                        args[1] = step;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1863140986);
                        if (method == null) {
                            int i6 = 364 - (android.os.Process.myTid() >> 22);
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) ReflectionCache.loadClass(i6, c,
                                    22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeNameBySum(b1, b2, (byte) (b2 + 2), name);
                            method = c1.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1863140986, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous is seeded with the first char, so the table loop continues the
                    // running sum from it.
                    state.previous = state.current;
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        int i6 = tickerA + 75;
                        tickerB = i6 % 128;
                        int i7 = i6 % 2;
                        for (int index = 0; index < length; index++) {
                            // Each entry is XOR-ed with the long constant and cast back to a byte,
                            // so only the constant's low 8 bits take effect. As above, this copy
                            // only decides useBytes; the loop reads the raw table again.
                            decoded[index] = (byte) (int) (keys[index] ^ 0xe5428dd6ba9001e8L);
                        }
                        keys = decoded;
                    }
                    int useBytes = keys != null ? 1 : 0;
                    state.count = 1;
                    // Adds count - 1 more chars after the first. Each char is the previous char
                    // plus a delta: the key entry plus addend, truncated to the table's width,
                    // then XOR-ed with mask. For previous 65, entry plus addend equal to 5, and
                    // mask 0, the next char is 70.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            // state.index-- reads the current slot and then moves one place toward
                            // the start of the table. The starting index must leave count - 1
                            // valid slots at or below it.
                            byte b1 = (byte) (int) (byteKeys[state.index--]
                                    ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((byte) (b1 + addend) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortKeys[state.index--]
                                    ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (s1 + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // An empty builder yields an empty string here; the table loop appends into
                // builder.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a four-slot array. Slots 0 and 1 each hold an int[1], slot 2 is null, and slot 3
     * holds an int[1] with the result of a static (int, int, int) method cached under 1388569328.
     * That method is called with i1, a flag value and a number derived from i. On every returning
     * path slot 0 holds i. Slot 1 holds i on the null-context and default paths, and i with its
     * low bit flipped when a match is found, so comparing the two slots distinguishes the
     * outcomes.
     */
    public static Object[] write(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = tickerD;
            // (a & b) + (a | b) equals a + b, so this is tickerD + 17. With tickerD at 1 the sum
            // is 18 and tickerC becomes 18. This identity recurs throughout the method, along with
            // (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b), both also equal to a + b.
            int i4 = (i3 & 0x11) + (i3 | 0x11);
            tickerC = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable e;
            l1: {
                Object[] os;
                // Without a Context nothing can be inspected, so a default-shaped result is
                // returned at once. Both id slots hold i, and the result call gets 0 as its second
                // argument.
                if (context == null) {
                    int i5 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
                    tickerC = i5 % 128;
                    int i6 = i5 % 2;
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        // The third argument is a mixed bitwise and arithmetic expression of i
                        // alone, so the same i always gives the same argument on this path.
                        os1[2] = -1146028934 + (~(0xff89af9a | ~i) | 0xa3000a02) * -591 + (i | 0xff89af9a) * 591;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = ReflectionCache.methods.get(1388569328);
                        // The result method is resolved once and cached. Four places in this
                        // method use key 1388569328, and each rebuilds the same class arguments
                        // from different platform calls.
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the first
                            // argument is 1876. The fling-velocity shift is 0 for any value below
                            // 65536, making the char argument 53077.
                            Class c = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1876, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53077),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                            // The method name comes from decodeNameByDifference, started at
                            // packedStringsA[5] with the length key and the base both set one
                            // above that start value.
                            byte b = (byte) packedStringsA[5];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeNameByDifference(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Inspection path. Each reflective step below is wrapped so that a failure breaks
                // out to label l3. Both the l3 exit and the no-match exit at l2 lead to the
                // default result after these blocks, so no failure inside this part reaches the
                // caller.
                l2: {
                    l3: {
                        Throwable e1;
                        Throwable e2;
                        l4: {
                            Object[] os1;
                            Object[] os2;
                            Class c;
                            Class[] cs;
                            try {
                                byte[] bs = {};
                                int[] is = {};
                                Object[] os3 = new Object[1];
                                decodeCharString(bs, true, is, os3);
                                // os1 is a two-element array whose component type is a class named
                                // by a decoded string. Its two slots hold the candidates compared
                                // at the end.
                                os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                                byte[] bs1 = {};
                                int[] is1 = {};
                                Object[] os4 = new Object[1];
                                // The decoded text s becomes the single String constructor
                                // argument of the class decoded next.
                                decodeCharString(bs1, false, is1, os4);
                                String s = (String) os4[0];
                                try {
                                    os2 = new Object[]{s};
                                    byte[] bs2 = {};
                                    int[] is2 = {};
                                    Object[] os5 = new Object[1];
                                    decodeCharString(bs2, true, is2, os5);
                                    c = Class.forName((String) os5[0]);
                                    cs = new Class[]{String.class};
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i5 = tickerC;
                            int i6 = (i5 & 0x69) + (i5 | 0x69);
                            tickerD = i6 % 128;
                            int i7 = i6 % 2;
                            Object o1;
                            try {
                                // getDeclaredConstructor with the one-element String parameter
                                // list, followed by newInstance with s, builds the first
                                // candidate. It is stored into os1[0] just below.
                                o1 = c.getDeclaredConstructor(cs).newInstance(os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int i8;
                            long uptimeMillis;
                            try {
                                os1[0] = o1;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The thread time is compared with -1, so a non-negative reading
                                // gives 1 and i8 is -22. i8 is the countKey for the next
                                // decodeKeyString call.
                                i8 = -21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                uptimeMillis = SystemClock.uptimeMillis();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            // Sign of the uptime, which is 1 for any positive uptime. Together
                            // with i it feeds the short s, the addend for decodeKeyString below.
                            int i9 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            int i10 = i9 * -1529;
                            int i11 = (i10 ^ 0x2fc) + ((i10 & 0x2fc) << 1);
                            int i12 = ~i9;
                            int i13 = ~i;
                            int i14 = ~(i12 ^ i13 | i12 & i13);
                            int i15 = ~i12 | i12;
                            int i16 = ~(i15 ^ i | i15 & i);
                            int i17 = -(-((i14 ^ i16 | i16 & i14 | ~(i9 | i)) * 765));
                            int i18 = ((i11 | i17) << 1) - (i17 ^ i11);
                            int i19 = tickerD;
                            int i20 = ((i19 | 0x53) << 1) - (i19 ^ 0x53);
                            tickerC = i20 % 128;
                            int i21 = i20 % 2;
                            int i22;
                            short s;
                            int indexOf;
                            try {
                                int i23 = ~i12;
                                int i24 = ~i9;
                                i22 = ~i;
                                int i25 = ~(i24 ^ i22 | i24 & i22);
                                int i26 = i18 + 1530 * (i23 ^ i25 | i25 & i23);
                                int i27 = ~(i24 ^ i | i24 & i);
                                int i28 = ~(i22 | i9);
                                int i29 = -(-((i27 & i28 | i27 ^ i28) * 765));
                                s = (short) (((i26 | i29) << 1) - (i29 ^ i26));
                                // TextUtils.indexOf("", "", 0, 0) is 0, so the start argument
                                // below is 0 in the first branch and -122787521 - ~0 = -122787520
                                // in the second. The parity of tickerD + 117 chooses between the
                                // two argument sets.
                                indexOf = TextUtils.indexOf("", "", 0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i23 = tickerD + 117;
                            tickerC = i23 % 128;
                            int i24 = i23 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os3;
                                byte[] bs;
                                try {
                                    Object o2;
                                    if (i24 != 0) {
                                        int i25 = 57825895 >>> KeyEvent.keyCodeFromString("");
                                        byte b = (byte) (45 >>> View.combineMeasuredStates(1, 1));
                                        Object[] os4 = new Object[1];
                                        decodeKeyString(i8, s, indexOf * -122787520, i25, b, os4);
                                        o2 = os4[0];
                                    } else {
                                        int i25 = KeyEvent.keyCodeFromString("") + 57825895;
                                        byte b = (byte) (-101 - ~View.combineMeasuredStates(0, 0));
                                        Object[] os4 = new Object[1];
                                        decodeKeyString(i8, s, -122787521 - ~indexOf, i25, b, os4);
                                        o2 = os4[0];
                                    }
                                    String s1 = (String) o2;
                                    try {
                                        // The decoded text becomes the constructor argument of the
                                        // second candidate.
                                        os3 = new Object[]{s1};
                                        bs = new byte[]{};
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                                int i25 = tickerC + 23;
                                tickerD = i25 % 128;
                                int i26 = i25 % 2;
                                Object o2;
                                try {
                                    Class c1;
                                    Class[] cs1;
                                    if (i26 == 0) {
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decodeCharString(bs, true, is, os4);
                                        c1 = Class.forName((String) os4[0]);
                                        cs1 = new Class[0];
                                    } else {
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decodeCharString(bs, true, is, os4);
                                        c1 = Class.forName((String) os4[0]);
                                        cs1 = new Class[1];
                                    }
                                    cs1[0] = String.class;
                                    // The second candidate is built through the String constructor
                                    // of another decoded class and stored into os1[1] next.
                                    o2 = c1.getDeclaredConstructor(cs1).newInstance(os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Object o3;
                                try {
                                    os1[1] = o2;
                                    try {
                                        byte[] bs1 = {};
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        // First inspection step. A no-argument method, named by
                                        // decodeKeyString, is called on context. Its result o3 is
                                        // later the receiver of the (String, int) call.
                                        decodeCharString(bs1, true, is, os4);
                                        Class<?> c1 = Class.forName((String) os4[0]);
                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        int i27 = offsetAfter * -559 - 12342
                                                + ~(i22 ^ offsetAfter | i22 & offsetAfter) * -560;
                                        int i28 = ~(0x15 & offsetAfter | 0x15 ^ offsetAfter | i) * -560;
                                        int i29 = (i27 & i28) + (i27 | i28);
                                        int i30 = ~offsetAfter;
                                        int i31 = ~(i30 & ~0x15 | i30 ^ 0xffffffea);
                                        int i32 = ~(i22 ^ 0xffffffea | i22 & ~0x15);
                                        int i33 = (i31 & i32 | i31 ^ i32) * 560;
                                        short s1 = (short) Color.red(0);
                                        int i34 = -122787490 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int i35 = TextUtils.getCapsMode("", 0, 0) + 57825931;
                                        int i36 = android.os.Process.myTid() >> 22;
                                        int i37 = i36 * -103;
                                        int i38 = ((i37 | 0x141e) << 1) - (i37 ^ 0x141e);
                                        int i39 = ~i36;
                                        int i40 = (~(0x31 ^ i | 0x31 & i) | ~(i39 ^ 0x31 | i39 & 0x31)) * 104;
                                        int i41 = i22 ^ i36 | i22 & i36;
                                        Object[] os5 = new Object[1];
                                        decodeKeyString(((i29 | i33) << 1) - (i33 ^ i29), s1, i34, i35,
                                                (byte) (((i38 | i40) << 1) - (i40 ^ i38)
                                                - ~(~(i41 & ~0x31 | i41 ^ 0xffffffce) * -104) - 1
                                                - ~((i36 ^ i | i36 & i) * 104) - 1), os5);
                                        // A null parameter-type array means the method takes no
                                        // parameters, and invoke with null arguments calls it with
                                        // none.
                                        o3 = c1.getMethod((String) os5[0], null).invoke(context, null);
                                    } catch (Throwable e4) {
                                        // Unwraps InvocationTargetException so that the cause, not
                                        // the wrapper, reaches the catch that records e2.
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                                int i27 = tickerD;
                                int i28 = (i27 ^ 0x1f) + ((i27 & 0x1f) << 1);
                                // Chained assignment: tickerC takes the new value, and i29 keeps
                                // it for the next ticker step.
                                int i29 = tickerC = i28 % 128;
                                int i30 = i28 % 2;
                                int i31 = i29 + 111;
                                tickerD = i31 % 128;
                                int i32 = i31 % 2;
                                Object o4;
                                try {
                                    byte[] bs1 = {};
                                    int[] is = {};
                                    Object[] os4 = new Object[1];
                                    decodeCharString(bs1, true, is, os4);
                                    Class<?> c1 = Class.forName((String) os4[0]);
                                    byte[] bs2 = {};
                                    int[] is1 = {};
                                    Object[] os5 = new Object[1];
                                    decodeCharString(bs2, true, is1, os5);
                                    // Second no-argument call on context. Its result o4 fills the
                                    // String parameter of the (String, int) call, so it must be a
                                    // String at run time; otherwise that call fails and the
                                    // default result follows.
                                    o4 = c1.getMethod((String) os5[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                }
                                int i33 = tickerC;
                                int i34 = ((i33 | 0x3d) << 1) - (i33 ^ 0x3d);
                                tickerD = i34 % 128;
                                int i35 = i34 % 2;
                                Throwable e4;
                                l6: {
                                    Object[] os4;
                                    Class c1;
                                    int i36;
                                    short s1;
                                    int i37;
                                    long uptimeMillis1;
                                    try {
                                        os4 = new Object[2];
                                        // The int argument is the literal 64, passed together with
                                        // o4 to the (String, int) method invoked on o3.
                                        os4[1] = 64;
                                        os4[0] = o4;
                                        byte[] bs1 = {};
                                        int[] is = {};
                                        Object[] os5 = new Object[1];
                                        decodeCharString(bs1, true, is, os5);
                                        c1 = Class.forName((String) os5[0]);
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        // (x & ~0x15) + (x | ~0x15) equals x + ~0x15, which is x -
                                        // 22. So when getCapsMode returns 0, this countKey is -22,
                                        // the same as i8 above.
                                        i36 = (capsMode & ~0x15) + (capsMode | 0xffffffea);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // AudioTrack.getMaxVolume returns a positive value, so the
                                        // sign term is 1 and the addend s1 is 0.
                                        s1 = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                        int i38 = -(-KeyEvent.getDeadChar(0, 0));
                                        i37 = ((i38 | 0xf8ae6970) << 1) - (i38 ^ 0xf8ae6970);
                                        uptimeMillis1 = SystemClock.uptimeMillis();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i38 = -(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                    int i39 = tickerD;
                                    int i40 = ((i39 | 0x47) << 1) - (i39 ^ 0x47);
                                    tickerC = i40 % 128;
                                    int i41 = i40 % 2;
                                    // i56, built from the uptime sign and i through the same mixed
                                    // expressions, becomes the step argument of the next
                                    // decodeKeyString call.
                                    int i42 = i38 * 881 - 594961460;
                                    int i43 = ~i38;
                                    int i44 = ~(i43 ^ 0xfc8da573 | i43 & 0xfc8da573);
                                    int i45 = ~i38;
                                    int i46 = ~(i45 ^ i | i45 & i);
                                    int i47 = i44 ^ i46 | i44 & i46;
                                    int i48 = ~(0xfc8da573 | i);
                                    int i49 = -(-((i47 & i48 | i47 ^ i48) * -880));
                                    int i50 = (i42 & i49) + (i42 | i49);
                                    int i51 = ~(i45 & i13 | i45 ^ i13);
                                    int i52 = i51 & 0x3725a8c | i51 ^ 0x3725a8c;
                                    int i53 = i38 | i;
                                    int i54 = ~i53;
                                    int i55 = -(-((i52 & i54 | i52 ^ i54) * -880));
                                    int i56 = (i50 ^ i55) + ((i55 & i50) << 1) - ~-(-(~i53 * 880)) - 1;
                                    Object o5;
                                    try {
                                        int i57 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        Object[] os5 = new Object[1];
                                        decodeKeyString(i36, s1, i37, i56, (byte) ((i57 ^ 0x51) + ((i57 & 0x51) << 1)), os5);
                                        // The decoded name selects a (String, int) method on the
                                        // decoded class, invoked on o3. Its result o5 is read
                                        // below for an array-valued field.
                                        o5 = c1.getMethod((String) os5[0], String.class, int.class).invoke(o3, os4);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    byte[] bs1;
                                    int[] is;
                                    try {
                                        bs1 = new byte[]{};
                                        is = new int[]{};
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                    int i57 = tickerC + 77;
                                    tickerD = i57 % 128;
                                    int i58 = i57 % 2;
                                    Class c2;
                                    int indexOf1;
                                    try {
                                        Object[] os5 = new Object[1];
                                        decodeCharString(bs1, false, is, os5);
                                        c2 = Class.forName((String) os5[0]);
                                        // TextUtils.indexOf("", '0') finds nothing and returns -1.
                                        // That value feeds the countKey i64 computed below.
                                        indexOf1 = TextUtils.indexOf("", '0');
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                    int i59 = ~(i ^ 0xffffffeb | i & ~0x14);
                                    int i60 = indexOf1 * -391 + 4095
                                            + (~(0x14 & indexOf1 | 0x14 ^ indexOf1) | i59) * -196;
                                    int i61 = tickerC;
                                    int i62 = (i61 ^ 0x6f) + ((i61 & 0x6f) << 1);
                                    tickerD = i62 % 128;
                                    int i63 = i62 % 2;
                                    int i64;
                                    short s2;
                                    int maximumFlingVelocity;
                                    try {
                                        int i65 = -(-(392 * (indexOf1 ^ 0xffffffeb | indexOf1 & ~0x14)));
                                        int i66 = ((i60 | i65) << 1) - (i60 ^ i65);
                                        int i67 = ~(~indexOf1 | 0x14);
                                        int i68 = (i67 & i59 | i67 ^ i59) * 196;
                                        i64 = ((i66 | i68) << 1) - (i68 ^ i66);
                                        // For any scroll-bar size below 256 the shift gives 0,
                                        // making the addend s2 0.
                                        s2 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                    int i65 = -(maximumFlingVelocity >> 16);
                                    int i66 = i65 * 765;
                                    int i67 = (i66 & 0xa7a8c16e) + (i66 | 0xa7a8c16e);
                                    int i68 = tickerD;
                                    int i69 = i68 + 47;
                                    tickerC = i69 % 128;
                                    int i70 = i69 % 2;
                                    int i71 = ~(i13 ^ i65 | i13 & i65);
                                    int i72 = -(-((i71 & 0xf8ae697e | 0xf8ae697e ^ i71) * 764));
                                    int i73 = (i67 & i72) + (i72 | i67);
                                    int i74 = ~i65;
                                    int i75 = i74 & 0xf8ae697e | i74 ^ 0xf8ae697e;
                                    int i76 = ~i75;
                                    int i77 = ~(0xf8ae697e | i22);
                                    int i78 = (i76 & i77 | i76 ^ i77) * -1528;
                                    int i79 = ((i73 | i78) << 1) - (i78 ^ i73);
                                    int i80 = ~i75;
                                    int i81 = ~(0x7519681 & i65 | 0x7519681 ^ i65);
                                    int i82 = i80 & i81 | i80 ^ i81;
                                    int i83 = (i68 ^ 0x39) + ((i68 & 0x39) << 1);
                                    tickerC = i83 % 128;
                                    int i84 = i83 % 2;
                                    int i85;
                                    int i86;
                                    long elapsedRealtimeNanos;
                                    try {
                                        int i87 = ~(i65 & i22 | i22 ^ i65);
                                        i85 = i79 + 764 * (i87 & i82 | i82 ^ i87);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i88 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        i86 = (i88 ^ 0x3725a98) + ((i88 & 0x3725a98) << 1);
                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                    int i87 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i88 = i87 * 866 - -36288;
                                    int i89 = ~(~i87 | i22);
                                    int i90 = -(-((i89 & 0x29 | 0x29 ^ i89) * -865));
                                    int i91 = (i88 & i90) + (i88 | i90);
                                    int i92 = tickerC;
                                    int i93 = (i92 & 0x35) + (i92 | 0x35);
                                    tickerD = i93 % 128;
                                    int i94 = i93 % 2;
                                    int length;
                                    Object[] os5;
                                    int i95;
                                    try {
                                        int i96 = i91 + 865 * ~(i87 | i);
                                        int i97 = ~(0x29 & i13 | 0x29 ^ i13);
                                        int i98 = ~(i87 | i13);
                                        int i99 = -(-((i98 & i97 | i97 ^ i98) * 865));
                                        Object[] os6 = new Object[1];
                                        decodeKeyString(i64, s2, i85, i86, (byte) ((i96 ^ i99) + ((i99 & i96) << 1)), os6);
                                        // The decoded field on o5 must hold a reference array,
                                        // because it is cast to Object[]. Its length bounds the
                                        // entry loop, and an empty array leads straight to the
                                        // default result.
                                        os5 = (Object[]) c2.getField((String) os6[0]).get(o5);
                                        length = os5.length;
                                        i95 = 0;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l3;
                                    }
                                    // Entry loop: each element of that array is turned into a
                                    // comparison value and checked against both candidates. The
                                    // first match returns immediately.
                                    l7: while (i95 < length) {
                                        int i96 = tickerD + 83;
                                        tickerC = i96 % 128;
                                        int i97 = i96 % 2;
                                        Object o6;
                                        String s3;
                                        try {
                                            Object o7;
                                            // The parity of tickerD + 83 decides whether the
                                            // decoded text s3 is reversed. The flags are the same
                                            // in both branches.
                                            if (i97 != 0) {
                                                o6 = os5[i95];
                                                byte[] bs2 = {0, 0, 1, 1, 1};
                                                int[] is1 = {};
                                                Object[] os6 = new Object[1];
                                                decodeCharString(bs2, true, is1, os6);
                                                o7 = os6[0];
                                            } else {
                                                o6 = os5[i95];
                                                byte[] bs2 = {0, 0, 1, 1, 1};
                                                int[] is1 = {};
                                                Object[] os6 = new Object[1];
                                                decodeCharString(bs2, false, is1, os6);
                                                o7 = os6[0];
                                            }
                                            s3 = (String) o7;
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break l3;
                                        }
                                        int i98 = tickerC;
                                        int i99 = ((i98 | 0xb) << 1) - (i98 ^ 0xb);
                                        int i100 = i99 % 128;
                                        tickerD = i100;
                                        int i101 = i99 % 2;
                                        Throwable e5;
                                        l8: {
                                            Object[] os6;
                                            byte[] bs2;
                                            try {
                                                os6 = new Object[]{s3};
                                                // Flag pattern for a class-name decode. It has 37
                                                // entries, and the flag pass reads one flag per
                                                // char, so the decoded slice may be at most 37 chars
                                                // long.
                                                bs2 = new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0,
                                                        1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i102 = (i100 & 0x27) + (i100 | 0x27);
                                            tickerC = i102 % 128;
                                            int i103 = i102 % 2;
                                            Object o7;
                                            try {
                                                int[] is1 = {};
                                                Object[] os7 = new Object[1];
                                                decodeCharString(bs2, true, is1, os7);
                                                Class<?> c3 = Class.forName((String) os7[0]);
                                                byte[] bs3 = {1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                                                int[] is2 = {};
                                                Object[] os8 = new Object[1];
                                                decodeCharString(bs3, true, is2, os8);
                                                // A static method taking the decoded String is
                                                // called on the class named by that flag pattern.
                                                // Its result o7 is the receiver of the InputStream
                                                // call below.
                                                o7 = c3.getMethod((String) os8[0], String.class).invoke(null, os6);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            Object o8;
                                            try {
                                                byte[] bs3;
                                                try {
                                                    byte[] bs4 = {};
                                                    int[] is1 = {};
                                                    Object[] os7 = new Object[1];
                                                    decodeCharString(bs4, true, is1, os7);
                                                    Class<?> c3 = Class.forName((String) os7[0]);
                                                    byte[] bs5 = {};
                                                    int[] is2 = {};
                                                    Object[] os8 = new Object[1];
                                                    decodeCharString(bs5, true, is2, os8);
                                                    // A no-argument method on the entry o6 must return a
                                                    // byte[]. Those bytes are wrapped in a
                                                    // ByteArrayInputStream for the next call.
                                                    bs3 = (byte[]) c3.getMethod((String) os8[0], null).invoke(o6, null);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs3);
                                                try {
                                                    Object[] os7 = {stream};
                                                    byte[] bs4 = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0,
                                                            1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                    int[] is1 = {};
                                                    Object[] os8 = new Object[1];
                                                    decodeCharString(bs4, true, is1, os8);
                                                    Class<?> c3 = Class.forName((String) os8[0]);
                                                    byte[] bs5 = {};
                                                    int[] is2 = {};
                                                    Object[] os9 = new Object[1];
                                                    decodeCharString(bs5, true, is2, os9);
                                                    // The same flag pattern names the class again. Its
                                                    // (InputStream) method is called on o7 with the
                                                    // stream and produces o8, the source of the
                                                    // comparison value.
                                                    o8 = c3.getMethod((String) os9[0], InputStream.class)
                                                            .invoke(o7, os7);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                            int i104 = tickerC + 99;
                                            tickerD = i104 % 128;
                                            int i105 = i104 % 2;
                                            int i106;
                                            try {
                                                int length1 = os1.length;
                                                i106 = 0;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                            // Candidate loop over os1. The bound of 2 matches the
                                            // size passed to Array.newInstance.
                                            while (true) {
                                                try {
                                                    if (i106 >= 2) {
                                                        int i107 = i95 - 61;
                                                        // i107 is i95 - 61, and adding 0x3e (62) through the
                                                        // identity gives i95 + 1. So this is the entry-loop
                                                        // increment, and continue l7 moves on to the next
                                                        // entry.
                                                        i95 = ((i107 & 0x3e) << 1) + (i107 ^ 0x3e);
                                                        continue l7;
                                                    }
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break;
                                                }
                                                int i107 = tickerC + 21;
                                                int i108 = i107 % 128;
                                                tickerD = i108;
                                                int i109 = i107 % 2;
                                                Object o9;
                                                try {
                                                    if (i109 == 0) {
                                                        Object o10 = os1[i106];
                                                        throw null;
                                                    }
                                                    // o9 is the candidate at index i106.
                                                    o9 = os1[i106];
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break;
                                                }
                                                int i110 = ((i108 | 0x57) << 1) - (i108 ^ 0x57);
                                                tickerC = i110 % 128;
                                                int i111 = i110 % 2;
                                                Object o10;
                                                try {
                                                    // The byte cast of the meta-state mask and the other
                                                    // platform calls below only contribute constants to
                                                    // the arguments of the next two decodeKeyString
                                                    // calls, mixed with i.
                                                    int i112 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                    int i113 = i112 * 1773;
                                                    int i114 = ~i112;
                                                    int i115 = ~(i114 & 0x16 | i114 ^ 0x16);
                                                    int i116 = ~(0x16 & i | 0x16 ^ i);
                                                    int i117 = i115 & i116 | i115 ^ i116;
                                                    int i118 = i22 ^ i112 | i22 & i112;
                                                    int i119 = ~(i118 & ~0x16 | i118 ^ 0xffffffe9);
                                                    int i120 = (i113 ^ 0x4f83) + ((i113 & 0x4f83) << 1)
                                                            - ~((i117 & i119 | i117 ^ i119) * 886) - 1;
                                                    int i121 = ~(i13 | 0xffffffe9);
                                                    int i122 = -(-((i121 & i112 | i112 ^ i121) * -1772));
                                                    int i123 = (i120 ^ i122) + ((i122 & i120) << 1);
                                                    int i124 = ~(i112 & i13 | i13 ^ i112) * 886;
                                                    int i125 = (i123 ^ i124) + ((i124 & i123) << 1);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    short s4 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    int i126 = -KeyEvent.normalizeMetaState(0);
                                                    int i127 = i126 * -129 + 1094713496;
                                                    int i128 = 0x7519677 ^ i13 | 0x7519677 & i13;
                                                    int i129 = -(-(~(i128 & i126 | i128 ^ i126) * 130));
                                                    int i130 = 0x7519677 ^ i126 | 0x7519677 & i126;
                                                    int i131 = (i127 ^ i129) + ((i127 & i129) << 1) + ~i130 * -260;
                                                    int i132 = ~i126;
                                                    int i133 = -(-((~(i132 & 0xf8ae6988 | i132 ^ 0xf8ae6988)
                                                            | ~(i130 & i | i130 ^ i)) * 130));
                                                    int i134 = -View.MeasureSpec.getMode(0);
                                                    int i135 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int i136 = i135 * -494 + 14326;
                                                    int i137 = -(-(~(i135 ^ 0xffffffe3 | i135 & ~0x1c) * -495));
                                                    int i138 = ~i135;
                                                    Object[] os7 = new Object[1];
                                                    decodeKeyString(i125, s4, (i131 ^ i133) + ((i133 & i131) << 1),
                                                            ((i134 | 0x3725a8e) << 1) - (i134 ^ 0x3725a8e),
                                                            (byte) ((i136 ^ i137) + ((i136 & i137) << 1)
                                                            - ~((i135 | i22) * 495) - 1 - ~-(-((~(i135 & i13
                                                            | i13 ^ i135) | ~(i138 & 0x1c | i138 ^ 0x1c)) * 495)) - 1),
                                                            os7);
                                                    // The class for the comparison value is named by a
                                                    // decodeKeyString result, and the method name by a
                                                    // second decodeKeyString call.
                                                    Class<?> c3 = Class.forName((String) os7[0]);
                                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                    int i139 = (normalizeMetaState & ~0x15)
                                                            + (normalizeMetaState | 0xffffffea);
                                                    int gidForName = android.os.Process.getGidForName("");
                                                    int i140 = gidForName * 306;
                                                    int i141 = ~(gidForName ^ 1 | gidForName & 1);
                                                    int i142 = ~(gidForName | i);
                                                    int i143 = ((i140 | 0x262) << 1) - (i140 ^ 0x262) + 306
                                                            + (i141 & i142 | i141 ^ i142) * 305;
                                                    int i144 = ~(gidForName & i13 | i13 ^ gidForName);
                                                    int i145 = (i144 & ~1 | 0xfffffffe ^ i144) * 305;
                                                    short s5 = (short) ((i143 ^ i145) + ((i145 & i143) << 1));
                                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int i146 = makeMeasureSpec * 141 - 112418638;
                                                    int i147 = ~makeMeasureSpec;
                                                    int i148 = ~makeMeasureSpec;
                                                    int i149 = -(-((~(i148 ^ i | i148 & i)
                                                            | ~(i147 ^ 0xf8ae69aa | i147 & 0xf8ae69aa)) * -280));
                                                    int i150 = (i146 ^ i149) + ((i149 & i146) << 1);
                                                    int i151 = ~(i147 | i);
                                                    int i152 = ~(0x7519655 ^ i | 0x7519655 & i);
                                                    int i153 = (i151 ^ i152 | i151 & i152) * 140;
                                                    int i154 = i148 | 0x7519655;
                                                    int i155 = ~(i154 & i | i154 ^ i);
                                                    int i156 = i147 ^ i22 | i147 & i22;
                                                    int i157 = ~(i156 & 0xf8ae69aa | i156 ^ 0xf8ae69aa);
                                                    int i158 = i155 & i157 | i155 ^ i157;
                                                    int i159 = 0x7519655 | i13;
                                                    int i160 = ~(i159 & makeMeasureSpec | i159 ^ makeMeasureSpec);
                                                    int i161 = (i150 ^ i153) + ((i153 & i150) << 1)
                                                            - ~-(-((i158 & i160 | i158 ^ i160) * 140)) - 1;
                                                    int i162 = ViewConfiguration.getEdgeSlop() >> 16;
                                                    int i163 = ~i162;
                                                    int i164 = ~(i163 & 0xfc8da574 | i163 ^ 0xfc8da574);
                                                    int i165 = ~(i13 ^ i162 | i13 & i162 | 0x3725a8b);
                                                    int i166 = -TextUtils.indexOf("", "", 0);
                                                    int i167 = i166 * 765;
                                                    int i168 = ~(i13 ^ i166 | i13 & i166);
                                                    int i169 = ~i166;
                                                    int i170 = (i167 & ~0x29021) + (i167 | 0xfffd6fde)
                                                            + (i168 & 0x6e | i168 ^ 0x6e) * 764 + (~(i169 ^ 0x6e
                                                            | i169 & 0x6e) | ~(i22 ^ 0x6e | i22 & 0x6e)) * -1528;
                                                    int i171 = ~(i169 | 0x6e);
                                                    int i172 = ~(~0x6e & i166 | 0xffffff91 ^ i166);
                                                    int i173 = (~(i166 & i22 | i22 ^ i166) | (i171 & i172 | i171 ^ i172))
                                                            * 764;
                                                    Object[] os8 = new Object[1];
                                                    decodeKeyString(i139, s5, i161,
                                                            i162 * 221 - -221022999 + (i164 & i165 | i164 ^ i165) * 220
                                                            + (~(i22 ^ 0x3725a8b | i22 & 0x3725a8b) | i162) * -440
                                                            - ~-(-((i162 & 0x3725a8b | i162 ^ 0x3725a8b | i) * 220)) - 1,
                                                            (byte) (((i170 | i173) << 1) - (i173 ^ i170)), os8);
                                                    // o10 is the result of a no-argument method invoked
                                                    // on o8. It is recomputed for each candidate from
                                                    // the same o8.
                                                    o10 = c3.getMethod((String) os8[0], null).invoke(o8, null);
                                                } catch (Throwable e6) {
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // equals is called on the candidate, so the
                                                    // candidate's class decides what counts as a match.
                                                    if (o9.equals(o10)) {
                                                        os = new Object[4];
                                                        // Match result: slot 0 holds i, and slot 1 holds ~(i
                                                        // & 1) & (i | 1), which is i XOR 1. For i = 6 slot 1
                                                        // is 7; for i = 7 it is 6.
                                                        int[] is1 = (int[]) (os[0] = new int[1]);
                                                        int[] is2 = (int[]) (os[1] = new int[1]);
                                                        os[3] = new int[1];
                                                        ((int[]) is1)[0] = i;
                                                        ((int[]) is2)[0] = ~(i & 1) & (i | 1);
                                                        os[2] = null;
                                                        // Another mixed expression of i, used as the third
                                                        // argument of the result call on the match path.
                                                        int i112 = 131601938 + (~(0xb8774ac9 | i) | 0x5889124) * 336
                                                                + (~(i | 0x15ed912c) | 0xa8124ac1) * -168
                                                                + (0xb8774ac9 | ~(0x15ed912c | i22)) * 168;
                                                        int intValue;
                                                        try {
                                                            Object[] os7 = new Object[3];
                                                            os7[2] = i112;
                                                            // 16 as the second argument marks the match case.
                                                            // The null-context and default paths pass 0.
                                                            os7[1] = 16;
                                                            os7[0] = i1;
                                                            Object o11 = ReflectionCache.methods.get(1388569328);
                                                            if (o11 == null) {
                                                                long uptimeMillis2 = SystemClock.uptimeMillis();
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                // Uptime and scroll friction are both positive, so
                                                                // these terms give 1876 and 53077, plus
                                                                // Color.argb(0, 0, 0, 0) + 16 = 16. These are the
                                                                // same class arguments as at the other lookups of
                                                                // this key.
                                                                Class c3 = (Class) ReflectionCache.loadClass(1877
                                                                        - (uptimeMillis2 < 0L ? -1
                                                                        : uptimeMillis2 == 0L ? 0 : 1),
                                                                        (char) (53078 - (scrollFriction > 0.0F ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1)),
                                                                        Color.argb(0, 0, 0, 0) + 16);
                                                                byte b = (byte) packedStringsA[5];
                                                                byte b1 = (byte) (b + 1);
                                                                Object[] os8 = new Object[1];
                                                                decodeNameByDifference(b, b1, (byte) b1, os8);
                                                                o11 = c3.getMethod((String) os8[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methods.put(1388569328, o11);
                                                            }
                                                            // A failure here is unwrapped and then caught by the
                                                            // handler around the comparison, so it also ends in
                                                            // the default result.
                                                            intValue = (Integer) ((Method) o11).invoke(null, os7);
                                                        } catch (Throwable e6) {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        }
                                                        ((int[]) os[3])[0] = intValue;
                                                        return os;
                                                    }
                                                    // Subtracting 67 and then adding 0x44 (68) through
                                                    // the identity advances i106 by one.
                                                    i106 -= 67;
                                                    i106 = (i106 | 0x44) + (i106 & 0x44);
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break;
                                                }
                                            }
                                            // Reached only after an inner step failed and set e2.
                                            // The failure is then treated the same as no match.
                                            break l3;
                                        }
                                        try {
                                            // Failures while building the comparison inputs are
                                            // unwrapped here and also end in the default result.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break l3;
                                        }
                                    }
                                    // Every entry was checked without a match, and break l2 jumps
                                    // to the default result.
                                    int i96 = tickerC + 31;
                                    tickerD = i96 % 128;
                                    int i97 = i96 % 2;
                                    break l2;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                }
                // Default result, used when no entry matched or an inspection step failed. Both id
                // slots hold i, and the result call gets 0 as its second argument.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                int[] is2 = new int[1];
                int i5 = tickerC;
                int i6 = i5 + 41;
                tickerD = i6 % 128;
                // Both branches store the same array in slot 3.
                if (i6 % 2 == 0) {
                    os[3] = is2;
                } else {
                    os[3] = is2;
                }
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i7 = (i5 & 0x31) + (i5 | 0x31);
                tickerD = i7 % 128;
                int i8 = i7 % 2;
                int intValue;
                Object o1;
                l10: {
                    try {
                        // The parity of tickerC + 0x31 chooses between two expressions for the
                        // third argument of the result call. Both are mixed bitwise and arithmetic
                        // expressions of i alone.
                        if (i8 == 0) {
                            int i9 = ~i;
                            Object[] os1 = new Object[3];
                            os1[2] = 498562610 + (0xff99bfbb | i) * -676 + (~(0x2f10039b | i9) | 0x664044) * 676
                                    + (~(i | 0x2f7643df) | (~(i9 | 0xd199bd38) | 0x2e000283)) * 676;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o2 = ReflectionCache.methods.get(1388569328);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 1877, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 53077),
                                        Color.blue(0) + 16);
                                byte b = (byte) packedStringsA[5];
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeNameByDifference(b, b1, (byte) b1, os2);
                                o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os1);
                            break l10;
                        }
                        int i9 = ~i;
                        Object[] os1 = new Object[3];
                        os1[2] = -311005611 + (~(0xdf77f99c | i9) | ~(0xef9fee73 | i) | ~(0xf3f9d7ef | i)) * 765
                                + (~(0xcf17e810 | i9) | 0x20880663) * 1530
                                + (~(i | 0xcf17e810) | ~(i9 | 0xf3f9d7ef)) * 765;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o2 = ReflectionCache.methods.get(1388569328);
                        if (o2 == null) {
                            // TextUtils.lastIndexOf("", '0', 0) returns -1 because the char is
                            // absent, so the first class argument is 1876, as at the other lookups
                            // of this key.
                            Class c = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1877,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53077),
                                    android.os.Process.getGidForName("") + 17);
                            byte b = (byte) packedStringsA[5];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeNameByDifference(b, b1, (byte) b1, os2);
                            o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The call's result goes into slot 3's int[1] before the array is returned.
                    o1 = os[3];
                    ((int[]) o1)[0] = intValue;
                    return os;
                }
                o1 = os[5];
                ((int[]) o1)[0] = intValue;
                return os;
            }
            // Failures of the null-context and default result calls land here. They are unwrapped
            // and then rethrown undeclared by the outer catch.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Unpacks a name from packedStringsA, each byte derived from the previous one by subtraction.
    private static void decodeNameByDifference(byte start, int lengthKey, short base, Object[] out) {
        // Reading starts at start + 5, because position is incremented at the top of each loop
        // pass before its slot is read.
        int position = start + 4;
        byte[] source = packedStringsA;
        // The output has 4 - 4 * lengthKey bytes, so lengthKey must be 0 or negative: 0 gives 4
        // bytes and -1 gives 8. A positive lengthKey leaves no room, and the first write fails.
        int span = lengthKey * 4;
        // The first output byte is base * 2 + 114, truncated to a byte when stored.
        int value = base * 2 + 114;
        byte[] bytes = new byte[4 - span];
        int last = 3 - span;
        int index;
        if (source == null) {
            index = 0;
            value = last + -position - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's low 8
                // bits with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table byte, minus 5. For a
            // previous value of 100 and a table byte of 10, the next value is 85.
            value = value + -source[position] - 5;
        }
    }

    // Unpacks a name from packedStringsD as a running sum of its bytes.
    private static void decodeNameBySum(byte start, short lengthKey, short base, Object[] out) {
        byte[] source = packedStringsD;
        // The first output byte is 121 - base. Each later byte adds the next table byte to the
        // running value.
        int value = 121 - base;
        // Reading starts at start * 4 + 4 and moves forward one table byte per char.
        int position = start * 4 + 4;
        // The output has lengthKey * 3 + 1 bytes. lengthKey 0 gives a single byte built from base
        // alone, without reading the table; lengthKey 1 gives four bytes.
        int last = lengthKey * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null table, position is added to the first value; for example, start 0 adds 4.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The bytes become chars through the same hibyte constructor as in
                // decodeNameByDifference.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            // Example: a running value of 100 and a table byte of 7 give 107. Values outside the
            // byte range wrap when stored into the array.
            value = step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no throws
        // clause. The cast is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), which never completes normally.
        throw (T) thrown;
    }
}
