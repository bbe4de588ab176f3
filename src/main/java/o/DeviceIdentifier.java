/*
 * Validates UTF-8 byte ranges for its superclass and builds a four-slot result array in
 * collectValues, whose contents depend on the given value, a token, a flag field read through the
 * Context, a reflectively obtained Set, the platform API level and a reflectively read system
 * value. Class and method names are recovered at run time by three private decoders (decodeChars,
 * decodeTableString, decodeName) from the static tables and keys. Resolved Method objects are kept
 * in ReflectionCache.methodCache under integer keys, so a lookup happens only when the cache has
 * no entry for that key. The static counters flowState, flowToggle, decodeLoopState and
 * decodeBranchState are advanced modulo 128 along the way, and their parity selects between
 * alternative branches in several places. Failures inside reflective calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Extends DataAcquisitionResponse; apart from the UTF-8 override and the package-private
 * constructor, every member here is static.
 */
public final class DeviceIdentifier extends DataAcquisitionResponse {
    /**
     * Byte table consumed by decodeName, where each entry is subtracted from a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    /**
     * decodeLoopState and decodeBranchState are advanced by decodeChars once per decoded character
     * and reduced modulo 128, so they stay in 0..127.
     */
    private static int decodeLoopState;
    private static int decodeBranchState;
    /**
     * Byte table read by decodeTableString and also indexed directly in collectValues to supply
     * start, offset and key arguments for that decoder.
     */
    private static final byte[] stringTable;
    /**
     * Used in collectValues shifted with >>> 1 (83 >>> 1 = 41) or masked with 0x1e5 to form
     * decoder keys and offsets.
     */
    private static final int stringTableKey;
    /**
     * flowState and flowToggle are only ever set to a non-negative sum reduced with % 128, and
     * each sum adds a small positive constant to a value already in 0..127, so both stay in 0..127
     * and cannot overflow.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Passed raw as the third argument of the per-character reflective step in decodeChars, and
     * XORed with a fixed mask before being handed to CharDecoderState.prepare.
     */
    private static long charKey;

    static {
        nameTableKey = 136;
        decodeLoopState = 0;
        decodeBranchState = 1;
        stringTable = new byte[]{};
        stringTableKey = 83;
        flowState = 0;
        flowToggle = 1;
        charKey = 8772741129178885987L;
    }

    /**
     * Returns 0 when bytes[index..limit) holds only complete, well-formed UTF-8, -1 as soon as a
     * malformed sequence is found, and otherwise a state describing an incomplete trailing
     * sequence. The state argument is not read. Bytes are Java signed bytes, so 0x80–0xFF appear
     * as -128 to -1 in every comparison.
     */
    @Override
    final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        int zero = 2 % 2;
        // Fast path over ASCII: non-negative signed bytes are 0..127 and need no further checks;
        // the counter updates inside do not affect the result.
        for (; index < limit && bytes[index] >= 0; index++) {
            int step = DeviceIdentifier.flowToggle + 69;
            flowState = step % 128;
            int parity = step % 2;
        }
        // Reached only if a byte with the high bit set was found before limit; an all-ASCII range
        // falls straight to the final return of 0.
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                // A negative byte starts a multi-byte sequence; non-negative bytes fall through to
                // the simple advance at the bottom of the loop.
                if (lead < 0) {
                    int toggle = DeviceIdentifier.flowToggle;
                    int step = toggle + 103;
                    int counter = step % 128;
                    flowState = counter;
                    // In the branch that compares against -32, a lead below -32 (0x80–0xDF) begins
                    // a two-byte sequence; which comparison applies is picked by the parity of
                    // step. Bytes 0x80–0xBF are not valid leads and are rejected by the -62 test
                    // below.
                    if (step % 2 != 0 ? lead < 41 : lead < -32) {
                        // The lead is the last byte in range, so the sequence is incomplete and
                        // the lead itself is returned as the state. In the -32 branch that value
                        // lies between -128 and -33, so it cannot be confused with 0 (valid) or -1
                        // (malformed).
                        if (next >= limit) {
                            counter += 13;
                            int nextCounter = counter % 128;
                            DeviceIdentifier.flowToggle = nextCounter;
                            if (counter % 2 == 0) {
                                throw null;
                            }
                            nextCounter += 19;
                            flowState = nextCounter % 128;
                            int parity = nextCounter % 2;
                            return lead;
                        }
                        // -62 is 0xC2 as a signed byte. Leads 0xC0 and 0xC1 could only encode code
                        // points below 0x80 (overlong forms) and, like stray continuation bytes,
                        // fail this test and reach the -1 return.
                        if (lead >= -62) {
                            // index moves past the whole two-byte sequence before the check, so a
                            // passing continuation byte lets the loop resume at the next sequence.
                            index += 2;
                            // Continuation bytes are 0x80–0xBF, that is -128 to -65 as signed
                            // bytes, so <= -65 is the continuation test used for every trailing
                            // byte.
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                    } else if (lead < -16) {
                        // A three-byte lead (0xE0–0xEF) needs two more bytes. When next >= limit -
                        // 1, fewer than two remain, and Utf8Validation.incompleteStateFor builds
                        // the state from the bytes that are present.
                        if (next >= limit - 1) {
                            toggle += 53;
                            flowState = toggle % 128;
                            int parity = toggle % 2;
                            return Utf8Validation.incompleteStateFor(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[next];
                        if (second <= -65) {
                            counter += 27;
                            DeviceIdentifier.flowToggle = counter % 128;
                            // In the branch comparing against -32, this refuses 0xE0 followed by a
                            // byte below 0xA0 (-96), which would be overlong. It also refuses 0xED
                            // followed by 0xA0 or above, which would encode a UTF-16 surrogate;
                            // for example 0xED 0xA0 0x80 would decode to U+D800 and is rejected.
                            if (((counter % 2 == 0 ? lead != 115 : lead != -32) || second >= -96)
                                    && (lead != -19 || second < -96)) {
                                // The third byte must also be a continuation byte; index already
                                // points past all three bytes when the loop continues.
                                index += 3;
                                if (bytes[thirdIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    } else {
                        // Leads from 0xF0 (-16) upward take this path and need three more bytes;
                        // with fewer remaining, the partial sequence is reported as incomplete.
                        if (next >= limit - 2) {
                            return Utf8Validation.incompleteStateFor(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        int second = bytes[next];
                        if (second <= -65) {
                            toggle += 25;
                            flowState = toggle % 128;
                            if (toggle % 2 != 0) {
                                if (lead % 31 << (second << 122) << 72 != 0) {
                                    return -1;
                                }
                            } else {
                                // Adding 112 maps the second byte 0x80..0xBF to -16..47. lead <<
                                // 28 keeps only the lead's low four bits in the top nibble, and
                                // the sum shifted right by 30 is zero only for allowed pairs. For
                                // lead 0xF0 (-16) the shifted lead is 0, so a second byte of 0x8F
                                // gives -1 (overlong, rejected) while 0x90 gives 0 (accepted). For
                                // lead 0xF4 (-12) the shifted lead is 0x40000000, so second byte
                                // 0x80 gives 0x3FFFFFF0 >> 30 = 0 (accepted) while 0x90 gives 1
                                // (above U+10FFFF, rejected).
                                second += 112;
                                if ((lead << 28) + second >> 30 != 0) {
                                    return -1;
                                }
                            }
                            // The last two bytes must both be continuation bytes; index is moved
                            // past all four before the loop continues.
                            int fourthIndex = index + 3;
                            if (bytes[thirdIndex] <= -65) {
                                index += 4;
                                if (bytes[fourthIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                    // Every failed check in any sequence length ends here, since each successful
                    // path leaves through continue or an earlier return.
                    return -1;
                }
                // An ASCII byte met after the first multi-byte sequence is consumed one at a time
                // here.
                index = next;
            }
        }
        // Reached when every byte was consumed without a failed check, including an empty range
        // where index already equals limit.
        return 0;
    }

    // Decodes an encrypted character sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Every Throwable, checked or not, is rethrown unchecked through sneakyThrow, so callers
        // see the original exception type without a throws clause.
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // CharDecoderState.prepare receives charKey XORed with a fixed mask, the encoded
            // characters and the seed. The first four characters of its result act as a rolling
            // key and are left out of the output.
            char[] chars = CharDecoderState.prepare(DeviceIdentifier.charKey ^ 0xa480312eb05e27fbL, encoded, seed);
            // Decoding starts after the four key characters; state.offset is kept at index minus
            // 4, so the reflective step sees the position within the payload.
            state.index = 4;
            // Nothing in this loop body increments state.index directly; the only code here that
            // receives the state object is the second reflective call.
            while (state.index < chars.length) {
                int step = decodeBranchState + 27;
                decodeLoopState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload character is XORed with one of the four key characters, chosen by
                // index % 4; for example, index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = DeviceIdentifier.charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method is looked up under a fixed integer key. On a
                        // miss, the class is resolved through ReflectionCache.resolveClass and the
                        // name through decodeName, and the Method is stored so later characters
                        // skip this work.
                        Object method = ReflectionCache.methodCache.get(1170177364);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 211,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 18 - Color.red(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1170177364, method);
                        }
                        // Invoked statically with (mixed, offset, charKey) as three longs; the
                        // returned Character replaces the payload character in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The same state object is passed as both arguments of the second step.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1569827976);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777567,
                                    (char) KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16777229);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = decodeLoopState + 11;
                    decodeBranchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, for example in InvocationTargetException;
                // the underlying cause is rethrown when present so callers see the real error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output skips the four key characters, so a prepared array of length n yields a
            // string of n - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the result slots for the given value, adjusted by checks on the application flags and the environment.
    public static Object[] collectValues(Context context, int value, int token) {
        // All failures, including checked ones from reflection, leave through sneakyThrow at the
        // bottom.
        try {
            int zero = 2 % 2;
            // The array is built with four slots: slot 0 is an int[1] holding value, slot 1 an
            // int[1] holding value or a variant of it, slot 2 is cleared to null, and slot 3 is an
            // int[1] that receives the reflective result.
            Object[] result;
            // The labelled blocks act as jumps. break done goes to the final return, break
            // reflectFailed goes to the rethrow of a failed cached call, and break lookupFailed
            // goes to the rethrow of a failed lookup on the context.
            done: {
                Throwable error;
                reflectFailed: {
                    // A null context skips every context-based check: both value slots hold value
                    // unchanged, and only the reflective computation with 0 as its middle argument
                    // is stored.
                    if (context == null) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int state = flowState;
                        // (a & b) + (a | b) equals a + b, so this is flowState + 21; for example,
                        // state 3 gives 1 + 23 = 24. This identity, along with (a ^ b) + ((a & b)
                        // << 1) and ((a | b) << 1) - (a ^ b), is used throughout as plain addition
                        // before the modulo 128 step.
                        int step = (state & 0x15) + (state | 0x15);
                        DeviceIdentifier.flowToggle = step % 128;
                        int parity = step % 2;
                        int nextStep = state + 17;
                        int toggle = DeviceIdentifier.flowToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int lastStep = toggle + 123;
                        int lastState = lastStep % 128;
                        flowState = lastState;
                        int lastParity = lastStep % 2;
                        ((int[]) first)[0] = value;
                        int finalStep = (lastState ^ 0x27) + ((lastState & 0x27) << 1);
                        DeviceIdentifier.flowToggle = finalStep % 128;
                        int finalParity = finalStep % 2;
                        ((int[]) second)[0] = value;
                        result[2] = null;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            // The third argument is a fixed mixture of masks and multiplications
                            // applied to value alone, so equal inputs always give equal arguments.
                            args[2] = 1762749520 + (~(0xd9779b6b | value) | 0x26886084) * 345
                                    + (~(0xd9779b6b | ~value) | 0x1065814a) * 345 + ~(0xd9779f7b | value) * 345;
                            args[1] = 0;
                            args[0] = token;
                            // Key 1388569328 holds a static method taking three ints, used by
                            // every branch of this method. Whichever branch misses the cache first
                            // stores the Method under that key, and later calls from any branch
                            // take the stored one.
                            Object method = ReflectionCache.methodCache.get(1388569328);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1876, (char) (53077 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                // The method name comes from decodeTableString with start 40, so
                                // it is 44 - 40 = 4 characters long; the offset is stringTable[12]
                                // and the key is stringTableKey >>> 1.
                                byte nameStart = (byte) stringTable[12];
                                byte nameKey = (byte) (stringTableKey >>> 1);
                                Object[] name = new Object[1];
                                decodeTableString((byte) 40, nameStart, nameKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, method);
                            }
                            // The Integer result is unboxed inside the try, so a null return
                            // throws there and is handled like any other reflective failure.
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectFailed;
                        }
                        int[] slots = (int[]) result[3];
                        int check = flowState;
                        int checkStep = (check ^ 0x5d) + ((check & 0x5d) << 1);
                        DeviceIdentifier.flowToggle = checkStep % 128;
                        // The parity of checkStep decides which index of slot 3 receives the
                        // computed value.
                        if (checkStep % 2 == 0) {
                            slots[1] = computed;
                            break done;
                        }
                        slots[0] = computed;
                        break done;
                    }
                    // Reached only when context is non-null, because the null-context path always
                    // leaves through done or reflectFailed.
                    int entry = flowState + 49;
                    DeviceIdentifier.flowToggle = entry % 128;
                    int entryParity = entry % 2;
                    Throwable lookupError;
                    lookupFailed: {
                        Class contextType;
                        try {
                            char[] encoded = {};
                            // The decodeChars seed is computed from a platform call at run time;
                            // the decoded text names the class whose no-argument method is then
                            // invoked on context.
                            int seed = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, seed, decoded);
                            contextType = Class.forName((String) decoded[0]);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        int lookupState = flowState;
                        int lookupStep = ((lookupState | 0x11) << 1) - (lookupState ^ 0x11);
                        DeviceIdentifier.flowToggle = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Object info;
                        try {
                            char[] encoded = {};
                            int seed = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, seed, decoded);
                            // The named method is looked up on the decoded class and invoked on
                            // context with no arguments; its result is the object whose integer
                            // field is read below.
                            info = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        char[] encoded = {};
                        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, spec, decoded);
                        // A second decoded class name supplies the type that declares the field
                        // read from info.
                        Class<?> infoType = Class.forName((String) decoded[0]);
                        int inverted = ~value;
                        int orMask = inverted | 0x2959ed1b;
                        int notValue = ~value;
                        int lowBits = ~(0x5f27b5ab | notValue);
                        int mixedLow = lowBits ^ 0x80800244 | lowBits & 0x80800244;
                        int notMixed = ~(notValue ^ 0x2959ed1b | 0x2959ed1b & notValue);
                        int scaledOr = (0xa4f0d86d | ~(inverted ^ 0x351b8ec9 | inverted & 0x351b8ec9)) * -1042;
                        int sumLeft = (0x731f45fa ^ scaledOr) + ((0x731f45fa & scaledOr) << 1);
                        int scaledXor = -(-((0x351b8ec9 ^ value | 0x351b8ec9 & value) * 521));
                        int leftSide = (sumLeft ^ scaledXor) + ((sumLeft & scaledXor) << 1);
                        int notHigh = ~(0x5b0f2792 | value);
                        int mixedHigh = 0x24108849 ^ notHigh | 0x24108849 & notHigh;
                        int orInverted = inverted ^ 0xa4f0d86d | inverted & 0xa4f0d86d;
                        int notOrInverted = ~(orInverted ^ 0x351b8ec9 | orInverted & 0x351b8ec9);
                        int rightTerm = (mixedHigh ^ notOrInverted | notOrInverted & mixedHigh) * 521;
                        Object fieldName;
                        // Both sides of this comparison are computed from value alone, so for a
                        // given value the choice between the two decoded field names is fixed. The
                        // two branches differ only in the seed passed to decodeChars.
                        if (266151683 + ~(orMask ^ 0xa0d84a54 | orMask & 0xa0d84a54) * 52
                                - ~((mixedLow ^ notMixed | mixedLow & notMixed) * -52) - 1
                                + (~(0xd6a612e4 & notValue | 0xd6a612e4 ^ notValue) | 0x901a50b) * 52
                                > (leftSide ^ rightTerm) + ((leftSide & rightTerm) << 1)) {
                            char[] encodedField = {};
                            int velocity = ViewConfiguration.getMaximumFlingVelocity();
                            Object[] decodedField = new Object[1];
                            decodeChars(encodedField, (velocity & ~0x19) + (velocity | 0xffffffe6), decodedField);
                            fieldName = decodedField[0];
                        } else {
                            char[] encodedField = {};
                            int seed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] decodedField = new Object[1];
                            decodeChars(encodedField, seed, decodedField);
                            fieldName = decodedField[0];
                        }
                        // Reads a public int field of info by reflection; bit 0x2 of the result
                        // selects the flagged path below.
                        int flags = infoType.getField((String) fieldName).getInt(info);
                        int flagStep = flowState + 103;
                        int flagState = flagStep % 128;
                        DeviceIdentifier.flowToggle = flagState;
                        int flagParity = flagStep % 2;
                        flagsChecked: {
                            // With bit 0x2 set, slot 1 receives value ^ 1 and the computation uses
                            // 16 as its middle argument. Because value ^ 1 never equals value, the
                            // slot check after this block then returns early.
                            if ((flags & 2) != 0) {
                                // Only the lowest bit is flipped; for example, value 6 becomes 7
                                // and value 7 becomes 6.
                                int flipped = value ^ 1;
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                int mixStep = (flagState ^ 0x53) + ((flagState & 0x53) << 1);
                                int mixState = mixStep % 128;
                                flowState = mixState;
                                int mixParity = mixStep % 2;
                                ((int[]) first)[0] = value;
                                int[] secondSlot = (int[]) second;
                                int storeStep = (mixState & 0x21) + (mixState | 0x21);
                                int storeState = storeStep % 128;
                                DeviceIdentifier.flowToggle = storeState;
                                if (storeStep % 2 == 0) {
                                    secondSlot[1] = flipped;
                                    result[4] = null;
                                } else {
                                    secondSlot[0] = flipped;
                                    result[2] = null;
                                }
                                int pickStep = ((storeState | 0x41) << 1) - (storeState ^ 0x41);
                                flowState = pickStep % 128;
                                int pickParity = pickStep % 2;
                                stored: {
                                    int computed;
                                    oddPath: {
                                        int computedAlternate;
                                        try {
                                            // pickParity chooses between two formulas for the
                                            // third argument; both call the cached three-int
                                            // method with token and 16.
                                            if (pickParity != 0) {
                                                Object[] args = new Object[3];
                                                args[2] = 68230194 + ~(value | 0x34733318) * 216 + (0xf6ffffbd | inverted) * -216
                                                        + (~(0x34733318 | inverted) | 0x2903134a) * 216;
                                                args[1] = 16;
                                                args[0] = token;
                                                Object method = ReflectionCache.methodCache.get(1388569328);
                                                if (method == null) {
                                                    // The class-resolution arguments are built from
                                                    // platform calls on zero inputs, with sign tests
                                                    // that map each result to -1, 0 or 1.
                                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                                    Class type = (Class) ReflectionCache.resolveClass(1875
                                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                            + 53077),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                                    byte nameStart = (byte) stringTable[12];
                                                    byte nameKey = (byte) (stringTableKey >>> 1);
                                                    Object[] name = new Object[1];
                                                    decodeTableString((byte) 40, nameStart, nameKey, name);
                                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1388569328, method);
                                                }
                                                computed = (Integer) ((Method) method).invoke(null, args);
                                                break oddPath;
                                            }
                                            int notLow = ~(0x20ebf39b | value);
                                            Object[] args = new Object[3];
                                            args[2] = -1542965438
                                                    + (~(0xdf140c64 | value) | 0x208a5283 | ~(0xc375ad38 | value)) * -880
                                                    + (~(0xdf140c64 | inverted) | 0x3c8a52c7 | notLow) * -880 + notLow * 880;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                int classId = 1876 - Color.blue(0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                                        (char) (53077 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16);
                                                byte nameStart = (byte) stringTable[12];
                                                byte nameKey = (byte) (stringTableKey >>> 1);
                                                Object[] name = new Object[1];
                                                decodeTableString((byte) 40, nameStart, nameKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            computedAlternate = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break reflectFailed;
                                        }
                                        ((int[]) result[3])[0] = computedAlternate;
                                        break stored;
                                    }
                                    ((int[]) result[4])[0] = computed;
                                }
                            } else {
                                // Without bit 0x2, both value slots keep value, so the slot check
                                // after this block lets execution continue to the Set test.
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = value;
                                result[2] = null;
                                int notMasked = ~(0x3e62c5f1 | inverted);
                                // argument depends only on value and is shared by both parity
                                // branches below, which differ only in how the class is resolved
                                // on a cache miss.
                                int argument = 138763914 + (~(0xe0ec7f8e | inverted) | 0x1e028071 | ~(0xc19d3a0e | inverted)
                                        | ~(0x3f73c5f1 | value)) * -84 + (~(0xc19d3a0e | value) | 0x1f138071 | notMasked) * -84
                                        + (0xc08c3a0e | notMasked) * 84;
                                // flagState - -1 is flagState + 1.
                                int nextStep = flagState - -1;
                                flowState = nextStep % 128;
                                int nextParity = nextStep % 2;
                                int computed;
                                oddStore: {
                                    int computedAlternate;
                                    try {
                                        if (nextParity != 0) {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 0;
                                            args[0] = token;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                int classId = 1876 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                char classKey = (char) (53077 - View.resolveSize(0, 0));
                                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                        17 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                                byte nameStart = (byte) stringTable[12];
                                                byte nameKey = (byte) (stringTableKey >>> 1);
                                                Object[] name = new Object[1];
                                                decodeTableString((byte) 40, nameStart, nameKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            computed = (Integer) ((Method) method).invoke(null, args);
                                            break oddStore;
                                        }
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = ReflectionCache.methodCache.get(1388569328);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1876;
                                            char classKey = (char) (View.MeasureSpec.getMode(0) + 53077);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16);
                                            byte nameStart = (byte) stringTable[12];
                                            byte nameKey = (byte) (stringTableKey >>> 1);
                                            Object[] name = new Object[1];
                                            decodeTableString((byte) 40, nameStart, nameKey, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1388569328, method);
                                        }
                                        computedAlternate = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break reflectFailed;
                                    }
                                    ((int[]) result[3])[0] = computedAlternate;
                                    break flagsChecked;
                                }
                                ((int[]) result[2])[0] = computed;
                            }
                        }
                        // Returns early whenever slot 1 no longer holds value, which happens after
                        // the flagged path stored value ^ 1.
                        if (((int[]) result[1])[0] != value) {
                            int exitStep = DeviceIdentifier.flowToggle + 71;
                            flowState = exitStep % 128;
                            if (exitStep % 2 != 0) {
                                int unreachable = 79 / 0;
                            }
                            break done;
                        }
                        Set set;
                        try {
                            // Key -816778447 caches a static no-argument method that returns a
                            // Set; its name is decoded using stringTable entries 26 and 69.
                            Object method = ReflectionCache.methodCache.get(-816778447);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 654;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte[] table = stringTable;
                                byte nameStart = (byte) table[26];
                                byte nameKey = (byte) table[69];
                                Object[] name = new Object[1];
                                decodeTableString(nameStart, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], null);
                                ReflectionCache.methodCache.put(-816778447, method);
                            }
                            set = (Set) ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectFailed;
                        }
                        // The start 40, stringTable[12] and stringTableKey >>> 1 triple is the
                        // same one used for the cached three-int method name, so this static field
                        // is looked up under that same decoded name.
                        Class constantsType = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 654,
                                (char) KeyEvent.keyCodeFromString(""), (KeyEvent.getMaxKeyCode() >> 16) + 17);
                        byte lookupStart = (byte) 40;
                        byte[] table = stringTable;
                        byte lookupOffset = (byte) table[12];
                        int tableKey = stringTableKey;
                        Object[] constantName = new Object[1];
                        decodeTableString(lookupStart, lookupOffset, (byte) (tableKey >>> 1), constantName);
                        propertyCheck: {
                            // The API-level test below is reached when the set contains the first
                            // static field's value, or failing that the alternate field's value;
                            // when neither is present, execution skips to the probe block.
                            if (!set.contains(constantsType.getField((String) constantName[0]).get(null))) {
                                int classId = 652 - TextUtils.indexOf("", '0', 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class alternateType = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        Color.green(0) + 17);
                                byte altStart = (byte) table[69];
                                byte altKey = (byte) table[65];
                                Object[] alternateName = new Object[1];
                                // altStart | 0x16 sets bits 1, 2 and 4 of the start value to form
                                // the offset argument.
                                decodeTableString(altStart, (byte) (altStart | 0x16), altKey, alternateName);
                                if (!set.contains(alternateType.getField((String) alternateName[0]).get(null))) {
                                    break propertyCheck;
                                }
                            }
                            // Only API level 30 returns here, with both value slots unchanged and
                            // 0 as the middle argument; other levels fall through to the probe
                            // block.
                            if (Build.VERSION.SDK_INT == 30) {
                                int sdkState = flowState;
                                int sdkStep = (sdkState ^ 0x6d) + ((sdkState & 0x6d) << 1);
                                DeviceIdentifier.flowToggle = sdkStep % 128;
                                int sdkParity = sdkStep % 2;
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = value;
                                result[2] = null;
                                int computed;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1982533602 + (0x353492 | inverted) * -192
                                            + (~(0xa93f3693 | inverted) | 0x6804864) * -384
                                            + (~(0xf97fb79b | value) | ~(0xafbf7ef7 | inverted) | ~(0x56f5fdfe | value)) * 192;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1876;
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 53078);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte nameOffset = (byte) table[12];
                                        Object[] name = new Object[1];
                                        decodeTableString(lookupStart, nameOffset, (byte) (tableKey >>> 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break reflectFailed;
                                }
                                ((int[]) result[3])[0] = computed;
                                break done;
                            }
                        }
                        // equals records whether the probe matched. On API levels up to 33 it
                        // compares a string result; on later levels it tests a long result.
                        boolean equals;
                        matched: {
                            // Any Exception in the probe breaks to checkFailed, which ends at the
                            // assignment equals = false, so a failing probe counts as no match.
                            checkFailed: {
                                Exception failure;
                                try {
                                    // The string comparison runs only for API levels up to 33;
                                    // higher levels skip this block and go on to the long-valued
                                    // probe below.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        char[] encodedKey = {};
                                        int seed = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] decodedKey = new Object[1];
                                        decodeChars(encodedKey, seed, decodedKey);
                                        String propertyKey = (String) decodedKey[0];
                                        Object property;
                                        try {
                                            Object[] args = {propertyKey};
                                            Object method = ReflectionCache.methodCache.get(-2099936524);
                                            if (method == null) {
                                                float complex = TypedValue.complexToFloat(0);
                                                Class type = (Class) ReflectionCache.resolveClass((complex > 0.0F
                                                        ? 1 : complex == 0.0F ? 0 : -1) + 670,
                                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7245),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                                                byte nameStart = (byte) -table[7];
                                                byte nameKey = (byte) -table[59];
                                                Object[] name = new Object[1];
                                                decodeTableString(nameStart, (byte) (tableKey & 0x1e5), nameKey, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2099936524, method);
                                            }
                                            // The cached static method is called with the decoded
                                            // key as its only String argument.
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // The cause is rethrown unchanged; if it is an
                                            // Exception, the surrounding catch turns it into a
                                            // non-match, while an Error escapes to the outer
                                            // handler.
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        char[] encodedExpected = {};
                                        int metaState = KeyEvent.normalizeMetaState(0);
                                        Object[] decodedExpected = new Object[1];
                                        decodeChars(encodedExpected, metaState, decodedExpected);
                                        // equals is called on the returned object, so a null
                                        // result throws NullPointerException, which the
                                        // surrounding catch treats as no match.
                                        equals = property.equals((String) decodedExpected[0]);
                                        break matched;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                int probeState = flowState;
                                int probeStep = (probeState & 0x63) + (probeState | 0x63);
                                DeviceIdentifier.flowToggle = probeStep % 128;
                                int probeParity = probeStep % 2;
                                String propertyKey;
                                try {
                                    char[] encodedKey = {};
                                    // The seed is the calling thread's id shifted right by 22
                                    // bits.
                                    int seed = android.os.Process.myTid() >> 22;
                                    Object[] decodedKey = new Object[1];
                                    decodeChars(encodedKey, seed, decodedKey);
                                    propertyKey = (String) decodedKey[0];
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                long longValue;
                                try {
                                    Object[] args = {propertyKey};
                                    Object method = ReflectionCache.methodCache.get(-2022070881);
                                    if (method == null) {
                                        int classId = 1892 - Color.blue(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                KeyEvent.keyCodeFromString("") + 21);
                                        byte nameKey = (byte) -table[43];
                                        Object[] name = new Object[1];
                                        decodeTableString((byte) (tableKey >>> 1), (byte) (tableKey & 0x1e5), nameKey, name);
                                        method = type.getMethod((String) name[0], String.class);
                                        ReflectionCache.methodCache.put(-2022070881, method);
                                    }
                                    // The reflected method returns a Long, which is unboxed here;
                                    // failures are unwrapped and, if they are Exceptions, treated
                                    // as no match.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Exception rethrown) {
                                        failure = rethrown;
                                        break checkFailed;
                                    }
                                }
                                // mixed combines base, its complement, longValue and value with
                                // fixed factors; only longValue and value vary between calls.
                                long base = -89119272;
                                long allOnes = -1;
                                long baseInverted = base ^ allOnes;
                                long factor = 191;
                                long widened = value;
                                long mixed = -381 * base + 192 * longValue + -191 * baseInverted
                                        + (base | (longValue | widened) ^ allOnes) * factor
                                        + factor * ((widened ^ allOnes | longValue) ^ allOnes | (baseInverted | longValue) ^ allOnes)
                                        + 2017993851;
                                // & binds more loosely than +, so the upper half of mixed is ANDed
                                // with the whole sum that follows, not just its first term; that
                                // sum depends only on value.
                                int high = (int) (mixed >> 32) & 1873378805 + (~(0x5d86c7da | inverted) | 0x482020) * 98
                                        + (~(0x4ccee27a | inverted) | 0x5d86c7da | ~(0xb3311d85 | value)) * -49
                                        + (~(0x5d86c7da | value) | 0x4c86c25a) * 49;
                                int toggle = DeviceIdentifier.flowToggle;
                                int toggleStep = (toggle ^ 0x27) + ((toggle & 0x27) << 1);
                                flowState = toggleStep % 128;
                                int toggleParity = toggleStep % 2;
                                int notMasked = ~(0x9ffd5f3d | inverted);
                                // As with high, the lower half of mixed is ANDed with a sum
                                // computed from value alone.
                                int low = (int) mixed & -1469085595 + (~(0xf0a7b0c7 | value) | 0xa584b18 | notMasked) * -470
                                        + (~(0xfafffbdf | value) | notMasked) * 470;
                                // high & low | high ^ low equals high | low, so the test asks
                                // whether the OR of the two masked halves is exactly 1; for
                                // example, high 1 and low 0 gives 1. Even when it holds, equals
                                // becomes true only if resultStep is even.
                                if ((int) (long) (high & low | high ^ low) == 1) {
                                    int resultStep = ((toggle | 0x41) << 1) - (toggle ^ 0x41);
                                    flowState = resultStep % 128;
                                    if (resultStep % 2 == 0) {
                                        equals = true;
                                        break matched;
                                    }
                                } else {
                                    int resultStep = ((toggle | 0x23) << 1) - (toggle ^ 0x23);
                                    flowState = resultStep % 128;
                                    int resultParity = resultStep % 2;
                                }
                            }
                            // Reached on every non-matching probe, including failures and API
                            // levels above 33 whose long test did not pass.
                            equals = false;
                        }
                        // A matching probe stores value ^ 0xa in slot 1 and uses 16 as the middle
                        // argument of the computation.
                        if (equals) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = value;
                            ((int[]) second)[0] = ~(value & 0xa) & (value | 0xa);
                            result[2] = null;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 953406448 + (~(inverted | 0x506cace2) | 0xd099980) * -1042 + (0x506cace2 | value) * 521
                                        + (~(0xf2f6667f | value) | 0x88880 | ~(0x5d6dbde2 | inverted)) * 521;
                                args[1] = 16;
                                args[0] = token;
                                Object method = ReflectionCache.methodCache.get(1388569328);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass((packed < 0L ? -1
                                            : packed == 0L ? 0 : 1) + 1877,
                                            (char) (Color.red(0) + 53077),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                    byte nameOffset = (byte) stringTable[12];
                                    byte nameKey = (byte) (stringTableKey >>> 1);
                                    Object[] name = new Object[1];
                                    decodeTableString(lookupStart, nameOffset, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectFailed;
                            }
                            ((int[]) result[3])[0] = computed;
                            break done;
                        }
                        // With no match, value is stored unchanged and the computation uses 0 as
                        // its middle argument.
                        result = new Object[4];
                        int toggle = DeviceIdentifier.flowToggle;
                        int fillStep = (toggle & 0x55) + (toggle | 0x55);
                        int fillState = fillStep % 128;
                        flowState = fillState;
                        int fillParity = fillStep % 2;
                        int[] first = new int[1];
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        int slotStep = (fillState & 0x1f) + (fillState | 0x1f);
                        DeviceIdentifier.flowToggle = slotStep % 128;
                        if (slotStep % 2 == 0) {
                            result[3] = new int[1];
                        } else {
                            result[3] = new int[1];
                        }
                        ((int[]) first)[0] = value;
                        int indexStep = (fillState ^ 0x65) + ((fillState & 0x65) << 1);
                        int indexState = indexStep % 128;
                        DeviceIdentifier.flowToggle = indexState;
                        int slot;
                        // indexStep parity decides whether value is written again into slot 0 or
                        // into slot 1, and which slot index is cleared afterwards.
                        if (indexStep % 2 == 0) {
                            ((int[]) first)[0] = value;
                            slot = 3;
                        } else {
                            ((int[]) second)[0] = value;
                            slot = 2;
                        }
                        int finalStep = (indexState ^ 0x51) + ((indexState & 0x51) << 1);
                        flowState = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            result[slot] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1641602238 + ~(value | 0x30a8957b) * 216 + (0xf3badf7b | inverted) * -216
                                        + (~(0x30a8957b | inverted) | 0x2ccdb0e7) * 216;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionCache.methodCache.get(1388569328);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.resolveClass(1877
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (53077 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            -16777200 - Color.rgb(0, 0, 0));
                                    byte nameOffset = (byte) stringTable[12];
                                    byte nameKey = (byte) (stringTableKey >>> 1);
                                    Object[] name = new Object[1];
                                    decodeTableString(lookupStart, nameOffset, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectFailed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[slot] = null;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1730521370 + (~(0x54d296da | inverted) | 0x8212900) * -108
                                    + (~(0xf75c5077 | value) | 0x54501052 | ~(0x8a3af88 | inverted)) * 54
                                    + (value | 0x54501052) * 54;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(1388569328);
                            if (method == null) {
                                // The class-resolution arguments come from text, timing and
                                // geometry calls compared against fixed thresholds, each
                                // contributing -1, 0 or 1.
                                int classId = 1876 - TextUtils.getOffsetBefore("", 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (53078
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) stringTable[12];
                                byte nameKey = (byte) (stringTableKey >>> 1);
                                Object[] name = new Object[1];
                                decodeTableString(lookupStart, nameOffset, nameKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectFailed;
                        }
                        ((int[]) result[3])[0] = computed;
                        break done;
                    }
                    // Failures in the class or method lookups on the context go here and are
                    // rethrown as their cause when one exists.
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                }
                // Failures from the cached three-int calls or the Set call go here, again rethrown
                // as their cause when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int complementLow = ~(0x3f136739 & value | 0x3f136739 ^ value);
            int left = -378729395 + (complementLow & 0x4cc49ab | 0x4cc49ab ^ complementLow) * -366;
            int complementHigh = ~(0x3fdf6fbb & value | 0x3fdf6fbb ^ value);
            int right = (complementHigh & 0x4004129 | 0x4004129 ^ complementHigh) * 366;
            int widenedMask = ~value | 0x4800137;
            int complementMid = ~(0xe7981337 & value | 0xe7981337 ^ value);
            int blendedMid = complementMid & 0x821ec80 | 0x821ec80 ^ complementMid;
            int complementTop = ~(value & 0x14c6017f | 0x14c6017f ^ value);
            if ((left & right) + (right | left)
                    > 990358378 + (widenedMask & 0x821ec80 | widenedMask ^ 0x821ec80) * 1444
                    + (complementTop & blendedMid | blendedMid ^ complementTop) * -1444 + 1599049488) {
                int unreachable = 33 / 0;
            }
            // Returns the array built by whichever branch broke to done.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    DeviceIdentifier() {}

    // Decodes a string from the byte table and stores it in out[0].
    private static void decodeTableString(short start, int offset, short key, Object[] out) {
        // Table reads start four bytes after offset.
        int position = offset + 4;
        byte[] table = stringTable;
        // start fixes the output length as 44 - start; with start 40, as collectValues uses, the
        // string has four characters, so start must stay below 44.
        int length = 44 - start;
        // The first output byte is key + 73, truncated to a byte when stored.
        int current = key + 73;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            current = position + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each following byte is the previous value plus the next table byte, a running sum
        // truncated to 8 bits. For example, key 41 starts at 114, and table bytes 1 and -2 would
        // continue with 115 and 113.
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == length) {
                // new String(byte[], int) is the deprecated high-byte constructor: each char
                // combines a high byte of 0 with the stored byte read as 0..255, so no charset is
                // involved.
                out[0] = new String(decoded, 0);
                return;
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    // Decodes a reflected method name from the name table and stores it in out[0].
    private static void decodeName(byte seed, int offset, int count, Object[] out) {
        // count sets the length: the result has count * 3 + 1 bytes, and the loop stops once index
        // reaches count * 3.
        int last = count * 3;
        byte[] table = nameTable;
        // position starts at 3 - offset * 3 and is incremented before each read, so the first
        // table byte read is at 4 - offset * 3.
        int position = 3 - offset * 3;
        // The first output byte is seed * 2 + 99, truncated to a byte.
        int current = seed * 2 + 99;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (table == null) {
            current += -position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte subtracts the next table byte from the running value, the reverse of
            // the running sum in decodeTableString.
            current += -table[position];
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at call sites, lets checked Throwables
     * leave methods that declare none. The method never returns normally, and callers write throw
     * sneakyThrow(x) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
