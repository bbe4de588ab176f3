/*
 * Implements write() for a VectorValue subclass by getting a result array through reflection. It
 * reuses an array kept in static fields of a looked-up class while the stored timestamp is recent,
 * and otherwise computes a fresh one from the application Context. It then compares two entries of
 * that array before returning a squareToQuadrilateral. Class, method and field names for the
 * reflective calls are built at run time by the private decode helpers from the static tables, and
 * resolved Method objects are memoised in Setting1.ComponentActivity5 under fixed integer keys.
 * Static counters are stepped modulo 128 by most methods and shared by all instances, and every
 * throwable leaving write() or decodeString is first unwrapped from its reflective cause, then
 * rethrown through sneakyThrow.
 */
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adds no instance state beyond what VectorValue holds; list access, toString and the boolean
 * query defer to the superclass after stepping the shared counters.
 */
public class getZero extends VectorValue {

    /**
     * Passes the entry list straight to VectorValue, with no copy or check made here.
     */
    public getZero(List<getTotalMessageCharCount<MathUtils>> entries) {
        super(entries);
    }

    /**
     * Returns IconCompatParcelizer() when result[0][0] equals result[1][0], and otherwise ends in
     * an exception. Labelled blocks steer control. Breaking out of loaded skips the fresh
     * computation and goes to the comparison. Breaking out of checked jumps to the rethrow that
     * replaces a reflective wrapper with its cause.
     */
    @Override
    public getPoints write() {
        try {
            int ignored = 2 % 2;
            // Each nested ternary here and below is the sign (-1, 0 or 1) of a platform call's
            // result, added to a base constant to form the arguments that
            // Setting1.IconCompatParcelizer turns into a Class.
            int holderId = View.MeasureSpec.getMode(0) + 351;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) Setting1.IconCompatParcelizer(holderId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
            // Byte 6 of encodedA seeds every decodeFieldName call in this method. seed-1 as both
            // first arguments yields the timestamp field name, and seed with seed-1 as index key
            // yields the result field name.
            byte[] keyBytes = encodedA;
            byte seed = keyBytes[6];
            byte seedMinusOne = (byte) (seed - 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(seedMinusOne, (byte) seedMinusOne, (byte) seed, timeFieldName);
            // Reads a static long field with a null target; the value -1 there means no result has
            // been stored yet, so the fresh path runs.
            long storedTime = holder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            checked: {
                Object[] result;
                loaded: {
                    // The stored result is reused only when a timestamp exists and the clock value
                    // is at most 1855 past it. For example, with a stored value of 10000, a clock
                    // of 11855 reuses the result and 11856 recomputes it.
                    if (storedTime != -1L) {
                        byte[] clockClassMask = {};
                        int[] clockClassParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassMask, false, clockClassParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodMask, false, clockMethodParams, clockMethodName);
                        // The clock method is found by decoded name and invoked statically with no
                        // arguments; its Long result is unboxed for the comparison.
                        if (storedTime + 1855L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            // Resolves the holder class again through Setting1 with freshly
                            // computed arguments instead of reusing holder.
                            int cachedHolderId = View.resolveSizeAndState(0, 0, 0) + 351;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cachedHolder = (Class) Setting1.IconCompatParcelizer(cachedHolderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            byte fieldSeed = (byte) keyBytes[6];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(fieldSeed, fieldSeedCopy, (byte) (fieldSeedCopy - 1), resultFieldName);
                            // Fetches the kept result object from the second static field, the
                            // same one the fresh path writes before its timestamp.
                            Object storedResult = cachedHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 172905693;
                                args[0] = storedResult;
                                // Method lookups are memoised by key, so the reflective resolve
                                // below runs only on the first miss. Key 343561981 is also used
                                // after the comparison, so all three call sites share one Method
                                // taking (Object[], int, int).
                                Object cached = Setting1.ComponentActivity5.get(343561981);
                                if (cached == null) {
                                    float lookupVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) Setting1.IconCompatParcelizer(2466
                                            - (lookupVolume > 0.0F ? 1 : lookupVolume == 0.0F ? 0 : -1),
                                            (char) (25348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, cached);
                                }
                                // The Object[] returned here becomes result, and the break
                                // bypasses the fresh computation entirely.
                                result = (Object[]) ((Method) cached).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        }
                    }
                    // Fresh path: resolves a class and a static method by decoded names and calls
                    // it to obtain a Context.
                    byte[] providerClassMask = {};
                    int[] providerClassParams = {};
                    Object[] providerClassName = new Object[1];
                    decodeString(providerClassMask, false, providerClassParams, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    byte[] providerMethodMask = {};
                    int[] providerMethodParams = {};
                    Object[] providerMethodName = new Object[1];
                    decodeString(providerMethodMask, false, providerMethodParams, providerMethodName);
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    // Only a non-null Context is narrowed to its application context. A null one
                    // is still passed on, and it later stops the result and timestamp from being
                    // stored.
                    if (context != null) {
                        // Counter step kept within 0..127. For example, writeCounter 0 gives 109,
                        // so readCounter becomes 109.
                        int counter = writeCounter + 109;
                        readCounter = counter % 128;
                        int counterParity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    byte[] helperClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] helperClassParams = {};
                    Object[] helperClassName = new Object[1];
                    decodeString(helperClassMask, false, helperClassParams, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte[] keyMethodMask = {};
                    int[] keyMethodParams = {};
                    Object[] keyMethodName = new Object[1];
                    decodeString(keyMethodMask, false, keyMethodParams, keyMethodName);
                    // Gets an int for this instance from a static method taking one Object; it
                    // becomes the second argument of the computing call.
                    int objectKey = (Integer) helperClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 172905693;
                        args[1] = objectKey;
                        args[0] = context;
                        // Names for the computing class and method come from decodeC seeded by
                        // byte 21 of encodedD, not from decodeString.
                        byte[] classBytes = encodedD;
                        byte classSeed = classBytes[21];
                        byte classSeedMinusOne = (byte) (classSeed - 1);
                        Object[] checkerClassName = new Object[1];
                        decodeC(classSeedMinusOne, (byte) -classSeedMinusOne, (byte) classSeed, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodSeed = (byte) classBytes[21];
                        Object[] checkerMethodName = new Object[1];
                        decodeC((byte) 49, methodSeed, (byte) (methodSeed + 1), checkerMethodName);
                        // Calls the static (Context, int, int) method with context, objectKey and
                        // 172905693, and casts what it returns to Object[].
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and clock value are written back only when a Context was
                    // obtained, so a null Context forces recomputation on every call.
                    if (context != null) {
                        Class resultHolder = (Class) Setting1.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 351,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.getOffsetAfter("", 0) + 13);
                        byte fieldSeed = (byte) keyBytes[6];
                        byte fieldSeedCopy = (byte) fieldSeed;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(fieldSeed, fieldSeedCopy, (byte) (fieldSeedCopy - 1), resultFieldName);
                        // Field.set with a null target writes the static field; the result is
                        // stored before the timestamp, so a reader that sees the new timestamp
                        // also sees the new result.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockClassMask = {};
                            int[] clockClassParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassMask, false, clockClassParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodMask, false, clockMethodParams, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Any failure reading the clock becomes a bare RuntimeException and
                            // drops the original exception.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) Setting1.IconCompatParcelizer(352
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte timeSeed = keyBytes[6];
                        byte timeSeedMinusOne = (byte) (timeSeed - 1);
                        Object[] storedTimeFieldName = new Object[1];
                        decodeFieldName(timeSeedMinusOne, (byte) timeSeedMinusOne, (byte) timeSeed, storedTimeFieldName);
                        // Field.set unboxes the Long when the field is a primitive long, matching
                        // the getLong read at the top. After this write, the next call within 1855
                        // of now takes the reuse branch.
                        timeHolder.getField((String) storedTimeFieldName[0]).set(null, boxedNow);
                    }
                }
                // Entries 0 and 1 each hold an int[] whose first element is compared; entry 3
                // holds the int passed to the follow-up call.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Counter step. For example, readCounter 1 gives 118, which becomes
                    // writeCounter.
                    int counter = readCounter + 117;
                    writeCounter = counter % 128;
                    int counterParity = counter % 2;
                    // On a match, result itself and result[3][0] go to the shared memoised method
                    // with 0 as the third argument, and only then is the squareToQuadrilateral
                    // built.
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object cached = Setting1.ComponentActivity5.get(343561981);
                        if (cached == null) {
                            int classId = 2466 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) Setting1.IconCompatParcelizer(classId,
                                    (char) (25348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checked;
                    }
                    int nextCounter = writeCounter + 55;
                    readCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    // On a mismatch this throws before the Toast. actual*(actual-1) multiplies
                    // consecutive integers and is always even, so %2 gives 0 and the index is -1,
                    // raising ArrayIndexOutOfBoundsException. An actual of 0 already fails at the
                    // store to index -1, and a negative actual fails at the allocation.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object cached = Setting1.ComponentActivity5.get(343561981);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0') + 2467;
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 25347);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) Setting1.IconCompatParcelizer(classId, classKey,
                                    10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checked;
                    }
                }
                return IconCompatParcelizer();
            }
            // Reached only through break checked; a wrapped failure is replaced by its cause
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave write() without a throws clause and
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 51 - 7*lengthKey bytes. The first is valueKey*34+77, and each next one subtracts
     * encodedD[index]+11 from the previous. index starts at seed+4 and is advanced before each
     * read, so the first table byte used is at seed+5. For example, lengthKey 1 gives 44 bytes.
     * Values wrap when cast to byte, and String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeC(short seed, short valueKey, short lengthKey, Object[] out) {
        int index = seed + 4;
        int value = valueKey * 34 + 77;
        int scaled = lengthKey * 7;
        byte[] source = encodedD;
        byte[] bytes = new byte[51 - scaled];
        int last = 50 - scaled;
        int position;
        if (source == null) {
            value = value + -last - 11;
            position = 0;
        } else {
            position = 0;
        }
        // The store comes before the test, so position last is written before the string is built.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -source[index] - 11;
            position = next;
        }
    }

    /**
     * Produces 3*lengthKey+1 bytes from paramsG. The first is 110-valueKey, and each next one
     * subtracts paramsG[index] from the previous. index starts at 3-2*indexKey and rises before
     * each store, so the first table byte read is at 4-2*indexKey. With lengthKey 0, last is 0 and
     * the loop returns after one byte.
     */
    private static void decodeD(int lengthKey, int valueKey, byte indexKey, Object[] out) {
        int value = 110 - valueKey;
        int index = 3 - indexKey * 2;
        int last = lengthKey * 3;
        byte[] source = paramsG;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Produces 8*lengthKey+20 bytes from encodedA. The first is seed*9+73, and each next one
     * subtracts encodedA[index], with index starting at 23-19*indexKey and rising by one. For
     * example, indexKey equal to the write() seed starts reading 19 bytes before indexKey equal to
     * seed-1, and lengthKey seed-1 yields 8 fewer bytes than seed.
     */
    private static void decodeFieldName(int seed, byte lengthKey, byte indexKey, Object[] out) {
        byte[] source = encodedA;
        int value = seed * 9 + 73;
        int index = 23 - indexKey * 19;
        int length = lengthKey * 8 + 20;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Decodes a string from the shared character table, using params as offset, length, shift and rotation.
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // Steps run in a fixed order. Every charTable entry is mapped through a memoised one-int
        // method. Then length chars from offset are copied, and a non-null mask sends each char
        // through one of two two-int methods. Rotation, optional reversal and the shift
        // subtraction follow. Reordering them changes the output.
        try {
            int ignored = 2 % 2;
            // cursor.read is the shared index for the mask, reverse and shift loops and is also
            // handed to a reflective call inside the mask loop.
            isValidJson cursor = new isValidJson();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // The whole table is remapped on every call before the slice is taken, so the work
                // grows with the table length rather than the requested length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = oddCounter + 105;
                        evenCounter = counter % 128;
                        int counterParity = counter % 2;
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = Setting1.ComponentActivity5.get(1245596934);
                            if (cached == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 2247;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) Setting1.IconCompatParcelizer(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeD(seed, seedCopy, (byte) seedCopy, methodName);
                                cached = decoderClass.getMethod((String) methodName[0], int.class);
                                Setting1.ComponentActivity5.put(1245596934, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] result = new char[length];
                // Throws IndexOutOfBoundsException when offset+length exceeds the table, and a
                // negative length already fails at the allocation above.
                System.arraycopy(table, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        int counter = evenCounter + 25;
                        oddCounter = counter % 128;
                        int counterParity = counter % 2;
                        // A mask entry of 1 picks the method cached under -1073747391, and any
                        // other value picks the one under -31831221. Both get the current char and
                        // the previous output char, starting from '\0', so each output depends on
                        // the one before. The mask must be at least length long.
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = Setting1.ComponentActivity5.get(-1073747391);
                                if (cached == null) {
                                    int classId = 987 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class decoderClass = (Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (37726 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "") + 18);
                                    byte seed = (byte) 0;
                                    byte seedPlusOne = (byte) (seed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeD(seed, seedPlusOne, (byte) (seedPlusOne - 1), methodName);
                                    cached = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                    Setting1.ComponentActivity5.put(-1073747391, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = Setting1.ComponentActivity5.get(-31831221);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) Setting1.IconCompatParcelizer(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                            .getMethod("", int.class, int.class);
                                    Setting1.ComponentActivity5.put(-31831221, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int nextCounter = evenCounter + 117;
                            oddCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        // previous comes from the output just written, which chains the next
                        // character to it.
                        previous = masked[cursor.read];
                        try {
                            // The loop has no increment of its own and ends only if this call,
                            // given cursor twice, moves cursor.read forward.
                            Object[] args = {cursor, cursor};
                            Object cached = Setting1.ComponentActivity5.get(381467794);
                            if (cached == null) {
                                cached = ((Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 109,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 20 - Color.blue(0)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.ComponentActivity5.put(381467794, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation. For example, length 5 with rotation 2 turns abcde into
                // cdeab, because copy[0..2) lands at split 3 and copy[2..5) at 0. A rotation
                // larger than length makes split negative and arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // The copy loop starts at index 1 when the stepped counter is even, leaving
                // reversed[0] as '\0', and at 0 when it is odd.
                if (reverse) {
                    int counter = evenCounter + 63;
                    oddCounter = counter % 128;
                    char[] reversed;
                    if (counter % 2 == 0) {
                        reversed = new char[length];
                        cursor.read = 1;
                    } else {
                        reversed = new char[length];
                        cursor.read = 0;
                    }
                    while (cursor.read < length) {
                        reversed[cursor.read] = result[length - cursor.read - 1];
                        cursor.read++;
                    }
                    result = reversed;
                }
                // Only a positive shift is applied, subtracting params[2] from every char; for
                // example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.read = next;
                        if (cursor.read >= length) {
                            break;
                        }
                        result[cursor.read] = (char) (result[cursor.read] - params[2]);
                        next = cursor.read + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding after a reflective failure; the cause is
            // rethrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With the starting readCounter 1 the sum is 106, so writeCounter becomes 106, and because it
     * is even the superclass list is returned. An odd sum calls the superclass and then throws
     * NullPointerException through throw null.
     */
    @Override
    public List MediaBrowserCompatCustomActionResultReceiver() {
        int ignored = 2 % 2;
        int counter = readCounter + 105;
        writeCounter = counter % 128;
        if (counter % 2 != 0) {
            super.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        return super.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Returns the superclass value unchanged while stepping both counters. For example,
     * writeCounter 0 gives readCounter 19 and then writeCounter 70.
     */
    @Override
    public boolean RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        int counter = writeCounter + 19;
        readCounter = counter % 128;
        int counterParity = counter % 2;
        boolean value = super.RemoteActionCompatParcelizer();
        int nextCounter = readCounter + 51;
        writeCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Returns the superclass text. Both counter steps start from readCounter, so with readCounter
     * 1 the first write of 68 is overwritten and writeCounter ends at 72.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        int counter = readCounter + 67;
        writeCounter = counter % 128;
        int counterParity = counter % 2;
        String text = super.toString();
        int nextCounter = readCounter + 71;
        writeCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return text;
    }

    /**
     * Wraps the inherited RemoteActionCompatParcelizer value in a new squareToQuadrilateral on
     * each call; write() returns this after a matching result.
     */
    public squareToQuadrilateral IconCompatParcelizer() {
        int ignored = 2 % 2;
        squareToQuadrilateral quadrilateral = new squareToQuadrilateral(RemoteActionCompatParcelizer);
        int counter = writeCounter + 1;
        readCounter = counter % 128;
        int counterParity = counter % 2;
        return quadrilateral;
    }

    /**
     * The cast to type variable T erases to Throwable, so any throwable, checked or not, is
     * rethrown as is. The RuntimeException return type exists so callers can write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Counters stepped only by decodeString, kept in 0..127 by the % 128 after each addition.
     */
    private static int oddCounter = 1;
    /**
     * Tables read by decodeFieldName, decodeC and decodeD from computed starting points, with no
     * bounds checks in the decoders themselves.
     */
    private static final byte[] encodedA = {};
    private static final byte[] encodedD = {};
    private static final byte[] paramsG = {};
    /**
     * Not final, yet decodeString maps it into a separate array and leaves this one as it is.
     */
    private static char[] charTable = {};
    private static int evenCounter = 0;
    /**
     * Counters stepped by write() and the instance methods; being static, they are shared by every
     * instance.
     */
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private static final int paramsB = 113;
    private static final int paramsH = 118;
    private static final int paramsE = 93;

}
