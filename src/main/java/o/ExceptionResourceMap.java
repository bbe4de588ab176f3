/*
 * Resolves a message resource ID for a thrown exception: first by its exact class, then by its
 * most specific registered superclass, then through each cause in turn. The class also holds
 * static helpers that build strings at run time from byte and short tables, and that call helper
 * methods found by reflection and cached in DynamicLoader.methodCache. checkSignature chains these
 * helpers: it builds objects from decoded class names, calls methods on a supplied Context, and
 * compares the values it reads with two expected objects. It returns the outcome as int slots in a
 * four-element array. Static counters shared by every method are advanced mod 128 on each call,
 * and their parity picks between alternative branches, so the order of calls affects which branch
 * a later call takes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * Instances hold only the exception-to-ID map. Every other field is static and shared by all
 * instances and threads, including the counters that each method updates as it runs.
 */
public class ExceptionResourceMap {
    /**
     * Fallback table for decodeString, read when byteTable is null, both for the length and for
     * the characters. It holds one entry per character and is walked backward from a computed
     * start position.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeHelperName. Each byte read is subtracted from the running value to
     * produce the next output byte.
     */
    private static final byte[] nameTableB = {};
    /**
     * Only ever used masked with 0x3d. The masked value is the first argument decodeHelperName
     * receives when decodeString resolves its (int, int) lookup method.
     */
    private static final int nameSeed;
    /**
     * With decodeCounterB, this is a parity counter for the decoding helpers. Each step sets one
     * counter from the other plus a constant, mod 128, so both stay in 0..127, and the parity of
     * the sum chooses between two branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeLookupName. checkSignature also reads entry 5 of this table to form
     * the arguments of that call.
     */
    private static final byte[] nameTableA;
    private static final int nameOffset;
    /**
     * Same mod-128 leapfrog scheme as the decode counters, used by the public methods. Every
     * instance and thread shares these counters, so concurrent calls see each other's updates.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with a fixed mask to offset shortTable length lookups in decodeString and to shift the
     * start position of the characters. When the byte table is present it is also passed as the
     * second argument of the (int, int) helper.
     */
    private static int stringKey;
    /**
     * Second argument of decodeString's first reflective call. After the same XOR mask, it is also
     * added to the table value read when the length comes from a table.
     */
    private static int stringBase;
    /**
     * Passed unchanged as the third argument to the reflective call that produces the first
     * character of each decodeString result.
     */
    private static int stringSalt;
    /**
     * Primary table for decodeString. When it is null, the method falls back to shortTable both
     * for the length and for every character after the first.
     */
    private static byte[] byteTable;
    /**
     * XORed with a fixed constant to form the 64-bit mask applied to every value that decodeChars
     * gets back from its first helper.
     */
    private static long charKey;

    /**
     * Keys are exception classes and values are resource IDs. Because this is a HashMap, a later
     * addMapping for the same class replaces the earlier ID, and findResId iterates entries in no
     * defined order.
     */
    public final Map<Class<? extends Throwable>, Integer> resourceIds = new HashMap();

    static {
        // All static values are assigned in this block. The decode helpers and checkSignature read
        // them, and class initialization guarantees they are set before any static method of this
        // class runs.
        nameSeed = 214;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameTableA = new byte[]{};
        nameOffset = 143;
        flowCounterA = 0;
        flowCounterB = 1;
        // These three values feed decodeString; changing any of them can change every string it
        // produces and therefore every class and method name resolved from those strings.
        stringKey = 1569716026;
        stringBase = -1164967531;
        stringSalt = -1136938291;
        byteTable = new byte[]{};
        charKey = -6372110037044555685L;
    }

    /**
     * Registers or replaces the ID for an exception class and returns this, so registrations can
     * be chained, e.g. map.addMapping(IOException.class, 1).addMapping(SocketException.class, 2).
     * findResId prefers the more specific class whatever the registration order, so the order of
     * chained calls does not matter.
     */
    public ExceptionResourceMap addMapping(Class<? extends Throwable> clazz, int i) {
        int i1 = 2 % 2;
        // Advances the shared counters: flowCounterB becomes (flowCounterA + 39) mod 128. For
        // example flowCounterA = 10 gives 49, and its odd parity selects the second branch.
        int i2 = flowCounterA + 39;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.resourceIds.put(clazz, Integer.valueOf(i));
            int i3 = 10 / 0;
        } else {
            // Boxes the ID with Integer.valueOf. Storing the same class twice overwrites the old
            // value rather than adding a second entry.
            this.resourceIds.put(clazz, Integer.valueOf(i));
        }
        // Second counter step, which moves flowCounterA on from the new flowCounterB so the two
        // counters keep leapfrogging across calls.
        int i3 = flowCounterB + 5;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Returns the ID mapped for the exception itself or, failing that, for the nearest cause that
     * has one. Returns null when nothing in the examined chain is mapped. A null argument throws
     * NullPointerException from th.getClass() in findResId.
     */
    public Integer getResId(Throwable th) {
        int i = 2 % 2;
        int i1 = flowCounterA + 15;
        flowCounterB = i1 % 128;
        // Caps how many links of the cause chain are examined at 55 or 20, depending on counter
        // parity. With flowCounterA = 0 the sum is 15, which is odd, so the cap is 20.
        int remaining = i1 % 2 == 0 ? 55 : 20;
        Throwable th2 = th;
        // The loop body runs before the condition, so the exception itself is always checked once,
        // even if it has no cause.
        do {
            // Each call looks at one exception only. The cause walk is done here, so a subclass
            // that overrides findResId still gets the chain traversal.
            Integer findResId = findResId(th2);
            if (findResId != null) {
                int i3 = flowCounterB + 49;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
                return findResId;
            }
            // Example: A caused by B caused by C, with only C mapped and a cap of 20. A and B
            // miss, and C returns its ID after two decrements, leaving 18.
            th2 = th2.getCause();
        } while (--remaining > 0 && th2 != th && th2 != null);
        // Logged at FINE, so the miss only shows when that level is enabled. The concatenation
        // uses the exception's toString, which includes its message, not only its class.
        LogHolder.instance.getLogger().log(Level.FINE, "No specific message resource ID found for " + th);
        return null;
    }

    /**
     * Resolves a single exception without following causes. An exact class entry wins at once;
     * otherwise every entry is scanned for a registered superclass of the thrown class. It is
     * protected, so subclasses can change the matching rule.
     */
    protected Integer findResId(Throwable th) {
        int i = 2 % 2;
        Class cls = th.getClass();
        // The exact lookup uses the runtime class, so a subclass without its own entry misses here
        // and falls through to the scan.
        Integer num = (Integer) this.resourceIds.get(cls);
        if (num == null) {
            int i1 = flowCounterB + 99;
            flowCounterA = i1 % 128;
            Iterator iterator;
            if (i1 % 2 != 0) {
                iterator = this.resourceIds.entrySet().iterator();
                int i2 = 44 / 0;
            } else {
                iterator = this.resourceIds.entrySet().iterator();
            }
            // Most specific registered superclass of the thrown type wins
            Class best = null;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Class cls2 = (Class) entry.getKey();
                // isAssignableFrom is true for the thrown class itself and for each of its
                // superclasses up to Throwable, so only entries on that single superclass chain
                // are candidates.
                if (cls2.isAssignableFrom(cls)) {
                    int i2 = flowCounterA + 69;
                    flowCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An entry replaces the current best only if it is a subclass of it. Example:
                    // Exception→1 and IOException→2 with a thrown FileNotFoundException. If
                    // Exception is seen first it becomes best, and IOException then replaces it;
                    // if IOException comes first, Exception is skipped. The result is 2 either
                    // way. All candidates lie on one chain, so HashMap order never changes the
                    // outcome.
                    if (best != null && !best.isAssignableFrom(cls2)) {
                        continue;
                    }
                    // The ID and the best class are updated together, so the value returned always
                    // belongs to the most specific candidate accepted so far.
                    num = (Integer) entry.getValue();
                    best = cls2;
                }
            }
        }
        // Counter step shared by the exact-match and scan paths. It runs whether or not a match
        // was found, and num stays null if no entry applied.
        int i1 = flowCounterA + 115;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        return num;
    }

    // Decodes the given characters through dynamically loaded helpers and stores the result in os[0]
    private static void decodeChars(char[] cs, int key, Object[] os) {
        // Any Throwable, checked or not, leaves through rethrow, so callers see the helper's own
        // exception rather than a wrapper around it.
        try {
            int i = 2 % 2;
            // Both helper calls receive this same cursor, so any change one makes to it is seen by
            // the next call and by the loop conditions here.
            CharCursor cursor = new CharCursor();
            cursor.key = key;
            int length = cs.length;
            // The first pass stores one 64-bit value per input character, and the second pass
            // narrows them to chars, so the result has exactly cs.length characters.
            long[] ls = new long[length];
            cursor.index = 0;
            // Nothing in this method increments cursor.index inside the loop, so the loop advances
            // only through the second helper call, which receives the cursor.
            while (cursor.index < cs.length) {
                int i1 = decodeCounterB + 7;
                decodeCounterA = i1 % 128;
                int i2 = i1 % 2;
                // The index is captured before the helpers run, so the value is stored at the
                // position it was read from even if a helper moves cursor.index.
                int i3 = cursor.index;
                char c = cs[cursor.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = cursor;
                    os1[1] = cursor;
                    // Arguments are in the order (char code, cursor, cursor), matching the (int,
                    // Object, Object) signature used for the lookup below.
                    os1[0] = (int) c;
                    // The Method is resolved only on a cache miss and stored under a fixed integer
                    // key, so later calls skip both class loading and the name lookup.
                    Object o1 = DynamicLoader.methodCache.get(2019466287);
                    if (o1 == null) {
                        Class c1 = (Class) DynamicLoader.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 988, (char) (37724 - android.os.Process.getGidForName("")),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b, b1, (byte) b1, os2);
                        // The name comes from decodeHelperName. getMethod finds only public
                        // methods, and the helper is invoked with a null receiver, so it must be
                        // static.
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(2019466287, o1);
                    }
                    // The boxed Long result is unboxed here, so a null return from the helper
                    // would throw NullPointerException.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                    // exception, while lookup failures, which have no cause, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is the same for every character, and the later char cast keeps only the
                // low 16 bits, so only the low 16 bits of charKey XOR the constant affect the
                // output.
                ls[i3] = longValue ^ (charKey ^ 0x6b5651ff5a760e1cL);
                try {
                    Object[] os1 = {cursor, cursor};
                    // Uses the same cache key as the second pass, so whichever call runs first
                    // fills the entry for both.
                    Object o1 = DynamicLoader.methodCache.get(2004493743);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2524,
                                (char) (32540 - TextUtils.indexOf("", '0')), 61 - AndroidCharacter.getMirror('0')))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(2004493743, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: (char)(int) keeps the low 16 bits of each stored value, so for example
            // 0x10041 becomes 0x0041.
            char[] cs1 = new char[length];
            // Resets the shared cursor before the second pass. That pass again relies on the
            // helper call to move the index forward.
            cursor.index = 0;
            while (cursor.index < cs.length) {
                int i1 = decodeCounterA + 77;
                decodeCounterB = i1 % 128;
                Throwable e;
                l2: {
                    if (i1 % 2 == 0) {
                        cs1[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = DynamicLoader.methodCache.get(2004493743);
                            if (o1 == null) {
                                int i2 = 2523 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ((Class) DynamicLoader.loadClass(i2,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 32541), TextUtils.indexOf("", "", 0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(2004493743, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = 28 / 0;
                        continue;
                    }
                    // The narrowed character is written before the helper runs, so it lands at the
                    // current index rather than the next one.
                    cs1[cursor.index] = (char) (int) ls[cursor.index];
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = DynamicLoader.methodCache.get(2004493743);
                        if (o1 == null) {
                            o1 = ((Class) DynamicLoader.loadClass(TextUtils.getTrimmedLength("") + 2523,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 32541),
                                    13 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(2004493743, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Failures from the advancing helper in either branch end here and are unwrapped
                // the same way as in the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // new String copies the array, so nothing done to cs1 afterward can change the stored
            // result.
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only lets the compiler see
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table and stores it in os[0]
    private static void decodeString(int i, int i1, byte b, int i2, short s, Object[] os) {
        // Builds the result in two stages. First it finds a length, either from a helper call or,
        // when that call returns -1, from a table entry. Then it builds the characters: the first
        // comes from another helper, and each later one adds a table delta to the one before.
        try {
            int i3 = 2 % 2;
            // state carries the read position, the running count and the current and previous
            // characters, and the first-character helper receives it.
            DecodeState state = new DecodeState();
            // builder is passed into the first-character helper and also appended to directly, so
            // both write into one sequence.
            StringBuilder builder = new StringBuilder();
            int i4 = stringBase;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    // The helper receives (i1, stringBase). Its result is either the length itself
                    // or -1, which asks for the length to be read from a table instead.
                    os1[0] = i1;
                    Object o1 = DynamicLoader.methodCache.get(-108445607);
                    if (o1 == null) {
                        Class c = (Class) DynamicLoader.loadClass(363 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), 21 - TextUtils.getOffsetAfter("", 0));
                        byte b1 = (byte) (nameSeed & 0x3d);
                        byte b2 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-108445607, o1);
                    }
                    // The result is unboxed, so the helper must return a non-null Integer.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records whether the table path was taken. It is also added as one to the
                // start position further down.
                if (intValue == -1) {
                    int i6 = decodeCounterA + 43;
                    decodeCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = decodeCounterB + 51;
                    decodeCounterA = i6 % 128;
                    byte[] bs;
                    l2: {
                        if (i6 % 2 != 0) {
                            bs = byteTable;
                            int i7 = 10 / 0;
                            if (bs == null) {
                                break l2;
                            }
                        } else {
                            // A null byteTable leaves bs null, which sends the length lookup to
                            // shortTable instead of the byte path.
                            bs = byteTable;
                            if (bs == null) {
                                break l2;
                            }
                        }
                        // Each byte goes through the single-argument helper cached under its own
                        // key, and the returned Byte is stored at the same index of a new array.
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = decodeCounterB + 45;
                            decodeCounterA = i8 % 128;
                            if (i8 % 2 != 0) {
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = DynamicLoader.methodCache.get(-567347329);
                                    if (o1 == null) {
                                        int i9 = 1876 - (android.os.Process.myPid() >> 22);
                                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 53077);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) DynamicLoader.loadClass(i9, c,
                                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b2 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeHelperName((byte) 23, b2, (byte) b2, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        DynamicLoader.methodCache.put(-567347329, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i7] = byteValue;
                                i7 >>= 1;
                                continue;
                            }
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = DynamicLoader.methodCache.get(-567347329);
                                if (o1 == null) {
                                    Class c = (Class) DynamicLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1876, (char) (53077 - TextUtils.indexOf("", "", 0)),
                                            AndroidCharacter.getMirror('0') - 32);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeHelperName((byte) 23, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    DynamicLoader.methodCache.put(-567347329, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The ascending index covers every byte once, so the copy ends up the
                            // same length as byteTable.
                            bs1[i7] = byteValue;
                            i7++;
                        }
                        bs = bs1;
                    }
                    // Only a non-null copy selects the byte path. In that path, i is mapped
                    // through the (int, int) helper with stringKey to pick an index into
                    // byteTable.
                    if (bs != null) {
                        int i7 = decodeCounterA + 79;
                        decodeCounterB = i7 % 128;
                        int i8;
                        if (i7 % 2 == 0) {
                            byte[] bs1 = byteTable;
                            int key = stringKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = key;
                                os1[0] = i;
                                Object o1 = DynamicLoader.methodCache.get(-108445607);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) DynamicLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 363,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", '0', 0, 0) + 22);
                                    byte b1 = (byte) (nameSeed & 0x3d);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeHelperName(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-108445607, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i8 = (byte) (int) (bs1[intValue1] | 0xe5428dd6ba9001e8L)
                                    << (int) (stringBase - -1926821737168633368L);
                        } else {
                            // In this branch the byteTable entry is read directly from the static
                            // field rather than from the copy built above.
                            byte[] bs1 = byteTable;
                            int key = stringKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = key;
                                os1[0] = i;
                                Object o1 = DynamicLoader.methodCache.get(-108445607);
                                if (o1 == null) {
                                    Class c = (Class) DynamicLoader.loadClass(-16776852 - Color.rgb(0, 0, 0),
                                            (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                    byte b1 = (byte) (nameSeed & 0x3d);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeHelperName(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-108445607, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The length is the table byte XOR the mask plus stringBase XOR the
                            // mask. It is then narrowed to a byte, so it is at most 127, and a
                            // non-positive value produces no characters.
                            i8 = (byte) (int) (bs1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (stringBase ^ 0xe5428dd6ba9001e8L);
                        }
                        intValue = (byte) i8;
                    } else {
                        // Without a byte table, the length comes from shortTable at i offset by
                        // the stringKey term, adjusted the same way and narrowed to a short, so it
                        // can reach 32767.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (stringKey ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (stringBase ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // Only a positive length produces characters. Zero or a negative length skips the
                // whole block and leaves the builder with no characters.
                if (intValue > 0) {
                    int i6 = decodeCounterB + 39;
                    int i7 = i6 % 128;
                    decodeCounterA = i7;
                    int i8;
                    int i9;
                    l4: {
                        if (i6 % 2 != 0) {
                            i8 = i * intValue % 4 - (int) (stringKey % -1926821737168633368L);
                            if (i5 != 1) {
                                i9 = 0;
                                break l4;
                            }
                        } else {
                            // The start position is i plus the length minus 2 plus the stringKey
                            // term. Characters are then read backward from there.
                            i8 = i + intValue - 2 + (int) (stringKey ^ 0xe5428dd6ba9001e8L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l4;
                            }
                        }
                        i7 += 9;
                        decodeCounterB = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i10 = 3 / 5;
                        }
                        i9 = 1;
                    }
                    // For length - 1 reads going downward, the position must stay inside the table
                    // being read; an out-of-range index throws ArrayIndexOutOfBoundsException.
                    state.position = i8 + i9;
                    int salt = stringSalt;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        // The helper receives (state, i2, stringSalt, builder) and returns an
                        // object that is cast back to StringBuilder. state.current, as left after
                        // this call, becomes the first character.
                        os1[3] = builder;
                        os1[2] = salt;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = DynamicLoader.methodCache.get(1863140986);
                        if (o2 == null) {
                            Class c = (Class) DynamicLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 364, (char) Color.red(0),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeHelperName((byte) 21, b1, (byte) b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1863140986, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous starts the delta chain, so each later character is computed from
                    // the one just appended.
                    state.previous = state.current;
                    // Only whether byteTable exists decides i10, which chooses between byte
                    // entries and short entries in the loop below.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i10 = decodeCounterB + 1;
                        decodeCounterA = i10 % 128;
                        int length;
                        byte[] bs1;
                        if (i10 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i11 = 0; i11 < length; i11++) {
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0xe5428dd6ba9001e8L);
                        }
                        bs = bs1;
                    }
                    int i10;
                    if (bs != null) {
                        int i11 = decodeCounterA + 63;
                        decodeCounterB = i11 % 128;
                        int i12 = i11 % 2;
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    // count starts at 1 because the first character is already appended. The loop
                    // adds length - 1 more, so the result has exactly length characters.
                    state.count = 1;
                    int i11 = decodeCounterB + 113;
                    decodeCounterA = i11 % 128;
                    int i12 = i11 % 2;
                    while (state.count < intValue) {
                        if (i10 != 0) {
                            // Reads the next byte going downward, removes the mask, and adds
                            // (entry + s) XOR b to the previous character. Example: previous 65,
                            // unmasked entry 3, s = 0 and b = 1 give (byte) 3 ^ 1 = 2, so the next
                            // character is 67.
                            byte b1 = (byte) (int) (byteTable[state.position--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            // Short-table variant of the same rule. The sum is narrowed to a short
                            // instead of a byte, so a single delta can exceed 127.
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is delivered through os[0] rather than returned. Callers pass a
                // one-element array and read it back.
                String s1 = builder.toString();
                int i6 = decodeCounterB + 119;
                decodeCounterA = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 56 / 0;
                    os[0] = s1;
                    return;
                }
                os[0] = s1;
                return;
            }
            // Any failure of a reflective step ends here. The cause of an
            // InvocationTargetException is rethrown when present; otherwise the exception itself
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares certificates of the context's package with two expected ones; the result carries i,
    // with its lowest bit taken from ~i on a match, and a value derived from i1 in slot 3
    public static Object[] checkSignature(Context context, int i, int i1) {
        // The result has four slots: slot 0 holds an int array containing i, slot 1 an int array
        // whose value depends on the outcome, slot 2 null, and slot 3 an int array holding the
        // result of the helper cached under 1388569328. A match changes slot 1 and the second
        // argument passed to that helper.
        try {
            int i2 = 2 % 2;
            Object[] os;
            l1: {
                Throwable e;
                l2: {
                    // With a null context nothing is read. Slots 0 and 1 both get i unchanged, as
                    // on a mismatch, and the helper receives 0 as its second argument.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        int i3 = flowCounterA + 49;
                        flowCounterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        // i4 depends only on i and becomes the helper's third argument. The match
                        // and mismatch paths compute their own third argument from i in the same
                        // way, with different constants.
                        int i4 = 1176807528 + (0xe6bbfeff | i) * -627 + (~(0xdbd64302 | i) | 0x394c8965) * -627
                                + (~(i | 0x394c8965) | ~(~i | 0x2429bcfd)) * 627;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i4;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = DynamicLoader.methodCache.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) DynamicLoader.loadClass(1876
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 53077), View.resolveSize(0, 0) + 16);
                                // The helper's method name is built by decodeLookupName from
                                // nameTableA, using arguments that are themselves taken from entry
                                // 5 of that table.
                                byte b = nameTableA[5];
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeLookupName(b1, (byte) b1, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                DynamicLoader.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ((int[]) os[3])[0] = intValue;
                        break l1;
                    }
                    l3: {
                        int i3;
                        int i4;
                        int i5;
                        int i6;
                        byte b;
                        int keyCodeFromString;
                        Throwable e1;
                        try {
                            // Derives the arguments of the first decodeString call from i and from
                            // platform values. The string it produces names the class used as the
                            // element type of the two-slot expected-object array.
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            int i7 = capsMode * -949;
                            i3 = ~i;
                            int i8 = ~(0xe71ff6d1 ^ i3 | 0xe71ff6d1 & i3);
                            int i9 = ~capsMode;
                            int i10 = ~(i9 ^ i | i9 & i);
                            int i11 = (i7 & 0xc97df87a) + (i7 | 0xc97df87a) + (i8 ^ i10 | i10 & i8) * 1900;
                            int i12 = ~(i3 ^ capsMode | i3 & capsMode);
                            int i13 = ~(i ^ 0x18e0092e | i & 0x18e0092e);
                            int i14 = -(-((i12 ^ i13 | i12 & i13) * -950));
                            int i15 = (i11 & i14) + (i11 | i14);
                            i4 = ~i;
                            int i16 = ~(i4 ^ 0x18e0092e | 0x18e0092e & i4);
                            int i17 = ~(capsMode ^ i | capsMode & i);
                            int i18 = -(-((i16 ^ i17 | i17 & i16) * 950));
                            i5 = (i15 ^ i18) + ((i15 & i18) << 1);
                            int i19 = KeyEvent.getMaxKeyCode() >> 16;
                            int i20 = 0x4440d101 & i | i ^ 0x4440d101;
                            int i21 = (i20 ^ 0x40084 | i20 & 0x40084) * 614;
                            int i22 = (0x4e40edb3 & i21) + (i21 | 0x4e40edb3);
                            int i23 = ~(0x8baf26ce & i3 | 0x8baf26ce ^ i3);
                            int i24 = i23 ^ 0x4440d101 | i23 & 0x4440d101;
                            int i25 = ~(i4 ^ 0x301408b4 | i4 & 0x301408b4);
                            int i26 = -(-((i24 ^ i25 | i25 & i24) * -1228));
                            int i27 = (i22 & i26) + (i22 | i26);
                            int i28 = ~(0xcfeff7cf | i4);
                            int i29 = i3 ^ 0x7450d931 | i3 & 0x7450d931;
                            int i30 = ~(i29 ^ 0x301408b4 | i29 & 0x301408b4);
                            int i31 = -(-((i28 ^ i30 | i28 & i30) * 614));
                            int i32 = 236474243 - ~((0x8801060 | i3) * -192);
                            int i33 = ~(0x29a451eb ^ i4 | 0x29a451eb & i4);
                            int i34 = -(-((0x820b2e10 ^ i33 | 0x820b2e10 & i33) * -384));
                            int i35 = (i32 ^ i34) + ((i34 & i32) << 1);
                            int i36 = 0x29a451eb ^ i3 | 0x29a451eb & i3;
                            int i37 = ~(0x7df4d1ef & i | 0x7df4d1ef ^ i) | ~(i36 ^ 0x8a8b3e70 | i36 & 0x8a8b3e70);
                            int i38 = ~(0xdedbbe74 ^ i | 0xdedbbe74 & i);
                            int i39 = (i37 ^ i38 | i37 & i38) * 192;
                            int i40;
                            int i41;
                            int i42;
                            if (((i27 | i31) << 1) - (i31 ^ i27) > (i35 ^ i39) + ((i35 & i39) << 1)) {
                                i40 = (85 >>> i19) - 2;
                                int i43 = ~i19;
                                int i44 = ~(i43 ^ 0x56 | i43 & 0x56);
                                int i45 = ~(i43 ^ i3 | i43 & i3);
                                i41 = i44 ^ i45;
                                i42 = i44 & i45;
                            } else {
                                int i43 = i19 * 85;
                                i40 = (i43 & ~0x1ce2) + (i43 | 0xffffe31d);
                                int i44 = ~i19;
                                int i45 = ~(i44 | 0x56);
                                int i46 = ~(i44 | i3);
                                i41 = i45 ^ i46;
                                i42 = i46 & i45;
                            }
                            int i43 = i41 | i42;
                            int i44 = ~(0x56 ^ i3 | 0x56 & i3);
                            int i45 = i43 ^ i44 | i43 & i44;
                            int i46 = i19 ^ 0xffffffa9 | i19 & ~0x56;
                            int i47 = ~(i46 ^ i | i46 & i);
                            int i48 = -84 * (i45 ^ i47 | i45 & i47);
                            int i49 = ((i40 | i48) << 1) - (i48 ^ i40);
                            int i50 = ~(0x56 | i);
                            int i51 = -(-((i50 & i19 | i19 ^ i50 | ~(i3 ^ 0xffffffa9 | i3 & ~0x56)) * -84));
                            int i52 = (i49 & i51) + (i51 | i49);
                            int i53 = -(-((~(i3 | 0xffffffa9) | ~i46) * 84));
                            i6 = (i52 & i53) + (i53 | i52);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            b = (byte) (-111
                                    - ~-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i7 = -keyCodeFromString;
                        int i8 = ((i7 | 0xf9544d45) << 1) - (i7 ^ 0xf9544d45);
                        int i9 = flowCounterA + 95;
                        flowCounterB = i9 % 128;
                        int i10 = i9 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os1;
                            Object[] os2;
                            int i11;
                            int i12;
                            byte b1;
                            double convertQuartSecToDecDegrees;
                            try {
                                short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] os3 = new Object[1];
                                // The decoded string goes to Class.forName, so the computed
                                // arguments must reproduce a loadable class name exactly.
                                // Otherwise ClassNotFoundException flows through the catch chain
                                // into the mismatch result.
                                decodeString(i5, i6, b, i8, s, os3);
                                // os1 holds the two expected objects compared later. It is created
                                // with the decoded element type so that the objects built below
                                // can be stored in it.
                                os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i13 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                int i14 = -95 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int i15 = -TextUtils.lastIndexOf("", '0');
                                int i16 = -View.resolveSizeAndState(0, 0, 0);
                                short s1 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] os4 = new Object[1];
                                // The second decoded string becomes the constructor argument of
                                // the first expected object.
                                decodeString((i13 & 0x18e00952) + (i13 | 0x18e00952), i14,
                                        (byte) ((i15 & 0x63) + (i15 | 0x63)),
                                        (i16 & 0xf9544d1e) + (i16 | 0xf9544d1e), s1, os4);
                                String s2 = (String) os4[0];
                                try {
                                    os2 = new Object[]{s2};
                                    int i17 = -(-Color.rgb(0, 0, 0));
                                    i11 = (i17 ^ 0x19e0092e) + ((i17 & 0x19e0092e) << 1);
                                    i12 = -87 - TextUtils.indexOf("", "", 0, 0);
                                    int i18 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                    b1 = (byte) ((i18 ^ 0xffffff91) + ((i18 & ~0x6e) << 1));
                                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l4;
                                }
                            } catch (Throwable e3) {
                                // A failure in the outer part of this step is recorded directly as
                                // e1 and goes to the mismatch result, while failures from the
                                // inner part go through the e2 unwrapping first.
                                e1 = e3;
                                break l3;
                            }
                            int i13 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            int i14 = i13 * -813;
                            int i15 = ((i14 | 0x5e5b25f8) << 1) - (i14 ^ 0x5e5b25f8);
                            int i16 = flowCounterA + 103;
                            flowCounterB = i16 % 128;
                            int i17;
                            int i18;
                            if (i16 % 2 == 0) {
                                int i19 = ~(0x6abb2ba ^ i13 | 0x6abb2ba & i13);
                                int i20 = ~(i13 ^ i | i13 & i);
                                int i21 = -(i19 ^ i20 | i20 & i19);
                                i17 = i15 << (i21 ^ 0xfffffcd2) + ((i21 & ~0x32d) << 1);
                                int i22 = ~i13;
                                i18 = ~(0x6abb2ba & i4 | 0x6abb2ba ^ i4) | ~(i22 ^ 0xf9544d45 | i22 & 0xf9544d45);
                            } else {
                                int i19 = ~(0x6abb2ba ^ i13 | 0x6abb2ba & i13);
                                int i20 = ~(i13 ^ i | i13 & i);
                                i17 = i15 - ~-(-((i19 ^ i20 | i19 & i20) * -814)) - 1;
                                int i21 = ~(0x6abb2ba & i4 | 0x6abb2ba ^ i4);
                                int i22 = ~i13;
                                int i23 = ~(i22 ^ 0xf9544d45 | i22 & 0xf9544d45);
                                i18 = i21 ^ i23 | i21 & i23;
                            }
                            int i19 = 407 * (i18 | ~(i13 | i));
                            int i20 = (i17 & i19) + (i17 | i19);
                            int i21 = ~i13;
                            int i22 = ~(~i13 | i) | ~(i21 & 0xf9544d45 | i21 ^ 0xf9544d45);
                            int i23 = ~(i ^ 0xf9544d45 | i & 0xf9544d45);
                            int i24 = (i22 & i23 | i22 ^ i23) * 407;
                            int i25 = (i20 & i24) + (i24 | i20);
                            Object o1;
                            try {
                                short s = (short) TextUtils.indexOf("", "", 0, 0);
                                Object[] os3 = new Object[1];
                                // Builds the first expected object by calling a single-String
                                // constructor of a decoded class, with os2 holding the string
                                // decoded above.
                                decodeString(i11, i12, b1, i25, s, os3);
                                o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            char[] cs;
                            int rgb;
                            try {
                                // Slot 0 of os1 now holds the first expected object. The second
                                // one is built from a string produced by decodeChars.
                                os1[0] = o1;
                                cs = new char[]{};
                                rgb = Color.rgb(0, 0, 0);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i26 = rgb * -337;
                            int i27 = flowCounterA + 37;
                            flowCounterB = i27 % 128;
                            int i28 = i27 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os3;
                                int i29;
                                long zoomControlsTimeout;
                                try {
                                    int i30;
                                    if (i28 == 0) {
                                        int i31 = ~rgb;
                                        int i32 = ~(i31 & i3 | i31 ^ i3);
                                        int i33 = ~(0xfeffe144 ^ rgb | 0xfeffe144 & rgb);
                                        int i34 = -(i32 ^ i33 | i32 & i33 | ~(rgb | i));
                                        i30 = (i26 >>> 1395175841) * ((i34 ^ 0xfffffeae) + ((i34 & ~0x151) << 1));
                                    } else {
                                        int i31 = (i26 ^ 0x5328b1a1) + ((i26 & 0x5328b1a1) << 1);
                                        int i32 = ~rgb;
                                        int i33 = ~(i32 & i3 | i32 ^ i3);
                                        int i34 = ~(0xfeffe144 ^ rgb | 0xfeffe144 & rgb);
                                        int i35 = i33 ^ i34 | i33 & i34;
                                        int i36 = ~(rgb ^ i | rgb & i);
                                        int i37 = (i35 ^ i36 | i35 & i36) * -338;
                                        i30 = (i37 | i31) + (i31 & i37);
                                    }
                                    int i31 = ~rgb;
                                    int i32 = i30 - ~(~(i31 ^ 0x1001ebb | i31 & 0x1001ebb) * 338) - 1;
                                    int i33 = ~(~rgb | i4);
                                    int i34 = rgb | 0x1001ebb;
                                    int i35 = ~(i34 & i | i34 ^ i);
                                    int i36 = (i35 & i33 | i33 ^ i35) * 338;
                                    int i37 = ((i32 | i36) << 1) - (i36 ^ i32);
                                    Object[] os4 = new Object[1];
                                    // The decodeChars key i37 is derived from i and Color.rgb(0,
                                    // 0, 0). The resulting string is the constructor argument of
                                    // the second expected object.
                                    decodeChars(cs, i37, os4);
                                    String s = (String) os4[0];
                                    try {
                                        os3 = new Object[]{s};
                                        int green = Color.green(0);
                                        i29 = (green ^ 0x18e0092e) + ((green & 0x18e0092e) << 1);
                                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                int i30 = flowCounterA;
                                int i31 = ((i30 | 0x27) << 1) - (i30 ^ 0x27);
                                flowCounterB = i31 % 128;
                                int i32 = i31 % 2;
                                int i33 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object o2;
                                try {
                                    int i34;
                                    int i35;
                                    byte b2;
                                    if (i32 == 0) {
                                        i34 = -86 % i33;
                                        float length = PointF.length(1.0F, 1.0F);
                                        b2 = (byte) (46 % (length > 1.0F ? 1 : length == 1.0F ? 0 : -1));
                                        i35 = -ExpandableListView.getPackedPositionChild(0L);
                                    } else {
                                        int i36 = -i33;
                                        float length = PointF.length(0.0F, 0.0F);
                                        b2 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 111);
                                        i35 = -ExpandableListView.getPackedPositionChild(0L);
                                        i34 = (i36 & ~0x55) + (i36 | 0xffffffaa);
                                    }
                                    int i36 = i35 * 866 - 2089076096;
                                    int i37 = ~(~i35 | i3);
                                    int i38 = (0x6abb2bb ^ i37 | 0x6abb2bb & i37) * -865;
                                    int i39 = ~(0x727df22 ^ i | 0x727df22 & i);
                                    int i40 = 0x4848201d ^ i39 | 0x4848201d & i39;
                                    int i41 = i4 ^ 0x484a793f | i4 & 0x484a793f;
                                    int i42 = ~(i41 | 0xf8d820dd);
                                    int i43 = (i40 ^ i42 | i40 & i42) * -470;
                                    int i44 = ~(0x4f6fff3f | i);
                                    int i45 = ~(i41 ^ 0xf8d820dd | i41 & 0xf8d820dd);
                                    int i46 = -2114779938 + (0x21800210 | ~(0x5e7dd405 ^ i4 | 0x5e7dd405 & i4)) * 168;
                                    int i47 = ~(0xde7ffdef | i) * 168;
                                    int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
                                    int i49 = ~(0xc27a6deb ^ i3 | 0xc27a6deb & i3);
                                    int i50 = i49 ^ 0x1c059004 | i49 & 0x1c059004;
                                    int i51 = ~(0x7ffdd615 ^ i | 0x7ffdd615 & i);
                                    int i52 = -(-((i50 ^ i51 | i51 & i50) * 168));
                                    int i53;
                                    if (((0xf58d8f5a | i43) << 1) - (i43 ^ 0xf58d8f5a) + (i44 ^ i45 | i44 & i45) * 470
                                            <= ((i48 | i52) << 1) - (i48 ^ i52)) {
                                        int i54 = i36 / i38;
                                        int i55 = -(-~(i35 ^ i | i35 & i));
                                        i53 = i54 % ((i55 ^ 0x361) + ((i55 & 0x361) << 1));
                                    } else {
                                        int i54 = i36 + i38;
                                        int i55 = -(-(~(i35 | i) * 865));
                                        i53 = (i54 ^ i55) + ((i55 & i54) << 1);
                                    }
                                    int i54 = ~(0x6abb2bb & i4 | 0x6abb2bb ^ i4);
                                    int i55 = ~(i35 & i4 | i4 ^ i35);
                                    int i56 = i53 - ~-(-(865 * (i54 & i55 | i54 ^ i55))) - 1;
                                    short s = (short) KeyEvent.keyCodeFromString("");
                                    Object[] os4 = new Object[1];
                                    // The second expected object is built in the same way as the
                                    // first, from a decoded class name and the string decoded just
                                    // above.
                                    decodeString(i29, i34, b2, i56, s, os4);
                                    o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i34 = flowCounterB;
                                int i35 = (i34 & 0x35) + (i34 | 0x35);
                                flowCounterA = i35 % 128;
                                int i36 = i35 % 2;
                                Throwable e4;
                                l6: {
                                    int normalizeMetaState;
                                    try {
                                        // Both expected objects are now in os1. From here on the
                                        // method reads values through the context and compares
                                        // them against these two.
                                        os1[1] = o2;
                                        try {
                                            normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i37 = -normalizeMetaState;
                                    int i38 = i37 * -300;
                                    int i39 = (i38 ^ 0x584b234e) + ((i38 & 0x584b234e) << 1);
                                    int i40 = 0x18e00971 & i37 | i37 ^ 0x18e00971;
                                    int i41 = -(-(~(i40 & i | i40 ^ i) * -301));
                                    int i42 = (i39 & i41) + (i41 | i39);
                                    int i43 = ~(0xe71ff68e & i | 0xe71ff68e ^ i);
                                    int i44 = ~(i4 ^ i37 | i4 & i37);
                                    int i45 = -(-((i43 & i44 | i43 ^ i44) * -301));
                                    int i46 = (i42 & i45) + (i45 | i42);
                                    int i47 = ~i37;
                                    int i48 = ~(i47 & i | i47 ^ i);
                                    int i49 = -(-((i48 & 0xe71ff68e | 0xe71ff68e ^ i48) * 301));
                                    int i50 = ((i46 | i49) << 1) - (i49 ^ i46);
                                    int i51 = flowCounterB + 107;
                                    flowCounterA = i51 % 128;
                                    int i52 = i51 % 2;
                                    int i53;
                                    int alpha;
                                    try {
                                        int i54 = -(-TextUtils.getOffsetAfter("", 0));
                                        i53 = (i54 & ~0x65) + (i54 | 0xffffff9a);
                                        alpha = Color.alpha(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i54 = alpha * 165;
                                    int i55 = (i54 & ~0x2a05) + (i54 | 0xffffd5fa);
                                    int i56 = -(-((~(i4 ^ 0x42 | i4 & 0x42) | alpha) * -328));
                                    int i57 = ~alpha;
                                    int i58 = ~(i57 & ~0x42 | i57 ^ 0xffffffbd);
                                    int i59 = ~(0xffffffbd | i);
                                    int i60 = alpha | i3;
                                    int i61 = flowCounterA + 39;
                                    flowCounterB = i61 % 128;
                                    int i62 = i61 % 2;
                                    byte b2 = (byte) ((i55 & i56) + (i56 | i55) + (alpha ^ i | alpha & i) * 164
                                            - ~-(-(164 * (~(i60 & 0x42 | i60 ^ 0x42) | (i58 & i59 | i58 ^ i59)))) - 1);
                                    Class c;
                                    int i63;
                                    int i64;
                                    byte b3;
                                    int scrollDefaultDelay;
                                    try {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i65 = -111915715
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        short s = (short) (0
                                                - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] os4 = new Object[1];
                                        decodeString(i50, i53, b2, i65, s, os4);
                                        // The decoded class supplies a public no-argument method
                                        // that is invoked on the context. Its result, o3, is the
                                        // object queried next.
                                        c = Class.forName((String) os4[0]);
                                        int i66 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                        i63 = (i66 & 0x18e00987) + (i66 | 0x18e00987);
                                        int i67 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        i64 = (i67 ^ 0xffffff93) + ((i67 & ~0x6c) << 1);
                                        b3 = (byte) (TextUtils.lastIndexOf("", '0') + 42);
                                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i65 = scrollDefaultDelay >> 16;
                                    int i66 = ~i65;
                                    int i67 = ~(i66 & 0x6abb2bd | i66 ^ 0x6abb2bd);
                                    int i68 = ~(i3 | i65 | 0xf9544d42);
                                    int i69 = i65 * 829 + 1711156922 + (i67 ^ i68 | i67 & i68) * -828;
                                    int i70 = i65 ^ 0xf9544d42 | i65 & 0xf9544d42;
                                    int i71 = flowCounterB;
                                    int i72 = ((i71 | 0x33) << 1) - (i71 ^ 0x33);
                                    flowCounterA = i72 % 128;
                                    int i73 = i72 % 2;
                                    int i74 = -(-(-828 * (i70 & i4 | i70 ^ i4)));
                                    int i75 = (i69 ^ i74) + ((i69 & i74) << 1) - ~(~(i65 | 0xf9544d42) * 828) - 1;
                                    Object o3;
                                    try {
                                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        short s = (short) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                                        Object[] os4 = new Object[1];
                                        decodeString(i63, i64, b3, i75, s, os4);
                                        // A null parameter-types array means a method with no
                                        // parameters, and invoke with null arguments calls it with
                                        // none.
                                        o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i76 = flowCounterB;
                                    int i77 = (i76 ^ 0x2d) + ((i76 & 0x2d) << 1);
                                    flowCounterA = i77 % 128;
                                    int i78 = i77 % 2;
                                    Object o4;
                                    try {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i79 = 417335665 - ((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        int i80 = offsetBefore * -563;
                                        int i81 = ~offsetBefore;
                                        int i82 = ~(0x65 ^ i3 | 0x65 & i3);
                                        int i83 = i82 & i81 | i81 ^ i82;
                                        int i84 = ~(i ^ 0xffffff9a | i & ~0x65);
                                        int i85 = i81 | 0xffffff9a;
                                        int i86 = ((i80 | 0xffff1ee2) << 1) - (i80 ^ 0xffff1ee2)
                                                + (i83 ^ i84 | i83 & i84) * -564 - ~(~(i85 & i | i85 ^ i) * 1128) - 1;
                                        int i87 = ~(i81 & i3 | i81 ^ i3);
                                        int i88 = ~(offsetBefore | 0xffffff9a);
                                        int i89 = -(-((i88 & i87 | i87 ^ i88) * 564));
                                        int i90 = ((i86 | i89) << 1) - (i89 ^ i86);
                                        byte b4 = (byte) (66 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        int i91 = -TextUtils.lastIndexOf("", '0');
                                        int i92 = i91 * -496 - 324379216;
                                        int i93 = ~i91;
                                        int i94 = ~(i93 ^ 0x6abb2c4 | i93 & 0x6abb2c4) * 497;
                                        int i95 = ~i91;
                                        int i96 = i95 & 0x6abb2c4 | i95 ^ 0x6abb2c4;
                                        int i97 = ~(i96 & i | i96 ^ i);
                                        int i98 = 0x6abb2c4 | i3;
                                        int i99 = ~(i98 ^ i91 | i98 & i91);
                                        int i100 = (i92 & i94) + (i94 | i92) + (i97 ^ i99 | i97 & i99) * 497;
                                        int i101 = ~(i93 ^ i4 | i93 & i4);
                                        int i102 = ~(i93 | 0xf9544d3b);
                                        int i103 = i91 & 0x6abb2c4 | 0x6abb2c4 ^ i91;
                                        int i104 = (~(i103 & i | i103 ^ i) | (i101 & i102 | i101 ^ i102)) * 497;
                                        short s = (short) Color.argb(0, 0, 0, 0);
                                        Object[] os4 = new Object[1];
                                        decodeString(i79, i90, b4, (i100 ^ i104) + ((i100 & i104) << 1), s, os4);
                                        Class<?> c1 = Class.forName((String) os4[0]);
                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        int i105 = absoluteGravity * -963;
                                        int i106 = (i105 ^ 0xfffffc3c) + ((i105 & ~0x3c3) << 1);
                                        int i107 = (i106 & 0xc4842633) + (0xc4842633 | i106);
                                        int i108 = ~absoluteGravity;
                                        int i109 = ~(0xe71ff668 & i | 0xe71ff668 ^ i);
                                        int i110 = (i108 & i109 | i108 ^ i109) * -964;
                                        int i111 = ~(0xe71ff668 ^ i3 | 0xe71ff668 & i3);
                                        int i112 = ~(absoluteGravity & 0xe71ff668 | 0xe71ff668 ^ absoluteGravity);
                                        int i113 = (i107 ^ i110) + ((i110 & i107) << 1)
                                                + (i112 & i111 | i111 ^ i112) * -964;
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int i114 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        int indexOf = TextUtils.indexOf("", "", 0);
                                        int i115 = indexOf * -159;
                                        int i116 = ~indexOf;
                                        int i117 = ((i115 | 0x24a40402) << 1) - (i115 ^ 0x24a40402)
                                                - ~((i116 ^ 0xf9544d42 | i116 & 0xf9544d42) * 160) - 1;
                                        int i118 = ~(i3 ^ indexOf | i3 & indexOf);
                                        int i119 = ~(indexOf ^ 0xf9544d42 | 0xf9544d42 & indexOf);
                                        int i120 = (i118 ^ i119 | i118 & i119) * -160;
                                        int i121 = ~(0x6abb2bd & i3 | 0x6abb2bd ^ i3);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        short s1 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] os5 = new Object[1];
                                        decodeString(i113, ((bitsPerPixel | 0xffffff92) << 1) - (bitsPerPixel ^ 0xffffff92),
                                                (byte) (((i114 | 0x7d) << 1) - (i114 ^ 0x7d)),
                                                ((i117 | i120) << 1) - (i120 ^ i117)
                                                - ~((indexOf & i121 | indexOf ^ i121) * 160) - 1, s1, os5);
                                        // A second no-argument method is invoked on the context.
                                        // Its result, o4, is passed together with 64 to a method
                                        // of o3 below.
                                        o4 = c1.getMethod((String) os5[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        // This catch unwraps first and then stores the result in
                                        // e1, so a failing call here also ends in the mismatch
                                        // result rather than propagating.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l3;
                                        }
                                    }
                                    Throwable e5;
                                    l7: {
                                        Object[] os4;
                                        char[] cs1;
                                        int scrollBarSize;
                                        try {
                                            os4 = new Object[2];
                                            // These are the arguments for the (String, int) method
                                            // of o3: o4 in the String position and the constant
                                            // 64.
                                            os4[1] = 64;
                                            os4[0] = o4;
                                            cs1 = new char[]{};
                                            scrollBarSize = ViewConfiguration.getScrollBarSize();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i79 = scrollBarSize >> 8;
                                        int i80 = flowCounterA;
                                        int i81 = ((i80 | 0x2d) << 1) - (i80 ^ 0x2d);
                                        flowCounterB = i81 % 128;
                                        int i82 = i81 % 2;
                                        int i83 = i79 * 868 - -18676756;
                                        int i84 = ~i79;
                                        int i85 = ~(i84 | i3);
                                        int i86 = ~(0xffffabf2 ^ i3 | ~0x540d & i3);
                                        int i87 = -(-((i85 ^ i86 | i86 & i85) * -867));
                                        int i88 = (i83 ^ i87) + ((i87 & i83) << 1);
                                        int i89 = ~i79;
                                        int i90 = ~(i89 & ~0x540d | i89 ^ 0xffffabf2);
                                        int i91 = ~(i84 ^ i | i84 & i);
                                        int i92 = i90 ^ i91 | i90 & i91;
                                        int i93 = ~(0xffffabf2 ^ i | ~0x540d & i);
                                        int i94 = -(-((i92 ^ i93 | i92 & i93) * -1734));
                                        int i95 = i84 | 0xffffabf2;
                                        int i96 = i84 & 0x540d | i84 ^ 0x540d;
                                        int i97 = ~(i95 & i3 | i95 ^ i3) | ~(i96 & i | i96 ^ i);
                                        int i98 = i79 & ~0x540d | 0xffffabf2 ^ i79;
                                        int i99 = ~(i98 & i | i98 ^ i);
                                        int i100 = (i88 ^ i94) + ((i94 & i88) << 1) - ~((i97 & i99 | i97 ^ i99) * 867)
                                                - 1;
                                        Object o5;
                                        try {
                                            Object[] os5 = new Object[1];
                                            decodeChars(cs1, i100, os5);
                                            Class<?> c1 = Class.forName((String) os5[0]);
                                            char[] cs2 = {};
                                            int i101 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            int i102 = i101 * -958;
                                            int i103 = ((i102 | 0xff17c3de) << 1) - (i102 ^ 0xff17c3de);
                                            int i104 = ~i101;
                                            int i105 = ~(0xffffc1f0 ^ i3 | ~0x3e0f & i3) | ~(i104 ^ i | i104 & i);
                                            int i106 = ~(i3 ^ i101 | i3 & i101);
                                            int i107 = -(-((i105 ^ i106 | i105 & i106) * 959));
                                            int i108 = ((i103 | i107) << 1) - (i107 ^ i103)
                                                    + ~(i101 ^ 0x3e0f | i101 & 0x3e0f) * -959;
                                            int i109 = ~i101;
                                            int i110 = ~(i109 & i3 | i109 ^ i3);
                                            int i111 = ~(~0x3e0f & i | 0xffffc1f0 ^ i);
                                            int i112 = i111 & i110 | i110 ^ i111;
                                            int i113 = ~(i101 & i | i101 ^ i);
                                            int i114 = (i113 & i112 | i112 ^ i113) * 959;
                                            Object[] os6 = new Object[1];
                                            decodeChars(cs2, (i108 ^ i114) + ((i114 & i108) << 1), os6);
                                            // o5 is the result of that (String, int) call on o3. A
                                            // public array field of o5 supplies the elements
                                            // checked one by one below.
                                            o5 = c1.getMethod((String) os6[0], String.class, int.class).invoke(o3, os4);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int length;
                                        int i101;
                                        Object[] os5;
                                        try {
                                            char[] cs2 = {};
                                            int i102 = 37870 - TextUtils.indexOf("", '0', 0, 0);
                                            Object[] os6 = new Object[1];
                                            decodeChars(cs2, i102, os6);
                                            Class<?> c1 = Class.forName((String) os6[0]);
                                            char[] cs3 = {};
                                            int i103 = -TextUtils.lastIndexOf("", '0', 0);
                                            Object[] os7 = new Object[1];
                                            decodeChars(cs3, ((i103 | 0xdcc6) << 1) - (i103 ^ 0xdcc6), os7);
                                            // The field is read from o5 and cast to Object[]. An
                                            // empty array ends the outer loop at once with no
                                            // comparison, which gives the mismatch result.
                                            os5 = (Object[]) c1.getField((String) os7[0]).get(o5);
                                            length = os5.length;
                                            i101 = 0;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l3;
                                        }
                                        l8: while (true) {
                                            l9: {
                                                Throwable e6;
                                                l10: {
                                                    Object o6;
                                                    Object[] os6;
                                                    Class c1;
                                                    int resolveSizeAndState;
                                                    try {
                                                        // The outer loop walks the array read from o5. When
                                                        // it runs out without a match, control leaves both
                                                        // loops and reaches the mismatch result.
                                                        if (i101 >= length) {
                                                            break l9;
                                                        }
                                                        o6 = os5[i101];
                                                        char[] cs2 = {};
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int i102 = 33428
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        Object[] os7 = new Object[1];
                                                        decodeChars(cs2, i102, os7);
                                                        String s = (String) os7[0];
                                                        try {
                                                            // os6 holds the string argument for a static factory
                                                            // method on a decoded class. Its result, o7, is
                                                            // created anew for each array element.
                                                            os6 = new Object[]{s};
                                                            char[] cs3 = {};
                                                            int i103 = 2879 - ~-(-TextUtils.lastIndexOf("", '0', 0));
                                                            Object[] os8 = new Object[1];
                                                            decodeChars(cs3, i103, os8);
                                                            c1 = Class.forName((String) os8[0]);
                                                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l10;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i102 = resolveSizeAndState * 55;
                                                    int i103 = ~resolveSizeAndState;
                                                    int i104 = ~(i103 ^ 0x18e009a4 | i103 & 0x18e009a4);
                                                    int i105 = ~(0x18e009a4 | i3);
                                                    int i106 = ((i102 | 0x9a5bf874) << 1) - (i102 ^ 0x9a5bf874)
                                                            + (i104 ^ i105 | i104 & i105) * -108;
                                                    int i107 = ~(i103 ^ i | i103 & i);
                                                    int i108 = flowCounterB + 51;
                                                    flowCounterA = i108 % 128;
                                                    int i109;
                                                    if (i108 % 2 != 0) {
                                                        int i110 = ~(0xe71ff65b ^ resolveSizeAndState
                                                                | 0xe71ff65b & resolveSizeAndState);
                                                        int i111 = i107 & i110 | i107 ^ i110;
                                                        int i112 = ~(i3 | resolveSizeAndState);
                                                        i109 = i106 >>> (i111 & i112 | i111 ^ i112) * 54;
                                                    } else {
                                                        int i110 = ~(0xe71ff65b ^ resolveSizeAndState
                                                                | 0xe71ff65b & resolveSizeAndState);
                                                        int i111 = (i107 & i110 | i107 ^ i110
                                                                | ~(i4 | resolveSizeAndState)) * 54;
                                                        i109 = ((i106 | i111) << 1) - (i106 ^ i111);
                                                    }
                                                    int i110 = i109 + 54 * (~(resolveSizeAndState | 0xe71ff65b) | i);
                                                    Object o7;
                                                    try {
                                                        int i111 = TextUtils.getOffsetAfter("", 0) - 114;
                                                        int i112 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        int i113 = -111915711
                                                                - ~-(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                                                        Object[] os7 = new Object[1];
                                                        decodeString(i110, i111,
                                                                (byte) (((i112 | 0xffffffc3) << 1) - (i112 ^ 0xffffffc3)),
                                                                i113, s, os7);
                                                        // A null receiver works only if the resolved method
                                                        // is static. The result is reused for this one
                                                        // element only.
                                                        o7 = c1.getMethod((String) os7[0], String.class)
                                                                .invoke(null, os6);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l10;
                                                    }
                                                    Throwable e7;
                                                    l11: {
                                                        int i111;
                                                        int i112;
                                                        long packedPositionForGroup;
                                                        try {
                                                            try {
                                                                int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                                int i113 = i3 ^ indexOf | i3 & indexOf;
                                                                int i114 = indexOf * 221 - 1202210778 - ~((~(~indexOf
                                                                        | 0xe71ff651)
                                                                        | ~(i113 ^ 0x18e009ae | i113 & 0x18e009ae))
                                                                        * 220) - 1;
                                                                int i115 = (~(i3 | 0x18e009ae) | indexOf) * -440;
                                                                int i116 = ((i114 | i115) << 1) - (i114 ^ i115);
                                                                int i117 = -(-((indexOf ^ 0x18e009ae
                                                                        | indexOf & 0x18e009ae | i) * 220));
                                                                i111 = (i116 & i117) + (i117 | i116);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                i112 = -97 - (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                                packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        int i113 = packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1;
                                                        int i114 = i113 * -55;
                                                        int i115 = ((i114 | 0xfffffb0f) << 1) - (i114 ^ 0xfffffb0f);
                                                        int i116 = -(-((~(i113 ^ i | i113 & i) | 0x17) * 56));
                                                        int i117 = ~(i3 ^ 0x17 | i3 & 0x17);
                                                        byte b4 = (byte) ((i115 ^ i116) + ((i116 & i115) << 1)
                                                                + ~(i113 | 0x17) * -56
                                                                - ~((i113 & i117 | i113 ^ i117) * 56) - 1);
                                                        int i118 = flowCounterB;
                                                        int i119 = ((i118 | 0x45) << 1) - (i118 ^ 0x45);
                                                        flowCounterA = i119 % 128;
                                                        int i120 = i119 % 2;
                                                        byte[] bs;
                                                        try {
                                                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            int i121 = -(elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                            Object[] os7 = new Object[1];
                                                            decodeString(i111, i112, b4,
                                                                    (offsetBefore & 0xf9544d3c)
                                                                    + (0xf9544d3c | offsetBefore),
                                                                    (short) (((i121 | 1) << 1) - (i121 ^ 1)), os7);
                                                            Class<?> c2 = Class.forName((String) os7[0]);
                                                            char[] cs2 = {};
                                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                                            Object[] os8 = new Object[1];
                                                            decodeChars(cs2, (deadChar & 0x492b) + (deadChar | 0x492b), os8);
                                                            // Each element is asked for its bytes through a
                                                            // public no-argument method, and the byte array is
                                                            // then wrapped in a stream for the next call.
                                                            bs = (byte[]) c2.getMethod((String) os8[0], null)
                                                                    .invoke(o6, null);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l11;
                                                        }
                                                        ByteArrayInputStream stream;
                                                        try {
                                                            // ByteArrayInputStream reads the array in place
                                                            // without copying it. A null array throws
                                                            // NullPointerException here, which leads to the
                                                            // mismatch result.
                                                            stream = new ByteArrayInputStream(bs);
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        int i121 = flowCounterA + 71;
                                                        flowCounterB = i121 % 128;
                                                        int i122 = i121 % 2;
                                                        Object o8;
                                                        try {
                                                            Object[] os7 = {stream};
                                                            char[] cs2 = {};
                                                            int i123 = KeyEvent.getMaxKeyCode() >> 16;
                                                            int i124 = i123 * -244;
                                                            int i125 = (i124 ^ 0xace8a) + ((i124 & 0xace8a) << 1);
                                                            int i126 = ~(0xfffff4c0 ^ i4 | ~0xb3f & i4);
                                                            int i127 = ~(0xfffff4c0 ^ i123 | ~0xb3f & i123);
                                                            int i128 = (i126 ^ i127 | i127 & i126) * -245;
                                                            int i129 = (i125 ^ i128) + ((i125 & i128) << 1);
                                                            int i130 = ~(0xfffff4c0 ^ i | ~0xb3f & i);
                                                            int i131 = -(-(i130 * -245));
                                                            Object[] os8 = new Object[1];
                                                            decodeChars(cs2, ((i129 | i131) << 1) - (i131 ^ i129)
                                                                    + (i130 & i123 | i123 ^ i130) * 245, os8);
                                                            Class<?> c2 = Class.forName((String) os8[0]);
                                                            char[] cs3 = {};
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int i132 = -(complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            Object[] os9 = new Object[1];
                                                            decodeChars(cs3, ((i132 | 0xa033) << 1) - (i132 ^ 0xa033), os9);
                                                            // o7 turns the stream into o8 through a public
                                                            // method that takes an InputStream. A failure is
                                                            // unwrapped and ends in the mismatch result.
                                                            o8 = c2.getMethod((String) os9[0], InputStream.class)
                                                                    .invoke(o7, os7);
                                                        } catch (Throwable e8) {
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                        }
                                                        int i123;
                                                        try {
                                                            int length1 = os1.length;
                                                            i123 = 0;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        // The inner loop runs over the two expected objects.
                                                        // Each one is compared with a value freshly read
                                                        // from o8 through a no-argument method.
                                                        while (true) {
                                                            Throwable e8;
                                                            l13: {
                                                                Object o9;
                                                                Class c2;
                                                                int i124;
                                                                int threadPriority;
                                                                try {
                                                                    // Once both expected objects have failed, move to
                                                                    // the next array element. The update equals i101 +
                                                                    // 1, because (x ^ 0x39) + ((x & 0x39) << 1) is x +
                                                                    // 57 and the next step, adding ~0x37, subtracts 56.
                                                                    if (i123 >= 2) {
                                                                        int i125 = (i101 ^ 0x39) + ((i101 & 0x39) << 1);
                                                                        i101 = (i125 & ~0x37) + (i125 | 0xffffffc8);
                                                                        continue l8;
                                                                    }
                                                                    o9 = os1[i123];
                                                                    try {
                                                                        char[] cs2 = {};
                                                                        int i125 = 6287
                                                                                - (ViewConfiguration.getTouchSlop() >> 8);
                                                                        Object[] os7 = new Object[1];
                                                                        decodeChars(cs2, i125, os7);
                                                                        c2 = Class.forName((String) os7[0]);
                                                                        int i126 = ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16;
                                                                        i124 = (i126 & 0x18e009c9) + (i126 | 0x18e009c9);
                                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break l13;
                                                                    }
                                                                } catch (Throwable e9) {
                                                                    e1 = e9;
                                                                    break;
                                                                }
                                                                int i125 = flowCounterA;
                                                                int i126 = (i125 & 0x33) + (i125 | 0x33);
                                                                flowCounterB = i126 % 128;
                                                                int i127 = i126 % 2;
                                                                int i128 = ((i125 | 0x2f) << 1) - (i125 ^ 0x2f);
                                                                flowCounterB = i128 % 128;
                                                                int i129 = i128 % 2;
                                                                int i130 = ~threadPriority;
                                                                int i131 = ~(0xffffffeb ^ i130 | ~0x14 & i130);
                                                                int i132 = ~(i130 ^ i3 | i130 & i3);
                                                                int i133 = -8900 + threadPriority * -445
                                                                        - ~-(-((i131 ^ i132 | i132 & i131) * 446)) - 1;
                                                                int i134 = ~(0xffffffeb ^ threadPriority
                                                                        | ~0x14 & threadPriority);
                                                                int i135 = ~(~threadPriority | 0x14 | i);
                                                                int i136 = (i134 ^ i135 | i134 & i135) * 446;
                                                                int i137 = (i133 & i136) + (i136 | i133) + i131 * 446
                                                                        >> 6;
                                                                int i138 = i125 + 89;
                                                                flowCounterB = i138 % 128;
                                                                int i139 = i138 % 2;
                                                                int i140 = i137 * 450 + 45696;
                                                                int i141 = ~i137;
                                                                int i142 = i141 & ~0x65 | i141 ^ 0xffffff9a;
                                                                int i143 = ~i142;
                                                                int i144 = 0x65 ^ i137 | 0x65 & i137;
                                                                int i145 = ~(i144 ^ i | i144 & i);
                                                                int i146 = -(-((i143 ^ i145 | i143 & i145) * 449));
                                                                int i147 = (i140 & i146) + (i140 | i146);
                                                                int i148 = ~i137;
                                                                int i149 = ~(i148 & ~0x65 | i148 ^ 0xffffff9a) * -1347;
                                                                int i150 = ~i142;
                                                                int i151 = 0x65 & i3 | 0x65 ^ i3;
                                                                int i152 = ~(i137 & i151 | i151 ^ i137);
                                                                int i153 = (i147 & i149) + (i149 | i147)
                                                                        - ~((i152 & i150 | i150 ^ i152) * 449) - 1;
                                                                Object o10;
                                                                try {
                                                                    int i154 = -(-(ViewConfiguration.getWindowTouchSlop()
                                                                            >> 8));
                                                                    int i155 = -111915711 - ~-Color.green(0);
                                                                    short s = (short) (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16);
                                                                    Object[] os7 = new Object[1];
                                                                    decodeString(i124, i153,
                                                                            (byte) ((i154 ^ 0xffffffaa)
                                                                            + ((i154 & ~0x55) << 1)), i155, s, os7);
                                                                    // o10 is recomputed for each expected object, so the
                                                                    // no-argument method on o8 runs up to twice per
                                                                    // element.
                                                                    o10 = c2.getMethod((String) os7[0], null)
                                                                            .invoke(o8, null);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l13;
                                                                }
                                                                try {
                                                                    // equals is called on the expected object with o10
                                                                    // as its argument. On a miss the index becomes i123
                                                                    // + 1, since ((x & 1) << 1) + (x ^ 1) is x + 1.
                                                                    if (!o9.equals(o10)) {
                                                                        i123 = ((i123 & 1) << 1) + (i123 ^ 1);
                                                                        continue;
                                                                    }
                                                                    os = new Object[4];
                                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                                    os[3] = new int[1];
                                                                    ((int[]) is)[0] = i;
                                                                    ((int[]) is1)[0] = i & ~1 | i3 & 1;
                                                                    os[2] = null;
                                                                    int i154 = -1594285130
                                                                            + (~(0xb0b3ee7b | i) | 0xf1d5cb21) * -964
                                                                            + (~(0xb0b3ee7b | i3) | 0x41440100) * -964;
                                                                    int intValue;
                                                                    try {
                                                                        Object[] os7 = new Object[3];
                                                                        os7[2] = i154;
                                                                        // On the match path the helper's second argument is
                                                                        // 16, where the other paths pass 0, and its third
                                                                        // argument is this path's own value derived from i.
                                                                        os7[1] = 16;
                                                                        os7[0] = i1;
                                                                        Object o11 = DynamicLoader.methodCache.get(1388569328);
                                                                        if (o11 == null) {
                                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                            float length1 = PointF.length(0.0F, 0.0F);
                                                                            Class c3 = (Class) DynamicLoader.loadClass(1877
                                                                                    - (elapsedCpuTime < 0L ? -1
                                                                                    : elapsedCpuTime == 0L ? 0 : 1),
                                                                                    (char) ((length1 > 0.0F ? 1
                                                                                    : length1 == 0.0F ? 0 : -1) + 53077),
                                                                                    TextUtils.lastIndexOf("", '0') + 17);
                                                                            byte b5 = nameTableA[5];
                                                                            byte b6 = (byte) (b5 + 1);
                                                                            Object[] os8 = new Object[1];
                                                                            decodeLookupName(b6, (byte) b6, (byte) b5, os8);
                                                                            o11 = c3.getMethod((String) os8[0], int.class,
                                                                                    int.class, int.class);
                                                                            DynamicLoader.methodCache.put(1388569328, o11);
                                                                        }
                                                                        intValue = (Integer) ((Method) o11)
                                                                                .invoke(null, os7);
                                                                    } catch (Throwable e9) {
                                                                        Throwable cause = e9.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e9;
                                                                    }
                                                                    ((int[]) os[3])[0] = intValue;
                                                                    // break l1 returns at the first match, so later
                                                                    // array elements and the remaining expected object
                                                                    // are not examined.
                                                                    break l1;
                                                                } catch (Throwable e9) {
                                                                    e1 = e9;
                                                                    break;
                                                                }
                                                            }
                                                            // Failures from the inner comparison steps are
                                                            // unwrapped here and stored in e1, which is not
                                                            // thrown afterward, so they also end in the mismatch
                                                            // result.
                                                            try {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                    }
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            int i102 = flowCounterB + 83;
                                            flowCounterA = i102 % 128;
                                            if (i102 % 2 != 0) {
                                                int i103 = 3 / 4;
                                            }
                                            break;
                                        }
                                        // Both ways out of the element loop, running out of
                                        // elements or a recorded failure, reach this jump to the
                                        // mismatch result.
                                        break l3;
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l3;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                    // Mismatch result, reached after no comparison matched or after any recorded
                    // failure. Slot 1 keeps i unchanged, and the helper receives 0 as its second
                    // argument.
                    os = new Object[4];
                    int i3 = flowCounterA + 85;
                    int i4 = i3 % 128;
                    flowCounterB = i4;
                    int i5 = i3 % 2;
                    // Slot 0 holds i unchanged on all three paths, so callers can always recover
                    // the original value there.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = new int[1];
                    os[1] = is1;
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    int i6 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
                    int i7 = i6 % 128;
                    flowCounterA = i7;
                    if (i6 % 2 != 0) {
                        ((int[]) is1)[1] = i;
                        os[5] = null;
                    } else {
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                    }
                    i7 += 121;
                    flowCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = ~i;
                    // i10 is this path's third argument for the helper and, like those of the
                    // other two paths, it depends only on i.
                    int i10 = -527473742 + (~(0xcb92e946 | i9) | 0xd6f6d056) * -933
                            + (~(i9 | 0xd6f6d056) | 0x9002900) * 933 + 550944542;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i10;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = DynamicLoader.methodCache.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1877,
                                    (char) (53076 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                            byte b = nameTableA[5];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeLookupName(b1, (byte) b1, (byte) b, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(1388569328, o1);
                        }
                        // Unlike the comparison steps, a failure of this final helper call is
                        // unwrapped and rethrown to the caller instead of being absorbed.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ((int[]) os[3])[0] = intValue;
                    break l1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Final counter step, shared by all three paths, before the array is handed back to
            // the caller.
            int i3 = flowCounterB;
            int i4 = (i3 & 0x41) + (i3 | 0x41);
            flowCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 98 / 0;
            }
            return os;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a lookup name from nameTableA into os[0]
    private static void decodeLookupName(short s, short s2, int i, Object[] objArr) {
        // Writes 4*s + 4 bytes. The first is s2*3 + 114, and each later byte is the previous value
        // minus the next table byte minus 5, reading nameTableA upward from index i + 5.
        int i1 = i + 4;
        int i2 = s * 4;
        int i3 = s2 * 3 + 114;
        byte[] bs = nameTableA;
        // Example: s = 1 gives an 8-byte array, indices 0 to 7, so seven table bytes are read, at
        // i + 5 through i + 11.
        byte[] bArr = new byte[i2 + 4];
        int i4 = i2 + 3;
        int i5;
        if (bs == null) {
            i3 = i4 + -i1 - 5;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The running value is an int narrowed only when stored, so it wraps per byte: a
            // running value of 300 is stored as 44.
            bArr[i5] = (byte) i3;
            i1++;
            if (i5 == i4) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (byte
                // & 0xff), so negative bytes become chars 128 to 255 and no charset is applied.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5++;
            i3 = i3 + -bs[i1] - 5;
        }
    }

    // Builds a lookup name from nameTableB into os[0]
    private static void decodeHelperName(byte b, byte b2, short s, Object[] objArr) {
        // Reads nameTableB upward from index 4 - 4*b2. The output has 1 - 4*s bytes, so s must be
        // zero or negative; a positive s gives a negative size and NegativeArraySizeException.
        int i = 4 - b2 * 4;
        int i1 = s * 4;
        byte[] bArr = nameTableB;
        // The first byte is b + 98, and each later byte subtracts the next table byte from the
        // running int, which is narrowed only when stored.
        int i2 = b + 98;
        byte[] bArr2 = new byte[1 - i1];
        // i3 is the last index written. With s = -1 the array holds 5 bytes, and four table bytes
        // are read before the loop ends.
        int i3 = 0 - i1;
        int i4;
        if (bArr == null) {
            int i5 = i;
            i4 = 0;
            i++;
            i2 = i3 + -i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // Uses the same high-byte String constructor as decodeLookupName, mapping each
                // stored byte to a char between 0 and 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            byte b3 = bArr[i];
            i++;
            i2 += -b3;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown without a
        // ClassCastException. The declared RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats each call site as ending the method.
        throw (T) th;
    }
}
