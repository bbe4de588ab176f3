/*
 * A request body that writes a slice of a byte array to an okio sink and reports a stored media
 * type and length. contentLength returns byteCount only after a reflective check: it reads a
 * stored timestamp and state from static fields on a loaded class, reuses that state while it is
 * recent, and otherwise rebuilds it from a Context and an integer derived from this object, then
 * stores both. It then compares two entries of the state and hands the state to another reflective
 * method. Class, method and field names come from decodeString and the three byte-table builders
 * live, buildName and buildMethodName. The static counters are rewritten on every call and are
 * shared by all instances without synchronization.
 */
package o;

import kotlin.Metadata;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

@Metadata(d2 = {"", "Lokhttp3/RequestBody;", "contentLength", "", "contentType", "Lokhttp3/MediaType;", "writeTo", "", "sink", "Lokio/BufferedSink;", "okhttp"}, mv = {1, 4, 0}, d1 = "", k = 1, bv = {1, 0, 3})
public final class ByteArrayRequestBody extends RequestBody {
    // data, offset and byteCount together define the slice that writeTo emits. The constructor
    // stores them as given and does not check that offset plus byteCount fits inside data.
    final byte[] data;
    final int offset;
    final MediaType mediaType;
    final int byteCount;
    // Each update sets one counter to the other plus a constant, modulo 128, so both stay in
    // 0..127. Their parity picks branches in contentType and contentLength.
    private static int valueCounterB = 0;
    private static int valueCounterA = 1;
    private static final int key = 3;
    // decodeString XORs this seed with a constant to expand its input and also passes it unchanged
    // to every per-character reflective call.
    private static long seed = -2685772962711940513L;
    // stateA and stateB are updated in decodeString the same way valueCounterA and valueCounterB
    // are updated elsewhere.
    private static int stateA = 0;
    private static int stateB = 1;
    // Byte tables read by the name builders: byteMatrixC by buildName, fillerBytes by
    // buildMethodName and byteMatrixA by live. Each builder reads bytes at increasing indexes past
    // its computed start.
    private static final byte[] byteMatrixC = {};
    private static final byte[] fillerBytes = {};
    private static final byte[] byteMatrixA = {};
    // contentLength uses only formatNumberC & 7; 161 & 7 gives 1, which becomes the base and size
    // arguments of buildName.
    private static final int formatNumberC = 161;
    private static final int formatNumberA = 191;

    // The parameter order (data, mediaType, byteCount, offset) differs from the field order, so
    // callers must pass the count before the offset.
    ByteArrayRequestBody(byte[] data, MediaType mediaType, int byteCount, int offset) {
        super();
        this.data = data;
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void decodeString(char[] encoded, int offsetValue, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four expanded characters act as a key, and characters from index 4 onward
            // are the payload that the loop rewrites in place.
            char[] chars = DecodeState.expand(seed ^ 0xa480312eb05e27fbL, encoded, offsetValue);
            // Starting at 4 keeps the key characters out of the rewrite, so chars[index % 4]
            // always reads an original key character. For example, index 9 mixes with chars[1].
            state.index = 4;
            while (state.index < chars.length) {
                int step = stateB + 107;
                stateA = step % 128;
                int parity = step % 2;
                state.keyIndex = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long seedValue = seed;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // The resolved Method is cached under a fixed integer key, so the class
                        // load and name build run only on a cache miss. The class arguments are
                        // built from platform calls on zero inputs.
                        Object method = ReflectionHelper.methodCache.get(1170177364);
                        if (method == null) {
                            Class holder = (Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 211,
                                    (char) View.resolveSize(0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) (key - 3);
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            // With first equal to key - 3, the size argument is 0, so
                            // buildMethodName returns a one-character name and reads no table
                            // byte.
                            buildMethodName(first, second, (byte) (second + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(1170177364, method);
                        }
                        // The returned character replaces the payload character at target. The
                        // reflective call takes the mixed value, the payload index minus four and
                        // the seed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    chars[target] = charValue;
                    // Advances the decoding position.
                    try {
                        // The same state object is passed as both arguments. The loop has no other
                        // increment of state.index, so this call is what lets the loop finish.
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1569827976);
                        if (method == null) {
                            Class holder = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 351,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte first = (byte) (key - 3);
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) -second, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int nextStep = stateA + 109;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present, and otherwise the caught throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped; a decoded array of length 4 produces an empty
            // result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public MediaType contentType() {
        int zero = 2 % 2;
        // Updates the shared counter; an even sum also takes the arithmetic branch below.
        int step = valueCounterB + 109;
        valueCounterA = step % 128;
        int parity = step % 2;
        // Returns whatever media type the constructor received, including null.
        MediaType result = this.mediaType;
        if (parity == 0) {
            int crash = 45 / 0;
        }
        return result;
    }

    @Override
    public long contentLength() {
        // Every failure, including ones rethrown from reflective calls, is routed through rethrow
        // so the undeclared checked types can escape.
        try {
            int zero = 2 % 2;
            int step = valueCounterB + 37;
            valueCounterA = step % 128;
            Throwable error;
            failure: {
                Object[] state;
                computed: {
                    // Reuses the stored state while its stamp is still recent enough.
                    refresh: {
                        long stamp;
                        // Both branches load the same holder and read the same long field, named
                        // by live(first, first, first - 1). They differ only in how the
                        // zero-valued class arguments are computed.
                        if (step % 2 == 0) {
                            Class holder = (Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 352,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 13 - Color.blue(0));
                            byte first = (byte) byteMatrixA[6];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            live(first, second, (byte) (second - 1), nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                            int crash = 88 / 0;
                            // A stored stamp of -1 means no usable state is stored, so control
                            // jumps straight to the rebuild path.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            int classId = TextUtils.getTrimmedLength("") + 351;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) byteMatrixA[6];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            live(first, second, (byte) (second - 1), nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // The state stays reusable while the clock reading is at most stamp +
                        // 1950. For example, a stamp of 1000 allows reuse up to a reading of 2950,
                        // with the units being those of the clock method.
                        long expiry = stamp + 1950L;
                        char[] encodedClass = {};
                        int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classOffset, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodOut);
                        // The clock class and method names are decoded on each call rather than
                        // cached.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            int classId = 351 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    13 - (android.os.Process.myPid() >> 22));
                            byte first = byteMatrixA[6];
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            // The state field name uses a different argument order to live than
                            // the stamp field name, so the two are separate fields on the holder.
                            live(second, (byte) second, (byte) first, nameOut);
                            // Reads the previously stored state object, which is then passed to
                            // IconCompatParcelizer.
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 829332808;
                                args[0] = cached;
                                Object method = ReflectionHelper.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(2466 - TextUtils.indexOf("", ""),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25347),
                                            9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(343561981, method);
                                }
                                // The reflective call receives the stored state, the constant
                                // 829332808 and 0, and its return value becomes the state. The
                                // break skips the rebuild and the store.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    // Rebuild path: a decoded class and no-arg static method name are resolved,
                    // and that method is expected to return a Context.
                    char[] encodedClass = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classOffset, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodOut);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // with no parameters.
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = valueCounterB + 119;
                        valueCounterA = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context is what gets passed to the state factory below.
                        context = context.getApplicationContext();
                    }
                    char[] encodedLookupClass = {};
                    int lookupClassOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] lookupClassOut = new Object[1];
                    decodeString(encodedLookupClass, lookupClassOffset, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    char[] encodedLookupMethod = {};
                    int lookupMethodOffset = android.os.Process.getGidForName("") + 1;
                    Object[] lookupMethodOut = new Object[1];
                    decodeString(encodedLookupMethod, lookupMethodOffset, lookupMethodOut);
                    // A static method taking this request body produces the integer key passed to
                    // the state factory.
                    int objectKey = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                    int keyStep = valueCounterB + 77;
                    valueCounterA = keyStep % 128;
                    int keyParity = keyStep % 2;
                    try {
                        Object[] args = new Object[3];
                        // The same constant is also passed on the reuse path, so both paths call
                        // their helpers with matching values.
                        args[2] = 829332808;
                        args[1] = objectKey;
                        args[0] = context;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] classNameOut = new Object[1];
                        // buildName(0, 0, -1) yields 12 bytes, because the length is 12 - 0 * 7.
                        // The method name below uses size 1 and so has 12 - 7 = 5 bytes.
                        buildName(first, second, (byte) (second - 1), classNameOut);
                        Class<?> stateClass = Class.forName((String) classNameOut[0]);
                        byte third = (byte) (formatNumberC & 7);
                        byte fourth = (byte) byteMatrixC[10];
                        Object[] methodNameOut = new Object[1];
                        buildName(third, (byte) third, fourth, methodNameOut);
                        state = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Unwraps the invocation wrapper so the factory's own exception
                        // propagates.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stores the new state together with a fresh stamp.
                    if (context != null) {
                        // Storing happens only when a Context was obtained; with a null context
                        // nothing is stored, and the next call rebuilds again.
                        Class holder = (Class) ReflectionHelper.loadClass(351 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 13);
                        byte[] matrix = byteMatrixA;
                        byte first = matrix[6];
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        live(second, (byte) second, (byte) first, nameOut);
                        // Writes the new state to the same field the reuse path reads.
                        holder.getField((String) nameOut[0]).set(null, state);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeString(encodedClockClass, indexOf, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            Object[] clockMethodOut = new Object[1];
                            decodeString(encodedClockMethod, clockMethodOffset, clockMethodOut);
                            // Takes a fresh clock reading to become the new stamp that the expiry
                            // test compares against later.
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ignored) {
                            // Any failure resolving or calling the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        Class stampHolder = (Class) ReflectionHelper.loadClass(350 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte stampFirst = (byte) matrix[6];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampNameOut = new Object[1];
                        live(stampFirst, stampSecond, (byte) (stampSecond - 1), stampNameOut);
                        // Saving the stamp after the state means a reader that sees the new stamp
                        // will also find the matching state.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxed);
                    }
                }
                // The state must hold int arrays at indexes 0, 1 and 3. If the first elements of
                // entries 0 and 1 differ, a NullPointerException is thrown before any length is
                // returned.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int checkStep = valueCounterA + 91;
                valueCounterB = checkStep % 128;
                int checkParity = checkStep % 2;
                // The first element of entry 3 is passed on together with the whole state.
                int lastValue = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = lastValue;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(343561981);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2466,
                                (char) (TextUtils.indexOf("", "") + 25347), 9 - Color.red(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The reported length is always the constructor's byteCount; the reflective work
                // above only decides whether this line is reached.
                return this.byteCount;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        int zero = 2 % 2;
        int step = valueCounterB + 35;
        valueCounterA = step % 128;
        int parity = step % 2;
        // Throws when the sink is null, before any bytes are written.
        Intrinsics.checkNotNullParameter(bufferedSink, "");
        // Writes exactly byteCount bytes of data starting at offset.
        bufferedSink.write(this.data, this.offset, this.byteCount);
        int nextStep = valueCounterB + 91;
        valueCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from byteMatrixA into out[0].
    private static void live(short start, short size, byte base, Object[] out) {
        // Produces 28 - size * 8 bytes, so size 0 gives 28 and size 1 gives 20. The first byte is
        // base * 9 + 73, and each later byte is the previous value minus the next table byte.
        byte[] matrix = byteMatrixA;
        int value = base * 9 + 73;
        int length = 28 - size * 8;
        // The index is incremented before each table read, so the first byte read is at (22 -
        // start * 19) + 1.
        int index = 22 - start * 19;
        byte[] result = new byte[length];
        int position;
        if (matrix == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low eight bits, so bytes become chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -matrix[index] + value;
        }
    }

    // Builds a name from byteMatrixC into out[0].
    private static void buildName(short base, short size, short start, Object[] out) {
        // The length is 12 - size * 7 bytes. The first byte is base * 8 + 111, and each later byte
        // is the previous value minus the next table byte plus 2.
        int length = 12 - size * 7;
        int value = base * 8 + 111;
        byte[] matrix = byteMatrixC;
        // Reading starts at index start + 5 because the index is incremented before each read. For
        // example, start -1 makes the first byte read byteMatrixC[4].
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (matrix == null) {
            value = index + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -matrix[index] + 2;
        }
    }

    // Builds a method name from fillerBytes into out[0].
    private static void buildMethodName(short size, short start, byte base, Object[] out) {
        // The output has size * 4 + 1 bytes, and the loop returns when position reaches that last
        // index. Size 0 therefore gives a single byte and reads no table entry.
        int last = size * 4;
        byte[] matrix = fillerBytes;
        // The first byte is base * 2 + 99, and each later byte adds the next fillerBytes entry,
        // which is read after the index is incremented from start + 4.
        int value = base * 2 + 99;
        int index = start + 4;
        byte[] result = new byte[last + 1];
        int position;
        if (matrix == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = matrix[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
