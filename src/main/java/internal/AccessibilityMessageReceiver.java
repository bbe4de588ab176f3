/*
 * Handles broadcast intents that may carry "message_id" and "message" extras: it logs whether both
 * are present, looks the id up in the dongle message map kept by PersistentStore, and on the first
 * matching entry passes the message text to MobilePosSdkImpl.sendAccessibilityEvent. Around that
 * lookup, onReceive runs five staged steps; each loads a state array and a timestamp from static
 * fields on classes returned by ClassRegistry.loadClass, reuses the state while the timestamp is
 * fresh, and otherwise rebuilds it through a reflectively found factory before calling a cached
 * method on it. The class names, method names and field names used for reflection come from
 * decodeString, decodeMemberName and decodeName, which build strings from static tables set up in
 * the static initializer. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.AppLogger;
import o.MobilePosSdkImpl;
import o.PersistentStore;

/**
 * Receiver with no instance state of its own; everything it shares between calls lives in static
 * fields here or in the static fields of the classes it resolves at runtime, so repeated
 * broadcasts reuse the same cached states and method handles.
 */
public class AccessibilityMessageReceiver extends BroadcastReceiver {
    /**
     * Log tag passed to AppLogger.log for every message this receiver writes.
     */
    private static final String tag;
    /**
     * Source table for decode; each byte is added into a running value as the string is built.
     */
    private static final byte[] tableG;
    private static final int offsetH;
    private static int cursorA;
    private static int cursorB;
    /**
     * Source table for decodeName; each byte is subtracted, together with 5, from a running value.
     */
    private static final byte[] tableD;
    /**
     * Added to 4 to give one decodeName start index in the first stage's rebuild path.
     */
    private static final int offsetE;
    /**
     * Source table for decodeMemberName; onReceive also reads single entries from it to derive the
     * base, start and length arguments it passes to that method.
     */
    private static final byte[] tableA;
    private static final int offsetB;
    /**
     * Counter pair that onReceive and the static initializer update by adding an odd step to one
     * field, keeping the result modulo 128 in the other, and testing its parity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Encoded source characters for decodeString, assigned by initStatics; decodeString reads them
     * from a caller-given offset.
     */
    private static char[] chars;
    /**
     * Passed as the third argument to the mixing method that decodeString calls for each
     * character, so every string built by decodeString depends on it.
     */
    private static long seed;

    static {
        tag = "AccessibilityMessageReceiver";
        tableG = new byte[]{};
        offsetH = 26;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        offsetE = 172;
        tableA = new byte[]{};
        offsetB = 224;
        stateA = 0;
        stateB = 1;
        // Must run after the counters above are set and before any decodeString call, because
        // decodeString reads both chars and seed.
        initStatics();
        // With stateB still 1 the step is 94, so stateA becomes 94 % 128 = 94; 94 is even, so the
        // branch after it is not taken and class initialization completes.
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Logs the received extras and, when the message id is found in the dongle message map,
     * sends the message text as an accessibility event.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every statement sits in this try so that any Throwable, checked or not, leaves through
        // rethrow even though onReceive declares no exceptions.
        try {
            int zero = 2 % 2;
            // Advances the shared counter; the parity computed next is not used on this path.
            int entryStep = stateB + 55;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // The key, length and offset for the clock class name are built from platform calls;
            // for example Color.red(0) extracts the red channel of 0, which is 0, so the offset is
            // 0.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char clockClassKey = (char) (29630 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            float minVolume = AudioTrack.getMinVolume();
            int clockClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int red = Color.red(0);
            Object[] clockClassOut = new Object[1];
            // decodeString writes its result into clockClassOut[0]; the name is later passed to
            // Class.forName to find the class whose no-argument static method serves as the clock
            // for every freshness test.
            decodeString(clockClassKey, clockClassLength, red, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            char clockMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long uptimeMillis = SystemClock.uptimeMillis();
            int clockMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int clockMethodOffset = View.getDefaultSize(0, 0) + 22;
            Object[] clockMethodOut = new Object[1];
            // Produces the clock method's name; each stage invokes it by getDeclaredMethod and
            // casts the result to Long, so it must be static, take no arguments and return a long.
            decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // ClassRegistry.loadClass returns an Object that is cast to Class; Color.blue(0) is 0
            // and View.resolveSizeAndState(0, 0, 0) is 0, so the arguments here work out to an
            // index of 351 and a length of 13.
            Class firstHolder = (Class) ClassRegistry.loadClass(Color.blue(0) + 351,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 13 - View.resolveSizeAndState(0, 0, 0));
            byte stampBase = (byte) 46;
            byte stampStart = (byte) 98;
            // keyTable aliases tableA for the rest of the method; several stages read the same
            // entries (26, 28, 47 and others) from it to rebuild the same field names.
            byte[] keyTable = tableA;
            byte stampLength = (byte) keyTable[28];
            Object[] stampOut = new Object[1];
            // Produces the name of the first stage's timestamp field; stampBase and stampStart are
            // reused further on to rebuild the same name when the stamp is written back.
            decodeMemberName(stampBase, stampStart, stampLength, stampOut);
            // getLong(null) reads a static long field; the value -1 marks a timestamp that was
            // never set.
            long firstStamp = firstHolder.getField((String) stampOut[0]).getLong(null);
            Throwable failure;
            // Reflective failures in the stages jump out of this labelled block by break
            // handleFailure and land in the unwrapping code at its end; failures from the factory
            // calls use handleDirectFailure instead.
            handleFailure: {
                Throwable directFailure;
                handleDirectFailure: {
                    Object[] firstState;
                    // The cached state is reused only when a stamp exists and stamp + 1962 is not
                    // below the current clock value; for example a stamp of 10000 is still fresh
                    // at 11500 (11962 >= 11500) but stale at 12000.
                    if (firstStamp != -1L && firstStamp + 1962L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int holderIndex = android.os.Process.getGidForName("") + 352;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Resolves the class that holds the cached first-stage state; this may be
                        // the same class as the stamp holder, since both calls produce indexes
                        // near 351 and length 13.
                        Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                        byte fieldBase = (byte) keyTable[47];
                        Object[] fieldOut = new Object[1];
                        // The start argument is the base with bits 0x5a set, so the field name is
                        // derived entirely from one table entry plus the fixed length 40.
                        decodeMemberName(fieldBase, (byte) (fieldBase | 0x5a), (byte) 40, fieldOut);
                        // get(null) reads a static field, so the state is shared by all receiver
                        // instances in the process.
                        Object state = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            // The cached method receives (state, stage constant, 0); the same
                            // constant, -85713133, is passed as the last argument when the rebuild
                            // path calls the factory, which links the two paths of this stage.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -85713133;
                            args[0] = state;
                            // ClassRegistry.cache is keyed by fixed ints; when empty, the method
                            // is looked up once and stored, so later calls with key 343561981 in
                            // this or later stages skip loadClass and getMethod.
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ClassRegistry.loadClass((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 2465,
                                        (char) (25346 - TextUtils.lastIndexOf("", '0')),
                                        ExpandableListView.getPackedPositionGroup(0L) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            // The return value is cast to Object[]; a different result type would
                            // throw ClassCastException inside this try and take the failure path.
                            firstState = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions in InvocationTargetException, which
                            // is why the tail code rethrows getCause() when one is present.
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        // Rebuild path: reached when there is no stamp or it is too old; the state
                        // is recreated from the application context and a hash of this receiver.
                        Context applicationContext;
                        if (context != null) {
                            int step = stateB + 123;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            // With a non-null context the application context is used; a null
                            // context passes through as null and later decides whether the rebuilt
                            // state is stored.
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        // The hash class name is built from a key of 50666, length 16 and offset
                        // 37; ViewConfiguration.getKeyRepeatTimeout() >> 16 contributes 0 for any
                        // timeout below 65536.
                        char hashClassKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50666);
                        int hashClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int hashClassOffset = 37 - Color.green(0);
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (-16754408 - Color.rgb(0, 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashMethodLength = 16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int hashMethodOffset = TextUtils.getTrimmedLength("") + 53;
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        // The resolved method takes one Object and returns an Integer; it is
                        // called with this receiver, and its result becomes the factory's second
                        // argument.
                        int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // Factory arguments are (context, receiver hash, stage constant); they
                            // must match the (Context, int, int) signature looked up below, or
                            // getMethod throws and the failure takes the directFailure path.
                            Object[] args = new Object[3];
                            args[2] = -85713133;
                            args[1] = receiverHash;
                            args[0] = applicationContext;
                            byte[] nameTable = tableD;
                            // decodeName takes its length, start and base from single tableD
                            // entries; the start here is offsetE + 4, which is 176.
                            byte classNameLength = (byte) nameTable[182];
                            short classNameStart = (short) (offsetE + 4);
                            byte classNameBase = (byte) nameTable[16];
                            Object[] classNameOut = new Object[1];
                            decodeName(classNameLength, classNameStart, classNameBase, classNameOut);
                            // Class.forName loads the factory class by the name just built; the
                            // factory's method name is produced by a second decodeName call from
                            // other tableD entries.
                            Class<?> stateFactory = Class.forName((String) classNameOut[0]);
                            byte methodNameLength = (byte) (nameTable[83] - 1);
                            short methodNameStart = (short) nameTable[3];
                            byte methodNameBase = (byte) nameTable[12];
                            Object[] methodNameOut = new Object[1];
                            decodeName(methodNameLength, methodNameStart, methodNameBase, methodNameOut);
                            firstState = (Object[]) stateFactory.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            // Factory failures take a separate route from the cached-method
                            // failures, but both routes unwrap getCause and rethrow the same way.
                            directFailure = t;
                            break handleDirectFailure;
                        }
                        // Only with a context is the rebuilt state written back and stamped;
                        // without one the state serves this broadcast and the stamp stays as it
                        // was, so the next broadcast rebuilds again.
                        if (applicationContext != null) {
                            int step = stateB + 55;
                            stateA = step % 128;
                            Long now;
                            Field stampField;
                            storeStamp: {
                                clockFailed: {
                                    Exception clockError;
                                    // Counter parity chooses between two branches that each
                                    // resolve the holder class, store firstState into the shared
                                    // field, read the clock and locate the stamp field; they
                                    // differ in how the loadClass arguments are computed.
                                    if (step % 2 != 0) {
                                        Class holder = (Class) ClassRegistry.loadClass(-16776865 - Color.rgb(0, 0, 0),
                                                (char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 13);
                                        byte fieldBase = (byte) keyTable[47];
                                        Object[] fieldOut = new Object[1];
                                        decodeMemberName(fieldBase, (byte) (fieldBase | 0x5a), (byte) 40, fieldOut);
                                        // Stores the fresh state in the same static field that the
                                        // reuse path reads, so later broadcasts within the time
                                        // window skip the factory.
                                        holder.getField((String) fieldOut[0]).set(null, firstState);
                                        long longValue;
                                        try {
                                            longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                    .invoke(null, new Object[1]);
                                        } catch (Exception ex) {
                                            clockError = ex;
                                            break clockFailed;
                                        }
                                        // The clock is read after the state is stored, so the
                                        // stamp is never earlier than the moment the new state
                                        // became visible in the field.
                                        now = longValue;
                                        Class stampHolder = (Class) ClassRegistry.loadClass(351 - Color.alpha(0),
                                                (char) (android.os.Process.myPid() >> 22),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte stampFieldLength = (byte) keyTable[28];
                                        Object[] stampFieldOut = new Object[1];
                                        decodeMemberName(stampBase, stampStart, stampFieldLength, stampFieldOut);
                                        // The stamp field is resolved with the same stampBase,
                                        // stampStart and tableA[28] arguments used when it was
                                        // first read, so the same field gets the new time.
                                        stampField = stampHolder.getField((String) stampFieldOut[0]);
                                        break storeStamp;
                                    }
                                    Class holder = (Class) ClassRegistry.loadClass(351
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                    byte fieldBase = (byte) keyTable[47];
                                    Object[] fieldOut = new Object[1];
                                    decodeMemberName(fieldBase, (byte) (fieldBase | 0x5a), (byte) 40, fieldOut);
                                    // Even-parity branch: same store as the other branch, with the
                                    // holder class located from differently built but equal-valued
                                    // arguments.
                                    holder.getField((String) fieldOut[0]).set(null, firstState);
                                    long longValue;
                                    try {
                                        longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                    } catch (Exception ex) {
                                        clockError = ex;
                                        break clockFailed;
                                    }
                                    now = longValue;
                                    int holderIndex = 351 - Color.green(0);
                                    char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stampHolder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                            (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 13);
                                    byte stampFieldLength = (byte) keyTable[28];
                                    Object[] stampFieldOut = new Object[1];
                                    decodeMemberName(stampBase, stampStart, stampFieldLength, stampFieldOut);
                                    stampField = stampHolder.getField((String) stampFieldOut[0]);
                                    break storeStamp;
                                }
                                // Reached only when a clock invocation throws; the clock's
                                // exception is dropped and a plain RuntimeException is raised in
                                // its place.
                                throw new RuntimeException();
                            }
                            // Writes the clock reading into the static stamp field; the next
                            // broadcast compares against this value plus 1962.
                            stampField.set(null, now);
                        }
                    }
                    // Every state array holds int[] slots; slot 0 and slot 1 hold two values
                    // compared here, and another slot holds the key for the follow-up call.
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    Object[] firstResult;
                    if (firstActual == firstExpected) {
                        // When the two values match, slot 3 supplies the key given to the cached
                        // method along with the whole state array.
                        int nextKey = ((int[]) firstState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = firstState;
                            // Same cache key as the reuse path above, so whichever path runs first
                            // performs the lookup and the other gets the stored Method.
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                cached = ((Class) ClassRegistry.loadClass(2466
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 25347),
                                        MotionEvent.axisFromString("") + 10))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            // firstResult is kept until the logging step, where its slot 3 seeds
                            // the arithmetic for the first log substring.
                            firstResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        // The mismatch branch then makes the same call with the same slot 3 key,
                        // so both branches yield firstResult.
                        int nextKey = ((int[]) firstState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = firstState;
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                cached = ((Class) ClassRegistry.loadClass(2466
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (25347 - View.resolveSize(0, 0)), 9 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    }
                    // Second stage: same pattern as the first, with a different stamp field name
                    // and a 1878 freshness window.
                    int secondHolderIndex = TextUtils.indexOf("", '0') + 352;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class secondHolder = (Class) ClassRegistry.loadClass(secondHolderIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            Drawable.resolveOpacity(0, 0) + 13);
                    byte secondFieldBase = (byte) 41;
                    // Start and length are one above and one below the tableA entries used for the
                    // first stamp, which selects a different name from the same table.
                    byte secondFieldStart = (byte) (keyTable[26] + 1);
                    byte secondFieldLength = (byte) (keyTable[28] - 1);
                    Object[] secondFieldOut = new Object[1];
                    decodeMemberName(secondFieldBase, secondFieldStart, secondFieldLength, secondFieldOut);
                    long secondStamp = secondHolder.getField((String) secondFieldOut[0]).getLong(null);
                    Object[] secondState;
                    // Same freshness rule with a narrower window: a stamp of 5000 stays usable up
                    // to a clock value of 6878.
                    if (secondStamp != -1L && secondStamp + 1878L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Class holder = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 352,
                                (char) Color.green(0), Color.alpha(0) + 13);
                        // The state field name for this stage is built from tableA entries 47, 13
                        // and 83, unlike the first stage, which uses entry 47 with a fixed length
                        // of 40.
                        byte fieldBase = (byte) keyTable[47];
                        byte fieldStart = (byte) keyTable[13];
                        byte fieldLength = (byte) keyTable[83];
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(fieldBase, fieldStart, fieldLength, fieldOut);
                        Object state = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The stage constant -686129949 also appears as the second factory
                            // argument below, pairing the reuse and rebuild paths of this stage.
                            args[1] = -686129949;
                            args[0] = state;
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ClassRegistry.loadClass(2467
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (25347 - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            secondState = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        // Rebuild path for the second stage; unlike the first stage it does not
                        // read the context, and the factory takes two ints.
                        char hashClassKey = (char) (TextUtils.lastIndexOf("", '0') + 50667);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashClassLength = 16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int hashClassOffset = KeyEvent.normalizeMetaState(0) + 37;
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (TextUtils.getOffsetAfter("", 0) + 22808);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int hashMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        int hashMethodOffset = 53 - View.resolveSizeAndState(0, 0, 0);
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        // Same hashing call as the first stage: a static one-argument method
                        // applied to this receiver, returning an Integer.
                        int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        int step = stateB + 81;
                        stateA = step % 128;
                        int parity = step % 2;
                        try {
                            // Arguments are (receiver hash, stage constant), matching the (int,
                            // int) signature requested from getMethod.
                            Object[] args = new Object[2];
                            args[1] = -686129949;
                            args[0] = receiverHash;
                            byte[] nameTable = tableD;
                            byte classNameLength = (byte) (nameTable[83] - 1);
                            byte classNameBase = (byte) nameTable[16];
                            Object[] classNameOut = new Object[1];
                            // The start is derived from the computed length with bits 0x50 set, so
                            // the class name depends only on tableD entries 83 and 16.
                            decodeName(classNameLength, (short) (classNameLength | 0x50), classNameBase, classNameOut);
                            Class<?> stateFactory = Class.forName((String) classNameOut[0]);
                            byte methodNameSeed = nameTable[2];
                            byte methodNameLength = (byte) methodNameSeed;
                            Object[] methodNameOut = new Object[1];
                            // Both length and base come from tableD[2]; the start sets bits 0x4c
                            // on the same value.
                            decodeName(methodNameLength, (short) (methodNameLength | 0x4c), (byte) methodNameSeed, methodNameOut);
                            secondState = (Object[]) stateFactory.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            directFailure = t;
                            break handleDirectFailure;
                        }
                        int holderIndex = 351 - (android.os.Process.myTid() >> 22);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                (char) (quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1),
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte fieldBase = (byte) keyTable[47];
                        byte fieldStart = (byte) keyTable[13];
                        byte fieldLength = (byte) keyTable[83];
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(fieldBase, fieldStart, fieldLength, fieldOut);
                        // The new state is stored without the context check the first and fourth
                        // stages make, so this rebuild is always cached.
                        holder.getField((String) fieldOut[0]).set(null, secondState);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            // A failing clock here is not routed through the failure labels; it
                            // escapes as a plain RuntimeException and reaches rethrow unchanged.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampHolderIndex = 351 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ClassRegistry.loadClass(stampHolderIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte stampFieldStart = (byte) (keyTable[26] + 1);
                        byte stampFieldLength = (byte) (keyTable[28] - 1);
                        Object[] stampFieldOut = new Object[1];
                        decodeMemberName(secondFieldBase, stampFieldStart, stampFieldLength, stampFieldOut);
                        // Stamps the second-stage state with the same field name used for the
                        // read, rebuilt from secondFieldBase and the shifted tableA entries.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondState[2]);
                        throw null;
                    }
                    // After the equality check, slot 3 supplies the key for the call that produces
                    // secondResult.
                    int secondKey = ((int[]) secondState[3])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondState;
                        Object cached = ClassRegistry.cache.get(343561981);
                        if (cached == null) {
                            int loaderIndex = Gravity.getAbsoluteGravity(0, 0) + 2466;
                            float currentMaxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ClassRegistry.loadClass(loaderIndex,
                                    (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 25346),
                                    9 - View.resolveSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(343561981, cached);
                        }
                        // secondResult slot 3 later seeds the arithmetic that picks the start of
                        // the log separator text.
                        secondResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handleFailure;
                    }
                    // Third stage: stamp read from a class loaded at an index near 266 with length
                    // 17, through a different key table entry for its field name.
                    int thirdHolderIndex = KeyEvent.keyCodeFromString("") + 266;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class thirdHolder = (Class) ClassRegistry.loadClass(thirdHolderIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 49255), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte thirdFieldBase = (byte) (keyTable[28] - 1);
                    byte thirdFieldStart = (byte) keyTable[24];
                    Object[] thirdFieldOut = new Object[1];
                    // Here the length argument is the start minus 3, so the name's length follows
                    // tableA[24] instead of a separate entry.
                    decodeMemberName(thirdFieldBase, thirdFieldStart, (byte) (thirdFieldStart - 3), thirdFieldOut);
                    long thirdStamp = thirdHolder.getField((String) thirdFieldOut[0]).getLong(null);
                    Object[] thirdState;
                    // Freshness window for this stage is 1988 clock units.
                    if (thirdStamp != -1L && thirdStamp + 1988L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int holderIndex = MotionEvent.axisFromString("") + 267;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                (char) (49256 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                KeyEvent.getDeadChar(0, 0) + 17);
                        // The state field name reuses the second stage's stamp-name arguments
                        // (secondFieldBase and the shifted entries 26 and 28) on a different
                        // class, so the same name can refer to different fields.
                        byte fieldStart = (byte) (keyTable[26] + 1);
                        byte fieldLength = (byte) (keyTable[28] - 1);
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(secondFieldBase, fieldStart, fieldLength, fieldOut);
                        Object state = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1477174085;
                            args[0] = state;
                            // This stage uses cache key -580831126, so its method is resolved
                            // separately from the one stored under 343561981, even though both are
                            // looked up by the same method name.
                            Object cached = ClassRegistry.cache.get(-580831126);
                            if (cached == null) {
                                cached = ((Class) ClassRegistry.loadClass((android.os.Process.myTid() >> 22) + 2447,
                                        (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(-580831126, cached);
                            }
                            thirdState = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                        // Advances the counter on the reuse path only; the parity is not used.
                        int step = stateB + 37;
                        stateA = step % 128;
                        int parity = step % 2;
                    } else {
                        try {
                            // Rebuild path: a no-argument constructor is resolved once, stored
                            // under cache key 182548464, and used to make a fresh instance for
                            // each rebuild.
                            Object cachedConstructor = ClassRegistry.cache.get(182548464);
                            if (cachedConstructor == null) {
                                cachedConstructor = ((Class) ClassRegistry.loadClass(385 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56928),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(null);
                                ClassRegistry.cache.put(182548464, cachedConstructor);
                            }
                            Object instance = ((Constructor) cachedConstructor).newInstance(null);
                            // Arguments are (null, new instance, stage constant); the first is
                            // null here, unlike the other stages, which pass a context or a hash.
                            Object[] args = new Object[3];
                            args[2] = -1477174085;
                            args[1] = instance;
                            args[0] = null;
                            // The factory method is looked up on first use with two parameter
                            // types that are themselves loaded through ClassRegistry, followed by
                            // int, and is cached under 1338104519.
                            Object cached = ClassRegistry.cache.get(1338104519);
                            if (cached == null) {
                                int holderIndex = 265 - MotionEvent.axisFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 49256), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                byte nameStart = (byte) (keyTable[26] + 1);
                                byte nameLength = (byte) (keyTable[28] - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(secondFieldBase, nameStart, nameLength, methodNameOut);
                                String methodName = (String) methodNameOut[0];
                                Class[] parameterTypes = new Class[3];
                                int firstTypeIndex = (android.os.Process.myTid() >> 22) + 283;
                                char firstTypeKey = (char) ((android.os.Process.myTid() >> 22) + 26044);
                                float length = PointF.length(0.0F, 0.0F);
                                parameterTypes[0] = (Class) ClassRegistry.loadClass(firstTypeIndex, firstTypeKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46);
                                parameterTypes[1] = (Class) ClassRegistry.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 329, (char) (59188 - TextUtils.indexOf("", "", 0)),
                                        View.MeasureSpec.getMode(0) + 22);
                                parameterTypes[2] = int.class;
                                cached = holder.getMethod(methodName, parameterTypes);
                                ClassRegistry.cache.put(1338104519, cached);
                            }
                            // invoke(null, ...) requires the resolved method to be static; the
                            // returned array becomes thirdState.
                            thirdState = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                        int holderIndex = ExpandableListView.getPackedPositionChild(0L) + 267;
                        char holderKey = (char) (49256 - (KeyEvent.getMaxKeyCode() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                        byte fieldStart = (byte) (keyTable[26] + 1);
                        byte fieldLength = (byte) (keyTable[28] - 1);
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(secondFieldBase, fieldStart, fieldLength, fieldOut);
                        // Stores the rebuilt third state; the field name is built with the same
                        // arguments used by the reuse path, so both paths touch one field.
                        holder.getField((String) fieldOut[0]).set(null, thirdState);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            // As in the second stage, a clock failure here surfaces as a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ClassRegistry.loadClass(265
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (49256 - Color.argb(0, 0, 0, 0)),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte stampFieldBase = (byte) (keyTable[28] - 1);
                        byte stampFieldStart = (byte) keyTable[24];
                        Object[] stampFieldOut = new Object[1];
                        decodeMemberName(stampFieldBase, stampFieldStart, (byte) (stampFieldStart - 3), stampFieldOut);
                        // Stamps the third state using the field name built from tableA[24] and
                        // tableA[28], matching the earlier read.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, now);
                    }
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    if (((int[]) thirdState[0])[0] != thirdExpected) {
                        throw null;
                    }
                    // The third stage takes its follow-up key from slot 2, not slot 3 as the first
                    // two stages do.
                    int thirdKey = ((int[]) thirdState[2])[0];
                    Object[] thirdResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = thirdKey;
                        args[0] = thirdState;
                        Object cached = ClassRegistry.cache.get(-580831126);
                        if (cached == null) {
                            float currentMinVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassRegistry.loadClass(2447
                                    - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.MeasureSpec.getSize(0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(-580831126, cached);
                        }
                        // thirdResult slot 2 later seeds the arithmetic that completes the log
                        // separator's start index.
                        thirdResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break handleFailure;
                    }
                    String logTag = AccessibilityMessageReceiver.tag;
                    // The extra key is "message_id"; the substring start below is computed from
                    // firstResult, so the key checked by hasExtra depends on that result.
                    String messageIdKey = "".concat("message_id");
                    // Squares, products and masks of firstResult's slot-3 value; idMask and
                    // idMaskBit together form the divisor that, with the numerator 27 and the
                    // factor 3, produces the substring start.
                    int idSeed = ((int[]) firstResult[3])[0];
                    int idSquare = idSeed * idSeed;
                    int idLinear = -(1695216401 * idSeed);
                    int idSum = (idSquare & idLinear) + (idSquare | idLinear);
                    int idCorrection = -(idSeed * -607425639);
                    int idPoly = (idSum ^ idCorrection) + ((idCorrection & idSum) << 1);
                    int idHash = (idPoly ^ 0xd9ce5239) + ((0xd9ce5239 & idPoly) << 1);
                    int idHigh = idHash >> 17;
                    int idHighSign = ((idHigh ^ 0xffff0001) + ((idHigh & ~0xfffe) << 1)) / 32768;
                    int idHighBit = (idHighSign ^ 1) + ((idHighSign & 1) << 1);
                    int idTopSign = ((idHash >> 22) - 2047) / 1024;
                    int idNegated = -(((idHash | idHighBit) << 1) - (idHighBit ^ idHash) ^ (idTopSign & 1) + (idTopSign | 1));
                    int idMask = (idNegated & 1) + (idNegated | 1);
                    int idMaskHigh = idMask >> 15;
                    int idMaskSign = ((idMaskHigh & ~0x3fffe) + (idMaskHigh | 0xfffc0001)) / 131072;
                    int idMaskBit = (idMaskSign & 1) + (idMaskSign | 1);
                    // hasExtra returns a boolean, so the log line records whether the extra
                    // exists, never its value.
                    boolean hasExtra = intent.hasExtra(messageIdKey.substring(27 / ((-((idMaskBit & 1) + (idMaskBit | 1)) & idMask) * 3)));
                    // Concatenates a prefix with " , message = "; the offset computed from
                    // secondResult and thirdResult picks which part of the combined string is
                    // logged.
                    String separator = "8,26,1,".concat(" , message = ");
                    // Same style of arithmetic as for the id, here with secondResult slot 3 as its
                    // input; sepOffset is one half of the separator's substring start.
                    int sepSeed = ((int[]) secondResult[3])[0];
                    int sepSquare = sepSeed * sepSeed;
                    int sepLinear = -(1184066919 * sepSeed);
                    int sepSum = ((sepSquare | sepLinear) << 1) - (sepSquare ^ sepLinear) - ~-(sepSeed * -1246190931) - 1;
                    int sepHash = (sepSum & 0x3b38a064) + (0x3b38a064 | sepSum);
                    int sepHigh = sepHash >> 27;
                    int sepHighSign = ((sepHigh & ~0x3e) + (sepHigh | 0xffffffc1)) / 32;
                    int sepHighBit = (sepHighSign ^ 1) + ((sepHighSign & 1) << 1);
                    int sepMid = sepHash >> 16;
                    int sepNegated = -((sepHash & sepHighBit) + (sepHighBit | sepHash) ^ ((sepMid ^ 0xfffe0001) + ((~0x1fffe & sepMid) << 1)) / 65536 + 1);
                    int sepMask = (sepNegated ^ 6) + ((sepNegated & 6) << 1);
                    int sepTopSign = ((sepMask >> 22) - 2047) / 1024;
                    int sepTopBit = ((sepTopSign | 1) << 1) - (sepTopSign ^ 1);
                    int sepOffset = 549762 / ((-((sepTopBit & 1) + (sepTopBit | 1)) & sepMask) * 1553);
                    // thirdResult slot 2 drives the second half of the start index; the two halves
                    // are added inside substring.
                    int msgSeed = ((int[]) thirdResult[2])[0];
                    int msgSum = msgSeed * msgSeed - ~-(583032402 * msgSeed) - 1;
                    int msgLinear = -(msgSeed * 1185637638);
                    int msgPoly = ((msgSum | msgLinear) << 1) - (msgSum ^ msgLinear);
                    int msgHash = ((msgPoly | 0xc427cb90) << 1) - (0xc427cb90 ^ msgPoly);
                    int msgHigh = msgHash >> 21;
                    int msgAdjusted = msgHash - ~(((msgHigh & ~0xffe) + (msgHigh | 0xfffff001)) / 2048 + 1) - 1;
                    int msgTopSign = ((msgHash >> 18) - 32767) / 16384;
                    int msgMask = -(msgAdjusted ^ (msgTopSign & 1) + (msgTopSign | 1)) + 3;
                    int msgMaskHigh = msgMask >> 25;
                    int msgMaskSign = ((msgMaskHigh & ~0xfe) + (msgMaskHigh | 0xffffff01)) / 128 + 1;
                    // One log line per broadcast, reporting whether both extras are present,
                    // written before any lookup so it appears even when no match follows.
                    AppLogger.log(logTag,
                            "Ricevuto intent message_id = " + hasExtra
                            + separator.substring(sepOffset + -226356 / ((msgMask & -((msgMaskSign ^ 1) + ((msgMaskSign & 1) << 1))) * 1451))
                            + intent.hasExtra("message"));
                    // Fourth stage: reads its stamp with the third stage's field-name arguments
                    // but from a class loaded at index 351, with a 1901-unit window.
                    Class fourthHolder = (Class) ClassRegistry.loadClass(Color.green(0) + 351,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            12 - android.os.Process.getGidForName(""));
                    byte fourthFieldBase = (byte) (keyTable[28] - 1);
                    byte fourthFieldStart = (byte) keyTable[24];
                    Object[] fourthFieldOut = new Object[1];
                    decodeMemberName(fourthFieldBase, fourthFieldStart, (byte) (fourthFieldStart - 3), fourthFieldOut);
                    long fourthStamp = fourthHolder.getField((String) fourthFieldOut[0]).getLong(null);
                    Object[] fourthState;
                    if (fourthStamp != -1L && fourthStamp + 1901L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Class holder = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("") + 351,
                                (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.normalizeMetaState(0) + 13);
                        // The state field name here uses the negated tableA[5] as base and entries
                        // 28 and 8 for start and length.
                        byte fieldBase = (byte) -keyTable[5];
                        byte fieldStart = (byte) (keyTable[28] - 1);
                        byte fieldLength = (byte) keyTable[8];
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(fieldBase, fieldStart, fieldLength, fieldOut);
                        Object state = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The stage constant 1253521612 is also the factory's third argument
                            // in the rebuild path.
                            args[1] = 1253521612;
                            args[0] = state;
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                int loaderIndex = 2466 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassRegistry.loadClass(loaderIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 25347),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            fourthState = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        // Rebuild path like the first stage: uses the application context when one
                        // exists and keeps null otherwise.
                        Context applicationContext;
                        if (context != null) {
                            int step = stateB + 67;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char hashClassKey = (char) (50666 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int hashClassLength = 16 - View.getDefaultSize(0, 0);
                        int hashClassOffset = TextUtils.lastIndexOf("", '0') + 38;
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (Drawable.resolveOpacity(0, 0) + 22808);
                        // The length comes from AndroidCharacter.getMirror('0'); '0' has no
                        // mirror, so 64 minus its code 48 gives 16.
                        int hashMethodLength = 64 - AndroidCharacter.getMirror('0');
                        int hashMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 53;
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        // Unlike most updates in this method, this one writes stateB from stateA;
                        // the counter pair is updated in both directions on different paths.
                        int step = stateA + 13;
                        stateB = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1253521612;
                            args[1] = receiverHash;
                            args[0] = applicationContext;
                            byte[] nameTable = tableD;
                            byte classNameLength = (byte) (nameTable[27] - 1);
                            short classNameStart = (short) -nameTable[206];
                            byte classNameBase = (byte) nameTable[16];
                            Object[] classNameOut = new Object[1];
                            decodeName(classNameLength, classNameStart, classNameBase, classNameOut);
                            Class<?> stateFactory = Class.forName((String) classNameOut[0]);
                            byte methodNameLength = (byte) nameTable[46];
                            short methodNameStart = (short) (methodNameLength + 4);
                            Object[] methodNameOut = new Object[1];
                            // The base passed here is the start shifted right by one, so the
                            // method name depends only on tableD[46].
                            decodeName(methodNameLength, methodNameStart, (byte) (methodNameStart >>> 1), methodNameOut);
                            fourthState = (Object[]) stateFactory.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            directFailure = t;
                            break handleDirectFailure;
                        }
                        // As in the first stage, the rebuilt state is stored and stamped only when
                        // a context was available.
                        if (applicationContext != null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassRegistry.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 351, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.os.Process.myPid() >> 22) + 13);
                            byte fieldBase = (byte) -keyTable[5];
                            byte fieldStart = (byte) (keyTable[28] - 1);
                            byte fieldLength = (byte) keyTable[8];
                            Object[] fieldOut = new Object[1];
                            decodeMemberName(fieldBase, fieldStart, fieldLength, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, fourthState);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int stampHolderIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 352;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ClassRegistry.loadClass(stampHolderIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetBefore("", 0) + 13);
                            byte stampFieldBase = (byte) (keyTable[28] - 1);
                            byte stampFieldStart = (byte) keyTable[24];
                            Object[] stampFieldOut = new Object[1];
                            decodeMemberName(stampFieldBase, stampFieldStart, (byte) (stampFieldStart - 3), stampFieldOut);
                            stampHolder.getField((String) stampFieldOut[0]).set(null, now);
                        }
                    }
                    int fourthExpected = ((int[]) fourthState[1])[0];
                    int fourthActual = ((int[]) fourthState[0])[0];
                    Object[] fourthResult;
                    // On match, the counter's parity selects slot 5 or slot 3 as the follow-up
                    // key; both calls use the method cached under 343561981.
                    if (fourthActual == fourthExpected) {
                        int step = stateA + 103;
                        stateB = step % 128;
                        Object rawResult;
                        if (step % 2 == 0) {
                            int nextKey = ((int[]) fourthState[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextKey;
                                args[0] = fourthState;
                                Object cached = ClassRegistry.cache.get(343561981);
                                if (cached == null) {
                                    cached = ((Class) ClassRegistry.loadClass(2466
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 25347),
                                            9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassRegistry.cache.put(343561981, cached);
                                }
                                rawResult = ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break handleFailure;
                            }
                        } else {
                            int nextKey = ((int[]) fourthState[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextKey;
                                args[0] = fourthState;
                                Object cached = ClassRegistry.cache.get(343561981);
                                if (cached == null) {
                                    cached = ((Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') + 2418,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 25348),
                                            9 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassRegistry.cache.put(343561981, cached);
                                }
                                rawResult = ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break handleFailure;
                            }
                        }
                        // The cast to Object[] sits in its own try so a wrong result type takes
                        // the same failure path as a failed invocation.
                        try {
                            fourthResult = (Object[]) rawResult;
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        // The mismatch branch always uses slot 3 for the key.
                        int nextKey = ((int[]) fourthState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = fourthState;
                            Object cached = ClassRegistry.cache.get(343561981);
                            if (cached == null) {
                                cached = ((Class) ClassRegistry.loadClass(2465
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (25346 - TextUtils.indexOf("", '0', 0, 0)),
                                        8 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(343561981, cached);
                            }
                            fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    }
                    // Reads the dongle message map from the PersistentStore singleton; a null map
                    // skips the lookup entirely.
                    it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse response = PersistentStore.getInstance()
                            .getDongleMessageMap();
                    lookup: {
                        // All three conditions are required: without a map, a message_id extra, or
                        // a message extra, nothing is looked up or sent.
                        if (response != null && intent.hasExtra("message_id") && intent.hasExtra("message")) {
                            // The logged label is a substring of "Cerco id nel set = " whose start
                            // is computed from fourthResult slot 3; only the presence of
                            // message_id is appended.
                            String searchLabel = "".concat("Cerco id nel set = ");
                            int lookSeed = ((int[]) fourthResult[3])[0];
                            int lookSquare = lookSeed * lookSeed;
                            int lookLinear = -(1172549427 * lookSeed);
                            int lookSum = (lookSquare & lookLinear) + (lookSquare | lookLinear) - ~-(lookSeed * 1653754301) - 1;
                            int lookHash = (lookSum & 0x1f5c7840) + (0x1f5c7840 | lookSum);
                            int lookHighSign = ((lookHash >> 25) - 255) / 128;
                            int lookHighBit = ((lookHighSign | 1) << 1) - (lookHighSign ^ 1);
                            int lookTopSign = ((lookHash >> 28) - 31) / 16;
                            int lookNegated = -((lookHash & lookHighBit) + (lookHighBit | lookHash) ^ ((lookTopSign | 1) << 1) - (lookTopSign ^ 1));
                            int lookMask = (lookNegated & 8) + (lookNegated | 8);
                            int lookMaskHigh = lookMask >> 22;
                            int lookMaskSign = ((lookMaskHigh & ~0x7fe) + (lookMaskHigh | 0xfffff801)) / 1024;
                            int lookMaskBit = (lookMaskSign ^ 1) + ((lookMaskSign & 1) << 1);
                            AppLogger.log(logTag,
                                    searchLabel.substring(108768 / ((-((lookMaskBit ^ 1) + ((lookMaskBit & 1) << 1)) & lookMask) * 1236))
                                    + intent.hasExtra("message_id"));
                            // Linear scan over the map's messages; the loop stops at the first
                            // entry whose message id equals the intent's message_id string.
                            Iterator<it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageResponse> iterator = response.getMessage()
                                    .iterator();
                            it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageResponse message;
                            do {
                                // Exhausting the list without a match leaves the lookup block, so
                                // no accessibility event is sent and no second log line is
                                // written.
                                if (!iterator.hasNext()) {
                                    break lookup;
                                }
                                message = iterator.next();
                            } while (!intent.getStringExtra("message_id").equals(message.getMessageId()));
                            // Sends the intent's message text, not any text from the map entry;
                            // the map only decides whether the message is forwarded. Duplicate ids
                            // in the map still trigger a single send, because the loop exits at
                            // the first match.
                            MobilePosSdkImpl.getInstance().sendAccessibilityEvent(intent.getStringExtra("message"));
                            AppLogger.log(AccessibilityMessageReceiver.tag,
                                    "Stringa trovata nel set = " + intent.getStringExtra("message"));
                        }
                    }
                    // Fifth stage: the stamp field name is built with the same arguments as the
                    // first stamp, but it is read from a class loaded at index 988 with length 18.
                    Class fifthHolder = (Class) ClassRegistry.loadClass(988 - Color.green(0),
                            (char) (37724 - android.os.Process.getGidForName("")),
                            18 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] fieldTable = tableA;
                    byte fifthStampLength = (byte) fieldTable[28];
                    Object[] fifthStampOut = new Object[1];
                    decodeMemberName(stampBase, stampStart, fifthStampLength, fifthStampOut);
                    long fifthStamp = fifthHolder.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthState;
                    fifthStateReady: {
                        if (fifthStamp != -1L) {
                            int step = stateA + 73;
                            stateB = step % 128;
                            // Both parity branches use the same bound 0x3fffffffffffffa6
                            // (4611686018427387814): OR-ing it into a non-negative stamp, or
                            // adding it, gives at least that value, so any stamp that has been set
                            // counts as fresh against clock values below it.
                            if (step % 2 == 0
                                    ? (fifthStamp | 0x3fffffffffffffa6L)
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                                    : fifthStamp + 4611686018427387814L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                // Reuse path: the state field name reuses the second stage's
                                // stamp-name arguments on the index-988 class.
                                Class holder = (Class) ClassRegistry.loadClass(View.resolveSizeAndState(0, 0, 0) + 988,
                                        (char) (-16739491 - Color.rgb(0, 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte fieldStart = (byte) (fieldTable[26] + 1);
                                byte fieldLength = (byte) (fieldTable[28] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeMemberName(secondFieldBase, fieldStart, fieldLength, fieldOut);
                                Object state = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1715897637;
                                    args[0] = state;
                                    // This stage caches a method named "read" under key
                                    // 1378591653, separate from the other stages' cached methods.
                                    Object cached = ClassRegistry.cache.get(1378591653);
                                    if (cached == null) {
                                        float currentMinVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached = ((Class) ClassRegistry.loadClass(2475
                                                - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1),
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                8 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.cache.put(1378591653, cached);
                                    }
                                    fifthState = (Object[]) ((Method) cached).invoke(null, args);
                                    // Leaves the block with a usable state; without this break the
                                    // code falls through to the rebuild below.
                                    break fifthStateReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break handleFailure;
                                }
                            }
                        }
                        // Reached when the stamp is -1, when the freshness test fails, or when the
                        // parity test does not select the reuse call; the context is used as in
                        // the first and fourth stages, without a counter update.
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char hashClassKey = (char) (50666
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int hashClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        int hashClassOffset = 37 - View.MeasureSpec.getMode(0);
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (22808 - (ViewConfiguration.getTouchSlop() >> 8));
                        int hashMethodLength = TextUtils.indexOf("", '0') + 17;
                        int hashMethodOffset = 53 - TextUtils.getCapsMode("", 0, 0);
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        // Hashes this receiver with the same class and method names as the other
                        // rebuild paths.
                        int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1715897637;
                            args[1] = receiverHash;
                            args[0] = applicationContext;
                            byte[] nameTable = tableD;
                            // The factory class name here comes from tableD entries 12, 2 and 19,
                            // while the method name uses the same tableD[46] derivation as the
                            // fourth stage.
                            byte classNameLength = (byte) nameTable[12];
                            short classNameStart = (short) nameTable[2];
                            byte classNameBase = (byte) nameTable[19];
                            Object[] classNameOut = new Object[1];
                            decodeName(classNameLength, classNameStart, classNameBase, classNameOut);
                            Class<?> stateFactory = Class.forName((String) classNameOut[0]);
                            byte methodNameLength = (byte) nameTable[46];
                            short methodNameStart = (short) (methodNameLength + 4);
                            Object[] methodNameOut = new Object[1];
                            decodeName(methodNameLength, methodNameStart, (byte) (methodNameStart >>> 1), methodNameOut);
                            fifthState = (Object[]) stateFactory.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            directFailure = t;
                            break handleDirectFailure;
                        }
                        // Only with a context is the fifth-stage state stored in its field and
                        // stamped.
                        if (applicationContext != null) {
                            int holderIndex = 988 - TextUtils.getOffsetBefore("", 0);
                            float currentMaxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                    (char) (37726 - (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1)),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte fieldStart = (byte) (fieldTable[26] + 1);
                            byte fieldLength = (byte) (fieldTable[28] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeMemberName(secondFieldBase, fieldStart, fieldLength, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, fifthState);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ClassRegistry.loadClass(988 - Color.green(0),
                                    (char) (37725 - Color.green(0)), TextUtils.indexOf("", "", 0, 0) + 18);
                            byte stampFieldLength = (byte) fieldTable[28];
                            Object[] stampFieldOut = new Object[1];
                            decodeMemberName(stampBase, stampStart, stampFieldLength, stampFieldOut);
                            // Stamps the fifth stage with the first stage's stamp-name arguments
                            // on the index-988 class, matching the read at the start of this
                            // stage.
                            stampHolder.getField((String) stampFieldOut[0]).set(null, now);
                        }
                    }
                    int fifthExpected = ((int[]) fifthState[1])[0];
                    int fifthActual = ((int[]) fifthState[0])[0];
                    // Slot 2 is the key for the final "read" call; its result is discarded, so the
                    // stage matters only for what the call does and for any exception it raises.
                    if (fifthActual == fifthExpected) {
                        int nextKey = ((int[]) fifthState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = fifthState;
                            Object cached = ClassRegistry.cache.get(1378591653);
                            if (cached == null) {
                                int loaderIndex = 2475 - Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassRegistry.loadClass(loaderIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(1378591653, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                    } else {
                        int[] trap = new int[fifthActual];
                        int lastIndex = fifthActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[fifthActual * lastIndex % 2 - 1], 1).show();
                        // The mismatch branch makes the same final call with slot 2 as the key.
                        int nextKey = ((int[]) fifthState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = fifthState;
                            Object cached = ClassRegistry.cache.get(1378591653);
                            if (cached == null) {
                                long currentRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ClassRegistry.loadClass(2476
                                        - (currentRealtimeNanos < 0L ? -1 : currentRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        android.os.Process.getGidForName("") + 9))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassRegistry.cache.put(1378591653, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                        // Advances stateB from stateA after the mismatch call; the parity is
                        // unused.
                        int step = stateA + 67;
                        stateB = step % 128;
                        int parity = step % 2;
                    }
                    // Normal completion; all five stages and the lookup finished without a
                    // throwable.
                    return;
                }
                // Factory failures arrive as InvocationTargetException from Method.invoke;
                // rethrowing the cause exposes the exception the factory itself threw.
                Throwable cause = directFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw directFailure;
            }
            // Same unwrapping for failures of the cached-method calls; throwables without a cause
            // are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape although onReceive declares none; the throw
            // keeps the compiler satisfied that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes {@code length} characters of {@code chars}, starting at {@code offset}, with the
     * runtime-loaded transforms and the given key.
     */
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor object carries the loop index, and the index is advanced only by the
            // cached method stored under 244862723, which is called with (cursor, cursor) after
            // each character; the loops depend on that call to terminate.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character; with length 0 both loops end at once and the result
            // is an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                handleFailure: {
                    // First pass fills values; once the index reaches length, the second pass
                    // narrows the values into chars, starting again at index 0.
                    if (cursor.index >= length) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                // The finished string goes into result[0]; callers read it from
                                // the array they passed in.
                                result[0] = new String(decoded);
                                return;
                            }
                            // Updates cursorA from cursorB on each second-pass step; the parity
                            // chooses between two branches with the same effect on decoded.
                            int step = cursorB + 83;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                decoded[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = ClassRegistry.cache.get(244862723);
                                    if (cached == null) {
                                        int holderIndex = -16777088 - Color.rgb(0, 0, 0);
                                        char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 25)).getMethod("", Object.class, Object.class);
                                        ClassRegistry.cache.put(244862723, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing through int to char keeps the low 16 bits, so a mixed
                            // value of 0x10041 becomes the char 0x0041.
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ClassRegistry.cache.get(244862723);
                                if (cached == null) {
                                    cached = ((Class) ClassRegistry.loadClass(128 - TextUtils.getOffsetAfter("", 0),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(244862723, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int step = cursorB + 109;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            char encoded = chars[offset << cursor.index];
                            long converted;
                            try {
                                Object[] args = {(int) encoded};
                                Object cached = ClassRegistry.cache.get(651256892);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ClassRegistry.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 228,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 25);
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] nameOut = new Object[1];
                                    decode(nameBase, nameStart, (byte) nameStart, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], int.class);
                                    ClassRegistry.cache.put(651256892, cached);
                                }
                                converted = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long currentIndex = cursor.index;
                            long currentSeed = seed;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = currentSeed;
                                args[1] = currentIndex;
                                args[0] = converted;
                                Object cached = ClassRegistry.cache.get(1894573963);
                                if (cached == null) {
                                    int holderIndex = 351 - Color.green(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassRegistry.loadClass(holderIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] nameOut = new Object[1];
                                    decode(nameBase, nameStart, (byte) nameStart, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ClassRegistry.cache.put(1894573963, cached);
                                }
                                mixed = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            values[position] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ClassRegistry.cache.get(244862723);
                                if (cached == null) {
                                    int holderIndex = 128 - View.resolveSizeAndState(0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ClassRegistry.loadClass(holderIndex,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            25 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(244862723, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Each source char comes from chars at offset plus the current index, so
                        // the caller's offset and length must fit inside chars.
                        int position = cursor.index;
                        char encoded = chars[offset + cursor.index];
                        long converted;
                        try {
                            // The char is widened to int and passed to a one-int method cached
                            // under 651256892, whose Long result is the converted value.
                            Object[] args = {(int) encoded};
                            Object cached = ClassRegistry.cache.get(651256892);
                            if (cached == null) {
                                Class holder = (Class) ClassRegistry.loadClass(229
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.indexOf("", "", 0, 0) + 25);
                                byte nameBase = (byte) 1;
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                // The converter's method name is produced by decode with base 1
                                // and zero start and length, independent of the caller's
                                // arguments.
                                decode(nameBase, nameStart, (byte) nameStart, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(651256892, cached);
                            }
                            converted = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                        long currentIndex = cursor.index;
                        long currentSeed = seed;
                        long mixed;
                        try {
                            // The mixer receives (converted value, index, seed, key), so the same
                            // source char gives different results at different positions or with
                            // different keys.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentSeed;
                            args[1] = currentIndex;
                            args[0] = converted;
                            Object cached = ClassRegistry.cache.get(1894573963);
                            if (cached == null) {
                                int holderIndex = 350 - TextUtils.indexOf("", '0', 0, 0);
                                char holderKey = (char) KeyEvent.keyCodeFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decode(nameBase, nameStart, (byte) nameStart, nameOut);
                                // The mixer is looked up with (long, long, long, int) parameters
                                // and cached under 1894573963 on first use.
                                cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ClassRegistry.cache.put(1894573963, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break handleFailure;
                        }
                        // The value is stored at the position saved before the calls, so a cursor
                        // advanced by the converter or mixer cannot shift where it lands.
                        values[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ClassRegistry.cache.get(244862723);
                            if (cached == null) {
                                int holderIndex = ExpandableListView.getPackedPositionChild(0L) + 129;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ClassRegistry.loadClass(holderIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                        .getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(244862723, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue re-enters the outer loop, which checks the index again
                            // against length.
                            continue;
                        } catch (Throwable t) {
                            // Any failure in the advance call falls out to the unwrapping below,
                            // which rethrows the cause when present.
                            failure = t;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds a string from running sums over {@code tableA}. */
    private static void decodeMemberName(byte base, short start, int length, Object[] result) {
        // Starts the running value at base + 73 and reads tableA from 102 - start; for example
        // start 100 begins at tableA[2].
        byte[] table = tableA;
        int value = base + 73;
        int index = 102 - start;
        // The output has length + 4 bytes; position runs from 0 to last = length + 3.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the next delta is added, so the first byte is base + 73
            // and the string consumes length + 3 table entries.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with that byte's
                // unsigned value, so byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Delta bytes are signed, so entries above 127 subtract from the running value.
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /** Builds a string from running differences over {@code tableD}. */
    private static void decodeName(int length, int start, short base, Object[] result) {
        // Starts at 119 - 2 * base; with base 10 the first byte is 99.
        int value = 119 - base * 2;
        byte[] table = tableD;
        // The index is incremented before each read, so the first delta comes from tableD[180 -
        // start], not tableD[179 - start].
        int index = 179 - start;
        // The output holds length + 5 bytes, one more than decodeMemberName produces for the same
        // length.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        if (table == null) {
            position = 0;
            value = last + -index - 5;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            // Each step subtracts both the delta and 5; starting from 99, a delta of 3 gives 91.
            value = value + -delta - 5;
        }
    }

    /** Builds a string from running sums over {@code tableG}. */
    private static void decode(short base, byte start, byte length, Object[] result) {
        // Starts at 3 * base + 103 and reads tableG from 2 * start + 4.
        int value = base * 3 + 103;
        int index = start * 2 + 4;
        // The byte count is 3 * length + 1; length 2 gives 7 bytes and consumes 6 table entries,
        // while length 0 gives a one-byte string that reads no table entry at all.
        int last = length * 3;
        byte[] table = tableG;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step adds the signed table byte to the running value; the value is truncated to
            // a byte only when stored.
            value = table[index] + value;
            index++;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable passes through
        // as itself; callers write throw rethrow(t) because this method never returns.
        throw (T) thrown;
    }

    /**
     * Called once from the static initializer; assigns the character source and the seed that
     * decodeString reads.
     */
    static void initStatics() {
        chars = new char[]{};
        seed = -2430023187569704212L;
    }
}
