/*
 * Bridges a checkSoftwareUpdate source to a ZipUtilEntryData consumer: each consumer is wrapped in
 * a new ForwardingObserver, and that observer is passed to the source through updater.write. The
 * observer keeps the upstream handle it is given, runs a reflective step that either reuses a
 * timed cached state array or builds and caches a new one, and then hands itself to the consumer
 * as that consumer's handle. Values and errors are forwarded after the upstream handle is swapped
 * for LogoutDialog.DISPOSED, and disposal goes through the same swap. The step relies on three
 * private decoders that turn byte or char tables into strings, which are then used as class,
 * method and field names.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Presents a checkSoftwareUpdate through the closeStreams type; the source is fixed at
 * construction, and each consumer gets its own observer, so the upstream handle of one consumer is
 * never shared with another.
 */
public final class abort<T> extends closeStreams<T> implements paymentQrCode<T> {
    /**
     * Package-visible source; it is returned unchanged by the no-argument accessor and receives a
     * new observer on every subscription call.
     */
    final checkSoftwareUpdate<T> updater;

    public abort(checkSoftwareUpdate<T> update) { updater = update; }

    @Override
    public checkSoftwareUpdate<T> RemoteActionCompatParcelizer() { return updater; }

    @Override
    public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super T> data) {
        // A fresh observer per call keeps the upstream field and the consumer reference separate
        // for each subscriber; reusing one observer would let a second subscription overwrite the
        // first one's handle.
        updater.write(new ForwardingObserver<>(data));
    }

    /**
     * Sits between the source and one consumer; as a StreamServer1 it is the handle the consumer
     * holds, so the consumer's dispose and status calls reach whatever upstream handle is stored
     * here.
     */
    static final class ForwardingObserver<T> implements setBin<T>, StreamServer1 {
        /**
         * Byte table that decodeD reads from, starting at offsetSeed * 4 + 4.
         */
        private static final byte[] keyPad = {};
        private static final int keyLength = 78;
        private static int indexA = 0;
        private static int indexB = 1;
        /**
         * Byte table that decodeData reads from, and the source of the offset used for the second
         * loader-name decode.
         */
        private static final byte[] dataD = {};
        private static final int offsetE = 48;
        /**
         * Byte table that decodeA reads from; entry 28 also seeds the field-name decodes in
         * write(StreamServer1).
         */
        private static final byte[] dataA = {};
        private static final int offsetB = 170;
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * keySeed, keyMask and keyChar are each XORed with the same 64-bit constant and folded
         * into every character that decodeString produces, so changing any of them changes every
         * decoded name.
         */
        private static long keySeed = -8837289529089415021L;
        private static int keyMask = -104443019;
        private static char keyChar = '\u5375';

        /**
         * Consumer that receives this observer as its handle, followed by values or an error.
         */
        final ZipUtilEntryData<? super T> data;
        /**
         * Stays null until write(StreamServer1) accepts a handle; after a dispose, value or error
         * it holds LogoutDialog.DISPOSED, so later calls go to that shared marker rather than to
         * the released handle.
         */
        StreamServer1 upstream;

        ForwardingObserver(ZipUtilEntryData<? super T> data) {
            this.data = data;
        }

        @Override
        public void write() {
            int i = 2 % 2;
            int step = counterB + 7;
            counterA = step % 128;
            if (step % 2 != 0) {
                upstream.write();
                upstream = LogoutDialog.DISPOSED;
                throw null;
            }
            upstream.write();
            upstream = LogoutDialog.DISPOSED;
        }

        @Override
        public boolean T_() {
            int i = 2 % 2;
            int step = counterB + 91;
            counterA = step % 128;
            int parity = step % 2;
            boolean disposed = upstream.T_();
            int next = counterA + 15;
            counterB = next % 128;
            int nextParity = next % 2;
            return disposed;
        }

        @Override
        public void write(StreamServer1 disposable) {
            try {
                int i = 2 % 2;
                int step = counterB + 47;
                counterA = step % 128;
                int parity = step % 2;
                // The gate receives the current field together with the incoming handle, so it can
                // compare them; whatever it decides controls whether any of the reflective work
                // below runs.
                if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, disposable)) {
                    int next = counterA + 45;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        // The handle is stored before any reflective work, so if that work throws,
                        // upstream still refers to the accepted handle.
                        this.upstream = disposable;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Setting1.IconCompatParcelizer returns a Class chosen by three ints, each
                        // built from a constant offset plus a sign term (-1, 0 or 1) of a platform
                        // value. Because of this, the class that is looked up depends on the sign
                        // of those readings.
                        Class holder = (Class) Setting1.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 350,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte[] table = dataA;
                        byte seed = (byte) table[28];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        // decodeA writes the decoded name into nameOut[0]; that name identifies a
                        // static long field holding the time at which the state array was last
                        // cached.
                        decodeA(seed, seedCopy, (byte) seedCopy, nameOut);
                        // The stored time decides the path: -1 skips the cache and goes straight
                        // to the reload below.
                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                        Throwable failure;
                        failed: {
                            Object[] state;
                            ready: {
                                if (stamp != -1L) {
                                    // A cached state is reused only while the stored time plus
                                    // 1912 is at least the current reading. For example, a stamp
                                    // of 10000 gives 11912, so a reading of 11000 reuses the cache
                                    // and a reading of 12000 reloads.
                                    long deadline = stamp + 1912L;
                                    char[] clockCipher = {};
                                    char[] clockKeyA = {};
                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    char[] clockKeyB = {};
                                    char clockKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    Object[] clockClassOut = new Object[1];
                                    // Decodes the name of the class whose no-argument static
                                    // method supplies the current reading; the result arrives in
                                    // clockClassOut[0].
                                    decodeString(clockCipher, clockKeyA, offsetAfter, clockKeyB, clockKey, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    char[] timeCipher = {};
                                    char[] timeKeyA = {};
                                    int timeShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 516888026;
                                    char[] timeKeyB = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char timeKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 49712);
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(timeCipher, timeKeyA, timeShift, timeKeyB, timeKey, timeMethodOut);
                                    // getDeclaredMethod with no parameter types selects the
                                    // no-argument overload, and invoke(null) treats it as static;
                                    // its Long result is unboxed for the comparison.
                                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                        int holderId = 351 - Color.green(0);
                                        char holderKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cachedHolder = (Class) Setting1.IconCompatParcelizer(holderId, holderKey,
                                                14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        // Seeding with table[28] - 1 instead of table[28] makes
                                        // decodeA produce a different name, so this field holds
                                        // the cached object rather than the stamp.
                                        byte fieldSeed = (byte) (table[28] - 1);
                                        byte fieldSeedCopy = (byte) fieldSeed;
                                        Object[] fieldNameOut = new Object[1];
                                        decodeA(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldNameOut);
                                        Object cached = cachedHolder.getField((String) fieldNameOut[0]).get(null);
                                        try {
                                            // Argument order for the cached handler: the object, a
                                            // constant int, then 0. The same Method is later
                                            // called with the state array and a token in the same
                                            // three positions.
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1052003282;
                                            args[0] = cached;
                                            // Lookup-or-resolve: the Method is found by name and
                                            // signature once, stored in
                                            // Setting1.ComponentActivity5 under this key, and
                                            // reused on later calls, including the two calls
                                            // further down that use the same key.
                                            Object method = Setting1.ComponentActivity5.get(343561981);
                                            if (method == null) {
                                                int utilId = View.MeasureSpec.getSize(0) + 2466;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) Setting1.IconCompatParcelizer(utilId,
                                                        (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) + 25346),
                                                        8 - TextUtils.indexOf("", '0')))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                Setting1.ComponentActivity5.put(343561981, method);
                                            }
                                            // The handler's result is treated as the state array;
                                            // break ready skips the whole reload and goes straight
                                            // to the check on state entries 0 and 1.
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                            break ready;
                                        } catch (Throwable thrown) {
                                            // The throwable is kept and rethrown after the
                                            // labelled block, where the cause wrapped by
                                            // reflection is unwrapped first.
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // Reload path, reached when no stamp is stored or the stamp has
                                // expired: a Context is obtained through a decoded class and
                                // getter, then passed to a loader.
                                char[] contextCipher = {};
                                char[] contextKeyA = {};
                                int contextShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                                char[] contextKeyB = {};
                                char contextKey = (char) (60896 - TextUtils.getOffsetBefore("", 0));
                                Object[] contextClassOut;
                                Object[] contextClassName = contextClassOut = new Object[1];
                                decodeString(contextCipher, contextKeyA, contextShift, contextKeyB, contextKey, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                char[] getterCipher = {};
                                char[] getterKeyA = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int getterShift = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                char[] getterKeyB = {};
                                char getterKey = (char) (10621 - View.combineMeasuredStates(0, 0));
                                Object[] getterOut;
                                Object[] getterName = getterOut = new Object[1];
                                decodeString(getterCipher, getterKeyA, getterShift, getterKeyB, getterKey, getterOut);
                                // Passing null as the varargs array means the getter is called
                                // with no arguments.
                                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                                if (context != null) {
                                    // Moving to the application context keeps an activity-scoped
                                    // context out of the static cache written below; a null
                                    // context stays null and disables that cache write.
                                    context = context.getApplicationContext();
                                    int contextStep = counterA + 35;
                                    counterB = contextStep % 128;
                                    int contextParity = contextStep % 2;
                                }
                                char[] hashCipher = {};
                                char[] hashKeyA = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int hashShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char[] hashKeyB = {};
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char hashKey = (char) ((groupPosition < 0L ? -1
                                        : groupPosition == 0L ? 0 : 1) + 30258);
                                Object[] hashClassOut;
                                Object[] hashClassName = hashClassOut = new Object[1];
                                // Decodes the class whose one-argument static method turns this
                                // observer into the int passed to the loader as its second
                                // argument.
                                decodeString(hashCipher, hashKeyA, hashShift, hashKeyB, hashKey, hashClassOut);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                char[] idCipher = {};
                                char[] idKeyA = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                char[] idKeyB = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                Object[] idMethodOut;
                                decodeString(idCipher, idKeyA, defaultSize, idKeyB,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37797),
                                        idMethodOut = new Object[1]);
                                // The method is resolved with an Object parameter and given this
                                // observer, so the resulting int is derived from this instance and
                                // differs between observers.
                                int identity = (Integer) hashClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                                int hashStep = counterB + 5;
                                counterA = hashStep % 128;
                                int hashParity = hashStep % 2;
                                try {
                                    // Loader arguments are the context, the per-instance int and a
                                    // constant; the cached handler above receives the same
                                    // constant in a different slot.
                                    Object[] args = new Object[3];
                                    args[2] = -1052003282;
                                    args[1] = identity;
                                    args[0] = context;
                                    byte one = (byte) 1;
                                    byte minusOne = (byte) -one;
                                    Object[] loaderClassOut = new Object[1];
                                    // decodeData with lengthSeed 1 yields 20 - 8 = 12 bytes, which
                                    // become the loader's class name.
                                    decodeData(one, minusOne, (byte) -minusOne, loaderClassOut);
                                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                                    byte zero = (byte) 0;
                                    // Entry 21 of dataD is the starting offset for the loader's
                                    // method name; decodeData adds 4 and steps forward from there.
                                    byte dataSeed = (byte) dataD[21];
                                    Object[] loaderMethodOut = new Object[1];
                                    decodeData(zero, dataSeed, zero, loaderMethodOut);
                                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Reflection wraps the loader's own exception, so the cause is
                                    // thrown when there is one; otherwise the reflection error
                                    // itself is thrown.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The result is cached only with a usable context, so a reload
                                // that had no context is not reused by the next call.
                                if (context != null) {
                                    Class cacheHolder = (Class) Setting1.IconCompatParcelizer(351 - KeyEvent.getDeadChar(0, 0),
                                            (char) Drawable.resolveOpacity(0, 0), 13 - Color.green(0));
                                    byte fieldSeed = (byte) (table[28] - 1);
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeA(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldNameOut);
                                    // Stores the new state in the field whose name uses seed
                                    // table[28] - 1, the same seed as the cached-object read
                                    // above, so the next call within the time window can pick it
                                    // up.
                                    cacheHolder.getField((String) fieldNameOut[0]).set(null, state);
                                    long longValue;
                                    try {
                                        char[] nowClassCipher = {};
                                        char[] nowClassKeyA = {};
                                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                                        char[] nowClassKeyB = {};
                                        char nowClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        Object[] nowClassOut;
                                        Object[] nowClassName = nowClassOut = new Object[1];
                                        decodeString(nowClassCipher, nowClassKeyA, indexOf, nowClassKeyB, nowClassKey, nowClassOut);
                                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                        char[] nowMethodCipher = {};
                                        char[] nowMethodKeyA = {};
                                        int nowShift = -516887978 - AndroidCharacter.getMirror('0');
                                        char[] nowMethodKeyB = {};
                                        char nowMethodKey = (char) (49713 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        Object[] nowMethodOut = new Object[1];
                                        decodeString(nowMethodCipher, nowMethodKeyA, nowShift, nowMethodKeyB, nowMethodKey, nowMethodOut);
                                        longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                                    } catch (Exception thrown) {
                                        // Any failure while reading the current time is replaced
                                        // by a plain RuntimeException, and the original exception
                                        // is not attached to it.
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class stampHolder = (Class) Setting1.IconCompatParcelizer((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 352,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.red(0) + 13);
                                    byte stampSeed = (byte) table[28];
                                    byte stampSeedCopy = (byte) stampSeed;
                                    Object[] stampNameOut = new Object[1];
                                    decodeA(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampNameOut);
                                    // Writes the current reading into the field whose name uses
                                    // seed table[28], the same seed as the stamp read at the
                                    // start, which starts a new 1912-unit reuse window.
                                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                                }
                            }
                            // Entries 0 and 1 of the state array are int arrays whose first
                            // elements are compared; entry 3 supplies the token in both branches.
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            if (actual == expected) {
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    // Whether the state came from the cache or from the loader,
                                    // the same cached handler receives it together with its token
                                    // and 0.
                                    args[0] = state;
                                    Object method = Setting1.ComponentActivity5.get(343561981);
                                    if (method == null) {
                                        method = ((Class) Setting1.IconCompatParcelizer(2466
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (25347 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int[] trap = new int[actual];
                                int last = actual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                // This branch passes the state array and token to the same handler
                                // in the same way as the matching branch.
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = state;
                                    Object method = Setting1.ComponentActivity5.get(343561981);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) Setting1.IconCompatParcelizer((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 2465,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 25348),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // The consumer learns of this observer only after the handle has been
                            // stored and the state step has finished, so any dispose call it makes
                            // reaches the real upstream.
                            data.write(this);
                            return;
                        }
                        // Common exit for throwables captured in the labelled blocks: the wrapped
                        // cause is thrown when present, otherwise the throwable itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    this.upstream = disposable;
                    Class holder = (Class) Setting1.IconCompatParcelizer(351 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte seed = (byte) dataA[28];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeA(seed, seedCopy, (byte) seedCopy, nameOut);
                    holder.getField((String) nameOut[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable throwable) {
                // Passes any throwable, checked or not, out of a method that declares none,
                // without wrapping it.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Builds a string one character at a time from cipher; four reflectively resolved static
         * helpers drive a position and index state held in a buildSetCommand, and the result is
         * written to out[0].
         */
        private static void decodeString(char[] cipher, char[] keyA, int shift, char[] keyB, char key, Object[] out) {
            try {
                int i = 2 % 2;
                buildSetCommand command = new buildSetCommand();
                int keyALength = keyA.length;
                char[] workA = new char[keyALength];
                int keyBLength = keyB.length;
                char[] workB = new char[keyBLength];
                // Working copies are changed in place, so copying them leaves the caller's key
                // arrays untouched.
                System.arraycopy(keyA, 0, workA, 0, keyALength);
                System.arraycopy(keyB, 0, workB, 0, keyBLength);
                // Index 0 of workA and index 2 of workB are adjusted before the loop, so keyA must
                // have at least one entry and keyB at least three.
                workA[0] ^= key;
                workB[2] += (char) shift;
                int cipherLength = cipher.length;
                char[] plain = new char[cipherLength];
                command.MediaBrowserCompatCustomActionResultReceiver = 0;
                int step = indexA + 1;
                indexB = step % 128;
                int parity = step % 2;
                // The position field of the command object is the loop counter; each pass produces
                // plain[position] and then increments it.
                while (command.MediaBrowserCompatCustomActionResultReceiver < cipherLength) {
                    Throwable failure;
                    failed: {
                        int first;
                        int second;
                        try {
                            Object[] args = {command};
                            // The same lookup-or-resolve caching is used for all four helpers,
                            // each under its own key in Setting1.ComponentActivity5; decodeD
                            // supplies their method names.
                            Object method = Setting1.ComponentActivity5.get(1954238765);
                            if (method == null) {
                                Class helper = (Class) Setting1.IconCompatParcelizer(363
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeD(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class);
                                Setting1.ComponentActivity5.put(1954238765, method);
                            }
                            // The first two helpers each take the command object and return an int
                            // index into the work arrays: first selects from workB, and second
                            // selects the slots that are updated.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {command};
                            Object secondMethod = Setting1.ComponentActivity5.get(715129391);
                            if (secondMethod == null) {
                                Class helper = (Class) Setting1.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 254,
                                        (char) (3517 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeD((byte) 55, zero, (byte) zero, nameOut);
                                secondMethod = helper.getMethod((String) nameOut[0], Object.class);
                                Setting1.ComponentActivity5.put(715129391, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // workA is cycled through with position % 4, so only its first four
                        // entries feed this helper; for example, position 6 uses workA[2] * 32718.
                        int scaledA = workA[command.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
                        char mixChar = workB[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) mixChar;
                            args[1] = scaledA;
                            args[0] = command;
                            Object method = Setting1.ComponentActivity5.get(-94732346);
                            if (method == null) {
                                int helperId = ExpandableListView.getPackedPositionGroup(0L) + 988;
                                char helperKey = (char) (37725 - (KeyEvent.getMaxKeyCode() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) Setting1.IconCompatParcelizer(helperId, helperKey,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeD((byte) 56, zero, (byte) zero, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(-94732346, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int scaledB = workA[second] * 32718;
                        char nextChar = workB[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) nextChar;
                            args[0] = scaledB;
                            Object method = Setting1.ComponentActivity5.get(1115012807);
                            if (method == null) {
                                int helperId = 229 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char helperKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) Setting1.IconCompatParcelizer(helperId, helperKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeD((byte) 50, zero, (byte) zero, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                Setting1.ComponentActivity5.put(1115012807, method);
                            }
                            // The fourth helper combines a scaled workA entry with a workB
                            // character into the char stored at workB[second], which changes what
                            // later positions read.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        workB[second] = charValue;
                        // workA[second] is updated before the output character is computed, so the
                        // character uses the value the third helper left in command.write.
                        workA[second] = command.write;
                        int position = command.MediaBrowserCompatCustomActionResultReceiver;
                        char cipherChar = cipher[command.MediaBrowserCompatCustomActionResultReceiver];
                        // The output character is the updated workA[second] XORed with the cipher
                        // character and the three static keys; the casts truncate the result to 16
                        // bits.
                        plain[position] = (char) (int) (workA[second] ^ cipherChar ^ (keySeed ^ 0x2c07f75ef9c65375L)
                                ^ (int) (keyMask ^ 0x2c07f75ef9c65375L)
                                ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                        command.MediaBrowserCompatCustomActionResultReceiver++;
                        continue;
                    }
                    // A helper failure ends the decode, and the reflection wrapper is removed
                    // before the exception is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String decoded = new String(plain);
                int endStep = indexA + 85;
                indexB = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is passed back through the one-element array, which is how every
                // decoder here returns its string.
                out[0] = decoded;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            int i = 2 % 2;
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            upstream = LogoutDialog.DISPOSED;
            data.MediaBrowserCompatCustomActionResultReceiver(value);
            int next = counterB + 49;
            counterA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int step = counterA + 101;
            counterB = step % 128;
            int parity = step % 2;
            upstream = LogoutDialog.DISPOSED;
            data.MediaBrowserCompatCustomActionResultReceiver(e);
            int next = counterA + 59;
            counterB = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Produces a string of 44 - lengthSeed * 39 bytes: the first byte is base * 42 + 77, and
         * each later byte adds the next dataA entry, starting after index 7 - offsetSeed * 4. For
         * example, base, lengthSeed and offsetSeed of 1 give 5 bytes starting at 119 and read
         * dataA[4] to dataA[7].
         */
        private static void decodeA(int base, int lengthSeed, byte offsetSeed, Object[] out) {
            int value = base * 42 + 77;
            int length = 44 - lengthSeed * 39;
            int index = 7 - offsetSeed * 4;
            byte[] table = dataA;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                value = length + value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                // Bytes are truncated to 8 bits, so the running sum can exceed a byte without
                // harm; only its low 8 bits are kept.
                bytes[position] = (byte) value;
                if (next == length) {
                    // String(byte[], int) with hibyte 0 puts each byte into the low half of a
                    // char, giving characters 0 to 255 with no charset decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += table[index];
                position = next;
            }
        }

        /**
         * Produces 20 - lengthSeed * 8 bytes: the first is base * 38 + 73, and each later byte
         * adds dataD[index] - 7. The index is incremented before each read, so it starts one past
         * offset + 4; for example, the call with offsets 1, -1, 1 first reads dataD[4].
         */
        private static void decodeData(int lengthSeed, short offset, byte base, Object[] out) {
            byte[] table = dataD;
            int value = base * 38 + 73;
            int scaled = lengthSeed * 8;
            int index = offset + 4;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int position;
            if (table == null) {
                position = 0;
                value = value + last - 7;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                // The loop stops at the byte with index 19 - lengthSeed * 8, the last slot of the
                // array.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + table[index] - 7;
            }
        }

        /**
         * Produces 1 - 2 * lengthSeed bytes starting from 122 - base and adds keyPad entries from
         * offsetSeed * 4 + 4; every call here passes lengthSeed 0, so the result is one character
         * computed from base alone and no table entry is read.
         */
        private static void decodeD(short base, byte offsetSeed, short lengthSeed, Object[] out) {
            int value = 122 - base;
            byte[] table = keyPad;
            int doubled = lengthSeed * 2;
            int index = offsetSeed * 4 + 4;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            // Starting at -1 lets the pre-increment write slot 0 first; with last equal to 0, the
            // loop returns after that single byte.
            int position = -1;
            if (table == null) {
                value += last;
                index++;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[index];
                index++;
            }
        }

        /**
         * The type parameter is inferred as an unchecked type at the call site, and the erased
         * cast performs no check, so a checked throwable leaves unchanged; returning
         * RuntimeException lets callers write throw sneakyThrow(...) so the compiler treats that
         * path as ending.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
