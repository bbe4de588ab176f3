/*
 * Wraps a source with a predicate so that, once subscribed, only values the predicate accepts
 * reach the observer. Subscribing first runs a reflective check. That check either reuses a stored
 * result array or builds a new one from an application Context and a hash of this instance, and
 * compares two of the array's entries before the source is subscribed. The private helpers turn
 * constant char and byte tables into class, method and field names for those reflective calls. The
 * static counter fields are changed as the methods run, and reflective Method objects are shared
 * through the cache in Setting1.ComponentActivity5. The nested observer forwards accepted values,
 * completes empty on rejected ones, and passes errors on.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class getMobilePosStatusCode<T> extends closeStreams<T> {
    private static final byte[] ENCODED_TABLE_G = {};
    private static final int ENCODED_KEY_H = 114;
    /**
     * Shared counters; each update stores a sum modulo 128, so they stay in 0..127.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static final byte[] ENCODED_TABLE_D = {};
    private static final int ENCODED_KEY_E = 217;
    private static final byte[] ENCODED_TABLE_A = {};
    private static final int ENCODED_KEY_B = 53;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key for decodeString; it is XORed with a second constant before
     * parseGetResponse.IconCompatParcelizer expands the input chars.
     */
    private static long xorKey = -6324193506076814791L;

    /**
     * Upstream that receives the filtering observer once the subscribe-time check has finished.
     */
    final checkSoftwareUpdate<T> source;

    /**
     * Test applied to each value; a true result lets the value through to the observer.
     */
    final InfoDialog<? super T> predicate;

    public getMobilePosStatusCode(checkSoftwareUpdate<T> checksoftwareupdate, InfoDialog<? super T> infoDialog) {
        this.source = checksoftwareupdate;
        this.predicate = infoDialog;
    }

    // Decodes an obfuscated string from the given characters and stores it in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            parseGetResponse state = new parseGetResponse();
            // The expanded array's first four chars act as a repeating key and are never decoded;
            // only index 4 onward becomes output.
            char[] chars = parseGetResponse.IconCompatParcelizer(xorKey ^ 0xa480312eb05e27fbL, encoded, offset);
            state.RemoteActionCompatParcelizer = 4;
            int counter = opCounterB + 55;
            opCounterA = counter % 128;
            int parity = counter % 2;
            // The loop itself never changes state.RemoteActionCompatParcelizer; the second
            // reflective call below must move it forward, or the loop would not end.
            while (state.RemoteActionCompatParcelizer < chars.length) {
                state.read = state.RemoteActionCompatParcelizer - 4;
                int index = state.RemoteActionCompatParcelizer;
                // Each char is XORed with the key char at index % 4 before it goes to the
                // reflective decoder, for example index 6 uses key char 2.
                long value = chars[state.RemoteActionCompatParcelizer] ^ chars[state.RemoteActionCompatParcelizer % 4];
                long position = state.read;
                long key = xorKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // Reflective methods are cached in Setting1.ComponentActivity5 by a numeric key.
                        Object method = Setting1.ComponentActivity5.get(1170177364);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The nested ternary turns the float into its sign (-1, 0 or 1), so
                            // the argument is 212 minus that sign.
                            int classId = 212 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> decoderClass = (Class<?>) Setting1.IconCompatParcelizer(classId, classKey,
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            byte seedAbove = (byte) (seed + 1);
                            Object[] methodName = new Object[1];
                            decodeTableG(seed, seedAbove, (byte) (seedAbove - 1), methodName);
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            Setting1.ComponentActivity5.put(1170177364, method);
                        }
                        // The decoder gets the masked char, its position counted from zero after
                        // the four key chars, and xorKey, and returns the char that is written
                        // back in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = Setting1.ComponentActivity5.get(1569827976);
                        if (method == null) {
                            Class<?> stepClass = (Class<?>) Setting1.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 351,
                                    (char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeTableG(seed, seedCopy, (byte) seedCopy, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            Setting1.ComponentActivity5.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next char; only a failure leaves the
                        // labelled block and reaches the rethrow below.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflective invoke wraps failures of the called method, so its cause is rethrown
                // when there is one, and otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are left out, so an expanded array of length n gives a string of
            // n - 4 chars.
            String str = new String(chars, 4, chars.length - 4);
            int counter2 = opCounterB + 53;
            opCounterA = counter2 % 128;
            // With opCounterB at its starting value of 1, counter2 is 54. That is even, so the
            // string is stored.
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the check before subscribing the source. A stored result is read from a static field.
     * It is reused only when the stored stamp is not -1 and is at least the current stamp minus
     * 1913. Otherwise a new result is computed, and it is stored with a fresh stamp, but only when
     * a Context was found. The result's entries at 0 and 1 are then compared before the filtering
     * observer is attached. Any failure along the way is rethrown unchecked.
     */
    @Override
    public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super T> observer) {
        try {
            int zero = 2 % 2;
            Class<?> stateClass = (Class<?>) Setting1.IconCompatParcelizer(351 - Gravity.getAbsoluteGravity(0, 0),
                    (char) ExpandableListView.getPackedPositionType(0L), 12 - android.os.Process.getGidForName(""));
            byte[] tableA = ENCODED_TABLE_A;
            byte seed = (byte) tableA[6];
            byte seedBelow = (byte) (seed - 1);
            Object[] stampFieldName = new Object[1];
            decodeTableA(seed, seedBelow, (byte) seedBelow, stampFieldName);
            // A value of -1 in the stamp field marks that no result has been stored yet.
            long lastStamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    // A stored result is reused while it is recent enough; otherwise it is computed again.
                    if (lastStamp != -1L) {
                        char[] targetClassChars = {};
                        int targetClassOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] targetClassName = new Object[1];
                        decodeString(targetClassChars, targetClassOffset, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        char[] targetMethodChars = {};
                        int targetMethodOffset = Color.green(0);
                        Object[] targetMethodName = new Object[1];
                        decodeString(targetMethodChars, targetMethodOffset, targetMethodName);
                        // Worked case: a stored stamp of 5000 is reused while the current value is
                        // at most 6913, and a current value of 7000 forces a new computation.
                        if (lastStamp + 1913L >= (Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)) {
                            int counter = stateB + 87;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            Class<?> cacheClass = (Class<?>) Setting1.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777567,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte cacheSeed = tableA[6];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeTableA((byte) (cacheSeed - 1), cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                            // The stored array is passed through a cached reflective method with
                            // constant arguments, and that method's return becomes the result.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -722878859;
                                args[0] = cached;
                                Object method = Setting1.ComponentActivity5.get(343561981);
                                if (method == null) {
                                    method = ((Class<?>) Setting1.IconCompatParcelizer(2466 - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getGidForName("") + 25348), 9 - Color.red(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    int contextClassOffset = View.resolveSize(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                    // The Context comes from a static no-argument method found by name. It may be
                    // null, and in that case nothing is stored after the check.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int counter = stateB + 61;
                        stateA = counter % 128;
                        int parity = counter % 2;
                    }
                    char[] hashClassChars = {};
                    int hashClassOffset = 48 - AndroidCharacter.getMirror('0');
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassChars, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodChars, hashMethodOffset, hashMethodName);
                    // The hash is computed from this operator instance and is passed to the check
                    // together with the Context.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int counter = stateB + 29;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -722878859;
                        args[1] = hash;
                        args[0] = context;
                        byte[] tableD = ENCODED_TABLE_D;
                        byte classSeed = tableD[58];
                        byte classIndex = (byte) tableD[51];
                        Object[] checkClassName = new Object[1];
                        decodeTableD((byte) classSeed, classIndex, (byte) classSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = tableD[33];
                        byte methodIndex = (byte) tableD[44];
                        Object[] checkMethodName = new Object[1];
                        decodeTableD((byte) methodSeed, methodIndex, (byte) methodSeed, checkMethodName);
                        // The check method takes a Context and two ints and returns the Object[]
                        // whose entries 0, 1 and 3 are each read below as int arrays.
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Failures of the invoked check are unwrapped to their cause the same way
                        // as in decodeString.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Store the fresh result together with its time stamp.
                    if (context != null) {
                        Class<?> cacheClass = (Class<?>) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 352,
                                (char) KeyEvent.keyCodeFromString(""), 12 - MotionEvent.axisFromString(""));
                        byte cacheSeed = tableA[6];
                        byte cacheSeedCopy = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeTableA((byte) (cacheSeed - 1), cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                        // The result is stored before the stamp, so a failure while fetching the
                        // stamp leaves a new result paired with the old stamp.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long stamp;
                        try {
                            char[] stampClassChars = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] stampClassName = new Object[1];
                            decodeString(stampClassChars, deadChar, stampClassName);
                            Class<?> stampSourceClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int stampMethodOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] stampMethodName = new Object[1];
                            decodeString(stampMethodChars, stampMethodOffset, stampMethodName);
                            stamp = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure while reading the stamp becomes a
                            // RuntimeException without a message.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        Class<?> stampClass = (Class<?>) Setting1.IconCompatParcelizer(351
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte stampSeed = (byte) tableA[6];
                        byte stampSeedBelow = (byte) (stampSeed - 1);
                        Object[] stampTargetName = new Object[1];
                        decodeTableA(stampSeed, stampSeedBelow, (byte) stampSeedBelow, stampTargetName);
                        // Writing the stamp makes later subscriptions that pass the time test take
                        // the reuse branch.
                        stampClass.getField((String) stampTargetName[0]).set(null, boxedStamp);
                    }
                }
                // Each of the entries 0, 1 and 3 is an int array whose first element is read.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // When the two entries match, the element at result[3][0] and the whole array go
                // to the cached method that is also used on the reuse path.
                if (actual == expected) {
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = Setting1.ComponentActivity5.get(343561981);
                        if (method == null) {
                            method = ((Class<?>) Setting1.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 2466,
                                    (char) (25347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // Mismatch: this deliberately fails with an invalid index.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = Setting1.ComponentActivity5.get(343561981);
                        if (method == null) {
                            method = ((Class<?>) Setting1.IconCompatParcelizer(TextUtils.indexOf("", '0') + 2467,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25347),
                                    9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // Only after the check does the source get the observer that applies the
                // predicate.
                source.write(new RemoteActionCompatParcelizer<>(observer, predicate));
                int counter = stateA + 55;
                stateB = counter % 128;
                int parity = counter % 2;
                return;
            }
            // This is reached only through break failed, after a cached reflective call has
            // failed; its cause is preferred, as elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from ENCODED_TABLE_A and stores it in out[0].
    private static void decodeTableA(byte startSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The output length is lengthSeed * 8 + 20 and the read position starts at 23 - startSeed
        // * 19. For example, startSeed 1 starts at position 4 and lengthSeed 1 gives 28 chars.
        int value = valueSeed * 9 + 73;
        byte[] table = ENCODED_TABLE_A;
        int position = 23 - startSeed * 19;
        int length = lengthSeed * 8 + 20;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running value; the first is valueSeed * 9 + 73 before any
            // table byte is read.
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Table bytes are subtracted from the running value, and the position moves up by one
            // per output byte after the first.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Builds a string from ENCODED_TABLE_D and stores it in out[0].
    private static void decodeTableD(byte lengthSeed, short startSeed, int valueSeed, Object[] out) {
        byte[] table = ENCODED_TABLE_D;
        // The output length is 44 - lengthSeed * 28. The position is increased before each read,
        // so the first table byte used is at startSeed + 5.
        int value = valueSeed * 34 + 77;
        int length = 44 - lengthSeed * 28;
        int position = startSeed + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = value + position + 3;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            // Each step adds the table byte plus 3 to the running value.
            value = value + delta + 3;
        }
    }

    // Builds a string from ENCODED_TABLE_G and stores it in out[0].
    private static void decodeTableG(int startSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The output holds lengthSeed * 4 + 1 bytes. Reading starts at startSeed * 4 + 4, and the
        // first value is 101 - valueSeed * 2.
        int value = 101 - valueSeed * 2;
        int position = startSeed * 4 + 4;
        int lastIndex = lengthSeed * 4;
        byte[] table = ENCODED_TABLE_G;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stopping when index equals lastIndex, not lastIndex + 1, is what makes the output
            // one byte longer than lengthSeed * 4.
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Table bytes are added here, while decodeTableA subtracts them.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw sneakyThrow(t) for any Throwable; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Observer given to the source; it also serves as the disposable handed to the downstream
     * observer.
     */
    static final class RemoteActionCompatParcelizer<T> implements setBin<T>, StreamServer1 {
        /**
         * Set once by write(StreamServer1), and replaced by LogoutDialog.DISPOSED when disposed.
         */
        StreamServer1 upstream;

        final ZipUtilEntryData<? super T> downstream;
        final InfoDialog<? super T> predicate;

        RemoteActionCompatParcelizer(ZipUtilEntryData<? super T> zipUtilEntryData, InfoDialog<? super T> infoDialog) {
            this.downstream = zipUtilEntryData;
            this.predicate = infoDialog;
        }

        @Override
        public void write() {
            StreamServer1 streamserver1 = this.upstream;
            // The field is replaced before the old upstream is disposed, so isDisposed reports the
            // DISPOSED value from then on.
            this.upstream = LogoutDialog.DISPOSED;
            streamserver1.write();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void write(StreamServer1 streamserver1) {
            // The upstream is stored, and the downstream told of this observer, only when
            // LogoutDialog.MediaBrowserCompatCustomActionResultReceiver accepts the pair.
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, streamserver1)) {
                this.upstream = streamserver1;
                this.downstream.write(this);
            }
        }

        // Passes the value on when the predicate accepts it, otherwise completes empty.
        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T t) {
            boolean z;
            try {
                // A predicate that throws sends its throwable downstream as an error instead of a
                // value.
                z = this.predicate.MediaBrowserCompatCustomActionResultReceiver(t);
            } catch (Throwable th) {
                // The throwable is first passed to
                // ReverseInfoCompleted.RemoteActionCompatParcelizer and then delivered downstream.
                ReverseInfoCompleted.RemoteActionCompatParcelizer(th);
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(th);
                return;
            }
            if (z) {
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(t);
            } else {
                // A rejected value produces the downstream's read() call and no value at all.
                this.downstream.read();
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            // Errors from the source go straight downstream, with no predicate involved.
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(th);
        }
    }
}
