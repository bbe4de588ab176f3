/*
 * Chooses one of four alpha evaluators for a fade transition from a mode number and a direction
 * flag. Each evaluator turns a progress value and a start/end fraction window into a
 * DiscoveryException that holds two alpha values, produced by storeImage.lerp between 0 and 255.
 * Fade in and fade out animate one value and hold the other at 255, cross fade animates both over
 * the same window, and fade through splits the window at a midpoint. The fade-through evaluator
 * also carries static string decoders and a check routine that calls methods on a Context through
 * reflection and reports a status in a four-slot result array. These routines share mutable static
 * counters and the Setting1.methodCache map, so a Method resolved once is reused by later calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Holds the four evaluator singletons as private constants. Code outside this class reaches them
 * through forMode, because the constructor at the end of the class is private.
 */
class discoveryError {
    /**
     * Fade in holds the first alpha at 255 and ramps the second from 0 to 255 across the window.
     * It is built with endOnTop, while the other three evaluators use startOnTop.
     */
    private static final BluetoothDiscoverer FADE_IN = new BluetoothDiscoverer() {
        @Override
        public DiscoveryException evaluate(float progress, float startFraction, float endFraction, float midpointRatio) {
            // Example: with a window from 0.0 to 1.0, the second value is whatever lerp gives for
            // progress in that window, and the first stays 255 for every progress value.
            return DiscoveryException.endOnTop(255,
                    storeImage.lerp(0, 255, startFraction, endFraction, progress));
        }
    };
    /**
     * Mirror of FADE_IN: the first value ramps from 255 down to 0 across the window while the
     * second stays fixed at 255, and the pair is built with startOnTop instead of endOnTop.
     */
    private static final BluetoothDiscoverer FADE_OUT = new BluetoothDiscoverer() {
        @Override
        public DiscoveryException evaluate(float progress, float startFraction, float endFraction, float midpointRatio) {
            // The fixed 255 is the second argument here and the first argument in FADE_IN, so the
            // animated value swaps position between the two evaluators as well as reversing
            // direction.
            return DiscoveryException.startOnTop(storeImage.lerp(255, 0, startFraction, endFraction, progress), 255);
        }
    };
    /**
     * Cross fade animates both values over the same window in opposite directions. At any progress
     * the first is the 255-to-0 lerp and the second is the 0-to-255 lerp for the same fraction, so
     * one rises while the other falls.
     */
    private static final BluetoothDiscoverer FADE_CROSS = new BluetoothDiscoverer() {
        @Override
        public DiscoveryException evaluate(float progress, float startFraction, float endFraction, float midpointRatio) {
            // Both lerp calls receive identical window bounds and progress, and differ only in
            // their start and end alpha, so the two ramps start and stop at the same moments.
            return DiscoveryException.startOnTop(storeImage.lerp(255, 0, startFraction, endFraction, progress),
                    storeImage.lerp(0, 255, startFraction, endFraction, progress));
        }
    };
    /**
     * Unlike the other three, this evaluator is a class with its own static state: encoded tables,
     * a 64-bit key and two pairs of counters. evaluate, the two character decoders and check all
     * read or change that state.
     */
    private static final BluetoothDiscoverer FADE_THROUGH = new BluetoothDiscoverer() {
        // Delta table read by decodeLookupName. Each byte read is subtracted from the running
        // value that becomes the next output byte.
        private static final byte[] lookupNameData = {};
        private static final int lookupNameSeed;
        // Counter pair advanced inside decodeChars and decodeBlocks by adding fixed offsets and
        // reducing modulo 128. The parities computed from it are not used to build either
        // decoder's output.
        private static int decodeCounter;
        private static int decodeParity;
        // Delta table read by decodeCheckName. check also reads its byte at index 5 as the seed it
        // passes to that decoder.
        private static final byte[] checkNameData;
        private static final int checkNameSeed;
        // Counter pair used by evaluate and check. Besides being advanced, its parity selects
        // branches: whether evaluate returns, and which formula check uses for several lengths,
        // offsets and result slots.
        private static int flowCounter;
        private static int flowParity;
        // Source characters for decodeChars, indexed from each caller's offset plus the character
        // position.
        private static char[] encodedChars;
        // Fixed 64-bit value passed unchanged to the second reflective step of decodeChars for
        // every character.
        private static long charKey;
        // Key material for decodeBlocks. Each entry goes through a reflective int-to-int method
        // before use, and at least 18 decoded keys are needed because a block uses round keys 0 to
        // 17.
        private static int[] blockKeys;

        static {
            // All static fields get their values here at class initialization, so they are set
            // before evaluate, the decoders or check first run.
            lookupNameSeed = 224;
            decodeCounter = 0;
            decodeParity = 1;
            checkNameData = new byte[]{};
            checkNameSeed = 231;
            flowCounter = 0;
            flowParity = 1;
            encodedChars = new char[]{};
            charKey = 6957918404967683718L;
            blockKeys = new int[]{};
        }

        @Override
        public DiscoveryException evaluate(float progress, float startFraction, float endFraction, float midpointRatio) {
            int zero = 2 % 2;
            // The counter sum is stored into flowParity here, but this parity value does not
            // select anything. Only the second update below decides a branch.
            int counter = flowCounter + 71;
            flowParity = counter % 128;
            int parity = counter % 2;
            // The start fades out before the midpoint, the end fades in after it.
            float midpoint = (endFraction - startFraction) * midpointRatio + startFraction;
            // Example: start 0.2, end 0.8 and ratio 0.5 give a midpoint of 0.6 * 0.5 + 0.2 = 0.5.
            // The first value lerps from 255 to 0 over 0.2 to 0.5 and the second from 0 to 255
            // over 0.5 to 0.8, so the ranges meet without overlapping. A ratio of 0 puts the
            // midpoint at start and a ratio of 1 puts it at end.
            DiscoveryException result = DiscoveryException.startOnTop(storeImage.lerp(255, 0, startFraction, midpoint, progress),
                    storeImage.lerp(0, 255, midpoint, endFraction, progress));
            // After the result is built, flowCounter plus 95 is tested. When that sum is even,
            // throw null raises a NullPointerException and no result is returned, so the outcome
            // depends on the shared counter at the time of the call.
            int nextCounter = flowCounter + 95;
            flowParity = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
            return result;
        }

        // Builds a string of length characters from encodedChars starting at offset and stores it
        // in out[0]. Each character goes through two reflectively resolved static methods: the
        // first maps the encoded char to a long, and the second combines that long with the
        // position, charKey and key. A third reflective call receives the cursor and runs once per
        // character in both passes. Any failure is unwrapped and rethrown.
        private static void decodeChars(char key, int length, int offset, Object[] out) throws Throwable {
            int zero = 2 % 2;
            // The cursor object is passed to the reflective advance calls. Its index field is the
            // loop variable for both passes, and nothing else in either loop changes it.
            getStuffWrittenOnConnection cursor = new getStuffWrittenOnConnection();
            // Holds one long per output character between the two passes. A length of 0 gives an
            // empty array, skips both loops and stores an empty string.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            // The outer while(true) lets any reflective failure break out to the shared rethrow at
            // the end of the method. A normal run returns from inside the second loop.
            while (true) {
                if (cursor.index < length) {
                    // The index is copied before the reflective calls, so the decoded value is
                    // stored in the slot for this character even if a call changes cursor.index.
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Lookup pattern used throughout this class: read Setting1.methodCache by
                        // a fixed int key, and only on a miss resolve the owner class through
                        // Setting1.resolveClass, decode the method name and store the Method for
                        // later calls to reuse.
                        Object method = Setting1.methodCache.get(651256892);
                        if (method == null) {
                            // The three resolveClass arguments are built from platform method
                            // return values combined with fixed offsets.
                            Class owner = (Class) Setting1.resolveClass(KeyEvent.getDeadChar(0, 0) + 229,
                                    (char) Color.argb(0, 0, 0, 0), 25 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSize = (byte) 0;
                            byte nameOffset = nameSize;
                            Object[] name = new Object[1];
                            decodeLookupName(nameSize, nameOffset, (byte) (nameOffset | 0xe), name);
                            // The method found here takes a single int, which matches the args
                            // array holding the encoded char widened to int.
                            method = owner.getMethod((String) name[0], int.class);
                            Setting1.methodCache.put(651256892, method);
                        }
                        // The boxed result is cast to Long and unboxed. A null or non-Long return
                        // fails at this point and is handled like any other failure in the loop.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // The args are filled as mixed value, position, charKey and key. This order
                    // matches the long, long, long, int parameter list used in the lookup below.
                    long index = cursor.index;
                    long seed = charKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = Setting1.methodCache.get(1894573963);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) Setting1.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 350,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte nameSize = (byte) 0;
                            byte nameOffset = nameSize;
                            Object[] name = new Object[1];
                            decodeLookupName(nameSize, nameOffset, (byte) (nameOffset | 0x11), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            Setting1.methodCache.put(1894573963, method);
                        }
                        // decodedValue is the per-character result. Its low 16 bits become the
                        // output char in the second pass.
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        // The cursor is passed as both arguments. Because nothing else in this
                        // loop moves cursor.index, the loop ends only if this call advances it to
                        // length.
                        Object[] args = {cursor, cursor};
                        Object method = Setting1.methodCache.get(244862723);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = 129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) Setting1.resolveClass(classId, classKey,
                                    25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int next = decodeParity + 59;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, which keeps only its low 16 bits,
                // and the cursor steps forward through the same advance call. When the pass
                // finishes, new String(chars) is stored in out[0]. Example: a long of 0x10041
                // becomes the char 0x41.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Setting1.methodCache.get(244862723);
                        if (method == null) {
                            // On a cache miss this pass builds different resolveClass arguments
                            // than the first pass, but both store the Method under the same key.
                            // For any length of 1 or more, the first pass has already filled the
                            // cache before this point.
                            method = ((Class) Setting1.resolveClass(Color.green(0) + 128, (char) Color.green(0),
                                    24 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                            Setting1.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int next = decodeCounter + 109;
                    decodeParity = next % 128;
                    int parity = next % 2;
                }
                break;
            }
            // Failures are unwrapped one level. If the throwable has a cause, such as the target
            // exception of a reflective call, that cause is thrown; otherwise the throwable itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Turns an array of 32-bit ints into a string of length characters and stores it in
        // out[0]. Keys from blockKeys pass through a reflective int-to-int method, and then each
        // pair of ints runs through a 16-round Feistel network. Each round combines the local
        // roundFunction with a reflective step. Each pair yields four chars, and blocks must have
        // even length because each step reads blocks[position + 1].
        private static void decodeBlocks(int[] blocks, int length, Object[] out) throws Throwable {
            int zero = 2 % 2;
            // Holds the left half, the right half and the block position. The object is passed to
            // the reflective round and advance calls, which can read and change those fields.
            LinkOsSettingData state = new LinkOsSettingData();
            char[] quad = new char[4];
            // Sized at two chars per int. The final string keeps only the first length chars, so a
            // length larger than blocks.length * 2 makes the String constructor throw
            // IndexOutOfBoundsException.
            char[] chars = new char[blocks.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            decode: {
                // This first pass decodes every key through the cached method, and keyCount below
                // is taken from the length of its result. A failure on any key abandons the whole
                // decode.
                if (keys != null) {
                    int next = decodeParity + 17;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = keys[k];
                        int keyValue;
                        try {
                            Object[] args = {rawKey};
                            Object method = Setting1.methodCache.get(1761906162);
                            if (method == null) {
                                Class owner = (Class) Setting1.resolveClass(TextUtils.getTrimmedLength("") + 959,
                                        (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 30);
                                byte nameSize = (byte) 0;
                                byte nameOffset = nameSize;
                                Object[] name = new Object[1];
                                decodeLookupName(nameSize, nameOffset, nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                Setting1.methodCache.put(1761906162, method);
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[k] = keyValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass decodes blockKeys again from the raw values, and the result is
                // what gets copied into roundKeys. Both branches of the parity test create the
                // same array.
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int next = decodeParity + 99;
                    decodeCounter = next % 128;
                    int[] decodedKeys;
                    int sourceCount;
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int rawKey = sourceKeys[k];
                        int keyValue;
                        try {
                            Object[] args = {rawKey};
                            Object method = Setting1.methodCache.get(1761906162);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) Setting1.resolveClass(960
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 30);
                                byte nameSize = (byte) 0;
                                byte nameOffset = nameSize;
                                Object[] name = new Object[1];
                                decodeLookupName(nameSize, nameOffset, nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                Setting1.methodCache.put(1761906162, method);
                            }
                            keyValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[k] = keyValue;
                    }
                    sourceKeys = decodedKeys;
                }
                // roundKeys must hold at least 18 entries, because rounds use keys 0 to 15 and the
                // final step uses keys 16 and 17. Fewer keys cause an index failure during the
                // first block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocksLoop: while (true) {
                    if (state.position < blocks.length) {
                        // Each int is split into its high and low 16-bit halves and then
                        // recombined. As a result, left ends up equal to blocks[position] and
                        // right equal to blocks[position + 1].
                        quad[0] = (char) (blocks[state.position] >> 16);
                        quad[1] = (char) blocks[state.position];
                        quad[2] = (char) (blocks[state.position + 1] >> 16);
                        quad[3] = (char) blocks[state.position + 1];
                        state.left = (quad[0] << 16) + quad[1];
                        state.right = (quad[2] << 16) + quad[3];
                        // prepareKeys is called on roundKeys before and after every block, so
                        // whatever it does to the array happens twice per pair.
                        LinkOsSettingData.prepareKeys(roundKeys);
                        // Each round XORs left with that round's key, passes the result through
                        // roundFunction, and hands it with state to the reflective step. The
                        // step's return becomes the new right half, and the old right half becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixedLeft = LinkOsSettingData.roundFunction(state.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object method = Setting1.methodCache.get(-838525291);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolveClass(1892
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            21 - TextUtils.indexOf("", ""));
                                    byte nameSize = (byte) 0;
                                    byte nameOffset = nameSize;
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameSize, nameOffset, (byte) (nameOffset | 0x34), name);
                                    // The parameter list Object, int, Object, Object matches the
                                    // args order: state, the mixed left value, state, state.
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    Setting1.methodCache.put(-838525291, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocksLoop;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // The swap undoes the exchange made by the last round, and then keys 16
                        // and 17 are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The halves are split back into four chars and written to positions
                        // position*2 through position*2+3. Consecutive blocks write without
                        // overlap only if the advance call moves position forward by 2 each time.
                        quad[0] = (char) (state.left >>> 16);
                        quad[1] = (char) state.left;
                        quad[2] = (char) (state.right >>> 16);
                        quad[3] = (char) state.right;
                        LinkOsSettingData.prepareKeys(roundKeys);
                        chars[state.position * 2] = quad[0];
                        chars[state.position * 2 + 1] = quad[1];
                        chars[state.position * 2 + 2] = quad[2];
                        chars[state.position * 2 + 3] = quad[3];
                        try {
                            // Advance call: nothing else in the loop changes state.position, so
                            // the loop ends only when this call moves it to or past blocks.length.
                            Object[] args = {state, state};
                            Object method = Setting1.methodCache.get(1052026625);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) Setting1.resolveClass(671
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7245),
                                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameSize = (byte) 0;
                                byte nameOffset = nameSize;
                                Object[] name = new Object[1];
                                decodeLookupName(nameSize, nameOffset, (byte) (nameOffset | 0x37), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                Setting1.methodCache.put(1052026625, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so any trailing chars from the last
                    // block are dropped.
                    String text = new String(chars, 0, length);
                    int next = decodeParity + 107;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
            }
            // Same one-level unwrap as in decodeChars: a cause is thrown in preference to the
            // throwable that wraps it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Compares objects obtained through the context with an expected pair and reports a status code;
        // any failure along the way ends in the default status.
        public static Object[] check(Context context, int value, int token) throws Throwable {
            int zero = 2 % 2;
            Throwable failure;
            // The outcome block is left only when a reflective status call fails. Every other
            // completed path returns a result array.
            outcome: {
                Object[] result;
                // A null context skips every lookup. The result holds value in slots 0 and 1, null
                // in slot 2, and the returned status in slot 3.
                if (context == null) {
                    result = new Object[4];
                    // first and second refer to the arrays stored in slots 0 and 1, so writing
                    // value through them fills those slots of the result.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    // code is a fixed arithmetic function of value alone, built from constant
                    // masks and multipliers. The status method receives it together with token and
                    // 0.
                    int code = -491940428 + (~(0xcf2aa0ca | inverted) | 0x2ca0e72d) * 519
                            + (~(inverted | 0xefaae7ef) | ~(0x3cf5ff3d | value)) * -519
                            + (~(value | 0x2ca0e72d) | 0x30d55f35) * 519;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = token;
                        // The cache key 1388569328 is shared by all three status calls in this
                        // method, so whichever call runs first resolves the method for the others.
                        Object method = Setting1.methodCache.get(1388569328);
                        if (method == null) {
                            Class owner = (Class) Setting1.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1877,
                                    (char) (53077 - KeyEvent.getDeadChar(0, 0)), Drawable.resolveOpacity(0, 0) + 16);
                            // The method name seed is checkNameData[5]. decodeCheckName receives
                            // seed - 1 as both its first and second arguments and -seed as its
                            // offset.
                            byte seed = checkNameData[5];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeCheckName(seedLess, seedLess, (byte) -seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, method);
                        }
                        // The status is the Integer returned by the static method called with
                        // token, 0 and code, in that order.
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outcome;
                    }
                    ((int[]) result[3])[0] = status;
                    int counter = flowCounter;
                    // This expression equals flowCounter + 0x63 by the identity ((a | b) << 1) -
                    // (a ^ b) == a + b. Example: 10 | 99 is 107, doubled to 214; 10 ^ 99 is 105;
                    // 214 - 105 = 109 = 10 + 99. This identity, along with (a & b) + (a | b) and
                    // (a ^ b) + ((a & b) << 1), recurs throughout the method as a plain sum.
                    int next = ((counter | 0x63) << 1) - (counter ^ 0x63);
                    flowParity = next % 128;
                    int parity = next % 2;
                    return result;
                }
                // Non-null context path. Every break check, whether from a failure or from running
                // out of entries without a match, ends at the fallback status below the block.
                check: {
                    int notValue;
                    int notValueAlt;
                    char firstKey;
                    int firstOffset;
                    Object[] expected;
                    Throwable checkFailure;
                    try {
                        // Decodes an element class name and creates a two-slot array of that
                        // class. The array later holds the two objects that each entry is compared
                        // against.
                        char arrayKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int arrayIndex = TextUtils.lastIndexOf("", '0');
                        int arrayScaled = arrayIndex * 866;
                        notValue = ~value;
                        int arrayTerm1 = ~(~arrayIndex | notValue);
                        int arrayTerm2 = (arrayScaled & ~0x839f) + (arrayScaled | 0xffff7c60)
                                - ~-(-((0xffffffd8 ^ arrayTerm1 | ~0x27 & arrayTerm1) * -865)) - 1;
                        int arrayTerm3 = ~(arrayIndex ^ value | arrayIndex & value) * 865;
                        int arrayTerm4 = ~(0xffffffd8 ^ notValue | ~0x27 & notValue);
                        notValueAlt = ~value;
                        int arrayTerm5 = ~(notValueAlt ^ arrayIndex | arrayIndex & notValueAlt);
                        int arrayOffset = View.getDefaultSize(0, 0);
                        Object[] arrayClassName = new Object[1];
                        // In these expressions, x - ~-(-y) - 1 reduces to x + y, because ~-(-y) is
                        // ~y and x - ~y - 1 is x + y. Lengths and offsets are therefore sums of
                        // terms built from value and from platform return values.
                        decodeChars(arrayKey, ((arrayTerm2 | arrayTerm3) << 1) - (arrayTerm2 ^ arrayTerm3)
                                - ~-(-((arrayTerm4 ^ arrayTerm5 | arrayTerm5 & arrayTerm4) * 865)) - 1, arrayOffset,
                                arrayClassName);
                        // Array.newInstance gives an array typed by the decoded class, so storing
                        // an object of any other type in it throws ArrayStoreException.
                        expected = (Object[]) Array.newInstance(Class.forName((String) arrayClassName[0]), 2);
                        float minVolume = AudioTrack.getMinVolume();
                        firstKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        firstOffset = View.getDefaultSize(0, 0);
                    } catch (Throwable caught) {
                        checkFailure = caught;
                        break check;
                    }
                    int state1 = flowCounter;
                    int step1 = (state1 & 0x43) + (state1 | 0x43);
                    flowParity = step1 % 128;
                    int bit1 = step1 % 2;
                    Throwable constructFailure;
                    construct: {
                        Object[] constructorArgs;
                        char secondKey;
                        int sizeState;
                        int secondBase;
                        try {
                            // -(-firstOffset) equals firstOffset, and the decode length that
                            // follows is firstOffset + 0x1f by the (a & b) + (a | b) identity.
                            int firstLengthBase = -(-firstOffset);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int firstTextOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38;
                            Object[] decodedFirst = new Object[1];
                            decodeChars(firstKey, (0x1f & firstLengthBase) + (firstLengthBase | 0x1f), firstTextOffset,
                                    decodedFirst);
                            String firstText = (String) decodedFirst[0];
                            try {
                                // The decoded first text is the only constructor argument for the
                                // first object placed in expected.
                                constructorArgs = new Object[]{firstText};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                // secondKey equals zoomSign + 1 by the OR/XOR sum identity.
                                secondKey = (char) (((zoomSign | 1) << 1) - (zoomSign ^ 1));
                                sizeState = -View.resolveSizeAndState(0, 0, 0);
                                int constructScaled = sizeState * 765;
                                int constructTerm1 = -(-((~(0xb92edffd | value)
                                        | ~(0x39229e30 ^ notValueAlt | 0x39229e30 & notValueAlt | 0x4ef3aa22)) * 497));
                                int constructTerm2 = (0x36f800f2 ^ constructTerm1) + ((constructTerm1 & 0x36f800f2) << 1);
                                int constructTerm3 = ~(0xb10c55dd & notValue | 0xb10c55dd ^ notValue);
                                int constructTerm4 = constructTerm3 ^ 0x8228a20 | constructTerm3 & 0x8228a20;
                                int constructTerm5 = ~(0x7ff3be32 ^ value | 0x7ff3be32 & value);
                                int constructTerm6 = -(-((constructTerm4 ^ constructTerm5
                                        | constructTerm4 & constructTerm5) * 497));
                                int constructTerm7 = -(-((~(0x7aa9d37e & notValueAlt | 0x7aa9d37e ^ notValueAlt)
                                        | 0x86863dd6) * -235));
                                int constructTerm8 = ~(0x7aa9d37e ^ value | 0x7aa9d37e & value);
                                int constructTerm9 = (0x6c6ccba6 ^ constructTerm7) + ((0x6c6ccba6 & constructTerm7) << 1)
                                        - ~-(-((0x86863dd6 ^ constructTerm8 | constructTerm8 & 0x86863dd6) * -470)) - 1;
                                int constructTerm10 = -(-((~(0xfeaffffe | value) | 0x2801156) * 235));
                                // Two sums derived from value are compared to choose between two
                                // formulas for secondBase. Both formulas feed secondLength below.
                                if (((constructTerm2 | constructTerm6) << 1) - (constructTerm6 ^ constructTerm2)
                                        <= ((constructTerm9 | constructTerm10) << 1) - (constructTerm9 ^ constructTerm10)) {
                                    int constructMask = ~(notValueAlt ^ sizeState | notValueAlt & sizeState);
                                    // If the divisor here is zero, the ArithmeticException is
                                    // caught and routed to constructFailure like any other failure
                                    // in this step.
                                    secondBase = sizeState * -5355 * (764 / (constructMask & 0x26 | constructMask ^ 0x26));
                                } else {
                                    int constructMask = ~(notValue ^ sizeState | notValue & sizeState);
                                    secondBase = constructScaled - 58026
                                            - ~-(-((constructMask & 0x26 | constructMask ^ 0x26) * 764)) - 1;
                                }
                            } catch (Throwable caught) {
                                constructFailure = caught;
                                break construct;
                            }
                        } catch (Throwable caught) {
                            checkFailure = caught;
                            break check;
                        }
                        int constructNotSize = ~sizeState;
                        int constructTerm11 = ~(constructNotSize & 0x26 | constructNotSize ^ 0x26);
                        int constructTerm12 = ~(notValue | 0x26);
                        int constructTerm13 = -(-(-1528 * (constructTerm11 & constructTerm12
                                | constructTerm11 ^ constructTerm12)));
                        // secondLength equals secondBase + constructTerm13 by the OR/XOR sum
                        // identity.
                        int secondLength = ((secondBase | constructTerm13) << 1) - (secondBase ^ constructTerm13);
                        int state2 = flowParity;
                        int step2 = (state2 & 1) + (state2 | 1);
                        flowCounter = step2 % 128;
                        int bit2 = step2 % 2;
                        int constructNotSizeAlt = ~sizeState;
                        int constructTerm14 = ~(constructNotSizeAlt & 0x26 | constructNotSizeAlt ^ 0x26);
                        int constructTerm15 = ~(0xffffffd9 ^ sizeState | ~0x26 & sizeState);
                        int constructTerm16 = constructTerm14 ^ constructTerm15 | constructTerm14 & constructTerm15;
                        int step3 = state2 + 11;
                        flowCounter = step3 % 128;
                        int bit3 = step3 % 2;
                        Object firstObject;
                        try {
                            Class firstClass;
                            Class[] parameterTypes;
                            // The parity of the shared counter chooses between a shift and a sum
                            // when deriving the decode length, and between two offset formulas,
                            // for the class name of the first object.
                            if (bit3 != 0) {
                                int constructShift = ~(sizeState | notValue);
                                int secondOffset = android.os.Process.getGidForName("") * -1;
                                Object[] secondClassName = new Object[1];
                                decodeChars(secondKey, secondLength * (764 << (constructShift & constructTerm16
                                        | constructTerm16 ^ constructShift)), secondOffset, secondClassName);
                                firstClass = Class.forName((String) secondClassName[0]);
                                parameterTypes = new Class[0];
                            } else {
                                int constructShift = ~(sizeState & notValue | notValue ^ sizeState);
                                int secondOffset = -2 - ~-android.os.Process.getGidForName("");
                                Object[] secondClassName = new Object[1];
                                decodeChars(secondKey, secondLength - ~-(-((constructShift & constructTerm16
                                        | constructTerm16 ^ constructShift) * 764)) - 1, secondOffset, secondClassName);
                                firstClass = Class.forName((String) secondClassName[0]);
                                parameterTypes = new Class[1];
                            }
                            parameterTypes[0] = String.class;
                            // The decoded class is instantiated through its declared constructor
                            // with the decoded first text as its argument, and the new object
                            // becomes expected[0].
                            firstObject = firstClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            constructFailure = caught;
                            break construct;
                        }
                        Throwable lookupFailure;
                        lookup: {
                            int[] providerBlocks;
                            int resolvedSize;
                            try {
                                expected[0] = firstObject;
                                int[] secondBlocks = {};
                                char mirror = AndroidCharacter.getMirror('0');
                                Object[] decodedSecond = new Object[1];
                                // The decode length here is mirror - 0x11, because 0xffffffef is
                                // ~0x10 and (a & ~0x10) + (a | ~0x10) equals a + ~0x10.
                                decodeBlocks(secondBlocks, (mirror & ~0x10) + (mirror | 0xffffffef), decodedSecond);
                                String secondText = (String) decodedSecond[0];
                                Object secondObject;
                                try {
                                    // The second object is built the same way: decoded text is
                                    // passed to the one-String constructor of a decoded class.
                                    // Failures are unwrapped and rethrown, so they reach the
                                    // handler that records checkFailure.
                                    Object[] secondArgs = {secondText};
                                    char secondTextKey = (char) TextUtils.indexOf("", "");
                                    int secondTextLength = KeyEvent.getDeadChar(0, 0) + 38;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int secondTextOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                                    Object[] secondClassName = new Object[1];
                                    decodeChars(secondTextKey, secondTextLength, secondTextOffset, secondClassName);
                                    secondObject = Class.forName((String) secondClassName[0])
                                            .getDeclaredConstructor(String.class).newInstance(secondArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // With both slots filled, expected is complete, and each entry's
                                // compared value is checked against these two objects in order.
                                expected[1] = secondObject;
                                try {
                                    providerBlocks = new int[]{};
                                    resolvedSize = View.resolveSizeAndState(0, 0, 0);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break lookup;
                                }
                            } catch (Throwable caught) {
                                checkFailure = caught;
                                break check;
                            }
                            int negSize = -resolvedSize;
                            int state3 = flowParity;
                            int step4 = ((state3 | 0x3f) << 1) - (state3 ^ 0x3f);
                            flowCounter = step4 % 128;
                            int lookupBase;
                            // The parity of the shared counter chooses between an unsigned shift
                            // and a product for lookupBase. The rest of the length computation is
                            // the same in both cases.
                            if (step4 % 2 != 0) {
                                lookupBase = -751 >>> negSize;
                            } else {
                                lookupBase = negSize * -751;
                            }
                            int step5 = ((state3 | 0x29) << 1) - (state3 ^ 0x29);
                            int state4 = step5 % 128;
                            flowCounter = state4;
                            int bit5 = step5 % 2;
                            lookupBase -= 17273;
                            int lookupNot = ~negSize;
                            int lookupTerm1 = ~(lookupNot | 0xffffffe8);
                            int lookupTerm2 = ~(lookupNot ^ value | lookupNot & value);
                            int step6 = state4 + 49;
                            flowParity = step6 % 128;
                            int bit6 = step6 % 2;
                            int lookupTerm3 = lookupNot & 0x17 | lookupNot ^ 0x17;
                            // lookupTerm4 is lookupBase plus two value-dependent products, because
                            // x - ~y - 1 equals x + y.
                            int lookupTerm4 = lookupBase - ~((lookupTerm1 ^ lookupTerm2 | lookupTerm1 & lookupTerm2) * 1504)
                                    - 1 + -1504 * ~(lookupTerm3 & value | lookupTerm3 ^ value);
                            int lookupNotAlt = ~negSize;
                            int step7 = (state4 ^ 0x39) + ((state4 & 0x39) << 1);
                            int state5 = step7 % 128;
                            flowParity = state5;
                            int bit7 = step7 % 2;
                            int lookupTerm5 = ~(lookupNotAlt & 0x17 | lookupNotAlt ^ 0x17);
                            int lookupTerm6 = ~(negSize & ~0x17 | 0xffffffe8 ^ negSize);
                            int lookupTerm7 = 752 * (lookupTerm6 & lookupTerm5 | lookupTerm5 ^ lookupTerm6);
                            int providerClassLength = (lookupTerm4 & lookupTerm7) + (lookupTerm4 | lookupTerm7);
                            int step8 = ((state5 | 0x61) << 1) - (state5 ^ 0x61);
                            flowCounter = step8 % 128;
                            int bit8 = step8 % 2;
                            Class providerClass;
                            String providerMethodName;
                            try {
                                Object[] providerClassName = new Object[1];
                                // Decodes a class name and a no-argument method name. The method
                                // is then invoked with context as its receiver, so context must be
                                // an instance of that class, and the return value becomes
                                // provider.
                                decodeBlocks(providerBlocks, providerClassLength, providerClassName);
                                providerClass = Class.forName((String) providerClassName[0]);
                                int[] methodBlocks = {};
                                int methodLengthBase = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] methodNameOut = new Object[1];
                                decodeBlocks(methodBlocks, (methodLengthBase ^ 0x11) + ((methodLengthBase & 0x11) << 1),
                                        methodNameOut);
                                providerMethodName = (String) methodNameOut[0];
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookup;
                            }
                            int state6 = flowParity;
                            int step9 = (state6 ^ 0x23) + ((state6 & 0x23) << 1);
                            flowCounter = step9 % 128;
                            int bit9 = step9 % 2;
                            Object provider;
                            try {
                                // Passing null as the parameter types and the arguments selects
                                // and calls a method with no parameters.
                                provider = providerClass.getMethod(providerMethodName, null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookup;
                            }
                            Throwable packageFailure;
                            query: {
                                int[] queryBlocks;
                                int metaState;
                                try {
                                    // The query step resolves a second no-argument method and
                                    // invokes it on context as well. Its return value becomes the
                                    // first argument of the details call.
                                    queryBlocks = new int[]{};
                                    metaState = KeyEvent.normalizeMetaState(0);
                                } catch (Throwable caught) {
                                    packageFailure = caught;
                                    break query;
                                }
                                int queryNot = ~metaState;
                                int state7 = flowParity;
                                int step10 = ((state7 | 7) << 1) - (state7 ^ 7);
                                flowCounter = step10 % 128;
                                int bit10 = step10 % 2;
                                int queryTerm1 = ~(queryNot ^ 0x17 | queryNot & 0x17);
                                int queryTerm2 = ~(0xffffffe8 ^ metaState | ~0x17 & metaState);
                                int queryTerm3 = ~(notValue ^ metaState | notValue & metaState);
                                int queryTerm4 = metaState * -1975 + 22747 + 988 * (queryTerm1 & value | value ^ queryTerm1)
                                        - ~((queryTerm2 & queryTerm3 | queryTerm2 ^ queryTerm3) * -1976) - 1;
                                int queryNotAlt = ~metaState;
                                int queryTerm5 = ~(queryNotAlt & 0x17 | queryNotAlt ^ 0x17);
                                int queryTerm6 = ~(0xffffffe8 | value);
                                int queryTerm7 = -(-((queryTerm5 & queryTerm6 | queryTerm5 ^ queryTerm6
                                        | ~(notValue ^ 0x17 | notValue & 0x17)) * 988));
                                // queryLength is queryTerm4 + queryTerm7 by the (a & b) + (a | b)
                                // identity.
                                int queryLength = (queryTerm4 & queryTerm7) + (queryTerm7 | queryTerm4);
                                Class queryClass;
                                long uptimeMillis;
                                try {
                                    Object[] queryClassName = new Object[1];
                                    decodeBlocks(queryBlocks, queryLength, queryClassName);
                                    queryClass = Class.forName((String) queryClassName[0]);
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable caught) {
                                    packageFailure = caught;
                                    break query;
                                }
                                int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int step11 = flowCounter + 1;
                                flowParity = step11 % 128;
                                int bit11 = step11 % 2;
                                int queryTerm8 = uptimeSign * 165;
                                int queryTerm9 = ((queryTerm8 | 0xff826b6f) << 1) - (queryTerm8 ^ 0xff826b6f);
                                int queryTerm10 = ~(notValueAlt | 0xc53b);
                                int queryTerm11 = (queryTerm10 & uptimeSign | uptimeSign ^ queryTerm10) * -328;
                                int queryTerm12 = (queryTerm9 & queryTerm11) + (queryTerm11 | queryTerm9)
                                        + (uptimeSign | value) * 164;
                                int queryNotUptime = ~uptimeSign;
                                int queryTerm13 = (~(uptimeSign & notValueAlt | notValueAlt ^ uptimeSign | 0xc53b)
                                        | (~(queryNotUptime & ~0xc53b | queryNotUptime ^ 0xffff3ac4)
                                        | ~(0xffff3ac4 | value))) * 164;
                                // The char cast keeps only the low 16 bits of the summed terms, so
                                // queryKey lies in the range 0 to 65535.
                                char queryKey = (char) ((queryTerm12 ^ queryTerm13) + ((queryTerm13 & queryTerm12) << 1));
                                float queryComplex;
                                try {
                                    queryComplex = TypedValue.complexToFloat(0);
                                } catch (Throwable caught) {
                                    packageFailure = caught;
                                    break query;
                                }
                                int querySign = queryComplex > 0.0F ? 1 : queryComplex == 0.0F ? 0 : -1;
                                int queryTerm14 = ~(~0xe & notValueAlt | 0xfffffff1 ^ notValueAlt);
                                int state8 = flowCounter;
                                int step12 = (state8 & 0x5b) + (state8 | 0x5b);
                                flowParity = step12 % 128;
                                int bit12 = step12 % 2;
                                int queryTerm15 = ~(0xfffffff1 ^ querySign | ~0xe & querySign);
                                int queryTerm16 = querySign * 50 - 1358
                                        + 98 * (queryTerm14 ^ queryTerm15 | queryTerm14 & queryTerm15);
                                int queryTerm17 = ~querySign;
                                int queryTerm18 = ~(queryTerm17 & notValue | queryTerm17 ^ notValue);
                                int queryTerm19 = queryTerm18 & ~0xe | 0xfffffff1 ^ queryTerm18;
                                int queryTerm20 = ~(querySign | value);
                                int queryTerm21 = -(-((queryTerm19 ^ queryTerm20 | queryTerm19 & queryTerm20) * -49));
                                int queryTerm22 = (queryTerm16 ^ queryTerm21) + ((queryTerm16 & queryTerm21) << 1);
                                int queryTerm23 = ~(0xfffffff1 ^ value | ~0xe & value);
                                int queryTerm24 = ~(querySign & 0xe | querySign ^ 0xe);
                                int queryTerm25 = -(-((queryTerm23 & queryTerm24 | queryTerm23 ^ queryTerm24) * 49));
                                int queryNameLength = ((queryTerm22 | queryTerm25) << 1) - (queryTerm25 ^ queryTerm22);
                                Object contextValue;
                                try {
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int querySignAlt = -(quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                                    Object[] queryMethodName = new Object[1];
                                    decodeChars(queryKey, queryNameLength,
                                            ((querySignAlt | 0x45) << 1) - (querySignAlt ^ 0x45), queryMethodName);
                                    // A failure of this call is recorded as packageFailure. After
                                    // unwrapping it ends at the fallback status.
                                    contextValue = queryClass.getMethod((String) queryMethodName[0], null)
                                            .invoke(context, null);
                                } catch (Throwable caught) {
                                    packageFailure = caught;
                                    break query;
                                }
                                Throwable infoFailure;
                                details: {
                                    Object[] detailsArgs;
                                    Class detailsClass;
                                    char detailsKey;
                                    int modifierMask;
                                    try {
                                        // The details call receives contextValue and the int 64,
                                        // in that order. It is made through a method taking String
                                        // and int, invoked on provider.
                                        detailsArgs = new Object[2];
                                        detailsArgs[1] = 64;
                                        detailsArgs[0] = contextValue;
                                        int[] detailsBlocks = {};
                                        int detailsIndex = TextUtils.indexOf("", '0', 0);
                                        int detailsTerm1 = detailsIndex * -755 - 25670;
                                        int detailsTerm2 = ~detailsIndex;
                                        int detailsTerm3 = -(-(~(detailsTerm2 & ~0x22 | detailsTerm2 ^ 0xffffffdd) * 1512));
                                        int detailsTerm4 = (detailsTerm1 ^ detailsTerm3) + ((detailsTerm1 & detailsTerm3) << 1);
                                        int detailsTerm5 = ~(~detailsIndex | 0xffffffdd);
                                        int detailsTerm6 = detailsIndex ^ 0x22 | detailsIndex & 0x22;
                                        int detailsTerm7 = ~(detailsTerm6 & value | detailsTerm6 ^ value);
                                        int detailsTerm8 = -(-((detailsTerm5 & detailsTerm7 | detailsTerm5 ^ detailsTerm7)
                                                * -756));
                                        int detailsTerm9 = detailsIndex | 0x22;
                                        Object[] detailsClassName = new Object[1];
                                        decodeBlocks(detailsBlocks, (detailsTerm4 & detailsTerm8) + (detailsTerm8 | detailsTerm4)
                                                - ~-(-((detailsTerm9 & notValue | detailsTerm9 ^ notValue) * 756)) - 1,
                                                detailsClassName);
                                        // detailsClass must declare that public method, because
                                        // getMethod is called on it and the result is then invoked
                                        // on provider.
                                        detailsClass = Class.forName((String) detailsClassName[0]);
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int detailsBit1 = ~bitsPerPixel;
                                        int detailsBit2 = ~(detailsBit1 ^ 0xffff841e | detailsBit1 & ~0x7be1);
                                        int detailsBit3 = ~(detailsBit1 ^ value | detailsBit1 & value);
                                        int detailsBit4 = bitsPerPixel * -751 - 23816463
                                                + (detailsBit2 & detailsBit3 | detailsBit2 ^ detailsBit3) * 1504;
                                        int detailsBit5 = detailsBit1 & 0x7be1 | detailsBit1 ^ 0x7be1;
                                        int detailsBit6 = -(-(~(detailsBit5 & value | detailsBit5 ^ value) * -1504));
                                        int detailsBit7 = ~(~bitsPerPixel | 0x7be1);
                                        int detailsBit8 = ~(bitsPerPixel & ~0x7be1 | 0xffff841e ^ bitsPerPixel);
                                        detailsKey = (char) (((detailsBit4 | detailsBit6) << 1) - (detailsBit4 ^ detailsBit6)
                                                - ~((detailsBit8 & detailsBit7 | detailsBit7 ^ detailsBit8) * 752) - 1);
                                        modifierMask = KeyEvent.getModifierMetaStateMask();
                                    } catch (Throwable caught) {
                                        infoFailure = caught;
                                        break details;
                                    }
                                    // Only the low byte of the modifier mask enters the length
                                    // formula, taken as a signed byte.
                                    byte modifierByte = (byte) modifierMask;
                                    int detailsMask1 = modifierByte * -495;
                                    int detailsMask2 = ~modifierByte;
                                    int detailsMask3 = ~(detailsMask2 ^ 0xfffffff0 | detailsMask2 & ~0xf);
                                    int detailsMask4 = ~modifierByte;
                                    int detailsMask5 = ~(detailsMask4 ^ value | detailsMask4 & value);
                                    int detailsMask6 = (detailsMask1 ^ 0xffffe2ff) + ((detailsMask1 & ~0x1d00) << 1)
                                            - ~((detailsMask3 ^ detailsMask5 | detailsMask5 & detailsMask3) * 992) - 1;
                                    int detailsMask7 = ~(detailsMask4 ^ 0xfffffff0 | detailsMask4 & ~0xf)
                                            | ~(detailsMask2 & value | detailsMask2 ^ value);
                                    int detailsMask8 = modifierByte | notValueAlt;
                                    int detailsMask9 = ~(detailsMask8 & 0xf | detailsMask8 ^ 0xf);
                                    int state9 = flowParity;
                                    int step13 = (state9 ^ 0x77) + ((state9 & 0x77) << 1);
                                    flowCounter = step13 % 128;
                                    int bit13 = step13 % 2;
                                    int detailsMask10 = -(-(-496 * (detailsMask7 & detailsMask9 | detailsMask7 ^ detailsMask9)));
                                    int detailsMask11 = (detailsMask6 ^ detailsMask10) + ((detailsMask10 & detailsMask6) << 1);
                                    int detailsMask12 = (0xf ^ value | 0xf & value) * 496;
                                    int detailsLength = ((detailsMask11 | detailsMask12) << 1) - (detailsMask12 ^ detailsMask11);
                                    Object details;
                                    try {
                                        int detailsOffset1 = -TextUtils.indexOf("", "", 0, 0);
                                        int detailsOffset2 = detailsOffset1 * 193;
                                        int detailsOffset3 = ~detailsOffset1;
                                        int detailsOffset4 = ~(detailsOffset3 ^ 0x53 | detailsOffset3 & 0x53);
                                        int detailsOffset5 = ~(detailsOffset3 & ~0x53 | detailsOffset3 ^ 0xffffffac);
                                        int detailsOffset6 = ~(0xffffffac ^ notValueAlt | ~0x53 & notValueAlt);
                                        int detailsOffset7 = ((detailsOffset2 | 0x3e93) << 1) - (detailsOffset2 ^ 0x3e93)
                                                + (detailsOffset4 & notValue | notValue ^ detailsOffset4) * -192
                                                + (detailsOffset5 & detailsOffset6 | detailsOffset5 ^ detailsOffset6) * -384;
                                        int detailsOffset8 = ~detailsOffset1;
                                        int detailsOffset9 = ~(detailsOffset8 & ~0x53 | detailsOffset8 ^ 0xffffffac | value);
                                        int detailsOffset10 = ~(~0x53 & notValueAlt | 0xffffffac ^ notValueAlt | detailsOffset1);
                                        int detailsOffset11 = detailsOffset1 | 0x53;
                                        int detailsOffset12 = (~(detailsOffset11 & value | detailsOffset11 ^ value)
                                                | (detailsOffset9 & detailsOffset10 | detailsOffset9 ^ detailsOffset10)) * 192;
                                        Object[] detailsMethodName = new Object[1];
                                        decodeChars(detailsKey, detailsLength,
                                                (detailsOffset7 ^ detailsOffset12) + ((detailsOffset12 & detailsOffset7) << 1),
                                                detailsMethodName);
                                        // The returned details object is the source of the entry
                                        // array read next.
                                        details = detailsClass.getMethod((String) detailsMethodName[0], String.class,
                                                int.class).invoke(provider, detailsArgs);
                                    } catch (Throwable caught) {
                                        infoFailure = caught;
                                        break details;
                                    }
                                    Object[] entryArray;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        int[] holderBlocks = {};
                                        int holderLengthBase = -Color.red(0);
                                        Object[] holderClassName = new Object[1];
                                        decodeBlocks(holderBlocks, ((holderLengthBase | 0x1e) << 1) - (holderLengthBase ^ 0x1e),
                                                holderClassName);
                                        // A public field with a decoded name is read from details
                                        // and must hold an Object array. A null or non-array value
                                        // fails the cast or the length read and is routed through
                                        // checkFailure to the fallback.
                                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                                        int[] fieldBlocks = {};
                                        int fieldTerm1 = -Color.alpha(0);
                                        int fieldTerm2 = fieldTerm1 * -375;
                                        int fieldTerm3 = ~fieldTerm1;
                                        int fieldTerm4 = ~(fieldTerm3 & ~0xa | fieldTerm3 ^ 0xfffffff5);
                                        int fieldTerm5 = fieldTerm4 & value | value ^ fieldTerm4;
                                        int fieldTerm6 = ~(fieldTerm1 ^ 0xa | fieldTerm1 & 0xa);
                                        int fieldTerm7 = ~(notValueAlt ^ fieldTerm1 | notValueAlt & fieldTerm1);
                                        int fieldTerm8 = ~(fieldTerm1 | 0xa);
                                        int fieldTerm9 = ((fieldTerm2 | 0xfffff15a) << 1) - (fieldTerm2 ^ 0xfffff15a)
                                                + (fieldTerm5 & fieldTerm6 | fieldTerm5 ^ fieldTerm6) * 376
                                                - ~-(-((fieldTerm7 & fieldTerm8 | fieldTerm7 ^ fieldTerm8) * -376)) - 1;
                                        int fieldTerm10 = ~fieldTerm1;
                                        int fieldTerm11 = -(-((~(fieldTerm10 & value | fieldTerm10 ^ value) | 0xa) * 376));
                                        Object[] fieldName = new Object[1];
                                        decodeBlocks(fieldBlocks, (fieldTerm9 & fieldTerm11) + (fieldTerm11 | fieldTerm9),
                                                fieldName);
                                        entryArray = (Object[]) holderClass.getField((String) fieldName[0]).get(details);
                                        entryCount = entryArray.length;
                                        entryIndex = 0;
                                    } catch (Throwable caught) {
                                        checkFailure = caught;
                                        break check;
                                    }
                                    // Walks the entries in order. For each entry it builds a
                                    // factory, reads the entry's bytes, parses them through the
                                    // factory, and compares a value taken from the parsed object
                                    // with both expected objects. The first match returns, and an
                                    // exhausted array leads to the fallback.
                                    entries: while (true) {
                                        Object entry;
                                        int entryIndexOf;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entryArray[entryIndex];
                                            entryIndexOf = TextUtils.indexOf("", "", 0);
                                        } catch (Throwable caught) {
                                            checkFailure = caught;
                                            break;
                                        }
                                        char entryKey = (char) entryIndexOf;
                                        int step14 = flowCounter + 123;
                                        flowParity = step14 % 128;
                                        int bit14 = step14 % 2;
                                        int entryLength;
                                        int entryIndexOfAlt;
                                        try {
                                            int scrollBase = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            entryLength = ((scrollBase | 5) << 1) - (scrollBase ^ 5);
                                            entryIndexOfAlt = TextUtils.indexOf("", "");
                                        } catch (Throwable caught) {
                                            checkFailure = caught;
                                            break;
                                        }
                                        int entryNeg = -entryIndexOfAlt;
                                        int entryTerm1 = entryNeg * 165 - 15811 + (~(notValue | 0x61) | entryNeg) * -328;
                                        int entryTerm2 = (entryNeg ^ value | entryNeg & value) * 164;
                                        int entryTerm3 = (entryTerm1 ^ entryTerm2) + ((entryTerm1 & entryTerm2) << 1);
                                        int entryTerm4 = ~(~entryNeg | 0xffffff9e);
                                        int entryTerm5 = ~(0xffffff9e ^ value | ~0x61 & value);
                                        int entryTerm6 = entryTerm4 ^ entryTerm5 | entryTerm4 & entryTerm5;
                                        int entryTerm7 = entryNeg & notValue | notValue ^ entryNeg;
                                        int step15 = flowParity + 73;
                                        flowCounter = step15 % 128;
                                        int bit15 = step15 % 2;
                                        Throwable entryFailure;
                                        entry: {
                                            Object factory;
                                            Class entryClass;
                                            try {
                                                String entryText;
                                                // The parity of the shared counter picks the offset
                                                // formula for the factory argument text: a right
                                                // shift in one branch and a sum in the other.
                                                if (bit15 != 0) {
                                                    int entryShift = ~(entryTerm7 | 0x61);
                                                    Object[] entryTextOut = new Object[1];
                                                    decodeChars(entryKey, entryLength, entryTerm3 >> (164 << (entryShift
                                                            & entryTerm6 | entryTerm6 ^ entryShift)), entryTextOut);
                                                    entryText = (String) entryTextOut[0];
                                                } else {
                                                    int entryShift = ~(entryTerm7 & 0x61 | entryTerm7 ^ 0x61);
                                                    int entryTerm8 = -(-((entryShift & entryTerm6 | entryTerm6 ^ entryShift) * 164));
                                                    Object[] entryTextOut = new Object[1];
                                                    decodeChars(entryKey, entryLength, (entryTerm3 & entryTerm8)
                                                            + (entryTerm8 | entryTerm3), entryTextOut);
                                                    entryText = (String) entryTextOut[0];
                                                }
                                                try {
                                                    // The factory comes from a static method of a
                                                    // decoded class that takes the decoded entry text.
                                                    // Failures of this step are unwrapped and rethrown
                                                    // to the enclosing handler.
                                                    Object[] factoryArgs = {entryText};
                                                    int[] factoryBlocks = {};
                                                    int factoryTerm1 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    int factoryTerm2 = factoryTerm1 * -958 - 35446;
                                                    int factoryTerm3 = ~factoryTerm1;
                                                    int factoryTerm4 = ~(~0x25 & notValueAlt | 0xffffffda ^ notValueAlt)
                                                            | ~(factoryTerm3 & value | factoryTerm3 ^ value);
                                                    int factoryTerm5 = ~(notValue ^ factoryTerm1 | notValue & factoryTerm1);
                                                    int factoryTerm6 = -(-((factoryTerm4 & factoryTerm5
                                                            | factoryTerm4 ^ factoryTerm5) * 959));
                                                    int factoryTerm7 = (factoryTerm2 ^ factoryTerm6)
                                                            + ((factoryTerm2 & factoryTerm6) << 1);
                                                    int factoryTerm8 = -(-(~(factoryTerm1 ^ 0x25 | factoryTerm1 & 0x25) * -959));
                                                    int factoryTerm9 = (factoryTerm7 ^ factoryTerm8)
                                                            + ((factoryTerm8 & factoryTerm7) << 1);
                                                    int factoryTerm10 = ~factoryTerm1;
                                                    int factoryTerm11 = ~(factoryTerm10 & notValueAlt | factoryTerm10 ^ notValueAlt);
                                                    int factoryTerm12 = ~(~0x25 & value | 0xffffffda ^ value);
                                                    int factoryTerm13 = factoryTerm11 & factoryTerm12 | factoryTerm11 ^ factoryTerm12;
                                                    int factoryTerm14 = ~(factoryTerm1 | value);
                                                    int factoryTerm15 = -(-((factoryTerm14 & factoryTerm13
                                                            | factoryTerm13 ^ factoryTerm14) * 959));
                                                    Object[] factoryClassName = new Object[1];
                                                    decodeBlocks(factoryBlocks, (factoryTerm9 & factoryTerm15)
                                                            + (factoryTerm15 | factoryTerm9), factoryClassName);
                                                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                                    int[] factoryMethodBlocks = {};
                                                    int deadChar = KeyEvent.getDeadChar(0, 0);
                                                    int factoryMethodTerm1 = deadChar * -1939;
                                                    int factoryMethodTerm2 = ((factoryMethodTerm1 | 0x29b9) << 1)
                                                            - (factoryMethodTerm1 ^ 0x29b9);
                                                    int factoryMethodTerm3 = ~(~0xb & deadChar | 0xfffffff4 ^ deadChar);
                                                    int factoryMethodTerm4 = ~(notValue ^ 0xb | notValue & 0xb);
                                                    int factoryMethodTerm5 = (factoryMethodTerm3 ^ factoryMethodTerm4
                                                            | factoryMethodTerm3 & factoryMethodTerm4) * -970;
                                                    int factoryMethodTerm6 = (factoryMethodTerm2 & factoryMethodTerm5)
                                                            + (factoryMethodTerm5 | factoryMethodTerm2);
                                                    int factoryMethodTerm7 = ~deadChar;
                                                    int factoryMethodTerm8 = ~(factoryMethodTerm7 ^ 0xb
                                                            | factoryMethodTerm7 & 0xb) * 1940;
                                                    int factoryMethodTerm9 = ~(factoryMethodTerm7 | 0xfffffff4);
                                                    int factoryMethodTerm10 = ~(notValueAlt | 0xb);
                                                    Object[] factoryMethodName = new Object[1];
                                                    decodeBlocks(factoryMethodBlocks, ((factoryMethodTerm6 | factoryMethodTerm8) << 1)
                                                            - (factoryMethodTerm8 ^ factoryMethodTerm6)
                                                            + (factoryMethodTerm9 & factoryMethodTerm10
                                                            | factoryMethodTerm9 ^ factoryMethodTerm10) * 970,
                                                            factoryMethodName);
                                                    factory = factoryClass.getMethod((String) factoryMethodName[0], String.class)
                                                            .invoke(null, factoryArgs);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                try {
                                                    int[] entryClassBlocks = {};
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int entryClassLengthBase = -(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    Object[] entryClassName = new Object[1];
                                                    decodeBlocks(entryClassBlocks, (entryClassLengthBase & 0x1c)
                                                            + (entryClassLengthBase | 0x1c), entryClassName);
                                                    // The entry class is the type whose no-argument
                                                    // method is later invoked on the current entry to
                                                    // obtain its bytes.
                                                    entryClass = Class.forName((String) entryClassName[0]);
                                                } catch (Throwable caught) {
                                                    entryFailure = caught;
                                                    break entry;
                                                }
                                            } catch (Throwable caught) {
                                                checkFailure = caught;
                                                break;
                                            }
                                            int state10 = flowCounter;
                                            int step16 = ((state10 | 0xd) << 1) - (state10 ^ 0xd);
                                            flowParity = step16 % 128;
                                            int bit16 = step16 % 2;
                                            int[] bytesBlocks;
                                            int bytesSign;
                                            int bytesFactor;
                                            try {
                                                // The parity chooses input 1 or 0 for
                                                // convertQuartSecToDecDegrees and a factor of 100 or
                                                // 11. Both values feed the length of the method name
                                                // decoded below.
                                                if (bit16 == 0) {
                                                    bytesBlocks = new int[]{};
                                                    double bytesQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                                    bytesSign = bytesQuartSec > 0.0 ? 1
                                                            : bytesQuartSec == 0.0 ? 0 : -1;
                                                    bytesFactor = 100;
                                                } else {
                                                    bytesBlocks = new int[]{};
                                                    double bytesQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    bytesSign = bytesQuartSec > 0.0 ? 1
                                                            : bytesQuartSec == 0.0 ? 0 : -1;
                                                    bytesFactor = 11;
                                                }
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entry;
                                            }
                                            int bytesTerm1 = bytesSign * 69 - ~(bytesFactor * -67) - 1;
                                            int bytesTerm2 = ~bytesSign;
                                            int bytesTerm3 = ~bytesFactor | bytesTerm2;
                                            int bytesTerm4 = ~(bytesTerm3 ^ notValueAlt | bytesTerm3 & notValueAlt);
                                            int state11 = flowCounter;
                                            int step17 = (state11 & 0x17) + (state11 | 0x17);
                                            flowParity = step17 % 128;
                                            int bit17 = step17 % 2;
                                            byte[] encoded;
                                            try {
                                                int bytesTerm5 = ~(bytesSign | bytesFactor);
                                                int bytesTerm6 = -(-(-68 * (bytesTerm4 & bytesTerm5 | bytesTerm4 ^ bytesTerm5
                                                        | ~(bytesFactor ^ value | bytesFactor & value))));
                                                int bytesTerm7 = bytesTerm2 ^ notValue | bytesTerm2 & notValue;
                                                int bytesTerm8 = ~bytesFactor;
                                                int bytesTerm9 = ~(bytesTerm8 & notValue | bytesTerm8 ^ notValue);
                                                Object[] bytesMethodName = new Object[1];
                                                decodeBlocks(bytesBlocks, ((bytesTerm1 | bytesTerm6) << 1) - (bytesTerm6 ^ bytesTerm1)
                                                        - ~(~(bytesTerm7 & bytesFactor | bytesTerm7 ^ bytesFactor) * -68) - 1
                                                        + (bytesTerm2 & bytesTerm9 | bytesTerm2 ^ bytesTerm9) * 68, bytesMethodName);
                                                // The entry's bytes come from a no-argument method
                                                // of the entry class invoked on the entry. A result
                                                // that is not a byte array fails the cast.
                                                encoded = (byte[]) entryClass.getMethod((String) bytesMethodName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entry;
                                            }
                                            Object parsed;
                                            int candidateIndex;
                                            try {
                                                // The bytes are wrapped in a ByteArrayInputStream
                                                // and passed to a method taking InputStream, invoked
                                                // on the factory. parsed is that method's return
                                                // value.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    int[] parseClassBlocks = {};
                                                    // This length equals 38 plus the lastIndexOf result,
                                                    // because ~-(-x) is ~x and 37 - ~x is 38 + x.
                                                    int parseClassLength = 37 - ~-(-TextUtils.lastIndexOf("", '0', 0));
                                                    Object[] parseClassName = new Object[1];
                                                    decodeBlocks(parseClassBlocks, parseClassLength, parseClassName);
                                                    Class<?> parseClass = Class.forName((String) parseClassName[0]);
                                                    int[] parseMethodBlocks = {};
                                                    int parseTerm1 = -AndroidCharacter.getMirror('0');
                                                    int parseTerm2 = ~(0xffffffbc | value)
                                                            | ~(notValueAlt ^ parseTerm1 | notValueAlt & parseTerm1);
                                                    int parseTerm3 = ~(notValue | 0x43);
                                                    int parseTerm4 = ~parseTerm1;
                                                    int parseTerm5 = parseTerm4 ^ 0xffffffbc | parseTerm4 & ~0x43;
                                                    int parseTerm6 = ~(parseTerm5 & value | parseTerm5 ^ value);
                                                    int parseTerm7 = parseTerm4 | notValueAlt;
                                                    int parseTerm8 = ~(parseTerm7 & 0x43 | parseTerm7 ^ 0x43);
                                                    int parseTerm9 = ~(parseTerm4 & 0x43 | parseTerm4 ^ 0x43);
                                                    int parseTerm10 = ~(notValueAlt | 0x43);
                                                    Object[] parseMethodName = new Object[1];
                                                    decodeBlocks(parseMethodBlocks, parseTerm1 * -515 + 34639
                                                            + (parseTerm2 & parseTerm3 | parseTerm2 ^ parseTerm3) * -516
                                                            - ~((parseTerm6 & parseTerm8 | parseTerm6 ^ parseTerm8) * 516) - 1
                                                            - ~((parseTerm9 & parseTerm10 | parseTerm9 ^ parseTerm10) * 516) - 1,
                                                            parseMethodName);
                                                    parsed = parseClass.getMethod((String) parseMethodName[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                int expectedCount = expected.length;
                                                candidateIndex = 0;
                                            } catch (Throwable caught) {
                                                checkFailure = caught;
                                                break;
                                            }
                                            // Tries expected[0] and then expected[1]. After both
                                            // miss, the entry index goes up and the outer loop
                                            // continues; the limit of 2 matches the array created
                                            // by Array.newInstance.
                                            while (true) {
                                                Object candidate;
                                                try {
                                                    if (candidateIndex >= 2) {
                                                        entryIndex++;
                                                        continue entries;
                                                    }
                                                    candidate = expected[candidateIndex];
                                                } catch (Throwable caught) {
                                                    checkFailure = caught;
                                                    break;
                                                }
                                                int step18 = flowParity + 17;
                                                flowCounter = step18 % 128;
                                                int bit18 = step18 % 2;
                                                Throwable compareFailure;
                                                compare: {
                                                    Class compareClass;
                                                    char compareKey;
                                                    int compareLength;
                                                    int touchSlop;
                                                    try {
                                                        int[] compareBlocks = {};
                                                        int compareLengthBase = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                        Object[] compareClassName = new Object[1];
                                                        decodeBlocks(compareBlocks, ((compareLengthBase | 0x22) << 1)
                                                                - (compareLengthBase ^ 0x22), compareClassName);
                                                        compareClass = Class.forName((String) compareClassName[0]);
                                                        int compareMeta = KeyEvent.normalizeMetaState(0);
                                                        int compareTerm1 = compareMeta * 70 - 3648676;
                                                        int compareTerm2 = ~compareMeta;
                                                        int compareTerm3 = ~0xd199 & compareTerm2 | compareTerm2 ^ 0xffff2e66;
                                                        int compareTerm4 = ~(compareTerm3 & value | compareTerm3 ^ value);
                                                        int compareTerm5 = compareMeta ^ 0xd199
                                                                | compareMeta & 0xd199;
                                                        int compareTerm6 = ~(compareTerm5 & value | compareTerm5 ^ value);
                                                        int compareTerm7 = (compareTerm4 & compareTerm6 | compareTerm4 ^ compareTerm6) * 69;
                                                        int compareTerm8 = ((compareTerm1 | compareTerm7) << 1)
                                                                - (compareTerm1 ^ compareTerm7);
                                                        int compareTerm9 = ~(compareTerm2 ^ 0xd199 | compareTerm2 & 0xd199);
                                                        int compareTerm10 = ~(compareTerm2 & value | compareTerm2 ^ value);
                                                        int compareTerm11 = compareTerm9 & compareTerm10 | compareTerm9 ^ compareTerm10;
                                                        int compareTerm12 = ~(value | 0xd199);
                                                        int compareTerm13 = -(-((compareTerm11 & compareTerm12
                                                                | compareTerm11 ^ compareTerm12) * -69));
                                                        compareKey = (char) ((compareTerm8 & compareTerm13) + (compareTerm13 | compareTerm8)
                                                                + ~(0xffff2e66 | compareMeta) * 69);
                                                        // ~-x equals x - 1, so this length is 23 minus the
                                                        // getDeadChar result.
                                                        compareLength = 22 - ~-KeyEvent.getDeadChar(0, 0);
                                                        touchSlop = ViewConfiguration.getWindowTouchSlop();
                                                    } catch (Throwable caught) {
                                                        compareFailure = caught;
                                                        break compare;
                                                    }
                                                    int compareSlop = touchSlop >> 8;
                                                    int state12 = flowParity;
                                                    int step19 = (state12 & 0x5b) + (state12 | 0x5b);
                                                    flowCounter = step19 % 128;
                                                    int bit19 = step19 % 2;
                                                    Object actual;
                                                    try {
                                                        // The ternary picks between two offset formulas by
                                                        // counter parity. A zero divisor in the first
                                                        // formula raises ArithmeticException, which is
                                                        // handled as compareFailure.
                                                        int compareOffset1 = bit19 != 0
                                                                ? (-380 >>> compareSlop) * 280
                                                                * (-381 % (value ^ 0x66 | value & 0x66 | ~compareSlop))
                                                                : compareSlop * -380 + 38964
                                                                + (value ^ 0x66 | value & 0x66 | ~compareSlop) * -381;
                                                        int compareOffset2 = ~compareSlop;
                                                        int compareOffset3 = ~(compareOffset2 ^ 0xffffff99 | compareOffset2 & ~0x66);
                                                        int compareOffset4 = ~(notValue | 0x66);
                                                        int compareOffset5 = compareOffset3 ^ compareOffset4 | compareOffset3 & compareOffset4;
                                                        int compareOffset6 = ~(compareSlop & 0x66 | compareSlop ^ 0x66);
                                                        int compareOffset7 = compareOffset1 + 381 * (compareOffset6 & compareOffset5
                                                                | compareOffset5 ^ compareOffset6);
                                                        int compareOffset8 = -(-(~(compareOffset2 ^ 0x66 | compareOffset2 & 0x66) * 381));
                                                        int compareOffset9 = (compareOffset7 ^ compareOffset8)
                                                                + ((compareOffset8 & compareOffset7) << 1);
                                                        Object[] compareMethodName = new Object[1];
                                                        decodeChars(compareKey, compareLength, compareOffset9, compareMethodName);
                                                        // actual is the return value of a no-argument method
                                                        // called on parsed. The test is
                                                        // candidate.equals(actual), so the expected object's
                                                        // equals method decides whether there is a match.
                                                        actual = compareClass.getMethod((String) compareMethodName[0], null)
                                                                .invoke(parsed, null);
                                                    } catch (Throwable caught) {
                                                        compareFailure = caught;
                                                        break compare;
                                                    }
                                                    int flipped;
                                                    try {
                                                        if (!candidate.equals(actual)) {
                                                            // On a miss the index goes up by one, because ((i &
                                                            // 1) << 1) + (i ^ 1) equals i + 1. Example: i = 1
                                                            // gives 2 + 0 = 2, which ends the candidate loop.
                                                            candidateIndex = ((candidateIndex & 1) << 1) + (candidateIndex ^ 1);
                                                            continue;
                                                        }
                                                        // flipped is value with bit 0 inverted, the same as
                                                        // value ^ 1. Example: value 6 gives 7, and 7 gives
                                                        // 6.
                                                        flipped = ~(value & 1) & (value | 1);
                                                        result = new Object[4];
                                                    } catch (Throwable caught) {
                                                        checkFailure = caught;
                                                        break;
                                                    }
                                                    // A match builds a new result array. The counter's
                                                    // parity decides how slots 0, 1 and one sized slot
                                                    // are allocated, and value is written into slot 0.
                                                    int step20 = flowParity + 17;
                                                    int state13 = step20 % 128;
                                                    flowCounter = state13;
                                                    int resultSize;
                                                    int resultSlot;
                                                    if (step20 % 2 != 0) {
                                                        int[] resultFirst;
                                                        try {
                                                            result[1] = new int[1];
                                                            resultFirst = new int[1];
                                                        } catch (Throwable caught) {
                                                            break;
                                                        }
                                                        try {
                                                            result[0] = resultFirst;
                                                            resultSize = 0;
                                                            resultSlot = 4;
                                                        } catch (Throwable caught) {
                                                            checkFailure = caught;
                                                            break;
                                                        }
                                                    } else {
                                                        try {
                                                            result[0] = new int[1];
                                                            result[1] = new int[1];
                                                            resultSlot = 3;
                                                            resultSize = 1;
                                                        } catch (Throwable caught) {
                                                            checkFailure = caught;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        result[resultSlot] = new int[resultSize];
                                                        ((int[]) result[0])[0] = value;
                                                    } catch (Throwable caught) {
                                                        checkFailure = caught;
                                                        break;
                                                    }
                                                    int step21 = ((state13 | 0x31) << 1) - (state13 ^ 0x31);
                                                    flowParity = step21 % 128;
                                                    int bit21 = step21 % 2;
                                                    int status;
                                                    try {
                                                        // The parity decides which index of the array in
                                                        // slot 1 receives flipped.
                                                        if (bit21 == 0) {
                                                            ((int[]) result[1])[1] = flipped;
                                                        } else {
                                                            ((int[]) result[1])[0] = flipped;
                                                        }
                                                        result[2] = null;
                                                        // resultCode is a fixed function of value. The
                                                        // status call here passes 16 as its second argument,
                                                        // while the null-context and fallback calls pass 0.
                                                        int resultCode = 390070934
                                                                + (~(0xfd7f77fb | value) | ~(0x5af5be5e | notValueAlt)) * -318
                                                                + (~(0x2908e5e | value) | 0x58653000) * -318
                                                                + (~(0xfd6f71a1 | value) | 0xa51a47fb) * 318;
                                                        try {
                                                            Object[] resultArgs = new Object[3];
                                                            resultArgs[2] = resultCode;
                                                            resultArgs[1] = 16;
                                                            resultArgs[0] = token;
                                                            Object resultMethod = Setting1.methodCache.get(1388569328);
                                                            if (resultMethod == null) {
                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                int resultClassId = 1877 - (maxVolume > 0.0F ? 1
                                                                        : maxVolume == 0.0F ? 0 : -1);
                                                                char resultClassKey = (char) (53077 - Drawable.resolveOpacity(0, 0));
                                                                double resultQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                Class resultClass = (Class) Setting1.resolveClass(resultClassId,
                                                                        resultClassKey,
                                                                        16 - (resultQuartSec > 0.0 ? 1
                                                                        : resultQuartSec == 0.0 ? 0 : -1));
                                                                byte resultSeed = checkNameData[5];
                                                                byte resultSeedLess = (byte) (resultSeed - 1);
                                                                Object[] resultMethodName = new Object[1];
                                                                decodeCheckName(resultSeedLess, resultSeedLess, (byte) -resultSeed,
                                                                        resultMethodName);
                                                                resultMethod = resultClass.getMethod((String) resultMethodName[0],
                                                                        int.class, int.class, int.class);
                                                                Setting1.methodCache.put(1388569328, resultMethod);
                                                            }
                                                            status = (Integer) ((Method) resultMethod).invoke(null, resultArgs);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                    } catch (Throwable caught) {
                                                        checkFailure = caught;
                                                        break;
                                                    }
                                                    int state14 = flowParity;
                                                    int step22 = (state14 ^ 0x5f) + ((state14 & 0x5f) << 1);
                                                    flowCounter = step22 % 128;
                                                    int bit22 = step22 % 2;
                                                    try {
                                                        ((int[]) result[3])[0] = status;
                                                        // Slot 3 receives the status and the matched result
                                                        // is returned. This is the only return inside the
                                                        // entry loop.
                                                        return result;
                                                    } catch (Throwable caught) {
                                                        checkFailure = caught;
                                                        break;
                                                    }
                                                }
                                                // Compare failures are unwrapped and recorded as
                                                // checkFailure, which leaves the loop and ends at
                                                // the fallback status.
                                                try {
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                } catch (Throwable caught) {
                                                    checkFailure = caught;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = entryFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryFailure;
                                        } catch (Throwable caught) {
                                            checkFailure = caught;
                                            break;
                                        }
                                    }
                                    // Reached when the entry loop ends, whether because the array
                                    // ran out or because a failure was recorded. Either way
                                    // control continues to the fallback result.
                                    break check;
                                }
                                try {
                                    Throwable cause = infoFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoFailure;
                                } catch (Throwable caught) {
                                    checkFailure = caught;
                                    break check;
                                }
                            }
                            try {
                                Throwable cause = packageFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw packageFailure;
                            } catch (Throwable caught) {
                                checkFailure = caught;
                                break check;
                            }
                        }
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable caught) {
                            checkFailure = caught;
                            break check;
                        }
                    }
                    try {
                        Throwable cause = constructFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw constructFailure;
                    } catch (Throwable caught) {
                        checkFailure = caught;
                    }
                }
                // Fallback result: value in slots 0 and 1, null in slot 2, and the status from
                // token, 0 and fallbackCode. Only a failure of this status call escapes to the
                // rethrow at the end of outcome.
                result = new Object[4];
                int[] fallbackFirst = (int[]) (result[0] = new int[1]);
                int[] fallbackSecond = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                fallbackFirst[0] = value;
                fallbackSecond[0] = value;
                result[2] = null;
                // fallbackCode is another fixed function of value, with constants that differ from
                // those in code and resultCode, so each of the three status calls receives its own
                // code.
                int fallbackCode = (~(0xba9f7447 | value) | 0x5d753112) * 398 - 1002823366
                        + (~(~value | 0xba9f7447) | 0x5d753112) * 398;
                int fallbackStatus;
                try {
                    Object[] fallbackArgs = new Object[3];
                    fallbackArgs[2] = fallbackCode;
                    fallbackArgs[1] = 0;
                    fallbackArgs[0] = token;
                    Object fallbackMethod = Setting1.methodCache.get(1388569328);
                    if (fallbackMethod == null) {
                        Class fallbackClass = (Class) Setting1.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 1876, (char) (53076 - TextUtils.indexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 16);
                        byte fallbackSeed = checkNameData[5];
                        byte fallbackSeedLess = (byte) (fallbackSeed - 1);
                        Object[] fallbackMethodName = new Object[1];
                        decodeCheckName(fallbackSeedLess, fallbackSeedLess, (byte) -fallbackSeed, fallbackMethodName);
                        fallbackMethod = fallbackClass.getMethod((String) fallbackMethodName[0], int.class, int.class,
                                int.class);
                        Setting1.methodCache.put(1388569328, fallbackMethod);
                    }
                    fallbackStatus = (Integer) ((Method) fallbackMethod).invoke(null, fallbackArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break outcome;
                }
                ((int[]) result[3])[0] = fallbackStatus;
                return result;
            }
            // Same unwrap as the decoders: a cause is thrown in preference to its wrapper, so a
            // reflective target's exception reaches the caller directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a short string from checkNameData using running deltas. The first byte is 114 - 3
        // * base, and each following byte adds the next table byte minus 5. The output is 4 - 2 *
        // size bytes long, so size 0 gives four bytes and size 1 gives two. new String(bytes, 0)
        // uses high byte 0, so each char is its byte's unsigned value.
        private static void decodeCheckName(byte base, int size, int offset, Object[] out) {
            int current = 114 - base * 3;
            // index starts at offset + 4 and is incremented before each read, so the first table
            // byte used is data[offset + 5].
            int index = offset + 4;
            int doubled = size * 2;
            byte[] data = checkNameData;
            byte[] bytes = new byte[4 - doubled];
            int last = 3 - doubled;
            int position;
            if (data == null) {
                position = 0;
                current = index + last - 5;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                index++;
                int nextPosition = position + 1;
                // The end test runs after each write, so exactly last + 1 bytes are written and
                // the table is read last times.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                position = nextPosition;
                current = current + delta - 5;
            }
        }

        // Same scheme with subtraction: the first byte is 120 - base, and each following byte
        // subtracts the next table byte, reading from data[4 - 2 * offset] onward. The output has
        // size * 4 + 1 bytes, so size 0 writes one byte and never reads the table. Chars take each
        // byte's unsigned value through high byte 0.
        private static void decodeLookupName(short size, byte offset, byte base, Object[] out) {
            byte[] data = lookupNameData;
            int last = size * 4;
            int index = 4 - offset * 2;
            int current = 120 - base;
            byte[] bytes = new byte[last + 1];
            int position;
            if (data == null) {
                int nextIndex = index;
                nextIndex++;
                position = 0;
                current = -index + last;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                int nextPosition = position + 1;
                // The end test comes after the write and before any read, so a single-byte output
                // never touches the table, and longer outputs read exactly last table bytes.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                position = nextPosition;
                current = -delta + current;
            }
        }
    };

    // Modes 0 and 1 pick fade in or fade out by direction, 2 is a cross fade, 3 fades through.
    static BluetoothDiscoverer forMode(int mode, boolean entering) {
        // Example: forMode(1, true) returns FADE_OUT and forMode(0, true) returns FADE_IN, so the
        // direction flag has the opposite effect in the two modes. Modes 2 and 3 ignore the flag.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        // Any mode outside 0 to 3, including negative values, throws
                        // IllegalArgumentException with the mode in its message.
                        throw new IllegalArgumentException("Invalid fade mode: " + mode);
                    }
                    return FADE_THROUGH;
                }
                return FADE_CROSS;
            }
            return entering ? FADE_OUT : FADE_IN;
        }
        return entering ? FADE_IN : FADE_OUT;
    }

    /**
     * Private and empty, so the class cannot be instantiated and callers work through the static
     * forMode method.
     */
    private discoveryError() {}
}
