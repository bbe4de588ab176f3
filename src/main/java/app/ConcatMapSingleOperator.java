/*
 * Subscribes to a source, maps each upstream value through a function onto an inner single-value
 * source, and runs those inner sources one at a time, so results reach the downstream in upstream
 * order. write either lets setTotalNumber.tryScalarMap handle the subscription or subscribes a
 * MainObserver. MainObserver queues upstream values, records errors and completion, and sends
 * every signal into drain, a serialized loop guarded by its AtomicInteger counter. InnerObserver
 * passes each inner result or error back to MainObserver, whose state field records whether an
 * inner source is idle, running or holds a result. Accepting the upstream first runs a reflective
 * check.
 */
package app;

import o.LogoutDialog;
import o.ReverseInfoCompleted;
import o.StreamServer1;
import o.checkSoftwareUpdate;
import o.getBluetoothFriendlyName;
import o.getOpPackageName;
import o.isNameSupported;
import o.onLowMemory;
import o.setBin;
import o.setBluetoothFriendlyName;
import o.setEnableSizeCache;
import o.setTotalNumber;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the upstream items onto {@link checkSoftwareUpdate}s and
 * concatenates their values in a sequential fashion.
 * @param <T> the source type
 * @param <R> the output type
 */
public final class ConcatMapSingleOperator<T, R> extends isNameSupported<R> {

    /**
     * Function to map each upstream value onto a {@code checkSoftwareUpdate}.
     */
    final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;

    /**
     * The source publisher of upstream values.
     */
    final getBluetoothFriendlyName<T> source;

    /**
     * How errors from the main source and the inner sources are delivered.
     */
    final Timing errorMode;

    /**
     * Capacity hint for the queue of upstream values.
     */
    final int prefetch;

    /**
     * Only stores the arguments; nothing is subscribed until write is called, so one operator
     * instance can be subscribed several times, each time with its own MainObserver.
     */
    public ConcatMapSingleOperator(getBluetoothFriendlyName<T> source, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper, Timing errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super R> observer) {
        // When tryScalarMap reports that it has handled the subscription, no MainObserver is
        // created and the source is not subscribed here.
        if (setTotalNumber.tryScalarMap(source, mapper, observer)) return;
        // A fresh MainObserver per subscriber keeps queue, error and state bookkeeping separate
        // for each subscription.
        source.subscribe(new MainObserver<>(observer,
                mapper, prefetch, errorMode));
    }

    /**
     * The AtomicInteger it extends is the work-in-progress counter for drain: only the thread that
     * moves it from zero runs the loop, and the other threads only increment it.
     */
    static final class MainObserver<T, R>
            extends AtomicInteger
            implements setBluetoothFriendlyName<T>, StreamServer1 {

        private static final long SERIAL_VERSION = -9140123220065488293L;
        /**
         * Set by read(R) after an inner source succeeds; drain emits the stored item and then
         * returns to STATE_INACTIVE.
         */
        static final int STATE_RESULT_VALUE = 2;
        /**
         * No inner source is running, so drain may poll the queue and start the next one.
         */
        static final int STATE_INACTIVE = 0;
        /**
         * Set by drain just before subscribing InnerObserver to a mapped source; while it holds,
         * drain does not poll the queue.
         */
        static final int STATE_ACTIVE = 1;
        private static final byte[] decodeBytesG = {};
        private static final int decodeCountH;
        private static int decryptCounter;
        private static int decryptToggle;
        private static final byte[] decodeBytesD;
        private static final int decodeCountE;
        private static final byte[] decodeBytesA;
        private static final int decodeCountB;
        private static int opaqueCounter;
        private static int opaqueState;
        private static long cipherKeyLong;
        private static int cipherKeyInt;
        private static char cipherKeyChar;
        /**
         * Written as true by upstream completion or error; drain reads it before polling so that
         * an empty queue seen after done is really final.
         */
        volatile boolean done;
        /**
         * Checked at the top of every drain pass; once true, that pass clears the queue and item
         * instead of emitting.
         */
        volatile boolean disposed;
        /**
         * Holds one of the STATE_ constants; volatile so a value set on the inner observer's
         * thread is seen by the thread running drain.
         */
        volatile int state;
        /**
         * Carries a single inner result from read(R) to drain; it is written before state becomes
         * 2, so drain sees the item once it reads state 2.
         */
        R item;
        StreamServer1 upstream;
        final setBluetoothFriendlyName<? super R> downstream;
        final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;
        final Timing errorMode;
        /**
         * Collects errors from the upstream and the inner sources through tryAdd; drain hands them
         * to the downstream through terminate.
         */
        final getOpPackageName errors;
        /**
         * One inner observer is reused for every mapped source, which works only because drain
         * never has more than one inner source running.
         */
        final InnerObserver<R> inner;
        /**
         * Buffers upstream values until drain can start their inner source; the constructor sizes
         * it from prefetch.
         */
        final onLowMemory<T> queue;

        static {
            // The decode helpers read these tables and counts when they build member names for the
            // reflective lookups.
            decodeCountH = 3;
            decryptCounter = 0;
            decryptToggle = 1;
            decodeBytesD = new byte[]{};
            decodeCountE = 218;
            decodeBytesA = new byte[]{};
            decodeCountB = 147;
            opaqueCounter = 0;
            opaqueState = 1;
            cipherKeyLong = -6787369240744269946L;
            cipherKeyInt = -104443019;
            cipherKeyChar = '\u5375';
        }

        // Decodes an obfuscated string; the cipher steps are resolved reflectively and cached.
        private static void decryptString(char[] input, char[] keyA, int shift, char[] keyB, char mask, Object[] result) {
            // Any throwable raised inside, including checked ones from reflection, is passed to
            // rethrow at the end, so callers see the original exception type without a throws
            // clause.
            try {
                int parity = 2 % 2;
                CipherState state = new CipherState();
                int keyALength = keyA.length;
                char[] keyACopy = new char[keyALength];
                int keyBLength = keyB.length;
                char[] keyBCopy = new char[keyBLength];
                // The key arrays are copied first, so the mask and shift changes below and the
                // per-character writes into the copies never change the caller's arrays.
                System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
                System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
                keyACopy[0] ^= mask;
                keyBCopy[2] += (char) shift;
                int outputLength = input.length;
                char[] output = new char[outputLength];
                state.index = 0;
                // The counter arithmetic keeps decryptCounter and decryptToggle in 0..127; the
                // parity values computed from it are not used in this method.
                int step = decryptToggle + 75;
                decryptCounter = step % 128;
                int stepParity = step % 2;
                // state.index advances by exactly one per pass, so the loop writes each output
                // position once, from 0 up to input.length - 1.
                while (state.index < outputLength) {
                    int loopStep = decryptCounter + 13;
                    decryptToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable e;
                    failed: {
                        int first;
                        int second;
                        try {
                            Object[] firstArgs = {state};
                            // Each reflective step is looked up by an integer key in
                            // DynamicLoader.methodCache; only the first call resolves the class
                            // with loadClass and the name with decodeStringD, and later calls
                            // reuse the cached Method.
                            Object firstMethod = DynamicLoader.methodCache.get(1954238765);
                            if (firstMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DynamicLoader.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 364,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 21);
                                byte seed = (byte) (decodeCountH - 3);
                                byte seedLow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeStringD(seed, seedLow, (byte) (seedLow + 1), name);
                                firstMethod = type.getMethod((String) name[0], Object.class);
                                DynamicLoader.methodCache.put(1954238765, firstMethod);
                            }
                            // The Integer returned here is used below as an index into keyBCopy,
                            // and the second result as an index into both key copies, so both must
                            // be within those arrays.
                            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = DynamicLoader.methodCache.get(715129391);
                            if (secondMethod == null) {
                                Class type = (Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 254,
                                        (char) (3517 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        11 - android.os.Process.getGidForName(""));
                                int base = decodeCountH;
                                byte seed = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeStringD((byte) (base | 0x34), seed, (byte) (seed + 1), name);
                                secondMethod = type.getMethod((String) name[0], Object.class);
                                DynamicLoader.methodCache.put(715129391, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // The key character is chosen with state.index % 4, so keyACopy is read
                        // cyclically over its first four positions.
                        int mixed = keyACopy[state.index % 4] * 32718;
                        char keyChar = keyBCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-94732346);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) DynamicLoader.loadClass(989
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 37726),
                                        ExpandableListView.getPackedPositionChild(0L) + 19);
                                byte seed = (byte) (decodeCountH - 4);
                                Object[] name = new Object[1];
                                decodeStringD((byte) 56, seed, (byte) (seed + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                DynamicLoader.methodCache.put(-94732346, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        int scaledKey = keyACopy[second] * 32718;
                        char pairChar = keyBCopy[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) pairChar;
                            args[0] = scaledKey;
                            Object method = DynamicLoader.methodCache.get(1115012807);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DynamicLoader.loadClass(230
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                byte seed = (byte) (decodeCountH - 4);
                                Object[] name = new Object[1];
                                decodeStringD((byte) 50, seed, (byte) (seed + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1115012807, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Both key copies are updated before the output character is computed, so
                        // each position depends on the key changes made for the positions before
                        // it.
                        keyBCopy[second] = charValue;
                        keyACopy[second] = state.current;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The output character is the XOR of the updated key character, the input
                        // character and three values derived from the static cipher fields,
                        // narrowed to a char.
                        output[position] = (char) (int) (keyACopy[second] ^ inputChar ^ (cipherKeyLong ^ 0x2c07f75ef9c65375L)
                                ^ (int) (cipherKeyInt ^ 0x2c07f75ef9c65375L)
                                ^ (char) (int) (cipherKeyChar ^ 0x2c07f75ef9c65375L));
                        state.index++;
                        continue;
                    }
                    // Reflection wraps exceptions thrown by the invoked method; when a cause is
                    // present it is rethrown instead, so the caller sees the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is returned through result[0] rather than a return value, as in the
                // other decode helpers.
                result[0] = new String(output);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The queue, error collector and inner observer are all created here, so each subscription
         * owns its own buffers and the inner observer holds a back-reference to this instance.
         */
        MainObserver(
                setBluetoothFriendlyName<? super R> downstream,
                setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper,
                int prefetch,
                Timing errorMode) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.errorMode = errorMode;
            this.errors = new getOpPackageName();
            this.inner = new InnerObserver<>(this);
            this.queue = new onLowMemory<>(prefetch);
        }

        // Runs a reflective check before accepting the upstream.
        @Override
        public void write(StreamServer1 server) {
            try {
                int parity = 2 % 2;
                // The counter update keeps opaqueState in 0..127; the parity computed from it is
                // not used in this method.
                int step = opaqueCounter + 111;
                opaqueState = step % 128;
                int stepParity = step % 2;
                int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 351;
                char holderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) DynamicLoader.loadClass(holderId, holderKey,
                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte[] table = decodeBytesA;
                byte seed = (byte) -table[2];
                byte seedLow = (byte) (seed - 1);
                Object[] stampName = new Object[1];
                decodeStringA(seed, seedLow, (byte) seedLow, stampName);
                // Reads a static long from a class loaded through DynamicLoader; the value -1
                // makes the code skip the cached branch and recompute the check array.
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] check;
                    resolved: {
                        if (stamp != -1L) {
                            // Example: a stored stamp of 1000 gives a limit of 2941, so the cached
                            // array is reused only while the value returned by the reflectively
                            // called method is at most 2941.
                            long limit = stamp + 1941L;
                            char[] input = {};
                            char[] keyA = {};
                            int shift = TextUtils.indexOf("", '0') + 1;
                            char[] keyB = {};
                            char mask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] className = new Object[1];
                            decryptString(input, keyA, shift, keyB, mask, className);
                            Class<?> type = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            char[] methodKeyA = {};
                            int methodShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 170372878;
                            char[] methodKeyB = {};
                            char methodMask = (char) (44861 - View.combineMeasuredStates(0, 0));
                            Object[] methodName = new Object[1];
                            decryptString(methodInput, methodKeyA, methodShift, methodKeyB, methodMask, methodName);
                            // When this comparison fails, control falls out of the resolved block
                            // to the recomputation below instead of reusing the cached array.
                            if (limit >= (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheHolder = (Class) DynamicLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 351, (char) (android.os.Process.getGidForName("") + 1),
                                        AndroidCharacter.getMirror('0') - 35);
                                byte cacheSeed = table[2];
                                byte cacheSeedNeg = (byte) -cacheSeed;
                                Object[] cacheName = new Object[1];
                                decodeStringA((byte) (cacheSeed + 1), cacheSeedNeg, (byte) cacheSeedNeg, cacheName);
                                // The cached array is read from a static field on a loaded class
                                // and passed on unchanged as the first argument of the cached
                                // method.
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1902628468;
                                    args[0] = cached;
                                    Object method = DynamicLoader.methodCache.get(343561981);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((android.os.Process.myPid() >> 22)
                                                + 2466, (char) (TextUtils.indexOf("", '0', 0) + 25348),
                                                9 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        DynamicLoader.methodCache.put(343561981, method);
                                    }
                                    // Leaving the resolved block with check set jumps straight to
                                    // the comparison of check[0] and check[1], skipping the
                                    // recomputation and the writes back to the static fields.
                                    check = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                            }
                        }
                        char[] input = {};
                        char[] keyA = {};
                        int size = View.MeasureSpec.getSize(0);
                        char[] keyB = {};
                        char mask = (char) (android.os.Process.getGidForName("") + 36904);
                        Object[] checkerClassName = new Object[1];
                        decryptString(input, keyA, size, keyB, mask, checkerClassName);
                        Class<?> checker = Class.forName((String) checkerClassName[0]);
                        char[] methodInput = {};
                        char[] methodKeyA = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        char[] methodKeyB = {};
                        char methodMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62052);
                        Object[] checkerMethodName = new Object[1];
                        decryptString(methodInput, methodKeyA, absoluteGravity, methodKeyB, methodMask, checkerMethodName);
                        // This instance is passed to the reflectively called checker, and the
                        // Integer it returns becomes the first argument of the builder call below.
                        int token = (Integer) checker.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                        int next = opaqueCounter + 93;
                        opaqueState = next % 128;
                        int nextParity = next % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1902628468;
                            args[0] = token;
                            byte[] codeTable = decodeBytesD;
                            byte codeSeed = (byte) codeTable[36];
                            byte codeSeedLow = (byte) (codeSeed - 1);
                            Object[] builderClassName = new Object[1];
                            decodeStringC(codeSeed, codeSeedLow, (byte) codeSeedLow, builderClassName);
                            Class<?> builder = Class.forName((String) builderClassName[0]);
                            byte methodSeed = codeTable[36];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] builderMethodName = new Object[1];
                            decodeStringC((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, builderMethodName);
                            // The builder returns the Object array used as check: positions 0, 1
                            // and 3 must hold int arrays and position 2 a String for the code
                            // after the resolved block.
                            check = (Object[]) builder.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheHolder = (Class) DynamicLoader.loadClass(352
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                        byte cacheSeed = table[2];
                        byte cacheSeedNeg = (byte) -cacheSeed;
                        Object[] cacheName = new Object[1];
                        decodeStringA((byte) (cacheSeed + 1), cacheSeedNeg, (byte) cacheSeedNeg, cacheName);
                        // The fresh array is stored back into the same static field that the
                        // cached branch reads, so later subscriptions can take the cached path.
                        cacheHolder.getField((String) cacheName[0]).set(null, check);
                        long reading;
                        try {
                            char[] readInput = {};
                            char[] readKeyA = {};
                            int argb = Color.argb(0, 0, 0, 0);
                            char[] readKeyB = {};
                            char readMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            Object[] readClassName = new Object[1];
                            decryptString(readInput, readKeyA, argb, readKeyB, readMask, readClassName);
                            Class<?> readType = Class.forName((String) readClassName[0]);
                            char[] readMethodInput = {};
                            char[] readMethodKeyA = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int readShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 170372877;
                            char[] readMethodKeyB = {};
                            char readMethodMask = (char) (44861 - KeyEvent.keyCodeFromString(""));
                            Object[] readMethodName = new Object[1];
                            decryptString(readMethodInput, readMethodKeyA, readShift, readMethodKeyB, readMethodMask, readMethodName);
                            // A failure while reading the new value is replaced by a
                            // RuntimeException without a message or cause.
                            reading = (Long) readType.getDeclaredMethod((String) readMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedReading = reading;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) DynamicLoader.loadClass(351
                                - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampSeed = (byte) -table[2];
                        byte stampSeedLow = (byte) (stampSeed - 1);
                        Object[] stampField = new Object[1];
                        decodeStringA(stampSeed, stampSeedLow, (byte) stampSeedLow, stampField);
                        // The value just read becomes the new stamp, so the next subscription
                        // compares its reading against this value plus 1941.
                        stampHolder.getField((String) stampField[0]).set(null, boxedReading);
                    }
                    // The first element of check[0] must equal the first element of check[1];
                    // otherwise a NullPointerException is thrown from throw null, and the upstream
                    // is not accepted.
                    int expected = ((int[]) check[1])[0];
                    if (((int[]) check[0])[0] != expected) {
                        new ArrayList<>().add((String) check[2]);
                        throw null;
                    }
                    // The first element of check[3] is passed as the second argument of the cached
                    // method, with check itself as the first and 0 as the third.
                    int key = ((int[]) check[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = check;
                        // This uses the same cache key and the same method name and signature as
                        // the cached branch above, so whichever path runs first resolves the
                        // Method and both share it.
                        Object method = DynamicLoader.methodCache.get(343561981);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2465,
                                    (char) (Color.argb(0, 0, 0, 0) + 25347),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    int last = opaqueCounter + 77;
                    opaqueState = last % 128;
                    int lastParity = last % 2;
                    // The double negation leaves the result of LogoutDialog.validate unchanged;
                    // only when it holds is the upstream stored and this observer handed to the
                    // downstream.
                    if (!!LogoutDialog.validate(this.upstream, server)) {
                        this.upstream = server;
                        this.downstream.write(this);
                    }
                    // Normal completion returns here; the failed label below is reached only when
                    // a reflective invocation throws.
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Called for each upstream value; the value is queued before drain runs, so a drain loop
         * already running on another thread picks it up on its next pass.
         */
        @Override
        public void write(T t) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 45;
            opaqueState = i2 % 128;
            if (i2 % 2 == 0) {
                this.queue.offer(t);
                drain();
                ((Object) null).hashCode();
                throw null;
            }
            this.queue.offer(t);
            drain();
            int i3 = opaqueCounter + 99;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Called when the upstream fails; the error is only acted on when errors.tryAdd accepts
         * it.
         */
        @Override
        public void onError(Throwable th) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 105;
            opaqueState = i2 % 128;
            if (i2 % 2 == 0) {
                this.errors.tryAdd(th);
                throw null;
            }
            if (!!this.errors.tryAdd(th)) {
                // In IMMEDIATE mode the running inner source is disposed as well, so its result is
                // not emitted after the error.
                if (this.errorMode == Timing.IMMEDIATE) {
                    int i3 = opaqueState + 125;
                    opaqueCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        this.inner.dispose();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.inner.dispose();
                }
                // done is set after the error is recorded, so drain, seeing the error, ends the
                // stream under the rules of the error mode.
                this.done = true;
                drain();
            }
        }

        /**
         * Upstream completion only sets done; drain terminates the downstream once the queue is
         * empty and no inner source is running.
         */
        @Override
        public void read() {
            int i = 2 % 2;
            int i2 = opaqueCounter + 77;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            this.done = true;
            drain();
            int i4 = opaqueState + 53;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Cancels the whole chain: the flag is set first, so a concurrent drain stops emitting,
         * and then the upstream and the inner source are cancelled.
         */
        @Override
        public void write() {
            int i = 2 % 2;
            this.disposed = true;
            this.upstream.write();
            this.inner.dispose();
            this.errors.read();
            // If no drain is running, this call claims the counter and clears the queue and item
            // itself; otherwise the running drain sees disposed on its next pass and clears them.
            if (getAndIncrement() == 0) {
                int i2 = opaqueCounter + 115;
                opaqueState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.queue.clear();
                    this.item = null;
                    ((Object) null).hashCode();
                    throw null;
                }
                this.queue.clear();
                this.item = null;
            }
            int i3 = opaqueState + 111;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Reports only the flag set by the cancelling write(); the counter updates around it do
         * not change the result.
         */
        @Override
        public boolean isDisposed() {
            int i = 2 % 2;
            int i2 = opaqueState + 37;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.disposed;
            int i4 = opaqueCounter + 35;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }

        /**
         * Receives an inner success from InnerObserver and signals drain to emit it.
         */
        void read(R r) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 37;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            // item is written before the volatile write of state, so a drain that reads state 2
            // also sees this item.
            this.item = r;
            this.state = 2;
            drain();
            int i4 = opaqueCounter + 83;
            opaqueState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Receives an inner failure from InnerObserver; the error is handled only when
         * errors.tryAdd accepts it.
         */
        void read(Throwable th) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 79;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            if (this.errors.tryAdd(th)) {
                int i4 = opaqueCounter + 67;
                opaqueState = i4 % 128;
                if (i4 % 2 == 0) {
                    Timing mode = Timing.END;
                    throw null;
                }
                // In IMMEDIATE and BOUNDARY modes the upstream is cancelled, because no further
                // values will be mapped; END keeps it running so the queued and later values still
                // go through.
                if (this.errorMode != Timing.END) {
                    this.upstream.write();
                }
                // Resetting to 0 lets drain either terminate, at BOUNDARY, or start the next
                // queued value, under END.
                this.state = 0;
                drain();
            }
            int i5 = opaqueState + 1;
            opaqueCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Serializes all emission: every signal calls it, but only the caller that moves the
         * counter from 0 runs the loop, so the downstream is never called from two threads at
         * once.
         */
        void drain() {
            int i = 2 % 2;
            int i2 = opaqueCounter + 43;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            if (getAndIncrement() != 0) {
                return;
            }
            // Fields are copied into locals once, since they do not change during the loop.
            setBluetoothFriendlyName<? super R> downstream = this.downstream;
            Timing errorMode = this.errorMode;
            onLowMemory<T> queue = this.queue;
            getOpPackageName errors = this.errors;
            // missed counts the signals this pass has handled; subtracting it at the end tells
            // whether more arrived meanwhile.
            int missed = 1;
            while (true) {
                // After cancellation each pass only drops queued values and any stored item, and
                // emits nothing.
                if (this.disposed) {
                    int i4 = opaqueState + 35;
                    opaqueCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        queue.clear();
                        this.item = null;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    queue.clear();
                    this.item = null;
                } else {
                    int state = this.state;
                    // An error is present; whether it ends the stream now depends on the error
                    // mode and on whether an inner source is running.
                    if (errors.get() != null) {
                        int i5 = opaqueState + 81;
                        opaqueCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            Timing immediate = Timing.IMMEDIATE;
                            int trap = 14 / 0;
                            if (errorMode == immediate) {
                                queue.clear();
                                this.item = null;
                                errors.terminate(downstream);
                                return;
                            }
                        } else if (errorMode == Timing.IMMEDIATE) {
                            queue.clear();
                            this.item = null;
                            errors.terminate(downstream);
                            return;
                        }
                        // BOUNDARY waits until the running inner source has finished, when state
                        // is 0, and then ends the stream.
                        if (errorMode == Timing.BOUNDARY && state == 0) {
                            queue.clear();
                            this.item = null;
                            errors.terminate(downstream);
                            return;
                        }
                    }
                    // Only when no inner source is running may the next value be taken from the
                    // queue.
                    if (state == 0) {
                        // done is read before poll: values are queued before done is set, so done
                        // being true together with an empty poll means no value can still arrive.
                        boolean done = this.done;
                        T value = queue.poll();
                        int empty;
                        if (value == null) {
                            empty = 1;
                        } else {
                            empty = 0;
                        }
                        checkDone: {
                            // Completion is delivered only when the queue is also empty; a
                            // remaining value is mapped first.
                            if (done) {
                                int i6 = opaqueCounter + 17;
                                opaqueState = i6 % 128;
                                if (i6 % 2 == 0) {
                                    int trap = 71 / 0;
                                    if (empty == 0) {
                                        break checkDone;
                                    }
                                } else if (empty == 0) {
                                    break checkDone;
                                }
                                errors.terminate(downstream);
                                int i7 = opaqueState + 67;
                                opaqueCounter = i7 % 128;
                                if (i7 % 2 != 0) {
                                    throw null;
                                }
                                return;
                            }
                        }
                        // A null from poll with done still false means there is nothing to do yet,
                        // and the pass falls through to the missed check.
                        if (empty == 0) {
                            checkSoftwareUpdate source;
                            try {
                                // A null from the mapper is turned into a NullPointerException
                                // with this message and handled like any other mapper failure.
                                source = Objects.requireNonNull(this.mapper.apply(value), "The mapper returned a null SingleSource");
                            } catch (Throwable th) {
                                // throwIfFatal lets fatal errors escape; other mapper failures
                                // cancel the upstream, drop queued values and end the downstream
                                // with the error.
                                ReverseInfoCompleted.throwIfFatal(th);
                                this.upstream.write();
                                queue.clear();
                                errors.tryAdd(th);
                                errors.terminate(downstream);
                                return;
                            }
                            // The state is set to active before subscribing, because the inner
                            // source may call back synchronously and set state 2 before subscribe
                            // returns.
                            this.state = 1;
                            source.write(this.inner);
                        }
                    } else if (state == 2) {
                        R result = this.item;
                        this.item = null;
                        downstream.write(result);
                        this.state = 0;
                        continue;
                    }
                }
                // Example: if two more signals arrive during a pass, the counter goes from 1 to 3;
                // subtracting 1 leaves 2, so the loop runs again, and subtracting 2 then gives 0
                // and ends it.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        // Builds a string from the bytes of decodeBytesA.
        private static void decodeStringA(short start, short count, int offset, Object[] result) {
            // The string length comes from count, the first character from start, and each later
            // character adds the next table byte to the one before it, starting at offset * 3 + 4.
            int index = offset * 3 + 4;
            int length = count * 26 + 4;
            int value = start * 37 + 77;
            byte[] table = decodeBytesA;
            // Each byte is turned into a char with a zero high byte by the String(byte[], int)
            // constructor, so each character lies in 0..255.
            byte[] out = new byte[length];
            int pos;
            if (table == null) {
                value = length + index;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            // The loop writes the current value before checking the length, so exactly length
            // bytes are written.
            while (true) {
                int nextPos = pos + 1;
                out[pos] = (byte) value;
                if (nextPos == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += table[index];
                index++;
                pos = nextPos;
            }
        }

        // Builds a string from the bytes of decodeBytesD.
        private static void decodeStringC(short offset, byte count, short start, Object[] result) {
            // Works like decodeStringA with different arithmetic: length is count * 18 + 10, and
            // each step adds the next table byte and subtracts 4.
            int scaled = count * 18;
            int value = 111 - start * 29;
            int index = 12 - offset * 9;
            byte[] table = decodeBytesD;
            byte[] out = new byte[scaled + 10];
            int last = scaled + 9;
            int pos;
            if (table == null) {
                pos = 0;
                value = index + value - 4;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                value = value + table[index] - 4;
            }
        }

        // Builds a string from the bytes of decodeBytesG.
        private static void decodeStringD(short start, short offset, byte count, Object[] result) {
            // Starts from 122 - start and adds the next table byte for each later position; the
            // output length is 1 - count * 3.
            byte[] table = decodeBytesG;
            int value = 122 - start;
            int scaled = count * 3;
            int index = offset + 4;
            byte[] out = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            if (table == null) {
                value += index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                index++;
                pos++;
                value = table[index] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the type parameter lets a checked throwable leave the method
            // without a throws clause, and the RuntimeException return type lets callers write
            // throw rethrow(...) as a terminating statement.
            throw (T) thrown;
        }

        /**
         * Subscribes to one mapped source at a time; the AtomicReference it extends holds that
         * source's subscription so dispose can cancel it.
         */
        static final class InnerObserver<R> extends AtomicReference<StreamServer1> implements setBin<R> {
            private static final long SERIAL_VERSION = -3051469169682093892L;
            final MainObserver<?, R> parent;

            InnerObserver(MainObserver<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void write(StreamServer1 server) {
                // The inner subscription is stored through LogoutDialog.read so that a later
                // dispose can cancel it.
                LogoutDialog.read(this, server);
            }

            @Override
            public void onSuccess(R r) {
                // Forwards the result to the parent, which stores it and lets drain emit it.
                this.parent.read(r);
            }

            @Override
            public void onError(Throwable th) {
                // Forwards the error to the parent, which records it and applies the error mode.
                this.parent.read(th);
            }

            void dispose() {
                // Called by the parent on cancellation and, in IMMEDIATE mode, when the upstream
                // fails.
                LogoutDialog.read(this);
            }
        }
    }
}
