/*
 * Holds one log upload request: two required timestamps plus an optional client info, log source
 * id and name, event list and extras, kept in final fields and read through accessors. Builder
 * collects values through chained setters, and build() creates the immutable LogRequest only when
 * both timestamps were set. Before storing its value, setRequestUptimeMs runs a reflective state
 * check. The check reads or refreshes a cached state array and a cached timestamp in static fields
 * of a runtime-loaded class, using names produced by the Builder's decode helpers. Every setter
 * also advances the static counters flowCounter and flowMirror modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Immutable value type created only through the private constructor, which Builder.build() calls;
 * equals and hashCode compare against any LogRequestBase through its accessors, so another
 * implementation with the same values is equal.
 */
final class LogRequest extends LogRequestBase {
    private final ClientInfo clientInfo;
    /**
     * The list reference is stored as given by the builder, so changes made through that list are
     * visible through logEvents().
     */
    private final List<LogEvent> logEvents;
    private final LogExtras logExtras;
    private final Integer logSource;
    private final String logSourceName;
    /**
     * Primitive longs, because build() refuses to create a request unless both timestamps were
     * set.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;

    /**
     * Stores every property in a nullable boxed field, so build() can tell an unset required
     * timestamp (null) from a set value, including zero.
     */
    static final class Builder extends o.LogRequestBase.Builder {
        /**
         * Byte source that decodeMethodName reads from, starting at an index derived from its seed
         * argument.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * Only decodeString uses this pair: it reads decodeCounter and writes decodeMirror, and
         * nothing in the class assigns decodeCounter after the static initializer, so
         * decodeCounter stays 0.
         */
        private static int decodeCounter;
        private static int decodeMirror;
        /**
         * Byte source for decodeClassName; classNameSeed supplies the offset that
         * setRequestUptimeMs passes with it.
         */
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        /**
         * Byte source for decodeFieldName, which builds the names of the static state and
         * timestamp fields that setRequestUptimeMs reads and writes.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Advanced by the setters and by build(), each step adding a constant and reducing modulo
         * 128, so both stay within 0..127.
         */
        private static int flowCounter;
        private static int flowMirror;
        /**
         * Character grid used by decodeString; each entry is mapped through a reflective call
         * before use, and cipherKey is mapped the same way to give the grid width.
         */
        private static char[] cipherTable;
        private static char cipherKey;
        private ClientInfo clientInfo;
        private List<LogEvent> logEvents;
        private LogExtras logExtras;
        private Integer logSource;
        private String logSourceName;
        private Long requestTimeMs;
        private Long requestUptimeMs;

        static {
            // Every static value is assigned here, at class initialization, before any setter or
            // decoder can run.
            methodNameSeed = 222;
            decodeCounter = 0;
            decodeMirror = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 34;
            flowCounter = 0;
            flowMirror = 1;
            cipherTable = new char[]{};
            cipherKey = '\u7b91';
        }

        @Override
        public o.LogRequestBase.Builder setRequestTimeMs(long value) {
            int unused = 2 % 2;
            int step = flowCounter + 113;
            flowMirror = step % 128;
            int parity = step % 2;
            // Boxing the value is what makes the field non-null, which is the test build() applies
            // for requestTimeMs.
            this.requestTimeMs = Long.valueOf(value);
            int nextStep = flowMirror + 91;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        // Consults the runtime state holders through reflection before the value is stored.
        @Override
        public o.LogRequestBase.Builder setRequestUptimeMs(long value) {
            try {
                int unused = 2 % 2;
                // PointF.length(0, 0) is 0, so the sign expression gives 0 and the first argument
                // is 351, the same class id used for the holder at 113 and 205.
                float zeroLength = PointF.length(0.0F, 0.0F);
                Class stateClass = (Class) RuntimeClasses.loadClass((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 351,
                        (char) Color.blue(0), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                // One reference to fieldNameBytes serves every field-name decode in this method;
                // seeds from index 9 and 28 give the timestamp field, and 9 minus 1 with index 14
                // gives the state field.
                byte[] fieldBytes = fieldNameBytes;
                byte timeSeed = fieldBytes[9];
                byte timeIndex = (byte) fieldBytes[28];
                Object[] timeFieldName = new Object[1];
                // decodeFieldName returns through the one-element array; the same seed is passed
                // as both length seed and value seed.
                decodeFieldName((byte) timeSeed, timeIndex, (byte) timeSeed, timeFieldName);
                // getLong(null) reads a static field, so no instance of the loaded class is
                // needed.
                long lastCheckValue = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                // Two labelled blocks: break ready jumps to the checks at 243 with checkState set,
                // and break failed jumps to 274, where the failure's cause is rethrown.
                failed: {
                    Object[] checkState;
                    ready: {
                        // A stored value of -1 skips the reuse test entirely and goes straight to
                        // rebuilding the state below.
                        if (lastCheckValue != -1L) {
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so the length is 22; the scroll
                            // friction is positive, so the shift at 101 is 1 + 25 = 26.
                            int sourceClassLength = 22 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte sourceClassShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassLength, sourceClassShift, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            float frictionAgain = ViewConfiguration.getScrollFriction();
                            // Positive friction makes the method-name length 16 - 1 = 15; any
                            // long-press timeout below 65536 shifts to 0, giving a shift of 104.
                            int sourceMethodLength = 16 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1);
                            byte sourceMethodShift = (byte) (104 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodLength, sourceMethodShift, sourceMethodChars, sourceMethodName);
                            // The cached state is reused only while the value returned by the
                            // decoded static method is at most lastCheckValue + 1945; a larger
                            // value falls through to the rebuild at 145.
                            if (lastCheckValue + 1945L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                // indexOf on two empty strings from 0 returns 0, giving 351 again,
                                // and the sign of zero degrees is 0, so this loads the same holder
                                // class as at 85.
                                int holderId = TextUtils.indexOf("", "", 0) + 351;
                                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) RuntimeClasses.loadClass(holderId,
                                        (char) (zeroDegrees > 0.0 ? 1
                                        : zeroDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 13);
                                byte stateSeed = (byte) (fieldBytes[9] - 1);
                                byte stateIndex = (byte) fieldBytes[14];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateIndex, (byte) (stateIndex - 3), stateFieldName);
                                // Reads the state object that an earlier rebuild stored at 211
                                // through this same field name.
                                Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The cached state goes first, followed by two int constants;
                                    // the call's result is cast to Object[] and becomes
                                    // checkState.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -531466855;
                                    args[0] = cachedState;
                                    // The reflective Method is looked up in methodCache under
                                    // 343561981 and resolved only on a miss; 256 uses the same
                                    // key, so whichever path runs first fills the cache for both.
                                    Object method = RuntimeClasses.methodCache.get(343561981);
                                    if (method == null) {
                                        // getMirror('0') returns '0' (48) because the digit has no
                                        // mirror, so the class id is 2514 - 48 = 2466, the same id
                                        // computed at 258.
                                        method = ((Class) RuntimeClasses.loadClass(2514
                                                - AndroidCharacter.getMirror('0'),
                                                (char) (25347 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(343561981, method);
                                    }
                                    checkState = (Object[]) ((Method) method).invoke(null, args);
                                    break ready;
                                } catch (Throwable e) {
                                    // A failure in the cached call is stored and unwrapped at 274,
                                    // not rethrown here.
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: uptime is positive after boot, so the class-name length is
                        // 1 + 25 = 26, and getPackedPositionGroup(0) is 0, so the shift is 85.
                        long uptime = SystemClock.uptimeMillis();
                        int contextClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25;
                        byte contextClassShift = (byte) (85 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassLength, contextClassShift, contextClassChars, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        // MeasureSpec.getSize(0) is 0, giving length 18; the positive uptime at
                        // 153 makes the shift 67 - 1 = 66.
                        int contextMethodLength = View.MeasureSpec.getSize(0) + 18;
                        long uptimeAgain = SystemClock.uptimeMillis();
                        byte contextMethodShift = (byte) (67 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodShift, contextMethodChars, contextMethodName);
                        // Passing null as the argument array calls a static no-argument method,
                        // whose result is cast to Context.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A non-null context is replaced by its application context; a null
                        // context is passed on as it is, and the caching step at 204 is then
                        // skipped.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int step = flowCounter + 61;
                            flowMirror = step % 128;
                            int parity = step % 2;
                        }
                        // Pids are below 2^22, so the shift gives 0 and the length is 16.
                        int idClassLength = 16 - (android.os.Process.myPid() >> 22);
                        byte idClassShift = (byte) (91 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] idClassChars = {};
                        Object[] idClassName = new Object[1];
                        decodeString(idClassLength, idClassShift, idClassChars, idClassName);
                        Class<?> idSource = Class.forName((String) idClassName[0]);
                        int idMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        byte idMethodShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 115);
                        char[] idMethodChars = {};
                        Object[] idMethodName = new Object[1];
                        decodeString(idMethodLength, idMethodShift, idMethodChars, idMethodName);
                        // Calls the decoded static method with this builder as its Object argument
                        // and unboxes the int it returns, which becomes the second argument of the
                        // state loader.
                        int objectId = (Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        int idStep = flowCounter + 53;
                        flowMirror = idStep % 128;
                        int idParity = idStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -531466855;
                            args[1] = objectId;
                            args[0] = context;
                            byte[] classBytes = classNameBytes;
                            byte classSeed = (byte) classBytes[17];
                            int classOffset = classNameSeed;
                            Object[] loaderClassName = new Object[1];
                            // classNameSeed is 1, so the class name decodes with index seed -1;
                            // the method name at 194 uses 1 as its seeds and the negated byte 6 of
                            // the table as its index.
                            decodeClassName(classSeed, (byte) classSeed, (byte) -classOffset, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodSeed = (byte) classOffset;
                            byte methodIndex = (byte) -classBytes[6];
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(methodSeed, (byte) methodSeed, methodIndex, loaderMethodName);
                            // The loader takes the context, the object id and a constant, and
                            // returns the fresh state array used by the checks from 243 on.
                            checkState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap a thrown exception, so the cause is rethrown
                            // when present; otherwise the wrapper itself is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only with a context is the fresh state cached: the state field is
                        // written first, then the timestamp field, so the next call inside the
                        // 1945 window reuses this state.
                        if (context != null) {
                            Class stateHolder = (Class) RuntimeClasses.loadClass(Color.alpha(0) + 351,
                                    (char) (android.os.Process.myPid() >> 22), 12 - MotionEvent.axisFromString(""));
                            byte stateSeed = (byte) (fieldBytes[9] - 1);
                            byte stateIndex = (byte) fieldBytes[14];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateSeed, stateIndex, (byte) (stateIndex - 3), stateFieldName);
                            // Writes the same static field that 122 reads.
                            stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                            long currentValue;
                            try {
                                // Thread ids are below 2^22, so this length is 22, the same as at
                                // 99.
                                int sourceClassLength = (android.os.Process.myTid() >> 22) + 22;
                                byte sourceClassShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 27);
                                char[] sourceClassChars = {};
                                Object[] sourceClassName = new Object[1];
                                decodeString(sourceClassLength, sourceClassShift, sourceClassChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                // Any thread priority from -20 to 19 gives (priority + 20) >> 6 of
                                // 0, so the method-name length is 15, matching 107.
                                int sourceMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                byte sourceMethodShift = (byte) (104 - (ViewConfiguration.getEdgeSlop() >> 16));
                                char[] sourceMethodChars = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeString(sourceMethodLength, sourceMethodShift, sourceMethodChars, sourceMethodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any reflective failure while reading the current value ends the
                                // call with a RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            // The meta-state mask cast to byte gives -1 (its low byte has every
                            // bit set), so the class id is 350 + 1 = 351, the same holder as at
                            // 85.
                            Class timeHolder = (Class) RuntimeClasses.loadClass(350
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte timeSeedAgain = fieldBytes[9];
                            byte timeIndexAgain = (byte) fieldBytes[28];
                            Object[] timeFieldNameAgain = new Object[1];
                            decodeFieldName((byte) timeSeedAgain, timeIndexAgain, (byte) timeSeedAgain, timeFieldNameAgain);
                            // Stores the fresh reading as the new lastCheckValue, restarting the
                            // 1945 window that the test at 112 uses.
                            timeHolder.getField((String) timeFieldNameAgain[0]).set(null, boxedValue);
                            int step = flowMirror + 37;
                            flowCounter = step % 128;
                            int parity = step % 2;
                        }
                    }
                    // The state array must hold int arrays at indices 0 and 1 whose first elements
                    // are equal; a mismatch throws a NullPointerException before the value is
                    // stored.
                    int expected = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expected) {
                        throw null;
                    }
                    int step = flowMirror + 107;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The first element of the int array at index 3 is passed with the whole state
                    // array to the method cached under 343561981.
                    int token = ((int[]) checkState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkState;
                        Object method = RuntimeClasses.methodCache.get(343561981);
                        if (method == null) {
                            // makeMeasureSpec(0, 0) is 0, a small window slop shifts to 0 and the
                            // global-action timeout is positive, giving 2466, 25347 and 9, the
                            // same arguments as at 130, so both sites resolve the same method.
                            int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2466;
                            char holderKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25347);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) RuntimeClasses.loadClass(holderId, holderKey,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The uptime is stored only after the state check and the follow-up call have
                    // both succeeded.
                    this.requestUptimeMs = Long.valueOf(value);
                    return this;
                }
                // Reached only through break failed; the cause of the reflective wrapper is
                // rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(thrown);
            }
        }

        // Decodes an encoded string with the cipher table and the pair substitution held in CipherState.
        private static void decodeString(int length, byte shift, char[] encoded, Object[] out) {
            try {
                int unused = 2 % 2;
                // CipherState holds the pair position and the two chars; the reflective lookups
                // receive it, and its row and column fields are read after they return.
                CipherState state = new CipherState();
                char[] table = cipherTable;
                Throwable failure;
                failed: {
                    // Each table char is mapped through the method cached under 457770788 into a
                    // new array, so the static cipherTable itself is left unchanged.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int step = decodeCounter + 31;
                            decodeMirror = step % 128;
                            int parity = step % 2;
                            char original = table[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = RuntimeClasses.methodCache.get(457770788);
                                if (method == null) {
                                    // getDefaultSize(0, 0) is 0, getAbsoluteGravity(0, 0) is 0 and
                                    // axisFromString("") is -1, giving 2137, 0 and 20; the key
                                    // lookup at 338 computes the same three values, so both sites
                                    // load the same class.
                                    Class owner = (Class) RuntimeClasses.loadClass(2137 - View.getDefaultSize(0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            19 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(457770788, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[position] = converted;
                            position++;
                            int nextStep = decodeCounter + 105;
                            decodeMirror = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int unusedQuotient = 2 / 2;
                            }
                        }
                        // From here on, table lookups use the mapped copy.
                        table = mapped;
                    }
                    // The key, mapped through the same method, gives the grid width, used as the
                    // row stride in every row * width + column index below.
                    char key = cipherKey;
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object method = RuntimeClasses.methodCache.get(457770788);
                        if (method == null) {
                            float zeroFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) RuntimeClasses.loadClass(2137
                                    - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(457770788, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairsEnd;
                    // decodeCounter stays 0, so step is 63 and odd, and the else branch runs: for
                    // length 15, pairsEnd is 14 and result[14] is encoded[14] minus shift.
                    if (length % 2 != 0) {
                        int step = decodeCounter + 63;
                        decodeMirror = step % 128;
                        if (step % 2 == 0) {
                            pairsEnd = length + 46;
                            result[pairsEnd] = (char) (encoded[pairsEnd] % shift);
                        } else {
                            pairsEnd = length - 1;
                            result[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                        }
                    } else {
                        pairsEnd = length;
                    }
                    // Pairs are processed only when at least two chars precede pairsEnd; a length
                    // of 1 leaves just the single char set above.
                    if (pairsEnd > 1) {
                        int step = decodeCounter + 95;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        state.index = 0;
                        while (state.index < pairsEnd) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of two equal chars skips the grid: both are decoded by
                            // subtracting shift.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int columnLookup;
                                try {
                                    // The lookup takes the state four times in groups of state,
                                    // state and width, and its int result is compared with
                                    // state.secondColumn to choose one of three rules.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeClasses.methodCache.get(730679123);
                                    if (method == null) {
                                        float zeroFloat = TypedValue.complexToFloat(0);
                                        // The sign of complexToFloat(0) is 0, argb(0, 0, 0, 0) is
                                        // 0 and combineMeasuredStates(0, 0) is 0, giving 988,
                                        // 37725 and 18.
                                        Class owner = (Class) RuntimeClasses.loadClass((zeroFloat > 0.0F ? 1
                                                : zeroFloat == 0.0F ? 0 : -1) + 988,
                                                (char) (37725 - Color.argb(0, 0, 0, 0)),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(730679123, method);
                                    }
                                    columnLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // When the lookup equals the second column, the first output index
                                // comes from one more reflective call and the second from the
                                // second char's own row and column.
                                if (columnLookup == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = RuntimeClasses.methodCache.get(-1826163301);
                                        if (method == null) {
                                            // getTrimmedLength("") is 0 and getMirror('0') is 48,
                                            // so the owner id is 229 and the last argument is 25.
                                            int ownerId = 229 - TextUtils.getTrimmedLength("");
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) RuntimeClasses.loadClass(ownerId,
                                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                                    AndroidCharacter.getMirror('0') - 23);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            RuntimeClasses.methodCache.put(-1826163301, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width
                                            + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn
                                            + width - 1) % width;
                                    state.secondColumn = (state.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width
                                            + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Otherwise the columns swap: with width 5, rows 1 and 2 and
                                    // columns 0 and 3 give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 =
                                    // 10.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width
                                            + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Moves on by a whole pair, so the loop stops at pairsEnd and never
                            // reads the odd char that was handled separately.
                            state.index += 2;
                        }
                    }
                    // Final pass: decodeCounter is 0, so step is 123 and odd, and every char is
                    // XORed with 0x359a while position advances by one.
                    int position = 0;
                    while (position < length) {
                        int step = decodeCounter + 123;
                        decodeMirror = step % 128;
                        if (step % 2 == 0) {
                            result[position] ^= 0x6a67;
                            position += 113;
                            continue;
                        }
                        result[position] ^= 0x359a;
                        position++;
                    }
                    // The decoded string reaches the caller through out[0].
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public o.LogRequestBase.Builder setClientInfo(ClientInfo value) {
            // Advances flowCounter from flowMirror before storing the client info; null is
            // accepted, since the field is optional.
            int unused = 2 % 2;
            int step = flowMirror + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            this.clientInfo = value;
            if (parity != 0) {
                int quotient = 2 / 0;
            }
            return this;
        }

        @Override
        o.LogRequestBase.Builder setLogSource(Integer value) {
            // Same counter step as setClientInfo with a different constant; this setter is
            // package-private, unlike most of the others.
            int unused = 2 % 2;
            int step = flowMirror + 13;
            flowCounter = step % 128;
            int parity = step % 2;
            this.logSource = value;
            if (parity != 0) {
                int quotient = 58 / 0;
            }
            return this;
        }

        @Override
        o.LogRequestBase.Builder setLogSourceName(String value) {
            int unused = 2 % 2;
            // Both counter updates start from the same base, so the second overwrites the first:
            // with flowCounter 0, flowMirror ends at 97.
            int base = flowCounter;
            int step = base + 65;
            flowMirror = step % 128;
            int parity = step % 2;
            this.logSourceName = value;
            int nextStep = base + 97;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public o.LogRequestBase.Builder setLogEvents(List<LogEvent> value) {
            int unused = 2 % 2;
            // Advances flowMirror from flowCounter; the list reference is stored as given, without
            // a copy.
            int step = flowCounter + 89;
            flowMirror = step % 128;
            int parity = step % 2;
            this.logEvents = value;
            if (parity == 0) {
                int quotient = 61 / 0;
            }
            return this;
        }

        @Override
        public o.LogRequestBase.Builder setLogExtras(LogExtras value) {
            int unused = 2 % 2;
            // Advances flowCounter from flowMirror before storing the extras.
            int step = flowMirror + 11;
            flowCounter = step % 128;
            int parity = step % 2;
            this.logExtras = value;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public LogRequestBase build() {
            int unused = 2 % 2;
            // Collects the names of unset required fields: with both unset, the message is
            // "Missing required properties: requestTimeMs requestUptimeMs".
            String missing = "";
            if (this.requestTimeMs == null) {
                missing = new StringBuilder().append(missing).append(" requestTimeMs").toString();
                int step = flowMirror + 19;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (this.requestUptimeMs == null) {
                missing = missing + " requestUptimeMs";
            }
            // Only the two timestamps are required; the five other properties may be null in the
            // built request.
            if (missing.isEmpty()) {
                // Unboxing cannot fail here, because both timestamps passed the null checks above.
                LogRequest request = new LogRequest(this.requestTimeMs.longValue(), this.requestUptimeMs.longValue(), this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.logExtras);
                int step = flowMirror + 27;
                flowCounter = step % 128;
                int parity = step % 2;
                return request;
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        // Builds a field name from fieldNameBytes.
        private static void decodeFieldName(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
            byte[] source = fieldNameBytes;
            // The output length is 44 - 39 * lengthSeed, so a seed of 1 gives 5 bytes; the first
            // byte is valueSeed * 42 + 77 cut to a byte.
            int lengthOffset = lengthSeed * 39;
            int value = valueSeed * 42 + 77;
            int index = indexSeed + 4;
            byte[] decoded = new byte[44 - lengthOffset];
            int last = 43 - lengthOffset;
            int position;
            if (source == null) {
                position = 0;
                // The start value is offset by -index only when the source table is null.
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose
                    // high byte is 0.
                    out[0] = new String(decoded, 0);
                    return;
                }
                // Each later byte subtracts the next source byte; reads start at indexSeed + 5,
                // because index is incremented before the first read.
                byte delta = source[index];
                position = next;
                value = -delta + value;
            }
        }

        // Builds a name from classNameBytes.
        private static void decodeClassName(short valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
            int index = indexSeed + 4;
            // The length is 18 - 14 * lengthSeed, so a seed of 1 gives 4 bytes; the first byte is
            // valueSeed * 3 + 111.
            int length = 18 - lengthSeed * 14;
            byte[] source = classNameBytes;
            int value = valueSeed * 3 + 111;
            byte[] decoded = new byte[length];
            int position;
            if (source == null) {
                value = length + index + 2;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                index++;
                // Each later byte adds the next source byte plus 2; reads start at indexSeed + 5.
                value = value + source[index] + 2;
            }
        }

        // Builds a method name from methodNameBytes.
        private static void decodeMethodName(byte lengthSeed, short indexSeed, int valueSeed, Object[] out) {
            // Reads start at 4 - 2 * indexSeed, and the first value is 2 * valueSeed + 105.
            int index = 4 - indexSeed * 2;
            int value = valueSeed * 2 + 105;
            byte[] source = methodNameBytes;
            // The length is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives a single byte and the
            // loop returns before it reads the source.
            int length = 1 - lengthSeed * 2;
            byte[] decoded = new byte[length];
            int position;
            if (source == null) {
                index++;
                value = -value + length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                // Each later byte subtracts the next source byte from the running value.
                value = -delta + value;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Type inference binds T to RuntimeException at the call sites, so checked throwables
            // pass through undeclared; the return type lets callers write throw rethrow(e) so the
            // compiler sees that the path ends.
            throw (T) thrown;
        }
    }

    /**
     * Called only from Builder.build(), after both timestamps have been checked; the other values
     * are stored as passed, nulls included.
     */
    private LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List<LogEvent> logEvents, LogExtras logExtras) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.logExtras = logExtras;
    }

    @Override
    public long requestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long requestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public ClientInfo clientInfo() {
        return this.clientInfo;
    }

    @Override
    public Integer logSource() {
        return this.logSource;
    }

    @Override
    public String logSourceName() {
        return this.logSourceName;
    }

    @Override
    @FieldEncoding.LogEventField(name = "logEvent")
    public List<LogEvent> logEvents() {
        return this.logEvents;
    }

    @Override
    public LogExtras logExtras() {
        return this.logExtras;
    }

    @Override
    public String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + "" + this.logExtras + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first; any LogRequestBase, not only LogRequest, can then compare
        // equal through its accessors.
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogRequestBase)) {
            return false;
        }
        LogRequestBase that = (LogRequestBase) o;
        // The timestamps are compared as primitives; every optional field is null-safe, so two
        // nulls match and a null never matches a non-null value.
        if (this.requestTimeMs == that.requestTimeMs() && this.requestUptimeMs == that.requestUptimeMs() && (this.clientInfo != null ? this.clientInfo.equals(that.clientInfo()) : that.clientInfo() == null) && (this.logSource != null ? this.logSource.equals(that.logSource()) : that.logSource() == null) && (this.logSourceName != null ? this.logSourceName.equals(that.logSourceName()) : that.logSourceName() == null) && (this.logEvents != null ? this.logEvents.equals(that.logEvents()) : that.logEvents() == null)) {
            return this.logExtras != null ? this.logExtras.equals(that.logExtras()) : that.logExtras() == null;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i;
        // Each long is folded by XORing its high and low 32 bits; for requestTimeMs 1 the start is
        // (0 ^ 1) ^ 1000003 = 1000002.
        int i2 = (int) (((this.requestTimeMs >>> 32) ^ this.requestTimeMs) ^ 1000003);
        int i3 = (int) (((this.requestUptimeMs >>> 32) ^ this.requestUptimeMs) ^ (i2 * 1000003));
        // Each following field XORs its hash into the running value times 1000003, and a null
        // field adds 0.
        int hashCode = ((this.clientInfo == null ? 0 : this.clientInfo.hashCode()) ^ (i3 * 1000003)) * 1000003;
        int hashCode2 = this.logSource == null ? 0 : this.logSource.hashCode();
        int i4 = (hashCode ^ hashCode2) * 1000003;
        int hashCode3 = this.logSourceName == null ? 0 : this.logSourceName.hashCode();
        int hashCode4 = (((i4 ^ hashCode3) * 1000003) ^ (this.logEvents == null ? 0 : this.logEvents.hashCode())) * 1000003;
        if (this.logExtras == null) {
            i = 0;
        } else {
            i = this.logExtras.hashCode();
        }
        // logExtras is XORed in last without a final multiply, so equal field values always give
        // equal hashes, consistent with equals.
        return hashCode4 ^ i;
    }
}
