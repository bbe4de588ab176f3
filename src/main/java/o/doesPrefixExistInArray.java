/*
 * Builds a StringUtilities subclass that attaches a Context to the inherited fields and overrides
 * three inherited methods, two of which only step shared counters. The main work is in
 * IconCompatParcelizer, which reads a cached state array and a timestamp from static fields of a
 * class returned by Setting1.IconCompatParcelizer. It reuses that state while the stored time is
 * within 1878 units of the current clock reading, and otherwise builds a new state from its first
 * argument and records it with the current time. It then compares two int slots of the state and
 * passes the state and a token to a cached reflective check method. Class, method and field names
 * are rebuilt at run time by decryptString and three table decoders, and reflective Method objects
 * are cached in Setting1.ComponentActivity5 under int keys. Static counters are stepped modulo 128
 * on each call, and their parity chooses between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Declares only static fields, so the counters, tables and key are shared by every instance, while
 * each constructor writes its Context into inherited instance fields.
 */
public class doesPrefixExistInArray extends StringUtilities {
    /**
     * Delta table read by decodeMethodName, where each entry is added to the running byte value to
     * give the next character.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * cipherFlowA is assigned only in the static block, so it stays 0, and every parity test in
     * decryptString sees the same sum; cipherFlowB only receives those sums modulo 128.
     */
    private static int cipherFlowA;
    private static int cipherFlowB;
    /**
     * Delta table read by decodeMemberName, where each entry minus 8 is added to the running byte
     * value.
     */
    private static final byte[] MEMBER_NAME_TABLE;
    private static final int MEMBER_NAME_SEED;
    /**
     * Delta table read by decodeFieldName; IconCompatParcelizer also reads its entries 8 and 31
     * directly to derive the seeds that pick the timestamp and state field names.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * flowStateA and flowStateB are written only as a value below 128 plus a small constant, taken
     * modulo 128, so both stay in 0 to 127 and cannot overflow.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Mixed into every decoded character in decryptString, either through % or through ^ with a
     * constant, depending on the branch taken.
     */
    private static long cipherKey;

    static {
        METHOD_NAME_SEED = 92;
        cipherFlowA = 0;
        cipherFlowB = 1;
        MEMBER_NAME_TABLE = new byte[]{};
        MEMBER_NAME_SEED = 212;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 238;
        flowStateA = 0;
        flowStateB = 1;
        cipherKey = -4433765025249272771L;
    }

    /**
     * Forwards the preset value, the boolean flag and the preset names to super, then stores the
     * Context and sets RatingCompat to true in the inherited fields.
     */
    public doesPrefixExistInArray(int presetValue, boolean deviceDefined, Context context, String... presetToApply) {
        super(presetValue, deviceDefined, presetToApply);
        MediaBrowserCompatSearchResultReceiver = context;
        RatingCompat = true;
    }

    /**
     * Same as the boolean overload, but forwards an int as super's second argument instead of the
     * flag.
     */
    public doesPrefixExistInArray(int presetId, int volumeLevel, Context appContext, String... customPresets) {
        super(presetId, volumeLevel, customPresets);
        MediaBrowserCompatSearchResultReceiver = appContext;
        RatingCompat = true;
    }

    /**
     * Forwards only the preset value and the names, then sets the same two inherited fields as the
     * other constructors.
     */
    public doesPrefixExistInArray(int presetValue, Context context, String... volumeRange) {
        super(presetValue, volumeRange);
        MediaBrowserCompatSearchResultReceiver = context;
        RatingCompat = true;
    }

    /**
     * Delegates unchanged to super; the surrounding lines only step flowStateA from flowStateB, so
     * with flowStateB at its initial 1, flowStateA becomes 26 and then 24.
     */
    @Override
    public void RemoteActionCompatParcelizer(int i, String str) {
        int opaque = 2 % 2;
        int flow = flowStateB + 25;
        flowStateA = flow % 128;
        int parity = flow % 2;
        // The super call sits between the two counter updates, so an exception from super leaves
        // flowStateA at the first of the two values.
        super.RemoteActionCompatParcelizer(i, str);
        int flow2 = flowStateB + 23;
        flowStateA = flow2 % 128;
        int parity2 = flow2 % 2;
    }

    // Decodes an encrypted char array with the given key; the plain string goes to out[0]
    private static void decryptString(char[] cipherText, int key, Object[] out) {
        try {
            int opaque = 2 % 2;
            // range carries the key in read and the current character index in
            // RemoteActionCompatParcelizer, and is handed to every reflective call so those calls
            // can read and move the index.
            getRange range = new getRange();
            range.read = key;
            int length = cipherText.length;
            // The first pass fills this array with one long per input character, and the second
            // pass narrows each long to a char.
            long[] decoded = new long[length];
            range.RemoteActionCompatParcelizer = 0;
            Throwable error;
            // Nothing in this loop increments the index itself, so the loop can only finish once
            // the reflective advance call moves range.RemoteActionCompatParcelizer past the last
            // character.
            while (true) {
                if (range.RemoteActionCompatParcelizer >= cipherText.length) {
                    char[] plain = new char[length];
                    range.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        // In the second pass, the index is reset to 0 and driven by the same
                        // advance call until every decoded long has been copied into plain.
                        if (range.RemoteActionCompatParcelizer >= cipherText.length) {
                            out[0] = new String(plain);
                            return;
                        }
                        // With cipherFlowA at 0, flow is 81, which is odd, so this block is
                        // skipped and the copy just below it runs.
                        int flow = cipherFlowA + 81;
                        cipherFlowB = flow % 128;
                        if (flow % 2 == 0) {
                            plain[range.RemoteActionCompatParcelizer] = (char) (int) decoded[range.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {range, range};
                                // The advance method is cached under 2004493743, a key shared by
                                // every lookup in this method, so whichever branch resolves it
                                // first fills the cache for all the others.
                                Object advance = Setting1.ComponentActivity5.get(2004493743);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    advance = ((Class) Setting1.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 2522,
                                            (char) (View.MeasureSpec.getMode(0) + 32541),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.ComponentActivity5.put(2004493743, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The (char)(int) cast keeps only the low 16 bits of the decoded long.
                        plain[range.RemoteActionCompatParcelizer] = (char) (int) decoded[range.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {range, range};
                            Object advance = Setting1.ComponentActivity5.get(2004493743);
                            if (advance == null) {
                                advance = ((Class) Setting1.IconCompatParcelizer(2523 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (Color.argb(0, 0, 0, 0) + 32541),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.ComponentActivity5.put(2004493743, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only after a caught failure has set error; the rethrow below then
                    // runs.
                    break;
                }
                // With cipherFlowA at 0, flow is 97, which is odd, so the else branch runs and the
                // cipherKey ^ constant mask is used.
                int flow = cipherFlowA + 97;
                cipherFlowB = flow % 128;
                if (flow % 2 == 0) {
                    int index = range.RemoteActionCompatParcelizer;
                    char ch = cipherText[range.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = range;
                        args[1] = range;
                        args[0] = (int) ch;
                        // The transform method is cached under 2019466287; it takes the character
                        // code and range twice, and returns a Long.
                        Object transform = Setting1.ComponentActivity5.get(2019466287);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class transformClass = (Class) Setting1.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 987, (char) (Color.rgb(0, 0, 0) + 16814941),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            // With all three seeds 0, decodeMethodName builds a one-character name
                            // and returns before it reads its table.
                            decodeMethodName(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2019466287, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Since the magnitude of cipherKey is smaller than the divisor, Java's %
                    // returns cipherKey itself, so this branch XORs with cipherKey unchanged.
                    decoded[index] = longValue ^ cipherKey % 7734459567231602204L;
                    try {
                        Object[] args = {range, range};
                        Object advance = Setting1.ComponentActivity5.get(2004493743);
                        if (advance == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            advance = ((Class) Setting1.IconCompatParcelizer((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2523,
                                    (char) (32541
                                    - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                                    12 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2004493743, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // The loop continues only after advance returns normally; a failure falls
                        // through to the break below with error set.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = range.RemoteActionCompatParcelizer;
                    char ch = cipherText[range.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = range;
                        args[1] = range;
                        args[0] = (int) ch;
                        Object transform = Setting1.ComponentActivity5.get(2019466287);
                        if (transform == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class transformClass = (Class) Setting1.IconCompatParcelizer((length1 > 0.0F ? 1
                                    : length1 == 0.0F ? 0 : -1) + 988, (char) (37724 - MotionEvent.axisFromString("")),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2019466287, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // This branch XORs with cipherKey combined with a fixed constant, not with
                    // cipherKey alone, so the two branches give different characters for the same
                    // input.
                    decoded[index] = longValue ^ (cipherKey ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {range, range};
                        Object advance = Setting1.ComponentActivity5.get(2004493743);
                        if (advance == null) {
                            advance = ((Class) Setting1.IconCompatParcelizer(2523
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (32541 - (android.os.Process.myPid() >> 22)),
                                    KeyEvent.normalizeMetaState(0) + 13)).getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(2004493743, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when an advance call has thrown, because every successful path
                // above ends in continue.
                break;
            }
            // When the caught throwable has a cause, such as the InvocationTargetException that
            // Method.invoke wraps around a callee's exception, the cause is thrown instead, so
            // callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets the checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void IconCompatParcelizer(int val, int val2) {
        try {
            int opaque = 2 % 2;
            // Resolves the class whose static fields hold the cached state and its timestamp.
            int holderKey = 351 - TextUtils.getCapsMode("", 0, 0);
            char holderChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holderClass = (Class) Setting1.IconCompatParcelizer(holderKey, holderChar,
                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte[] fieldNames = FIELD_NAME_TABLE;
            // The seed pair fieldNames[8] and fieldNames[8] + 1 is used again when the time is
            // stored, so the field read here is the same one written after a rebuild.
            byte nameSeed = (byte) fieldNames[8];
            byte nameSeed2 = (byte) (nameSeed + 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
            // The timestamp is read as a static long; the value -1 skips the freshness test and
            // forces a rebuild.
            long lastTime = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // A cached state is reused while it is still fresh
                    if (lastTime != -1L) {
                        // The clock class and method names are decrypted on each call, and the
                        // result of that method is compared with the stored time.
                        char[] clockClassName = {};
                        int clockClassKey = View.MeasureSpec.getMode(0) + 2647;
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockClassName, clockClassKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodName = {};
                        int clockMethodKey = 34350 - TextUtils.indexOf("", '0');
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodName, clockMethodKey, clockMethodOut);
                        // The stored state is reused while the stored time plus 1878 is still at
                        // least the current reading; for example, with 10000 stored, readings up
                        // to 11878 reuse the state and 11879 triggers a rebuild.
                        if (lastTime + 1878L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            // With flowStateB at 1, flow is 58, which is even, so the path below
                            // this block runs; both paths read the same field and call the same
                            // check method, and differ only in how the lookup arguments are
                            // computed.
                            int flow = flowStateB + 57;
                            flowStateA = flow % 128;
                            if (flow % 2 != 0) {
                                int stateKey = TextUtils.indexOf("", '0', 0, 0) + 352;
                                char stateChar = (char) TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) Setting1.IconCompatParcelizer(stateKey, stateChar,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                // The pair fieldNames[31] and -fieldNames[8] is also used where
                                // the state is written, so every one of these lookups names the
                                // same state field.
                                byte stateSeed = (byte) fieldNames[31];
                                byte stateSeed2 = (byte) -fieldNames[8];
                                Object[] stateNameOut = new Object[1];
                                decodeFieldName(stateSeed, stateSeed2, (byte) stateSeed2, stateNameOut);
                                Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The constant 1217662684 is the same one given to the builder
                                    // in the rebuild path, so the check and the builder receive
                                    // the same value.
                                    args[1] = 1217662684;
                                    args[0] = cachedState;
                                    // The check method is cached under 343561981, a key shared by
                                    // all four lookups in this method, so the first one resolved
                                    // serves the others.
                                    Object check = Setting1.ComponentActivity5.get(343561981);
                                    if (check == null) {
                                        check = ((Class) Setting1.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                                                + 2466, (char) (25347 - Gravity.getAbsoluteGravity(0, 0)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Setting1.ComponentActivity5.put(343561981, check);
                                    }
                                    // The check returns the array used from here on, and break
                                    // ready skips the rebuild and the timestamp update.
                                    state = (Object[]) ((Method) check).invoke(null, args);
                                    break ready;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) Setting1.IconCompatParcelizer(352
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 13 - Color.red(0));
                            byte stateSeed = (byte) fieldNames[31];
                            byte stateSeed2 = (byte) -fieldNames[8];
                            Object[] stateNameOut = new Object[1];
                            decodeFieldName(stateSeed, stateSeed2, (byte) stateSeed2, stateNameOut);
                            Object cachedState = stateClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1217662684;
                                args[0] = cachedState;
                                Object check = Setting1.ComponentActivity5.get(343561981);
                                if (check == null) {
                                    int checkKey = 2466 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    check = ((Class) Setting1.IconCompatParcelizer(checkKey,
                                            (char) (25348 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, check);
                                }
                                state = (Object[]) ((Method) check).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Builds a new state and stores it together with the current time
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1217662684;
                        // The caller's first argument and the fixed constant are passed as the two
                        // int parameters of the builder method.
                        args[0] = val;
                        byte[] memberNames = MEMBER_NAME_TABLE;
                        // The builder's class and method names both come from MEMBER_NAME_TABLE
                        // entries 23 and 53, with the seeds swapped between the two decodes.
                        byte classSeed = (byte) memberNames[23];
                        byte classSeed2 = (byte) -memberNames[53];
                        Object[] classNameOut = new Object[1];
                        decodeMemberName(classSeed, (byte) classSeed, classSeed2, classNameOut);
                        Class<?> builderClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) -memberNames[53];
                        byte methodSeed2 = (byte) memberNames[23];
                        Object[] methodNameOut = new Object[1];
                        decodeMemberName(methodSeed, (byte) methodSeed, methodSeed2, methodNameOut);
                        state = (Object[]) builderClass.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Exceptions from the builder are unwrapped in the same way as other
                        // reflective failures, but they are thrown here directly rather than
                        // through the failed block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateClass = (Class) Setting1.IconCompatParcelizer(350 - TextUtils.lastIndexOf("", '0'),
                            (char) View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 13);
                    byte stateSeed = (byte) fieldNames[31];
                    byte stateSeed2 = (byte) -fieldNames[8];
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateSeed, stateSeed2, (byte) stateSeed2, stateNameOut);
                    // The state is stored before the clock is read, so if the clock read fails,
                    // the new state stays in place with the old timestamp, and the next call
                    // rebuilds again.
                    stateClass.getField((String) stateNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        char[] clockClassName = {};
                        int clockClassKey = View.resolveSize(0, 0) + 2647;
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockClassName, clockClassKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodName = {};
                        int clockMethodKey = 34350 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodName, clockMethodKey, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = longValue;
                    Class timeClass = (Class) Setting1.IconCompatParcelizer(351 - Color.argb(0, 0, 0, 0),
                            (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "") + 13);
                    byte timeSeed = (byte) fieldNames[8];
                    byte timeSeed2 = (byte) (timeSeed + 1);
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeSeed, timeSeed2, (byte) timeSeed2, timeNameOut);
                    // Storing the current reading makes later calls reuse this state until the
                    // 1878-unit window has passed.
                    timeClass.getField((String) timeNameOut[0]).set(null, boxedTime);
                }
                // The first ints of slots 0 and 1 must match; on a mismatch, the call ends with an
                // exception before any check runs.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // With flowStateB at 1, flow is 18, which is even, so the else branch passes the
                // token from state[3]; an odd flow uses state[4].
                int flow = flowStateB + 17;
                flowStateA = flow % 128;
                if (flow % 2 != 0) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object check = Setting1.ComponentActivity5.get(343561981);
                        if (check == null) {
                            int checkKey = 2465 - MotionEvent.axisFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            check = ((Class) Setting1.IconCompatParcelizer(checkKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25346),
                                    ExpandableListView.getPackedPositionChild(0L) + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, check);
                        }
                        ((Method) check).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object check = Setting1.ComponentActivity5.get(343561981);
                        if (check == null) {
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            check = ((Class) Setting1.IconCompatParcelizer((complexToFraction1 > 0.0F ? 1
                                    : complexToFraction1 == 0.0F ? 0 : -1) + 2466,
                                    (char) (25348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, check);
                        }
                        ((Method) check).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // After a successful check, flowStateB is re-derived from flowStateA, so the next
                // call's branch choice depends on both counters.
                int flow2 = flowStateA + 75;
                flowStateB = flow2 % 128;
                int parity = flow2 % 2;
                return;
            }
            // Reflective failures in the check paths are unwrapped to their cause before being
            // rethrown, as in decryptString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does not call super, so no inherited write behaviour runs; with flowStateA at 0, flow is 59,
     * which is odd, and the method returns having only set flowStateB.
     */
    @Override
    public void write(int off, String src) {
        int opaque = 2 % 2;
        int flow = flowStateA + 59;
        flowStateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a field name from FIELD_NAME_TABLE into out[0]
    private static void decodeFieldName(int offset, short lengthSeed, int valueSeed, Object[] out) {
        // The output length grows by 26 per lengthSeed step: 0 gives 4 bytes, 1 gives 30, and a
        // negative seed such as -1 gives a negative size and a NegativeArraySizeException.
        int length = lengthSeed * 26 + 4;
        byte[] table = FIELD_NAME_TABLE;
        // The first byte comes from valueSeed alone, and each later byte adds the next table entry
        // to the running value.
        int value = 114 - valueSeed * 37;
        // Since index is incremented before each table read, the first delta comes from
        // table[offset + 5].
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each byte is written before the length test, so exactly length bytes are produced
            // and length - 1 table entries are read.
            bytes[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) forms each char from the high byte 0 and the byte's
                // low 8 bits, so the characters fall in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The running int may drift outside byte range, but only its low 8 bits are kept by
            // the byte cast on the next write.
            value += table[index];
            pos = next;
        }
    }

    // Decodes a class or method name from MEMBER_NAME_TABLE into out[0]
    private static void decodeMemberName(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        byte[] table = MEMBER_NAME_TABLE;
        // The length is 60 - 55 * lengthSeed, so seed 0 gives 60 bytes and 1 gives 5, while 2
        // gives a negative size and a NegativeArraySizeException; last is always length - 1.
        int lengthPart = lengthSeed * 55;
        // index is incremented before each write, so for offsetSeed 0 the first delta is read from
        // table[63].
        int index = 62 - offsetSeed * 59;
        int value = valueSeed * 8 + 111;
        byte[] bytes = new byte[60 - lengthPart];
        int last = 59 - lengthPart;
        int pos;
        if (table == null) {
            value = value + index - 8;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the table entry minus 8, and the byte cast on write keeps the low 8
            // bits.
            value = value + table[index] - 8;
            pos = next;
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE into out[0]
    private static void decodeMethodName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // last is the final output index, so lengthSeed 2 gives last 8 and 9 bytes, while any
        // negative seed makes the array size non-positive and throws.
        int last = lengthSeed * 4;
        int value = 98 - valueSeed * 4;
        byte[] table = METHOD_NAME_TABLE;
        // Unlike the other decoders, this one reads the entry at index and then increments it, so
        // offsetSeed 0 starts at table[4].
        int index = 4 - offsetSeed * 2;
        byte[] bytes = new byte[last + 1];
        // Starting at -1 lets the pre-increment put the first byte at position 0.
        int pos = -1;
        if (table == null) {
            value = index++ + last;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and nothing is
        // ever returned; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
