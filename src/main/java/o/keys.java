/*
 * Keeps a growable list of objects behind a small list-like API and, separately, a static routine
 * that turns a Context, a flag word and an int into a four-slot result array. The list side takes
 * arrays, collections, iterables and iterators in addAll, then answers size, add and toArray
 * straight from the backing ArrayList. The static side decodes class, method and field names from
 * char arrays and byte tables, looks those members up by reflection, caches found Methods in
 * Setting1.methodCache under fixed int keys, and invokes them. Every public method also advances
 * the static counters stateA and stateB, which all instances and threads share without locking.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance owns one list; every other field is static and shared by all instances, so the
 * counters keep their values across instances for as long as the class stays loaded.
 */
public class keys {
    /**
     * Signed byte steps that decodeTableD adds, one per output byte after the first, read upward
     * from the index its caller selects.
     */
    private static final byte[] tableD = {};
    private static final int keyE = 237;
    /**
     * Counter pair advanced inside decryptChars: each step adds a constant to indexA and stores
     * the sum modulo 128 in indexB, so indexB stays in 0..127; indexA itself is only read by this
     * class.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static final byte[] tableA = {};
    /**
     * Used only as keyB & 0x1d0, which is 64, the indexBase passed to decodeTableA for the name of
     * the Set-returning method, so it starts reading tableA at 71 - 64 = 7.
     */
    private static final int keyB = 102;
    /**
     * Shared counters advanced by nearly every method: a step reads one counter, adds a small
     * constant and stores the sum modulo 128 in the other, so starting from 0 and 1 both stay in
     * 0..127. Updates are plain read-modify-write on static ints, so concurrent callers can
     * interleave them, and some methods branch on the parity of the sum.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Three constants mixed into every character decryptChars produces, each after an XOR with the
     * same 64-bit mask; the int and the char are widened to long for the XOR and cut back down by
     * the casts around it.
     */
    private static long keyLong = 3172776449795314549L;
    private static int keyInt = -104443019;
    private static char keyChar = '\u59e7';
    /**
     * Backing store for the list API; elements keep insertion order, and null entries are accepted
     * because ArrayList permits them.
     */
    private final ArrayList<Object> items;

    /**
     * Pre-sizes the backing list to n slots while its size still starts at 0; ArrayList rejects a
     * negative n with IllegalArgumentException.
     */
    public keys(int n) {
        items = new ArrayList<>(n);
    }

    /**
     * Appends every element of o in source order, choosing the path by the runtime type of o; a
     * null argument adds nothing and returns quietly.
     */
    public void addAll(Object o) {
        int i = 2 % 2;
        int i1 = stateA;
        // Counter step taken before any type test, so even a null argument advances it: stateA +
        // 15 is stored modulo 128 in stateB, for example stateA 120 gives 135 and stateB 7.
        int i2 = i1 + 15;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        if (o == null) {
            return;
        }
        else if (o instanceof Object[]) {
            i1 += 55;
            stateB = i1 % 128;
            int i5 = i1 % 2;
            Object[] array = (Object[]) o;
            // An empty array is skipped outright; otherwise capacity grows once to the current
            // size plus the array length, so Collections.addAll, which adds one element at a time,
            // never has to resize midway.
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        }
        else if (o instanceof Collection) {
            i3 += 37;
            stateA = i3 % 128;
            int i5 = i3 % 2;
            items.addAll((Collection<?>) o);
        }
        else if (o instanceof Iterable) {
            for (Object ob : (Iterable<?>) o) {
                items.add(ob);
            }
        }
        else if (o instanceof Iterator) {
            Iterator<?> it = (Iterator<?>) o;
            while (it.hasNext()) {
                items.add(it.next());
            }
        }
        else {
            // Any other type is rejected with a message made from the argument's class, for
            // example the text class java.lang.String when a String is passed.
            throw new UnsupportedOperationException("" + String.valueOf(o.getClass()));
        }
    }

    /**
     * Returns the element count of the backing list after moving the counters on by 55.
     */
    public int size() {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int size = items.size();
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
        return size;
    }

    /**
     * Appends o, null included, at the end of the backing list; the counter steps around the
     * append add 19 and then 57.
     */
    public void add(Object o) {
        int i = 2 % 2;
        int i1 = stateA + 19;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            items.add(o);
            ((Object) null).hashCode();
            throw null;
        }
        items.add(o);
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Follows ArrayList.toArray(T[]): the elements are copied into objects when it is long enough,
     * otherwise into a new array of the same runtime type; a null argument makes that call throw
     * NullPointerException.
     */
    public Object[] toArray(Object[] objects) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // When objects has more slots than there are elements, ArrayList.toArray sets the slot
        // right after the last element to null, so callers must not rely on that slot's old value.
        Object[] result = items.toArray(objects);
        int i3 = stateB + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Decodes an encoded char array with a four-char key; the decoded text is stored in out[0].
    private static void decryptChars(char[] input, char[] key, int shift, char[] iv, char seed, Object[] out) {
        // Decodes input one character at a time into an output of the same length, handing it back
        // through out; key and iv are copied first, so the changes made below never reach the
        // caller's arrays. key needs at least four chars because positions are read modulo 4, and
        // iv at least three because its third slot is shifted.
        try {
            int i1 = 2 % 2;
            // Mutable state object passed to each reflective call in the loop; its index field is
            // the loop counter and its resultChar field is read back after the third call, so it
            // carries values between this method and the invoked ones.
            buildSetCommand command = new buildSetCommand();
            int length = key.length;
            char[] keyCopy = new char[length];
            int length1 = iv.length;
            char[] ivCopy = new char[length1];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(iv, 0, ivCopy, 0, length1);
            // The seed changes only the first key position and the shift only the third iv
            // position, both before any character is produced; a seed of 0 leaves keyCopy[0] as it
            // was, since XOR with 0 is the identity.
            keyCopy[0] ^= seed;
            ivCopy[2] += (char) shift;
            int length2 = input.length;
            char[] output = new char[length2];
            command.index = 0;
            int i2 = indexA + 55;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            // One pass per input character; a zero-length input skips the loop and yields a
            // zero-length result.
            while (command.index < length2) {
                int i4 = indexA + 79;
                indexB = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {command};
                        // Each reflective Method is looked up once and stored in
                        // Setting1.methodCache under a fixed int key; later calls, from this
                        // method or any other using the same key, reuse it and skip loadClass and
                        // the name decoding.
                        Object o1 = Setting1.methodCache.get(1954238765);
                        if (o1 == null) {
                            // The loadClass arguments come from platform calls given constant
                            // inputs, for example getPackedPositionGroup(0L) and
                            // resolveSizeAndState(0, 0, 0), which yield 0, so none of them depends
                            // on this method's parameters.
                            int i6 = 364 - ExpandableListView.getPackedPositionGroup(0L);
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c2 = (Class) Setting1.loadClass(i6, c1,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // decodeTableD gets lengthBase 0 at every call site in this class, so
                            // each name it returns here is a single character and no table entry
                            // is read.
                            decodeTableD(b, b1, (byte) (b1 | 0x38), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class);
                            Setting1.methodCache.put(1954238765, o1);
                        }
                        // The first cached method maps the state object to an index into ivCopy,
                        // and the second, below, maps it to an index into keyCopy; both results
                        // are cast to Integer and unboxed, so a null return would end the loop
                        // with NullPointerException.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {command};
                        Object o2 = Setting1.methodCache.get(715129391);
                        if (o2 == null) {
                            Class c1 = (Class) Setting1.loadClass(254 - Color.argb(0, 0, 0, 0),
                                    (char) (3517 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeTableD(b, b1, (byte) (b1 + 1), os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            Setting1.methodCache.put(715129391, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key position for this step cycles through 0..3 as index modulo 4, for
                    // example index 6 uses keyCopy[2]; that char times 32718, and the iv char at
                    // the first index, go to the third method together with the state object.
                    int i6 = keyCopy[command.index % 4] * 32718;
                    char c1 = ivCopy[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = command;
                        Object o1 = Setting1.methodCache.get(-94732346);
                        if (o1 == null) {
                            Class c2 = (Class) Setting1.loadClass(988 - Color.alpha(0),
                                    (char) (37725 - KeyEvent.keyCodeFromString("")), Color.blue(0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTableD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            Setting1.methodCache.put(-94732346, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth method combines keyCopy at the second index, times 32718, with
                    // the iv char at the first index into a new char; c2 is read from the same iv
                    // slot as c1 and nothing writes ivCopy in between, so the two hold the same
                    // char.
                    int i7 = keyCopy[intValue1] * 32718;
                    char c2 = ivCopy[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = Setting1.methodCache.get(1115012807);
                        if (o1 == null) {
                            Class c3 = (Class) Setting1.loadClass(View.resolveSizeAndState(0, 0, 0) + 229,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), View.combineMeasuredStates(0, 0) + 25);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTableD(b, b1, (byte) (b1 | 6), os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            Setting1.methodCache.put(1115012807, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Both working copies change at the second index before the output char is
                    // formed, so every later character depends on all earlier ones; decoding must
                    // run from the first character, and starting midway gives different output.
                    ivCopy[intValue1] = charValue;
                    keyCopy[intValue1] = command.resultChar;
                    int i8 = command.index;
                    char c3 = input[command.index];
                    // The output char is keyCopy at the second index XOR the input char XOR the
                    // three masked constants; the long result is cut to int and then to char,
                    // keeping only the low 16 bits, so a value of 0x10041 is stored as 0x0041.
                    output[i8] = (char) (int) (keyCopy[intValue1] ^ c3 ^ (keyLong ^ 0x2c07f75ef9c65375L)
                            ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                            ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                    // Advancing index through the state object ends the loop, and the invoked
                    // methods see the new value on the next pass.
                    command.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause, when present, is thrown in place of the
                // wrapper; lookup failures that carry no cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded text goes back through out[0] because the method returns nothing, so out
            // must have at least one slot.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a four-slot array: slot 0 holds a one-int array with flags as passed, slot 1 a
     * one-int array with flags or an altered copy, slot 2 is set to null, and slot 3 holds a
     * one-int array filled from the cached method under key 1388569328, called with value, a
     * second int and a third int derived from flags. Which outcome is built depends on whether
     * context is null, on an int field read through context, on a set-membership test, on the SDK
     * level and on a looked-up value.
     */
    public static Object[] resolveFlags(Context context, int flags, int value) {
        try {
            int i2 = 2 % 2;
            int i3 = stateB;
            // For ints (a & b) + (a | b) equals a + b, so this stores stateB + 45 modulo 128 in
            // stateA; for example stateB 10 gives 8 + 47 = 55. The forms ((a | b) << 1) - (a ^ b)
            // and (a ^ b) + ((a & b) << 1) used below are plain addition as well.
            int i4 = (i3 & 0x2d) + (i3 | 0x2d);
            int i5 = i4 % 128;
            stateA = i5;
            if (i4 % 2 != 0) {
                int i6 = 39 / 0;
            }
            Object[] result;
            l1: {
                Throwable e;
                l2: {
                    // With no context there is nothing to inspect, so slot 1 keeps flags
                    // unchanged, the second call argument is 0 and only the third is computed from
                    // flags.
                    if (context == null) {
                        int i6 = ~flags;
                        result = new Object[4];
                        // Slots 0 and 1 are separate one-element int arrays, so a caller can
                        // change the updated value without touching the copy of the original
                        // flags.
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] updated = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        i5 += 95;
                        int i7 = stateB = i5 % 128;
                        int i8 = i5 % 2;
                        ((int[]) original)[0] = flags;
                        ((int[]) updated)[0] = flags;
                        result[2] = null;
                        int i9 = i7 + 123;
                        stateA = i9 % 128;
                        int intValue;
                        Object o1;
                        if (i9 % 2 != 0) {
                            // The third call argument is a fixed mix of bitwise and multiply-add
                            // steps on flags; int arithmetic wraps silently on overflow, so
                            // changing any constant here changes the argument the invoked method
                            // receives.
                            int i10 = -771258750 + (~(0xd00c30da | flags) | 0x2d824725) * 1504
                                    + ~(0xfd8e77ff | flags) * -1504 + 772589184;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i10;
                                os1[1] = 0;
                                os1[0] = value;
                                // Key 1388569328 is shared by every call site of the three-int
                                // method in this class; whichever site runs first fills the cache,
                                // and the loadClass expressions at the other sites run only while
                                // the cache has no entry.
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) Setting1.loadClass(1876
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53078),
                                            ImageFormat.getBitsPerPixel(0) + 17);
                                    // The valueBase for decoding the method name is read from
                                    // tableA itself; every site using key 1388569328 passes 40,
                                    // tableA[29] and 67, so all of them decode the same name.
                                    byte b = (byte) tableA[29];
                                    Object[] os2 = new Object[1];
                                    decodeTableA((byte) 40, b, (byte) 67, os2);
                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            o1 = result[4];
                        } else {
                            // This parity builds its third argument from both flags and its
                            // complement i6, then stores the call's result in slot 3.
                            int i10 = ~(flags | 0x5b75e5b2);
                            int i11 = (~(0xbcfa1b4d | i6) | 0x20060b0 | i10) * -252 + 1440052130
                                    + (~(i6 | 0xbefa7bfd) | i10) * 252;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i11;
                                os1[1] = 0;
                                os1[0] = value;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    int i12 = ExpandableListView.getPackedPositionGroup(0L) + 1876;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) Setting1.loadClass(i12,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53076),
                                            View.getDefaultSize(0, 0) + 16);
                                    byte b = (byte) tableA[29];
                                    Object[] os2 = new Object[1];
                                    decodeTableA((byte) 40, b, (byte) 67, os2);
                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            o1 = result[3];
                        }
                        ((int[]) o1)[0] = intValue;
                        break l1;
                    }
                    // Non-null context path: after the counter steps, a class name, a method name
                    // and a field name are decoded before context is used through reflection.
                    int i6 = (i3 ^ 0x6b) + ((i3 & 0x6b) << 1);
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    i3 += 73;
                    stateA = i3 % 128;
                    int i8 = i3 % 2;
                    Throwable e1;
                    l3: {
                        char[] cs;
                        try {
                            cs = new char[23];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Encoded characters of the class name, decoded below with the four-char
                        // key cs1 and a zeroed four-char iv; the decoded text is passed to
                        // Class.forName.
                        cs[0] = '\u2803';
                        cs[1] = '\u28f6';
                        cs[2] = '\ufbef';
                        cs[3] = '\u97a8';
                        cs[4] = '\ucbdd';
                        cs[5] = '\uf817';
                        cs[6] = '\uad85';
                        cs[7] = '\u2a34';
                        cs[8] = '\u5f44';
                        cs[9] = '\u7570';
                        cs[10] = '\u2409';
                        cs[11] = '\u4bef';
                        cs[12] = '\uec96';
                        cs[13] = '\u9c9c';
                        cs[14] = '\u2682';
                        cs[15] = '\u013f';
                        cs[16] = '\u061a';
                        cs[17] = '\ud758';
                        cs[18] = '\u9bc0';
                        cs[19] = '\u1600';
                        cs[20] = '\ua0db';
                        cs[21] = '\ufbc6';
                        cs[22] = '\ud2ce';
                        char[] cs1;
                        try {
                            cs1 = new char[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        cs1[0] = '\u9139';
                        cs1[1] = '\ubdb7';
                        cs1[2] = '\uac6e';
                        cs1[3] = '\ua260';
                        int i9;
                        int i10;
                        int i11;
                        char[] cs2;
                        try {
                            int green = Color.green(0);
                            int i12 = green * -949;
                            int i13 = (i12 ^ 0x7ab6837b) + ((i12 & 0x7ab6837b) << 1);
                            // i9 and i10 both hold ~flags and are reused by most of the argument
                            // arithmetic that follows; this block ends by producing i11, the shift
                            // for the first decode.
                            i9 = ~flags;
                            int i14 = ~(0x9142486e ^ i9 | 0x9142486e & i9);
                            int i15 = ~green;
                            int i16 = ~(i15 ^ flags | i15 & flags);
                            int i17 = -(-((i14 ^ i16 | i16 & i14) * 1900));
                            int i18 = (i13 & i17) + (i13 | i17);
                            i10 = ~flags;
                            int i19 = ~(i10 ^ green | i10 & green);
                            int i20 = ~(flags | 0x6ebdb791);
                            int i21 = (i19 ^ i20 | i20 & i19) * -950;
                            int i22 = (i18 & i21) + (i21 | i18);
                            int i23 = ~(i10 ^ 0x6ebdb791 | i10 & 0x6ebdb791);
                            int i24 = ~(green & flags | green ^ flags);
                            int i25 = -(-((i24 & i23 | i23 ^ i24) * 950));
                            i11 = ((i22 | i25) << 1) - (i25 ^ i22);
                            cs2 = new char[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Each iv array starts as four zero chars, so only the shift added to its
                        // third slot inside decryptChars makes it differ from one decode to the
                        // next.
                        cs2[0] = '\0';
                        cs2[1] = '\0';
                        cs2[2] = '\0';
                        cs2[3] = '\0';
                        Class c;
                        char[] cs3;
                        try {
                            int i12 = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int i13 = ~~i12;
                            int i14 = ~flags;
                            int i15 = i10 ^ i12 | i10 & i12;
                            int i16 = i12 * -103 + 103 - ~-(-((i13 ^ i14 | i14 & i13) * 104)) - 1
                                    - ~(~(i15 | ~i15) * -104) - 1;
                            int i17 = -(-((i12 & flags | i12 ^ flags) * 104));
                            Object[] os1 = new Object[1];
                            // A name that matches no class makes Class.forName throw
                            // ClassNotFoundException, which is caught here and sent to the l3
                            // handler that rethrows it.
                            decryptChars(cs, cs1, i11, cs2, (char) ((i16 & i17) + (i17 | i16)), os1);
                            c = Class.forName((String) os1[0]);
                            cs3 = new char[18];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        cs3[0] = '\u3832';
                        cs3[1] = '\ua9e7';
                        cs3[2] = '\ub12d';
                        cs3[3] = '\ubd24';
                        cs3[4] = '\uefc6';
                        cs3[5] = '\u4397';
                        cs3[6] = '\u35fc';
                        cs3[7] = '\u05e4';
                        cs3[8] = '\uad5b';
                        cs3[9] = '\u4984';
                        cs3[10] = '\ub2cc';
                        cs3[11] = '\ub90f';
                        cs3[12] = '\u7101';
                        cs3[13] = '\ubd8d';
                        cs3[14] = '\u5f06';
                        cs3[15] = '\u6863';
                        cs3[16] = '\u6bae';
                        cs3[17] = '\u2967';
                        char[] cs4;
                        try {
                            cs4 = new char[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        cs4[0] = '\uad9b';
                        cs4[1] = '\u1300';
                        cs4[2] = '\uda0d';
                        cs4[3] = '\u9f66';
                        int i12;
                        char[] cs5;
                        try {
                            // The shift for the method-name decode comes from
                            // KeyEvent.getModifierMetaStateMask() cut to a byte, so only its low
                            // eight bits count.
                            i12 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            cs5 = new char[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        cs5[0] = '\0';
                        cs5[1] = '\0';
                        cs5[2] = '\0';
                        cs5[3] = '\0';
                        int defaultSize;
                        try {
                            defaultSize = View.getDefaultSize(0, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i13 = -defaultSize;
                        int i14 = i13 & 0x66da | i13 ^ 0x66da;
                        int i15 = i13 * -300 + 7951660 + ~(i14 & flags | i14 ^ flags) * -301;
                        int i16 = (~(i9 | i13) | ~(0xffff9925 ^ flags | ~0x66da & flags)) * -301;
                        int i17 = (i15 & i16) + (i16 | i15);
                        int i18 = ~i13;
                        int i19 = ~(i18 & flags | i18 ^ flags);
                        int i20 = (i19 & ~0x66da | 0xffff9925 ^ i19) * 301;
                        int i21 = stateB;
                        int i22 = ((i21 | 0x5d) << 1) - (i21 ^ 0x5d);
                        stateA = i22 % 128;
                        int i23 = i22 % 2;
                        char c1 = (char) (((i17 | i20) << 1) - (i20 ^ i17));
                        Object o1;
                        try {
                            Object[] os1 = new Object[1];
                            decryptChars(cs3, cs4, i12, cs5, c1, os1);
                            // The decoded name must be a public method with no parameters, found
                            // with getMethod and invoked on context; its result o1 is the object
                            // whose int field is tested below. A null argument array is accepted
                            // by getMethod and invoke for a method with no parameters.
                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        char[] cs6 = {};
                        char[] cs7 = {};
                        int i24 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char[] cs8 = {};
                        char c2 = (char) TextUtils.getOffsetBefore("", 0);
                        Object[] os1 = new Object[1];
                        decryptChars(cs6, cs7, i24, cs8, c2, os1);
                        Class<?> c3 = Class.forName((String) os1[0]);
                        char[] cs9 = {};
                        char[] cs10 = {};
                        int i25 = -TextUtils.lastIndexOf("", '0');
                        int i26 = i25 * -405;
                        int i27 = ((i26 | 0xe969bfd2) << 1) - (i26 ^ 0xe969bfd2);
                        int i28 = ~(0x90b94b01 & flags | 0x90b94b01 ^ flags);
                        int i29 = i10 ^ i25 | i10 & i25;
                        int i30 = ~(i29 & 0x6f46b4fe | i29 ^ 0x6f46b4fe);
                        int i31 = -(-((i28 & i30 | i28 ^ i30) * -406));
                        int i32 = (i27 ^ i31) + ((i31 & i27) << 1) - ~(~(0x90b94b01 | i10 | i25) * -406) - 1;
                        int i33 = ~i25;
                        int i34 = -(-((~(i33 & flags | i33 ^ flags) | ~(i9 ^ 0x6f46b4fe | i9 & 0x6f46b4fe)) * 406));
                        int i35 = ((i32 | i34) << 1) - (i34 ^ i32);
                        char[] cs11 = {};
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        int i36 = indexOf * 595 - 50206539;
                        int i37 = ~indexOf;
                        int i38 = ~(i37 ^ 0xa539 | i37 & 0xa539);
                        int i39 = ~(i10 ^ 0xa539 | i10 & 0xa539);
                        int i40 = (i38 ^ i39 | i39 & i38) * -1188;
                        int i41 = ((i36 | i40) << 1) - (i40 ^ i36);
                        int i42 = stateB;
                        int i43 = ((i42 | 0x33) << 1) - (i42 ^ 0x33);
                        stateA = i43 % 128;
                        int i44 = i43 % 2;
                        int i45 = ~(i37 ^ 0xa539 | i37 & 0xa539);
                        int i46 = ~(0xffff5ac6 ^ flags | ~0xa539 & flags);
                        int i47 = i45 & i46 | i45 ^ i46;
                        int i48 = ~(i9 ^ indexOf | i9 & indexOf);
                        int i49 = 594 * (i47 & i48 | i47 ^ i48);
                        int i50 = ((i41 | i49) << 1) - (i49 ^ i41);
                        int i51 = ~(~0xa539 & i10 | 0xffff5ac6 ^ i10);
                        int i52 = ~(~0xa539 & indexOf | 0xffff5ac6 ^ indexOf);
                        int i53 = i52 & i51 | i51 ^ i52;
                        int i54 = ~(i10 ^ indexOf | indexOf & i10);
                        int i55 = (i53 & i54 | i53 ^ i54) * 594;
                        Object[] os2 = new Object[1];
                        decryptChars(cs9, cs10, i35, cs11, (char) ((i50 & i55) + (i50 | i55)), os2);
                        // Reads the decoded int field of o1 through class c3 and tests bit 1,
                        // value 2; when it is set, slot 1 gets flags with bit 0 inverted and the
                        // second call argument is 16.
                        if ((c3.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                            int i56 = stateA;
                            int i57 = (i56 ^ 0x53) + ((i56 & 0x53) << 1);
                            stateB = i57 % 128;
                            int i58 = i57 % 2;
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] updated = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) original)[0] = flags;
                            ((int[]) updated)[0] = flags & ~1 | i10 & 1;
                            result[2] = null;
                            int i59 = -974928386 + (0xa7bace63 | i10) * 1444
                                    + (~(0xaddba77 | flags) | 0xa5224400 | ~(0x52988beb | flags)) * -1444 - 215619080;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i59;
                                os3[1] = 16;
                                os3[0] = value;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    Class c4 = (Class) Setting1.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                            + 1877,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53077),
                                            Color.green(0) + 16);
                                    byte b = (byte) tableA[29];
                                    Object[] os4 = new Object[1];
                                    decodeTableA((byte) 40, b, (byte) 67, os4);
                                    o2 = c4.getMethod((String) os4[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            // When bit 1 is clear, slot 1 keeps flags and the second call argument
                            // depends on the parity of stateA + 47: 1 when the sum is even, for
                            // example stateA 1 gives 48 and argument 1, otherwise 0.
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] updated = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int i56 = stateA + 47;
                            stateB = i56 % 128;
                            int i57 = i56 % 2 == 0 ? 1 : 0;
                            ((int[]) original)[0] = flags;
                            ((int[]) updated)[0] = flags;
                            result[2] = null;
                            int i58 = ~(0xd0a6459f | flags) | 0x2e188800;
                            int i59 = 1213065346 + i58 * 992 + (i58 | ~(0x2f5dbe62 | i10)) * -496
                                    + (0x2e1c8c02 | flags) * 496;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i59;
                                os3[1] = i57;
                                os3[0] = value;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    Class c4 = (Class) Setting1.loadClass((android.os.Process.myTid() >> 22)
                                            + 1876, (char) (53077 - TextUtils.indexOf("", "")),
                                            View.getDefaultSize(0, 0) + 16);
                                    byte b = (byte) tableA[29];
                                    Object[] os4 = new Object[1];
                                    decodeTableA((byte) 40, b, (byte) 67, os4);
                                    o2 = c4.getMethod((String) os4[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                        // Only the inverted-bit path changes slot 1, so that result is returned at
                        // once; the unchanged path goes on to the set, SDK and value checks, each
                        // of which builds a new array that replaces the one just made.
                        if (((int[]) result[1])[0] != flags) {
                            int i56 = stateB;
                            int i57 = (i56 & 0x5f) + (i56 | 0x5f);
                            stateA = i57 % 128;
                            int i58 = i57 % 2;
                            int i59 = i56 + 3;
                            stateA = i59 % 128;
                            int i60 = i59 % 2;
                            break l1;
                        }
                        Set set;
                        try {
                            // A static method with no parameters, cached under key -816778447,
                            // supplies the Set used for the membership tests; Set.contains
                            // compares its elements with the field values using equals.
                            Object o2 = Setting1.methodCache.get(-816778447);
                            if (o2 == null) {
                                int i56 = KeyEvent.getDeadChar(0, 0) + 653;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c4 = (Class) Setting1.loadClass(i56,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 17);
                                byte[] bs = tableA;
                                byte b = (byte) -bs[26];
                                byte b1 = (byte) bs[43];
                                byte b2 = (byte) (keyB & 0x1d0);
                                Object[] os3 = new Object[1];
                                decodeTableA(b, b1, b2, os3);
                                o2 = c4.getMethod((String) os3[0], null);
                                Setting1.methodCache.put(-816778447, o2);
                            }
                            set = (Set) ((Method) o2).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        Class c4 = (Class) Setting1.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 653, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                Color.red(0) + 17);
                        byte b = (byte) 40;
                        byte[] bs = tableA;
                        byte b1 = (byte) bs[29];
                        byte b2 = (byte) 67;
                        Object[] os3 = new Object[1];
                        decodeTableA(b, b1, b2, os3);
                        l4: {
                            // Two static fields are read by decoded names from classes returned by
                            // loadClass; if the set holds neither value the SDK block below is
                            // skipped, and if it holds the first, the second field is never read.
                            if (!set.contains(c4.getField((String) os3[0]).get(null))) {
                                Class c5 = (Class) Setting1.loadClass(TextUtils.indexOf("", "", 0, 0) + 653,
                                        (char) View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 17);
                                byte b3 = (byte) bs[69];
                                byte b4 = (byte) (b3 | 0x2d);
                                Object[] os4 = new Object[1];
                                decodeTableA(b3, b4, (byte) b4, os4);
                                if (!set.contains(c5.getField((String) os4[0]).get(null))) {
                                    break l4;
                                }
                            }
                            // At API level 30 with a matching set entry, slot 1 keeps flags, the
                            // call gets 0 as its second argument and the method returns without
                            // the later checks; on any other level a match changes nothing and the
                            // checks below run.
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                int[] original = (int[]) (result[0] = new int[1]);
                                int[] updated = (int[]) (result[1] = new int[1]);
                                int i56 = stateA;
                                int i57 = i56 + 35;
                                stateB = i57 % 128;
                                int i58 = i57 % 2;
                                result[3] = new int[1];
                                ((int[]) original)[0] = flags;
                                ((int[]) updated)[0] = flags;
                                int i59 = i56 + 81;
                                stateB = i59 % 128;
                                int i60 = i59 % 2;
                                result[2] = null;
                                int i61 = -491940428 + (~(0xc6b083f7 | i10) | 0x2426ca5a) * 519
                                        + (~(0xe6b6cbff | i10) | ~(0x3d6ffe5a | flags)) * -519
                                        + (~(flags | 0x2426ca5a) | 0x394f7c08) * 519;
                                int intValue;
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = i61;
                                    os4[1] = 0;
                                    os4[0] = value;
                                    Object o2 = Setting1.methodCache.get(1388569328);
                                    if (o2 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c5 = (Class) Setting1.loadClass(1877
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 53077),
                                                16 - TextUtils.indexOf("", "", 0, 0));
                                        byte b3 = (byte) bs[29];
                                        Object[] os5 = new Object[1];
                                        decodeTableA(b, b3, b2, os5);
                                        o2 = c5.getMethod((String) os5[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                int i62 = stateB + 107;
                                stateA = i62 % 128;
                                if (i62 % 2 != 0) {
                                    ((int[]) result[2])[0] = intValue;
                                    break l1;
                                }
                                ((int[]) result[3])[0] = intValue;
                                break l1;
                            }
                        }
                        l5: {
                            l6: {
                                int i56;
                                Exception e2;
                                try {
                                    // From here, an Exception thrown while fetching or comparing
                                    // the looked-up value leads to the default result built after
                                    // this block, with flags unchanged and second argument 0;
                                    // Errors are not caught by these handlers and leave the
                                    // method.
                                    i56 = Build.VERSION.SDK_INT;
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l6;
                                }
                                l7: {
                                    l8: {
                                        l9: {
                                            Exception e3;
                                            // Above API level 33, a decoded String goes to the
                                            // cached method under key -2022070881 and its Long
                                            // result decides the outcome; at 33 or below, another
                                            // decoded String goes to the method under key
                                            // -2099936524 and its result is compared with a
                                            // one-char decoded string.
                                            if (i56 > 33) {
                                                l10: {
                                                    char[] cs12;
                                                    Exception e4;
                                                    try {
                                                        cs12 = new char[28];
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                    cs12[0] = '\uc8f2';
                                                    cs12[1] = '\u591d';
                                                    cs12[2] = '\u7037';
                                                    cs12[3] = '\u60ab';
                                                    cs12[4] = '\ufbf7';
                                                    cs12[5] = '\u2b7a';
                                                    cs12[6] = '\u9395';
                                                    cs12[7] = '\u9fa9';
                                                    cs12[8] = '\u3046';
                                                    cs12[9] = '\u4436';
                                                    cs12[10] = '\u3bbc';
                                                    cs12[11] = '\ufc64';
                                                    cs12[12] = '\u9065';
                                                    cs12[13] = '\u9c01';
                                                    cs12[14] = '\u7280';
                                                    cs12[15] = '\u39b9';
                                                    cs12[16] = '\uc0ca';
                                                    cs12[17] = '\u861a';
                                                    cs12[18] = '\ud56a';
                                                    cs12[19] = '\uabe0';
                                                    cs12[20] = '\ud0b7';
                                                    cs12[21] = '\ua1fb';
                                                    cs12[22] = '\uaa5b';
                                                    cs12[23] = '\u3150';
                                                    cs12[24] = '\u34c9';
                                                    cs12[25] = '\ud17b';
                                                    cs12[26] = '\uc1d2';
                                                    cs12[27] = '\u4ddc';
                                                    char[] cs13;
                                                    try {
                                                        cs13 = new char[4];
                                                    } catch (Exception e5) {
                                                        e4 = e5;
                                                        break l10;
                                                    }
                                                    cs13[0] = '\ua57c';
                                                    cs13[1] = '\uf9ed';
                                                    cs13[2] = '\u5656';
                                                    cs13[3] = '\u4efc';
                                                    l11: {
                                                        int green;
                                                        Exception e5;
                                                        try {
                                                            green = Color.green(0);
                                                        } catch (Exception e6) {
                                                            e5 = e6;
                                                            break l11;
                                                        }
                                                        char[] cs14;
                                                        try {
                                                            cs14 = new char[4];
                                                        } catch (Exception e6) {
                                                            e4 = e6;
                                                            break l10;
                                                        }
                                                        cs14[0] = '\0';
                                                        cs14[1] = '\0';
                                                        cs14[2] = '\0';
                                                        cs14[3] = '\0';
                                                        int resolveSize;
                                                        try {
                                                            resolveSize = View.resolveSize(0, 0);
                                                        } catch (Exception e6) {
                                                            e5 = e6;
                                                            break l11;
                                                        }
                                                        int i57 = stateA + 57;
                                                        int i58 = i57 % 128;
                                                        stateB = i58;
                                                        int i59 = i57 % 2;
                                                        int i60 = resolveSize * -445;
                                                        int i61 = (i60 ^ 0xfe495e82) + ((i60 & 0xfe495e82) << 1);
                                                        int i62 = ~resolveSize;
                                                        int i63 = (i58 ^ 0x2f) + ((i58 & 0x2f) << 1);
                                                        stateA = i63 % 128;
                                                        int i64 = i63 % 2;
                                                        int i65 = -(-(446 * (~(i62 | 0xffff03a9)
                                                                | ~(0xffff03a9 ^ i10 | ~0xfc56 & i10))));
                                                        int i66 = (i61 ^ i65) + ((i61 & i65) << 1);
                                                        int i67 = ~(0xfc56 & i62 | i62 ^ 0xfc56);
                                                        int i68 = 0xffff03a9 ^ resolveSize | ~0xfc56 & resolveSize;
                                                        int i69 = ~(i68 ^ flags | i68 & flags);
                                                        int i70 = -(-((i67 ^ i69 | i67 & i69) * 446));
                                                        int i71 = ((i66 | i70) << 1) - (i70 ^ i66);
                                                        int i72 = ((i58 | 0x3b) << 1) - (i58 ^ 0x3b);
                                                        stateA = i72 % 128;
                                                        long longValue;
                                                        if (i72 % 2 != 0) {
                                                            int i73 = ~(i62 ^ 0xffff03a9 | i62 & ~0xfc56);
                                                            String s;
                                                            try {
                                                                char c5 = (char) (i71 * (446 / i73));
                                                                Object[] os4 = new Object[1];
                                                                decryptChars(cs12, cs13, green, cs14, c5, os4);
                                                                s = (String) os4[0];
                                                            } catch (Exception e6) {
                                                                e2 = e6;
                                                                break l6;
                                                            }
                                                            try {
                                                                Object[] os4 = {s};
                                                                Object o2 = Setting1.methodCache.get(-2022070881);
                                                                if (o2 == null) {
                                                                    Class c5 = (Class) Setting1.loadClass(1892
                                                                            - ExpandableListView.getPackedPositionGroup(0L),
                                                                            (char) (ViewConfiguration.getEdgeSlop()
                                                                            >> 16),
                                                                            TextUtils.lastIndexOf("", '0', 0) + 22);
                                                                    byte b3 = (byte) bs[69];
                                                                    byte b4 = (byte) bs[12];
                                                                    Object[] os5 = new Object[1];
                                                                    decodeTableA((byte) 41, b3, b4, os5);
                                                                    o2 = c5.getMethod((String) os5[0], String.class);
                                                                    Setting1.methodCache.put(-2022070881, o2);
                                                                }
                                                                // The Long result is unboxed into longValue; a null
                                                                // return throws NullPointerException inside this
                                                                // try, which the handler below turns into the
                                                                // default result.
                                                                longValue = (Long) ((Method) o2).invoke(null, os4);
                                                            } catch (Throwable e6) {
                                                                try {
                                                                    // The target's own exception is unwrapped from
                                                                    // InvocationTargetException; if it is an Exception
                                                                    // the default result follows, while an Error passes
                                                                    // to the outer handler and out of the method.
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                } catch (Exception e7) {
                                                                    e2 = e7;
                                                                    break l6;
                                                                }
                                                            }
                                                        } else {
                                                            int i73 = ~resolveSize;
                                                            char c5 = (char) (i71
                                                                    + ~(i73 & ~0xfc56 | i73 ^ 0xffff03a9) * 446);
                                                            String s;
                                                            try {
                                                                Object[] os4 = new Object[1];
                                                                decryptChars(cs12, cs13, green, cs14, c5, os4);
                                                                s = (String) os4[0];
                                                            } catch (Exception e6) {
                                                                e5 = e6;
                                                                break l11;
                                                            }
                                                            try {
                                                                Object[] os4 = {s};
                                                                Object o2 = Setting1.methodCache.get(-2022070881);
                                                                if (o2 == null) {
                                                                    Class c6 = (Class) Setting1.loadClass(1892
                                                                            - View.MeasureSpec.getMode(0),
                                                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                                            21 - KeyEvent.normalizeMetaState(0));
                                                                    byte b3 = (byte) bs[69];
                                                                    byte b4 = (byte) bs[12];
                                                                    Object[] os5 = new Object[1];
                                                                    decodeTableA((byte) 41, b3, b4, os5);
                                                                    o2 = c6.getMethod((String) os5[0], String.class);
                                                                    Setting1.methodCache.put(-2022070881, o2);
                                                                }
                                                                longValue = (Long) ((Method) o2).invoke(null, os4);
                                                            } catch (Throwable e6) {
                                                                try {
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                } catch (Exception e7) {
                                                                    e3 = e7;
                                                                    break l9;
                                                                }
                                                            }
                                                        }
                                                        // The Long is mixed with flags in 64-bit arithmetic
                                                        // that wraps on overflow; what matters is the test
                                                        // below, where a combined value of 1 selects the
                                                        // flags ^ 0xa result and anything else the default.
                                                        long l = -206530071;
                                                        long l1 = -1;
                                                        long l2 = longValue ^ l1;
                                                        long l3 = (flags | longValue) ^ l1;
                                                        long l4 = -391 * l + -195 * longValue
                                                                + -196 * ((l2 | l) ^ l1 | l3) + 392 * (longValue | l)
                                                                + 196 * ((l ^ l1 | l2) ^ l1 | l3) + 2135404650;
                                                        int i73 = stateA + 31;
                                                        stateB = i73 % 128;
                                                        int i74 = i73 % 2;
                                                        // Java gives + higher precedence than &, so i75 and
                                                        // i76 are each the masked part of l4 ANDed with the
                                                        // entire sum that follows, not just with the first
                                                        // constant of that sum.
                                                        int i75 = (int) (l4 >> 32) & 1847726362
                                                                + (~(0xf30b6472 | i10) | 0xb74a45e2) * -865
                                                                + ~(0xcf49b8d | flags) * 865
                                                                + (~(0xcf49b8d | i10) | ~(0xb74a45e2 | i10)) * 865;
                                                        int i76 = (int) l4 & (~(0x94fd560b | flags) | 0x5451a995) * 398
                                                                - 1622292023 + (~(0x94fd560b | i10) | 0x5451a995) * 398;
                                                        // i75 & i76 | i75 ^ i76 equals i75 | i76, so this
                                                        // test passes only when the OR of the two values is
                                                        // exactly 1.
                                                        if ((int) (long) (i75 & i76 | i75 ^ i76) == 1) {
                                                            break l8;
                                                        }
                                                    }
                                                }
                                            } else {
                                                char[] cs12;
                                                try {
                                                    cs12 = new char[13];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                cs12[0] = '\u42ab';
                                                cs12[1] = '\u9650';
                                                cs12[2] = '\ufe79';
                                                cs12[3] = '\u9f4d';
                                                cs12[4] = '\u5330';
                                                cs12[5] = '\u4520';
                                                cs12[6] = '\ud095';
                                                cs12[7] = '\u94d2';
                                                cs12[8] = '\ud10c';
                                                cs12[9] = '\ue56f';
                                                cs12[10] = '\u19df';
                                                cs12[11] = '\u6ec0';
                                                cs12[12] = '\uf0eb';
                                                char[] cs13;
                                                try {
                                                    cs13 = new char[4];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                cs13[0] = '\u2521';
                                                cs13[1] = '\u20a1';
                                                cs13[2] = '\u4ad0';
                                                cs13[3] = '\ud7fd';
                                                int i57;
                                                char[] cs14;
                                                try {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int i58 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                    i57 = (i58 ^ 0xd020a124) + ((i58 & 0xd020a124) << 1);
                                                    cs14 = new char[4];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                cs14[0] = '\0';
                                                cs14[1] = '\0';
                                                cs14[2] = '\0';
                                                cs14[3] = '\0';
                                                String s;
                                                try {
                                                    // AndroidCharacter.getMirror returns a character
                                                    // unchanged when it has no mirror form, as with the
                                                    // digit '0', so this seed is the same on every call.
                                                    char c5 = (char) (AndroidCharacter.getMirror('0') + 64794);
                                                    Object[] os4 = new Object[1];
                                                    decryptChars(cs12, cs13, i57, cs14, c5, os4);
                                                    s = (String) os4[0];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                Object o2;
                                                try {
                                                    Object[] os4 = {s};
                                                    Object o3 = Setting1.methodCache.get(-2099936524);
                                                    if (o3 == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        Class c5 = (Class) Setting1.loadClass(671
                                                                - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1),
                                                                (char) (android.os.Process.getGidForName("") + 7246),
                                                                Color.alpha(0) + 19);
                                                        byte b3 = (byte) bs[10];
                                                        byte b4 = (byte) bs[69];
                                                        Object[] os5 = new Object[1];
                                                        decodeTableA(b3, (byte) (b3 - 3), b4, os5);
                                                        o3 = c5.getMethod((String) os5[0], String.class);
                                                        Setting1.methodCache.put(-2099936524, o3);
                                                    }
                                                    // The result may be any object and is compared below
                                                    // with equals, so a null return raises
                                                    // NullPointerException, which is an Exception and
                                                    // leads to the default result.
                                                    o2 = ((Method) o3).invoke(null, os4);
                                                } catch (Throwable e4) {
                                                    try {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    } catch (Exception e5) {
                                                        // An Exception from the target, unwrapped from
                                                        // InvocationTargetException, also ends in the
                                                        // default result; an Error propagates out of the
                                                        // method instead.
                                                        break l5;
                                                    }
                                                }
                                                char[] cs15;
                                                char[] cs16;
                                                try {
                                                    // One encoded char with its own four-char key; its
                                                    // decoded text is what the looked-up value must
                                                    // equal for the flags ^ 0xa result to be chosen.
                                                    cs15 = new char[]{'\u1419'};
                                                    cs16 = new char[4];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                cs16[0] = '\ua7cf';
                                                cs16[1] = '\u803a';
                                                cs16[2] = '\ua132';
                                                cs16[3] = '\u3b68';
                                                int i58;
                                                char[] cs17;
                                                try {
                                                    i58 = 847264422 - ~-View.MeasureSpec.getMode(0);
                                                    cs17 = new char[4];
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                cs17[0] = '\0';
                                                cs17[1] = '\0';
                                                cs17[2] = '\0';
                                                cs17[3] = '\0';
                                                int size;
                                                try {
                                                    size = View.MeasureSpec.getSize(0);
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                int i59 = -size;
                                                int i60 = i59 * 567;
                                                int i61 = stateA;
                                                int i62 = i61 + 93;
                                                stateB = i62 % 128;
                                                int i63;
                                                // A shift count for >>> uses only its low five bits,
                                                // so -1130 shifts by 22; for example an i60 of
                                                // 0x40000000 becomes 256.
                                                if (i62 % 2 == 0) {
                                                    i63 = i60 >>> -1130;
                                                } else {
                                                    i63 = ((i60 & ~0xe6eb54) << 1) + (i60 ^ 0xff1914ab);
                                                }
                                                int i64 = ~i59;
                                                int i65 = ~(i64 & 0x68a1 | i64 ^ 0x68a1);
                                                int i66 = ~(~i59 | flags);
                                                int i67 = -566 * (i65 & i66 | i65 ^ i66);
                                                int i68 = (i63 & i67) + (i63 | i67);
                                                int i69 = ~0x68a1 & i59 | 0xffff975e ^ i59;
                                                int i70 = ((i61 | 0x43) << 1) - (i61 ^ 0x43);
                                                stateB = i70 % 128;
                                                int i71 = i70 % 2;
                                                int i72 = i68 + 566 * ~i69;
                                                int i73 = ~i59 | 0xffff975e;
                                                int i74 = -(-(~(i73 & flags | i73 ^ flags) * 566));
                                                char c5 = (char) ((i72 & i74) + (i74 | i72));
                                                boolean equals;
                                                try {
                                                    Object[] os4 = new Object[1];
                                                    decryptChars(cs15, cs16, i58, cs17, c5, os4);
                                                    equals = o2.equals((String) os4[0]);
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l9;
                                                }
                                                int i75 = stateA;
                                                int i76 = (i75 ^ 0x1d) + ((i75 & 0x1d) << 1);
                                                stateB = i76 % 128;
                                                int i77 = i76 % 2;
                                                // Equality selects the flags ^ 0xa result, and
                                                // inequality falls through to the default result.
                                                if (equals) {
                                                    break l8;
                                                }
                                            }
                                        }
                                        // Reached when the value test fails or an Exception ended
                                        // the checks above; it skips the altered-flags block and
                                        // leads to the default result.
                                        break l7;
                                    }
                                    // ~(flags & 0xa) & (flags | 0xa) equals flags ^ 0xa, inverting
                                    // bits 1 and 3; for example flags 1 gives 11 and flags 15
                                    // gives 5.
                                    int i57 = ~(flags & 0xa) & (flags | 0xa);
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] updated = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) original)[0] = flags;
                                    ((int[]) updated)[0] = i57;
                                    result[2] = null;
                                    int i58 = 398386802 + (0xa68edafd | flags) * 376
                                            + (~(0x1a03b5b2 | i10) | 0xa48c4a4d) * -376
                                            + (~(flags | 0xe5fc4a4d) | 0x437290b0) * 376;
                                    int intValue;
                                    try {
                                        Object[] os4 = new Object[3];
                                        os4[2] = i58;
                                        // As on the inverted-bit path, a changed slot 1 goes
                                        // together with second argument 16; the paths that keep
                                        // flags unchanged pass 0, or the parity value when bit 1
                                        // is clear.
                                        os4[1] = 16;
                                        os4[0] = value;
                                        Object o2 = Setting1.methodCache.get(1388569328);
                                        if (o2 == null) {
                                            Class c5 = (Class) Setting1.loadClass(1876
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) ((android.os.Process.myPid() >> 22) + 53077),
                                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte b3 = (byte) bs[29];
                                            Object[] os5 = new Object[1];
                                            decodeTableA(b, b3, b2, os5);
                                            o2 = c5.getMethod((String) os5[0], int.class, int.class, int.class);
                                            Setting1.methodCache.put(1388569328, o2);
                                        }
                                        intValue = (Integer) ((Method) o2).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l2;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    int i59 = stateB + 73;
                                    stateA = i59 % 128;
                                    if (i59 % 2 != 0) {
                                        int i60 = 3 % 4;
                                    }
                                    break l1;
                                }
                            }
                        }
                        // Default result: slot 1 keeps flags and the second call argument is 0;
                        // reached when no earlier check chose an outcome or when an Exception
                        // ended the SDK-dependent checks.
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] updated = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) original)[0] = flags;
                        ((int[]) updated)[0] = flags;
                        result[2] = null;
                        int i56 = -1668862549 + ~(0xf2dffffd | i10) * -783 + (~(0x504db63c | i10) | 0xf2d76fd9) * 783;
                        int intValue;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = i56;
                            os4[1] = 0;
                            os4[0] = value;
                            Object o2 = Setting1.methodCache.get(1388569328);
                            if (o2 == null) {
                                Class c5 = (Class) Setting1.loadClass(TextUtils.indexOf("", "") + 1876,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53077),
                                        16 - TextUtils.indexOf("", "", 0));
                                byte b3 = (byte) tableA[29];
                                Object[] os5 = new Object[1];
                                decodeTableA(b, b3, b2, os5);
                                o2 = c5.getMethod((String) os5[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        ((int[]) result[3])[0] = intValue;
                        break l1;
                    }
                    // Failures while building the encoded arrays, decoding names or calling the
                    // method on context land here; a wrapped target exception is replaced by its
                    // cause before it is thrown.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Failures of the three-int call or of the Set lookup land here and are unwrapped
                // the same way before being thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = stateB + 119;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // result holds whichever array the path that broke out of l1 built last.
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate unchanged through rethrow, so
            // callers can receive checked exceptions this signature does not declare.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the running differences stored in tableA; the result goes to out[0].
    private static void decodeTableA(short lengthBase, short valueBase, short indexBase, Object[] out) {
        // Produces 44 - lengthBase bytes: the first is 122 - valueBase and each next one subtracts
        // table[index], starting at index 71 - indexBase and moving up one per byte; for example
        // lengthBase 42, valueBase 2 and indexBase 71 give two bytes, 120 and then 120 -
        // tableA[0].
        int index = 71 - indexBase;
        byte[] table = tableA;
        int current = 122 - valueBase;
        // lengthBase must stay below 44 for at least one byte to fit; values above 44 make the
        // size negative and throw NegativeArraySizeException.
        byte[] bytes = new byte[44 - lengthBase];
        int last = 43 - lengthBase;
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            current += -index;
            index = next;
            position = -1;
        }
        while (true) {
            position++;
            // Each running value is cut to a byte, so values outside -128..127 wrap; for example
            // 130 is stored as -126.
            bytes[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor used here makes each char from the byte as
                // its low eight bits with high byte 0, so a stored -126 becomes char 130 without
                // passing through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table is read only after the length check, so producing n bytes reads exactly n
            // - 1 table entries.
            byte delta = table[index];
            index++;
            current += -delta;
        }
    }

    // Builds a string from the running sums stored in tableD; the result goes to out[0].
    private static void decodeTableD(int lengthBase, byte indexBase, short valueBase, Object[] out) {
        // Produces lengthBase * 3 + 1 bytes: the first is valueBase + 66 and each next one adds
        // table[index], starting at index 4 - indexBase * 4; for example lengthBase 1, indexBase 1
        // and valueBase 0 give four bytes starting at 66, reading tableD[0] through tableD[2].
        int index = 4 - indexBase * 4;
        int current = valueBase + 66;
        byte[] table = tableD;
        int last = lengthBase * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            current = index++ + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int next = position + 1;
            // Stops as soon as the last position is written, so lengthBase 0 yields one byte and
            // reads no table entry.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is thrown exactly as it is; T
        // is inferred as RuntimeException at each call site, which lets throw rethrow(...) compile
        // without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
