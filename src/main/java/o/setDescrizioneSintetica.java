/*
 * Wraps a source so that an upstream error can be turned into a completion.
 * setDescrizioneSintetica subscribes an ErrorObserver to its source for each subscriber, and the
 * observer passes values, requests and cancellation through unchanged. When an error arrives, the
 * observer asks the onError predicate: on true it calls read on downstream, on false it forwards
 * the error, and if the predicate throws, both throwables go downstream together in a
 * startPayment. Before it accepts a subscription, the observer runs a reflective state check whose
 * loaded arrays must agree, or it throws. Two static counters shared by every instance are stepped
 * on each callback, and reflective Method objects are cached in Setting1.ComponentActivity5 under
 * integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Keeps the predicate given at construction and hands that same instance to a new ErrorObserver
 * for each subscriber.
 */
public final class setDescrizioneSintetica<T> extends setTermId<T, T> {
    /**
     * Predicate consulted for each upstream error. Every ErrorObserver this operator creates
     * shares this one instance.
     */
    final InfoDialog<? super Throwable> onError;

    /**
     * The source goes to the setTermId superclass. Neither argument is checked for null here.
     */
    public setDescrizioneSintetica(replaceAllWithInternalDelimeter<T> source, InfoDialog<? super Throwable> onError) {
        super(source);
        this.onError = onError;
    }

    /**
     * Wraps the incoming subscriber in its own ErrorObserver and subscribes that observer upstream
     * through the inherited IconCompatParcelizer member.
     */
    @Override
    public void IconCompatParcelizer(wz<? super T> t) {
        IconCompatParcelizer.IconCompatParcelizer(new ErrorObserver<>(t, onError));
    }

    /**
     * Stands between upstream and one downstream wz. It is itself the Subscription passed
     * downstream, so cancel and request calls from below reach the stored upstream.
     */
    public static final class ErrorObserver<T> implements extractEntry<T>, Subscription {

        /**
         * Byte table read by decodeMethodName. Each entry read is added to a running byte value.
         */
        private static final byte[] methodNameTable = {};

        private static final int methodNameSeed = 208;

        private static int decodeCounter = 0;

        private static int decodeState = 1;

        /**
         * Byte table read by decodeClassMember. Each entry read, plus 8, is subtracted from a
         * running byte value.
         */
        private static final byte[] memberTable = {};

        private static final int memberSeed = 65;

        /**
         * Byte table read by decodeFieldName. Each entry read is subtracted from a running byte
         * value.
         */
        private static final byte[] fieldNameTable = {};

        private static final int fieldNameSeed = 87;

        /**
         * mediaState and writeState are stepped by each callback and kept in 0..127 by the modulo.
         * They are static, so all instances and threads update the same two values without
         * locking.
         */
        private static int mediaState = 1;

        /**
         * Combined by XOR with a fixed constant in decodeChars to unmask each per-character value.
         */
        private static long seedValue = 7506479771787819040L;

        private static int writeState = 0;

        /**
         * Receives forwarded values, completion and errors. It is set once in the constructor.
         */
        final wz<? super T> downstream;

        final InfoDialog<? super Throwable> onError;

        /**
         * Stays null until a subscription passes the check in the subscription callback. Cancel
         * and request delegate to it, so they must not run before that point.
         */
        Subscription upstream;

        public ErrorObserver(wz<? super T> actual, InfoDialog<? super Throwable> onError) {
            this.downstream = actual;
            this.onError = onError;
        }

        // Decodes the given characters with the key and stores the resulting string in result[0].
        private static void decodeChars(char[] input, int key, Object[] result) {
            try {
                int i = 2 % 2;
                // range carries the key in read and the current position in
                // RemoteActionCompatParcelizer. Nothing in this method increments the position;
                // the loops move on only through the helper that is invoked with range.
                getRange range = new getRange();
                range.read = key;
                int length = input.length;
                // The first pass fills values with one unmasked long per input char. The second
                // pass narrows each long to a char of the output.
                long[] values = new long[length];
                range.RemoteActionCompatParcelizer = 0;
                Throwable error;
                while (true) {
                    // When the first pass reaches the end, the position is reset to 0 and the
                    // second pass builds the output chars.
                    if (range.RemoteActionCompatParcelizer >= input.length) {
                        char[] output = new char[length];
                        range.RemoteActionCompatParcelizer = 0;
                        while (true) {
                            if (range.RemoteActionCompatParcelizer >= input.length) {
                                String text = new String(output);
                                // Steps the shared counter before the string is handed back
                                // through result[0].
                                int counter = decodeCounter + 1;
                                decodeState = counter % 128;
                                if (counter % 2 == 0) {
                                    int trap = 94 / 0;
                                    result[0] = text;
                                    return;
                                }
                                result[0] = text;
                                return;
                            }
                            int counter = decodeCounter + 69;
                            decodeState = counter % 128;
                            if (counter % 2 == 0) {
                                output[range.RemoteActionCompatParcelizer] = (char) (int) values[range.RemoteActionCompatParcelizer];
                                try {
                                    Object[] args = {range, range};
                                    // The step helper is cached under key 2004493743, so its class
                                    // is resolved only on a cache miss. Every step site in this
                                    // method uses that same key.
                                    Object method = Setting1.ComponentActivity5.get(2004493743);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // The arguments work out to 2523, 32541 and 13.
                                        // elapsedRealtimeNanos is positive after boot,
                                        // convertQuartSecToDecDegrees(0) is 0, and getMirror('0')
                                        // returns '0' (48), so 61 - 48 = 13.
                                        method = ((Class) Setting1.IconCompatParcelizer(2524
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (32541 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                61 - AndroidCharacter.getMirror('0')))
                                                .getMethod("", Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(2004493743, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failing reflective call leaves both loops. The code after
                                    // the outer loop then throws its cause if it has one, or else
                                    // the failure itself.
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            output[range.RemoteActionCompatParcelizer] = (char) (int) values[range.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {range, range};
                                Object method = Setting1.ComponentActivity5.get(2004493743);
                                if (method == null) {
                                    // indexOf on an empty string returns -1, so the index is 2523.
                                    // A fade duration below 65536 shifts to 0, giving 32541.
                                    // Uptime is positive, so the third argument is 13, the same
                                    // triple as the other step sites.
                                    int classIndex = 2522 - TextUtils.indexOf("", '0');
                                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32541);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) Setting1.IconCompatParcelizer(classIndex, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.ComponentActivity5.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int index = range.RemoteActionCompatParcelizer;
                    char current = input[range.RemoteActionCompatParcelizer];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = range;
                        args[1] = range;
                        args[0] = (int) current;
                        // The per-char decoder is cached under 2019466287. It takes the char as an
                        // int plus range twice and returns a boxed Long.
                        Object method = Setting1.ComponentActivity5.get(2019466287);
                        if (method == null) {
                            // indexOf on an empty string returns -1, so the char argument is 37724
                            // + 1. getTrimmedLength("") is 0, which leaves 18.
                            Class decoderClass = (Class) Setting1.IconCompatParcelizer(988 - KeyEvent.keyCodeFromString(""),
                                    (char) (37724 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            // The decoder's method name is built from methodNameTable with the
                            // seeds 0, 0 and -1.
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2019466287, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Unmasks the decoder result by XOR with seedValue combined with a fixed
                    // constant. XOR is its own inverse, so applying the same mask again would give
                    // back the raw value.
                    values[index] = decoded ^ (seedValue ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {range, range};
                        Object method = Setting1.ComponentActivity5.get(2004493743);
                        if (method == null) {
                            // Small fling velocities and fading-edge lengths shift right to 0, and
                            // getDeadChar(0, 0) is 0. The arguments are again 2523, 32541 and 13.
                            method = ((Class) Setting1.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 2523, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32541),
                                    KeyEvent.getDeadChar(0, 0) + 13)).getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step moves on to the next char. Only a thrown failure
                        // reaches the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException. Throwing
                // the cause surfaces the helper's own failure instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs the state check, then accepts s only if getClassLoader.RemoteActionCompatParcelizer
         * allows it against the current upstream. On success it stores s and passes this observer
         * downstream. A failed check or reflective error escapes through rethrow, and s is then
         * neither stored nor forwarded.
         */
        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Subscription s) {
            try {
                int i = 2 % 2;
                int counter = writeState + 81;
                mediaState = counter % 128;
                int parity = counter % 2;
                // Resolves the class holding the long field that the fresh-load path writes
                // further down. The class arguments and name seeds are the same as those used for
                // that write.
                Class holderClass = (Class) Setting1.IconCompatParcelizer(351 - TextUtils.getOffsetAfter("", 0),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 13 - (android.os.Process.myTid() >> 22));
                byte[] table = fieldNameTable;
                byte seed = table[6];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameHolder);
                long storedValue = holderClass.getField((String) nameHolder[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    ready: {
                        // A stored value of -1 means nothing is saved yet. Any other value is
                        // compared with a fresh reading to decide whether the cached state can be
                        // reused.
                        if (storedValue != -1L) {
                            int checkCounter = mediaState + 51;
                            writeState = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            char[] sourceClassChars = {};
                            int sourceClassKey = 30091 - Color.green(0);
                            Object[] sourceClassHolder = new Object[1];
                            decodeChars(sourceClassChars, sourceClassKey, sourceClassHolder);
                            Class<?> sourceClass = Class.forName((String) sourceClassHolder[0]);
                            char[] sourceMethodChars = {};
                            int sourceMethodKey = TextUtils.indexOf("", "", 0, 0) + 44351;
                            Object[] sourceMethodHolder = new Object[1];
                            decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodHolder);
                            // The cached state is reused only while the fresh reading is at most
                            // 2048 above the stored value. For example, with 10000 stored, a
                            // reading of 12048 reuses the state and 12049 reloads it.
                            if (storedValue + 2048L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null)) {
                                Class cacheClass = (Class) Setting1.IconCompatParcelizer(Color.green(0) + 351,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte cacheSeed = (byte) table[6];
                                byte cacheSeedLess = (byte) (cacheSeed - 1);
                                Object[] cacheNameHolder = new Object[1];
                                decodeFieldName(cacheSeed, cacheSeedLess, (byte) cacheSeedLess, cacheNameHolder);
                                // Reads the state object that the fresh-load path saved. The name
                                // seeds (seed, seed-1, seed-1) match those used when that state is
                                // stored.
                                Object cached = cacheClass.getField((String) cacheNameHolder[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2141306130;
                                    args[0] = cached;
                                    // Passes the cached state with 2141306130 and 0 to the helper
                                    // cached under 343561981. The helper's return value becomes
                                    // state for the checks that follow.
                                    Object method = Setting1.ComponentActivity5.get(343561981);
                                    if (method == null) {
                                        method = ((Class) Setting1.IconCompatParcelizer(View.combineMeasuredStates(0, 0)
                                                + 2466, (char) (TextUtils.getCapsMode("", 0, 0) + 25347),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    // Skips the fresh load and goes straight to the consistency
                                    // check.
                                    break ready;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // This fresh-load path runs when nothing is stored, when the stored
                        // reading is too old, or when the check at the top finds the stored value
                        // out of range. It first obtains a Context from a reflectively named
                        // static method.
                        char[] contextClassChars = {};
                        int contextClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28151;
                        Object[] contextClassHolder = new Object[1];
                        decodeChars(contextClassChars, contextClassKey, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        char[] contextMethodChars = {};
                        int contextMethodKey = 37619 - TextUtils.indexOf("", "", 0);
                        Object[] contextMethodHolder = new Object[1];
                        decodeChars(contextMethodChars, contextMethodKey, contextMethodHolder);
                        Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            // The application context replaces the one returned. A null context
                            // stays null, and nothing is stored afterwards.
                            context = context.getApplicationContext();
                        }
                        char[] idClassChars = {};
                        int idClassKey = 59281 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] idClassHolder = new Object[1];
                        decodeChars(idClassChars, idClassKey, idClassHolder);
                        Class<?> idClass = Class.forName((String) idClassHolder[0]);
                        char[] idMethodChars = {};
                        int idMethodKey = 20789 - Color.argb(0, 0, 0, 0);
                        Object[] idMethodHolder = new Object[1];
                        decodeChars(idMethodChars, idMethodKey, idMethodHolder);
                        // A reflective static helper derives an int from this observer, and that
                        // int is passed to the loader.
                        int instanceId = (Integer) idClass.getMethod((String) idMethodHolder[0], Object.class).invoke(null, this);
                        int loadCounter = writeState + 93;
                        mediaState = loadCounter % 128;
                        int loadParity = loadCounter % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2141306130;
                            args[1] = instanceId;
                            args[0] = context;
                            // memberSeed & 7 keeps the seed within 0..7. With memberSeed at 65,
                            // the result is 1.
                            byte loaderSeed = (byte) (memberSeed & 7);
                            byte loaderSeedCopy = (byte) loaderSeed;
                            Object[] loaderHolder = new Object[1];
                            decodeClassMember(loaderSeed, loaderSeedCopy, (byte) loaderSeedCopy, loaderHolder);
                            Class<?> loaderClass = Class.forName((String) loaderHolder[0]);
                            byte loaderMethodSeed = (byte) memberTable[13];
                            byte loaderMethodSeedCopy = (byte) loaderMethodSeed;
                            Object[] loaderMethodHolder = new Object[1];
                            decodeClassMember(loaderMethodSeed, loaderMethodSeedCopy, (byte) loaderMethodSeedCopy, loaderMethodHolder);
                            // Loads the state array from the context, the id and 2141306130. A
                            // failure here is unwrapped and thrown directly instead of going
                            // through the shared error exit.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodHolder[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The loaded state is cached, together with a fresh reading for later
                        // comparisons, only when a context exists.
                        if (context != null) {
                            int storeClassIndex = TextUtils.indexOf("", '0', 0) + 352;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // zoomControlsTimeout is positive, so its sign minus 1 makes the char
                            // 0. With indexOf giving -1 and alpha(0) giving 0, the arguments are
                            // 351, 0 and 13, matching those used when the cache is read.
                            Class storeClass = (Class) Setting1.IconCompatParcelizer(storeClassIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    Color.alpha(0) + 13);
                            byte storeSeed = (byte) table[6];
                            byte storeSeedLess = (byte) (storeSeed - 1);
                            Object[] storeNameHolder = new Object[1];
                            decodeFieldName(storeSeed, storeSeedLess, (byte) storeSeedLess, storeNameHolder);
                            storeClass.getField((String) storeNameHolder[0]).set(null, state);
                            long currentValue;
                            try {
                                char[] valueClassChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is never below -1, so on the normal path the key
                                // is 30091, the same as in the freshness check. Likewise,
                                // PointF.length(0, 0) is 0, which keeps the method key at 44351,
                                // so the same reading method is resolved.
                                int valueClassKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 30090;
                                Object[] valueClassHolder = new Object[1];
                                decodeChars(valueClassChars, valueClassKey, valueClassHolder);
                                Class<?> valueSourceClass = Class.forName((String) valueClassHolder[0]);
                                char[] valueMethodChars = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int valueMethodKey = 44351 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] valueMethodHolder = new Object[1];
                                decodeChars(valueMethodChars, valueMethodKey, valueMethodHolder);
                                currentValue = (Long) valueSourceClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any reflective failure in this block surfaces as a bare
                                // RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class valueClass = (Class) Setting1.IconCompatParcelizer(351 - TextUtils.getTrimmedLength(""),
                                    (char) (android.os.Process.myPid() >> 22), 12 - TextUtils.indexOf("", '0', 0));
                            byte valueSeed = table[6];
                            byte valueSeedCopy = (byte) valueSeed;
                            Object[] valueNameHolder = new Object[1];
                            decodeFieldName((byte) (valueSeed - 1), valueSeedCopy, (byte) valueSeedCopy, valueNameHolder);
                            // Saves the reading into the long field checked at the top. A later
                            // subscription whose reading is within 2048 of it can then reuse the
                            // cached state.
                            valueClass.getField((String) valueNameHolder[0]).set(null, boxedValue);
                        }
                    }
                    // Whether cached or freshly loaded, the state must hold equal ints in slots 0
                    // and 1. A mismatch throws with the slot-0 value as the message, and the
                    // subscription is not accepted.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The int in slot 3 goes, with the whole state and 0, to the same helper the
                    // cached path uses.
                    int flags = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = Setting1.ComponentActivity5.get(343561981);
                        if (method == null) {
                            // getMaximumDrawingCacheSize >> 24 is 0 for sizes under 16 MiB,
                            // getMirror('0') is 48, and makeMeasureSpec(0, 0) is 0. The triple is
                            // 2466, 25347, 9, the same as for the cached-path lookup.
                            method = ((Class) Setting1.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2466, (char) (AndroidCharacter.getMirror('0') + 25299),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // s is stored only when the helper accepts it against the current upstream.
                    // This observer then goes downstream as the Subscription, so later cancel and
                    // request calls reach s.
                    if (getClassLoader.RemoteActionCompatParcelizer(this.upstream, s)) {
                        this.upstream = s;
                        this.downstream.MediaBrowserCompatCustomActionResultReceiver(this);
                    }
                    return;
                }
                // Failures from either call to the helper cached under 343561981 arrive here. A
                // wrapped cause is thrown instead of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Forwards each value unchanged and steps the shared counters. Nothing is filtered or
         * buffered here.
         */
        @Override
        public void write(T value) {
            int i = 2 % 2;
            int counter = writeState + 7;
            mediaState = counter % 128;
            if (counter % 2 == 0) {
                this.downstream.write(value);
                throw null;
            }
            this.downstream.write(value);
            int next = writeState + 27;
            mediaState = next % 128;
            int parity = next % 2;
        }

        /**
         * If the predicate returns true, the error is dropped and downstream gets read instead. If
         * it returns false, the same throwable is forwarded. If the predicate throws, downstream
         * receives a startPayment holding the original error first and the failure second.
         */
        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            int i = 2 % 2;
            int counter = writeState + 79;
            mediaState = counter % 128;
            int parity = counter % 2;
            boolean canHandle;
            handled: {
                try {
                    if (parity != 0) {
                        canHandle = this.onError.MediaBrowserCompatCustomActionResultReceiver(t);
                        break handled;
                    }
                    this.onError.MediaBrowserCompatCustomActionResultReceiver(t);
                } catch (Throwable failure) {
                    // The predicate's own failure is passed to
                    // ReverseInfoCompleted.RemoteActionCompatParcelizer before it is combined with
                    // the original error.
                    ReverseInfoCompleted.RemoteActionCompatParcelizer(failure);
                    this.downstream.MediaBrowserCompatCustomActionResultReceiver(new startPayment(new Throwable[]{t, failure}));
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            if (canHandle) {
                this.downstream.read();
                int next = writeState + 103;
                mediaState = next % 128;
                int nextParity = next % 2;
            } else {
                // The original throwable is forwarded as is, without a wrapper.
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(t);
                int next = writeState + 31;
                mediaState = next % 128;
                if (next % 2 == 0) {
                    int filler = 4 % 3;
                }
            }
            int last = writeState + 97;
            mediaState = last % 128;
            if (last % 2 == 0) {
                int trap = 95 / 0;
            }
        }

        /**
         * Passes completion from upstream straight to downstream and steps the shared counters.
         */
        @Override
        public void read() {
            int i = 2 % 2;
            int counter = mediaState + 25;
            writeState = counter % 128;
            if (counter % 2 != 0) {
                this.downstream.read();
                int trap = 91 / 0;
            } else {
                this.downstream.read();
            }
            int next = mediaState + 55;
            writeState = next % 128;
            int parity = next % 2;
        }

        /**
         * Cancellation from downstream goes to the stored upstream, which is set only after the
         * subscription check passes.
         */
        @Override
        public void IconCompatParcelizer() {
            int i = 2 % 2;
            int counter = writeState + 49;
            mediaState = counter % 128;
            int parity = counter % 2;
            this.upstream.IconCompatParcelizer();
            int next = mediaState + 83;
            writeState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Passes the requested amount to upstream unchanged. amount is not validated here.
         */
        @Override
        public void IconCompatParcelizer(long amount) {
            int i = 2 % 2;
            int counter = mediaState + 57;
            writeState = counter % 128;
            int parity = counter % 2;
            this.upstream.IconCompatParcelizer(amount);
            int next = mediaState + 103;
            writeState = next % 128;
            int nextParity = next % 2;
        }

        // Builds a string from fieldNameTable and stores it in result[0].
        private static void decodeFieldName(short valueSeed, byte indexSeed, int lengthSeed, Object[] result) {
            byte[] table = fieldNameTable;
            // The output length is 28 - 8 * lengthSeed; for lengthSeed 2 that is 12 bytes. Reading
            // starts at index 23 - 19 * indexSeed, and the first byte is 9 * valueSeed + 73.
            int length = 28 - lengthSeed * 8;
            int index = 23 - indexSeed * 19;
            int current = valueSeed * 9 + 73;
            byte[] out = new byte[length];
            int written;
            // When the table exists, each later byte is the previous byte minus the next table
            // entry, one entry per byte after the first.
            if (table == null) {
                current = -current + length;
                index++;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                out[written] = (byte) current;
                if (++written == length) {
                    // new String(bytes, 0) uses the deprecated hibyte constructor: each byte
                    // becomes a char whose high byte is 0.
                    result[0] = new String(out, 0);
                    return;
                }
                current = -table[index] + current;
                index++;
            }
        }

        // Builds a string from memberTable and stores it in result[0].
        private static void decodeClassMember(byte indexSeed, int lengthSeed, byte valueSeed, Object[] result) {
            // The output holds 20 * lengthSeed + 20 bytes, for example 40 when lengthSeed is 1.
            // Reading starts at 43 - 39 * indexSeed, and the first byte is 38 * valueSeed + 73.
            int index = 43 - indexSeed * 39;
            int current = valueSeed * 38 + 73;
            int scaled = lengthSeed * 20;
            byte[] table = memberTable;
            byte[] out = new byte[scaled + 20];
            int last = scaled + 19;
            done: {
                int step;
                int written;
                if (table == null) {
                    step = last;
                    written = 0;
                } else {
                    written = 0;
                    // The first byte is written before any table entry is read. Each later byte is
                    // the previous byte minus the entry read and minus 8.
                    out[written] = (byte) current;
                    if (written == last) {
                        break done;
                    }
                    written++;
                    step = table[index];
                }
                while (true) {
                    index++;
                    current = current + -step - 8;
                    out[written] = (byte) current;
                    if (written == last) {
                        break;
                    }
                    written++;
                    step = table[index];
                }
            }
            result[0] = new String(out, 0);
        }

        // Builds a string from methodNameTable and stores it in result[0].
        private static void decodeMethodName(short valueSeed, short lengthSeed, short indexSeed, Object[] result) {
            // The output holds 3 * lengthSeed + 1 bytes and starts from 98 - 2 * valueSeed. Each
            // later byte adds the next table entry to the previous byte.
            int last = lengthSeed * 3;
            int index = indexSeed + 4;
            byte[] table = methodNameTable;
            int current = 98 - valueSeed * 2;
            byte[] out = new byte[last + 1];
            int written;
            if (table == null) {
                written = 0;
                current = index + last;
            } else {
                written = 0;
            }
            while (true) {
                // index is advanced before each entry is read, so the first entry used is at
                // indexSeed + 5.
                index++;
                out[written] = (byte) current;
                int nextWritten = written + 1;
                if (written == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte step = table[index];
                written = nextWritten;
                current += step;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so this cast is never checked at run time and the original throwable
            // propagates unchanged. The RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}
