/*
 * Holds one payment circuit entry: a circuit name and a logo given either as a URL or as Base64
 * text, read from and written to XML by the Simple XML framework. The getters and setters read or
 * write the fields directly, and they also step two shared static counters, readCounter and
 * writeCounter, each kept in 0..127. getLogoUrl differs from the others because it runs a
 * reflective check before it returns logoUrl. It reuses a stored check result while the stored
 * time is recent; otherwise it computes a fresh result, stores it with a new time, and throws when
 * the result's two compared values differ. The private static decoders build the class, method and
 * field names used by those reflective calls from tables set in the static initializer.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import guard.DecodeCursor;
import guard.RuntimeLoader;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoCustomMposCircuit", strict = false)
@Order(elements = {"circuit", "logoUrl", "logoBase64"})
public class DtoCustomMposCircuit {
    //region Annotated
    @Element(required = false)
    protected String circuit;
    // With required = false a missing element leaves the field null after a read instead of
    // raising an error; the same holds for the other two fields.
    @Element(required = false)
    protected String logoUrl;
    @Element(required = false)
    protected String logoBase64;
    //endregion

    //region Public methods
    public String getCircuit() {
        int unused = 2 % 2;
        // Advances the shared counter: writeCounter becomes readCounter plus 67, wrapped into
        // 0..127; for example, the initial readCounter of 1 gives writeCounter 68.
        int next = readCounter + 67;
        writeCounter = next % 128;
        int parity = next % 2;
        String circuit = this.circuit;
        if (parity != 0) {
            int unreachable = 71 / 0;
        }
        return circuit;
    }

    public String getLogoBase64() {
        int unused = 2 % 2;
        // Uses the same counter step as getCircuit with 119 in place of 67; a readCounter of 1
        // gives 120.
        int next = readCounter + 119;
        writeCounter = next % 128;
        int parity = next % 2;
        String logoBase64 = this.logoBase64;
        if (parity != 0) {
            int unreachable = 84 / 0;
        }
        return logoBase64;
    }

    public String getLogoUrl() {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow
        // unchanged, so the method can raise reflection errors without a throws clause.
        try {
            int unused = 2 % 2;
            int next = readCounter + 53;
            writeCounter = next % 128;
            int parity = next % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The id, key and third argument passed to RuntimeLoader.loadClass come from framework
            // calls whose results are folded to -1, 0 or 1 by sign before being added to fixed
            // offsets.
            int holderId = 350 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char holderKey = (char) KeyEvent.keyCodeFromString("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holderClass = (Class) RuntimeLoader.loadClass(holderId, holderKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
            byte[] table = cipherTableA;
            // The time field's name is built from cipherTableA entry 8 minus one, while the
            // stored-result field's name is built from the same entry without the subtraction.
            byte key = (byte) (table[8] - 1);
            byte keyCopy = (byte) key;
            Object[] nameOut = new Object[1];
            decodeWithTableA(key, keyCopy, (byte) keyCopy, nameOut);
            // Time of the last runtime check, -1 when none has run yet
            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // The labeled blocks act as jumps: break resolved goes to the comparison with
            // checkResult set, and break failed goes to the shared handler at the end, which
            // rethrows the failure's cause when one exists.
            failed: {
                Object[] checkResult;
                resolved: {
                    // A stored time of -1 means no check has run yet, so the reuse branch is
                    // skipped and a fresh check runs.
                    if (lastCheck != -1L) {
                        byte[] classBits = {};
                        int[] classParams = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(classBits, false, classParams, classNameOut);
                        // The class and method that read the current clock value are named by
                        // strings built through decodeChars.
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        byte[] methodBits = {};
                        int[] methodParams = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodBits, false, methodParams, methodNameOut);
                        // Reuse the stored result while the last check is recent enough
                        if (lastCheck + 1893L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            // The window is 1893 clock units: for example, with a stored time of
                            // 10000 the stored result is reused while the clock reads 11893 or
                            // less, and a fresh check runs from 11894 on.
                            int resultHolderId = 351 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resultHolderClass = (Class) RuntimeLoader.loadClass(resultHolderId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                            byte resultKey = (byte) table[8];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultNameOut = new Object[1];
                            decodeWithTableA(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultNameOut);
                            // This is the object that the fresh-check path saved on an earlier
                            // call.
                            Object cachedResult = resultHolderClass.getField((String) resultNameOut[0]).get(null);
                            try {
                                // The helper gets the stored result, the fixed int -150855215 and
                                // 0, in that order.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -150855215;
                                args[0] = cachedResult;
                                // RuntimeLoader.methodCache memoizes the looked-up Method under a
                                // fixed key, so the class load and getMethod run only when the key
                                // is absent; the call after the comparison shares this key.
                                Object method = RuntimeLoader.methodCache.get(343561981);
                                if (method == null) {
                                    int loaderId = 2466 - TextUtils.getTrimmedLength("");
                                    char loaderKey = (char) (Color.green(0) + 25347);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) RuntimeLoader.loadClass(loaderId, loaderKey,
                                            10 - (keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(343561981, method);
                                }
                                // The returned array becomes checkResult; the casts further down
                                // require slots 0, 1 and 3 to hold int arrays and slot 2 a String.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable error) {
                                // A failure from the reuse path goes to the shared handler instead
                                // of falling through to a fresh check.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time is stored yet, or when the stored time is older than
                    // the window.
                    byte[] classBits = {0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                    int[] classParams = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classBits, false, classParams, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    byte[] methodBits = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodParams = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodBits, false, methodParams, methodNameOut);
                    // The checker receives this instance and returns an int that becomes the first
                    // argument of the runner call.
                    int intValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[2];
                        // The runner gets the checker's int and the same fixed int -150855215 used
                        // by the reuse path.
                        args[1] = -150855215;
                        args[0] = intValue;
                        byte[] tableD = cipherTableD;
                        // The runner's class and method names both come from decodeWithTableD,
                        // with seeds derived from entry 12 of cipherTableD.
                        byte seed = tableD[12];
                        byte negated = (byte) -seed;
                        Object[] runnerNameOut = new Object[1];
                        decodeWithTableD((byte) (seed + 1), negated, (byte) (negated - 1), runnerNameOut);
                        Class<?> runnerClass = Class.forName((String) runnerNameOut[0]);
                        byte methodSeed = tableD[12];
                        byte methodNegated = (byte) -methodSeed;
                        Object[] runMethodOut = new Object[1];
                        decodeWithTableD(methodNegated, (byte) (methodNegated - 1), (byte) -methodSeed, runMethodOut);
                        checkResult = (Object[]) runnerClass.getMethod((String) runMethodOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflective calls wrap whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown in preference to the
                        // wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultHolderClass = (Class) RuntimeLoader.loadClass(352
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                    byte resultKey = (byte) table[8];
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] resultNameOut = new Object[1];
                    decodeWithTableA(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultNameOut);
                    // The fresh result is saved into a static field of a loaded class, so later
                    // calls within the window can pass it to the reuse path.
                    resultHolderClass.getField((String) resultNameOut[0]).set(null, checkResult);
                    // The current clock value is read here, after the result has been stored, and
                    // becomes the new stored time.
                    long longValue;
                    try {
                        byte[] clockBits = {};
                        int[] clockParams = {};
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockBits, false, clockParams, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        byte[] nowBits = {};
                        int[] nowParams = {};
                        Object[] nowNameOut = new Object[1];
                        decodeChars(nowBits, false, nowParams, nowNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure while reading the clock becomes a RuntimeException that
                        // carries no message and no cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampHolderId = Drawable.resolveOpacity(0, 0) + 351;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolderClass = (Class) RuntimeLoader.loadClass(stampHolderId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            View.getDefaultSize(0, 0) + 13);
                    byte stampKey = (byte) (table[8] - 1);
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampNameOut = new Object[1];
                    decodeWithTableA(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampNameOut);
                    // The time is written to the same field that was read at the start, which arms
                    // the reuse branch for the next call.
                    stampHolderClass.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // Slot 1 holds the expected value and slot 0 the actual one; for example, [5]
                // against [5] passes, while an expected [5] with an actual [6] throws a
                // RuntimeException whose message is "6".
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The int in slot 3 is passed, together with the whole array, to the same memoized
                // helper the reuse path calls; that helper's return value is ignored.
                int token = ((int[]) checkResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = checkResult;
                    Object method = RuntimeLoader.methodCache.get(343561981);
                    if (method == null) {
                        int loaderId = android.os.Process.getGidForName("") + 2467;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeLoader.loadClass(loaderId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25346),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        RuntimeLoader.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // logoUrl is read only after the comparison passes and the follow-up helper
                // returns without throwing.
                String logoUrl = this.logoUrl;
                // Afterwards writeCounter is set to readCounter plus 41, wrapped into 0..127.
                int after = readCounter + 41;
                writeCounter = after % 128;
                int afterParity = after % 2;
                return logoUrl;
            }
            // Shared exit for failures from either helper call; it unwraps the cause the same way
            // the runner's catch does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCircuit(String circuit) {
        int unused = 2 % 2;
        // writeCounter is read once, so both readCounter updates start from the same value; for
        // example, a writeCounter of 68 gives readCounter 85, and then 15, because 143 mod 128 is
        // 15.
        int counter = DtoCustomMposCircuit.writeCounter;
        int next = counter + 17;
        readCounter = next % 128;
        int parity = next % 2;
        this.circuit = circuit;
        int after = counter + 75;
        readCounter = after % 128;
        if (after % 2 == 0) {
            int unreachable = 70 / 0;
        }
    }

    public void setLogoBase64(String logoBase64) {
        int unused = 2 % 2;
        // Follows the same scheme as setCircuit with 65 as the second step; a writeCounter of 68
        // gives readCounter 85, then 5.
        int counter = DtoCustomMposCircuit.writeCounter;
        int next = counter + 17;
        readCounter = next % 128;
        int parity = next % 2;
        this.logoBase64 = logoBase64;
        int after = counter + 65;
        readCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setLogoUrl(String logoUrl) {
        int unused = 2 % 2;
        int next = readCounter + 79;
        // The chained assignment makes counter equal to the new writeCounter; for example, a
        // readCounter of 1 gives writeCounter 80, and then readCounter becomes (80 + 53) mod 128 =
        // 5.
        int counter = writeCounter = next % 128;
        int parity = next % 2;
        this.logoUrl = logoUrl;
        int after = counter + 53;
        readCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // String concatenation prints a null field as the text null inside the quotes, for example
        // circuit='null'.
        String str = "DtoCustomMposCircuit{circuit='" + this.circuit + '\'' + ", logoUrl='" + this.logoUrl + '\'' + ", logoBase64='" + this.logoBase64 + '\'' + '}';
        // The counter step happens after the string is built, so it never changes the returned
        // text.
        int next = writeCounter + 39;
        readCounter = next % 128;
        int parity = next % 2;
        return str;
    }
    //endregion

    private static final byte[] shiftTableG = {};
    // Key used by decodeChars: its low two bits seed the name of the helper that maps characters
    // at positions flagged with 1.
    private static final int shiftKeyH;
    // sequenceA and sequenceB are stepped alternately inside decodeChars and always wrapped into
    // 0..127.
    private static int sequenceA;
    private static int sequenceB;
    // Delta table read by decodeWithTableD to build the runner's class and method names.
    private static final byte[] cipherTableD;
    private static final int cipherKeyE;
    // Delta table read by decodeWithTableA; entry 8 also supplies the key for the field names that
    // getLogoUrl reads and writes.
    private static final byte[] cipherTableA;
    private static final int cipherKeyB;
    // writeCounter and readCounter are the counters shared by every getter, setter and toString;
    // their values never affect a returned field.
    private static int writeCounter;
    private static int readCounter;
    // Source characters for decodeChars, which maps each one through a loaded helper before
    // slicing.
    private static char[] charTable;

    static {
        shiftKeyH = 77;
        sequenceA = 0;
        sequenceB = 1;
        cipherTableD = new byte[]{};
        cipherKeyE = 173;
        cipherTableA = new byte[]{};
        cipherKeyB = 114;
        writeCounter = 0;
        readCounter = 1;
        charTable = new char[]{};
    }

    // Builds a string from a slice of the char table, then optionally mixes, rotates, reverses and shifts it
    private static void decodeChars(byte[] bits, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four ints: offset, count, shift and rotation, in that
            // order; the shift loop reads params[2] directly instead of using shift.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is set, every character is first mapped through a memoized
                // helper; the mapped copy replaces the table only inside this call, and charTable
                // itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = RuntimeLoader.methodCache.get(1245596934);
                            if (method == null) {
                                Class helperClass = (Class) RuntimeLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 2247,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] nameOut = new Object[1];
                                decodeWithTableG(key, keyCopy, (byte) keyCopy, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.methodCache.put(1245596934, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // Takes count characters starting at offset; offset + count must not exceed the
                // table length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, count);
                // Each bit chooses which of two helpers maps the character at that position. Both
                // helpers receive the current character and the previous output character,
                // starting from '\0', so each output depends on the one before it, and bits needs
                // at least count entries.
                if (bits != null) {
                    int next = sequenceB + 59;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    // The cursor is advanced by a loaded helper at the end of each pass
                    while (cursor.index < count) {
                        if (bits[cursor.index] == 1) {
                            int step = sequenceA + 31;
                            sequenceB = step % 128;
                            int stepParity = step % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeLoader.methodCache.get(-1073747391);
                                if (method == null) {
                                    Class helperClass = (Class) RuntimeLoader.loadClass(TextUtils.getTrimmedLength("")
                                            + 988, (char) (37724 - android.os.Process.getGidForName("")),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    // shiftKeyH & 3 and that value minus one are the seeds for the
                                    // helper's method name.
                                    byte key = (byte) (shiftKeyH & 3);
                                    byte keyCopy = (byte) (key - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeWithTableG(key, keyCopy, (byte) keyCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    RuntimeLoader.methodCache.put(-1073747391, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mixed[position] = charValue;
                            int after = sequenceA + 83;
                            sequenceB = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeLoader.methodCache.get(-31831221);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass(Color.red(0) + 108,
                                            (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                            .getMethod("", int.class, int.class);
                                    RuntimeLoader.methodCache.put(-31831221, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The output just written becomes the previous character for the next
                        // position in the chain.
                        previous = mixed[cursor.index];
                        try {
                            // The loaded helper receives the cursor twice and is the only place
                            // where cursor.index advances, so the loop ends only if that helper
                            // moves the index up to count.
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.methodCache.get(381467794);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(MotionEvent.axisFromString("") + 109,
                                        (char) Color.blue(0), TextUtils.getTrimmedLength("") + 20))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.methodCache.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation places; for example, with count 5 and rotation 2, split
                // is 3 and "abcde" becomes "cdeab". rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Writes the characters in reverse order into a new array, so "abc" becomes "cba";
                // the shared cursor serves as the index.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = sequenceA + 15;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; for example, a shift of 3 turns 'd'
                // into 'a'.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = sequenceB + 3;
                    while (true) {
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        if (cursor.index >= count) {
                            break;
                        }
                        int inner = sequenceB + 87;
                        sequenceA = inner % 128;
                        int innerParity = inner % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        step = sequenceB + 69;
                    }
                }
                // The result is returned through out[0] instead of a return value, the same
                // pattern the three table decoders use.
                out[0] = new String(chars);
                return;
            }
            // A mapping helper's failure is unwrapped and rethrown, so the caller sees the
            // original throwable instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeWithTableA(int indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Builds lengthSeed * 26 + 4 bytes as a chain. The first byte is 114 - valueSeed * 37,
        // each later byte is the previous value minus the next cipherTableA entry, and reading
        // starts at index indexSeed * 3 + 4. For example, a lengthSeed of 0 gives 4 bytes and
        // reads three table entries.
        int index = indexSeed * 3 + 4;
        int lengthBase = lengthSeed * 26;
        byte[] table = cipherTableA;
        int value = 114 - valueSeed * 37;
        byte[] bytes = new byte[lengthBase + 4];
        int last = lengthBase + 3;
        int position = -1;
        if (table == null) {
            value = index++ + -value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // the low eight bits of the matching value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    private static void decodeWithTableD(int lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        byte[] table = cipherTableD;
        // Builds 24 - lengthSeed * 20 bytes, so a lengthSeed of 1 gives 4. The first byte is
        // valueSeed * 3 + 111. The table index starts at 26 - indexSeed * 23 and is incremented
        // before each read, so the first entry used is one past the start.
        int index = 26 - indexSeed * 23;
        int lengthReduction = lengthSeed * 20;
        int value = valueSeed * 3 + 111;
        byte[] bytes = new byte[24 - lengthReduction];
        int last = 23 - lengthReduction;
        int position;
        if (table == null) {
            value = index + -last - 9;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the table entry minus a further 9.
            value = value + -table[index] - 9;
            position = nextPosition;
        }
    }

    private static void decodeWithTableG(int valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Builds 1 - lengthSeed * 3 bytes starting from the value 110 - valueSeed. For example, a
        // lengthSeed of 0 gives a single byte and reads no table entry at all, and a lengthSeed of
        // -1 gives 4 bytes.
        int value = 110 - valueSeed;
        byte[] table = shiftTableG;
        int length = 1 - lengthSeed * 3;
        int index = 2 - indexSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The index is incremented before the length check, so the first table read lands one
            // past the start 2 - indexSeed * 4.
            index++;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value += -delta;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is checked; the RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
