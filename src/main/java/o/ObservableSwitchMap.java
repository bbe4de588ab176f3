/*
 * Maps each upstream value to a completable source and keeps only the newest one subscribed,
 * disposing the previous inner subscription whenever a later value arrives. subscribeActual first
 * offers the subscription to a scalar shortcut; otherwise it wraps the downstream in a
 * SwitchMapObserver. That observer shares its current inner observer through an AtomicReference,
 * where null means idle and the INNER_DISPOSED sentinel means closed, and it collects errors in
 * one accumulator used by both the upstream and the inner callbacks. The downstream is terminated
 * once the upstream is done and no inner is active, or at the first error unless delayErrors is
 * set. The inner observer's error path also builds names from byte tables and calls methods it
 * resolves through reflection, cached in ReflectionCache by integer key, before forwarding to the
 * parent.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the upstream values into CompletableSources and switches (subscribes) to the newer ones
 * while disposing the older ones, optionally delaying upstream/current inner errors until all terminate.
 *
 * @param <T> the upstream value type
 */
public final class ObservableSwitchMap<T> extends createFileNameRegex {

    /**
     * Upstream of values; each call to subscribeActual that the scalar shortcut does not handle
     * subscribes to it once.
     */
    final getBluetoothFriendlyName<T> source;

    /**
     * Applied to every upstream value in onNext; a null result becomes a NullPointerException and
     * takes the same path as a mapper failure.
     */
    final setEnableSizeCache<? super T, ? extends getHZO> mapper;

    /**
     * When true, upstream and inner errors are held in the accumulator until the upstream is done
     * and no inner remains; when false, the first error ends the whole stream.
     */
    final boolean delayErrors;

    public ObservableSwitchMap(getBluetoothFriendlyName<T> source,
                               setEnableSizeCache<? super T, ? extends getHZO> mapper,
                               boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(getDpmm observer) {
        // When tryScalarSubscribe returns true, the shortcut has taken the observer and no
        // SwitchMapObserver is created.
        if (setTotalNumber.tryScalarSubscribe(source, mapper, observer)) {
            return;
        }

        // A fresh SwitchMapObserver per subscriber keeps inner, done and errors private to that
        // subscription.
        source.subscribe(new SwitchMapObserver<>(observer, mapper, delayErrors));
    }

    /**
     * Acts as the upstream observer and as the disposable handed to downstream, coordinating at
     * most one live inner subscription at a time.
     */
    static final class SwitchMapObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1 {

        final getDpmm downstream;

        final setEnableSizeCache<? super T, ? extends getHZO> mapper;

        final boolean delayErrors;

        /**
         * Shared by onError and innerError; either one reacts only when addThrowable returns true,
         * and every terminal signal to downstream goes through tryTerminateConsumer on this
         * object.
         */
        final getOpPackageName errors;

        /**
         * Holds null when no inner is active, INNER_DISPOSED once closed, otherwise the inner
         * currently subscribed; innerComplete and innerError reset it to null by compare-and-set,
         * so only the current inner can do that.
         */
        final AtomicReference<SwitchMapInnerObserver> inner;

        /**
         * Sentinel compared only by identity; its parent is null and it is never subscribed to
         * anything.
         */
        static final SwitchMapInnerObserver INNER_DISPOSED = new SwitchMapInnerObserver(null);

        /**
         * Assigned once in onSubscribe after validation; onNext, innerError and dispose call
         * dispose on it.
         */
        StreamServer1 upstream;

        /**
         * Volatile because inner callbacks may run on other threads and read it to decide whether
         * completing the inner also ends the stream.
         */
        volatile boolean done;

        SwitchMapObserver(getDpmm downstream,
                          setEnableSizeCache<? super T, ? extends getHZO> mapper,
                          boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new getOpPackageName();
            this.inner = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // validate rejects a second subscription, so upstream is written at most once and
            // downstream receives this only on the first call.
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            getHZO cs;
            try {
                // requireNonNull turns a null mapping into a NullPointerException caught below, so
                // a null source is never subscribed.
                cs = Objects.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable ex) {
                // Fatal errors are rethrown; for the rest the upstream is disposed before onError
                // so no further onNext arrives after the failure.
                ReverseInfoCompleted.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
                return;
            }
            // Created before the loop so a retry after a lost compare-and-set reuses the same
            // observer.
            SwitchMapInnerObserver innerObserver = new SwitchMapInnerObserver(this);
            // Lock-free swap: with inner holding A and a new value producing B, compareAndSet(A,
            // B) publishes B, then A is disposed and B subscribed; if another thread changed inner
            // in between, the loop rereads and tries again.
            for (; ; ) {
                SwitchMapInnerObserver current = inner.get();
                // After disposal the new source is dropped without ever being subscribed.
                if (current == INNER_DISPOSED) {
                    break;
                }
                if (inner.compareAndSet(current, innerObserver)) {
                    if (current != null) {
                        // Because A is no longer current, a late completion or error from A fails
                        // its compare-and-set in innerComplete or innerError.
                        current.dispose();
                    }
                    // Subscribing after publishing means callbacks from B already find B as the
                    // current inner.
                    cs.subscribe(innerObserver);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Every call here first goes through addThrowable; the branches below run only when it
            // returns true.
            if (errors.addThrowable(t)) {
                if (delayErrors) {
                    // In delay mode an upstream error counts as completion: done is set and
                    // termination waits for the active inner, if any.
                    onComplete();
                } else {
                    // The inner is disposed before terminating so no inner signal competes with
                    // the terminal event.
                    disposeInner();
                    errors.tryTerminateConsumer(downstream);
                }
            }
        }

        @Override
        public void onComplete() {
            // done is written before inner is read, while innerComplete clears inner before
            // reading done, so at least one of the two sees both conditions and terminates.
            done = true;
            if (inner.get() == null) {
                errors.tryTerminateConsumer(downstream);
            }
        }

        void disposeInner() {
            // getAndSet lets exactly one caller receive the live inner; later calls get the
            // sentinel back and dispose nothing.
            SwitchMapInnerObserver innerObserver = inner.getAndSet(INNER_DISPOSED);
            if (innerObserver != null && innerObserver != INNER_DISPOSED) {
                innerObserver.dispose();
            }
        }

        @Override
        public void dispose() {
            // Upstream is stopped first so no new value can start an inner, then the inner is
            // closed, and the accumulator reports through tryTerminateAndReport instead of
            // reaching downstream.
            upstream.dispose();
            disposeInner();
            errors.tryTerminateAndReport();
        }

        @Override
        public boolean isDisposed() {
            // True once disposeInner has run, which covers dispose and the non-delayed error
            // paths.
            return inner.get() == INNER_DISPOSED;
        }

        void innerError(SwitchMapInnerObserver innerObserver, Throwable ex) {
            // Only the inner that is still current may clear the slot; an error from a replaced or
            // disposed inner goes to sendBroadcastAsUser.onError instead of downstream.
            if (inner.compareAndSet(innerObserver, null)) {
                if (errors.addThrowable(ex)) {
                    if (delayErrors) {
                        // In delay mode the error is kept; if the upstream is not done yet, later
                        // values can still start new inners and termination waits.
                        if (done) {
                            errors.tryTerminateConsumer(downstream);
                        }
                    } else {
                        // Without delay, upstream and inner are both closed so the error ends
                        // everything at once.
                        upstream.dispose();
                        disposeInner();
                        errors.tryTerminateConsumer(downstream);
                    }
                }
            } else {
                sendBroadcastAsUser.onError(ex);
            }
        }

        void innerComplete(SwitchMapInnerObserver innerObserver) {
            // A completion from a stale inner fails the compare-and-set and is ignored; otherwise
            // the slot is emptied and, if upstream already finished, the stream ends, e.g.
            // upstream completed while B ran, then B completes and downstream terminates.
            if (inner.compareAndSet(innerObserver, null)) {
                if (done) {
                    errors.tryTerminateConsumer(downstream);
                }
            }
        }

        /**
         * The AtomicReference it extends holds this inner's own subscription disposable, stored by
         * setOnce in onSubscribe and cleared by LogoutDialog.dispose.
         */
        static final class SwitchMapInnerObserver extends AtomicReference<StreamServer1>
                implements getDpmm {
            private static final long serialVersionUID = -8003404460084760287L;
            private static final byte[] DECODE_BYTES = {};
            private static final int KEY_E;
            /**
             * counterA and counterB are advanced only inside decodeString, each always assigned a
             * sum modulo 128, so after any update they stay in 0..127.
             */
            private static int counterA;
            private static int counterB;
            private static final byte[] DECODE_TABLE;
            private static final int KEY_B;
            /**
             * stateA and stateB are advanced by every callback and by dispose, each assigned a sum
             * modulo 128, so they also stay in 0..127; they are static and shared by all inner
             * observers.
             */
            private static int stateA;
            private static int stateB;
            private static long KEY_C;

            static {
                KEY_E = 61;
                counterA = 0;
                counterB = 1;
                DECODE_TABLE = new byte[]{};
                KEY_B = 98;
                stateA = 0;
                stateB = 1;
                // KEY_C serves twice in decodeString: XORed with a constant to seed
                // DecodeState.prepare, and as the third long argument to the first reflected
                // method.
                KEY_C = -8347193573749082969L;
            }

            /**
             * Receives innerError and innerComplete with this as identity; null only for the
             * INNER_DISPOSED sentinel.
             */
            final SwitchMapObserver<?> parent;

            // Decodes the given characters, using reflectively resolved helpers, into out[0].
            private static void decodeString(char[] input, int start, Object[] out) {
                try {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    // Character arrays are expanded with a derived key; the loop starts at index 4
                    // because the first four characters act as a rolling key and are dropped from
                    // the result.
                    char[] chars = DecodeState.prepare(KEY_C ^ 0xa480312eb05e27fbL, input, start);
                    state.position = 4;
                    int step = counterB + 71;
                    counterA = step % 128;
                    while (true) {
                        int parity = step % 2;
                        // The loop itself never moves state.position; the second reflected call
                        // receives state and is the only step that can advance it, so the loop
                        // ends only once that call moves position to the end.
                        if (state.position >= chars.length) {
                            break;
                        }
                        state.offset = state.position - 4;
                        int index = state.position;
                        // Each character is XORed with one of the four leading characters chosen
                        // by position % 4; at position 5, for example, chars[1] is used.
                        long value = chars[state.position]
                                ^ chars[state.position % 4];
                        long offsetValue = state.offset;
                        long key = KEY_C;
                        Throwable error;
                        failed: {
                            char decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = offsetValue;
                                args[0] = value;
                                // The three-long method is resolved once, from a class found by
                                // findClass and a name built by decodeKey, then cached under this
                                // key for later calls.
                                Object method = ReflectionCache.cache.get(1170177364);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.findClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 210,
                                            (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 19);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.cache.put(1170177364, method);
                                }
                                // The reflected result is unboxed to a char and written back over
                                // the source character at index.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            chars[index] = decoded;
                            try {
                                Object[] args = {state, state};
                                // The second method takes two Object parameters and receives the
                                // same state object for both; its return value is ignored.
                                Object method = ReflectionCache.cache.get(1569827976);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.findClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 351,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            12 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1569827976, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            step = counterA + 7;
                            counterB = step % 128;
                            continue;
                        }
                        // Reflection wraps target exceptions, so the cause, when present, is
                        // rethrown to surface the target's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The result skips the four key characters, so an input of length n yields n -
                    // 4 characters.
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable undeclared) {
                    // rethrow lets any Throwable, checked or not, propagate unchanged from a
                    // method with no throws clause.
                    throw rethrow(undeclared);
                }
            }

            SwitchMapInnerObserver(SwitchMapObserver<?> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(StreamServer1 d) {
                int i = 2 % 2;
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
                // setOnce stores the disposable before the parity test; when the updated counter
                // is odd a NullPointerException follows, but the disposable is already set.
                LogoutDialog.setOnce(this, d);
                if (parity != 0) {
                    throw null;
                }
                int after = stateA + 61;
                stateB = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public void onError(Throwable e) {
                try {
                    int i = 2 % 2;
                    int step = stateA + 79;
                    stateB = step % 128;
                    // The reflective sequence runs only when the updated counter is odd; otherwise
                    // control drops to the statements after the outer labeled block.
                    if (step % 2 != 0) {
                        Class holder = (Class) ReflectionCache.findClass(Drawable.resolveOpacity(0, 0) + 266,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49256),
                                KeyEvent.getDeadChar(0, 0) + 17);
                        byte[] table = DECODE_TABLE;
                        byte seed = table[6];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeTable((byte) -seed, seedCopy, (byte) seedCopy, fieldName);
                        // A static long is read from a reflectively found class; the field name
                        // comes from decodeTable.
                        long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                        Throwable failure;
                        failed: {
                            Object[] result;
                            resolved: {
                                // The stored array is reused only if this long is not -1 and, plus
                                // 2047, is at least the value returned by the no-argument method
                                // named below; e.g. 1000 against 2500 reuses (3047 ≥ 2500),
                                // against 4000 rebuilds.
                                if (timestamp != -1L) {
                                    int next = stateB + 77;
                                    stateA = next % 128;
                                    int parity = next % 2;
                                    char[] classChars = {};
                                    int resolveSize = View.resolveSize(0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(classChars, resolveSize, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodName);
                                    if (timestamp + 2047L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        Class stateHolder = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                                + 267, (char) (ExpandableListView.getPackedPositionChild(0L) + 49257),
                                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte stateSeed = (byte) (table[6] - 1);
                                        Object[] stateFieldName = new Object[1];
                                        decodeTable((byte) 18, stateSeed, (byte) stateSeed, stateFieldName);
                                        // Reads the stored array kept from an earlier pass and
                                        // passes it with -810989065 and 0 to the cached
                                        // IconCompatParcelizer method to obtain result.
                                        Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -810989065;
                                            args[0] = stored;
                                            Object method = ReflectionCache.cache.get(-580831126);
                                            if (method == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int classId = 2448 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.findClass(classId, classKey,
                                                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(-580831126, method);
                                            }
                                            result = (Object[]) ((Method) method).invoke(null, args);
                                            break resolved;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                }
                                // Rebuild path, also reached when the saved long is -1 or too far
                                // behind: a new instance is constructed reflectively and a second
                                // method returns the result array.
                                try {
                                    Object constructor = ReflectionCache.cache.get(182548464);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0, 0)
                                                + 385,
                                                (char) (56928 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.cache.put(182548464, constructor);
                                    }
                                    Object instance = ((Constructor) constructor).newInstance(null);
                                    Object[] args = new Object[3];
                                    args[2] = -810989065;
                                    args[1] = instance;
                                    // The first argument is null here, unlike the reuse path,
                                    // which passes the stored object.
                                    args[0] = null;
                                    Object method = ReflectionCache.cache.get(1338104519);
                                    if (method == null) {
                                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 266;
                                        char classKey = (char) (View.resolveSize(0, 0) + 49256);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.findClass(classId, classKey,
                                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte methodSeed = (byte) (table[6] - 1);
                                        Object[] methodNameOut = new Object[1];
                                        decodeTable((byte) 18, methodSeed, (byte) methodSeed, methodNameOut);
                                        method = owner.getMethod((String) methodNameOut[0],
                                                (Class) ReflectionCache.findClass(-16776933 - Color.rgb(0, 0, 0),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26044),
                                                View.MeasureSpec.getSize(0) + 46),
                                                (Class) ReflectionCache.findClass(329
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (59188 - TextUtils.getCapsMode("", 0, 0)),
                                                KeyEvent.normalizeMetaState(0) + 22), int.class);
                                        ReflectionCache.cache.put(1338104519, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                Class stateOwner = (Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22)
                                        + 266, (char) (ExpandableListView.getPackedPositionChild(0L) + 49257),
                                        17 - TextUtils.indexOf("", "", 0));
                                byte stateSeed = (byte) (table[6] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeTable((byte) 18, stateSeed, (byte) stateSeed, stateFieldName);
                                // The fresh result is saved under the name built with the same
                                // decodeTable arguments used for the read, so a later call within
                                // the window can reuse it.
                                stateOwner.getField((String) stateFieldName[0]).set(null, result);
                                long now;
                                try {
                                    char[] classChars = {};
                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                    Object[] className = new Object[1];
                                    decodeString(classChars, trimmedLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    // Any failure resolving or calling the timing method becomes a
                                    // RuntimeException without a cause.
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class timeOwner = (Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("", 0) + 266,
                                        (char) (KeyEvent.keyCodeFromString("") + 49256),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte timeSeed = table[6];
                                byte timeSeedCopy = (byte) timeSeed;
                                Object[] timeFieldName = new Object[1];
                                decodeTable((byte) -timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
                                // The value just read is saved in the field checked at the top of
                                // this method, restarting the 2047-unit window.
                                timeOwner.getField((String) timeFieldName[0]).set(null, boxedNow);
                            }
                            // result must hold int arrays in its first three slots; element 0 of
                            // slot 1 is compared with element 0 of slot 0.
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual == expected) {
                                // On a match, result and result[2][0] are passed to the same
                                // three-argument IconCompatParcelizer method as on the reuse path.
                                int flag = ((int[]) result[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = flag;
                                    args[0] = result;
                                    Object method = ReflectionCache.cache.get(-580831126);
                                    if (method == null) {
                                        int classId = 2446 - TextUtils.indexOf("", '0', 0, 0);
                                        char classKey = (char) (android.os.Process.myPid() >> 22);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.findClass(classId, classKey,
                                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-580831126, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int flag = ((int[]) result[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = flag;
                                    args[0] = result;
                                    Object method = ReflectionCache.cache.get(-580831126);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classId = 2447 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        char classKey = (char) Color.alpha(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.findClass(classId, classKey,
                                                20
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-580831126, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // After either branch succeeds, the error is handed to the parent,
                            // which accepts it only if this inner is still current.
                            parent.innerError(this, e);
                            return;
                        }
                        // Same unwrapping as in decodeString: the cause of a reflective failure is
                        // rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int classId = 266 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char classKey = (char) (49256 - TextUtils.indexOf("", ""));
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.findClass(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                    byte seed = DECODE_TABLE[6];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeTable((byte) -seed, seedCopy, (byte) seedCopy, fieldName);
                    holder.getField((String) fieldName[0]).getLong(null);
                    throw null;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onComplete() {
                int i = 2 % 2;
                int next = stateB + 87;
                stateA = next % 128;
                int parity = next % 2;
                // Completion is forwarded before the counter update, so the parent sees it
                // regardless of parity.
                parent.innerComplete(this);
                int after = stateA + 119;
                stateB = after % 128;
                if (after % 2 == 0) {
                    int unused = 54 / 0;
                }
            }

            void dispose() {
                int i = 2 % 2;
                int next = stateA + 49;
                stateB = next % 128;
                int parity = next % 2;
                // Clears this inner's subscription; the parent calls this when switching to a
                // newer inner and in disposeInner.
                LogoutDialog.dispose(this);
                int after = stateB + 61;
                stateA = after % 128;
                int afterParity = after % 2;
            }

            // Builds a string from DECODE_TABLE into target[0].
            private static void decodeTable(short len, int minus, byte pos, Object[] target) {
                byte[] key = DECODE_TABLE;
                // The table is read from index len + 5 onward, since index is incremented before
                // each read.
                int index = len + 4;
                // Output length is pos * 16 + 4, e.g. pos 1 gives 20 bytes; each byte after the
                // first subtracts the next table entry from the running value.
                int size = pos * 16 + 4;
                int v = 114 - minus * 41;
                byte[] buffer = new byte[size];
                int i;
                if (key == null) {
                    i = 0;
                    v = -index + v;
                } else {
                    i = 0;
                }
                while (true) {
                    buffer[i] = (byte) v;
                    if (++i == size) {
                        // The hibyte constructor gives each char the byte value with a zero high
                        // byte, so the result is one char per buffer byte.
                        target[0] = new String(buffer, 0);
                        return;
                    }
                    index++;
                    v = -key[index] + v;
                }
            }

            // Builds a string from DECODE_BYTES into output[0].
            private static void decodeKey(byte minus, int someput, short len, Object[] output) {
                int loop = minus * 4;
                int base = 101 - len * 2;
                byte[] key = DECODE_BYTES;
                int pos = 3 - someput * 3;
                // Writes indexes 0 through -minus * 4 inclusive, so minus 0 produces one byte and
                // returns before any entry of DECODE_BYTES is read, as in the call from
                // decodeString.
                byte[] buffer = new byte[1 - loop];
                int last = 0 - loop;
                int ptr;
                if (key == null) {
                    ptr = 0;
                    base = -pos + base;
                } else {
                    ptr = 0;
                }
                while (true) {
                    buffer[ptr] = (byte) base;
                    if (ptr == last) {
                        output[0] = new String(buffer, 0);
                        return;
                    }
                    pos++;
                    ptr++;
                    // Each later byte is the previous running value minus the next table entry,
                    // starting from index 4 - someput * 3.
                    base = -key[pos] + base;
                }
            }

            /**
             * Type erasure makes the cast to T unchecked, so the throwable leaves as thrown; the
             * RuntimeException return type lets callers write throw rethrow(...) to end a path.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
