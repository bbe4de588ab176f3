/*
 * Adapts a CompletionStage into a single-value source for observers of type setBin. Subscribing
 * creates a StageHandler, stores it in a callback reference, gives it to the observer as its
 * cancel handle, and then registers the reference with the stage's whenComplete. The handler sends
 * the stage's outcome to onSuccess or onError, and cancelling clears the shared reference. The
 * static part of the class turns encoded tables into class, method and field names through two
 * decoders, caching reflected Method objects by integer key in ReflectionCache.
 * verifySigningCertificate chains those lookups starting from a Context and compares a value from
 * each fetched entry with two expected objects; the shape of the int array it returns reports
 * whether a match was found.
 */
package app;

import o.HCMobilePosSDKInterfaceFactory;
import o.StreamServer1;
import o.getPaxKey;
import o.setBin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

/**
 * Single-value source backed by one CompletionStage; only subscribeObserver is overridden, and
 * each call wires a new handler to the same stage.
 */
public final class CompletionStageSingle<T> extends getPaxKey<T> {
    /**
     * Encoded 16-bit entries read by decodeText when its byte path is not chosen; each entry is
     * XORed with the same 64-bit constant and narrowed to a short before use.
     */
    private static short[] shortTable;
    /**
     * Delta bytes read by decodeLiteralB, which adds each byte to a running value to build short
     * names for the reflective lookups.
     */
    private static final byte[] literalBytesD = {};
    private static final int literalKeyE = 223;
    /**
     * Shared counter that decodeIntBlocks and decodeText set from counterB plus a fixed step,
     * reduced modulo 128.
     */
    private static int counterA = 0;
    /**
     * Partner of counterA: each of the two is set from the other plus a step, modulo 128, so they
     * advance one another.
     */
    private static int counterB = 1;
    /**
     * Delta bytes read by decodeLiteralA; each byte, minus 5, is added to the running value before
     * the next output byte is written.
     */
    private static final byte[] literalBytesA = {};
    /**
     * verifySigningCertificate subtracts 5 from this value to form the byte seeds it passes to
     * decodeLiteralA.
     */
    private static final int literalShiftB = 5;
    /**
     * Counter advanced across the stages of verifySigningCertificate, each time computed from
     * flowSeed plus a step and reduced modulo 128.
     */
    private static int flowCounter = 0;
    /**
     * Partner state of flowCounter; the two are assigned from one another at many steps of
     * verifySigningCertificate and in subscribeObserver.
     */
    private static int flowSeed = 1;
    /**
     * Offset key passed with the start index to the cached (int, int) reflective helper in
     * decodeText; on the short-table path it is XORed with the 64-bit constant and added to start.
     */
    private static int offsetKey = -1437750379;
    /**
     * Length key combined with lengthSeed by the reflective helper to yield the output length in
     * decodeText; it is added again when the length is read from a table.
     */
    private static int lengthKey = -1164967464;
    /**
     * Character key passed to the reflective call that produces the first character in decodeText.
     */
    private static int charKey = -593822753;
    /**
     * Encoded byte table for decodeText; when non-null it selects the byte path and every entry is
     * XORed with the 64-bit constant before use.
     */
    private static byte[] byteTable = {};
    /**
     * Key schedule for decodeIntBlocks; every entry is passed through a reflective int-to-int
     * call, and the result supplies round keys 0 to 15 and whitening keys 16 and 17.
     */
    private static int[] keySchedule = {};

    /**
     * Stage whose outcome is delivered; whenComplete is called on it once per subscription, so
     * several subscribers each add their own callback.
     */
    final CompletionStage<T> stage;

    /**
     * Stores the stage without checks; a null stage fails only when subscribeObserver calls
     * whenComplete on it, with a NullPointerException.
     */
    public CompletionStageSingle(CompletionStage<T> stage) {
        this.stage = stage;
    }

    /**
     * Wires one subscriber: the reference is filled before onSubscribe so isCancelled reads false
     * until the observer cancels, and the stage callback is registered last.
     */
    @Override
    public void subscribeObserver(setBin<? super T> observer) {
        int parity = 2 % 2;
        // One reference per subscription; it holds the handler, and it is the object given to
        // whenComplete.
        HCMobilePosSDKInterfaceFactory.CallbackReference reference = new HCMobilePosSDKInterfaceFactory.CallbackReference<>();
        // The handler keeps both the observer and the reference, so cancel can clear the very
        // reference the stage will call back into.
        StageHandler handler = new StageHandler<>(observer, reference);
        // Fills the reference with lazySet before onSubscribe; a cancel made inside onSubscribe
        // then overwrites this with null, and isCancelled reports true.
        reference.lazySet(handler);
        // The observer gets the handler as its cancellation handle before any result can be
        // delivered through this subscription.
        observer.onSubscribe(handler);
        // Registering last means a stage that has already completed, which may call back at once
        // on this thread, cannot reach the observer before onSubscribe.
        this.stage.whenComplete(reference);
        // Advances the shared flow state: flowSeed plus 21, reduced modulo 128, becomes
        // flowCounter; with flowSeed 1 it becomes 22.
        int next = flowSeed + 21;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Per-subscription handler: as a BiConsumer it receives the stage's (value, error) pair, and
     * as a StreamServer1 it serves cancel and isCancelled through callbackRef.
     */
    static final class StageHandler<T> implements StreamServer1, BiConsumer {
        /**
         * Downstream receiver; it gets exactly one of onSuccess or onError from handleResult for
         * each call.
         */
        final setBin<? super T> observer;
        /**
         * Shared with the stage callback; a null content means the subscription has been
         * cancelled.
         */
        final HCMobilePosSDKInterfaceFactory.CallbackReference<T> callbackRef;

        /**
         * Raw BiConsumer entry point; it casts both arguments and forwards them, so the stage's
         * outcome goes through the same path as a direct call.
         */
        @Override
        public void accept(Object value, Object error) {
            // The casts are unchecked for the value; a non-Throwable second argument would fail
            // here with ClassCastException.
            handleResult((T) value, (Throwable) error);
        }

        /**
         * Only stores its arguments; the caller must place this handler into callbackRef itself,
         * which subscribeObserver does before onSubscribe.
         */
        StageHandler(setBin<? super T> observer, HCMobilePosSDKInterfaceFactory.CallbackReference<T> callbackRef) {
            this.observer = observer;
            this.callbackRef = callbackRef;
        }

        /**
         * Maps a stage outcome to one observer signal, testing the error first so an error wins
         * even if a value is also present.
         */
        public void handleResult(T value, Throwable error) {
            // A non-null error means the stage failed; the value is ignored in that case.
            if (error != null) {
                this.observer.onError(error);
            } else if (value != null) {
                this.observer.onSuccess(value);
            } else {
                // A fixed NullPointerException reports the null completion, so onError is still
                // called once.
                this.observer.onError(new NullPointerException("The CompletionStage terminated with null."));
            }
        }

        /**
         * Cancels by emptying the shared reference; nothing here reaches the stage itself, which
         * still finishes on its own.
         */
        @Override
        public void cancel() {
            // After this, isCancelled returns true for this handler and for anything else reading
            // the same reference.
            this.callbackRef.set(null);
        }

        /**
         * Reports cancellation by testing the reference for null, which is its state both after
         * cancel and before it was filled.
         */
        @Override
        public boolean isCancelled() {
            return this.callbackRef.get() == null;
        }
    }

    // Decodes packed int blocks with a 16-round Feistel network into a string of the given length.
    private static void decodeIntBlocks(int[] blocks, int charCount, Object[] out) {
        // Every failure inside this method ends in rethrow, which throws the original throwable
        // without wrapping it.
        try {
            int parity = 2 % 2;
            // Holds the block index and the left and right 32-bit halves; the same object is
            // passed to the reflective round and step calls, which read and change it.
            FeistelState state = new FeistelState();
            // Scratch space for the four 16-bit halves of the two ints that make up one 64-bit
            // block.
            char[] halves = new char[4];
            // Two chars per input int, so chars has room for every 16-bit half of the input; the
            // final string takes its first charCount chars.
            char[] chars = new char[blocks.length * 2];
            // Starts from the static schedule; if it is non-null its entries are replaced below by
            // reflectively decoded values.
            int[] keys = keySchedule;
            Throwable error;
            decode: {
                // Each key is mapped through a cached static int-to-int method; the first failure
                // stops the work and is rethrown after the decode block.
                if (keys != null) {
                    // The decoded array matches the schedule in length, so key positions 16 and 17
                    // used below keep their meaning.
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // Updates the shared pair of counters: counterB plus 65, modulo 128, becomes
                    // counterA.
                    int step = counterB + 65;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    // Decodes keys one by one in order; decodedKeys[k] holds the mapped value of
                    // keys[k].
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is looked up in the cache first; the class load and name
                            // decode run only on a miss, and the result is stored under the same
                            // key.
                            Object method = ReflectionCache.methodCache.get(1761906162);
                            if (method == null) {
                                // The platform calls in these arguments are given zero or empty
                                // inputs, so the class id, char and length passed to loadClass are
                                // fixed values.
                                int classId = 959 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetAfter("", 0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Builds the method name with decodeLiteralB from zero-based
                                // seeds; the third seed differs from the other call sites to
                                // select another name.
                                decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                // The method takes one int, matching the single boxed key placed
                                // in args.
                                method = type.getMethod((String) name[0], int.class);
                                // Cached under the same key that was looked up, so later keys and
                                // later calls skip reflection setup.
                                ReflectionCache.methodCache.put(1761906162, method);
                            }
                            // Static call (null receiver); the boxed Integer result is unboxed, so
                            // a null return would fail here.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    // From here keys refers to the decoded schedule; the static keySchedule keeps
                    // its encoded values.
                    keys = decodedKeys;
                }
                // roundKeys gets the decoded schedule's length; at least 18 entries are needed,
                // since indices 16 and 17 are read after the rounds.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // The schedule is decoded again through the same cached method to fill roundKeys,
                // giving this call its own copy.
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    // Same mapping as above, repeated for the copy that the rounds will permute.
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1761906162);
                            if (method == null) {
                                // On a cache miss the class is loaded with arguments built from
                                // zero-input platform calls, like the first loop.
                                Class type = (Class) ReflectionCache.loadClass(959 - Color.alpha(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1761906162, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedSource[k] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys is a fresh array, so the permutations below never change the static
                // keySchedule; the copy length comes from the first decoded array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // Blocks are processed from the start; each pass reads blocks[index] and
                // blocks[index + 1].
                state.index = 0;
                blocksLoop: while (true) {
                    // The loop never advances state.index itself; progress depends on the
                    // reflective step call at the end of each pass, which receives the state.
                    if (state.index < blocks.length) {
                        // The high 16 bits of the first int, kept as an unsigned char.
                        halves[0] = (char) (blocks[state.index] >> 16);
                        // The cast keeps only the low 16 bits; for 0x00410042 the halves are
                        // 0x0041 and 0x0042.
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        // Rebuilds the left word from its halves; because chars are unsigned,
                        // (0x0041 << 16) + 0x0042 gives back 0x00410042.
                        state.left = (halves[0] << 16) + halves[1];
                        // The right word comes from the second int in the same way.
                        state.right = (halves[2] << 16) + halves[3];
                        // Keys are permuted before the rounds and again after them, so each block
                        // sees a schedule in the state left by the previous block.
                        FeistelState.permuteKeys(roundKeys);
                        // Updates the shared counters: counterA plus 71, modulo 128, becomes
                        // counterB.
                        int step = counterA + 71;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // Sixteen rounds, each using roundKeys[round]; keys 16 and 17 are kept for
                        // the output step.
                        for (int round = 0; round < 16; round++) {
                            // XORs the round key into the left half before the round function
                            // reads it.
                            state.left ^= roundKeys[round];
                            // The round function's result is passed to the reflective combine
                            // call, which also receives the state.
                            int mixed = FeistelState.roundFunction(state.left);
                            int value;
                            try {
                                // Argument order is (state, mixed, state, state), matching the
                                // (Object, int, Object, Object) signature looked up below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Separate cache entry for the combine method, so its lookup and
                                // the key-mapping lookup do not clash.
                                Object method = ReflectionCache.methodCache.get(-838525291);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(1891
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.os.Process.myTid() >> 22) + 21);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The name seed 0x35 selects this method's name from
                                    // decodeLiteralB.
                                    decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-838525291, method);
                                }
                                // The boxed int returned becomes the new right half after the swap
                                // below.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocksLoop;
                            }
                            // Classic Feistel swap: the old right half becomes the left half for
                            // the next round.
                            state.left = state.right;
                            // The combined value becomes the new right half.
                            state.right = value;
                        }
                        // Undoes the last round's swap, so the halves come out in the order a
                        // Feistel network expects.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Output whitening: key 16 goes into the right half, key 17 into the left
                        // half.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned shifts split each 32-bit half into two chars without sign bits.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        // The second permutation of the block, leaving the schedule ready for the
                        // next one.
                        FeistelState.permuteKeys(roundKeys);
                        // Writes four chars starting at 2 * index, the same span the two input
                        // ints take when counted as chars.
                        chars[state.index * 2] = halves[0];
                        chars[state.index * 2 + 1] = halves[1];
                        chars[state.index * 2 + 2] = halves[2];
                        chars[state.index * 2 + 3] = halves[3];
                        try {
                            // The per-block step call gets the state twice; it is what moves
                            // state.index for the loop test.
                            Object[] args = {state, state};
                            // Cached under its own key, like the other reflected methods in this
                            // decoder.
                            Object method = ReflectionCache.methodCache.get(1052026625);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 670,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 7246),
                                        18 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The name seed 0x38 selects the step method's name.
                                decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1052026625, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes on to the next pass, whose test reads the index as left by the
                            // step call.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the block loop; control continues at the string construction
                            // below.
                            break;
                        }
                    }
                    // Keeps only the first charCount chars, which drops padding from the last
                    // block; charCount may not exceed the array length.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflective failures arrive wrapped; the cause, when present, is rethrown instead of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // All throwables, checked or not, leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the short or byte table, walking backwards from the computed position.
    private static void decodeText(int start, int lengthSeed, byte xorKey, int charSeed, short shift, Object[] out) {
        // Failures in the decoding steps reach rethrow at the end; a failure in the first length
        // call is rethrown directly from its catch.
        try {
            int parity = 2 % 2;
            // Holds the read position, the count of chars produced, and the current and previous
            // chars; the reflective first-char call also uses it.
            DecodeState state = new DecodeState();
            // Collects the output; the first-char call receives it and returns the builder to
            // append to.
            StringBuilder builder = new StringBuilder();
            int keyValue = lengthKey;
            int length;
            // Gets the output length from a cached static (int, int) method applied to lengthSeed
            // and lengthKey.
            try {
                Object[] args = new Object[2];
                args[1] = keyValue;
                args[0] = lengthSeed;
                // Cache key shared with the index lookup below, since both use the same (int, int)
                // method.
                Object method = ReflectionCache.methodCache.get(-108445607);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 364, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    // The name seed 3 selects the method name through decodeLiteralB.
                    decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-108445607, method);
                }
                // A result of -1 means the length must instead be read from the encoded table.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                // Unwraps the reflective wrapper so the caller sees the original cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int flag;
            // flag records whether the length came from the table; it is also added to the start
            // position below.
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            Throwable error;
            decode: {
                // Table-length path: decode the table if present, then read the length at a
                // computed index.
                if (flag != 0) {
                    int step = counterA + 29;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The byte table is mapped one entry at a time through a cached int-to-byte
                    // method into a new array.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte raw = table[k];
                            byte value;
                            try {
                                // Widens the raw byte to int, the parameter type of the mapping
                                // method.
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-567347329);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1876 - Color.green(0),
                                            (char) (MotionEvent.axisFromString("") + 53078),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLiteralB(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-567347329, method);
                                }
                                // The returned Byte is unboxed into the decoded copy; the static
                                // table stays as it is.
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[k] = value;
                        }
                        // table now refers to the decoded bytes; it is used only as the non-null
                        // test below.
                        table = decoded;
                    }
                    // With a byte table, the length is read at an index from the same (int, int)
                    // helper applied to start and offsetKey.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-108445607);
                            if (method == null) {
                                // On a cache miss the class is loaded with arguments from
                                // zero-input platform calls.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 364, (char) Color.alpha(0),
                                        21 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-108445607, method);
                            }
                            // Index into the static byte table for the length byte.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The length byte is read from the static table, XORed with the 64-bit
                        // constant and narrowed, then lengthKey, also XORed and narrowed, is
                        // added.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthKey ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus the
                        // unmasked offsetKey, using the same XOR and narrowing.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthKey ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // A length of zero or below skips decoding, and the result is an empty string.
                if (length > 0) {
                    // Reading starts at the end of the encoded run and moves backwards; for start
                    // 10, length 4, unmasked offset 0 and flag 0 the first read is at position 12.
                    state.position = start + length - 2 + (int) (offsetKey ^ 0xe5428dd6ba9001e8L) + flag;
                    int charKeyValue = charKey;
                    Object first;
                    try {
                        // Argument order (state, charSeed, charKey, builder) matches the (Object,
                        // int, int, Object) signature of the first-char method.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1863140986);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 364,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // Name seed 2 selects the first-char method's name.
                            decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1863140986, method);
                        }
                        // The call returns the builder; the code then appends state.current, so
                        // that call sets the first character in the state.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each later char is an offset from the one before, so the previous char must
                    // be saved before the loop.
                    state.previous = state.current;
                    // Makes a decoded copy of the byte table when it exists; the choice below
                    // depends only on whether the table is non-null.
                    byte[] table = byteTable;
                    if (table != null) {
                        // Updates the shared counters: counterA plus 107, modulo 128, becomes
                        // counterB; both branches build the same sized copy.
                        int step = counterA + 107;
                        counterB = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int k = 0; k < tableLength; k++) {
                            // Each byte is XORed with the 64-bit constant and narrowed back to a
                            // byte.
                            decoded[k] = (byte) (int) (table[k] ^ 0xe5428dd6ba9001e8L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes picks the source for the rest of the chars: byteTable when present,
                    // otherwise shortTable.
                    if (table != null) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        int step = counterB + 37;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        useBytes = 0;
                    }
                    // Starts at 1 because the first char is already in the builder.
                    state.count = 1;
                    // Produces length - 1 further chars; for length 4 the loop runs for counts 1,
                    // 2 and 3.
                    while (state.count < length) {
                        int counter = counterB;
                        // Updates the shared counters from counterB plus 11, modulo 128.
                        int step = counter + 11;
                        counterA = step % 128;
                        next: {
                            short value;
                            if (step % 2 != 0) {
                                int unreachable = 90 / 0;
                                if (useBytes == 0) {
                                    value = (short) (int) (shortTable[state.position--]
                                            ^ 0xe5428dd6ba9001e8L);
                                    state.current = (char) (state.previous
                                            + ((short) (value + shift) ^ xorKey));
                                    break next;
                                }
                            } else if (useBytes == 0) {
                                // Post-decrement reads the current position and then steps back
                                // one entry for the next char.
                                value = (short) (int) (shortTable[state.position--]
                                        ^ 0xe5428dd6ba9001e8L);
                                // Running sum: with previous 97, entry 3, shift 0 and xorKey 0 the
                                // new char is 100.
                                state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                                break next;
                            }
                            // Byte path: advances the counter pair before reading.
                            counter += 21;
                            counterA = counter % 128;
                            int stepParity = counter % 2;
                            // Same backward read on the byte table, with the XOR constant narrowed
                            // to a byte.
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xe5428dd6ba9001e8L);
                            // The byte result of (raw + shift) ^ xorKey is sign-extended, so
                            // negative values lower the running char.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        }
                        // Appends the new char and makes it the base for the next one.
                        builder.append(state.current);
                        state.previous = state.current;
                        // One char per pass, so the builder ends with exactly length chars.
                        state.count++;
                    }
                }
                // The decoded text goes out through the caller's single-slot array.
                out[0] = builder.toString();
                return;
            }
            // Only failures from the steps inside the decode block reach here; the cause is
            // rethrown if present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up entries through the context, parses each one and compares it with the two expected
    // values; the outcome is written into the int slots of the returned array.
    public static Object[] verifySigningCertificate(Context context, int seed, int code) {
        // Any throwable that reaches the outer catch is rethrown unwrapped; failures in the lookup
        // chain are turned into the fallback result and do not get here.
        try {
            int parity = 2 % 2;
            Throwable error;
            outer: {
                Object[] result;
                // With no context nothing can be looked up, so both seed slots get the same value
                // and the check slot comes from the cached three-int call.
                if (context == null) {
                    // Result layout: [0] and [1] are one-element int arrays with seed values, [2]
                    // is null and [3] holds the check value.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    result[2] = null;
                    int checkValue;
                    try {
                        int notSeed = ~seed;
                        Object[] args = new Object[3];
                        // The third argument is a mix of bitwise terms of seed with fixed
                        // constants; each call site derives it differently.
                        args[2] = -2020962094 + (~(0x5cbfb55f | notSeed) | 0xb69103) * 220
                                + (~(notSeed | 0x44be950f) | 0x18b7b153) * -440 + (seed | 0x5cbfb55f) * 220;
                        // The middle argument is 0 here and in the fallback; the match path passes
                        // 16.
                        args[1] = 0;
                        args[0] = code;
                        // Same cache key at all three call sites, so whichever runs first sets up
                        // the Method for the others.
                        Object method = ReflectionCache.methodCache.get(1388569328);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(1877
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 53077),
                                    16 - TextUtils.getOffsetAfter("", 0));
                            // Subtracting 5 from literalShiftB gives the byte seeds for
                            // decodeLiteralA.
                            byte zero = (byte) (literalShiftB - 5);
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteralA(zero, zeroCopy, (byte) zeroCopy, name);
                            // The check method takes three ints: code, the middle value and the
                            // seed-derived value.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388569328, method);
                        }
                        // The check result is unboxed into slot 3 before the result is returned.
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break outer;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    return result;
                }
                // Any failure inside this block jumps to its end, where the fallback result with
                // equal seed slots is built.
                failed: {
                    int notSeed;
                    int invSeed;
                    Object[] expected;
                    int[] emptyBlocks;
                    int scrollBarFadeDuration;
                    Throwable failure;
                    try {
                        // Start, length, xor and char arguments for decodeText come from
                        // zero-input platform calls mixed with seed through bitwise arithmetic.
                        int classStart = -282962557 - View.MeasureSpec.getSize(0);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        // (a ^ b) + ((a & ~0x30) << 1) is a bitwise form of an addition with
                        // offsetBefore.
                        int classLength = (offsetBefore ^ 0xffffffcf) + ((offsetBefore & ~0x30) << 1);
                        byte classXor = (byte) View.combineMeasuredStates(0, 0);
                        int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                        int notPressed = ~pressed;
                        int pressedConstNor = ~(notPressed ^ 0x660af9cc | notPressed & 0x660af9cc);
                        notSeed = ~seed;
                        int pressedSeedNor = ~(notPressed ^ notSeed | notPressed & notSeed);
                        invSeed = ~seed;
                        int pressedUnion = pressedConstNor ^ pressedSeedNor | pressedConstNor & pressedSeedNor
                                | ~(0x660af9cc ^ invSeed | 0x660af9cc & invSeed);
                        int tripleNor = ~(pressed | 0x99f50633 | seed);
                        int pressedSum = pressed * 85 + 509284079 + (pressedUnion & tripleNor | pressedUnion ^ tripleNor) * -84;
                        int seedConstNor = ~(0x660af9cc ^ seed | 0x660af9cc & seed);
                        int pressedOr = seedConstNor & pressed | pressed ^ seedConstNor;
                        int notSeedNor = ~(notSeed ^ 0x99f50633 | notSeed & 0x99f50633);
                        int pressedTerm = -(-((pressedOr & notSeedNor | pressedOr ^ notSeedNor) * -84));
                        int pressedTotal = ((pressedSum | pressedTerm) << 1) - (pressedSum ^ pressedTerm);
                        int invSeedNor = ~(invSeed ^ 0x99f50633 | invSeed & 0x99f50633);
                        int pressedNor = ~(pressed ^ 0x99f50633 | pressed & 0x99f50633);
                        int norTerm = -(-((invSeedNor & pressedNor | invSeedNor ^ pressedNor) * 84));
                        int classChar = (pressedTotal ^ norTerm) + ((norTerm & pressedTotal) << 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        int signBase = lengthSign * -518 + 40922;
                        int notSign = ~lengthSign;
                        int signSeedNor = ~(notSign ^ notSeed | notSign & notSeed);
                        int signTerm = -(-((signSeedNor ^ 0xffffffb1 | signSeedNor & ~0x4e) * 519));
                        int signSum = (signBase & signTerm) + (signTerm | signBase);
                        int signSeedOr = notSign ^ invSeed | notSign & invSeed;
                        int signOrNor = ~(signSeedOr & ~0x4e | signSeedOr ^ 0xffffffb1);
                        int signConstOr = lengthSign | 0xffffffb1;
                        int signConstNor = ~(signConstOr & seed | signConstOr ^ seed);
                        int signLast = -(-((signOrNor & signConstNor | signOrNor ^ signConstNor) * -519));
                        Object[] className = new Object[1];
                        // Decodes the name of the class used for the expected-item array.
                        decodeText(classStart, classLength, classXor, classChar,
                                (short) (((signSum | signLast) << 1) - (signSum ^ signLast)
                                - ~-(-((~(seed ^ 0xffffffb1 | seed & ~0x4e) | lengthSign) * 519)) - 1), className);
                        // A two-element array of that class; the two expected objects built below
                        // fill slots 0 and 1.
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        emptyBlocks = new int[]{};
                        // Fetched inside the try so any platform failure also leads to the
                        // fallback.
                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The shifted value is folded with seed into the char count for the first
                    // decodeIntBlocks call below.
                    int fade = -(scrollBarFadeDuration >> 16);
                    int fadeScaled = fade * 51;
                    int seedState = flowSeed;
                    // (a & 3) + (a | 3) equals a + 3, so flowSeed 1 gives flowCounter 4.
                    int stepState = (seedState & 3) + (seedState | 3);
                    flowCounter = stepState % 128;
                    int stepParity = stepState % 2;
                    String firstText;
                    try {
                        int fadeSum = (fadeScaled ^ 0xfffffa11) + ((fadeScaled & ~0x5ee) << 1) - ~((fade | seed) * -50) - 1;
                        int notFade = ~fade;
                        int fadeOr = notFade & ~0x1f | notFade ^ 0xffffffe0;
                        int seedOr = 0xffffffe0 ^ invSeed | ~0x1f & invSeed;
                        int fadeTerm = (~(fadeOr & seed | fadeOr ^ seed) | ~(seedOr ^ fade | seedOr & fade)) * 50;
                        int fadeTotal = (fadeSum & fadeTerm) + (fadeSum | fadeTerm);
                        int seedNor = ~(0xffffffe0 | notSeed);
                        int fadeNor = ~(0xffffffe0 | fade);
                        int norUnion = seedNor ^ fadeNor | seedNor & fadeNor;
                        int fadeSeedNor = ~(fade & invSeed | invSeed ^ fade);
                        int unionTerm = (fadeSeedNor & norUnion | norUnion ^ fadeSeedNor) * 50;
                        Object[] text = new Object[1];
                        // Decodes the string given to the first expected object's String
                        // constructor.
                        decodeIntBlocks(emptyBlocks, (fadeTotal & unionTerm) + (unionTerm | fadeTotal), text);
                        firstText = (String) text[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int counterValue = flowCounter;
                    // ((a | 0x4b) << 1) - (a ^ 0x4b) equals a + 75; flowCounter 4 gives 79, and
                    // flowSeed becomes 79 modulo 128.
                    int mixedState = ((counterValue | 0x4b) << 1) - (counterValue ^ 0x4b);
                    int nextSeed = flowSeed = mixedState % 128;
                    int nextParity = mixedState % 2;
                    // The parity of flowSeed + 49 chooses which set of decode arguments is used
                    // for the first expected class.
                    int branchValue = nextSeed + 49;
                    flowCounter = branchValue % 128;
                    int branchParity = branchValue % 2;
                    Throwable firstExpectedError;
                    firstStage: {
                        Object[] firstArgs;
                        int lengthArg;
                        int startArg;
                        byte xorArg;
                        int charArg;
                        int makeMeasureSpec;
                        try {
                            int opacityInput;
                            if (branchParity != 0) {
                                firstArgs = new Object[0];
                                firstArgs[0] = firstText;
                                startArg = -282962557 % (android.os.Process.myTid() - 75);
                                lengthArg = 20 << ViewConfiguration.getJumpTapTimeout() - 122;
                                opacityInput = 1;
                            } else {
                                // The decoded text is the only constructor argument.
                                firstArgs = new Object[]{firstText};
                                int tidShift = android.os.Process.myTid() >> 22;
                                lengthArg = -50 - ~(ViewConfiguration.getJumpTapTimeout() >> 16);
                                // (a ^ b) + ((a & b) << 1) equals a + b, so startArg is tidShift
                                // plus the constant.
                                startArg = (tidShift ^ 0xef225583) + ((tidShift & 0xef225583) << 1);
                                opacityInput = 0;
                            }
                            // resolveOpacity is applied to the branch's flag and 0; the result,
                            // cast to a byte, is the xor argument.
                            xorArg = (byte) Drawable.resolveOpacity(opacityInput, 0);
                            charArg = Color.alpha(0) - 1711995341;
                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        } catch (Throwable caught) {
                            firstExpectedError = caught;
                            break firstStage;
                        }
                        int negSpec = -makeMeasureSpec;
                        int specScaled = negSpec * 595 - -93773;
                        int notNegSpec = ~negSpec;
                        int specNor = ~(notNegSpec ^ 0xffffffb1 | notNegSpec & ~0x4e);
                        int seedNorConst = ~(invSeed ^ 0xffffffb1 | invSeed & ~0x4e);
                        int specTerm = (specNor ^ seedNorConst | seedNorConst & specNor) * -1188;
                        int specSum = (specScaled & specTerm) + (specTerm | specScaled);
                        int notNegSpecAgain = ~negSpec;
                        int specNorAgain = ~(notNegSpecAgain & ~0x4e | notNegSpecAgain ^ 0xffffffb1);
                        int flowValue = flowSeed;
                        // (a & 0x5b) + (a | 0x5b) equals a + 91 before reduction modulo 128.
                        int flowNext = (flowValue & 0x5b) + (flowValue | 0x5b);
                        flowCounter = flowNext % 128;
                        int flowParity = flowNext % 2;
                        Object firstExpected;
                        try {
                            int seedMaskNor = ~(0x4e & seed | 0x4e ^ seed);
                            int maskUnion = specNorAgain & seedMaskNor | specNorAgain ^ seedMaskNor;
                            int specSeedNor = ~(invSeed ^ negSpec | invSeed & negSpec);
                            int unionTerm = 594 * (maskUnion & specSeedNor | maskUnion ^ specSeedNor);
                            int notSeedMaskNor = ~(0x4e & notSeed | 0x4e ^ notSeed);
                            int specConstNor = ~(0x4e ^ negSpec | negSpec & 0x4e);
                            int norUnion = specConstNor & notSeedMaskNor | notSeedMaskNor ^ specConstNor;
                            Object[] className = new Object[1];
                            // The shift argument mixes the makeMeasureSpec result with seed; an
                            // error in the decode goes to the firstExpectedError path.
                            decodeText(startArg, lengthArg, xorArg, charArg,
                                    (short) ((specSum ^ unionTerm) + ((unionTerm & specSum) << 1)
                                    - ~-(-((norUnion & specSeedNor | norUnion ^ specSeedNor) * 594)) - 1),
                                    className);
                            // Builds the first expected object through its public (String)
                            // constructor; a missing constructor or class goes to the fallback
                            // through firstExpectedError.
                            firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable caught) {
                            firstExpectedError = caught;
                            break firstStage;
                        }
                        int afterFirst = flowSeed;
                        // Adds 11 to flowSeed using the OR-shift-minus-XOR form of addition.
                        int afterFirstNext = ((afterFirst | 0xb) << 1) - (afterFirst ^ 0xb);
                        flowCounter = afterFirstNext % 128;
                        int afterFirstParity = afterFirstNext % 2;
                        String secondText;
                        try {
                            // Fills the first slot of the two-element expected array.
                            expected[0] = firstExpected;
                            int[] blocks = {};
                            // Char count for the second text, derived from 31.
                            int textLength = 31 - TextUtils.indexOf("", "");
                            Object[] text = new Object[1];
                            decodeIntBlocks(blocks, textLength, text);
                            secondText = (String) text[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Counter pair update: flowSeed plus 81, modulo 128.
                        int beforeSecond = flowSeed + 81;
                        flowCounter = beforeSecond % 128;
                        int beforeSecondParity = beforeSecond % 2;
                        Throwable secondExpectedError;
                        secondStage: {
                            Object[] secondArgs;
                            int secondStart;
                            long packedPositionForChild;
                            try {
                                secondArgs = new Object[]{secondText};
                                int bits = -(-ImageFormat.getBitsPerPixel(0));
                                // (a & b) + (a | b) equals a + b, so the start is the
                                // bits-per-pixel value plus the constant.
                                secondStart = (bits & 0xef225584) + (bits | 0xef225584);
                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            } catch (Throwable caught) {
                                secondExpectedError = caught;
                                break secondStage;
                            }
                            int negPacked = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            // -c - ~x equals x - c + 1, so this is negPacked * -963 minus 964.
                            int packedTerm = -965 - ~(negPacked * -963);
                            int packedSum = (packedTerm ^ 0xffff4386) + ((packedTerm & ~0xbc79) << 1);
                            int packedOr = (~negPacked | ~(0x31 | seed)) * -964;
                            int packedTotal = (packedSum ^ packedOr) + ((packedOr & packedSum) << 1);
                            int packedNor = (~(negPacked & 0x31 | 0x31 ^ negPacked) | ~(0x31 & invSeed | 0x31 ^ invSeed)) * -964;
                            // Length seed for the second class name, built from the
                            // packed-position sign and seed.
                            int secondLengthSeed = ((packedTotal | packedNor) << 1) - (packedNor ^ packedTotal);
                            int secondStep = flowSeed + 83;
                            flowCounter = secondStep % 128;
                            int secondParity = secondStep % 2;
                            Object secondExpected;
                            try {
                                int shiftValue;
                                byte xorValue;
                                int charValue;
                                // The parity of flowSeed + 83 picks one of two ways to build the
                                // xor, char and shift arguments.
                                if (secondParity != 0) {
                                    xorValue = (byte) Color.red(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                    charValue = -1711995341 >>> (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    shiftValue = ExpandableListView.getPackedPositionType(1L) * 124;
                                } else {
                                    xorValue = (byte) Color.red(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    charValue = -1711995342 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    shiftValue = (packedPositionType | 0xffffffb1) + (packedPositionType & ~0x4e);
                                }
                                short shift = (short) shiftValue;
                                Object[] className = new Object[1];
                                // Decodes the second expected class name, then constructs it from
                                // the second text.
                                decodeText(secondStart, secondLengthSeed, xorValue, charValue, shift, className);
                                secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable caught) {
                                secondExpectedError = caught;
                                break secondStage;
                            }
                            try {
                                // Fills the second slot; the expected array is complete from here.
                                expected[1] = secondExpected;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int storedState = flowCounter;
                            // flowSeed is set from flowCounter plus 3, modulo 128, and the same
                            // assignment is then repeated.
                            int storedNext = storedState + 3;
                            flowSeed = storedNext % 128;
                            if (storedNext % 2 == 0) {
                                int unusedRemainder = 2 % 3;
                            }
                            int storedStep = storedState + 3;
                            flowSeed = storedStep % 128;
                            int storedParity = storedStep % 2;
                            Throwable serviceError;
                            serviceStage: {
                                int serviceStart;
                                int serviceLength;
                                byte serviceXor;
                                int mode;
                                try {
                                    // Arguments for decoding the name of the class whose method is
                                    // called on the context.
                                    serviceStart = TextUtils.indexOf("", "", 0, 0) - 282962519;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    serviceLength = -49 - ~(packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1);
                                    serviceXor = (byte) (android.os.Process.myPid() >> 22);
                                    mode = View.MeasureSpec.getMode(0);
                                } catch (Throwable caught) {
                                    serviceError = caught;
                                    break serviceStage;
                                }
                                // ((m | c) << 1) - (m ^ c) equals m + c, with m from
                                // MeasureSpec.getMode(0).
                                int serviceChar = ((mode | 0x99f5062a) << 1) - (mode ^ 0x99f5062a);
                                int serviceState = flowSeed;
                                // (a & 0x41) + (a | 0x41) equals a + 65; its parity picks the
                                // shift used for decoding.
                                int serviceNext = (serviceState & 0x41) + (serviceState | 0x41);
                                flowCounter = serviceNext % 128;
                                int serviceParity = serviceNext % 2;
                                String serviceClassName;
                                try {
                                    Object decoded;
                                    if (serviceParity != 0) {
                                        short shift = (short) (115 << ViewConfiguration.getLongPressTimeout() * 99);
                                        Object[] text = new Object[1];
                                        decodeText(serviceStart, serviceLength, serviceXor, serviceChar, shift, text);
                                        decoded = text[0];
                                    } else {
                                        int longPress = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                        Object[] text = new Object[1];
                                        decodeText(serviceStart, serviceLength, serviceXor, serviceChar,
                                                (short) ((longPress ^ 0xffffff99) + ((longPress & ~0x66) << 1)), text);
                                        decoded = text[0];
                                    }
                                    // Class name used with Class.forName below.
                                    serviceClassName = (String) decoded;
                                } catch (Throwable caught) {
                                    serviceError = caught;
                                    break serviceStage;
                                }
                                // Counter pair update: flowSeed plus 19, modulo 128; the parity
                                // picks the base and shift for the method-name length.
                                int lookupStep = flowSeed + 19;
                                flowCounter = lookupStep % 128;
                                int lookupParity = lookupStep % 2;
                                Object contextService;
                                try {
                                    Class type;
                                    int[] blocks;
                                    int scrollBarSize;
                                    int base;
                                    int shiftBits;
                                    if (lookupParity != 0) {
                                        // Both branches load the same class; only the numbers for
                                        // the name length differ.
                                        type = Class.forName(serviceClassName);
                                        blocks = new int[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                        base = 63;
                                        shiftBits = 31;
                                    } else {
                                        type = Class.forName(serviceClassName);
                                        blocks = new int[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                        base = 17;
                                        shiftBits = 8;
                                    }
                                    // base - ~x - 1 equals base + x, so with base 17, shift 8 and
                                    // a scroll bar size of 10 the length is 17.
                                    int textLength = base - ~-(-(scrollBarSize >> shiftBits)) - 1;
                                    Object[] text = new Object[1];
                                    decodeIntBlocks(blocks, textLength, text);
                                    // A null parameter-type array and null arguments mean a
                                    // no-argument method, called on the context; its result is
                                    // used as the target of the query call.
                                    contextService = type.getMethod((String) text[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    serviceError = caught;
                                    break serviceStage;
                                }
                                Throwable valueError;
                                valueStage: {
                                    Class valueType;
                                    int myPid;
                                    try {
                                        int zeroIndex = -(-TextUtils.indexOf("", '0', 0));
                                        // Length seed for the value type's class name, derived
                                        // from the thread id.
                                        int tidLength = -49 - (android.os.Process.myTid() >> 22);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int negElapsed = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int negFling = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedAgain = SystemClock.elapsedRealtime();
                                        short shift = (short) ((elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1)
                                                - 104);
                                        Object[] className = new Object[1];
                                        // The start is zeroIndex plus the constant, using the
                                        // XOR-plus-AND-shift form of addition.
                                        decodeText((zeroIndex ^ 0xef2255aa) + ((zeroIndex & 0xef2255aa) << 1), tidLength,
                                                (byte) (((negElapsed | 1) << 1) - (negElapsed ^ 1)),
                                                ((negFling | 0x99f5062a) << 1) - (negFling ^ 0x99f5062a), shift, className);
                                        // Class that declares the no-argument method called on the
                                        // context in the next stage.
                                        valueType = Class.forName((String) className[0]);
                                        myPid = android.os.Process.myPid();
                                    } catch (Throwable caught) {
                                        valueError = caught;
                                        break valueStage;
                                    }
                                    int negPid = -(myPid >> 22);
                                    int pidScaled = negPid * 302;
                                    // (a & c) + (a | c) equals a + c, adding the constant to the
                                    // scaled pid term.
                                    int pidSum = (pidScaled & 0x45dffb40) + (pidScaled | 0x45dffb40);
                                    int notNegPid = ~negPid;
                                    int pidNor = ~(notNegPid & invSeed | notNegPid ^ invSeed);
                                    int pidTerm = -(-((pidNor ^ 0xef2255c0 | pidNor & 0xef2255c0) * -602));
                                    int pidTotal = (pidSum ^ pidTerm) + ((pidTerm & pidSum) << 1);
                                    int notNegPidAgain = ~negPid;
                                    int constNor = ~(0x10ddaa3f | notNegPidAgain);
                                    int seedNorPid = ~(notNegPidAgain | seed);
                                    int pidUnion = constNor ^ seedNorPid | seedNorPid & constNor;
                                    int pidTripleNor = ~(negPid & invSeed | invSeed ^ negPid | 0xef2255c0);
                                    int pidUnionTerm = (pidTripleNor & pidUnion | pidUnion ^ pidTripleNor) * -301;
                                    // Part of the start index for the method-name decode, combined
                                    // with a seed term below.
                                    int valueStartBase = ((pidTotal | pidUnionTerm) << 1) - (pidTotal ^ pidUnionTerm);
                                    // Counter pair update: flowCounter plus 11, modulo 128,
                                    // becomes flowSeed.
                                    int valueStep = flowCounter + 11;
                                    flowSeed = valueStep % 128;
                                    int valueParity = valueStep % 2;
                                    int seedTerm = -(-(301 * ~(invSeed ^ 0xef2255c0 | 0xef2255c0 & invSeed)));
                                    // Adds the seed term to the base, using the OR-shift form of
                                    // addition.
                                    int valueStart = ((valueStartBase | seedTerm) << 1) - (seedTerm ^ valueStartBase);
                                    int seedOrConst;
                                    Object contextValue;
                                    try {
                                        int negChild = -ExpandableListView.getPackedPositionChild(0L);
                                        int notNegChild = ~negChild;
                                        int childSeedNor = ~(negChild ^ seed | negChild & seed);
                                        int seedMaskNor = ~(seed ^ 0xffffffce | seed & ~0x31);
                                        int childSum = negChild * -661 + 33050 + (~(notNegChild | 0x31) | notSeed) * 1324
                                                + (childSeedNor ^ seedMaskNor | seedMaskNor & childSeedNor) * -1324;
                                        int childNor = ~(notNegChild | 0xffffffce);
                                        int childConstNor = ~(negChild | 0x31);
                                        int childTerm = (childNor & childConstNor | childNor ^ childConstNor) * 662;
                                        // Length seed for the method name, built from the packed
                                        // child value and seed.
                                        int valueLength = (childSum ^ childTerm) + ((childTerm & childSum) << 1);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                        byte valueXor = (byte) (~nanosSign + (nanosSign << 1));
                                        int negLongPress = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        int longPressScaled = negLongPress * 141;
                                        int longPressSum = ((longPressScaled | 0x35f641b0) << 1) - (longPressScaled ^ 0x35f641b0);
                                        // Kept in scope because the query stage below reuses it in
                                        // its char argument.
                                        seedOrConst = seed ^ 0x99f50630 | seed & 0x99f50630;
                                        int seedOrTerm = seedOrConst * 140;
                                        int longPressTotal = ((longPressSum | seedOrTerm) << 1) - (seedOrTerm ^ longPressSum);
                                        int notNegLongPress = ~negLongPress;
                                        int longPressNor = ~(notNegLongPress & 0x99f50630 | notNegLongPress ^ 0x99f50630);
                                        int invSeedMaskNor = ~(invSeed | 0x99f50630);
                                        int longPressNorTerm = (longPressNor ^ invSeedMaskNor | longPressNor & invSeedMaskNor) * -280;
                                        int longPressPartial = (longPressTotal & longPressNorTerm) + (longPressTotal | longPressNorTerm);
                                        int notNegLongPressAgain = ~negLongPress;
                                        int longPressOr = notNegLongPressAgain & 0x99f50630 | notNegLongPressAgain ^ 0x99f50630;
                                        int longPressTerm = -(-((~(0x660af9cf ^ negLongPress | 0x660af9cf & negLongPress)
                                                | ~(notSeed ^ negLongPress | notSeed & negLongPress)
                                                | ~(longPressOr & seed | longPressOr ^ seed)) * 140));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        short shift = (short) (-105
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] methodName = new Object[1];
                                        decodeText(valueStart, valueLength, valueXor,
                                                (longPressPartial & longPressTerm) + (longPressTerm | longPressPartial), shift, methodName);
                                        // Calls a no-argument method on the context; the value it
                                        // returns is the first argument of the query call.
                                        contextValue = valueType.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        valueError = caught;
                                        break valueStage;
                                    }
                                    Throwable queryError;
                                    queryStage: {
                                        Object[] queryArgs;
                                        Class serviceType;
                                        int touchSlop;
                                        try {
                                            // The query call takes (value, 64): the value from the
                                            // context and a fixed int.
                                            queryArgs = new Object[2];
                                            queryArgs[1] = 64;
                                            queryArgs[0] = contextValue;
                                            int[] blocks = {};
                                            int negSpecValue = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                            Object[] className = new Object[1];
                                            // Char count derived from 0x21 plus the negated
                                            // measure spec through the OR-shift form of addition.
                                            decodeIntBlocks(blocks, ((negSpecValue | 0x21) << 1) - (negSpecValue ^ 0x21), className);
                                            // Class that declares the (String, int) query method.
                                            serviceType = Class.forName((String) className[0]);
                                            touchSlop = ViewConfiguration.getTouchSlop();
                                        } catch (Throwable caught) {
                                            queryError = caught;
                                            break queryStage;
                                        }
                                        int slop = touchSlop >> 8;
                                        int slopScaled = slop * -721;
                                        int notSlop = ~slop;
                                        int slopNor = ~(notSlop & 0x10ddaa31 | notSlop ^ 0x10ddaa31);
                                        int slopSum = (slopScaled & 0x804c56d2) + (slopScaled | 0x804c56d2)
                                                + (slopNor & invSeed | invSeed ^ slopNor | ~(slop ^ 0xef2255ce | slop & 0xef2255ce)) * 1444;
                                        int slopConstNor = ~(slop | 0xef2255ce);
                                        int slopSeedNor = ~(slop ^ seed | slop & seed);
                                        int slopUnion = slopConstNor ^ slopSeedNor | slopConstNor & slopSeedNor;
                                        int seedSlopNor = ~(seed ^ 0xef2255ce | seed & 0xef2255ce);
                                        int slopTerm = -(-((slopUnion ^ seedSlopNor | slopUnion & seedSlopNor) * -1444));
                                        int slopTotal = (slopSum & slopTerm) + (slopTerm | slopSum);
                                        int slopAnd = ~(~slop | 0xef2255ce);
                                        int queryState = flowCounter;
                                        // (a & 1) + (a | 1) equals a + 1; flowCounter 5 gives 6.
                                        int queryNext = (queryState & 1) + (queryState | 1);
                                        flowSeed = queryNext % 128;
                                        int queryParity = queryNext % 2;
                                        int slopOtherNor = ~(slop & 0x10ddaa31 | 0x10ddaa31 ^ slop);
                                        int slopAndTerm = -(-(722 * (slopOtherNor & slopAnd | slopAnd ^ slopOtherNor)));
                                        // Start index for the query method's name, built from the
                                        // touch slop and seed.
                                        int queryStart = ((slopTotal | slopAndTerm) << 1) - (slopAndTerm ^ slopTotal);
                                        Object queryResult;
                                        try {
                                            int negKeyCode = -KeyEvent.keyCodeFromString("");
                                            // (a & ~0x30) + (a | 0xffffffcf) is a bitwise addition
                                            // form giving the length seed.
                                            int queryLength = (negKeyCode & ~0x30) + (negKeyCode | 0xffffffcf);
                                            byte queryXor = (byte) TextUtils.getCapsMode("", 0, 0);
                                            int fling = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                            int flingScaled = fling * -665;
                                            int notFling = ~fling;
                                            int flingSum = ((flingScaled | 0xddae12a0) << 1) - (flingScaled ^ 0xddae12a0) + notFling * -333;
                                            int flingNor = ~(notFling ^ invSeed | notFling & invSeed);
                                            int notSeedOrConst = ~seedOrConst;
                                            int flingTerm = (flingNor & notSeedOrConst | flingNor ^ notSeedOrConst) * 333;
                                            int flingSeedNor = ~(notFling & seed | notFling ^ seed);
                                            int constSeedNor = ~(0x99f50630 & invSeed | invSeed ^ 0x99f50630);
                                            int scrollBarSize = ViewConfiguration.getScrollBarSize() >> 8;
                                            Object[] methodName = new Object[1];
                                            decodeText(queryStart, queryLength, queryXor,
                                                    (flingSum ^ flingTerm) + ((flingTerm & flingSum) << 1)
                                                    + (flingSeedNor & constSeedNor | flingSeedNor ^ constSeedNor) * 333,
                                                    (short) (((scrollBarSize | 0xffffff86) << 1) - (scrollBarSize ^ 0xffffff86)), methodName);
                                            // The query runs on the object from the service stage;
                                            // contextValue must be a String here, or invoke fails
                                            // and the fallback result is used.
                                            queryResult = serviceType.getMethod((String) methodName[0], String.class, int.class)
                                                    .invoke(contextService, queryArgs);
                                        } catch (Throwable caught) {
                                            queryError = caught;
                                            break queryStage;
                                        }
                                        int[] fieldBlocks;
                                        int rgb;
                                        try {
                                            // Inputs for decoding the name of the class that
                                            // declares the entries field.
                                            fieldBlocks = new int[]{};
                                            rgb = Color.rgb(0, 0, 0);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        // rgb(0, 0, 0) feeds this arithmetic; its negation is
                                        // mixed with seed into the char count.
                                        int negRgb = -rgb;
                                        int rgbScaled = negRgb * -721 - 788550782;
                                        int notNegRgb = ~negRgb;
                                        int rgbNorSeed = ~(notNegRgb ^ 0xffffe1 | notNegRgb & 0xffffe1) | notSeed;
                                        int rgbOr = negRgb ^ 0xff00001e | negRgb & ~0xffffe1;
                                        int notRgbOr = ~rgbOr;
                                        int rgbTerm = (rgbNorSeed ^ notRgbOr | rgbNorSeed & notRgbOr) * 1444;
                                        // Counter pair update: flowSeed plus 99, modulo 128.
                                        int fieldStep = flowSeed + 99;
                                        flowCounter = fieldStep % 128;
                                        int fieldParity = fieldStep % 2;
                                        Class resultType;
                                        int offsetAfter;
                                        try {
                                            int rgbSeedOr = ~rgbOr | ~(negRgb | seed);
                                            int seedRgbNor = ~(0xff00001e | seed);
                                            int rgbConstNor = ~(notNegRgb ^ 0xff00001e | notNegRgb & ~0xffffe1);
                                            int rgbMaskNor = ~(negRgb & 0xffffe1 | 0xffffe1 ^ negRgb);
                                            Object[] className = new Object[1];
                                            // Decodes the class name whose field is read from the
                                            // query result.
                                            decodeIntBlocks(fieldBlocks, (rgbScaled ^ rgbTerm) + ((rgbScaled & rgbTerm) << 1)
                                                    - ~-(-((rgbSeedOr & seedRgbNor | rgbSeedOr ^ seedRgbNor) * -1444)) - 1
                                                    + (rgbMaskNor & rgbConstNor | rgbConstNor ^ rgbMaskNor) * 722, className);
                                            // Type that declares the public field read from the
                                            // query result.
                                            resultType = Class.forName((String) className[0]);
                                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        int negOffset = -offsetAfter;
                                        // Counter pair update: flowSeed plus 91, modulo 128, kept
                                        // in offsetState as well.
                                        int offsetStep = flowSeed + 91;
                                        int offsetState = offsetStep % 128;
                                        flowCounter = offsetState;
                                        int offsetParity = offsetStep % 2;
                                        int offsetScaled = negOffset * -494;
                                        int offsetSum = ((offsetScaled | 0x8bbe5178) << 1) - (offsetScaled ^ 0x8bbe5178)
                                                + ~(0xef2255dc | negOffset) * -495;
                                        int offsetTerm = -(-((negOffset ^ notSeed | negOffset & notSeed) * 495));
                                        int offsetTotal = ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum);
                                        int notNegOffset = ~negOffset;
                                        int offsetNor = ~(notNegOffset & 0x10ddaa23 | notNegOffset ^ 0x10ddaa23);
                                        int offsetSeedNor = ~(negOffset & invSeed | invSeed ^ negOffset);
                                        int offsetUnion = offsetSeedNor & offsetNor | offsetNor ^ offsetSeedNor;
                                        // (a ^ 9) + ((a & 9) << 1) equals a + 9.
                                        int entriesStep = (offsetState ^ 9) + ((offsetState & 9) << 1);
                                        flowSeed = entriesStep % 128;
                                        int entriesParity = entriesStep % 2;
                                        Object[] entries;
                                        int entryCount;
                                        int entryIndex;
                                        try {
                                            // Length seed derived from 50 and the maximum fling
                                            // velocity.
                                            int fieldLength = -50 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            byte fieldXor = (byte) View.combineMeasuredStates(0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            short shift = (short) (TextUtils.indexOf("", "") + 98);
                                            Object[] fieldName = new Object[1];
                                            // Decodes the field name; the start is offsetTotal
                                            // plus 495 times offsetUnion.
                                            decodeText(offsetTotal + 495 * offsetUnion, fieldLength, fieldXor,
                                                    (fractionSign ^ 0x99f5063c) + ((fractionSign & 0x99f5063c) << 1), shift, fieldName);
                                            // Reads the field from the query result; a null field
                                            // value fails at length below and leads to the
                                            // fallback result.
                                            entries = (Object[]) resultType.getField((String) fieldName[0]).get(queryResult);
                                            // An empty entries array skips the loop and ends in
                                            // the fallback result.
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        // Visits each entry in order and compares it with both
                                        // expected objects; the first match returns the match
                                        // result.
                                        entryLoop: while (true) {
                                            try {
                                                // After the last entry the loop ends, and the code
                                                // after it builds the fallback result.
                                                if (entryIndex >= entryCount) {
                                                    break;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int loopState = flowCounter;
                                            // (a & 0x7d) + (a | 0x7d) equals a + 125 before
                                            // reduction modulo 128.
                                            int loopNext = (loopState & 0x7d) + (loopState | 0x7d);
                                            flowSeed = loopNext % 128;
                                            int loopParity = loopNext % 2;
                                            Throwable factoryError;
                                            factoryStage: {
                                                Object entry;
                                                Object[] factoryArgs;
                                                int factoryStart;
                                                int factoryLength;
                                                byte factoryXor;
                                                int bitsPerPixel;
                                                try {
                                                    // The current entry is read inside the try, so a bad
                                                    // element type or index goes to the failure path.
                                                    entry = entries[entryIndex];
                                                    int typeStart = -282962458 - TextUtils.indexOf("", "", 0, 0);
                                                    int negMeta = -KeyEvent.normalizeMetaState(0);
                                                    // ((a | b) << 1) - (a ^ b) equals a + b, adding the
                                                    // constant to the negated meta state.
                                                    int typeLength = ((negMeta | 0xffffffcf) << 1) - (negMeta ^ 0xffffffcf);
                                                    byte typeXor = (byte) View.getDefaultSize(0, 0);
                                                    int green = Color.green(0);
                                                    int greenScaled = green * 714;
                                                    int notGreen = ~green;
                                                    int greenNor = ~(~green | invSeed) | ~(notGreen ^ 0x99f50621 | notGreen & 0x99f50621);
                                                    int greenOr = 0x660af9de | green;
                                                    int greenSeedNor = ~(greenOr & seed | greenOr ^ seed);
                                                    int greenSum = (greenScaled ^ 0xce86f438) + ((greenScaled & 0xce86f438) << 1)
                                                            - ~-(-((greenNor & greenSeedNor | greenNor ^ greenSeedNor) * -713)) - 1;
                                                    int greenOrAgain = 0x660af9de & green | 0x660af9de ^ green;
                                                    int greenTerm = ~(greenOrAgain & seed | greenOrAgain ^ seed) * 1426;
                                                    int greenTotal = (greenSum ^ greenTerm) + ((greenTerm & greenSum) << 1);
                                                    int seedGreenTerm = ~(0x660af9de | invSeed) * 713;
                                                    int deadChar = KeyEvent.getDeadChar(0, 0);
                                                    Object[] typeName = new Object[1];
                                                    // Decodes the type string given to the factory
                                                    // method below.
                                                    decodeText(typeStart, typeLength, typeXor, ((greenTotal | seedGreenTerm) << 1) - (seedGreenTerm ^ greenTotal),
                                                            (short) ((deadChar & ~0x21) + (deadChar | 0xffffffde)), typeName);
                                                    String typeText = (String) typeName[0];
                                                    try {
                                                        // The decoded type string is the only argument to
                                                        // the static factory method.
                                                        factoryArgs = new Object[]{typeText};
                                                        int negMaxKey = -(KeyEvent.getMaxKeyCode() >> 16);
                                                        int maxKeySum = negMaxKey * -501 - 596193091 + (~(0x10ddaa14 | seed)
                                                                | ~(0xef2255eb & negMaxKey | negMaxKey ^ 0xef2255eb)) * -502;
                                                        int seedConstOr = 0x10ddaa14 ^ notSeed | 0x10ddaa14 & notSeed;
                                                        int maxKeyTerm = -(-(~(seedConstOr & negMaxKey | seedConstOr ^ negMaxKey) * -502));
                                                        int maxKeyTotal = (maxKeySum ^ maxKeyTerm) + ((maxKeySum & maxKeyTerm) << 1);
                                                        int notNegMaxKey = ~negMaxKey;
                                                        int maxKeySeedNor = ~(notNegMaxKey & seed | notNegMaxKey ^ seed);
                                                        int maxKeyUnion = (maxKeySeedNor & 0x10ddaa14 | 0x10ddaa14 ^ maxKeySeedNor) * 502;
                                                        // (a & b) + (a | b) equals a + b, giving the start
                                                        // for the factory class name.
                                                        factoryStart = (maxKeyTotal & maxKeyUnion) + (maxKeyUnion | maxKeyTotal);
                                                        // Length seed derived from 49 and
                                                        // MeasureSpec.getMode(0).
                                                        factoryLength = View.MeasureSpec.getMode(0) - 49;
                                                        factoryXor = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                    } catch (Throwable caught) {
                                                        factoryError = caught;
                                                        break factoryStage;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                int notBits = ~bitsPerPixel;
                                                int seedBitsNor = ~(seed ^ 0x99f50634 | seed & 0x99f50634);
                                                // Sum of bits-per-pixel terms and seed terms used as
                                                // the char argument in one branch.
                                                int bitsSum = bitsPerPixel * -381 - -2009376512 + notBits * -191
                                                        + (bitsPerPixel ^ seedBitsNor | seedBitsNor & bitsPerPixel) * 191;
                                                int bitsState = flowCounter;
                                                // (a & 0x73) + (a | 0x73) equals a + 115; its parity
                                                // picks how the char argument and thread base are
                                                // built.
                                                int bitsNext = (bitsState & 0x73) + (bitsState | 0x73);
                                                flowSeed = bitsNext % 128;
                                                int bitsParity = bitsNext % 2;
                                                Object factory;
                                                try {
                                                    int threadSign;
                                                    int threadBase;
                                                    int factoryChar;
                                                    if (bitsParity == 0) {
                                                        int bitsNor = ~(notBits | 0x99f50634);
                                                        int constSeedMask = ~(0x99f50634 & invSeed | invSeed ^ 0x99f50634);
                                                        int negUnion = -(bitsNor & constSeedMask | bitsNor ^ constSeedMask);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        // Compares the thread CPU time with -1, not 0, so
                                                        // the sign is 1 for any non-negative time.
                                                        threadSign = currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                                        threadBase = 76;
                                                        factoryChar = bitsSum >>> ((negUnion | 0xbf) << 1) - (negUnion ^ 0xbf);
                                                    } else {
                                                        int notBitsAgain = ~bitsPerPixel;
                                                        int bitsNor = ~(notBitsAgain & 0x99f50634 | notBitsAgain ^ 0x99f50634);
                                                        int constSeedMask = ~(0x99f50634 & invSeed | invSeed ^ 0x99f50634);
                                                        int bitsTerm = (bitsNor & constSeedMask | bitsNor ^ constSeedMask) * 191;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        threadSign = currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                                        factoryChar = (bitsSum & bitsTerm) + (bitsSum | bitsTerm);
                                                        threadBase = -27;
                                                    }
                                                    // 659 * s - ~y - 1 equals 659 * s + y.
                                                    int threadSum = 659 * threadSign - ~(threadBase * -657) - 1;
                                                    int notThreadSign = ~threadSign;
                                                    int notThreadBase = ~threadBase;
                                                    int threadNor = ~(notThreadBase ^ threadSign | notThreadBase & threadSign);
                                                    int threadSeedOr = threadSign ^ seed | threadSign & seed;
                                                    int threadTerm = (~threadSeedOr | (~(notThreadSign & threadBase | notThreadSign ^ threadBase) | threadNor)) * -658;
                                                    int threadTotal = (threadSum & threadTerm) + (threadTerm | threadSum) + threadNor * 658;
                                                    int notThreadBaseAgain = ~threadBase;
                                                    int threadNorAgain = ~(notThreadBaseAgain & threadSign | notThreadBaseAgain ^ threadSign);
                                                    int notThreadSeedOr = ~threadSeedOr;
                                                    int threadLast = -(-((notThreadSeedOr & threadNorAgain | threadNorAgain ^ notThreadSeedOr) * 658));
                                                    short shift = (short) ((threadTotal ^ threadLast) + ((threadLast & threadTotal) << 1));
                                                    Object[] className = new Object[1];
                                                    // Decodes the factory class name with the per-branch
                                                    // char value and shift.
                                                    decodeText(factoryStart, factoryLength, factoryXor, factoryChar, shift, className);
                                                    Class<?> factoryClass = Class.forName((String) className[0]);
                                                    int[] blocks = {};
                                                    // Char count is 11 minus the pressed state duration
                                                    // shifted right by 16.
                                                    int textLength = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    Object[] methodName = new Object[1];
                                                    decodeIntBlocks(blocks, textLength, methodName);
                                                    // Static method with one String parameter; it
                                                    // returns the factory object used to parse each
                                                    // entry's bytes.
                                                    factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable caught) {
                                                    factoryError = caught;
                                                    break factoryStage;
                                                }
                                                Throwable parseError;
                                                parseStage: {
                                                    Object[] parseArgs;
                                                    int parseStart;
                                                    int maximumFlingVelocity;
                                                    try {
                                                        byte[] encoded;
                                                        try {
                                                            int[] blocks = {};
                                                            int textLength = 26 - ~-TextUtils.lastIndexOf("", '0');
                                                            Object[] className = new Object[1];
                                                            // Decodes the class name used to find the entry's
                                                            // byte accessor.
                                                            decodeIntBlocks(blocks, textLength, className);
                                                            Class<?> entryType = Class.forName((String) className[0]);
                                                            int[] methodBlocks = {};
                                                            int negFling = -(ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16);
                                                            // Start of the length of the accessor's name, built
                                                            // from the fling velocity and seed.
                                                            int flingSum = negFling * -159 - 1749;
                                                            int notNegFling = ~negFling;
                                                            int flingTerm = -(-((notNegFling & 0xb | notNegFling ^ 0xb) * 160));
                                                            int flingSeedNor = ~(invSeed ^ negFling | invSeed & negFling);
                                                            int flingConstNor = ~(negFling ^ 0xb | negFling & 0xb);
                                                            int nameLength = (flingSum & flingTerm) + (flingSum | flingTerm)
                                                                    - ~((flingSeedNor & flingConstNor | flingSeedNor ^ flingConstNor) * -160) - 1;
                                                            int leftTerm = ~(~0x400011 & seed | 0xffbfffee ^ seed) * -301;
                                                            int leftSum = ((0x3a5b22b4 | leftTerm) << 1) - (0x3a5b22b4 ^ leftTerm);
                                                            int leftMask = -(-((~(0x64450451 & seed | 0x64450451 ^ seed)
                                                                    | ~(0x770704ec & invSeed | invSeed ^ 0x770704ec)) * -301));
                                                            int rightOr = 0x638ccc9 | invSeed;
                                                            int rightNor = ~(rightOr ^ 0x29af65b5 | rightOr & 0x29af65b5);
                                                            int rightSeedNor = ~(0xf9ef77b7 ^ seed | 0xf9ef77b7 & seed);
                                                            int rightSum = (rightNor ^ rightSeedNor | rightNor & rightSeedNor) * 988 - 1092682077;
                                                            int seedNorRight = ~(0x638ccc9 ^ seed | 0x638ccc9 & seed);
                                                            int seedOrRight = invSeed | 0x29af65b5;
                                                            int rightTerm = -(-((~(seedOrRight ^ 0xf9c73336 | seedOrRight & 0xf9c73336)
                                                                    | (0x29872134 ^ seedNorRight | 0x29872134 & seedNorRight)) * 988));
                                                            Method method;
                                                            // Compares two expressions of seed; each side
                                                            // chooses a different way to compute the length of
                                                            // the accessor's name.
                                                            if ((leftSum ^ leftMask) + ((leftSum & leftMask) << 1) + (~(0x88f8fb13 & seed
                                                                    | 0x88f8fb13 ^ seed) | 0x64450451) * 301
                                                                    > (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
                                                                // The shift amount in this branch is masked to 5
                                                                // bits by Java's int shift rules.
                                                                int shiftedLength = nameLength << 160 % (negFling | ~(0xfffffff4 | invSeed));
                                                                Object[] methodName = new Object[1];
                                                                decodeIntBlocks(methodBlocks, shiftedLength, methodName);
                                                                method = entryType.getMethod((String) methodName[0], null);
                                                            } else {
                                                                int lengthTerm = -(-((negFling | ~(~0xb & invSeed | 0xfffffff4 ^ invSeed))
                                                                        * 160));
                                                                Object[] methodName = new Object[1];
                                                                decodeIntBlocks(methodBlocks, (nameLength ^ lengthTerm) + ((lengthTerm & nameLength) << 1), methodName);
                                                                method = entryType.getMethod((String) methodName[0], null);
                                                            }
                                                            // The accessor takes no arguments and is expected to
                                                            // return a byte array; another return type fails the
                                                            // cast and leads to the fallback result.
                                                            encoded = (byte[]) method.invoke(entry, null);
                                                        } catch (Throwable caught) {
                                                            // Unwraps reflective failures so the outer catch
                                                            // records the original cause.
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        // Wraps the entry's bytes for the parse method,
                                                        // which takes an InputStream.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                        try {
                                                            parseArgs = new Object[]{stream};
                                                            int indexOf = TextUtils.indexOf("", '0');
                                                            // x * 253 - -c equals x * 253 + c, the base of the
                                                            // parse class start index.
                                                            int indexScaled = indexOf * 253 - -1424943676;
                                                            int indexOr = indexOf | 0xef2255ec;
                                                            int indexTerm = -(-((~(~indexOf | 0x10ddaa13)
                                                                    | ~(0x10ddaa13 ^ notSeed | 0x10ddaa13 & notSeed)
                                                                    | ~(indexOr ^ seed | indexOr & seed)) * -252));
                                                            int seedIndexOr = 0x10ddaa13 ^ invSeed | 0x10ddaa13 & invSeed;
                                                            int indexNor = ~(seedIndexOr & indexOf | seedIndexOr ^ indexOf);
                                                            int indexTripleNor = ~(indexOf & 0xef2255ec | indexOf ^ 0xef2255ec | seed);
                                                            // Start index for the parse class name, built from
                                                            // an indexOf result and seed.
                                                            parseStart = ((indexScaled | indexTerm) << 1) - (indexScaled ^ indexTerm)
                                                                    - ~-(-(indexOr * -252)) - 1
                                                                    - ~-(-((indexNor & indexTripleNor | indexNor ^ indexTripleNor) * 252)) - 1;
                                                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                                        } catch (Throwable caught) {
                                                            parseError = caught;
                                                            break parseStage;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    // Counter pair update: flowCounter plus 39, modulo
                                                    // 128.
                                                    int parseStep = flowCounter + 39;
                                                    flowSeed = parseStep % 128;
                                                    int parseStepParity = parseStep % 2;
                                                    // -50 - ~x equals x - 49, with x from the negated
                                                    // shifted fling velocity.
                                                    int parseLength = -50 - ~-(maximumFlingVelocity >> 16);
                                                    byte parseXor;
                                                    int parseChar;
                                                    float complexToFraction;
                                                    try {
                                                        // The xor byte is the window touch slop shifted
                                                        // right by 8.
                                                        parseXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                        int windowSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                        int notWindowSlop = ~windowSlop;
                                                        int windowSeedNor = ~(notWindowSlop | notSeed);
                                                        int windowSum = windowSlop * 302 - 1541039583
                                                                + (windowSeedNor & 0x99f50633 | windowSeedNor ^ 0x99f50633) * -602;
                                                        int windowNor = ~(notWindowSlop & 0x660af9cc | notWindowSlop ^ 0x660af9cc);
                                                        int windowAnd = ~(~windowSlop | seed);
                                                        int windowUnion = windowNor & windowAnd | windowNor ^ windowAnd;
                                                        int windowTripleNor = ~(windowSlop & notSeed | notSeed ^ windowSlop | 0x99f50633);
                                                        int windowTerm = (windowTripleNor & windowUnion | windowUnion ^ windowTripleNor) * -301;
                                                        // Char argument for the parse class name, combining
                                                        // the window slop and seed terms.
                                                        parseChar = (windowSum & windowTerm) + (windowSum | windowTerm) + ~(invSeed | 0x99f50633) * 301;
                                                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    } catch (Throwable caught) {
                                                        parseError = caught;
                                                        break parseStage;
                                                    }
                                                    int negFraction = -(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    int fractionSum = negFraction * 471 - 12246
                                                            + (negFraction ^ 0xffffffe6 | negFraction & ~0x19) * -470;
                                                    int notNegFraction = ~negFraction;
                                                    int fractionNor = ~(notNegFraction & 0x19 | notNegFraction ^ 0x19);
                                                    int seedFractionNor = ~(0x19 & seed | 0x19 ^ seed);
                                                    int fractionUnion = fractionNor & seedFractionNor | fractionNor ^ seedFractionNor;
                                                    int seedOrFraction = notSeed ^ negFraction | notSeed & negFraction;
                                                    int shiftState = flowSeed;
                                                    // (a ^ 0x57) + ((a & 0x57) << 1) equals a + 87.
                                                    int shiftNext = (shiftState ^ 0x57) + ((shiftState & 0x57) << 1);
                                                    flowCounter = shiftNext % 128;
                                                    int shiftParity = shiftNext % 2;
                                                    int fractionOrNor = ~(seedOrFraction & ~0x19 | seedOrFraction ^ 0xffffffe6);
                                                    int fractionTerm = -470 * (fractionUnion & fractionOrNor | fractionUnion ^ fractionOrNor);
                                                    int fractionTotal = (fractionSum ^ fractionTerm) + ((fractionSum & fractionTerm) << 1);
                                                    int fractionOr = 0x19 ^ negFraction | 0x19 & negFraction;
                                                    int fractionSeedOr = negFraction | notSeed;
                                                    int fractionLast = -(-((~(fractionSeedOr & ~0x19 | fractionSeedOr ^ 0xffffffe6)
                                                            | ~(fractionOr & seed | fractionOr ^ seed)) * 470));
                                                    // Shift for the parse class name, the sum of two
                                                    // seed-dependent terms.
                                                    short parseShift = (short) (((fractionTotal | fractionLast) << 1) - (fractionLast ^ fractionTotal));
                                                    Class factoryType;
                                                    int[] parseBlocks;
                                                    int resolveOpacity;
                                                    try {
                                                        Object[] className = new Object[1];
                                                        decodeText(parseStart, parseLength, parseXor, parseChar, parseShift, className);
                                                        // The class on which the InputStream parse method is
                                                        // looked up.
                                                        factoryType = Class.forName((String) className[0]);
                                                        parseBlocks = new int[]{};
                                                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                    } catch (Throwable caught) {
                                                        parseError = caught;
                                                        break parseStage;
                                                    }
                                                    int opacityScaled = resolveOpacity * 141;
                                                    // ((a | c) << 1) - (a ^ c) equals a + c, adding the
                                                    // constant to the scaled opacity.
                                                    int opacitySum = ((opacityScaled | 0xffffeb4b) << 1) - (opacityScaled ^ 0xffffeb4b);
                                                    int seedOpacityTerm = (seed ^ 0x13 | seed & 0x13) * 140;
                                                    int opacityTotal = ((opacitySum | seedOpacityTerm) << 1) - (seedOpacityTerm ^ opacitySum);
                                                    int notOpacity = ~resolveOpacity;
                                                    int opacityNorTerm = (~(notOpacity ^ 0x13 | notOpacity & 0x13) | ~(invSeed ^ 0x13 | invSeed & 0x13))
                                                            * -280;
                                                    int opacityPartial = ((opacityTotal | opacityNorTerm) << 1) - (opacityNorTerm ^ opacityTotal);
                                                    int opacityNor = ~(~0x13 & resolveOpacity | 0xffffffec ^ resolveOpacity);
                                                    // Counter pair update: flowSeed plus 31, modulo 128.
                                                    int opacityStep = flowSeed + 31;
                                                    flowCounter = opacityStep % 128;
                                                    int opacityParity = opacityStep % 2;
                                                    int opacitySeedNor = ~(resolveOpacity & notSeed | notSeed ^ resolveOpacity);
                                                    int opacityUnion = opacitySeedNor & opacityNor | opacityNor ^ opacitySeedNor;
                                                    int notOpacityOr = notOpacity | 0x13;
                                                    int opacityOrNor = ~(notOpacityOr & seed | notOpacityOr ^ seed);
                                                    int opacityTerm = -(-(140 * (opacityOrNor & opacityUnion | opacityUnion ^ opacityOrNor)));
                                                    // Char count for the parse method's name.
                                                    int parseNameLength = ((opacityPartial | opacityTerm) << 1) - (opacityTerm ^ opacityPartial);
                                                    Object parsed;
                                                    try {
                                                        Object[] methodName = new Object[1];
                                                        decodeIntBlocks(parseBlocks, parseNameLength, methodName);
                                                        // Parses the entry's bytes with the factory; the
                                                        // result is queried for the value compared with the
                                                        // expected objects.
                                                        parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                                .invoke(factory, parseArgs);
                                                    } catch (Throwable caught) {
                                                        parseError = caught;
                                                        break parseStage;
                                                    }
                                                    int expectedIndex;
                                                    try {
                                                        int expectedCount = expected.length;
                                                        expectedIndex = 0;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    // Inner loop over the two expected objects for the
                                                    // current parsed entry.
                                                    while (true) {
                                                        Object expectedItem;
                                                        try {
                                                            // Once both expected objects have been tried, moves
                                                            // on to the next entry.
                                                            if (expectedIndex >= 2) {
                                                                // ((e | c) << 1) - (e ^ c) equals e + c, and c here
                                                                // is -17, so adding 18 gives e + 1; entry 0 becomes
                                                                // 1.
                                                                entryIndex = ((entryIndex | 0xffffffef) << 1) - (entryIndex ^ 0xffffffef)
                                                                        + 18;
                                                                continue entryLoop;
                                                            }
                                                            // The expected object for this pass; it receives
                                                            // equals below.
                                                            expectedItem = expected[expectedIndex];
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                        int matchState = flowSeed;
                                                        // ((a | 0x2b) << 1) - (a ^ 0x2b) equals a + 43.
                                                        int matchNext = ((matchState | 0x2b) << 1) - (matchState ^ 0x2b);
                                                        flowCounter = matchNext % 128;
                                                        int matchParity = matchNext % 2;
                                                        Object parsedKey;
                                                        try {
                                                            int[] blocks = {};
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            // Char count from 35 and the sign of the elapsed
                                                            // realtime.
                                                            int textLength = 35 - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                            Object[] className = new Object[1];
                                                            decodeIntBlocks(blocks, textLength, className);
                                                            Class<?> parsedType = Class.forName((String) className[0]);
                                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                                            int keyLength = -50 - ~KeyEvent.keyCodeFromString("");
                                                            byte keyXor = (byte) TextUtils.getCapsMode("", 0, 0);
                                                            int keyChar = -1711995345 - ~-View.MeasureSpec.getSize(0);
                                                            short keyShift = (short) (-51
                                                                    - ~-(android.os.Process.myTid() >> 22));
                                                            Object[] methodName = new Object[1];
                                                            // Start is indexOf result plus the constant through
                                                            // the OR-shift form of addition.
                                                            decodeText(((indexOf | 0xef225611) << 1) - (0xef225611 ^ indexOf),
                                                                    keyLength, keyXor, keyChar, keyShift, methodName);
                                                            // No-argument method on the parsed object; its
                                                            // result is compared with the expected object.
                                                            parsedKey = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                // Unwraps the reflective wrapper, then records the
                                                                // failure; the fallback result follows.
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            // Uses the expected object's equals, so matching
                                                            // depends on that class's equality.
                                                            if (!expectedItem.equals(parsedKey)) {
                                                                // ((i & 1) << 1) + (i ^ 1) equals i + 1, so index 1
                                                                // becomes 2 and ends the inner loop next pass.
                                                                expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                                continue;
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                        int matchedState = flowCounter;
                                                        // (a ^ 0x53) + ((a & 0x53) << 1) equals a + 83; its
                                                        // parity picks the result length.
                                                        int matchedNext = (matchedState ^ 0x53) + ((matchedState & 0x53) << 1);
                                                        flowSeed = matchedNext % 128;
                                                        int matchedParity = matchedNext % 2;
                                                        try {
                                                            int secondSeed;
                                                            // Either branch sets secondSeed to seed with its
                                                            // lowest bit flipped; seed 6 gives 7 and seed 7
                                                            // gives 6.
                                                            if (matchedParity == 0) {
                                                                // Five slots here, four in the other branch; slots 0
                                                                // to 3 are filled the same way in both.
                                                                result = new Object[5];
                                                                secondSeed = seed ^ 1;
                                                            } else {
                                                                result = new Object[4];
                                                                // ~(a & 1) & (a | 1) is the bitwise form of a ^ 1.
                                                                secondSeed = ~(seed & 1) & (seed | 1);
                                                            }
                                                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            ((int[]) firstSlot)[0] = seed;
                                                            ((int[]) secondSlot)[0] = secondSeed;
                                                            result[2] = null;
                                                            // Seed-derived third argument for the check call on
                                                            // the match path.
                                                            int argValue = 812888050
                                                                    + (~(0xfdd65fbd | invSeed) | ~(invSeed | 0xe7bff9ef)) * -184
                                                                    + (~(0xdc500fb5 | invSeed) | 0x21865008
                                                                    | ~(0xc639a9e7 | invSeed)) * 184 + 343478448;
                                                            int checkValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = argValue;
                                                                // The middle argument is 16 on the match path,
                                                                // against 0 on the other two paths.
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                // Shares the cache key with the other check calls,
                                                                // so a Method set up there is reused here.
                                                                Object method = ReflectionCache.methodCache.get(1388569328);
                                                                if (method == null) {
                                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                                    Class type = (Class) ReflectionCache.loadClass(1876
                                                                            - (pointLength > 0.0F ? 1
                                                                            : pointLength == 0.0F ? 0 : -1),
                                                                            (char) (android.os.Process.getGidForName("")
                                                                            + 53078),
                                                                            (ViewConfiguration.getLongPressTimeout()
                                                                            >> 16) + 16);
                                                                    byte zero = (byte) (literalShiftB - 5);
                                                                    byte zeroCopy = (byte) zero;
                                                                    Object[] name = new Object[1];
                                                                    decodeLiteralA(zero, zeroCopy, (byte) zeroCopy, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methodCache.put(1388569328, method);
                                                                }
                                                                checkValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                // A failure here is recorded through the enclosing
                                                                // catch, leaving the loops and producing the
                                                                // fallback result.
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            }
                                                            ((int[]) result[3])[0] = checkValue;
                                                            // Returns on the first match; later entries are not
                                                            // looked at.
                                                            return result;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    }
                                                    // Reached only after a failure was recorded in the
                                                    // inner loop; it leaves the entry loop for the
                                                    // fallback.
                                                    break;
                                                }
                                                try {
                                                    // Turns a parse-stage failure into the recorded
                                                    // failure, unwrapped, and leaves the entry loop.
                                                    Throwable cause = parseError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw parseError;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                            }
                                            try {
                                                // Same handling for failures while building the
                                                // factory for an entry.
                                                Throwable cause = factoryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw factoryError;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                        // Leaving the entry loop without a match goes straight to
                                        // the fallback result.
                                        break failed;
                                    }
                                    try {
                                        // A failure in the query stage is unwrapped and recorded,
                                        // then the fallback result is built.
                                        Throwable cause = queryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw queryError;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // Failures while fetching the context value are handled the
                                    // same way.
                                    Throwable cause = valueError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw valueError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // Failures while loading the service class or fetching the service
                                // object end in the fallback.
                                Throwable cause = serviceError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw serviceError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // Failures while building the second expected object end in the
                            // fallback.
                            Throwable cause = secondExpectedError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondExpectedError;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Failures while building the first expected object end in the fallback.
                        Throwable cause = firstExpectedError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw firstExpectedError;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Fallback result for no match or any failure in the chain: both seed slots hold
                // seed, slot 2 is null, slot 3 holds the check value.
                result = new Object[4];
                // Counter pair update: flowCounter plus 67, modulo 128.
                int fallbackStep = flowCounter + 67;
                flowSeed = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = seed;
                ((int[]) second)[0] = seed;
                result[2] = null;
                int checkValue;
                try {
                    int notSeed = ~seed;
                    Object[] args = new Object[3];
                    // Seed-derived third argument for the fallback check call, built from
                    // different constants than the other paths.
                    args[2] = 233176130 + (~(notSeed | 0x1120c66c) | (~(0xb3aa8009 | notSeed) | 0x4c553992)) * 464
                            + (seed | 0xffffb99b) * -464 + (~(seed | 0x1120c66c) | 0x4c553992) * 464;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectionCache.methodCache.get(1388569328);
                    if (method == null) {
                        // On a cache miss the check method's class is loaded with arguments from
                        // platform calls on zero or default values.
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1876, (char) (53077 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) (literalShiftB - 5);
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralA(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1388569328, method);
                    }
                    // Only a failure of this call, or of the one on the null-context path, leaves
                    // the method as an exception.
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break outer;
                }
                ((int[]) result[3])[0] = checkValue;
                return result;
            }
            // Unwraps the reflective wrapper before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the byte table by accumulating offsets.
    private static void decodeLiteralA(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // The delta source; each delta is added with a fixed offset of -5.
        byte[] source = literalBytesA;
        // Running value starts at 114 plus three times valueSeed.
        int value = valueSeed * 3 + 114;
        // Output length is 4 - 4 * lengthSeed; lengthSeed 0 gives four bytes and lengthSeed 1
        // gives none, which would fail at the first write.
        int scaled = lengthSeed * 4;
        // Deltas are read from position 4 + 4 * offsetSeed upward.
        int position = offsetSeed * 4 + 4;
        byte[] bytes = new byte[4 - scaled];
        // Index of the last byte; the loop stops right after writing it.
        int last = 3 - scaled;
        int index = -1;
        // A null table takes a different starting value that also uses the read position.
        if (source == null) {
            value = position++ + value - 5;
        }
        while (true) {
            index++;
            // Writes the current running value before reading the next delta, so the first byte
            // needs no delta.
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0 to 255, with no
                // charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // For a four-byte result, three deltas are read, one before each byte after the first.
            byte delta = source[position];
            position++;
            // Next value is the previous one plus the delta minus 5.
            value = value + delta - 5;
        }
    }

    // Builds a short string from the second byte table by accumulating offsets.
    private static void decodeLiteralB(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // Deltas are added to the running value without an offset.
        byte[] source = literalBytesD;
        // Start position is 4 - 4 * offsetSeed; offsetSeed 0 starts at 4.
        int position = 4 - offsetSeed * 4;
        // last is 3 * lengthSeed, so the result has 3 * lengthSeed + 1 bytes; lengthSeed 0 gives
        // one byte.
        int last = lengthSeed * 3;
        // Running value starts at 121 minus valueSeed, so each call site picks its first byte
        // through valueSeed.
        int value = 121 - valueSeed;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // A null table starts from last plus the position instead.
        if (source == null) {
            value = last + position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            // Stops right after writing the last byte, so no delta is read after it.
            if (index == last) {
                // Same hibyte constructor as decodeLiteralA: each byte becomes a char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value plus the next delta.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged, and
        // callers infer RuntimeException, so no throws clause is needed; the return type lets them
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
