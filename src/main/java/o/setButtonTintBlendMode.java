/*
 * Builds class and method names at run time, uses them through reflection to read objects
 * reachable from an Android Context, and returns a four-slot array whose int holders depend on
 * whether a comparison matched. checkContext drives the work. It calls decodeString and
 * transformChars to produce each name, and those two resolve their per-character helper methods
 * through ReflectionCache, passing a DecodeState or TransformState that carries the loop index.
 * decodeShortSegment and decodeByteSegment build the short names under which those helpers are
 * looked up, using the static byte tables. The counter pairs decodeState/decodeCounter and
 * checkState/checkCounter are static and rewritten on every call, so the branch one call takes can
 * depend on earlier calls. The three large static methods send every Throwable through rethrow, so
 * none of them declares a throws clause.
 */
package o;

import kotlin.DeepRecursiveFunction;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import runtime.DecodeState;
import runtime.ReflectionCache;
import runtime.TransformState;

/**
 * Abstract generic class holding the shared static routines, with two abstract members for
 * subclasses and one final member that can only end by throwing. The no-argument constructor is
 * private, so a subclass reaches it only through the public constructor that takes a
 * DefaultConstructorMarker.
 */
@Metadata(d2 = {"Lkotlin/DeepRecursiveScope;", "T", "R", "", "()V", "callRecursive", "value", "(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "S", "U", "Lkotlin/DeepRecursiveFunction;", "(Lkotlin/DeepRecursiveFunction;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "invoke", "", "Lkotlin/DeepRecursiveScopeImpl;", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 48, d1 = "", k = 1)
public abstract class setButtonTintBlendMode<T, R> {
    // Table read by decodeShortSegment. Reads start at index 2 * indexCode + 4, so a call that
    // asks for more than one output byte needs the array to reach that far. A single-byte request
    // never touches it.
    private static final byte[] secondaryNameBytes = {};
    private static final int secondaryNameSeed;
    // Written in decodeString and transformChars as (decodeCounter + step) % 128. Later steps read
    // it back, so its value carries over from one call to the next.
    private static int decodeState;
    // Written only in transformChars, as (decodeState + 103) % 128. decodeString reads this value
    // but never changes it, so its branch choice follows whatever the last transformChars loop
    // left here.
    private static int decodeCounter;
    // Table read by decodeByteSegment. Element 5 minus one is also the code argument that each of
    // the three shown lookups of helper 1388569328 passes to decodeByteSegment.
    private static final byte[] primaryNameBytes;
    private static final int primaryNameSeed;
    // checkCounter and checkState are shared by every checkContext call. Each step adds a small
    // constant to one of them and stores the sum modulo 128 in the other, and the parity of some
    // of these sums picks between two code paths.
    private static int checkCounter;
    private static int checkState;
    // Mixed into every character in decodeString. transformKey, transformIntKey and
    // transformCharKey below are each xored with the same 64-bit constant and folded into every
    // output character of transformChars.
    private static long decodeKey;
    private static long transformKey;
    private static int transformIntKey;
    private static char transformCharKey;

    static {
        secondaryNameSeed = 82;
        // The starting values matter. decodeCounter starts at 1 and checkCounter at 0, and the
        // first calls' branch choices can be traced from these numbers, as the worked sums in
        // decodeString and checkContext show.
        decodeState = 0;
        decodeCounter = 1;
        primaryNameBytes = new byte[]{};
        primaryNameSeed = 49;
        checkCounter = 0;
        checkState = 1;
        decodeKey = 3186145171644031864L;
        transformKey = 3172776449795314549L;
        transformIntKey = -104443019;
        transformCharKey = '\u478c';
    }

    // Decodes an encoded char sequence and stores the resulting String in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // One try covers the whole body, so any Throwable, including checked exceptions raised by
        // reflective calls, leaves through rethrow without a throws clause on this method.
        try {
            int zero = 2 % 2;
            // state carries the seed and the shared loop index. Both helper methods receive it,
            // and this method only resets the index to 0; moving it forward is left to the helper
            // keyed 2004493743.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds one 64-bit intermediate value per input character. The first pass fills it,
            // and the second pass narrows each entry to a char and places it at the same position.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends only when the helper-driven index reaches the input length.
                // The second pass then starts with the index reset to 0. With an empty encoded
                // array neither pass calls a helper, and out[0] gets a zero-length String.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    // Updates decodeState from decodeCounter before the second pass. decodeCounter
                    // keeps its value, so repeated calls without an intervening transformChars
                    // loop compute the same step.
                    int step = decodeCounter + 29;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The only normal exit: the narrowed chars become the output String.
                            // Every other route out of the method goes through the error handling
                            // and rethrow.
                            out[0] = new String(decoded);
                            return;
                        }
                        int innerStep = decodeCounter + 35;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The narrowing cast keeps only the low 16 bits of the mixed long. For
                        // example, 0x12345 becomes the char 0x2345.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Advance helper keyed 2004493743. On a cache miss its owner class is
                            // loaded and the method stored, so later characters and later calls
                            // skip the lookup. The same key is used in both passes.
                            Object method = ReflectionCache.methods.get(2004493743);
                            if (method == null) {
                                // ExpandableListView.getPackedPositionChild(0L) is -1 because 0L
                                // packs a group position, so the class id here is 2523. The other
                                // two cache-miss paths for this key compute the same id.
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 2524, (char) (32541 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A helper failure leaves the second pass and reaches the shared
                            // unwrap-and-rethrow code after the outer loop.
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when the second pass stopped on an exception. It leaves the
                    // outer loop for the error handling.
                    break;
                }
                // With decodeCounter at its initial 1, step is 24, so decodeState becomes 24 and
                // the even result selects the xor mixing in the else branch. decodeCounter does
                // not change inside this loop, so every character of one call takes the same
                // branch.
                int step = decodeCounter + 23;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    // The character and its position are read before the helper call. The helper
                    // receives the same state object and can change the index.
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Mixing helper keyed 2019466287. It takes (char as int, state, state) and
                        // returns a boxed Long. It is resolved on first use and cached for both
                        // branches.
                        Object method = ReflectionCache.methods.get(2019466287);
                        if (method == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0 and TextUtils.lastIndexOf on
                            // an empty string is -1, so this loads class id 988 with char 37725
                            // and size 18.
                            Class owner = (Class) ReflectionCache.loadClass(988 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (37724 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.MeasureSpec.getSize(0) + 18);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            // lengthCode 0 makes decodeShortSegment produce a one-byte name. It
                            // returns before reading secondaryNameBytes.
                            decodeShortSegment(zeroByte, (byte) (zeroByte | 0x20), zeroByte, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2019466287, method);
                        }
                        // Reflection wraps any helper exception in InvocationTargetException. The
                        // catch stores it, and the error handling later unwraps it through
                        // getCause.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The odd-step mixing multiplies the helper result by decodeKey reduced modulo
                    // a fixed constant. Long multiplication wraps silently on overflow.
                    values[position] = mixed * (decodeKey % 7734459567231602204L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(2004493743);
                        if (method == null) {
                            // Comparing the float with zero gives 1, 0 or -1.
                            // AudioTrack.getMaxVolume() returns 1.0, so the term is 1 and the
                            // class id is again 2523.
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2522, (char) (TextUtils.indexOf("", "", 0) + 32541),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the index check at the top of the loop. Both helper calls
                        // must succeed for the next character to be processed.
                        continue;
                    } catch (Throwable caught) {
                        // The stored error drops out of the if/else to the loop's final break and
                        // then to the unwrap-and-rethrow code.
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(2019466287);
                        if (method == null) {
                            // TextUtils.indexOf("", '0') is -1, so this branch also uses class id
                            // 988 and size 18. It resolves the method that the odd branch caches
                            // under the same key.
                            Class owner = (Class) ReflectionCache.loadClass(987 - TextUtils.indexOf("", '0'),
                                    (char) (37725 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0') + 19);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortSegment(zeroByte, (byte) (zeroByte | 0x20), zeroByte, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(2019466287, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The even-step mixing xors the helper result with decodeKey xored with a
                    // fixed constant. That second operand is the same for every character, so only
                    // the helper result varies between positions.
                    values[position] = mixed ^ (decodeKey ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(2004493743);
                        if (method == null) {
                            // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified size
                            // of 0, keeping the class id at 2523, as in the other two lookups for
                            // this key.
                            method = ((Class) ReflectionCache.loadClass(2523 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 32541),
                                    TextUtils.indexOf("", "", 0, 0) + 13)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // If the stored error has a cause, as an InvocationTargetException from a helper does,
            // the cause is thrown. Otherwise the error itself is thrown. Either way the outer
            // catch passes it to rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword is there only so the compiler
            // accepts the end of the catch block.
            throw rethrow(undeclared);
        }
    }

    // Private no-argument constructor. Subclasses reach it only through the public marker
    // constructor.
    private setButtonTintBlendMode() {}

    // Decodes input against a key and a lookup table and stores the resulting String in out[0].
    private static void transformChars(char[] key, char mask, char[] input, char[] table, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // TransformState carries the index this method advances itself and the current value
            // that the update helper leaves for each step.
            TransformState state = new TransformState();
            int keyLength = key.length;
            // The loop works on copies of key and table, so the caller's arrays stay untouched
            // even though entries of both copies are rewritten for each character.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Precondition: key needs at least one element and table at least three. Otherwise
            // these two writes throw ArrayIndexOutOfBoundsException, which reaches the caller
            // through rethrow.
            keyCopy[0] ^= mask;
            // offset is cast to char before the addition, and the compound assignment narrows
            // again. An offset of 65537 therefore adds 1, and only the low 16 bits of any offset
            // matter.
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // Unlike decodeString, this loop advances state.index itself after writing each output
            // character, so each pass produces exactly one character.
            while (state.index < inputLength) {
                // decodeState is set here from decodeCounter, and decodeCounter is set back from
                // decodeState at the end of the pass, for a net +30 modulo 128 per character.
                // Starting from 1, decodeCounter becomes 31 and then 61.
                int step = decodeCounter + 55;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable error;
                // A helper failure breaks out of this labeled block to the unwrap-and-rethrow code
                // below it. A pass that completes leaves through continue.
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Helper keyed 1954238765 returns the int first. first indexes tableCopy
                        // twice further down, so its value must lie within the table's bounds.
                        Object method = ReflectionCache.methods.get(1954238765);
                        if (method == null) {
                            // TextUtils.indexOf and lastIndexOf on an empty string return -1, and
                            // Color.alpha(0) is 0, so the lookup arguments are 364, char 0 and 21.
                            Class owner = (Class) ReflectionCache.loadClass(363 - TextUtils.indexOf("", '0'),
                                    (char) Color.alpha(0), TextUtils.lastIndexOf("", '0') + 22);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortSegment(zeroByte, (byte) (zeroByte | 0x38), zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1954238765, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        // Helper keyed 715129391 returns second. second indexes both keyCopy and
                        // tableCopy and picks the two slots rewritten at the end of the pass.
                        Object secondMethod = ReflectionCache.methods.get(715129391);
                        if (secondMethod == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48) because digits have
                            // no mirror, so classId is 254. The degree value for 0 is 0.0, giving
                            // char 3517, and View.resolveSize(0, 0) is 0, giving size 12.
                            int classId = 302 - AndroidCharacter.getMirror('0');
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 3517), 12 - View.resolveSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] name = new Object[1];
                            // Again lengthCode 0, so the method name is a single byte and
                            // secondaryNameBytes is not read.
                            decodeShortSegment(zeroByte, oneByte, (byte) (oneByte - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(715129391, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Only the first four key entries are used here, cycling by index modulo 4, so
                    // for inputs of four or more characters the key needs at least four elements.
                    // The product with 32718 can exceed the char range and is passed as a full
                    // int.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        // Update helper keyed -94732346 receives the state, the scaled key and a
                        // table char, and its return value is ignored. The only effect read later
                        // is state.current, which becomes the new key entry.
                        Object method = ReflectionCache.methods.get(-94732346);
                        if (method == null) {
                            // TextUtils.indexOf("", '0', 0) is -1, and Drawable.resolveOpacity(0,
                            // 0) returns 0 because both opacities are equal, so the owner
                            // arguments are 988 and 18 again.
                            Class owner = (Class) ReflectionCache.loadClass(987 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37725),
                                    Drawable.resolveOpacity(0, 0) + 18);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeShortSegment(zeroByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-94732346, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The combining helper gets keyCopy[second] scaled by 32718 and the char from
                    // tableCopy[first].
                    int scaledSecond = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecond;
                        // Helper keyed 1115012807 takes two ints and returns a boxed Character.
                        // That character replaces tableCopy[second], so the table changes as
                        // output is produced.
                        Object method = ReflectionCache.methods.get(1115012807);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of getZoomControlsTimeout() is 1 for a positive timeout,
                            // making the class id 229.
                            Class owner = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 228, (char) Gravity.getAbsoluteGravity(0, 0),
                                    25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortSegment(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1115012807, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both writes go to slot second. A later character that lands on the same slot
                    // sees the updated table and key values rather than the caller's originals.
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output character: the updated key entry xored with the input character and
                    // three terms built from the static keys. The long result is narrowed to int
                    // and then to char, keeping its low 16 bits.
                    result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (transformKey ^ 0x2c07f75ef9c65375L)
                            ^ (int) (transformIntKey ^ 0x2c07f75ef9c65375L)
                            ^ (char) (int) (transformCharKey ^ 0x2c07f75ef9c65375L));
                    // The increment comes after the output write, so result and input always use
                    // the same position for a character.
                    state.index++;
                    int nextStep = decodeState + 103;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Same unwrapping as in decodeString. A helper's own exception surfaces instead of
                // the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every input character has been produced. An empty input skips the
            // loop and yields a zero-length String.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Always ends by throwing. After passing listener and an empty string to
    // getUseCaches.RemoteActionCompatParcelizer, it throws UnsupportedOperationException, so the
    // declared Void result is never produced. The Kotlin Deprecated annotation at ERROR level
    // turns any Kotlin call of it into a compile error.
    @Deprecated(level = DeprecationLevel.ERROR, replaceWith = @ReplaceWith(imports = {}, expression = "this.callRecursive(value)"), message = "'invoke' should not be called from DeepRecursiveScope. Use 'callRecursive' to do recursion in the heap instead of the call stack.")
    public final Void IconCompatParcelizer(DeepRecursiveFunction<?, ?> listener, Object value) {
        int zero = 2 % 2;
        getUseCaches.RemoteActionCompatParcelizer(listener, "");
        throw new UnsupportedOperationException("Should not be called from DeepRecursiveScope");
    }

    // Returns four slots: two int holders for the value, null, and an int computed from tag.
    // When one of the entries read through the context equals an expected entry, the second
    // holder receives the value with its lowest bit flipped.
    public static Object[] checkContext(Context context, int value, int tag) {
        // The outer try sends every Throwable through rethrow. Failures inside the comparison
        // chain are absorbed and lead to the fallback result, while a failing call to the helper
        // cached as 1388569328 in the null-context or fallback branch reaches the caller.
        try {
            int zero = 2 % 2;
            // Counters persist across calls. The step expressions here are plain additions,
            // because (a & b) + (a | b), ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1) all
            // equal a + b.
            int counter = checkCounter;
            int step = counter + 59;
            checkState = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                Object[] result;
                // A null context skips the whole lookup chain and builds the result from value and
                // tag alone.
                if (context == null) {
                    // From the initial checkCounter of 0, the sums run 0 + 81 = 81, then 81 + 13 =
                    // 94, then 94 + 105 = 199, leaving checkState at 71 before the store test.
                    int nullStep = (counter & 0x51) + (counter | 0x51);
                    int nullState = nullStep % 128;
                    checkState = nullState;
                    int nullParity = nullStep % 2;
                    result = new Object[4];
                    int arrayStep = (nullState & 0xd) + (nullState | 0xd);
                    int arrayState = arrayStep % 128;
                    checkCounter = arrayState;
                    int arrayParity = arrayStep % 2;
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int storeStep = ((arrayState | 0x69) << 1) - (arrayState ^ 0x69);
                    int storeState = storeStep % 128;
                    checkState = storeState;
                    // An even storeStep throws a NullPointerException via throw null, which the
                    // outer catch rethrows. From the initial counters the sum is the odd 199, so a
                    // first null-context call passes this point.
                    if (storeStep % 2 == 0) {
                        throw null;
                    }
                    first[0] = value;
                    int copyStep = (storeState & 0x23) + (storeState | 0x23);
                    checkCounter = copyStep % 128;
                    // If copyStep is odd, first[0] is written a second time and second[0] keeps
                    // the int array default of 0. From the initial counters copyStep is 71 + 35 =
                    // 106, so second[0] receives value.
                    if (copyStep % 2 != 0) {
                        first[0] = value;
                    } else {
                        second[0] = value;
                    }
                    result[2] = null;
                    int notValue = ~value;
                    // code mixes value with fixed constants in int arithmetic that wraps on
                    // overflow. It depends on value only, not on tag or the counters.
                    int code = -1011716478 + ~(value | 0x27db46d7) * 216 + (0xefff46f7 | notValue) * -216
                            + (~(notValue | 0x27db46d7) | 0x359aff8b) * 216;
                    int computed;
                    try {
                        // The helper receives (tag, 0, code) in that order. The fallback branch
                        // also passes 0, while a matching comparison passes 16 with a code built
                        // from other constants.
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = tag;
                        Object method = ReflectionCache.methods.get(1388569328);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string is -1, so the class id is 1876
                            // and the size 16. For a positive process CPU time the char is 53077,
                            // the value the other two lookups for this key also compute.
                            int classId = 1875 - TextUtils.indexOf("", '0', 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (53078 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 17);
                            byte nameByte = (byte) (primaryNameBytes[5] - 1);
                            byte sameByte = (byte) nameByte;
                            Object[] name = new Object[1];
                            decodeByteSegment(nameByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    int returnStep = checkCounter + 9;
                    checkState = returnStep % 128;
                    int returnParity = returnStep % 2;
                    // Null-context return. result[2] is set to null in each of the three branches
                    // that build a result.
                    return result;
                }
                // Lookup chain for a non-null context. Any failure inside is stored in checkError
                // and control jumps past this block to the fallback result, so these errors never
                // reach the caller.
                checkFailed: {
                    char[] encoded;
                    int threadPriority;
                    Throwable checkError;
                    try {
                        encoded = new char[]{};
                        threadPriority = android.os.Process.getThreadPriority(0);
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    // (p ^ 0x14) + ((p & 0x14) << 1) is p + 20, and the shift binds after the
                    // addition. For thread priorities in -20..19 the result is 0, so the seed
                    // passed below is 0x632f.
                    int priorityShift = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                    int arrayStep = checkCounter + 105;
                    checkState = arrayStep % 128;
                    int arrayParity = arrayStep % 2;
                    Object[] expected;
                    try {
                        Object[] name = new Object[1];
                        decodeString(encoded, (0x632f ^ priorityShift) + ((0x632f & priorityShift) << 1), name);
                        // expected always has two slots. Its component class is named by the
                        // decoded string, and the comparison loop later checks exactly these two
                        // entries.
                        expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int fillStep = checkState + 51;
                    checkCounter = fillStep % 128;
                    int fillParity = fillStep % 2;
                    int notValue;
                    int invertedValue;
                    try {
                        char[] firstEncoded = {};
                        int firstSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 307;
                        Object[] firstName = new Object[1];
                        // The decoded text becomes the only constructor argument of the first
                        // expected entry.
                        decodeString(firstEncoded, firstSeed, firstName);
                        String firstText = (String) firstName[0];
                        Object firstEntry;
                        try {
                            Object[] ctorArgs = {firstText};
                            char[] classEncoded = {};
                            char mirror = AndroidCharacter.getMirror('0');
                            notValue = ~value;
                            int mask = 0xffff9d00 ^ notValue | ~0x62ff & notValue;
                            int notMirror = ~mirror;
                            Object[] className = new Object[1];
                            // The class-name seed is computed from value and getMirror('0') with
                            // wrapping int arithmetic. Any change to these terms changes the
                            // decoded class name and therefore which constructor is invoked.
                            decodeString(classEncoded, mirror * -501 + 12747529
                                    + (~(mirror ^ 0x62ff | mirror & 0x62ff) | ~(0xffff9d00 | value)) * -502
                                    + ~(mask & mirror | mask ^ mirror) * -502
                                    - ~-(-((0xffff9d00 | ~(notMirror & value | notMirror ^ value)) * 502)) - 1, className);
                            // The expected entry is created through a constructor taking one
                            // String. A reflection failure is unwrapped, so the underlying cause
                            // is what ends up in checkError.
                            firstEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // expected[0] is filled before the second entry is built. If building the
                        // second entry fails, the whole chain is abandoned for the fallback
                        // result.
                        expected[0] = firstEntry;
                        char[] secondEncoded = {};
                        // The second seed follows the same pattern as the first, using the window
                        // touch slop shifted right by 8 instead of the mirror char. The final sum
                        // uses ((a | b) << 1) - (a ^ b), which equals a + b.
                        int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                        int seedBase = slop * -515 + 11771573;
                        int outsideValue = ~(0xffffa70e | value);
                        int outsideSlop = ~(notValue ^ slop | notValue & slop);
                        int outsideBoth = outsideValue & outsideSlop | outsideValue ^ outsideSlop;
                        int outsideConst = ~(notValue ^ 0x58f1 | notValue & 0x58f1);
                        int weightedOutside = -(-((outsideBoth & outsideConst | outsideBoth ^ outsideConst) * -516));
                        int partialSum = (seedBase & weightedOutside) + (seedBase | weightedOutside);
                        int notSlop = ~slop;
                        int slopMask = notSlop & ~0x58f1 | notSlop ^ 0xffffa70e;
                        int outsideMask = ~(slopMask & value | slopMask ^ value);
                        int notSlopCopy = ~slop;
                        invertedValue = ~value;
                        int outsideAll = ~(notSlopCopy | invertedValue | 0x58f1);
                        int weightedMask = (outsideMask & outsideAll | outsideMask ^ outsideAll) * 516;
                        int runningSum = (partialSum ^ weightedMask) + ((weightedMask & partialSum) << 1);
                        int outsideSlopConst = ~(notSlopCopy & 0x58f1 | notSlopCopy ^ 0x58f1);
                        int outsideValueConst = ~(notValue | 0x58f1);
                        int weightedTail = -(-((outsideSlopConst & outsideValueConst | outsideSlopConst ^ outsideValueConst) * 516));
                        Object[] secondName = new Object[1];
                        decodeString(secondEncoded, ((runningSum | weightedTail) << 1) - (weightedTail ^ runningSum), secondName);
                        String secondText = (String) secondName[0];
                        Object secondEntry;
                        try {
                            Object[] ctorArgs = {secondText};
                            char[] classEncoded = {};
                            long uptime = SystemClock.uptimeMillis();
                            // The negated sign of uptimeMillis is -1 once the device has been up
                            // for any time. It feeds the class-name seed of the second expected
                            // entry.
                            int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int signMask = uptimeSign ^ 0x6330 | uptimeSign & 0x6330;
                            int signBase = uptimeSign * -300 - -7668384 + ~(signMask & value | signMask ^ value) * -301;
                            int clearValue = ~(0xffff9ccf | value);
                            int clearSign = ~(notValue | uptimeSign);
                            int weightedClear = -(-((clearValue ^ clearSign | clearValue & clearSign) * -301));
                            int signSum = (signBase & weightedClear) + (signBase | weightedClear);
                            int notSign = ~uptimeSign;
                            int clearNotSign = ~(notSign & value | notSign ^ value);
                            int weightedRest = (clearNotSign & ~0x6330 | 0xffff9ccf ^ clearNotSign) * 301;
                            Object[] className = new Object[1];
                            decodeString(classEncoded, (signSum & weightedRest) + (weightedRest | signSum), className);
                            secondEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        expected[1] = secondEntry;
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int loadStep = checkState + 121;
                    checkCounter = loadStep % 128;
                    int loadParity = loadStep % 2;
                    Throwable lookupError;
                    // Three reflective steps come first: a class named by transformChars, a
                    // no-argument method of it invoked on context, and a getter from a second
                    // class, also invoked on context.
                    lookupFailed: {
                        String ownerName;
                        try {
                            char[] ownerEncoded = {};
                            int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                            // TextUtils.lastIndexOf on an empty string is -1, so lastIndex is 1
                            // and ownerMask is ~1 + 2 = 0. The xor inside transformChars then
                            // leaves the first key char as it is.
                            char ownerMask = (char) (~lastIndex + (lastIndex << 1));
                            char[] ownerInput = {};
                            char[] ownerTable = {};
                            // MeasureSpec.getSize(0) is 0, so negSize and scaledSize are 0, and
                            // sizeBase equals the constant 0xeeccba97 by the (a & b) + (a | b) = a
                            // + b identity.
                            int negSize = -View.MeasureSpec.getSize(0);
                            int scaledSize = negSize * 319;
                            int sizeBase = (scaledSize & 0xeeccba97) + (scaledSize | 0xeeccba97);
                            int notSize = ~negSize;
                            int outsideValue = ~(0xa25827ad ^ value | 0xa25827ad & value);
                            int leftSide = -227754697 - ~-(-((0x2fd38875 ^ outsideValue | 0x2fd38875 & outsideValue) * -964));
                            int outsideInverted = ~(0xa25827ad ^ invertedValue | 0xa25827ad & invertedValue);
                            int weightedInverted = -(-((outsideInverted ^ 0xd838850 | outsideInverted & 0xd838850) * -964));
                            int outsideHigh = ~(0x85087a4c | value);
                            int weightedHigh = (0x33a03ebe ^ outsideHigh | 0x33a03ebe & outsideHigh) * -964;
                            int shiftedBase;
                            int shiftedTail;
                            // Both branches compute shiftedBase and shiftedTail from value and
                            // fixed constants. Which one runs depends on comparing two
                            // value-derived sums, and either result only feeds transformOffset.
                            if ((leftSide ^ weightedInverted) + ((leftSide & weightedInverted) << 1) > ((0xbad70078 | weightedHigh) << 1) - (0xbad70078 ^ weightedHigh)
                                    - ~((~(0x85087a4c ^ notValue | 0x85087a4c & notValue) | 0x32a004b2) * -964) - 1) {
                                int outsideSizeValue = ~(notSize ^ value | notSize & value);
                                // Java uses only the low five bits of an int shift count, so these
                                // unsigned shifts move by 0 to 31 places whatever the mask
                                // expression evaluates to.
                                shiftedBase = sizeBase >>> (-318 >>> (0xf6414062 & outsideSizeValue | 0xf6414062 ^ outsideSizeValue));
                                int outsideConstValue = ~(0xf6414062 & value | 0xf6414062 ^ value);
                                int outsideAll = ~(notValue | negSize | 0x9bebf9d);
                                shiftedTail = 318 >>> (outsideConstValue & outsideAll | outsideConstValue ^ outsideAll);
                            } else {
                                shiftedBase = sizeBase + (0xf6414062 | ~(notSize ^ value | notSize & value)) * -318;
                                int outsideConstValue = ~(0xf6414062 | value);
                                int valueOrSize = notValue ^ negSize | notValue & negSize;
                                int outsideValueSize = ~(valueOrSize & 0x9bebf9d | valueOrSize ^ 0x9bebf9d);
                                shiftedTail = (outsideConstValue & outsideValueSize | outsideConstValue ^ outsideValueSize) * 318;
                            }
                            int partialSum = shiftedBase + shiftedTail;
                            int constOrNotValue = 0xf6414062 & notValue | 0xf6414062 ^ notValue;
                            int outsideConstSize = ~(constOrNotValue & negSize | constOrNotValue ^ negSize);
                            int sizeConst = negSize | 0x9bebf9d;
                            int outsideSizeConst = ~(sizeConst & value | sizeConst ^ value);
                            int weightedTail = -(-((outsideConstSize & outsideSizeConst | outsideConstSize ^ outsideSizeConst) * 318));
                            // transformOffset is narrowed to char inside transformChars and added
                            // to entry 2 of the table copy.
                            int transformOffset = (partialSum ^ weightedTail) + ((partialSum & weightedTail) << 1);
                            Object[] ownerResult = new Object[1];
                            transformChars(ownerEncoded, ownerMask, ownerInput, ownerTable, transformOffset, ownerResult);
                            ownerName = (String) ownerResult[0];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        int ownerStep = checkCounter + 35;
                        checkState = ownerStep % 128;
                        int ownerParity = ownerStep % 2;
                        Class contextClass;
                        char[] methodEncoded;
                        char methodMask;
                        char[] methodInput;
                        char[] methodTable;
                        int rgb;
                        try {
                            // Class.forName on the transformed name. Its method is then found with
                            // getMethod, which sees public methods only, including inherited ones.
                            contextClass = Class.forName(ownerName);
                            methodEncoded = new char[]{};
                            // Color.argb(0, 0, 0, 0) is 0, so methodMask is 49759.
                            methodMask = (char) (49759 - Color.argb(0, 0, 0, 0));
                            methodInput = new char[]{};
                            methodTable = new char[]{};
                            // Color.rgb(0, 0, 0) includes full alpha and gives 0xff000000, not 0.
                            // That value enters methodOffset through rgb * 784, which wraps in int
                            // arithmetic.
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        int methodStep = checkCounter + 97;
                        checkState = methodStep % 128;
                        int methodParity = methodStep % 2;
                        int scaledRgb = rgb * 784;
                        // rgbBase is scaledRgb + 0xd97bc6c0 and rgbSum is rgbBase + 0x6320e2af by
                        // the sum identities. The later terms fold in value.
                        int rgbBase = ((scaledRgb | 0xd97bc6c0) << 1) - (scaledRgb ^ 0xd97bc6c0);
                        int rgbSum = (rgbBase & 0x6320e2af) + (0x6320e2af | rgbBase);
                        int notRgb = ~rgb;
                        int rgbWeighted = ~(notRgb & invertedValue | notRgb ^ invertedValue | 0x3c9ca660) * -783;
                        int rgbTotal = (rgbSum ^ rgbWeighted) + ((rgbWeighted & rgbSum) << 1);
                        int rgbWeightedRest = -(-((~rgb | ~(notValue ^ 0x3c9ca660 | notValue & 0x3c9ca660)) * 783));
                        int methodOffset = (rgbTotal & rgbWeightedRest) + (rgbTotal | rgbWeightedRest);
                        Object contextResult;
                        try {
                            Object[] methodName = new Object[1];
                            transformChars(methodEncoded, methodMask, methodInput, methodTable, methodOffset, methodName);
                            // A null parameter-type array passed to getMethod and null args passed
                            // to invoke both mean a no-argument call. contextResult becomes the
                            // receiver of the (String, int) call further down.
                            contextResult = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        int sourceStep = checkState + 29;
                        checkCounter = sourceStep % 128;
                        int sourceParity = sourceStep % 2;
                        Throwable sourceError;
                        sourceFailed: {
                            char[] sourceEncoded;
                            int bitsPerPixel;
                            try {
                                sourceEncoded = new char[]{};
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format, so pixelBase starts from (-1) * -501 + 503 = 1004 before
                                // the value-dependent term is added.
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Throwable caught) {
                                sourceError = caught;
                                break sourceFailed;
                            }
                            int pixelBase = bitsPerPixel * -501 + 503
                                    + (~(0xfffffffe ^ value | ~1 & value) | ~(bitsPerPixel ^ 1 | bitsPerPixel & 1)) * -502;
                            int pixelState = checkState;
                            // This step adds 61 to checkState. Its parity picks one of two ways to
                            // compute sourceMask, and each way also creates a four-element table.
                            int pixelStep = ((pixelState | 0x3d) << 1) - (pixelState ^ 0x3d);
                            checkCounter = pixelStep % 128;
                            int pixelParity = pixelStep % 2;
                            Object argument;
                            try {
                                char sourceMask;
                                char[] sourceInput;
                                char[] sourceTable;
                                if (pixelParity != 0) {
                                    int valueMask = 0xfffffffe | notValue;
                                    int reduced = pixelBase % (-502 % ~(valueMask & bitsPerPixel | valueMask ^ bitsPerPixel));
                                    int notPixels = ~bitsPerPixel;
                                    int outsidePixels = ~(notPixels & value | notPixels ^ value);
                                    sourceMask = (char) (reduced >> (502 >>> (outsidePixels & ~1 | 0xfffffffe ^ outsidePixels)));
                                    sourceInput = new char[]{};
                                    // Four slots meet the transformChars need for table entries 0
                                    // to 2. All four are then set to zero.
                                    sourceTable = new char[4];
                                } else {
                                    int valueMask = 0xfffffffe ^ notValue | ~1 & notValue;
                                    int adjusted = pixelBase + ~(valueMask & bitsPerPixel | valueMask ^ bitsPerPixel) * -502;
                                    int notPixels = ~bitsPerPixel;
                                    int weightedPixels = (~(notPixels & value | notPixels ^ value) | 0xfffffffe) * 502;
                                    sourceMask = (char) ((adjusted & weightedPixels) + (adjusted | weightedPixels));
                                    sourceInput = new char[]{};
                                    sourceTable = new char[4];
                                }
                                sourceTable[0] = '\0';
                                sourceTable[1] = '\0';
                                sourceTable[2] = '\0';
                                sourceTable[3] = '\0';
                                // TextUtils.getTrimmedLength("") is 0, so the offset is 163495837,
                                // which transformChars narrows to its low 16 bits.
                                int tableOffset = 163495837 - TextUtils.getTrimmedLength("");
                                Object[] sourceName = new Object[1];
                                transformChars(sourceEncoded, sourceMask, sourceInput, sourceTable, tableOffset, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] getterEncoded = {};
                                int metaState = -(-KeyEvent.normalizeMetaState(0));
                                // KeyEvent.normalizeMetaState(0) is 0, so getterMask is 0xb84f by
                                // the (a & b) + (a | b) identity.
                                char getterMask = (char) ((metaState & 0xb84f) + (metaState | 0xb84f));
                                char[] getterInput = {};
                                char[] getterTable = {};
                                int axis = -MotionEvent.axisFromString("");
                                int scaledAxis = axis * 253;
                                int axisCopy = ~~axis;
                                int valueCopy = ~notValue;
                                int axisOrValue = axisCopy ^ valueCopy | valueCopy & axisCopy;
                                // ~axis | axis is -1 for any axis, so allBits has every bit set
                                // and outsideAllValue is 0 whatever value is.
                                int allBits = ~axis | axis;
                                int outsideAllValue = ~(allBits ^ value | allBits & value);
                                int axisSum = (scaledAxis ^ 0xffffff03) + ((scaledAxis & ~0xfc) << 1) + (axisOrValue ^ outsideAllValue | axisOrValue & outsideAllValue) * -252;
                                int weightedAll = -(-(allBits * -252));
                                int outsideAxis = ~(axis & invertedValue | invertedValue ^ axis);
                                Object[] getterName = new Object[1];
                                transformChars(getterEncoded, getterMask, getterInput, getterTable, ((axisSum | weightedAll) << 1) - (weightedAll ^ axisSum) + (outsideAllValue & outsideAxis | outsideAxis ^ outsideAllValue) * 252,
                                        getterName);
                                // The getter is invoked on context, not on contextResult. Its
                                // value becomes the first argument of the (String, int) call
                                // below.
                                argument = sourceClass.getMethod((String) getterName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                sourceError = caught;
                                break sourceFailed;
                            }
                            Throwable invokeError;
                            invokeFailed: {
                                Object[] infoArgs;
                                Class managerClass;
                                char[] infoEncoded;
                                int scrollBarSize;
                                try {
                                    infoArgs = new Object[2];
                                    // The (String, int) method receives the getter's value and the
                                    // int 64.
                                    infoArgs[1] = 64;
                                    infoArgs[0] = argument;
                                    char[] managerEncoded = {};
                                    int managerSeed = 51580 - MotionEvent.axisFromString("");
                                    Object[] managerName = new Object[1];
                                    decodeString(managerEncoded, managerSeed, managerName);
                                    // managerClass supplies the (String, int) method.
                                    // contextResult must be an instance of it for the invoke to
                                    // succeed.
                                    managerClass = Class.forName((String) managerName[0]);
                                    infoEncoded = new char[]{};
                                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                // The scroll bar size shifted right by 8 feeds the seed. The
                                // parity of checkState + 33 picks how infoBase and infoMask are
                                // combined, and both results go into the same infoOffset formula.
                                int scrollShift = scrollBarSize >> 8;
                                int scrollBase = scrollShift * 503 - -13746487;
                                int scrollMask = scrollShift ^ 0x6ac1 | scrollShift & 0x6ac1;
                                int weightedScroll = scrollMask * -502;
                                int scrollSum = ((scrollBase | weightedScroll) << 1) - (scrollBase ^ weightedScroll);
                                int notScroll = ~scrollShift;
                                int infoStep = checkState + 33;
                                checkCounter = infoStep % 128;
                                int infoBase;
                                int infoMask;
                                if (infoStep % 2 != 0) {
                                    int outsideConst = ~(notScroll ^ 0xffff953e | notScroll & ~0x6ac1);
                                    int outsideInverted = ~(notScroll ^ invertedValue | notScroll & invertedValue);
                                    int outsideBoth = outsideConst & outsideInverted | outsideConst ^ outsideInverted;
                                    int outsideAll = ~(scrollShift | 0x6ac1 | value);
                                    int combined = -(-(outsideAll & outsideBoth | outsideBoth ^ outsideAll));
                                    int negated = -((combined & ~0x1f5) + (combined | 0xfffffe0a));
                                    infoBase = (scrollSum ^ negated) + ((negated & scrollSum) << 1);
                                    infoMask = notScroll ^ notValue | notScroll & notValue;
                                } else {
                                    infoBase = scrollSum - ~((~(notScroll | notValue) | ~(notScroll ^ 0xffff953e | notScroll & ~0x6ac1)
                                            | ~(scrollMask ^ value | scrollMask & value)) * -502) - 1;
                                    int notScrollCopy = ~scrollShift;
                                    infoMask = notScrollCopy & notValue | notScrollCopy ^ notValue;
                                }
                                int outsideInfo = ~(infoMask & 0x6ac1 | infoMask ^ 0x6ac1);
                                int outsideScroll = ~(scrollMask ^ value | scrollMask & value);
                                int weightedInfo = (outsideInfo & outsideScroll | outsideInfo ^ outsideScroll) * 502;
                                int infoOffset = (infoBase ^ weightedInfo) + ((weightedInfo & infoBase) << 1);
                                Object info;
                                try {
                                    Object[] infoName = new Object[1];
                                    decodeString(infoEncoded, infoOffset, infoName);
                                    // info is the value returned by managerClass's (String, int)
                                    // method, called on contextResult with the getter's String and
                                    // 64.
                                    info = managerClass.getMethod((String) infoName[0], String.class, int.class).invoke(contextResult, infoArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                char[] signaturesEncoded;
                                try {
                                    signaturesEncoded = new char[]{};
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                int fieldStep = checkState + 67;
                                checkCounter = fieldStep % 128;
                                int fieldParity = fieldStep % 2;
                                Class infoClass;
                                char[] fieldEncoded;
                                int offsetAfter;
                                try {
                                    int fieldMaskSeed = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char[] infoClassInput = {};
                                    char[] infoClassTable = {};
                                    int positionType = ExpandableListView.getPackedPositionType(0L);
                                    Object[] infoClassName;
                                    Object[] infoClassAlias = infoClassName = new Object[1];
                                    // getPackedPositionType(0L) is 0 for a group position, so
                                    // nothing is added to table entry 2 here. The mask is 0xbdc9
                                    // because the scroll default delay shifted right by 16 is 0.
                                    transformChars(signaturesEncoded, (char) ((fieldMaskSeed & 0xbdc9) + (fieldMaskSeed | 0xbdc9)), infoClassInput, infoClassTable, positionType, infoClassName);
                                    // infoClass owns the public array field that is read from info
                                    // below.
                                    infoClass = Class.forName((String) infoClassAlias[0]);
                                    fieldEncoded = new char[]{};
                                    // TextUtils.getOffsetAfter("", 0) is 0 for empty text, so
                                    // offsetBase is -18395152.
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                int offsetBase = offsetAfter * -496 - 18395152;
                                int notOffset = ~offsetAfter;
                                int weightedNotOffset = -(-(~(notOffset | 0xffff6f20) * 497));
                                int offsetSum = (offsetBase ^ weightedNotOffset) + ((offsetBase & weightedNotOffset) << 1);
                                int notOffsetCopy = ~offsetAfter;
                                int offsetMask = notOffsetCopy & ~0x90df | notOffsetCopy ^ 0xffff6f20;
                                int outsideOffsetValue = ~(offsetMask & value | offsetMask ^ value);
                                int invertedMask = 0xffff6f20 ^ invertedValue | ~0x90df & invertedValue;
                                int outsideInvertedOffset = ~(invertedMask & offsetAfter | invertedMask ^ offsetAfter);
                                int weightedOutsideOffset = -(-((outsideOffsetValue & outsideInvertedOffset | outsideOffsetValue ^ outsideInvertedOffset) * 497));
                                int offsetTotal = (offsetSum ^ weightedOutsideOffset) + ((weightedOutsideOffset & offsetSum) << 1);
                                int outsideNotOffset = ~(notOffset ^ notValue | notOffset & notValue);
                                int outsideConstOffset = ~(notOffset | 0x90df);
                                int offsetJoin = outsideNotOffset & outsideConstOffset | outsideNotOffset ^ outsideConstOffset;
                                int fieldState = checkState;
                                // The parity of checkState + 5 picks how the field-name seed
                                // combines offsetTotal and offsetJoin: a right shift in one
                                // branch, an addition in the other. Either way the field must hold
                                // an Object array.
                                int readStep = (fieldState & 5) + (fieldState | 5);
                                checkCounter = readStep % 128;
                                int readParity = readStep % 2;
                                int count;
                                int index;
                                Object[] entries;
                                try {
                                    if (readParity != 0) {
                                        int outsideOffsetAll = ~(offsetAfter & ~0x90df | 0xffff6f20 ^ offsetAfter | value);
                                        Object[] fieldName = new Object[1];
                                        decodeString(fieldEncoded, offsetTotal >> (offsetJoin & outsideOffsetAll | offsetJoin ^ outsideOffsetAll) * 497, fieldName);
                                        // getField sees public fields only. The value is cast to
                                        // Object[], so a field of another type raises
                                        // ClassCastException, which ends in the fallback result.
                                        entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                        count = entries.length;
                                    } else {
                                        int offsetMaskCopy = offsetAfter & ~0x90df | 0xffff6f20 ^ offsetAfter;
                                        Object[] fieldName = new Object[1];
                                        decodeString(fieldEncoded, offsetTotal + (offsetJoin | ~(offsetMaskCopy & value | offsetMaskCopy ^ value)) * 497, fieldName);
                                        entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                        count = entries.length;
                                    }
                                    // The scan starts at element 0. An empty array ends the scan
                                    // at once, and the method returns the fallback result.
                                    index = 0;
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                // For each element, its bytes are parsed by a factory made from a
                                // String type, and a value read from the parsed object is compared
                                // with both expected entries. The first match returns the success
                                // result.
                                scan: while (true) {
                                    Object entry;
                                    char[] typeEncoded;
                                    int pressedStateDuration;
                                    try {
                                        // When all elements are used up without a match, the loop
                                        // ends and control falls through to the fallback result.
                                        if (index >= count) {
                                            break;
                                        }
                                        entry = entries[index];
                                        typeEncoded = new char[]{};
                                        pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    int entryState = checkState;
                                    int entryStep = ((entryState | 0x49) << 1) - (entryState ^ 0x49);
                                    checkCounter = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    Throwable entryError;
                                    entryFailed: {
                                        Object[] typeArgs;
                                        char[] factoryEncoded;
                                        char factoryMask;
                                        char[] factoryInput;
                                        char[] factoryTable;
                                        int offsetBefore;
                                        try {
                                            int pressShift;
                                            if (entryParity != 0) {
                                                // Java masks an int shift count to its low five
                                                // bits, so << 92 shifts left by 28. The other branch
                                                // shifts right by 16.
                                                pressShift = pressedStateDuration << 92;
                                            } else {
                                                pressShift = pressedStateDuration >> 16;
                                            }
                                            int scaledPress = -559 * pressShift;
                                            int pressBase = (scaledPress & 0xadbef9) + (scaledPress | 0xadbef9);
                                            int weightedPress = ~(notValue ^ pressShift | notValue & pressShift) * -560;
                                            int pressMask = ~0x4f49 & pressShift | 0xffffb0b6 ^ pressShift;
                                            int pressSum = ((pressBase | weightedPress) << 1) - (weightedPress ^ pressBase) + ~(pressMask & value | pressMask ^ value) * -560;
                                            int notPress = ~pressShift;
                                            int weightedConst = -(-((~(notPress & 0x4f49 | notPress ^ 0x4f49)
                                                    | ~(notValue ^ 0x4f49 | notValue & 0x4f49)) * 560));
                                            // typeSeed is built from pressShift and value with the
                                            // sum identities. The decoded text becomes the single
                                            // String argument of the factory method.
                                            int typeSeed = ((pressSum | weightedConst) << 1) - (weightedConst ^ pressSum);
                                            Object[] typeName = new Object[1];
                                            decodeString(typeEncoded, typeSeed, typeName);
                                            String typeText = (String) typeName[0];
                                            try {
                                                typeArgs = new Object[]{typeText};
                                                factoryEncoded = new char[]{};
                                                // factoryMask is the window touch slop shifted right
                                                // by 8.
                                                factoryMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                factoryInput = new char[]{};
                                                factoryTable = new char[]{};
                                                // TextUtils.getOffsetBefore("", 0) is 0, so the
                                                // factory-name offset reduces to constants combined
                                                // with value.
                                                offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            } catch (Throwable caught) {
                                                entryError = caught;
                                                break entryFailed;
                                            }
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break;
                                        }
                                        int factoryCounter = checkCounter;
                                        int factoryStep = ((factoryCounter | 0x39) << 1) - (factoryCounter ^ 0x39);
                                        checkState = factoryStep % 128;
                                        int factoryParity = factoryStep % 2;
                                        Class factoryClass;
                                        char[] instanceEncoded;
                                        long realtime;
                                        try {
                                            int notBefore = ~offsetBefore;
                                            int outsideBefore = ~(notBefore ^ 0xaaa0025d | notBefore & 0xaaa0025d);
                                            int beforeMask = 0x555ffda2 ^ offsetBefore | 0x555ffda2 & offsetBefore;
                                            int outsideBeforeValue = ~(beforeMask ^ value | beforeMask & value);
                                            int beforeBase = offsetBefore * 450 + 1744559424 + (outsideBefore ^ outsideBeforeValue | outsideBeforeValue & outsideBefore) * 449;
                                            int notBeforeCopy = ~offsetBefore;
                                            int weightedBefore = -(-(~(notBeforeCopy ^ 0xaaa0025d | notBeforeCopy & 0xaaa0025d) * -1347));
                                            int beforeSum = ((beforeBase | weightedBefore) << 1) - (beforeBase ^ weightedBefore);
                                            int outsideBeforeCopy = ~(notBeforeCopy & 0xaaa0025d | notBeforeCopy ^ 0xaaa0025d);
                                            int beforeInvertedMask = 0x555ffda2 | invertedValue;
                                            int outsideBeforeInverted = ~(beforeInvertedMask & offsetBefore | beforeInvertedMask ^ offsetBefore);
                                            int weightedBeforeTail = -(-((outsideBeforeCopy & outsideBeforeInverted | outsideBeforeCopy ^ outsideBeforeInverted) * 449));
                                            Object[] factoryName = new Object[1];
                                            // The factory class name comes from transformChars.
                                            // Its offset is the sum of beforeSum and
                                            // weightedBeforeTail, written with the (a ^ b) + ((a &
                                            // b) << 1) form.
                                            transformChars(factoryEncoded, factoryMask, factoryInput, factoryTable, (beforeSum ^ weightedBeforeTail) + ((beforeSum & weightedBeforeTail) << 1), factoryName);
                                            factoryClass = Class.forName((String) factoryName[0]);
                                            instanceEncoded = new char[]{};
                                            realtime = SystemClock.elapsedRealtime();
                                        } catch (Throwable caught) {
                                            entryError = caught;
                                            break entryFailed;
                                        }
                                        // realtimeSign is -1 for a positive elapsedRealtime. The
                                        // parity of checkCounter + 15 then picks a modulo form or
                                        // an additive form for instanceSeedBase.
                                        int realtimeSign = -(realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                        int instanceStep = checkCounter + 15;
                                        checkState = instanceStep % 128;
                                        int instanceParity = instanceStep % 2;
                                        Object factory;
                                        try {
                                            int instanceSeedBase;
                                            if (instanceParity == 0) {
                                                int scaledSign = realtimeSign * -1335;
                                                int outsideSign = ~(realtimeSign ^ value | realtimeSign & value);
                                                instanceSeedBase = ((scaledSign << 1) - scaledSign) % (-668 % (outsideSign & ~0xd356 | 0xffff2ca9 ^ outsideSign));
                                            } else {
                                                int scaledSign = realtimeSign * -1335;
                                                int outsideSign = ~(realtimeSign ^ value | realtimeSign & value);
                                                instanceSeedBase = ((scaledSign | 0xfdd95eee) << 1) - (scaledSign ^ 0xfdd95eee)
                                                        - ~((outsideSign & ~0xd356 | 0xffff2ca9 ^ outsideSign) * -668) - 1;
                                            }
                                            int outsideSignConst = ~(0xffff2ca9 | value);
                                            int weightedSign = -(-(1336 * (outsideSignConst & realtimeSign | realtimeSign ^ outsideSignConst)));
                                            int instanceSeed = (instanceSeedBase & weightedSign) + (instanceSeedBase | weightedSign)
                                                    - ~-(-((realtimeSign & value | realtimeSign ^ value | 0xffff2ca9) * 668)) - 1;
                                            Object[] instanceName = new Object[1];
                                            decodeString(instanceEncoded, instanceSeed, instanceName);
                                            // A static method taking one String is called with a
                                            // null receiver, producing the factory used to parse
                                            // this element's bytes.
                                            factory = factoryClass.getMethod((String) instanceName[0], String.class).invoke(null, typeArgs);
                                        } catch (Throwable caught) {
                                            entryError = caught;
                                            break entryFailed;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            byte[] encodedBytes;
                                            try {
                                                char[] bytesClassEncoded = {};
                                                int priority = android.os.Process.getThreadPriority(0);
                                                // ((p | 0x14) << 1) - (p ^ 0x14) is p + 20, so for
                                                // priorities in -20..19 the shift gives 0 and
                                                // negShift is 0.
                                                int negShift = -(((priority | 0x14) << 1) - (priority ^ 0x14)
                                                        >> 6);
                                                int scaledShift = negShift * 306;
                                                int shiftSum = (scaledShift ^ 0x262) + ((scaledShift & 0x262) << 1);
                                                int shiftTotal = (shiftSum & 0x59202) + (0x59202 | shiftSum);
                                                int weightedShift = -(-((~(negShift ^ 0x4a9 | negShift & 0x4a9) | ~(negShift ^ value | negShift & value))
                                                        * 305));
                                                int shiftRunning = ((shiftTotal | weightedShift) << 1) - (weightedShift ^ shiftTotal);
                                                int outsideShift = ~(negShift | notValue);
                                                int weightedOutsideShift = (outsideShift & ~0x4a9 | 0xfffffb56 ^ outsideShift) * 305;
                                                Object[] bytesClassName = new Object[1];
                                                decodeString(bytesClassEncoded, ((shiftRunning | weightedOutsideShift) << 1) - (weightedOutsideShift ^ shiftRunning), bytesClassName);
                                                Class<?> bytesClass = Class.forName((String) bytesClassName[0]);
                                                char[] bytesEncoded = {};
                                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                // ExpandableListView.getPackedPositionForGroup(0) is
                                                // 0, so groupSign is 0 and the seed is 0xa81d by the
                                                // sum identity.
                                                int groupSign = -(groupPosition < 0L ? -1
                                                        : groupPosition == 0L ? 0 : 1);
                                                Object[] bytesName = new Object[1];
                                                decodeString(bytesEncoded, ((groupSign | 0xa81d) << 1) - (groupSign ^ 0xa81d), bytesName);
                                                // A no-argument method on the element must return
                                                // byte[]. Any other return type makes the cast fail,
                                                // and that failure ends the scan.
                                                encodedBytes = (byte[]) bytesClass.getMethod((String) bytesName[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // Each element gets its own in-memory stream.
                                            // ByteArrayInputStream holds no outside resource, so
                                            // the stream is not closed.
                                            stream = new ByteArrayInputStream(encodedBytes);
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break;
                                        }
                                        int streamStep = checkState + 73;
                                        checkCounter = streamStep % 128;
                                        int streamParity = streamStep % 2;
                                        Throwable parseError;
                                        parseFailed: {
                                            Object[] streamArgs;
                                            Class parserClass;
                                            char[] parseEncoded;
                                            int parseType;
                                            try {
                                                streamArgs = new Object[]{stream};
                                                char[] parserEncoded = {};
                                                // parserMask is the key repeat timeout shifted right
                                                // by 16.
                                                char parserMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                char[] parserInput = {};
                                                char[] parserTable = {};
                                                int typeValue = ExpandableListView.getPackedPositionType(0L);
                                                int typeBase = typeValue * 471 - 328967909;
                                                int weightedType = (typeValue ^ 0xaaa0025d
                                                        | typeValue & 0xaaa0025d) * -470;
                                                int typeSum = ((typeBase | weightedType) << 1) - (typeBase ^ weightedType);
                                                int notType = ~typeValue;
                                                int outsideType = ~(notType ^ 0x555ffda2 | notType & 0x555ffda2);
                                                int outsideValueConst = ~(0x555ffda2 ^ value | 0x555ffda2 & value);
                                                int outsideJoined = outsideType ^ outsideValueConst | outsideType & outsideValueConst;
                                                int typeOrValue = notValue ^ typeValue | notValue & typeValue;
                                                int typeMask = typeOrValue ^ 0xaaa0025d | 0xaaa0025d & typeOrValue;
                                                int notTypeMask = ~typeMask;
                                                int weightedJoined = (outsideJoined ^ notTypeMask | outsideJoined & notTypeMask) * -470;
                                                int constType = 0x555ffda2 ^ typeValue
                                                        | 0x555ffda2 & typeValue;
                                                int outsideConstType = ~(constType & value | constType ^ value);
                                                int notTypeMaskCopy = ~typeMask;
                                                Object[] parserName;
                                                Object[] parserAlias = parserName = new Object[1];
                                                // The parser class name comes from transformChars.
                                                // Its offset is built from the packed position type,
                                                // which is 0, together with value.
                                                transformChars(parserEncoded, parserMask, parserInput, parserTable,
                                                        (typeSum ^ weightedJoined) + ((typeSum & weightedJoined) << 1) + (outsideConstType & notTypeMaskCopy | outsideConstType ^ notTypeMaskCopy) * 470,
                                                        parserName);
                                                parserClass = Class.forName((String) parserAlias[0]);
                                                parseEncoded = new char[]{};
                                                parseType = ExpandableListView.getPackedPositionType(0L);
                                            } catch (Throwable caught) {
                                                parseError = caught;
                                                break parseFailed;
                                            }
                                            int negType = -parseType;
                                            int parseState = checkState;
                                            int parseStep = ((parseState | 0x1b) << 1) - (parseState ^ 0x1b);
                                            checkCounter = parseStep % 128;
                                            int parseParity = parseStep % 2;
                                            // negType is 0 because the packed position type is 0,
                                            // so negBase is 17626374 and the remaining terms bring
                                            // in value.
                                            int negBase = negType * -520 + 17626374;
                                            int notNeg = ~negType;
                                            int weightedNotNeg = ~(notNeg & 0x83e7 | notNeg ^ 0x83e7 | value) * 521;
                                            int nextStep = parseState + 125;
                                            checkCounter = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                            int negSum = (negBase & weightedNotNeg) + (weightedNotNeg | negBase)
                                                    + ~(~0x83e7 & negType | 0xffff7c18 ^ negType) * -1042;
                                            int outsideNeg = ~(~0x83e7 & negType | 0xffff7c18 ^ negType);
                                            int notNegCopy = ~negType;
                                            int negOrValue = notNegCopy & notValue | notNegCopy ^ notValue;
                                            int outsideNegValue = ~(0x83e7 & negOrValue | negOrValue ^ 0x83e7);
                                            int weightedNeg = -(-((outsideNeg & outsideNegValue | outsideNeg ^ outsideNegValue) * 521));
                                            int parseSeed = (negSum ^ weightedNeg) + ((weightedNeg & negSum) << 1);
                                            Object parsed;
                                            try {
                                                Object[] parseName = new Object[1];
                                                decodeString(parseEncoded, parseSeed, parseName);
                                                // The parsing method takes an InputStream and is
                                                // invoked on factory rather than statically. Its
                                                // result is the object whose value gets compared.
                                                parsed = parserClass.getMethod((String) parseName[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable caught) {
                                                parseError = caught;
                                                break parseFailed;
                                            }
                                            int slot;
                                            try {
                                                // slot walks the expected entries. The loop bound is
                                                // the literal 2, which matches the two-element
                                                // expected array.
                                                int expectedCount = expected.length;
                                                slot = 0;
                                            } catch (Throwable caught) {
                                                checkError = caught;
                                                break;
                                            }
                                            while (true) {
                                                try {
                                                    if (slot >= 2) {
                                                        // Moving to the next element: advance is index +
                                                        // ~0x56, that is index - 87, and index becomes
                                                        // advance + 88, a net +1. From 0 this gives -87 and
                                                        // then 1.
                                                        int advance = (index & ~0x56) + (index | 0xffffffa9);
                                                        index = (advance & 0x58) + (advance | 0x58);
                                                        continue scan;
                                                    }
                                                } catch (Throwable caught) {
                                                    checkError = caught;
                                                    break;
                                                }
                                                int compareCounter = checkCounter;
                                                // (c & 0x33) + (c | 0x33) is c + 51, and its parity
                                                // is not used here.
                                                int compareStep = (compareCounter & 0x33) + (compareCounter | 0x33);
                                                checkState = compareStep % 128;
                                                int compareParity = compareStep % 2;
                                                try {
                                                    Object expectedEntry = expected[slot];
                                                    Object actual;
                                                    try {
                                                        char[] compareEncoded = {};
                                                        char compareMask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                        char[] compareInput = {};
                                                        char[] compareTable = {};
                                                        int argb = Color.argb(0, 0, 0, 0);
                                                        Object[] compareClassName = new Object[1];
                                                        // Color.argb(0, 0, 0, 0) is 0, so no offset goes
                                                        // into the table copy for this class name. The mask
                                                        // is the edge slop shifted right by 16.
                                                        transformChars(compareEncoded, compareMask, compareInput, compareTable, argb, compareClassName);
                                                        Class<?> compareClass = Class.forName((String) compareClassName[0]);
                                                        char[] valueEncoded = {};
                                                        int valueSeed = (byte) KeyEvent.getModifierMetaStateMask() + 8732;
                                                        Object[] valueName = new Object[1];
                                                        decodeString(valueEncoded, valueSeed, valueName);
                                                        // A no-argument method of compareClass, called on
                                                        // parsed, gives the value compared with each
                                                        // expected entry.
                                                        actual = compareClass.getMethod((String) valueName[0], null).invoke(parsed, null);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    // equals is called on the expected entry. By the
                                                    // equals contract a null actual just fails the match
                                                    // rather than throwing.
                                                    if (!expectedEntry.equals(actual)) {
                                                        slot++;
                                                        continue;
                                                    }
                                                    result = new Object[4];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                    first[0] = value;
                                                    // ~(value & 1) & (value | 1) equals value ^ 1. For
                                                    // example, 6 gives 7 and 7 gives 6.
                                                    second[0] = ~(value & 1) & (value | 1);
                                                    result[2] = null;
                                                    // code is built from different constants than in the
                                                    // other two branches, and the helper's second
                                                    // argument is 16 instead of 0.
                                                    int code = -1989695578 + (~(0xd83d1e69 | notValue) | 0x25826084) * 446
                                                            + (~(0xfdbf7eed | value) | 0x10310448) * 446 + 1495541240;
                                                    int computed;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = tag;
                                                        Object method = ReflectionCache.methods.get(1388569328);
                                                        if (method == null) {
                                                            // + binds tighter than >>, so this is (priority +
                                                            // 20) >> 6, which is 0 for priorities in -20..19.
                                                            // That gives class id 1876 and char 53077, as in the
                                                            // other two lookups.
                                                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6) + 1876,
                                                                    (char) ((android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6) + 53077),
                                                                    16 - View.resolveSizeAndState(0, 0, 0));
                                                            byte nameByte = (byte) (primaryNameBytes[5] - 1);
                                                            byte sameByte = (byte) nameByte;
                                                            Object[] name = new Object[1];
                                                            decodeByteSegment(nameByte, sameByte, (byte) sameByte, name);
                                                            method = owner.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(1388569328, method);
                                                        }
                                                        computed = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ((int[]) result[3])[0] = computed;
                                                } catch (Throwable caught) {
                                                    // A failure while building the success result is
                                                    // absorbed like the others. The method then returns
                                                    // the fallback result with an unflipped second
                                                    // holder, never a partly built one.
                                                    checkError = caught;
                                                    break;
                                                }
                                                int doneState = checkState;
                                                int doneStep = (doneState ^ 0x5d) + ((doneState & 0x5d) << 1);
                                                checkCounter = doneStep % 128;
                                                int doneParity = doneStep % 2;
                                                // Returns on the first match. The remaining elements
                                                // and expected slots are not examined.
                                                return result;
                                            }
                                            break;
                                        }
                                        try {
                                            // A parse-stage failure is unwrapped and rethrown only
                                            // so it can be caught at once and stored in
                                            // checkError, which ends the scan.
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        // Same unwrap-and-store pattern for factory-stage
                                        // failures. The scan ends, and control falls through to
                                        // the fallback result.
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                }
                                // Once the scan ends, by exhaustion or by error, control leaves
                                // checkFailed for the fallback result.
                                break checkFailed;
                            }
                            try {
                                // Failures of the (String, int) call are unwrapped and stored the
                                // same way, without reaching the caller.
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            } catch (Throwable caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                        }
                        try {
                            // Getter-stage failures take the same route into checkError and then
                            // the fallback result.
                            Throwable cause = sourceError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw sourceError;
                        } catch (Throwable caught) {
                            checkError = caught;
                            break checkFailed;
                        }
                    }
                    try {
                        // Failures in the first lookup steps are stored in checkError too. The
                        // block then ends normally at the fallback result.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable caught) {
                        checkError = caught;
                    }
                }
                // Fallback for a non-null context when nothing matched or anything above failed.
                // Both holders carry value unchanged.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                // code is again derived only from value with fixed constants in wrapping int
                // arithmetic. It goes to the helper with 0 as the second argument.
                int code = 1093507182 + (~(0xb89068b5 | value) | 0xa89040a5) * -502 + ~(~value | 0xbe96efbd) * -502
                        + (~(value | 0xe9f950e7) | 0xb89068b5) * 502;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = tag;
                    // Same cache key as the other two branches, so whichever branch runs first
                    // stores the method for all three.
                    Object method = ReflectionCache.methods.get(1388569328);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1876,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 53078),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte nameByte = (byte) (primaryNameBytes[5] - 1);
                        byte sameByte = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeByteSegment(nameByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1388569328, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            // Reached only when the helper call in the null-context or fallback branch fails. Its
            // cause, if any, is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Only delegates to the private constructor; the marker argument is ignored.
    public setButtonTintBlendMode(DefaultConstructorMarker marker) {
        this();
    }

    // Builds a String from primaryNameBytes and stores it in out[0].
    private static void decodeByteSegment(byte sizeCode, int indexCode, int valueCode, Object[] out) {
        // The first byte is 114 - 4 * valueCode, and index starts at 3 - 4 * indexCode. index is
        // incremented before each table read, so the first read uses 4 - 4 * indexCode.
        int current = 114 - valueCode * 4;
        int index = 3 - indexCode * 4;
        byte[] table = primaryNameBytes;
        int scaled = sizeCode * 3;
        // The output length is 4 - 3 * sizeCode: 4 bytes for sizeCode 0, 1 byte for sizeCode 1. A
        // sizeCode of 2 or more gives a negative length and NegativeArraySizeException.
        byte[] bytes = new byte[4 - scaled];
        int last = 3 - scaled;
        int position;
        if (table == null) {
            position = 0;
            current = last + current - 5;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            // Returns once the last position is written. For sizeCode 0 three table entries are
            // read; for sizeCode 1 none are.
            if (position == last) {
                // String(byte[], int hibyte) turns each byte b into the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0 every char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each next byte is the previous value plus a table delta minus 5. The sum is kept as
            // an int and narrowed when stored, so it wraps into the signed byte range.
            current = current + table[index] - 5;
        }
    }

    // Builds a String from secondaryNameBytes and stores it in result[0].
    private static void decodeShortSegment(short lengthCode, short valueCode, byte indexCode, Object[] result) {
        // The length is 2 * lengthCode + 1, so lengthCode 0 yields a single byte and the table is
        // never read. All shown callers pass 0.
        int length = lengthCode * 2 + 1;
        byte[] table = secondaryNameBytes;
        // Table reads start at 2 * indexCode + 4 and move forward one entry for each extra byte.
        int index = indexCode * 2 + 4;
        // The first byte is valueCode + 66 and is written before any table read.
        int current = valueCode + 66;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (++position == length) {
                // Same String(byte[], 0) constructor as in decodeByteSegment, so each byte becomes
                // a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value, which is
            // narrowed when stored.
            current += -table[index];
            index++;
        }
    }

    // Abstract generic member taking a DeepRecursiveFunction, a value of its input type and a
    // callback bounded by its result type. Subclasses supply the body.
    public abstract <U, S> Object IconCompatParcelizer(DeepRecursiveFunction<U, S> function, U value, charAt<? super S> callback);

    // Abstract member taking a T and a callback typed by a supertype of R. Subclasses supply the
    // body.
    public abstract Object RemoteActionCompatParcelizer(T value, charAt<? super R> callback);

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler sees their statement end.
        throw (T) thrown;
    }
}
