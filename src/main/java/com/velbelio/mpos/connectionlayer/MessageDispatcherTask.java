/*
 * Runs a check that depends on an Android Context and packs the outcome, together with a request
 * id, into an array of one-element int arrays. buildArgs gets two objects from the context through
 * no-argument methods looked up by name and queries one with the other plus the number 64. It then
 * walks an array field of the answer: each entry's bytes go through an InputStream parser and a
 * getter, and the getter's result is compared by equals with two objects built beforehand. Class
 * and member names come from decodeToString and decodeCharArray, and one- or few-character method
 * names come from decodeSegmentName and decodeShiftName. Methods found through
 * ReflectionCache.resolveClass are kept in ReflectionCache.methodCache under fixed int keys, and
 * the shared static counters cursorA/cursorB and stateA/stateB are advanced mod 128 as the code
 * runs, with their parity choosing between branches.
 */
package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import support.CharCursor;
import support.CharDecodeState;
import support.ReflectionCache;

public final class MessageDispatcherTask implements Runnable {
    /**
     * Byte source read by decodeSegmentName; each byte after the start position is subtracted from
     * the running value to give the next output byte.
     */
    private static final byte[] segmentBytes = {};
    private static final int decodeKey = 18;
    /**
     * cursorA and cursorB are shared step counters for decodeToString and decodeCharArray; each
     * update stores (other counter + constant) % 128, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte source read by decodeShiftName; callers also read element 5 of it to derive the length,
     * start offset and first value for that decoder.
     */
    private static final byte[] shiftBytes = new byte[]{};
    private static final int shiftLength = 231;
    /**
     * stateA and stateB are shared step counters for buildArgs and run, updated the same way as
     * cursorA/cursorB and kept in 0..127 by the % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed into decodeToString twice: XORed with a constant to seed CharDecodeState.decodeChars,
     * and passed unchanged as the third argument of the per-character method.
     */
    private static long keyMask = 299625987475386917L;
    /**
     * Source characters for decodeCharArray; every call reads a window of it chosen by its layout
     * argument, after first mapping each char through a reflective int-to-char method.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Package-private constructor with no state of its own; all data of the class lives in static
     * fields.
     */
    MessageDispatcherTask() {}

    // Decodes an encoded char array; the decoded string is stored in out[0].
    private static void decodeToString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop position (index) and the position relative to the key (offset); it is
            // passed to a reflective method that is expected to advance index.
            CharDecodeState state = new CharDecodeState();
            // Produces the working char array: its first four chars act as a repeating key and the
            // rest are the payload that the loop below rewrites in place.
            char[] chars = CharDecodeState.decodeChars(keyMask ^ 0xa480312eb05e27fbL, encoded, seed);
            // Starts at 4 so that the four key chars are never rewritten and are left out of the
            // final string.
            state.index = 4;
            while (state.index < chars.length) {
                // Each pass moves cursorA to (cursorB + 45) % 128; the parity value is computed
                // but never used to choose a branch here.
                int step = cursorB + 45;
                cursorA = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XORed with one of the four key chars chosen by index % 4,
                // e.g. index 6 uses chars[2] and index 7 uses chars[3].
                long current = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long mask = keyMask;
                Throwable failure;
                decodeStep: {
                    char decoded;
                    try {
                        // The argument order matches the (long, long, long) lookup below: the
                        // XORed char, the offset from the key, then keyMask.
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = offset;
                        args[0] = current;
                        // The method is looked up once and cached under this key, so later passes
                        // and later calls skip class resolution and getMethod.
                        Object method = ReflectionCache.methodCache.get(1170177364);
                        if (method == null) {
                            // View.MeasureSpec.getMode(0) is 0, so the class id is 211, and the
                            // third argument is 18 because the degree conversion of 0 is 0.0 and
                            // its sign is 0.
                            int classId = 211 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    18 - (quartDegrees > 0.0 ? 1
                                    : quartDegrees == 0.0 ? 0 : -1));
                            byte lead = (byte) -1;
                            byte base = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            // With offset -1, lengthSeed 0 and valueSeed 0, decodeSegmentName
                            // writes exactly one byte with value 99, so the looked-up name is one
                            // character long.
                            decodeSegmentName(lead, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1170177364, method);
                        }
                        // The reflective call returns a boxed Character; a failure here is caught
                        // and sent to the shared unwrap-and-rethrow path after the labeled block.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // Overwrites the payload char in place, so later passes read the decoded value
                    // at this position while the key chars stay unchanged.
                    chars[position] = decoded;
                    try {
                        // The same CharDecodeState is passed twice; nothing else in the loop
                        // changes state.index, so the loop relies on this call to move it forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1569827976);
                        if (method == null) {
                            int classId = 351 - KeyEvent.normalizeMetaState(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12);
                            byte lead = (byte) -1;
                            byte base = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            // valueSeed base + 2 makes the single name byte 101, which gives a
                            // different one-character method name from the first lookup.
                            decodeSegmentName(lead, base, (byte) (base + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the loop test; only a failure in this step or the one above
                        // reaches the unwrapping code below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective calls wrap the thrown exception (InvocationTargetException), so the
                // cause is thrown when there is one and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the string from index 4 to the end, leaving out the four key chars; a
            // four-char array gives an empty string.
            String result = new String(chars, 4, chars.length - 4);
            // Moves cursorA to (cursorB + 113) % 128 before the result is stored.
            int step = cursorB + 113;
            cursorA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow, so this method declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from encodedChars using the given layout and flags; the result is stored in out[0].
    private static void decodeCharArray(int[] layout, byte[] flags, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The layout array holds four ints in a fixed order: start in encodedChars, window
            // length, a per-char shift amount and a rotation count.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is set, every char of it is first mapped one by one through a
                // reflective int-to-char method into a new array of the same length.
                if (source != null) {
                    int step = cursorA + 73;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char decoded;
                        try {
                            // The char is widened to int because the looked-up method takes a
                            // single int parameter.
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(1245596934);
                            if (method == null) {
                                // TextUtils.indexOf of an empty string in an empty string from 0
                                // is 0, so the class id is 2247 and the char key is 0.
                                int classId = TextUtils.indexOf("", "", 0) + 2247;
                                char classKey = (char) TextUtils.indexOf("", "");
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10);
                                byte lead = (byte) -1;
                                byte base = (byte) (lead + 1);
                                Object[] name = new Object[1];
                                // base | 0xb is 11, so decodeSegmentName writes one byte of value
                                // 110 and the name is one character long.
                                decodeSegmentName(lead, base, (byte) (base | 0xb), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1245596934, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // A failure anywhere in the mapping breaks out of the whole decode block,
                        // so a half-mapped array is never used.
                        mapped[index] = decoded;
                    }
                    int endStep = cursorB + 71;
                    cursorA = endStep % 128;
                    int endParity = endStep % 2;
                    // From here on the mapped chars stand in for encodedChars; encodedChars itself
                    // is not modified.
                    source = mapped;
                }
                // Copies the window [start, start + length) into a fresh array; a start or length
                // outside the source makes System.arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With a flags array, each char is rewritten by one of two reflective (int, int)
                // methods chosen by its flag, and a null flags array skips this stage.
                if (flags != null) {
                    int step = cursorB + 83;
                    cursorA = step % 128;
                    char[] decodedChars;
                    int startIndex;
                    if (step % 2 != 0) {
                        decodedChars = new char[length];
                        startIndex = 1;
                    } else {
                        decodedChars = new char[length];
                        startIndex = 0;
                    }
                    cursor.index = startIndex;
                    // Holds the last rewritten char, so each output depends on the one before it;
                    // it starts at 0 for the first char.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 selects the method cached under -1073747391, and any other
                        // value selects the one cached under -31831221.
                        if (flags[cursor.index] == 1) {
                            int flagStep = cursorA + 73;
                            cursorB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = cursor.index;
                            char value = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                // Arguments are the current char and the previous rewritten char,
                                // in that order, matching the (int, int) signature.
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(-1073747391);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 989, (char) (37725 - KeyEvent.getDeadChar(0, 0)),
                                            TextUtils.getTrimmedLength("") + 18);
                                    byte lead = (byte) -1;
                                    byte base = (byte) (lead + 1);
                                    Object[] name = new Object[1];
                                    // base | 0xa is 10, so the single name byte is 109, which
                                    // differs from the names used for the other lookups.
                                    decodeSegmentName(lead, base, (byte) (base | 0xa), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1073747391, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedChars[position] = decoded;
                            int doneStep = cursorA + 39;
                            cursorB = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            int position = cursor.index;
                            char value = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(-31831221);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 108;
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            20 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-31831221, method);
                                }
                                // Both branches store into decodedChars at the same position, so
                                // after the loop each index holds exactly one rewritten char.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedChars[position] = decoded;
                        }
                        // Read back from decodedChars rather than chars, so the chain is built on
                        // outputs and not on inputs.
                        previous = decodedChars[cursor.index];
                        try {
                            // The CharCursor is passed twice to a reflective (Object, Object)
                            // method; the loop relies on that call to move cursor.index forward,
                            // since no other line in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(381467794);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 108;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The rewritten array replaces the copied window for the later rotation,
                    // reversal and shift stages.
                    chars = decodedChars;
                }
                int resetIndex;
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two chars move to index 3 and the other three to
                // index 0.
                if (rotation > 0) {
                    int rotateStep = cursorA + 113;
                    cursorB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    resetIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    resetIndex = 0;
                }
                // Writes chars in reverse order, e.g. "cdeab" becomes "baedc"; resetIndex is 0 on
                // both paths, so the reversal always starts at the first char.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = resetIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        resetIndex = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // A positive shift in layout[2] changes every char of the window; zero or a
                // negative value leaves the chars as they are.
                if (shift > 0) {
                    cursor.index = 0;
                    int shiftStep = cursorA + 95;
                    cursorB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    while (cursor.index < length) {
                        int loopStep = cursorB + 9;
                        cursorA = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] >>> layout[2]);
                            nextIndex = cursor.index;
                        } else {
                            // Subtracts the shift from the char code and moves on, e.g. a char
                            // with code 100 and shift 3 becomes code 97.
                            chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                }
                // The finished window is returned through the out array, as with every decoder in
                // this class.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed reflective step; the wrapped cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resolves values through the context, compares them with two stored objects and builds the result arrays.
    public static Object[] buildArgs(Context context, int requestId, int flags) {
        try {
            int zero = 2 % 2;
            int state = stateA;
            // (x ^ k) + ((x & k) << 1) is plain addition x + k, so step is stateA + 29; e.g.
            // stateA 3 gives 30 + 2 = 32.
            int step = (state ^ 0x1d) + ((state & 0x1d) << 1);
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            resolve: {
                Object[] result;
                // Without a context nothing is looked up: the slots are filled from requestId and
                // flags alone and returned at once.
                if (context == null) {
                    result = new Object[4];
                    int nullStep = state + 123;
                    stateB = nullStep % 128;
                    int slotLength;
                    if (nullStep % 2 == 0) {
                        result[0] = new int[0];
                        result[1] = new int[0];
                        slotLength = 0;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        slotLength = 1;
                    }
                    result[3] = new int[slotLength];
                    // Advances stateB to (stateA + 111) % 128, based on the value read at entry.
                    state += 111;
                    stateB = state % 128;
                    int stateParity = state % 2;
                    ((int[]) result[0])[0] = requestId;
                    ((int[]) result[1])[0] = requestId;
                    // Slot 2 is set to null on this path and on the fallback path.
                    result[2] = null;
                    int value;
                    try {
                        int inverted = ~requestId;
                        Object[] args = new Object[3];
                        // The third argument is a fixed bit-mixing function of requestId built
                        // from its complement; it does not depend on flags.
                        args[2] = 812888050 + (~(inverted | 0xa3b6fe7f) | ~(0xffff4fed | inverted)) * -184
                                + (0x964a68 | ~(0xff690585 | inverted) | ~(0xa320b417 | inverted)) * 184 - 1057154128;
                        // On this path and on the fallback path the middle argument is 0, while
                        // the path that found a match passes 16.
                        args[1] = 0;
                        args[0] = flags;
                        // The same cache key is used at all three call sites, so whichever runs
                        // first resolves the method and the others reuse it.
                        Object method = ReflectionCache.methodCache.get(1388569328);
                        if (method == null) {
                            int classId = 1876 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (53078
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    16 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte lead = shiftBytes[5];
                            byte base = (byte) lead;
                            Object[] name = new Object[1];
                            // decodeShiftName gets lengthSeed lead + 1, offset lead and valueSeed
                            // lead + 1, so its name length is 2 - 2 * lead and its first byte is
                            // 111 - 3 * lead.
                            decodeShiftName((byte) (lead + 1), base, (byte) (base + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388569328, method);
                        }
                        // The int result goes into slot 3, giving the caller the value computed
                        // from flags and requestId.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Every failure inside this block, including the rethrown setup and lookup errors,
                // ends in the fallback result after it, not in an exception.
                check: {
                    Object[] expected;
                    String firstName;
                    Throwable error;
                    try {
                        char[] encoded = {};
                        int opacity = Drawable.resolveOpacity(0, 0);
                        Object[] decoded = new Object[1];
                        decodeToString(encoded, opacity, decoded);
                        // A two-element array typed by the decoded class name; it will hold the
                        // two reference objects that parsed entries are compared with.
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        int[] layout = {};
                        byte[] flagBytes = {};
                        Object[] name = new Object[1];
                        // Decodes the string passed to the first reference object's String
                        // constructor.
                        decodeCharArray(layout, flagBytes, false, name);
                        firstName = (String) name[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    int checkState = stateB;
                    int checkStep = checkState + 85;
                    stateA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Throwable setupError;
                    setup: {
                        Object[] constructorArgs;
                        char[] encodedName;
                        try {
                            // The decoded string is the only constructor argument, matching
                            // getDeclaredConstructor(String.class) below.
                            constructorArgs = new Object[]{firstName};
                            encodedName = new char[]{};
                        } catch (Throwable thrown) {
                            setupError = thrown;
                            break setup;
                        }
                        // (x & k) + (x | k) is also x + k, so ctorStep is stateB + 15; its parity
                        // only picks which seed expression is used.
                        int ctorStep = (checkState & 0xf) + (checkState | 0xf);
                        stateA = ctorStep % 128;
                        int ctorParity = ctorStep % 2;
                        Constructor declaredConstructor;
                        try {
                            String className;
                            if (ctorParity != 0) {
                                // ViewConfiguration.getScrollDefaultDelay() / 41 and >> 16 are two
                                // seed expressions for decoding the same encoded class name.
                                int seed = ViewConfiguration.getScrollDefaultDelay() / 41;
                                Object[] decoded = new Object[1];
                                decodeToString(encodedName, seed, decoded);
                                className = (String) decoded[0];
                            } else {
                                int seed = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] decoded = new Object[1];
                                decodeToString(encodedName, seed, decoded);
                                className = (String) decoded[0];
                            }
                            // The class must have a constructor that takes one String;
                            // getDeclaredConstructor finds it whatever its visibility.
                            declaredConstructor = Class.forName(className).getDeclaredConstructor(String.class);
                        } catch (Throwable thrown) {
                            setupError = thrown;
                            break setup;
                        }
                        int newStep = stateB + 17;
                        stateA = newStep % 128;
                        int newParity = newStep % 2;
                        Object firstValue;
                        try {
                            firstValue = declaredConstructor.newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            setupError = thrown;
                            break setup;
                        }
                        String secondName;
                        try {
                            // Stores the first reference object; the second goes into expected[1]
                            // below, and only these two are compared later.
                            expected[0] = firstValue;
                            int[] layout = {};
                            byte[] flagBytes = {};
                            Object[] name = new Object[1];
                            // Decoded with reverse set, unlike the first name, so decodeCharArray
                            // reverses this window before the shift stage.
                            decodeCharArray(layout, flagBytes, true, name);
                            secondName = (String) name[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        int secondState = stateA;
                        // ((x | k) << 1) - (x ^ k) is x + k again, so secondStep is stateA + 45.
                        int secondStep = ((secondState | 0x2d) << 1) - (secondState ^ 0x2d);
                        stateB = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int invertedId;
                        Object secondValue;
                        try {
                            Object[] secondArgs = {secondName};
                            char[] encodedClass = {};
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so black is
                            // 16777216; the lines after mix it with requestId into the decode
                            // seed.
                            int black = -Color.rgb(0, 0, 0);
                            int scaled = black * -183;
                            int mixedA = (scaled ^ 0x47000000) + ((scaled & 0x47000000) << 1);
                            int invertedBlack = ~black;
                            int mixedB = -(-((invertedBlack ^ 0xff000000 | invertedBlack & ~0xffffff) * -368));
                            // invertedId is reused later when the third argument of the match path
                            // is computed.
                            invertedId = ~requestId;
                            int mixedC = ((mixedA | mixedB) << 1) - (mixedA ^ mixedB) + (black | 0xffffff | invertedId) * 184;
                            int maskA = ~(0xffffff & invertedBlack | invertedBlack ^ 0xffffff);
                            int maskB = ~(invertedId ^ black | invertedId & black);
                            int maskC = maskA & maskB | maskA ^ maskB;
                            int maskD = ~(black | 0xff000000);
                            int mixedD = (maskC & maskD | maskC ^ maskD) * 184;
                            Object[] decoded = new Object[1];
                            decodeToString(encodedClass, (mixedC & mixedD) + (mixedC | mixedD), decoded);
                            // Builds the second reference object the same way as the first,
                            // through a constructor that takes one String.
                            secondValue = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            // Unwraps the reflective wrapper and records the real cause in error,
                            // which leads to the fallback result.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break check;
                            }
                        }
                        try {
                            expected[1] = secondValue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        int contextState = stateB;
                        // Advances stateA to stateB + 47; its parity only picks between decoding
                        // the context class name with or without reversal.
                        int contextStep = (contextState ^ 0x2f) + ((contextState & 0x2f) << 1);
                        stateA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Object provider;
                        try {
                            Class contextClass;
                            char[] encodedMethod;
                            int seedFlag;
                            if (contextParity != 0) {
                                int[] layout = {};
                                byte[] flagBytes = {};
                                Object[] name = new Object[1];
                                decodeCharArray(layout, flagBytes, true, name);
                                contextClass = Class.forName((String) name[0]);
                                encodedMethod = new char[]{};
                                seedFlag = 1;
                            } else {
                                int[] layout = {};
                                byte[] flagBytes = {};
                                Object[] name = new Object[1];
                                decodeCharArray(layout, flagBytes, false, name);
                                contextClass = Class.forName((String) name[0]);
                                encodedMethod = new char[]{};
                                seedFlag = 0;
                            }
                            // View.combineMeasuredStates ORs its two arguments, so passing
                            // seedFlag twice gives seedFlag back, i.e. seed 1 or 0.
                            int combinedState = View.combineMeasuredStates(seedFlag, seedFlag);
                            Object[] name = new Object[1];
                            decodeToString(encodedMethod, combinedState, name);
                            // Invokes a no-argument method on the given context; its return value
                            // is the object later queried with the second context value and 64.
                            provider = contextClass.getMethod((String) name[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break check;
                            }
                        }
                        int nextState = stateB;
                        int nextStep = nextState + 1;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Only the last of these three stateA assignments stays: it is nextState +
                        // 47 by the same add identity, and the first two are overwritten.
                        int laterStep = nextState + 41;
                        stateA = laterStep % 128;
                        int laterParity = laterStep % 2;
                        int lookupStep = ((nextState | 0x2f) << 1) - (nextState ^ 0x2f);
                        stateA = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Throwable lookupError;
                        // Failures in this block are collected in lookupError and, after
                        // unwrapping, also end in the fallback result.
                        lookup: {
                            Class contextClass;
                            char[] encodedMethod;
                            try {
                                int[] layout = {};
                                byte[] flagBytes = {};
                                Object[] name = new Object[1];
                                decodeCharArray(layout, flagBytes, false, name);
                                contextClass = Class.forName((String) name[0]);
                                encodedMethod = new char[]{};
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int nameState = stateA;
                            int nameStep = (nameState ^ 0x4d) + ((nameState & 0x4d) << 1);
                            stateB = nameStep % 128;
                            int nameParity = nameStep % 2;
                            Object contextValue;
                            try {
                                String methodName;
                                if (nameParity == 0) {
                                    float fraction = TypedValue.complexToFraction(1, 2.0F, 0.0F);
                                    int seed = fraction > 2.0F ? 1 : fraction == 2.0F ? 0 : -1;
                                    Object[] name = new Object[1];
                                    decodeToString(encodedMethod, seed, name);
                                    methodName = (String) name[0];
                                } else {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int seed = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                    Object[] name = new Object[1];
                                    decodeToString(encodedMethod, seed, name);
                                    methodName = (String) name[0];
                                }
                                // A second no-argument method on the context; its result is the
                                // String argument of the query below.
                                contextValue = contextClass.getMethod(methodName, null).invoke(context, null);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int queryStep = stateA + 101;
                            stateB = queryStep % 128;
                            int queryParity = queryStep % 2;
                            Object info;
                            try {
                                // Arguments for the (String, int) query: the second context value
                                // and the int 64.
                                Object[] queryArgs = new Object[2];
                                queryArgs[1] = 64;
                                queryArgs[0] = contextValue;
                                char[] encodedClass = {};
                                // ~(-b) equals b - 1, so the seed is -1 - b; with
                                // getBitsPerPixel(0) returning -1 the seed is 0.
                                int seed = -2 - ~-ImageFormat.getBitsPerPixel(0);
                                Object[] decoded = new Object[1];
                                decodeToString(encodedClass, seed, decoded);
                                Class<?> providerClass = Class.forName((String) decoded[0]);
                                int[] layout = {};
                                byte[] flagBytes = {};
                                Object[] name = new Object[1];
                                decodeCharArray(layout, flagBytes, false, name);
                                // Runs the (String, int) query on the first context value, with
                                // queryArgs in that order.
                                info = providerClass.getMethod((String) name[0], String.class, int.class).invoke(provider, queryArgs);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break check;
                                }
                            }
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                char[] encodedClass = {};
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int seed = quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1;
                                Object[] decoded = new Object[1];
                                decodeToString(encodedClass, seed, decoded);
                                Class<?> infoClass = Class.forName((String) decoded[0]);
                                int[] layout = {};
                                byte[] flagBytes = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                                Object[] name = new Object[1];
                                decodeCharArray(layout, flagBytes, true, name);
                                // Reads a public array field of the query answer by name; every
                                // element of it is checked against the two reference objects.
                                entries = (Object[]) infoClass.getField((String) name[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                            // Goes through the entries in order; it ends when the entries run out
                            // or a step fails, and both ways lead to the fallback result.
                            scan: while (true) {
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int entryStep = stateB + 125;
                                stateA = entryStep % 128;
                                int entryParity = entryStep % 2;
                                Object entry;
                                String factoryArg;
                                try {
                                    // Both parity branches read the same entry and decode the same
                                    // argument, so the parity does not change what happens.
                                    Object decodedArg;
                                    if (entryParity != 0) {
                                        entry = entries[entryIndex];
                                        int[] layout = {};
                                        byte[] flagBytes = {};
                                        Object[] name = new Object[1];
                                        decodeCharArray(layout, flagBytes, true, name);
                                        decodedArg = name[0];
                                    } else {
                                        entry = entries[entryIndex];
                                        int[] layout = {};
                                        byte[] flagBytes = {};
                                        Object[] name = new Object[1];
                                        decodeCharArray(layout, flagBytes, true, name);
                                        decodedArg = name[0];
                                    }
                                    factoryArg = (String) decodedArg;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int factoryState = stateB;
                                int factoryStep = ((factoryState | 0x5b) << 1) - (factoryState ^ 0x5b);
                                stateA = factoryStep % 128;
                                int factoryParity = factoryStep % 2;
                                Throwable factoryError;
                                factory: {
                                    Object[] factoryArgs;
                                    Class factoryClass;
                                    char[] encodedFactoryMethod;
                                    try {
                                        int[] layout;
                                        byte[] flagBytes;
                                        if (factoryParity != 0) {
                                            factoryArgs = new Object[0];
                                            factoryArgs[1] = factoryArg;
                                            layout = new int[]{};
                                            flagBytes = new byte[37];
                                        } else {
                                            // The decoded string is the only argument of the
                                            // static factory method looked up below.
                                            factoryArgs = new Object[]{factoryArg};
                                            layout = new int[]{};
                                            flagBytes = new byte[37];
                                        }
                                        flagBytes[0] = 0;
                                        flagBytes[1] = 1;
                                        flagBytes[2] = 0;
                                        flagBytes[3] = 1;
                                        flagBytes[4] = 0;
                                        flagBytes[5] = 1;
                                        flagBytes[6] = 1;
                                        flagBytes[7] = 1;
                                        flagBytes[8] = 0;
                                        flagBytes[9] = 0;
                                        flagBytes[10] = 1;
                                        flagBytes[11] = 1;
                                        flagBytes[12] = 1;
                                        flagBytes[13] = 1;
                                        flagBytes[14] = 0;
                                        flagBytes[15] = 1;
                                        flagBytes[16] = 1;
                                        flagBytes[17] = 1;
                                        flagBytes[18] = 1;
                                        flagBytes[19] = 1;
                                        flagBytes[20] = 1;
                                        flagBytes[21] = 1;
                                        flagBytes[22] = 1;
                                        flagBytes[23] = 1;
                                        flagBytes[24] = 1;
                                        flagBytes[25] = 0;
                                        flagBytes[26] = 0;
                                        flagBytes[27] = 0;
                                        flagBytes[28] = 1;
                                        flagBytes[29] = 1;
                                        flagBytes[30] = 1;
                                        flagBytes[31] = 1;
                                        flagBytes[32] = 1;
                                        flagBytes[33] = 1;
                                        flagBytes[34] = 0;
                                        flagBytes[35] = 1;
                                        flagBytes[36] = 0;
                                        Object[] name = new Object[1];
                                        // The class name is decoded with a 37-entry flag array, so
                                        // each char is rewritten by one of the two per-char
                                        // methods.
                                        decodeCharArray(layout, flagBytes, false, name);
                                        factoryClass = Class.forName((String) name[0]);
                                        encodedFactoryMethod = new char[]{};
                                    } catch (Throwable thrown) {
                                        factoryError = thrown;
                                        break factory;
                                    }
                                    int createStep = stateB + 79;
                                    stateA = createStep % 128;
                                    int createParity = createStep % 2;
                                    Object factoryInstance;
                                    try {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int seed = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                        Object[] name = new Object[1];
                                        decodeToString(encodedFactoryMethod, seed, name);
                                        // Invoked with a null target, so the looked-up method must
                                        // be static and take one String; its result is the parser
                                        // used for every entry's bytes.
                                        factoryInstance = factoryClass.getMethod((String) name[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable thrown) {
                                        factoryError = thrown;
                                        break factory;
                                    }
                                    Throwable readError;
                                    read: {
                                        Class entryClass;
                                        char[] encodedBytesMethod;
                                        try {
                                            try {
                                                char[] encodedClass = {};
                                                int seed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                Object[] decoded = new Object[1];
                                                decodeToString(encodedClass, seed, decoded);
                                                entryClass = Class.forName((String) decoded[0]);
                                                encodedBytesMethod = new char[]{};
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break read;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int bytesStep = stateB + 9;
                                        stateA = bytesStep % 128;
                                        int bytesParity = bytesStep % 2;
                                        byte[] encodedEntry;
                                        try {
                                            float complexValue = TypedValue.complexToFloat(0);
                                            int seed = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
                                            Object[] name = new Object[1];
                                            decodeToString(encodedBytesMethod, seed, name);
                                            // A no-argument method on the entry returns its bytes;
                                            // a failure goes to readError and is unwrapped before
                                            // the fallback.
                                            encodedEntry = (byte[]) entryClass.getMethod((String) name[0], null).invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break read;
                                        }
                                        try {
                                            // Wraps the entry's bytes so they can be passed to the
                                            // parser's InputStream method.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
                                            Object parsed;
                                            try {
                                                Object[] parseArgs = {stream};
                                                int[] layout = {};
                                                byte[] flagBytes = {0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1,
                                                        1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0};
                                                Object[] name = new Object[1];
                                                decodeCharArray(layout, flagBytes, false, name);
                                                Class<?> factoryType = Class.forName((String) name[0]);
                                                int[] methodLayout = {};
                                                byte[] methodFlags = {};
                                                Object[] methodName = new Object[1];
                                                decodeCharArray(methodLayout, methodFlags, false, methodName);
                                                // Parses the entry's bytes with the factory
                                                // instance; the parsed object is read through a
                                                // getter before the comparison.
                                                parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factoryInstance, parseArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            int expectedCount = expected.length;
                                            int expectedIndex = 0;
                                            while (true) {
                                                // After both reference objects have been tried
                                                // without a match, the scan moves on to the next
                                                // entry.
                                                if (expectedIndex >= 2) {
                                                    entryIndex++;
                                                    continue scan;
                                                }
                                                Object candidate = expected[expectedIndex];
                                                Object actual;
                                                try {
                                                    int[] layout = {};
                                                    byte[] flagBytes = {1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1,
                                                            1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1};
                                                    Object[] name = new Object[1];
                                                    decodeCharArray(layout, flagBytes, false, name);
                                                    Class<?> parsedClass = Class.forName((String) name[0]);
                                                    char[] encodedGetter = {};
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int seed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                    Object[] getterName = new Object[1];
                                                    decodeToString(encodedGetter, seed, getterName);
                                                    // Calls a no-argument getter on the parsed object;
                                                    // its value is what is compared with the reference
                                                    // objects.
                                                    actual = parsedClass.getMethod((String) getterName[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // A match with either reference object ends the
                                                // search and goes on to build the match result, so
                                                // later entries are not examined.
                                                if (candidate.equals(actual)) {
                                                    break;
                                                }
                                                // The same add identity as before: ((i & 1) << 1) +
                                                // (i ^ 1) is i + 1, so 0 becomes 1 and 1 becomes 2.
                                                expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int resultState = stateA;
                                        // resultStep is stateA + 1; its parity picks the size of
                                        // the result array and the value of slot 1.
                                        int resultStep = (resultState & 1) + (resultState | 1);
                                        stateB = resultStep % 128;
                                        int resultParity = resultStep % 2;
                                        int secondId;
                                        int[] firstSlot;
                                        int[] secondSlot;
                                        try {
                                            if (resultParity == 0) {
                                                result = new Object[2];
                                                secondId = requestId;
                                            } else {
                                                result = new Object[4];
                                                // ~(r & 1) & (r | 1) is r ^ 1, so the low bit of
                                                // requestId is flipped: 4 becomes 5 and 5 becomes 4,
                                                // which sets slot 1 apart from slot 0.
                                                secondId = ~(requestId & 1) & (requestId | 1);
                                            }
                                            firstSlot = new int[1];
                                            result[0] = firstSlot;
                                            // The slot arrays are kept in locals so they can be
                                            // filled after slot 3 is set up.
                                            secondSlot = (int[]) (result[1] = new int[1]);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int slotStep = (resultState ^ 0x71) + ((resultState & 0x71) << 1);
                                        stateB = slotStep % 128;
                                        int slotParity = slotStep % 2;
                                        try {
                                            result[3] = new int[1];
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        // fillState is stateA + 11 (mod 128) and storeStep is
                                        // fillState + 15, and only the parity of storeStep is
                                        // tested below.
                                        int fillStep = (resultState ^ 0xb) + ((resultState & 0xb) << 1);
                                        int fillState = fillStep % 128;
                                        stateB = fillState;
                                        int fillParity = fillStep % 2;
                                        int storeStep = ((fillState | 0xf) << 1) - (fillState ^ 0xf);
                                        stateA = storeStep % 128;
                                        int storeParity = storeStep % 2;
                                        int value;
                                        try {
                                            // Both branches store requestId in slot 0, so this
                                            // parity has no effect on the result.
                                            if (storeParity != 0) {
                                                ((int[]) firstSlot)[0] = requestId;
                                            } else {
                                                ((int[]) firstSlot)[0] = requestId;
                                            }
                                            ((int[]) secondSlot)[0] = secondId;
                                            result[2] = null;
                                            // code is a fixed bit-mixing function of requestId and
                                            // its complement and becomes the third argument of the
                                            // cached three-int method.
                                            int maskE = ~(0xe0708c94 | invertedId) | 0x2092108 | ~(0x3de6d2f7 | invertedId);
                                            int code = 1880625594 + (~(0xdf9f7f6b | requestId) | maskE) * 590 + maskE * -1180
                                                    + (~(0xc2192d08 | invertedId) | ~(invertedId | 0x1f8f736b)) * 590;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                // 16 in the middle position sets this call apart
                                                // from the null-context and fallback calls, which
                                                // pass 0.
                                                args[1] = 16;
                                                args[0] = flags;
                                                Object method = ReflectionCache.methodCache.get(1388569328);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    // The sign of the positive scroll friction is 1, so
                                                    // the class id is 1876, the value the other two call
                                                    // sites for this key also produce.
                                                    Class owner = (Class) ReflectionCache.resolveClass((scrollFriction
                                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1875,
                                                            (char) ((realtimeNanos < 0L ? -1
                                                            : realtimeNanos == 0L ? 0 : 1) + 53076),
                                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte lead = shiftBytes[5];
                                                    byte base = (byte) lead;
                                                    Object[] name = new Object[1];
                                                    decodeShiftName((byte) (lead + 1), base, (byte) (base + 1), name);
                                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1388569328, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int returnState = stateA;
                                        int returnStep = (returnState ^ 0x69) + ((returnState & 0x69) << 1);
                                        stateB = returnStep % 128;
                                        int returnParity = returnStep % 2;
                                        try {
                                            // When the parity is odd, the value goes into slot 3
                                            // of the four-slot result built above.
                                            if (returnParity == 0) {
                                                ((int[]) result[5])[0] = value;
                                            } else {
                                                ((int[]) result[3])[0] = value;
                                            }
                                            return result;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    // Unwraps a read failure and records it in error; the break
                                    // then leaves the scan and leads to the fallback.
                                    try {
                                        Throwable cause = readError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw readError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                                // Unwraps a failure from building the factory instance and, like
                                // read failures, ends the scan early.
                                try {
                                    Throwable cause = factoryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw factoryError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            // Reached when the scan ends without a match or with a failure; it
                            // skips the rethrow code below and goes straight to the fallback.
                            break check;
                        }
                        // Only a failed lookup reaches here; after unwrapping, its cause becomes
                        // error and the fallback runs.
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                    }
                    // Only a failed setup reaches here; the throwable is unwrapped and kept, and
                    // the fallback below runs in every case.
                    try {
                        Throwable cause = setupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw setupError;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Fallback result: four slots, with requestId in slots 0 and 1, null in slot 2 and
                // in slot 3 a value computed from flags, 0 and requestId.
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int fallbackState = stateB;
                int fallbackStep = ((fallbackState | 3) << 1) - (fallbackState ^ 3);
                stateA = fallbackStep % 128;
                if (fallbackStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ((int[]) firstSlot)[0] = requestId;
                // fillStep is stateB + 17 by the add identity; the parity is computed but not
                // used.
                int fillStep = (fallbackState & 0x11) + (fallbackState | 0x11);
                stateA = fillStep % 128;
                int fillParity = fillStep % 2;
                ((int[]) secondSlot)[0] = requestId;
                result[2] = null;
                int value;
                try {
                    Object[] args = new Object[3];
                    // A different fixed mixing of requestId from the null-context path, so the
                    // third argument tells the two no-match paths apart.
                    args[2] = -594969338 + (~(~requestId | 0xefbff77f) | ~(0x56edfff2 | requestId)) * -302 + ~(0xefbff77f | requestId) * -604
                            + (~(requestId | 0x46adf772) | 0x4025b102) * 302;
                    args[1] = 0;
                    args[0] = flags;
                    Object method = ReflectionCache.methodCache.get(1388569328);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so 1877 - 1 gives 1876, and
                        // Color.rgb(0, 0, 0) + 16777232 is -16777216 + 16777232 = 16.
                        Class owner = (Class) ReflectionCache.resolveClass(1877
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53077),
                                Color.rgb(0, 0, 0) + 16777232);
                        byte lead = shiftBytes[5];
                        byte base = (byte) lead;
                        Object[] name = new Object[1];
                        decodeShiftName((byte) (lead + 1), base, (byte) (base + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1388569328, method);
                    }
                    // Slot 3 receives the value returned for flags, 0 and the fallback code.
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            // Failures of the fallback call, or of the null-context call, surface as exceptions,
            // not as a result array.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Leaves through rethrow, so buildArgs can throw checked exceptions without declaring
            // them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // Advances stateB to (stateA + 23) % 128; apart from that update and the even case below,
        // run does nothing.
        int step = stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
            // When step is even, this integer division by zero throws ArithmeticException from
            // run.
            int trap = 58 / 0;
        }
    }

    // Builds a reflective member name from shiftBytes; the result is stored in out[0].
    private static void decodeShiftName(byte lengthSeed, int offset, int valueSeed, Object[] out) {
        // The first output byte is 114 - 3 * valueSeed; each later byte is the previous one minus
        // the next source byte minus 5.
        int value = 114 - valueSeed * 3;
        byte[] source = shiftBytes;
        int position = offset + 4;
        // The output length is 4 - 2 * lengthSeed, e.g. lengthSeed 0 gives four bytes and
        // lengthSeed 1 gives two.
        int length = 4 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = value + -length - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // position is incremented before the next read, so the first source byte used is at
            // offset + 5.
            position++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[position] - 5;
            index = next;
        }
    }

    // Builds a reflective member name from segmentBytes; the result is stored in out[0].
    private static void decodeSegmentName(int offset, short lengthSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed + 99; the loop then subtracts each later source byte,
        // starting at offset + 5, from the running value.
        int value = valueSeed + 99;
        int position = offset + 4;
        int scaled = lengthSeed * 3;
        byte[] source = segmentBytes;
        // The output holds 1 - 3 * lengthSeed bytes, so lengthSeed 0, as all calls here pass,
        // gives exactly one byte.
        byte[] bytes = new byte[1 - scaled];
        // last is the final index; with lengthSeed 0 it is 0 and the loop returns right after
        // writing the first byte, without reading the source.
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte is the previous value minus the next source byte, truncated to a
            // byte when it is stored.
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any throwable leave unchanged; the
        // declared RuntimeException return lets callers write throw rethrow(x), but the method
        // never returns normally.
        throw (T) thrown;
    }
}
