/*
 * Computes the volatile write flag through a reflective check whose class, field and method names
 * are all decoded at run time from static byte and char tables. write() reads a long stamp from a
 * static field of a class resolved through Setting1.resolveClass. If the stamp is not -1 and still
 * close to the current clock value, it reuses a stored Object[]. Otherwise it asks a reflectively
 * named method for a fresh Object[], given an application Context and an int code for this object,
 * and stores that array and the clock value back into static fields. It then checks two int
 * entries of the array for equality, passes the array through a cached method and folds an int
 * from the response into write. The flowState/flowSeed counters, updated by every public method,
 * pick the branch taken in refresh() and write().
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

/**
 * The three public methods override StateCheck; the decoding helpers are private and static, so
 * every instance shares the same tables, counters and cached reflection.
 */
public final class HCMobilePosSDKInterface<T> extends StateCheck<T> {
    /**
     * Source bytes for decodeMethodName; each output byte is the running sum of a start value and
     * successive entries.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameLength;
    /**
     * Counters updated only inside decodeChars, always reduced modulo 128; their parities are
     * computed but do not change the decoded characters.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Source bytes for decodeReflectionName; entry 22 supplies the seed that selects which class
     * or method name is rebuilt.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameLength;
    /**
     * Source bytes for decodeFieldName; entry 28 supplies the seed, and the argument order used
     * with it picks which static field name comes out.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameLength;
    /**
     * Counters that each public method steps from the other, modulo 128; the parity of flowState
     * at entry to write() picks its path, and refresh() copies a parity straight into write.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Key material for the two half-rounds in decodeChars; the shift keys are XORed with a 64-bit
     * constant and cut to 16 bits before use, while the mix keys are passed to the round method as
     * they are.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Volatile so a value set by write() or refresh() on one thread is seen by isWrite() on
     * another without locking.
     */
    volatile boolean write;

    static {
        methodNameLength = 158;
        decodeState = 0;
        // With decodeSeed at 1, the first pair in decodeChars computes step 1 + 67 = 68, so
        // decodeState becomes 68.
        decodeSeed = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameLength = 33;
        fieldNameBytes = new byte[]{};
        fieldNameLength = 88;
        flowState = 0;
        flowSeed = 1;
        secondShiftKey = '\u8c99';
        secondMixKey = '\u706c';
        firstShiftKey = '\ud4d5';
        firstMixKey = '\ub042';
    }

    @Override
    public void refresh() {
        int i = 2 % 2;
        // Worked example: with flowSeed 1, step is 112, flowState becomes 112 and write becomes
        // true because 112 is even.
        int step = flowSeed + 111;
        flowState = step % 128;
        write = step % 2 == 0;
    }

    @Override
    public void write() {
        try {
            int i = 2 % 2;
            // The main path runs when step is odd, which happens exactly when flowState is even;
            // flowState 0 gives step 55 and flowSeed 55.
            int step = flowState + 55;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                // A process id below 2^22 shifts to 0, so classId is 351; complexToFloat(0) is
                // 0.0, giving char 0, and a minimum volume of 0.0 makes the third argument 13.
                int classId = 351 - (android.os.Process.myPid() >> 22);
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                Class holderClass = (Class) Setting1.resolveClass(classId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte[] fieldBytes = fieldNameBytes;
                byte seed = (byte) fieldBytes[28];
                byte seedLess = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, seedLess, (byte) seedLess, fieldName);
                // getLong(null) reads a static field; -1 marks that no array has been stored yet.
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                // Every reflective call that fails inside this block jumps here with its Throwable
                // held in error, and the code after the block unwraps and rethrows it.
                failed: {
                    Object[] result;
                    // Leaving this block normally means result holds an array, either reused from
                    // the static field or freshly fetched.
                    resolved: {
                        // A stored stamp that is still fresh lets the cached value be reused
                        if (stamp != -1L) {
                            char[] encodedClock = {};
                            // MeasureSpec.getSize(0) is 0, so the decoded clock class name is cut
                            // to 22 characters.
                            int clockLength = 22 - View.MeasureSpec.getSize(0);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowLength = 15 - Color.alpha(0);
                            Object[] nowName = new Object[1];
                            decodeChars(encodedNow, nowLength, nowName);
                            // Reuse needs now - stamp to be at most 1960: stamp 10000 with clock
                            // 11500 gives 11960 >= 11500 and reuses; clock 12000 falls through to
                            // a rebuild.
                            if (stamp + 1960L >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                int branch = flowState + 39;
                                flowSeed = branch % 128;
                                Object cached;
                                // Both branches do the same work and differ only in the platform
                                // expressions used to build the resolver arguments.
                                if (branch % 2 == 0) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class fieldClass = (Class) Setting1.resolveClass(352
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 14);
                                    byte fieldSeed = fieldBytes[28];
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName((byte) (fieldSeed - 1), fieldSeedCopy, (byte) fieldSeedCopy, cachedName);
                                    Object cachedValue = fieldClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -793638765;
                                        args[0] = cachedValue;
                                        Object method = Setting1.methodCache.get(343561981);
                                        if (method == null) {
                                            method = ((Class) Setting1.resolveClass(2514
                                                    - AndroidCharacter.getMirror('0'),
                                                    (char) (25347 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    9 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.methodCache.put(343561981, method);
                                        }
                                        // invoke with a null receiver requires the cached method
                                        // to be static.
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    // The shifted fade duration and touch slop are 0 and
                                    // axisFromString("") is -1, so this also resolves with 351, 0,
                                    // 13.
                                    Class fieldClass = (Class) Setting1.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 351, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            MotionEvent.axisFromString("") + 14);
                                    byte fieldSeed = fieldBytes[28];
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName((byte) (fieldSeed - 1), fieldSeedCopy, (byte) fieldSeedCopy, cachedName);
                                    Object cachedValue = fieldClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -793638765;
                                        args[0] = cachedValue;
                                        Object method = Setting1.methodCache.get(343561981);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // For a positive uptime the sign term is 1, giving
                                            // 2466; packed position type 0 and touch slop >> 8 are
                                            // 0, so the arguments again are 2466, 25347, 9.
                                            method = ((Class) Setting1.resolveClass((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 2465,
                                                    (char) (25347 - ExpandableListView.getPackedPositionType(0L)),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.methodCache.put(343561981, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast sits inside try so that a value that is not an
                                    // Object[] is routed through the failed block rather than
                                    // escaping unwrapped.
                                    result = (Object[]) cached;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int next = flowState + 13;
                                flowSeed = next % 128;
                                int parity = next % 2;
                                break resolved;
                            }
                        }
                        // Reached when the stamp is -1 or older than 1960 clock units.
                        char[] encodedProvider = {};
                        // The shifted pressed-state duration is 0 for ordinary values, so the
                        // provider class name is 26 characters long.
                        int providerLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                        Object[] providerName = new Object[1];
                        decodeChars(encodedProvider, providerLength, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        char[] encodedGetter = {};
                        int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] getterName = new Object[1];
                        decodeChars(encodedGetter, getterLength, getterName);
                        // invoke(null, null) calls a static method that takes no arguments and
                        // returns the Context used below.
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] encodedCodeClass = {};
                        int codeClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] codeClassName = new Object[1];
                        decodeChars(encodedCodeClass, codeClassLength, codeClassName);
                        Class<?> objectCodeClass = Class.forName((String) codeClassName[0]);
                        char[] encodedCodeMethod = {};
                        int codeMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] codeMethodName = new Object[1];
                        decodeChars(encodedCodeMethod, codeMethodLength, codeMethodName);
                        // The decoded static method takes an Object and returns an int code for
                        // this instance, sent as the second argument of the fetch.
                        int objectCode = (Integer) objectCodeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        int round = flowSeed + 117;
                        flowState = round % 128;
                        int roundParity = round % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -793638765;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] nameBytes = reflectionNameBytes;
                            byte nameSeed = (byte) nameBytes[22];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] targetName = new Object[1];
                            decodeReflectionName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, targetName);
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            byte methodSeed = (byte) (nameBytes[22] - 1);
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] targetMethod = new Object[1];
                            decodeReflectionName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, targetMethod);
                            result = (Object[]) targetClass.getMethod((String) targetMethod[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps the target's own exception in its cause, so the
                            // cause is rethrown when present and the outer catch passes it on
                            // unchanged.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (context != null) {
                            float resultMinVolume = AudioTrack.getMinVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resultClass = (Class) Setting1.resolveClass(351
                                    - (resultMinVolume > 0.0F ? 1 : resultMinVolume == 0.0F ? 0 : -1),
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    13 - View.resolveSizeAndState(0, 0, 0));
                            byte resultSeed = fieldBytes[28];
                            byte resultSeedCopy = (byte) resultSeed;
                            Object[] resultField = new Object[1];
                            decodeFieldName((byte) (resultSeed - 1), resultSeedCopy, (byte) resultSeedCopy, resultField);
                            // Storing the fresh array first lets a later call within the freshness
                            // window take the reuse branch.
                            resultClass.getField((String) resultField[0]).set(null, result);
                            long clockValue;
                            try {
                                char[] encodedClock = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int clockLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 21;
                                Object[] clockName = new Object[1];
                                decodeChars(encodedClock, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] nowName = new Object[1];
                                decodeChars(encodedNow, nowLength, nowName);
                                clockValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ignored) {
                                // Any reflective failure while reading the clock is replaced by a
                                // RuntimeException that carries no message or cause.
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; reflection unboxes it into
                            // the long field.
                            Long timestamp = clockValue;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed time gives 352 - 1 = 351, getDefaultSize(0, 0) is
                            // 0 and the shifted delay is 0, so the arguments are 351, 0, 13.
                            Class stampClass = (Class) Setting1.resolveClass(352
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            byte stampSeed = (byte) fieldBytes[28];
                            byte stampSeedLess = (byte) (stampSeed - 1);
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampSeed, stampSeedLess, (byte) stampSeedLess, stampField);
                            // The stamp is written after the array, so a stamp other than -1
                            // always comes after an array was stored.
                            stampClass.getField((String) stampField[0]).set(null, timestamp);
                        }
                    }
                    // The array must hold int[] entries at indices 0, 1 and 3; unequal first
                    // entries of 0 and 1 stop the check with the actual value as the message.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int check = flowState + 25;
                    flowSeed = check % 128;
                    int checkParity = check % 2;
                    // Entry 3 carries the int sent as the second argument of the cached method.
                    int token = ((int[]) result[3])[0];
                    Object[] response;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int cacheClassId = 2466 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25347);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) Setting1.resolveClass(cacheClassId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        // The response is also an Object[] whose entry 3 is an int[] read below.
                        response = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int value = ((int[]) response[3])[0];
                    // ~-x equals x - 1, so mixed is value² - 9145207·value, computed with int
                    // wraparound.
                    int mixed = value * value - ~-(9145207 * value) - 1;
                    int scaled = -(value * 989301793);
                    // (a & b) + (a | b) equals a + b, so sum is mixed + scaled + 1307519632,
                    // wrapping on overflow.
                    int sum = (mixed & scaled) + (scaled | mixed) - -1307519632;
                    int high17 = sum >> 17;
                    // ((x | c) << 1) - (x ^ c) equals x + c, and 0xffff0001 is -65535, so quotient
                    // is (high17 - 65535) / 32768 with truncation toward zero.
                    int quotient = (((high17 | 0xffff0001) << 1) - (high17 ^ 0xffff0001)) / 32768;
                    // (q ^ 1) + ((q & 1) << 1) equals q + 1.
                    int bump = (quotient ^ 1) + ((quotient & 1) << 1);
                    int high20 = ((sum >> 20) - 8191) / 4096;
                    // Because + binds tighter than ^, this is -((sum + bump) ^ (high20 + 1)).
                    int combined = -((sum & bump) + (bump | sum) ^ (high20 & 1) + (high20 | 1));
                    int adjusted = ((combined | 9) << 1) - (combined ^ 9);
                    int high23 = adjusted >> 23;
                    // ~0x3fe and 0xfffffc01 are the same mask, so divisor is (high23 - 1023) /
                    // 512.
                    int divisor = ((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512;
                    write = (17235 / ((-((divisor ^ 1) + ((divisor & 1) << 1) + 1) & adjusted) * 1915) & 1) != 0;
                    return;
                }
                // Reached only by breaking out of the failed block; the wrapped cause is preferred
                // so the target's own exception is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Path taken when flowState is odd at entry; with fling velocity >> 16 at 0 and
            // getPackedPositionChild(0L) at -1, it resolves 351, 0, 13 and reads the stamp field.
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) Setting1.resolveClass(351
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    12 - ExpandableListView.getPackedPositionChild(0L));
            byte seed = (byte) fieldNameBytes[28];
            byte seedLess = (byte) (seed - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(seed, seedLess, (byte) seedLess, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection or the decoded methods leave a
            // method that declares none, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts char pairs with a 16-round TEA-style cipher whose round function is resolved reflectively.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Output has the input's length and pairs are read two at a time, so the input is
            // expected to have an even length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeSeed + 67;
                decodeState = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int next = decodeSeed + 35;
                decodeState = next % 128;
                int nextParity = next % 2;
                // sum starts at 58224 and drops by 40503 after each round without masking, so
                // after 16 rounds it is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int tick = decodeState + 109;
                            decodeSeed = tick % 128;
                            int tickParity = tick % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + shift key).
                            int firstMixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdb0c231be62be5abL);
                            int firstShifted = left >>> 5;
                            char firstKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = firstShifted;
                                args[1] = firstMixed;
                                // The first half-round updates the right char from the left one;
                                // the second half uses that new right char to update the left, so
                                // the two halves must run in this order.
                                args[0] = (int) right;
                                // Key -1722446048 is shared by both halves, so the round method is
                                // looked up once and reused.
                                Object method = Setting1.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class roundClass = (Class) Setting1.resolveClass(254
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (3517 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            11 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, roundName);
                                    method = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    Setting1.methodCache.put(-1722446048, method);
                                }
                                // The round method returns a Character that replaces the right
                                // half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int secondMixed = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0xdb0c231be62be5abL);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) leftValue;
                                Object method = Setting1.methodCache.get(-1722446048);
                                if (method == null) {
                                    int classId = 254 - (android.os.Process.myTid() >> 22);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) Setting1.resolveClass(classId,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3517),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, roundName);
                                    method = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    Setting1.methodCache.put(-1722446048, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int after = decodeSeed + 49;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same offsets it was read
                        // from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = Setting1.methodCache.get(-224752251);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 108;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // A process id below 2^22 and a maximum volume of 1.0 give 108,
                                // char 0 and 20.
                                method = ((Class) Setting1.resolveClass(classId, classKey,
                                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the pair is stored and the cursor
                            // advanced, so the outer loop checks the index again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(decoded, 0, length);
            int done = decodeSeed + 23;
            decodeState = done % 128;
            int doneParity = done % 2;
            // Results leave through the one-element out array, the same convention the name
            // decoders use.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isWrite() {
        int i = 2 % 2;
        int step = flowSeed + 1;
        flowState = step % 128;
        int stepParity = step % 2;
        // Reads the volatile field once so the value returned is one snapshot.
        boolean write = this.write;
        // The second update overwrites the first: flowSeed 55 gives flowState 56 and then 64,
        // which is even, so the next write() takes its main path.
        int next = flowSeed + 9;
        flowState = next % 128;
        int nextParity = next % 2;
        return write;
    }

    /**
     * Builds a name of lengthSeed·39 + 5 bytes whose first byte is 119 - 42·valueSeed, reading
     * data from index 8 - 4·positionSeed; with positionSeed 1 the reads start at index 4.
     */
    private static void decodeFieldName(short positionSeed, int valueSeed, short lengthSeed, Object[] out) {
        int value = 119 - valueSeed * 42;
        byte[] data = fieldNameBytes;
        int scaledLength = lengthSeed * 39;
        int position = 8 - positionSeed * 4;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int count;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            // Each stored byte is the running sum cut to 8 bits, and new String(bytes, 0) maps
            // each byte to a char from 0 to 255.
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[position];
            count++;
            position++;
            value = b + value;
        }
    }

    private static void decodeReflectionName(byte lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        // Output is 20 + 5·lengthSeed bytes starting from 73 + 38·valueSeed; lengthSeed 0 gives 20
        // bytes.
        int length = lengthSeed * 5 + 20;
        int value = valueSeed * 38 + 73;
        byte[] data = reflectionNameBytes;
        int position = 27 - positionSeed * 24;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value = length + position + 1;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Position moves forward before each read, so the first data byte used is at 28 -
            // 24·positionSeed.
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next data byte plus one to the running value.
            value = value + data[position] + 1;
        }
    }

    /**
     * Output is 1 - 2·lengthSeed bytes starting from 100 - 4·valueSeed; lengthSeed -2 gives 5
     * bytes, indices 0 to 4, with data reads from 4 - 2·positionSeed onward.
     */
    private static void decodeMethodName(int lengthSeed, int positionSeed, int valueSeed, Object[] out) {
        byte[] data = methodNameBytes;
        int doubled = lengthSeed * 2;
        int value = 100 - valueSeed * 4;
        int position = 3 - positionSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (data == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value += data[position];
        }
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown as it is; the RuntimeException return
     * type is never produced and only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
