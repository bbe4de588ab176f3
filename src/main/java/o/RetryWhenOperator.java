/*
 * Connects a source to a publisher that a user handler builds from a relay of errors.
 * subscribeActual creates the relay and calls the handler, then links the handler's publisher to a
 * receiver that wraps the source, and only then calls receiver.write(0). The nested
 * RetrySubscriber goes to the downstream observer: onError passes errors to again, and read
 * cancels the receiver before forwarding. Its static helpers build strings into one-slot arrays,
 * and createArgs fills a four-slot result through methods cached in Setting1.methodCache. All the
 * helpers share static step counters kept in 0..127.
 */
package o;

import core.RelayEmitter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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
import java.util.Objects;

/**
 * The element type is the same in and out. The superclass keeps the source, and this class adds
 * only the handler, which is applied once per subscription to build the publisher that watches
 * errors.
 */
public final class RetryWhenOperator<T> extends setTermId<T, T> {
    /**
     * Receives the serialized error relay and must return a non-null publisher. It runs inside
     * subscribeActual for every new subscriber, so each subscription gets its own relay and its
     * own publisher.
     */
    final setEnableSizeCache<? super replaceAllWithInternalDelimeter<Throwable>, ? extends FlowPublisher<?>> handler;

    /**
     * The source is passed up and read back as this.source in subscribeActual. The handler is
     * stored as given, so a null handler only surfaces when a subscriber arrives: apply then
     * throws inside the try and the error goes to the observer.
     */
    public RetryWhenOperator(replaceAllWithInternalDelimeter<T> source, setEnableSizeCache<? super replaceAllWithInternalDelimeter<Throwable>, ? extends FlowPublisher<?>> handler) {
        super(source);
        this.handler = handler;
    }

    /**
     * Order matters here. The relay and the handler's publisher are built first, so a failing
     * handler ends the subscription before the downstream gets onSubscribe and before the source
     * is touched. Only on success is the RetrySubscriber passed to onSubscribe, then the publisher
     * is linked to the receiver, then receiver.write(0) runs.
     */
    @Override
    public void subscribeActual(wz<? super T> observer) {
        // The raw observer is kept for the handler-failure path below, while the RetrySubscriber
        // gets this serialized wrapper for every later signal.
        SerializedObserver serializedObserver = new SerializedObserver(observer);
        // A buffered relay is created with the argument 8 and used through its serialized view.
        // The same object reaches both the handler and the RetrySubscriber.
        RelayEmitter processor = BufferedProcessor.create(8).serialized();
        FlowPublisher sink;
        try {
            // requireNonNull turns a null publisher into a NullPointerException carrying the given
            // message. The catch below treats that exactly like an exception thrown by the handler
            // itself.
            sink = (FlowPublisher) Objects.requireNonNull(((setEnableSizeCache) this.handler).apply(processor), "handler returned a null Publisher");
        } catch (Throwable th) {
            // Any handler failure passes through throwIfFatal and is then written to the unwrapped
            // observer by setTheme.write. The method returns with no receiver built and no link to
            // the source.
            ReverseInfoCompleted.throwIfFatal(th);
            setTheme.write(th, observer);
            return;
        }
        // The receiver wraps the source. Its subscriber field is assigned in the same expression
        // that builds the RetrySubscriber, so the link exists before onSubscribe is called and
        // before the publisher is given the receiver.
        DtoPosAccountSwitchingResponse.Receiver receiver = new DtoPosAccountSwitchingResponse.Receiver(this.source);
        // The RetrySubscriber is given the serialized observer, the relay and the receiver, and it
        // is also the object the downstream receives in onSubscribe.
        observer.onSubscribe(receiver.subscriber = new RetrySubscriber(serializedObserver, processor, receiver));
        // The handler's publisher gets the receiver before receiver.write(0) runs, so the receiver
        // is already attached to that publisher when its first write happens.
        sink.write(receiver);
        receiver.write(0);
    }

    /**
     * Downstream-facing subscriber whose second type argument is Throwable, matching the error
     * relay it is built with. The static fields below are shared by every instance and by every
     * helper method in this class, which all read and rewrite them.
     */
    public static final class RetrySubscriber<T> extends DtoPosAccountSwitchingResponse.SourceSubscriber<T, Throwable> {
        private static final long serialId;
        /**
         * Byte table read by decodeShortsToString, where each step subtracts the next entry from a
         * running value.
         */
        private static final byte[] encodedStringsD = {};
        private static final int stringKeyE;
        /**
         * counter and counterAlt work as a pair. Each update adds a constant to one of them and
         * stores the sum modulo 128 in the other, so both stay within 0..127. The parity of the
         * sum chooses branches in decodeWithKey and decodeIndexed.
         */
        private static int counter = 0;
        private static int counterAlt = 1;
        /**
         * Byte table read by decodeBytes. createArgs also reads its sixth entry to derive all
         * three arguments it passes to decodeBytes.
         */
        private static final byte[] encodedStrings = {};
        private static final int stringKeyB;
        /**
         * searchCounter and activityCounter play the same paired role for onError, read and
         * createArgs. Each update writes (other + constant) % 128.
         */
        private static int searchCounter = 0;
        private static int activityCounter = 1;
        /**
         * Character table indexed by decodeIndexed. When it is non-null, it is first remapped char
         * by char into a fresh array, so the array held here is not rewritten by that method.
         */
        private static char[] keyChars = {};
        /**
         * Passed to a reflective int method in decodeIndexed, whose result becomes the shift
         * applied to every table character taken for the output.
         */
        private static int mediaItemKey = -592886087;
        /**
         * decodeIndexed tests flagItem before flagMetadata. With flagItem set, the byte index
         * array is used. Otherwise flagMetadata selects the char index array, and with both
         * cleared the int index array is used.
         */
        private static boolean flagMetadata = true;
        private static boolean flagItem = true;
        /**
         * XORed with a fixed constant before KeyedDecodeState.prepare, and also passed unchanged
         * as the third argument of the per-character method in decodeWithKey.
         */
        private static long longKey = 8989135416943814738L;

        static {
            // The three final values are set together here, separately from the inline-initialized
            // fields above.
            stringKeyB = 181;
            stringKeyE = 98;
            serialId = -2680129890138081029L;
        }

        // Decodes the key-mixed characters of input (after the first four) into out[0].
        private static void decodeWithKey(char[] input, int offset, Object[] out) {
            try {
                int zero = 2 % 2;
                // prepare builds the working char array from the mixed key, the input and the
                // offset. The first four of its chars act as a repeating key and are left out of
                // the output.
                KeyedDecodeState state = new KeyedDecodeState();
                char[] chars = KeyedDecodeState.prepare(longKey ^ 0xa480312eb05e27fbL, input, offset);
                // Starting at 4 keeps the four key chars out of the rewrite loop, so chars[index %
                // 4] always reads an unmodified key char. Example: at index 6 the char is XORed
                // with chars[2], and at index 9 with chars[1].
                state.index = 4;
                // Advances the shared pair: counterAlt becomes (counter + 85) % 128. For example,
                // counter 50 gives 135 % 128 = 7.
                int step = counter + 85;
                counterAlt = step % 128;
                if (step % 2 == 0) {
                    int dead = 5 / 2;
                }
                while (state.index < chars.length) {
                    // read is the zero-based position in the output, so index 4 gives 0. It is
                    // passed as the second argument of the per-character method.
                    state.read = state.index - 4;
                    int position = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long shift = state.read;
                    long key = longKey;
                    Throwable error;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = shift;
                            args[0] = mixed;
                            // The Method is looked up only when the cache has no entry under this
                            // key. Its class comes from Setting1.loadClass and its name from
                            // decodeShortsToString, and every later call reuses the cached
                            // instance.
                            Object method = Setting1.methodCache.get(1170177364);
                            if (method == null) {
                                Class type = (Class) Setting1.loadClass(211 - KeyEvent.keyCodeFromString(""),
                                        (char) Color.red(0), 18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeShortsToString(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                Setting1.methodCache.put(1170177364, method);
                            }
                            // The static method receives the mixed char, the output position and
                            // longKey, in that order. The char it returns is written back in place
                            // over the input char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        chars[position] = charValue;
                        try {
                            // Nothing in this loop body increments state.index, so moving to the
                            // next char relies on this call. The call receives the state object as
                            // both of its arguments.
                            Object[] args = {state, state};
                            Object method = Setting1.methodCache.get(1569827976);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 352;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) Setting1.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeShortsToString(start, count, (byte) (count + 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                Setting1.methodCache.put(1569827976, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // After each char, counter becomes (counterAlt + 27) % 128, keeping the
                        // pair in step for the next helper call.
                        int loopStep = counterAlt + 27;
                        counter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        continue;
                    }
                    // Reached only through break failed. A reflective failure arrives wrapped, so
                    // its cause, when present, is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The output skips the four key chars, so a prepared array of length 10 yields a
                // six-char string.
                String decoded = new String(chars, 4, chars.length - 4);
                int finalStep = counterAlt + 29;
                counter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int dead = 24 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave a method that declares none, so callers
                // see the original exception type.
                throw rethrow(undeclared);
            }
        }

        /**
         * Hands the observer, relay and receiver to SourceSubscriber, whose fields downstream and
         * receiver are the ones read uses.
         */
        RetrySubscriber(wz<? super T> observer, RelayEmitter<Throwable> processor, Subscription subscription) {
            super(observer, processor, subscription);
        }

        /**
         * Moves searchCounter to (activityCounter + 41) % 128, then passes the error to again,
         * which is inherited from SourceSubscriber.
         */
        @Override
        public final void onError(Throwable th) {
            int i = 2 % 2;
            int step = activityCounter + 41;
            searchCounter = step % 128;
            int parity = step % 2;
            again(th);
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Cancels the receiver before calling downstream.read, so the receiver is already
         * cancelled when the downstream is told. The counter updates around the two calls touch
         * only the shared static pair.
         */
        @Override
        public final void read() {
            int i = 2 % 2;
            int step = searchCounter + 45;
            activityCounter = step % 128;
            int parity = step % 2;
            receiver.cancel();
            downstream.read();
            int nextStep = searchCounter + 77;
            activityCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int dead = 65 / 0;
            }
        }

        // Decodes a string into out[0] by reading the key table through one of the index arrays.
        private static void decodeIndexed(int[] indices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
            try {
                int zero = 2 % 2;
                // state.write holds the output length and state.index the current output position,
                // for each of the three index branches below.
                ProfileSavedSettingsToSgd state = new ProfileSavedSettingsToSgd();
                // Works on a local reference, so the remapped copy replaces only this local view
                // and leaves the static table as it was.
                char[] table = keyChars;
                Throwable error;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        // Before remapping, counter becomes (counterAlt + 15) % 128. Each table
                        // char is then passed as an int to a cached reflective method, and its
                        // char result is stored at the same index.
                        int step = counterAlt + 15;
                        counter = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < length; index++) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = Setting1.methodCache.get(691510673);
                                if (method == null) {
                                    int classId = Color.blue(0) + 2503;
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) Setting1.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 19)).getMethod("", int.class);
                                    Setting1.methodCache.put(691510673, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    // The shift is computed once per call, from mediaItemKey through another
                    // cached method, and applied to every output char.
                    int shiftKey = mediaItemKey;
                    int shift;
                    try {
                        Object[] args = {shiftKey};
                        Object method = Setting1.methodCache.get(-8628784);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 364;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) Setting1.loadClass(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeShortsToString(start, count, (byte) (count | 0xf), name);
                            method = type.getMethod((String) name[0], int.class);
                            Setting1.methodCache.put(-8628784, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Only one of the three index arrays is read per call, chosen by the static
                    // flags. Every call made in createArgs passes null for indices and charIndices
                    // and an empty byte array.
                    if (flagItem) {
                        // The output length equals byteIndices.length, and chars are produced from
                        // the far end of the index array toward its front.
                        state.write = byteIndices.length;
                        char[] result = new char[state.write];
                        state.index = 0;
                        while (state.index < state.write) {
                            // For each char, counterAlt is first set to (counter + 27) % 128. The
                            // parity then chooses between shifting the table char right, unsigned,
                            // by shift and subtracting shift from it.
                            int step = counter + 27;
                            counterAlt = step % 128;
                            if (step % 2 == 0) {
                                result[state.index] = (char) (table[byteIndices[state.write
                                        - state.index] + offset] >>> shift);
                                // The index does not advance in this loop body, so progress rests
                                // on this cached call, which receives the state twice. The same
                                // cache key and Method serve all three call sites that use it.
                                try {
                                    Object[] args = {state, state};
                                    Object method = Setting1.methodCache.get(-818060491);
                                    if (method == null) {
                                        Class type = (Class) Setting1.loadClass(670
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 7245), Color.alpha(0) + 19);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeShortsToString(start, count, (byte) (count | 0x12), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        Setting1.methodCache.put(-818060491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                // On the odd-parity path, output position i reads
                                // byteIndices[length - 1 - i], adds offset, and subtracts shift
                                // from that table char. With length 3, position 0 reads
                                // byteIndices[2] and position 2 reads byteIndices[0].
                                result[state.index] = (char) (table[byteIndices[state.write - 1
                                        - state.index] + offset] - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object method = Setting1.methodCache.get(-818060491);
                                    if (method == null) {
                                        Class type = (Class) Setting1.loadClass(670
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (7244 - TextUtils.indexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                                        byte start = (byte) -1;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeShortsToString(start, count, (byte) (count | 0x12), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        Setting1.methodCache.put(-818060491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (flagMetadata) {
                        // On the charIndices path, indexes are reduced by offset instead of
                        // increased, then shift is subtracted. The reversal works as in the byte
                        // path.
                        state.write = charIndices.length;
                        char[] result = new char[state.write];
                        state.index = 0;
                        while (state.index < state.write) {
                            result[state.index] = (char) (table[charIndices[state.write - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = Setting1.methodCache.get(-818060491);
                                if (method == null) {
                                    Class type = (Class) Setting1.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                            + 671, (char) (7245 - Color.alpha(0)),
                                            android.os.Process.getGidForName("") + 20);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeShortsToString(start, count, (byte) (count | 0x12), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    Setting1.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Fallback when both flags are clear. It makes the same reversed walk over the
                    // int array, but advances the index directly rather than through the
                    // reflective call.
                    state.write = indices.length;
                    char[] result = new char[state.write];
                    state.index = 0;
                    int step = counterAlt + 99;
                    counter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.write) {
                        // Example: indices {5, 7}, offset 2 and shift 1 give result[0] = table[7 -
                        // 2] - 1 = table[5] - 1 and result[1] = table[5 - 2] - 1 = table[3] - 1.
                        result[state.index] = (char) (table[indices[state.write - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Any reflective failure in the three paths lands here, and the wrapped cause is
                // thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Fills a four-slot result: slots 0 and 1 hold value (slot 1 with its low bit flipped when an entry
        // obtained through the context matches one of the two expected objects), slot 3 holds the looked-up code.
        public static Object[] createArgs(Context context, int value, int code) {
            try {
                int zero = 2 % 2;
                Throwable error;
                failed: {
                    Object[] result;
                    // Without a context no lookup is attempted. The result holds value in the
                    // holder arrays, clears one slot, and stores in slot 3 an int computed from
                    // code and a key derived from value.
                    if (context == null) {
                        result = new Object[4];
                        // Slots 0, 1 and 3 each hold a fresh one-element int array. The array
                        // objects stay fixed, and only their element 0 is written later.
                        int[] valueHolder = (int[]) (result[0] = new int[1]);
                        int[] checkHolder = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int previous = activityCounter;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so the step is previous + 19. For
                        // example, previous 100 gives 119, stored in searchCounter as 119 % 128 =
                        // 119.
                        int step = (previous ^ 0x13) + ((previous & 0x13) << 1);
                        int stepCounter = step % 128;
                        searchCounter = stepCounter;
                        int stepParity = step % 2;
                        int next = stepCounter + 109;
                        activityCounter = next % 128;
                        int nextParity = next % 2;
                        int[] valueTarget = (int[]) valueHolder;
                        // The parity of (stepCounter + 109) decides where value is written. The
                        // odd branch stores it in element 0 of the slot-0 holder.
                        if (nextParity == 0) {
                            valueTarget[1] = value;
                        } else {
                            valueTarget[0] = value;
                        }
                        int third = stepCounter + 65;
                        activityCounter = third % 128;
                        int thirdParity = third % 2;
                        int[] checkTarget = (int[]) checkHolder;
                        // clearedSlot names the slot set to null below. The odd-parity branch
                        // picks slot 2, which leaves slot 3 free for the computed int.
                        int clearedSlot;
                        if (thirdParity == 0) {
                            checkTarget[0] = value;
                            clearedSlot = 3;
                        } else {
                            checkTarget[0] = value;
                            clearedSlot = 2;
                        }
                        // The same sum identity makes fourth equal to stepCounter + 39. Its parity
                        // picks which value-derived key is passed to the lookup.
                        int fourth = (stepCounter ^ 0x27) + ((stepCounter & 0x27) << 1);
                        activityCounter = fourth % 128;
                        int computed;
                        if (fourth % 2 == 0) {
                            result[clearedSlot] = null;
                            // The key mixes value with fixed masks. Together with code and a
                            // middle argument of 0, it forms the three int arguments of the method
                            // cached under 1388569328, which the success and fallback paths call
                            // as well.
                            int key = -771258750 + (~(0xc79abceb | value) | 0x20010304) * 1504 + ~(value | 0xe79bbfef) * -1504
                                    - 2055403424;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = code;
                                Object method = Setting1.methodCache.get(1388569328);
                                if (method == null) {
                                    int classId = 1875 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) (53076 - MotionEvent.axisFromString(""));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) Setting1.loadClass(classId, classKey,
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    // start, count and base for decodeBytes are all
                                    // encodedStrings[5] + 1, so the method name depends on that
                                    // one table entry.
                                    byte start = (byte) (encodedStrings[5] + 1);
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int dead = 86 / 0;
                        } else {
                            result[clearedSlot] = null;
                            int notValue = ~value;
                            int key = -496567825 + (~(0xd4ef91ff | notValue) | 0xcd9a279d) * -983
                                    + (~(notValue | 0xcd9a279d) | 0x10659062) * 983;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = code;
                                Object method = Setting1.methodCache.get(1388569328);
                                if (method == null) {
                                    Class type = (Class) Setting1.loadClass(1876
                                            - TextUtils.getOffsetBefore("", 0), (char) (View.resolveSize(0, 0) + 53077),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) (encodedStrings[5] + 1);
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        ((int[]) result[3])[0] = computed;
                        return result;
                    }
                    // A failure inside this block stores a throwable in checkError and leaves the
                    // block, ending at the fallback result built after it. Only a matching entry
                    // returns from inside.
                    verification: {
                        int pid;
                        Throwable checkError;
                        try {
                            // The process id feeds pidBits = -(pid >> 22), which is 0 for any pid
                            // below 4194304. The keys derived from it then depend only on value.
                            pid = android.os.Process.myPid();
                        } catch (Throwable caught) {
                            checkError = caught;
                            break verification;
                        }
                        int pidBits = -(pid >> 22);
                        int step = activityCounter + 77;
                        int stepCounter = searchCounter = step % 128;
                        int stepParity = step % 2;
                        // base is 59817 when pidBits is 0. The parity of (stepCounter + 37) then
                        // chooses how base is combined into shifted.
                        int base = pidBits * 471 + 59817;
                        int next = stepCounter + 37;
                        activityCounter = next % 128;
                        int nextParity = next % 2;
                        int maskedValue;
                        int notValue;
                        int invertedValue;
                        Object[] expected;
                        String expectedText;
                        try {
                            int shifted;
                            if (nextParity == 0) {
                                shifted = base << (-470 << (pidBits ^ 0x7f | pidBits & 0x7f));
                            } else {
                                int product = -(-((pidBits ^ 0x7f | pidBits & 0x7f) * -470));
                                shifted = (base | product) + (base & product);
                            }
                            int notPid = ~pidBits;
                            int pidMask = ~(notPid & ~0x7f | notPid ^ 0xffffff80);
                            // This equals value | 0xffffff80: the high 25 bits are forced on and
                            // the low 7 bits are kept. Example: value 5 gives 0xffffff85.
                            maskedValue = 0xffffff80 ^ value | ~0x7f & value;
                            int notMasked = ~maskedValue;
                            int maskUnion = pidMask ^ notMasked | pidMask & notMasked;
                            notValue = ~value;
                            int valueOrPid = notValue ^ pidBits | notValue & pidBits;
                            int lowCleared = ~(valueOrPid ^ 0x7f | valueOrPid & 0x7f);
                            int weighted = -470 * (maskUnion ^ lowCleared | lowCleared & maskUnion);
                            int partial = ((shifted | weighted) << 1) - (shifted ^ weighted);
                            int pidHigh = 0xffffff80 ^ pidBits | ~0x7f & pidBits;
                            int notCombined = ~(pidHigh ^ value | pidHigh & value);
                            // invertedValue and notValue both hold ~value. They are kept as
                            // separate locals and used in different mixes below.
                            invertedValue = ~value;
                            int invertedOrPid = invertedValue ^ pidBits | pidBits & invertedValue;
                            int invertedCleared = ~(invertedOrPid ^ 0x7f | invertedOrPid & 0x7f);
                            int correction = (notCombined ^ invertedCleared | invertedCleared & notCombined) * 470;
                            // (a ^ b) + ((a & b) << 1) is a + b, so typeKey = partial +
                            // correction, which becomes the offset for the decoded type name.
                            int typeKey = (partial ^ correction) + ((partial & correction) << 1);
                            byte[] typeIndices = {};
                            Object[] typeName = new Object[1];
                            decodeIndexed(null, null, typeKey, typeIndices, typeName);
                            // expected is a two-element array whose component type is the class
                            // named by the decoded string. Both slots start null and are filled
                            // from the two objects constructed below.
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            // View.getDefaultSize(0, 0) returns 0, so textKey is 126 - ~0 = 126 -
                            // (-1) = 127.
                            int textKey = 126 - ~-View.getDefaultSize(0, 0);
                            byte[] textIndices = {};
                            Object[] decodedText = new Object[1];
                            decodeIndexed(null, null, textKey, textIndices, decodedText);
                            expectedText = (String) decodedText[0];
                        } catch (Throwable caught) {
                            checkError = caught;
                            break verification;
                        }
                        int snapshot = searchCounter;
                        // (a & b) + (a | b) equals a + b, so activityCounter becomes
                        // (searchCounter + 125) % 128.
                        int snapshotStep = (snapshot & 0x7d) + (snapshot | 0x7d);
                        activityCounter = snapshotStep % 128;
                        int snapshotParity = snapshotStep % 2;
                        Object firstExpected;
                        try {
                            Object[] constructorArgs = {expectedText};
                            // Gravity.getAbsoluteGravity(0, 0) returns 0, and (g & 0x7f) + (g |
                            // 0x7f) is g + 127, so the offset passed is 127.
                            int gravityKey = -Gravity.getAbsoluteGravity(0, 0);
                            byte[] gravityIndices = {};
                            Object[] typeName = new Object[1];
                            decodeIndexed(null, null, (gravityKey & 0x7f) + (gravityKey | 0x7f), gravityIndices, typeName);
                            // The first expected object is built with the decoded class's String
                            // constructor from expectedText. If the constructor fails, the failure
                            // is unwrapped to its cause before being stored in checkError.
                            firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break verification;
                            }
                        }
                        // searchCounter becomes (activityCounter + 85) % 128. Even parity stores
                        // the first object in slot 0 and reserves slot 1 for the second, with
                        // distance and threshold both 0.
                        int slotStep = activityCounter + 85;
                        searchCounter = slotStep % 128;
                        int slotParity = slotStep % 2;
                        float distance;
                        int selector;
                        float threshold;
                        int secondSlot;
                        try {
                            if (slotParity != 0) {
                                expected[0] = firstExpected;
                                // PointF.length(1, 2) is the square root of 5, about 2.236, which
                                // exceeds threshold 1 and gives sign 1. length(0, 0) equals
                                // threshold 0 and gives sign 0.
                                distance = PointF.length(1.0F, 2.0F);
                                selector = 91;
                                threshold = 1.0F;
                                secondSlot = 0;
                            } else {
                                expected[0] = firstExpected;
                                distance = PointF.length(0.0F, 0.0F);
                                selector = 127;
                                threshold = 0.0F;
                                secondSlot = 1;
                            }
                        } catch (Throwable caught) {
                            checkError = caught;
                            break verification;
                        }
                        int sign = distance > threshold ? 1 : distance == threshold ? 0 : -1;
                        // weightedSelector combines sign, selector and selector | value with
                        // weights 141, -279 and 140. With sign 0, selector 127 and value 0 it is
                        // 127 * -279 + 127 * 140 = -17653.
                        int weightedSelector = sign * 141 + selector * -279 + (selector ^ value | selector & value) * 140;
                        int notSign = ~sign;
                        int mixSnapshot = activityCounter;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so mixStep is activityCounter +
                        // 65.
                        int mixStep = ((mixSnapshot | 0x41) << 1) - (mixSnapshot ^ 0x41);
                        int mixCounter = mixStep % 128;
                        searchCounter = mixCounter;
                        int selectorKey;
                        if (mixStep % 2 != 0) {
                            int notSignSelector = ~(notSign & selector | notSign ^ selector);
                            int notInvertedSelector = ~(invertedValue ^ selector | invertedValue & selector);
                            selectorKey = weightedSelector << -280 - (notSignSelector ^ notInvertedSelector | notSignSelector & notInvertedSelector);
                        } else {
                            int notSignSelector = ~(notSign & selector | notSign ^ selector);
                            int notInvertedSelector = ~(invertedValue | selector);
                            selectorKey = weightedSelector - ~((notSignSelector ^ notInvertedSelector | notSignSelector & notInvertedSelector) * -280) - 1;
                        }
                        // The same sum identity gives contextStep = mixCounter + 79.
                        int contextStep = (mixCounter & 0x4f) + (mixCounter | 0x4f);
                        activityCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable contextError;
                        service: {
                            char[] serviceChars;
                            int blue;
                            try {
                                int notSelector = ~selector;
                                int signCleared = ~(notSelector & sign | notSelector ^ sign);
                                int valueSignCleared = ~(notValue ^ sign | notValue & sign);
                                int clearedUnion = signCleared & valueSignCleared | signCleared ^ valueSignCleared;
                                int signInverse = ~sign;
                                int signSelector = signInverse & selector | signInverse ^ selector;
                                int signSelectorCleared = ~(signSelector & value | signSelector ^ value);
                                int signCorrection = -(-(140 * (clearedUnion & signSelectorCleared | clearedUnion ^ signSelectorCleared)));
                                byte[] secondIndices = {};
                                Object[] secondText = new Object[1];
                                // The second expected text is decoded at offset selectorKey +
                                // signCorrection, using the sum identity seen above.
                                decodeIndexed(null, null, ((selectorKey | signCorrection) << 1) - (selectorKey ^ signCorrection), secondIndices, secondText);
                                String secondEncoded = (String) secondText[0];
                                Object secondExpected;
                                try {
                                    Object[] constructorArgs = {secondEncoded};
                                    // For packed position 0, getPackedPositionChild returns -1, so
                                    // the offset is (-1 & 0x80) + (-1 | 0x80) = 128 + (-1) = 127.
                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    byte[] childIndices = {};
                                    Object[] typeName = new Object[1];
                                    decodeIndexed(null, null, (packedPositionChild & 0x80) + (packedPositionChild | 0x80), childIndices, typeName);
                                    secondExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // secondSlot decides which element of expected receives the second
                                // constructed object.
                                expected[secondSlot] = secondExpected;
                                try {
                                    // serviceChars is the empty encoded input for the next
                                    // decodeWithKey, and blue is Color.blue(0), which is 0.
                                    serviceChars = new char[]{};
                                    blue = Color.blue(0);
                                } catch (Throwable caught) {
                                    contextError = caught;
                                    break service;
                                }
                            } catch (Throwable caught) {
                                checkError = caught;
                                break verification;
                            }
                            int notBlue = ~blue;
                            // With blue 0, notBlue is -1, and blueBase works out to 334 - ~333 - 1
                            // = 334 + 334 - 1 = 667.
                            int blueBase = blue * -665 + 334 - ~-(-(notBlue * -333)) - 1;
                            int serviceSnapshot = activityCounter;
                            // serviceStep is activityCounter + 33 by the sum identity, and its
                            // parity selects how blueCleared is derived.
                            int serviceStep = ((serviceSnapshot | 0x21) << 1) - (serviceSnapshot ^ 0x21);
                            searchCounter = serviceStep % 128;
                            int serviceParity = serviceStep % 2;
                            Object contextService;
                            try {
                                int blueCleared;
                                int valueOrOne;
                                if (serviceParity != 0) {
                                    blueCleared = ~(notBlue ^ invertedValue | notBlue & invertedValue);
                                    // valueOrOne is value | 1. For example, value 6 gives 7 and
                                    // value 7 stays 7.
                                    valueOrOne = value ^ 1 | value & 1;
                                    int dead = 0 / 0;
                                } else {
                                    blueCleared = ~(notBlue ^ notValue | notBlue & notValue);
                                    valueOrOne = value ^ 1 | value & 1;
                                }
                                int notValueOrOne = ~valueOrOne;
                                int bluePart = 333 * (blueCleared & notValueOrOne | blueCleared ^ notValueOrOne);
                                int blueSum = (blueBase & bluePart) + (blueBase | bluePart);
                                int blueValueCleared = ~(notBlue ^ value | notBlue & value);
                                int invertedOneCleared = ~(invertedValue ^ 1 | invertedValue & 1);
                                int blueCorrection = -(-((blueValueCleared & invertedOneCleared | blueValueCleared ^ invertedOneCleared) * 333));
                                int serviceKey = (blueSum & blueCorrection) + (blueCorrection | blueSum);
                                Object[] typeName = new Object[1];
                                // The service type and a no-argument method on it are resolved by
                                // name, and the method is called on the context. Its result later
                                // becomes the receiver of the two-argument lookup.
                                decodeWithKey(serviceChars, serviceKey, typeName);
                                Class<?> type = Class.forName((String) typeName[0]);
                                char[] methodChars = {};
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so methodKey is 1.
                                int methodKey = -TextUtils.indexOf("", '0');
                                Object[] methodName = new Object[1];
                                decodeWithKey(methodChars, methodKey, methodName);
                                contextService = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                contextError = caught;
                                break service;
                            }
                            Throwable lookupError;
                            lookup: {
                                Class nameType;
                                int nameKey;
                                byte[] nameIndices;
                                try {
                                    char[] typeChars = {};
                                    // getPressedStateDuration() >> 16 is 0 for any duration below
                                    // 65536, which makes pressed 0.
                                    int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    int pressedWeighted = pressed * -103;
                                    int notPressed = ~pressed;
                                    int pressedCleared = ~(notPressed & ~1 | notPressed ^ 0xfffffffe);
                                    int valueOneCleared = ~(0xfffffffe | value);
                                    int invertedPressed = invertedValue | pressed;
                                    Object[] typeName = new Object[1];
                                    decodeWithKey(typeChars, (pressedWeighted & ~0x66) + (pressedWeighted | 0xffffff99) - ~-(-((pressedCleared & valueOneCleared | pressedCleared ^ valueOneCleared) * 104)) - 1
                                            + ~(invertedPressed & 1 | invertedPressed ^ 1) * -104 + (pressed | value) * 104, typeName);
                                    nameType = Class.forName((String) typeName[0]);
                                    // getPackedPositionForGroup(0) returns 0, so groupSign is 0
                                    // and nameKey comes only from value and the fixed constants.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    int groupWeighted = groupSign * -51;
                                    int groupBase = (groupWeighted & 0x1a4b) + (groupWeighted | 0x1a4b);
                                    int valueGroup = notValue ^ groupSign | notValue & groupSign;
                                    int valueGroupPart = -(-(~(valueGroup & 0x7f | valueGroup ^ 0x7f) * 52));
                                    int valueHighCleared = ~(0xffffff80 ^ notValue | ~0x7f & notValue);
                                    int groupHighCleared = ~(~0x7f & groupSign | 0xffffff80 ^ groupSign);
                                    int highUnion = valueHighCleared & groupHighCleared | valueHighCleared ^ groupHighCleared;
                                    int valueGroupCleared = ~(notValue ^ groupSign | notValue & groupSign);
                                    int groupSum = (groupBase ^ valueGroupPart) + ((valueGroupPart & groupBase) << 1) + (highUnion & valueGroupCleared | highUnion ^ valueGroupCleared) * -52;
                                    int notGroup = ~groupSign;
                                    int groupValueCleared = ~(notGroup & notValue | notGroup ^ notValue);
                                    int groupLowCleared = ~(~groupSign | 0x7f);
                                    int groupCorrection = -(-((groupLowCleared & groupValueCleared | groupValueCleared ^ groupLowCleared) * 52));
                                    // ((a | b) << 1) - (a ^ b) is a + b, so nameKey = groupSum +
                                    // groupCorrection.
                                    nameKey = ((groupSum | groupCorrection) << 1) - (groupCorrection ^ groupSum);
                                    nameIndices = new byte[]{};
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break lookup;
                                }
                                int lookupStep = searchCounter + 83;
                                activityCounter = lookupStep % 128;
                                int lookupParity = lookupStep % 2;
                                Object contextName;
                                try {
                                    Object[] methodName = new Object[1];
                                    decodeIndexed(null, null, nameKey, nameIndices, methodName);
                                    // A no-argument method, named by the decoded string on the
                                    // type decoded above, is invoked on the context. It yields the
                                    // value passed as the String argument of the lookup.
                                    contextName = nameType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break lookup;
                                }
                                Object lookupResult;
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    // The lookup method takes a String and an int. The int
                                    // argument is fixed at 64, and the string is the value just
                                    // obtained from the context.
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = contextName;
                                    char[] typeChars = {};
                                    // View.resolveSizeAndState(0, 0, 0) returns 0, so the
                                    // type-name key is ((0 | 1) << 1) - (0 ^ 1) = 1.
                                    int sizeState = -(-View.resolveSizeAndState(0, 0, 0));
                                    Object[] typeName = new Object[1];
                                    decodeWithKey(typeChars, ((sizeState | 1) << 1) - (sizeState ^ 1), typeName);
                                    Class<?> serviceType = Class.forName((String) typeName[0]);
                                    char[] methodChars = {};
                                    // lastIndexOf on an empty string returns -1, so this method
                                    // name also uses key 1, like the method name resolved for the
                                    // context service.
                                    int methodKey = -TextUtils.lastIndexOf("", '0');
                                    Object[] methodName = new Object[1];
                                    decodeWithKey(methodChars, methodKey, methodName);
                                    lookupResult = serviceType.getMethod((String) methodName[0], String.class, int.class).invoke(contextService, lookupArgs);
                                } catch (Throwable caught) {
                                    // Failures of the lookup call are unwrapped to their cause and
                                    // recorded in checkError. They end verification directly
                                    // rather than taking the lookupError path.
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        checkError = rethrown;
                                        break verification;
                                    }
                                }
                                Class resultType;
                                int cacheSize;
                                try {
                                    char[] typeChars = {};
                                    int gidKey = -android.os.Process.getGidForName("");
                                    Object[] typeName = new Object[1];
                                    decodeWithKey(typeChars, gidKey, typeName);
                                    resultType = Class.forName((String) typeName[0]);
                                    // cacheBits = -(cacheSize >> 24) is 0 for any maximum cache
                                    // size below 16777216, so the field-name key then depends only
                                    // on value.
                                    cacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break verification;
                                }
                                int cacheBits = -(cacheSize >> 24);
                                int cacheWeighted = cacheBits * -813;
                                int cacheHighCleared = ~(~0x7f & cacheBits | 0xffffff80 ^ cacheBits);
                                int cacheValue = cacheBits ^ value | cacheBits & value;
                                int notCacheValue = ~cacheValue;
                                int valueHighInverse = ~(0xffffff80 | notValue);
                                int notCache = ~cacheBits;
                                int cacheLowCleared = ~(notCache | 0x7f);
                                int lowUnion = valueHighInverse ^ cacheLowCleared | valueHighInverse & cacheLowCleared;
                                int cacheValueInverse = ~cacheValue;
                                int fieldBase = (cacheWeighted ^ 0xca68) + ((cacheWeighted & 0xca68) << 1) - ~-(-((cacheHighCleared & notCacheValue | cacheHighCleared ^ notCacheValue) * -814))
                                        - 1 + (lowUnion & cacheValueInverse | lowUnion ^ cacheValueInverse) * 407;
                                // fieldParity, taken from (searchCounter + 25) % 2, picks one of
                                // two ways to turn fieldBase into the decode offset for the field
                                // name.
                                int fieldStep = searchCounter + 25;
                                activityCounter = fieldStep % 128;
                                int fieldParity = fieldStep % 2;
                                String fieldName;
                                try {
                                    Object decodedField;
                                    if (fieldParity == 0) {
                                        int notCacheCleared = ~(notCache ^ 0x7f | notCache & 0x7f);
                                        int cacheInverse = ~cacheBits;
                                        int cacheValueCleared = ~(cacheInverse & value | cacheInverse ^ value);
                                        int clearedUnion = cacheValueCleared & notCacheCleared | notCacheCleared ^ cacheValueCleared;
                                        int valueLowCleared = ~(value ^ 0x7f | value & 0x7f);
                                        int fieldKey = fieldBase >>> 407 / (clearedUnion & valueLowCleared | clearedUnion ^ valueLowCleared);
                                        byte[] fieldIndices = {};
                                        Object[] decoded = new Object[1];
                                        decodeIndexed(null, null, fieldKey, fieldIndices, decoded);
                                        decodedField = decoded[0];
                                    } else {
                                        int clearedUnion = ~(~cacheBits | value) | ~(notCache ^ 0x7f | notCache & 0x7f);
                                        int valueLowCleared = ~(value ^ 0x7f | value & 0x7f);
                                        int fieldCorrection = (clearedUnion & valueLowCleared | clearedUnion ^ valueLowCleared) * 407;
                                        byte[] fieldIndices = {};
                                        Object[] decoded = new Object[1];
                                        decodeIndexed(null, null, (fieldBase ^ fieldCorrection) + ((fieldCorrection & fieldBase) << 1), fieldIndices, decoded);
                                        decodedField = decoded[0];
                                    }
                                    fieldName = (String) decodedField;
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break verification;
                                }
                                int entriesStep = searchCounter + 81;
                                activityCounter = entriesStep % 128;
                                int entriesParity = entriesStep % 2;
                                int entryCount;
                                int entryIndex;
                                Object[] entries;
                                try {
                                    // The decoded name selects a public field of the result type,
                                    // read from the lookup result. Its value must be an Object
                                    // array, and its length bounds the entry loop.
                                    entries = (Object[]) resultType.getField(fieldName).get(lookupResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break verification;
                                }
                                // Each pass handles one entry. It decodes helper names, builds a
                                // parser, feeds the entry's bytes to it, and compares the parsed
                                // object's key with both expected objects. A break leaves with
                                // checkError set, and running out of entries ends verification
                                // with no match.
                                entriesLoop: while (true) {
                                    Object entry;
                                    char[] entryChars;
                                    int edgeSlop;
                                    try {
                                        // An empty or exhausted array exits the loop. The code
                                        // after the loop then breaks out of verification to the
                                        // fallback result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        entryChars = new char[]{};
                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    int entrySnapshot = searchCounter;
                                    int entryStep = ((entrySnapshot | 0x11) << 1) - (entrySnapshot ^ 0x11);
                                    activityCounter = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    String parserArg;
                                    try {
                                        // edgeSlop >> 16 is 0 for any slop below 65536. That makes
                                        // slopKey 0 and the key ((1 | 0) << 1) - (1 ^ 0) = 1.
                                        int slopKey = -(edgeSlop >> 16);
                                        Object[] decoded = new Object[1];
                                        decodeWithKey(entryChars, ((1 | slopKey) << 1) - (slopKey ^ 1), decoded);
                                        parserArg = (String) decoded[0];
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    // searchCounter becomes (activityCounter + 95) % 128, and the
                                    // parity picks the argument array and the type-name key for
                                    // the parser.
                                    int parserStep = activityCounter + 95;
                                    searchCounter = parserStep % 128;
                                    int parserParity = parserStep % 2;
                                    Object parser;
                                    try {
                                        Object[] parserArgs;
                                        int parserTypeKey;
                                        if (parserParity != 0) {
                                            parserArgs = new Object[0];
                                            parserArgs[0] = parserArg;
                                            parserTypeKey = 111 >>> View.MeasureSpec.getSize(0);
                                        } else {
                                            parserArgs = new Object[]{parserArg};
                                            // MeasureSpec.getSize(0) is 0, so this key is 126 - ~0
                                            // = 127.
                                            parserTypeKey = 126 - ~-(-View.MeasureSpec.getSize(0));
                                        }
                                        byte[] typeIndices = {};
                                        Object[] typeName = new Object[1];
                                        decodeIndexed(null, null, parserTypeKey, typeIndices, typeName);
                                        Class<?> parserType = Class.forName((String) typeName[0]);
                                        int jumpBits = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int jumpWeighted = jumpBits * 217;
                                        int jumpBase = ((jumpWeighted | 0xffff9557) << 1) - (jumpWeighted ^ 0xffff9557)
                                                - ~(~(jumpBits ^ value | jumpBits & value) * 216) - 1;
                                        int jumpPart = (jumpBits | 0xffffff80 | notValue) * -216;
                                        int jumpCleared = ~(jumpBits | notValue);
                                        byte[] methodIndices = {};
                                        Object[] methodName = new Object[1];
                                        decodeIndexed(null, null,
                                                (jumpBase & jumpPart) + (jumpPart | jumpBase) - ~-(-((jumpCleared & 0x7f | jumpCleared ^ 0x7f) * 216)) - 1,
                                                methodIndices, methodName);
                                        // A static method taking one String is invoked with the
                                        // parser argument. The object it returns becomes the
                                        // receiver of the parse call below.
                                        parser = parserType.getMethod((String) methodName[0], String.class).invoke(null, parserArgs);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            checkError = rethrown;
                                            break;
                                        }
                                    }
                                    Object candidate;
                                    int expectedIndex;
                                    try {
                                        byte[] entryBytes;
                                        try {
                                            // KeyEvent.getMaxKeyCode() >> 16 is 0 for any maximum
                                            // below 65536, which gives key 127.
                                            int keyCodeKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                            byte[] typeIndices = {};
                                            Object[] typeName = new Object[1];
                                            decodeIndexed(null, null, keyCodeKey, typeIndices, typeName);
                                            Class<?> entryType = Class.forName((String) typeName[0]);
                                            char[] methodChars = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            Object[] methodName = new Object[1];
                                            // uptimeSign is 1 for any positive uptime, and it is
                                            // used directly as the decode key for the method name.
                                            decodeWithKey(methodChars, uptimeSign, methodName);
                                            // A no-argument method on the entry returns its bytes.
                                            // They are then wrapped in a ByteArrayInputStream and
                                            // passed to a parser method that accepts an
                                            // InputStream.
                                            entryBytes = (byte[]) entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                        try {
                                            Object[] parseArgs = {stream};
                                            int resolveSize = View.resolveSize(0, 0);
                                            int notSize = ~resolveSize;
                                            int sizeInverted = notSize ^ invertedValue | notSize & invertedValue;
                                            int notMaskedValue = ~maskedValue;
                                            int sizeValueCleared = ~(~resolveSize | value);
                                            int sizeLowCleared = ~(resolveSize & 0x7f | resolveSize ^ 0x7f);
                                            byte[] typeIndices = {};
                                            Object[] typeName = new Object[1];
                                            decodeIndexed(null, null,
                                                    resolveSize * -432 + 55118 - ~(~(sizeInverted & 0x7f | sizeInverted ^ 0x7f) * 433) - 1
                                                    - ~((notSize & notMaskedValue | notSize ^ notMaskedValue) * -433) - 1
                                                    - ~-(-((sizeLowCleared & sizeValueCleared | sizeValueCleared ^ sizeLowCleared) * 433)) - 1, typeIndices, typeName);
                                            Class<?> parserClass = Class.forName((String) typeName[0]);
                                            char[] methodChars = {};
                                            // getTouchSlop() >> 8 is 0 for any slop below 256, and
                                            // 0 - ~0 = 1, so touchKey is 1.
                                            int touchKey = 0 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
                                            Object[] methodName = new Object[1];
                                            decodeWithKey(methodChars, touchKey, methodName);
                                            candidate = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(parser, parseArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        int expectedCount = expected.length;
                                        expectedIndex = 0;
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    // Compares this entry against expected[0] and then
                                    // expected[1]. A match returns the success result, while two
                                    // mismatches advance entryIndex and go on to the next entry.
                                    while (true) {
                                        try {
                                            if (expectedIndex >= 2) {
                                                // 0xffffffc3 is ~0x3c, so the first line computes
                                                // entryIndex + ~0x3c = entryIndex - 61 and the
                                                // second adds 62. Example: entryIndex 0 becomes -61,
                                                // then 1.
                                                int advance = (entryIndex ^ 0xffffffc3) + ((entryIndex & ~0x3c) << 1);
                                                entryIndex = (advance & 0x3e) + (advance | 0x3e);
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        int matchSnapshot = searchCounter;
                                        // matchStep is searchCounter + 93 by the sum identity.
                                        int matchStep = ((matchSnapshot | 0x5d) << 1) - (matchSnapshot ^ 0x5d);
                                        activityCounter = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        Object expectedEntry;
                                        try {
                                            if (matchParity == 0) {
                                                Object ignored = expected[expectedIndex];
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            expectedEntry = expected[expectedIndex];
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        matchSnapshot += 75;
                                        activityCounter = matchSnapshot % 128;
                                        int afterParity = matchSnapshot % 2;
                                        Object candidateKey;
                                        try {
                                            char[] typeChars = {};
                                            // Drawable.resolveOpacity(0, 0) returns 0 because both
                                            // opacities are equal, so the key (0 ^ 1) + ((0 & 1)
                                            // << 1) is 1.
                                            int opacityKey = -Drawable.resolveOpacity(0, 0);
                                            Object[] typeName = new Object[1];
                                            decodeWithKey(typeChars, (opacityKey ^ 1) + ((opacityKey & 1) << 1), typeName);
                                            Class<?> candidateType = Class.forName((String) typeName[0]);
                                            // TextUtils.getOffsetAfter on an empty string at
                                            // offset 0 returns 0, so offsetKey is 127.
                                            int offsetKey = 126 - ~-(-TextUtils.getOffsetAfter("", 0));
                                            byte[] methodIndices = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexed(null, null, offsetKey, methodIndices, methodName);
                                            // The key compared against the expected objects comes
                                            // from a no-argument method on the parsed candidate.
                                            candidateKey = candidateType.getMethod((String) methodName[0], null).invoke(candidate, null);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break entriesLoop;
                                            }
                                        }
                                        try {
                                            // A mismatch moves on to the next expected object. A
                                            // match falls through to build the success result.
                                            if (!expectedEntry.equals(candidateKey)) {
                                                expectedIndex++;
                                                continue;
                                            }
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        int successSnapshot = searchCounter;
                                        // successStep is successSnapshot + 23 by the sum identity.
                                        int successStep = (successSnapshot ^ 0x17) + ((successSnapshot & 0x17) << 1);
                                        activityCounter = successStep % 128;
                                        int successParity = successStep % 2;
                                        int flipped;
                                        int[] valueHolder;
                                        int[] checkHolder;
                                        try {
                                            // flipped is value ^ 1: ~(v & 1) & (v | 1) keeps every
                                            // bit but the lowest and inverts that one. Example: 6
                                            // gives 7 and 7 gives 6.
                                            flipped = ~(value & 1) & (value | 1);
                                            result = new Object[4];
                                            valueHolder = (int[]) (result[0] = new int[1]);
                                            checkHolder = (int[]) (result[1] = new int[1]);
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        // fillStep is successSnapshot + 71 by the sum identity.
                                        int fillStep = ((successSnapshot | 0x47) << 1) - (successSnapshot ^ 0x47);
                                        int fillCounter = fillStep % 128;
                                        activityCounter = fillCounter;
                                        int fillParity = fillStep % 2;
                                        try {
                                            // On a match, slot 0 gets value and slot 1 gets the
                                            // flipped value. This is the one difference from the
                                            // other two result paths, where both slots hold value
                                            // unchanged.
                                            result[3] = new int[1];
                                            ((int[]) valueHolder)[0] = value;
                                            ((int[]) checkHolder)[0] = flipped;
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        // keyStep is fillCounter + 47 by the sum identity.
                                        int keyStep = ((fillCounter | 0x2f) << 1) - (fillCounter ^ 0x2f);
                                        searchCounter = keyStep % 128;
                                        int keyParity = keyStep % 2;
                                        int computed;
                                        try {
                                            result[2] = null;
                                            // The success key is mixed from value as in the other
                                            // paths, but the middle argument passed with it here
                                            // is 16 instead of 0.
                                            int successKey = 1137893240 + (value | 0x2a8b35c2) * -859
                                                    + (~(0x2a8b35c2 | notValue) | ~(0xdd74ef7f | value)) * 859
                                                    + (~(0xcd14ef5f | notValue) | 0x10600020) * 859;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = successKey;
                                                args[1] = 16;
                                                args[0] = code;
                                                Object method = Setting1.methodCache.get(1388569328);
                                                if (method == null) {
                                                    Class type = (Class) Setting1.loadClass(1876
                                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                                            (char) (TextUtils.indexOf("", "", 0) + 53077),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                                    byte start = (byte) (encodedStrings[5] + 1);
                                                    byte count = (byte) start;
                                                    Object[] name = new Object[1];
                                                    decodeBytes(start, count, (byte) count, name);
                                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                    Setting1.methodCache.put(1388569328, method);
                                                }
                                                computed = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                        int returnSnapshot = activityCounter;
                                        // returnStep is activityCounter + 67 by the sum identity.
                                        int returnStep = (returnSnapshot ^ 0x43) + ((returnSnapshot & 0x43) << 1);
                                        searchCounter = returnStep % 128;
                                        int returnParity = returnStep % 2;
                                        try {
                                            ((int[]) result[3])[0] = computed;
                                            return result;
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break entriesLoop;
                                        }
                                    }
                                }
                                // Reached when the entry loop ends, either by exhausting the
                                // entries or by a break that stored checkError. Either way the
                                // fallback result is built next.
                                break verification;
                            }
                            // lookupError comes from resolving the name type, building nameKey, or
                            // calling the context method. Its cause, or the error itself, is
                            // rethrown only to be caught straight back into checkError.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable caught) {
                                checkError = caught;
                                break verification;
                            }
                        }
                        // The same unwrapping applies to failures while resolving or calling the
                        // context service, which land in contextError.
                        try {
                            Throwable cause = contextError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw contextError;
                        } catch (Throwable caught) {
                            checkError = caught;
                        }
                    }
                    // Fallback result, reached from any failed step or from an entry list with no
                    // match. Slots 0 and 1 both hold value, and slot 3 holds the computed int.
                    result = new Object[4];
                    int[] valueHolder = (int[]) (result[0] = new int[1]);
                    int[] checkHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int failSnapshot = searchCounter;
                    // failStep is searchCounter + 25 by the sum identity.
                    int failStep = (failSnapshot ^ 0x19) + ((failSnapshot & 0x19) << 1);
                    int failCounter = failStep % 128;
                    activityCounter = failCounter;
                    if (failStep % 2 == 0) {
                        int dead = 94 / 0;
                    }
                    ((int[]) valueHolder)[0] = value;
                    ((int[]) checkHolder)[0] = value;
                    // The parity of failCounter + 27 decides which value-derived key is used. Both
                    // branches call the same cached method with middle argument 0.
                    failCounter += 27;
                    searchCounter = failCounter % 128;
                    int computed;
                    if (failCounter % 2 != 0) {
                        result[2] = null;
                        int notWide = ~(0x3fc39e14 | value);
                        int failKey = -729860404 + (0x30204a | notWide) * -814 + (notWide | (~(~value | 0xe24d57b1) | 0x22411610)) * 407
                                + (~(value | 0x1db2a84e) | (~(0xc03c61eb | value) | 0x22411610)) * 407;
                        try {
                            Object[] args = new Object[3];
                            args[2] = failKey;
                            args[1] = 0;
                            args[0] = code;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                Class type = (Class) Setting1.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1876,
                                        (char) (53077 - View.MeasureSpec.getSize(0)),
                                        KeyEvent.keyCodeFromString("") + 16);
                                byte start = (byte) (encodedStrings[5] + 1);
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int dead = 10 / 0;
                    } else {
                        result[2] = null;
                        int failKey = -1218436218 + (~(value | 0x2ac40e30) | 0xc509c1cd) * 305
                                + (~(~value | 0x2ac40e30) | 0xcd4dc7cd) * 305;
                        try {
                            Object[] args = new Object[3];
                            args[2] = failKey;
                            args[1] = 0;
                            args[0] = code;
                            Object method = Setting1.methodCache.get(1388569328);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) Setting1.loadClass(1877
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (53077 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                byte start = (byte) (encodedStrings[5] + 1);
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // Failures of a reflective call in the null-context or fallback path end here, and
                // no result is returned. The underlying cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string into out[0] from the running sum over the encoded byte table.
        private static void decodeBytes(byte start, int count, int base, Object[] out) {
            // The output has count * 2 + 4 bytes, and last is its final index, where the loop
            // stops.
            int doubled = count * 2;
            // The first output byte is 114 - base * 4. tableIndex starts at 3 - start * 3 and is
            // pre-incremented before each later read.
            int current = 114 - base * 4;
            byte[] table = encodedStrings;
            int tableIndex = 3 - start * 3;
            byte[] result = new byte[doubled + 4];
            int last = doubled + 3;
            int position;
            // Both branches start writing at position 0. A null table changes only the first
            // value.
            if (table == null) {
                position = 0;
                current = current + -tableIndex - 5;
            } else {
                position = 0;
            }
            while (true) {
                tableIndex++;
                // Each byte written is the running value. The next value is current -
                // table[tableIndex] - 5, so the table is read one step ahead of the output.
                result[position] = (byte) current;
                if (position == last) {
                    // String(byte[], int hibyte) builds each char from the byte's low 8 bits, with
                    // hibyte 0 as the high 8 bits. Negative bytes therefore map to chars 128..255
                    // without going through a charset.
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                current = current + -table[tableIndex] - 5;
            }
        }

        // Builds a string into out[0] from the running difference over the second encoded byte table.
        private static void decodeShortsToString(short start, short count, byte base, Object[] out) {
            // The first output byte is base + 99, and each later byte subtracts the next table
            // entry from the running value.
            int current = base + 99;
            int tableIndex = start + 4;
            // last = count * 4 is the final index, so the output length is count * 4 + 1. With
            // count 0, as in every call shown, a single byte is written and the table is never
            // read.
            int last = count * 4;
            byte[] table = encodedStringsD;
            byte[] result = new byte[last + 1];
            int position = -1;
            // With a null table, the starting value becomes last - tableIndex instead.
            if (table == null) {
                position = -1;
                current = -tableIndex + last;
            }
            while (true) {
                tableIndex++;
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    // Uses the same hibyte-0 String constructor as decodeBytes, so each byte maps
                    // to one char.
                    out[0] = new String(result, 0);
                    return;
                }
                current = -table[tableIndex] + current;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
            // RuntimeException return type lets call sites write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
