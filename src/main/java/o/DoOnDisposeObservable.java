/*
 * Wraps an upstream source so that cancelling a subscription hands the upstream cancel to a
 * scheduler instead of running it on the caller's thread. subscribeActual gives each subscriber
 * its own DoOnDisposeObserver, which passes upstream events on to the downstream observer until it
 * is cancelled. The observer's own AtomicBoolean value is the cancelled flag: cancel sets it once,
 * and the event methods read it to decide whether to forward. request(n) first loads or rebuilds a
 * static state array through a chain of reflective lookups, with names built by the static decode
 * helpers, and checks that state before passing the demand upstream. The static counters
 * branchState, branchSeed, decodeState and decodeSeed are shared by every observer instance and
 * are rewritten on nearly every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/** Passes events on to the downstream observer and disposes the upstream on the given scheduler. */
public final class DoOnDisposeObservable<T> extends setTermId<T, T> {
    /**
     * Scheduler that runs the deferred upstream cancel; it is handed unchanged to each observer
     * this operator creates.
     */
    final DeviceIdentifierFactory scheduler;

    /**
     * The source is kept by the superclass as the protected source field, which subscribeActual
     * subscribes to.
     */
    public DoOnDisposeObservable(replaceAllWithInternalDelimeter<T> source, DeviceIdentifierFactory scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(wz<? super T> observer) {
        // A new observer per subscription, so cancelled state and the upstream reference are never
        // shared between subscribers.
        source.subscribe(new DoOnDisposeObserver<>(observer, scheduler));
    }

    /**
     * Extends AtomicBoolean so the cancelled flag costs no extra object. It starts false, and
     * cancel moves it to true exactly once. While it is true, onNext and onComplete are dropped
     * and onError is diverted away from downstream.
     */
    static final class DoOnDisposeObserver<T> extends AtomicBoolean implements extractEntry<T>, Subscription {
        private static final long serialId = 1015244841293359600L;
        /**
         * Byte tables and seeds read by decodeMethodName, decodeMemberName and decodeFieldName to
         * assemble class, method and field names at run time.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * Counters advanced inside the decodeChars loops; each update is reduced modulo 128.
         */
        private static int decodeState;
        private static int decodeSeed;
        private static final byte[] memberNameBytes;
        private static final int memberNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Static counters updated by the callbacks as value + constant, modulo 128, so they stay
         * in 0..127 from their starting values. Being static, they are shared by all observers and
         * threads.
         */
        private static int branchState;
        private static int branchSeed;
        /**
         * Character table for decodeChars; every entry is passed through a reflectively resolved
         * method before it is indexed.
         */
        private static char[] charTable;
        private static int seed;
        /**
         * Choose which key array decodeChars reads: flagA selects byteKeys and flagB selects
         * charKeys; otherwise intKeys is used.
         */
        private static boolean flagB;
        private static boolean flagA;
        /**
         * Set in onSubscribe and read later by request and by DisposeTask, so those require
         * onSubscribe to have accepted a subscription first.
         */
        Subscription upstream;
        final wz<? super T> downstream;
        final DeviceIdentifierFactory scheduler;

        static {
            methodNameSeed = 52;
            decodeState = 0;
            decodeSeed = 1;
            memberNameBytes = new byte[]{};
            memberNameSeed = 208;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 42;
            branchState = 0;
            branchSeed = 1;
            charTable = new char[]{};
            seed = -592886033;
            flagB = true;
            flagA = true;
        }

        DoOnDisposeObserver(wz<? super T> downstream, DeviceIdentifierFactory scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Subscription d) {
            // For example, with branchSeed at its starting value 1, step is 84, which is even, so
            // control skips the first block and reaches the validate check below.
            int i = 2 % 2;
            int step = branchSeed + 83;
            branchState = step % 128;
            if (step % 2 != 0) {
                getClassLoader.validate(upstream, d);
                ((Object) null).hashCode();
                throw null;
            }
            // The subscription is stored and passed downstream only when getClassLoader.validate
            // accepts the pair of current and incoming subscription.
            if (getClassLoader.validate(upstream, d)) {
                int next = branchSeed + 125;
                branchState = next % 128;
                int parity = next % 2;
                // upstream is assigned before downstream.onSubscribe, because the downstream may
                // call request or cancel from inside that call, and both need upstream in place.
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            int i = 2 % 2;
            // With branchSeed 1, step is 86 (even), so the value is forwarded.
            int step = branchSeed + 85;
            branchState = step % 128;
            if (step % 2 != 0) {
                get();
                ((Object) null).hashCode();
                throw null;
            }
            // get() is true after cancel, so values that arrive after cancellation are silently
            // dropped.
            if (!get()) {
                downstream.onNext(value);
            }
            int next = branchSeed + 69;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void onError(Throwable e) {
            int i = 2 % 2;
            int step = branchSeed + 17;
            branchState = step % 128;
            int parity = step % 2;
            // After cancellation the error is not delivered downstream. It goes to
            // sendBroadcastAsUser.onError instead, and the method returns at once.
            if (get()) {
                int next = branchState + 1;
                branchSeed = next % 128;
                int nextParity = next % 2;
                sendBroadcastAsUser.onError(e);
                return;
            }
            // Unlike onNext, errors before cancellation are forwarded without any extra check.
            downstream.onError(e);
            int next = branchSeed + 7;
            branchState = next % 128;
            if (next % 2 != 0) {
                int crash = 58 / 0;
            }
        }

        @Override
        public void onComplete() {
            int i = 2 % 2;
            // Completion is forwarded only while not cancelled. Once cancelled, the downstream
            // receives no terminal event from this observer.
            if (!get()) {
                int step = branchState + 3;
                branchSeed = step % 128;
                int parity = step % 2;
                downstream.onComplete();
                int next = branchState + 33;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
        }

        @Override
        public void request(long n) {
            try {
                int i = 2 % 2;
                int step = branchSeed + 81;
                branchState = step % 128;
                int parity = step % 2;
                // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified measure
                // spec, so classId is 988.
                int classId = View.getDefaultSize(0, 0) + 988;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) Reflection.classFor(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37724),
                        17 - (byte) KeyEvent.getModifierMetaStateMask());
                // The same three byte values are reused at the stamp write further down, so the
                // field read here and the field written there share one decoded name.
                byte stampBase = (byte) 1;
                byte stampCount = (byte) stampBase;
                byte stampStart = (byte) stampCount;
                Object[] stampName = new Object[1];
                decodeFieldName(stampBase, stampCount, stampStart, stampName);
                // getLong(null) needs the field to be a static long; its value is the stamp saved
                // when state was last rebuilt.
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] state;
                    resolved: {
                        // A stamp of -1 skips the cache check and goes straight to rebuilding the
                        // state.
                        if (stamp != -1L) {
                            int checkStep = branchSeed + 15;
                            branchState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            int nameKey = ExpandableListView.getPackedPositionChild(0L) + 128;
                            byte[] nameBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, null, nameKey, nameBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = 127 - TextUtils.indexOf("", "", 0, 0);
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, null, methodKey, methodBytes, methodName);
                            // Freshness test: the cache is used when the stored stamp plus 2003 is
                            // still at least the value returned by the reflectively found clock
                            // method. For example, stamp 10000 and a clock of 11500 give 12003 >=
                            // 11500, so the cache is reused; a clock of 12500 fails the test and
                            // falls through to the rebuild.
                            if (stamp + 2003L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int cacheStep = branchState + 115;
                                branchSeed = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                // Thread priorities run from -20 to 19, so adding 20 gives 0..39,
                                // and shifting right by 6 gives 0; cacheClassId is therefore 988.
                                int cacheClassId = 988 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cacheClass = (Class) Reflection.classFor(cacheClassId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37725),
                                        android.os.Process.getGidForName("") + 19);
                                byte cacheBase = (byte) 0;
                                byte cacheCount = (byte) cacheBase;
                                Object[] cacheName = new Object[1];
                                decodeFieldName(cacheBase, cacheCount, (byte) cacheCount, cacheName);
                                // The cached state object kept in a static field; it is filled at
                                // the rebuild path below.
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -293140604;
                                    args[0] = cached;
                                    // Resolved Method objects are cached by integer key. Only the
                                    // first call pays for classFor and getMethod, and later calls
                                    // with the same key reuse the entry.
                                    Object method = Reflection.methodCache.get(1378591653);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or
                                        // -16777216, so readerClassId is -16774741 + 16777216 =
                                        // 2475.
                                        int readerClassId = -16774741 - Color.rgb(0, 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) Reflection.classFor(readerClassId,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                ExpandableListView.getPackedPositionChild(0L) + 9))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        Reflection.methodCache.put(1378591653, method);
                                    }
                                    // break resolved skips the rebuild and goes straight to the
                                    // state comparison with the array returned by read.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    // A failure in the reflective read leaves both labelled
                                    // blocks, and the code at the end unwraps its cause and
                                    // rethrows it.
                                    e = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: reached when there is no stamp, the stamp is too old, or
                        // the cache branch was never entered.
                        int contextKey = 127 - KeyEvent.getDeadChar(0, 0);
                        byte[] contextBytes = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(null, null, contextKey, contextBytes, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterKey = 127 - Color.green(0);
                        byte[] getterBytes = {};
                        Object[] getterName = new Object[1];
                        decodeChars(null, null, getterKey, getterBytes, getterName);
                        // invoke(null, null) calls a static no-argument method, whose result may
                        // be null and is checked before use.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            // The application context is taken because the state built from it is
                            // kept in a static field that outlives this call.
                            context = context.getApplicationContext();
                        }
                        int idClassKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                        byte[] idClassBytes = {};
                        Object[] idClassName = new Object[1];
                        decodeChars(null, null, idClassKey, idClassBytes, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int idMethodKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte[] idMethodBytes = {};
                        Object[] idMethodName = new Object[1];
                        decodeChars(null, null, idMethodKey, idMethodBytes, idMethodName);
                        // The integer passed to the loader below comes from a static method that
                        // receives this observer as its argument.
                        int intValue = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        int lookupStep = branchState + 89;
                        branchSeed = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -293140604;
                            args[1] = intValue;
                            args[0] = context;
                            byte[] memberBytes = memberNameBytes;
                            // The class and method names for the loader come from bytes at fixed
                            // positions of memberNameBytes, which give decodeMemberName its
                            // length, start and base.
                            byte classBase = memberBytes[26];
                            byte classLength = (byte) classBase;
                            Object[] loaderClassName = new Object[1];
                            decodeMemberName(classLength, (byte) -classLength, (byte) classBase, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodBase = memberBytes[14];
                            byte methodLength = (byte) methodBase;
                            Object[] loaderMethodName = new Object[1];
                            decodeMemberName(methodLength, (byte) (methodLength | 7), (byte) methodBase, loaderMethodName);
                            // The loader takes (Context, int, int) and returns the new state
                            // array. Its first two slots are compared below, and the third holds
                            // the token passed to read.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions in InvocationTargetException, so the
                            // underlying cause is rethrown when present.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new state and its stamp are stored only when a Context was found.
                        // With a null context, each request rebuilds the state again.
                        if (context != null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) Reflection.classFor((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 987,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37724),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte cacheBase = (byte) 0;
                            byte cacheCount = (byte) cacheBase;
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheBase, cacheCount, (byte) cacheCount, cacheName);
                            // Writes the new state into the same static field that the cache path
                            // reads.
                            cacheClass.getField((String) cacheName[0]).set(null, state);
                            long longValue;
                            try {
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                int clockKey = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 126;
                                byte[] clockBytes = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(null, null, clockKey, clockBytes, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodKey = Color.green(0) + 127;
                                byte[] clockMethodBytes = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(null, null, clockMethodKey, clockMethodBytes, clockMethodName);
                                // The current clock value read here becomes the new stamp, the
                                // same source used in the freshness test above.
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any failure reading the clock becomes a bare RuntimeException,
                                // and the original exception is dropped.
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int stampClassId = Color.blue(0) + 988;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampTarget = (Class) Reflection.classFor(stampClassId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 37725), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            Object[] stampTargetName = new Object[1];
                            decodeFieldName(stampBase, stampCount, stampStart, stampTargetName);
                            // Stores the stamp under the same decoded field name read at the
                            // start, so the next request can test freshness against it.
                            stampTarget.getField((String) stampTargetName[0]).set(null, now);
                        }
                    }
                    // Integrity check: the first element of slot 0 must equal the first element of
                    // slot 1.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchStep = branchSeed + 5;
                        branchState = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a match, the state and its token from slot 2 are passed to the cached
                        // read method before the demand goes upstream.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = Reflection.methodCache.get(1378591653);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) Reflection.classFor(2476
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                Reflection.methodCache.put(1378591653, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    } else {
                        // (actual - 1) * actual multiplies two consecutive integers, so it is even
                        // even after overflow, and % 2 yields 0. The division therefore throws
                        // ArithmeticException before Toast runs. For example, actual 3 gives 2 * 3
                        // % 2 = 0. The outer catch rethrows it, so a mismatch ends request without
                        // forwarding n.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = Reflection.methodCache.get(1378591653);
                            if (method == null) {
                                int readerClassId = 2475 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char readerKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) Reflection.classFor(readerClassId, readerKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                Reflection.methodCache.put(1378591653, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    // Reached only after the comparison and the read call succeed; this is the
                    // single point where demand reaches upstream.
                    upstream.request(n);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a String into out[0]. First, every charTable entry is mapped through a reflective
         * method. Then a reflective method applied to seed gives intValue. Each output character
         * is the table entry at key + offset minus intValue, with the keys read from the end of
         * the chosen array backwards. For example, with three byte keys, result[0] uses
         * byteKeys[2]. All callers here pass null for intKeys and charKeys, so only the byteKeys
         * branch can run while flagA is true.
         */
        private static void decodeChars(int[] intKeys, char[] charKeys, int offset, byte[] byteKeys, Object[] out) {
            try {
                int i = 2 % 2;
                // IndexHolder carries the loop index and length so that the reflective helper,
                // which receives the holder, can act on them.
                IndexHolder holder = new IndexHolder();
                char[] table = charTable;
                Throwable e;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int pos = 0;
                        // The mapped copy keeps charTable itself unchanged; table is pointed at
                        // the copy only after every entry converts.
                        while (pos < length) {
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = Reflection.methodCache.get(691510673);
                                if (method == null) {
                                    method = ((Class) Reflection.classFor((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 2503, (char) KeyEvent.keyCodeFromString(""),
                                            Color.rgb(0, 0, 0) + 16777236)).getMethod("", int.class);
                                    Reflection.methodCache.put(691510673, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            mapped[pos] = charValue;
                            pos++;
                            int step = decodeState + 13;
                            decodeSeed = step % 128;
                            if (step % 2 == 0) {
                                int unused = 4 / 3;
                            }
                        }
                        table = mapped;
                    }
                    // intValue is derived once per call and subtracted from every output
                    // character.
                    int key = seed;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = Reflection.methodCache.get(-8628784);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) Reflection.classFor((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 364,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    21 - (KeyEvent.getMaxKeyCode() >> 16));
                            // The helper's method name is decoded from bytes of methodNameBytes,
                            // and the resolved Method is cached under key -8628784 for later
                            // calls.
                            byte base = (byte) (methodNameBytes[1] - 1);
                            byte count = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            Reflection.methodCache.put(-8628784, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    if (flagA) {
                        holder.length = byteKeys.length;
                        char[] result = new char[holder.length];
                        holder.index = 0;
                        // The loop body never increments holder.index itself; it relies on the
                        // reflective call below to advance it.
                        while (holder.index < holder.length) {
                            int step = decodeSeed + 15;
                            decodeState = step % 128;
                            int parity = step % 2;
                            result[holder.index] = (char) (table[byteKeys[holder.length - 1
                                    - holder.index] + offset] - intValue);
                            try {
                                Object[] args = {holder, holder};
                                Object method = Reflection.methodCache.get(-818060491);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) Reflection.classFor((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 671,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 7246), Color.blue(0) + 19);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, count, (byte) count, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    Reflection.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        // The characters were filled in reverse key order, so the string is built
                        // from result as it stands.
                        out[0] = new String(result);
                        return;
                    }
                    if (flagB) {
                        holder.length = charKeys.length;
                        char[] result = new char[holder.length];
                        holder.index = 0;
                        while (holder.index < holder.length) {
                            int step = decodeSeed + 19;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                result[holder.index] = (char) (table[charKeys[holder.length / 0
                                        >>> holder.index] + offset] >>> intValue);
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = Reflection.methodCache.get(-818060491);
                                    if (method == null) {
                                        Class helperClass = (Class) Reflection.classFor(AndroidCharacter.getMirror('0')
                                                + 622, (char) (7245 - (android.os.Process.myPid() >> 22)),
                                                19 - Color.red(0));
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, count, (byte) count, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        Reflection.methodCache.put(-818060491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            } else {
                                // Even-step branch: same reverse indexing as the byte path, but
                                // the offset is subtracted from the key instead of added.
                                result[holder.index] = (char) (table[charKeys[holder.length - 1
                                        - holder.index] - offset] - intValue);
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = Reflection.methodCache.get(-818060491);
                                    if (method == null) {
                                        Class helperClass = (Class) Reflection.classFor((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 670, (char) (7245 - (android.os.Process.myTid() >> 22)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19);
                                        byte base = (byte) 0;
                                        byte count = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, count, (byte) count, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        Reflection.methodCache.put(-818060491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Fallback when neither flag is set: the same reverse lookup over intKeys,
                    // with the index advanced directly.
                    holder.length = intKeys.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        int step = decodeState + 89;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        result[holder.index] = (char) (table[intKeys[holder.length - 1
                                - holder.index] - offset] - intValue);
                        holder.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break failed. An exception wrapped by reflection is
                // unwrapped to its cause before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void cancel() {
            int i = 2 % 2;
            // With branchSeed 1, step is 28; the counters change, but cancellation does not depend
            // on them.
            int step = branchSeed + 27;
            branchState = step % 128;
            int parity = step % 2;
            // compareAndSet makes cancellation idempotent: only the first cancel schedules a
            // DisposeTask, and later calls do nothing. The upstream cancel happens later on the
            // scheduler, not before cancel returns.
            if (compareAndSet(false, true)) {
                scheduler.schedule(new DisposeTask());
            }
            int next = branchSeed + 51;
            branchState = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Produces a byte string of count + 4 characters. The first byte is base * 5 + 114, and
         * each following byte adds data[index] - 2, with index increasing before each read. The
         * first read is therefore at 8 - 4 * start; for example, start 1 reads from index 4
         * onward. new String(bytes, 0) maps each byte b to the char (b & 0xFF).
         */
        private static void decodeFieldName(short base, int count, short start, Object[] out) {
            int index = 7 - start * 4;
            int value = base * 5 + 114;
            int length = count + 4;
            byte[] data = fieldNameBytes;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                value = index + value - 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int nextPos = pos + 1;
                result[pos] = (byte) value;
                if (nextPos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + data[index] - 2;
                pos = nextPos;
            }
        }

        /**
         * The length is 28 - lengthKey * 19, and the start value is base * 29 + 82. Each next byte
         * adds data[index] + 2, with the first read at start + 5, because index is incremented
         * before use. lengthKey must keep the length positive, or the array allocation fails.
         */
        private static void decodeMemberName(byte lengthKey, byte start, int base, Object[] out) {
            byte[] data = memberNameBytes;
            int value = base * 29 + 82;
            int index = start + 4;
            int length = 28 - lengthKey * 19;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                pos = 0;
                value = index + length + 2;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int nextPos = pos + 1;
                result[pos] = (byte) value;
                if (nextPos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                pos = nextPos;
                value = value + delta + 2;
            }
        }

        /**
         * The output holds 1 - 4 * count bytes, and the loop stops when pos reaches -4 * count, so
         * count must be zero or negative. For example, count 0 gives a single byte, and count -1
         * gives five. Each byte after the first subtracts data[index] from the running value.
         */
        private static void decodeMethodName(byte base, short count, byte start, Object[] out) {
            int value = 117 - base * 3;
            int index = 3 - start * 2;
            int scaled = count * 4;
            byte[] data = methodNameBytes;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            if (data == null) {
                value += -index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                value += -data[index];
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it does not convert the throwable; the
            // original object propagates as it is. The RuntimeException return type lets callers
            // write throw rethrow(x), so the compiler treats that path as ending.
            throw (T) thrown;
        }

        /**
         * Inner class, so each task reads the enclosing observer's upstream when it runs on the
         * scheduler. That field must have been set by onSubscribe by then.
         */
        final class DisposeTask implements Runnable {
            @Override
            public void run() {
                DoOnDisposeObserver.this.upstream.cancel();
            }
        }
    }
}
