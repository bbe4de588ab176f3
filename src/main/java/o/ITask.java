/*
 * Emits only the element at a given zero-based position of a source, then disposes the source; if
 * the source ends first, the downstream is completed with no value. ITask wraps a
 * getBluetoothFriendlyName source and gives each downstream its own ElementAtObserver carrying the
 * position, while toStream builds an ElementAtStream over the same source and position. Before the
 * observer signals its downstream, onSubscribe runs a reflective state step. That step either
 * reuses a state array cached in static fields reached through Setting1 or builds a new one. It
 * then compares two entries of the array. The observer's static counters and decoders are shared
 * by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Extends closeStreams for direct subscription and implements FusableToStream so callers can ask
 * for the stream form through toStream.
 */
public final class ITask<T> extends closeStreams<T> implements FusableToStream<T> {
    /**
     * Source that each subscribeActual call subscribes again, so every downstream gets its own
     * counting pass.
     */
    final getBluetoothFriendlyName<T> delegate;
    /**
     * Despite its name, holds the zero-based position of the wanted element, copied into each
     * observer as target.
     */
    final long timeout;

    /**
     * No check is made on index; a negative value is not matched before the observer's counter,
     * which starts at zero and grows by one, would overflow, so such a subscription ends only
     * through onComplete or onError.
     */
    public ITask(getBluetoothFriendlyName<T> source, long index) {
        this.delegate = source;
        this.timeout = index;
    }

    @Override
    public void subscribeActual(ZipUtilEntryData<? super T> zipUtilEntryData) {
        // The observer, not this class, counts items and decides when to finish.
        this.delegate.subscribe(new ElementAtObserver<>(zipUtilEntryData, this.timeout));
    }

    @Override
    public isNameSupported<T> toStream() {
        // The null and false arguments are handed to ElementAtStream unchanged, and the new stream
        // is passed through sendBroadcastAsUser.onAssembly before being returned.
        return sendBroadcastAsUser.onAssembly(new ElementAtStream(this.delegate, this.timeout, null, false));
    }

    /**
     * Receives upstream signals and also serves as the downstream's StreamServer1 handle, so
     * dispose and isDisposed from below are forwarded to the stored upstream handle.
     */
    static final class ElementAtObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1 {
        private static final byte[] METHOD_NAME_DATA = {};
        private static final int METHOD_NAME_KEY;
        /**
         * decodeSeed and decodeValue change only inside decodeChars, and the modulo keeps them
         * between 0 and 127.
         */
        private static int decodeSeed;
        private static int decodeValue;
        private static final byte[] REFLECT_NAME_DATA;
        private static final int REFLECT_NAME_KEY;
        private static final byte[] FIELD_NAME_DATA;
        private static final int FIELD_NAME_KEY;
        /**
         * These are static, so every observer on every thread reads and updates them. Each signal
         * method adds a constant, stores the sum modulo 128 and tests its parity to pick between
         * two paths.
         */
        private static int branchSeed;
        private static int branchValue;
        /**
         * Mixed with a fixed constant for unpacking in decodeChars and passed unchanged to the
         * per-char decoding call.
         */
        private static long charKey;
        /**
         * Set once the wanted element or a terminal signal has gone downstream; afterwards onNext
         * does nothing and onError is diverted.
         */
        boolean closed;
        /**
         * Upstream handle, stored in onSubscribe only after LogoutDialog.validate accepts it;
         * disposed when the element is found or when the downstream disposes.
         */
        StreamServer1 delegate;
        final ZipUtilEntryData<? super T> downstream;
        /**
         * Number of items seen before the current one; compared with target before it is
         * incremented.
         */
        long count;
        final long target;

        ElementAtObserver(ZipUtilEntryData<? super T> zipUtilEntryData, long index) {
            this.downstream = zipUtilEntryData;
            this.target = index;
        }

        @Override
        public void onSubscribe(StreamServer1 server) {
            // Every throwable raised by the reflective steps, checked or not, reaches the final
            // catch and is rethrown unchanged through rethrow.
            try {
                int unused = 2 % 2;
                int step = branchSeed + 15;
                branchValue = step % 128;
                if (step % 2 == 0) {
                    LogoutDialog.validate(this.delegate, server);
                    throw null;
                }
                // The state step and the downstream onSubscribe call run only when
                // LogoutDialog.validate returns true. Otherwise the method returns without storing
                // the handle or signalling the downstream.
                if (LogoutDialog.validate(this.delegate, server)) {
                    int checkStep = branchSeed + 43;
                    branchValue = checkStep % 128;
                    Throwable error;
                    failed: {
                        Object[] state;
                        stateReady: {
                            reload: {
                                // Both parity paths store the handle and read a static long from a
                                // class returned by Setting1.loadClass, whose field name is
                                // decoded from FIELD_NAME_DATA. A value of -1 leaves the reload
                                // block and goes to the rebuild path.
                                long storedValue;
                                if (checkStep % 2 == 0) {
                                    this.delegate = server;
                                    Class holder = (Class) Setting1.loadClass(MotionEvent.axisFromString("") + 352,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) FIELD_NAME_DATA[6];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                    int trap = 55 / 0;
                                    if (storedValue == -1L) {
                                        break reload;
                                    }
                                } else {
                                    this.delegate = server;
                                    int classSeed = Color.green(0) + 351;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) Setting1.loadClass(classSeed,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 13 - TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) FIELD_NAME_DATA[6];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                    if (storedValue == -1L) {
                                        break reload;
                                    }
                                }
                                // Example: a stored value of 1000 gives a limit of 2973, so the
                                // cached state is used while the reflectively invoked method
                                // returns 2973 or less.
                                long limit = storedValue + 1973L;
                                char[] ownerData = {};
                                int ownerOffset = 1 - TextUtils.getOffsetBefore("", 0);
                                Object[] ownerName = new Object[1];
                                decodeChars(ownerData, ownerOffset, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] methodData = {};
                                int methodOffset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decodeChars(methodData, methodOffset, methodName);
                                // Reuse the stored state while it is still within the allowed range.
                                if (limit >= (Long) owner.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Class holder = (Class) Setting1.loadClass(351
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 13);
                                    // One less on the first seed makes the decoded name eight
                                    // bytes longer, so this reads a different static field from
                                    // the long read above.
                                    byte first = (byte) (FIELD_NAME_DATA[6] - 1);
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 8340178;
                                        args[0] = cachedState;
                                        // The IconCompatParcelizer Method is looked up once and
                                        // kept in Setting1.methodCache under a fixed key. The
                                        // second call site uses the same key, so whichever site
                                        // runs first fills the cache for both.
                                        Object cached = Setting1.methodCache.get(343561981);
                                        if (cached == null) {
                                            cached = ((Class) Setting1.loadClass(View.resolveSizeAndState(0, 0,
                                                    0) + 2466,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 25348),
                                                    MotionEvent.axisFromString("") + 10))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.methodCache.put(343561981, cached);
                                        }
                                        // The cached object and two int arguments go in, and the
                                        // returned Object[] becomes the state compared after the
                                        // labelled blocks.
                                        state = (Object[]) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Breaking to the failed label sends the error to the
                                        // shared exit, which throws the wrapped cause when there
                                        // is one.
                                        error = e;
                                        break failed;
                                    }
                                    int doneStep = branchSeed + 33;
                                    branchValue = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    // Leaving stateReady skips the rebuild path and goes straight
                                    // to the state comparison.
                                    break stateReady;
                                }
                            }
                            // Rebuild path, reached when the stored long is -1 or the limit is
                            // below the method's result. A Context comes from a decoded static
                            // no-argument method and is narrowed to its application context when
                            // present; a null context is still passed on.
                            char[] contextOwnerData = {};
                            int contextOwnerOffset = KeyEvent.getDeadChar(0, 0) + 1;
                            Object[] contextOwnerName = new Object[1];
                            decodeChars(contextOwnerData, contextOwnerOffset, contextOwnerName);
                            Class<?> contextOwner = Class.forName((String) contextOwnerName[0]);
                            char[] contextMethodData = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int contextMethodOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] contextMethodName = new Object[1];
                            decodeChars(contextMethodData, contextMethodOffset, contextMethodName);
                            Context context = (Context) contextOwner.getMethod((String) contextMethodName[0])
                                    .invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char[] valueOwnerData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int valueOwnerOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] valueOwnerName = new Object[1];
                            decodeChars(valueOwnerData, valueOwnerOffset, valueOwnerName);
                            Class<?> valueOwner = Class.forName((String) valueOwnerName[0]);
                            char[] valueMethodData = {};
                            int valueMethodOffset = 1 - KeyEvent.getDeadChar(0, 0);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodData, valueMethodOffset, valueMethodName);
                            // Passes this observer to a decoded static method taking an Object and
                            // uses the int it returns as the loader's second argument.
                            int intValue = (Integer) valueOwner.getMethod((String) valueMethodName[0], Object.class)
                                    .invoke(null, this);
                            int loadStep = branchSeed + 97;
                            branchValue = loadStep % 128;
                            int loadParity = loadStep % 2;
                            // The loader class and method names are decoded from
                            // REFLECT_NAME_DATA. The method takes the context, the int above and a
                            // fixed int, and returns the new state array.
                            try {
                                Object[] args = new Object[3];
                                args[2] = 8340178;
                                args[1] = intValue;
                                args[0] = context;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] loaderName = new Object[1];
                                decodeReflectName(first, second, (byte) (second - 1), loaderName);
                                Class<?> loader = Class.forName((String) loaderName[0]);
                                // Masking with 7 keeps the first seed between 0 and 7.
                                byte keyFirst = (byte) (REFLECT_NAME_KEY & 7);
                                byte keySecond = (byte) (keyFirst - 1);
                                Object[] loaderMethodName = new Object[1];
                                decodeReflectName(keyFirst, keySecond, (byte) (keySecond + 1), loaderMethodName);
                                state = (Object[]) loader.getMethod((String) loaderMethodName[0], Context.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new state is cached only when a context exists. It goes into the
                            // field whose name is decoded with the same seeds the reuse path
                            // reads, and a fresh long is stored as the stored value. The next
                            // subscription can then reuse the state until the range check fails.
                            if (context != null) {
                                Class holder = (Class) Setting1.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 351, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        13 - View.MeasureSpec.getSize(0));
                                byte[] nameData = FIELD_NAME_DATA;
                                byte first = (byte) (nameData[6] - 1);
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) second, fieldName);
                                holder.getField((String) fieldName[0]).set(null, state);
                                long longValue;
                                try {
                                    char[] timeOwnerData = {};
                                    int timeOwnerOffset = 1 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] timeOwnerName = new Object[1];
                                    decodeChars(timeOwnerData, timeOwnerOffset, timeOwnerName);
                                    Class<?> timeOwner = Class.forName((String) timeOwnerName[0]);
                                    char[] timeMethodData = {};
                                    int timeMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(timeMethodData, timeMethodOffset, timeMethodName);
                                    longValue = (Long) timeOwner.getDeclaredMethod((String) timeMethodName[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxed = longValue;
                                Class valueHolder = (Class) Setting1.loadClass(351
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0') + 14);
                                byte valueFirst = (byte) nameData[6];
                                byte valueSecond = (byte) valueFirst;
                                Object[] valueFieldName = new Object[1];
                                decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueFieldName);
                                valueHolder.getField((String) valueFieldName[0]).set(null, boxed);
                            }
                        }
                        // Both paths reach this point with a state array whose first two entries
                        // are int arrays. Their first elements must be equal, and a mismatch
                        // throws a RuntimeException whose message is the value taken from
                        // state[0].
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // The first element of state[3] is passed as the mode argument, together
                        // with the whole state array, to the second IconCompatParcelizer call; the
                        // call's return value is ignored.
                        int mode = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = state;
                            Object cached = Setting1.methodCache.get(343561981);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float otherMinVolume = AudioTrack.getMinVolume();
                                cached = ((Class) Setting1.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2466,
                                        (char) ((otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1) + 25347),
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.methodCache.put(343561981, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The downstream hears of the subscription only after every step above has
                        // succeeded; any throw before this point means it is never signalled.
                        this.downstream.onSubscribe(this);
                        return;
                    }
                    // Shared exit for both IconCompatParcelizer calls: when the caught throwable
                    // wraps a cause, that cause is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // rethrow never returns normally; the throw keyword only tells the compiler that
                // the method ends here.
                throw rethrow(thrown);
            }
        }

        @Override
        public boolean isDisposed() {
            int unused = 2 % 2;
            int step = branchSeed + 121;
            branchValue = step % 128;
            if (step % 2 == 0) {
                this.delegate.isDisposed();
                throw null;
            }
            // The observer keeps no disposed flag of its own; the answer comes from the upstream
            // handle.
            boolean disposed = this.delegate.isDisposed();
            int next = branchValue + 83;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return disposed;
        }

        @Override
        public void onNext(T t) {
            int unused = 2 % 2;
            int step = branchSeed + 1;
            int next = step % 128;
            branchValue = next;
            int parity = step % 2;
            // Items that arrive after the element was emitted or after a terminal signal are
            // dropped.
            if (this.closed) {
                return;
            }
            long current = this.count;
            // count holds how many items came before this one. With target 2, the items seen at
            // counts 0 and 1 are skipped and the third item, arriving at count 2, is emitted.
            if (current == this.target) {
                // Both parity branches mark the observer closed before disposing and emitting. So
                // while the upstream is being disposed or onSuccess runs, onNext is ignored and
                // onError is diverted.
                next += 107;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    this.closed = true;
                    this.delegate.dispose();
                    this.downstream.onSuccess(t);
                    return;
                }
                this.closed = true;
                this.delegate.dispose();
                this.downstream.onSuccess(t);
                return;
            }
            // Not the wanted item: only the counter advances, and nothing goes downstream.
            this.count = current + 1L;
            next += 107;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void onError(Throwable th) {
            int unused = 2 % 2;
            int step = branchValue + 7;
            branchSeed = step % 128;
            int parity = step % 2;
            // The downstream has already had its terminal signal, so the error goes to
            // sendBroadcastAsUser.onError rather than being delivered a second time.
            if (this.closed) {
                sendBroadcastAsUser.onError(th);
                int next = branchValue + 17;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            this.closed = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            int unused = 2 % 2;
            int step = branchSeed + 93;
            branchValue = step % 128;
            int parity = step % 2;
            // Completion before the wanted position: the downstream completes with no value, since
            // no default item is supplied here.
            if (!this.closed) {
                this.closed = true;
                this.downstream.onComplete();
                int next = branchValue + 11;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
        }

        @Override
        public void dispose() {
            int unused = 2 % 2;
            int step = branchSeed + 91;
            branchValue = step % 128;
            int parity = step % 2;
            // Only the upstream handle is disposed; closed is left unchanged, so signals the
            // upstream still sends pass through the normal checks.
            this.delegate.dispose();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes a reflective field name from FIELD_NAME_DATA.
        private static void decodeFieldName(short lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
            // The result holds 28 - 8 * lengthSeed bytes, so seed 0 gives 28 bytes and seed 1
            // gives 20. The first byte is 82 - 9 * valueSeed, and each later byte is the previous
            // value minus the next data byte. Reading starts one past 22 - 19 * positionSeed; for
            // example, positionSeed 1 reads data[4] first.
            int shift = lengthSeed * 8;
            int position = 22 - positionSeed * 19;
            int value = 82 - valueSeed * 9;
            byte[] data = FIELD_NAME_DATA;
            byte[] result = new byte[28 - shift];
            int last = 27 - shift;
            int index;
            if (data == null) {
                value = -value + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    // The String constructor with hibyte 0 keeps only the low eight bits of each
                    // byte, so every value is taken modulo 256 and negative bytes give chars 128
                    // to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = -data[position] + value;
            }
        }

        // Decodes a reflective class or method name from REFLECT_NAME_DATA.
        private static void decodeReflectName(byte lengthSeed, int positionSeed, short valueSeed, Object[] out) {
            byte[] data = REFLECT_NAME_DATA;
            // The result holds 47 - 42 * lengthSeed bytes, and the first byte is 20 * valueSeed +
            // 99. Each later byte adds 3 minus the data byte read just before it. Reading starts
            // at 50 - 46 * positionSeed and moves forward one index per byte.
            int length = 47 - lengthSeed * 42;
            int value = valueSeed * 20 + 99;
            int step = 50 - positionSeed * 46;
            byte[] result = new byte[length];
            decode: {
                int cursor;
                int index;
                if (data == null) {
                    value = length;
                    cursor = step;
                    index = 0;
                } else {
                    int start = 0;
                    index = start + 1;
                    // The first byte is written before any data is read, so a one-byte result
                    // never touches the array.
                    result[start] = (byte) value;
                    if (index == length) {
                        break decode;
                    }
                    byte next = data[step];
                    cursor = step;
                    step = next;
                }
                while (true) {
                    cursor++;
                    int current = index;
                    value = value + -step + 3;
                    index = current + 1;
                    result[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    step = data[cursor];
                }
            }
            out[0] = new String(result, 0);
        }

        // Decodes a reflective method name from METHOD_NAME_DATA.
        private static void decodeMethodName(int lengthSeed, int valueSeed, byte positionSeed, Object[] out) {
            // Reading starts at 4 - 4 * positionSeed, the length is 3 * lengthSeed + 1 and the
            // first byte is 2 * valueSeed + 99. Each later byte subtracts the next data byte from
            // the running value.
            int position = 4 - positionSeed * 4;
            int value = valueSeed * 2 + 99;
            byte[] data = METHOD_NAME_DATA;
            int length = lengthSeed * 3 + 1;
            byte[] result = new byte[length];
            int index;
            if (data == null) {
                index = 0;
                value += -length;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (++index == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -data[position];
                position++;
            }
        }

        // Decodes an encoded char array into a string, one char per reflective call.
        private static void decodeChars(char[] data, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                // The first four unpacked chars act as a key. Each later char is XORed with the
                // key char at index % 4 before decoding, and only chars from index 4 on go into
                // the result.
                char[] chars = CharDecodeState.unpack(charKey ^ 0xa480312eb05e27fbL, data, offset);
                state.index = 4;
                int step = decodeSeed + 7;
                decodeValue = step % 128;
                int parity = step % 2;
                // Nothing in this loop body sets state.index directly, so the loop can advance
                // only through the second cached call, which receives the state object.
                while (state.index < chars.length) {
                    int loopStep = decodeSeed + 5;
                    decodeValue = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // state.offset is the position within the result; for example, the char at
                    // index 4 has offset 0.
                    state.offset = state.index - 4;
                    int position = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offsetValue = state.offset;
                    long key = charKey;
                    Throwable error;
                    invokeFailed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            // Both per-char methods are looked up on first use and cached in
                            // Setting1.methodCache under fixed keys, so each lookup happens once,
                            // not once per char.
                            Object cached = Setting1.methodCache.get(1170177364);
                            if (cached == null) {
                                Class type = (Class) Setting1.loadClass(211 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 18);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                                Setting1.methodCache.put(1170177364, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // The decoded char overwrites its encoded one in place, so later passes
                        // only read the four key chars, which stay unchanged.
                        chars[position] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object cached = Setting1.methodCache.get(1569827976);
                            if (cached == null) {
                                Class type = (Class) Setting1.loadClass(351 - Drawable.resolveOpacity(0, 0),
                                        (char) Color.green(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                Setting1.methodCache.put(1569827976, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Reaching continue means both calls succeeded for this char, and the
                            // error handling below is skipped.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure in either call ends decoding; when it wraps a cause, that cause is
                    // thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four key chars are left out, so an unpacked array of exactly four chars
                // yields an empty string.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static {
            // These values are set once at class load; the counters start from them and are then
            // shared by every instance.
            METHOD_NAME_KEY = 47;
            decodeSeed = 0;
            decodeValue = 1;
            REFLECT_NAME_DATA = new byte[]{};
            REFLECT_NAME_KEY = 57;
            FIELD_NAME_DATA = new byte[]{};
            FIELD_NAME_KEY = 85;
            branchSeed = 0;
            branchValue = 1;
            charKey = 6176854061367773328L;
        }

        /**
         * Throws any throwable, checked or not, without declaring it. The cast to the type
         * variable is unchecked and erased, so the original object is thrown unchanged. The
         * RuntimeException return type lets callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
