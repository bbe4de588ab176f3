/*
 * Provides a Runnable base whose run lowers the calling thread to background priority and then
 * calls the subclass hook doWork, plus static helpers that turn stored tables into strings.
 * decodeTable, decodeBytes, decodeLongs and decryptWords each return their string in slot 0 of an
 * Object array the caller supplies. Those strings are used as class, method and field names for
 * reflective lookups, and each looked-up Method is stored in Setting1.methodCache under a fixed
 * integer key and built again only when that key reads back null. resolve walks reflectively from
 * a Context through a chain of calls, compares values it derives against two objects it builds
 * itself, and returns a four-slot array whose contents depend on whether a match was found. run,
 * decodeLongs, decryptWords and resolve share the static counters stateA to stateD, each updated
 * as a sum reduced modulo 128, and decodeLongs, decryptWords and resolve pass any Throwable out
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

/**
 * Runnable that lowers its thread to background priority before running {@link #doWork()}.
 */
public abstract class BackgroundTask implements Runnable {

    /**
     * Read by decodeBytes, which subtracts successive entries from a running value. A call asking
     * for n bytes reads n minus one entries, starting just past its position argument, so this
     * array's length limits which arguments can succeed.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    /**
     * stateA and stateB form one counter pair, and only decodeLongs and decryptWords write them.
     * Each update adds a constant to the other member of the pair and keeps the remainder modulo
     * 128. They start at 0 and 1 and every sum is of nonnegative values, so both stay within 0 to
     * 127. For example, with stateB at its initial 1, decodeLongs sets stateA to (1 + 57) % 128 =
     * 58.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for decodeTable. resolve seeds every decodeTable call with the entry at index 5
     * minus one. Looking up the method stored under key 1388569328 therefore needs at least six
     * entries here, plus enough entries after the computed start position to cover the requested
     * length.
     */
    private static final byte[] encodedTable;
    private static final int blockShift;
    /**
     * stateC and stateD are the second counter pair. run and resolve update them the same
     * add-then-modulo-128 way. They start at 0 and 1 and, like stateA and stateB, stay within 0 to
     * 127 because every sum is of nonnegative values.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Source of the key schedule in decryptWords. Each entry goes through the int-to-int method
     * stored under key 1761906162 before use. Every block of decryption reads transformed entries
     * 0 to 17, so any call that decrypts at least one block needs at least 18 entries here.
     */
    private static int[] wordsTable;
    /**
     * Character source for decodeLongs, which reads count characters starting at its offset
     * argument. Offset plus count must not exceed this array's length, or the read throws
     * ArrayIndexOutOfBoundsException, which decodeLongs passes on through rethrow.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the four-argument method that decodeLongs calls once per character. It
     * is the third long argument, after the transformed character and its index.
     */
    private static long keyMask;

    static {
        // The fields get their values in this block rather than at their declarations. The
        // starting counter values, 0 and 1 for each pair, fix the first sums that run, resolve,
        // decodeLongs and decryptWords compute.
        tableSize = 40;
        stateA = 0;
        stateB = 1;
        encodedTable = new byte[]{};
        blockShift = 8;
        stateC = 0;
        stateD = 1;
        wordsTable = new int[]{};
        charTable = new char[]{};
        keyMask = -799497699918122328L;
    }

    /**
     * Declared final, so every subclass gets the priority change before its work runs and can add
     * behaviour only through doWork. Nothing resets the priority afterwards, so a thread reused
     * from a pool keeps the lowered value for later tasks.
     */
    @Override
    public final void run() {
        int capacity2 = 2 % 2;
        // stateC becomes (stateD + 31) % 128. With stateD at its initial 1 that is 32.
        int i = stateD + 31;
        stateC = i % 128;
        int i2 = i % 2;
        // 10 is the value of Process.THREAD_PRIORITY_BACKGROUND, and the single-argument form
        // changes the thread that calls it, which is the thread running this task. The call must
        // come before doWork so that all of the subclass work runs at the lowered priority.
        android.os.Process.setThreadPriority(10);
        doWork();
        // A second update of stateC from the same unchanged stateD; with stateD at 1 it becomes
        // 28. An exception from doWork leaves run before this point, and stateC then keeps the
        // value set before doWork.
        int i3 = stateD + 27;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes count characters of charTable starting at offset through cached reflective helpers.
    private static void decodeLongs(int offset, char key, int count, Object[] result) {
        // Works in two passes over one IndexHolder. In the first pass, for each position, it reads
        // a character of charTable, widens it to a long through the int-to-long method under key
        // 651256892, and mixes it with the position, keyMask and key through the method under key
        // 1894573963; the result goes into values. The second pass narrows each long to a char and
        // builds the string. Neither pass changes counter.index itself. Both rely on the
        // two-argument method under key 244862723, given the counter twice, to advance it, so that
        // call decides when each loop ends.
        try {
            int capacity2 = 2 % 2;
            // The holder is passed by reference to the advancing method, which is how that method
            // can change the index the loops test. It is reset to 0 before each pass so the second
            // pass starts again at the first value.
            IndexHolder counter = new IndexHolder();
            long[] values = new long[count];
            counter.index = 0;
            // A Throwable from any reflective step is stored here and the loops are left with
            // break. The code after the loops unwraps and throws it. So the method either fills
            // result[0] and returns, or throws; it never returns with result untouched.
            Throwable e;
            while (true) {
                if (counter.index >= count) {
                    char[] chars = new char[count];
                    counter.index = 0;
                    // stateA becomes (stateB + 57) % 128; from the initial stateB of 1 that is 58.
                    int i3 = stateB + 57;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (counter.index >= count) {
                            result[0] = new String(chars);
                            return;
                        }
                        // stateB is recomputed from stateA plus 19 for each character of the
                        // second pass. The pair therefore advances once per character, in addition
                        // to the single update before the pass.
                        int i5 = stateA + 19;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] os1 = {counter, counter};
                                Object o1 = Setting1.methodCache.get(244862723);
                                if (o1 == null) {
                                    int i6 = 128 - TextUtils.getTrimmedLength("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o1 = ((Class) Setting1.loadClass(i6,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myTid() >> 22) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.methodCache.put(244862723, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the mixed value; for example
                        // 0x10041 becomes the char 0x0041. Any bits the mixing method returns
                        // above those 16 are dropped.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] os1 = {counter, counter};
                            // Every lookup in this class follows this shape: read the cache by key
                            // and, only when that gives null, build the Method and store it. The
                            // arguments given to Setting1.loadClass therefore matter only when the
                            // key is absent. Later calls reuse the stored Method even if the
                            // runtime values that fed those arguments have changed.
                            Object o1 = Setting1.methodCache.get(244862723);
                            if (o1 == null) {
                                // The first argument is 128 minus the double-tap timeout shifted
                                // right by 16, which is 128 for any timeout below 65536.
                                o1 = ((Class) Setting1.loadClass(128
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) Color.argb(0, 0, 0, 0), 24 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(244862723, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = counter.index;
                // offset + counter.index is the absolute position in charTable. The char is boxed
                // as an Integer below because Method.invoke takes its arguments as an Object array
                // and unboxes them for the int parameter.
                char c1 = charTable[offset + counter.index];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = Setting1.methodCache.get(651256892);
                    if (o1 == null) {
                        Class c2 = (Class) Setting1.loadClass(229
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", '0', 0) + 26);
                        // The method name comes from decodeBytes with a zero first argument. It is
                        // computed only when the key is absent from the cache, so decodeBytes does
                        // not run again while the entry stays stored.
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, (byte) (b | 0x29), (byte) -1, os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        Setting1.methodCache.put(651256892, o1);
                    }
                    // The result is cast to Long and unboxed. A null return would make the
                    // unboxing throw NullPointerException, which the catch stores and rethrows
                    // like any other failure.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The position, keyMask and key become the remaining arguments. The slots are
                // filled from the last one down, but slot i still matches parameter i of the long,
                // long, long, int signature looked up below: transformed value, position, keyMask,
                // key.
                long l = counter.index;
                long l1 = keyMask;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) key;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = Setting1.methodCache.get(1894573963);
                    if (o1 == null) {
                        Class c2 = (Class) Setting1.loadClass(351
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 13);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, (byte) (b | 0x26), (byte) -1, os2);
                        o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        Setting1.methodCache.put(1894573963, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // i3 was captured before the two calls above, and nothing between then and here
                // advances the counter. The mixed value therefore lands at the position it was
                // computed for.
                values[i3] = longValue1;
                try {
                    // Advances the counter for the next character. On success the loop continues,
                    // and the index test at the top decides when the first pass is complete.
                    Object[] os1 = {counter, counter};
                    Object o1 = Setting1.methodCache.get(244862723);
                    if (o1 == null) {
                        o1 = ((Class) Setting1.loadClass(TextUtils.indexOf("", "") + 128,
                                (char) (android.os.Process.myPid() >> 22),
                                24 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(244862723, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is thrown to bring out the target's own exception.
            // Failures without a cause, such as NoSuchMethodException, are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none. The throw
            // keyword here only satisfies the compiler, because rethrow itself never returns.
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of packed words with a 16-round Feistel scheme and returns the first wordsSize chars.
    private static void decryptWords(int[] wordsArg, int wordsSize, Object[] resultsHolder) {
        // Runs in three stages. First it builds a key schedule from wordsTable, passing each entry
        // through the method under key 1761906162. Next it takes wordsArg two ints at a time,
        // splits each pair into four 16-bit halves, runs them through 16 Feistel rounds and two
        // final key XORs, and writes four chars per pair into charArray. Finally it returns the
        // first wordsSize chars. data carries the left half, right half and write position between
        // this method and the reflective round and advance methods, which receive it as an
        // argument.
        try {
            int capacity2 = 2 % 2;
            LinkOsSettingData data = new LinkOsSettingData();
            // Scratch buffer for one block. On entry it holds the four 16-bit halves of the two
            // input ints; on exit it holds the four output chars.
            char[] quadDataLeft = new char[4];
            // Two chars per input int, so an even-length wordsArg of 2n ints gives exactly 4n
            // chars. wordsSize must not exceed this length, or the final String constructor throws
            // IndexOutOfBoundsException.
            char[] charArray = new char[wordsArg.length * 2];
            int[] table = wordsTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int alen = table.length;
                    int[] t = new int[alen];
                    // stateB becomes (stateA + 91) % 128 once before the schedule loop, and
                    // (stateA + 125) % 128 once per entry inside it.
                    int i2 = stateA + 91;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < alen; i4++) {
                        int i5 = stateA + 125;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                        int ivalue = table[i4];
                        int intValue;
                        try {
                            Object[] os1 = {ivalue};
                            Object o1 = Setting1.methodCache.get(1761906162);
                            if (o1 == null) {
                                int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 959;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) Setting1.loadClass(i8, c,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, (byte) (b | 0x37), (byte) -1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(1761906162, o1);
                            }
                            // The transformed value is unboxed from Integer. A failure here leaves
                            // the whole l1 block and is thrown after unwrapping, so no partial
                            // schedule is ever used.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        t[i4] = intValue;
                    }
                    // This first transformed table only sets the length of t2 below. The values
                    // copied into t2 come from the second pass over wordsTable, which applies the
                    // same per-entry transform again.
                    table = t;
                }
                int alen2 = table.length;
                int[] t2 = new int[alen2];
                int[] table1 = wordsTable;
                if (table1 != null) {
                    int alen3 = table1.length;
                    int[] t3 = new int[alen3];
                    int i2 = 0;
                    // Walks wordsTable a second time, entry by entry, updating stateA from stateB
                    // plus 105 at each step.
                    while (i2 < alen3) {
                        int i3 = stateB + 105;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int ivalue3 = table1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {ivalue3};
                                Object o1 = Setting1.methodCache.get(1761906162);
                                if (o1 == null) {
                                    Class c = (Class) Setting1.loadClass((android.os.Process.myPid() >> 22)
                                            + 959, (char) KeyEvent.keyCodeFromString(""),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, (byte) (b | 0x37), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    Setting1.methodCache.put(1761906162, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            t3[i2] = intValue;
                            i2 /= 0;
                        } else {
                            int ivalue4 = table1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {ivalue4};
                                Object o1 = Setting1.methodCache.get(1761906162);
                                if (o1 == null) {
                                    int i5 = Color.blue(0) + 959;
                                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) Setting1.loadClass(i5, c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, (byte) (b | 0x37), (byte) -1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    Setting1.methodCache.put(1761906162, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Stores the second-pass value; advancing i2 by one here moves to the
                            // next wordsTable entry.
                            t3[i2] = intValue;
                            i2++;
                        }
                    }
                    table1 = t3;
                }
                // Copies alen2 transformed entries into t2, the working key array the rounds use.
                // Both passes transform every entry of wordsTable, so alen2 equals alen3 and the
                // whole schedule is copied.
                System.arraycopy(table1, 0, t2, 0, alen2);
                // data.write is the index of the first int of the current pair in wordsArg.
                // Doubled, it is the index of that pair's first output char in charArray.
                data.write = 0;
                l2: while (true) {
                    if (data.write < wordsArg.length) {
                        // Splits the pair into 16-bit halves, high half first; for example the int
                        // 0x00410042 yields 0x0041 and then 0x0042. The next lines join them back,
                        // so data.left equals wordsArg[write] and data.right equals wordsArg[write
                        // + 1] bit for bit. Because each block also reads wordsArg[write + 1],
                        // wordsArg must have even length; with an odd length the last pair reads
                        // past the end.
                        quadDataLeft[0] = (char) (wordsArg[data.write] >> 16);
                        quadDataLeft[1] = (char) wordsArg[data.write];
                        quadDataLeft[2] = (char) (wordsArg[data.write + 1] >> 16);
                        quadDataLeft[3] = (char) wordsArg[data.write + 1];
                        data.left = (quadDataLeft[0] << 16) + quadDataLeft[1];
                        data.right = (quadDataLeft[2] << 16) + quadDataLeft[3];
                        // reverseKeys is applied to t2 once before the rounds and once after each
                        // block. Each block therefore starts from t2 in whatever state the
                        // previous block's second call left it.
                        LinkOsSettingData.reverseKeys(t2);
                        int i7 = stateA + 15;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        // Each of the 16 rounds XORs key t2[round] into the left half and feeds
                        // the result to LinkOsSettingData.roundFunction. That output is passed
                        // with data to the method under key -838525291, whose int result becomes
                        // the new right half while the old right half moves to the left.
                        for (int i9 = 0; i9 < 16; i9++) {
                            data.left ^= t2[i9];
                            int u2 = LinkOsSettingData.roundFunction(data.left);
                            int temp;
                            try {
                                // The slots match the looked-up signature Object, int, Object,
                                // Object: data, the round-function output, data, data.
                                Object[] os1 = new Object[4];
                                os1[3] = data;
                                os1[2] = data;
                                os1[1] = u2;
                                os1[0] = data;
                                Object o1 = Setting1.methodCache.get(-838525291);
                                if (o1 == null) {
                                    int i6 = TextUtils.indexOf("", "") + 1892;
                                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c1 = (Class) Setting1.loadClass(i6, c,
                                            22
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 - 4), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    Setting1.methodCache.put(-838525291, o1);
                                }
                                temp = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            data.left = data.right;
                            data.right = temp;
                        }
                        // Each round ends with a swap, so the halves are swapped back once after
                        // the last round. The two final XORs then use t2[16] on the right half and
                        // t2[17] on the left.
                        int temp2 = data.left;
                        data.left = data.right;
                        data.right = temp2;
                        data.right ^= t2[16];
                        data.left ^= t2[17];
                        int tempA = data.left;
                        int tempB = data.right;
                        // Splits the output halves into chars in the order left high, left low,
                        // right high, right low. The shift and the char cast keep exactly 16 bits
                        // each.
                        quadDataLeft[0] = (char) (data.left >>> 16);
                        quadDataLeft[1] = (char) data.left;
                        quadDataLeft[2] = (char) (data.right >>> 16);
                        quadDataLeft[3] = (char) data.right;
                        LinkOsSettingData.reverseKeys(t2);
                        // Writes the block to charArray[2 * write] through [2 * write + 3]. Blocks
                        // follow one another without overlap only if the advance call below moves
                        // data.write by two per pair, matching the two ints each block consumes.
                        charArray[data.write * 2] = quadDataLeft[0];
                        charArray[data.write * 2 + 1] = quadDataLeft[1];
                        charArray[data.write * 2 + 2] = quadDataLeft[2];
                        charArray[data.write * 2 + 3] = quadDataLeft[3];
                        try {
                            // The method under key 1052026625 receives data twice and is the only
                            // step that changes data.write. The loop test at the top ends the
                            // blocks once write reaches wordsArg.length.
                            Object[] os1 = {data, data};
                            Object o1 = Setting1.methodCache.get(1052026625);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass(View.resolveSizeAndState(0, 0, 0) + 670,
                                        (char) (7245 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        19 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                Setting1.methodCache.put(1052026625, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first wordsSize chars, so chars of the last block beyond that
                    // count are dropped. For example, 3 blocks give 12 chars, and a wordsSize of
                    // 11 drops the final one.
                    resultsHolder[0] = new String(charArray, 0, wordsSize);
                    return;
                }
            }
            // Unwraps the failure as in decodeLongs, so an exception raised inside an invoked
            // method is thrown as itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a four-slot result: two int holders set from numA, a null slot and an int holder filled by a
     * reflective call whose flag argument is 16 when one of the expected objects matched, else 0.
     */
    public static Object[] resolve(Context context, int numA, int numB) {
        // Has three outcomes, each filling a fresh four-slot array: a null context, a match found
        // while walking from the context, and a fallback used when no match is found or any step
        // of the walk throws. In all three, slot 0 holds numA, slot 2 is null, and slot 3 receives
        // the int returned by the method under key 1388569328 when called with numB, a flag and a
        // value derived from numA. Only the match path changes slot 1, and only it passes 16 as
        // the flag.
        try {
            int i2 = 2 % 2;
            Object[] result;
            l1: {
                Throwable e;
                l2: {
                    // A null context skips the whole walk, because every reflective call below is
                    // made on the context or on objects obtained from it.
                    if (context == null) {
                        // i3 keeps the stateC read here. The following updates of stateD are all
                        // computed from this same value, not from the stateD just written.
                        int i3 = stateC;
                        int i4 = i3 + 107;
                        stateD = i4 % 128;
                        int i5 = i4 % 2;
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is (a ^ b) + (a &
                        // b); so this is stateC + 0x69. The forms (a ^ b) + ((a & b) << 1) and (a
                        // & b) + (a | b), used throughout this method, are plain sums in the same
                        // way and wrap on overflow like ordinary int addition.
                        int i6 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
                        stateD = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        int i7 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
                        stateD = i7 % 128;
                        int i8 = i7 % 2;
                        // On this path both holders get numA unchanged, and result[3], an int[1],
                        // is filled from the reflective call below.
                        is[0] = numA;
                        is1[0] = numA;
                        result[2] = null;
                        // The third call argument depends only on numA, through fixed constants.
                        // Each outcome of this method uses its own expression, so the same numA
                        // can give different third arguments on the three paths.
                        int i9 = (~(0xbeaaa5d2 | numA) | 0x5d75b618) * 398 - 1023153604
                                + (~(0xbeaaa5d2 | ~numA) | 0x5d75b618) * 398;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i9;
                            os1[1] = 0;
                            // Arguments in the order of the int, int, int signature: numB, the
                            // flag 0, then the derived value.
                            os1[0] = numB;
                            Object o1 = Setting1.methodCache.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass(1876
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (53077 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        16 - KeyEvent.keyCodeFromString(""));
                                // The decodeTable seed is encodedTable[5] minus one, used for all
                                // three of its arguments. It is read only when the key is absent
                                // from the cache.
                                byte b = (byte) (encodedTable[5] - 1);
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeTable(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure of this call is not handled like a failed walk. It leaves
                            // through break l2, is unwrapped, and propagates to the caller.
                            break l2;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int current = stateD;
                        int i10 = (current & 0x5b) + (current | 0x5b);
                        stateC = i10 % 128;
                        int i11 = i10 % 2;
                        // Skips the fallback and goes to the final counter update and return.
                        break l1;
                    }
                    // The l3 block is the walk from the context. Each failure inside it records e1
                    // and breaks out of l3 to the fallback, and e1 is never thrown. An exception
                    // anywhere in the walk therefore gives the same result as finding no match.
                    l3: {
                        Class c;
                        Throwable e1;
                        try {
                            int[] is = {};
                            // 37 - ~v equals 38 + v, so the requested length is 38 plus the tap
                            // timeout shifted right by 16.
                            int i3 = 37 - ~-(-(ViewConfiguration.getTapTimeout() >> 16));
                            Object[] os1 = new Object[1];
                            decryptWords(is, i3, os1);
                            // The decrypted name is loaded with Class.forName. This class is the
                            // element type of the two-slot array os1, which holds the objects
                            // compared later.
                            c = Class.forName((String) os1[0]);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i3 = stateC;
                        int i4 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
                        stateD = i4 % 128;
                        int i5 = i4 % 2;
                        Object[] os1;
                        int[] is;
                        long globalActionKeyTimeout;
                        try {
                            // Array.newInstance gives an array whose runtime element type is c, so
                            // os1[0] and os1[1] accept only instances of c. Storing anything else
                            // throws ArrayStoreException, which the walk treats as a failure and
                            // answers with the fallback.
                            os1 = (Object[]) Array.newInstance(c, 2);
                            is = new int[]{};
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Sign of the global-action key timeout as -1, 0 or 1. It is mixed with
                        // numA to form the decryptWords length below.
                        int i6 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int i7 = ~numA;
                        int i8 = 221 * i6 - 6570;
                        int i9 = stateC;
                        int i10 = (i9 ^ 0x47) + ((i9 & 0x47) << 1);
                        stateD = i10 % 128;
                        int i11 = i10 % 2;
                        int i12 = ~i6;
                        int i13 = ~(i12 & ~0x1e | i12 ^ 0xffffffe1);
                        int i14 = i7 ^ i6 | i7 & i6;
                        int i15 = (i9 ^ 0x23) + ((i9 & 0x23) << 1);
                        stateD = i15 % 128;
                        int i16 = i15 % 2;
                        int i17;
                        String s;
                        try {
                            i17 = ~numA;
                            int i18 = ~(i17 ^ 0x1e | i17 & 0x1e);
                            Object[] os2 = new Object[1];
                            decryptWords(is, i8 + 220 * (i13 | ~(i14 | 0x1e)) + (i18 & i6 | i6 ^ i18) * -440
                                    - ~((i6 ^ 0x1e | i6 & 0x1e | numA) * 220) - 1, os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int current = stateD;
                        int i18 = (current & 0x25) + (current | 0x25);
                        stateC = i18 % 128;
                        int i19 = i18 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            int[] is1;
                            float scrollFriction;
                            try {
                                // s, the string just decrypted, is the only constructor argument
                                // for the first object built below.
                                os2 = new Object[]{s};
                                is1 = new int[]{};
                                scrollFriction = ViewConfiguration.getScrollFriction();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            // Sign of the scroll friction as 1, 0 or -1. It enters only the length
                            // argument of the next decryptWords call.
                            int i20 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            int current1 = stateD;
                            int i21 = (current1 ^ 0x35) + ((current1 & 0x35) << 1);
                            stateC = i21 % 128;
                            int i22 = i21 % 2;
                            Object o1;
                            try {
                                int i23;
                                int i24;
                                if (i22 != 0) {
                                    int i25 = 193 % i20 >> 8;
                                    i23 = ~i20;
                                    int i26 = ~(i23 ^ 0x25 | i23 & 0x25);
                                    i24 = i25 * (-192 - (i17 ^ i26 | i26 & i17));
                                } else {
                                    int i25 = i20 * 193 + 7141;
                                    i23 = ~i20;
                                    int i26 = ~(i23 ^ 0x25 | i23 & 0x25);
                                    int i27 = -(-((i7 ^ i26 | i26 & i7) * -192));
                                    i24 = ((i25 | i27) << 1) - (i25 ^ i27);
                                }
                                int i25 = i24 - ~-(-(-384
                                        * (~(i23 & ~0x25 | i23 ^ 0xffffffda) | ~(0xffffffda ^ i17 | ~0x25 & i17)))) - 1;
                                int i26 = ~i20;
                                int i27 = i26 & ~0x25 | i26 ^ 0xffffffda;
                                int i28 = ~(i27 & numA | i27 ^ numA) | ~(0xffffffda | i17 | i20);
                                int i29 = ~(i20 | 0x25 | numA);
                                int i30 = (i29 & i28 | i28 ^ i29) * 192;
                                int i31 = ((i25 | i30) << 1) - (i30 ^ i25);
                                Object[] os3 = new Object[1];
                                decryptWords(is1, i31, os3);
                                // Loads the class named by the decrypted string and calls its
                                // constructor that takes one String, passing s.
                                // Constructor.newInstance wraps exceptions thrown by the
                                // constructor, and the handler for e2 unwraps them before they
                                // become the fallback.
                                o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            long zoomControlsTimeout;
                            try {
                                // The first object built goes into slot 0 of the typed array.
                                os1[0] = o1;
                                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            // i23 is minus the sign of the zoom controls timeout. It and numA feed
                            // the charTable offset for the next decodeLongs call.
                            int i23 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i24 = i23 * -103;
                            int i25 = (i24 & ~0x66) + (i24 | 0xffffff99);
                            int i26 = ~i23;
                            int i27 = ~(i26 & ~1 | i26 ^ 0xfffffffe);
                            int i28 = ~(0xfffffffe | numA);
                            int i29 = (i27 & i28 | i27 ^ i28) * 104;
                            int i30 = (i25 & i29) + (i29 | i25);
                            int i31 = i17 ^ i23 | i17 & i23;
                            int i32 = -(-(~(i31 & 1 | i31 ^ 1) * -104));
                            int i33 = (i30 ^ i32) + ((i32 & i30) << 1);
                            int i34 = stateC;
                            int i35 = ((i34 | 0x47) << 1) - (i34 ^ 0x47);
                            stateD = i35 % 128;
                            int i36 = i35 % 2;
                            String s1;
                            try {
                                // The length of the point (0, 0) is 0, so the key char passed to
                                // decodeLongs is 0. The count is 30 - ~v, which is 31 plus the tap
                                // timeout shifted right by 16.
                                float length = PointF.length(0.0F, 0.0F);
                                char c1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i37 = 30 - ~(ViewConfiguration.getTapTimeout() >> 16);
                                Object[] os3 = new Object[1];
                                decodeLongs(i33 + 104 * (i23 | numA), c1, i37, os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            // stateD becomes (stateC + 77) % 128, and the parity of that sum picks
                            // the constant for the next length. On the odd path the constant is
                            // 38, so the count is 38 plus the negated fading-edge length shifted
                            // right by 16.
                            int i37 = stateC + 77;
                            stateD = i37 % 128;
                            int i38 = i37 % 2;
                            Object o2;
                            try {
                                Object[] os3;
                                int[] is2;
                                int i39;
                                if (i38 == 0) {
                                    os3 = new Object[0];
                                    os3[0] = s1;
                                    is2 = new int[]{};
                                    i39 = 62;
                                } else {
                                    os3 = new Object[]{s1};
                                    is2 = new int[]{};
                                    i39 = 38;
                                }
                                int i40 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] os4 = new Object[1];
                                decryptWords(is2, (i39 ^ i40) + ((i39 & i40) << 1), os4);
                                // Builds the second object from the decodeLongs string with the
                                // same one-String constructor pattern. A failure is unwrapped here
                                // and turned into the fallback.
                                o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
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
                                // The second object fills slot 1, completing the pair the
                                // comparison loop checks.
                                os1[1] = o2;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i39 = stateC;
                            int i40 = (i39 & 0xf) + (i39 | 0xf);
                            stateD = i40 % 128;
                            int i41 = i40 % 2;
                            Throwable e3;
                            l5: {
                                Object o3;
                                Class c1;
                                int i42;
                                int indexOf;
                                try {
                                    if (i41 == 0) {
                                        int i43 = 35 / 0;
                                    }
                                    // Resolves a no-argument method from decrypted class and
                                    // method names and invokes it on the context. A null parameter
                                    // list for getMethod and null arguments for invoke both mean
                                    // no arguments. The result o3 is the receiver of the
                                    // two-argument call further down.
                                    try {
                                        int[] is2 = {};
                                        int i43 = -View.MeasureSpec.getSize(0);
                                        Object[] os3 = new Object[1];
                                        // (a & b) + (a | b) is a + b, so the count is 0x17 plus
                                        // the negated MeasureSpec size of 0.
                                        decryptWords(is2, (i43 & 0x17) + (i43 | 0x17), os3);
                                        Class<?> c2 = Class.forName((String) os3[0]);
                                        int[] is3 = {};
                                        int i44 = Gravity.getAbsoluteGravity(0, 0) + 17;
                                        Object[] os4 = new Object[1];
                                        decryptWords(is3, i44, os4);
                                        o3 = c2.getMethod((String) os4[0], null).invoke(context, null);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    try {
                                        int[] is2 = {};
                                        // Process.getThreadPriority(0) reads the priority of the
                                        // calling thread. That priority is mixed with numA to form
                                        // the length of the next class name, so the length
                                        // requested depends on the priority of the thread that
                                        // calls resolve.
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i43 = threadPriority * 868;
                                        int i44 = (0x43d0 ^ i43) + ((i43 & 0x43d0) << 1);
                                        int i45 = ~(~0x14 & i17 | 0xffffffeb ^ i17);
                                        int i46 = ~threadPriority;
                                        int i47 = ~(i46 ^ i7 | i46 & i7);
                                        int i48 = (i45 ^ i47 | i47 & i45) * -867;
                                        int i49 = ((i44 | i48) << 1) - (i48 ^ i44);
                                        int i50 = ~(i46 & ~0x14 | 0xffffffeb ^ i46);
                                        int i51 = ~(0xffffffeb | numA);
                                        int i52 = ~threadPriority;
                                        int i53 = (~(i52 ^ numA | i52 & numA) | (i50 ^ i51 | i50 & i51)) * -1734;
                                        int i54 = (i49 ^ i53) + ((i53 & i49) << 1);
                                        int i55 = ~0x14 & i52 | 0xffffffeb ^ i52;
                                        int i56 = ~(i55 & i17 | i55 ^ i17);
                                        int i57 = ~0x14 & threadPriority | 0xffffffeb ^ threadPriority;
                                        int i58 = ~(i57 & numA | i57 ^ numA);
                                        int i59 = i58 & i56 | i56 ^ i58;
                                        int i60 = ~(i52 ^ 0x14 | 0x14 & i52 | numA);
                                        int i61 = (i59 & i60 | i59 ^ i60) * 867;
                                        int i62 = -(((i54 | i61) << 1) - (i61 ^ i54) >> 6);
                                        int i63 = -(-(i62 * -963));
                                        int i64 = ((i63 | 0xfffffc3c) << 1) - (i63 ^ 0xfffffc3c);
                                        int i65 = ~i62;
                                        int i66 = ~(0xffffffe8 | numA);
                                        int i67 = (i64 & 0x56b3) + (i64 | 0x56b3) + (i65 & i66 | i65 ^ i66) * -964;
                                        int i68 = ~(~0x17 & i7 | 0xffffffe8 ^ i7);
                                        int i69 = ~(i62 & ~0x17 | 0xffffffe8 ^ i62);
                                        int i70 = -(-((i69 & i68 | i68 ^ i69) * -964));
                                        Object[] os3 = new Object[1];
                                        decryptWords(is2, ((i67 | i70) << 1) - (i70 ^ i67), os3);
                                        c1 = Class.forName((String) os3[0]);
                                        int green = Color.green(0);
                                        int i71 = green * 236;
                                        int i72 = (i71 ^ 0x3909) + ((i71 & 0x3909) << 1);
                                        int i73 = ~green;
                                        int i74 = ~(i73 | i7);
                                        int i75 = -(-((i74 & 0x1f | i74 ^ 0x1f) * -235));
                                        int i76 = ((i72 | i75) << 1) - (i72 ^ i75);
                                        int i77 = (~(i73 ^ numA | i73 & numA) | 0x1f) * -470;
                                        int i78 = ~(green & ~0x1f | 0xffffffe0 ^ green);
                                        int i79 = i73 & 0x1f | i73 ^ 0x1f;
                                        int i80 = ~(i79 & numA | i79 ^ numA);
                                        // i42 is the charTable offset for the decodeLongs call
                                        // that names c1's method. It is built from the green
                                        // channel of 0 and numA.
                                        i42 = (i76 ^ i77) + ((i77 & i76) << 1) + (i80 & i78 | i78 ^ i80) * 235;
                                        indexOf = TextUtils.indexOf("", '0', 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                int i43 = -indexOf;
                                int current2 = stateD;
                                int i44 = ((current2 | 0x2d) << 1) - (current2 ^ 0x2d);
                                int i45 = i44 % 128;
                                stateC = i45;
                                int i46 = i44 % 2;
                                int i47 = i43 * 829;
                                int i48 = (i47 ^ 0x505653) + ((i47 & 0x505653) << 1);
                                int i49 = ~i43;
                                int i50 = i7 ^ i43 | i7 & i43;
                                int i51 = -(-((~(i50 ^ 0x18cf | i50 & 0x18cf) | ~(i49 & ~0x18cf | i49 ^ 0xffffe730))
                                        * -828));
                                int i52 = (i48 ^ i51) + ((i51 & i48) << 1);
                                int i53 = i43 | 0x18cf;
                                int i54 = -(-((i53 & i7 | i53 ^ i7) * -828));
                                int i55 = (i52 ^ i54) + ((i54 & i52) << 1);
                                int i56 = ((i45 | 0x71) << 1) - (i45 ^ 0x71);
                                stateD = i56 % 128;
                                int i57 = i56 % 2;
                                int i58 = -(-(~(i43 ^ 0x18cf | i43 & 0x18cf) * 828));
                                // c2 is the key char for that decodeLongs call. It is derived from
                                // numA and a negated index value.
                                char c2 = (char) (((i55 | i58) << 1) - (i58 ^ i55));
                                int keyRepeatDelay;
                                try {
                                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i59 = keyRepeatDelay >> 16;
                                int i60 = i59 * 236;
                                int i61 = ~i59;
                                int i62 = ((i60 | 0x19c2) << 1) - (i60 ^ 0x19c2)
                                        + (~(i61 ^ i17 | i61 & i17) | 0xe) * -235;
                                int i63 = stateC + 15;
                                stateD = i63 % 128;
                                int i64 = i63 % 2;
                                int i65 = -470 * (~(~i59 | numA) | 0xe);
                                int i66 = (i62 ^ i65) + ((i62 & i65) << 1);
                                int i67 = i61 & 0xe | i61 ^ 0xe;
                                int i68 = (~(i59 | 0xfffffff1) | ~(i67 & numA | i67 ^ numA)) * 235;
                                int i69 = (i66 & i68) + (i66 | i68);
                                Object o4;
                                try {
                                    Object[] os3 = new Object[1];
                                    decodeLongs(i42, c2, i69, os3);
                                    // c1's no-argument method, named by decodeLongs, is invoked on
                                    // the context. Its result o4 becomes the String argument of
                                    // the next call.
                                    o4 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Object o5;
                                try {
                                    // Argument pair for a method taking String and int: o4 and the
                                    // int 64. The method is looked up on a decrypted class and
                                    // invoked on o3, so o4 must be a String and o3 an instance of
                                    // that class, or the walk fails into the fallback.
                                    Object[] os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o4;
                                    int[] is2 = {};
                                    int i70 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    int i71 = i70 * -167 - 5511;
                                    int i72 = ~i70;
                                    int i73 = -(-((~(i72 ^ 0xffffffde | i72 & ~0x21) | ~(~0x21 & i7 | 0xffffffde ^ i7))
                                            * 168));
                                    int i74 = (i71 ^ i73) + ((i71 & i73) << 1);
                                    int i75 = -(-(~(i72 ^ 0xffffffde | i72 & ~0x21 | numA) * 168));
                                    int i76 = (i74 ^ i75) + ((i75 & i74) << 1);
                                    int i77 = ~(i72 | i17);
                                    int i78 = ~(i72 & 0x21 | i72 ^ 0x21);
                                    int i79 = -(-((~(i70 | 0xffffffde | numA) | (i77 & i78 | i77 ^ i78)) * 168));
                                    Object[] os4 = new Object[1];
                                    decryptWords(is2, (i76 ^ i79) + ((i79 & i76) << 1), os4);
                                    Class<?> c3 = Class.forName((String) os4[0]);
                                    int[] is3 = {};
                                    int i80 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] os5 = new Object[1];
                                    decryptWords(is3, ((i80 | 0xe) << 1) - (i80 ^ 0xe), os5);
                                    o5 = c3.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                                } catch (Throwable e4) {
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
                                int i70;
                                Object[] os3;
                                int length;
                                try {
                                    int[] is2 = {};
                                    int alpha = Color.alpha(0);
                                    int i71 = alpha * -129 + 3930;
                                    int i72 = 0xffffffe1 ^ i7 | ~0x1e & i7;
                                    int i73 = ~(i72 & alpha | i72 ^ alpha) * 130;
                                    int i74 = (i71 ^ i73) + ((i71 & i73) << 1)
                                            - ~-(-(~(~0x1e & alpha | 0xffffffe1 ^ alpha) * -260)) - 1;
                                    int i75 = ~alpha;
                                    int i76 = ~(i75 & 0x1e | i75 ^ 0x1e);
                                    int i77 = alpha & ~0x1e | 0xffffffe1 ^ alpha;
                                    int i78 = ~(i77 & numA | i77 ^ numA);
                                    int i79 = (i76 & i78 | i76 ^ i78) * 130;
                                    Object[] os4 = new Object[1];
                                    decryptWords(is2, ((i74 | i79) << 1) - (i79 ^ i74), os4);
                                    Class<?> c3 = Class.forName((String) os4[0]);
                                    int[] is3 = {};
                                    int i80 = -TextUtils.indexOf("", '0', 0, 0);
                                    Object[] os5 = new Object[1];
                                    decryptWords(is3, (i80 ^ 9) + ((i80 & 9) << 1), os5);
                                    // Reads a public field, by decrypted name, from o5 and casts
                                    // it to Object[]; its elements are what the outer loop walks.
                                    // A null field value makes the length read throw, which again
                                    // leads to the fallback.
                                    os3 = (Object[]) c3.getField((String) os5[0]).get(o5);
                                    length = os3.length;
                                    i70 = 0;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                // Outer loop over the field's elements. For each element it
                                // resolves a static String-taking method that yields o6, gets a
                                // byte array from the element, and passes it to o6 as an
                                // InputStream to obtain o7. It then compares each of the two
                                // objects in os1 with a value read from o7. i70 advances only
                                // after both have been tried against the current element.
                                l6: while (true) {
                                    Object o6;
                                    ByteArrayInputStream stream;
                                    try {
                                        if (i70 >= length) {
                                            break;
                                        }
                                        Object o7 = os3[i70];
                                        int[] is2 = {};
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i71 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        Object[] os4 = new Object[1];
                                        // s2 is the String argument for the call below. The count
                                        // is 5 minus the sign of the zero point length, which
                                        // works out to 5.
                                        decryptWords(is2, (i71 ^ 5) + ((i71 & 5) << 1), os4);
                                        String s2 = (String) os4[0];
                                        try {
                                            Object[] os5 = {s2};
                                            int mode = View.MeasureSpec.getMode(0);
                                            int i72 = ~mode;
                                            int i73 = ~(i72 & i17 | i72 ^ i17);
                                            int i74 = ~(0xffffffd2 | mode);
                                            int i75 = mode * -337 + 15255
                                                    - ~-(-((i73 & i74 | i73 ^ i74 | ~(mode | numA)) * -338)) - 1;
                                            int i76 = ~mode;
                                            int i77 = ~(i76 ^ 0x2d | i76 & 0x2d) * 338;
                                            int i78 = (i75 ^ i77) + ((i75 & i77) << 1) - ~((~(i76 ^ i7 | i76 & i7)
                                                    | ~(mode & 0x2d | mode ^ 0x2d | numA)) * 338) - 1;
                                            int i79 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            int i80 = ~(~0xad4f & i17 | 0xffff52b0 ^ i17);
                                            int i81 = 0xffff52b0 ^ i79 | ~0xad4f & i79;
                                            int i82 = ~i81;
                                            int i83 = i80 ^ i82 | i80 & i82;
                                            int i84 = ~(i7 ^ i79 | i7 & i79);
                                            int i85 = i83 ^ i84 | i83 & i84;
                                            int i86 = ~i79;
                                            int i87 = i86 ^ 0xad4f | i86 & 0xad4f;
                                            int i88 = ~(i87 ^ numA | i87 & numA);
                                            int i89 = ~(0xffff52b0 | i7);
                                            int i90 = ~i81;
                                            int i91 = i89 & i90 | i89 ^ i90;
                                            int i92 = ~(i7 | i79);
                                            int i93 = ~i79;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i94 = 36
                                                    - ~-(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            Object[] os6 = new Object[1];
                                            decodeLongs(i78, (char) (i79 * -589 - -26220897 + (i85 ^ i88 | i85 & i88) * 590
                                                    + (i91 & i92 | i91 ^ i92) * -1180
                                                    + (~(i93 & i7 | i93 ^ i7) | ~(i7 ^ 0xad4f | i7 & 0xad4f)) * 590),
                                                    i94, os6);
                                            Class<?> c3 = Class.forName((String) os6[0]);
                                            int[] is3 = {};
                                            int i95 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            int i96 = i95 * 70;
                                            int i97 = (i96 ^ 0xfffffd14) + ((i96 & ~0x2eb) << 1);
                                            int i98 = ~i95;
                                            int i99 = i98 | 0xfffffff4;
                                            int i100 = ~(i99 ^ numA | i99 & numA);
                                            int i101 = i95 ^ 0xb | i95 & 0xb;
                                            int i102 = ~(i101 ^ numA | i101 & numA);
                                            int i103 = (i100 ^ i102 | i102 & i100) * 69;
                                            int i104 = (i97 & i103) + (i103 | i97);
                                            int i105 = ~(i98 ^ 0xb | i98 & 0xb);
                                            int i106 = ~(i98 & numA | i98 ^ numA);
                                            int i107 = i105 & i106 | i105 ^ i106;
                                            int i108 = ~(numA | 0xb);
                                            int i109 = -(-((i107 & i108 | i107 ^ i108) * -69));
                                            int i110 = ((i104 | i109) << 1) - (i109 ^ i104);
                                            int i111 = ~(~0xb & i95 | 0xfffffff4 ^ i95) * 69;
                                            Object[] os7 = new Object[1];
                                            decryptWords(is3, (i110 ^ i111) + ((i111 & i110) << 1), os7);
                                            // Invoked with a null receiver, so the resolved method
                                            // has to be static. Its result o6 is the object that
                                            // later turns the element's bytes into o7.
                                            o6 = c3.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        byte[] bs;
                                        try {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i72 = -(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            int i73 = (i72 ^ 0x51) + ((i72 & 0x51) << 1);
                                            char c3 = (char) View.MeasureSpec.getMode(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i74 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int i75 = i74 * -432;
                                            int i76 = (i75 ^ 0x2f78) + ((i75 & 0x2f78) << 1);
                                            int i77 = ~i74;
                                            int i78 = i77 ^ i7 | i77 & i7;
                                            int i79 = -(-(~(i78 ^ 0x1c | i78 & 0x1c) * 433));
                                            int i80 = (i76 & i79) + (i76 | i79);
                                            int i81 = ~(~0x1c & numA | 0xffffffe3 ^ numA);
                                            int i82 = (i77 & i81 | i77 ^ i81) * -433;
                                            int i83 = (i80 & i82) + (i80 | i82);
                                            int i84 = ~i74;
                                            int i85 = ~(i84 & numA | i84 ^ numA);
                                            int i86 = ~(i74 & 0x1c | i74 ^ 0x1c);
                                            int i87 = -(-((i86 & i85 | i85 ^ i86) * 433));
                                            Object[] os5 = new Object[1];
                                            decodeLongs(i73, c3, (i83 ^ i87) + ((i87 & i83) << 1), os5);
                                            Class<?> c4 = Class.forName((String) os5[0]);
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                            int i88 = lastIndexOf * 399 + 44289;
                                            int i89 = ~lastIndexOf;
                                            int i90 = ~(i89 ^ 0x6f | i89 & 0x6f);
                                            int i91 = ~(0xffffff90 | lastIndexOf);
                                            int i92 = -(-((i90 ^ i91 | i91 & i90 | ~(0xffffff90 ^ numA | ~0x6f & numA)) * 398));
                                            int i93 = (i88 ^ i92) + ((i92 & i88) << 1);
                                            int i94 = (lastIndexOf ^ 0x6f | lastIndexOf & 0x6f) * -1194;
                                            int i95 = ~(0xffffff90 ^ i17 | ~0x6f & i17);
                                            int i96 = ~(i89 | 0x6f);
                                            int i97 = i95 & i96 | i95 ^ i96;
                                            int i98 = ~(lastIndexOf & ~0x6f | 0xffffff90 ^ lastIndexOf);
                                            int i99 = (i93 & i94) + (i94 | i93) + (i97 & i98 | i97 ^ i98) * 398;
                                            int i100 = -TextUtils.indexOf("", '0', 0, 0);
                                            int i101 = i100 * -919;
                                            int i102 = (i101 & 0xfcce053c) + (i101 | 0xfcce053c);
                                            int i103 = ~i100;
                                            int i104 = ~0xe3dc & i103 | i103 ^ 0xffff1c23;
                                            int i105 = ~(i104 & numA | i104 ^ numA);
                                            int i106 = 0xffff1c23 ^ i17 | ~0xe3dc & i17;
                                            int i107 = ~(i106 ^ i100 | i106 & i100);
                                            int i108 = (i105 ^ i107 | i105 & i107) * 920;
                                            int i109 = (i102 & i108) + (i108 | i102);
                                            int i110 = ~i100;
                                            int i111 = (~(i110 ^ 0xffff1c23 | i110 & ~0xe3dc) | ~(i103 ^ i7 | i103 & i7))
                                                    * 920;
                                            int i112 = ~0xe3dc & i103 | i103 ^ 0xffff1c23;
                                            int i113 = ~(i112 & i7 | i112 ^ i7);
                                            int i114 = i103 ^ 0xe3dc | i103 & 0xe3dc;
                                            int i115 = ~(i114 & numA | i114 ^ numA);
                                            int i116 = i115 & i113 | i113 ^ i115;
                                            int i117 = ~(i100 | 0xffff1c23 | numA);
                                            int i118 = -(byte) KeyEvent.getModifierMetaStateMask();
                                            Object[] os6 = new Object[1];
                                            decodeLongs(i99, (char) ((i109 ^ i111) + ((i111 & i109) << 1)
                                                    + (i117 & i116 | i116 ^ i117) * 920), (i118 & 0xa) + (i118 | 0xa),
                                                    os6);
                                            // A no-argument method of the current element returns
                                            // its bytes; the class and method names come from
                                            // decodeLongs. A result that is not a byte[] fails the
                                            // cast and ends the walk.
                                            bs = (byte[]) c4.getMethod((String) os6[0], null).invoke(o7, null);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        // Wraps the element's bytes so that the InputStream-taking
                                        // method below can read them.
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    // stateC becomes (stateD + 41) % 128. The parity of that sum
                                    // picks one of two pairs of values for i73 and i74, which then
                                    // enter the charTable offset computed below.
                                    int i71 = stateD + 41;
                                    stateC = i71 % 128;
                                    int i72 = i71 % 2;
                                    Throwable e4;
                                    l7: {
                                        Object[] os4;
                                        int i73;
                                        int i74;
                                        try {
                                            if (i72 != 0) {
                                                os4 = new Object[]{stream};
                                                i73 = ViewConfiguration.getMinimumFlingVelocity() / 113;
                                                i74 = 90;
                                            } else {
                                                os4 = new Object[]{stream};
                                                i73 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                i74 = 45;
                                            }
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i75 = 367 * i73 + i74 * 367;
                                        int i76 = (i73 ^ i74 | i73 & i74) * -366;
                                        int i77 = ((i75 | i76) << 1) - (i75 ^ i76);
                                        int i78 = ~i74;
                                        int i79 = ~(i78 & numA | i78 ^ numA);
                                        int i80 = (i79 & i73 | i73 ^ i79) * -366;
                                        int i81 = stateC + 15;
                                        stateD = i81 % 128;
                                        int i82 = i81 % 2;
                                        Class c3;
                                        long elapsedRealtime;
                                        try {
                                            int i83 = ~i73;
                                            int i84 = ~(i83 & i74 | i83 ^ i74);
                                            int i85 = ~i74;
                                            int i86 = ~(i73 & i85 | i85 ^ i73 | numA);
                                            int i87 = -View.resolveSizeAndState(0, 0, 0);
                                            int i88 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] os5 = new Object[1];
                                            decodeLongs(i77 + i80 + (i86 & i84 | i84 ^ i86) * 366,
                                                    (char) ((i87 ^ 0xad4f) + ((i87 & 0xad4f) << 1)),
                                                    (i88 ^ 0x25) + ((i88 & 0x25) << 1), os5);
                                            // c3 is the class whose InputStream-taking method is
                                            // called on o6. s2, decoded next, is the name of that
                                            // method.
                                            c3 = Class.forName((String) os5[0]);
                                            elapsedRealtime = SystemClock.elapsedRealtime();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i83 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        int i84 = i83 * 758;
                                        int i85 = (i84 ^ 0xfffe9da0) + ((i84 & ~0x1625f) << 1);
                                        int i86 = -(-((i83 ^ i7 | i83 & i7) * -757));
                                        int i87 = (i85 & i86) + (i86 | i85);
                                        int i88 = 0xffffff87 | i83;
                                        int i89 = -(-(~(i88 & numA | i88 ^ numA) * 1514));
                                        int i90 = (i87 & i89) + (i87 | i89);
                                        int i91 = ~(0xffffff87 | ~i83);
                                        int current3 = stateD;
                                        int i92 = ((current3 | 0x4d) << 1) - (current3 ^ 0x4d);
                                        stateC = i92 % 128;
                                        int i93 = i92 % 2;
                                        String s2;
                                        try {
                                            int i94 = ~(~0x78 & i7 | 0xffffff87 ^ i7);
                                            int i95 = i91 & i94 | i91 ^ i94;
                                            int i96 = ~(i83 & 0x78 | i83 ^ 0x78 | numA);
                                            int i97 = 757 * (i96 & i95 | i95 ^ i96);
                                            char c4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            Object[] os5 = new Object[1];
                                            decodeLongs((i90 ^ i97) + ((i97 & i90) << 1), c4,
                                                    ((combineMeasuredStates | 0x13) << 1)
                                                    - (combineMeasuredStates ^ 0x13), os5);
                                            s2 = (String) os5[0];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i94 = stateC + 21;
                                        stateD = i94 % 128;
                                        int i95 = i94 % 2;
                                        Object o7;
                                        try {
                                            if (i95 == 0) {
                                                Class[] cs = new Class[1];
                                                cs[1] = InputStream.class;
                                                o7 = c3.getMethod(s2, cs).invoke(o6, os4);
                                            } else {
                                                // Calls o6's InputStream-taking method with the
                                                // stream. Its result o7 is the object that each slot
                                                // of os1 is checked against.
                                                o7 = c3.getMethod(s2, InputStream.class).invoke(o6, os4);
                                            }
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i96;
                                        try {
                                            int length1 = os1.length;
                                            i96 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        // Inner loop over the two slots of os1 for the current
                                        // element. Its bound is the literal 2, matching the length
                                        // os1 was created with.
                                        while (true) {
                                            l9: {
                                                Throwable e5;
                                                l10: {
                                                    Object o8;
                                                    int i97;
                                                    int lastIndexOf;
                                                    try {
                                                        if (i96 >= 2) {
                                                            break l9;
                                                        }
                                                        // o8 is the object in the current slot. The inner
                                                        // loop tries slot 0 and then slot 1 before moving on
                                                        // from the element.
                                                        o8 = os1[i96];
                                                        try {
                                                            int i98 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                            int i99 = i98 * 141;
                                                            int i100 = (i99 ^ 0xffffb3fc) + ((i99 & ~0x4c03) << 1);
                                                            int i101 = ~i98;
                                                            int i102 = ~(i101 ^ 0x8c | i101 & 0x8c);
                                                            int i103 = ~(i101 ^ numA | i101 & numA);
                                                            int i104 = -(-((i102 & i103 | i102 ^ i103) * -280));
                                                            int i105 = ((i100 | i104) << 1) - (i100 ^ i104);
                                                            int i106 = -(-((~(i101 ^ numA | i101 & numA)
                                                                    | ~(0xffffff73 ^ numA | ~0x8c & numA)) * 140));
                                                            int i107 = ((i105 | i106) << 1) - (i106 ^ i105);
                                                            int i108 = i101 & ~0x8c | i101 ^ 0xffffff73;
                                                            int i109 = ~(i108 & numA | i108 ^ numA);
                                                            int i110 = ~i98;
                                                            int i111 = i110 & i17 | i110 ^ i17;
                                                            int i112 = ~(i111 & 0x8c | i111 ^ 0x8c);
                                                            int i113 = i109 & i112 | i109 ^ i112;
                                                            int i114 = 0xffffff73 ^ i17 | ~0x8c & i17;
                                                            int i115 = ~(i98 & i114 | i114 ^ i98);
                                                            int i116 = (i115 & i113 | i113 ^ i115) * 140;
                                                            i97 = ((i107 | i116) << 1) - (i116 ^ i107);
                                                            lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                        } catch (Throwable e6) {
                                                            e5 = e6;
                                                            break l10;
                                                        }
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i98 = -lastIndexOf;
                                                    int i99 = i98 * 165;
                                                    int i100 = (i99 ^ 0xfff32570) + ((i99 & ~0xcda8f) << 1)
                                                            + (~(i7 | 0x1430) | i98) * -328;
                                                    int i101 = -(-((i98 ^ numA | i98 & numA) * 164));
                                                    int i102 = (i100 & i101) + (i101 | i100);
                                                    int i103 = ~i98;
                                                    int i104 = ~(i103 & ~0x1430 | i103 ^ 0xffffebcf);
                                                    int i105 = ~(0xffffebcf ^ numA | ~0x1430 & numA);
                                                    int i106 = i104 & i105 | i104 ^ i105;
                                                    int i107 = i98 & i17 | i17 ^ i98;
                                                    int i108 = stateC;
                                                    int i109 = (i108 ^ 9) + ((i108 & 9) << 1);
                                                    stateD = i109 % 128;
                                                    int i110 = i109 % 2;
                                                    Object o9;
                                                    try {
                                                        Class c4;
                                                        int[] is2;
                                                        int i111;
                                                        int i112;
                                                        if (i110 == 0) {
                                                            int i113 = ~(i107 & 0x1430 | i107 ^ 0x1430);
                                                            int i114 = -(164 >> (i113 & i106 | i106 ^ i113));
                                                            int i115 = 36 - ~-(ViewConfiguration.getTouchSlop() >> 88);
                                                            Object[] os5 = new Object[1];
                                                            decodeLongs(i97, (char) ((i102 ^ i114) + ((i114 & i102) << 1)), i115,
                                                                    os5);
                                                            c4 = Class.forName((String) os5[0]);
                                                            is2 = new int[]{};
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            i111 = -(currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                                            i112 = 108;
                                                        } else {
                                                            int i113 = ViewConfiguration.getTouchSlop() >> 8;
                                                            Object[] os5 = new Object[1];
                                                            decodeLongs(i97, (char) (i102
                                                                    - ~((~(i107 & 0x1430 | i107 ^ 0x1430) | i106) * 164)
                                                                    - 1), ((i113 | 0x22) << 1) - (i113 ^ 0x22), os5);
                                                            c4 = Class.forName((String) os5[0]);
                                                            is2 = new int[]{};
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            i111 = -(currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                                            i112 = 24;
                                                        }
                                                        int i113 = i111 * 829;
                                                        int i114 = -(-(i112 * 829));
                                                        int i115 = ((i113 | i114) << 1) - (i113 ^ i114);
                                                        int i116 = ~i111;
                                                        int i117 = ~i112;
                                                        int i118 = i17 ^ i111 | i17 & i111;
                                                        int i119 = -(-((~(i116 ^ i117 | i116 & i117)
                                                                | ~(i118 ^ i112 | i118 & i112)) * -828));
                                                        int i120 = (i115 & i119) + (i115 | i119);
                                                        int i121 = i111 ^ i112 | i111 & i112;
                                                        int i122 = -(-((i121 ^ i17 | i121 & i17) * -828));
                                                        int i123 = (i120 & i122) + (i122 | i120) + ~(i111 | i112) * 828;
                                                        Object[] os5 = new Object[1];
                                                        decryptWords(is2, i123, os5);
                                                        // A no-argument method on o7, named by decryptWords,
                                                        // gives o9, the value compared with the object in
                                                        // the slot.
                                                        o9 = c4.getMethod((String) os5[0], null).invoke(o7, null);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    try {
                                                        // The comparison uses o8's equals, so what counts as
                                                        // a match is decided by the class loaded first in
                                                        // this walk. The first match leaves all loops
                                                        // through break l1, and later slots and elements are
                                                        // not examined.
                                                        if (o8.equals(o9)) {
                                                            result = new Object[4];
                                                            int[] is2 = (int[]) (result[0] = new int[1]);
                                                            int[] is3 = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            is2[0] = numA;
                                                            // ~(x & 1) & (x | 1) is x ^ 1, so slot 1 holds numA
                                                            // with its lowest bit flipped: 6 becomes 7 and 7
                                                            // becomes 6. This is the only outcome in which slots
                                                            // 0 and 1 differ.
                                                            is3[0] = ~(numA & 1) & (numA | 1);
                                                            result[2] = null;
                                                            int i111 = -103089534
                                                                    + (~(0xddaab80f | numA) | 0x3b20fe72) * -366
                                                                    + (~(0xffaafe7f | numA) | 0x1920b802) * 366;
                                                            int intValue;
                                                            try {
                                                                Object[] os5 = new Object[3];
                                                                os5[2] = i111;
                                                                // Flag 16 is passed only on this path; the
                                                                // null-context path and the fallback pass 0.
                                                                os5[1] = 16;
                                                                os5[0] = numB;
                                                                Object o10 = Setting1.methodCache.get(1388569328);
                                                                if (o10 == null) {
                                                                    // When the key is absent, the class arguments here
                                                                    // come from different runtime values than on the
                                                                    // other two paths. All three store under the same
                                                                    // key, so whichever path finds the key absent first
                                                                    // decides the Method that all of them reuse
                                                                    // afterwards.
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    int i112 = (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1) + 1875;
                                                                    char c4 = (char) (53077
                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24));
                                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                    Class c5 = (Class) Setting1.loadClass(i112,
                                                                            c4,
                                                                            17 - (elapsedRealtimeNanos < 0L ? -1
                                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                                    byte b = (byte) (encodedTable[5] - 1);
                                                                    byte b1 = (byte) b;
                                                                    Object[] os6 = new Object[1];
                                                                    decodeTable(b, b1, (byte) b1, os6);
                                                                    o10 = c5.getMethod((String) os6[0], int.class,
                                                                            int.class, int.class);
                                                                    Setting1.methodCache.put(1388569328, o10);
                                                                }
                                                                intValue = (Integer) ((Method) o10).invoke(null, os5);
                                                            } catch (Throwable e6) {
                                                                // A failure here is unwrapped and thrown into the
                                                                // enclosing handler, which records it as a walk
                                                                // failure. Control then reaches the fallback, which
                                                                // calls the same stored method again with flag 0.
                                                                Throwable cause = e6.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e6;
                                                            }
                                                            ((int[]) result[3])[0] = intValue;
                                                            break l1;
                                                        }
                                                        // This slot did not match, so the next one is tried.
                                                        // After slot 1, the break out of l9 moves on to the
                                                        // next element.
                                                        i96++;
                                                        continue;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                }
                                                // Failures from the slot checks are unwrapped and
                                                // stored in e1. That ends the loops and leads to the
                                                // fallback.
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                            }
                                            // ((i | 1) << 1) - (i ^ 1) is i + 1, which moves to
                                            // the next element.
                                            i70 = ((i70 | 1) << 1) - (i70 ^ 1);
                                            int i97 = stateC;
                                            int i98 = (i97 & 0x67) + (i97 | 0x67);
                                            stateD = i98 % 128;
                                            int i99 = i98 % 2;
                                            try {
                                                continue l6;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                }
                                // Reached when every element has been tried without a match, or
                                // when a failure ended the loops. Both lead into the fallback
                                // below.
                                break l3;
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
                    // Fallback result: both holders get numA and the flag is 0. The slot layout is
                    // the same as on the null-context path, but the third argument comes from its
                    // own expression.
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    is[0] = numA;
                    is1[0] = numA;
                    result[2] = null;
                    int i3 = -160098524 + ~(0x5cfdbfbe | numA) * -301
                            + (~(0xa3836049 | numA) | ~(~numA | 0xf9a6ac)) * -301
                            + (0xa3836049 | ~(numA | 0xff065953)) * 301;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i3;
                        os1[1] = 0;
                        os1[0] = numB;
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) Setting1.loadClass(1876
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 53078),
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) (encodedTable[5] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTable(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ((int[]) result[3])[0] = intValue;
                    break l1;
                }
                // Only failures of the final method call reach this point, from the null-context
                // path or the fallback. They are unwrapped and propagate to the caller, unlike
                // failures during the walk.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // stateC becomes (stateD + 71) % 128 before the result is returned.
            int fragmentIndex = stateD + 71;
            stateC = fragmentIndex % 128;
            if (fragmentIndex % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes any Throwable out unchecked, as in the other helpers.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedTable by accumulating byte deltas.
    private static void decodeTable(byte b, short s, int i, Object[] result) {
        // The first byte is written before any table read. Every later byte is the previous byte
        // plus a table entry minus 5, with entries read in order. For example, b = 1, s = 1, i = 1
        // gives 7 bytes starting from 112 and reads encodedTable[1] through [6]: six entries, one
        // fewer than the byte count.
        byte[] table = encodedTable;
        // The output length grows in steps of three with s; s = 0 gives 4 bytes.
        int length = s * 3 + 4;
        // Starting value: each unit of i lowers the first byte by two, from 114 at i = 0.
        int value = 114 - i * 2;
        // Start position in the table: each unit of b moves it back by three from position 4, so b
        // above 1 gives a negative index and an ArrayIndexOutOfBoundsException.
        int pos = 4 - b * 3;
        byte[] out = new byte[length];
        l1: {
            int step;
            int count;
            if (table == null) {
                step = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                out[index] = (byte) value;
                if (count == length) {
                    break l1;
                }
                step = table[pos];
            }
            while (true) {
                pos++;
                // value is an int, and the byte cast keeps only its low 8 bits. The running sum
                // therefore wraps modulo 256 in the output and may leave the byte range without
                // error.
                value = value + step - 5;
                int index = count;
                count = index + 1;
                out[index] = (byte) value;
                if (count == length) {
                    break;
                }
                // The next delta is read only when another byte is still due, so the loop stops
                // before reading any entry it does not need.
                step = table[pos];
            }
        }
        // String(byte[], int) sets each char's high byte to the second argument and its low byte
        // to the byte's unsigned value. With 0, a negative byte such as -1 becomes the char 0x00FF
        // rather than a negative value.
        result[0] = new String(out, 0);
    }

    // Builds a string from emptyBytes by subtracting successive byte values.
    private static void decodeBytes(byte b, short s, short s2, Object[] result) {
        // Produces 1 - 4 * b bytes. The first byte is s + 65, and each later byte subtracts the
        // next emptyBytes entry, read from position s2 + 5 onward. For example, b = -1 and s2 = 0
        // give 5 bytes and read entries 5 to 8.
        int value = s + 65;
        int pos = s2 + 4;
        int scaled = b * 4;
        byte[] table = emptyBytes;
        // A positive b makes this length negative, and the allocation then throws
        // NegativeArraySizeException, so b must be 0 or below.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value += -pos;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            // last is the index of the final byte, -4 * b. The check comes right after each write,
            // so the table is read only between bytes.
            if (index == last) {
                // Builds the String with a zero high byte for every char, as decodeTable does.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -table[pos];
        }
    }

    /**
     * Work supplied by subclasses. run calls it on the thread that runs the task, after lowering
     * that thread's priority, and any exception it throws propagates out of run.
     */
    protected abstract void doWork();

    /**
     * Call sites write throw rethrow(x), so T is inferred as an unchecked type and no throws
     * clause is needed. The cast to T is unchecked and erased at runtime, so the same Throwable
     * object is thrown as it is, whether checked exception, runtime exception or Error. The
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
