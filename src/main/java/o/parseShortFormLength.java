/*
 * Builds, for an integer seed and key, an Object array whose slots 0, 1 and 3 are one-element int
 * arrays and whose slot 2 is null, and picks how slots 1 and 3 are filled from facts about the
 * running environment. IconCompatParcelizer is the entry point. With a null Context it fills the
 * result at once. Otherwise it walks a chain of checks in a fixed order: a service obtained from
 * the Context, one bit of an int field on that service, membership of two constants in a Set, the
 * SDK level, and a property value looked up by name. The first check that settles the outcome
 * returns. Every class, method and field name is rebuilt at run time by decodeChars,
 * decodeMethodName or decodeLookupName, resolved by reflection and cached in
 * Setting1.ComponentActivity5 under a fixed int key. The shared counters slotA, slotB, cursor and
 * phase change on each pass, and their parity selects branches, so a result can depend on how many
 * calls came before it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Abstract base whose members shown here are all static. The package-private constructor below
 * means only classes in package o can subclass it, and no instance state is involved in any
 * computation here.
 */
public abstract class parseShortFormLength extends lookForTag {

    private static final int keyOffset = 102;

    /**
     * Combined with small masks to form arguments for decodeMethodName. For example, 33 | 0xc = 45
     * and 33 | 8 = 41. With offset 41, decodeMethodName allocates 44 - 41 = 3 bytes.
     */
    private static final int tableSalt = 33;

    /**
     * Byte source for decodeMethodName's running difference walk. Single bytes read from it at
     * fixed indices 7, 10, 12, 13, 24, 50 and 55 also serve as decoder arguments, so the table
     * must be at least 56 bytes long for every branch of IconCompatParcelizer to run without an
     * index error.
     */
    private static final byte[] encodedTable = new byte[]{};

    /**
     * Byte source walked by decodeLookupName, which adds its bytes to a running character value.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Seed for decKey in decodeChars. It passes through the same cached one-int method as the
     * alphabet characters, and the result becomes the row width of the character grid.
     */
    private static char keyChar = (char) 31633;

    /**
     * Alphabet for the grid substitution in decodeChars. Each char is remapped through a reflected
     * method before use, and the remapped copy is indexed as row * decKey + column. If this is
     * null the remapping loop is skipped.
     */
    private static char[] encodedChars = new char[]{

    };

    /**
     * slotA and slotB are touched only inside decodeChars and never feed into the decoded text.
     * Each update takes a non-negative sum mod 128, so both stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * cursor and phase are rewritten throughout IconCompatParcelizer, always as a sum mod 128. The
     * parity of cursor or phase plus a constant decides several branches, so these values carry
     * over between calls and make results order dependent.
     */
    private static int cursor = 0;
    private static int phase = 1;

    /**
     * Package-private and empty. Every member this class uses is static.
     */
    parseShortFormLength() {
    }

    // Decodes an obfuscated string of the given length; the result is stored in out[0].
    private static void decodeChars(int count, byte shift, char[] input, Object[] out) {
        // The whole body sits in a try so that checked Throwables from reflection can escape
        // through rethrow without a throws clause.
        try {
            int p = 2 % 2;
            // Scratch state for the pair loop. IconCompatParcelizer is the index of the current
            // pair, read and RemoteActionCompatParcelizer hold its two chars, and the coordinate
            // fields are read after reader is handed to the reflected calls below.
            convertAllSettingsToSgds reader = new convertAllSettingsToSgds();

            char[] mapKeys = encodedChars;

            if (mapKeys != null) {
                // Remapped alphabet, the same length as encodedChars. The source array is never
                // modified; only the local mapKeys is replaced.
                char[] map = new char[mapKeys.length];
                {
                    // Counter step only. It has no effect on the characters produced.
                    int s = slotB;
                    slotA = (s + 117) % 128;
                }
                for (int i = 0; i < map.length; i++) {
                    char c = mapKeys[i];
                    try {
                        Object[] args = {(int) c};
                        // Cache lookup under key 457770788. On a miss the Method is resolved once
                        // and stored. The keyChar lookup below uses the same key, so whichever
                        // runs first serves both.
                        Object m = Setting1.ComponentActivity5.get(457770788);
                        if (m == null) {
                            // These platform calls return fixed values. MeasureSpec.getSize(0) and
                            // Color.argb(0,0,0,0) are 0, giving class id 2137 and char 0. A thread
                            // time of 0 or more makes the comparison yield 1, so the third
                            // argument is 20, matching Color.blue(0) + 20 in the keyChar lookup.
                            int classId = 2137 - View.MeasureSpec.getSize(0);
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                                    21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte start = (byte) -1;
                            // span is 0, so decodeLookupName gets delta 0 and count 3. Its buffer
                            // length 1 - 2*0 = 1 yields a one-character name built from 111 - 2*3
                            // without reading any table byte.
                            byte span = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(start, span, (byte) (span + 3), name);
                            m = cls.getMethod((String) name[0], int.class);
                            Setting1.ComponentActivity5.put(457770788, m);
                        }
                        // Static invoke: the char is boxed as an int argument and the return value
                        // is unboxed as a Character, so a method returning anything else fails
                        // with ClassCastException.
                        map[i] = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the target in InvocationTargetException.
                        // Rethrowing getCause surfaces the real exception, and a Throwable with no
                        // cause, such as NoSuchMethodException, is rethrown as is. The same
                        // pattern follows every reflective call in this file.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    {
                        int s = slotB;
                        slotA = (s + 1) % 128;
                    }
                }
                // From here on mapKeys is the remapped alphabet, so grid indices below refer to
                // mapped characters, not the raw table.
                mapKeys = map;
            }

            char decKey;
            try {
                // decKey comes from keyChar through the same cached method as the alphabet. It is
                // the width of the grid, so mapKeys must hold at least decKey * decKey entries for
                // any computed index to be valid.
                Object[] args = {(int) keyChar};
                Object m = Setting1.ComponentActivity5.get(457770788);
                if (m == null) {
                    Class cls = (Class) Setting1.IconCompatParcelizer(2137 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.getOffsetAfter("", 0), Color.blue(0) + 20);
                    byte start = (byte) -1;
                    byte span = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeLookupName(start, span, (byte) (span + 3), name);
                    m = cls.getMethod((String) name[0], int.class);
                    Setting1.ComponentActivity5.put(457770788, m);
                }
                decKey = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            {
                // One output char per requested position. The loop reads input[0..count-1], so
                // input must be at least count long. A negative count throws
                // NegativeArraySizeException.
                char[] dec = new char[count];

                {
                    int n = count;
                    // An odd count leaves a trailing char with no partner, and it is decoded alone
                    // by subtracting shift. For count 5, dec[4] = input[4] - shift, and pairs
                    // (0,1) and (2,3) go through the grid.
                    if (n % 2 != 0) {
                        n -= 1;
                        dec[n] = (char) (input[n] - shift);
                    }

                    // Pairs are handled two at a time from index 0. With n of 0 or 1 nothing is
                    // grid-decoded, and only the odd tail, if any, was set.
                    if (n > 1) {
                        reader.IconCompatParcelizer = 0;
                        while (reader.IconCompatParcelizer < n) {
                            reader.read = input[reader.IconCompatParcelizer];
                            reader.RemoteActionCompatParcelizer = input[reader.IconCompatParcelizer + 1];
                            // A pair of identical chars bypasses the grid, and both are only
                            // shifted down by shift.
                            if (reader.read == reader.RemoteActionCompatParcelizer) {
                                {
                                    int s = slotA;
                                    slotB = (s + 23) % 128;
                                }
                                dec[reader.IconCompatParcelizer] =
                                        (char) (reader.read - shift);
                                dec[reader.IconCompatParcelizer + 1] =
                                        (char) (reader.RemoteActionCompatParcelizer - shift);
                            } else {
                                int pos;
                                try {
                                    // For an unequal pair, a reflected 13-argument call receives
                                    // reader and decKey and returns pos. The branches below then
                                    // read reader.write and the three column-like fields, none of
                                    // which this method assigns itself.
                                    Object[] args = {reader, reader, (int) decKey,
                                            reader, reader, (int) decKey,
                                            reader, reader, (int) decKey,
                                            reader, reader, (int) decKey, reader};
                                    Object m = Setting1.ComponentActivity5.get(730679123);
                                    if (m == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 988;
                                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37726);
                                        long group = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                                                (group < 0L ? -1 : group == 0L ? 0 : 1) + 18);
                                        byte start = (byte) -1;
                                        byte span = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(start, span, (byte) span, name);
                                        m = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        Setting1.ComponentActivity5.put(730679123, m);
                                    }
                                    pos = (Integer) ((Method) m).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Three cases are chosen in order. First, pos matching the second
                                // column uses an index returned by a further reflected call for
                                // the first char. Second, equal rows shift both columns left.
                                // Third, any other pair swaps columns between the two rows, the
                                // usual rectangle rule of a digraph grid cipher.
                                if (pos == reader.MediaBrowserCompatSearchResultReceiver) {
                                    int idx;
                                    try {
                                        Object[] args = {reader, reader, (int) decKey,
                                                (int) decKey, reader, reader,
                                                (int) decKey, (int) decKey, reader,
                                                (int) decKey, reader};
                                        Object m = Setting1.ComponentActivity5.get(-1826163301);
                                        if (m == null) {
                                            Class cls = (Class) Setting1.IconCompatParcelizer(TextUtils.lastIndexOf("", '0',
                                                    0) + 230, (char) Color.argb(0, 0, 0, 0),
                                                    25 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte start = (byte) -1;
                                            byte span = (byte) (start + 1);
                                            Object[] name = new Object[1];
                                            decodeLookupName(start, span, (byte) (span + 2), name);
                                            m = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            Setting1.ComponentActivity5.put(-1826163301, m);
                                        }
                                        idx = (Integer) ((Method) m).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Flattened grid index, row * decKey + column. For decKey 5,
                                    // row 2 and column 3 the index is 13.
                                    int col = reader.MediaBrowserCompatCustomActionResultReceiver * decKey
                                            + reader.MediaBrowserCompatSearchResultReceiver;
                                    dec[reader.IconCompatParcelizer] = mapKeys[idx];
                                    dec[reader.IconCompatParcelizer + 1] = mapKeys[col];
                                } else if (reader.write == reader.MediaBrowserCompatCustomActionResultReceiver) {
                                    // Same row: both columns step one place left with wrap-around.
                                    // Adding decKey - 1 instead of subtracting 1 keeps the value
                                    // non-negative. With decKey 5, column 0 becomes (0 + 4) % 5 =
                                    // 4 and column 3 becomes 2.
                                    reader.MediaBrowserCompatItemReceiver = (reader.MediaBrowserCompatItemReceiver + decKey - 1) % decKey;
                                    reader.MediaBrowserCompatSearchResultReceiver = (reader.MediaBrowserCompatSearchResultReceiver + decKey - 1) % decKey;
                                    int base =
                                            reader.write *
                                                    decKey + reader.MediaBrowserCompatItemReceiver;
                                    int col = reader.MediaBrowserCompatCustomActionResultReceiver * decKey
                                            + reader.MediaBrowserCompatSearchResultReceiver;
                                    dec[reader.IconCompatParcelizer] = mapKeys[base];
                                    dec[reader.IconCompatParcelizer + 1] = mapKeys[col];
                                } else {
                                    // Rectangle case: each char keeps its own row and takes the
                                    // other char's column, so the pair maps to the opposite
                                    // corners of the rectangle.
                                    int base = reader.write * decKey + reader.MediaBrowserCompatSearchResultReceiver;
                                    int col = reader.MediaBrowserCompatCustomActionResultReceiver * decKey + reader.MediaBrowserCompatItemReceiver;
                                    dec[reader.IconCompatParcelizer] = mapKeys[base];
                                    dec[reader.IconCompatParcelizer + 1] = mapKeys[col];
                                }
                            }
                            // Advance to the next pair. n is even at this point, so the loop ends
                            // exactly at n without reading past the pairs.
                            reader.IconCompatParcelizer += 2;
                        }
                    }
                }

                for (int j = 0; j < count; j++) {
                    // A final XOR with 0x359a is applied to every output char, whether it came
                    // from the odd tail, an equal pair or the grid.
                    dec[j] = (char) (dec[j] ^ 0x359a);
                }

                // The caller reads the decoded text from out[0]. Nothing is returned.
                out[0] = new String(dec);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // checks.
            throw rethrow(undeclared);
        }
    }

    // Returns {seed, adjusted seed, null, derived value}, each int held in a one-element array.
    public static Object[] IconCompatParcelizer(Context ctx, int seed, int key) {
        try {
            // The t-values mix seed with fixed masks using identities worth knowing. x & m | x ^ m
            // equals x | m, ~(a & b | a ^ b) equals ~(a | b), -(-x) equals x, and -~x - 1 equals
            // x. They depend only on seed.
            int t1 = ~(0x78852d7f & seed | 0x78852d7f ^ seed);
            int inv = ~seed;
            int t2 = ~(0x78852d7f & inv | 0x78852d7f ^ inv | 0x46770e9b);
            int t3 = 1840735323 + (t1 & 0x6720280 | 0x6720280 ^ t1) * 576 - ~((t2 & 0x40050c1b | 0x40050c1b ^ t2) * 576)
                    - 1;
            int t4 = (~(0x5ef5576d & inv | 0x5ef5576d ^ inv) | 0x102a090) * 168;
            int t5 = (0x1c9f878f & t4) + (t4 | 0x1c9f878f);
            int t6 = -(-(~(0xfefd5f6f & seed | 0xfefd5f6f ^ seed) * 168));
            int t7 = ~(0xaa691f6a & inv | 0xaa691f6a ^ inv);
            int t8 = t7 & 0x54944005 | t7 ^ 0x54944005;
            int t9 = ~(0x5ff7f7fd & seed | 0x5ff7f7fd ^ seed);
            // Both sides are additions in disguise, since (a ^ b) + ((a & b) << 1) and ((a | b) <<
            // 1) - (a ^ b) each equal a + b. When the left sum is greater, the integer division by
            // zero throws ArithmeticException, which the outer catch passes through rethrow to the
            // caller.
            if ((t3 ^ 0x8085a000) + ((t3 & 0x8085a000) << 1)
                    > ((t5 | t6) << 1) - (t6 ^ t5) + (t8 & t9 | t8 ^ t9) * 168) {
                int trap = 87 / 0;
            }
            Object[] result;
            // A null Context skips every environment check. The result holds seed in slots 0 and
            // 1, null in slot 2, and in slot 3 the value of the three-int call made with mode 0.
            if (ctx == null) {
                int ph = phase;
                // (ph ^ 0xf) + ((ph & 0xf) << 1) equals ph + 15. With the starting phase of 1,
                // cursor becomes 16, phase is first set to (16 + 73) % 128 = 89 and then
                // overwritten with (16 + 15) % 128 = 31.
                int s = (ph ^ 0xf) + ((ph & 0xf) << 1);
                int cur = s % 128;
                cursor = cur;
                result = new Object[4];
                int[] first = new int[1];
                phase = (cur + 73) % 128;
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                phase = (cur + 15) % 128;
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                // The third argument depends only on seed through masks and multipliers, so equal
                // seeds give equal arguments on this path.
                int arg = -197582706 + (~(0xb046d1a7 | inv) | ~(0xf242e7f5 | seed)) * 210
                        + (~(0xfffbeffd | inv) | ~(seed | 0xbdffd9af)) * 210;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = arg;
                    args[1] = 0;
                    args[0] = key;
                    // Every call in this file to the (int, int, int) method shares cache key
                    // 1388569328. Whichever branch misses first resolves it, and every later
                    // branch reuses that Method regardless of the class-id arithmetic it would
                    // have used.
                    Object m = Setting1.ComponentActivity5.get(1388569328);
                    if (m == null) {
                        // Color.argb(0,0,0,0) is 0, so the class id is 1876. Thread priorities run
                        // from -20 to 19, so priority + 20 lies in 0..39, and shifting right by 6
                        // gives 0, making the last argument 16.
                        Class cls = (Class) Setting1.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 1876,
                                (char) (KeyEvent.keyCodeFromString("") + 53077),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                        byte[] table = encodedTable;
                        byte nameDelta = (byte) table[50];
                        byte nameCount = (byte) table[10];
                        Object[] name = new Object[1];
                        // Offset 40 gives decodeMethodName a buffer of 44 - 40 = 4 bytes. Its
                        // delta and count come from table bytes 50 and 10.
                        decodeMethodName((byte) 40, nameDelta, nameCount, name);
                        m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        Setting1.ComponentActivity5.put(1388569328, m);
                    }
                    value = (Integer) ((Method) m).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            // Non-null Context path. notSeed and service are declared outside the try because
            // later checks use them after it closes.
            int notSeed;
            Object service;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action key timeout makes the comparison yield 1, so the class
                // name is decoded with length 23.
                int len = 24 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                int argb = Color.argb(0, 0, 0, 0);
                char[] enc = {};
                Object[] decoded = new Object[1];
                // With Color.argb returning 0, the shift is (0 ^ 0x69) + 0 = 0x69, so the decoded
                // chars are offset by 105 on the equal-pair and odd-tail paths.
                decodeChars(len, (byte) ((argb ^ 0x69) + ((argb & 0x69) << 1)), enc, decoded);
                Class<?> cls = Class.forName((String) decoded[0]);
                // resolveSizeAndState(0, 0, 0) returns 0, which reduces the u-chain to
                // seed-dependent terms plus fixed offsets. The u-chain yields the length of the
                // getter name decoded next.
                int rs = View.resolveSizeAndState(0, 0, 0);
                int u1 = rs * -519 + 9378;
                int u2 = ~rs;
                int u3 = u2 ^ 0xffffffed | u2 & ~0x12;
                int u4 = (~(seed ^ 0x12 | seed & 0x12) | ~(u3 ^ inv | u3 & inv)) * 520;
                int u5 = ~(0xffffffed | inv);
                int u6 = ~(rs | seed);
                int u7 = (u1 ^ u4) + ((u1 & u4) << 1) + (u5 ^ u6 | u5 & u6) * -1040;
                int u8 = ~rs;
                int u9 = ~(u8 & inv | u8 ^ inv);
                int u10 = ~(0xffffffed ^ rs | ~0x12 & rs);
                int u11 = (~(rs & seed | rs ^ seed) | (u9 ^ u10 | u9 & u10)) * 520;
                // Thread priority again enters only through fixed arithmetic. u16 ends with a
                // right shift by 6 before it is used as the shift byte, so only its higher bits
                // matter.
                int priority = android.os.Process.getThreadPriority(0);
                int u12 = -7620 + priority * 192;
                int u13 = ~(priority | seed);
                int u14 = ~(0xffffffeb ^ priority | ~0x14 & priority);
                notSeed = ~seed;
                int u15 = ~(notSeed ^ priority | priority & notSeed);
                int u16 = -(-((u12 ^ 0xfab) + ((u12 & 0xfab) << 1) + (u13 ^ 0x14 | u13 & 0x14) * 191
                        + (u14 ^ u15 | u15 & u14) * 191 >> 6));
                char[] enc1 = {};
                Object[] decoded1 = new Object[1];
                decodeChars((u7 ^ u11) + ((u11 & u7) << 1), (byte) ((u16 & 0x4e) + (u16 | 0x4e)), enc1, decoded1);
                // A null parameter-types array means a no-argument method, and the null args
                // invoke it on ctx. The returned object is the service whose int field is tested
                // below.
                service = cls.getMethod((String) decoded1[0], null).invoke(ctx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getKeyRepeatDelay returns milliseconds well below 65536, so the shift by 16 gives 0
            // and delay is 0. The name length in len then depends only on seed.
            int delay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
            int v1 = delay * 755 - 25602;
            int v2 = ~delay;
            int v3 = -(-((~(v2 | 0x22) | ~(v2 | seed) | ~(seed ^ 0x22 | seed & 0x22)) * -754));
            int v4 = ((v1 | v3) << 1) - (v1 ^ v3);
            int v5 = -(-((~(v2 ^ 0x22 | v2 & 0x22 | seed) | ~(inv ^ delay | inv & delay | 0x22)) * -754));
            int v6 = ~delay;
            int len = ((v4 | v5) << 1) - (v5 ^ v4) - ~-(-((v6 & notSeed | v6 ^ notSeed) * 754)) - 1;
            int rs = View.resolveSizeAndState(0, 0, 0);
            int v7 = rs * -167;
            int v8 = (v7 ^ 0xfffffe0b) + ((v7 & ~0x1f4) << 1);
            int v9 = ~rs;
            int v10 = ~(v9 & ~3 | v9 ^ 0xfffffffc);
            int v11 = ~(0xfffffffc | seed);
            int v12 = (v10 ^ v11 | v10 & v11) * 336;
            int v13 = (v8 & v12) + (v12 | v8);
            int v14 = (~(rs ^ 3 | rs & 3)
                    | ~(rs ^ seed | rs & seed)) * -168;
            int v15 = ~(rs & inv | inv ^ rs);
            char[] enc = {};
            Object[] decoded = new Object[1];
            // The shift byte combines v13, v14 and v15. (a & b) + (a | b) equals a + b, so this is
            // v13 + v14 + 168 * (v15 | ~3).
            decodeChars(len, (byte) ((v13 & v14) + (v14 | v13) + (~3 & v15 | 0xfffffffc ^ v15) * 168), enc, decoded);
            Class<?> infoClass = Class.forName((String) decoded[0]);
            int trimmed = -(-TextUtils.getTrimmedLength(""));
            byte shiftByte = (byte) (68 - ~-KeyEvent.keyCodeFromString(""));
            char[] enc1 = {};
            Object[] decoded1 = new Object[1];
            // getTrimmedLength("") is 0, and (0 & 5) + (0 | 5) equals 0 + 5, so the field name is
            // decoded with length 5.
            decodeChars((trimmed & 5) + (trimmed | 5), shiftByte, enc1, decoded1);
            build:
            {
                // Reads the named int field of the service and tests the bit with value 2. When it
                // is clear, or when the parity test below fails, control falls through to the
                // default result.
                if ((infoClass.getField((String) decoded1[0]).getInt(service) & 2) != 0) {
                    // cursor + 87 is stored in phase, and its oddness picks the special result.
                    // For example, cursor 16 gives 103, which is odd, so this branch is taken.
                    int s = cursor + 87;
                    phase = s % 128;
                    if (s % 2 != 0) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = seed;
                        // seed & ~1 | ~seed & 1 is seed ^ 1, so slot 1 differs from slot 0 in bit
                        // 0. For seed 6, slot 1 is 7. Because it differs, the check after this
                        // block returns right away.
                        second[0] = seed & ~1 | inv & 1;
                        result[2] = null;
                        int arg = 1831344090 + (~(0xc544f574 | seed) | ~(0x3abb3bdf | inv)) * -406
                                + ~(0xe7fffff7 | inv) * -406 + (~(0xdd44c428 | seed) | ~(0x3abb0a8b | inv)) * 406;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = arg;
                            // Mode 16 is passed to the three-int method only on the paths that
                            // also alter slot 1, here and in the final path.
                            args[1] = 16;
                            args[0] = key;
                            Object m = Setting1.ComponentActivity5.get(1388569328);
                            if (m == null) {
                                Class cls = (Class) Setting1.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0)
                                        + 1876, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53077),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte[] table = encodedTable;
                                byte nameDelta = (byte) table[50];
                                byte nameCount = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 40, nameDelta, nameCount, name);
                                m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, m);
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((int[]) result[3])[0] = value;
                        break build;
                    }
                }
                // Default result: both int slots hold seed, slot 2 is null, and slot 3 comes from
                // the three-int call.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int cur = cursor;
                int s = cur + 9;
                phase = s % 128;
                int mode;
                // Mode is 1 when cursor + 9 is even and 0 otherwise. It becomes the middle
                // argument of the three-int call.
                if (s % 2 == 0) {
                    mode = 1;
                } else {
                    mode = 0;
                }
                first[0] = seed;
                phase = (cur + 37) % 128;
                second[0] = seed;
                result[2] = null;
                cur += 83;
                phase = cur % 128;
                int value;
                int[] target;
                // cursor + 83 is stored in phase, and its parity chooses between two argument
                // formulas for the same cached method.
                if (cur % 2 == 0) {
                    int arg = 324528610 + (~(0xc746afc5 | seed) | 0x20b85028) * 576
                            + (~(0xe7feffed | inv) | 0x404a600) * 576 - 1632347648;
                    try {
                        Object[] args = new Object[3];
                        args[2] = arg;
                        args[1] = mode;
                        args[0] = key;
                        Object m = Setting1.ComponentActivity5.get(1388569328);
                        if (m == null) {
                            long child = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) Setting1.IconCompatParcelizer(1875
                                    - (child < 0L ? -1 : child == 0L ? 0 : 1),
                                    (char) (53077 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    16 - TextUtils.getOffsetAfter("", 0));
                            byte[] table = encodedTable;
                            byte nameDelta = (byte) table[50];
                            byte nameCount = (byte) table[10];
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 40, nameDelta, nameCount, name);
                            m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, m);
                        }
                        value = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target = (int[]) result[5];
                } else {
                    // Odd case: the argument mixes seed and its inverse with three masks. The
                    // call's result is written into slot 3 of the four-slot result.
                    int arg = -168725170 + (~(0xf9f9b6ff | inv) | ~(0xfe9fdbbd | seed) | ~(0xaff66fdf | seed)) * 765
                            + (~(0xf89992bd | inv) | 0x6064900) * 1530
                            + (~(0xf89992bd | seed) | ~(0xaff66fdf | inv)) * 765;
                    try {
                        Object[] args = new Object[3];
                        args[2] = arg;
                        args[1] = mode;
                        args[0] = key;
                        Object m = Setting1.ComponentActivity5.get(1388569328);
                        if (m == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) Setting1.IconCompatParcelizer(1877
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (53077 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte[] table = encodedTable;
                            byte nameDelta = (byte) table[50];
                            byte nameCount = (byte) table[10];
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 40, nameDelta, nameCount, name);
                            m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, m);
                        }
                        value = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target = (int[]) result[3];
                }
                target[0] = value;
                phase = (cursor + 39) % 128;
            }
            // Slot 1 differs from seed only on the seed ^ 1 path, which returns here. Every other
            // path goes on to the feature-set checks.
            if (((int[]) result[1])[0] != seed) {
                cursor = (phase + 117) % 128;
                return result;
            }
            Set set;
            try {
                // Reflected no-argument static method, cached under -816778447, whose return value
                // is cast to Set. A non-Set return fails with ClassCastException.
                Object m = Setting1.ComponentActivity5.get(-816778447);
                if (m == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) Setting1.IconCompatParcelizer((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 652,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 17 - Color.alpha(0));
                    byte[] table = encodedTable;
                    byte offset = (byte) -table[7];
                    byte delta = (byte) -table[12];
                    byte count = (byte) table[24];
                    Object[] name = new Object[1];
                    decodeMethodName(offset, delta, count, name);
                    m = cls.getMethod((String) name[0], null);
                    Setting1.ComponentActivity5.put(-816778447, m);
                }
                set = (Set) ((Method) m).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The class holding the first constant. Its static field, named by a 4-char decoded
            // string with offset 40, is read with get(null) and looked up in the set.
            Class constants = (Class) Setting1.IconCompatParcelizer(653 - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), View.MeasureSpec.getSize(0) + 17);
            byte nameKey = (byte) 40;
            byte[] table = encodedTable;
            byte nameDelta = (byte) table[50];
            byte nameCount = (byte) table[10];
            Object[] constName = new Object[1];
            decodeMethodName(nameKey, nameDelta, nameCount, constName);
            features:
            {
                // If the first constant is missing from the set, a second constant is tried.
                // cursor + 77 decides the order, since (cur & 0x4d) + (cur | 0x4d) equals cur +
                // 77.
                if (!set.contains(constants.getField((String) constName[0]).get(null))) {
                    int cur = cursor;
                    int s = (cur & 0x4d) + (cur | 0x4d);
                    phase = s % 128;
                    if (s % 2 == 0) {
                        float complex = TypedValue.complexToFloat(0);
                        Class other = (Class) Setting1.IconCompatParcelizer((complex > 0.0F ? 1
                                : complex == 0.0F ? 0 : -1) + 653, (char) (Color.rgb(0, 0, 0) + 16777216),
                                17 - Color.argb(0, 0, 0, 0));
                        byte offset = (byte) table[50];
                        byte delta = (byte) table[13];
                        byte count = (byte) (tableSalt | 0xc);
                        Object[] otherName = new Object[1];
                        decodeMethodName(offset, delta, count, otherName);
                        set.contains(other.getField((String) otherName[0]).get(null));
                        throw null;
                    }
                    // Class id 653 - 0 matches the first constant's class. The field name here is
                    // rebuilt with count tableSalt | 0xc, which is 45.
                    int classId = 653 - TextUtils.getTrimmedLength("");
                    float dist = PointF.length(0.0F, 0.0F);
                    Class other = (Class) Setting1.IconCompatParcelizer(classId,
                            (char) (dist > 0.0F ? 1 : dist == 0.0F ? 0 : -1),
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte offset = (byte) table[50];
                    byte delta = (byte) table[13];
                    byte count = (byte) (tableSalt | 0xc);
                    Object[] otherName = new Object[1];
                    decodeMethodName(offset, delta, count, otherName);
                    // With both constants absent, control leaves the features block and goes
                    // straight to the property check. The SDK-level branch below is reached only
                    // when at least one constant is in the set.
                    if (!set.contains(other.getField((String) otherName[0]).get(null))) {
                        break features;
                    }
                }
                // Only on SDK level 30, with a matching constant, the result is built here and
                // returned without consulting the property. On other levels control continues to
                // the property check.
                if (Build.VERSION.SDK_INT == 30) {
                    int ph = phase;
                    // (ph & 0x35) + (ph | 0x35) is ph + 53. The later steps add 113, 0x57 and 7
                    // the same way, using the identity a + b = (a & b) + (a | b).
                    int s = (ph & 0x35) + (ph | 0x35);
                    cursor = s % 128;
                    result = s % 2 != 0 ? new Object[2] : new Object[4];
                    ph += 113;
                    int cur = ph % 128;
                    cursor = cur;
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    phase = ((cur & 0x57) + (cur | 0x57)) % 128;
                    int next = ((cur & 7) + (cur | 7)) % 128;
                    phase = next;
                    first[0] = seed;
                    cursor = (next + 99) % 128;
                    second[0] = seed;
                    // next + 55, stored in cursor, selects the branch. Only the even case reaches
                    // the normal return with slot 3 set from the mode-0 call.
                    int s2 = next + 55;
                    cursor = s2 % 128;
                    if (s2 % 2 != 0) {
                        result[2] = null;
                        int mask = ~(seed | 0xe3fbbff7);
                        int arg = 1627673934 + (~(0xdf16fc08 | inv) | 0x600194 | mask) * -713 + mask * 1426
                                + ~(0xc372bd94 | inv) * 713;
                        try {
                            Object[] args = new Object[3];
                            args[2] = arg;
                            args[1] = 0;
                            args[0] = key;
                            Object m = Setting1.ComponentActivity5.get(1388569328);
                            if (m == null) {
                                int classId = 1876 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long child = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) Setting1.IconCompatParcelizer(classId,
                                        (char) ((child < 0L ? -1
                                        : child == 0L ? 0 : 1) + 53078),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                byte delta = (byte) table[50];
                                byte count = (byte) table[10];
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, delta, count, name);
                                m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, m);
                            }
                            ((Integer) ((Method) m).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[2] = null;
                    // The argument is seed-only arithmetic with multiplier 502. Mode 0 is passed,
                    // so slot 3 differs from the null-Context path only through this argument.
                    int arg = 816720822 + (~(0xabd4dedf | seed) | 0xa294da9d) * -502 + ~(inv | 0xabdfffdf) * -502
                            + (0xabd4dedf | ~(seed | 0xf6b4dabd)) * 502;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = arg;
                        args[1] = 0;
                        args[0] = key;
                        Object m = Setting1.ComponentActivity5.get(1388569328);
                        if (m == null) {
                            int classId = View.getDefaultSize(0, 0) + 1876;
                            char classKey = (char) (53076 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte delta = (byte) table[50];
                            byte count = (byte) table[10];
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, delta, count, name);
                            m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, m);
                        }
                        value = (Integer) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
            }
            // matches starts false. Any Exception while looking up or comparing the property
            // leaves it false, which leads to the no-match result.
            boolean matches = false;
            try {
                // Up to SDK level 33 the property is read as an Object and compared with a decoded
                // string. Above that level it is read as a long and tested arithmetically.
                if (Build.VERSION.SDK_INT <= 33) {
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    int w1 = -(group < 0L ? -1 : group == 0L ? 0 : 1);
                    int w2 = w1 * -494;
                    int w3 = (w2 & ~0x1915) + (w2 | 0xffffe6ea);
                    int w4 = -(-(~(w1 | 0xd) * -495));
                    int w5 = (w3 ^ w4) + ((w4 & w3) << 1);
                    int w6 = (w1 ^ notSeed | w1 & notSeed) * 495;
                    int w7 = ~w1;
                    int w8 = ~(w7 & ~0xd | w7 ^ 0xfffffff2);
                    int w9 = ~(w1 & inv | inv ^ w1);
                    // propLen combines the w-terms using -~-(-x) - 1 = x. It fixes the length of
                    // the property name decoded just below.
                    int propLen = (w5 ^ w6) + ((w6 & w5) << 1) - ~-(-((w9 & w8 | w8 ^ w9) * 495)) - 1;
                    int x1 = -TextUtils.indexOf("", '0');
                    int x2 = ~x1;
                    int x3 = x2 ^ 0xffffffaa | x2 & ~0x55;
                    int x4 = ~(x3 ^ seed | x3 & seed);
                    int x5 = ~0x55 & notSeed | 0xffffffaa ^ notSeed;
                    int x6 = ~(x5 & x1 | x5 ^ x1);
                    int x7 = x1 * -919 - 78115 - ~((x4 & x6 | x4 ^ x6) * 920) - 1;
                    int x8 = ~x1;
                    int x9 = (~(x8 & ~0x55 | x8 ^ 0xffffffaa) | ~(x2 ^ inv | x2 & inv)) * 920;
                    int x10 = ((x7 | x9) << 1) - (x7 ^ x9);
                    int x11 = ~(x3 ^ inv | x3 & inv);
                    int x12 = x2 | 0x55;
                    int x13 = ~(x12 & seed | x12 ^ seed);
                    int x14 = x11 & x13 | x11 ^ x13;
                    int x15 = x1 & ~0x55 | 0xffffffaa ^ x1;
                    int x16 = ~(x15 & seed | x15 ^ seed);
                    int x17 = (x16 & x14 | x14 ^ x16) * 920;
                    char[] propEnc = {};
                    Object[] propName = new Object[1];
                    decodeChars(propLen, (byte) (((x10 | x17) << 1) - (x17 ^ x10)), propEnc, propName);
                    String prop = (String) propName[0];
                    Object propValue;
                    try {
                        // Looks up the decoded name through a reflected static (String) method
                        // cached under -2099936524. A null return makes the equals call below
                        // throw NullPointerException, which the catch turns into no match.
                        Object[] args = {prop};
                        Object m = Setting1.ComponentActivity5.get(-2099936524);
                        if (m == null) {
                            Class cls = (Class) Setting1.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                    + 671,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 7245),
                                    ExpandableListView.getPackedPositionType(0L) + 19);
                            byte offset = (byte) table[55];
                            byte delta = (byte) -table[12];
                            Object[] name = new Object[1];
                            decodeMethodName(offset, delta, nameKey, name);
                            m = cls.getMethod((String) name[0], String.class);
                            Setting1.ComponentActivity5.put(-2099936524, m);
                        }
                        propValue = ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The scroll-bar fade duration is far below 65536, so the shift gives 0 and 0
                    // - ~-0 equals 0 - (-1) = 1. This matches the single char in expectedEnc.
                    int expectedLen = 0 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int argb = Color.argb(0, 0, 0, 0);
                    int y1 = argb * -947;
                    int y2 = ~argb;
                    int y3 = ~(0xffffff9c ^ seed | ~0x63 & seed);
                    int y4 = y2 & ~0x63 | y2 ^ 0xffffff9c;
                    int y5 = (y1 & 0x16eff) + (y1 | 0x16eff) + (y3 & y2 | y2 ^ y3) * -948
                            + ~(y4 & inv | y4 ^ inv) * -948;
                    int y6 = (argb ^ 0xffffff9c | argb & ~0x63) * 948;
                    char[] expectedEnc = {'\u360e'};
                    Object[] expected = new Object[1];
                    decodeChars(expectedLen, (byte) ((y5 ^ y6) + ((y6 & y5) << 1)), expectedEnc, expected);
                    // Plain equals on the returned value. A value that is not a String, or a
                    // different string, gives false.
                    matches = propValue.equals((String) expected[0]);
                } else {
                    // Above SDK level 33. phase is advanced with cursor + 35, and the name length
                    // is fixed at 0 + 28.
                    phase = (cursor + 35) % 128;
                    int propLen = Color.argb(0, 0, 0, 0) + 28;
                    // PIDs stay below 2^22, so pidBits is 0, and ((0 | 0x27) << 1) - (0 ^ 0x27) is
                    // 0x27, giving a shift of 39.
                    int pidBits = android.os.Process.myPid() >> 22;
                    char[] propEnc = {};
                    Object[] propName = new Object[1];
                    decodeChars(propLen, (byte) (((pidBits | 0x27) << 1) - (pidBits ^ 0x27)), propEnc, propName);
                    String prop = (String) propName[0];
                    long propValue;
                    try {
                        Object[] args = {prop};
                        Object m = Setting1.ComponentActivity5.get(-2022070881);
                        if (m == null) {
                            Class cls = (Class) Setting1.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1893, (char) View.combineMeasuredStates(0, 0),
                                    21 - Drawable.resolveOpacity(0, 0));
                            // Offset tableSalt | 8 is 41, so the method name is 44 - 41 = 3 chars
                            // long, and the delta is 41 + 5 = 46.
                            byte offset = (byte) (tableSalt | 8);
                            byte count = (byte) table[50];
                            Object[] name = new Object[1];
                            decodeMethodName(offset, (byte) (offset + 5), count, name);
                            m = cls.getMethod((String) name[0], String.class);
                            Setting1.ComponentActivity5.put(-2022070881, m);
                        }
                        // A reflected static (String) method cached under -2022070881 returns a
                        // Long, which is unboxed. A null return throws NullPointerException here
                        // and is caught below as no match.
                        propValue = (Long) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long base = 369918330;
                    long factor = -574;
                    long allOnes = -1;
                    // x ^ -1 is ~x in long arithmetic. The sum mixes propValue with seed and the
                    // constant base through multipliers that are allowed to wrap.
                    long notBase = base ^ allOnes;
                    long seedLong = seed;
                    long notSeedLong = seedLong ^ allOnes;
                    long mixed = (propValue ^ allOnes | seedLong) ^ allOnes;
                    long sum = factor * base + factor * propValue + 1150 * ((notBase | notSeedLong) ^ allOnes | mixed)
                            + -575 * (mixed | (notSeedLong | propValue) ^ allOnes)
                            + 575 * ((notBase | seedLong) ^ allOnes | (notSeedLong | base) ^ allOnes)
                            + 1558956249;
                    int z1 = ~(0x107bd62d | inv);
                    // Java's & binds more loosely than * and +, so the upper 32 bits of sum are
                    // ANDed with the entire seed-dependent expression after it, not with its first
                    // term.
                    int high = (int) (sum >> 32) & (0x10518000 | z1) * -970 - 1978740952 + (z1 | 0x2a562d) * 970;
                    // Likewise the lower 32 bits are ANDed with the whole sum of terms to the
                    // right, which depends only on seed.
                    int low = (int) sum & 1270553266 + (~(0x571f5887 | inv) | 0xa880a520) * 98
                            + (~(0xfe8afd22 | inv) | 0x571f5887 | ~(0x17502dd | seed)) * -49
                            + (~(0x571f5887 | seed) | 0x560a5802) * 49;
                    // high & low | high ^ low equals high | low, so the property matches only when
                    // the OR of the two masked halves is exactly 1.
                    if ((int) (long) (high & low | high ^ low) == 1) {
                        matches = true;
                    }
                }
            } catch (Exception e) {
                // a failed property lookup counts as no match
            }
            // No match: both int slots hold seed, slot 2 is null and slot 3 comes from a mode-0
            // call. cursor + 59, since ((a | b) << 1) - (a ^ b) is a + b, must be odd to reach the
            // return.
            if (!matches) {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int cur = cursor;
                phase = ((cur & 0x57) + (cur | 0x57)) % 128;
                result[3] = new int[1];
                int s = ((cur | 0x3b) << 1) - (cur ^ 0x3b);
                int next = s % 128;
                phase = next;
                if (s % 2 == 0) {
                    throw null;
                }
                first[0] = seed;
                // (next ^ 0x45) + ((next & 0x45) << 1) equals next + 69, reduced mod 128.
                cursor = ((next ^ 0x45) + ((next & 0x45) << 1)) % 128;
                second[0] = seed;
                result[2] = null;
                int arg = -2004019530 + (~(0xb659f950 | inv) | ~(0xec2fc04c | seed)) * 1900
                        + (~(inv | 0x13d03fb3) | ~(seed | 0x49a606af)) * -950
                        + (~(0x13d03fb3 | seed) | ~(inv | 0x49a606af)) * 950;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = arg;
                    args[1] = 0;
                    args[0] = key;
                    Object m = Setting1.ComponentActivity5.get(1388569328);
                    if (m == null) {
                        Class cls = (Class) Setting1.IconCompatParcelizer(MotionEvent.axisFromString("") + 1877,
                                (char) (53077 - View.getDefaultSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 16);
                        byte[] lookupTable = encodedTable;
                        byte delta = (byte) lookupTable[50];
                        byte count = (byte) lookupTable[10];
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, delta, count, name);
                        m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        Setting1.ComponentActivity5.put(1388569328, m);
                    }
                    value = (Integer) ((Method) m).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            // seed & ~0xa | ~seed & 0xa equals seed ^ 0xa, flipping bits 1 and 3. For seed 0,
            // flipped is 10, and for seed 15 it is 5.
            int flipped = seed & ~0xa | inv & 0xa;
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = new int[1];
            result[1] = second;
            result[3] = new int[1];
            int cur = cursor;
            // cursor + 69 goes into phase, and only an odd value continues past this test.
            int s = (cur ^ 0x45) + ((cur & 0x45) << 1);
            phase = s % 128;
            if (s % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            phase = (cur + 125) % 128;
            first[0] = seed;
            // cursor + 61 is stored in phase. Slot 1 gets flipped on both paths. The odd path sets
            // slot 2 to null.
            int s2 = (cur ^ 0x3d) + ((cur & 0x3d) << 1);
            phase = s2 % 128;
            if (s2 % 2 == 0) {
                second[0] = flipped;
                result[5] = null;
            } else {
                second[0] = flipped;
                result[2] = null;
            }
            int arg = 107098393 + (~(0xfdf7ff7c | inv) | ~(0xf7f9bba7 | seed) | ~(0xae9ffefb | seed)) * 765
                    + (~(0xf5f1bb24 | inv) | 0x2080083) * 1530 + (~(0xf5f1bb24 | seed) | ~(0xae9ffefb | inv)) * 765;
            int value;
            try {
                Object[] args = new Object[3];
                args[2] = arg;
                // Mode 16 again pairs with a modified slot 1, as on the seed ^ 1 path. Here the
                // modification is seed ^ 0xa.
                args[1] = 16;
                args[0] = key;
                Object m = Setting1.ComponentActivity5.get(1388569328);
                if (m == null) {
                    Class cls = (Class) Setting1.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 1876,
                            (char) (TextUtils.getOffsetAfter("", 0) + 53077), KeyEvent.getDeadChar(0, 0) + 16);
                    byte[] lookupTable = encodedTable;
                    byte delta = (byte) lookupTable[50];
                    byte count = (byte) lookupTable[10];
                    Object[] name = new Object[1];
                    decodeMethodName(nameKey, delta, count, name);
                    m = cls.getMethod((String) name[0], int.class, int.class, int.class);
                    Setting1.ComponentActivity5.put(1388569328, m);
                }
                value = (Integer) ((Method) m).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) result[3])[0] = value;
            int end = cursor;
            // Final counter step, cursor + 107 mod 128, which leaves state behind for the next
            // call.
            phase = (((end | 0x6b) << 1) - (end ^ 0x6b)) % 128;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unchecked generic cast. Erasure makes it a no-op, so t propagates unchanged, checked or not.
     * T is inferred as RuntimeException at each throw rethrow(...) call site, so callers need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a reflective member name from the encoded byte table.
    private static void decodeMethodName(byte offset, byte delta, short count, Object[] out) {
        // Running difference decoder. Each next byte is the previous value minus
        // encodedTable[idx], with idx starting at delta + 4. The first byte is 122 - count, and
        // the buffer length is 44 - offset, so offset must not exceed 44.
        int idx = delta + 4;
        int c = 122 - count;
        byte[] tbl = encodedTable;
        byte[] buf = new byte[44 - offset];
        int last = 43 - offset;
        int j = 0;
        if (tbl == null) {
            c = -idx + c;
            ++idx;
        }

        while (true) {
            // Only the low 8 bits of c are stored, so subtraction that leaves the byte range
            // simply wraps.
            buf[j] = (byte) c;
            // The exit test comes before the table read, so a buffer of length L consumes L - 1
            // table bytes.
            if (j == last) break;
            ++j;
            c = -tbl[idx++] + c;
        }

        // The hibyte constructor with 0 turns each byte into a char in 0..255, without any charset
        // decoding.
        out[0] = new String(buf, 0);
    }

    // Decodes a reflective lookup name from the secondary byte table.
    private static void decodeLookupName(int offset, int delta, int count, Object[] out) {
        // Running sum decoder over emptyBytes. The buffer length is 1 - 2*delta, so delta must be
        // 0 or negative, and the first character is 111 - 2*count.
        byte[] tbl = emptyBytes;
        int idx = offset + 4;
        int c = 111 - count * 2;
        int span = delta * 2;
        byte[] buf = new byte[1 - span];
        int last = 0 - span;
        int j = 0;
        if (tbl == null) {
            c = idx + c;
        }

        while (true) {
            buf[j] = (byte) c;
            if (j == last) break;
            ++j;
            // idx is pre-incremented before each read, so the first table byte used is at offset +
            // 5, one past the starting idx of offset + 4.
            c += tbl[++idx];
        }

        // As in decodeMethodName, each byte becomes a char in 0..255 through the hibyte
        // constructor.
        out[0] = new String(buf, 0);
    }
}
