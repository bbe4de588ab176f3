/*
 * Provides an abstract, singleton Closeable whose close() runs a reflective check before it closes
 * the delegate returned by the abstract IconCompatParcelizer(). close() reads a stored long from a
 * static field and compares it plus 1971 with a current time taken from a reflectively found
 * static method. While that deadline holds, it reuses a stored state object; otherwise it builds a
 * fresh Object[] from a value computed for this instance and writes both the result and the new
 * time back. Two int entries of the result must then match before the result is passed on and the
 * delegate is closed. The private decode helpers turn byte or char arrays plus seeds into the
 * class, method and field names used by reflection, and Setting1.ComponentActivity5 serves as an
 * int-keyed cache of resolved Method objects shared by every lookup here.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Abstract singleton base for this class list; subclasses supply the delegate that close() shuts
 * down once the reflective check passes.
 */
@javax.inject.Singleton
@makeAbsolute(IconCompatParcelizer = {getContents.class, UPCEANReader.class, parseActivityResult.class, decodeEnd.class,
        decodeMiddle.class, checkRows.class})
abstract class setCaptureActivity implements Closeable {
    // Byte tables are read only by decodeMethodName, decodeReflectionName and decodeFieldName
    // respectively; each seed constant is assigned once in the static block.
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    private static int charDecodeCounter;
    private static int charDecodeState;
    private static final byte[] REFLECTION_NAME_TABLE;
    private static final int REFLECTION_NAME_SEED;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    // IconCompatParcelizer and read form a pair of counters, each updated from the other modulo
    // 128; the parity of IconCompatParcelizer + 35 picks the branch in close().
    private static int IconCompatParcelizer;
    private static int read;
    // write is passed unchanged as the second int argument of the per-character decoder call in
    // decodeChars.
    private static int write;

    static {
        METHOD_NAME_SEED = 29;
        charDecodeCounter = 0;
        charDecodeState = 1;
        REFLECTION_NAME_TABLE = new byte[]{};
        REFLECTION_NAME_SEED = 39;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 187;
        IconCompatParcelizer = 0;
        read = 1;
        write = 122362170;
    }

    // Any failure, checked or not, escapes through sneakyThrow at the end, so callers see the
    // original exception type even though only IOException is declared.
    @Override
    public void close() throws IOException {
        try {
            int unused = 2 % 2;
            // With the initial counter 0 the sum is 35, which is odd, so a first call takes the
            // main branch and read becomes 35.
            int counter = IconCompatParcelizer + 35;
            read = counter % 128;
            if (counter % 2 != 0) {
                // Shifting platform configuration values right by 16 yields 0 whenever they are
                // below 65536, so the index here is 351 in that case.
                int classIndex = 351 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // PointF.length(0, 0) is 0, so the sign expression below passes char 0.
                float length = PointF.length(0.0F, 0.0F);
                // TextUtils.getOffsetBefore("", 0) returns 0, so the triple passed is 351, 0 and
                // 13; later lookups build the same triple through different zero-valued
                // expressions.
                Class holderClass = (Class) Setting1.IconCompatParcelizer(classIndex,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 13);
                byte[] table = FIELD_NAME_TABLE;
                byte seed = table[8];
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, nameOut);
                // getLong(null) requires the field to be static; a missing field or non-long type
                // throws and ends up at the outer catch.
                long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (timestamp != -1L) {
                            long deadline = timestamp + 1971L;
                            char[] encodedTimeClass = {};
                            int timeClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeClassRotation = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int timeClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] timeClassOut = new Object[1];
                            decodeChars(encodedTimeClass, timeClassOffset, timeClassRotation, false, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] encodedTimeMethod = {};
                            int timeMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 264;
                            int timeMethodRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(encodedTimeMethod, timeMethodOffset, timeMethodRotation, true, timeMethodLength, timeMethodOut);
                            // the cached state is reused while the stored timestamp has not expired
                            if (deadline >= (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                // Counter step: read 35 gives 136, so IconCompatParcelizer becomes
                                // 8; the parity computed below is not consulted.
                                int step = read + 101;
                                IconCompatParcelizer = step % 128;
                                int unusedParity = step % 2;
                                Class stateClass = (Class) Setting1.IconCompatParcelizer(351 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 13);
                                byte nameSeed = (byte) table[8];
                                byte nameShift = (byte) table[20];
                                Object[] fieldNameOut = new Object[1];
                                decodeFieldName(nameSeed, nameShift, (byte) (nameShift - 2), fieldNameOut);
                                Object storedState = stateClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // Argument order matters for the (Object[], int, int)
                                    // signature: stored state, a fixed int, then 0.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = -25049614;
                                    arguments[0] = storedState;
                                    Object cached = Setting1.ComponentActivity5.get(343561981);
                                    if (cached == null) {
                                        cached = ((Class) Setting1.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 2466, (char) (25347 - TextUtils.indexOf("", "", 0)),
                                                KeyEvent.keyCodeFromString("") + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, cached);
                                    }
                                    result = (Object[]) ((Method) cached).invoke(null, arguments);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    // Captured failures are unwrapped after the labelled block so
                                    // the underlying cause is rethrown rather than the reflection
                                    // wrapper.
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no timestamp is stored or when the current time is past the
                        // deadline.
                        char[] encodedClassName = {};
                        int classOffset = TextUtils.indexOf("", "", 0) + 259;
                        int classRotation = ImageFormat.getBitsPerPixel(0) + 7;
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClassName, classOffset, classRotation, false, classLength, classNameOut);
                        Class<?> providerClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethodName = {};
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                        // mirror, so the offset is 311 - 48 = 263.
                        int methodOffset = 311 - AndroidCharacter.getMirror('0');
                        int methodRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                        int methodLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethodName, methodOffset, methodRotation, true, methodLength, methodNameOut);
                        // The provider method takes this instance as an Object and its Integer
                        // result becomes the per-instance input for building a new result.
                        int ownValue = (Integer) providerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = -25049614;
                            arguments[0] = ownValue;
                            byte[] reflectionTable = REFLECTION_NAME_TABLE;
                            // Class seed and shift both come from table[20], with length seed one
                            // lower; the method name below uses table[20] - 1 for all three.
                            byte classSeed = (byte) reflectionTable[20];
                            byte classShift = (byte) classSeed;
                            Object[] builderClassOut = new Object[1];
                            decodeReflectionName(classSeed, classShift, (byte) (classShift - 1), builderClassOut);
                            Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                            byte methodSeed = (byte) (reflectionTable[20] - 1);
                            byte methodShift = (byte) methodSeed;
                            Object[] builderMethodOut = new Object[1];
                            decodeReflectionName(methodSeed, methodShift, (byte) methodShift, builderMethodOut);
                            result = (Object[]) builderClass.getMethod((String) builderMethodOut[0], int.class, int.class).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Reflection wraps thrown exceptions, so the cause, when present, is
                            // rethrown to keep the original type.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class stateClass = (Class) Setting1.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                + 352, (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte nameSeed = (byte) table[8];
                        byte nameShift = (byte) table[20];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameSeed, nameShift, (byte) (nameShift - 2), fieldNameOut);
                        stateClass.getField((String) fieldNameOut[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedTimeClass = {};
                            // lastIndexOf on an empty string is -1, making the offset 260; for
                            // packed position 0 the group is 0 and the child is -1, giving
                            // rotation 6 and length 22.
                            int timeClassOffset = 259 - TextUtils.lastIndexOf("", '0');
                            int timeClassRotation = 6 - ExpandableListView.getPackedPositionGroup(0L);
                            int timeClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            Object[] timeClassOut = new Object[1];
                            decodeChars(encodedTimeClass, timeClassOffset, timeClassRotation, false, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] encodedTimeMethod = {};
                            int timeMethodOffset = ExpandableListView.getPackedPositionType(0L) + 264;
                            int timeMethodRotation = 4 - ExpandableListView.getPackedPositionType(0L);
                            int timeMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(encodedTimeMethod, timeMethodOffset, timeMethodRotation, true, timeMethodLength, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Any lookup or invocation failure is replaced by a bare
                            // RuntimeException, so the original cause is not carried along.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 352,
                                (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.getTrimmedLength("") + 13);
                        byte stampSeed = table[8];
                        Object[] stampFieldOut = new Object[1];
                        decodeFieldName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampFieldOut);
                        stampClass.getField((String) stampFieldOut[0]).set(null, boxedNow);
                    }
                    // result[0] and result[1] must be int arrays whose first elements match; a
                    // mismatch reaches throw null, which raises a NullPointerException after
                    // result[2] is added to a discarded list.
                    int expectedCheck = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expectedCheck) {
                        new ArrayList<>().add((String) result[2]);
                        throw null;
                    }
                    int step = read + 37;
                    IconCompatParcelizer = step % 128;
                    int unusedParity = step % 2;
                    int resultKey = ((int[]) result[3])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = resultKey;
                        arguments[0] = result;
                        Object cached = Setting1.ComponentActivity5.get(343561981);
                        if (cached == null) {
                            cached = ((Class) Setting1.IconCompatParcelizer(2466 - View.combineMeasuredStates(0, 0),
                                    (char) (25347 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    9 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The delegate is closed only after the check and the invocation both succeed;
                    // any failure exits through the labelled block below.
                    IconCompatParcelizer().close();
                    int exitStep = IconCompatParcelizer + 109;
                    read = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // Both caught invocation failures land here; the cause is preferred over the
                // reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Even-parity branch: the same class and timestamp field are read, then throw null
            // raises a NullPointerException, so this path never closes the delegate.
            Class holderClass = (Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 352,
                    (char) (-16777216 - Color.rgb(0, 0, 0)), 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte seed = FIELD_NAME_TABLE[8];
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword only
            // satisfies flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of exactly length chars. Each is the encoded char plus offset, mapped
    // through a cached (int, int) method together with write. The result is rotated left by
    // rotation when positive and reversed when the flag is set, and is returned through out[0].
    private static void decodeChars(char[] encoded, int offset, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The JsonValidator instance is used as a mutable holder: read is the loop index,
            // IconCompatParcelizer the current encoded char and RemoteActionCompatParcelizer the
            // rotation amount.
            JsonValidator validator = new JsonValidator();
            char[] decoded = new char[length];
            validator.read = 0;
            while (validator.read < length) {
                validator.IconCompatParcelizer = encoded[validator.read];
                decoded[validator.read] = (char) (offset + validator.IconCompatParcelizer);
                int index = validator.read;
                char current = decoded[index];
                int key = write;
                Throwable failure;
                invokeFailed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        // Key 2099559756 caches the per-character method so only the first
                        // character pays for the class lookup and name decoding.
                        Object cached = Setting1.ComponentActivity5.get(2099559756);
                        if (cached == null) {
                            Class decoderClass = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 2137, (char) TextUtils.indexOf("", "", 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 20);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] methodNameOut = new Object[1];
                            // With arguments 0, -1 and 0, decodeMethodName gets lastIndex 0, so it
                            // builds a one-byte name without reading its table.
                            decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1), methodNameOut);
                            cached = decoderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            Setting1.ComponentActivity5.put(2099559756, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    decoded[index] = decodedChar;
                    try {
                        // advances validator.read
                        Object[] arguments = {validator, validator};
                        Object cached = Setting1.ComponentActivity5.get(511844702);
                        if (cached == null) {
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) Setting1.IconCompatParcelizer(indexOf, classKey,
                                    14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(511844702, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A zero or negative rotation leaves the order unchanged; a rotation larger than
            // length would make the arraycopy calls throw.
            if (rotation > 0) {
                int step = charDecodeCounter + 41;
                charDecodeState = step % 128;
                int unusedParity = step % 2;
                validator.RemoteActionCompatParcelizer = rotation;
                char[] rotated = new char[length];
                System.arraycopy(decoded, 0, rotated, 0, length);
                // Worked example: with length 5 and rotation 2, "abcde" becomes "cdeab", because
                // the first two chars move to the tail and the remaining three shift to the front.
                System.arraycopy(rotated, 0, decoded, length - validator.RemoteActionCompatParcelizer,
                        validator.RemoteActionCompatParcelizer);
                System.arraycopy(rotated, validator.RemoteActionCompatParcelizer, decoded, 0,
                        length - validator.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                validator.read = 0;
                while (validator.read < length) {
                    // Index i takes the char at length - i - 1, so "cdeab" becomes "baedc"; the
                    // cached method again advances validator.read.
                    reversed[validator.read] = decoded[length - validator.read - 1];
                    try {
                        Object[] arguments = {validator, validator};
                        Object cached = Setting1.ComponentActivity5.get(511844702);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) Setting1.IconCompatParcelizer(1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    View.combineMeasuredStates(0, 0) + 14)).getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(511844702, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Counter update per reversed char; its parity is computed but not read.
                    int step = charDecodeCounter + 45;
                    charDecodeState = step % 128;
                    int unusedParity = step % 2;
                }
                decoded = reversed;
            }
            // The result is handed back through the one-slot array, because the method returns
            // void.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Produces 30 - 26 * lengthSeed bytes, so seed 0 gives 30 and seed 1 gives 4. The first byte
    // is 114 - 37 * valueSeed and each later byte subtracts the next table entry, starting at
    // index offset + 5 because position is incremented before it is read.
    private static void decodeFieldName(short valueSeed, short offset, short lengthSeed, Object[] out) {
        byte[] table = FIELD_NAME_TABLE;
        int position = offset + 4;
        int scaledLength = lengthSeed * 26;
        int value = 114 - valueSeed * 37;
        byte[] output = new byte[30 - scaledLength];
        int lastIndex = 29 - scaledLength;
        int index = -1;
        // This branch runs only when the table is null, in which case value is negated and offset
        // by position before the loop.
        if (table == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // (b & 0xff), so values are truncated to 8 bits by the byte cast above.
                out[0] = new String(output, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Produces 3 * lengthSeed + 28 bytes, starting from 29 * valueSeed + 82; each next byte is the
    // previous minus table[position] minus 4. Reading begins at 30 - 27 * offsetSeed, and position
    // advances after each read.
    private static void decodeReflectionName(int valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        int position = 30 - offsetSeed * 27;
        int value = valueSeed * 29 + 82;
        byte[] table = REFLECTION_NAME_TABLE;
        int scaledLength = lengthSeed * 3;
        byte[] output = new byte[scaledLength + 28];
        int lastIndex = scaledLength + 27;
        int index;
        // The null-table branch folds the starting position into value and skips one position; the
        // else branch only resets index.
        if (table == null) {
            value = value + -position - 4;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                out[0] = new String(output, 0);
                return;
            }
            // Byte arithmetic wraps because values are stored with a byte cast, so a large
            // subtraction still yields an 8-bit char.
            value = value + -table[position] - 4;
            position++;
            index = next;
        }
    }

    // Builds 3 * lengthSeed + 1 bytes starting at 4 * valueSeed + 116, subtracting successive
    // table entries from index offset + 5 onward; a lengthSeed of 0 returns after one byte.
    private static void decodeMethodName(short lengthSeed, short offset, byte valueSeed, Object[] out) {
        int position = offset + 4;
        byte[] table = METHOD_NAME_TABLE;
        int value = valueSeed * 4 + 116;
        int lastIndex = lengthSeed * 3;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Supplies the Closeable that close() shuts down as its last step after the checks pass.
    abstract UPCEReader IconCompatParcelizer();

    abstract setCameraId read();

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable passes the compiler as unchecked
        // while keeping its real type at run time.
        throw (T) thrown;
    }

    @makeAbsolute.IconCompatParcelizer
    interface IconCompatParcelizer {
        setCaptureActivity IconCompatParcelizer();

        /**
         * Takes the Context used to create the interface instance; the annotation above marks it
         * for the framework that processes this interface.
         */
        @getPostCode3
        IconCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(Context context);
    }
}
