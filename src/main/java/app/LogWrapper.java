/*
 * Wraps android.util.Log for one tag, putting a bracketed list of sub-tags in front of each
 * message and formatting any arguments with String.format under Locale.US. The constructor fixes
 * that prefix and the lowest loggable priority. d and v check that priority through levelAtLeast
 * before writing, while w, i, e and wtf write without checking it. handle first runs a reflective
 * check on a state array kept in static fields of classes loaded at run time, and logs at error
 * priority only if the check passes. The class and member names for those reflective calls are
 * rebuilt at run time by decryptName and the three decode*Name helpers, and some resolved Method
 * objects are kept in ClassDecoder.methodCache.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public class LogWrapper
{
    private static final byte[] methodNameBytes = {};
    private static final int methodNameTableKey;
    /**
     * Static counter shared by every instance; each update stores a sum modulo 128, so its value
     * stays within 0 to 127.
     */
    private static int decryptSequence;
    private static int decryptSequenceNext;
    private static final byte[] lookupNameBytes;
    private static final int lookupNameTableKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameTableKey;
    /**
     * Static counters shared by all instances and updated on most calls, always modulo 128;
     * several methods pick a branch from the parity of a sum built on them.
     */
    private static int sequence;
    private static int sequenceNext;
    /**
     * Mutable static key: decryptName XORs it with a fixed constant for CipherState.prepare and
     * passes it unchanged to the per-character decoder.
     */
    private static long cipherKey;
    /**
     * First priority from Log.VERBOSE upward that Log.isLoggable accepts for the tag, or 8 when
     * none up to 7 is accepted.
     */
    private final int level;
    private final TagFormatter formatter;
    private final String tag;
    /**
     * Either "[a,b] " or the empty string; it is placed in front of every message that format
     * returns.
     */
    private final String prefix;

    static {
        methodNameTableKey = 255;
        decryptSequence = 0;
        decryptSequenceNext = 1;
        lookupNameBytes = new byte[]{};
        lookupNameTableKey = 70;
        fieldNameBytes = new byte[]{};
        fieldNameTableKey = 225;
        sequence = 0;
        sequenceNext = 1;
        cipherKey = -7743262587474668424L;
    }

    public LogWrapper(final String tag, final String... array) {
        String s;
        // With no sub-tags the prefix is empty, so messages appear exactly as formatted.
        if (array.length == 0) {
            s = "";
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < array.length; ++i) {
                sequenceNext = (sequence + 67) % 128;
                final String s2 = array[i];
                // The comma test uses the builder length, not the loop index. After '[' the length
                // is 1, so the first element gets no comma, and an empty first element also drops
                // the next comma: ("", "x") gives "[x] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(s2);
            }
            // The trailing space separates the prefix from the message text that format appends.
            sb.append("] ");
            s = sb.toString();
            sequenceNext = (sequence + 17) % 128;
        }
        this.prefix = s;
        this.tag = tag;
        this.formatter = new TagFormatter(tag);
        // Lowest priority that is loggable for this tag
        int lvl = Log.VERBOSE;
        // Priorities run from VERBOSE (2) to ASSERT (7) and the loop stops at the first accepted
        // one. If none is accepted, lvl ends at 8 and levelAtLeast(n) is false for every n up to
        // 7.
        while (lvl <= 7 && !Log.isLoggable(this.tag, lvl)) {
            ++lvl;
        }
        this.level = lvl;
    }

    /**
     * Passes the formatted message and the throwable to Log.wtf without consulting the configured
     * level.
     */
    public void wtf(final String s, final Throwable t, final Object... array) {
        sequenceNext = (sequence + 33) % 128;
        Log.wtf(this.tag, this.format(s, array), t);
        final int next = sequence + 31;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes only when levelAtLeast accepts. Which priority it tests, 2 or 3, depends on whether
     * sequence + 61 is even.
     */
    public void d(final String s, final Object... array) {
        final int next = sequence + 61;
        sequenceNext = next % 128;
        if (next % 2 == 0 ? this.levelAtLeast(2) : this.levelAtLeast(3)) {
            Log.d(this.tag, this.format(s, array));
            sequence = (sequenceNext + 41) % 128;
        }
    }

    /**
     * Logs at warn priority whatever level the constructor found.
     */
    public void w(final String s, final Object... array) {
        sequence = (sequenceNext + 7) % 128;
        Log.w(this.tag, this.format(s, array));
        sequence = (sequenceNext + 13) % 128;
    }

    /**
     * Logs at info priority whatever level the constructor found.
     */
    public void i(final String s, final Object... array) {
        sequence = (sequenceNext + 67) % 128;
        Log.i(this.tag, this.format(s, array));
        final int next = sequence + 25;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches make the same Log.e call with the formatted message and the throwable; the
     * level is not consulted.
     */
    public void e(final String s, final Throwable t, final Object... array) {
        final int next = sequence + 117;
        sequenceNext = next % 128;
        if (next % 2 == 0) {
            Log.e(this.tag, this.format(s, array), t);
            final int fault = 10 / 0;
        }
        else {
            Log.e(this.tag, this.format(s, array), t);
        }
        sequenceNext = (sequence + 69) % 128;
    }

    /**
     * Verbose log with a throwable. The priority it tests, 4 or 2, depends on the parity of
     * sequenceNext + 91.
     */
    public void v(final String s, final Throwable t, final Object... array)
    {
        final int next = sequenceNext + 91;
        sequence = next % 128;
        if (next % 2 != 0 ? this.levelAtLeast(4) : this.levelAtLeast(2)) {
            Log.v(this.tag, this.format(s, array), t);
            sequence = (sequenceNext + 117) % 128;
        }
    }

    /**
     * Logs s at error priority only after a state array has been obtained and has passed two
     * checks; any exception from the reflective steps ends the call before anything is logged.
     */
    public void handle(final String s, final Object... array) {
        try {
            // Loads the class that holds the last-check timestamp and reads its static long field
            // with getLong(null). A stored value of -1 skips the cached path and forces a rebuild.
            final Class timestampHolder = (Class) ClassDecoder.loadClass(TextUtils.getOffsetAfter("", 0) + 351,
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
            final byte[] fieldBytes = fieldNameBytes;
            // The same table byte yields both field names: the timestamp name uses (seed, seed,
            // seed - 1) and the state name uses (seed - 1, seed - 1, seed).
            final byte timestampSeed = fieldBytes[9];
            final Object[] timestampFieldName = new Object[1];
            decodeFieldName(timestampSeed, timestampSeed, (byte) (timestampSeed - 1), timestampFieldName);
            final long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                // Reuses the cached check state while it is fresh, otherwise builds and stores a new one
                compute: {
                    if (lastCheck != -1L) {
                        sequence = (sequenceNext + 105) % 128;
                        final Object[] clockClassName = new Object[1];
                        decryptName(new char[]{}, 1 - View.resolveSize(0, 0), clockClassName);
                        final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        final Object[] clockMethodName = new Object[1];
                        decryptName(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), clockMethodName);
                        // The cached state is reused only while the stored time plus 1861 is at
                        // least the current clock value. For example, a stored 10000 stays fresh
                        // until the clock passes 11861, and equality still counts as fresh.
                        if (lastCheck + 1861L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            sequence = (sequenceNext + 5) % 128;
                            final int classId = TextUtils.indexOf("", '0') + 352;
                            final char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final Class stateHolder = (Class) ClassDecoder.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            final byte stateSeed = fieldBytes[9];
                            final byte stateShift = (byte) (stateSeed - 1);
                            final Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateShift, stateShift, stateSeed, stateFieldName);
                            // get(null) reads a static field, so the cached state needs no
                            // instance of the holder class.
                            final Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2077433717;
                                args[0] = cachedState;
                                // Cached under 343561981 together with the verification call
                                // further down, so the class load and getMethod run only while the
                                // cache has no entry.
                                Object verifier = ClassDecoder.methodCache.get(343561981);
                                if (verifier == null) {
                                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    verifier = ((Class) ClassDecoder.loadClass(2466
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 25347),
                                            9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassDecoder.methodCache.put(343561981, verifier);
                                }
                                // The verifier's return value becomes the state, and break compute
                                // skips the rebuild and goes straight to the checks below.
                                state = (Object[]) ((Method) verifier).invoke(null, args);
                                break compute;
                            }
                            catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or when the stored one is
                    // stale.
                    final Object[] appClassName = new Object[1];
                    decryptName(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, appClassName);
                    final Class<?> appClass = Class.forName((String) appClassName[0]);
                    final Object[] appMethodName = new Object[1];
                    decryptName(new char[]{}, 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), appMethodName);
                    // A static no-argument method supplies the Context; null is tolerated and only
                    // decides later whether the result is stored.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int length;
                    // The message length goes to the checker, and a null message counts as length
                    // 0.
                    if (s != null) {
                        sequenceNext = (sequence + 65) % 128;
                        length = s.length();
                    }
                    else {
                        length = 0;
                    }
                    sequenceNext = (sequence + 91) % 128;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 2077433717;
                        args[1] = length;
                        args[0] = context;
                        final byte[] lookupBytes = lookupNameBytes;
                        final byte classSeed = lookupBytes[40];
                        final Object[] checkerClassName = new Object[1];
                        // Class and method names of the checker both come from decodeLookupName,
                        // with table bytes 40 and 27 used as all three arguments.
                        decodeLookupName(classSeed, classSeed, classSeed, checkerClassName);
                        final Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        final byte methodSeed = lookupBytes[27];
                        final Object[] checkerMethodName = new Object[1];
                        decodeLookupName(methodSeed, methodSeed, methodSeed, checkerMethodName);
                        // The checker receives (context, length, 2077433717); the cached path
                        // passes the same constant to the verifier as its second argument.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        // invoke wraps the target's exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the checker's own exception. Reflection
                        // errors without a cause are rethrown as they are.
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new state and timestamp are stored only when a Context was found. With a
                    // null Context the state is used once, and the next call has to rebuild it
                    // again.
                    if (context != null) {
                        final Class stateHolder = (Class) ClassDecoder.loadClass(351
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                        final byte stateSeed = fieldBytes[9];
                        final byte stateShift = (byte) (stateSeed - 1);
                        final Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateShift, stateShift, stateSeed, stateFieldName);
                        // Stores the new state in the same static field that the cached path
                        // reads.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            final Object[] clockClassName = new Object[1];
                            decryptName(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, clockClassName);
                            final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            final Object[] clockMethodName = new Object[1];
                            decryptName(new char[]{}, 1 - (ViewConfiguration.getEdgeSlop() >> 16), clockMethodName);
                            // Any failure while reading the clock becomes a new RuntimeException
                            // with no message or cause.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        }
                        catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed into a Long because Field.set takes an Object and unboxes it for a
                        // primitive long field.
                        final Long timestamp = now;
                        final Class timestampTarget = (Class) ClassDecoder.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 351, (char) View.resolveSizeAndState(0, 0, 0),
                                12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        final byte nowSeed = fieldBytes[9];
                        final Object[] nowFieldName = new Object[1];
                        // Same decodeFieldName arguments as the read at the top, so the fresh
                        // clock value goes into the timestamp field that the next call's freshness
                        // test reads.
                        decodeFieldName(nowSeed, nowSeed, (byte) (nowSeed - 1), nowFieldName);
                        timestampTarget.getField((String) nowFieldName[0]).set(null, timestamp);
                        sequenceNext = (sequence + 115) % 128;
                    }
                }
                // Elements 0, 1 and 3 of the state must be int arrays. The first int of element 0
                // has to equal that of element 1, otherwise the call ends with an exception and
                // nothing is logged.
                final int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first int of element 3 goes to the verifier with the state and 0. This uses
                // the same cached method as the freshness path, but with different arguments.
                final int token = ((int[]) state[3])[0];
                try {
                    final Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = state;
                    Object verifier = ClassDecoder.methodCache.get(343561981);
                    if (verifier == null) {
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        verifier = ((Class) ClassDecoder.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2465, (char) (View.resolveSize(0, 0) + 25347),
                                9 - View.MeasureSpec.getSize(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassDecoder.methodCache.put(343561981, verifier);
                    }
                    ((Method) verifier).invoke(null, args);
                }
                catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                // Reached only after both checks pass; the message is logged at error priority
                // without consulting the configured level.
                Log.e(this.tag, this.format(s, array));
                return;
            }
            // Reached from every break check; it unwraps one level of cause so that the target's
            // own exception propagates.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged and undeclared. The throw keyword here
            // only satisfies the compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    private static void decryptName(final char[] encoded, final int offset, final Object[] out) {
        try {
            final CipherState state = new CipherState();
            // The first four prepared chars form a key block. Each later char is XORed with
            // chars[index % 4] before decoding, so index 9 mixes with chars[1].
            final char[] chars = CipherState.prepare(cipherKey ^ 0xa480312eb05e27fbL, encoded, offset);
            state.index = 4;
            decryptSequence = (decryptSequenceNext + 7) % 128;
            while (state.index < chars.length) {
                decryptSequenceNext = (decryptSequence + 43) % 128;
                // offset is the char's position in the output, which is index minus the four-char
                // key block.
                state.offset = state.index - 4;
                final int position = state.index;
                final long mixed = chars[state.index] ^ chars[state.index % 4];
                final long stateOffset = state.offset;
                final long key = cipherKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // Resolved once with a (long, long, long) signature and cached under
                        // 1170177364. The decoder returns a Character, which is unboxed into
                        // decoded.
                        Object decoder = ClassDecoder.methodCache.get(1170177364);
                        if (decoder == null) {
                            final int classId = Color.red(0) + 211;
                            final char classKey = (char) View.MeasureSpec.getMode(0);
                            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class decoderClass = (Class) ClassDecoder.loadClass(classId, classKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            final byte seed = (byte) 0;
                            final Object[] methodName = new Object[1];
                            decodeMethodName(seed, seed, (byte) (seed - 1), methodName);
                            decoder = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ClassDecoder.methodCache.put(1170177364, decoder);
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Writes the decoded char in place. The key block at indices 0 to 3 is never
                    // overwritten, because index starts at 4.
                    chars[position] = decoded;
                    try {
                        // Nothing else in the loop changes state.index, so the loop only moves
                        // forward through this call, which gets the same CipherState as both
                        // arguments.
                        final Object[] args = {state, state};
                        Object advance = ClassDecoder.methodCache.get(1569827976);
                        if (advance == null) {
                            final int classId = TextUtils.lastIndexOf("", '0', 0) + 352;
                            final char classKey = (char) KeyEvent.keyCodeFromString("");
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final Class advanceClass = (Class) ClassDecoder.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            final byte seed = (byte) 0;
                            final byte nextSeed = (byte) (seed + 1);
                            final Object[] methodName = new Object[1];
                            decodeMethodName(seed, nextSeed, (byte) -nextSeed, methodName);
                            advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassDecoder.methodCache.put(1569827976, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // continue skips the shared rethrow below and goes on to the next char.
                        continue;
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps one level of cause from a failed decode or advance call, the same way
                // handle does.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four key-block chars and keeps only the decoded ones.
            out[0] = new String(chars, 4, chars.length - 4);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both branches pass only the throwable to Log.wtf, with no message and no prefix.
     */
    public void wtf(final Throwable t) {
        final int next = sequenceNext + 51;
        sequence = next % 128;
        if (next % 2 != 0) {
            Log.wtf(this.tag, t);
            final int fault = 39 / 0;
        }
        else {
            Log.wtf(this.tag, t);
        }
        sequence = (sequenceNext + 91) % 128;
    }

    /**
     * Verbose log without a throwable. The priority it tests, 5 or 2, depends on the parity of
     * sequence + 79.
     */
    public void v(final String s, final Object... array) {
        final int next = sequence + 79;
        sequenceNext = next % 128;
        if (next % 2 == 0 ? this.levelAtLeast(5) : this.levelAtLeast(2)) {
            Log.v(this.tag, this.format(s, array));
        }
        final int after = sequenceNext + 61;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * True when priority n is at or above the lowest loggable one. With level 3 (DEBUG),
     * levelAtLeast(2) is false and levelAtLeast(4) is true.
     */
    public boolean levelAtLeast(final int n) {
        if (this.level <= n) {
            sequenceNext = (sequence + 39) % 128;
            return true;
        }
        final int next = sequenceNext + 69;
        sequence = next % 128;
        if (next % 2 != 0) {
            final int fault = 81 / 0;
        }
        return false;
    }

    /**
     * Returns the tag given to the constructor, the one every Log call in this class uses.
     */
    public String getTag() {
        final int next = sequenceNext + 69;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        final String s = this.tag;
        sequenceNext = (sequence + 89) % 128;
        return s;
    }

    /**
     * Arguments are applied only when present. format("%d%%", 5) with prefix "[a] " gives "[a]
     * 5%", while with no arguments any '%' is kept literally. Locale.US keeps digits and
     * separators the same on every device.
     */
    protected String format(String format, final Object... array) {
        sequence = (sequenceNext + 65) % 128;
        if (array != null && array.length > 0) {
            sequenceNext = (sequence + 9) % 128;
            format = String.format(Locale.US, format, array);
            sequence = (sequenceNext + 125) % 128;
        }
        return this.prefix.concat(format);
    }

    // Rebuilds a reflected field name from the encoded table
    private static void decodeFieldName(final short length, final byte indexSeed, final byte valueSeed, final Object[] out) {
        // The result holds 44 - 39 * length bytes, so length 0 gives 44 and length 1 gives 5. The
        // first byte is 119 - 42 * valueSeed, and each later one is the previous value minus the
        // next table byte after position 7 - 4 * indexSeed.
        int value = 119 - valueSeed * 42;
        final byte[] table = fieldNameBytes;
        int index = 7 - indexSeed * 4;
        final int scaled = length * 39;
        final byte[] result = new byte[44 - scaled];
        final int last = 43 - scaled;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = -table[index] + value;
        }
    }

    // Rebuilds a reflected class or method name from the encoded table
    private static void decodeLookupName(final short length, final byte valueSeed, final byte indexSeed, final Object[] out) {
        // The result holds 16 * length + 44 bytes and starts from 28 * valueSeed + 77. The index
        // starts at 62 - 59 * indexSeed and advances before each read, and every later byte is the
        // previous value minus the table byte minus 2.
        int value = valueSeed * 28 + 77;
        final byte[] table = lookupNameBytes;
        int index = 62 - indexSeed * 59;
        final int scaled = length * 16;
        final byte[] result = new byte[scaled + 44];
        final int last = scaled + 43;
        int position;
        if (table == null) {
            value = index + -value - 2;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -table[index] - 2;
        }
    }

    // Rebuilds a reflected method name from the encoded table
    private static void decodeMethodName(final int length, final int valueSeed, final int indexSeed, final Object[] out) {
        // The result holds 3 * length + 1 bytes and starts from 2 * valueSeed + 99. The index
        // starts at indexSeed + 4 and is incremented before each table read, so the first read is
        // at indexSeed + 5.
        int value = valueSeed * 2 + 99;
        final int last = length * 3;
        final byte[] table = methodNameBytes;
        int index = indexSeed + 4;
        final byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            final int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T hides a checked throwable from the compiler, so it propagates
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
