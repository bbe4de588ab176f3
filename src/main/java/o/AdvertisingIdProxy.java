/*
 * Acts as the client side of a binder interface for an advertising-identifier service. Each public
 * method gets a request parcel from obtainParcel, sends it with transactParcel under a fixed code,
 * reads the reply and recycles it. isLimitAdTrackingEnabled adds a check after its transaction: it
 * builds or reuses a state array, caches it with a time stamp in static fields of classes returned
 * by Setting1.loadClass, and hands it to a reflected method. The class, method and field names
 * this check needs are produced at run time by the private decode helpers, from byte tables or
 * char arrays and small computed integers. Reflective failures are unwrapped and rethrown through
 * sneakyThrow, and in readFlag the parity of the shared counters picks the transaction code.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class AdvertisingIdProxy extends BaseBinderProxy implements AdvertisingIdService {

    private static final int keyH = 151;
    /**
     * Only its lowest bit is read: 159 is odd, so keyE & 1 is 1 in isLimitAdTrackingEnabled.
     */
    private static final int keyE = 159;
    private static final int keyB = 113;
    /**
     * sequenceA and sequenceB are touched only by decodeChars, where each step sets sequenceB to
     * sequenceA plus a constant modulo 128; sequenceA itself is never reassigned here.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * counterA and counterB are updated from each other in the public methods, and % 128 keeps
     * each in 0 to 127 while its source stays non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Each decoder reads its own table: stringTableD by decodeStringD, tableC by decodeStringC and
     * tableA by decodeStringA. The byte at tableA[6] also serves as the key for the field names in
     * isLimitAdTrackingEnabled.
     */
    private static final byte[] stringTableD = {};
    private static final byte[] tableC = {};
    private static final byte[] tableA = {};
    /**
     * Passed unchanged as the second int argument to the per-character reflected helper in
     * decodeChars; it is never reassigned here.
     */
    private static int seed = 122362259;

    /**
     * Hands the remote binder and the interface descriptor string to BaseBinderProxy, through
     * which every transaction in this class goes.
     */
    AdvertisingIdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    /**
     * Sends transaction code 1 with the parcel from obtainParcel and returns the single string
     * read from the reply. The reply is recycled before returning, and the counter updates on
     * either side do not touch the result.
     */
    @Override
    public final String getId() throws RemoteException {
        int unused = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        int parity = step % 2;
        Parcel reply = transactParcel(1, obtainParcel());
        String id = reply.readString();
        reply.recycle();
        int step2 = counterB + 65;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return id;
    }

    /**
     * Reads one boolean from the reply to transaction 34 or 6, chosen by the parity of counterA +
     * 111. Example: counterA 0 gives step 111, which is odd, so code 6 is sent and counterB
     * becomes 111; counterA 1 gives 112, which is even, so code 34 is sent.
     */
    @Override
    public final boolean readFlag() throws RemoteException {
        int unused = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        Parcel data;
        int code;
        if (step % 2 == 0) {
            data = obtainParcel();
            code = 34;
        } else {
            data = obtainParcel();
            code = 6;
        }
        Parcel reply = transactParcel(code, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Sends transaction 2 with true as its boolean argument and reads the boolean result. That
     * result is returned only after the state check below passes; otherwise the method throws.
     */
    @Override
    public final boolean isLimitAdTrackingEnabled(boolean z) throws RemoteException {
        try {
            int unused = 2 % 2;
            Parcel data = obtainParcel();
            ParcelHelper.writeBoolean(data, true);
            Parcel reply = transactParcel(2, data);
            boolean result = ParcelHelper.readBoolean(reply);
            // Reads the stored time stamp, a static long field on the class Setting1.loadClass
            // returns here, whose name decodeStringA builds from tableA[6]; -1 marks that no state
            // has been stored yet.
            Class stampHolder = (Class) Setting1.loadClass(MotionEvent.axisFromString("") + 352,
                    (char) (android.os.Process.myPid() >> 22), 13 - Color.red(0));
            byte[] table = tableA;
            byte key = table[6];
            Object[] nameOut = new Object[1];
            decodeStringA((byte) (key - 1), (byte) -key, (byte) key, nameOut);
            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Two labeled blocks steer the flow: leaving resolved means state now holds a usable
            // array, while break failed carries a reflective failure to the unwrapping code after
            // the outer block.
            failed: {
                Object[] state;
                resolved: {
                    // Reuse the cached state while the stored timestamp is still fresh
                    if (stamp != -1L) {
                        // The stored state is reused while the Long returned by the static
                        // no-argument method resolved below is no greater than stamp + 1930.
                        // Example: stamp 5000 gives 6930, so a reading of 6930 reuses the state
                        // and 6931 rebuilds it.
                        long deadline = stamp + 1930L;
                        char[] encodedClass = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classBase = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 106;
                        int classShift = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so 22 characters are decoded.
                        int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classBase, classShift, true, classLength, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodBase = 111 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int methodShift = KeyEvent.normalizeMetaState(0) + 2;
                        int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodBase, methodShift, true, methodLength, methodNameOut);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            int holderId = 351 - Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // On a hit, the cached object comes from a static field whose name
                            // decodeStringA builds from tableA[6], 18 and tableA[6] - 1. The store
                            // after a rebuild decodes its name from the same arguments.
                            Class cacheHolder = (Class) Setting1.loadClass(holderId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte fieldKey = table[6];
                            Object[] fieldNameOut = new Object[1];
                            decodeStringA((byte) fieldKey, (byte) 18, (byte) (fieldKey - 1), fieldNameOut);
                            Object cached = cacheHolder.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // The cached object goes to the reflected
                                // IconCompatParcelizer(Object[], int, int) with 471643068 and 0,
                                // and the Object[] it returns becomes state. In the rebuild call
                                // below, 471643068 is the last argument instead.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 471643068;
                                args[0] = cached;
                                // Setting1.methodCache is keyed by integers: the Method is
                                // resolved reflectively only on a miss and stored under 343561981.
                                // The two calls after the check use the same key, so whichever
                                // path runs first fills it.
                                Object method = Setting1.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) Setting1.loadClass(MotionEvent.axisFromString("") + 2467,
                                            (char) (25347 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            8 - android.os.Process.getGidForName("")))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // A hit leaves resolved directly, so the rebuild below is skipped.
                            int step = counterB + 111;
                            counterA = step % 128;
                            int parity = step % 2;
                            break resolved;
                        }
                    }
                    // Rebuild path, reached when no stamp is stored or the deadline has passed. A
                    // Context comes from a reflected static no-argument method and is narrowed to
                    // its application context when it is not null.
                    char[] encodedContextClass = {};
                    int contextBase = ExpandableListView.getPackedPositionGroup(0L) + 107;
                    int contextShift = TextUtils.getCapsMode("", 0, 0) + 3;
                    int contextLength = 26 - Color.argb(0, 0, 0, 0);
                    Object[] contextClassOut = new Object[1];
                    decodeChars(encodedContextClass, contextBase, contextShift, false, contextLength, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodBase = (byte) KeyEvent.getModifierMetaStateMask() + 115;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextMethodShift = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int contextMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(encodedContextMethod, contextMethodBase, contextMethodShift, true,
                            contextMethodLength, contextMethodOut);
                    // Passing null as the varargs array calls the method with no arguments.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedHashClass = {};
                    int hashBase = 106 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int hashShift = TextUtils.lastIndexOf("", '0') + 14;
                    int hashLength = Color.alpha(0) + 16;
                    Object[] hashClassOut = new Object[1];
                    decodeChars(encodedHashClass, hashBase, hashShift, false, hashLength, hashClassOut);
                    Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodBase = (byte) KeyEvent.getModifierMetaStateMask() + 111;
                    int hashMethodShift = 11 - Gravity.getAbsoluteGravity(0, 0);
                    int hashMethodLength = View.resolveSize(0, 0) + 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(encodedHashMethod, hashMethodBase, hashMethodShift, true, hashMethodLength, hashMethodOut);
                    // The int passed on comes from a reflected static method that takes this proxy
                    // instance as its only Object argument.
                    int hash = (Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 471643068;
                        args[1] = hash;
                        args[0] = context;
                        // keyE is 159, so first and second are 1 and the third argument is 0;
                        // decodeStringC then starts from byte 99 at table index 4 and yields 54
                        // bytes.
                        byte first = (byte) (keyE & 1);
                        byte second = (byte) first;
                        Object[] loaderClassOut = new Object[1];
                        decodeStringC(first, second, (byte) (second - 1), loaderClassOut);
                        Class<?> loader = Class.forName((String) loaderClassOut[0]);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] loaderMethodOut = new Object[1];
                        // With 0, 0 and 1, decodeStringC starts from byte 73 at table index 57 and
                        // yields 20 bytes.
                        decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1), loaderMethodOut);
                        // The loader takes the Context, the computed int and 471643068, and its
                        // Object[] result is the new state.
                        state = (Object[]) loader.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause,
                        // when present, is rethrown in its place.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state and its time stamp are stored only when a Context was found;
                    // after a null Context, every later call rebuilds again.
                    if (context != null) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        int parity = step % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int holderId = 352 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class cacheHolder = (Class) Setting1.loadClass(holderId, holderKey,
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 13);
                        byte fieldKey = table[6];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringA((byte) fieldKey, (byte) 18, (byte) (fieldKey - 1), fieldNameOut);
                        // Writes the state into the field that the cache-hit path reads by the
                        // same decoded name.
                        cacheHolder.getField((String) fieldNameOut[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockBase = 107 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int clockShift = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                            int clockLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockBase, clockShift, true, clockLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 111;
                            int clockMethodShift = 2 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            int clockMethodLength = 16 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodBase, clockMethodShift, true, clockMethodLength,
                                    clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the time value is replaced by a
                            // RuntimeException that has no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampTarget = (Class) Setting1.loadClass(TextUtils.lastIndexOf("", '0', 0) + 352,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                12 - TextUtils.indexOf("", '0', 0));
                        byte stampKey = table[6];
                        Object[] stampNameOut = new Object[1];
                        decodeStringA((byte) (stampKey - 1), (byte) -stampKey, (byte) stampKey, stampNameOut);
                        // Stores the time value in the stamp field read at the start of the next
                        // call, which opens a new window of 1930.
                        stampTarget.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                }
                // state[0] and state[1] are int arrays whose first elements are compared, and
                // state[3] holds the token handed on in either branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the state, its token and 0 go to the cached IconCompatParcelizer
                // method, and the boolean read earlier is returned.
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            int classId = 2466 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25347);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) Setting1.loadClass(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, the index two lines down is actual * (actual - 1) % 2 - 1. A
                    // product of two consecutive ints stays even even after overflow, so the index
                    // is -1 and the access throws before the Toast is made. Example: actual 3
                    // gives 3 * 2 % 2 - 1 = -1. An actual of 0 fails earlier at values[-1], and a
                    // negative actual fails at allocation.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // This exception is raised outside the inner try, so it reaches the outer
                    // catch and leaves the method through sneakyThrow.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) Setting1.loadClass(2467
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (25347 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    9 - Color.blue(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The reply is recycled after the check passes, and the boolean read before the
                // check is returned.
                reply.recycle();
                return result;
            }
            // Reached only through break failed: the reflective failure is unwrapped to its cause
            // when one exists and thrown into the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves the method as it is, even though only
            // RemoteException is declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds b * 8 + 20 bytes. The first is 82 - s1 * 9, and each later byte is the previous one
     * minus table[s + 5], table[s + 6] and so on, because tableIndex is raised before each read.
     * Example: b 0 and s1 1 give 20 bytes starting at 73.
     */
    private static void decodeStringA(byte b, short s, short s1, Object[] out) {
        int scaled = b * 8;
        int value = 82 - s1 * 9;
        int tableIndex = s + 4;
        byte[] table = tableA;
        byte[] bytes = new byte[scaled + 20];
        int lastIndex = scaled + 19;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            value = tableIndex + -lastIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            bytes[outIndex] = (byte) value;
            tableIndex++;
            // The loop stops right after writing the byte at lastIndex, so the table is read one
            // time fewer than bytes are produced.
            if (outIndex == lastIndex) {
                // new String(bytes, 0) makes each char from the byte's unsigned value with a high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            outIndex++;
            // value is an int, but each stored byte keeps only its low 8 bits.
            value += -delta;
        }
    }

    /**
     * Each char starts as base + encoded[i] and is then replaced by the Character that the
     * reflected (int, int) helper returns for it and seed. After all length chars are done, the
     * result is rotated left by shift and, when reverse is set, reversed. The cursor carries the
     * index and the current char between this loop and the reflected calls.
     */
    private static void decodeChars(char[] encoded, int base, int shift, boolean reverse, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            JsonValidator cursor = new JsonValidator();
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = sequenceA + 85;
            sequenceB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // The loop ends only when cursor.index reaches length. Nothing in this method
                // increments it directly, so progress depends on the reflected call that receives
                // the cursor.
                if (cursor.index >= length) {
                    // Left rotation by shift moves the first shift chars to the end. Example:
                    // abcde with shift 2 gives cdeab. A shift above length makes arraycopy throw.
                    if (shift > 0) {
                        int rotateStep = sequenceA + 23;
                        sequenceB = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.offset = shift;
                        // The copy keeps the original order while both arraycopy calls write into
                        // decoded.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.offset, cursor.offset);
                        System.arraycopy(copy, cursor.offset, decoded, 0, length - cursor.offset);
                    }
                    // Reversal runs after rotation, so with reverse set, cdeab becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        // cursor.index is reset to 0, and again only the reflected call can
                        // advance it to end this loop.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int reverseStep = sequenceA + 43;
                            sequenceB = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Uses the same cache key, 511844702, as the main loop, so both
                                // loops share one resolved Method.
                                Object method = Setting1.methodCache.get(511844702);
                                if (method == null) {
                                    method = ((Class) Setting1.loadClass(ViewConfiguration.getEdgeSlop() >> 16,
                                            (char) TextUtils.indexOf("", ""),
                                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.methodCache.put(511844702, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int loopStep = sequenceA + 117;
                sequenceB = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.currentChar = encoded[cursor.index];
                decoded[cursor.index] = (char) (base + cursor.currentChar);
                int position = cursor.index;
                char current = decoded[position];
                // seed is passed unchanged for every char, and the helper's Character result
                // overwrites the char just computed.
                int mask = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) current;
                    // The helper is resolved on the first miss of key 2099559756, with its name
                    // produced by decodeStringD.
                    Object method = Setting1.methodCache.get(2099559756);
                    if (method == null) {
                        Class helper = (Class) Setting1.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2137, (char) KeyEvent.getDeadChar(0, 0),
                                19 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // With arguments 0, 0 and -1, decodeStringD yields a single byte and reads
                        // no table entry.
                        decodeStringD(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class, int.class);
                        Setting1.methodCache.put(2099559756, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = Setting1.methodCache.get(511844702);
                    if (method == null) {
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) Setting1.loadClass(trimmedLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                14 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                        Setting1.methodCache.put(511844702, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns to the loop head; a failure in either reflected call falls
                    // to the unwrapping below with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // The reflected failure is unwrapped to its cause when present and rethrown through
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces 54 - i3 * 34 bytes starting from i * 26 + 73. Each later byte is the previous one
     * minus the next table byte minus 6, reading from table[57 - i2 * 53] onward and raising the
     * index after each read. Example: i 0, i2 0 and i3 1 give 20 bytes from 73, reading table[57]
     * through table[75].
     */
    private static void decodeStringC(int i, int i2, int i3, Object[] out) {
        int value = i * 26 + 73;
        int tableIndex = 57 - i2 * 53;
        int length = 54 - i3 * 34;
        byte[] table = tableC;
        byte[] bytes = new byte[length];
        int outIndex;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value = previous + -value - 6;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            bytes[outIndex] = (byte) value;
            // The loop stops once the byte count reaches length, so a length of 1 reads no table
            // entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value = value + -delta - 6;
            outIndex = next;
        }
    }

    /**
     * Produces i * 2 + 1 bytes starting from 116 - s * 2 and subtracts table[b + 5], table[b + 6]
     * and so on, because the index is raised before each read. Example: s 0, i 2 and b 0 give 5
     * bytes, reading table[5] through table[8].
     */
    private static void decodeStringD(short s, int i, byte b, Object[] out) {
        int value = 116 - s * 2;
        int tableIndex = b + 4;
        byte[] table = stringTableD;
        int length = i * 2 + 1;
        byte[] bytes = new byte[length];
        int outIndex;
        if (table == null) {
            value += -tableIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            bytes[outIndex] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value += -table[tableIndex];
            outIndex = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
