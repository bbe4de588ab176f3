/*
 * Forwards session events to a delegate and holds static routines that turn encoded tables into
 * strings, which createObjects uses to find classes and members at run time and call them on a
 * Context. decodeChars maps one table slice through reflective helpers, and decodeCharArray runs a
 * two-character substitution over a mapped table followed by an XOR. createObjects builds its
 * four-slot result from a key and from whether an object derived from the context's entries equals
 * one of two expected objects. Reflective Method objects are cached in Setting1.methodCache under
 * fixed integer keys, so each is resolved only on its first use. The static counters stateA to
 * stateD are shared across the methods, advanced modulo 128 as code runs, and their parity picks
 * between branches in several places.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class updateProgress implements NullProgressMonitor {
    /**
     * Receives each session event from onSessionEvent; set once by the constructor and never
     * replaced, so every event from this instance reaches the same callback.
     */
    private final tryPublicApiWay delegate;
    /**
     * Encoded input for the substitution width: decodeCharArray passes it through the same
     * per-character helper as the table and uses the result as the row length of the table.
     */
    private static char fallbackChar = '\u7b90';
    /**
     * Passed as the third argument of the second per-character helper in decodeChars, so every
     * character decoded there is mixed with the same long key.
     */
    private static long longKey = -1304269062184995202L;
    /**
     * Counter pair advanced by decodeChars and decodeCharArray; each update takes a sum modulo
     * 128, so with non-negative starting values it stays in 0..127 and its parity picks branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source bytes for decodeBytes; call sites read element 5 to build the three keys, and the
     * decoder reads forward from index key2 + 5.
     */
    private static final byte[] stringBytes = new byte[]{};
    private static final int stringKey = 149;
    /**
     * Second counter pair, advanced by onSessionEvent and createObjects in the same modulo-128 way
     * as stateA and stateB.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source bytes for decodeBytesAlt; element 3 supplies the offset passed as both key2 and key3
     * at every call site in this class.
     */
    private static final byte[] descriptorBytes = new byte[]{};
    /**
     * Masked to build seeds in decodeChars: 61 & 7 = 5 for the first helper's name and 61 & 0xa =
     * 8 for the second.
     */
    private static final int keyMask = 61;
    /**
     * Encoded characters read by decodeChars from index pos for length entries; different callers
     * share it by passing different offsets.
     */
    private static char[] charTable = new char[]{
    };
    /**
     * Encoded substitution table for decodeCharArray; it is first mapped character by character
     * into a new array and then read as row * width + column.
     */
    private static char[] charData = new char[]{
    };
    static final String write = "";

    /**
     * Stores the callback without checking it; a null callback only fails, with a
     * NullPointerException, when the first session event is forwarded.
     */
    public updateProgress(tryPublicApiWay callback) {
        this.delegate = callback;
    }

    /**
     * Passes each event to the delegate's sendEvent with an empty first argument, the event type
     * and the extras as received; the counter updates around the call only move stateC and stateD
     * and do not change what is sent.
     */
    @Override
    public void onSessionEvent(String eventType, Bundle extras) {
        int zero = 2 % 2;
        // stateD becomes (stateC + 63) % 128, for example stateC = 70 gives 133 % 128 = 5.
        int counter = stateC + 63;
        stateD = counter % 128;
        int parity = counter % 2;
        this.delegate.sendEvent("", eventType, extras);
        // stateC becomes (stateD + 41) % 128 after the call, so the pair changes on every event
        // even though the values are not read here.
        int next = stateD + 41;
        stateC = next % 128;
        int nextParity = next % 2;
    }

    // Decodes charTable[pos .. pos + length) through reflective helpers cached in Setting1.methodCache.
    private static void decodeChars(char key0, int length, int pos, Object[] result) {
        // Works in two passes over a shared index held in state. The first pass maps each table
        // character through helper 651256892, then through helper 1894573963 together with the
        // index, longKey and key0, and stores the long in values. The second pass narrows each
        // long to a char. In both passes the index is never changed directly: helper 244862723
        // receives state and is what moves state.index, so the loops end only if that helper
        // advances it.
        try {
            int zero = 2 % 2;
            // The index lives in an object rather than a local so that the reflective step helper
            // can read and change it.
            getStuffWrittenOnConnection state = new getStuffWrittenOnConnection();
            // One long per output character; with length 0 neither loop body runs and result[0]
            // receives an empty string without any reflective call.
            long[] values = new long[length];
            state.index = 0;
            // Holds the first failure from any reflective call; each failing step breaks out of
            // the loops and control reaches the unwrapping code that follows them.
            Throwable error;
            while (true) {
                if (state.index < length) {
                    int slot = state.index;
                    // The caller's pos selects where in charTable this string starts, so
                    // charTable[pos + i] is the i-th encoded character.
                    char encoded = charTable[pos + state.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // Lazy resolution: on a cache miss the owning class comes from
                        // Setting1.resolveClass with arguments computed from platform calls, the
                        // method name comes from decodeBytesAlt, and the Method is stored so later
                        // characters and later calls skip this block.
                        Object method = Setting1.methodCache.get(651256892);
                        if (method == null) {
                            Class owner = (Class) Setting1.resolveClass(229 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.indexOf("", "", 0), Color.alpha(0) + 25);
                            // Seed 5 (61 & 7) selects which name decodeBytesAlt builds for this
                            // helper.
                            byte seed = (byte) (keyMask & 7);
                            byte offset = descriptorBytes[3];
                            Object[] name = new Object[1];
                            decodeBytesAlt(seed, offset, offset, name);
                            // The helper takes one int, matching the single boxed character in
                            // args.
                            method = owner.getMethod((String) name[0], int.class);
                            Setting1.methodCache.put(651256892, method);
                        }
                        // The result is unboxed as Long; a null return or a different boxed type
                        // throws inside this try, so it is recorded as error like any other
                        // failure.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The current index is passed as a long so each character's transform can
                    // depend on its position.
                    long position = state.index;
                    long key = longKey;
                    long decoded;
                    try {
                        // Arguments are filled from the last slot down but end in the order
                        // expanded, position, key, key0, matching the long, long, long, int
                        // parameter list looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key0;
                        args[2] = key;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = Setting1.methodCache.get(1894573963);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 351;
                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) Setting1.resolveClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                            // Seed 8 (61 & 0xa) gives a different decoded name than the seed used
                            // for the first helper.
                            byte seed = (byte) (keyMask & 0xa);
                            byte offset = descriptorBytes[3];
                            Object[] name = new Object[1];
                            decodeBytesAlt(seed, offset, offset, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            Setting1.methodCache.put(1894573963, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // slot was read before any step helper ran, so the value lands at the position
                    // it was computed for even though the helper below may change state.index.
                    values[slot] = decoded;
                    try {
                        // The same state object fills both parameters; this call is the only thing
                        // in the first pass that moves state.index.
                        Object[] args = {state, state};
                        Object method = Setting1.methodCache.get(244862723);
                        if (method == null) {
                            method = ((Class) Setting1.resolveClass(128 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                            Setting1.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Counter side effect only: stateB takes (stateA + 65) % 128 and the parity is
                    // not used.
                    int round = stateA + 65;
                    stateB = round % 128;
                    int parity = round % 2;
                    continue;
                }
                // Second pass starts from index 0 again and reuses the same step helper to move
                // the index.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        // result[0] is the only output; callers read the decoded string from that
                        // slot.
                        result[0] = new String(chars);
                        return;
                    }
                    int round = stateB + 11;
                    stateA = round % 128;
                    int parity = round % 2;
                    // The cast keeps only the low 16 bits of each long, for example 0x10041
                    // becomes 0x0041.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = Setting1.methodCache.get(244862723);
                        if (method == null) {
                            method = ((Class) Setting1.resolveClass(128 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 25 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                // Reached only when the second pass stopped on an error, so error is set whenever
                // the unwrapping below runs.
                break;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, whose
            // cause is that exception; throwing the cause surfaces it directly, and errors without
            // a cause are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws its argument and never returns, so checked throwables leave this
            // method unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Digraph substitution over the charData table, followed by an XOR with 0x359a.
    private static void decodeCharArray(char[] key0, int length, byte key1, Object[] result) {
        // Runs in three stages: charData is mapped character by character through helper 457770788
        // into a new array, fallbackChar is mapped through the same helper to give width, and key0
        // is then processed two characters at a time. Equal pairs are shifted by key1; other pairs
        // get row and column positions from two reflective helpers working on state and are
        // replaced from the mapped table by a same-column, same-row or rectangle rule. A lone last
        // character is shifted alone, and the whole output is then XORed.
        try {
            int zero = 2 % 2;
            convertAllSettingsToSgds state = new convertAllSettingsToSgds();
            char[] table = charData;
            Throwable error;
            done: {
                // When charData is null the mapping stage is skipped and table stays null for the
                // pair stage.
                if (table != null) {
                    int counter = stateB + 121;
                    stateA = counter % 128;
                    int tableLength;
                    char[] decoded;
                    int index;
                    // Both branches allocate a mapped array of the same size; only the start index
                    // differs, chosen by the parity of stateB + 121, and when it starts at 1
                    // element 0 keeps its default value.
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int round = stateA + 73;
                        stateB = round % 128;
                        // The parity of stateA + 73 picks which of two copies of the per-character
                        // lookup runs; failures in this copy are recorded and unwrapped later,
                        // while the other copy unwraps and throws on the spot.
                        if (round % 2 == 0) {
                            char encoded = table[index];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = Setting1.methodCache.get(457770788);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 2137,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            19 - TextUtils.indexOf("", '0', 0, 0));
                                    byte offset = descriptorBytes[3];
                                    Object[] name = new Object[1];
                                    decodeBytesAlt((byte) 6, offset, offset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    Setting1.methodCache.put(457770788, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break done;
                            }
                            decoded[index] = plain;
                            index >>= 1;
                            continue;
                        }
                        // Maps table[index] through the helper and moves to the next index, so the
                        // mapped array is filled in order.
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = Setting1.methodCache.get(457770788);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) Setting1.resolveClass(2136
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        20 - KeyEvent.normalizeMetaState(0));
                                byte offset = descriptorBytes[3];
                                Object[] name = new Object[1];
                                decodeBytesAlt((byte) 6, offset, offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                Setting1.methodCache.put(457770788, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unwraps the invocation failure and throws it at once; the outer
                            // catch sends it through rethrow, which ends the same way as the
                            // recorded-error path.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = plain;
                        index++;
                    }
                    // From here table refers to the mapped copy; charData itself is left as it was
                    // because the mapped characters went into a new array.
                    table = decoded;
                }
                // width is the row length of the mapped table; every table position below is
                // computed as row * width + column.
                char encodedWidth = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = Setting1.methodCache.get(457770788);
                    if (method == null) {
                        Class owner = (Class) Setting1.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2137,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte offset = descriptorBytes[3];
                        Object[] name = new Object[1];
                        decodeBytesAlt((byte) 6, offset, offset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        Setting1.methodCache.put(457770788, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break done;
                }
                // Output has exactly length characters, so key0 must hold at least length entries.
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last character is shifted on its own and left out of the
                // pairs, for example length 5 gives pairLength 4 and output[4] = key0[4] - key1.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (key0[pairLength] - key1);
                    int round = stateA + 61;
                    stateB = round % 128;
                    int parity = round % 2;
                } else {
                    pairLength = length;
                }
                // With length 0 or 1 there is no pair to process, so only the odd-character step
                // and the XOR apply.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int round = stateB + 11;
                        stateA = round % 128;
                        int parity = round % 2;
                        // The current pair is placed in state because the reflective helpers read
                        // it there and write the row and column fields used below.
                        state.firstChar = key0[state.index];
                        state.secondChar = key0[state.index + 1];
                        // A pair of equal characters cannot be located as two different table
                        // cells, so it is shifted by key1 instead; in the subtracting branch key1
                        // = 3 turns the pair 'm','m' into 'j','j'.
                        if (state.firstChar == state.secondChar) {
                            int check = stateA + 63;
                            stateB = check % 128;
                            if (check % 2 == 0) {
                                output[state.index] = (char) (state.firstChar << key1);
                                output[state.index / 0] = (char) (state.secondChar >>> key1);
                            } else {
                                output[state.index] = (char) (state.firstChar - key1);
                                output[state.index + 1] = (char) (state.secondChar - key1);
                            }
                        } else {
                            int lookedUpColumn;
                            try {
                                // Thirteen arguments interleave state and width to match the
                                // parameter list looked up below; the int the helper returns is
                                // compared with state.secondColumn to choose the substitution
                                // rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = Setting1.methodCache.get(730679123);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                            + 988, (char) (37725 - View.getDefaultSize(0, 0)),
                                            18 - (android.os.Process.myTid() >> 22));
                                    byte seed = descriptorBytes[3];
                                    byte offset = seed;
                                    Object[] name = new Object[1];
                                    decodeBytesAlt(seed, offset, offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    Setting1.methodCache.put(730679123, method);
                                }
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break done;
                            }
                            // Same-column case: the first replacement index comes from helper
                            // -1826163301, the second is computed directly from state's second row
                            // and column.
                            if (lookedUpColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = Setting1.methodCache.get(-1826163301);
                                    if (method == null) {
                                        int classId = 228 - android.os.Process.getGidForName("");
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) Setting1.resolveClass(classId, classKey,
                                                25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte[] source = descriptorBytes;
                                        byte seed = (byte) source.length;
                                        byte offset = source[3];
                                        Object[] name = new Object[1];
                                        // The seed here is the length of descriptorBytes, so this
                                        // helper's name is decoded with a different first value
                                        // than the other lookups.
                                        decodeBytesAlt(seed, offset, offset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Setting1.methodCache.put(-1826163301, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break done;
                                }
                                // For example width 5, secondRow 2 and secondColumn 3 give index 2
                                // * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int check = stateA + 31;
                                stateB = check % 128;
                                int checkParity = check % 2;
                                // Adding width before subtracting 1 keeps the value non-negative
                                // before the modulo, for example width 5 and column 0 give (0 + 5
                                // - 1) % 5 = 4, and column 3 gives 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so the loop never reads past
                        // key0[pairLength - 1].
                        state.index += 2;
                    }
                }
                int round = stateA + 121;
                stateB = round % 128;
                int parity = round % 2;
                // The XOR covers every output character, including the one shifted alone for odd
                // lengths; for example 0x0041 becomes 0x0041 ^ 0x359a = 0x35db.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                // Like decodeChars, the decoded string is returned only through result[0].
                result[0] = new String(output);
                return;
            }
            // Reached only through a recorded failure, so error is set here; it is unwrapped to
            // its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {key1 holder, derived key holder, null, lookup result}. The derived key is key1 ^ 1 when one
    // of the entries reported for the context equals one of the two expected values, otherwise key1.
    public static Object[] createObjects(Context context, int key1, int key2) {
        // With a null context only the key-based slots and the lookup call run. Otherwise two
        // decoded strings become the two expected objects, two no-arg methods on the context give
        // a service and an identifier, a lookup on the service with the identifier and 64 returns
        // an object whose array field lists entries, and each entry's bytes are parsed through a
        // factory and a property compared with both expected objects. A match gives slot 1 the
        // value key1 ^ 1 and passes 16 to helper 1388569328; no match, or any failure inside the
        // check, falls through to a default result with key1 in slot 1 and 0 passed. Failures of
        // the final helper call propagate to the caller.
        try {
            int zero = 2 % 2;
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // A null context skips the whole comparison; slots 0 and 1 then both hold
                    // key1.
                    if (context == null) {
                        result = new Object[4];
                        // Slots 0, 1 and 3 are one-element int arrays used as value holders and
                        // slot 2 is null; callers read the ints at index 0 of each.
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int i3 = stateD;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateD + 121; for
                        // example 5 gives (125 << 1) - 124 = 126.
                        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
                        stateC = i4 % 128;
                        int i5 = i4 % 2;
                        first[0] = key1;
                        second[0] = key1;
                        int i6 = i3 + 97;
                        stateC = i6 % 128;
                        // The parity of stateD + 97 picks between two branches; the one that
                        // finishes normally is the even branch below.
                        if (i6 % 2 != 0) {
                            result[2] = null;
                            int i7 = -1031743638 + (~(key1 | 0x2cbbe9b0) | 0xcf45a34d) * -668
                                    + (0x2cbbe9b0 | ~(0xcf45a34d | key1)) * 1336 + (0xefffebfd | key1) * 668;
                            try {
                                Object[] args = new Object[3];
                                args[2] = i7;
                                args[1] = 0;
                                args[0] = key2;
                                Object method = Setting1.methodCache.get(1388569328);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass(1875
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 53077),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = stringBytes[5];
                                    byte negated = (byte) -seed;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) (seed - 1), negated, (byte) (negated + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            throw null;
                        }
                        result[2] = null;
                        // The third argument of the lookup helper is derived from key1 by mixed
                        // bitwise and arithmetic steps; the second argument is 0, as in the
                        // default result.
                        int i7 = (~(0xd15fb65b | key1) | 0x200100) * -283 - 2133368478 + ~(key1 | 0xd17fb75b) * 283;
                        int lookupResult;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i7;
                            args[1] = 0;
                            args[0] = key2;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1876;
                                char classKey = (char) (53077 - TextUtils.getOffsetBefore("", 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) Setting1.resolveClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                byte seed = stringBytes[5];
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeBytes((byte) (seed - 1), negated, (byte) (negated + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            // The helper takes three ints: key2, a flag and the derived value; its
                            // result becomes the int in slot 3.
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int i8 = stateC;
                        // (a & b) + (a | b) equals a + b, so stateD becomes (stateC + 23) % 128.
                        int i9 = (i8 & 0x17) + (i8 | 0x17);
                        stateD = i9 % 128;
                        int i10 = i9 % 2;
                        ((int[]) result[3])[0] = lookupResult;
                        // Skips both the default result and the error handling and goes straight
                        // to the return.
                        break done;
                    }
                    // Every failure inside this block ends at checkFailed and leads to the default
                    // result, so problems during the comparison are never thrown to the caller.
                    checkFailed: {
                        char typeKey;
                        int typeLength;
                        int jumpTapTimeout;
                        Throwable checkError;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            // i4 is minus the sign of the uptime, and (i4 & 1) + (i4 | 1) is i4 +
                            // 1, so a positive uptime gives a key of -1 + 1 = 0.
                            typeKey = (char) ((i4 & 1) + (i4 | 1));
                            int i5 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                            // Same sum identity: typeLength is i5 + 38.
                            typeLength = ((i5 | 0x26) << 1) - (i5 ^ 0x26);
                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable t) {
                            checkError = t;
                            break checkFailed;
                        }
                        int i4 = stateC;
                        int i5 = (i4 & 0x67) + (i4 | 0x67);
                        stateD = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] expected;
                        int slot;
                        char valueKey;
                        int valueLength;
                        int axisFromString;
                        try {
                            // Parity of the counter picks both the table offset for the element
                            // type name (the full timeout or the timeout shifted right by 16) and
                            // the slot for the first expected object, 1 or 0.
                            if (i6 == 0) {
                                Object[] typeName = new Object[1];
                                decodeChars(typeKey, typeLength, jumpTapTimeout, typeName);
                                // Both expected objects share the decoded component type, because
                                // the array is created for that class with length 2; storing an
                                // object of another class would throw ArrayStoreException and end
                                // in the default result.
                                expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                                slot = 1;
                            } else {
                                Object[] typeName = new Object[1];
                                decodeChars(typeKey, typeLength, jumpTapTimeout >> 16, typeName);
                                expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                                slot = 0;
                            }
                            valueKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            valueLength = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable t) {
                            checkError = t;
                            break checkFailed;
                        }
                        int i9 = stateD;
                        int i10 = (i9 ^ 0x1d) + ((i9 & 0x1d) << 1);
                        stateC = i10 % 128;
                        int i11;
                        int i12;
                        // Parity chooses between two formulas for i11 and i12; they only feed the
                        // table offset used to decode the first value string.
                        if (i10 % 2 != 0) {
                            try {
                                i11 = (477 >> axisFromString) / -514;
                                int i13 = ~axisFromString;
                                i12 = i13 & 0x27 | i13 ^ 0x27;
                            } catch (Throwable t) {
                                checkError = t;
                                break checkFailed;
                            }
                        } else {
                            int i13 = axisFromString * 477;
                            i11 = ((i13 | 0xffffb7a3) << 1) - (i13 ^ 0xffffb7a3);
                            i12 = ~axisFromString | 0x27;
                        }
                        int i13 = ~i12;
                        int i14 = ~(0xffffffd8 ^ axisFromString | ~0x27 & axisFromString | key1);
                        int i15 = -(-((i13 ^ i14 | i13 & i14) * -476));
                        // Sum identity again: i16 is i11 + i15.
                        int i16 = ((i11 | i15) << 1) - (i11 ^ i15);
                        int i17 = (i9 ^ 0x17) + ((i9 & 0x17) << 1);
                        int i18 = i17 % 128;
                        stateC = i18;
                        int i19;
                        if (i17 % 2 != 0) {
                            i19 = i16 >> (952 >>> i14);
                        } else {
                            int i20 = ~0x27 & axisFromString | 0xffffffd8 ^ axisFromString;
                            int i21 = -(-(~(i20 & key1 | i20 ^ key1) * 952));
                            i19 = (i16 | i21) + (i16 & i21);
                        }
                        i18 += 83;
                        stateD = i18 % 128;
                        int i20 = i18 % 2;
                        int inverted;
                        String firstValue;
                        try {
                            inverted = ~key1;
                            int i22 = ~0x27 & inverted | 0xffffffd8 ^ inverted;
                            int i23 = 476 * ~(i22 & axisFromString | i22 ^ axisFromString);
                            Object[] valueName = new Object[1];
                            // The offset is ((i19 | i23) << 1) - (i19 ^ i23), which is i19 + i23.
                            decodeChars(valueKey, valueLength, ((i19 | i23) << 1) - (i19 ^ i23), valueName);
                            firstValue = (String) valueName[0];
                        } catch (Throwable t) {
                            checkError = t;
                            break checkFailed;
                        }
                        int i22 = stateD;
                        int i23 = ((i22 | 0x2f) << 1) - (i22 ^ 0x2f);
                        stateC = i23 % 128;
                        int i24 = i23 % 2;
                        Object firstEntry;
                        try {
                            Object[] firstArgs = {firstValue};
                            char entryKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int i25 = 37 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                            int i26 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] entryType = new Object[1];
                            decodeChars(entryKey, i25, i26, entryType);
                            // The first expected object is built by the decoded class's
                            // constructor that takes one String, given firstValue; a constructor
                            // failure is unwrapped to its cause before ending the check.
                            firstEntry = Class.forName((String) entryType[0]).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break checkFailed;
                            }
                        }
                        String secondValue;
                        try {
                            expected[slot] = firstEntry;
                            char[] valueChars = {};
                            int i25 = 31 - View.MeasureSpec.getMode(0);
                            int i26 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] valueName = new Object[1];
                            // The second value string comes from decodeCharArray; its byte key is
                            // i26 + 0x77 by the sum identity.
                            decodeCharArray(valueChars, i25, (byte) (((i26 | 0x77) << 1) - (i26 ^ 0x77)), valueName);
                            secondValue = (String) valueName[0];
                        } catch (Throwable t) {
                            checkError = t;
                            break checkFailed;
                        }
                        int i25 = stateD + 47;
                        stateC = i25 % 128;
                        int i26 = i25 % 2;
                        Throwable sourceError;
                        // sourceFailed collects failures while the second expected object and the
                        // data it depends on are built; its handler unwraps them and still ends in
                        // the default result.
                        sourceFailed: {
                            Object[] secondArgs;
                            int size;
                            try {
                                secondArgs = new Object[]{secondValue};
                                size = View.MeasureSpec.getSize(0);
                            } catch (Throwable t) {
                                sourceError = t;
                                break sourceFailed;
                            }
                            char secondKey = (char) size;
                            int i27 = stateC;
                            int i28 = ((i27 | 0x1b) << 1) - (i27 ^ 0x1b);
                            stateD = i28 % 128;
                            int i29 = i28 % 2;
                            int offsetAfter;
                            try {
                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                            } catch (Throwable t) {
                                sourceError = t;
                                break sourceFailed;
                            }
                            int i30 = -offsetAfter;
                            int i31 = i30 * -109;
                            int i32 = (i31 ^ 0x107a) + ((i31 & 0x107a) << 1);
                            int i33 = ~i30;
                            int i34 = ~(key1 ^ 0x26 | key1 & 0x26);
                            int i35 = -(-((i33 ^ i34 | i34 & i33) * -220));
                            int i36 = ~(i30 ^ 0x26 | i30 & 0x26);
                            int i37 = ~(key1 | 0x26);
                            int i38 = stateD;
                            int i39 = ((i38 | 0x7d) << 1) - (i38 ^ 0x7d);
                            stateC = i39 % 128;
                            int i40 = i39 % 2;
                            int i41 = ~(i33 & 0x26 | i33 ^ 0x26);
                            int i42 = ~(i30 & ~0x26 | 0xffffffd9 ^ i30);
                            // i43 combines the pieces above into the length of the second type
                            // name passed to decodeChars.
                            int i43 = (i32 & i35) + (i32 | i35) + (i36 ^ i37 | i36 & i37) * 220
                                    - ~-(-(110 * (i42 & i41 | i41 ^ i42))) - 1;
                            int windowTouchSlop;
                            try {
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable t) {
                                sourceError = t;
                                break sourceFailed;
                            }
                            int i44 = windowTouchSlop >> 8;
                            int i45 = stateD;
                            int i46 = ((i45 | 0x61) << 1) - (i45 ^ 0x61);
                            stateC = i46 % 128;
                            int i47 = i46 % 2;
                            Object secondEntry;
                            try {
                                Object[] entryType = new Object[1];
                                decodeChars(secondKey, i43, i44, entryType);
                                // The second expected object is built in the same way as the
                                // first, from a decoded class with a String constructor, given
                                // secondValue.
                                secondEntry = Class.forName((String) entryType[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable t) {
                                sourceError = t;
                                break sourceFailed;
                            }
                            Object service;
                            int invertedAgain;
                            try {
                                // The second expected object always goes to index 1, whatever slot
                                // the first one took.
                                expected[1] = secondEntry;
                                // Same value as inverted; both are ~key1 and both feed the key
                                // formulas that follow.
                                invertedAgain = ~key1;
                                try {
                                    char[] typeChars = {};
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i49 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                                    int i50 = i49 * -55;
                                    int i51 = ~(i49 ^ key1 | i49 & key1);
                                    int i52 = ((i50 | 0xfffffb0f) << 1) - (i50 ^ 0xfffffb0f)
                                            + (i51 & 0x17 | i51 ^ 0x17) * 56;
                                    int i53 = -(-(~(i49 ^ 0x17 | i49 & 0x17) * -56));
                                    int i54 = ~(inverted ^ 0x17 | inverted & 0x17);
                                    int i55 = ((i52 | i53) << 1) - (i53 ^ i52) + (i49 & i54 | i49 ^ i54) * 56;
                                    int red = Color.red(0);
                                    int i56 = red * -523 + 27878;
                                    int i57 = ~red;
                                    int i58 = ~(i57 ^ 0x6a | i57 & 0x6a);
                                    int i59 = ~(0xffffff95 ^ red | ~0x6a & red);
                                    int i60 = -(-((~(0xffffff95 ^ key1 | ~0x6a & key1) | (i58 ^ i59 | i58 & i59)) * 262));
                                    int i61 = ((i56 | i60) << 1) - (i60 ^ i56);
                                    int i62 = i59 * -786;
                                    int i63 = ~(0xffffff95 ^ inverted | ~0x6a & inverted);
                                    int i64 = ~(i57 ^ 0x6a | i57 & 0x6a);
                                    int i65 = i63 & i64 | i63 ^ i64;
                                    int i66 = ~(~0x6a & red | 0xffffff95 ^ red);
                                    Object[] typeName = new Object[1];
                                    // Decodes the name of the class that declares the context
                                    // method used below; its byte key and length are both derived
                                    // from key1 and the thread priority.
                                    decodeCharArray(typeChars, i55,
                                            (byte) ((i61 & i62) + (i61 | i62) - ~((i66 & i65 | i65 ^ i66) * 262) - 1),
                                            typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] memberChars = {};
                                    int threadPriority1 = android.os.Process.getThreadPriority(0);
                                    int i67 = threadPriority1 * -949;
                                    int i68 = ((0xffffb5dc | i67) << 1) - (i67 ^ 0xffffb5dc);
                                    int i69 = ~threadPriority1;
                                    int i70 = ~(i69 & inverted | i69 ^ inverted);
                                    int i71 = ~(0xffffffeb | key1);
                                    int i72 = (i70 & i71 | i70 ^ i71) * 1900;
                                    int i73 = ~(inverted ^ 0x14 | inverted & 0x14);
                                    int i74 = ~(threadPriority1 ^ key1 | threadPriority1 & key1);
                                    int i75 = (i68 & i72) + (i72 | i68) - ~((i73 & i74 | i73 ^ i74) * -950) - 1
                                            + (~(threadPriority1 & inverted | inverted ^ threadPriority1)
                                            | ~(key1 ^ 0x14 | key1 & 0x14)) * 950 >> 6;
                                    int i76 = i75 * 628;
                                    int i77 = (i76 & 0x29b4) + (i76 | 0x29b4);
                                    int i78 = key1 ^ 0x11 | key1 & 0x11;
                                    int i79 = ~i75;
                                    int i80 = (i78 & i79 | i78 ^ i79) * -627;
                                    int i81 = (i77 ^ i80) + ((i80 & i77) << 1);
                                    int i82 = ~(~0x11 & key1 | 0xffffffee ^ key1);
                                    int i83 = -(-((i82 & i75 | i75 ^ i82) * -627));
                                    int i84 = ~(inverted ^ 0x11 | inverted & 0x11);
                                    int i85 = ~(i75 | key1);
                                    int alpha = Color.alpha(0);
                                    Object[] memberName = new Object[1];
                                    decodeCharArray(memberChars,
                                            (i81 ^ i83) + ((i83 & i81) << 1) + (i85 & i84 | i84 ^ i85) * 627,
                                            (byte) ((alpha ^ 0x14) + ((alpha & 0x14) << 1)), memberName);
                                    // getMethod with null parameter types finds a no-argument
                                    // method, and invoke with null arguments calls it on the
                                    // context; the return value is kept as the service for the
                                    // lookup below.
                                    service = type.getMethod((String) memberName[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Throwable t) {
                                checkError = t;
                                break checkFailed;
                            }
                            int i49 = stateD;
                            int i50 = (i49 ^ 0x2b) + ((i49 & 0x2b) << 1);
                            int i51 = stateC = i50 % 128;
                            int i52 = i50 % 2;
                            int i53 = i51 + 33;
                            stateD = i53 % 128;
                            int i54 = i53 % 2;
                            Object identifier;
                            try {
                                char[] typeChars = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i55 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int i56 = ((i55 | 0x16) << 1) - (i55 ^ 0x16);
                                int i57 = -View.resolveSizeAndState(0, 0, 0);
                                int i58 = i57 * 370;
                                int i59 = (i58 ^ 0x9934) + ((i58 & 0x9934) << 1);
                                int i60 = (i57 | 0x6a | invertedAgain) * -369;
                                int i61 = (i59 & i60) + (i60 | i59);
                                int i62 = ~(~i57 | invertedAgain);
                                int i63 = (i62 & 0x6a | i62 ^ 0x6a) * -369;
                                int i64 = (i61 & i63) + (i63 | i61);
                                int i65 = ~(0xffffff95 | i57);
                                int i66 = ~(i57 ^ key1 | i57 & key1);
                                int i67 = ~i57;
                                int i68 = i67 & inverted | i67 ^ inverted;
                                int i69 = -(-((~(i68 & 0x6a | i68 ^ 0x6a) | (i65 & i66 | i65 ^ i66)) * 369));
                                Object[] typeName = new Object[1];
                                decodeCharArray(typeChars, i56, (byte) ((i64 ^ i69) + ((i69 & i64) << 1)), typeName);
                                Class<?> type = Class.forName((String) typeName[0]);
                                char[] memberChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i70 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                int i71 = i70 * -391;
                                int i72 = (i71 & ~0x9e6) + (i71 | 0xfffff619)
                                        + (~(~0xd & i70 | 0xfffffff2 ^ i70) | ~(key1 ^ 0xd | key1 & 0xd)) * -196;
                                int i73 = (i70 ^ 0xd | i70 & 0xd) * 392;
                                int i74 = ~i70;
                                int i75 = ~(i74 & ~0xd | i74 ^ 0xfffffff2);
                                int i76 = ~(key1 | 0xd);
                                int i77 = -Color.blue(0);
                                Object[] memberName = new Object[1];
                                decodeCharArray(memberChars, (i72 ^ i73) + ((i73 & i72) << 1) + (i75 & i76 | i75 ^ i76) * 196,
                                        (byte) ((i77 ^ 0x78) + ((i77 & 0x78) << 1)), memberName);
                                // A second no-argument method on the context supplies the
                                // identifier that becomes the lookup's first argument.
                                identifier = type.getMethod((String) memberName[0], null).invoke(context, null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Throwable rethrown) {
                                    checkError = rethrown;
                                    break checkFailed;
                                }
                            }
                            int i55 = stateD;
                            int i56 = (i55 ^ 0xb) + ((i55 & 0xb) << 1);
                            stateC = i56 % 128;
                            int i57 = i56 % 2;
                            Throwable lookupError;
                            lookupFailed: {
                                Object[] lookupArgs;
                                Class serviceType;
                                char[] lookupChars;
                                int touchSlop;
                                try {
                                    // Lookup arguments are the identifier and 64; the method is
                                    // found with parameters String and int, so the identifier must
                                    // be a String at run time or invoke fails and the check ends.
                                    lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = identifier;
                                    char[] typeChars = {};
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i58 = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                                    int i59 = i58 * -103;
                                    int i60 = ~(~i58 | 0xffffffde);
                                    int i61 = ~(~0x21 & key1 | 0xffffffde ^ key1);
                                    int i62 = (i59 & ~0xd46) + (i59 | 0xfffff2b9) - ~((i60 & i61 | i60 ^ i61) * 104) - 1;
                                    int i63 = inverted ^ i58 | inverted & i58;
                                    int i64 = -(-(~(i63 & 0x21 | i63 ^ 0x21) * -104));
                                    int i65 = ((i62 | i64) << 1) - (i64 ^ i62);
                                    int i66 = -(-((i58 | key1) * 104));
                                    byte typeKey2 = (byte) (108 - ~-(-View.combineMeasuredStates(0, 0)));
                                    Object[] typeName = new Object[1];
                                    decodeCharArray(typeChars, (i65 & i66) + (i66 | i65), typeKey2, typeName);
                                    serviceType = Class.forName((String) typeName[0]);
                                    lookupChars = new char[]{};
                                    touchSlop = ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break lookupFailed;
                                }
                                int i58 = touchSlop >> 8;
                                int i59 = i58 * 592 - 8260;
                                int i60 = stateD + 39;
                                stateC = i60 % 128;
                                int i61 = i60 % 2;
                                int i62 = ~i58;
                                int i63 = -(-(~(i62 | 0xe) * -1182));
                                int i64 = i62 ^ 0xfffffff1 | i62 & ~0xe;
                                int i65 = ~(i64 & inverted | i64 ^ inverted);
                                int i66 = ~(0xe & i58 | i58 ^ 0xe);
                                int i67 = key1 ^ i62 | key1 & i62;
                                int i68 = (i59 & i63) + (i59 | i63) - ~-(-((i66 & i65 | i65 ^ i66) * -591)) - 1
                                        + (i67 & ~0xe | i67 ^ 0xfffffff1) * 591;
                                Object info;
                                try {
                                    byte lookupKey = (byte) (119 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    Object[] memberName = new Object[1];
                                    decodeCharArray(lookupChars, i68, lookupKey, memberName);
                                    // The service's two-argument method returns the object whose
                                    // array field holds the entries compared below.
                                    info = serviceType.getMethod((String) memberName[0], String.class, int.class)
                                            .invoke(service, lookupArgs);
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break lookupFailed;
                                }
                                int resolveSizeAndState;
                                try {
                                    // From here failures skip lookupFailed and go straight to
                                    // checkFailed; both paths end in the default result.
                                    resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                } catch (Throwable t) {
                                    checkError = t;
                                    break checkFailed;
                                }
                                // ~-r is r - 1, so the key is 12269 - r.
                                char fieldTypeKey = (char) (12268 - ~-resolveSizeAndState);
                                int i69 = stateD + 33;
                                stateC = i69 % 128;
                                int i70 = i69 % 2;
                                int fieldTypeLength;
                                long uptimeMillis;
                                try {
                                    int i72 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                    fieldTypeLength = ((i72 | 0x1f) << 1) - (i72 ^ 0x1f);
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable t) {
                                    checkError = t;
                                    break checkFailed;
                                }
                                int i72 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int i73 = i72 * 765;
                                int i74 = ~(invertedAgain | i72);
                                int i75 = ((i73 | 0xfffe5e76) << 1) - (i73 ^ 0xfffe5e76)
                                        + (i74 & 0x46 | i74 ^ 0x46) * 764;
                                int i76 = stateD;
                                int i77 = ((i76 | 0x61) << 1) - (i76 ^ 0x61);
                                stateC = i77 % 128;
                                int i78 = i77 % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int i80 = ~i72;
                                    int i81 = ~(i80 | 0x46);
                                    int i82 = ~(inverted ^ 0x46 | inverted & 0x46);
                                    int i83 = ~(i80 & 0x46 | i80 ^ 0x46);
                                    int i84 = ~(~0x46 & i72 | 0xffffffb9 ^ i72);
                                    int i85 = i83 & i84 | i83 ^ i84;
                                    int i86 = ~(i72 & invertedAgain | invertedAgain ^ i72);
                                    Object[] typeName = new Object[1];
                                    decodeChars(fieldTypeKey, fieldTypeLength,
                                            i75 - ~(-1528 * (i81 & i82 | i81 ^ i82)) - 1 + (i86 & i85 | i85 ^ i86) * 764,
                                            typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] fieldChars = {};
                                    int i87 = -AndroidCharacter.getMirror('0');
                                    int i88 = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                    Object[] fieldName = new Object[1];
                                    decodeCharArray(fieldChars, (i87 & 0x3a) + (i87 | 0x3a),
                                            (byte) (((i88 | 0x1f) << 1) - (i88 ^ 0x1f)), fieldName);
                                    // The field read from the lookup result must be an object
                                    // array; a different value type throws ClassCastException and
                                    // ends the check.
                                    entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable t) {
                                    checkError = t;
                                    break checkFailed;
                                }
                                // Scans the entries in order; each entry is parsed into an object
                                // and compared with both expected objects, and the first equal
                                // pair returns the match result.
                                scan: while (true) {
                                    Object entry;
                                    char[] nameChars;
                                    int nameLength;
                                    int myPid;
                                    try {
                                        // After the last entry the scan stops without a match,
                                        // which leads to the default result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        nameChars = new char[]{};
                                        int i81 = -(-Color.red(0));
                                        nameLength = (i81 ^ 5) + ((i81 & 5) << 1);
                                        myPid = android.os.Process.myPid();
                                    } catch (Throwable t) {
                                        checkError = t;
                                        break;
                                    }
                                    int i81 = stateC + 25;
                                    stateD = i81 % 128;
                                    int i82 = i81 % 2;
                                    Object parsed;
                                    try {
                                        Object decodedName;
                                        // Parity picks between two byte keys for the factory type
                                        // name; both read the same empty-key input and differ only
                                        // in how myPid enters the key.
                                        if (i82 == 0) {
                                            Object[] factoryTypeName = new Object[1];
                                            decodeCharArray(nameChars, nameLength, (byte) (120 << (myPid << 22)),
                                                    factoryTypeName);
                                            decodedName = factoryTypeName[0];
                                        } else {
                                            Object[] factoryTypeName = new Object[1];
                                            decodeCharArray(nameChars, nameLength, (byte) (119 - ~-(myPid >> 22)),
                                                    factoryTypeName);
                                            decodedName = factoryTypeName[0];
                                        }
                                        String factoryName = (String) decodedName;
                                        Object factory;
                                        try {
                                            Object[] factoryArgs = {factoryName};
                                            char[] typeChars = {};
                                            int i83 = -ImageFormat.getBitsPerPixel(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i84 = packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1;
                                            int i85 = 0xffffffb1 ^ inverted | ~0x4e & inverted;
                                            int i86 = i84 * -129 + 10218 + ~(i85 ^ i84 | i85 & i84) * 130;
                                            int i87 = -(-(~(0xffffffb1 ^ i84 | ~0x4e & i84) * -260));
                                            int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
                                            int i89 = -(-((~(0xffffffb1 ^ i84 | i84 & ~0x4e | key1) | ~(~i84 | 0x4e)) * 130));
                                            Object[] typeName = new Object[1];
                                            decodeCharArray(typeChars, (i83 ^ 0x24) + ((i83 & 0x24) << 1),
                                                    (byte) ((i88 ^ i89) + ((i88 & i89) << 1)), typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            int i90 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            char memberKey = (char) ((i90 & 0x3c6e) + (i90 | 0x3c6e));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i91 = -(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            int i92 = (i91 ^ 0xc) + ((i91 & 0xc) << 1);
                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                            int i93 = packedPositionForGroup1 < 0L ? -1
                                                    : packedPositionForGroup1 == 0L ? 0 : 1;
                                            int i94 = i93 * -109 + 10989;
                                            int i95 = ~i93;
                                            int i96 = ~(key1 | 0x63);
                                            int i97 = (i95 ^ i96 | i96 & i95) * -220;
                                            int i98 = ((i94 | i97) << 1) - (i97 ^ i94);
                                            int i99 = ~(i93 ^ 0x63 | i93 & 0x63);
                                            int i100 = ~(key1 ^ 0x63 | key1 & 0x63);
                                            int i101 = -(-((i99 ^ i100 | i99 & i100) * 220));
                                            int i102 = (i98 & i101) + (i98 | i101);
                                            int i103 = (~(i95 ^ 0x63 | i95 & 0x63) | ~(0xffffff9c ^ i93 | ~0x63 & i93))
                                                    * 110;
                                            Object[] memberName = new Object[1];
                                            decodeChars(memberKey, i92, (i102 & i103) + (i103 | i102), memberName);
                                            // The factory comes from a static method of the
                                            // decoded class taking one String, so invoke is called
                                            // with a null receiver.
                                            factory = type.getMethod((String) memberName[0], String.class)
                                                    .invoke(null, factoryArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        byte[] encoded;
                                        try {
                                            char typeKey3 = (char) (4273 - ExpandableListView.getPackedPositionChild(0L));
                                            int i83 = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            int i84 = combineMeasuredStates * -518;
                                            int i85 = (i84 ^ 0xffff216c) + ((i84 & ~0xde93) << 1);
                                            int i86 = ~combineMeasuredStates;
                                            int i87 = ~(i86 & inverted | i86 ^ inverted);
                                            int i88 = (i87 & 0x6e | i87 ^ 0x6e) * 519;
                                            int i89 = ~combineMeasuredStates | invertedAgain;
                                            int i90 = ~(i89 & 0x6e | i89 ^ 0x6e);
                                            int i91 = combineMeasuredStates ^ 0x6e | combineMeasuredStates & 0x6e;
                                            int i92 = ~(i91 ^ key1 | i91 & key1);
                                            int i93 = ((i85 | i88) << 1) - (i88 ^ i85)
                                                    - ~((i90 ^ i92 | i90 & i92) * -519) - 1;
                                            int i94 = ~(key1 | 0x6e);
                                            int i95 = (combineMeasuredStates ^ i94 | combineMeasuredStates & i94) * 519;
                                            Object[] typeName = new Object[1];
                                            decodeChars(typeKey3, i83, (i93 ^ i95) + ((i95 & i93) << 1), typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            char memberKey = (char) (KeyEvent.keyCodeFromString("") + 60966);
                                            int i96 = -TextUtils.getOffsetAfter("", 0);
                                            int i97 = ViewConfiguration.getLongPressTimeout() >> 16;
                                            Object[] memberName = new Object[1];
                                            decodeChars(memberKey, (i96 ^ 0xb) + ((i96 & 0xb) << 1),
                                                    (i97 & 0x8a) + (i97 | 0x8a), memberName);
                                            // Each entry's no-argument method must return a byte
                                            // array; those bytes become the stream the factory
                                            // parses.
                                            encoded = (byte[]) type.getMethod((String) memberName[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // The stream reads the entry's bytes in memory; closing it
                                        // is not needed for byte array streams.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                        try {
                                            Object[] parseArgs = {stream};
                                            char[] typeChars = {};
                                            int indexOf = TextUtils.indexOf("", "", 0);
                                            int i83 = ~indexOf;
                                            int i84 = ~(i83 | 0xffffffda | invertedAgain);
                                            int i85 = i83 ^ 0x25 | i83 & 0x25;
                                            int i86 = ~(i85 ^ key1 | i85 & key1);
                                            int i87 = i84 ^ i86 | i84 & i86;
                                            int i88 = 0xffffffda ^ indexOf | ~0x25 & indexOf;
                                            int i89 = ~(i88 ^ key1 | i88 & key1);
                                            int i90 = indexOf * -1529 - 28268 + (i87 ^ i89 | i87 & i89) * 765;
                                            int i91 = ~(~indexOf | 0xffffffda);
                                            int i92 = ~(i83 ^ invertedAgain | i83 & invertedAgain);
                                            int i93 = (i91 ^ i92 | i91 & i92) * 1530;
                                            int i94 = (i90 ^ i93) + ((i90 & i93) << 1);
                                            int i95 = ~(i83 | key1);
                                            int i96 = ~0x25 & invertedAgain | 0xffffffda ^ invertedAgain;
                                            int i97 = ~(indexOf & i96 | i96 ^ indexOf);
                                            int i98 = -(-((i95 & i97 | i95 ^ i97) * 765));
                                            int i99 = (i94 & i98) + (i98 | i94);
                                            int i100 = -View.MeasureSpec.getSize(0);
                                            int i101 = i100 * -716;
                                            int i102 = ((i101 | 0x1b53a) << 1) - (i101 ^ 0x1b53a);
                                            int i103 = ~i100;
                                            int i104 = -(-((i103 ^ 0x4e | i103 & 0x4e) * -1434));
                                            int i105 = ~(invertedAgain | 0x4e);
                                            int i106 = ~(i100 | 0x4e);
                                            int i107 = i105 ^ i106 | i105 & i106;
                                            int i108 = i103 ^ 0xffffffb1 | i103 & ~0x4e;
                                            int i109 = ~(i108 ^ key1 | i108 & key1);
                                            int i110 = (i102 ^ i104) + ((i104 & i102) << 1)
                                                    - ~((i107 ^ i109 | i107 & i109) * 717) - 1;
                                            int i111 = i103 & ~0x4e | i103 ^ 0xffffffb1;
                                            int i112 = ~(i100 & 0x4e | i100 ^ 0x4e)
                                                    | ~(i111 & invertedAgain | i111 ^ invertedAgain);
                                            int i113 = ~(key1 ^ 0x4e | key1 & 0x4e);
                                            int i114 = -(-((i112 & i113 | i112 ^ i113) * 717));
                                            Object[] typeName = new Object[1];
                                            decodeCharArray(typeChars, i99, (byte) ((i110 & i114) + (i110 | i114)),
                                                    typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            int i115 = -ImageFormat.getBitsPerPixel(0);
                                            char memberKey = (char) ((i115 & 0xcdf4) + (i115 | 0xcdf4));
                                            int i116 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                            int i117 = ((i116 | 0x14) << 1) - (i116 ^ 0x14);
                                            int i118 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            int i119 = i118 * -495;
                                            int i120 = ((i119 | 0xfffedfe5) << 1) - (i119 ^ 0xfffedfe5);
                                            int i121 = ~i118;
                                            int i122 = ~(i121 & ~0x95 | i121 ^ 0xffffff6a);
                                            int i123 = ~i118;
                                            int i124 = ~(i123 ^ key1 | i123 & key1);
                                            int i125 = -(-((i122 ^ i124 | i124 & i122) * 992));
                                            int i126 = ~(i123 & ~0x95 | i123 ^ 0xffffff6a);
                                            int i127 = ~(i123 ^ key1 | i123 & key1);
                                            int i128 = i126 & i127 | i126 ^ i127;
                                            int i129 = ~(inverted ^ i118 | i118 & inverted | 0x95);
                                            Object[] memberName = new Object[1];
                                            decodeChars(memberKey, i117,
                                                    ((i120 | i125) << 1) - (i120 ^ i125)
                                                    - ~((i128 & i129 | i128 ^ i129) * -496) - 1
                                                    + (key1 ^ 0x95 | key1 & 0x95) * 496, memberName);
                                            // The factory's method taking an InputStream turns the
                                            // entry's bytes into the object whose property is
                                            // compared.
                                            parsed = type.getMethod((String) memberName[0], InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        int expectedCount = expected.length;
                                    } catch (Throwable t) {
                                        checkError = t;
                                        break;
                                    }
                                    int i83 = stateD;
                                    int i84 = (i83 & 0x1b) + (i83 | 0x1b);
                                    stateC = i84 % 128;
                                    int i85 = i84 % 2;
                                    int expectedIndex;
                                    try {
                                        expectedIndex = 0;
                                    } catch (Throwable t) {
                                        checkError = t;
                                        break;
                                    }
                                    while (true) {
                                        Object candidate;
                                        try {
                                            // The bound 2 matches the length of expected; after
                                            // both candidates the scan moves to the next entry.
                                            if (expectedIndex >= 2) {
                                                // The entry index moves forward by one: (x & 0x51) +
                                                // (x | 0x51) is x + 81, and the second step adds
                                                // ~0x4f, which is -80, by the sum identity, for
                                                // example 3 becomes 84 and then 4.
                                                int i87 = (entryIndex & 0x51) + (entryIndex | 0x51);
                                                entryIndex = (i87 ^ 0xffffffb0) + ((i87 & ~0x4f) << 1);
                                                break;
                                            }
                                            candidate = expected[expectedIndex];
                                        } catch (Throwable t) {
                                            checkError = t;
                                            break scan;
                                        }
                                        int i87 = stateC;
                                        int i88 = ((i87 | 0x3d) << 1) - (i87 ^ 0x3d);
                                        stateD = i88 % 128;
                                        int i89 = i88 % 2;
                                        Object actual;
                                        try {
                                            int i90 = -android.os.Process.getGidForName("");
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i91 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            int i92 = KeyEvent.getMaxKeyCode() >> 16;
                                            Object[] typeName = new Object[1];
                                            decodeChars((char) ((i90 & 0x497) + (i90 | 0x497)), (i91 & 0x21) + (i91 | 0x21),
                                                    ((i92 | 0xa8) << 1) - (i92 ^ 0xa8), typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            char memberKey = (char) (0 - ~TextUtils.lastIndexOf("", '0'));
                                            int i93 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                            int i94 = i93 * 567;
                                            int i95 = (i94 ^ 0xffffcd3d) + ((i94 & ~0x32c2) << 1);
                                            int i96 = ~i93;
                                            int i97 = ~(i96 ^ 0x17 | i96 & 0x17);
                                            int i98 = ~(~i93 | key1);
                                            int i99 = -(-((i97 ^ i98 | i97 & i98) * -566));
                                            int i100 = (i95 ^ i99) + ((i95 & i99) << 1)
                                                    - ~-(-(~(~0x17 & i93 | 0xffffffe8 ^ i93) * 566)) - 1;
                                            int i101 = i96 ^ 0xffffffe8 | i96 & ~0x17;
                                            int i102 = -(-(~(i101 & key1 | i101 ^ key1) * 566));
                                            int i103 = -MotionEvent.axisFromString("");
                                            int i104 = i103 * 714 - 143112;
                                            int i105 = ~i103;
                                            int i106 = ~(i105 ^ inverted | i105 & inverted);
                                            int i107 = ~(i105 ^ 0xc9 | i105 & 0xc9);
                                            int i108 = 0xffffff36 | i103;
                                            int i109 = -(-((i107 & i106 | i106 ^ i107 | ~(i108 & key1 | i108 ^ key1)) * -713));
                                            int i110 = (i104 ^ i109) + ((i109 & i104) << 1)
                                                    + ~(0xffffff36 | i103 | key1) * 1426;
                                            int i111 = ~(~0xc9 & inverted | 0xffffff36 ^ inverted) * 713;
                                            Object[] memberName = new Object[1];
                                            decodeChars(memberKey, (i100 & i102) + (i102 | i100),
                                                    (i110 & i111) + (i111 | i110), memberName);
                                            // The property is read with a no-argument method of a
                                            // decoded class on the parsed object; it is the value
                                            // each expected object must equal.
                                            actual = type.getMethod((String) memberName[0], null).invoke(parsed, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break scan;
                                            }
                                        }
                                        try {
                                            // Equality is decided by the expected object's equals
                                            // method, so each expected object sets what counts as
                                            // a match.
                                            if (candidate.equals(actual)) {
                                                result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                first[0] = key1;
                                                // ~(k & 1) & (k | 1) equals k ^ 1, for example key1
                                                // = 6 gives 7 and key1 = 7 gives 6; this is the only
                                                // place slot 1 differs from key1.
                                                second[0] = ~(key1 & 1) & (key1 | 1);
                                                result[2] = null;
                                                // The derived third argument and the flag 16 differ
                                                // from the default path, which passes 0.
                                                int i90 = 198702374
                                                        + (~(0xf68036d5 | key1) | 0x8098002 | ~(0x53f67d38 | key1)) * -754
                                                        + (~(0xf7f67ffd | key1) | ~(0x5bfffd3a | inverted)) * -754
                                                        + (0xf68036d5 | inverted) * 754;
                                                int lookupResult;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = i90;
                                                    args[1] = 16;
                                                    args[0] = key2;
                                                    Object method = Setting1.methodCache.get(1388569328);
                                                    if (method == null) {
                                                        Class owner = (Class) Setting1.resolveClass(1876
                                                                - (android.os.Process.myPid() >> 22),
                                                                (char) (53077
                                                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                                                TextUtils.getOffsetBefore("", 0) + 16);
                                                        byte seed = stringBytes[5];
                                                        byte negated = (byte) -seed;
                                                        Object[] name = new Object[1];
                                                        decodeBytes((byte) (seed - 1), negated, (byte) (negated + 1), name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        Setting1.methodCache.put(1388569328, method);
                                                    }
                                                    // If this call fails, the catch around the
                                                    // comparison ends the scan and the default result is
                                                    // built instead of the match result.
                                                    lookupResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                ((int[]) result[3])[0] = lookupResult;
                                                // A match leaves through done, skipping the default
                                                // result, so only the first matching entry and
                                                // candidate counts.
                                                break done;
                                            }
                                            expectedIndex++;
                                        } catch (Throwable t) {
                                            checkError = t;
                                            break scan;
                                        }
                                    }
                                }
                                // Reached when the scan ran out of entries or stopped on an error;
                                // either way the default result follows.
                                break checkFailed;
                            }
                            // Failures from the service lookup are unwrapped to their cause and
                            // then dropped into checkFailed, so they too lead to the default
                            // result.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable t) {
                                checkError = t;
                                break checkFailed;
                            }
                        }
                        try {
                            Throwable cause = sourceError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw sourceError;
                        } catch (Throwable t) {
                            checkError = t;
                        }
                    }
                    // Default result: slots 0 and 1 hold key1 unchanged, and slot 3 is filled from
                    // the lookup helper with the flag 0.
                    result = new Object[4];
                    int i3 = stateC + 79;
                    int i4 = i3 % 128;
                    stateD = i4;
                    int i5;
                    if (i3 % 2 == 0) {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        i5 = 0;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        i5 = 1;
                    }
                    result[3] = new int[i5];
                    ((int[]) result[0])[0] = key1;
                    int i6 = ((i4 | 0x3b) << 1) - (i4 ^ 0x3b);
                    stateC = i6 % 128;
                    int i7;
                    if (i6 % 2 != 0) {
                        ((int[]) result[1])[0] = key1;
                        i7 = 3;
                    } else {
                        ((int[]) result[1])[0] = key1;
                        i7 = 2;
                    }
                    result[i7] = null;
                    // The third argument is derived from key1 by a formula of its own, so the
                    // default path passes a different value than the null-context and match paths.
                    int i8 = 1355597124 + ~(0x37efbd5e | key1) * -301
                            + (~(0xda3862f9 | key1) | ~(~key1 | 0x37aea95c)) * -301
                            + (~(key1 | 0xc85156a3) | 0xda3862f9) * 301;
                    int lookupResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i8;
                        args[1] = 0;
                        args[0] = key2;
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class owner = (Class) Setting1.resolveClass(Drawable.resolveOpacity(0, 0) + 1876,
                                    (char) (View.MeasureSpec.getSize(0) + 53077), 16 - Gravity.getAbsoluteGravity(0, 0));
                            byte seed = stringBytes[5];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeBytes((byte) (seed - 1), negated, (byte) (negated + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        // A failure here is recorded in error and goes to the unwrapping code
                        // below, so it is thrown to the caller rather than swallowed.
                        lookupResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = lookupResult;
                    break done;
                }
                // Only failures of the lookup helper calls reach here; they are unwrapped to their
                // cause and thrown on.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Counter update before returning: stateD becomes (stateC + 0x6d) % 128 by the sum
            // identity.
            int i3 = stateC;
            int i4 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
            stateD = i4 % 128;
            int i5 = i4 % 2;
            return result;
        } catch (Throwable thrown) {
            // Sends every throwable escaping the method through rethrow, so callers see the
            // original exception type without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of 4 - 4 * key1 bytes: the first byte is 114 - 4 * key3, and each later
     * byte is the previous one plus stringBytes[key2 + 5 + i] minus 5, read one index further each
     * step. With key1 = 0 the array has 4 bytes and three source reads. The bytes become a String
     * through the constructor with a high byte of 0, so each byte maps to the char 0..255 with the
     * same unsigned value.
     */
    private static void decodeBytes(short key1, short key2, short key3, Object[] result) {
        int count = key1 * 4;
        byte[] source = stringBytes;
        int pos = key2 + 4;
        int value = 114 - key3 * 4;
        byte[] out = new byte[4 - count];
        int last = 3 - count;
        int index;
        if (source == null) {
            index = 0;
            value = last + pos - 5;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            pos++;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[pos];
            index = next;
            value = value + delta - 5;
        }
    }

    /**
     * Builds 4 * key3 + 1 bytes: the first is 111 - key1, and each later byte adds
     * descriptorBytes[pos] to the previous one, with pos starting at 2 * key2 + 4 and rising by
     * one per read. For example key3 = 1 gives 5 bytes from four reads at positions 2 * key2 + 4
     * through 2 * key2 + 7. As in decodeBytes, the String is made with high byte 0, so each byte
     * becomes one char.
     */
    private static void decodeBytesAlt(int key1, byte key2, short key3, Object[] result) {
        int value = 111 - key1;
        byte[] source = descriptorBytes;
        int pos = key2 * 2 + 4;
        int count = key3 * 4 + 1;
        byte[] out = new byte[count];
        int index;
        if (source == null) {
            int previous = pos;
            pos++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (++index == count) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T has no effect at run time, so the original throwable is thrown
     * unchanged while call sites, where T is inferred as an unchecked type, need no throws clause;
     * the RuntimeException return type lets them write throw rethrow(x) so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
