/*
 * Subscribes an incoming observer to the stored publisher by wrapping it, with the stored mapper
 * and flag, in a FlatMapObservers.MainObserver, and also holds static helpers that rebuild strings
 * from encoded char, byte and index arrays and use those strings as class and method names for
 * reflection. checkSignature drives the helpers: it builds two expected values, asks the context
 * for a list of entries, turns each entry's bytes into a certificate through a factory, and
 * compares a value read from each certificate with the expected pair. Every helper shares two
 * pairs of static counters; each update adds a constant, stores the sum modulo 128 in the partner
 * field, and may branch on the sum's parity. The helpers also share ReflectionCache.methods, where
 * each Method is stored under an int key after its first lookup so later calls skip the class
 * search. checkSignature returns a four-slot array whose second code differs from the first only
 * on the path where a certificate value matched.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Instances hold only the publisher, the mapper and the flag given at construction; all other
 * state is static, so every instance and every call of the static helpers reads and writes the
 * same counters, tables and mode flags.
 */
public final class FlatMapCompletion<T> extends createFileNameRegex {
    /**
     * Per-step deltas for decodeShortName: reads start at index 4 - 2 * start and move up by one
     * for each output byte after the first.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * decodeStep and decodeTurn are the counter pair for decodeChars and decodeIndexed. Each
     * update adds a constant to one field and stores the sum modulo 128 in the other, and the
     * sum's parity can pick between alternate branches. Starting from 0 and 1, the first update in
     * decodeChars computes 0 + 117 = 117, stores 117 in decodeTurn and sees an odd sum.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Byte deltas read by decodeByteName; checkSignature also reads element 5 of this table,
     * subtracts one, and uses the narrowed result as the count, index and base for the method name
     * it decodes.
     */
    private static final byte[] byteNameTable;
    private static final int byteNameSeed;
    /**
     * Counter pair for checkSignature and subscribeObserver, updated like decodeStep and
     * decodeTurn: a constant is added, the sum modulo 128 goes to the partner field, and its
     * parity may choose a branch. For example, flowStep 0 plus 7 stores 7 in flowTurn.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Char table that decodeIndexed maps element by element through a reflective call before
     * indexing into the mapped copy; the mapping step is skipped when this field is null.
     */
    private static char[] charTable;
    /**
     * Boxed as the only argument of the reflective call whose int result is the shift that
     * decodeIndexed combines with each table char it emits.
     */
    private static int charTableKey;
    /**
     * Selects the chars source in decodeIndexed; it is consulted only after byteModeEnabled has
     * been found false.
     */
    private static boolean charModeEnabled;
    /**
     * When true, decodeIndexed builds its output from the bytes argument and returns before the
     * chars or indices source is looked at. It is private and assigned only in the static
     * initializer.
     */
    private static boolean byteModeEnabled;
    /**
     * XORed with a second fixed constant to form the mask applied to every long that decodeChars
     * gets back from its per-char reflective call.
     */
    private static long charDecodeMask;
    /**
     * Source that subscribeObserver subscribes to; assigned once by the constructor and never
     * replaced.
     */
    final FlowPublisher<T> publisher;
    /**
     * Handed unchanged to each MainObserver created on subscription; the wildcard bounds accept
     * any supertype of T as input and any subtype of getHZO as output.
     */
    final setEnableSizeCache<? super T, ? extends getHZO> mapper;
    /**
     * Passed unchanged to every MainObserver; this class does not read it for any other purpose.
     */
    final boolean flag;

    static {
        // Runs once when the class is initialised, before any static helper can run, so both
        // counter pairs start at 0 and 1 and both mode flags start true.
        shortNameSeed = 75;
        decodeStep = 0;
        decodeTurn = 1;
        byteNameTable = new byte[]{};
        byteNameSeed = 92;
        flowStep = 0;
        flowTurn = 1;
        charTable = new char[]{};
        charTableKey = -592886193;
        charModeEnabled = true;
        byteModeEnabled = true;
        charDecodeMask = -8194662799802132254L;
    }

    /**
     * Stores the three values without any checks; a null publisher is not detected here and only
     * fails with a NullPointerException when subscribeObserver calls subscribe on it.
     */
    public FlatMapCompletion(FlowPublisher<T> flowPublisher, setEnableSizeCache<? super T, ? extends getHZO> cache, boolean flag) {
        this.publisher = flowPublisher;
        this.mapper = cache;
        this.flag = flag;
    }

    /**
     * Creates a new MainObserver on every call, so each subscription gets its own wrapper around
     * the given observer, the mapper and the flag; the publisher is subscribed before the counter
     * update that follows.
     */
    @Override
    public void subscribeObserver(getDpmm observer) {
        int ignored = 2 % 2;
        this.publisher.subscribe(new FlatMapObservers.MainObserver<>(observer, this.mapper, this.flag));
        // Advances the shared counter: flowTurn becomes (flowStep + 121) modulo 128, for example
        // 121 when flowStep is 0, and an odd sum lets the method return normally after
        // subscribing.
        int next = flowStep + 121;
        flowTurn = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated char array into a string stored in result[0].
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        // Works in two passes over encoded: the first turns each char into a masked long through a
        // reflective call, and the second narrows each long back to a char. The string is written
        // to result[0], so callers pass a one-slot array and read slot 0 afterwards. Any failure
        // is unwrapped once and rethrown through sneakyThrow, so callers see the underlying
        // exception without it being declared.
        try {
            int ignored = 2 % 2;
            // Carries the key and the running index into the reflective calls. Neither loop
            // increments state.index itself, so both depend on the advancing call at the end of
            // each step to move the index forward and end the loop.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // One long slot per input char; the same length sizes the char buffer of the second
            // pass, so both passes cover identical positions.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Arriving here means the first pass has covered every char; the index is reset to
                // 0 below so the second pass walks the same positions from the start.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = decodeStep + 117;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeTurn + 7;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        // Narrowing to char keeps the low 16 bits of the decoded long, so for
                        // example 0x10041 becomes the char 0x41 and the higher bits are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The same advancing call as in the first pass, looked up under the
                            // same key 2004493743, so whichever pass misses the cache first stores
                            // the Method for both passes and for later calls.
                            Object method = ReflectionCache.methods.get(2004493743);
                            if (method == null) {
                                // The class lookup arguments are computed only on a cache miss.
                                // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the
                                // first argument here equals 2523.
                                int classId = Color.argb(0, 0, 0, 0) + 2523;
                                char classKey = (char) (32540 - TextUtils.indexOf("", '0', 0));
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The third argument folds the sign of the global action key
                                // timeout, as -1, 0 or 1, into 14; getMethod is then asked for a
                                // method with two Object parameters to match the two-element args
                                // array.
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        14 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the inner loop through break skips the normal return and,
                            // via the break after the loop, falls through to the shared error
                            // handling below the outer loop.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective calls because the advancing call
                // later in this step may change state.index; the masked value is stored at the
                // captured slot.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to its unsigned int value, so 'A' is passed as 65, and
                    // it goes first in the argument list ahead of state twice.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2019466287);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) and
                        // Color.red(0) all yield 0 for these inputs, so loadClass receives 988,
                        // the char 37725 and 18.
                        Class type = (Class) ReflectionCache.loadClass(988 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 37725), 18 - Color.red(0));
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name is rebuilt by decodeShortName into a one-slot array, and
                        // getMethod then looks for that name with an int and two Object parameter
                        // types.
                        decodeShortName(nameSeed, (byte) (nameSeed | 0x13), nameSeed, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(2019466287, method);
                    }
                    // The call's result is cast to Long and unboxed, so a null return would raise
                    // a NullPointerException that is caught below like any other failure of this
                    // step.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Masks the returned value with charDecodeMask XORed with a fixed constant;
                // because XOR is its own inverse, applying the same combined mask twice restores
                // the original value.
                decoded[position] = value ^ (charDecodeMask ^ 0x6b5651ff5a760e1cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(2004493743);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2522;
                        char classKey = (char) (android.os.Process.getGidForName("") + 32542);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(2004493743, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance loops back to test the index again; only a thrown
                    // exception from the advancing call reaches the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective failures usually arrive wrapped, for example as
            // InvocationTargetException, so the cause is thrown when one is present and the caught
            // throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping; writing throw in front of the call only tells
            // the compiler that this path does not continue.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the char table, picking the byte, char or int source by mode flags.
    private static void decodeIndexed(int[] indices, char[] chars, int offset, byte[] bytes, Object[] result) {
        // Maps the whole char table first, then fetches one shift value, then builds one output
        // char per source position, reading the source from its end in the byte path. Which of
        // bytes, chars or indices is read depends on the two mode flags, checked in that order.
        // The produced string is written to result[0], and failures are unwrapped and rethrown
        // like in decodeChars.
        try {
            int ignored = 2 % 2;
            // Holds the running index and length shared with the advancing reflective call; the
            // byte and char loops rely on that call to move state.index forward.
            ArrayDecodeState state = new ArrayDecodeState();
            // Local copy of the static table; the mapped copy later replaces only this local, so
            // charTable itself is never modified by decoding.
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int next = decodeTurn + 109;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    // The mapped table has the same length as the original, so every index
                    // computed later from the source data must stay below that length.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = decodeTurn + 65;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            char current = table[position];
                            char mappedChar;
                            try {
                                Object[] args = {(int) current};
                                // Per-char mapping call cached under key 691510673; it takes the
                                // table char as an int and returns a boxed Character that is
                                // unboxed into the mapped copy.
                                Object method = ReflectionCache.methods.get(691510673);
                                if (method == null) {
                                    // Shifting small platform timeouts and durations right by 16
                                    // leaves 0 for any value below 65536, so in that case these
                                    // arguments reduce to 2503, the char 0 and 20.
                                    method = ((Class) ReflectionCache.loadClass(2503
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(691510673, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            position = 0;
                            continue;
                        }
                        // On this branch each table char is mapped once and position advances by
                        // one, so the loop ends after exactly length mapped chars.
                        char current = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(691510673);
                            if (method == null) {
                                int classId = 2503 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 20)).getMethod("", int.class);
                                ReflectionCache.methods.put(691510673, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    // From here on table refers to the mapped copy, so every output char below is
                    // computed from mapped values rather than raw ones.
                    table = mapped;
                }
                // charTableKey is boxed as the single argument of the shift call cached under key
                // -8628784; its int result feeds every source branch below.
                int offsetKey = charTableKey;
                int shift;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectionCache.methods.get(-8628784);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 364;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte shiftedSeed = (byte) (nameSeed + 3);
                        Object[] name = new Object[1];
                        // The third argument to decodeShortName is shiftedSeed minus 3, which is
                        // nameSeed again, so the first and third arguments are equal here.
                        decodeShortName(nameSeed, shiftedSeed, (byte) (shiftedSeed - 3), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-8628784, method);
                    }
                    // The shift is unboxed from Integer once and then reused for every output char
                    // of whichever source branch runs.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Byte path: taken first whenever byteModeEnabled is true, and it returns without
                // looking at the chars or indices arguments, which may then be null.
                if (byteModeEnabled) {
                    int next = decodeTurn + 35;
                    decodeStep = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        // bytes must be non-null here; its length sets both the output size and
                        // the loop bound.
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Reads bytes from the end: with bytes {2, 5}, offset 1 and shift 3,
                        // output char 0 is table[5 + 1] - 3 and char 1 is table[2 + 1] - 3. Java
                        // bytes are signed, so a byte plus offset below 0 or at least the table
                        // length throws ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            // The advancing call is cached under key -818060491 and shared by the
                            // byte and char loops; three different miss paths compute its class
                            // arguments, and only the first to run fills the cache.
                            Object method = ReflectionCache.methods.get(-818060491);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(670
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (7293 - AndroidCharacter.getMirror('0')),
                                        18 - MotionEvent.axisFromString(""));
                                byte nameSeed = (byte) 0;
                                byte seedCopy = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeShortName(nameSeed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // The whole decoded buffer becomes the result string, one char per source
                    // byte.
                    result[0] = new String(decoded);
                    return;
                }
                // Chars path: reached only when byte mode is off; its length comes from the chars
                // argument, which must then be non-null.
                if (charModeEnabled) {
                    int next = decodeStep + 49;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeTurn + 89;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (table[chars[state.length
                                    * state.index] >>> offset] * shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-818060491);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(670
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ((android.os.Process.myTid() >> 22) + 7245),
                                            19 - TextUtils.indexOf("", ""));
                                    byte nameSeed = (byte) 0;
                                    byte seedCopy = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeShortName(nameSeed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // This branch mirrors the byte path: chars are read from the end,
                            // offset is subtracted from each source char before the table lookup
                            // and shift after it. For chars {'d', 'b'} with offset 'a', output
                            // char 0 is table['b' - 'a'] - shift, that is table[1] - shift.
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-818060491);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 670;
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 7245);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte seedCopy = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeShortName(nameSeed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Indices path: used when neither mode flag is set; unlike the other two it moves
                // state.index itself instead of calling the advancing method.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeStep + 13;
                    decodeTurn = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[indices[state.length - 1
                                + state.index] % offset] + shift);
                        nextIndex = state.index % 1;
                    } else {
                        // Reads indices from the end and subtracts offset before the lookup:
                        // indices {7, 9} with offset 5 give table[4] - shift first, then table[2]
                        // - shift.
                        decoded[state.index] = (char) (table[indices[state.length - 1
                                - state.index] - offset] - shift);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in decodeChars: the cause of a wrapped reflective failure is
            // preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares the package signatures of the context with the expected ones and derives the code arrays from the result.
    public static Object[] checkSignature(Context context, int code, int seed) {
        // Returns four slots: an int[1] holding code, an int[1] holding code or code with its
        // lowest bit flipped, null, and an int[1] holding a value that a reflective call derives
        // from seed. The bit flip and the middle argument 16 happen only after a certificate value
        // equals one of the two expected values. A null context, no match, or a caught failure
        // during the lookup all give code twice and middle argument 0; only a failure of the final
        // derived-value call is rethrown.
        try {
            int ignored = 2 % 2;
            Throwable error;
            check: {
                Object[] codes;
                // A null context skips every lookup: both codes stay equal and the derived call
                // gets seed, 0, and a mix of code with this path's own constants.
                if (context == null) {
                    codes = new Object[4];
                    // codes[0] and codes[1] are separate one-element arrays, so writing one later
                    // does not change the other.
                    int[] first = (int[]) (codes[0] = new int[1]);
                    int[] second = (int[]) (codes[1] = new int[1]);
                    codes[3] = new int[1];
                    ((int[]) first)[0] = code;
                    int next = flowStep + 7;
                    flowTurn = next % 128;
                    int parity = next % 2;
                    ((int[]) second)[0] = code;
                    codes[2] = null;
                    int derived;
                    try {
                        int notCode = ~code;
                        Object[] args = new Object[3];
                        // Integer arithmetic here wraps silently on overflow, so the third
                        // argument is a deterministic 32-bit function of code alone.
                        args[2] = -825704448 + (~(0xc754986b | notCode) | 0xdb352131) * -933
                                + (~(notCode | 0xdb352131) | 0x440984a) * 933 - 136021947;
                        args[1] = 0;
                        args[0] = seed;
                        // The derived-value method is cached under key 1388569328 and shared by
                        // all three exit paths; its three int parameters receive seed, a mode
                        // value of 0 or 16, and the mixed code.
                        Object method = ReflectionCache.methods.get(1388569328);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1876;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 53078), TextUtils.indexOf("", "") + 16);
                            // The name decoder's count, index and base all come from
                            // byteNameTable[5] - 1, narrowed to a byte.
                            byte nameSeed = (byte) (byteNameTable[5] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeByteName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, method);
                        }
                        // The result is unboxed from Integer; a failure here leaves through break
                        // check to the unwrap-and-rethrow at the end, unlike failures inside the
                        // certificate lookup, which fall back without an error.
                        derived = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    int after = flowTurn + 13;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                    ((int[]) codes[3])[0] = derived;
                    return codes;
                }
                // The verify and lookup blocks hold the whole certificate lookup; breaking out of
                // either lands on the fallback result below, and the recorded throwable is not
                // rethrown.
                verify: {
                    lookup: {
                        int notCode;
                        Object[] expected;
                        String decodedText;
                        Throwable failure;
                        try {
                            // The packed-position and text helpers are called with constant
                            // arguments, and their results are folded together with code to form
                            // the key passed to decodeIndexed.
                            int packedChild = -ExpandableListView.getPackedPositionChild(0L);
                            int scaledChild = packedChild * 273 - 34146;
                            int notChild = ~packedChild;
                            int childMask = notChild | 0xffffff81;
                            notCode = ~code;
                            int cleared = ~(childMask & notCode | childMask ^ notCode);
                            int childBits = packedChild ^ 0x7e | packedChild & 0x7e;
                            int codeCleared = ~(childBits & code | childBits ^ code);
                            int weighted = -(-((cleared & codeCleared | cleared ^ codeCleared) * -272));
                            int invertedChild = ~packedChild;
                            int lowBits = ~(invertedChild & 0x7e | invertedChild ^ 0x7e);
                            int codeBits = ~(notChild & code | notChild ^ code);
                            // These expressions are sums written in bitwise form: (a & b) + (a |
                            // b) equals a + b, and x - ~y - 1 equals x + y because ~y is -y - 1.
                            // For a = 6 and b = 3, 2 + 7 gives 9.
                            int partial = (scaledChild & weighted) + (scaledChild | weighted)
                                    - ~-(-((lowBits & codeBits | lowBits ^ codeBits) * -272)) - 1;
                            int neither = ~(packedChild | code);
                            int correction = (neither & 0x7e | neither ^ 0x7e) * 272;
                            byte[] encodedBytes = {};
                            Object[] decoded = new Object[1];
                            // decodeIndexed is called with null indices and chars, so only its
                            // bytes source can serve; byte mode is set true by the static
                            // initializer, so bytes is the array it reads.
                            decodeIndexed(null, null, ((partial | correction) << 1) - (correction ^ partial),
                                    encodedBytes, decoded);
                            // The expected values live in a two-element array whose component type
                            // is named by the decoded string; if that class cannot be loaded,
                            // Class.forName throws and the lookup falls back.
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            int packedType = ExpandableListView.getPackedPositionType(0L);
                            int notType = ~packedType;
                            int highBits = ~(0xffffff80 ^ code | ~0x7f & code);
                            int typeSum = packedType * -947 + 120523 - ~((notType ^ highBits | notType & highBits) * -948) - 1;
                            int typeMask = ~packedType | 0xffffff80;
                            int typeWeighted = -(-(~(typeMask & notCode | typeMask ^ notCode) * -948));
                            // (a ^ b) + ((a & b) << 1) is another form of a + b: the XOR adds
                            // without carries and the shifted AND supplies the carries, so 5 and 3
                            // give 6 + 2 = 8.
                            int typeTotal = (typeSum ^ typeWeighted) + ((typeSum & typeWeighted) << 1);
                            int typeCorrection = (packedType & ~0x7f | packedType ^ 0xffffff80) * 948;
                            byte[] moreBytes = {};
                            Object[] decodedMore = new Object[1];
                            decodeIndexed(null, null, ((typeTotal | typeCorrection) << 1) - (typeCorrection ^ typeTotal),
                                    moreBytes, decodedMore);
                            // This decoded text becomes the constructor argument of the first
                            // expected value built below.
                            decodedText = (String) decodedMore[0];
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        int tick = flowStep;
                        // ((t | 9) << 1) - (t ^ 9) equals t + 9, so flowTurn becomes (flowStep +
                        // 9) modulo 128.
                        int tickNext = ((tick | 9) << 1) - (tick ^ 9);
                        flowTurn = tickNext % 128;
                        int tickParity = tickNext % 2;
                        Object firstEntry;
                        int complement;
                        try {
                            Object[] args = {decodedText};
                            int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                            int lastScaled = lastIndex * -1939;
                            int lastHigh = ~(0xffffff7f ^ lastIndex | ~0x80 & lastIndex);
                            int codeHigh = ~(notCode & 0x80 | notCode ^ 0x80);
                            int notLast = ~lastIndex;
                            int partial = (lastScaled ^ 0x1e580) + ((lastScaled & 0x1e580) << 1)
                                    - ~-(-((codeHigh & lastHigh | lastHigh ^ codeHigh) * -970)) - 1
                                    - ~(~(notLast ^ 0x80 | notLast & 0x80) * 1940) - 1;
                            int lastCleared = ~(notLast | 0xffffff7f);
                            complement = ~code;
                            int complementHigh = ~(complement ^ 0x80 | complement & 0x80);
                            int weighted = -(-((lastCleared & complementHigh | lastCleared ^ complementHigh) * 970));
                            byte[] encodedBytes = {};
                            Object[] decoded = new Object[1];
                            decodeIndexed(null, null, (partial & weighted) + (weighted | partial), encodedBytes, decoded);
                            // First expected value: the decoded class is instantiated through its
                            // declared single-String constructor with the text decoded above.
                            firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            // Constructor failures arrive wrapped, so the cause is preferred;
                            // either way the throwable is recorded and the lookup ends in the
                            // fallback result.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break lookup;
                            }
                        }
                        Throwable certError;
                        build: {
                            Object[] secondArgs;
                            try {
                                // expected[0] is stored before the second value is built;
                                // expected[1] is stored further down once the second constructor
                                // has succeeded.
                                expected[0] = firstEntry;
                                char[] encodedChars = {};
                                int flingBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                int flingScaled = flingBits * -183;
                                int flingOffset = (flingScaled ^ 0xff63c535) + ((flingScaled & ~0x9c3aca) << 1);
                                int flingMask = ~flingBits | notCode;
                                int flingCleared = ~(flingMask & 0xda8d | flingMask ^ 0xda8d);
                                int codeMask = 0xffff2572 ^ notCode | ~0xda8d & notCode;
                                int bothCleared = ~(codeMask ^ flingBits | codeMask & flingBits);
                                int weighted = (flingCleared ^ bothCleared | bothCleared & flingCleared) * -184;
                                int notFling = ~flingBits;
                                int notFlingHigh = ~(notFling | 0xffff2572);
                                int neither = ~(notFling & complement | notFling ^ complement);
                                int partial = (flingOffset & weighted) + (weighted | flingOffset)
                                        + (neither & notFlingHigh | notFlingHigh ^ neither
                                        | ~(~0xda8d & notCode | 0xffff2572 ^ notCode)) * 184;
                                int correction = (flingBits ^ 0xda8d | flingBits & 0xda8d) * 184;
                                Object[] decoded = new Object[1];
                                // The second constructor's text comes from decodeChars rather than
                                // decodeIndexed; its key is again a wrapped 32-bit mix of code and
                                // platform query results.
                                decodeChars(encodedChars, (partial & correction) + (correction | partial), decoded);
                                String secondText = (String) decoded[0];
                                try {
                                    secondArgs = new Object[]{secondText};
                                } catch (Throwable e) {
                                    certError = e;
                                    break build;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            int tock = flowTurn + 77;
                            flowStep = tock % 128;
                            int tockParity = tock % 2;
                            Object secondEntry;
                            try {
                                String typeName;
                                if (tockParity != 0) {
                                    int nameKey = 127 - TextUtils.indexOf("", "", 0);
                                    byte[] encodedBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, null, nameKey, encodedBytes, decoded);
                                    typeName = (String) decoded[0];
                                } else {
                                    // The two branches differ in how the same index x enters the
                                    // key: 127 - x on one side and 126 - ~x, which equals 127 + x,
                                    // on the other, so the keys agree when x is 0.
                                    int nameKey = 126 - ~TextUtils.indexOf("", "", 0);
                                    byte[] encodedBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, null, nameKey, encodedBytes, decoded);
                                    typeName = (String) decoded[0];
                                }
                                // Second expected value, built the same way as the first through
                                // the declared single-String constructor of the decoded class.
                                secondEntry = Class.forName(typeName).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable e) {
                                certError = e;
                                break build;
                            }
                            int turn = flowStep;
                            int turnNext = (turn ^ 0x75) + ((turn & 0x75) << 1);
                            flowTurn = turnNext % 128;
                            int turnParity = turnNext % 2;
                            Throwable infoError;
                            query: {
                                Class contextType;
                                try {
                                    if (turnParity == 0) {
                                        expected[1] = secondEntry;
                                        int crash = 50 / 0;
                                    } else {
                                        // expected[1] takes the second value; after this both
                                        // slots of the expected array are filled.
                                        expected[1] = secondEntry;
                                    }
                                    try {
                                        int argbValue = -(-Color.argb(0, 0, 0, 0));
                                        byte[] encodedBytes = {};
                                        Object[] decoded = new Object[1];
                                        decodeIndexed(null, null, (argbValue ^ 0x7f) + ((argbValue & 0x7f) << 1),
                                                encodedBytes, decoded);
                                        // Resolves the class on which the first no-argument method
                                        // to call on context is looked up.
                                        contextType = Class.forName((String) decoded[0]);
                                    } catch (Throwable e) {
                                        infoError = e;
                                        break query;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookup;
                                }
                                int round = flowTurn;
                                int roundNext = (round & 0x4b) + (round | 0x4b);
                                flowStep = roundNext % 128;
                                int roundParity = roundNext % 2;
                                // Which bits-per-pixel query runs and which factor is used depend
                                // on the counter's parity, and both values feed the decode key of
                                // the next method name.
                                int bitsPerPixel;
                                int factor;
                                try {
                                    if (roundParity != 0) {
                                        bitsPerPixel = ImageFormat.getBitsPerPixel(1);
                                        factor = 5586;
                                    } else {
                                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        factor = 128;
                                    }
                                } catch (Throwable e) {
                                    infoError = e;
                                    break query;
                                }
                                int phase = flowStep + 11;
                                flowTurn = phase % 128;
                                int phaseParity = phase % 2;
                                Object manager;
                                try {
                                    int base;
                                    if (phaseParity == 0) {
                                        base = -523 / bitsPerPixel + (263 >>> factor);
                                    } else {
                                        // Here base is bitsPerPixel * -523 + factor * 263, with
                                        // the addition written as (a | b) + (a & b).
                                        int bitsScaled = bitsPerPixel * -523;
                                        int factorScaled = factor * 263;
                                        base = (bitsScaled | factorScaled) + (bitsScaled & factorScaled);
                                    }
                                    int notBits = ~bitsPerPixel;
                                    int bitsCleared = ~(notBits & factor | notBits ^ factor);
                                    int notFactor = ~factor;
                                    int factorCleared = ~(notFactor ^ bitsPerPixel | notFactor & bitsPerPixel);
                                    int cleared = bitsCleared ^ factorCleared | factorCleared & bitsCleared;
                                    int codeCleared = ~(notFactor ^ code | notFactor & code);
                                    int partial = base - ~(262 * (cleared ^ codeCleared | cleared & codeCleared)) - 1;
                                    int weighted = ~(notFactor ^ bitsPerPixel | notFactor & bitsPerPixel) * -786;
                                    int invertedBits = ~bitsPerPixel;
                                    int merged = ~(notFactor ^ notCode | notFactor & notCode)
                                            | ~(invertedBits & factor | invertedBits ^ factor);
                                    int invertedFactor = ~factor;
                                    int neither = ~(bitsPerPixel & invertedFactor | invertedFactor ^ bitsPerPixel);
                                    int nameKey = ((partial | weighted) << 1) - (weighted ^ partial)
                                            + (merged & neither | merged ^ neither) * 262;
                                    byte[] encodedBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, null, nameKey, encodedBytes, decoded);
                                    // Calls the decoded no-argument method on context; its result
                                    // is the receiver of the two-argument query below. Passing
                                    // null as parameter types and as arguments is treated by
                                    // reflection as an empty list.
                                    manager = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    infoError = e;
                                    break query;
                                }
                                Object contextName;
                                int highCode;
                                try {
                                    int argbNeg = -Color.argb(0, 0, 0, 0);
                                    int argbScaled = argbNeg * 471;
                                    int notArgb = ~argbNeg;
                                    int argbHigh = ~(notArgb & ~0x7f | notArgb ^ 0xffffff80);
                                    highCode = ~(0xffffff80 ^ code | ~0x7f & code);
                                    int argbMask = 0xffffff80 | argbNeg;
                                    byte[] encodedBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, null,
                                            (argbScaled & 0xe9a9) + (argbScaled | 0xe9a9) + (argbNeg | 0x7f) * -470
                                            - ~-(-((argbHigh ^ highCode | argbHigh & highCode
                                            | ~(notCode ^ argbNeg | notCode & argbNeg | 0x7f)) * -470)) - 1
                                            + (~(argbNeg | notCode | 0x7f) | ~(argbMask & code | argbMask ^ code)) * 470,
                                            encodedBytes, decoded);
                                    // A second no-argument method on context, looked up on a
                                    // separately named class; its result becomes the String
                                    // argument of the query below.
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    char[] encodedChars = {};
                                    long uptime = SystemClock.uptimeMillis();
                                    int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    int uptimeScaled = uptimeSign * 284;
                                    int notSign = ~uptimeSign;
                                    int invertedSign = ~uptimeSign;
                                    int partial = (uptimeScaled ^ 0xffa15e70) + ((uptimeScaled & ~0x5ea18f) << 1)
                                            - ~-(-((~(invertedSign | code) | ~(notSign ^ 0x55e8 | notSign & 0x55e8)) * -283)) - 1
                                            - ~(~(0xffffaa17 ^ uptimeSign | uptimeSign & ~0x55e8) * 283) - 1;
                                    int signMask = ~0x55e8 & invertedSign | invertedSign ^ 0xffffaa17;
                                    int weighted = -(-(~(signMask & code | signMask ^ code) * 283));
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedChars, (partial & weighted) + (partial | weighted), methodName);
                                    contextName = ownerType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break lookup;
                                    }
                                }
                                Object info;
                                try {
                                    // Query arguments in declared order: the context-derived value
                                    // for the String parameter and 64 for the int parameter.
                                    Object[] infoArgs = new Object[2];
                                    infoArgs[1] = 64;
                                    infoArgs[0] = contextName;
                                    int packedGroup = -ExpandableListView.getPackedPositionGroup(0L);
                                    byte[] encodedBytes = {};
                                    Object[] decoded = new Object[1];
                                    decodeIndexed(null, null, (packedGroup & 0x7f) + (packedGroup | 0x7f),
                                            encodedBytes, decoded);
                                    Class<?> managerType = Class.forName((String) decoded[0]);
                                    char[] encodedChars = {};
                                    int resolved = -View.resolveSizeAndState(0, 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedChars, (resolved & 0x91ed) + (resolved | 0x91ed), methodName);
                                    // The query runs on manager; if contextName is not a String,
                                    // invoke throws IllegalArgumentException, which is caught and
                                    // ends in the fallback result.
                                    info = managerType.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(manager, infoArgs);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break lookup;
                                    }
                                }
                                Object[] entries;
                                int entryCount;
                                try {
                                    char[] encodedChars = {};
                                    int keyBits = KeyEvent.getMaxKeyCode() >> 16;
                                    int codeMask = ~(~0x690b & notCode | 0xffff96f4 ^ notCode);
                                    int notKeyBits = ~keyBits;
                                    int codeCleared = ~(notKeyBits ^ code | notKeyBits & code);
                                    int complementCleared = ~(notKeyBits ^ complement | notKeyBits & complement);
                                    int highCleared = ~(0xffff96f4 | code);
                                    int merged = complementCleared & highCleared | complementCleared ^ highCleared;
                                    int keyCleared = ~(keyBits ^ 0x690b | keyBits & 0x690b);
                                    Object[] decoded = new Object[1];
                                    decodeChars(encodedChars, keyBits * 371 + 9976561
                                            - ~-(-((codeMask & codeCleared | codeMask ^ codeCleared) * -370)) - 1
                                            + (merged & keyCleared | merged ^ keyCleared) * -370
                                            + ~(keyBits | 0x690b) * 370, decoded);
                                    // Class whose public field, named by the next decoded string,
                                    // holds the entries read from the query result.
                                    Class<?> infoType = Class.forName((String) decoded[0]);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    int zoomScaled = zoomSign * 370;
                                    int zoomBits = zoomSign ^ 0x80 | zoomSign & 0x80;
                                    int zoomMask = ~(~zoomSign | notCode);
                                    int partial = (zoomScaled & 0xb900) + (zoomScaled | 0xb900)
                                            + (zoomBits & notCode | zoomBits ^ notCode) * -369
                                            - ~-(-((zoomMask & 0x80 | zoomMask ^ 0x80) * -369)) - 1;
                                    int zoomCleared = ~(~0x80 & zoomSign | 0xffffff7f ^ zoomSign);
                                    int codeZoomCleared = ~(zoomSign ^ code | zoomSign & code);
                                    int notZoom = ~zoomSign;
                                    int zoomComplement = notZoom & complement | notZoom ^ complement;
                                    int weighted = -(-((~(zoomComplement & 0x80 | zoomComplement ^ 0x80)
                                            | (zoomCleared & codeZoomCleared | zoomCleared ^ codeZoomCleared)) * 369));
                                    byte[] encodedBytes = {};
                                    Object[] fieldName = new Object[1];
                                    decodeIndexed(null, null, (partial ^ weighted) + ((weighted & partial) << 1),
                                            encodedBytes, fieldName);
                                    // The field must hold an Object array: a null value fails at
                                    // .length and a different type fails at the cast, and both end
                                    // in the fallback result.
                                    entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookup;
                                }
                                int stage = flowStep;
                                int stageNext = (stage & 0x77) + (stage | 0x77);
                                flowTurn = stageNext % 128;
                                int stageParity = stageNext % 2;
                                // Outer scan over the entries; for each entry a certificate is
                                // built and compared with both expected values before moving on.
                                int entryIndex = 0;
                                // An empty entry array skips the loop entirely, so control reaches
                                // break verify and the fallback result without any comparison.
                                scan: while (entryIndex < entryCount) {
                                    int beat = flowTurn;
                                    int beatNext = (beat ^ 0x25) + ((beat & 0x25) << 1);
                                    flowStep = beatNext % 128;
                                    int beatParity = beatNext % 2;
                                    Object entry;
                                    char[] factoryChars;
                                    int touchSlop;
                                    try {
                                        if (beatParity != 0) {
                                            Object skipped = entries[entryIndex];
                                            ViewConfiguration.getWindowTouchSlop();
                                            throw null;
                                        }
                                        // Current entry; it is the receiver of the byte-array
                                        // getter called further down.
                                        entry = entries[entryIndex];
                                        factoryChars = new char[]{};
                                        touchSlop = ViewConfiguration.getWindowTouchSlop();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int slopBits = touchSlop >> 8;
                                    int slopScaled = slopBits * 398;
                                    int slopOffset = (slopScaled & 0xfed4b8d4) + (slopScaled | 0xfed4b8d4);
                                    int pulse = flowTurn;
                                    int pulseNext = (pulse & 0x15) + (pulse | 0x15);
                                    flowStep = pulseNext % 128;
                                    int pulseParity = pulseNext % 2;
                                    Object factory;
                                    try {
                                        int notSlop = ~slopBits;
                                        int complementCleared = ~(notSlop ^ complement | notSlop & complement);
                                        int slopCleared = ~(notSlop ^ 0xc179 | notSlop & 0xc179);
                                        int merged = complementCleared ^ slopCleared | slopCleared & complementCleared;
                                        int complementMasked = ~(complement ^ 0xc179 | complement & 0xc179);
                                        int slopMask = notSlop ^ 0xc179 | notSlop & 0xc179;
                                        int partial = slopOffset + (merged ^ complementMasked | merged & complementMasked) * -397
                                                - ~-(-(~slopMask * -397)) - 1;
                                        int notSlopMask = ~slopMask;
                                        int codeMerged = notSlopMask & code | code ^ notSlopMask;
                                        int slopHigh = ~(slopBits & ~0xc179 | 0xffff3e86 ^ slopBits);
                                        int weighted = (codeMerged & slopHigh | codeMerged ^ slopHigh) * 397;
                                        Object[] decoded = new Object[1];
                                        // The factory argument is decoded anew for every entry, as
                                        // are all class and method names inside the loop, so each
                                        // entry repeats the same reflective lookups.
                                        decodeChars(factoryChars, (partial & weighted) + (partial | weighted), decoded);
                                        String factoryArgument = (String) decoded[0];
                                        try {
                                            Object[] factoryArgs = {factoryArgument};
                                            char[] ownerChars = {};
                                            int tidBits = -(-(android.os.Process.myTid() >> 22));
                                            Object[] decodedType = new Object[1];
                                            decodeChars(ownerChars, (tidBits ^ 0x7d59) + ((tidBits & 0x7d59) << 1), decodedType);
                                            Class<?> factoryClass = Class.forName((String) decodedType[0]);
                                            int tapBits = -(ViewConfiguration.getTapTimeout() >> 16);
                                            int tapScaled = tapBits * -958;
                                            int tapOffset = (tapScaled ^ 0xfffe24be) + ((tapScaled & ~0x1db41) << 1);
                                            int notTap = ~tapBits;
                                            int tapWeighted = (~(0xffffff80 | complement) | ~(notTap ^ code | notTap & code)
                                                    | ~(notCode ^ tapBits | notCode & tapBits)) * 959;
                                            int tapSum = (tapOffset & tapWeighted) + (tapOffset | tapWeighted);
                                            int tapCorrection = ~(tapBits ^ 0x7f | tapBits & 0x7f) * -959;
                                            int tapTotal = (tapSum & tapCorrection) + (tapCorrection | tapSum);
                                            int invertedTap = ~tapBits;
                                            int tapCleared = ~(invertedTap & complement | invertedTap ^ complement);
                                            int tapMerged = tapCleared & highCode | tapCleared ^ highCode;
                                            int neither = ~(tapBits | code);
                                            int adjustment = -(-((neither & tapMerged | tapMerged ^ neither) * 959));
                                            byte[] encodedBytes = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexed(null, null, (tapTotal ^ adjustment) + ((tapTotal & adjustment) << 1),
                                                    encodedBytes, methodName);
                                            // Static factory method: invoke receives null as
                                            // receiver and the decoded string as its one String
                                            // argument, and a new factory is obtained for each
                                            // entry.
                                            factory = factoryClass.getMethod((String) methodName[0], String.class)
                                                    .invoke(null, factoryArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int spin = flowStep;
                                    int spinNext = ((spin | 0x25) << 1) - (spin ^ 0x25);
                                    flowTurn = spinNext % 128;
                                    int spinParity = spinNext % 2;
                                    Throwable parseError;
                                    parse: {
                                        String signatureTypeName;
                                        try {
                                            Object decodedName;
                                            // Both parity branches decode the entry class name,
                                            // with keys 0x4c + x and 0x7f + x, because (x & k) +
                                            // (x | k) and (x ^ k) + ((x & k) << 1) each equal x +
                                            // k.
                                            if (spinParity == 0) {
                                                int indexBits = -(-TextUtils.indexOf("", ""));
                                                byte[] encodedBytes = {};
                                                Object[] decoded = new Object[1];
                                                decodeIndexed(null, null, (indexBits & 0x4c) + (indexBits | 0x4c),
                                                        encodedBytes, decoded);
                                                decodedName = decoded[0];
                                            } else {
                                                int emptyIndex = TextUtils.indexOf("", "");
                                                byte[] encodedBytes = {};
                                                Object[] decoded = new Object[1];
                                                decodeIndexed(null, null, (emptyIndex ^ 0x7f) + ((emptyIndex & 0x7f) << 1),
                                                        encodedBytes, decoded);
                                                decodedName = decoded[0];
                                            }
                                            signatureTypeName = (String) decodedName;
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        int lap = flowStep;
                                        int lapNext = (lap & 0x25) + (lap | 0x25);
                                        flowTurn = lapNext % 128;
                                        int lapParity = lapNext % 2;
                                        Class signatureType;
                                        char[] bytesChars;
                                        int keyCode;
                                        try {
                                            // Loads the entry's class by name; the no-argument
                                            // getter looked up on it must return a byte array.
                                            signatureType = Class.forName(signatureTypeName);
                                            bytesChars = new char[]{};
                                            keyCode = KeyEvent.keyCodeFromString("");
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        int negKeyCode = -keyCode;
                                        int cycle = flowStep;
                                        int cycleNext = (cycle ^ 0x59) + ((cycle & 0x59) << 1);
                                        int cycleTurn = cycleNext % 128;
                                        flowTurn = cycleTurn;
                                        int keyScaled;
                                        if (cycleNext % 2 == 0) {
                                            int keyNeg = -negKeyCode;
                                            keyScaled = (keyNeg & ~0x3b2) + (keyNeg | 0xfffffc4d);
                                        } else {
                                            keyScaled = negKeyCode * -947;
                                        }
                                        cycleTurn += 89;
                                        flowStep = cycleTurn % 128;
                                        int cycleParity = cycleTurn % 2;
                                        byte[] encodedSignature;
                                        try {
                                            int keyOffset = (keyScaled ^ 0x29f9fd1) + ((0x29f9fd1 & keyScaled) << 1);
                                            int notNegKey = ~negKeyCode;
                                            int codeCleared = ~(0xffff4ad2 ^ code | ~0xb52d & code);
                                            int weighted = (notNegKey ^ codeCleared | codeCleared & notNegKey) * -948;
                                            int partial = (keyOffset ^ weighted) + ((keyOffset & weighted) << 1);
                                            int keyMask = notNegKey & ~0xb52d | notNegKey ^ 0xffff4ad2;
                                            int maskWeighted = ~(keyMask & notCode | keyMask ^ notCode) * -948;
                                            int sum = (partial & maskWeighted) + (partial | maskWeighted);
                                            int correction = -(-((~0xb52d & negKeyCode | negKeyCode ^ 0xffff4ad2) * 948));
                                            Object[] methodName = new Object[1];
                                            decodeChars(bytesChars, (sum & correction) + (correction | sum), methodName);
                                            // Reads the raw bytes from the entry; a result that is
                                            // not a byte array fails the cast and ends in the
                                            // fallback result.
                                            encodedSignature = (byte[]) signatureType.getMethod((String) methodName[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parse;
                                        }
                                        Object certificate;
                                        int candidateIndex;
                                        try {
                                            // Wraps the entry's bytes in a stream so the factory
                                            // method taking an InputStream can read them.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encodedSignature);
                                            try {
                                                Object[] streamArgs = {stream};
                                                char[] parseChars = {};
                                                int zeroIndex = TextUtils.indexOf("", '0');
                                                int zeroScaled = zeroIndex * -183;
                                                int zeroOffset = ((zeroScaled | 0x5a960a) << 1) - (zeroScaled ^ 0x5a960a);
                                                int notZero = ~zeroIndex;
                                                int zeroWeighted = -(-((notZero & 0x7d5a | notZero ^ 0x7d5a) * -368));
                                                int zeroSum = ((zeroOffset | zeroWeighted) << 1) - (zeroWeighted ^ zeroOffset);
                                                int codeWeighted = (zeroIndex ^ 0xffff82a5 | zeroIndex & ~0x7d5a | notCode) * 184;
                                                int partial = (zeroSum ^ codeWeighted) + ((codeWeighted & zeroSum) << 1);
                                                int invertedZero = ~zeroIndex;
                                                int zeroCleared = ~(invertedZero & ~0x7d5a | invertedZero ^ 0xffff82a5);
                                                int neither = ~(notCode | zeroIndex);
                                                int correction = (~(zeroIndex & 0x7d5a | zeroIndex ^ 0x7d5a)
                                                        | (zeroCleared & neither | zeroCleared ^ neither)) * 184;
                                                Object[] decoded = new Object[1];
                                                decodeChars(parseChars, ((partial | correction) << 1) - (correction ^ partial), decoded);
                                                Class<?> factoryType = Class.forName((String) decoded[0]);
                                                int offsetBits = -TextUtils.getOffsetBefore("", 0);
                                                int offsetScaled = offsetBits * 371 + 47117;
                                                int codeHigh = ~(0xffffff80 | notCode);
                                                int notOffset = ~offsetBits;
                                                int codeCleared = ~(notOffset & code | notOffset ^ code);
                                                int weighted = (codeHigh & codeCleared | codeHigh ^ codeCleared) * -370;
                                                int invertedOffset = ~offsetBits;
                                                int complementCleared = ~(invertedOffset & notCode | invertedOffset ^ notCode);
                                                int highCleared = ~(0xffffff80 | code);
                                                int merged = complementCleared & highCleared | complementCleared ^ highCleared;
                                                int offsetCleared = ~(offsetBits | 0x7f);
                                                int sum = (offsetScaled & weighted) + (offsetScaled | weighted)
                                                        + (merged & offsetCleared | merged ^ offsetCleared) * -370;
                                                int adjustment = ~(offsetBits & 0x7f | offsetBits ^ 0x7f) * 370;
                                                byte[] encodedBytes = {};
                                                Object[] methodName = new Object[1];
                                                decodeIndexed(null, null, (sum ^ adjustment) + ((adjustment & sum) << 1),
                                                        encodedBytes, methodName);
                                                // The factory turns the stream into the certificate
                                                // object whose value is compared below; a parse
                                                // failure is unwrapped and leads to the fallback.
                                                certificate = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                        .invoke(factory, streamArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            int expectedCount = expected.length;
                                            // candidateIndex restarts at 0 for each entry, so
                                            // every certificate is compared with both expected
                                            // values.
                                            candidateIndex = 0;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        // Inner loop over the two expected values; reaching index
                                        // 2 moves on to the next entry through continue scan.
                                        while (true) {
                                            Object candidate;
                                            try {
                                                // The bound is the literal 2, matching the length
                                                // given to Array.newInstance for the expected array.
                                                if (candidateIndex >= 2) {
                                                    entryIndex++;
                                                    continue scan;
                                                }
                                                candidate = expected[candidateIndex];
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            int hop = flowStep;
                                            int hopNext = (hop & 0x1f) + (hop | 0x1f);
                                            flowTurn = hopNext % 128;
                                            int hopParity = hopNext % 2;
                                            Throwable compareError;
                                            compare: {
                                                char[] compareChars;
                                                int emptyIndex;
                                                try {
                                                    compareChars = new char[]{};
                                                    emptyIndex = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                int pass = flowTurn + 69;
                                                int passTurn = pass % 128;
                                                flowStep = passTurn;
                                                int scaledIndex;
                                                int indexMask;
                                                if (pass % 2 != 0) {
                                                    int shiftedIndex = -515 << emptyIndex;
                                                    scaledIndex = (shiftedIndex & ~0x204) + (shiftedIndex | 0xfffffdfb);
                                                    indexMask = ~(0xffffe30c ^ code | ~0x1cf3 & code) | ~(notCode | emptyIndex);
                                                } else {
                                                    scaledIndex = emptyIndex * -515 - -3831487;
                                                    int codeCleared = ~(0xffffe30c | code);
                                                    int complementCleared = ~(complement ^ emptyIndex | complement & emptyIndex);
                                                    indexMask = codeCleared ^ complementCleared | codeCleared & complementCleared;
                                                }
                                                int passNext = ((passTurn | 0x3b) << 1) - (passTurn ^ 0x3b);
                                                flowTurn = passNext % 128;
                                                int partial;
                                                int indexCleared;
                                                int notIndex;
                                                if (passNext % 2 == 0) {
                                                    int codeHigh = ~(notCode ^ 0x1cf3 | notCode & 0x1cf3);
                                                    partial = scaledIndex - ~-(-516 >> (indexMask & codeHigh | indexMask ^ codeHigh)) - 1;
                                                    int invertedIndex = ~emptyIndex;
                                                    indexCleared = ~(invertedIndex & ~0x1cf3 | invertedIndex ^ 0xffffe30c | code);
                                                    notIndex = ~emptyIndex;
                                                } else {
                                                    int weighted = -516 * (indexMask | ~(notCode ^ 0x1cf3 | notCode & 0x1cf3));
                                                    partial = (scaledIndex ^ weighted) + ((scaledIndex & weighted) << 1);
                                                    notIndex = ~emptyIndex;
                                                    int indexHigh = notIndex ^ 0xffffe30c | notIndex & ~0x1cf3;
                                                    indexCleared = ~(indexHigh & code | indexHigh ^ code);
                                                }
                                                int neither = ~(notIndex & notCode | notIndex ^ notCode | 0x1cf3);
                                                int adjustment = -(-(516 * (indexCleared & neither | indexCleared ^ neither)));
                                                int sum = ((partial | adjustment) << 1) - (adjustment ^ partial);
                                                int notIndexHigh = ~(~emptyIndex | 0x1cf3);
                                                int codeBits = ~(notCode ^ 0x1cf3 | notCode & 0x1cf3);
                                                int correction = (notIndexHigh & codeBits | notIndexHigh ^ codeBits) * 516;
                                                // The certificate class key uses the same sum
                                                // rewrites: ((s | c) << 1) - (c ^ s) equals s + c.
                                                int nameKey = ((sum | correction) << 1) - (correction ^ sum);
                                                Class certificateType;
                                                int repeatDelay;
                                                try {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(compareChars, nameKey, decoded);
                                                    // Class of the certificate object, resolved by name
                                                    // so its no-argument getter can be looked up.
                                                    certificateType = Class.forName((String) decoded[0]);
                                                    repeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                int delayBits = -(repeatDelay >> 16);
                                                int delayScaled = delayBits * -947;
                                                int notDelay = ~delayBits;
                                                int rest = flowStep;
                                                int restNext = (rest & 0x5d) + (rest | 0x5d);
                                                flowTurn = restNext % 128;
                                                int restParity = restNext % 2;
                                                int codeTop = ~(0xffffff80 ^ code | ~0x7f & code);
                                                int delaySum = ((delayScaled | 0x1d6cb) << 1) - (delayScaled ^ 0x1d6cb)
                                                        + -948 * (codeTop & notDelay | notDelay ^ codeTop);
                                                int delayMask = ~delayBits | 0xffffff80;
                                                int delayWeighted = -(-(~(delayMask & notCode | delayMask ^ notCode) * -948));
                                                int delayTotal = (delaySum & delayWeighted) + (delayWeighted | delaySum);
                                                int delayCorrection = -(-((delayBits | 0xffffff80) * 948));
                                                int methodKey = ((delayTotal | delayCorrection) << 1) - (delayCorrection ^ delayTotal);
                                                Object actual;
                                                try {
                                                    byte[] encodedBytes = {};
                                                    Object[] methodName = new Object[1];
                                                    decodeIndexed(null, null, methodKey, encodedBytes, methodName);
                                                    // Reads the comparable value from the certificate;
                                                    // the lookup is repeated for every certificate and
                                                    // every candidate.
                                                    actual = certificateType.getMethod((String) methodName[0], null)
                                                            .invoke(certificate, null);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                int flipped;
                                                try {
                                                    // Uses the expected value's equals, so the
                                                    // comparison follows that class's equality rule; on
                                                    // a mismatch the next candidate for the same
                                                    // certificate is tried.
                                                    if (!candidate.equals(actual)) {
                                                        candidateIndex++;
                                                        continue;
                                                    }
                                                    // ~(code & 1) & (code | 1) is code XOR 1, keeping
                                                    // bits set in one operand but not both: code 6 gives
                                                    // 7 and code 7 gives 6.
                                                    flipped = ~(code & 1) & (code | 1);
                                                    // A fresh result array is built for the match, so
                                                    // nothing from the earlier codes variable is shared
                                                    // with it.
                                                    codes = new Object[4];
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                int match = flowTurn;
                                                int matchNext = ((match | 0x79) << 1) - (match ^ 0x79);
                                                flowStep = matchNext % 128;
                                                int matchParity = matchNext % 2;
                                                Object firstCodes;
                                                try {
                                                    int last;
                                                    if (matchParity != 0) {
                                                        codes[0] = new int[0];
                                                        codes[0] = new int[1];
                                                        last = 2;
                                                    } else {
                                                        // On this branch codes[0] and codes[1] are distinct
                                                        // one-element arrays, and slot 3 receives the array
                                                        // for the derived value.
                                                        codes[0] = new int[1];
                                                        codes[1] = new int[1];
                                                        last = 3;
                                                    }
                                                    codes[last] = new int[1];
                                                    Object head;
                                                    firstCodes = head = codes[0];
                                                    ((int[]) head)[0] = code;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                match += 23;
                                                flowStep = match % 128;
                                                int matchFinal = match % 2;
                                                try {
                                                    if (matchFinal != 0) {
                                                        ((int[]) firstCodes)[1] = flipped;
                                                    } else {
                                                        ((int[]) codes[1])[0] = flipped;
                                                    }
                                                    // Slot 2 is null on this path as well, matching the
                                                    // null-context and fallback arrays.
                                                    codes[2] = null;
                                                    // The match path's third argument mixes code with
                                                    // constants different from those of the other two
                                                    // paths; the arithmetic wraps on overflow.
                                                    int codeMask = ~(0x365502a5 | code);
                                                    int mixed = (0x11744118 | codeMask) * -658 + 1432241762
                                                            + (codeMask | 0x1204118) * 658;
                                                    int derived;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        // 16 as the middle argument appears only on the
                                                        // match path; the null-context and fallback paths
                                                        // pass 0.
                                                        args[1] = 16;
                                                        args[0] = seed;
                                                        Object method = ReflectionCache.methods.get(1388569328);
                                                        if (method == null) {
                                                            // This miss path builds its loadClass arguments from
                                                            // TextUtils.indexOf and the scroll bar size; it runs
                                                            // only if no earlier call has cached the Method
                                                            // under this key.
                                                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                                    "") + 1876,
                                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                                                    + 53077),
                                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                                            byte nameSeed = (byte) (byteNameTable[5] - 1);
                                                            byte nameSeedCopy = (byte) nameSeed;
                                                            Object[] decoded = new Object[1];
                                                            decodeByteName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, decoded);
                                                            method = type.getMethod((String) decoded[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(1388569328, method);
                                                        }
                                                        derived = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) codes[3])[0] = derived;
                                                    // Returning from inside the nested loops ends the
                                                    // whole scan, so later entries and candidates are
                                                    // not examined after the first match.
                                                    return codes;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                            }
                                            // Errors raised while resolving or reading the
                                            // certificate value are unwrapped here and recorded,
                                            // and the break ends the scan.
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                // Reached when the scan finishes without a match or a step inside
                                // it fails; both lead to the fallback result.
                                break verify;
                            }
                            try {
                                Throwable cause = infoError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoError;
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                        }
                        // Failures while building the second expected value end here and, like the
                        // other lookup failures, fall through to the fallback result.
                        try {
                            Throwable cause = certError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw certError;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Fallback result, used after no match or any caught lookup failure: both codes
                // hold code, so a caller comparing them sees no difference.
                codes = new Object[4];
                int[] first = (int[]) (codes[0] = new int[1]);
                int[] second = (int[]) (codes[1] = new int[1]);
                codes[3] = new int[1];
                ((int[]) first)[0] = code;
                ((int[]) second)[0] = code;
                codes[2] = null;
                int derived;
                try {
                    int notCode = ~code;
                    Object[] args = new Object[3];
                    // Third argument on the fallback path, again a wrapped mix of code with this
                    // path's own constants.
                    args[2] = 2091961909 + (~(notCode | 0x36bb53c5) | 0xc9440c22 | ~(0xd945ad7a | code)) * 717
                            + (~(code | 0x36bb53c5) | (~(notCode | 0xd945ad7a) | 0xc9440c22)) * 717;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1388569328);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1875,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53077),
                                KeyEvent.getDeadChar(0, 0) + 16);
                        byte nameSeed = (byte) (byteNameTable[5] - 1);
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeByteName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1388569328, method);
                    }
                    // A failure of this call is not swallowed: it leaves through break check and
                    // is rethrown unchecked.
                    derived = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break check;
                }
                ((int[]) codes[3])[0] = derived;
                int tail = flowStep;
                int tailNext = ((tail | 0x5d) << 1) - (tail ^ 0x5d);
                flowTurn = tailNext % 128;
                int tailParity = tailNext % 2;
                // flowTurn was updated to (flowStep + 0x5d) modulo 128 just before; the array is
                // returned as built.
                return codes;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name string from the byte name table.
    private static void decodeByteName(byte count, int index, byte base, Object[] result) {
        // Builds 2 * count + 4 bytes: the first is 114 - 3 * base, and each later byte adds the
        // next table entry minus 5 to the previous one. Table reads start at index 4 * index + 4;
        // for example count 2 and index 1 give 8 bytes drawn from table[8] through table[14].
        byte[] table = byteNameTable;
        int value = index * 4 + 4;
        int size = count * 2 + 4;
        int delta = 114 - base * 3;
        byte[] decoded = new byte[size];
        build: {
            int written;
            int position;
            // A null table skips the fixed first byte: the loop starts from 4 * index + 4, so the
            // first byte is that value plus 114 - 3 * base - 5.
            if (table == null) {
                written = 0;
                position = value;
            } else {
                int slot = 0;
                position = value;
                value = delta;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == size) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                // Each output byte is the previous one plus the current delta minus 5; the cast to
                // byte keeps only the low 8 bits, so a sum of 300 is stored as 44.
                value = value + delta - 5;
                position++;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte 0 and no
        // charset decoding, so a stored byte of -1 becomes the char 0xFF.
        result[0] = new String(decoded, 0);
    }

    // Builds a name string from the short name table.
    private static void decodeShortName(short offset, byte base, short start, Object[] result) {
        // The output has 1 - 4 * offset bytes, so an offset of 0 gives one byte and no table read,
        // while offset -2 gives 9 bytes and reads 8 table entries.
        byte[] table = shortNameTable;
        // The first byte is 117 - base; each later byte subtracts the next table entry from the
        // previous one.
        int value = 117 - base;
        int scaled = offset * 4;
        // Table reads start at index 4 - 2 * start, so start 1 begins at index 2.
        int position = 4 - start * 2;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // A null table moves the start one position later and sets the first byte to last - (117 -
        // base).
        if (table == null) {
            position++;
            value = -value + last;
            written = -1;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            // written equals last exactly when every slot is filled, because writes begin at index
            // 0 and last is the final index.
            if (written == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // The cast to byte in the store keeps only the low 8 bits, so values below -128 or
            // above 127 wrap around.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable,
        // checked or not, leaves unchanged; the declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
