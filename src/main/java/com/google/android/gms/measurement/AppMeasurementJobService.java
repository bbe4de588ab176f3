/*
 * Runs a JobService whose lifecycle callbacks mostly forward to a lazily created JobServiceHelper,
 * but whose onCreate must first pass five staged checks: super.onCreate runs after the second
 * stage and the helper's onCreate after the fifth. Class, method and field names are built at run
 * time by four private decoders and resolved through ClassResolver. Resolved Method and
 * Constructor objects are kept in ClassResolver's shared cache under fixed integer keys. The
 * static stateIndex and stateCounter are rewritten mod 128 by almost every method and steer parity
 * branches. Reflective failures are unwrapped to their cause and rethrown through sneakyThrow.
 */
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import it.reply.pay.mpos.app.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import support.ClassResolver;
import support.DecodeState;
import support.JobServiceCallbacks;
import support.JobServiceHelper;

/**
 * getServiceHelper constructs JobServiceHelper with this instance, and as a JobServiceCallbacks
 * the instance exposes finishJob, handleIntent and handleStopRequest to the helper alongside the
 * usual JobService callbacks.
 */
public final class AppMeasurementJobService extends JobService implements JobServiceCallbacks {
    /**
     * Byte source walked by decodeWithSeedTable, its only reader; nothing in this class writes to
     * it.
     */
    private static final byte[] emptySeedBytes = {};
    private static final int maskSeed = 238;
    /**
     * XORed with a fixed constant in decodeWithCharKey to form the mask applied to every mixed
     * value. It is private and never reassigned in this class, so the mask is identical for every
     * character of every call.
     */
    private static long keyMask = -594086524560812062L;
    /**
     * Rewritten once per input character by decodeWithCharKey, always from rotorIndex plus 91 mod
     * 128. Starting from 1, a first call sets rotorIndex to (1 + 101) % 128 = 102 and then this to
     * (102 + 91) % 128 = 65.
     */
    private static int rotorStep = 1;
    /**
     * Rewritten once per decodeWithCharKey call, before its first pass, as rotorStep plus 101 mod
     * 128, so it always stays in 0..127.
     */
    private static int rotorIndex = 0;
    /**
     * Byte source for decodeWithDataTable; onCreate also reads single entries from it to form the
     * seeds it passes in, so every index used there must stay inside the table.
     */
    private static final byte[] dataTable = {};
    private static final int dataTableSize = 85;
    /**
     * Byte source for decodeWithKeyTable; onCreate aliases it as keys and derives the length,
     * value and offset seeds of most stamp and holder field names from its entries.
     */
    private static final byte[] keyTable = {};
    /**
     * Masked with 0x78 in onCreate to form a length seed: 151 & 0x78 is 16, so decodeWithKeyTable
     * builds 16 + 4 = 20 characters from it. Shifted right by two it gives 37, the value seed of
     * the stage-five holder name.
     */
    private static final int keyOffset = 151;
    /**
     * Paired with stateIndex: each update sets one counter to the other plus a constant mod 128,
     * so both always stay in 0..127. Their parity picks branches in getServiceHelper, onCreate,
     * attachBaseContext, onDestroy and onUnbind, and being static they are shared by every
     * instance.
     */
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * Assigned only by getServiceHelper on its first call and then reused for the life of the
     * instance; every forwarding callback reaches it through that method.
     */
    private JobServiceHelper serviceHelper;

    // Builds a string from the data table, walking it with a running value.
    private static void decodeWithDataTable(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] table = dataTable;
        // The output length is 44 - lengthSeed and must be at least 1. For example, lengthSeed 41
        // gives 3 bytes, lengthSeed 44 would make the first write at index 0 fail, and 45 would
        // ask for a negative array size.
        int length = 44 - lengthSeed;
        // The first output byte is 119 - valueSeed before truncation; valueSeed 19 gives 100.
        // Later bytes are derived from it by the table walk below.
        int value = 119 - valueSeed;
        // Table reads start at offsetSeed + 4. Only length - 1 entries are read, because the first
        // byte comes from valueSeed alone.
        int tableIndex = offsetSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            tableIndex++;
            value = length + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value before testing whether the buffer is full. As a
            // result, the last byte written is never followed by a table read, and a 3-byte result
            // reads exactly two entries.
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, 0..255. A running value of 300 is stored as (byte) 300 = 44 and comes out
                // as char 44, and (byte) 200 = -56 comes out as char 200.
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[tableIndex];
            tableIndex++;
            // Each step subtracts the table entry and adds one. For example, a running value of
            // 100 and an entry of 3 give 98 for the next byte.
            value = value + -current + 1;
            position = next;
        }
    }

    // Decodes each char through a reflectively resolved mixer and the key mask.
    private static void decodeWithCharKey(char[] encoded, int key, Object[] out) {
        try {
            // The state carries the key and the cursor index, and the same instance fills both
            // state slots of every mixer and advance call. This method only resets state.index and
            // never increments it. Each loop therefore ends only if the advance method, invoked at
            // the bottom of every pass, moves the cursor to encoded.length.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one masked long per input character until the second pass narrows each one to
            // a char.
            long[] decoded = new long[length];
            state.index = 0;
            // Set once per call, before any character is mixed; rotorStep is then updated from it
            // on every pass of the first loop.
            rotorIndex = (rotorStep + 101) % 128;
            Throwable failure;
            while (true) {
                // The first pass mixes characters while the cursor is below the input length. Once
                // the cursor reaches the end, it is reset to 0 and the second pass converts the
                // stored longs into chars under the same cursor discipline.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of the masked long, so
                        // higher mask bits never reach the output string.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The advance Method is cached under 2004493743 and looked up under
                            // the same key by both passes. The first pass to miss resolves it, and
                            // later passes and calls reuse the cached object without recomputing
                            // the resolve arguments.
                            Object advanceMethod = ClassResolver.cache.get(2004493743);
                            if (advanceMethod == null) {
                                long uptime = SystemClock.uptimeMillis();
                                // The three resolve arguments are constants adjusted by platform
                                // readings, and they are evaluated only on a cache miss. The
                                // Method is then fetched by name with two Object parameters and
                                // invoked statically with the state twice.
                                advanceMethod = ((Class) ClassResolver.resolve(2524
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32541),
                                        13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(2004493743, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed advance in the second pass leaves the inner loop with
                            // failure set. The break after it then leaves the outer loop too and
                            // reaches the rethrow at the end.
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when the second pass failed; a successful second pass returns
                    // from inside the inner loop instead.
                    break;
                }
                // Updated on every character, so after n characters rotorStep has been rewritten n
                // times from the same rotorIndex and ends at (rotorIndex + 91) % 128.
                rotorStep = (rotorIndex + 91) % 128;
                // The cursor is captured before the mixer and advancer run. The masked value then
                // lands at the index of the character just read, even though the advance call may
                // move state.index before the store is reached.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    // The mixer receives the character as an int in the first slot and the state
                    // object in both remaining slots, matching the int, Object, Object signature
                    // looked up below.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The mixer Method is cached under 2019466287; on a miss its class is resolved
                    // and its name is produced by decodeWithSeedTable.
                    Object mixMethod = ClassResolver.cache.get(2019466287);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 989,
                                (char) (37725 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        // The seeds passed to decodeWithSeedTable are fixed bytes, so every cache
                        // miss produces the same mixer name and looks up the same method.
                        byte offsetSeed = (byte) -1;
                        byte lengthSeed = (byte) (offsetSeed + 1);
                        Object[] mixNameOut = new Object[1];
                        decodeWithSeedTable(offsetSeed, lengthSeed, lengthSeed, mixNameOut);
                        mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, Object.class, Object.class);
                        ClassResolver.cache.put(2019466287, mixMethod);
                    }
                    // The mixer must return a Long. A null return or any other type fails the
                    // unboxing or the cast inside the try and is handled like a failed call.
                    value = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // XORing with keyMask ^ constant applies a mask that is the same for every
                // character and every call, because keyMask is never reassigned in this class.
                decoded[position] = value ^ (keyMask ^ 0x6b5651ff5a760e1cL);
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ClassResolver.cache.get(2004493743);
                    if (advanceMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        advanceMethod = ((Class) ClassResolver.resolve(2524
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (View.resolveSize(0, 0) + 32541),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(2004493743, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // A successful advance starts the next pass at once; only a thrown advance
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException. The
            // wrapped cause is rethrown when present, and otherwise the throwable itself, such as
            // a ClassCastException from the Long cast, which normally has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The catch covers the explicit rethrows above as well; sneakyThrow lets checked
            // throwables leave this method, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the key table, walking it with a running value.
    private static void decodeWithKeyTable(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        byte[] table = keyTable;
        // Indexing starts at 101 - offsetSeed but advances before each read, so the first entry
        // used is 102 - offsetSeed. An offsetSeed of 98 starts reading at index 4, and an n-byte
        // result reads up to index 100 - offsetSeed + n.
        int tableIndex = 101 - offsetSeed;
        // The output length is lengthSeed + 4, so lengthSeed must be at least -3 for the first
        // write to succeed. A seed of 16 yields 20 bytes.
        int length = lengthSeed + 4;
        // The first output byte is 119 - valueSeed before truncation, and each later byte adds one
        // table entry to the previous running value.
        int value = 119 - valueSeed;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Unlike decodeWithDataTable, this loop advances the index before testing for the end,
            // so the read that follows uses the freshly incremented position.
            result[position] = (byte) value;
            tableIndex++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Entries are added to the running value unchanged, unlike the subtract-and-add-one
            // step of decodeWithDataTable. With a value of 100 and an entry of -3, the next byte
            // is 97.
            value += table[tableIndex];
            position = next;
        }
    }

    // Builds a string from the seed table, walking it with a running value.
    private static void decodeWithSeedTable(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // Table reads begin one past this start index, at offsetSeed + 5, because the index is
        // incremented before every read.
        int tableIndex = offsetSeed + 4;
        // The first byte is 2 * valueSeed + 98; valueSeed 5 gives 108, and the truncating byte
        // cast applies to every later sum too.
        int value = valueSeed * 2 + 98;
        byte[] table = emptySeedBytes;
        int doubledLength = lengthSeed * 2;
        // The length is 1 - 2 * lengthSeed, so only zero or negative seeds give a usable array,
        // and the length is always odd. For example, lengthSeed -2 gives 5 bytes.
        byte[] result = new byte[1 - doubledLength];
        // The loop stops after writing this position, which equals length - 1; with lengthSeed -2
        // it is 4.
        int lastPosition = 0 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written and the index advanced before the end test. A 5-byte result
            // therefore reads entries offsetSeed + 5 through offsetSeed + 8, one fewer read than
            // bytes written.
            result[position] = (byte) value;
            tableIndex++;
            if (position == lastPosition) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[tableIndex] + value;
        }
    }

    private final JobServiceHelper getServiceHelper() {
        // Only an odd stateCounter lets the call continue. From the initial stateIndex of 0,
        // stateCounter becomes 87, which is odd, so the helper is returned.
        stateCounter = (stateIndex + 87) % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        // The helper is created lazily: it is built on the first call with this service and reused
        // on later calls. stateIndex is moved only on the call that creates it.
        if (this.serviceHelper == null) {
            this.serviceHelper = new JobServiceHelper(this);
            stateIndex = (stateCounter + 101) % 128;
        }
        // Updated on every successful call, so the parity seen by the next caller depends on how
        // many times the helper has been fetched.
        stateCounter = (stateIndex + 25) % 128;
        return this.serviceHelper;
    }

    // Each stage reuses a stored check result while its timestamp is recent, otherwise
    // recomputes and stores it, then verifies the result before going on.
    @Override
    public void onCreate() {
        // The whole body runs inside a try whose catch hands any throwable to sneakyThrow, letting
        // checked reflective exceptions escape onCreate without being declared.
        try {
            Object[] timeClassOut = new Object[1];
            // The class and method names decoded here and below give the clock that every stage
            // invokes reflectively. Its Long result is compared with stored stamps and written as
            // the new stamp after a fresh computation.
            decodeWithCharKey(new char[]{}, 42221 - (ViewConfiguration.getScrollBarSize() >> 8), timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            Object[] timeMethodOut = new Object[1];
            // The key adds 637 to the length of the first four characters of a string resource.
            // substring(0, 4) always has length 4 when it succeeds, so the key is 641, and a
            // resource shorter than four characters throws here instead.
            decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources().getString(R.string.seed_text).substring(0, 4).length() + 637, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Used only for its sign in the third resolve argument of the stage-one stamp class.
            long startNanos = SystemClock.elapsedRealtimeNanos();
            Class firstStampClass = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 351,
                    (char) (-1 - TextUtils.indexOf("", '0')),
                    14 - (startNanos < 0L ? -1 : startNanos == 0L ? 0 : 1));
            // keys aliases keyTable; every stage indexes it directly to form seeds for its stamp
            // and holder field names.
            byte[] keys = keyTable;
            // Shared by the holder and stamp name lookups that pass it, which therefore start
            // reading keyTable at index 102 - 98 = 4.
            byte nameOffset = (byte) 98;
            Object[] firstStampNameOut = new Object[1];
            decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, firstStampNameOut);
            // This is the stage-one stamp. A value of -1 means no result is held, which skips the
            // reuse test and forces the fresh computation below.
            long firstStamp = firstStampClass.getField((String) firstStampNameOut[0]).getLong(null);
            Throwable failure;
            // Three nested labelled blocks route control. Leaving firstResultReady means a
            // stage-one result is available; leaving callFailed means computing a fresh result
            // threw; leaving failed means a cached-method call threw. The last two are unwrapped
            // and rethrown after their blocks.
            failed:
            {
                Throwable callFailure;
                callFailed:
                {
                    Object[] firstResult;
                    firstResultReady:
                    {
                        if (firstStamp != -1L) {
                            // On a first run, stateCounter is still 1, so stateIndex becomes 84.
                            // That value is even, and the comparison below is then firstStamp +
                            // 1856 against the current clock reading.
                            stateIndex = (stateCounter + 83) % 128;
                            // A held result is reused only while the stored stamp plus 1856 is at
                            // least the current reading, that is, for readings up to 1856 units
                            // after the stamp.
                            if (stateIndex % 2 != 0
                                    ? firstStamp / 1856L >= ((Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1]))
                                    .longValue()
                                    : firstStamp + 1856L >= ((Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class firstHolderClass = (Class) ClassResolver.resolve(
                                        Gravity.getAbsoluteGravity(0, 0) + 351,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                Object[] holderNameOut = new Object[1];
                                decodeWithKeyTable(keys[36], (byte) (keys[25] - 1), keys[2], holderNameOut);
                                // The holder field read here is the one the fresh path writes,
                                // since its name comes from identical decodeWithKeyTable arguments
                                // and its class from the same resolve id.
                                Object firstHolder = firstHolderClass.getField((String) holderNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1860833318;
                                    args[0] = firstHolder;
                                    // The check Method named IconCompatParcelizer is cached under
                                    // 343561981, and the fifteen or so lookups of that key in this
                                    // method share the entry. Whichever lookup misses first
                                    // resolves it for the rest.
                                    Object checkMethod = ClassResolver.cache.get(343561981);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(2466 - View.resolveSize(0, 0),
                                                (char) (25347 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(343561981, checkMethod);
                                    }
                                    // The reuse call takes the held array, the stage-one constant
                                    // and 0, and its Object[] becomes firstResult for the
                                    // comparison after these blocks.
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                                    // Breaking out here skips the fresh computation and both
                                    // stores, so a reused result leaves the stamp unchanged and
                                    // the window keeps counting from the original time.
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // This is the fresh path. It is reached when no stamp is stored, when the
                        // window has passed, or when the odd parity branch rejects the held
                        // result.
                        Object[] tokenClassOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(16) + 23113, tokenClassOut);
                        Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                        Object[] tokenMethodOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(26) + 46702, tokenMethodOut);
                        // The token is an int that a reflectively found static method computes
                        // from this service. It becomes the first argument of the fresh check.
                        int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1860833318;
                            args[0] = token;
                            byte[] data = dataTable;
                            Object[] checkClassOut = new Object[1];
                            // Both the class and method names of the fresh check come from
                            // decodeWithDataTable, with seeds taken from dataTable entries.
                            decodeWithDataTable(data[81], data[23], (byte) -data[115], checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            Object[] checkMethodOut = new Object[1];
                            decodeWithDataTable((byte) (data[28] - 1), (byte) 40, data[30], checkMethodOut);
                            // The fresh check takes two ints: the token and -1860833318, the same
                            // constant the reuse call passes for this stage.
                            firstResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // complexToFraction of data 0 is 0, so the sign term is 0 and the class id
                        // stays 351, the id used for the stamp and holder lookups above.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class firstStoreClass = (Class) ClassResolver.resolve(351
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 14);
                        Object[] storeNameOut = new Object[1];
                        decodeWithKeyTable(keys[36], (byte) (keys[25] - 1), keys[2], storeNameOut);
                        // Stores the fresh result where the reuse path reads it, so a later
                        // onCreate within the window can skip this computation.
                        firstStoreClass.getField((String) storeNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // A failure reading the clock is replaced by a plain RuntimeException
                            // that carries no message and drops the original exception.
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long firstNow = now;
                        // convertQuartSecToDecDegrees(0) is 0.0, so the char argument resolves to
                        // 0, matching the other stage-one class lookups.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class firstStampStoreClass = (Class) ClassResolver.resolve(
                                351 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        Object[] stampStoreOut = new Object[1];
                        decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, stampStoreOut);
                        // The stamp is written only after the result. A failure while storing the
                        // result therefore leaves the previous stamp and result pair in place.
                        firstStampStoreClass.getField((String) stampStoreOut[0]).set(null, firstNow);
                    }
                    // This code expects a fixed result layout. Slots 0 and 1 hold int arrays whose
                    // first entries must match, slot 2 is read as a String on the mismatch path,
                    // and slot 3 holds an int array whose first entry is the follow-up argument.
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    int actualFirst = ((int[]) firstResult[0])[0];
                    // On a match, the whole result is passed back to the cached check method with
                    // its own slot-3 value and 0.
                    if (actualFirst == expectedFirst) {
                        int firstArg = ((int[]) firstResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstArg;
                            args[0] = firstResult;
                            Object checkMethod = ClassResolver.cache.get(343561981);
                            if (checkMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // On a cache miss, the arguments reduce to one triple.
                                // getMaxVolume is 1.0, so the id is 1 + 2465 = 2466;
                                // PointF.length(0, 0) is 0, which leaves 25347; and the zero
                                // degrees keep the third argument at 9.
                                checkMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2465,
                                        (char) (25347 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(343561981, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) firstResult[2]);
                        // The index is always out of range: a failed check crashes here.
                        int[] trap = new int[actualFirst];
                        int lastIndex = actualFirst - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actualFirst * lastIndex % 2 - 1], 1).show();
                        int firstArg = ((int[]) firstResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstArg;
                            args[0] = firstResult;
                            Object checkMethod = ClassResolver.cache.get(343561981);
                            if (checkMethod == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 2466,
                                        (char) (25348 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(343561981, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Stage two repeats the pattern with a 2024-unit window. Its reuse call uses
                    // the method cached under -580831126, and its fresh path builds an instance
                    // and calls a factory method instead of a token-based check.
                    Class secondStampClass = (Class) ClassResolver.resolve(266 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (49255 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0') + 18);
                    int keyOffsetValue = keyOffset;
                    byte markerValue = (byte) 46;
                    byte markerOffset = (byte) 66;
                    Object[] secondStampNameOut = new Object[1];
                    // Because keyOffset & 0x78 is 16, this stamp name has 20 characters. The stamp
                    // store at the end of the fresh path uses the same three seeds, so both refer
                    // to one field.
                    decodeWithKeyTable((byte) (keyOffsetValue & 0x78), markerValue, markerOffset, secondStampNameOut);
                    long secondStamp = secondStampClass.getField((String) secondStampNameOut[0]).getLong(null);
                    Object[] secondResult;
                    // Unlike stage one, no parity branch applies: the held result is reused
                    // whenever a stamp exists and the reading is within 2024 units of it.
                    if (secondStamp != -1L && secondStamp + 2024L
                            >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class secondHolderClass = (Class) ClassResolver.resolve(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 266,
                                (char) (-16727960 - Color.rgb(0, 0, 0)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                        Object[] holderNameOut = new Object[1];
                        decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, holderNameOut);
                        Object secondHolder = secondHolderClass.getField((String) holderNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // -1668486910 is the stage-two constant; the fresh path passes it to
                            // the factory method as well, in the last slot.
                            args[1] = -1668486910;
                            args[0] = secondHolder;
                            Object verifyMethod = ClassResolver.cache.get(-580831126);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassResolver.resolve(2447 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(-580831126, verifyMethod);
                            }
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        try {
                            // In the fresh path, a no-argument declared constructor cached under
                            // 182548464 builds the instance passed as the factory method's second
                            // argument.
                            Object constructor = ClassResolver.cache.get(182548464);
                            if (constructor == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ClassResolver.resolve((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 384,
                                        (char) (56928 - KeyEvent.normalizeMetaState(0)),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getDeclaredConstructor((Class[]) null);
                                ClassResolver.cache.put(182548464, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance((Object[]) null);
                            Object[] args = new Object[3];
                            args[2] = -1668486910;
                            args[1] = instance;
                            // The first factory argument is null. The factory is looked up with
                            // two reflectively resolved parameter types followed by an int.
                            args[0] = null;
                            // The factory Method is cached under 1338104519. Its name comes from
                            // the same key-table seeds as the stage-two holder field, and its two
                            // parameter types are resolved separately on each miss.
                            Object factoryMethod = ClassResolver.cache.get(1338104519);
                            if (factoryMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class factoryClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 266,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49256),
                                        Color.green(0) + 17);
                                Object[] factoryNameOut = new Object[1];
                                decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, factoryNameOut);
                                factoryMethod = factoryClass.getMethod((String) factoryNameOut[0],
                                        (Class) ClassResolver.resolve(283
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (26044 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46),
                                        (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 329,
                                                (char) (59188 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        int.class);
                                ClassResolver.cache.put(1338104519, factoryMethod);
                            }
                            secondResult = (Object[]) ((Method) factoryMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class secondStoreClass = (Class) ClassResolver.resolve(
                                265 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (49257 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 17);
                        Object[] storeNameOut = new Object[1];
                        decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, storeNameOut);
                        // Stores the fresh stage-two result under the holder's name so the reuse
                        // path finds it on the next run within the window.
                        secondStoreClass.getField((String) storeNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long secondNow = now;
                        Class secondStampStoreClass = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 266,
                                (char) (49256 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 17);
                        Object[] stampStoreOut = new Object[1];
                        decodeWithKeyTable((byte) (keyOffsetValue & 0x78), markerValue, markerOffset, stampStoreOut);
                        // The stage-two stamp is written after its result, under the 20-character
                        // name decoded from keyOffset, marker value and marker offset.
                        secondStampStoreClass.getField((String) stampStoreOut[0]).set(null, secondNow);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // A stage-two mismatch throws a RuntimeException whose message is the actual
                    // value, and no follow-up call is made.
                    if (actualSecond != expectedSecond) {
                        throw new RuntimeException(String.valueOf(actualSecond));
                    }
                    // Stage two takes its follow-up argument from slot 2, whereas stages one, four
                    // and five take it from slot 3.
                    int secondArg = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondArg;
                        args[0] = secondResult;
                        Object verifyMethod = ClassResolver.cache.get(-580831126);
                        if (verifyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is 1.0, so the id is 2448 - 1 = 2447. The zero fraction
                            // keeps the third argument at 19.
                            int resolveId = 2448 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char resolveKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            verifyMethod = ((Class) ClassResolver.resolve(resolveId, resolveKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(-580831126, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The platform's onCreate runs only after stages one and two have passed; a
                    // throw from either stage prevents it from running.
                    super.onCreate();
                    Class thirdStampClass = (Class) ClassResolver.resolve(988 - View.MeasureSpec.getMode(0),
                            (char) (37725 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", '0', 0, 0) + 19);
                    // stampLength and stampOffset seed the stamp name shared by stages three and
                    // four, which look that name up on different classes.
                    byte stampLength = keys[79];
                    byte stampOffset = (byte) -keys[18];
                    Object[] thirdStampNameOut = new Object[1];
                    decodeWithKeyTable(stampLength, (byte) (stampLength - 1), stampOffset, thirdStampNameOut);
                    long thirdStamp = thirdStampClass.getField((String) thirdStampNameOut[0]).getLong(null);
                    Object[] thirdResult;
                    thirdResultReady:
                    {
                        if (thirdStamp != -1L) {
                            stateIndex = (stateCounter + 79) % 128;
                            // The window constant is about 4.6 × 10^18, so a stored stamp is
                            // reused whenever the reading is at most that far beyond it. In
                            // effect, a stage-three result is recomputed only when no stamp is
                            // stored.
                            if (thirdStamp + 4611686018427387778L
                                    >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                Class thirdHolderClass = (Class) ClassResolver.resolve(988
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (Drawable.resolveOpacity(0, 0) + 37725),
                                        ExpandableListView.getPackedPositionChild(0L) + 19);
                                Object[] holderNameOut = new Object[1];
                                decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, holderNameOut);
                                Object thirdHolder = thirdHolderClass.getField((String) holderNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2144239871;
                                    args[0] = thirdHolder;
                                    // The read Method named read is cached under 1378591653 and
                                    // shared by the reuse call and both follow-up calls of stage
                                    // three.
                                    Object readMethod = ClassResolver.cache.get(1378591653);
                                    if (readMethod == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        readMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2475,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                8 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(1378591653, readMethod);
                                    }
                                    // The read method returns the held stage-three result, and the
                                    // break then skips the fresh path and its stores.
                                    thirdResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                    break thirdResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // The fresh path needs a Context. It uses the base context when one is
                        // attached, and otherwise one returned by a reflectively found static
                        // method.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            stateCounter = (stateIndex + 115) % 128;
                            Object[] contextClassOut = new Object[1];
                            decodeWithCharKey(new char[]{}, 50951 - (KeyEvent.getMaxKeyCode() >> 16), contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            Object[] contextMethodOut = new Object[1];
                            decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.seed_text)
                                    .substring(0, 4).length() + 33859, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, (Object[]) null);
                        }
                        // baseContext may still be null at this point. It is passed to the check
                        // as is and then prevents the stores below.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        Object[] tokenClassOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.seed_text).substring(0, 4).length()
                                + 23155, tokenClassOut);
                        Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                        Object[] tokenMethodOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46773, tokenMethodOut);
                        // The token is computed from this service as in stage one, but the class
                        // and method names are decoded with different keys.
                        int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                                .invoke(null, this);
                        stateIndex = (stateCounter + 67) % 128;
                        try {
                            Object[] args = new Object[3];
                            // The fresh check takes the context, the token and 2144239871, the
                            // same constant the reuse call passes for this stage.
                            args[2] = 2144239871;
                            args[1] = token;
                            args[0] = baseContext;
                            byte[] data = dataTable;
                            Object[] checkClassOut = new Object[1];
                            decodeWithDataTable(data[18], data[23], (byte) -data[115], checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodOffset = (byte) (data[123] + 1);
                            byte methodLength = data[81];
                            Object[] checkMethodOut = new Object[1];
                            decodeWithDataTable(methodOffset, methodLength, (byte) (methodLength | 0x2a), checkMethodOut);
                            thirdResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // Nothing is stored when no context was found, so the stamp stays at its
                        // old value and a later run computes afresh.
                        if (baseContext != null) {
                            stateIndex = (stateCounter + 73) % 128;
                            Long thirdNow;
                            Class thirdStampStoreClass;
                            Object thirdStampName;
                            timestampReady:
                            {
                                timestampFailed:
                                {
                                    Exception timeFailure;
                                    // Both parity branches store the result under the holder name
                                    // and the time under the stamp name with the same seeds. They
                                    // differ in how the two store classes are resolved and in the
                                    // argument list passed to the clock method.
                                    if (stateIndex % 2 != 0) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class thirdStoreClass = (Class) ClassResolver.resolve(
                                                KeyEvent.keyCodeFromString("") + 988,
                                                (char) (37725 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        Object[] storeNameOut = new Object[1];
                                        decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, storeNameOut);
                                        thirdStoreClass.getField((String) storeNameOut[0]).set(null, thirdResult);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                    .invoke(null, new Object[1]);
                                        } catch (Exception thrown) {
                                            timeFailure = thrown;
                                            break timestampFailed;
                                        }
                                        thirdNow = now;
                                        thirdStampStoreClass = (Class) ClassResolver.resolve(988
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (37725 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        Object[] stampNameOut = new Object[1];
                                        decodeWithKeyTable(stampLength, (byte) (stampLength - 1), stampOffset,
                                                stampNameOut);
                                        thirdStampName = stampNameOut[0];
                                        break timestampReady;
                                    }
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class thirdStoreClass = (Class) ClassResolver.resolve(989
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37726),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    Object[] storeNameOut = new Object[1];
                                    decodeWithKeyTable((byte) (keys[79] - 1), keys[9], nameOffset, storeNameOut);
                                    thirdStoreClass.getField((String) storeNameOut[0]).set(null, thirdResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null);
                                    } catch (Exception thrown) {
                                        timeFailure = thrown;
                                        break timestampFailed;
                                    }
                                    thirdNow = now;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                    thirdStampStoreClass = (Class) ClassResolver.resolve((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 987,
                                            (char) (37726
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 17);
                                    Object[] stampNameOut = new Object[1];
                                    decodeWithKeyTable(stampLength, (byte) (stampLength - 1), stampOffset, stampNameOut);
                                    thirdStampName = stampNameOut[0];
                                    break timestampReady;
                                }
                                // Reached only when a clock read failed in either branch; the
                                // exception is replaced by a RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // The stage-three stamp is written after its result in both branches,
                            // under the name shared with stage four.
                            thirdStampStoreClass.getField((String) thirdStampName).set(null, thirdNow);
                        }
                    }
                    // As in stage one, a match passes the result to the read method; stage three
                    // takes the follow-up argument from slot 2.
                    int expectedThird = ((int[]) thirdResult[1])[0];
                    int actualThird = ((int[]) thirdResult[0])[0];
                    if (actualThird == expectedThird) {
                        int thirdArg = ((int[]) thirdResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdArg;
                            args[0] = thirdResult;
                            Object readMethod = ClassResolver.cache.get(1378591653);
                            if (readMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 2475,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(1378591653, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The index is always out of range: a failed check crashes here.
                        int[] trap = new int[actualThird];
                        int lastIndex = actualThird - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actualThird * lastIndex % 2 - 1], 1).show();
                        int thirdArg = ((int[]) thirdResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdArg;
                            args[0] = thirdResult;
                            Object readMethod = ClassResolver.cache.get(1378591653);
                            if (readMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) ClassResolver.resolve(2476
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(1378591653, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Stage four reads its stamp under the same name seeds as stage three, on a
                    // class resolved with id 351; Color.red(0) is 0, so the third argument is 13.
                    Class fourthStampClass = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 351,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 13);
                    Object[] fourthStampNameOut = new Object[1];
                    decodeWithKeyTable(stampLength, (byte) (stampLength - 1), stampOffset, fourthStampNameOut);
                    long fourthStamp = fourthStampClass.getField((String) fourthStampNameOut[0]).getLong(null);
                    Object[] fourthResult;
                    // A held stage-four result is reused when a stamp exists and the reading is
                    // within 1952 units of it.
                    if (fourthStamp != -1L && fourthStamp + 1952L
                            >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        // The parity of stateCounter picks one of two resolve paths for the same
                        // holder and check method. The call arguments, including -2087727260, are
                        // identical in both branches.
                        stateCounter = (stateIndex + 113) % 128;
                        Object rawResult;
                        if (stateCounter % 2 == 0) {
                            Class fourthHolderClass = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 351,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    12 - android.os.Process.getGidForName(""));
                            byte holderLength = (byte) 40;
                            Object[] holderNameOut = new Object[1];
                            decodeWithKeyTable(holderLength, (byte) (holderLength + 2), keys[25], holderNameOut);
                            Object fourthHolder = fourthHolderClass.getField((String) holderNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2087727260;
                                args[0] = fourthHolder;
                                Object checkMethod = ClassResolver.cache.get(343561981);
                                if (checkMethod == null) {
                                    // getPackedPositionForChild(0, 0) sets the child-type bit in
                                    // the sign bit, so it is negative and 8 - (-1) gives 9 as the
                                    // third argument.
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    checkMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2466,
                                            (char) (KeyEvent.keyCodeFromString("") + 25347),
                                            8 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(343561981, checkMethod);
                                }
                                rawResult = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Class fourthHolderClass = (Class) ClassResolver.resolve(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 351,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            byte holderLength = (byte) 40;
                            Object[] holderNameOut = new Object[1];
                            decodeWithKeyTable(holderLength, (byte) (holderLength + 2), keys[25], holderNameOut);
                            Object fourthHolder = fourthHolderClass.getField((String) holderNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2087727260;
                                args[0] = fourthHolder;
                                Object checkMethod = ClassResolver.cache.get(343561981);
                                if (checkMethod == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The negative packed positions make both sign terms -1, so
                                    // this branch also resolves id 2466, char 25347 and third
                                    // argument 9.
                                    checkMethod = ((Class) ClassResolver.resolve((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 2467,
                                            (char) ((packedChildAgain < 0L ? -1
                                            : packedChildAgain == 0L ? 0 : 1) + 25348),
                                            TextUtils.getOffsetAfter("", 0) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(343561981, checkMethod);
                                }
                                rawResult = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The cast sits in its own try, so a result of the wrong type is handled
                        // as a stage failure rather than escaping directly.
                        try {
                            fourthResult = (Object[]) rawResult;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The fresh path finds a Context exactly as stage three does. Both name
                        // keys of the fallback lookup here are derived independently.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Object[] contextClassOut = new Object[1];
                            decodeWithCharKey(new char[]{}, 50951 - TextUtils.indexOf("", ""), contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            Object[] contextMethodOut = new Object[1];
                            decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.seed_text)
                                    .substring(0, 4).length() + 33859, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            stateIndex = (stateCounter + 63) % 128;
                            if (stateIndex % 2 != 0) {
                                baseContext.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            baseContext = baseContext.getApplicationContext();
                        }
                        Object[] tokenClassOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.seed_text).substring(0, 4).length()
                                + 23155, tokenClassOut);
                        Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                        Object[] tokenMethodOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.seed_text).substring(0, 4).length()
                                + 46803, tokenMethodOut);
                        int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2087727260;
                            args[1] = token;
                            // The fresh check takes the context, the token and the stage-four
                            // constant, in that order.
                            args[0] = baseContext;
                            byte[] data = dataTable;
                            byte lengthSeed = (byte) (data[8] + 1);
                            Object[] checkClassOut = new Object[1];
                            // Here the class name decode uses a fixed offset seed of 100, while
                            // its length seed comes from dataTable.
                            decodeWithDataTable((byte) 100, lengthSeed, (byte) -data[115], checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            Object[] checkMethodOut = new Object[1];
                            decodeWithDataTable((byte) 104, (byte) (data[8] + 1), data[81], checkMethodOut);
                            fourthResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // As in stage three, the result and stamp are stored only when a context
                        // was found.
                        if (baseContext != null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class fourthStoreClass = (Class) ClassResolver.resolve(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 351,
                                    (char) TextUtils.getTrimmedLength(""),
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte holderLength = (byte) 40;
                            Object[] storeNameOut = new Object[1];
                            decodeWithKeyTable(holderLength, (byte) (holderLength + 2), keys[25], storeNameOut);
                            fourthStoreClass.getField((String) storeNameOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long fourthNow = now;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // -16777203 - Color.rgb(0, 0, 0) is -16777203 + 16777216 = 13, and the
                            // negative packed position turns 352 into 351, matching the stage-four
                            // stamp class.
                            Class fourthStampStoreClass = (Class) ClassResolver.resolve((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 352,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    -16777203 - Color.rgb(0, 0, 0));
                            Object[] stampNameOut = new Object[1];
                            decodeWithKeyTable(stampLength, (byte) (stampLength - 1), stampOffset, stampNameOut);
                            fourthStampStoreClass.getField((String) stampNameOut[0]).set(null, fourthNow);
                        }
                    }
                    int expectedFourth = ((int[]) fourthResult[1])[0];
                    // A stage-four mismatch throws at once, before the follow-up call.
                    if (((int[]) fourthResult[0])[0] != expectedFourth) {
                        throw null;
                    }
                    // The follow-up argument comes from slot 3, as in stages one and five.
                    int fourthArg = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fourthArg;
                        args[0] = fourthResult;
                        Object checkMethod = ClassResolver.cache.get(343561981);
                        if (checkMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            checkMethod = ((Class) ClassResolver.resolve((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 2465,
                                    (char) (25347 - TextUtils.getCapsMode("", 0, 0)), KeyEvent.getDeadChar(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(343561981, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // getMaxVolume is 1.0, so the char argument is 1 - 1 = 0 for the stage-five
                    // stamp class.
                    float stampVolume = AudioTrack.getMaxVolume();
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class fifthStampClass = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 351,
                            (char) ((stampVolume > 0.0F ? 1 : stampVolume == 0.0F ? 0 : -1) - 1),
                            14 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                    Object[] fifthStampNameOut = new Object[1];
                    // Stage five reads its stamp under the same 20-character name as stage two, on
                    // a class resolved with id 351.
                    decodeWithKeyTable((byte) (keyOffsetValue & 0x78), markerValue, markerOffset, fifthStampNameOut);
                    long fifthStamp = fifthStampClass.getField((String) fifthStampNameOut[0]).getLong(null);
                    Object[] fifthResult;
                    // A held stage-five result is reused when a stamp exists and the reading is
                    // within 1939 units of it.
                    if (fifthStamp != -1L && fifthStamp + 1939L
                            >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        // The parity of stateCounter picks the branch. The two branches also
                        // differ in the last argument to the check method, which is 1 in the even
                        // branch and 0 in the odd one.
                        stateCounter = (stateIndex + 17) % 128;
                        Object rawResult;
                        if (stateCounter % 2 == 0) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class fifthHolderClass = (Class) ClassResolver.resolve(
                                    351 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (android.os.Process.myPid() >> 22),
                                    13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            Object[] holderNameOut = new Object[1];
                            // The holder name uses keys[7] as length seed, keyOffset >>> 2 = 37 as
                            // value seed and keys[79] - 1 as offset seed.
                            decodeWithKeyTable(keys[7], (byte) (keyOffsetValue >>> 2), (byte) (keys[79] - 1),
                                    holderNameOut);
                            Object fifthHolder = fifthHolderClass.getField((String) holderNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 1679432588;
                                args[0] = fifthHolder;
                                Object checkMethod = ClassResolver.cache.get(343561981);
                                if (checkMethod == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    checkMethod = ((Class) ClassResolver.resolve(2465 - TextUtils.indexOf("", '0', 0),
                                            (char) (25347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            8 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(343561981, checkMethod);
                                }
                                rawResult = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            long uptime = SystemClock.uptimeMillis();
                            Class fifthHolderClass = (Class) ClassResolver.resolve(351 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            Object[] holderNameOut = new Object[1];
                            decodeWithKeyTable(keys[7], (byte) (keyOffsetValue >>> 2), (byte) (keys[79] - 1),
                                    holderNameOut);
                            Object fifthHolder = fifthHolderClass.getField((String) holderNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1679432588;
                                args[0] = fifthHolder;
                                Object checkMethod = ClassResolver.cache.get(343561981);
                                if (checkMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    checkMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 2465,
                                            (char) (25347 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                            9 - TextUtils.indexOf("", "")))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(343561981, checkMethod);
                                }
                                rawResult = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            fifthResult = (Object[]) rawResult;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The fresh path finds a Context as stages three and four do, with its own
                        // keys for the fallback class and method names.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Object[] contextClassOut = new Object[1];
                            decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 50917, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            Object[] contextMethodOut = new Object[1];
                            decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) + 33755, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            stateIndex = (stateCounter + 77) % 128;
                            if (stateIndex % 2 != 0) {
                                baseContext.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            baseContext = baseContext.getApplicationContext();
                        }
                        Object[] tokenClassOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.seed_text).substring(0, 4)
                                .codePointAt(2) + 23123, tokenClassOut);
                        Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                        Object[] tokenMethodOut = new Object[1];
                        decodeWithCharKey(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46773, tokenMethodOut);
                        int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The fresh check takes the context, the token and the stage-five
                            // constant 1679432588, the same constant the reuse calls pass.
                            args[2] = 1679432588;
                            args[1] = token;
                            args[0] = baseContext;
                            byte[] data = dataTable;
                            byte lengthSeed = data[45];
                            Object[] checkClassOut = new Object[1];
                            decodeWithDataTable((byte) 108, lengthSeed, (byte) -data[115], checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodOffset = (byte) (data[123] + 1);
                            byte methodLength = data[81];
                            Object[] checkMethodOut = new Object[1];
                            decodeWithDataTable(methodOffset, methodLength, (byte) (methodLength | 0x2a), checkMethodOut);
                            fifthResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The result and stamp are stored only when a context was found, so a
                        // missing context forces recomputation next time.
                        if (baseContext != null) {
                            Class fifthStoreClass = (Class) ClassResolver.resolve(351
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] storeNameOut = new Object[1];
                            decodeWithKeyTable(keys[7], (byte) (keyOffsetValue >>> 2), (byte) (keys[79] - 1),
                                    storeNameOut);
                            fifthStoreClass.getField((String) storeNameOut[0]).set(null, fifthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long fifthNow = now;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            // getMaxVolume 1.0 and getMinVolume 0.0 give a char argument of 0 and
                            // a third argument of 13, the same triple the stamp read uses.
                            Class fifthStampStoreClass = (Class) ClassResolver.resolve(
                                    351 - (android.os.Process.myTid() >> 22),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            Object[] stampNameOut = new Object[1];
                            decodeWithKeyTable((byte) (keyOffsetValue & 0x78), markerValue, markerOffset, stampNameOut);
                            fifthStampStoreClass.getField((String) stampNameOut[0]).set(null, fifthNow);
                        }
                    }
                    int expectedFifth = ((int[]) fifthResult[1])[0];
                    int actualFifth = ((int[]) fifthResult[0])[0];
                    // A match passes the result back to the cached check method with its slot-3
                    // value.
                    if (actualFifth == expectedFifth) {
                        int fifthArg = ((int[]) fifthResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fifthArg;
                            args[0] = fifthResult;
                            Object checkMethod = ClassResolver.cache.get(343561981);
                            if (checkMethod == null) {
                                // AndroidCharacter.getMirror('0') returns '0' unchanged, which is
                                // 48, so the id is 48 + 2418 = 2466, the same as the other lookups
                                // under this key.
                                checkMethod = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 2418,
                                        (char) (25346 - TextUtils.lastIndexOf("", '0', 0)),
                                        9 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(343561981, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The index is always out of range: a failed check crashes here.
                        int[] trap = new int[actualFifth];
                        int lastIndex = actualFifth - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actualFifth * lastIndex % 2 - 1], 1).show();
                        int fifthArg = ((int[]) fifthResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fifthArg;
                            args[0] = fifthResult;
                            Object checkMethod = ClassResolver.cache.get(343561981);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve(Color.alpha(0) + 2466,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25347),
                                        TextUtils.indexOf("", "", 0) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.cache.put(343561981, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The helper's onCreate runs only once all five stages have passed, and
                    // getServiceHelper creates the helper here if it does not exist yet.
                    getServiceHelper().onCreate();
                    stateIndex = (stateCounter + 109) % 128;
                    return;
                }
                // Failures while computing a fresh result end here: the cause wrapped by
                // Method.invoke is rethrown when present, and the throwable itself otherwise.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Failures of cached-method calls and result casts end here and are unwrapped the same
            // way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow turns every throwable, checked or not, into an undeclared throw out of
            // onCreate.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The helper receives the parameters, and returning true tells JobScheduler the work continues
     * after this call; it ends only when jobFinished is called, as finishJob does.
     */
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        stateIndex = (stateCounter + 67) % 128;
        getServiceHelper().onStartJob(jobParameters);
        stateIndex = (stateCounter + 113) % 128;
        return true;
    }

    /**
     * Returning false tells JobScheduler not to reschedule a job stopped early. The helper is not
     * told of the stop.
     */
    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        stateCounter = (stateIndex + 81) % 128;
        return false;
    }

    /**
     * jobFinished always receives false, whatever needsReschedule holds, so a job completed
     * through this path is never rescheduled.
     */
    @Override
    public final void finishJob(JobParameters jobParameters, boolean needsReschedule) {
        stateIndex = (stateCounter + 125) % 128;
        jobFinished(jobParameters, false);
    }

    /**
     * Only advances stateIndex; the intent is not read or passed on.
     */
    @Override
    public final void handleIntent(Intent intent) {
        stateIndex = (stateCounter + 23) % 128;
    }

    /**
     * Every call fails with UnsupportedOperationException, so the stop request is never acted on.
     */
    @Override
    public final boolean handleStopRequest(int startId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Attaching runs before onCreate in the service lifecycle. The context attached here is what
     * getBaseContext returns to the fresh paths of stages three to five, which fall back to a
     * reflective lookup when it is null.
     */
    @Override
    public void attachBaseContext(Context context) {
        stateIndex = (stateCounter + 69) % 128;
        super.attachBaseContext(context);
        if (stateIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both parity branches release the helper before the platform's onDestroy. getServiceHelper
     * creates a helper here if none existed yet.
     */
    @Override
    public void onDestroy() {
        stateIndex = (stateCounter + 5) % 128;
        if (stateIndex % 2 != 0) {
            getServiceHelper().onDestroy();
            super.onDestroy();
            int i = 7 / 0;
        } else {
            getServiceHelper().onDestroy();
            super.onDestroy();
        }
        stateIndex = (stateCounter + 77) % 128;
    }

    /**
     * Forwards the rebind to the helper, bracketed by two stateIndex updates.
     */
    @Override
    public void onRebind(Intent intent) {
        stateIndex = (stateCounter + 101) % 128;
        getServiceHelper().onRebind(intent);
        stateIndex = (stateCounter + 63) % 128;
    }

    /**
     * The helper sees the unbind first. Returning true asks the system to call onRebind when
     * clients bind again later.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        stateIndex = (stateCounter + 93) % 128;
        getServiceHelper().onUnbind(intent);
        stateCounter = (stateIndex + 55) % 128;
        if (stateCounter % 2 == 0) {
            int i = 33 / 0;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and after erasure the cast is
        // unchecked, so checked throwables pass through unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
