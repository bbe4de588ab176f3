package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Control holding a string value and the control it wraps.
 */
public final class StringControl implements Control {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] NAME_TABLE;
    private static final int NAME_KEY;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_KEY;
    private static int callCounter;
    private static int callState;
    private static char[] charTable;
    private final Control delegate;
    private final String value;

    static {
        METHOD_NAME_KEY = 1;
        decodeCounter = 0;
        decodeState = 1;
        NAME_TABLE = new byte[]{};
        NAME_KEY = 92;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_KEY = 254;
        callCounter = 0;
        callState = 1;
        charTable = new char[]{};
    }

    public StringControl() {
        final Control control = NONE;
        throw null;
    }

    private static Object callImpl(final Object[] args) {
        final StringControl stringControl = (StringControl) args[0];
        final String name = (String) args[1];
        final CallContext context = (CallContext) args[2];
        final List list = (List) args[3];
        int unused = 2 % 2;
        throw new IllegalStateException("Control does not have functions");
    }

    /**
     * Fails with the double conversion error when the selector arguments pick it,
     * otherwise runs the call implementation.
     */
    public static Object dispatch(final Object[] args, final int selector, final int key, final int salt) {
        final int notSelector = ~selector;
        final int notKey = ~key;
        final int notSalt = ~salt;
        if (selector * -183 + key * 185 + (key | notSelector) * -368 + (selector | notKey | notSalt) * 184
                + (~(selector | key) | (~(notSalt | selector) | ~(notSelector | notKey))) * 184 == 1) {
            final StringControl stringControl = (StringControl) args[0];
            int unused = 2 % 2;
            throw new IllegalStateException("Control is not a double");
        }
        return callImpl(args);
    }

    @Override
    public final String asString() {
        int unused = 2 % 2;
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public final Control copy() {
        int unused = 2 % 2;
        final StringControl copy = new StringControl(this.value, this.delegate.copy());
        final int step = StringControl.callState + 91;
        StringControl.callCounter = step % 128;
        final int parity = step % 2;
        return copy;
    }

    @Override
    public final boolean equals(final Object o) {
        int unused = 2 % 2;
        if (o == this) {
            return true;
        }
        if (!(o instanceof StringControl)) {
            return false;
        }
        final String ownValue = this.value;
        final StringControl other = (StringControl) o;
        if (ownValue.equals(other.value)) {
            final int step = StringControl.callState + 45;
            StringControl.callCounter = step % 128;
            final int parity = step % 2;
            if (this.delegate.equals(other.delegate)) {
                return true;
            }
        }
        final int step = StringControl.callState + 17;
        StringControl.callCounter = step % 128;
        if (step % 2 != 0) {
            final int trap = 73 / 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        final int step = StringControl.callState + 113;
        StringControl.callCounter = step % 128;
        final int parity = step % 2;
        final int hashCode = this.value.hashCode();
        int result;
        Control control;
        if (parity != 0) {
            result = hashCode >>> 42;
            control = this.delegate;
        } else {
            result = hashCode * 31;
            control = this.delegate;
        }
        return result + control.hashCode();
    }

    @Override
    public final Boolean asBoolean() {
        int unused = 2 % 2;
        throw new IllegalStateException("Control is not a boolean");
    }

    /**
     * Runs a reflective integrity check and yields no iterator.
     */
    @Override
    public final Iterator iterator() {
        try {
            int unused = 2 % 2;
            final int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 351;
            final long threadTime = SystemClock.currentThreadTimeMillis();
            final Class holderClass = (Class) ReflectionCache.resolveClass(classId,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
            final byte[] fieldTable = FIELD_NAME_TABLE;
            final byte seed = fieldTable[6];
            final byte seedMinusOne = (byte) (seed - 1);
            final Object[] fieldName = new Object[1];
            decodeFieldName(seedMinusOne, (byte) seedMinusOne, (byte) seed, fieldName);
            final long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (timestamp != -1L) {
                        final byte[] clockClassBits = {};
                        final int[] clockClassParams = {};
                        final Object[] clockClassName = new Object[1];
                        decodeString(clockClassBits, true, clockClassParams, clockClassName);
                        final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        final byte[] clockMethodBits = {};
                        final int[] clockMethodParams = {};
                        final Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodBits, true, clockMethodParams, clockMethodName);
                        if (timestamp + 1929L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)) {
                            final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final Class cachedClass = (Class) ReflectionCache.resolveClass(352
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0) + 13);
                            final byte nameSeed = (byte) fieldTable[6];
                            final byte nameSeedCopy = (byte) nameSeed;
                            final Object[] cachedFieldName = new Object[1];
                            decodeFieldName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), cachedFieldName);
                            final Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                final Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = 1292642377;
                                checkArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration
                                            .getMaximumFlingVelocity() >> 16) + 2466,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25348),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, checkArgs);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    final byte[] contextClassBits = {};
                    final int[] contextClassParams = {};
                    final Object[] contextClassName = new Object[1];
                    decodeString(contextClassBits, true, contextClassParams, contextClassName);
                    final Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    final byte[] contextMethodBits = {};
                    final int[] contextMethodParams = {};
                    final Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodBits, false, contextMethodParams, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        final int step = StringControl.callCounter + 73;
                        StringControl.callState = step % 128;
                        final int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    final byte[] lookupClassBits = {0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                    final int[] lookupClassParams = {};
                    final Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassBits, false, lookupClassParams, lookupClassName);
                    final Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    final byte[] lookupMethodBits = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    final int[] lookupMethodParams = {};
                    final Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodBits, false, lookupMethodParams, lookupMethodName);
                    final int objectCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        final Object[] initArgs = new Object[3];
                        initArgs[2] = 1292642377;
                        initArgs[1] = objectCode;
                        initArgs[0] = context;
                        final byte[] nameTable = NAME_TABLE;
                        final byte nameSeed = nameTable[21];
                        final byte nameSeedCopy = (byte) nameSeed;
                        final Object[] initClassName = new Object[1];
                        decodeName(nameSeedCopy, (byte) (nameSeedCopy - 1), (byte) nameSeed, initClassName);
                        final Class<?> initClass = Class.forName((String) initClassName[0]);
                        final byte methodSeed = nameTable[21];
                        final byte methodSeedCopy = (byte) methodSeed;
                        final Object[] initMethodName = new Object[1];
                        decodeName((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy - 1), initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class,
                                int.class).invoke(null, initArgs);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (context != null) {
                        final int step = StringControl.callCounter + 69;
                        StringControl.callState = step % 128;
                        final int parity = step % 2;
                        final Class stateHolder = (Class) ReflectionCache.resolveClass(
                                (android.os.Process.myTid() >> 22) + 351,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (byte) KeyEvent.getModifierMetaStateMask() + 14);
                        final byte stateSeed = (byte) fieldTable[6];
                        final byte stateSeedCopy = (byte) stateSeed;
                        final Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateSeed, stateSeedCopy, (byte) (stateSeedCopy - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            final byte[] nowClassBits = {};
                            final int[] nowClassParams = {};
                            final Object[] nowClassName = new Object[1];
                            decodeString(nowClassBits, true, nowClassParams, nowClassName);
                            final Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            final byte[] nowMethodBits = {};
                            final int[] nowMethodParams = {};
                            final Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodBits, true, nowMethodParams, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        final Long boxedNow = now;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final Class timeHolder = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 350,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                        final byte timeSeed = fieldTable[6];
                        final byte timeSeedMinusOne = (byte) (timeSeed - 1);
                        final Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeSeedMinusOne, (byte) timeSeedMinusOne, (byte) timeSeed, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                }
                final int expected = ((int[]) state[1])[0];
                final int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                final int token = ((int[]) state[3])[0];
                try {
                    final Object[] checkArgs = new Object[3];
                    checkArgs[2] = 0;
                    checkArgs[1] = token;
                    checkArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(343561981);
                    if (method == null) {
                        final int checkClassId = TextUtils.indexOf("", '0', 0, 0) + 2467;
                        final char checkClassKey = (char) (TextUtils.indexOf("", '0') + 25348);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(checkClassId, checkClassKey,
                                9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, checkArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                final int step = StringControl.callState + 23;
                StringControl.callCounter = step % 128;
                final int parity = step % 2;
                return null;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(final byte[] bits, final boolean reverse, final int[] params, final Object[] out) {
        try {
            int unused = 2 % 2;
            final LoopIndex index = new LoopIndex();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] table = StringControl.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    final int step = StringControl.decodeState + 3;
                    StringControl.decodeCounter = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        final char encoded = table[position];
                        char decoded;
                        try {
                            final Object[] charArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1245596934);
                            if (method == null) {
                                final Class charClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2247,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                                final byte seed = (byte) (METHOD_NAME_KEY - 1);
                                final byte seedCopy = (byte) seed;
                                final Object[] methodName = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                method = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1245596934, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (bits != null) {
                    final int step = StringControl.decodeState + 97;
                    StringControl.decodeCounter = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 != 0) {
                        mixed = new char[length];
                        index.position = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        index.position = 0;
                        previous = '\0';
                    }
                    while (index.position < length) {
                        if (bits[index.position] == 1) {
                            final int current = index.position;
                            final char source = chars[index.position];
                            char decoded;
                            try {
                                final Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-1073747391);
                                if (method == null) {
                                    final Class mixClass = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 989,
                                            (char) (37725 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            TextUtils.indexOf("", '0', 0, 0) + 19);
                                    final int key = METHOD_NAME_KEY;
                                    final byte keyByte = (byte) key;
                                    final Object[] methodName = new Object[1];
                                    decodeMethodName((byte) (key - 1), keyByte, (byte) (keyByte - 1), methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1073747391, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[current] = decoded;
                        } else {
                            final int current = index.position;
                            final char source = chars[index.position];
                            char decoded;
                            try {
                                final Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-31831221);
                                if (method == null) {
                                    final float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(108
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getSize(0), 20 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-31831221, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[current] = decoded;
                        }
                        previous = mixed[index.position];
                        try {
                            final Object[] advanceArgs = {index, index};
                            Object method = ReflectionCache.methodCache.get(381467794);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                        + 108, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(381467794, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        final int loopStep = StringControl.decodeState + 73;
                        StringControl.decodeCounter = loopStep % 128;
                        final int parity = loopStep % 2;
                    }
                    chars = mixed;
                }
                int start;
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    final char[] reversed = new char[length];
                    while (true) {
                        index.position = start;
                        if (index.position >= length) {
                            break;
                        }
                        reversed[index.position] = chars[length - index.position - 1];
                        start = index.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        index.position = next;
                        if (index.position >= length) {
                            break;
                        }
                        final int step = StringControl.decodeCounter + 31;
                        StringControl.decodeState = step % 128;
                        if (step % 2 == 0) {
                            chars[index.position] = (char) (chars[index.position] % params[3]);
                            next = index.position / 0;
                            continue;
                        }
                        chars[index.position] = (char) (chars[index.position] - params[2]);
                        next = index.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Double asDouble() {
        return (Double) dispatch(new Object[]{this}, -171572509, 171572510, System.identityHashCode(this));
    }

    public final String getValue() {
        int unused = 2 % 2;
        final int step = StringControl.callState + 63;
        final int counter = StringControl.callCounter = step % 128;
        final int parity = step % 2;
        final String result = this.value;
        final int nextStep = counter + 21;
        StringControl.callState = nextStep % 128;
        final int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final Control callMethod(final String name, final CallContext context, final List list) {
        return (Control) dispatch(new Object[]{this, name, context, list}, -1457027873, 1457027873,
                System.identityHashCode(this));
    }

    public final Control getDelegate() {
        int unused = 2 % 2;
        final int step = StringControl.callState + 17;
        final int counter = StringControl.callCounter = step % 128;
        final int parity = step % 2;
        final Control result = this.delegate;
        final int nextStep = counter + 9;
        StringControl.callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int trap = 94 / 0;
        }
        return result;
    }

    public StringControl(final String s, final Control control) {
        this.delegate = control;
        this.value = s;
    }

    public StringControl(final String s) {
        this.delegate = NONE;
        this.value = s;
    }

    private static void decodeFieldName(final short seed, final short start, final short lengthKey, final Object[] out) {
        final byte[] table = FIELD_NAME_TABLE;
        int current = seed * 9 + 73;
        final int lengthOffset = lengthKey * 8;
        int position = start * 19 + 4;
        final byte[] result = new byte[28 - lengthOffset];
        final int last = 27 - lengthOffset;
        int index = -1;
        if (table == null) {
            current += -position++;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            current += -delta;
        }
    }

    private static void decodeName(final short start, final byte seed, final int lengthKey, final Object[] out) {
        final byte[] table = NAME_TABLE;
        final int lengthOffset = lengthKey * 23;
        int position = 30 - start * 26;
        int current = seed * 3 + 111;
        final byte[] result = new byte[lengthOffset + 4];
        final int last = lengthOffset + 3;
        int index = -1;
        if (table == null) {
            current = position + current - 12;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + table[position] - 12;
            position++;
        }
    }

    private static void decodeMethodName(final int lengthKey, final byte seed, final short start, final Object[] out) {
        final byte[] table = METHOD_NAME_TABLE;
        int current = 110 - seed;
        final int last = lengthKey * 4;
        int position = 3 - start * 3;
        final byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = -table[position] + current;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
