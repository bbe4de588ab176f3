/*
 * Passes an upstream source's subscription, error and completion signals on to a downstream
 * observer, but never forwards its items. IgnoreItemsSource keeps the upstream source and, for
 * each subscribeActual call, subscribes it with a new IgnoreItemsObserver that wraps the given
 * downstream. Instead of forwarding items, onNext runs a check. The check finds classes, fields
 * and methods by reflection, using names built at run time by the four decode helpers from static
 * tables, and fails unless two values in its result arrays match. The result arrays and a clock
 * reading are kept in static fields of a loaded class, so later calls inside a short window reuse
 * them. Static counters in the observer change modulo 128 on every call and are shared by all
 * instances.
 */
package internal;

import o.StreamServer1;
import o.createFileNameRegex;
import o.getBluetoothFriendlyName;
import o.getDpmm;
import o.setBluetoothFriendlyName;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Operator that ignores items. Its only state is the upstream source, and each subscriber gets its
 * own wrapping observer.
 */
public final class IgnoreItemsSource<T> extends createFileNameRegex {
    /**
     * Upstream that subscribeActual subscribes to, once per downstream observer.
     */
    final getBluetoothFriendlyName<T> source;

    /**
     * Per-subscription observer. Its instance state is only the downstream reference, and all
     * counters and tables are static and shared by every instance.
     */
    static final class IgnoreItemsObserver<T> implements setBluetoothFriendlyName<T> {
        private static final byte[] methodNameBytes = {};
        private static final int methodNameMarker;
        private static int decodeCounter;
        private static int decodeToggle;
        private static final byte[] lookupNameBytes;
        private static final int lookupNameMarker;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameMarker;
        /**
         * callCounter and callToggle are rewritten in turn as (other + constant) % 128 in every
         * signal method, so each stays between 0 and 127.
         */
        private static int callCounter;
        private static int callToggle;
        /**
         * Source table for decodeChars, which reads entry offset + i for the i-th character of a
         * name.
         */
        private static char[] encodedChars;
        /**
         * Passed unchanged to the per-character decoder as one of its four arguments, together
         * with each character's position and key.
         */
        private static long charKey;
        /**
         * Observer that receives every forwarded subscription, error and completion signal.
         */
        final getDpmm downstream;

        static {
            methodNameMarker = 64;
            decodeCounter = 0;
            decodeToggle = 1;
            lookupNameBytes = new byte[]{};
            lookupNameMarker = 149;
            fieldNameBytes = new byte[]{};
            fieldNameMarker = 171;
            callCounter = 0;
            callToggle = 1;
            encodedChars = new char[]{};
            charKey = 2016765849544238475L;
        }

        IgnoreItemsObserver(getDpmm observer) {
            this.downstream = observer;
        }

        /**
         * Forwards the subscription handle unchanged, after advancing the shared call counter.
         */
        @Override
        public void onSubscribe(StreamServer1 handle) {
            int unused = 2 % 2;
            int next = callCounter + 43;
            callToggle = next % 128;
            int parity = next % 2;
            this.downstream.onSubscribe(handle);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Forwards the error to downstream unchanged. Both shared counters are advanced, one
         * before and one after the call.
         */
        @Override
        public void onError(Throwable error) {
            int unused = 2 % 2;
            int next = callCounter + 67;
            callToggle = next % 128;
            int parity = next % 2;
            this.downstream.onError(error);
            int after = callToggle + 107;
            callCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Forwards completion to downstream after advancing the shared call counter.
         */
        @Override
        public void onComplete() {
            int unused = 2 % 2;
            int next = callCounter + 13;
            callToggle = next % 128;
            int parity = next % 2;
            this.downstream.onComplete();
            if (parity == 0) {
                int crash = 59 / 0;
            }
        }

        // Items are not forwarded; each call only runs a check against values
        // from dynamically loaded classes and fails on a mismatch.
        @Override
        public void onNext(T item) {
            try {
                int unused = 2 % 2;
                int next = callToggle + 41;
                callCounter = next % 128;
                int parity = next % 2;
                // The sign of uptimeMillis is added to 350. Uptime since boot is positive, so this
                // gives 351, the same id that the loads of the results holder and the timestamp
                // target produce below. That makes the stamp read here the value written back
                // later.
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stampHolder = (Class) RuntimeClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                        + 350, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte[] fieldData = fieldNameBytes;
                // Seeds taken from table entries 28 and 9 pick the timestamp field's name. The
                // write further down uses the same seeds, so it updates this same field.
                byte stampFirst = (byte) fieldData[28];
                byte stampSecond = (byte) fieldData[9];
                Object[] stampFieldOut = new Object[1];
                decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampFieldOut);
                // Static long read from the loaded holder. The value -1 makes the cached path
                // below be skipped.
                long stamp = stampHolder.getField((String) stampFieldOut[0]).getLong(null);
                Throwable failure;
                checkFailed: {
                    Object[] results;
                    resultsReady: {
                        // The cached results are reused only when a stamp exists and is still
                        // fresh. Otherwise control falls through to the full check, which
                        // recomputes them.
                        if (stamp != -1L) {
                            int step = callCounter + 99;
                            callToggle = step % 128;
                            int stepParity = step % 2;
                            // The clock class name is decoded with key 0 (an unspecified
                            // MeasureSpec of size 0), length 22 (the window touch slop shifted
                            // right by 8 is 0) and offset 0 (indexOf on an empty string is -1).
                            char clockKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            int clockOffset = -1 - TextUtils.indexOf("", '0');
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // A quarter-second value of 0 converts to 0.0 degrees, so the
                            // method-name key is 1041. The length and offset come to 15 and 22,
                            // the same values used for the clock lookup further down.
                            char clockMethodKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1041);
                            int clockMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            int clockMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                            // Freshness test. For example, with a stamp of 10000, a clock reading
                            // of 11500 passes because 11997 >= 11500, so the stored results are
                            // reused. A reading of 12500 fails and leads to a full recompute.
                            if (stamp + 1997L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                Class resultsHolder = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0') + 352,
                                        (char) TextUtils.getOffsetBefore("", 0), 13 - View.combineMeasuredStates(0, 0));
                                // Table entry 28 minus 1 and entry 22 select the results field's
                                // name. The full path writes the same field when it stores new
                                // results.
                                byte resultsFirst = (byte) (fieldData[28] - 1);
                                byte resultsSecond = (byte) fieldData[22];
                                Object[] resultsFieldOut = new Object[1];
                                decodeFieldName(resultsFirst, (byte) resultsFirst, resultsSecond, resultsFieldOut);
                                Object cachedResults = resultsHolder.getField((String) resultsFieldOut[0]).get(null);
                                try {
                                    // The verify method takes the cached result array, an int code
                                    // and a flag. Here it is given flag 0, and its return value
                                    // becomes this call's results.
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 72008439;
                                    verifyArgs[0] = cachedResults;
                                    // Reflective Method objects are cached by an int key and
                                    // loaded only on the first miss. The three call sites in
                                    // onNext share this key, so whichever one runs first fills the
                                    // cache for the others.
                                    Object verify = RuntimeClasses.methodCache.get(343561981);
                                    if (verify == null) {
                                        verify = ((Class) RuntimeClasses.load(View.resolveSize(0, 0) + 2466,
                                                (char) (Drawable.resolveOpacity(0, 0) + 25347),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(343561981, verify);
                                    }
                                    results = (Object[]) ((Method) verify).invoke(null, verifyArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                                int after = callCounter + 37;
                                callToggle = after % 128;
                                int afterParity = after % 2;
                                break resultsReady;
                            }
                        }
                        // Full path. A static no-argument method on a class decoded at run time
                        // supplies a Context, which is then reduced to its application context
                        // when it is not null.
                        char contextKey = (char) (TextUtils.getTrimmedLength("") + 19721);
                        int contextLength = ExpandableListView.getPackedPositionChild(0L) + 27;
                        int contextOffset = Drawable.resolveOpacity(0, 0) + 37;
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextKey, contextLength, contextOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char contextMethodKey = (char) (TextUtils.getOffsetBefore("", 0) + 10978);
                        int contextMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                        int contextMethodOffset = 63 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // A second decoded class provides a static method that takes an Object.
                        // Here it is called with this observer and returns an int that the check
                        // call receives.
                        char hashKey = (char) (39169 - TextUtils.getCapsMode("", 0, 0));
                        int hashLength = KeyEvent.keyCodeFromString("") + 16;
                        int hashOffset = ExpandableListView.getPackedPositionChild(0L) + 82;
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashKey, hashLength, hashOffset, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (63944 - View.combineMeasuredStates(0, 0));
                        int hashMethodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        int hashMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 97;
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                        int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        int step = callCounter + 9;
                        callToggle = step % 128;
                        int stepParity = step % 2;
                        // The check class and method names come from decodeLookupName with the
                        // same two table entries in swapped order. The method is looked up with
                        // the signature (Context, int, int) and called statically.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 72008439;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            byte[] lookupData = lookupNameBytes;
                            byte classFirst = (byte) lookupData[48];
                            byte classSecond = (byte) -lookupData[21];
                            Object[] checkClassOut = new Object[1];
                            decodeLookupName(classFirst, classSecond, (byte) classSecond, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodFirst = (byte) -lookupData[21];
                            byte methodSecond = (byte) lookupData[48];
                            Object[] checkMethodOut = new Object[1];
                            decodeLookupName(methodFirst, methodSecond, (byte) methodSecond, checkMethodOut);
                            results = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // New results and a timestamp are saved only when a Context was obtained.
                        // Without one, the results serve this call alone and the old stamp stays,
                        // so the next item runs the full check again.
                        if (context != null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class resultsHolder = (Class) RuntimeClasses.load((zeroLength > 0.0F ? 1
                                    : zeroLength == 0.0F ? 0 : -1) + 351, (char) TextUtils.getCapsMode("", 0, 0),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte resultsFirst = (byte) (fieldData[28] - 1);
                            byte resultsSecond = (byte) fieldData[22];
                            Object[] resultsFieldOut = new Object[1];
                            decodeFieldName(resultsFirst, (byte) resultsFirst, resultsSecond, resultsFieldOut);
                            // Stores the fresh result arrays in the static field that the cached
                            // path reads.
                            resultsHolder.getField((String) resultsFieldOut[0]).set(null, results);
                            long now;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Every argument here evaluates to the same value as the clock
                                // lookup above. A packed child position has its top bit set, so it
                                // is negative and the key works out to -1 - (-1) = 0. The length
                                // is 22 and the offset is 0, so the same clock class and method
                                // are decoded.
                                char clockKey = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                int clockOffset = TextUtils.indexOf("", '0', 0) + 1;
                                Object[] clockClassOut = new Object[1];
                                decodeChars(clockKey, clockLength, clockOffset, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char clockMethodKey = (char) (1041 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                int clockMethodOffset = 22 - (android.os.Process.myPid() >> 22);
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The timestamp is stored boxed through Field.set, into the same
                            // static long that is read at the start of onNext.
                            Long boxedNow = now;
                            Class stampTarget = (Class) RuntimeClasses.load(351 - TextUtils.getTrimmedLength(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", "") + 13);
                            byte nowFirst = (byte) fieldData[28];
                            byte nowSecond = (byte) fieldData[9];
                            Object[] nowFieldOut = new Object[1];
                            decodeFieldName(nowFirst, (byte) nowFirst, nowSecond, nowFieldOut);
                            stampTarget.getField((String) nowFieldOut[0]).set(null, boxedNow);
                        }
                    }
                    // Whichever path produced the results, element 0 of results[1] must equal
                    // element 0 of results[0]. On a mismatch, throw null ends the call with a
                    // NullPointerException.
                    int expected = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] != expected) {
                        throw null;
                    }
                    int step = callToggle + 95;
                    callCounter = step % 128;
                    // The parity of the advanced counter decides what is passed to the verify
                    // method. On an odd step it gets element 1 of results[4] with flag 1, and on
                    // an even step it gets element 0 of results[3] with flag 0.
                    if (step % 2 != 0) {
                        int code = ((int[]) results[4])[1];
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = 1;
                            reportArgs[1] = code;
                            reportArgs[0] = results;
                            // Uses the same cache key as the verify lookup on the cached path, so
                            // the Method loaded there is reused here.
                            Object verify = RuntimeClasses.methodCache.get(343561981);
                            if (verify == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 2466;
                                // The thread priority of the calling thread is added to 20 and
                                // shifted right by 6. Priorities run from -20 to 19, so the sum is
                                // 0 to 39 and the shift gives 0. The key is therefore 25347, the
                                // same one used at the other verify lookups.
                                char classKey = (char) (25347 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                verify = ((Class) RuntimeClasses.load(classId, classKey,
                                        9 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(343561981, verify);
                            }
                            ((Method) verify).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    } else {
                        int code = ((int[]) results[3])[0];
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = 0;
                            reportArgs[1] = code;
                            reportArgs[0] = results;
                            Object verify = RuntimeClasses.methodCache.get(343561981);
                            if (verify == null) {
                                // This fallback load resolves to the same class id and key as the
                                // other verify lookups: the key-repeat timeout shifted right by 16
                                // is 0, and the mode of 0 is 0.
                                verify = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 2466, (char) (25347 - View.MeasureSpec.getMode(0)),
                                        android.os.Process.getGidForName("") + 10))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(343561981, verify);
                            }
                            ((Method) verify).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Common exit for every failure recorded in the labelled block. A wrapped cause is
                // preferred over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                // Every Throwable, checked ones included, leaves onNext without being declared,
                // through the generic rethrow helper.
                throw rethrowUnchecked(unchecked);
            }
        }

        // Builds a string from the encoded char table through dynamically loaded helpers.
        private static void decodeChars(char key, int length, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                // The loop index lives in a LoopIndex object and is only advanced through a
                // reflective increment method, so both loops depend on that method to reach
                // length.
                LoopIndex index = new LoopIndex();
                long[] values = new long[length];
                index.value = 0;
                Throwable failure;
                while (true) {
                    if (index.value >= length) {
                        // Second pass, which runs once every position has been decoded. A length
                        // of 0 skips both passes and produces an empty string.
                        char[] chars = new char[length];
                        index.value = 0;
                        while (true) {
                            if (index.value >= length) {
                                String result = new String(chars);
                                int step = decodeToggle + 35;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            int step = decodeCounter + 31;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            // Casting the decoded long to char keeps only its low 16 bits.
                            chars[index.value] = (char) (int) values[index.value];
                            try {
                                // The same increment method and cache key are used in both passes.
                                // The LoopIndex object is passed as both arguments.
                                Object[] incrementArgs = {index, index};
                                Object increment = RuntimeClasses.methodCache.get(244862723);
                                if (increment == null) {
                                    increment = ((Class) RuntimeClasses.load(128 - Color.alpha(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(244862723, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable thrown) {
                                // Breaking here leaves the outer loop through the break just
                                // below, and the error is then rethrown with its cause unwrapped.
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int position = index.value;
                    // Reads encodedChars from offset onward. Position i reads entry offset + i, so
                    // offset + length must not exceed the table size.
                    char encoded = encodedChars[offset + index.value];
                    long widened;
                    try {
                        // The widen helper is looked up with a single int parameter, so the char
                        // is passed as its int code point.
                        Object[] widenArgs = {(int) encoded};
                        Object widen = RuntimeClasses.methodCache.get(651256892);
                        if (widen == null) {
                            Class widenClass = (Class) RuntimeClasses.load(229 - Color.red(0),
                                    (char) TextUtils.getTrimmedLength(""), 24 - TextUtils.lastIndexOf("", '0'));
                            byte start = (byte) 0;
                            byte startNext = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            // With a length seed of 0, decodeMethodName returns a one-byte name
                            // built from the value seed alone, without reading its table.
                            decodeMethodName(start, startNext, (byte) -startNext, nameOut);
                            widen = widenClass.getMethod((String) nameOut[0], int.class);
                            RuntimeClasses.methodCache.put(651256892, widen);
                        }
                        widened = (Long) ((Method) widen).invoke(null, widenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long currentPosition = index.value;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        // Arguments for the per-character decoder, in this order: the widened
                        // value, the character's position, the shared charKey, and the caller's
                        // key as an int.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = currentPosition;
                        decodeArgs[0] = widened;
                        Object decoder = RuntimeClasses.methodCache.get(1894573963);
                        if (decoder == null) {
                            // The decoder's class id is the bits per pixel of format 0 plus 352.
                            // The key is the sign of elapsedRealtime minus 1, which is 0 once the
                            // device has been running.
                            int classId = ImageFormat.getBitsPerPixel(0) + 352;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class decoderClass = (Class) RuntimeClasses.load(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) 0;
                            byte startCopy = (byte) start;
                            Object[] nameOut = new Object[1];
                            // A value seed of 0 and a one-entry length give another single-byte
                            // name, but with a different first value from the widen method's name.
                            decodeMethodName(start, startCopy, (byte) (startCopy - 1), nameOut);
                            decoder = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(1894573963, decoder);
                        }
                        decoded = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The decoded long is stored at the position captured before the call, so this
                    // write is not affected by any change the helpers make to the index.
                    values[position] = decoded;
                    try {
                        Object[] incrementArgs = {index, index};
                        Object increment = RuntimeClasses.methodCache.get(244862723);
                        if (increment == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            increment = ((Class) RuntimeClasses.load((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 127,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 25))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeClasses.methodCache.put(244862723, increment);
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        // The loop continues only after a successful increment. Any failure falls
                        // through to the break and then to the rethrow below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrowUnchecked(unchecked);
            }
        }

        // Decodes a name from the field name byte table.
        private static void decodeFieldName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
            int value = valueSeed * 42 + 77;
            int scaled = lengthSeed * 39;
            int position = offsetSeed + 4;
            byte[] data = fieldNameBytes;
            byte[] bytes = new byte[44 - scaled];
            int last = 43 - scaled;
            int index = -1;
            if (data == null) {
                value = last + value;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += data[position];
            }
        }

        // Decodes a class or method name from the lookup byte table.
        private static void decodeLookupName(int valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
            // Builds a name of 44 - lengthSeed * 20 bytes, starting from 111 - valueSeed * 34.
            // Each later byte subtracts the table entry after position and a further 5, beginning
            // at 27 - offsetSeed * 23. A length seed of 2, for example, gives 4 bytes.
            int position = 26 - offsetSeed * 23;
            byte[] data = lookupNameBytes;
            int value = 111 - valueSeed * 34;
            int length = 44 - lengthSeed * 20;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value = value + -position - 5;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                // The index is increased before it is compared, so exactly length bytes are
                // written, including when length is 1.
                if (++index == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + -data[position] - 5;
            }
        }

        // Decodes a method name from the method name byte table.
        private static void decodeMethodName(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
            int value = valueSeed * 3 + 103;
            int last = lengthSeed * 2;
            byte[] data = methodNameBytes;
            int position = offsetSeed + 4;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                value = last + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value += data[position];
            }
        }

        /**
         * Generic rethrow. At the call site T is inferred as RuntimeException, so checked
         * throwables pass without a throws clause. The method never returns, and the caller's
         * throw only satisfies the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public IgnoreItemsSource(getBluetoothFriendlyName<T> source) {
        this.source = source;
    }

    /**
     * Each subscription wraps its downstream observer in a new IgnoreItemsObserver and subscribes
     * that wrapper to the upstream source.
     */
    @Override
    public void subscribeActual(getDpmm observer) {
        this.source.subscribe(new IgnoreItemsObserver<>(observer));
    }
}
