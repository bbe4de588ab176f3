/*
 * Supplies spliterators built from a stored SpliteratorSource, and holds static helpers that
 * rebuild strings from embedded tables and run a reflective check sequence against an Android
 * Context. get hands the source to SpliteratorFactory.create on every call and steps the shared
 * queueIndex and tokenIndex counters as it goes. verify uses decryptString, decodeChunk and
 * buildMethodName to get class, method and field names, calls those members, and packs its outcome
 * into three one-element int arrays. Method objects are resolved once and kept in
 * ReflectionCache.methodCache under fixed int keys. The rotatorA, rotatorB, queueIndex and
 * tokenIndex counters are static state shared by all callers, and their parity picks branches.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Spliterator;
import java.util.function.Supplier;
import java.util.zip.CRC32;

/**
 * Implements the raw Supplier type, so get is declared to return Object and the compiler knows
 * nothing about the element type. A caller that wants a Spliterator must cast the result itself,
 * and a wrong cast only shows up at run time as a ClassCastException at the caller.
 */
public final class SpliteratorSupplier implements Supplier {
    /**
     * The source each get call passes to SpliteratorFactory.create. The constructor sets it and it
     * never changes afterwards. It is public, so any code holding the supplier can read it, and
     * the supplier never checks it for null.
     */
    public final SpliteratorSource hostnameVerifier;
    /**
     * Table of 16-bit entries that decodeChunk reads when byteTable is null, both for the output
     * length and for the deltas in its loop. The loop also falls back to it when the rotator
     * parity leaves i10 at zero. Entries are XORed with a long constant and cut back to short
     * before use.
     */
    private static short[] shortTable;
    /**
     * Delta table for buildClassName, which adds its entries one at a time to a running byte
     * value. Every call in this class asks for a one-byte name, so the entries are reached only
     * when a longer name is requested.
     */
    private static final byte[] seedBytesD = {};
    private static final int seedKeyD;
    /**
     * rotatorB and rotatorA are stepped alternately by decodeChunk and decryptString, always as
     * (the other one + a constant) % 128, so both stay in 0..127. Their parity chooses between
     * code paths, such as the two ways decodeChunk computes its starting index, so the result of a
     * call can depend on how many decodes ran before it.
     */
    private static int rotatorB;
    private static int rotatorA;
    /**
     * Delta table for buildMethodName. verify also reads single entries from it at positions 5, 7,
     * 32, 34 and 35 to form the seeds it passes to buildMethodName. Those positions must stay in
     * range and keep their values, or every lookup that uses the resulting names resolves a
     * different member.
     */
    private static final byte[] seedBytes;
    private static final int seedKey;
    /**
     * A second pair of counters, stepped by get and verify in the same (other + constant) % 128
     * way as the rotators. verify branches on their parity at several points, so which code runs
     * on a given path depends on the calls made earlier in the process, not only on the arguments.
     */
    private static int queueIndex;
    private static int tokenIndex;
    /**
     * Four 16-bit keys for decryptString. The two shift keys are XORed with a long constant and
     * cut to a char before being added to the left-shifted half. The two round keys go unchanged
     * as the fourth argument of the reflective round function, one key for each half of a round.
     */
    private static char secondShiftKey;
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static char firstRoundKey;
    /**
     * indexKey, lengthKey and stepKey reach decodeChunk's reflective helpers in two ways.
     * Sometimes they are passed as they are, next to offset, lengthSeed and step. Elsewhere they
     * are XORed with a long constant and cast to int, and after that cast only the constant's low
     * 32 bits matter.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * Byte delta table for decodeChunk. That method copies and transforms it into local arrays but
     * never writes to the field, so every decode starts from the same contents. The entries the
     * loop uses are unmasked again at each read.
     */
    private static byte[] byteTable;

    static {
        // The final statics are assigned here instead of at their declarations. The counters start
        // at rotatorA = 1, rotatorB = 0, tokenIndex = 1 and queueIndex = 0, and those values fix
        // the parities, and so the branches, that the first calls in a process take.
        seedKeyD = 34;
        rotatorB = 0;
        rotatorA = 1;
        seedBytes = new byte[]{};
        seedKey = 208;
        queueIndex = 0;
        tokenIndex = 1;
        secondShiftKey = '\ubfb9';
        secondRoundKey = '\u202e';
        firstShiftKey = '\u6143';
        firstRoundKey = '\ubc17';
        // These three ints are only used inside decodeChunk, either passed raw to the reflective
        // helpers or XORed with a long constant and cut to int. Changing one of them shifts every
        // table position, length or step derived from it, not one place.
        indexKey = 229631873;
        lengthKey = -1164967542;
        stepKey = 694515748;
        byteTable = new byte[]{};
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from queueIndex 0, i1 is 79, so tokenIndex becomes 79. Below, queueIndex
        // becomes (79 + 41) % 128 = 120. Each get moves both counters on by fixed steps modulo
        // 128, which changes the parities that later verify calls see.
        int i1 = queueIndex + 79;
        tokenIndex = i1 % 128;
        int i2 = i1 % 2;
        // A fresh call to SpliteratorFactory.create on every get. The supplier keeps no reference
        // to the result, so repeated gets on one instance each return whatever create gives for
        // the same stored source, with no caching here.
        Spliterator spliterator = SpliteratorFactory.create(hostnameVerifier);
        int i3 = tokenIndex + 41;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        // The second counter step runs before this return. If create throws, tokenIndex has
        // already moved but queueIndex has not, and the exception passes straight out of get.
        return spliterator;
    }

    /**
     * Keeps the given source as is. Nothing is validated here, so a null source is only noticed,
     * if at all, when get passes it to SpliteratorFactory.create.
     */
    public SpliteratorSupplier(SpliteratorSource hostnameVerifier) {
        this.hostnameVerifier = hostnameVerifier;
    }

    // Builds a string as running sums over byteTable or shortTable, starting at the given offset.
    private static void decodeChunk(int lengthSeed, short shift, int offset, int step, byte mask, Object[] out) {
        // The method returns void and writes its String to out[0], so callers pass a one-element
        // Object array and read it back with a cast. Every failure inside, reflective or not, is
        // unwrapped to its cause where there is one and leaves through rethrowUnchecked, so
        // checked exceptions escape without being declared.
        try {
            int i3 = 2 % 2;
            // Setting carries the decode state shared with the reflective step helper: index is
            // the table position to read next, current and previous are the last two characters,
            // and count is how many characters have been produced. The helper receives the same
            // object, so anything it changes is visible to the loop below.
            Setting setting = new Setting();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once and passed raw into the length probe. The same field is XORed
            // with the long constant further down when the length comes from a table, so changing
            // it alters both ways of getting the output length.
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = lengthSeed;
                    // The length probe is a static method taking two ints, cached under -108445607
                    // and called with (lengthSeed, lengthKey). Its result is used directly as the
                    // output length, except that -1 switches to reading the length from byteTable
                    // or shortTable instead.
                    Object o1 = ReflectionCache.methodCache.get(-108445607);
                    // On a cache miss the class comes from ReflectionCache.loadClass and the
                    // method name from buildClassName, and the Method is then stored so later
                    // calls skip both steps. The offset probe below uses the same key, so
                    // whichever site runs first decides the Method both of them use.
                    if (o1 == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so i5 comes to 364.
                        // The other two arguments also pair a fixed number with an Android call
                        // that is constant for these inputs, here the sign of elapsedRealtime
                        // minus one and the packed child of position 0.
                        int i5 = Color.rgb(0, 0, 0) + 16777580;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // loadClass returns Object and the result is cast to Class, so a non-Class
                        // result throws ClassCastException. That is caught like any other failure
                        // in this block and leaves through l1.
                        Class c = (Class) ReflectionCache.loadClass(i5,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                20 - ExpandableListView.getPackedPositionChild(0L));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        // With a zero index seed, a value seed of 0x12 and a zero length seed,
                        // buildClassName builds an array of 1 - 0 = 1 byte, so the method name is
                        // a single character.
                        buildClassName(b1, (byte) (b1 | 0x12), b1, os2);
                        // getMethod matches by name and exact parameter types, here (int, int),
                        // and finds public members only. invoke is then called with a null
                        // receiver, so the target has to be static.
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-108445607, o1);
                    }
                    // The arguments are already boxed Integers in os1. The Integer result is
                    // unboxed, so a null return from the helper throws NullPointerException, which
                    // leaves through l1 like any other failure of the probe.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 only when the probe returned the -1 marker. It chooses the table-read
                // branch just below, and later adds one to the starting table index through i8, so
                // a table-read length also shifts where the deltas begin.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Each byte of byteTable passes, as a sign-extended int, through a one-int
                    // reflective helper cached under -567347329 that returns a Byte. The results
                    // fill a fresh array of the same length. A failure in any call leaves through
                    // l1, so no partial copy is kept.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // rotatorB is stepped from rotatorA. With rotatorA at its initial 1 this
                        // gives 40, an even value, so the first decode in a process skips the
                        // odd-parity branch here.
                        int i6 = rotatorA + 39;
                        rotatorB = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 2 % 4;
                        }
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                // Boxes the sign-extended byte as an Integer, matching the int
                                // parameter the helper is resolved with.
                                Object[] os1 = {(int) b1};
                                // Resolved as a one-int static method. On a miss, the first
                                // loadClass argument is 1876 minus the sign of
                                // TypedValue.complexToFraction(0, 0, 0). That call returns 0, so
                                // the sign is 0 and the argument stays 1876.
                                Object o1 = ReflectionCache.methodCache.get(-567347329);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.loadClass(1876
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (53078
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') - 32);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    buildClassName(b2, (byte) (b2 | 0x15), b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-567347329, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The unboxed Byte goes into the copy. A null return from the helper
                            // throws NullPointerException at this unboxing, inside the try, and
                            // leaves through l1.
                            bs1[i7] = byteValue;
                        }
                        // From here bs refers to the transformed copy. The length read that
                        // follows only checks bs against null and then reads byteTable itself
                        // through bs1.
                        bs = bs1;
                    }
                    // When byte data is available, the output length comes from a single byte. The
                    // offset probe maps (offset, indexKey) to a position, and the byte there is
                    // unmasked and added to the unmasked lengthKey.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        // indexKey is passed raw here, while the short-table branch below XORs it
                        // with the long constant and adds it to offset directly, so the two
                        // branches locate their length entry differently.
                        int i6 = indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ReflectionCache.methodCache.get(-108445607);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The same cache key as the length probe, so this lookup normally
                                // finds a Method already stored. On a miss, 364 minus the sign of
                                // convertQuartSecToDecDegrees(0) is 364, because that call returns
                                // 0.0. Both sites therefore ask for the same class.
                                Class c = (Class) ReflectionCache.loadClass(364 - (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 21);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                buildClassName(b1, (byte) (b1 | 0x12), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-108445607, o1);
                            }
                            // The probe result is used as an index into byteTable, so it must lie
                            // in 0..byteTable.length - 1. Anything else throws
                            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Unlike the other reflective calls, a failure here is unwrapped and
                            // rethrown on the spot instead of going through l1. The outer catch
                            // still converts it with rethrowUnchecked, so callers see the same
                            // kind of exception either way.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The byte is XORed with the long constant and cut to a byte, then added
                        // to the low 32 bits of lengthKey XORed with the same constant. The sum is
                        // cut to a byte again and widened back to int, so the length is in
                        // -128..127, and zero or below gives an empty string.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthKey ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // unmasked indexKey, with the same unmasking and a short cast. The length
                        // is then in -32768..32767, and a position outside the table throws.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthKey ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // Nothing is produced unless the length is positive. For a length n, the loop adds
                // n - 1 characters to builder after one character is appended to the StringBuilder
                // that the step helper returns.
                if (intValue > 0) {
                    int i6 = rotatorB + 13;
                    rotatorA = i6 % 128;
                    int i7;
                    int i8;
                    // The even branch divides indexKey, an int, by -1926821737168633368L. That
                    // divisor's magnitude is larger than any int, so the quotient is always 0, the
                    // shift is by 0, and i7 is offset + intValue - 5. For example, offset 40 and
                    // length 6 give 41.
                    if (i6 % 2 == 0) {
                        i7 = offset + intValue - 5 >>> (int) (indexKey / -1926821737168633368L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        // The odd branch starts at offset + intValue - 2 plus the low 32 bits of
                        // indexKey XORed with the long constant. The two parities therefore start
                        // the walk at different table positions for the same arguments.
                        i7 = offset + intValue - 2 + (int) (indexKey ^ 0xe5428dd6ba9001e8L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // i8 repeats i5, so a length read from a table moves the start one entry
                    // further. With offset 40, length 6 and the even branch, setting.index is 41 +
                    // 1 = 42 when the step helper is called.
                    setting.index = i7 + i8;
                    // The step helper is a four-argument static method taking (Setting, int, int,
                    // Object), cached under 1863140986 and given (setting, step, stepKey,
                    // builder). setting.current is appended right after it returns, so the first
                    // character is whatever the helper leaves in that field.
                    int i9 = stepKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = step;
                        os1[0] = setting;
                        // On a miss, the first loadClass argument is 363 plus the sign of
                        // AudioTrack.getMaxVolume(). The third is 21 minus the trimmed length of
                        // the empty string.
                        Object o2 = ReflectionCache.methodCache.get(1863140986);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 363, (char) View.MeasureSpec.getMode(0),
                                    21 - TextUtils.getTrimmedLength(""));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            buildClassName(b1, (byte) (b1 | 0x13), b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1863140986, o2);
                        }
                        // The returned Object is cast to StringBuilder before the append, so a
                        // helper returning any other type throws ClassCastException here, outside
                        // the l1 routing. The outer catch rethrows it.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(setting.current);
                    // previous seeds the running sum. Each later character is the previous
                    // character plus one decoded delta, so one wrong delta shifts every character
                    // after it, not only its own.
                    setting.previous = setting.current;
                    // A second transformed copy of byteTable, with each entry XORed with the long
                    // constant and cut to a byte. Only its null check is used below, to decide
                    // whether the loop may read byte entries. The loop reads byteTable directly
                    // and unmasks each entry again.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i10 = rotatorB + 1;
                        rotatorA = i10 % 128;
                        int length;
                        byte[] bs1;
                        int i11;
                        if (i10 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i11 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i11 = 0;
                        }
                        // The copy loop's start index, 0 or 1, comes from the rotator parity
                        // chosen just above.
                        for (; i11 < length; i11++) {
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0xe5428dd6ba9001e8L);
                        }
                        bs = bs1;
                    }
                    int i10;
                    // i10 fixes the table for the whole loop. It reads byte entries when byteTable
                    // exists and rotatorB + 91 is odd, and short entries otherwise. The choice is
                    // made once, before the first delta.
                    if (bs != null) {
                        int i11 = rotatorB + 91;
                        rotatorA = i11 % 128;
                        if (i11 % 2 != 0) {
                            i10 = 1;
                        } else {
                            i10 = 0;
                        }
                    } else {
                        i10 = 0;
                    }
                    // count starts at 1 because one character has already been appended. The loop
                    // runs while count is below intValue, so a length of 1 adds nothing here.
                    setting.count = 1;
                    int i11 = rotatorB + 125;
                    rotatorA = i11 % 128;
                    int i12 = i11 % 2;
                    // Each pass reads the entry at index and then lowers index by one, so the
                    // table is walked backwards from the start computed above. The start minus the
                    // number of deltas must stay at or above 0, or the read throws.
                    while (setting.count < intValue) {
                        int i13 = rotatorB + 19;
                        rotatorA = i13 % 128;
                        if (i13 % 2 == 0) {
                            throw null;
                        }
                        if (i10 != 0) {
                            // Byte path: the entry is unmasked to a signed byte, shift is added
                            // and the sum cut to a byte, then XORed with mask. For previous 100,
                            // entry 3, shift 2 and mask 0, the new char is 100 + 5 = 105. The char
                            // cast wraps sums outside 0..65535.
                            byte b1 = (byte) (int) (byteTable[setting.index--] ^ 0xe5428dd6ba9001e8L);
                            setting.current = (char) (setting.previous + ((byte) (b1 + shift) ^ mask));
                            int i14 = rotatorA + 59;
                            rotatorB = i14 % 128;
                            int i15 = i14 % 2;
                        } else {
                            // Short path: the same rule with 16-bit entries and a short cast. A
                            // single delta is then in -32768..32767 instead of -128..127, and the
                            // char cast still wraps the running value.
                            short s1 = (short) (int) (shortTable[setting.index--] ^ 0xe5428dd6ba9001e8L);
                            setting.current = (char) (setting.previous + ((short) (s1 + shift) ^ mask));
                        }
                        // The loop appends to the local builder, the one passed into the step
                        // helper, and out[0] is taken from that same builder.
                        builder.append(setting.current);
                        setting.previous = setting.current;
                        setting.count++;
                    }
                }
                // With a length of zero or below, the builder is still empty here, so callers get
                // an empty string rather than null.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures usually arrive wrapped, as Method.invoke puts a target's
            // exception inside InvocationTargetException. The cause is rethrown when present, so
            // callers see the helper's own exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the checks against the context and returns three one-element int arrays:
    // the input value, the resulting status and a value computed from it.
    public static Object[] verify(Context context, int i, int extra) {
        // The returned arrays are the only result. Index 0 is always i, and index 1 is i when a
        // check passes or i with some bits flipped when one fails. Index 2 holds the value of the
        // three-int helper cached under 1388569328, called with extra, a flag of 0 or 16, and a
        // number specific to the path taken.
        try {
            // i2 keeps the unchanged i for the static-field path further on. That path falls back
            // to it when the first field reads zero.
            int i2 = i;
            int i3 = 2 % 2;
            char[] cs = {};
            int i4 = -(-Color.green(0));
            Object[] os = new Object[1];
            // s is later passed to Class.forName at every reflective step on o1, so it must name
            // the class whose constructor builds o1. The length argument uses (a ^ b) + ((a & b)
            // << 1) = a + b: Color.green(0) is 0, so the length is 0 + 24 = 24.
            decryptString(cs, (i4 ^ 0x18) + ((i4 & 0x18) << 1), os);
            String s = (String) os[0];
            // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so i5 is 1.
            // The lines up to i17 combine it with fixed constants and i, using identities such as
            // (a & b) + (a | b) = a + b and a - ~b - 1 = a + b, to form decodeChunk's length seed.
            int i5 = -TextUtils.lastIndexOf("", '0', 0, 0);
            int i6 = i5 * 273 + 25474;
            int i7 = ~i5;
            int i8 = i7 ^ 0x5d | i7 & 0x5d;
            int i9 = ~i;
            int i10 = i5 | 0xffffffa2;
            int i11 = (~(i8 & i9 | i8 ^ i9) | ~(i10 ^ i | i10 & i)) * -272;
            int i12 = (i6 ^ i11) + ((i6 & i11) << 1);
            int i13 = ~(~i5 | 0xffffffa2);
            int i14 = ~(i7 & i | i7 ^ i);
            int i15 = -(-((i13 & i14 | i13 ^ i14) * -272));
            int i16 = ~(i5 & i | i5 ^ i);
            int i17 = (i12 & i15) + (i15 | i12) - ~-(-((i16 & ~0x5d | i16 ^ 0xffffffa2) * 272)) - 1;
            // PointF.length(0, 0) is 0, so its sign is 0 and the shift passed to decodeChunk is
            // (short) -88.
            float length = PointF.length(0.0F, 0.0F);
            short s1 = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 88);
            int i18 = -(-Color.argb(0, 0, 0, 0));
            // Color.argb(0, 0, 0, 0) is 0, and (0 & c) + (0 | c) equals c, so the table offset i19
            // is 0x48c019b8.
            int i19 = (i18 & 0x48c019b8) + (i18 | 0x48c019b8);
            int i20 = -Color.blue(0);
            // Color.blue(0) is 0, so i20 is 0. i21 through i33 fold that zero, fixed constants and
            // i into the step argument, where ((a | b) << 1) - (a ^ b) is another way of writing a
            // + b.
            int i21 = i20 * 677 - -541007835;
            int i22 = i20 ^ i | i20 & i;
            int i23 = (i22 ^ 0x93f57968 | i22 & 0x93f57968) * -676;
            int i24 = (i21 & i23) + (i23 | i21);
            int i25 = ~(0x93f57968 & i20 | 0x93f57968 ^ i20);
            int i26 = ~i;
            int i27 = ~(i26 ^ i20 | i26 & i20);
            int i28 = -(-((i25 ^ i27 | i27 & i25) * 676));
            int i29 = ((i24 | i28) << 1) - (i24 ^ i28);
            int i30 = ~i20;
            int i31 = ~(i30 ^ 0x93f57968 | i30 & 0x93f57968);
            int i32 = ~(0x93f57968 | i26);
            int i33 = (i31 ^ i32 | i32 & i31 | ~(i20 ^ 0x6c0a8697 | 0x6c0a8697 & i20 | i)) * 676;
            // Only the sign of the packed position for group 0 is used. Together with i, it feeds
            // the byte mask for decodeChunk through the same add-by-bitwise identities.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i34 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            int i35 = i34 * 284;
            int i36 = ~i34;
            int i37 = ~(i36 ^ 0xffffffb8 | i36 & ~0x47);
            int i38 = ~(i36 ^ i | i36 & i);
            int i39 = i36 | 0x47;
            Object[] os1 = new Object[1];
            // s2 becomes the name of the no-argument method that the later paths call on o1 just
            // before they return. Decoding it first means the name is ready by the time any object
            // exists.
            decodeChunk(i17, s1, i19, ((i29 | i33) << 1) - (i33 ^ i29),
                    (byte) ((i35 & 0x4f50) + (i35 | 0x4f50) + (i37 ^ i38 | i38 & i37) * -283 - ~(~(0x47 | i34) * 283)
                    - 1 - ~-(-(~(i39 & i | i39 ^ i) * 283)) - 1), os1);
            String s2 = (String) os1[0];
            Throwable e;
            // Failures that should come out of verify as exceptions break out of l1. The paths
            // that produce a status return from inside it.
            l1: {
                Object[] os2;
                // A null context skips every check. The array reports status i with flag 0, and
                // only the third element is computed, from extra and a number derived from i.
                if (context == null) {
                    os2 = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os2[0])[0] = i;
                    Object o1 = os2[1];
                    // tokenIndex is stepped from queueIndex. Its parity i41 picks which of two
                    // expressions in i becomes the helper's third argument, and both set the
                    // status to i.
                    int i40 = queueIndex + 89;
                    tokenIndex = i40 % 128;
                    int i41 = i40 % 2;
                    int[] is = (int[]) o1;
                    int i42;
                    // Both branches write i into the status slot. They differ only in the constant
                    // mixed into i42, so the third element of a null-context result depends on
                    // counter parity as well as on i and extra.
                    if (i41 == 0) {
                        is[0] = i;
                        i42 = -658666902 + (~(i26 | 0x470f4126) | 0xbdc8e29) * -1042 + (0x470f4126 | i) * 521
                                + (~(0xf42371d6 | i) | 0x30c0020 | ~(0x4fdfcf2f | i26)) * 521;
                    } else {
                        is[0] = i;
                        i42 = -602365011 + (~(0xc85759b1 | i26) | 0x13002000) * 446
                                + (~(0xdb5779b1 | i) | 0x8430901) * 446 + 439861248;
                    }
                    int intValue;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i42;
                        os3[1] = 0;
                        os3[0] = extra;
                        Object[] os4 = os3;
                        // The three-int helper under key 1388569328. Every status path calls it
                        // with (extra, flag, path number), so after the first call the later paths
                        // find it in the cache and skip loadClass and buildMethodName.
                        Object o2 = ReflectionCache.methodCache.get(1388569328);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(1876 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (53077 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    16 - View.MeasureSpec.getSize(0));
                            // The name seeds come from seedBytes entries 5 and 32, one increased
                            // by one and the other negated, with a fixed length seed of 24. That
                            // gives a name of 28 - 24 = 4 characters.
                            byte[] bs = seedBytes;
                            byte b = (byte) (bs[5] + 1);
                            byte b1 = (byte) -bs[32];
                            Object[] os5 = new Object[1];
                            // The same three seed expressions appear at every site that resolves
                            // this key, so every site asks buildMethodName for the same name.
                            buildMethodName(b, b1, (byte) 24, os5);
                            o2 = c.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388569328, o2);
                        }
                        // The Integer result is unboxed into the third array element. A failure
                        // here leaves through l1, so verify throws instead of returning the
                        // null-context array.
                        intValue = (Integer) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os2[2])[0] = intValue;
                    return os2;
                }
                String s3;
                int i40;
                int i41;
                if (context == null) {
                    Object[] os3 = {new int[1], new int[1], new int[1]};
                    ((int[]) os3[0])[0] = i;
                    ((int[]) os3[1])[0] = i;
                    int i42 = 0x609ec455 & i | 0x609ec455 ^ i;
                    int i43 = -1558199215 - ~-(-((~i42 | 0x3b077b78) * -658));
                    int i44 = (i43 ^ 0x692a0cd0) + ((0x692a0cd0 & i43) << 1);
                    int i45 = ~i42;
                    int i46 = (i45 & 0x1b013b28 | 0x1b013b28 ^ i45) * 658;
                    int i47 = 0x4491f2b9 & i26 | 0x4491f2b9 ^ i26;
                    int i48 = ~(i47 ^ 0x9388b249 | i47 & 0x9388b249) * 130;
                    int i49 = ~(0xd799f2f9 & i | 0xd799f2f9 ^ i);
                    int intValue;
                    if (((i44 | i46) << 1) - (i44 ^ i46) > (0x916ef409 & i48) + (i48 | 0x916ef409) - 128268824
                            - ~-(-((0x80b209 ^ i49 | i49 & 0x80b209) * 130)) - 1) {
                        int i50 = 1392427584 + (~(0xecf32faf | i) | ~(0xfbefd355 | i26)) * 497
                                + (~(0xc4312daa | i26) | 0x28c20205 | ~(0xfbefd355 | i)) * 497;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = i50;
                            os4[1] = 0;
                            os4[0] = extra;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(1388569328);
                            if (o1 == null) {
                                int i51 = Drawable.resolveOpacity(0, 0) + 1876;
                                char c = (char) (TextUtils.indexOf("", "") + 53077);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c1 = (Class) ReflectionCache.loadClass(i51, c,
                                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte[] bs = seedBytes;
                                byte b = (byte) (bs[5] + 1);
                                byte b1 = (byte) -bs[32];
                                Object[] os6 = new Object[1];
                                buildMethodName(b, b1, (byte) 24, os6);
                                o1 = c1.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i50 = -1991685333 + (~(0xc660b50e | i26) | 0xe6b37ba1 | ~(0x399f4af1 | i)) * -564
                                + ~(0xffbf7bf1 | i) * 1128 + (~(0xe6b37ba1 | i26) | 0xc6203100) * 564;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = i50;
                            os4[1] = 0;
                            os4[0] = extra;
                            Object[] os5 = os4;
                            Object o1 = ReflectionCache.methodCache.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1877,
                                        (char) (53077 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                byte[] bs = seedBytes;
                                byte b = (byte) (bs[5] + 1);
                                byte b1 = (byte) -bs[32];
                                Object[] os6 = new Object[1];
                                buildMethodName(b, b1, (byte) 24, os6);
                                o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    ((int[]) os3[2])[0] = intValue;
                    s3 = s2;
                    i40 = i26;
                    i41 = i9;
                    os2 = os3;
                } else {
                    int[] is = {};
                    // Non-null context: i is first checked through a long-valued helper. i42 mixes
                    // the low 32 bits of the current time with a constant, and ~(i & i42) & (i |
                    // i42) equals i ^ i42, so the helper receives i masked by a value that changes
                    // from call to call.
                    int i42 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                    int i43 = ~(i & i42) & (i | i42);
                    long longValue;
                    try {
                        Object[] os3 = new Object[2];
                        os3[1] = is;
                        os3[0] = i43;
                        Object[] os4 = os3;
                        // Cached under 1237734318 and resolved with parameter types (int, int[]).
                        // It is passed i ^ i42 and an empty int array, and its Long result is
                        // unboxed. A failure leaves through l1, so verify throws here rather than
                        // reporting a status.
                        Object o1 = ReflectionCache.methodCache.get(1237734318);
                        if (o1 == null) {
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.loadClass(988
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 37725),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte[] bs = seedBytes;
                            byte b = (byte) bs[7];
                            byte b1 = (byte) -bs[35];
                            Object[] os5 = new Object[1];
                            // Unlike the other buildMethodName calls, the index seed is the
                            // literal 10, and the value and length seeds come from seedBytes
                            // entries 7 and 35. The name length is therefore 28 minus the negated
                            // entry 35.
                            buildMethodName((byte) 10, b, b1, os5);
                            o1 = c.getMethod((String) os5[0], int.class, int[].class);
                            ReflectionCache.methodCache.put(1237734318, o1);
                        }
                        // The unboxed long is the only input from the helper. The folding that
                        // follows is fixed arithmetic on it, i and constants.
                        longValue = (Long) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // tokenIndex is saved before queueIndex is stepped by 0x4b, since ((a | b) <<
                    // 1) - (a ^ b) is a + b. The saved value is reused below for another counter
                    // step, so both steps start from the same tokenIndex.
                    int i44 = tokenIndex;
                    int i45 = ((i44 | 0x4b) << 1) - (i44 ^ 0x4b);
                    queueIndex = i45 % 128;
                    int i46 = i45 % 2;
                    // From here the helper's long result l is combined with i and constants into
                    // l6, a 64-bit value, before its two halves are split apart.
                    long l = longValue;
                    long l1 = -1301040601;
                    i40 = i26;
                    i41 = i9;
                    long l2 = -1;
                    long l3 = l1 ^ l2;
                    s3 = s2;
                    int i47 = i44;
                    long l4 = i;
                    long l5 = l | l4;
                    long l6 = -464 * l1 + -929 * l + -465 * (l3 | l5 ^ l2) + 930 * (l | (l4 | l3) ^ l2)
                            + 465 * (l5 | l3) + -66342581;
                    // + binds tighter than &, so the high word of l6 is ANDed with the whole sum
                    // to its right, not just with 1072796838. Any change to these terms changes
                    // the mask, not an addend.
                    int i48 = (int) (l6 >> 32) & 1072796838 + (~(0xa12b672d | i) | 0x4b811182) * -668
                            + (0xa12b672d | ~(0x4b811182 | i)) * 1336 + (0xebab77af | i) * 668;
                    int i49 = ~(0xbefefefa | i);
                    // The same precedence applies to the low word: (int) l6 is ANDed with the
                    // complete sum that follows.
                    int i50 = (int) l6 & 886555913 + (0x14a80000 | i49) * -476 + i49 * 952 + ~(0xbefefefa | i40) * 476;
                    // i48 & i50 | i48 ^ i50 equals i48 | i50, so i51 merges the masked high and
                    // low words of l6 with a plain OR.
                    int i51 = (int) (long) (i48 & i50 | i48 ^ i50);
                    // ~i51 & i42 | ~i42 & i51 equals i51 ^ i42, which removes the time mask
                    // applied on the way in. When the helper's result folds back to i ^ i42, i52
                    // comes back as exactly i.
                    int i52 = ~i51 & i42 | ~i42 & i51;
                    // A mismatch is reported directly. The status is i52 itself rather than i with
                    // a fixed code flipped, and the flag is 16.
                    if (i52 != i) {
                        Object[] os3 = new Object[3];
                        int[] is1 = (int[]) (os3[0] = new int[1]);
                        // queueIndex moves to the saved tokenIndex plus 0x21, again through (a ^
                        // b) + ((a & b) << 1) = a + b.
                        int i53 = (i47 ^ 0x21) + ((i47 & 0x21) << 1);
                        queueIndex = i53 % 128;
                        int i54 = i53 % 2;
                        int[] is2 = (int[]) (os3[1] = new int[1]);
                        os3[2] = new int[1];
                        Object[] os4 = os3;
                        ((int[]) is1)[0] = i;
                        ((int[]) is2)[0] = i52;
                        // Each status path uses its own number here, mixing i and ~i with
                        // constants, so the third element also tells which path produced the
                        // array.
                        int i55 = -1999374079 + (~(0xf127fd27 | i) | 0xac80288 | ~(0x4413cc77 | i)) * -754
                                + (~(0xf537fd77 | i) | ~(0x4edbceff | i40)) * -754 + (0xf127fd27 | i40) * 754;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = i55;
                            os5[1] = 16;
                            os5[0] = extra;
                            Object[] os6 = os5;
                            Object o1 = ReflectionCache.methodCache.get(1388569328);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.loadClass(1877
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53077),
                                        16 - Color.alpha(0));
                                byte[] bs = seedBytes;
                                byte b = (byte) (bs[5] + 1);
                                byte b1 = (byte) -bs[32];
                                Object[] os7 = new Object[1];
                                buildMethodName(b, b1, (byte) 24, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os4[2])[0] = intValue;
                        os2 = os4;
                    } else {
                        // On a match, two static int fields are read through
                        // getField(...).getInt(null). The class arguments work out to (254, 3517,
                        // 12) at both sites when the tap timeout is below 65536 and the scroll
                        // friction is positive, and both names use seedBytes entry 34 for all
                        // three seeds, so both reads normally hit the same field.
                        Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 254,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3517), TextUtils.indexOf("", '0') + 13);
                        byte[] bs = seedBytes;
                        byte b = (byte) bs[34];
                        byte b1 = (byte) b;
                        Object[] os3 = new Object[1];
                        buildMethodName(b, b1, (byte) b1, os3);
                        // i & ~9 | i40 & 9, with i40 = ~i, flips bits 0 and 3 of i. A nonzero
                        // field therefore gives status i ^ 9, and zero keeps the unchanged i saved
                        // in i2.
                        int i53 = c.getField((String) os3[0]).getInt(null) != 0 ? i & ~9 | i40 & 9 : i2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 253,
                                (char) (3517 - TextUtils.getTrimmedLength("")), View.MeasureSpec.getMode(0) + 12);
                        byte b2 = (byte) bs[34];
                        byte b3 = (byte) b2;
                        Object[] os4 = new Object[1];
                        buildMethodName(b2, b3, (byte) b3, os4);
                        // The second read decides the flag for the helper: 16 for a nonzero field
                        // and 0 otherwise. Since both reads normally hit one field, status i ^ 9
                        // normally comes with flag 16.
                        int i54 = c1.getField((String) os4[0]).getInt(null) != 0 ? 16 : 0;
                        // The array is built the same way as on the other paths, with i first and
                        // the chosen status second. The third element is filled only after the
                        // helper returns.
                        Object[] os5 = {new int[1], new int[1], new int[1]};
                        ((int[]) os5[0])[0] = i;
                        ((int[]) os5[1])[0] = i53;
                        int i55 = 679546757 + (~(0x15a635d3 | i) | 0x2841882c) * -140 + ~(0x3de7bdff | i) * 70
                                + (~(0x3d45997c | i) | 0x28e3acaf) * 70;
                        int intValue;
                        try {
                            Object[] os6 = new Object[3];
                            os6[2] = i55;
                            // The flag here is the field-derived i54, not a fixed 0 or 16 as on
                            // the other paths.
                            os6[1] = i54;
                            os6[0] = extra;
                            Object[] os7 = os6;
                            Object o1 = ReflectionCache.methodCache.get(1388569328);
                            if (o1 == null) {
                                int i56 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1876;
                                char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 53078);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c3 = (Class) ReflectionCache.loadClass(i56, c2,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte b4 = (byte) (bs[5] + 1);
                                byte b5 = (byte) -bs[32];
                                Object[] os8 = new Object[1];
                                buildMethodName(b4, b5, (byte) 24, os8);
                                o1 = c3.getMethod((String) os8[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os5[2])[0] = intValue;
                        os2 = os5;
                    }
                }
                // Only a passing first check goes on. Any changed status, whether i52 or i ^ 9, is
                // returned at once without touching the context further.
                if (((int[]) os2[1])[0] != i) {
                    return os2;
                }
                if (context == null) {
                    os2 = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os2[0])[0] = i;
                    ((int[]) os2[1])[0] = i;
                    int i42 = -523076479 + (~(0xd7cdad47 | i) | 0x20228 | ~(0x2ab97c97 | i)) * -754
                            + (~(i | 0xfffdfdd7) | ~(0x2abb7ebf | i40)) * -754 + (0xd7cdad47 | i40) * 754;
                    int intValue;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i42;
                        os3[1] = 0;
                        os3[0] = extra;
                        Object[] os4 = os3;
                        Object o1 = ReflectionCache.methodCache.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1876,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53077),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte[] bs = seedBytes;
                            byte b = (byte) (bs[5] + 1);
                            byte b1 = (byte) -bs[32];
                            Object[] os5 = new Object[1];
                            buildMethodName(b, b1, (byte) 24, os5);
                            o1 = c.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os2[2])[0] = intValue;
                    return os2;
                }
                // Main check: a decrypted class name is loaded, a decoded no-argument method on it
                // is called with context as the receiver to obtain a string, and that string goes
                // into the two-String constructor of the class named s.
                Throwable e1;
                l2: {
                    l3: {
                        Throwable e2;
                        l4: {
                            char[] cs1;
                            try {
                                // The nested labels route each failure. Failures before o1 exists
                                // go straight to the stack-trace handling at the end. Failures
                                // after it first attempt the closing call named by s2.
                                cs1 = new char[24];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            cs1[0] = '\ude79';
                            cs1[1] = '\u377e';
                            cs1[2] = '\udf85';
                            cs1[3] = '\ueb85';
                            cs1[4] = '\u5f70';
                            cs1[5] = '\uf9b7';
                            cs1[6] = '\u6837';
                            cs1[7] = '\ua8b6';
                            cs1[8] = '\u12be';
                            cs1[9] = '\uce7b';
                            cs1[10] = '\u4fff';
                            cs1[11] = '\ue65d';
                            cs1[12] = '\u70c4';
                            cs1[13] = '\uf0e3';
                            cs1[14] = '\u2ca1';
                            cs1[15] = '\udd8b';
                            cs1[16] = '\u2141';
                            cs1[17] = '\uc1bf';
                            cs1[18] = '\u4fff';
                            cs1[19] = '\ue65d';
                            cs1[20] = '\u04db';
                            cs1[21] = '\u7f4b';
                            cs1[22] = '\u4e6d';
                            cs1[23] = '\u5a6b';
                            char[] cs2 = cs1;
                            String s4;
                            try {
                                // View.resolveSize(0, 0) is 0 with an unspecified measure spec, so
                                // the length keeps 23 of the 24 chars. decryptString works on
                                // pairs and needs the even array length before it trims.
                                int i42 = View.resolveSize(0, 0) + 23;
                                Object[] os3 = new Object[1];
                                decryptString(cs2, i42, os3);
                                // If the decrypted name does not resolve, Class.forName throws and
                                // the check continues at the stack-trace handling, which still
                                // returns a status array.
                                Class<?> c = Class.forName((String) os3[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i43 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i44 = ((i43 | 0xffffffb1) << 1) - (i43 ^ 0xffffffb1);
                                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                int i45 = ~packedPositionChild;
                                int i46 = i ^ 0xffffff88 | i & ~0x77;
                                int i47 = ~i46;
                                int i48 = packedPositionChild * -464 + 111480 - ~-(-((i47 & i45 | i45 ^ i47) * -465))
                                        - 1;
                                int i49 = ~packedPositionChild;
                                int i50 = ~(i49 & i | i49 ^ i);
                                int i51 = (i50 & ~0x77 | i50 ^ 0xffffff88) * 930;
                                int i52 = (i48 & i51) + (i51 | i48);
                                int i53 = -(-((i46 ^ i45 | i46 & i45) * 465));
                                short s5 = (short) (((i52 | i53) << 1) - (i53 ^ i52));
                                int i54 = -View.MeasureSpec.getSize(0);
                                int i55 = i54 * -445;
                                int i56 = (i55 & 0x8a138485) + (i55 | 0x8a138485);
                                int i57 = ~i54;
                                int i58 = ~(i57 & 0xb73fe668 | i57 ^ 0xb73fe668);
                                int i59 = ~(0xb73fe668 & i40 | 0xb73fe668 ^ i40);
                                int i60 = -(-((i58 & i59 | i58 ^ i59) * 446));
                                int i61 = (i56 ^ i60) + ((i60 & i56) << 1);
                                int i62 = ~i54;
                                int i63 = 0xb73fe668 ^ i54 | i54 & 0xb73fe668;
                                int i64 = (~(i63 ^ i | i63 & i) | ~(0x48c01997 | i62)) * 446;
                                int i65 = (i61 & i64) + (i64 | i61) + ~(i62 ^ 0xb73fe668 | i62 & 0xb73fe668) * 446;
                                int alpha = Color.alpha(0);
                                int i66 = alpha ^ i | alpha & i;
                                int i67 = alpha * 677 - -541005135 - ~((i66 & 0x93f57964 | i66 ^ 0x93f57964) * -676) - 1;
                                int i68 = -(-((~(0x93f57964 ^ alpha | 0x93f57964 & alpha) | ~(i40 ^ alpha | i40 & alpha))
                                        * 676));
                                int i69 = ~alpha;
                                int i70 = ~(i69 & 0x93f57964 | i69 ^ 0x93f57964);
                                int i71 = ~(0x93f57964 & i41 | 0x93f57964 ^ i41);
                                int i72 = i70 & i71 | i70 ^ i71;
                                int i73 = alpha | 0x6c0a869b;
                                int i74 = ~(i73 & i | i73 ^ i);
                                int i75 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] os4 = new Object[1];
                                decodeChunk(i44, s5, i65,
                                        ((i67 | i68) << 1) - (i67 ^ i68) - ~-(-((i72 & i74 | i72 ^ i74) * 676)) - 1,
                                        (byte) (((i75 | 0xffffffb1) << 1) - (i75 ^ 0xffffffb1)), os4);
                                // The decoded method is invoked on context with no arguments, and
                                // its result is cast to String. A non-String result throws
                                // ClassCastException, which takes the same failure route as a
                                // missing method.
                                s4 = (String) c.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            l5: {
                                char[] cs3;
                                try {
                                    cs3 = new char[2];
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l5;
                                }
                                cs3[0] = '\u33fc';
                                cs3[1] = '\u39b4';
                                char[] cs4 = cs3;
                                String s5;
                                try {
                                    int i42 = -TextUtils.getOffsetAfter("", 0);
                                    Object[] os3 = new Object[1];
                                    // (i42 & 1) + (i42 | 1) equals i42 + 1, so s5 keeps the first
                                    // i42 + 1 of the two decrypted chars.
                                    decryptString(cs4, (i42 & 1) + (i42 | 1), os3);
                                    s5 = (String) os3[0];
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l5;
                                }
                                Throwable e3;
                                l6: {
                                    Object[] os3;
                                    Class c;
                                    Class[] cs5;
                                    try {
                                        // o1 is built from (s4, s5) through the two-String
                                        // constructor of the class named s. Every later reflective
                                        // step uses o1 as its receiver, and each exit path after
                                        // this point tries the closing method on it.
                                        os3 = new Object[]{s4, s5};
                                        c = Class.forName(s);
                                        cs5 = new Class[2];
                                        cs5[0] = String.class;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i42 = queueIndex;
                                    int i43 = (i42 ^ 0x43) + ((i42 & 0x43) << 1);
                                    tokenIndex = i43 % 128;
                                    int i44 = i43 % 2;
                                    Object o1;
                                    try {
                                        cs5[1] = String.class;
                                        // getDeclaredConstructor also finds non-public
                                        // constructors, but newInstance still enforces access, so
                                        // the constructor must be accessible from this class.
                                        o1 = c.getDeclaredConstructor(cs5).newInstance(os3);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    Throwable e4;
                                    String s6;
                                    l7: {
                                        Throwable e5;
                                        l8: {
                                            l9: {
                                                long l;
                                                try {
                                                    // Each step looks the class up again with
                                                    // Class.forName(s). s has not changed, so it names
                                                    // the same class that built o1.
                                                    Class<?> c1 = Class.forName(s);
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    int i45 = lastIndexOf * -661;
                                                    int i46 = (i45 & 0xeaf7) + (i45 | 0xeaf7);
                                                    int i47 = ~lastIndexOf;
                                                    int i48 = ~(i47 ^ 0x5a | i47 & 0x5a);
                                                    int i49 = (i41 & i48 | i41 ^ i48) * 1324;
                                                    int i50 = (i46 & i49) + (i49 | i46) + (~(lastIndexOf | i)
                                                            | ~(i ^ 0xffffffa5 | i & ~0x5a)) * -1324;
                                                    int i51 = -(-((~(i47 & ~0x5a | i47 ^ 0xffffffa5)
                                                            | ~(0x5a & lastIndexOf | 0x5a ^ lastIndexOf)) * 662));
                                                    int i52 = (i50 & i51) + (i51 | i50);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    short s7 = (short) (55
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                    int i53 = -AndroidCharacter.getMirror('0');
                                                    int i54 = i53 * -500;
                                                    int i55 = ~(0xb73fe627 & i53 | 0xb73fe627 ^ i53);
                                                    int i56 = ~i53;
                                                    int i57 = ~(i56 ^ 0x48c019d8 | i56 & 0x48c019d8 | i);
                                                    int i58 = ((i54 | 0xe8cd8620) << 1) - (i54 ^ 0xe8cd8620)
                                                            - ~-(-((i55 ^ i57 | i55 & i57) * 501)) - 1;
                                                    int i59 = -(-(~(0xb73fe627 & i56 | i56 ^ 0xb73fe627) * 1002));
                                                    int i60 = i56 & i40 | i56 ^ i40;
                                                    int i61 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                    Object[] os4 = new Object[1];
                                                    decodeChunk(i52, s7,
                                                            (i58 ^ i59) + ((i59 & i58) << 1)
                                                            - ~-(-(~(i60 & 0x48c019d8 | i60 ^ 0x48c019d8) * 501)) - 1,
                                                            (i61 ^ 0x6c0a86a0) + ((i61 & 0x6c0a86a0) << 1),
                                                            (byte) ((absoluteGravity ^ 0x64)
                                                            + ((absoluteGravity & 0x64) << 1)), os4);
                                                    // The long returned by o1's decoded no-argument
                                                    // method, minus 22, is handed to a one-long method
                                                    // on o1 just below. A result under 22 passes a
                                                    // negative value on.
                                                    l = (Long) c1.getMethod((String) os4[0], null).invoke(o1, null)
                                                            - 22L;
                                                } catch (Throwable e6) {
                                                    s6 = s3;
                                                    Throwable e7 = e6;
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e5 = e8;
                                                        break l9;
                                                    }
                                                }
                                                try {
                                                    Object[] os4 = {l};
                                                    Class<?> c1 = Class.forName(s);
                                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                                    int i45 = ~(0x5d ^ trimmedLength | 0x5d & trimmedLength);
                                                    int i46 = ~(i41 ^ trimmedLength | i41 & trimmedLength);
                                                    int i47 = trimmedLength ^ 0xffffffa2 | trimmedLength & ~0x5d;
                                                    int i48 = ~(trimmedLength | i40);
                                                    int i49 = trimmedLength * -711 - 67022
                                                            - ~((i45 ^ i46 | i45 & i46) * -712) - 1 + (~(0x5d & i40
                                                            | 0x5d ^ i40 | trimmedLength) | ~(i47 ^ i | i47 & i)) * -712
                                                            + (i48 & 0x5d | 0x5d ^ i48) * 712;
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    int i50 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                                    int i51 = ~i50;
                                                    int i52 = ~(i51 ^ 0xffffff92 | i51 & ~0x6d);
                                                    int i53 = i40 ^ i52 | i52 & i40;
                                                    int i54 = ~(i50 | 0x6d);
                                                    int i55 = i50 * -721 - 78589 + (i53 ^ i54 | i54 & i53) * 1444;
                                                    int i56 = ~(i50 ^ 0x6d | i50 & 0x6d);
                                                    int i57 = ~(i50 ^ i | i50 & i);
                                                    int i58 = i56 ^ i57 | i56 & i57;
                                                    int i59 = ~(i ^ 0x6d | i & 0x6d);
                                                    int i60 = (i58 ^ i59 | i58 & i59) * -1444;
                                                    int i61 = ((i55 | i60) << 1) - (i55 ^ i60);
                                                    int i62 = ~(i51 | 0x6d);
                                                    int i63 = ~(i50 | 0xffffff92);
                                                    int i64 = -(-((i62 & i63 | i62 ^ i63) * 722));
                                                    char mirror = AndroidCharacter.getMirror('0');
                                                    int rgb = Color.rgb(0, 0, 0);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int i65 = -(globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                    Object[] os5 = new Object[1];
                                                    decodeChunk(i49, (short) ((i61 & i64) + (i61 | i64)),
                                                            ((mirror | 0x48c0197d) << 1) - (0x48c0197d ^ mirror),
                                                            (rgb & 0x6d0a86a7) + (0x6d0a86a7 | rgb),
                                                            (byte) ((i65 ^ 0x6d) + ((i65 & 0x6d) << 1)), os5);
                                                    // The adjusted long goes to a method with one long
                                                    // parameter, named by another decodeChunk call. Its
                                                    // return value is not kept, and only a thrown
                                                    // exception affects the outcome.
                                                    c1.getMethod((String) os5[0], long.class).invoke(o1, os4);
                                                } catch (Throwable e6) {
                                                    s6 = s3;
                                                    Throwable e7 = e6;
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e5 = e8;
                                                        break l9;
                                                    }
                                                }
                                                l10: {
                                                    CRC32 crc;
                                                    byte[] bs;
                                                    try {
                                                        // crc and the 8-byte bs last for the rest of the
                                                        // check. bs is refilled on each loop pass, and crc
                                                        // is reset and reused there instead of being
                                                        // recreated.
                                                        crc = new CRC32();
                                                        bs = new byte[8];
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    try {
                                                        Object[] os4 = {bs};
                                                        Class<?> c1 = Class.forName(s);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int i45 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                        int i46 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                        int i47 = TextUtils.lastIndexOf("", '0') + 1220549041;
                                                        int i48 = 1812629158
                                                                - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                                        byte b = (byte) (-122 - KeyEvent.keyCodeFromString(""));
                                                        Object[] os5 = new Object[1];
                                                        decodeChunk(((i45 | 0xffffffa6) << 1) - (i45 ^ 0xffffffa6),
                                                                (short) (((i46 | 0xffffff85) << 1) - (i46 ^ 0xffffff85)),
                                                                i47, i48, b, os5);
                                                        // A byte[] method on o1 fills bs. The CRC below
                                                        // covers all 8 bytes whatever that method writes, so
                                                        // bytes it does not set stay 0 from the allocation
                                                        // and are part of the sum.
                                                        c1.getMethod((String) os5[0], byte[].class).invoke(o1, os4);
                                                    } catch (Throwable e6) {
                                                        s6 = s3;
                                                        Throwable e7 = e6;
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break l9;
                                                        }
                                                    }
                                                    long value;
                                                    try {
                                                        // CRC32.getValue returns the checksum as an unsigned
                                                        // 32-bit value in a long, so comparing with literals
                                                        // above 2^31 such as 2844092735L works without sign
                                                        // problems.
                                                        crc.update(bs);
                                                        value = crc.getValue();
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    Throwable e6;
                                                    l11: {
                                                        IOException e7;
                                                        // A checksum other than 2844092735 fails the check
                                                        // with code 1. The status becomes i ^ 1, the flag is
                                                        // 16, and the closing method is still called before
                                                        // return.
                                                        if (value != 2844092735L) {
                                                            int i45 = queueIndex;
                                                            int i46 = ((i45 | 0x2d) << 1) - (i45 ^ 0x2d);
                                                            tokenIndex = i46 % 128;
                                                            String s7;
                                                            Throwable e8;
                                                            l12: {
                                                                l13: {
                                                                    int i47;
                                                                    // Both parities build the same array and set the
                                                                    // same status. They differ only in where an
                                                                    // allocation failure is routed.
                                                                    if (i46 % 2 == 0) {
                                                                        i47 = i ^ 1;
                                                                        try {
                                                                            os2 = new Object[3];
                                                                        } catch (Throwable e9) {
                                                                            e4 = e9;
                                                                            s6 = s3;
                                                                            break l7;
                                                                        }
                                                                    } else {
                                                                        i47 = i ^ 1;
                                                                        try {
                                                                            os2 = new Object[3];
                                                                        } catch (Throwable e9) {
                                                                            e8 = e9;
                                                                            break l13;
                                                                        }
                                                                    }
                                                                    int i48;
                                                                    try {
                                                                        // os2 is replaced with a new array, so the passing
                                                                        // array from the earlier check is dropped and only
                                                                        // this failure result is returned.
                                                                        int[] is = (int[]) (os2[0] = new int[1]);
                                                                        int[] is1 = (int[]) (os2[1] = new int[1]);
                                                                        os2[2] = new int[1];
                                                                        ((int[]) is)[0] = i;
                                                                        ((int[]) is1)[0] = i47;
                                                                        // The third argument is -744224050 + 495 *
                                                                        // ((0x28547e96 | ~i) + (~(0x28547e96 | ~i) |
                                                                        // 0x28145090)), so it depends on i only through i40
                                                                        // = ~i.
                                                                        int i49 = 0x28547e96 | i40;
                                                                        i48 = -744224050 + i49 * 495
                                                                                + (~i49 | 0x28145090) * 495;
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break l13;
                                                                    }
                                                                    int intValue;
                                                                    try {
                                                                        Object[] os4 = new Object[3];
                                                                        os4[2] = i48;
                                                                        // Flag 16 marks this as a failing result to the
                                                                        // three-int helper.
                                                                        os4[1] = 16;
                                                                        os4[0] = extra;
                                                                        Object[] os5 = os4;
                                                                        Object o2 = ReflectionCache.methodCache.get(1388569328);
                                                                        if (o2 == null) {
                                                                            int i49 = TextUtils.indexOf("", "", 0, 0) + 1876;
                                                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                                            Class c1 = (Class) ReflectionCache.loadClass(i49,
                                                                                    (char) (53077 - (packedPositionForGroup1
                                                                                    < 0L ? -1
                                                                                    : packedPositionForGroup1 == 0L ? 0 : 1)),
                                                                                    View.resolveSizeAndState(0, 0, 0) + 16);
                                                                            byte[] bs1 = seedBytes;
                                                                            byte b = (byte) (bs1[5] + 1);
                                                                            byte b1 = (byte) -bs1[32];
                                                                            Object[] os6 = new Object[1];
                                                                            buildMethodName(b, b1, (byte) 24, os6);
                                                                            o2 = c1.getMethod((String) os6[0], int.class,
                                                                                    int.class, int.class);
                                                                            ReflectionCache.methodCache.put(1388569328, o2);
                                                                        }
                                                                        intValue = (Integer) ((Method) o2)
                                                                                .invoke(null, os5);
                                                                    } catch (Throwable e9) {
                                                                        s7 = s3;
                                                                        Throwable e10 = e9;
                                                                        try {
                                                                            Throwable cause = e10.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e10;
                                                                        } catch (Throwable e11) {
                                                                            e8 = e11;
                                                                            break l12;
                                                                        }
                                                                    }
                                                                    try {
                                                                        ((int[]) os2[2])[0] = intValue;
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break l13;
                                                                    }
                                                                    // With the status ready, the no-argument method
                                                                    // named by s2 is called on o1. An IOException from
                                                                    // it is swallowed and the array still returned,
                                                                    // while any other failure goes to the stack-trace
                                                                    // handling and replaces the code-1 result.
                                                                    try {
                                                                        Class.forName(s).getMethod(s3, null)
                                                                                .invoke(o1, null);
                                                                    } catch (Throwable e9) {
                                                                        Throwable e10 = e9;
                                                                        try {
                                                                            try {
                                                                                Throwable cause = e10.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e10;
                                                                            } catch (IOException e11) {
                                                                                e7 = e11;
                                                                                return os2;
                                                                            }
                                                                        } catch (Throwable e11) {
                                                                            e6 = e11;
                                                                            break l11;
                                                                        }
                                                                    }
                                                                    int i49 = tokenIndex;
                                                                    int i50 = ((i49 | 0x33) << 1) - (i49 ^ 0x33);
                                                                    queueIndex = i50 % 128;
                                                                    int i51 = i50 % 2;
                                                                    return os2;
                                                                }
                                                                s7 = s3;
                                                            }
                                                            e4 = e8;
                                                            s6 = s7;
                                                            break l7;
                                                        }
                                                        // The checksum matched. s7 carries the
                                                        // closing-method name into the nested blocks, and
                                                        // the next steps read a short, call an int method
                                                        // with 6, and read an int, all through methods on
                                                        // o1.
                                                        String s7 = s3;
                                                        int i45 = queueIndex + 73;
                                                        tokenIndex = i45 % 128;
                                                        int i46 = i45 % 2;
                                                        Throwable e8;
                                                        l14: {
                                                            Class c1;
                                                            char[] cs6;
                                                            try {
                                                                c1 = Class.forName(s);
                                                                cs6 = new char[10];
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break l14;
                                                            }
                                                            cs6[0] = '\u0796';
                                                            cs6[1] = '\ue32d';
                                                            cs6[2] = '\u41c7';
                                                            cs6[3] = '\ud486';
                                                            cs6[4] = '\ufc02';
                                                            cs6[5] = '\u4620';
                                                            cs6[6] = '\u4927';
                                                            cs6[7] = '\uc3ca';
                                                            cs6[8] = '\u4e6d';
                                                            cs6[9] = '\u5a6b';
                                                            char[] cs7 = cs6;
                                                            short shortValue;
                                                            try {
                                                                // 9 - (scrollBarSize >> 8) is 9 for any scroll bar
                                                                // size below 256 pixels, so 9 of the 10 chars form
                                                                // the method name.
                                                                int i47 = 9
                                                                        - (ViewConfiguration.getScrollBarSize() >> 8);
                                                                Object[] os4 = new Object[1];
                                                                decryptString(cs7, i47, os4);
                                                                // The Short result is unboxed, so a null or
                                                                // non-Short return throws and ends this check at the
                                                                // stack-trace handling.
                                                                shortValue = (Short) c1.getMethod((String) os4[0], null)
                                                                        .invoke(o1, null);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break l14;
                                                            }
                                                            short reverseBytes;
                                                            try {
                                                                // Short.reverseBytes swaps the two bytes, so a read
                                                                // of 0x0300 becomes 3. That value, s8, becomes the
                                                                // loop count i79.
                                                                reverseBytes = Short.reverseBytes(shortValue);
                                                            } catch (Throwable e9) {
                                                                e5 = e9;
                                                                s6 = s7;
                                                                break l8;
                                                            }
                                                            Throwable e9;
                                                            l15: {
                                                                Throwable e10;
                                                                l16: {
                                                                    l17: {
                                                                        Object[] os4;
                                                                        Class c2;
                                                                        char[] cs8;
                                                                        try {
                                                                            // os4 holds the single argument 6 for the int method
                                                                            // named by cs9. Only the call matters, and the
                                                                            // returned Integer is not kept.
                                                                            os4 = new Object[]{6};
                                                                            c2 = Class.forName(s);
                                                                            cs8 = new char[10];
                                                                        } catch (Throwable e11) {
                                                                            e10 = e11;
                                                                            break l17;
                                                                        }
                                                                        cs8[0] = '\u051a';
                                                                        cs8[1] = '\u2305';
                                                                        cs8[2] = '\u4c62';
                                                                        cs8[3] = '\uf90e';
                                                                        cs8[4] = '\u5c5a';
                                                                        cs8[5] = '\u7c18';
                                                                        cs8[6] = '\u2d4a';
                                                                        cs8[7] = '\ub5b5';
                                                                        cs8[8] = '\uc79b';
                                                                        cs8[9] = '\ud496';
                                                                        char[] cs9 = cs8;
                                                                        int red;
                                                                        try {
                                                                            // Color.red(0) is 0, so i47 and i56 are 0 and i48
                                                                            // starts at -6777. The rest folds in i and ~i to
                                                                            // form the decrypt length for cs9.
                                                                            red = Color.red(0);
                                                                        } catch (Throwable e11) {
                                                                            e10 = e11;
                                                                            break l17;
                                                                        }
                                                                        int i47 = red;
                                                                        int i48 = i47 * 755 - 6777;
                                                                        int i49 = ~i47;
                                                                        short s8 = reverseBytes;
                                                                        int i50 = ~(i49 | 9);
                                                                        String s9 = s7;
                                                                        int i51 = ~i47;
                                                                        int i52 = ~(i51 | i);
                                                                        int i53 = i50 ^ i52 | i50 & i52;
                                                                        int i54 = ~(i ^ 9 | i & 9);
                                                                        int i55 = -(-((i53 ^ i54 | i53 & i54) * -754));
                                                                        int i56 = i47;
                                                                        int i57 = i51 & 9 | i51 ^ 9;
                                                                        int i58 = ~(i57 & i | i57 ^ i);
                                                                        int i59 = i41 ^ i56 | i41 & i56;
                                                                        int i60 = ~(i59 & 9 | i59 ^ 9);
                                                                        int i61 = ((i48 | i55) << 1) - (i55 ^ i48)
                                                                                + (i58 & i60 | i58 ^ i60) * -754;
                                                                        int i62 = tokenIndex + 39;
                                                                        queueIndex = i62 % 128;
                                                                        l18: {
                                                                            Method method;
                                                                            if (i62 % 2 != 0) {
                                                                                int i63 = -(i49 & i41 | i49 ^ i41);
                                                                                int i64 = i61 * ((i63 & 0x2f2) + (i63 | 0x2f2));
                                                                                try {
                                                                                    Object[] os5 = new Object[1];
                                                                                    decryptString(cs9, i64, os5);
                                                                                    String s10 = (String) os5[0];
                                                                                    Class[] cs10 = new Class[0];
                                                                                    cs10[1] = int.class;
                                                                                    method = c2.getMethod(s10, cs10);
                                                                                } catch (Throwable e11) {
                                                                                    e9 = e11;
                                                                                    s6 = s9;
                                                                                    break l15;
                                                                                }
                                                                            } else {
                                                                                // Even parity: i49 is ~0, that is -1, so i49 | i41
                                                                                // is -1 and i63 is -754. By (a & b) + (a | b) = a +
                                                                                // b, the length is i61 - 754, and the method is
                                                                                // looked up with one int parameter.
                                                                                int i63 = -(-((i49 & i41 | i49 ^ i41) * 754));
                                                                                int i64 = (i61 & i63) + (i61 | i63);
                                                                                try {
                                                                                    Object[] os5 = new Object[1];
                                                                                    decryptString(cs9, i64, os5);
                                                                                    method = c2.getMethod((String) os5[0],
                                                                                            int.class);
                                                                                } catch (Throwable e11) {
                                                                                    e10 = e11;
                                                                                    break l18;
                                                                                }
                                                                            }
                                                                            // The Integer result is unboxed and dropped. A null
                                                                            // return throws NullPointerException into the
                                                                            // failure route, so the method must return a value.
                                                                            try {
                                                                                ((Integer) method.invoke(o1, os4)).intValue();
                                                                            } catch (Throwable e11) {
                                                                                e10 = e11;
                                                                                break l18;
                                                                            }
                                                                            Throwable e11;
                                                                            l19: {
                                                                                Throwable e12;
                                                                                l20: {
                                                                                    Class c3;
                                                                                    char[] cs10;
                                                                                    try {
                                                                                        c3 = Class.forName(s);
                                                                                        cs10 = new char[8];
                                                                                    } catch (Throwable e13) {
                                                                                        e12 = e13;
                                                                                        break l20;
                                                                                    }
                                                                                    cs10[0] = '\u0796';
                                                                                    cs10[1] = '\ue32d';
                                                                                    cs10[2] = '\u41c7';
                                                                                    cs10[3] = '\ud486';
                                                                                    cs10[4] = '\u07b7';
                                                                                    cs10[5] = '\uf5c8';
                                                                                    cs10[6] = '\u4e6d';
                                                                                    cs10[7] = '\u5a6b';
                                                                                    char[] cs11 = cs10;
                                                                                    int maximumFlingVelocity;
                                                                                    try {
                                                                                        // getMaximumFlingVelocity() >> 16 is 0 for any
                                                                                        // velocity below 65536, so i63 is 0 and i64 is 1841.
                                                                                        // Parity then decides how the decrypt length for
                                                                                        // cs11 is finished.
                                                                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                                                                    } catch (Throwable e13) {
                                                                                        e12 = e13;
                                                                                        break l20;
                                                                                    }
                                                                                    int i63 = -(maximumFlingVelocity >> 16);
                                                                                    int i64 = i63 * -523 + 1841;
                                                                                    int i65 = ~i63;
                                                                                    int i66 = ~(i65 ^ 7 | i65 & 7);
                                                                                    int i67 = tokenIndex + 3;
                                                                                    int i68 = i67 % 128;
                                                                                    queueIndex = i68;
                                                                                    int i69 = i67 % 2;
                                                                                    CRC32 crc1 = crc;
                                                                                    Throwable e13;
                                                                                    l21: {
                                                                                        int i70;
                                                                                        if (i69 != 0) {
                                                                                            int i71 = ~(0xfffffff8 ^ i63 | ~7 & i63) | i66;
                                                                                            int i72 = ~(0xfffffff8 | i);
                                                                                            int i73 = i71 & i72 | i71 ^ i72;
                                                                                            try {
                                                                                                int i74 = -(262 % i73);
                                                                                                i70 = (i64 & i74) + (i74 | i64);
                                                                                            } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l21;
                                                                                            }
                                                                                        } else {
                                                                                            int i71 = ~(0xfffffff8 ^ i63 | ~7 & i63);
                                                                                            int i72 = i66 ^ i71 | i66 & i71;
                                                                                            int i73 = ~(0xfffffff8 ^ i | ~7 & i);
                                                                                            int i74 = (i73 & i72 | i72 ^ i73) * 262;
                                                                                            i70 = (i64 ^ i74) + ((i74 & i64) << 1);
                                                                                        }
                                                                                        int i71 = 0xfffffff8 ^ i63 | ~7 & i63;
                                                                                        int i72 = ~i71 * -786;
                                                                                        int i73 = ((i70 | i72) << 1) - (i70 ^ i72);
                                                                                        int i74 = (i68 & 0x35) + (i68 | 0x35);
                                                                                        tokenIndex = i74 % 128;
                                                                                        int i75;
                                                                                        if (i74 % 2 == 0) {
                                                                                            int i76 = ~(0xfffffff8 ^ i41 | ~7 & i41);
                                                                                            int i77 = ~(i65 | 7);
                                                                                            i75 = i76 & i77 | i76 ^ i77;
                                                                                            try {
                                                                                                int i78 = 8 / 0;
                                                                                            } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l21;
                                                                                            }
                                                                                        } else {
                                                                                            int i76 = ~i63;
                                                                                            i75 = ~(i76 & 7 | i76 ^ 7)
                                                                                                    | ~(0xfffffff8 ^ i40 | ~7 & i40);
                                                                                        }
                                                                                        int i76 = ~i71;
                                                                                        int i77 = i73 + 262 * (i75 & i76 | i75 ^ i76);
                                                                                        int intValue;
                                                                                        try {
                                                                                            Object[] os5 = new Object[1];
                                                                                            // The decoded method returns an Integer that is
                                                                                            // byte-swapped next. Integer.reverseBytes turns
                                                                                            // 0x0A000000 into 10.
                                                                                            decryptString(cs11, i77, os5);
                                                                                            intValue = (Integer) c3.getMethod((String) os5[0],
                                                                                                    null).invoke(o1, null);
                                                                                        } catch (Throwable e14) {
                                                                                            e12 = e14;
                                                                                            break l20;
                                                                                        }
                                                                                        l22: {
                                                                                            long l1;
                                                                                            try {
                                                                                                // The swapped int is widened to long, sign included,
                                                                                                // for the following call with one long parameter.
                                                                                                l1 = Integer.reverseBytes(intValue);
                                                                                            } catch (Throwable e14) {
                                                                                                e5 = e14;
                                                                                                break l22;
                                                                                            }
                                                                                            int i78;
                                                                                            int i79;
                                                                                            try {
                                                                                                Object[] os5 = {l1};
                                                                                                Class<?> c4 = Class.forName(s);
                                                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                int i80 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                                        : -1;
                                                                                                int i81 = i80 * 989;
                                                                                                int i82 = (i81 & 0x16a6a) + (i81 | 0x16a6a);
                                                                                                int i83 = 0x5d | i41;
                                                                                                int i84 = (~(i83 ^ i80 | i83 & i80)
                                                                                                        | ~(i80 ^ 0xffffffa2 | i80 & ~0x5d | i))
                                                                                                        * 988;
                                                                                                int i85 = (i82 & i84) + (i84 | i82);
                                                                                                int i86 = (i80 ^ 0x5d | i80 & 0x5d) * -988;
                                                                                                int i87 = (i85 & i86) + (i86 | i85);
                                                                                                int i88 = ~i80;
                                                                                                int i89 = ~(i88 & 0x5d | i88 ^ 0x5d)
                                                                                                        | ~(0x5d ^ i | 0x5d & i);
                                                                                                int i90 = ~(i80 & i40 | i40 ^ i80 | 0xffffffa2);
                                                                                                int i91 = -(-((i90 & i89 | i89 ^ i90) * 988));
                                                                                                int i92 = ((i87 | i91) << 1) - (i91 ^ i87);
                                                                                                short s10 = (short) (Drawable.resolveOpacity(0,
                                                                                                        0) + 109);
                                                                                                int i93 = ExpandableListView.getPackedPositionChild(0L)
                                                                                                        + 1220549038;
                                                                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                                                                int i94 = (threadPriority & 0x14)
                                                                                                        + (threadPriority | 0x14) >> 6;
                                                                                                int i95 = i94 * 236;
                                                                                                int i96 = ~i94;
                                                                                                int i97 = ~(i96 | i40);
                                                                                                int i98 = (i95 ^ 0xc75dbd41)
                                                                                                        + ((i95 & 0xc75dbd41) << 1) - ~((i97
                                                                                                        ^ 0x6c0a86a7 | i97 & 0x6c0a86a7) * -235)
                                                                                                        - 1;
                                                                                                int i99 = ~i94;
                                                                                                int i100 = -(-((~(i99 ^ i | i99 & i)
                                                                                                        | 0x6c0a86a7) * -470));
                                                                                                int i101 = i96 | 0x6c0a86a7;
                                                                                                int axisFromString = MotionEvent.axisFromString("");
                                                                                                int i102 = axisFromString * -559;
                                                                                                int i103 = ((i102 | 0xeedd) << 1)
                                                                                                        - (i102 ^ 0xeedd)
                                                                                                        - ~(~(i41 | axisFromString) * -560) - 1;
                                                                                                int i104 = ~0x6d & axisFromString
                                                                                                        | 0xffffff92 ^ axisFromString;
                                                                                                int i105 = -(-(~(i104 & i | i104 ^ i) * -560));
                                                                                                int i106 = ~axisFromString;
                                                                                                int i107 = ~(i106 & 0x6d | i106 ^ 0x6d);
                                                                                                int i108 = ~(i40 ^ 0x6d | i40 & 0x6d);
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeChunk(i92, s10, i93,
                                                                                                        (i98 & i100) + (i100 | i98) + (~(i94
                                                                                                        & 0x93f57958 | 0x93f57958 ^ i94)
                                                                                                        | ~(i101 & i | i101 ^ i)) * 235,
                                                                                                        (byte) ((i103 ^ i105)
                                                                                                        + ((i105 & i103) << 1) - ~-(-((i107
                                                                                                        & i108 | i107 ^ i108) * 560)) - 1), os6);
                                                                                                c4.getMethod((String) os6[0], long.class)
                                                                                                        .invoke(o1, os5);
                                                                                                // i78 starts at -1, meaning no reference value has
                                                                                                // been stored yet. i79 holds the loop count s8, the
                                                                                                // swapped short read earlier.
                                                                                                i78 = -1;
                                                                                                i79 = s8;
                                                                                            } catch (Throwable e14) {
                                                                                                s6 = s9;
                                                                                                Throwable e15 = e14;
                                                                                                try {
                                                                                                Throwable cause = e15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e15;
                                                                                                } catch (Throwable e16) {
                                                                                                e5 = e16;
                                                                                                break l9;
                                                                                                }
                                                                                            }
                                                                                            // Each pass reads 8 bytes and checks their CRC, then
                                                                                            // reads a length n, allocates n bytes, reads them,
                                                                                            // and checks the CRC over both reads. The loop ends
                                                                                            // only by a return, by break if the CRC code itself
                                                                                            // throws, or when i79 counts down to zero.
                                                                                            while (true) {
                                                                                                // -2 - ~i79 equals i79 - 1, since ~x is -x - 1. It
                                                                                                // becomes the next pass's count.
                                                                                                int i80 = -2 - ~i79;
                                                                                                // A count of zero or below goes straight to the
                                                                                                // passing result. s8 = 3 runs passes with i79 = 3, 2
                                                                                                // and 1, then passes with status i.
                                                                                                if (i79 > 0) {
                                                                                                Throwable e14;
                                                                                                l24: {
                                                                                                Object[] os5;
                                                                                                Class c4;
                                                                                                int i81;
                                                                                                short s10;
                                                                                                int i82;
                                                                                                int lastIndexOf;
                                                                                                try {
                                                                                                // bs is refilled by the byte[] method named through
                                                                                                // decodeChunk, and the same 8-byte array is reused
                                                                                                // on every pass.
                                                                                                os5 = new Object[]{bs};
                                                                                                c4 = Class.forName(s);
                                                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                                                int i83 = -(uptimeMillis < 0L ? -1
                                                                                                        : uptimeMillis == 0L ? 0 : 1);
                                                                                                int i84 = i83 * -830 - 73216;
                                                                                                int i85 = ~(0x57 ^ i41 | 0x57 & i41);
                                                                                                int i86 = i83 ^ 0xffffffa8 | i83 & ~0x57;
                                                                                                int i87 = ~(i86 ^ i | i86 & i);
                                                                                                int i88 = -(-((i85 ^ i87 | i85 & i87) * -831));
                                                                                                int i89 = 0x57 ^ i83 | 0x57 & i83;
                                                                                                int i90 = ~i83;
                                                                                                int i91 = ~(i90 & i40 | i90 ^ i40);
                                                                                                int i92 = ~(i83 & i | i83 ^ i);
                                                                                                int i93 = i92 & i91 | i91 ^ i92;
                                                                                                int i94 = ~(i | 0xffffffa8);
                                                                                                i81 = ((i84 | i88) << 1) - (i88 ^ i84)
                                                                                                        + ~(i89 & i | i89 ^ i) * -1662
                                                                                                        - ~-(-((i93 & i94 | i93 ^ i94) * 831))
                                                                                                        - 1;
                                                                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                                                                s10 = (short) ((normalizeMetaState ^ 0xffffff85)
                                                                                                        + ((normalizeMetaState & ~0x7a) << 1));
                                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                                        0);
                                                                                                int i95 = -(packedPositionForChild < 0L ? -1
                                                                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                                                                int i96 = i95 * -129;
                                                                                                int i97 = (i96 & 0x3a4d248d)
                                                                                                        + (i96 | 0x3a4d248d);
                                                                                                int i98 = 0xb73fe650 | i41;
                                                                                                int i99 = -(-(~(i98 ^ i95 | i98 & i95) * 130));
                                                                                                int i100 = ((i97 | i99) << 1) - (i97 ^ i99);
                                                                                                int i101 = ~(0xb73fe650 ^ i95 | 0xb73fe650 & i95)
                                                                                                        * -260;
                                                                                                int i102 = ~(~i95 | 0x48c019af);
                                                                                                int i103 = 0xb73fe650 | i95;
                                                                                                int i104 = ~(i103 ^ i | i103 & i);
                                                                                                i82 = ((i100 | i101) << 1) - (i100 ^ i101)
                                                                                                        + (i102 ^ i104 | i104 & i102) * 130;
                                                                                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0,
                                                                                                        0);
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l24;
                                                                                                }
                                                                                                int i83 = lastIndexOf;
                                                                                                int i84 = i83 * 868;
                                                                                                int i85 = ((i84 | 0x53b08e3c) << 1)
                                                                                                        - (i84 ^ 0x53b08e3c);
                                                                                                int i86 = ~i83;
                                                                                                int i87 = tokenIndex + 37;
                                                                                                queueIndex = i87 % 128;
                                                                                                int i88 = i87 % 2;
                                                                                                int i89 = ~(i86 ^ i41 | i86 & i41);
                                                                                                int i90 = ~(0x93f57958 ^ i41 | 0x93f57958 & i41);
                                                                                                int i91 = -867 * (i89 ^ i90 | i89 & i90);
                                                                                                int i92 = i80;
                                                                                                int i93 = ~(i86 | 0x93f57958);
                                                                                                int i94 = ~i83;
                                                                                                int i95 = i78;
                                                                                                int i96 = ~(i94 ^ i | i94 & i);
                                                                                                int i97 = i93 ^ i96 | i96 & i93;
                                                                                                int i98 = ~(0x93f57958 | i);
                                                                                                int i99 = i94 ^ 0x93f57958 | i94 & 0x93f57958;
                                                                                                int i100 = ~(i99 & i41 | i99 ^ i41);
                                                                                                int i101 = i86 ^ 0x6c0a86a7 | i86 & 0x6c0a86a7;
                                                                                                int i102 = ~(i101 & i | i101 ^ i);
                                                                                                int i103 = i100 & i102 | i100 ^ i102;
                                                                                                int i104 = i83 & 0x93f57958 | 0x93f57958 ^ i83;
                                                                                                int i105 = ~(i104 & i | i104 ^ i);
                                                                                                int i106 = (i85 ^ i91) + ((i85 & i91) << 1)
                                                                                                        + (i97 ^ i98 | i97 & i98) * -1734
                                                                                                        - ~((i103 & i105 | i103 ^ i105) * 867)
                                                                                                        - 1;
                                                                                                try {
                                                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                                byte b = (byte) (-121 - (elapsedRealtime < 0L
                                                                                                        ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                                                                Object[] os6 = new Object[1];
                                                                                                // decodeChunk names the byte[] method from the seeds
                                                                                                // computed above. Its mask is -121 minus the sign of
                                                                                                // elapsedRealtime.
                                                                                                decodeChunk(i81, s10, i82, i106, b, os6);
                                                                                                c4.getMethod((String) os6[0], byte[].class)
                                                                                                        .invoke(o1, os5);
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l24;
                                                                                                }
                                                                                                CRC32 crc2;
                                                                                                long value1;
                                                                                                try {
                                                                                                // The CRC is reset so that value1 covers only the 8
                                                                                                // bytes just read. value2 below continues from them
                                                                                                // instead.
                                                                                                crc1.reset();
                                                                                                crc2 = crc1;
                                                                                                crc2.update(bs);
                                                                                                value1 = crc2.getValue();
                                                                                                } catch (Throwable e15) {
                                                                                                e5 = e15;
                                                                                                // Leaves the while loop entirely. The failure then
                                                                                                // reaches the closing call and the stack-trace
                                                                                                // handling through l8.
                                                                                                break;
                                                                                                }
                                                                                                // A wrong checksum of the 8 bytes fails with code 2.
                                                                                                // ~(i & 2) & (i | 2) is i ^ 2, and the flag is 16.
                                                                                                if (value1 != 1388741895L) {
                                                                                                int i107 = ~(i & 2) & (i | 2);
                                                                                                Throwable e15;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                int i108;
                                                                                                try {
                                                                                                Object[] os6 = new Object[3];
                                                                                                int[] is = (int[]) (os6[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os6[1] = new int[1]);
                                                                                                os6[2] = new int[1];
                                                                                                // os2 now points to the code-2 array, so the return
                                                                                                // paths below hand back this failure result.
                                                                                                os2 = os6;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i107;
                                                                                                i108 = -2056498792 + ~(0x3adfff2f | i) * -301
                                                                                                        + (~(0xe7e408d1 | i)
                                                                                                        | ~(0x3acfd821 | i40)) * -301
                                                                                                        + (0xe7e408d1 | ~(0xc53027de | i)) * 301;
                                                                                                } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l26;
                                                                                                }
                                                                                                int intValue1;
                                                                                                try {
                                                                                                Object[] os6 = new Object[3];
                                                                                                os6[2] = i108;
                                                                                                os6[1] = 16;
                                                                                                os6[0] = extra;
                                                                                                Object[] os7 = os6;
                                                                                                Object o2 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                int i109 = 1875
                                                                                                        - TextUtils.indexOf("", '0', 0, 0);
                                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                                        0);
                                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                        0.0F, 0.0F);
                                                                                                Class c5 = (Class) ReflectionCache.loadClass(i109,
                                                                                                        (char) ((packedPositionForChild < 0L
                                                                                                        ? -1
                                                                                                        : packedPositionForChild == 0L ? 0 : 1)
                                                                                                        + 53078),
                                                                                                        (complexToFraction > 0.0F ? 1
                                                                                                        : complexToFraction == 0.0F ? 0 : -1)
                                                                                                        + 16);
                                                                                                byte[] bs1 = seedBytes;
                                                                                                byte b = (byte) (bs1[5] + 1);
                                                                                                byte b1 = (byte) -bs1[32];
                                                                                                Object[] os8 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os8);
                                                                                                o2 = c5.getMethod((String) os8[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue1 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os7);
                                                                                                } catch (Throwable e16) {
                                                                                                s6 = s9;
                                                                                                Throwable e17 = e16;
                                                                                                try {
                                                                                                Throwable cause = e17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e17;
                                                                                                } catch (Throwable e18) {
                                                                                                e15 = e18;
                                                                                                break l25;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue1;
                                                                                                } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l26;
                                                                                                }
                                                                                                // As on every failing path after o1 exists, the
                                                                                                // closing method runs before return. Only an
                                                                                                // IOException from it is tolerated, and any other
                                                                                                // exception goes to the stack-trace handling.
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s9, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e16) {
                                                                                                Throwable e17 = e16;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e17;
                                                                                                } catch (IOException e18) {
                                                                                                e7 = e18;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e18) {
                                                                                                e6 = e18;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                }
                                                                                                e4 = e15;
                                                                                                break l7;
                                                                                                }
                                                                                                // Checksum 1388741895 matched. The next calls pass
                                                                                                // 20 to the int method and then read a short that
                                                                                                // sizes the second buffer.
                                                                                                s6 = s9;
                                                                                                int i107 = tokenIndex;
                                                                                                int i108 = (i107 & 0x79) + (i107 | 0x79);
                                                                                                queueIndex = i108 % 128;
                                                                                                int i109 = i108 % 2;
                                                                                                Throwable e15;
                                                                                                l27: {
                                                                                                Object[] os6;
                                                                                                Class c5;
                                                                                                char[] cs12;
                                                                                                try {
                                                                                                os6 = new Object[]{20};
                                                                                                c5 = Class.forName(s);
                                                                                                cs12 = new char[10];
                                                                                                } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l27;
                                                                                                }
                                                                                                cs12[0] = '\u051a';
                                                                                                cs12[1] = '\u2305';
                                                                                                cs12[2] = '\u4c62';
                                                                                                cs12[3] = '\uf90e';
                                                                                                cs12[4] = '\u5c5a';
                                                                                                cs12[5] = '\u7c18';
                                                                                                cs12[6] = '\u2d4a';
                                                                                                cs12[7] = '\ub5b5';
                                                                                                cs12[8] = '\uc79b';
                                                                                                cs12[9] = '\ud496';
                                                                                                char[] cs13 = cs12;
                                                                                                byte[] bs1;
                                                                                                try {
                                                                                                int i110 = -Color.alpha(0);
                                                                                                int i111 = i110 * -445 - 4005;
                                                                                                int i112 = ~i110;
                                                                                                bs1 = bs;
                                                                                                int i113 = -(-((~(0xfffffff6 ^ i40 | ~9 & i40)
                                                                                                        | ~(i112 | 0xfffffff6)) * 446));
                                                                                                int i114 = (i111 & i113) + (i113 | i111);
                                                                                                int i115 = ~(i112 ^ 9 | i112 & 9);
                                                                                                int i116 = ~9 & i110 | 0xfffffff6 ^ i110;
                                                                                                int i117 = ~(i116 & i | i116 ^ i);
                                                                                                int i118 = -(-((i115 & i117 | i115 ^ i117) * 446));
                                                                                                int i119 = (i114 ^ i118) + ((i118 & i114) << 1);
                                                                                                int i120 = ~(i112 & ~9 | i112 ^ 0xfffffff6)
                                                                                                        * 446;
                                                                                                Object[] os7 = new Object[1];
                                                                                                // (i119 & i120) + (i120 | i119) equals i119 + i120,
                                                                                                // the decrypt length for the ten chars in cs13.
                                                                                                // Those chars match cs9's, so the name can differ
                                                                                                // from the earlier int method only in its length.
                                                                                                decryptString(cs13, (i119 & i120) + (i120 | i119), os7);
                                                                                                ((Integer) c5.getMethod((String) os7[0],
                                                                                                        int.class).invoke(o1, os6)).intValue();
                                                                                                } catch (Throwable e16) {
                                                                                                e15 = e16;
                                                                                                break l27;
                                                                                                }
                                                                                                Throwable e16;
                                                                                                l28: {
                                                                                                l29: {
                                                                                                Class c6;
                                                                                                char[] cs14;
                                                                                                try {
                                                                                                c6 = Class.forName(s);
                                                                                                cs14 = new char[10];
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l29;
                                                                                                }
                                                                                                cs14[0] = '\u0796';
                                                                                                cs14[1] = '\ue32d';
                                                                                                cs14[2] = '\u41c7';
                                                                                                cs14[3] = '\ud486';
                                                                                                cs14[4] = '\ufc02';
                                                                                                cs14[5] = '\u4620';
                                                                                                cs14[6] = '\u4927';
                                                                                                cs14[7] = '\uc3ca';
                                                                                                cs14[8] = '\u4e6d';
                                                                                                cs14[9] = '\u5a6b';
                                                                                                char[] cs15 = cs14;
                                                                                                Object o2;
                                                                                                try {
                                                                                                int i110 = (ViewConfiguration.getEdgeSlop()
                                                                                                        >> 16) + 9;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptString(cs15, i110, os7);
                                                                                                // cs15 has the same chars as cs7, so this again
                                                                                                // calls the short-returning method. Its result is
                                                                                                // kept as Object o3 and cast after the parity check.
                                                                                                o2 = c6.getMethod((String) os7[0], null)
                                                                                                        .invoke(o1, null);
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l29;
                                                                                                }
                                                                                                Object o3 = o2;
                                                                                                int i110 = tokenIndex + 93;
                                                                                                queueIndex = i110 % 128;
                                                                                                // The parity of tokenIndex + 93 gates the rest of
                                                                                                // the pass, and the even branch does the reads.
                                                                                                if (i110 % 2 == 0) {
                                                                                                short shortValue1;
                                                                                                try {
                                                                                                shortValue1 = (Short) o3;
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l29;
                                                                                                }
                                                                                                l30: {
                                                                                                byte[] bs2;
                                                                                                try {
                                                                                                // The byte-swapped short sizes bs2. A negative size
                                                                                                // throws NegativeArraySizeException, stored in e5,
                                                                                                // and the check fails through l30.
                                                                                                bs2 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                } catch (Throwable e17) {
                                                                                                e5 = e17;
                                                                                                break l30;
                                                                                                }
                                                                                                Throwable e17;
                                                                                                l31: {
                                                                                                Object[] os7;
                                                                                                Class c7;
                                                                                                char[] cs16;
                                                                                                try {
                                                                                                // The int method named by cs17, whose chars match
                                                                                                // cs9's, now receives 12.
                                                                                                os7 = new Object[]{12};
                                                                                                c7 = Class.forName(s);
                                                                                                cs16 = new char[10];
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l31;
                                                                                                }
                                                                                                cs16[0] = '\u051a';
                                                                                                cs16[1] = '\u2305';
                                                                                                cs16[2] = '\u4c62';
                                                                                                cs16[3] = '\uf90e';
                                                                                                cs16[4] = '\u5c5a';
                                                                                                cs16[5] = '\u7c18';
                                                                                                cs16[6] = '\u2d4a';
                                                                                                cs16[7] = '\ub5b5';
                                                                                                cs16[8] = '\uc79b';
                                                                                                cs16[9] = '\ud496';
                                                                                                char[] cs17 = cs16;
                                                                                                try {
                                                                                                int i111 = 8
                                                                                                        - ~-(ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16);
                                                                                                Object[] os8 = new Object[1];
                                                                                                // 8 - ~-(delay >> 16) is 9 while the scroll default
                                                                                                // delay is below 65536, because ~0 is -1.
                                                                                                decryptString(cs17, i111, os8);
                                                                                                ((Integer) c7.getMethod((String) os8[0],
                                                                                                        int.class).invoke(o1, os7)).intValue();
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l31;
                                                                                                }
                                                                                                Throwable e18;
                                                                                                l32: {
                                                                                                Class c8;
                                                                                                char[] cs18;
                                                                                                try {
                                                                                                c8 = Class.forName(s);
                                                                                                cs18 = new char[8];
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l32;
                                                                                                }
                                                                                                cs18[0] = '\u0796';
                                                                                                cs18[1] = '\ue32d';
                                                                                                cs18[2] = '\u41c7';
                                                                                                cs18[3] = '\ud486';
                                                                                                cs18[4] = '\u07b7';
                                                                                                cs18[5] = '\uf5c8';
                                                                                                cs18[6] = '\u4e6d';
                                                                                                cs18[7] = '\u5a6b';
                                                                                                char[] cs19 = cs18;
                                                                                                int intValue1;
                                                                                                try {
                                                                                                int resolveSizeAndState = View.resolveSizeAndState(0,
                                                                                                        0, 0);
                                                                                                int i111 = ~resolveSizeAndState;
                                                                                                int i112 = resolveSizeAndState * 236 + 3297
                                                                                                        + (~(i111 ^ i40 | i111 & i40) | 7)
                                                                                                        * -235;
                                                                                                int i113 = ~(i111 | i);
                                                                                                int i114 = -(-((i113 ^ 7 | i113 & 7) * -470));
                                                                                                int i115 = ((i112 | i114) << 1) - (i112 ^ i114);
                                                                                                int i116 = ~(0xfffffff8 ^ resolveSizeAndState
                                                                                                        | resolveSizeAndState & ~7);
                                                                                                int i117 = ~(i111 ^ 7 | i111 & 7 | i);
                                                                                                int i118 = -(-((i116 & i117 | i116 ^ i117) * 235));
                                                                                                Object[] os8 = new Object[1];
                                                                                                decryptString(cs19, (i115 & i118) + (i115 | i118), os8);
                                                                                                // cs19 matches cs11, so this calls the int-returning
                                                                                                // method again. Its swapped value, reverseBytes1, is
                                                                                                // compared further on with the stored reference i78.
                                                                                                intValue1 = (Integer) c8.getMethod((String) os8[0],
                                                                                                        null).invoke(o1, null);
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l32;
                                                                                                }
                                                                                                int reverseBytes1;
                                                                                                try {
                                                                                                // Integer.reverseBytes can make the value negative,
                                                                                                // which the later range checks treat as failing with
                                                                                                // code 6 when a reference is already set.
                                                                                                reverseBytes1 = Integer.reverseBytes(intValue1);
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l30;
                                                                                                }
                                                                                                try {
                                                                                                // bs2, of size n, is filled by the byte[] method
                                                                                                // named through decodeChunk. The length seed there
                                                                                                // is -90 - ~-(pid >> 22), which is -89 for any pid
                                                                                                // below 2^22.
                                                                                                Object[] os8 = {bs2};
                                                                                                Class<?> c9 = Class.forName(s);
                                                                                                int i111 = -90
                                                                                                        - ~-(android.os.Process.myPid() >> 22);
                                                                                                int i112 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                                                short s11 = (short) ((i112 & ~0x7b)
                                                                                                        + (i112 | 0xffffff84));
                                                                                                int i113 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                                                int i114 = i113 * 165 - 1380997741;
                                                                                                int i115 = (~(i40 ^ 0x48c019af
                                                                                                        | i40 & 0x48c019af) | i113) * -328;
                                                                                                int i116 = (i114 & i115) + (i114 | i115);
                                                                                                int i117 = (i113 ^ i | i113 & i) * 164;
                                                                                                int i118 = ~i113;
                                                                                                int i119 = ~(i118 ^ 0xb73fe650
                                                                                                        | i118 & 0xb73fe650);
                                                                                                int i120 = ~(0xb73fe650 | i);
                                                                                                int i121 = i119 ^ i120 | i120 & i119;
                                                                                                int i122 = i40 | i113;
                                                                                                int i123 = ~(i122 ^ 0x48c019af
                                                                                                        | i122 & 0x48c019af);
                                                                                                int i124 = (i116 ^ i117) + ((i116 & i117) << 1)
                                                                                                        + (i121 & i123 | i121 ^ i123) * 164;
                                                                                                int i125 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                                                                                int i126 = -Color.alpha(0);
                                                                                                int i127 = i126 * 592 + 71980;
                                                                                                int i128 = ~i126;
                                                                                                int i129 = -(-(~(i128 ^ 0xffffff86
                                                                                                        | i128 & ~0x79) * -1182));
                                                                                                int i130 = (i127 ^ i129) + ((i129 & i127) << 1);
                                                                                                int i131 = ~i126;
                                                                                                int i132 = i131 ^ 0x79 | i131 & 0x79;
                                                                                                int i133 = (~(i126 ^ 0xffffff86 | i126 & ~0x79)
                                                                                                        | ~(i132 ^ i41 | i132 & i41)) * -591;
                                                                                                int i134 = (i130 & i133) + (i130 | i133);
                                                                                                int i135 = -(-((i ^ i128 | i128 & i | 0x79)
                                                                                                        * 591));
                                                                                                Object[] os9 = new Object[1];
                                                                                                decodeChunk(i111, s11, i124,
                                                                                                        (i125 ^ 0x6c0a86a7)
                                                                                                        + ((i125 & 0x6c0a86a7) << 1),
                                                                                                        (byte) ((i134 ^ i135)
                                                                                                        + ((i135 & i134) << 1)), os9);
                                                                                                c9.getMethod((String) os9[0], byte[].class)
                                                                                                        .invoke(o1, os8);
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e5 = e21;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                l33: {
                                                                                                long value2;
                                                                                                l34: {
                                                                                                l35: {
                                                                                                int i111;
                                                                                                try {
                                                                                                // There is no reset here. value2 is the CRC of the 8
                                                                                                // bytes in bs followed by bs2, because crc2 still
                                                                                                // holds the state left by value1.
                                                                                                crc2.update(bs2);
                                                                                                value2 = crc2.getValue();
                                                                                                i78 = i95;
                                                                                                // On the first accepted pass, i78 is still -1 and
                                                                                                // only checksum 3286905046 is accepted. Later
                                                                                                // passes, with i78 set, go on to the comparisons in
                                                                                                // l36.
                                                                                                if (i78 >= 0L) {
                                                                                                break l34;
                                                                                                }
                                                                                                // A match stores reverseBytes1 as the reference i78
                                                                                                // and moves to the next pass. Any other checksum on
                                                                                                // the first pass fails with code 3.
                                                                                                if (value2 == 3286905046L) {
                                                                                                break l35;
                                                                                                }
                                                                                                Object[] os8 = new Object[3];
                                                                                                int[] is = (int[]) (os8[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os8[1] = new int[1]);
                                                                                                os8[2] = new int[1];
                                                                                                os2 = os8;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i ^ 3;
                                                                                                i111 = -1103440065
                                                                                                        + (~(0xfb47457e | i) | 0x4301080) * 1504
                                                                                                        + ~(0xff7755fe | i) * -1504 - 95418352;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os8 = new Object[3];
                                                                                                os8[2] = i111;
                                                                                                os8[1] = 16;
                                                                                                os8[0] = extra;
                                                                                                Object[] os9 = os8;
                                                                                                Object o4 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o4 == null) {
                                                                                                Class c9 = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                                                                        + 1877,
                                                                                                        (char) (View.getDefaultSize(0, 0)
                                                                                                        + 53077),
                                                                                                        (byte) KeyEvent.getModifierMetaStateMask()
                                                                                                        + 17);
                                                                                                byte[] bs3 = seedBytes;
                                                                                                byte b = (byte) (bs3[5] + 1);
                                                                                                byte b1 = (byte) -bs3[32];
                                                                                                Object[] os10 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os10);
                                                                                                o4 = c9.getMethod((String) os10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o4);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o4)
                                                                                                        .invoke(null, os9);
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e5 = e21;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue2;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (IOException e21) {
                                                                                                e7 = e21;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e21) {
                                                                                                e1 = e21;
                                                                                                break l3;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached only from the first-pass match. s9 keeps
                                                                                                // the closing-method name, and i78 now holds the
                                                                                                // reference that later passes compare against.
                                                                                                s9 = s6;
                                                                                                i78 = reverseBytes1;
                                                                                                break l33;
                                                                                                }
                                                                                                l36: {
                                                                                                // With a reference set, value2 is compared with
                                                                                                // three checksums. 2305745111, 4254087999 and
                                                                                                // 3845907709 each skip the range checks and go to
                                                                                                // the test reverseBytes1 < i78. Any other checksum
                                                                                                // goes through the range checks.
                                                                                                if (value2 != 2305745111L) {
                                                                                                int i111 = queueIndex;
                                                                                                int i112 = ((i111 | 0x1d) << 1) - (i111 ^ 0x1d);
                                                                                                int i113 = i112 % 128;
                                                                                                tokenIndex = i113;
                                                                                                int i114 = i112 % 2;
                                                                                                if (value2 != 4254087999L) {
                                                                                                int i115 = ((i113 | 3) << 1) - (i113 ^ 3);
                                                                                                int i116 = i115 % 128;
                                                                                                queueIndex = i116;
                                                                                                if (i115 % 2 != 0) {
                                                                                                try {
                                                                                                throw null;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                if (value2 != 3845907709L) {
                                                                                                // For the other checksums, the swapped int must not
                                                                                                // be negative. A negative value fails with code 6.
                                                                                                if (reverseBytes1 < 0) {
                                                                                                // i & ~6 | i40 & 6, with i40 = ~i, flips bits 1 and
                                                                                                // 2, so the status is i ^ 6.
                                                                                                int i117 = i & ~6 | i40 & 6;
                                                                                                int i118;
                                                                                                try {
                                                                                                Object[] os8 = new Object[3];
                                                                                                int[] is = (int[]) (os8[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os8[1] = new int[1]);
                                                                                                os8[2] = new int[1];
                                                                                                os2 = os8;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i117;
                                                                                                i118 = (~(0xdf5cef38 | i) | 0xa30047) * -566
                                                                                                        - 1152488375 + ~(0xdfffef7f | i) * 566;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os8 = new Object[3];
                                                                                                os8[2] = i118;
                                                                                                os8[1] = 16;
                                                                                                os8[0] = extra;
                                                                                                Object[] os9 = os8;
                                                                                                Object o4 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o4 == null) {
                                                                                                Class c9 = (Class) ReflectionCache.loadClass(1876
                                                                                                        - (android.os.Process.myPid() >> 22),
                                                                                                        (char) (View.getDefaultSize(0, 0)
                                                                                                        + 53077),
                                                                                                        (ViewConfiguration.getScrollBarSize()
                                                                                                        >> 8) + 16);
                                                                                                byte[] bs3 = seedBytes;
                                                                                                byte b = (byte) (bs3[5] + 1);
                                                                                                byte b1 = (byte) -bs3[32];
                                                                                                Object[] os10 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os10);
                                                                                                o4 = c9.getMethod((String) os10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o4);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o4)
                                                                                                        .invoke(null, os9);
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e5 = e21;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue2;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (IOException e21) {
                                                                                                e7 = e21;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e21) {
                                                                                                e1 = e21;
                                                                                                break l3;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The swapped int may not exceed the reference
                                                                                                // either. reverseBytes1 > i78 fails with code 7,
                                                                                                // that is i ^ 7. Values from 0 up to i78 go on to
                                                                                                // the next pass.
                                                                                                if (reverseBytes1 > i78) {
                                                                                                int i117 = i & ~7 | i40 & 7;
                                                                                                int[] is;
                                                                                                try {
                                                                                                Object[] os8 = new Object[3];
                                                                                                int[] is1 = (int[]) (os8[0] = new int[1]);
                                                                                                int[] is2 = (int[]) (os8[1] = new int[1]);
                                                                                                os8[2] = new int[1];
                                                                                                os2 = os8;
                                                                                                ((int[]) is1)[0] = i;
                                                                                                is = (int[]) is2;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                int[] is1 = is;
                                                                                                int i118 = (i116 & 0x4f) + (i116 | 0x4f);
                                                                                                tokenIndex = i118 % 128;
                                                                                                int i119 = i118 % 2;
                                                                                                int i120;
                                                                                                try {
                                                                                                is1[0] = i117;
                                                                                                i120 = -1256528675 + (0xff37dff1 | i40) * 494
                                                                                                        + (~(0x3111d7f1 | i40) | 0xef37df50)
                                                                                                        * 494;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os8 = new Object[3];
                                                                                                os8[2] = i120;
                                                                                                os8[1] = 16;
                                                                                                os8[0] = extra;
                                                                                                Object[] os9 = os8;
                                                                                                Object o4 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o4 == null) {
                                                                                                Class c9 = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                        >> 24) + 1876,
                                                                                                        (char) (53076
                                                                                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                                                                                        TextUtils.getTrimmedLength("") + 16);
                                                                                                byte[] bs3 = seedBytes;
                                                                                                byte b = (byte) (bs3[5] + 1);
                                                                                                byte b1 = (byte) -bs3[32];
                                                                                                Object[] os10 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os10);
                                                                                                o4 = c9.getMethod((String) os10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o4);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o4)
                                                                                                        .invoke(null, os9);
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e5 = e21;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue2;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                Throwable e19;
                                                                                                l37: {
                                                                                                Method method1;
                                                                                                try {
                                                                                                // The closing method is fetched first and called
                                                                                                // after a counter step. An IOException from it still
                                                                                                // returns the code-7 array.
                                                                                                method1 = Class.forName(s).getMethod(s6, null);
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                break l37;
                                                                                                }
                                                                                                Method method2 = method1;
                                                                                                int i121 = tokenIndex;
                                                                                                int i122 = ((i121 | 0x11) << 1) - (i121 ^ 0x11);
                                                                                                queueIndex = i122 % 128;
                                                                                                if (i122 % 2 != 0) {
                                                                                                try {
                                                                                                method2.invoke(o1, null);
                                                                                                int i123 = 53 / 0;
                                                                                                return os2;
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                method2.invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e20) {
                                                                                                e19 = e20;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (IOException e21) {
                                                                                                e7 = e21;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e21) {
                                                                                                e1 = e21;
                                                                                                break l3;
                                                                                                }
                                                                                                }
                                                                                                // Accepted pass: leaves l36 and continues with the
                                                                                                // next count.
                                                                                                break l36;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // For the three listed checksums, a swapped value
                                                                                                // below i78 fails with code 5. i & ~5 | ~i & 5 is i
                                                                                                // ^ 5, and the flag is 16.
                                                                                                if (reverseBytes1 < i78) {
                                                                                                int i111 = i & ~5 | i40 & 5;
                                                                                                Object[] os8;
                                                                                                int[] is;
                                                                                                int[] is1;
                                                                                                try {
                                                                                                os8 = new Object[3];
                                                                                                is = (int[]) (os8[0] = new int[1]);
                                                                                                is1 = (int[]) (os8[1] = new int[1]);
                                                                                                os8[2] = new int[1];
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                os2 = os8;
                                                                                                int i112 = queueIndex;
                                                                                                int i113 = (i112 & 0x5f) + (i112 | 0x5f);
                                                                                                tokenIndex = i113 % 128;
                                                                                                if (i113 % 2 != 0) {
                                                                                                try {
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i111;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                i112 += 77;
                                                                                                tokenIndex = i112 % 128;
                                                                                                int i114 = i112 % 2;
                                                                                                int i115 = 826203585 + (~(0xe77f7fc4 | i)
                                                                                                        | 0xc594b0eb) * -318 + (~(0xc594b0eb | i)
                                                                                                        | ~(0x3aebcf3f | i40)) * 318
                                                                                                        + (~(0xdd94b0fb | i40)
                                                                                                        | ~(0x3aebcf3f | i)) * 318;
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] os9 = new Object[3];
                                                                                                os9[2] = i115;
                                                                                                os9[1] = 16;
                                                                                                os9[0] = extra;
                                                                                                Object[] os10 = os9;
                                                                                                Object o4 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o4 == null) {
                                                                                                int i116 = android.os.Process.getGidForName("")
                                                                                                        + 1877;
                                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                        0.0F, 0.0F);
                                                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                                                Class c9 = (Class) ReflectionCache.loadClass(i116,
                                                                                                        (char) (53077 - (complexToFraction
                                                                                                        > 0.0F ? 1
                                                                                                        : complexToFraction == 0.0F ? 0 : -1)),
                                                                                                        17 - (scrollFriction > 0.0F ? 1
                                                                                                        : scrollFriction == 0.0F ? 0 : -1));
                                                                                                byte[] bs3 = seedBytes;
                                                                                                byte b = (byte) (bs3[5] + 1);
                                                                                                byte b1 = (byte) -bs3[32];
                                                                                                Object[] os11 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os11);
                                                                                                o4 = c9.getMethod((String) os11[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o4);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) o4)
                                                                                                        .invoke(null, os10);
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (Throwable e21) {
                                                                                                e5 = e21;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue2;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e19) {
                                                                                                Throwable e20 = e19;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e20.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e20;
                                                                                                } catch (IOException e21) {
                                                                                                e7 = e21;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e21) {
                                                                                                e1 = e21;
                                                                                                break l3;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                s9 = s6;
                                                                                                }
                                                                                                // Carries state to the next pass: the decremented
                                                                                                // count, the same 8-byte buffer, and the same CRC
                                                                                                // object, which the next pass resets before its
                                                                                                // first update.
                                                                                                i79 = i92;
                                                                                                bs = bs1;
                                                                                                crc1 = crc2;
                                                                                                continue;
                                                                                                }
                                                                                                // Failures while reading the int or the second
                                                                                                // buffer are unwrapped to their cause and join the
                                                                                                // common route through l9.
                                                                                                Throwable e19 = e18;
                                                                                                try {
                                                                                                Throwable cause = e19.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e19;
                                                                                                } catch (Throwable e20) {
                                                                                                e5 = e20;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                Throwable e18 = e17;
                                                                                                try {
                                                                                                Throwable cause = e18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e18;
                                                                                                } catch (Throwable e19) {
                                                                                                e5 = e19;
                                                                                                }
                                                                                                }
                                                                                                break l8;
                                                                                                }
                                                                                                short shortValue1;
                                                                                                try {
                                                                                                shortValue1 = (Short) o3;
                                                                                                } catch (Throwable e17) {
                                                                                                e16 = e17;
                                                                                                break l28;
                                                                                                }
                                                                                                try {
                                                                                                byte[] bs2 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                throw null;
                                                                                                } catch (Throwable e17) {
                                                                                                e5 = e17;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                Throwable cause = e16.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e16;
                                                                                                } catch (Throwable e17) {
                                                                                                e5 = e17;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                Throwable e16 = e15;
                                                                                                try {
                                                                                                Throwable cause = e16.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e16;
                                                                                                } catch (Throwable e17) {
                                                                                                e5 = e17;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                s6 = s9;
                                                                                                Throwable e15 = e14;
                                                                                                try {
                                                                                                Throwable cause = e15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e15;
                                                                                                } catch (Throwable e16) {
                                                                                                e5 = e16;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                // The count ran out without a failing pass. The
                                                                                                // status stays i, the flag is 0, and the closing
                                                                                                // method still runs before the array is returned.
                                                                                                s6 = s9;
                                                                                                int i81;
                                                                                                try {
                                                                                                Object[] os5 = new Object[3];
                                                                                                int[] is = (int[]) (os5[0] = new int[1]);
                                                                                                int[] is1 = (int[]) (os5[1] = new int[1]);
                                                                                                os5[2] = new int[1];
                                                                                                os2 = os5;
                                                                                                ((int[]) is)[0] = i;
                                                                                                ((int[]) is1)[0] = i;
                                                                                                i81 = -450774779 + (0x13002020 | i40) * 1324
                                                                                                        + (~(0x3fc02322 | i) | ~(0x132bac2d | i))
                                                                                                        * -1324 + 690221258;
                                                                                                } catch (Throwable e14) {
                                                                                                e5 = e14;
                                                                                                break l9;
                                                                                                }
                                                                                                int intValue1;
                                                                                                try {
                                                                                                Object[] os5 = new Object[3];
                                                                                                os5[2] = i81;
                                                                                                // Flag 0 here, as on the null-context path, marks
                                                                                                // the passing result to the three-int helper.
                                                                                                os5[1] = 0;
                                                                                                os5[0] = extra;
                                                                                                Object[] os6 = os5;
                                                                                                Object o2 = ReflectionCache.methodCache.get(1388569328);
                                                                                                if (o2 == null) {
                                                                                                int i82 = MotionEvent.axisFromString("") + 1877;
                                                                                                char c4 = (char) (KeyEvent.keyCodeFromString("")
                                                                                                        + 53077);
                                                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                                Class c5 = (Class) ReflectionCache.loadClass(i82,
                                                                                                        c4,
                                                                                                        17 - (globalActionKeyTimeout < 0L ? -1
                                                                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                                                                byte[] bs1 = seedBytes;
                                                                                                byte b = (byte) (bs1[5] + 1);
                                                                                                byte b1 = (byte) -bs1[32];
                                                                                                Object[] os7 = new Object[1];
                                                                                                buildMethodName(b, b1, (byte) 24, os7);
                                                                                                o2 = c5.getMethod((String) os7[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                ReflectionCache.methodCache.put(1388569328, o2);
                                                                                                }
                                                                                                intValue1 = (Integer) ((Method) o2)
                                                                                                        .invoke(null, os6);
                                                                                                } catch (Throwable e14) {
                                                                                                Throwable e15 = e14;
                                                                                                try {
                                                                                                Throwable cause = e15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e15;
                                                                                                } catch (Throwable e16) {
                                                                                                e5 = e16;
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) os2[2])[0] = intValue1;
                                                                                                } catch (Throwable e14) {
                                                                                                e5 = e14;
                                                                                                break l9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(s).getMethod(s6, null)
                                                                                                        .invoke(o1, null);
                                                                                                return os2;
                                                                                                } catch (Throwable e14) {
                                                                                                Throwable e15 = e14;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e15;
                                                                                                } catch (IOException e16) {
                                                                                                e7 = e16;
                                                                                                return os2;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e1 = e16;
                                                                                                break l3;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // A CRC exception that broke the loop continues from
                                                                                        // here through l8, with s6 set to the closing-method
                                                                                        // name.
                                                                                        s6 = s9;
                                                                                        break l8;
                                                                                    }
                                                                                    e11 = e13;
                                                                                    s6 = s9;
                                                                                    break l19;
                                                                                }
                                                                                s6 = s9;
                                                                                e11 = e12;
                                                                            }
                                                                            try {
                                                                                Throwable cause = e11.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e11;
                                                                            } catch (Throwable e12) {
                                                                                e5 = e12;
                                                                                break l9;
                                                                            }
                                                                        }
                                                                        s6 = s9;
                                                                        break l16;
                                                                    }
                                                                    s6 = s7;
                                                                }
                                                                e9 = e10;
                                                            }
                                                            try {
                                                                Throwable cause = e9.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e9;
                                                            } catch (Throwable e10) {
                                                                e5 = e10;
                                                                break l9;
                                                            }
                                                        }
                                                        s6 = s7;
                                                        Throwable e9 = e8;
                                                        try {
                                                            Throwable cause = e9.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e9;
                                                        } catch (Throwable e10) {
                                                            e5 = e10;
                                                            break l9;
                                                        }
                                                    }
                                                    // A failure of the closing call on the code-1 path,
                                                    // other than an IOException, goes straight to the
                                                    // stack-trace handling without a second closing
                                                    // attempt.
                                                    e1 = e6;
                                                    break l2;
                                                }
                                                s6 = s3;
                                            }
                                        }
                                        // All failures after o1 exists meet here, with the
                                        // exception in e4 and the closing-method name in s6.
                                        e4 = e5;
                                    }
                                    l38: {
                                        Throwable e5;
                                        l39: {
                                            try {
                                                // The closing method is called once before the
                                                // stored failure goes on. An IOException from it is
                                                // ignored and e4 is rethrown, while any other
                                                // exception from it takes e4's place at the
                                                // stack-trace handling.
                                                Class.forName(s).getMethod(s6, null).invoke(o1, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l39;
                                            }
                                            int i45 = queueIndex + 15;
                                            tokenIndex = i45 % 128;
                                            if (i45 % 2 != 0) {
                                                break l38;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                            }
                                        }
                                        // The closing call's exception is unwrapped, and only an
                                        // IOException is caught and dropped here.
                                        Throwable e6 = e5;
                                        try {
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (IOException e7) {
                                                IOException e8 = e7;
                                            }
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break l3;
                                        }
                                    }
                                    // The stored failure is thrown only to be caught at once into
                                    // e1, which routes it through l3 to the stack-trace handling.
                                    try {
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                }
                                Throwable e4 = e3;
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                }
                            }
                            break l2;
                        }
                        Throwable e3 = e2;
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                        }
                    }
                }
                // Failures without a status end here. The top frame of the exception is inspected,
                // and an int read from it sets the status code through a decrypted method name on
                // a decoded class.
                StackTraceElement[] stackTrace = e1.getStackTrace();
                int i42;
                l40: {
                    // An exception with no stack trace gives code 0 + 8, so the status is i ^ 8.
                    if (stackTrace != null && stackTrace.length > 0) {
                        StackTraceElement element = e1.getStackTrace()[0];
                        Throwable e2;
                        l41: {
                            Class c;
                            char[] cs1;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i43 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 72;
                                int i44 = -(ViewConfiguration.getTouchSlop() >> 8);
                                int i45 = i44 * 868 - 74648;
                                int i46 = ~i44;
                                int i47 = ~(i46 ^ i40 | i46 & i40);
                                int i48 = ~(0x55 | i41);
                                int i49 = (i47 & i48 | i47 ^ i48) * -867;
                                int i50 = (i45 & i49) + (i45 | i49);
                                int i51 = ~(i46 ^ 0x55 | i46 & 0x55);
                                int i52 = ~i44;
                                int i53 = ~(i52 ^ i | i52 & i);
                                int i54 = i51 & i53 | i51 ^ i53;
                                int i55 = ~(0x55 | i);
                                int i56 = (i54 & i55 | i54 ^ i55) * -1734;
                                int i57 = i46 ^ 0x55 | i46 & 0x55;
                                int i58 = ~(i57 & i40 | i57 ^ i40);
                                int i59 = i52 | 0xffffffaa;
                                int i60 = ~(i59 & i | i59 ^ i);
                                int i61 = i58 & i60 | i58 ^ i60;
                                int i62 = i44 | 0x55;
                                int i63 = ~(i62 & i | i62 ^ i);
                                short s4 = (short) ((i50 & i56) + (i56 | i50) - ~-(-((i63 & i61 | i61 ^ i63) * 867)) - 1);
                                int green = Color.green(0);
                                int i64 = green * 399;
                                int i65 = ((i64 | 0x63681c04) << 1) - (i64 ^ 0x63681c04);
                                int i66 = ~(~green | 0x48c019bc);
                                int i67 = ~(0xb73fe643 ^ green | 0xb73fe643 & green);
                                int i68 = i66 & i67 | i66 ^ i67;
                                int i69 = ~(0xb73fe643 & i | 0xb73fe643 ^ i);
                                int i70 = -(-((i68 & i69 | i68 ^ i69) * 398));
                                int i71 = ((i65 | i70) << 1) - (i70 ^ i65);
                                int i72 = -(-((green ^ 0x48c019bc | green & 0x48c019bc) * -1194));
                                int i73 = (i71 ^ i72) + ((i72 & i71) << 1);
                                int i74 = ~(0xb73fe643 & i40 | 0xb73fe643 ^ i40);
                                int i75 = ~green;
                                int i76 = ~(0x48c019bc & i75 | i75 ^ 0x48c019bc);
                                int i77 = i74 & i76 | i74 ^ i76;
                                int i78 = ~(0xb73fe643 & green | 0xb73fe643 ^ green);
                                int i79 = (i77 & i78 | i77 ^ i78) * 398;
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte b = (byte) (-39 - ~-Color.red(0));
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                // decodeChunk names the class used to read the frame. If that
                                // class does not resolve, the failure is rethrown from verify
                                // instead of becoming a status.
                                decodeChunk(i43, s4, (i73 & i79) + (i79 | i73),
                                        (makeMeasureSpec | 0x6c0a869e) + (makeMeasureSpec & 0x6c0a869e), b, os3);
                                c = Class.forName((String) os4[0]);
                                cs1 = new char[14];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l41;
                            }
                            cs1[0] = '\ud422';
                            cs1[1] = '\ud4a7';
                            cs1[2] = '\ued82';
                            cs1[3] = '\ua1eb';
                            cs1[4] = '\ua863';
                            cs1[5] = '\ube8d';
                            cs1[6] = '\uf9a4';
                            cs1[7] = '\u49f5';
                            cs1[8] = '\u1275';
                            cs1[9] = '\u9546';
                            cs1[10] = '\ua761';
                            cs1[11] = '\ud6a9';
                            cs1[12] = '\u33fc';
                            cs1[13] = '\u39b4';
                            char[] cs2 = cs1;
                            int intValue;
                            try {
                                int i43 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int i44 = i43 * 55;
                                int i45 = ~i43;
                                int i46 = ~(i45 & i | i45 ^ i) | ~(0xfffffff3 | i43);
                                int i47 = ~(i40 ^ i43 | i40 & i43);
                                int i48 = ((i44 | 0xfffffafc) << 1) - (i44 ^ 0xfffffafc)
                                        + (~(i45 ^ 0xc | i45 & 0xc) | ~(i40 ^ 0xc | i40 & 0xc)) * -108
                                        - ~-(-((i46 & i47 | i46 ^ i47) * 54)) - 1;
                                int i49 = ~(i43 & ~0xc | 0xfffffff3 ^ i43);
                                int i50 = (i49 & i | i ^ i49) * 54;
                                Object[] os3 = new Object[1];
                                decryptString(cs2, ((i48 | i50) << 1) - (i50 ^ i48), os3);
                                // The decrypted name is called with no arguments on the
                                // StackTraceElement itself, and its Integer result is unboxed.
                                intValue = (Integer) c.getMethod((String) os3[0], null).invoke(element, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l41;
                            }
                            i42 = intValue;
                            int i43 = tokenIndex + 19;
                            queueIndex = i43 % 128;
                            int i44 = i43 % 2;
                            break l40;
                        }
                        Throwable e3 = e2;
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                    i42 = 0;
                }
                // i42 - -8 is i42 + 8, and (i43 | i) & ~(i & i43) is i43 ^ i. An int of 40 from
                // the frame gives status i ^ 48.
                int i43 = i42 - -8;
                int i44 = (i43 | i) & ~(i & i43);
                int i45 = tokenIndex;
                int i46 = ((i45 | 0x53) << 1) - (i45 ^ 0x53);
                int i47 = i46 % 128;
                queueIndex = i47;
                int i48 = i46 % 2;
                // The array has the same shape on both parities, and only the counters advance.
                Object[] os3 = new Object[3];
                int[] is = (int[]) (os3[0] = new int[1]);
                os2 = os3;
                int i49 = (i47 & 0x63) + (i47 | 0x63);
                tokenIndex = i49 % 128;
                if (i49 % 2 == 0) {
                    os2[1] = new int[1];
                    os2[2] = new int[1];
                } else {
                    os2[1] = new int[1];
                    os2[2] = new int[1];
                }
                ((int[]) is)[0] = i;
                ((int[]) os2[1])[0] = i44;
                int i50 = 1549170843 + (~(0x2edbaf4f | i40) | 0x24102000) * 220
                        + (~(0x2c592745 | i40) | 0x2692a80a) * -440 + (0x2edbaf4f | i) * 220;
                int intValue;
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = i50;
                    // Like the other failing paths this one passes flag 16, and no closing call is
                    // attempted here.
                    os4[1] = 16;
                    os4[0] = extra;
                    Object[] os5 = os4;
                    Object o1 = ReflectionCache.methodCache.get(1388569328);
                    if (o1 == null) {
                        int i51 = ExpandableListView.getPackedPositionType(0L) + 1876;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) ReflectionCache.loadClass(i51,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 53076), 16 - KeyEvent.normalizeMetaState(0));
                        byte[] bs = seedBytes;
                        byte b = (byte) (bs[5] + 1);
                        byte b1 = (byte) -bs[32];
                        Object[] os6 = new Object[1];
                        buildMethodName(b, b1, (byte) 24, os6);
                        o1 = c.getMethod((String) os6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1388569328, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os5);
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                ((int[]) os2[2])[0] = intValue;
                return os2;
            }
            // Failures sent to l1 are rethrown, unwrapped when they carry a cause, so verify can
            // end with an exception instead of a status.
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            // Checked exceptions leave verify through rethrowUnchecked without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes the chars pairwise with a 16-round TEA-style cipher; the round functions are looked up reflectively.
    private static void decryptString(char[] data, int length, Object[] out) {
        // data must have an even length, since each pass reads data[position] and data[position +
        // 1], and length may not exceed data.length. The decrypted chars are built in cs1, and the
        // first length of them become out[0].
        try {
            int i1 = 2 % 2;
            // CharCursor holds only the read position. The reflective advance helper receives it
            // twice after each pair.
            CharCursor cursor = new CharCursor();
            char[] cs1 = new char[data.length];
            cursor.position = 0;
            // cs2 is reused for every pair, so each pair starts from fresh input chars and no
            // state carries over between pairs.
            char[] cs2 = new char[2];
            // The loop ends only when cursor.position reaches data.length. Nothing in this method
            // moves position except the call on the cursor after each pair.
            while (cursor.position < data.length) {
                int i2 = rotatorA + 37;
                rotatorB = i2 % 128;
                int i3 = i2 % 2;
                // In each round the second char is updated first, then the first char from the
                // freshly updated second.
                cs2[0] = data[cursor.position];
                cs2[1] = data[cursor.position + 1];
                int i4 = rotatorA + 109;
                rotatorB = i4 % 128;
                int i5 = i4 % 2;
                // i6 is the round sum. It is 58224 in the first round and drops by 40503 each
                // round, so the second round uses 17721 and the third -22782. It restarts at 58224
                // for every pair.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Exactly 16 rounds are run per pair before the pair is written out.
                        if (i7 < 16) {
                            int i8 = rotatorA + 17;
                            rotatorB = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // i10 combines c1 + i6 with (c1 << 4) plus the first shift key. Only
                            // the low 16 bits of the long XOR survive the char cast, so the key
                            // adds a value in 0..65535.
                            int i10 = c1 + i6
                                    ^ (c1 << 4) + (char) (int) (firstShiftKey ^ 0xdb0c231be62be5abL);
                            // c1 >>> 5 shifts a value in 0..65535, giving 0..2047. The round
                            // function receives it apart from i10.
                            int i11 = c1 >>> 5;
                            char c2 = firstRoundKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                // The round function takes (half, mixed term, shifted half, round
                                // key) as four ints and returns a Character. It is cached under
                                // -1722446048, and both halves of a round use this one Method.
                                Object o1 = ReflectionCache.methodCache.get(-1722446048);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass(254
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (3517 - TextUtils.getOffsetAfter("", 0)),
                                            View.MeasureSpec.getSize(0) + 12);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildClassName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1722446048, o1);
                                }
                                // The Character result is unboxed, so a null return throws
                                // NullPointerException, which is routed through l2 to the rethrow
                                // below.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // The second half-round mixes the new second char the same way, with
                            // the second shift key, and sends the second round key to the same
                            // function.
                            int i12 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (secondShiftKey ^ 0xdb0c231be62be5abL);
                            int i13 = charValue >>> 5;
                            char roundKey = secondRoundKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) roundKey;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c3;
                                // Both lookup sites resolve the same key, so whichever misses
                                // first stores the Method for both.
                                Object o1 = ReflectionCache.methodCache.get(-1722446048);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c4 = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 253,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 3517),
                                            AndroidCharacter.getMirror('0') - 36);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildClassName(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1722446048, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // i6 is lowered once per round, after both halves, so the 16 rounds
                            // each use a different sum.
                            i6 -= 40503;
                            i7++;
                            int i14 = rotatorA + 121;
                            rotatorB = i14 % 128;
                            int i15 = i14 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written at the same positions in cs1, so
                        // output and input line up char for char.
                        cs1[cursor.position] = cs2[0];
                        cs1[cursor.position + 1] = cs2[1];
                        try {
                            // The advance helper under -224752251 receives the cursor as both
                            // arguments. The pair loop relies on it to move position forward.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(-224752251);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(108 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-224752251, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves the round loop only after the advance call succeeds. A
                            // failure falls through to the rethrow below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective wrappers are unwrapped by rethrowing the cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trims to length, so decrypting 24 chars with length 23 drops the last one. A length
            // beyond data.length throws StringIndexOutOfBoundsException.
            String s = new String(cs1, 0, length);
            int i2 = rotatorA + 37;
            rotatorB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // Every failure, including the round function's, leaves through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a name from the running sum of the deltas in seedBytes.
    private static void buildMethodName(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The output has 28 - lengthSeed bytes, so lengthSeed must be at most 27, and verify's
        // seed of 24 gives 4 bytes. The first byte is valueSeed * 8 + 82, and each later byte adds
        // the next seedBytes entry, starting at indexSeed * 3 + 4.
        byte[] bs = seedBytes;
        // valueSeed 1 gives a first byte of 90. With deltas 5 and -3, the next bytes are 95 and
        // 92.
        int i2 = valueSeed * 8 + 82;
        // Three entries per index-seed step, so index seeds that differ by one start three entries
        // apart.
        int i3 = indexSeed * 3 + 4;
        byte[] bs1 = new byte[28 - lengthSeed];
        // i4 is the last index. The loop writes byte i5 and stops after writing index i4, reading
        // i4 deltas in all.
        int i4 = 27 - lengthSeed;
        int i5;
        if (bs == null) {
            i2 += i4;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int are stored, so sums above 255 or below 0 wrap
            // within each byte.
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is (0 << 8)
                // | (b & 0xFF), so bytes read as 0..255 without any charset.
                out[0] = new String(bs1, 0);
                return;
            }
            // i3 must stay inside seedBytes for all i4 deltas, or the read throws
            // ArrayIndexOutOfBoundsException.
            i2 += bs[i3];
            i3++;
            i5 = i6;
        }
    }

    // Builds a name from the running sum of the deltas in seedBytesD.
    private static void buildClassName(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The output has 1 - 4 * lengthSeed bytes, so only length seeds of 0 or below are usable.
        // Every call in this class passes 0, which gives a single byte of valueSeed + 100 and
        // reads no deltas.
        int i = indexSeed * 2 + 4;
        byte[] bs = seedBytesD;
        // valueSeed is a byte, so the first value is in -28..227 before the byte cast wraps it.
        int i1 = valueSeed + 100;
        int i2 = lengthSeed * 4;
        byte[] bs1 = new byte[1 - i2];
        // i3 is the last index. A length seed of -1 gives 5 bytes, and four deltas from seedBytesD
        // are added, starting at indexSeed * 2 + 4.
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
            i++;
        } else {
            i4 = 0;
        }
        while (true) {
            // The running int is stored as a byte, so each value wraps modulo 256.
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // Uses the same hibyte-zero String constructor as buildMethodName, so bytes map to
                // chars 0..255.
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 += bs[i];
            i++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased, so any
     * Throwable, checked or not, is thrown as it is without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }
}
