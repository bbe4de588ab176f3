/*
 * Wraps a supplier so its value can be pulled through read() or pushed to a subscriber through
 * write(). In write(), thrown errors go either to the subscriber or to sendBroadcastAsUser,
 * depending on whether the subscriber's wrapper has already finished. Alongside it, inspectContext
 * runs a series of checks on a Context, the platform API level and reflectively resolved values.
 * It then packs the caller's value, a possibly altered copy and the result of one reflective
 * three-int call into a four-slot array. decodeString, decodeName and decodeMethodName rebuild
 * strings from int and byte tables, and these strings name the classes, methods and fields reached
 * through reflection. Resolved methods are cached in Setting1.methodCache under fixed integer
 * keys, so each lookup runs only while its slot is empty, and every failure leaves unchecked
 * through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Generic over the supplied value type T. The only instance state is the supplier; every other
 * field is static, so all instances and all static helpers share it.
 */
public final class hintOnError<T> extends isNameSupported<T> implements MerchantSceneryPaymentDialog<T> {
    /**
     * Byte table read by decodeMethodName. Each entry is a signed step added to the running
     * character value, and reading starts at index 4 - 4 * offset for the given offset.
     */
    private static final byte[] methodNameTable = {};
    private static final int reserved;
    /**
     * Counters that decodeString advances by constants and reduces modulo 128, in the same way as
     * flowState and flowStep.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeName as character steps. inspectContext also indexes it directly to
     * produce the three arguments it passes to decodeName.
     */
    private static final byte[] nameTable;
    /**
     * Read in one place only, masked with 0x3e to form the first argument of a decodeName call.
     */
    private static final int nameMask;
    /**
     * Shared counters that most methods here advance by a constant and reduce modulo 128.
     * inspectContext chooses one of its call arguments from their parity, so results can depend on
     * earlier calls made from any instance.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Source of the round keys for decodeString. It is not final, and each decode maps its entries
     * through a reflective int-to-int method before use, so the stored ints are not the keys
     * themselves. The rounds read indexes 0 through 17 of the mapped copy, so at least 18 entries
     * are needed.
     */
    private static int[] keyTable;
    /**
     * Source of the value emitted by write and returned by read. It is queried again on every
     * call, and its result is never stored on this object.
     */
    final MerchantSceneryPaymentDialog<? extends T> supplier;

    static {
        reserved = 9;
        decodeState = 0;
        decodeStep = 1;
        nameTable = new byte[]{};
        nameMask = 232;
        flowState = 0;
        flowStep = 1;
        keyTable = new int[]{};
    }

    /**
     * Stores the supplier without checking it. A null supplier is not rejected here: write passes
     * the resulting NullPointerException to its error handling, and read throws it directly.
     */
    public hintOnError(MerchantSceneryPaymentDialog<? extends T> merchantSceneryPaymentDialog) {
        this.supplier = merchantSceneryPaymentDialog;
    }

    /**
     * Pushes the supplier's value to the subscriber. The subscriber is first handed a getEmail
     * wrapper around itself. If that wrapper already reports isCompleted() after the callback, the
     * method returns before the supplier runs at all.
     */
    @Override // o.isNameSupported
    public final void write(setBluetoothFriendlyName<? super T> setbluetoothfriendlyname) {
        int i = 2 % 2;
        // The wrapper is created before anything else so it can be handed to the subscriber now
        // and used later to deliver the value through complete.
        getEmail getemail = new getEmail(setbluetoothfriendlyname);
        // The wrapper reaches the subscriber before any value exists. This order lets the
        // subscriber act on the wrapper before the supplier does any work.
        setbluetoothfriendlyname.write(getemail);
        if (getemail.isCompleted()) {
            return;
        }
        Object obj;
        try {
            // The supplier's result is passed to getApplicationInfo.read together with a message
            // about a null value, and whatever that call returns is what gets delivered. A
            // throwable from either call lands in the catch below.
            obj = getApplicationInfo.read(this.supplier.read(), "Supplier returned a null value.");
        } catch (Throwable th) {
            // throwIfFatal runs before any delivery, so any throwable it rethrows bypasses both
            // onError and sendBroadcastAsUser.write.
            ReverseInfoCompleted.throwIfFatal(th);
            // Completion is checked again because it may have changed while the supplier ran. The
            // error goes to the subscriber only while the wrapper is still open; otherwise it is
            // handed to sendBroadcastAsUser.write, so a late error still reaches a handler.
            if (!getemail.isCompleted()) {
                setbluetoothfriendlyname.onError(th);
            } else {
                sendBroadcastAsUser.write(th);
            }
            int i2 = flowStep + 41;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // Delivery happens outside the try block, so a throwable raised by complete itself is not
        // turned into an onError call but propagates to the caller of write.
        getemail.complete(obj);
        int i2 = flowStep + 43;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
    }

    /**
     * Pull-style counterpart of write. It calls the supplier synchronously and returns what
     * getApplicationInfo.read gives back for that value and its own null-value message. Unlike
     * write, it catches nothing, so throwables reach the caller unchanged.
     */
    @Override // o.MerchantSceneryPaymentDialog
    public final T read() throws Throwable {
        int i = 2 % 2;
        int i2 = flowStep + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object obj = getApplicationInfo.read(this.supplier.read(), "The supplier returned a null value.");
        int i4 = flowState + 13;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        // The cast to T is unchecked and erased at runtime, so a value of the wrong type fails
        // only where the caller uses it as T.
        return (T) obj;
    }

    // Decodes an encrypted string with a 16-round Feistel cipher keyed by the key table.
    private static void decodeString(int[] encoded, int count, Object[] result) {
        // Contract: encoded holds pairs of ints, and each pair yields four chars of a buffer sized
        // encoded.length * 2. The first count chars of that buffer become result[0], so count must
        // not exceed the buffer length. encoded must have even length, because every block also
        // reads the int after the current one.
        try {
            int i1 = 2 % 2;
            // One mutable state object carries the block index and both 32-bit halves through
            // every round and every reflective helper call. This shared object is how the cached
            // helpers see and change the cipher state.
            LinkOsSettingData data = new LinkOsSettingData();
            // cs holds the four chars of the block being processed; cs1 collects the whole output,
            // two chars per input int.
            char[] cs = new char[4];
            char[] cs1 = new char[encoded.length * 2];
            // First pass: each keyTable entry is mapped through the cached reflective int-to-int
            // method. The length of this mapped copy sizes the key array that the second pass
            // fills.
            int[] is1 = keyTable;
            Throwable e;
            l1: {
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            // The method lookup is cached under a fixed key. On a miss, the class
                            // comes from Setting1.loadClass with arguments computed from platform
                            // calls, the method name comes from decodeMethodName, and the resolved
                            // Method is stored so later calls skip the lookup.
                            Object o1 = Setting1.methodCache.get(1761906162);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass(959 - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.combineMeasuredStates(0, 0) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(1761906162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                // Second pass over keyTable using the same cached method. Unlike the first pass, a
                // failure here is rethrown at once instead of being routed through e.
                int[] is3 = keyTable;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = is3[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = Setting1.methodCache.get(1761906162);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) Setting1.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 959, (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(1761906162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Method.invoke wraps exceptions thrown by the target method in
                            // InvocationTargetException. Rethrowing the cause when present exposes
                            // the original error, and the throwable itself is rethrown only when
                            // it has no cause.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        is4[i2] = intValue;
                        i2++;
                        int i4 = decodeState + 119;
                        decodeStep = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    int i3 = decodeStep + 53;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    is3 = is4;
                }
                // Copies the mapped keys into is2. The rounds read is2, and the same array goes to
                // prepareKeys before and after each block.
                System.arraycopy(is3, 0, is2, 0, length);
                // data.index counts ints of encoded. Each block reads encoded[index] and
                // encoded[index + 1] and writes output chars index * 2 through index * 2 + 3. If
                // index advances by 2 per block, consecutive blocks therefore fill consecutive
                // groups of four chars.
                data.index = 0;
                l2: while (true) {
                    // The loop ends once index reaches the input length, and then the first count
                    // chars are copied out. The loop body never increments index itself, so
                    // progress depends on the reflective call made at the end of each block.
                    if (data.index >= encoded.length) {
                        result[0] = new String(cs1, 0, count);
                        return;
                    }
                    // Each int is split into a high and a low 16-bit char, and the chars are
                    // rejoined into the left and right halves. For example, the int 0x00410042
                    // gives chars 0x0041 and 0x0042 and rebuilds exactly, because chars are
                    // unsigned.
                    cs[0] = (char) (encoded[data.index] >> 16);
                    cs[1] = (char) encoded[data.index];
                    cs[2] = (char) (encoded[data.index + 1] >> 16);
                    cs[3] = (char) encoded[data.index + 1];
                    data.left = (cs[0] << 16) + cs[1];
                    data.right = (cs[2] << 16) + cs[3];
                    // The key array goes through prepareKeys before the rounds and again after the
                    // block is written, with the same array each time.
                    LinkOsSettingData.prepareKeys(is2);
                    int i2 = decodeStep + 55;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    // Sixteen rounds. Each round xors the left half with the next key and derives
                    // a value from it with transform. That value and the state object go to a
                    // cached reflective method, whose int result becomes the new right half while
                    // the old right half moves to the left.
                    for (int i4 = 0; i4 < 16; i4++) {
                        data.left ^= is2[i4];
                        int i5 = LinkOsSettingData.transform(data.left);
                        int intValue;
                        try {
                            // All three object slots hold the same state object; the transformed
                            // value is the only int argument.
                            Object[] os1 = new Object[4];
                            os1[3] = data;
                            os1[2] = data;
                            os1[1] = i5;
                            os1[0] = data;
                            Object o1 = Setting1.methodCache.get(-838525291);
                            if (o1 == null) {
                                int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1892;
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) Setting1.loadClass(i6, c,
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // The first argument for this method-name lookup comes from
                                // methodNameTable[2] - 1 rather than from a constant.
                                byte b = (byte) (methodNameTable[2] - 1);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                // The parameter types (Object, int, Object, Object) match the
                                // four-slot argument array built above.
                                o1 = c1.getMethod((String) os2[0], Object.class, int.class, Object.class, Object.class);
                                Setting1.methodCache.put(-838525291, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        data.left = data.right;
                        data.right = intValue;
                    }
                    // After the last round the halves are swapped back, which undoes the final
                    // exchange. Keys 16 and 17 are then xored into right and left respectively.
                    int i4 = data.left;
                    data.left = data.right;
                    data.right = i4;
                    data.right ^= is2[16];
                    data.left ^= is2[17];
                    int i5 = data.left;
                    int i6 = data.right;
                    // Unsigned shifts split the halves back into chars; each char cast keeps only
                    // the low 16 bits.
                    cs[0] = (char) (data.left >>> 16);
                    cs[1] = (char) data.left;
                    cs[2] = (char) (data.right >>> 16);
                    cs[3] = (char) data.right;
                    LinkOsSettingData.prepareKeys(is2);
                    // The four chars land at twice the block index, so the output position follows
                    // data.index directly.
                    cs1[data.index * 2] = cs[0];
                    cs1[data.index * 2 + 1] = cs[1];
                    cs1[data.index * 2 + 2] = cs[2];
                    cs1[data.index * 2 + 3] = cs[3];
                    try {
                        // Called once per block with the state object in both slots. Its effect on
                        // data, including the index, decides whether the loop moves to the next
                        // block.
                        Object[] os1 = {data, data};
                        Object o1 = Setting1.methodCache.get(1052026625);
                        if (o1 == null) {
                            Class c = (Class) Setting1.loadClass(670 - View.combineMeasuredStates(0, 0),
                                    (char) (7245 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    18 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName((byte) 55, b, (byte) b, os2);
                            // The (Object, Object) signature matches the two-slot argument array.
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            Setting1.methodCache.put(1052026625, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i7 = decodeState + 57;
                    decodeStep = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            // Reached only through a break after a failed reflective call. The stored throwable's
            // cause is rethrown when present, so callers see the target method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method declares
            // no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Returns four slots: the input value, a derived value, an unused slot and the computed result.
    public static Object[] inspectContext(Context context, int value, int code) {
        // Slot 1 ends up as value, value ^ 1 or value ^ 0xa, depending on which case decided. Slot
        // 3 gets the int from the cached three-int method, called with code, a mode of 0, 9 or 16,
        // and a number derived from value. The cases are tried in this order: null context, a flag
        // bit read from context, set membership combined with API level 30, an API-dependent
        // string check, and finally the default.
        try {
            int i2 = 2 % 2;
            int state = flowState;
            int i3 = state + 99;
            int i4 = i3 % 128;
            flowStep = i4;
            if (i3 % 2 == 0) {
                int i5 = 22 / 0;
            }
            Throwable e;
            l1: {
                Object[] os;
                // A null context skips every check: slot 1 keeps value and the three-int method is
                // called with mode 0.
                if (context == null) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int i5 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    is[0] = value;
                    int i7 = (i4 & 0x23) + (i4 | 0x23);
                    int i8 = i7 % 128;
                    flowState = i8;
                    int i9 = i7 % 2;
                    int[] is2 = is1;
                    if (i9 != 0) {
                        is2[0] = value;
                        os[4] = null;
                    } else {
                        is2[0] = value;
                        os[2] = null;
                    }
                    int i10 = (i8 & 0x5d) + (i8 | 0x5d);
                    flowStep = i10 % 128;
                    int i11 = i10 % 2;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        // The third argument is fixed arithmetic over value and its bitwise
                        // complement. Each call site in this method uses its own constants, so
                        // this argument differs between cases even for the same value.
                        os1[2] = -974928386 + (~value | 0xddba4bed) * 1444
                                + (~(value | 0x1fdd492a) | (~(0x3d98fd38 | value) | 0xc02202c5)) * -1444 - 1466574140;
                        os1[1] = 0;
                        os1[0] = code;
                        // Every three-int call in this method shares this cache key. Whichever
                        // site runs first resolves and stores the Method, and later sites reuse
                        // it.
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) Setting1.loadClass((android.os.Process.myTid() >> 22) + 1876,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53077),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                            // The three decodeName arguments are read from fixed positions 11, 18
                            // and 6 of nameTable rather than written as constants. The same triple
                            // recurs wherever this method is resolved.
                            byte[] bs = nameTable;
                            byte b = (byte) bs[11];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[6];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // From here on the context is non-null, and a reflective call on it supplies the
                // object that the flag check reads.
                int i5 = (state & 0x51) + (state | 0x51);
                flowStep = i5 % 128;
                int i6 = i5 % 2;
                int i7;
                Object o1;
                try {
                    // Both the class name and the method name come from decodeString. The named
                    // no-arg method is invoked on context, and its return value, o1, is the object
                    // the field check below reads.
                    int[] is = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i8 = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] os1 = new Object[1];
                    decodeString(is, i8, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i9 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int i10 = i9 * 465;
                    int i11 = (i10 ^ 0xffffe141) + ((i10 & ~0x1ebe) << 1);
                    i7 = ~value;
                    int i12 = ~(0xffffffee ^ i7 | ~0x11 & i7);
                    int i13 = ~(0xffffffee ^ i9 | ~0x11 & i9);
                    int i14 = -(-((i12 ^ i13 | i12 & i13 | ~(i7 ^ i9 | i7 & i9)) * 464));
                    int i15 = ((i11 | i14) << 1) - (i11 ^ i14);
                    int i16 = ~i9;
                    int i17 = i16 & value | value ^ i16;
                    int i18 = (i17 & ~0x11 | i17 ^ 0xffffffee) * -464;
                    int i19 = ~(0xffffffee | i9);
                    int i20 = ~(i9 | value);
                    Object[] os2 = new Object[1];
                    decodeString(is1, (i15 & i18) + (i18 | i15) - ~((i19 & i20 | i19 ^ i20) * 464) - 1, os2);
                    // Passing null for the parameter-type and argument arrays is treated by
                    // reflection as an empty array, so this resolves and calls a method with no
                    // parameters.
                    o1 = c.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    // Failures in this lookup are rethrown at once with the invocation cause
                    // unwrapped, not routed through e.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int state1 = flowState;
                int i8 = (state1 & 0x27) + (state1 | 0x27);
                flowStep = i8 % 128;
                int i9 = i8 % 2;
                int[] is = {};
                int i10 = -TextUtils.getOffsetAfter("", 0);
                int i11 = i10 * -167 - 5678;
                int i12 = ~i10;
                int i13 = ~(i12 & ~0x22 | i12 ^ 0xffffffdd);
                int i14 = ~(~0x22 & value | 0xffffffdd ^ value);
                int i15 = (i13 & i14 | i13 ^ i14) * 336;
                int i16 = (i11 & i15) + (i11 | i15);
                int i17 = (~(i10 ^ 0x22 | i10 & 0x22) | ~(i10 ^ value | i10 & value)) * -168;
                int i18 = flowStep + 69;
                flowState = i18 % 128;
                int i19 = i18 % 2;
                int i20 = ~(i10 & i7 | i7 ^ i10);
                Object[] os1 = new Object[1];
                decodeString(is, (i16 ^ i17) + ((i17 & i16) << 1) + 168 * (i20 & ~0x22 | 0xffffffdd ^ i20), os1);
                // A second decoded class name and a decoded field name select an int field, which
                // is read from o1.
                Class<?> c = Class.forName((String) os1[0]);
                int[] is1 = {};
                int i21 = -(ViewConfiguration.getEdgeSlop() >> 16);
                int i22 = flowStep;
                int i23 = i22 + 67;
                flowState = i23 % 128;
                int i24 = i23 % 2;
                int i25 = ~value;
                int i26 = i25 ^ i21 | i25 & i21;
                int i27 = i21 * -711 + 3565 - ~-(-((~i26 | ~(0xfffffffa | i21)) * -712)) - 1;
                int i28 = 0xfffffffa | i7;
                int i29 = ~(i28 ^ i21 | i28 & i21);
                int i30 = i21 ^ 5 | i21 & 5;
                int i31 = (i22 ^ 0x25) + ((i22 & 0x25) << 1);
                flowState = i31 % 128;
                int i32 = i31 % 2;
                int i33 = ~(i30 & value | i30 ^ value);
                int i34 = (i33 & i29 | i29 ^ i33) * -712;
                int i35 = (i27 ^ i34) + ((i34 & i27) << 1);
                int i36 = ~i26;
                int i37 = -(-((i36 & ~5 | 0xfffffffa ^ i36) * 712));
                Object[] os2 = new Object[1];
                decodeString(is1, ((i35 | i37) << 1) - (i37 ^ i35), os2);
                l2: {
                    // Bit value 2 of that field decides the first case. When the bit is set, slot
                    // 1 becomes value ^ 1 and the mode is 16; for example, value 6 gives 7.
                    if ((c.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                        int i38 = flowStep;
                        int i39 = (i38 & 0x13) + (i38 | 0x13);
                        flowState = i39 % 128;
                        int i40 = i39 % 2;
                        os = new Object[4];
                        int i41 = (i38 & 0x35) + (i38 | 0x35);
                        flowState = i41 % 128;
                        int i42 = i41 % 2;
                        int[] is2 = (int[]) (os[0] = new int[1]);
                        int[] is3 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        is2[0] = value;
                        is3[0] = value ^ 1;
                        os[2] = null;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -596644140 + (~(0x5742540d | i7) | 0x31a250) * -108
                                    + (~(0xf9cc0daa | value) | 0x51400408 | ~(0x633f255 | i7)) * 54
                                    + (value | 0x51400408) * 54;
                            os3[1] = 16;
                            os3[0] = code;
                            Object o2 = Setting1.methodCache.get(1388569328);
                            if (o2 == null) {
                                Class c1 = (Class) Setting1.loadClass(TextUtils.indexOf("", "", 0) + 1876,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 53077),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte[] bs = nameTable;
                                byte b = (byte) bs[11];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[6];
                                Object[] os4 = new Object[1];
                                decodeName(b, b1, b2, os4);
                                o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                    } else {
                        // With the bit clear, slot 1 keeps value, so the comparison with value
                        // that follows does not return and the Set check runs next.
                        os = new Object[4];
                        int[] is2 = (int[]) (os[0] = new int[1]);
                        int[] is3 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        is2[0] = value;
                        int[] is4 = is3;
                        int i38 = flowStep + 83;
                        int i39 = flowState = i38 % 128;
                        int i40 = i38 % 2;
                        is4[0] = value;
                        os[2] = null;
                        int i41 = (~(0xa7feffed | i7) | ~(0x5bbda63e | value)) * 988 + 620597534
                                + (~(0xa6465fc9 | value) | 0x1b8a024 | ~(0x5bbda63e | i7)) * 988;
                        int i42 = i39 + 91;
                        flowStep = i42 % 128;
                        int i43 = i42 % 2;
                        int intValue;
                        l3: {
                            int intValue1;
                            try {
                                if (i43 == 0) {
                                    Object[] os3 = new Object[3];
                                    os3[2] = i41;
                                    os3[1] = 0;
                                    os3[0] = code;
                                    Object o2 = Setting1.methodCache.get(1388569328);
                                    if (o2 == null) {
                                        Class c1 = (Class) Setting1.loadClass(1876
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (53077 - TextUtils.getCapsMode("", 0, 0)),
                                                16 - View.MeasureSpec.getSize(0));
                                        byte[] bs = nameTable;
                                        byte b = (byte) bs[11];
                                        byte b1 = (byte) bs[18];
                                        byte b2 = (byte) bs[6];
                                        Object[] os4 = new Object[1];
                                        decodeName(b, b1, b2, os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    break l3;
                                }
                                Object[] os3 = new Object[3];
                                os3[2] = i41;
                                os3[1] = 0;
                                os3[0] = code;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    Class c1 = (Class) Setting1.loadClass(1876
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (53077 - TextUtils.getOffsetBefore("", 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                    byte[] bs = nameTable;
                                    byte b = (byte) bs[11];
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) bs[6];
                                    Object[] os4 = new Object[1];
                                    decodeName(b, b1, b2, os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue1 = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue1;
                            break l2;
                        }
                        ((int[]) os[4])[1] = intValue;
                    }
                }
                // Of the two cases that reach this comparison, only value ^ 1 can make slot 1
                // differ from value, since x ^ 1 never equals x, and that case returns here.
                if (((int[]) os[1])[0] != value) {
                    int i38 = flowStep + 111;
                    flowState = i38 % 128;
                    if (i38 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return os;
                }
                Set set;
                try {
                    // Fetches a Set from a cached no-arg static method. Whether two static field
                    // values, read through reflection, are members of that Set gates the API level
                    // 30 case.
                    Object o2 = Setting1.methodCache.get(-816778447);
                    if (o2 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c1 = (Class) Setting1.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 652, (char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", '0', 0, 0) + 18);
                        byte[] bs = nameTable;
                        byte b = (byte) -bs[21];
                        byte b1 = (byte) bs[20];
                        byte b2 = (byte) bs[50];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, b2, os3);
                        o2 = c1.getMethod((String) os3[0], null);
                        Setting1.methodCache.put(-816778447, o2);
                    }
                    set = (Set) ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The field name here is decoded from the same nameTable triple used for the
                // three-int method name.
                float length = PointF.length(0.0F, 0.0F);
                Class c1 = (Class) Setting1.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 653,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), 17 - View.getDefaultSize(0, 0));
                byte[] bs = nameTable;
                byte b = (byte) bs[11];
                byte b1 = (byte) bs[18];
                byte b2 = (byte) bs[6];
                Object[] os3 = new Object[1];
                decodeName(b, b1, b2, os3);
                l4: {
                    // If the first field's value is absent from the Set, a second field is tried;
                    // if both are absent, the API level check is skipped.
                    if (!set.contains(c1.getField((String) os3[0]).get(null))) {
                        int i38 = flowState + 21;
                        flowStep = i38 % 128;
                        if (i38 % 2 == 0) {
                            int i39 = View.resolveSize(0, 0) + 653;
                            char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c3 = (Class) Setting1.loadClass(i39, c2,
                                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte b3 = (byte) (bs[16] + 1);
                            byte b4 = (byte) -bs[55];
                            byte b5 = (byte) bs[9];
                            Object[] os4 = new Object[1];
                            decodeName(b3, b4, b5, os4);
                            boolean contains = set.contains(c3.getField((String) os4[0]).get(null));
                            int i40 = 68 / 0;
                            if (!contains) {
                                break l4;
                            }
                        } else {
                            // Same second-field lookup as in the other parity branch, resolved
                            // through its own loadClass call. These field lookups use no
                            // methodCache entry.
                            int i39 = View.getDefaultSize(0, 0) + 653;
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) Setting1.loadClass(i39,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b3 = (byte) (bs[16] + 1);
                            byte b4 = (byte) -bs[55];
                            byte b5 = (byte) bs[9];
                            Object[] os4 = new Object[1];
                            decodeName(b3, b4, b5, os4);
                            if (!set.contains(c2.getField((String) os4[0]).get(null))) {
                                break l4;
                            }
                        }
                    }
                    // Second case: the Set holds either field value and the device runs API level
                    // 30. Slot 1 keeps value and the mode is 0, but the third argument comes from
                    // this site's own constants.
                    if (Build.VERSION.SDK_INT == 30) {
                        os = new Object[4];
                        int i38 = flowStep;
                        int i39 = ((i38 | 0x69) << 1) - (i38 ^ 0x69);
                        flowState = i39 % 128;
                        int i40 = i39 % 2;
                        int[] is2 = (int[]) (os[0] = new int[1]);
                        int[] is3 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        is2[0] = value;
                        is3[0] = value;
                        os[2] = null;
                        int intValue;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 2002503394 + (~(0xb14c01a2 | i7) | 0x4031b658 | ~(i7 | 0xec24805)) * 464
                                    + (0xf17db7fa | value) * -464 + (~(value | 0xec24805) | 0x4031b658) * 464;
                            os4[1] = 0;
                            os4[0] = code;
                            Object o2 = Setting1.methodCache.get(1388569328);
                            if (o2 == null) {
                                int i41 = 1875 - ExpandableListView.getPackedPositionChild(0L);
                                char c2 = (char) (MotionEvent.axisFromString("") + 53078);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c3 = (Class) Setting1.loadClass(i41, c2,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b3 = (byte) bs[11];
                                byte b4 = (byte) bs[18];
                                byte b5 = (byte) bs[6];
                                Object[] os5 = new Object[1];
                                decodeName(b3, b4, b5, os5);
                                o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                }
                // Third case, chosen by API level. Above 33, a decoded string goes to a cached
                // String-to-long method, and the mixed result must equal 1. At 33 or below, a
                // cached static String method is called, and its result must equal a second
                // decoded string. Passing the check leads to the value ^ 0xa result; failing it,
                // or any Exception during it, leads to the default result.
                l5: {
                    l6: {
                        l7: {
                            int[] is2;
                            int maxKeyCode;
                            Exception e1;
                            l8: {
                                boolean equals;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        // Above API level 33 the key-code path is taken, and
                                        // getMaxKeyCode feeds the count passed to decodeString
                                        // below.
                                        is2 = new int[]{};
                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                        break l8;
                                    }
                                    int[] is3 = {};
                                    int i38 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    int i39 = i38 * -574;
                                    int i40 = (i39 ^ 0xffffe2da) + ((i39 & ~0x1d25) << 1);
                                    int i41 = ~i38;
                                    int i42 = ~(i41 ^ i7 | i41 & i7);
                                    int i43 = ~(0xfffffff2 | value);
                                    int i44 = -(-((i42 & i43 | i42 ^ i43) * 1150));
                                    int i45 = ((i40 | i44) << 1) - (i40 ^ i44);
                                    int i46 = ~(0xfffffff2 ^ value | ~0xd & value);
                                    int i47 = ~(i7 ^ 0xd | i7 & 0xd);
                                    int i48 = -(-((i46 & i47 | i46 ^ i47) * -575));
                                    int i49 = (i45 & i48) + (i48 | i45);
                                    int i50 = -(-((~(i38 | i7) | ~(i41 & value | i41 ^ value)) * 575));
                                    Object[] os4 = new Object[1];
                                    decodeString(is3, ((i49 | i50) << 1) - (i50 ^ i49), os4);
                                    String s = (String) os4[0];
                                    Object o2;
                                    try {
                                        // The decoded string is the only argument; the method is
                                        // resolved with a single String parameter to match.
                                        Object[] os5 = {s};
                                        Object o3 = Setting1.methodCache.get(-2099936524);
                                        if (o3 == null) {
                                            int i51 = TextUtils.indexOf("", '0') + 671;
                                            char c2 = (char) (7244 - android.os.Process.getGidForName(""));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c3 = (Class) Setting1.loadClass(i51, c2,
                                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte b3 = (byte) (nameMask & 0x3e);
                                            byte b4 = (byte) bs[50];
                                            byte b5 = (byte) bs[6];
                                            Object[] os6 = new Object[1];
                                            decodeName(b3, b4, b5, os6);
                                            o3 = c3.getMethod((String) os6[0], String.class);
                                            Setting1.methodCache.put(-2099936524, o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    // Unlike the other decodeString calls in this method, this one
                                    // gets a two-int input, which is exactly one block of four
                                    // chars.
                                    int[] is4 = {29743833, -1254378374};
                                    int i51 = -Color.alpha(0);
                                    Object[] os5 = new Object[1];
                                    decodeString(is4, (i51 & 1) + (i51 | 1), os5);
                                    // equals is called on the reflective result, so a null return
                                    // raises NullPointerException. The surrounding catch turns
                                    // that into the default result.
                                    equals = o2.equals((String) os5[0]);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                int i38 = flowStep;
                                int i39 = (i38 & 0x51) + (i38 | 0x51);
                                flowState = i39 % 128;
                                if (i39 % 2 != 0) {
                                    int i40 = 2 / 2;
                                }
                                if (!equals) {
                                    break l5;
                                }
                                break l7;
                            }
                            // Only the high 16 bits of getMaxKeyCode enter the count arithmetic
                            // below.
                            int i38 = maxKeyCode >> 16;
                            int i39 = ~i38;
                            int i40 = ~(i39 & i7 | i39 ^ i7);
                            int i41 = ~i38;
                            int i42 = ~(i41 ^ 0x1c | i41 & 0x1c);
                            int i43 = i40 ^ i42 | i40 & i42;
                            int i44 = ~(i7 | 0x1c);
                            int i45 = i38 * 398 - 11088 - ~((i43 ^ i44 | i43 & i44) * -397) - 1;
                            int i46 = ~(i41 | 0x1c);
                            int i47 = i46 * -397;
                            int i48 = (i45 & i47) + (i45 | i47);
                            int i49 = flowState + 117;
                            flowStep = i49 % 128;
                            if (i49 % 2 == 0) {
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            long longValue;
                            try {
                                Object[] os4 = new Object[1];
                                decodeString(is2, i48 + 397 * (~(i38 & ~0x1c | 0xffffffe3 ^ i38) | (value ^ i46 | i46 & value)), os4);
                                String s = (String) os4[0];
                                try {
                                    Object[] os5 = {s};
                                    Object o2 = Setting1.methodCache.get(-2022070881);
                                    if (o2 == null) {
                                        int i50 = ExpandableListView.getPackedPositionType(0L) + 1892;
                                        char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c3 = (Class) Setting1.loadClass(i50, c2,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21);
                                        byte b3 = (byte) bs[50];
                                        byte b4 = (byte) bs[36];
                                        Object[] os6 = new Object[1];
                                        decodeName(b3, b4, (byte) b4, os6);
                                        o2 = c3.getMethod((String) os6[0], String.class);
                                        Setting1.methodCache.put(-2022070881, o2);
                                    }
                                    // Unboxing to long means a null return raises
                                    // NullPointerException. The catch below turns it into the
                                    // default result, not an error.
                                    longValue = (Long) ((Method) o2).invoke(null, os5);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            // Mixes the returned long with value through fixed 64-bit arithmetic.
                            // The high and low 32-bit halves are each masked with a
                            // value-dependent constant and then combined by bitwise OR. Only an
                            // exact combined result of 1 passes.
                            long l = 631449053;
                            long l1 = -494;
                            long l2 = -1;
                            long l3 = 495;
                            long l4 = value ^ l2 | l;
                            long l5 = l1 * l + l1 * longValue + -495 * ((l | longValue) ^ l2) + l3 * l4
                                    + l3 * (l2 ^ l4 | (longValue ^ l2 | l ^ l2) ^ l2) + 1297425526;
                            int i50 = (int) (l5 >> 32)
                                    & -669560166 + (0xbe6fedff | i7) * 184 + (~(0x940f21dd | i7) | 0xaa6bedef) * 184;
                            int state2 = flowState;
                            int i51 = (state2 & 0x69) + (state2 | 0x69);
                            int i52 = flowStep = i51 % 128;
                            int i53 = i51 % 2;
                            int i54 = (int) l5 & 1662456997 + (~(0xab7f2b7f | i7) | ~(0x55d4d5d5 | value)) * -272
                                    + (~(0xab6f2a2a | value) | 0x100155) * -272 + (~(0x5490d5d5 | value) | 0x55c4d480) * 272;
                            // (i54 & i50 | i50 ^ i54) equals the bitwise OR of the two masked
                            // halves.
                            if ((int) (long) (i54 & i50 | i50 ^ i54) != 1) {
                                break l5;
                            }
                            int i55 = i52 + 21;
                            flowState = i55 % 128;
                            int i56 = i55 % 2;
                        }
                        // (value & ~0xa) | (~value & 0xa) equals value ^ 0xa, which flips bits 1
                        // and 3. For example, value 5 (binary 0101) becomes 15 (binary 1111).
                        int i38 = value & ~0xa | i7 & 0xa;
                        os = new Object[4];
                        int[] is2 = (int[]) (os[0] = new int[1]);
                        int[] is3 = (int[]) (os[1] = new int[1]);
                        int[] is4 = new int[1];
                        int i39 = flowStep + 99;
                        int i40 = i39 % 128;
                        flowState = i40;
                        int i41;
                        // The mode is 9 or 16 depending on parity: flowStep + 99 is odd exactly
                        // when flowStep is even, which gives 9. For example, flowStep 4 gives 103
                        // and mode 9, so the result depends on earlier calls.
                        if (i39 % 2 != 0) {
                            os[3] = is4;
                            i41 = 9;
                        } else {
                            os[3] = is4;
                            i41 = 16;
                        }
                        int i42 = ~(0xade4ee64 & i7 | i7 ^ 0xade4ee64);
                        int i43 = i25 & 0x7b30aa5d | 0x7b30aa5d ^ i25;
                        int i44 = ~(i43 & 0x54db88fc | i43 ^ 0x54db88fc);
                        int i45 = ~(0xd4dfddfe & value | 0xd4dfddfe ^ value);
                        int i46 = (i44 & i45 | i44 ^ i45) * 988;
                        int i47 = (0xc8c10df6 & i46) + (i46 | 0xc8c10df6) + 280500116;
                        int i48 = ~(0x7b30aa5d | value);
                        int i49 = 0x54db88fc & i7 | i7 ^ 0x54db88fc;
                        int i50 = -(-((i48 & 0x4cb00a0 | 0x4cb00a0 ^ i48 | ~(i49 & 0x84cf55a2 | i49 ^ 0x84cf55a2)) * 988));
                        if (-200428444 + (0xefe5efef & i7 | 0xefe5efef ^ i7) * 184
                                - ~((i42 & 0x2d40a820 | 0x2d40a820 ^ i42 | 0x4201018b) * 184) - 1
                                <= (i47 ^ i50) + ((i50 & i47) << 1)) {
                            int i51 = 1 / 0;
                        }
                        is2[0] = value;
                        i40 += 89;
                        flowStep = i40 % 128;
                        int i51 = i40 % 2;
                        is3[0] = i38;
                        os[2] = null;
                        int intValue;
                        try {
                            int i52 = ~(0x25a98408 | i7);
                            Object[] os4 = new Object[3];
                            os4[2] = -813983118 + (0x12444252 | i52) * -712
                                    + (~(value | 0x37edc65a) | ~(0xedbbbdad | i7)) * -712 + (i52 | 0xc8333da5) * 712;
                            os4[1] = i41;
                            os4[0] = code;
                            Object o2 = Setting1.methodCache.get(1388569328);
                            if (o2 == null) {
                                Class c2 = (Class) Setting1.loadClass(1876 - TextUtils.getOffsetBefore("", 0),
                                        (char) (53077 - Color.red(0)), TextUtils.getOffsetBefore("", 0) + 16);
                                byte b3 = (byte) bs[11];
                                byte b4 = (byte) bs[18];
                                byte b5 = (byte) bs[6];
                                Object[] os5 = new Object[1];
                                decodeName(b3, b4, b5, os5);
                                o2 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The result is written into slot 3 only after the call has succeeded,
                        // matching the other cases.
                        int[] is5 = (int[]) os[3];
                        int state2 = flowState;
                        int i52 = (state2 & 0x59) + (state2 | 0x59);
                        flowStep = i52 % 128;
                        int i53 = i52 % 2;
                        is5[0] = intValue;
                        return os;
                    }
                }
                // Default result: slot 1 keeps value and the mode is 0. This is reached when no
                // earlier case returned, including when the API-dependent check failed or threw an
                // Exception.
                os = new Object[4];
                int[] is2 = (int[]) (os[0] = new int[1]);
                int[] is3 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                is2[0] = value;
                is3[0] = value;
                os[2] = null;
                int intValue;
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = 1176807528 + (0xebdece77 | value) * -627 + (~(0xb7313388 | value) | 0x14a779eb) * -627
                            + (~(value | 0x14a779eb) | ~(0x48cecc77 | i7)) * 627;
                    os4[1] = 0;
                    os4[0] = code;
                    Object o2 = Setting1.methodCache.get(1388569328);
                    if (o2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) Setting1.loadClass(1876
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 53078),
                                15 - TextUtils.lastIndexOf("", '0'));
                        byte[] bs1 = nameTable;
                        byte b3 = (byte) bs1[11];
                        byte b4 = (byte) bs1[18];
                        byte b5 = (byte) bs1[6];
                        Object[] os5 = new Object[1];
                        decodeName(b3, b4, b5, os5);
                        o2 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                        Setting1.methodCache.put(1388569328, o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Common exit for every failed three-int call or Set lookup. The stored throwable's
            // cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Routed through sneakyThrow so that checked throwables can leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string by accumulating offsets read from the name table.
    private static void decodeName(int start, int last, short offset, Object[] result) {
        // The first output byte is 122 - start, and each later byte adds the next nameTable entry,
        // beginning at index 52 - offset. The output has last + 1 bytes. For example, start 2 and
        // last 1 give two bytes: 120 and 120 + nameTable[52 - offset].
        int i2 = 122 - start;
        int i3 = 51 - offset;
        byte[] bs = nameTable;
        // Each running sum is cast to a byte, which wraps modulo 256, so the sum may leave the
        // byte range without error.
        byte[] bs1 = new byte[last + 1];
        int i4;
        if (bs == null) {
            i2 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i3++;
            if (i4 == last) {
                // new String(byte[], int) is the legacy hibyte constructor: each char is hibyte
                // shifted left by 8, combined with the byte's unsigned value. With hibyte 0, every
                // char falls between 0 and 255.
                result[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += bs[i3];
        }
    }

    // Builds a string by accumulating offsets read from the method name table.
    private static void decodeMethodName(byte start, int size, byte offset, Object[] result) {
        // The first char is 120 - start, and the output length is 1 - 3 * size, so size must be
        // zero or negative. Table reading starts at index 4 - 4 * offset and takes one entry per
        // char after the first. For example, size -1 gives four chars built from three table
        // entries.
        int i1 = 120 - start;
        byte[] bs = methodNameTable;
        int i2 = 4 - offset * 4;
        int i3 = size * 3;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i2++;
            i1 = i4 + i1;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            // The loop stops after writing slot -3 * size, the last one, so the table is read once
            // fewer times than chars are produced.
            if (i5 == i4) {
                // Uses the same legacy hibyte constructor as decodeName, so each char comes from
                // one unsigned byte.
                result[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i1 += b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any throwable, checked or not, is thrown as
        // it is. Callers write throw sneakyThrow(x) so the compiler sees a statement that cannot
        // complete normally. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
