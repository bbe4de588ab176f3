/*
 * TIDInfo holds one terminal record (status, TID, original index, a long abilitation value,
 * currency code and country code) behind getters and setters, with toString printing them and two
 * constructors filling none or three of them. Every accessor also moves the shared static counters
 * counterA and counterB by a fixed step modulo 128, and the parity of that step picks a branch,
 * some of which end in an exception. getTidAbilitation returns its field only after a reflective
 * check on a state array and a timestamp kept in static fields of classes loaded at run time. That
 * check refreshes the pair when it is older than the allowed window and then hands the state to a
 * cached reflective method. The names used for these lookups are built at run time by decodeString
 * and decodeNameA, decodeNameC and decodeNameD from the static arrays. All instances share the
 * counters and the cached state, and nothing synchronizes them.
 */
package com.velbelio.mpos.connectionlayer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pax.gl.commhelper.impl.h;

import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.IndexHolder;
import runtime.ReflectionHelper;

public class TIDInfo {
    /**
     * Source bytes for decodeNameD; each output character after the first adds the next byte of
     * this array to a running value.
     */
    private static final byte[] NAME_BYTES_D = {};
    private static final int NAME_KEY_D;
    // Counters driving the branch predicates inside decodeString.
    private static int stringCounterA;
    private static int stringCounterB;
    /**
     * Source bytes for decodeNameC; getTidAbilitation reads its entries 10, 14 and 19 as seeds for
     * the builder class and method names.
     */
    private static final byte[] NAME_BYTES_C;
    private static final int NAME_KEY_C;
    /**
     * Source bytes for decodeNameA; getTidAbilitation reads entry 8 of it to seed both the
     * timestamp field name and the state field name.
     */
    private static final byte[] NAME_BYTES_A;
    private static final int NAME_KEY_A;
    // Counters driving the branch predicates inside the accessors.
    private static int counterA;
    private static int counterB;
    /**
     * Characters that decodeString maps one by one through a reflective method before it slices,
     * mixes, rotates, reverses and shifts them; the array itself is never overwritten.
     */
    private static char[] encodedChars;
    private String countryCode;
    private String currencyCode;
    /**
     * Returned by getTidAbilitation only when the reflective state check finishes without
     * throwing.
     */
    private long tidAbilitation;
    private PosStatusCode status;
    private String TID;
    private int originalIndex;

    static {
        // Every counter starts small and is only ever updated as (non-negative value + positive
        // step) % 128, so each counter always stays in 0..127.
        NAME_KEY_D = 44;
        stringCounterA = 0;
        stringCounterB = 1;
        NAME_BYTES_C = new byte[]{};
        NAME_KEY_C = 30;
        NAME_BYTES_A = new byte[]{};
        NAME_KEY_A = 155;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Leaves every field null or zero; callers fill them through the setters.
     */
    public TIDInfo() {}

    public String getCountryCode() {
        int i = 2 % 2;
        // Starting from counterB = 1, step is 10, so counterA becomes 10; nextStep is then 105,
        // which is odd, so the field is returned and counterB becomes 105.
        int step = counterB + 9;
        int counter = counterA = step % 128;
        int parity = step % 2;
        String countryCode = this.countryCode;
        int nextStep = counter + 95;
        counterB = nextStep % 128;
        // An even nextStep ends the call with a NullPointerException instead of returning the
        // value read on the line above.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryCode;
    }

    public String getCurrencyCode() {
        int i = 2 % 2;
        // Example: counterA = 0 gives counterB = 7, then counterA = (7 + 63) % 128 = 70; no branch
        // depends on these values, so the field is always returned.
        int step = counterA + 7;
        int counter = counterB = step % 128;
        int parity = step % 2;
        String currencyCode = this.currencyCode;
        int nextStep = counter + 63;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return currencyCode;
    }

    public int getOriginalIndex() {
        int i = 2 % 2;
        // With counterA = 0 the step is 117, which is odd, so the method skips the throw and
        // returns the field; an even step ends in a NullPointerException.
        int step = counterA + 117;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return originalIndex;
    }

    public PosStatusCode getStatus() {
        int i = 2 % 2;
        int counter = counterA;
        // counterB is written twice; the second write at 112 uses the original counterA plus 125,
        // so counterA = 0 leaves counterB at 125, not 117.
        int step = counter + 117;
        counterB = step % 128;
        PosStatusCode status;
        // On an even step the field is read and then the integer division by zero raises
        // ArithmeticException; on an odd step the field is returned.
        if (step % 2 == 0) {
            status = this.status;
            int failure = 15 / 0;
        } else {
            status = this.status;
        }
        counter += 125;
        counterB = counter % 128;
        int parity = counter % 2;
        return status;
    }

    public String getTID() {
        int i = 2 % 2;
        // From counterA = 0: step 51 is odd, so counterB = 51; then 51 + 119 = 170, counterA = 42,
        // and since 170 is even the TID is returned.
        int step = counterA + 51;
        int counter = step % 128;
        counterB = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tid = TID;
        counter += 119;
        counterA = counter % 128;
        // An odd step gives an odd counter, so counter + 119 is even here whenever the first check
        // has passed.
        if (counter % 2 != 0) {
            throw null;
        }
        return tid;
    }

    /**
     * Gets the stored timestamp, reuses or rebuilds the cached state array, checks two of its
     * entries against each other, passes it to a cached reflective method and only then returns
     * tidAbilitation; every failure is rethrown unchecked.
     */
    public long getTidAbilitation() {
        try {
            int i = 2 % 2;
            float minVolume = AudioTrack.getMinVolume();
            // The class holding the timestamp is found through ReflectionHelper.loadClass with
            // three arguments derived from platform calls; the same kind of lookup finds the state
            // holder at 167, 197 and 272 and the timestamp holder again at 297.
            Class stateClass = (Class) ReflectionHelper.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 351,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 13 - View.resolveSizeAndState(0, 0, 0));
            byte[] nameBytes = NAME_BYTES_A;
            // seed + 1, -seed and -seed feed decodeNameA here, while the state field name at 170
            // uses -seed and -seed - 1, so the two field names come from different offsets into
            // the same array.
            byte seed = nameBytes[8];
            byte negatedSeed = (byte) -seed;
            Object[] timeFieldName = new Object[1];
            decodeNameA((byte) (seed + 1), negatedSeed, (byte) negatedSeed, timeFieldName);
            // getLong(null) reads a static long field, so the timestamp is shared across all
            // TIDInfo instances.
            long lastTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Any throwable caught from a reflective call breaks out of this block to 335, where
            // the cause is unwrapped and rethrown.
            failed: {
                Object[] state;
                // Breaking out of this block with state set jumps to the validation at 306 and
                // skips the rebuild code that follows.
                loaded: {
                    // Reuse the stored state while the stored time is still recent enough.
                    if (lastTime != -1L) {
                        byte[] sourceFlags = {};
                        int[] sourceParams = {};
                        Object[] sourceClassName = new Object[1];
                        // decodeString fills sourceClassName[0]; its class has a static
                        // no-argument method, named by the next decode, that returns the current
                        // time as a Long.
                        decodeString(sourceFlags, false, sourceParams, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodFlags = {};
                        int[] sourceMethodParams = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodFlags, true, sourceMethodParams, sourceMethodName);
                        // Reuse holds while now is at most lastTime + 1955: with lastTime = 10000
                        // a current time of 11955 reuses the state, while 11956 falls through to
                        // rebuild it.
                        if (lastTime + 1955L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int step = counterA + 17;
                            counterB = step % 128;
                            Object result;
                            // The two branches load the same holder and stored state; they differ
                            // only in args[2], 1 on an even step and 0 on an odd one.
                            if (step % 2 == 0) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(350 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                byte nameSeed = (byte) -nameBytes[8];
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeNameA(nameSeed, nameOffset, (byte) nameOffset, stateFieldName);
                                // The current state object read from the holder's static field
                                // becomes args[0] of the cached method.
                                Object stored = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1784465557;
                                    args[0] = stored;
                                    // The Method is looked up once and stored in
                                    // ReflectionHelper.methodCache under 343561981; 211 and 317
                                    // use the same key, so whichever path runs first fills the
                                    // cache for the others.
                                    Object method = ReflectionHelper.methodCache.get(343561981);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionHelper.loadClass(2467
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25347),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(343561981, method);
                                    }
                                    // Method.invoke with a null receiver calls a static method; an
                                    // InvocationTargetException lands in failure and is unwrapped
                                    // at 335.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 351,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = (byte) -nameBytes[8];
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeNameA(nameSeed, nameOffset, (byte) nameOffset, stateFieldName);
                                Object stored = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1784465557;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.methodCache.get(343561981);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2466;
                                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25347);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(343561981, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The cast runs inside try so that a result that is not an
                                // Object[] also goes through the failure path.
                                state = (Object[]) result;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // One flag per character of the decoded slice; 1 and 0 choose between the two
                    // mixing methods in decodeString, so this array must be at least as long as
                    // the decoded name.
                    byte[] helperFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] helperParams = {};
                    Object[] helperClassName = new Object[1];
                    decodeString(helperFlags, false, helperParams, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte[] helperMethodFlags = {};
                    int[] helperMethodParams = {};
                    Object[] helperMethodName = new Object[1];
                    decodeString(helperMethodFlags, false, helperMethodParams, helperMethodName);
                    // The decoded helper takes an Object and returns an int; passing this makes
                    // the rebuilt state depend on the current instance.
                    int objectCode = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    int step = counterA + 55;
                    counterB = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1784465557;
                        args[0] = objectCode;
                        byte[] keyBytes = NAME_BYTES_C;
                        // Class and method names of the state builder are decoded from
                        // NAME_BYTES_C entries 14, 10 and 19; the builder is static and takes
                        // (int, int).
                        byte classSeed = (byte) (keyBytes[14] - 1);
                        byte classOffset = (byte) keyBytes[10];
                        Object[] builderClassName = new Object[1];
                        decodeNameC(classSeed, (byte) classSeed, classOffset, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodSeed = (byte) keyBytes[14];
                        byte methodOffset = (byte) -keyBytes[19];
                        Object[] builderMethodName = new Object[1];
                        decodeNameC(methodSeed, (byte) methodSeed, methodOffset, builderMethodName);
                        // args holds objectCode and a fixed int, matching the two int parameters;
                        // the returned Object[] becomes the fresh state.
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present; this
                        // path reaches the outer catch directly and skips the failure label.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 350,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.keyCodeFromString("") + 13);
                    byte nameSeed = (byte) -nameBytes[8];
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeNameA(nameSeed, nameOffset, (byte) nameOffset, stateFieldName);
                    // The new state is stored first, so later calls within the window read it
                    // through the reuse path.
                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        byte[] sourceFlags = {};
                        int[] sourceParams = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceFlags, false, sourceParams, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodFlags = {};
                        int[] sourceMethodParams = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodFlags, true, sourceMethodParams, sourceMethodName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any exception while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed; reflection unboxes it again
                    // for a long field.
                    Long boxedTime = currentTime;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeClass = (Class) ReflectionHelper.loadClass(352
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (MotionEvent.axisFromString("") + 1), Drawable.resolveOpacity(0, 0) + 13);
                    byte timeSeed = nameBytes[8];
                    byte negatedTimeSeed = (byte) -timeSeed;
                    Object[] storedTimeFieldName = new Object[1];
                    decodeNameA((byte) (timeSeed + 1), negatedTimeSeed, (byte) negatedTimeSeed, storedTimeFieldName);
                    // Updating the stored time after the state keeps the pair consistent for the
                    // reuse check at 162 on later calls.
                    timeClass.getField((String) storedTimeFieldName[0]).set(null, boxedTime);
                }
                // The state array's layout, as used here: entries 0, 1 and 3 are int[] whose first
                // element is read, and entry 2 is a String.
                int expected = ((int[]) state[1])[0];
                // When the first ints of entries 0 and 1 differ, the method adds entry 2 to a
                // throwaway list and ends with a NullPointerException.
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // The first int of entry 3 is passed as args[1], with 0 in args[2] and the whole
                // state in args[0]; the method's return value is ignored.
                int mode = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = mode;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(343561981);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 2466,
                                (char) (25347 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Counter update on the success path just before the field is returned.
                int step = counterB + 75;
                counterA = step % 128;
                int parity = step % 2;
                return tidAbilitation;
            }
            // Reflective failures arrive wrapped, so the underlying cause is preferred and the
            // wrapper is thrown only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow always throws, so the outer throw never runs; writing it this way tells the
            // compiler that the catch block ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encodedChars using the given flags and params (start, length, shift, rotation).
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // The index field of this holder drives the mixing, reversal and shift loops; the
            // mixing loop relies on the reflective call at 486 to move it forward.
            IndexHolder cursor = new IndexHolder();
            // params needs at least four entries: start, length, shift and rotation; start +
            // length must fit inside the decoded characters, or arraycopy at 426 throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = TIDInfo.encodedChars;
            Throwable failure;
            failed: {
                // When encodedChars is present, each char goes through a one-int reflective method
                // cached under 1245596934 and lands in a new array, which then replaces chars for
                // the rest of the method.
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    int index = 0;
                    while (index < count) {
                        int step = stringCounterB + 41;
                        stringCounterA = step % 128;
                        if (step % 2 != 0) {
                            char source = chars[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionHelper.methodCache.get(1245596934);
                                if (method == null) {
                                    int classId = 2247 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameD(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionHelper.methodCache.put(1245596934, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedChar;
                        } else {
                            char source = chars[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionHelper.methodCache.get(1245596934);
                                if (method == null) {
                                    int classId = 2247 - View.MeasureSpec.getSize(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            11 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameD(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionHelper.methodCache.put(1245596934, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedChar;
                            // The index moves only in this branch, where the step computed from
                            // stringCounterB is even.
                            index++;
                        }
                    }
                    int step = stringCounterA + 105;
                    stringCounterB = step % 128;
                    int parity = step % 2;
                    chars = decoded;
                }
                // The slice [start, start + length) of the decoded characters is the working
                // buffer for every later stage.
                char[] buffer = new char[length];
                System.arraycopy(chars, start, buffer, 0, length);
                // With flags present, each output character comes from one of two two-int methods
                // (cache keys -1073747391 and -31831221) applied to the current char and the
                // previous output char, so every character depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // The first character is mixed against '\0' because nothing precedes it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1073747391);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(987
                                            - TextUtils.lastIndexOf("", '0', 0), (char) (37725 - Color.blue(0)),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameD(zero, minusOne, (byte) -minusOne, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1073747391, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-31831221);
                                if (method == null) {
                                    int classId = 108 - View.resolveSizeAndState(0, 0, 0);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-31831221, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = decodedChar;
                        }
                        // previous is taken from the mixed output, not from the input buffer,
                        // which chains each result into the next position.
                        previous = mixed[cursor.index];
                        // Advances the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(381467794);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.loadClass(109
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The mixed array fully replaces the buffer; every position from 0 to length -
                    // 1 has been written.
                    buffer = mixed;
                }
                int pos;
                // rotation must be between 0 and length; 0 or less skips rotating and leaves pos
                // at 0 for the reversal loop.
                if (rotation > 0) {
                    int step = stringCounterA + 27;
                    stringCounterB = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        pos = 0;
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - rotation, rotation);
                        System.arraycopy(copy, rotation, buffer, 0, length >> rotation);
                    } else {
                        // This branch rotates left by rotation: with length 5 and rotation 2,
                        // "abcde" becomes "cde" from 522 followed by "ab" from 521, giving
                        // "cdeab".
                        pos = 0;
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(copy, 0, buffer, tail, rotation);
                        System.arraycopy(copy, rotation, buffer, 0, tail);
                    }
                } else {
                    pos = 0;
                }
                // On an even step each pass writes the mirror character and moves pos forward, so
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = stringCounterB + 87;
                        stringCounterA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = buffer[length >>> cursor.index];
                            pos = cursor.index;
                            continue;
                        }
                        reversed[cursor.index] = buffer[length - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    buffer = reversed;
                }
                // The shift loop reads params[2], which holds the same value as shift.
                if (shift > 0) {
                    int step = stringCounterB + 85;
                    stringCounterA = step % 128;
                    int parity = step % 2;
                    shiftLoop: while (true) {
                        int shiftIndex = 0;
                        while (true) {
                            cursor.index = shiftIndex;
                            if (cursor.index >= length) {
                                break shiftLoop;
                            }
                            int innerStep = stringCounterB + 61;
                            stringCounterA = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                buffer[cursor.index] = (char) (buffer[cursor.index] * params[2]);
                                int position = cursor.index;
                                break;
                            }
                            // On an even step the shift is subtracted from each char: 'e' (101)
                            // with shift 3 becomes 'b' (98).
                            buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                            shiftIndex = cursor.index + 1;
                        }
                    }
                }
                String result = new String(buffer);
                int step = stringCounterA + 119;
                stringCounterB = step % 128;
                int parity = step % 2;
                // The result is handed back through out[0]; callers cast it to String.
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCountryCode(String countryCode) {
        int i = 2 % 2;
        // counterA = 0 gives step 43, which is odd, so the method returns normally after setting
        // counterB to 43.
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        // The field is assigned before the parity check, so it holds the new value even when the
        // call then throws.
        this.countryCode = countryCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setCurrencyCode(String currencyCode) {
        int i = 2 % 2;
        // From counterA = 0: step 13 is odd, counterB = 13; then 13 + 103 = 116, counterA = 116,
        // which is even, so neither throw runs.
        int step = counterA + 13;
        int counter = step % 128;
        counterB = counter;
        int parity = step % 2;
        // As in setCountryCode, the value is stored before either parity check can throw.
        this.currencyCode = currencyCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 103;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setOriginalIndex(int originalIndex) {
        int i = 2 % 2;
        int counter = counterA;
        // counterB is written twice from the same starting counterA: with counterA = 0 it becomes
        // 83, then 39.
        int step = counter + 83;
        counterB = step % 128;
        int parity = step % 2;
        this.originalIndex = originalIndex;
        int nextStep = counter + 39;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void setStatus(PosStatusCode status) {
        int i = 2 % 2;
        // counterA = 0 gives step 113, which is odd, so the status is stored and the method
        // returns; an even step stores it and then throws.
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        this.status = status;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setTID(String tid) {
        int i = 2 % 2;
        // No branch depends on the counters here: counterA = 0 gives counterB = 121, then counterA
        // = 234 % 128 = 106.
        int step = counterA + 121;
        int counter = counterB = step % 128;
        int parity = step % 2;
        TID = tid;
        int nextStep = counter + 113;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void setTidAbilitation(long tidAbilitation) {
        int i = 2 % 2;
        // counterA = 0 gives step 69, which is odd; an even step still stores the value and then
        // fails with ArithmeticException from the division by zero.
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        this.tidAbilitation = tidAbilitation;
        if (parity == 0) {
            int failure = 51 / 0;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        // Fields are printed in the order status, TID, originalIndex, tidAbilitation,
        // currencyCode, countryCode; null fields append as "null".
        String result = h.a("TIDInfo{status=").append(status).append("").append(TID).append('\'')
                .append(", originalIndex=").append(originalIndex).append(", tidAbilitation=").append(tidAbilitation)
                .append(", currencyCode='").append(currencyCode).append('\'').append(", countryCode='")
                .append(countryCode).append('\'').append('}').toString();
        int nextStep = counterB + 33;
        counterA = nextStep % 128;
        // The string is built first, so an odd nextStep throws ArithmeticException after all the
        // work; an even one returns it.
        if (nextStep % 2 != 0) {
            int failure = 19 / 0;
        }
        return result;
    }

    /**
     * Sets only status, TID and originalIndex; tidAbilitation stays 0 and both codes stay null
     * until their setters run.
     */
    public TIDInfo(PosStatusCode status, String tid, int originalIndex) {
        this.status = status;
        TID = tid;
        this.originalIndex = originalIndex;
    }

    // Builds a reflective member name from NAME_BYTES_A.
    private static void decodeNameA(byte length, byte offset, short start, Object[] out) {
        byte[] data = NAME_BYTES_A;
        // pos is incremented before each read, so the first byte used is data[7 - offset * 3]; the
        // output has length * 26 + 4 bytes.
        int pos = 6 - offset * 3;
        int size = length * 26;
        // Starting value: with start = 1 the first byte written is 114, and each later byte is the
        // running sum of the earlier value and the next data byte.
        int value = start * 37 + 77;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int index;
        if (data == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(byte[], 0) is the legacy hibyte constructor: each char is the byte
                // taken as unsigned, with a high byte of zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[pos];
        }
    }

    // Builds a reflective member name from NAME_BYTES_C.
    private static void decodeNameC(short start, byte length, byte offset, Object[] out) {
        // The output has 13 - length * 8 bytes, so length must be at most 1: length 1 gives 5
        // bytes, while 2 gives a negative size and NegativeArraySizeException.
        int value = start * 8 + 111;
        int size = length * 8;
        int pos = offset + 4;
        byte[] data = NAME_BYTES_C;
        byte[] result = new byte[13 - size];
        int last = 12 - size;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 4;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step adds the next data byte minus 4 to the running value, read from
            // data[offset + 5] onward.
            value = value + data[pos] - 4;
        }
    }

    // Builds a reflective member name from NAME_BYTES_D.
    private static void decodeNameD(byte length, int offset, byte start, Object[] out) {
        byte[] data = NAME_BYTES_D;
        // The output has length * 2 + 1 bytes; a length of 0, which every call in decodeString
        // passes, writes one byte and returns without reading NAME_BYTES_D.
        int last = length * 2;
        int pos = offset + 4;
        // The first byte is 110 - start, so start alone sets it when length is 0.
        int value = 110 - start;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = pos + last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so checked throwables pass through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
