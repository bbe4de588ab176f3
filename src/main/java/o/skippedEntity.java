/*
 * Wraps a kotlinx coroutines DisposableHandle so that cancelling disposes it: invoke casts its
 * argument to Throwable and hands it to onCancellation, which calls dispose on the held handle,
 * and the Metadata annotation records the class as kotlinx.coroutines.DisposeOnCancel, a
 * CancelHandler. The other members resolve classes, fields and methods by reflection and keep
 * resolved Method objects in Setting1.methodCache under fixed integer keys. Three static helpers
 * build names from the byte tables, and decodeChars builds them from the char table. toString
 * compares a stored long stamp with a clock value, then reuses or rebuilds a shared state array
 * held in a static field. It checks two slots of that array against each other before formatting
 * its text. Static counters indexA to indexD are rewritten on every call and are shared by all
 * instances.
 */
package o;

import kotlin.Metadata;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

@Metadata(d2 = {"Lkotlinx/coroutines/DisposeOnCancel;", "Lkotlinx/coroutines/CancelHandler;", "handle", "Lkotlinx/coroutines/DisposableHandle;", "(Lkotlinx/coroutines/DisposableHandle;)V", "invoke", "", "cause", "", "toString", "", "kotlinx-coroutines-core"}, mv = {1, 6, 0}, xi = 48, xs = "", k = 1)
final class skippedEntity extends setReadOnly {
    // Delta table read by decodeMethodName, starting at position indexSeed * 4 + 4.
    private static final byte[] dataJ = {};
    // Only the low bit of this seed is used; decodeChars turns it into the first seed it passes to
    // decodeMethodName.
    private static final int dataJSeed;
    // indexA and indexB are advanced modulo 128 inside decodeChars, each from the other's value;
    // the results never change the decoded characters.
    private static int indexA;
    private static int indexB;
    // Delta table read by decodeName; toString also reads entries 5 and 9 of it as seeds.
    private static final byte[] dataG;
    private static final int dataGSeed;
    // Delta table read by decodeFieldName; toString reads entries 2 and 8 of it as seeds for every
    // field name it builds.
    private static final byte[] dataA;
    private static final int dataASeed;
    // indexD and indexC are the counters for invoke, onCancellation and toString, which take their
    // next values from each other modulo 128.
    private static int indexD;
    private static int indexC;
    // Source characters for decodeChars; each one passes through a cached reflective mapping
    // before use, and only a local copy holds the mapped values.
    private static char[] charTable;
    // Passed to a reflective int method whose result becomes the shift that decodeChars subtracts
    // from, or divides into, each table entry.
    private static int keyInt;
    // flagA is tested first in decodeChars and flagB second, and the array-based fallback runs
    // only when both are false; both start true.
    private static boolean flagB;
    private static boolean flagA;

    // The handle released on cancellation; toString prints it through String.valueOf, so a null
    // handle prints as "null".
    private final DisposableHandle delegate;

    static {
        // Counter pairs start at 0 and 1, so the first modulo-128 steps are taken from 1.
        dataJSeed = 23;
        indexA = 0;
        indexB = 1;
        dataG = new byte[]{};
        dataGSeed = 141;
        dataA = new byte[]{};
        dataASeed = 80;
        indexD = 0;
        indexC = 1;
        charTable = new char[]{};
        keyInt = -592886201;
        flagB = true;
        flagA = true;
    }

    // Decodes a string from the shared char table, picking one of three encodings by the flags.
    private static void decodeChars(int[] codes, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            int z = 2 % 2;
            // The loops in the first two branches pass cursor twice to a cached reflective method
            // and never advance cursor.index themselves, so the loop ends only if that call moves
            // the index up to cursor.length.
            ProfileSavedSettingsToSgd cursor = new ProfileSavedSettingsToSgd();
            char[] table = skippedEntity.charTable;
            Throwable error;
            // Reflective failures inside this block break out to its tail, which rethrows the
            // wrapped cause when there is one and the caught throwable otherwise.
            failed: {
                // When charTable is null the mapping step is skipped and table stays null for the
                // lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each char is boxed as an int argument and the result is cast back to
                    // Character, so the reflective method must accept an int and return a
                    // Character.
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // On a cache miss the Method is resolved through Setting1.resolveClass
                            // and stored, so later calls reuse it; TextUtils.indexOf("", '0') is
                            // -1 and TextUtils.indexOf("", "", 0) is 0, giving ids 2503 and 20.
                            Object method = Setting1.methodCache.get(691510673);
                            if (method == null) {
                                method = ((Class) Setting1.resolveClass(TextUtils.indexOf("", '0') + 2504,
                                        (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0) + 20))
                                        .getMethod("", int.class);
                                Setting1.methodCache.put(691510673, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every character below.
                int key = keyInt;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = Setting1.methodCache.get(-8628784);
                    if (method == null) {
                        Class cls = (Class) Setting1.resolveClass(ImageFormat.getBitsPerPixel(0) + 365,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.getDeadChar(0, 0) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // Both seeds are 0, so decodeMethodName builds a one-byte name of length 1
                        // - 0 * 2.
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        Setting1.methodCache.put(-8628784, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Reads bytes from the end: output position i takes table[bytes[length - 1 - i] +
                // offset] - shift, so {a, b, c} comes out in the order c, b, a.
                if (flagA) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = indexB + 63;
                        indexA = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = Setting1.methodCache.get(-818060491);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 670;
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7245);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) Setting1.resolveClass(classId, classKey,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 19);
                                // The first seed is dataJSeed's low bit and the second is one
                                // less, giving decodeMethodName a length of 1 - second * 2.
                                byte first = (byte) (dataJSeed & 1);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                Setting1.methodCache.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Errors from the step call in this branch are unwrapped and rethrown
                            // here instead of breaking to the shared tail.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Decodes from chars; the parity of indexA + 55 decides whether the loop starts at
                // index 1 or 0.
                if (flagB) {
                    int step = indexA + 55;
                    indexB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int next = indexB + 63;
                        indexA = next % 128;
                        // On odd counter steps the entry is read at chars[length - index] and
                        // divided by the shift; on even steps it is read at chars[length - 1 -
                        // index] and the shift is subtracted.
                        if (next % 2 != 0) {
                            decoded[cursor.index] = (char) (table[chars[cursor.length
                                    - cursor.index] - offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = Setting1.methodCache.get(-818060491);
                                if (method == null) {
                                    Class cls = (Class) Setting1.resolveClass(670 - KeyEvent.getDeadChar(0, 0),
                                            (char) (7244 - android.os.Process.getGidForName("")),
                                            19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) (dataJSeed & 1);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    Setting1.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                    - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = Setting1.methodCache.get(-818060491);
                                if (method == null) {
                                    Class cls = (Class) Setting1.resolveClass(669 - TextUtils.indexOf("", '0'),
                                            (char) (7245 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                                    byte first = (byte) (dataJSeed & 1);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    Setting1.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Array fallback: the codes are read in reverse, offset is subtracted from each
                // index, and the loop advances the index itself with no reflective step.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = indexA + 5;
                indexB = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the failure once, mainly for InvocationTargetException from Method.invoke,
            // so callers see the cause thrown by the reflected method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from reflection leave a method that declares
            // none; it throws, so its return value is never used.
            throw sneakyThrow(undeclared);
        }
    }

    // Keeps the handle as given; onCancellation dereferences it with no null check.
    public skippedEntity(DisposableHandle ignorablewhitespace) {
        this.delegate = ignorablewhitespace;
    }

    @Override
    public Object invoke(Object cause) {
        int z = 2 % 2;
        // Moves indexD to (indexC + 25) mod 128; the parity of the sum decides the branch that
        // follows the dispose call.
        int step = indexC + 25;
        indexD = step % 128;
        int parity = step % 2;
        // A cause that is not a Throwable fails the cast with ClassCastException before dispose is
        // reached.
        onCancellation((Throwable) cause);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = indexD + 41;
        indexC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Override
    public void onCancellation(Throwable th) {
        int z = 2 % 2;
        // Moves indexC to (indexD + 105) mod 128; the parity of the sum is tested after dispose
        // has already run.
        int step = indexD + 105;
        indexC = step % 128;
        int parity = step % 2;
        // Disposes on each call; the cause argument is not consulted, so repeated cancellations
        // reach dispose again.
        this.delegate.dispose();
        if (parity == 0) {
            int crash = 78 / 0;
        }
    }

    @Override
    public String toString() {
        try {
            int z = 2 % 2;
            int step = indexD + 69;
            indexC = step % 128;
            int parity = step % 2;
            // Builds a field name from dataA seeds (entry 2, negated entry 8) and reads that
            // static long field of the resolved class as the stamp.
            Class holderClass = (Class) Setting1.resolveClass(351 - Color.argb(0, 0, 0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 13 - KeyEvent.getDeadChar(0, 0));
            byte[] table = dataA;
            byte first = table[2];
            byte second = (byte) -table[8];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, fieldName);
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // A stamp of -1 skips the clock comparison and goes straight to rebuilding
                    // state.
                    if (stamp != -1L) {
                        // TextUtils.lastIndexOf("", '0', 0) is -1 and PointF.length(0, 0) is 0, so
                        // both class and method names are decoded with offset 127.
                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeChars(null, null, classOffset, classBytes, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, null, methodOffset, methodBytes, methodName);
                        // Reuse test: with stamp 1000, a clock value of 2500 passes because 3021
                        // >= 2500, while 3500 fails and state is rebuilt.
                        if (stamp + 2021L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateClass = (Class) Setting1.resolveClass(352
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                            // The state field name uses the seeds in swapped roles (negated entry
                            // 8, then entry 2), so it differs from the stamp field name.
                            byte entry8 = table[8];
                            byte entry2 = (byte) table[2];
                            Object[] stateField = new Object[1];
                            decodeFieldName((byte) -entry8, entry2, (byte) -entry8, stateField);
                            Object cached = stateClass.getField((String) stateField[0]).get(null);
                            try {
                                // The cached state goes through IconCompatParcelizer with a fixed
                                // int and 0; the result is taken as state and the rebuild is
                                // skipped.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1711463082;
                                args[0] = cached;
                                Object method = Setting1.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) Setting1.resolveClass(AndroidCharacter.getMirror('0') + 2418,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25347),
                                            9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a reflected static method taking an Object is called with
                    // this, and its int result becomes the first argument to a factory.
                    int hashClassOffset = View.getDefaultSize(0, 0) + 127;
                    byte[] hashClassBytes = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(null, null, hashClassOffset, hashClassBytes, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte[] hashMethodBytes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(null, null, hashMethodOffset, hashMethodBytes, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int next = indexD + 29;
                    indexC = next % 128;
                    int nextParity = next % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1711463082;
                        args[0] = identity;
                        // Entry 5 of dataG is the index seed and one more is the length seed, so
                        // decodeName builds a class name of length 69 - (entry + 1) * 64.
                        byte[] names = dataG;
                        byte nameIndex = (byte) names[5];
                        byte nameLength = (byte) (nameIndex + 1);
                        Object[] builderClassName = new Object[1];
                        decodeName(nameIndex, nameLength, (byte) nameLength, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodLength = (byte) names[9];
                        Object[] builderMethodName = new Object[1];
                        // The method name uses index seed 67 and entry 9 of dataG as its length
                        // seed; the factory takes two ints and returns the Object[] state.
                        decodeName((byte) 67, methodLength, (byte) methodLength, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Writes the new state into the same static field that the reuse path reads,
                    // so a later call within the window can skip this rebuild.
                    Class stateClass = (Class) Setting1.resolveClass(351 - View.getDefaultSize(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                    byte entry8 = table[8];
                    byte entry2 = (byte) table[2];
                    Object[] stateField = new Object[1];
                    decodeFieldName((byte) -entry8, entry2, (byte) -entry8, stateField);
                    stateClass.getField((String) stateField[0]).set(null, state);
                    // Reads the clock again and stores it in the stamp field, which restarts the
                    // reuse window from this moment.
                    long longValue;
                    try {
                        int clockClassOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(null, null, clockClassOffset, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(null, null, clockMethodOffset, clockMethodBytes, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // The clock failure becomes a RuntimeException with no message and no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class stampClass = (Class) Setting1.resolveClass(351 - View.MeasureSpec.getMode(0),
                            (char) View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 13);
                    byte stampIndex = table[2];
                    byte stampValue = (byte) -table[8];
                    Object[] stampField = new Object[1];
                    decodeFieldName((byte) stampIndex, stampValue, (byte) stampIndex, stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 hold int arrays whose first elements must match; a mismatch adds
                // slot 2 to a throwaway list and ends in the NullPointerException raised by throw
                // null.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // The first element of slot 3 is the int passed to the cached IconCompatParcelizer
                // method together with the state; its result supplies the seed for the text below.
                int seedArg = ((int[]) state[3])[0];
                Object[] result;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = seedArg;
                    args[0] = state;
                    Object method = Setting1.methodCache.get(343561981);
                    if (method == null) {
                        method = ((Class) Setting1.resolveClass(Color.argb(0, 0, 0, 0) + 2466,
                                (char) (25346 - android.os.Process.getGidForName("")),
                                9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        Setting1.methodCache.put(343561981, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String s = String.valueOf(delegate);
                // By the identities (a & b) + (a | b) = a + b and ((a | b) << 1) - (a ^ b) = a +
                // b, mixed works out to seed * seed - 679283265 * seed - 1984994947 * seed +
                // 1783264644, wrapping in 32-bit arithmetic.
                int seed = ((int[]) result[3])[0];
                int squared = seed * seed;
                int negScaled = -(679283265 * seed);
                int sum = (squared & negScaled) + (squared | negScaled);
                int negProduct = -(seed * 1984994947);
                int mixed = ((sum | negProduct) << 1) - (negProduct ^ sum) - -1783264644;
                int high21 = mixed >> 21;
                int quotient = ((high21 & ~0xffe) + (high21 | 0xfffff001)) / 2048;
                int high22 = mixed >> 22;
                int folded = -(mixed - ~(((quotient | 1) << 1) - (quotient ^ 1)) - 1
                        ^ (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024 + 1);
                // Uses the same sum identity, so incremented is folded + 1.
                int incremented = ((folded | 1) << 1) - (folded ^ 1);
                int high17 = incremented >> 17;
                int mask = (((high17 | 0xffff0001) << 1) - (high17 ^ 0xffff0001)) / 32768 + 1;
                // One char is appended from an integer division of 89001; a divisor that works out
                // to zero raises ArithmeticException instead of returning text.
                return "DisposeOnCancel[" + s + (char) (89001 / ((-((mask ^ 1) + ((mask & 1) << 1)) & incremented) * 957));
            }
            // Failures from the reflective calls in this method are unwrapped here in the same way
            // as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Running-sum decoding: the first byte is valueSeed * 37 + 77 and each later byte adds the
    // next dataA entry, starting at indexSeed * 3 + 4; for example lengthSeed 0 yields 4 bytes
    // built from 3 deltas.
    private static void decodeFieldName(byte indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int length = lengthSeed * 26 + 4;
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 37 + 77;
        byte[] table = dataA;
        byte[] buffer = new byte[length];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            buffer[pos] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff, so every character lies in 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            // The entry after the last byte is never read, so a name of length n consumes exactly
            // n - 1 table entries.
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    // Builds a name whose first byte is valueSeed * 20 + 99 and whose later bytes each add one
    // dataG entry minus 1.
    private static void decodeName(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int index = indexSeed + 4;
        // The length is 69 - lengthSeed * 64, so lengthSeed 1 gives 5 bytes and lengthSeed 2 gives
        // -59, which makes the array allocation throw NegativeArraySizeException.
        int length = 69 - lengthSeed * 64;
        int value = valueSeed * 20 + 99;
        byte[] table = dataG;
        byte[] buffer = new byte[length];
        int pos;
        if (table == null) {
            value = index + value - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The index is incremented before any read, so the first delta comes from position
            // indexSeed + 5, not indexSeed + 4.
            index++;
            int next = pos + 1;
            buffer[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + table[index] - 1;
            pos = next;
        }
    }

    // Builds a name whose first byte is valueSeed * 3 + 114 and whose later bytes each subtract
    // the next dataJ entry, starting at indexSeed * 4 + 4.
    private static void decodeMethodName(short valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        byte[] table = dataJ;
        int current = indexSeed * 4 + 4;
        // The length is 1 - lengthSeed * 2: lengthSeed 0 gives one byte and no table read, and
        // lengthSeed -2 gives 5 bytes that use 4 entries.
        int length = 1 - lengthSeed * 2;
        int initial = valueSeed * 3 + 114;
        byte[] buffer = new byte[length];
        done: {
            int delta;
            int index;
            int pos;
            if (table == null) {
                delta = length;
                index = current;
                pos = 0;
            } else {
                int first = 0;
                index = current;
                current = initial;
                pos = first + 1;
                // The initial value is written before the loop, so the loop only handles the bytes
                // that need a table delta.
                buffer[first] = (byte) current;
                if (pos == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = pos;
                pos = slot + 1;
                buffer[slot] = (byte) current;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same hibyte-0 String constructor as the other helpers, mapping each byte to a
        // char from 0 to 255.
        out[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unchecked; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
