/*
 * Presents a read-only list that shows another list's elements in reverse order. The size comes
 * straight from the backing list, but every element lookup first passes a check run through
 * reflection. get reads a timestamp and a result from static fields of a class loaded by id. It
 * reuses that result while the timestamp plus 1964 is not below the current time. Otherwise it
 * computes a new result from the application context and the index, and stores the result and the
 * time back. The result must then pass a slot comparison and a second reflected call before the
 * mirrored element is returned. Private helpers build the class, method and field names these
 * calls need from byte and char tables, and reflected failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The Kotlin metadata records a generic list subtype whose constructor takes one List delegate and
 * which has size and get members; getSize and get below are the overrides that match them.
 */
@Metadata(d2 = {"Lkotlin/collections/ReversedListReadOnly;", "T", "Lkotlin/collections/AbstractList;", "delegate", "", "(Ljava/util/List;)V", "size", "", "getSize", "()I", "get", "index", "(I)Ljava/lang/Object;", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 48, pn = "", k = 1)
class ReversedListReadOnly<T> extends AbstractReadOnlyList<T> {
    // Encoded lookup tables and seeds for the string decoders below
    private static final byte[] encodedBytesG = {};
    private static final int seedG;
    // cursorA and cursorB are changed only inside decodeName, where each update adds a constant to
    // the other counter and keeps the sum modulo 128, and the parity of one such sum picks the
    // branch in the reversal loop.
    private static int cursorA;
    private static int cursorB;
    // Delta table walked by decodeReflectionName when it builds the compute class and method
    // names.
    private static final byte[] encodedBytesD;
    private static final int seedD;
    // Delta table walked by decodeFieldName; get also reads its entry at index 6 to derive the
    // keys for the time and result field names.
    private static final byte[] encodedBytesA;
    private static final int seedA;
    // stateA and stateB are updated in alternation by getSize and get, each time as a constant
    // plus the other value, modulo 128.
    private static int stateA;
    private static int stateB;
    // Passed as the second integer argument of the reflected per-character transform in
    // decodeName.
    private static int charKey;
    // Backing list, held by reference; get maps each index onto it through the reverse index
    // helper.
    private final List<T> delegate;

    static {
        seedG = 147;
        cursorA = 0;
        cursorB = 1;
        encodedBytesD = new byte[]{};
        seedD = 211;
        encodedBytesA = new byte[]{};
        seedA = 233;
        stateA = 0;
        stateB = 1;
        charKey = 122362175;
    }

    // Throws through Intrinsics when list is null; otherwise keeps the given list itself, so later
    // changes to that list show through this view.
    public ReversedListReadOnly(List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.delegate = (List<T>) list;
    }

    @Override
    public int getSize() {
        int i = 2 % 2;
        // The counter update here has no effect on the returned size.
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Reversal keeps the element count, so the size is exactly the delegate's.
        int size = this.delegate.size();
        int i4 = stateA + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    // Obtains a check result (reused while the cached one is still fresh), verifies it,
    // then returns the element at the mirrored position.
    @Override
    public T get(int index) {
        // The whole lookup is wrapped so that any Throwable, checked or not, leaves through
        // sneakyThrow at the end.
        try {
            int zero = 2 % 2;
            int entryStep = stateB + 103;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // With zero data the fraction is 0.0, so the sign term is 0 and the class id passed is
            // 351.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holderClass = (Class) Setting1.loadClass((fraction > 0.0F ? 1
                    : fraction == 0.0F ? 0 : -1) + 351, (char) Color.alpha(0),
                    TextUtils.getOffsetAfter("", 0) + 13);
            byte[] table = encodedBytesA;
            // The time field key is table[6] minus one, while the result field key is table[6]
            // itself, so the timestamp and the cached result are read from two different fields.
            byte timeKey = (byte) (table[6] - 1);
            byte timeKeyCopy = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
            // getLong(null) reads a static field; a value of -1 marks that no result has been
            // stored yet.
            long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                checked: {
                    // With no stored time the cache path is skipped and control drops straight to
                    // computing a new result.
                    if (cachedTime != -1L) {
                        int freshStep = stateA + 63;
                        stateB = freshStep % 128;
                        int freshParity = freshStep % 2;
                        // Example: a stored time of 10000 gives an expiry of 11964, so a current
                        // time of 11000 reuses the cached result and 12000 forces a new one.
                        long expiry = cachedTime + 1964L;
                        char[] timeClassChars = {};
                        int timeClassOffset = AndroidCharacter.getMirror('0') + 215;
                        int timeClassShift = 5 - Color.green(0);
                        int timeClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] timeClassName = new Object[1];
                        decodeName(timeClassChars, timeClassOffset, timeClassShift, true, timeClassLength, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodOffset = KeyEvent.getDeadChar(0, 0) + 267;
                        int timeMethodShift = -TextUtils.lastIndexOf("", '0', 0);
                        int timeMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeName(timeMethodChars, timeMethodOffset, timeMethodShift, true, timeMethodLength, timeMethodName);
                        // Only when the expiry has not yet passed the value returned by the
                        // reflected static time method is the stored result reused.
                        if (expiry >= (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            int cachedStep = stateB + 11;
                            stateA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class cacheHolder = (Class) Setting1.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 352,
                                    (char) View.combineMeasuredStates(0, 0),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte resultKey = (byte) table[6];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                            // The stored result is read as a plain Object from a static field and
                            // handed to the reflected method below together with a constant and 0.
                            Object cached = cacheHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1852816092;
                                args[0] = cached;
                                // The reflected method is looked up once and then kept in
                                // methodCache under this integer key, so later calls skip the
                                // class load and getMethod.
                                Object method = Setting1.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) Setting1.loadClass(2466 - Drawable.resolveOpacity(0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25347),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, method);
                                }
                                // break checked skips the compute and store steps and jumps
                                // straight to result verification.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable error) {
                                // Failures of the cache call leave through the failed block, which
                                // rethrows the underlying cause when there is one.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    char[] providerClassChars = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // For a thread time of zero or more the sign term is 1, which makes the offset
                    // 263.
                    int providerClassOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 262;
                    int providerClassShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                    int providerClassLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] providerClassName = new Object[1];
                    decodeName(providerClassChars, providerClassOffset, providerClassShift, true, providerClassLength, providerClassName);
                    Class<?> contextProvider = Class.forName((String) providerClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 271;
                    int contextMethodShift = 16 - TextUtils.indexOf("", '0');
                    int contextMethodLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] contextMethodName = new Object[1];
                    // Unlike the other name builds, this one passes false, so the decoded
                    // characters are not reversed.
                    decodeName(contextMethodChars, contextMethodOffset, contextMethodShift, false, contextMethodLength, contextMethodName);
                    // Static call with no arguments; its Context return may be null.
                    Context context = (Context) contextProvider.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is still passed to the compute call below, but then neither
                    // the result nor the time is stored.
                    if (context != null) {
                        int contextStep = stateA + 101;
                        stateB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Using the application context avoids holding on to a shorter-lived
                        // context.
                        context = context.getApplicationContext();
                    }
                    try {
                        // The compute method is called with the context, the requested index and a
                        // fixed integer, in that order.
                        Object[] args = new Object[3];
                        args[2] = -1852816092;
                        args[1] = index;
                        args[0] = context;
                        byte classKey = (byte) 0;
                        byte classKeyNext = (byte) (classKey + 1);
                        Object[] computeClassName = new Object[1];
                        decodeReflectionName(classKey, classKeyNext, (byte) (classKeyNext - 1), computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        // seedD is 211, and 211 & 5 is 1, so the method name is built with keys 1,
                        // 0 and 1, whereas the class name used keys 0, 1 and 0.
                        byte methodKey = (byte) (seedD & 5);
                        byte methodKeyPrev = (byte) (methodKey - 1);
                        Object[] computeMethodName = new Object[1];
                        decodeReflectionName(methodKey, methodKeyPrev, (byte) (methodKeyPrev + 1), computeMethodName);
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps errors thrown by the invoked method, so the cause is
                        // rethrown in place of the wrapper when it exists.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The cache is refreshed only when a context was available.
                    if (context != null) {
                        // Store the new result together with the current time
                        int storeStep = stateB + 23;
                        stateA = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Class resultHolder = (Class) Setting1.loadClass(TextUtils.lastIndexOf("", '0', 0) + 352,
                                (char) View.getDefaultSize(0, 0), 13 - View.MeasureSpec.getSize(0));
                        byte resultKey = (byte) table[6];
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                        // The new result is written before the timestamp, using the same field key
                        // that the cache read uses.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassOffset = Color.blue(0) + 263;
                            int timeClassShift = Color.red(0) + 5;
                            int timeClassLength = 22 - Color.alpha(0);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeClassChars, timeClassOffset, timeClassShift, true, timeClassLength, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = Color.blue(0) + 267;
                            int timeMethodShift = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int timeMethodLength = 15 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeName(timeMethodChars, timeMethodOffset, timeMethodShift, true, timeMethodLength, timeMethodName);
                            now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object.
                        Long nowValue = now;
                        int timeHolderId = 351 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) Setting1.loadClass(timeHolderId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte storeTimeKey = (byte) (table[6] - 1);
                        byte storeTimeKeyCopy = (byte) storeTimeKey;
                        Object[] storeTimeFieldName = new Object[1];
                        decodeFieldName(storeTimeKey, storeTimeKeyCopy, (byte) storeTimeKeyCopy, storeTimeFieldName);
                        // The timestamp goes into the field that the freshness check at the top of
                        // get reads.
                        timeHolder.getField((String) storeTimeFieldName[0]).set(null, nowValue);
                    }
                }
                // The result is an Object array whose slots 0, 1 and 3 are int arrays; only their
                // first elements are read.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // A mismatch between slots 0 and 1 ends the lookup with a RuntimeException whose
                // message is the slot 0 value.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first value in slot 3 becomes the second argument of the follow-up reflected
                // call.
                int verifyKey = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = verifyKey;
                    args[0] = result;
                    // This is the same cached method as on the cache path, here called with the
                    // whole result, the slot 3 value and 0.
                    Object method = Setting1.methodCache.get(343561981);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2466;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float verifyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) Setting1.loadClass(classId,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25346),
                                (verifyFraction > 0.0F ? 1 : verifyFraction == 0.0F ? 0 : -1) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        Setting1.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Reached only after both checks pass; the mirrored position comes from
                // reverseElementIndex, which is given this list and the index, and that position
                // is read from the delegate.
                return this.delegate.get(ReversedViews.reverseElementIndex((List) this, index));
            }
            // Errors from either reflected verification call arrive here and are rethrown as their
            // cause when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so checked exceptions escape get without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from the given chars: shifts each by the offset, transforms it through a
    // reflected helper, rotates the result and optionally reverses it.
    private static void decodeName(char[] chars, int offset, int shift, boolean reverse, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The JsonValidator instance carries the loop position, the current raw character and
            // the rotation amount across the reflected calls.
            JsonValidator validator = new JsonValidator();
            // The output has exactly length characters, and chars must hold at least length
            // entries for the loop to read.
            char[] decoded = new char[length];
            validator.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (validator.index < length) {
                        int step = cursorB + 63;
                        cursorA = step % 128;
                        int parity = step % 2;
                        validator.current = chars[validator.index];
                        // Each raw character is first moved by offset and then replaced by the
                        // value the reflected transform returns.
                        decoded[validator.index] = (char) (offset + validator.current);
                        int position = validator.index;
                        char encodedChar = decoded[position];
                        int key = charKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) encodedChar;
                            // The transform method is resolved once and cached under this key for
                            // every later character and call.
                            Object method = Setting1.methodCache.get(2099559756);
                            if (method == null) {
                                Class transformClass = (Class) Setting1.loadClass(KeyEvent.keyCodeFromString("") + 2137,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                // With all three keys zero, decodeMethodName writes a single byte
                                // and never reads its table.
                                decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                                method = transformClass.getMethod((String) methodName[0], int.class, int.class);
                                Setting1.methodCache.put(2099559756, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[position] = charValue;
                        try {
                            // Nothing in this loop increments validator.index, so the loop relies
                            // on this call, which receives the validator twice, to move it
                            // forward.
                            Object[] args = {validator, validator};
                            Object method = Setting1.methodCache.get(511844702);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int sign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                char slopChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) Setting1.loadClass(sign, slopChar,
                                        15
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(511844702, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int nextStep = cursorA + 23;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Rotates left by shift: for length 5 and shift 2, the characters at positions
                    // 0 to 4 end up in the order 2, 3, 4, 0, 1. A shift above length would make
                    // arraycopy throw, and zero or negative shifts leave the array unchanged.
                    if (shift > 0) {
                        int step = cursorA + 17;
                        cursorB = step % 128;
                        int parity = step % 2;
                        validator.shift = shift;
                        // The copy keeps the original order intact while both halves are written
                        // back into decoded.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - validator.shift,
                                validator.shift);
                        System.arraycopy(copy, validator.shift, decoded, 0,
                                length - validator.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        validator.index = 0;
                        while (true) {
                            if (validator.index >= length) {
                                decoded = reversed;
                                break;
                            }
                            int step = cursorA + 65;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                reversed[validator.index] = decoded[(length >>> validator.index) / 0];
                                try {
                                    Object[] args = {validator, validator};
                                    Object method = Setting1.methodCache.get(511844702);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) Setting1.loadClass(fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("", Object.class, Object.class);
                                        Setting1.methodCache.put(511844702, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            // Writes character i from position length minus one minus i: for
                            // length 3, slot 0 takes 2, slot 1 takes 1 and slot 2 takes 0.
                            reversed[validator.index] = decoded[length - validator.index - 1];
                            try {
                                Object[] args = {validator, validator};
                                Object method = Setting1.methodCache.get(511844702);
                                if (method == null) {
                                    method = ((Class) Setting1.loadClass(View.getDefaultSize(0, 0),
                                            (char) TextUtils.indexOf("", ""),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.methodCache.put(511844702, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // The finished characters become the String returned through out[0].
                    out[0] = new String(decoded);
                    return;
                }
                // Errors from the transform or the step calls are rethrown as their cause when
                // they carry one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds lengthKey times 8 plus 20 bytes. The first byte is startKey times 9 plus 73, and each
    // later byte is the previous one minus the table entry at a position that starts at offsetKey
    // times 19 plus 4 and moves by one per byte.
    private static void decodeFieldName(short offsetKey, int startKey, short lengthKey, Object[] out) {
        byte[] table = encodedBytesA;
        int extra = lengthKey * 8;
        int position = offsetKey * 19 + 4;
        int value = startKey * 9 + 73;
        byte[] bytes = new byte[extra + 20];
        // With all keys zero the name has 20 bytes starting at 73, and table entries 4 through 22
        // are read.
        int last = extra + 19;
        int count = -1;
        if (table == null) {
            value = position++ + -value;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                // The hibyte constructor with 0 turns each byte into a character equal to its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Builds 54 minus lengthKey times 34 bytes, starting from startKey times 26 plus 73. Each
    // later byte subtracts the next table entry and a further 6, and the table position starts at
    // offsetKey times 53 plus 4.
    private static void decodeReflectionName(int offsetKey, int startKey, short lengthKey, Object[] out) {
        int position = offsetKey * 53 + 4;
        int value = startKey * 26 + 73;
        // Keys 0, 1, 0 give position 4, start 99 and 54 bytes, while keys 1, 0, 1 give position
        // 57, start 73 and 20 bytes.
        int length = 54 - lengthKey * 34;
        byte[] table = encodedBytesD;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -length - 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            // The loop stops right after writing the final byte, so it reads one table entry fewer
            // than the name's length.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 6;
            count = next;
        }
    }

    // Builds lengthKey times 3 plus 1 bytes, starting from 116 minus startKey times 3, and
    // subtracts table entries read from offsetKey times 3 plus 4 onward.
    private static void decodeMethodName(byte lengthKey, short offsetKey, byte startKey, Object[] out) {
        int value = 116 - startKey * 3;
        int position = offsetKey * 3 + 4;
        byte[] table = encodedBytesG;
        int last = lengthKey * 3;
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            int next = position;
            count = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // With lengthKey 0, last is 0, so the loop stores the start value and returns before
            // any table read.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the generic cast is erased, the original throwable is rethrown unchanged, and
        // the declared return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
