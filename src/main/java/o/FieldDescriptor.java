/*
 * Wraps one reflected Field and answers questions about it (declaring class, name, generic and raw
 * type, annotations, modifiers, value, synthetic flag) by delegating to that Field. getAnnotations
 * runs a check before it returns. It reads a stamp from a class loaded through RuntimeClasses and
 * either reuses a cached table or builds and stores a new one. It then compares entries of that
 * table and passes it to a reflectively found method. Class and method names for these lookups
 * come from the private decode helpers, and found Method objects are stored in
 * RuntimeClasses.methodCache under integer keys so each lookup runs only while that key is absent.
 * Static counters shared by all instances are advanced modulo 128 as the methods run, and
 * reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;

public final class FieldDescriptor {
    /**
     * Byte table read by decodeThird: after the first output byte, each byte subtracts the next
     * entry of this table from a running value.
     */
    private static final byte[] seedBytesA = {};
    /**
     * Offsets the first-byte seed that decodeName uses when it looks up its round method and its
     * block-advance method.
     */
    private static final int seedIntA = 53;
    /**
     * Counters advanced inside decodeName; each update keeps the result in 0..127 by taking it
     * modulo 128.
     */
    private static int counterA = 0; private static int counterB = 1;
    /**
     * Byte table read by decodeSecond; getAnnotations also reads its entry 24 as a seed for the
     * builder class and method names.
     */
    private static final byte[] seedBytesB = {};
    private static final int seedIntB = 187;
    /**
     * Byte table read by decodeFirst; getAnnotations reads its entries 9, 14 and 28 as seeds for
     * the stamp and table field names.
     */
    private static final byte[] seedBytesC = {};
    private static final int seedIntC = 33;
    /**
     * Shared by every instance and updated by most accessors, each adding its own constant and
     * reducing modulo 128.
     */
    private static int readState = 0; private static int writeState = 1;
    /**
     * Source of the round keys in decodeName; each entry is mapped through a reflectively found
     * int-to-int method before use.
     */
    private static int[] mappedKeys = new int[]{};

    /**
     * The only per-instance state; every accessor reads this final field and never replaces it.
     */
    private final Field field;

    public FieldDescriptor(Field field) {
        // The field is handed to Checks.checkNotNull before it is stored, so the argument check
        // happens before any accessor can run.
        Checks.checkNotNull(field);
        this.field = field;
    }

    /**
     * Returns the class that declares the field, which for an inherited field is the superclass
     * and not the class it was reached through.
     */
    public Class<?> getDeclaringClass() {
        int ignored = 2 % 2;
        // Example of the counter step: with readState at 30, the state is 137, and writeState
        // becomes 137 % 128 = 9.
        int state = readState + 107;
        writeState = state % 128;
        int parity = state % 2;
        Class declaringClass = field.getDeclaringClass();
        int next = writeState + 17;
        readState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return declaringClass;
    }

    /**
     * Returns the simple field name as given by Field.getName, without the declaring class.
     */
    public String getName() {
        int ignored = 2 % 2;
        int state = readState + 5;
        writeState = state % 128;
        int parity = state % 2;
        Field target = field;
        if (parity == 0) {
            target.getName();
            throw null;
        }
        return target.getName();
    }

    /**
     * Unlike getType, this keeps type arguments: a field declared as List<String> yields a
     * ParameterizedType here, while getType yields List.class.
     */
    public Type getGenericType() {
        int ignored = 2 % 2;
        int state = writeState + 55;
        readState = state % 128;
        int parity = state % 2;
        Type genericType = field.getGenericType();
        if (parity != 0) {
            int crash = 66 / 0;
        }
        return genericType;
    }

    // Decodes a string from the integer blocks into out[0], keeping the first size characters.
    private static void decodeName(int[] input, int size, Object[] out) {
        // Builds round keys from mappedKeys, then runs each pair of input ints through a 16-round
        // Feistel-style network. It writes four 16-bit chars per pair and keeps the first size
        // chars.
        try {
            int ignored = 2 % 2;
            // Holds the running left and right halves and the index of the current int pair, and
            // is also passed to the reflective round and block-advance methods.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int contributes two 16-bit chars, so the output has room for input.length * 2
            // chars before truncation to size.
            char[] chars = new char[input.length * 2];
            int[] keys = mappedKeys;
            Throwable error;
            failure: {
                // First pass: replaces each key with the result of the reflective mapping, and the
                // mapped array's length later sizes roundKeys.
                if (keys != null) {
                    int length = keys.length;
                    int[] mapped = new int[length];
                    int counter = counterA + 115;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        int filler = 4 % 2;
                    }
                    int j = 0;
                    while (j < length) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        int key = keys[j];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The Method is looked up and stored in the cache only when this key
                            // is absent, so later calls skip the class load and name decoding.
                            Object method = RuntimeClasses.methodCache.get(1761906162);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) RuntimeClasses.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 958,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte valueSeed = (byte) 0;
                                byte lengthSeed = (byte) valueSeed;
                                Object[] name = new Object[1];
                                decodeThird(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(1761906162, method);
                            }
                            // The target is static, so the receiver is null. An exception thrown
                            // inside it arrives wrapped in InvocationTargetException and is caught
                            // below.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the whole decoding block, so the failure is unwrapped and
                            // rethrown after the labelled block instead of producing output.
                            break failure;
                        }
                        mapped[j] = intValue;
                        j++;
                        int after = counterA + 57;
                        counterB = after % 128;
                        int afterParity = after % 2;
                    }
                    keys = mapped;
                }
                // roundKeys takes its size from the mapped keys, and the arraycopy below fills it
                // from the second mapping with that same count.
                int length = keys.length;
                int[] roundKeys = new int[length];
                // Second pass over mappedKeys through the same cached mapping method; its result
                // is what actually lands in roundKeys.
                int[] sourceKeys = mappedKeys;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mapped = new int[sourceLength];
                    int j = 0;
                    while (j < sourceLength) {
                        int step = counterB + 95;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[j];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = RuntimeClasses.methodCache.get(1761906162);
                                if (method == null) {
                                    int classIndex = 959 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) RuntimeClasses.loadClass(classIndex, classKey,
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte valueSeed = (byte) 0;
                                    byte lengthSeed = (byte) valueSeed;
                                    Object[] name = new Object[1];
                                    decodeThird(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(1761906162, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            mapped[j] = intValue;
                        } else {
                            int key = sourceKeys[j];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = RuntimeClasses.methodCache.get(1761906162);
                                if (method == null) {
                                    int classIndex = ImageFormat.getBitsPerPixel(0) + 960;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) RuntimeClasses.loadClass(classIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                    byte valueSeed = (byte) 0;
                                    byte lengthSeed = (byte) valueSeed;
                                    Object[] name = new Object[1];
                                    decodeThird(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(1761906162, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            mapped[j] = intValue;
                            j++;
                        }
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                // Decoding starts at the first int; within this method only the reflective
                // block-advance call can move the index, so the loop depends on it.
                state.index = 0;
                blocks: while (true) {
                    // When the index reaches input.length, the loop exits through the string
                    // construction below; otherwise one pair of ints at index and index+1 is
                    // consumed.
                    if (state.index < input.length) {
                        // Splits each int into its high and low 16 bits, so the pair becomes four
                        // chars.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Rejoins the four chars into two 32-bit halves: chars 0 and 1 form left,
                        // chars 2 and 3 form right.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(roundKeys);
                        // Each of the 16 rounds XORs left with that round's key and feeds it
                        // through roundInput and the reflective round method. The halves are then
                        // rotated so the old right becomes left and the method's result becomes
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int step = counterA + 67;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundInput(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = RuntimeClasses.methodCache.get(-838525291);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClasses.loadClass(1892
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 22);
                                    byte valueSeed = (byte) (seedIntA - 1);
                                    byte lengthSeed = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeThird(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    RuntimeClasses.methodCache.put(-838525291, method);
                                }
                                // Receives the mixed value and the state object, and its integer
                                // result becomes the new right half.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the rotation from the last round, then XORs in keys 16 and 17.
                        // This needs roundKeys to hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split the halves back into 16-bit chars with no sign
                        // bits carried into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // The index counts ints while chars holds two per int, so the pair at
                        // index 2 fills chars 4 through 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Called with the state object after each block is written; on success
                            // the loop continues with whatever index the call leaves.
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(1052026625);
                            if (method == null) {
                                int classIndex = 670 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (7245 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) RuntimeClasses.loadClass(classIndex, classKey,
                                        20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte valueSeed = (byte) (seedIntA + 2);
                                byte lengthSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeThird(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1052026625, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Cuts off the padding beyond size: 12 input ints give 24 chars, and with size
                    // 22 the last two are dropped.
                    out[0] = new String(chars, 0, size);
                    return;
                }
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when present
            // and the wrapper only when it has none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the erased class of the field, for example List.class for a List<String> field.
     */
    public Class<?> getType() {
        int ignored = 2 % 2;
        int state = readState + 19;
        writeState = state % 128;
        int parity = state % 2;
        Class type = field.getType();
        int next = readState + 117;
        writeState = next % 128;
        int nextParity = next % 2;
        return type;
    }

    /**
     * Returns the annotation of the requested type present on the field, or null when it has none
     * of that type.
     */
    public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        int ignored = 2 % 2;
        int state = writeState + 67;
        readState = state % 128;
        int parity = state % 2;
        Field target = field;
        if (parity != 0) {
            target.getAnnotation(annotationType);
            ((Object) null).hashCode();
            throw null;
        }
        return target.getAnnotation(annotationType);
    }

    public Collection<Annotation> getAnnotations() {
        try {
            // Before returning the field's annotations, this method verifies a stored table,
            // rebuilding it when its stamp is missing or old. Any failure in the check replaces
            // the annotation result with an exception.
            int ignored = 2 % 2;
            int state = readState + 25;
            writeState = state % 128;
            int parity = state % 2;
            // Class that holds the stamp as a static long, read with a null receiver.
            Class holder = (Class) RuntimeClasses.loadClass(351 - TextUtils.getCapsMode("", 0, 0),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
            byte[] seeds = seedBytesC;
            byte indexSeed = (byte) seeds[28];
            byte valueSeed = (byte) seeds[9];
            Object[] stampName = new Object[1];
            decodeFirst(indexSeed, (byte) (indexSeed + 1), valueSeed, stampName);
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] table;
                // The cached table is reused while its stamp is recent enough; otherwise it is rebuilt.
                tableReady: {
                    // A stamp of -1 skips the freshness test and goes straight to rebuilding the
                    // table.
                    if (stamp != -1L) {
                        int[] clockClassData = {};
                        int clockClassLength = 22 - Color.alpha(0);
                        Object[] clockClassName = new Object[1];
                        decodeName(clockClassData, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodData = {};
                        int clockMethodLength = View.getDefaultSize(0, 0) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeName(clockMethodData, clockMethodLength, clockMethodName);
                        // Example: a stamp of 1000 with a clock reading of 2500 passes because
                        // 1000 + 2027 = 3027 is at least 2500, while a reading of 3100 falls
                        // through to the rebuild.
                        if (stamp + 2027L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int step = writeState + 71;
                            readState = step % 128;
                            int stepParity = step % 2;
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 352;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class tableHolder = (Class) RuntimeClasses.loadClass(classIndex, classKey,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte tableIndexSeed = (byte) seeds[14];
                            byte tableLengthSeed = (byte) seeds[9];
                            Object[] tableName = new Object[1];
                            decodeFirst(tableIndexSeed, tableLengthSeed, (byte) (tableLengthSeed - 1), tableName);
                            // Static field holding the previously stored table; it is passed
                            // through the cached checker method, whose result becomes the table
                            // used below.
                            Object cached = tableHolder.getField((String) tableName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1063059928;
                                args[0] = cached;
                                Object method = RuntimeClasses.methodCache.get(343561981);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int checkerIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2466;
                                    char checkerKey = (char) (25347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) RuntimeClasses.loadClass(checkerIndex, checkerKey,
                                            9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(343561981, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            int after = readState + 33;
                            writeState = after % 128;
                            int afterParity = after % 2;
                            break tableReady;
                        }
                    }
                    // Rebuild path: it obtains a Context and an integer token derived from this
                    // descriptor, then asks a reflectively found builder for a new table.
                    int[] appClassData = {};
                    int appClassLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] appClassName = new Object[1];
                    decodeName(appClassData, appClassLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int[] appMethodData = {};
                    int appMethodLength = 18 - Color.alpha(0);
                    Object[] appMethodName = new Object[1];
                    decodeName(appMethodData, appMethodLength, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // Only the application context is kept, so the stored state is tied to the
                    // application rather than to a shorter-lived context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] tokenClassData = {};
                    int tokenClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    Object[] tokenClassName = new Object[1];
                    decodeName(tokenClassData, tokenClassLength, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    int[] tokenMethodData = {};
                    int tokenMethodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] tokenMethodName = new Object[1];
                    decodeName(tokenMethodData, tokenMethodLength, tokenMethodName);
                    // The token comes from a reflective static method given this descriptor as its
                    // single argument.
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Builder arguments are the context, the token and the same constant that
                        // the cached path passes to the checker.
                        Object[] args = new Object[3];
                        args[2] = -1063059928;
                        args[1] = token;
                        args[0] = context;
                        byte[] builderSeeds = seedBytesB;
                        byte builderIndexSeed = builderSeeds[24];
                        byte builderLengthSeed = (byte) (builderIndexSeed - 1);
                        Object[] builderClassName = new Object[1];
                        decodeSecond(builderLengthSeed, (byte) builderLengthSeed, (byte) builderIndexSeed, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodLengthSeed = (byte) builderSeeds[24];
                        byte methodValueSeed = (byte) methodLengthSeed;
                        Object[] builderMethodName = new Object[1];
                        decodeSecond(methodLengthSeed, methodValueSeed, (byte) (methodValueSeed - 1), builderMethodName);
                        table = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Unwraps InvocationTargetException so the builder's own exception
                        // propagates, and rethrows the wrapper itself when there is no cause.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // With a null context, neither the table nor the stamp is stored, so the next
                    // call builds a new table again.
                    if (context != null) {
                        int step = writeState + 119;
                        readState = step % 128;
                        int stepParity = step % 2;
                        Class tableHolder = (Class) RuntimeClasses.loadClass(351
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                13 - ExpandableListView.getPackedPositionGroup(0L));
                        byte tableIndexSeed = (byte) seeds[14];
                        byte tableLengthSeed = (byte) seeds[9];
                        Object[] tableName = new Object[1];
                        decodeFirst(tableIndexSeed, tableLengthSeed, (byte) (tableLengthSeed - 1), tableName);
                        // Replaces the cached table before the new stamp is written, so the stamp
                        // below always describes the table just stored.
                        tableHolder.getField((String) tableName[0]).set(null, table);
                        long longValue;
                        try {
                            int[] clockClassData = {};
                            int clockClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeName(clockClassData, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockMethodData, clockMethodLength, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e1) {
                            // Any exception while reading the clock surfaces as a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = longValue;
                        Class stampHolder = (Class) RuntimeClasses.loadClass(351
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - TextUtils.indexOf("", '0')), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte stampIndexSeed = (byte) seeds[28];
                        byte stampValueSeed = (byte) seeds[9];
                        Object[] newStampName = new Object[1];
                        decodeFirst(stampIndexSeed, (byte) (stampIndexSeed + 1), stampValueSeed, newStampName);
                        // Stores the clock value as the new stamp, so later calls within 2027
                        // units of it take the cached path.
                        stampHolder.getField((String) newStampName[0]).set(null, boxedStamp);
                    }
                }
                // The first ints of entries 0 and 1 must match, and on a mismatch the exception
                // message carries the actual value.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of entry 3 is passed, together with the whole table, to the same
                // checker method used for the cached table.
                int checkValue = ((int[]) table[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = table;
                    Object method = RuntimeClasses.methodCache.get(343561981);
                    if (method == null) {
                        int checkerIndex = ExpandableListView.getPackedPositionChild(0L) + 2467;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) RuntimeClasses.loadClass(checkerIndex,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25347),
                                9 - View.MeasureSpec.getSize(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                // Reached only when every check above succeeded. Arrays.asList gives a fixed-size
                // list backed by the array, so add or remove throws UnsupportedOperationException.
                return Arrays.asList(field.getAnnotations());
            }
            // Unwraps a reflective failure from the checker or cache path, so its cause rather
            // than the wrapper is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tests whether any bit of the mask is set in the field's modifiers. Modifier.STATIC (8)
     * against a static final field (8 | 16 = 24) gives 8 & 24 = 8, so true, and a mask STATIC |
     * TRANSIENT on a transient-only field is also true.
     */
    public boolean hasModifier(int modifier) {
        int ignored = 2 % 2;
        int state = writeState + 83;
        readState = state % 128;
        int parity = state % 2;
        boolean result;
        if ((modifier & this.field.getModifiers()) != 0) {
            int next = readState + 107;
            writeState = next % 128;
            int nextParity = next % 2;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Reads the field through Field.get: for a static field o is ignored, and an
     * IllegalAccessException from an inaccessible field propagates to the caller.
     */
    Object getValue(Object o) throws IllegalAccessException {
        int ignored = 2 % 2;
        int state = writeState + 85;
        readState = state % 128;
        Object value;
        if (state % 2 != 0) {
            value = this.field.get(o);
            int crash = 42 / 0;
        } else {
            value = this.field.get(o);
        }
        int next = readState + 1;
        writeState = next % 128;
        if (next % 2 == 0) {
            int crash = 77 / 0;
        }
        return value;
    }

    /**
     * True for fields the language marks synthetic, such as an inner class's reference to its
     * enclosing instance, which callers can then skip.
     */
    boolean isSynthetic() {
        int ignored = 2 % 2;
        int state = readState + 41;
        writeState = state % 128;
        if (state % 2 == 0) {
            this.field.isSynthetic();
            ((Object) null).hashCode();
            throw null;
        }
        boolean synthetic = this.field.isSynthetic();
        int next = readState + 43;
        writeState = next % 128;
        int parity = next % 2;
        return synthetic;
    }

    // Decodes a string from seedBytesC into out[0].
    private static void decodeFirst(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte is valueSeed * 42 + 77, and each later byte subtracts the next table
        // entry from the running value. The length is lengthSeed * 39 + 5, so a lengthSeed of 1
        // gives 44 bytes.
        int value = valueSeed * 42 + 77;
        int index = indexSeed + 4;
        int length = lengthSeed * 39 + 5;
        byte[] table = seedBytesC;
        byte[] result = new byte[length];
        int position;
        // With no table, the index is folded into the starting value once; the loop still reads
        // the table for every byte after the first.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte of each char, so each char
                // equals its byte masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Decodes a string from seedBytesB into out[0].
    private static void decodeSecond(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The first byte is 111 - valueSeed * 29, and each later byte is the previous one minus a
        // table entry minus 10. Reading starts at 16 - indexSeed * 12.
        byte[] table = seedBytesB;
        int index = 16 - indexSeed * 12;
        int value = 111 - valueSeed * 29;
        int scaled = lengthSeed * 15;
        // Holds lengthSeed * 15 + 13 bytes, with the last index one less: a lengthSeed of 2 gives
        // 43 bytes, indices 0 to 42.
        byte[] result = new byte[scaled + 13];
        int last = scaled + 12;
        done: {
            int delta;
            int position;
            if (table == null) {
                // With no table, the first subtraction uses the last index instead of a table
                // entry and writes straight into position 0.
                delta = last;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 10;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from seedBytesA into out[0].
    private static void decodeThird(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // The first byte is 120 - valueSeed, and each later byte subtracts the next table entry
        // after indexSeed + 4. Callers pass indexSeed -1, so the first entry read is index 4.
        byte[] table = seedBytesA;
        int index = indexSeed + 4;
        int doubled = lengthSeed * 2;
        int value = 120 - valueSeed;
        // Holds 1 - 2 * lengthSeed bytes: a lengthSeed of 0 gives one byte, and a lengthSeed of -3
        // gives seven, filled up to index 6.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any throwable, checked or not, leaves
        // without a throws clause. The return type lets callers write throw sneakyThrow(e), so
        // control visibly ends there.
        throw (T) thrown;
    }
}
