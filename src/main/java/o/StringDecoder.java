/*
 * Runs one queued database operation. perform gets an Object[] result: it reuses a value held in a
 * static field while a stored timestamp is recent, or else builds one from the application
 * Context. It then checks the result, passes it to a reflectively found method and returns
 * DatabaseQueue.access$1800 on the database. Class, method and field names for reflection are
 * produced at runtime by the private decoders, and found methods are memoized in
 * ClassTable.methodCache under integer keys. The static counter and tally pairs are updated on
 * each pass, and their parity picks branches. Failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder implements DatabaseQueue.Operation {
    /**
     * Byte source for decodeMethodName; its first entry also supplies all three arguments of that
     * call in decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeString adds 43 to this value and keeps the sum modulo 128 in decodeTally; the class
     * assigns decodeCounter only in the static initializer.
     */
    private static int decodeCounter;
    private static int decodeTally;
    /**
     * Byte source for decodeClassName; its entries at index 7 and index 20 also supply the
     * arguments of both decodeClassName calls in perform.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Byte source for decodeFieldName; its entry at index 9 supplies every argument of the four
     * decodeFieldName calls in perform, in two argument patterns that give two field names.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * perform adds 87, 45 or 73 to counter or tally and keeps the sum modulo 128, so an updated
     * value stays in 0 to 127; only the parity of the last sum picks a branch.
     */
    private static int counter;
    private static int tally;
    private static long xorKey;

    static {
        methodNameKey = 77;
        decodeCounter = 0;
        decodeTally = 1;
        classNameData = new byte[]{};
        classNameKey = 7;
        fieldNameData = new byte[]{};
        fieldNameKey = 80;
        counter = 0;
        tally = 1;
        // Mixed by XOR with a second fixed constant for every decoded character, so changing
        // either constant changes every string decodeString yields.
        xorKey = -8811144463064792269L;
    }

    /**
     * The database argument is cast only at the final return, after all reflective work has run,
     * so an argument that is not an SQLiteDatabase fails only at the very end.
     */
    @Override
    public final Object perform(Object database) {
        try {
            int unused = 2 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the sign term is 0 and the class index is 351.
            Class holderClass = (Class) ClassTable.load(351
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 13);
            byte[] fieldData = fieldNameData;
            // The entry at index 9 feeds decodeFieldName as (k - 1, k, k); the timestamp
            // write-back uses the same pattern, so both name the same field.
            byte keyByte = fieldData[9];
            byte keyByteCopy = (byte) keyByte;
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (keyByte - 1), keyByteCopy, (byte) keyByteCopy, nameOut);
            // The field is read as a long timestamp; a value of -1 skips the reuse check and
            // forces a fresh computation.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    if (timestamp != -1L) {
                        int next = counter + 87;
                        tally = next % 128;
                        int parityCheck = next % 2;
                        char[] clockChars = {};
                        // These clock keys match the ones used when the timestamp is written:
                        // 39887 here and there, and 60449 whenever the view timeouts are below
                        // 65536 ms, so the shift gives 0. Reuse is therefore judged against the
                        // same method that stamped the value.
                        int clockKey = 39887 - KeyEvent.normalizeMetaState(0);
                        Object[] clockOut = new Object[1];
                        decodeString(clockChars, clockKey, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60449;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodChars, clockMethodKey, clockMethodOut);
                        // A recent enough stored result is reused instead of being computed again
                        if (timestamp + 1888L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 350;
                            char classSalt = (char) View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cacheClass = (Class) ClassTable.load(classIndex, classSalt,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                            // Pattern (k, k - 1, k - 1) differs from the timestamp lookup and
                            // names the field holding the cached result, the same field written
                            // after a fresh computation.
                            byte cacheKey = (byte) fieldData[9];
                            byte cacheKeyLow = (byte) (cacheKey - 1);
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName(cacheKey, cacheKeyLow, (byte) cacheKeyLow, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                // The cached value goes through the method memoized under
                                // 343561981 with 325349437 and flag 0; its Object[] return becomes
                                // result and skips rebuilding and storing.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 325349437;
                                args[0] = cached;
                                // Caching lets later calls skip ClassTable.load and getMethod; the
                                // three call sites share this key and method name, so whichever
                                // runs first fills the entry.
                                Object method = ClassTable.methodCache.get(343561981);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassTable.load(2466
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (Color.alpha(0) + 25347), 8 - MotionEvent.axisFromString("")))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(343561981, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored or it is older than the window; the
                    // Context comes from a static no-argument method whose class and name
                    // decodeString produces.
                    char[] activityChars = {};
                    int activityKey = Gravity.getAbsoluteGravity(0, 0) + 10141;
                    Object[] activityOut = new Object[1];
                    decodeString(activityChars, activityKey, activityOut);
                    Class<?> activityClass = Class.forName((String) activityOut[0]);
                    char[] contextMethodChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextMethodKey = 34327
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodChars, contextMethodKey, contextMethodOut);
                    Context context = (Context) activityClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // The Context may be null. The loader then still runs with null, but nothing
                    // is stored afterwards, so the next call cannot reuse this result.
                    if (context != null) {
                        int next = counter + 87;
                        tally = next % 128;
                        int parityCheck = next % 2;
                        context = context.getApplicationContext();
                    }
                    char[] idChars = {};
                    int idKey = KeyEvent.getDeadChar(0, 0) + 55049;
                    Object[] idOut = new Object[1];
                    decodeString(idChars, idKey, idOut);
                    Class<?> idClass = Class.forName((String) idOut[0]);
                    char[] idMethodChars = {};
                    int idMethodKey = (android.os.Process.myTid() >> 22) + 11617;
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodChars, idMethodKey, idMethodOut);
                    // Passes this operation to a static one-argument method and uses the int it
                    // returns as the loader's second argument.
                    int objectCode = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                    int next = counter + 45;
                    tally = next % 128;
                    int parityCheck = next % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 325349437;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] classData = classNameData;
                        // Entries at index 20 and index 7 of classNameData drive decodeClassName;
                        // the first call gives the loader class name and the second, with
                        // different arguments, its method name.
                        byte classKeyByte = classData[20];
                        byte classKeyCopy = (byte) classKeyByte;
                        Object[] loaderOut = new Object[1];
                        decodeClassName((byte) -classKeyByte, classKeyCopy, (byte) (classKeyCopy - 1), loaderOut);
                        Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                        byte loaderMethodKey = (byte) (classData[7] - 1);
                        byte loaderMethodByte = classData[20];
                        Object[] loaderMethodOut = new Object[1];
                        decodeClassName(loaderMethodKey, (byte) (loaderMethodByte - 1), (byte) loaderMethodByte, loaderMethodOut);
                        // The loader takes (Context, int, int) and must return an Object[] whose
                        // first, second and fourth entries are int arrays, because the checks
                        // below read them that way.
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result is stored first and the current clock value second, as the
                    // timestamp. A clock failure between the two leaves the new result paired with
                    // the old timestamp.
                    if (context != null) {
                        Class storeClass = (Class) ClassTable.load(351 - Drawable.resolveOpacity(0, 0),
                                (char) TextUtils.indexOf("", ""), ExpandableListView.getPackedPositionType(0L) + 13);
                        byte storeKey = (byte) fieldData[9];
                        byte storeKeyLow = (byte) (storeKey - 1);
                        Object[] storeOut = new Object[1];
                        decodeFieldName(storeKey, storeKeyLow, (byte) storeKeyLow, storeOut);
                        storeClass.getField((String) storeOut[0]).set(null, result);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            int timeClassKey = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 39887;
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassChars, timeClassKey, timeClassOut);
                            Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodKey = 60449 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodChars, timeMethodKey, timeMethodOut);
                            longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeClass = (Class) ClassTable.load(351
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Drawable.resolveOpacity(0, 0),
                                Color.argb(0, 0, 0, 0) + 13);
                        byte timeKey = fieldData[9];
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeOut = new Object[1];
                        decodeFieldName((byte) (timeKey - 1), timeKeyCopy, (byte) timeKeyCopy, timeOut);
                        timeClass.getField((String) timeOut[0]).set(null, now);
                    }
                }
                // Reused and fresh results both pass this point: the first ints of result[0] and
                // result[1] must match, or throw null raises a NullPointerException that the outer
                // handler rethrows.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // With tally 1 the sum is 74, counter becomes 74 and the even branch passes flag
                // 0; an odd sum passes flag 1. Both branches send result and the first int of
                // result[3].
                int branch = tally + 73;
                counter = branch % 128;
                if (branch % 2 != 0) {
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassTable.methodCache.get(343561981);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassTable.load((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2465,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25347),
                                    Drawable.resolveOpacity(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassTable.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassTable.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) ClassTable.load(TextUtils.lastIndexOf("", '0', 0) + 2467,
                                    (char) (25347 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassTable.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The database is cast only here, after result has been checked and consumed; an
                // argument of any other type fails with ClassCastException at this point.
                return DatabaseQueue.access$1800((SQLiteDatabase) database);
            }
            // Reached only through the failed label; an exception from a reflective call carries
            // the real error as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters into a string, stored in out[0]
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The key travels only in state.read; this loop never reads it, so only the helper
            // calls that receive state can use it.
            DecodeState state = new DecodeState();
            state.read = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeCounter + 43;
            decodeTally = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 3 / 5;
            }
            Throwable failure;
            // The first loop fills decoded. It ends only when state.index reaches encoded.length,
            // and state.index changes here only through the call cached under 2004493743.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String text = new String(chars);
                            int branch = decodeCounter + 43;
                            decodeTally = branch % 128;
                            if (branch % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        // Each long is narrowed to its low 16 bits, so 0x10041 becomes 0x41.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.methodCache.get(2004493743);
                            if (method == null) {
                                int classIndex = 2523 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classSalt = (char) (32541 - View.MeasureSpec.getMode(0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassTable.load(classIndex, classSalt,
                                        13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.methodCache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // position is taken before the call that receives state, so the store goes to the
                // slot of the character just read even if state.index changes.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ClassTable.methodCache.get(2019466287);
                    if (method == null) {
                        Class mixerClass = (Class) ClassTable.load(TextUtils.indexOf("", "", 0, 0) + 988,
                                (char) (37725 - View.resolveSizeAndState(0, 0, 0)),
                                18 - View.resolveSizeAndState(0, 0, 0));
                        // All three decodeMethodName arguments equal the first byte of
                        // methodNameData.
                        byte nameKey = (byte) methodNameData[0];
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                        method = mixerClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ClassTable.methodCache.put(2019466287, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixer's long is XORed with xorKey combined with a fixed constant; the same
                // mask applies to every character of every string.
                decoded[position] = longValue ^ (xorKey ^ 0x6b5651ff5a760e1cL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassTable.methodCache.get(2004493743);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassTable.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2522,
                                (char) (View.MeasureSpec.getMode(0) + 32541), 12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", Object.class, Object.class);
                        ClassTable.methodCache.put(2004493743, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the length check for the next character; any failure
                    // leaves the loop with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the reflective wrapper so the caller sees the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds lengthFactor * 39 + 5 bytes. The first byte is seed * 42 + 77, and each next byte
     * subtracts the following fieldNameData entry, reading from index 8 - offsetFactor * 4 onward.
     * With lengthFactor 0 and offsetFactor 0 it writes 5 bytes from entries 8 to 11. A negative
     * lengthFactor makes the buffer size negative and fails. Bytes wrap modulo 256 and map to
     * chars 0 to 255, since String(byte[], 0) uses 0 as the high byte.
     */
    private static void decodeFieldName(int lengthFactor, short offsetFactor, int seed, Object[] out) {
        byte[] data = fieldNameData;
        int size = lengthFactor * 39;
        int value = seed * 42 + 77;
        int position = 7 - offsetFactor * 4;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -data[position];
        }
    }

    /**
     * Builds 28 - lengthFactor * 8 bytes starting from 111 - seed * 29; each next byte adds the
     * following classNameData entry minus 4, reading from index offsetFactor + 5. With
     * lengthFactor 1 that is 20 bytes from 19 entries. lengthFactor must be at most 3, or the size
     * is not positive.
     */
    private static void decodeClassName(short offsetFactor, int lengthFactor, short seed, Object[] out) {
        byte[] data = classNameData;
        int value = 111 - seed * 29;
        int position = offsetFactor + 4;
        int size = 28 - lengthFactor * 8;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            value = value + position - 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + delta - 4;
        }
    }

    /**
     * Builds 1 - lengthFactor * 3 bytes, so lengthFactor must be 0 or less; -2 gives 7 bytes, and
     * 0 gives one byte with no reads. The first byte is seed * 4 + 98, and each next byte adds a
     * methodNameData entry, reading from index 4 - offsetFactor * 4 onward.
     */
    private static void decodeMethodName(int offsetFactor, byte seed, short lengthFactor, Object[] out) {
        int position = 4 - offsetFactor * 4;
        int size = 1 - lengthFactor * 3;
        byte[] data = methodNameData;
        int value = seed * 4 + 98;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value += size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
