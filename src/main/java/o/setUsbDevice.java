/*
 * Implements getData.write: it obtains an Object[] result, runs a reflected routine on it, then
 * returns whatever getDeviceInterfaces.access$3500 reads from the reader. The result comes from a
 * static cache field when a stored long timestamp plus 1918 is at least the value of a
 * reflectively resolved clock method. Otherwise it is computed from an int key that a reflected
 * method derives from this object, and both the result and the current clock value are written
 * back to static fields. Class, method and field names are produced at run time by the private
 * decoders from static tables, and reflected Methods are cached in Setting1.ComponentActivity5
 * under integer keys. Static counters are stepped modulo 128 and their parity selects between
 * branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

final class setUsbDevice implements getData {
    /**
     * Byte table read by decodeMethodName; each step adds the next entry to the running byte
     * value.
     */
    private static final byte[] encodedMethodNames = {};
    private static final int methodNamesKey = 200;
    /**
     * decodeSeed and decodeCounter are stepped by decodeString: each step adds a constant to
     * decodeSeed and stores the sum modulo 128 in decodeCounter.
     */
    private static int decodeSeed = 0;
    private static int decodeCounter = 1;
    /**
     * Byte table read by decodeMemberName, which builds the class and method names used to compute
     * a fresh result.
     */
    private static final byte[] encodedMemberNames = {};
    private static final int memberNamesKey = 106;
    /**
     * Byte table read by decodeFieldName for the timestamp and cached-result field names.
     */
    private static final byte[] encodedFieldNames = {};
    private static final int fieldNamesKey = 59;
    /**
     * write steps these the same way: it adds a constant to one counter and stores the sum modulo
     * 128 in the other.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Source characters for decodeString; each character is passed through a reflected
     * one-argument helper before slicing, and this array itself is left as it is.
     */
    private static char[] encodedChars = {};

    setUsbDevice() {
    }

    /**
     * Reflective failures are not wrapped in getData's exception types: a wrapped cause is thrown
     * in place of its wrapper, and anything else passes through rethrow unchanged.
     */
    @Override
    public final Object write(getDeviceInterfaces interfaces, BufferedReader reader)
            throws getDeviceInterfaces.MediaBrowserCompatCustomActionResultReceiver, IOException {
        try {
            int i = 2 % 2;
            int step = branchSeed + 89;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The first argument depends only on the sign of the timeout: 351 when positive,
                // 352 when zero, 353 when negative; normalizeMetaState(0) is 0, so the last
                // argument is 13.
                Class stateClass = (Class) Setting1.IconCompatParcelizer(352
                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                        (char) ExpandableListView.getPackedPositionType(0L), KeyEvent.normalizeMetaState(0) + 13);
                byte[] fieldNames = encodedFieldNames;
                byte nameOffset = (byte) fieldNames[8];
                byte nameKey = (byte) (nameOffset + 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(nameOffset, nameKey, (byte) nameKey, nameOut);
                // A static long read with a null receiver; -1 skips the cache check and forces a
                // fresh computation.
                long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A recent enough stored timestamp lets the cached result be reused.
                        if (lastCheck != -1L) {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockFlags, false, clockParams, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodFlags = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodFlags, false, clockMethodParams, clockMethodOut);
                            if (lastCheck + 1918L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216,
                                // so the last argument is 16777229 - 16777216 = 13; the first is
                                // 351 when the maximum volume is positive.
                                Class cacheClass = (Class) Setting1.IconCompatParcelizer(352
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Color.rgb(0, 0, 0) + 16777229);
                                byte cacheOffset = (byte) fieldNames[31];
                                byte cacheKey = (byte) -fieldNames[8];
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheOffset, cacheKey, (byte) cacheKey, cacheNameOut);
                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 605123996;
                                    args[0] = cached;
                                    // Key 343561981 is shared by every call site of this routine,
                                    // so whichever site misses first resolves and caches the
                                    // Method for all later calls.
                                    Object method = Setting1.ComponentActivity5.get(343561981);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the char
                                        // argument is 25347; the first argument is 2466 when the
                                        // zoom timeout is positive.
                                        method = ((Class) Setting1.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2465,
                                                (char) (25347 - Gravity.getAbsoluteGravity(0, 0)),
                                                9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, method);
                                    }
                                    // The routine's Object[] return becomes the result, and
                                    // breaking out of resultReady skips recomputation and the
                                    // stores.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Each flag selects which two-argument helper decodeString applies to the
                        // matching character, so the flags array needs at least as many entries as
                        // the decoded length.
                        byte[] keyClassFlags = {0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                        int[] keyClassParams = {};
                        Object[] keyClassOut = new Object[1];
                        decodeString(keyClassFlags, false, keyClassParams, keyClassOut);
                        Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                        byte[] keyMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] keyMethodParams = {};
                        Object[] keyMethodOut = new Object[1];
                        // Only this name is decoded with reverse set, so its characters are
                        // reversed after slicing and mixing.
                        decodeString(keyMethodFlags, true, keyMethodParams, keyMethodOut);
                        // The key comes from a static one-argument method invoked with this
                        // object; the cast requires it to return an Integer.
                        int key = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this);
                        int nextStep = branchCounter + 81;
                        branchSeed = nextStep % 128;
                        int parity = nextStep % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 605123996;
                            args[0] = key;
                            byte[] memberNames = encodedMemberNames;
                            // The class name uses offset -memberNames[10] and key offset + 1 as
                            // decodeMemberName's length key; a length key of 1 yields a 4-byte
                            // name and 0 yields 10 bytes.
                            byte classOffset = (byte) -memberNames[10];
                            byte classKey = (byte) (classOffset + 1);
                            Object[] computeClassOut = new Object[1];
                            decodeMemberName(classOffset, classKey, (byte) classKey, computeClassOut);
                            Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                            byte methodOffset = (byte) (memberNamesKey & 0x1c);
                            byte methodKey = (byte) memberNames[10];
                            Object[] computeMethodOut = new Object[1];
                            decodeMemberName(methodOffset, methodKey, (byte) methodKey, computeMethodOut);
                            // The decoded method must be static with (int, int) parameters and
                            // return an Object[], which becomes the result.
                            result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause is thrown in place of the
                            // wrapper when one exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Thread ids below 4194304 shift to 0, giving 351.
                        int holderId = 351 - (android.os.Process.myTid() >> 22);
                        char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) Setting1.IconCompatParcelizer(holderId, holderKey,
                                12 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        byte resultOffset = (byte) fieldNames[31];
                        byte resultKey = (byte) -fieldNames[8];
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(resultOffset, resultKey, (byte) resultKey, resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, result);
                        long now;
                        try {
                            byte[] timeFlags = {};
                            int[] timeParams = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeFlags, false, timeParams, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte[] timeMethodFlags = {};
                            int[] timeMethodParams = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodFlags, false, timeMethodParams, timeMethodOut);
                            // Any exception while reading the clock is replaced by a
                            // RuntimeException with no message or cause.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 351, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte timeOffset = (byte) fieldNames[8];
                        byte timeKey = (byte) (timeOffset + 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeKey, (byte) timeKey, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    // The result layout relied on here is: result[0] and result[1] int arrays
                    // whose first elements are compared, result[2] a String, and result[3] an int
                    // array holding the handle.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // The step's parity chooses the last argument: 1 on an odd step, 0 on an
                        // even one; otherwise both branches make the same call.
                        int branch = branchSeed + 51;
                        branchCounter = branch % 128;
                        if (branch % 2 != 0) {
                            int handle = ((int[]) result[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = handle;
                                args[0] = result;
                                Object method = Setting1.ComponentActivity5.get(343561981);
                                if (method == null) {
                                    // Key repeat timeouts below 65536 shift to 0, giving 2466, the
                                    // same class id the other call sites produce.
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2466;
                                    char classKey = (char) (25347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) Setting1.IconCompatParcelizer(classId, classKey,
                                            9
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        } else {
                            int handle = ((int[]) result[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = result;
                                Object method = Setting1.ComponentActivity5.get(343561981);
                                if (method == null) {
                                    int classId = Color.blue(0) + 2466;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (25348 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            9 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Advances branchSeed for the next call; the parity is computed but
                        // nothing here depends on it.
                        int tail = branchCounter + 93;
                        branchSeed = tail % 128;
                        int tailParity = tail % 2;
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        int handle = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = result;
                            Object method = Setting1.ComponentActivity5.get(343561981);
                            if (method == null) {
                                method = ((Class) Setting1.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 2466,
                                        (char) (25347 - (android.os.Process.myPid() >> 22)), 9 - View.resolveSize(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.ComponentActivity5.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Reached after either routine call succeeds; the stream is read by
                    // access$3500 only after the result checks.
                    return getDeviceInterfaces.access$3500(interfaces, reader);
                }
                // Shared exit for the failures collected inside invokeFailed: the cause is thrown
                // in preference to the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class stateClass = (Class) Setting1.IconCompatParcelizer(351 - View.MeasureSpec.getMode(0),
                    (char) (-1 - MotionEvent.axisFromString("")), 13 - Color.red(0));
            byte nameOffset = (byte) encodedFieldNames[8];
            byte nameKey = (byte) (nameOffset + 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(nameOffset, nameKey, (byte) nameKey, nameOut);
            stateClass.getField((String) nameOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave write without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table: slice, optional mixing, rotation, reversal and shift.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            isValidJson cursor = new isValidJson();
            // params holds, in order, the slice start, the slice length, the amount subtracted
            // from each character and the left-rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = setUsbDevice.encodedChars;
            Throwable failure;
            invokeFailed: {
                // Converts the table character by character into a local copy, so decoding does
                // not modify encodedChars.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int step = decodeSeed + 61;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Key 1245596934 caches the one-argument helper; on a miss it is
                            // resolved from the class id 2247 with a method name from
                            // decodeMethodName.
                            Object method = Setting1.ComponentActivity5.get(1245596934);
                            if (method == null) {
                                Class helperClass = (Class) Setting1.IconCompatParcelizer(2247 - KeyEvent.normalizeMetaState(0),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                // With every key zero, decodeMethodName produces a one-byte name
                                // and reads no table entry.
                                decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                Setting1.ComponentActivity5.put(1245596934, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Requires start + length not to exceed the converted table length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // Mixing feeds each character and the previously produced character into a helper,
                // so each output character depends on every one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.read >= length) {
                            chars = mixed;
                            break;
                        }
                        if (flags[cursor.read] == 1) {
                            int step = decodeSeed + 49;
                            decodeCounter = step % 128;
                            if (step % 2 == 0) {
                                int index = cursor.read;
                                char current = chars[cursor.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = Setting1.ComponentActivity5.get(-1073747391);
                                    if (method == null) {
                                        // Key -1073747391 caches the flag-1 helper; here the class
                                        // id is 988 when the touch slop is below 256, and the last
                                        // argument is 18.
                                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 988;
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        Class helperClass = (Class) Setting1.IconCompatParcelizer(classId,
                                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 37725),
                                                ExpandableListView.getPackedPositionType(0L) + 18);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                        Setting1.ComponentActivity5.put(-1073747391, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                mixed[index] = charValue;
                                throw null;
                            }
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = Setting1.ComponentActivity5.get(-1073747391);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) + 16778204 is 16778204 - 16777216 = 988,
                                    // and lastIndexOf on an empty string is -1, giving char 37725,
                                    // so this resolves with (988, 37725, 18).
                                    Class helperClass = (Class) Setting1.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16778204,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 37726),
                                            Color.argb(0, 0, 0, 0) + 18);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    Setting1.ComponentActivity5.put(-1073747391, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Key -31831221 caches the helper used for flag 0; unlike the
                                // flag-1 calls, a failure here is unwrapped and thrown at once.
                                Object method = Setting1.ComponentActivity5.get(-31831221);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) Setting1.IconCompatParcelizer(109
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            20 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    Setting1.ComponentActivity5.put(-31831221, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = charValue;
                        }
                        // The produced character, not the input one, becomes previous for the next
                        // position.
                        previous = mixed[cursor.read];
                        try {
                            // The loop ends only when cursor.read reaches length, and this
                            // reflected call is the only step in the loop that changes
                            // cursor.read, so the helper must advance it.
                            Object[] args = {cursor, cursor};
                            Object method = Setting1.ComponentActivity5.get(381467794);
                            if (method == null) {
                                method = ((Class) Setting1.IconCompatParcelizer(108 - Color.red(0),
                                        (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetAfter("", 0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.ComponentActivity5.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                }
                // Rotates left by rotation, which must not exceed length; for example, with length
                // 5 and rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = decodeSeed + 75;
                    decodeCounter = step % 128;
                    char[] reversed;
                    int position;
                    // Both parity branches allocate the same array and start at 0; only
                    // decodeCounter is updated.
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        position = 0;
                    } else {
                        position = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        // Mirrors position i onto length - i - 1, so with length 4 the character
                        // at index 0 ends up at index 3.
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        position = cursor.read + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        // Subtracts params[2] from each character; a shift of 3 turns code 100
                        // into 97.
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        position = cursor.read + 1;
                    }
                }
                // The only success exit; the caller reads the decoded name from out[0].
                out[0] = new String(chars);
                return;
            }
            // Reached from a failed helper call; the cause is thrown in preference to the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds lengthKey * 26 + 4 bytes: the first is 114 - valueKey * 37, and each later byte adds
     * the next table entry, starting at index offset + 5; a key of 1 gives 30 bytes and 29 table
     * reads.
     */
    private static void decodeFieldName(byte offset, short valueKey, short lengthKey, Object[] out) {
        int value = 114 - valueKey * 37;
        int length = lengthKey * 26;
        byte[] table = encodedFieldNames;
        int position = offset + 4;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        // When the table is null, the starting value is raised by last; this loop has no other use
        // of the null case.
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte's
                // unsigned value straight to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Builds 10 - lengthKey * 6 bytes from a first value of valueKey * 3 + 111, each next byte
     * adding the table entry plus 2; a lengthKey of 2 or more gives a negative size, and array
     * creation fails.
     */
    private static void decodeMemberName(byte offset, byte valueKey, short lengthKey, Object[] out) {
        int value = valueKey * 3 + 111;
        int position = offset + 4;
        byte[] table = encodedMemberNames;
        int length = 10 - lengthKey * 6;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length + 2;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // The loop stops after writing the last byte, so a length of n reads n - 1 entries,
            // starting at table[offset + 5].
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + delta + 2;
        }
    }

    /**
     * Produces lengthKey * 4 + 1 bytes starting from 110 - valueKey; the table is read from
     * offsetKey * 2 + 4, so a lengthKey of 1 gives 5 bytes and 4 reads.
     */
    private static void decodeMethodName(int lengthKey, int offsetKey, byte valueKey, Object[] out) {
        byte[] table = encodedMethodNames;
        int position = offsetKey * 2 + 4;
        int last = lengthKey * 4;
        int value = 110 - valueKey;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The last index is checked before any table read, so a lengthKey of 0 yields a single
            // byte without touching the table.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, and the RuntimeException return type
        // lets callers write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
