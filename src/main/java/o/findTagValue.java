/*
 * A slider view with thumbs, ticks and a track that adds a minimum separation and a thumb index.
 * Both values are read from XML attributes, changed through setters, read back through an
 * overridden accessor, and kept across configuration changes by SavedState. Most overrides pass
 * straight through to the superclass while updating two static counters, tokenA and tokenB, which
 * every instance shares. setCustomThumbDrawablesForValues(int...) first reuses or rebuilds an
 * Object[] result held in static fields through reflective calls, and only then hands the
 * drawables to the base. The static decoder helpers build the member names for those calls, and
 * each resolved Method is cached in Setting1.ComponentActivity5 under a fixed integer key, so it
 * is looked up only when the key has no entry.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.AbsSavedState;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class findTagValue extends copyRawField {
    /**
     * Gap read as a dimension from the attribute set, so XML units arrive already converted to
     * pixels. It defaults to 0.0 when the attribute is absent, is replaced by either setter, and
     * is written to and read from SavedState.
     */
    private float minSeparation;
    /**
     * Index handed to write(int) by the setters and by restore. The setters store only 0 or 1, but
     * restore copies whatever int the parcel held, so write must accept that value as well.
     */
    private int thumbIndex;
    private static final byte[] tableJ;

    /**
     * This counter and sCounterA are touched only inside decodeStringFromChars. Each update takes
     * the other counter plus an odd constant, reduced mod 128.
     */
    private static int sCounterB = 1;
    private static int sCounterA = 0;
    /**
     * Third argument of the per-character reflective call in decodeStringFromChars, passed there
     * as a long together with the index and the caller's char.
     */
    private static long longKey;
    /**
     * Read by decodeStringFromChars, which takes i1 consecutive chars starting at offset i, so
     * each call needs i + i1 to be no more than the table length.
     */
    private static char[] charTable;
    private static final int keyE;
    private static final int keyQ;

    /**
     * Together with tokenA, updated by nearly every method as (other counter + odd constant) %
     * 128. Both start non-negative and the constants are positive, so the values stay within
     * 0..127 and the sums never come near int overflow.
     */
    private static int tokenB;
    /**
     * Read only by decodeStringC, starting from index 4 - 4*b. At both call sites the output is a
     * single byte, so no entry of this table is read there.
     */
    private static final byte[] keyTableP = {};
    /**
     * Source of argument bytes at indices 9, 14 and 28 in setCustomThumbDrawablesForValues, and of
     * the per-byte differences in decodeStringA.
     */
    private static final byte[] tableD;
    /**
     * Used only as keyK & 5 in setCustomThumbDrawablesForValues. 219 & 5 is 1, which makes
     * decodeStringB produce a 5-byte result there.
     */
    private static final int keyK;
    private static int tokenA;

    /**
     * Chains to the two-argument constructor with a null attribute set.
     */
    public findTagValue(Context context) {
        this(context, null);
    }

    /**
     * Chains to the three-argument constructor, passing a constant from getCashBackCreditInStruct
     * as the style argument i.
     */
    public findTagValue(Context context, AttributeSet set) {
        this(context, set, getCashBackCreditInStruct.MediaBrowserCompatCustomActionResultReceiver.setTextEndPadding);
    }

    public findTagValue(Context context, AttributeSet set, int i) {
        // The base view has to be built before setValues and the attribute reads below can touch
        // its state.
        super(context, set, i);
        // Reads the attribute set against a styleable array from getCashBackCreditInStruct,
        // passing i and the inherited MediaBrowserCompatCustomActionResultReceiver_3 through
        // unchanged. The TypedArray returned stays open until the recycle call at the end.
        TypedArray typedArray = onServiceOperationReceiptReceived.bfh_(context, set,
                getCashBackCreditInStruct.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.findValue,
                i, MediaBrowserCompatCustomActionResultReceiver_3);
        // Values are set only when this attribute is present. Its value is not a number but a
        // resource id, and the typed array that id names supplies one float per initial value.
        if (typedArray.hasValue(getCashBackCreditInStruct.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getQuery)) {
            int resourceId = typedArray.getResourceId(
                    getCashBackCreditInStruct.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getQuery,
                    0);
            // toFloatList turns each entry into a Float, so an array of 0, 50 and 100 becomes the
            // list [0.0, 50.0, 100.0], which setValues(List) receives.
            setValues(toFloatList(typedArray.getResources().obtainTypedArray(resourceId)));
            // On a first construction tokenB is 1, so tokenA becomes 72.
            int i1 = tokenB + 71;
            tokenA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 % 4;
            } else {
                int i2 = 2 % 2;
            }
        }
        // Read after the values so both use the same open TypedArray. Without the attribute the
        // separation stays 0.0.
        minSeparation = typedArray.getDimension(
                getCashBackCreditInStruct.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.ExpandedProductResultParser,
                0.0F);
        // Every attribute read has to come before this call, because a recycled TypedArray must
        // not be read again.
        typedArray.recycle();
        // Continuing the example, 72 + 85 = 157 and 157 % 128 = 29, which becomes tokenB.
        int i1 = tokenA + 85;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
    }

    static {
        // Assigns the decoder inputs and counter seeds when the class is loaded, before any
        // constructor or static helper can read them. tokenA starts at 0 and tokenB at 1.
        keyQ = 66;
        sCounterA = 0;
        sCounterB = 1;
        tableJ = new byte[]{};
        keyK = 219;
        tableD = new byte[]{};
        keyE = 54;
        tokenA = 0;
        tokenB = 1;
        charTable = new char[]{};
        longKey = 4342209966275282047L;
    }

    /**
     * Passes the varargs array to the base unchanged. tokenA becomes (tokenB + 17) % 128, so a
     * tokenB of 1 gives 18.
     */
    @Override
    public void setValues(Float... fArr) {
        int i = 2 % 2;
        int i1 = tokenB + 17;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        super.setValues(fArr);
        int i3 = tokenA + 105;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Receives the list built by toFloatList during construction. The raw List is forwarded as is,
     * so element types are not checked here.
     */
    @Override
    public void setValues(List list) {
        int i = 2 % 2;
        int i1 = tokenA + 47;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setValues(list);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Gets the base class's List<Float>. tokenA is set to (tokenB + 99) % 128, so a tokenB of 29
     * gives 0.
     */
    @Override
    public List<Float> setHasDecor() {
        int random = 2 % 2;
        int i = tokenB;
        int i2 = i + 99;
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            return super.setHasDecor();
        }
        super.setHasDecor();
        throw null;
    }

    /**
     * Resource-id form of the thumb drawable setter, forwarded unchanged. Two counter updates run
     * around the call.
     */
    @Override
    public void setCustomThumbDrawable(int i) {
        int i1 = 2 % 2;
        int i2 = tokenA + 85;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setCustomThumbDrawable(i);
        int i4 = tokenA + 15;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Drawable form of the same setter. The argument reaches the base unchanged.
     */
    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        int i = 2 % 2;
        int i1 = tokenB + 111;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        super.setCustomThumbDrawable(drawable);
        int i3 = tokenA + 69;
        tokenB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Runs a reflective check through helper classes before the drawables are applied.
    @Override
    public void setCustomThumbDrawablesForValues(int... iArr) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause on this override.
        try {
            int i = 2 % 2;
            int i1 = TextUtils.indexOf("", "", 0) + 351;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Resolves, through Setting1.IconCompatParcelizer, the class whose static long field
            // is read below. That field holds the base value for the reuse test.
            Class c = (Class) Setting1.IconCompatParcelizer(i1,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
            byte[] bs = tableD;
            byte b = (byte) bs[28];
            byte b1 = (byte) bs[9];
            Object[] os = new Object[1];
            // decodeStringA receives tableD bytes 28 and 9, and byte 9 minus 1, and returns the
            // field name in os[0].
            decodeStringA(b, b1, (byte) (b1 - 1), os);
            // getLong(null) reads a static field, so every instance sees the same value.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    // A value of -1 skips the reuse test and falls through to the rebuild code
                    // after the if.
                    if (l != -1L) {
                        int i2 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char c1 = (char) (53198 - TextUtils.indexOf("", '0', 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i3 = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decodeStringFromChars(i2, c1, i3, os2);
                        // The class named by decodeStringFromChars provides a static no-arg method
                        // whose Long result is compared with the stored base.
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int i4 = 22 - TextUtils.indexOf("", "");
                        char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int i5 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os3 = new Object[1];
                        decodeStringFromChars(i4, c3, i5, os3);
                        // A stored result is reused while the fresh reading is at most l + 1935.
                        // With l = 10000, readings up to 11935 reuse it and 11936 forces a
                        // rebuild.
                        if (l + 1935L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            // View.combineMeasuredStates(0, 0) is 0, so the char argument is 0 and
                            // the last argument is 13.
                            Class c4 = (Class) Setting1.IconCompatParcelizer(399 - AndroidCharacter.getMirror('0'),
                                    (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 13);
                            byte b2 = (byte) bs[14];
                            byte b3 = (byte) bs[9];
                            Object[] os4 = new Object[1];
                            decodeStringA(b2, (byte) (b2 - 3), b3, os4);
                            // Static field holding the result stored by an earlier rebuild. The
                            // name comes from tableD bytes 14 and 9.
                            Object o1 = c4.getField((String) os4[0]).get(null);
                            try {
                                // The arguments go in the cached method's (Object[], int, int)
                                // order: the stored object, -1272214062, then 0.
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = -1272214062;
                                os5[0] = o1;
                                // Key 343561981 caches the Method named IconCompatParcelizer. The
                                // reflective lookup runs only on a miss and is stored for later
                                // calls, and the three call sites in this method share that one
                                // key.
                                Object o2 = Setting1.ComponentActivity5.get(343561981);
                                if (o2 == null) {
                                    o2 = ((Class) Setting1.IconCompatParcelizer(2466
                                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (25347 - Color.red(0)),
                                            9 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(343561981, o2);
                                }
                                // The Object[] it returns becomes os1, and break l2 skips the
                                // rebuild and goes straight to the comparison.
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                // The error is kept in e so that the code after block l1 can
                                // unwrap its cause and rethrow it.
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Rebuild path. It is reached when the stored base is -1 or when the reading
                    // has moved past l + 1935.
                    int i2 = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char c1 = (char) TextUtils.getTrimmedLength("");
                    int i3 = TextUtils.indexOf("", '0') + 27;
                    Object[] os2 = new Object[1];
                    decodeStringFromChars(i2, c1, i3, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    int i4 = 63 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char c3 = (char) (View.MeasureSpec.getMode(0) + 65123);
                    int i5 = 17 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] os3 = new Object[1];
                    decodeStringFromChars(i4, c3, i5, os3);
                    // The static no-arg method on c2 supplies a Context. A null result stays null;
                    // otherwise it is swapped for its application context before being passed on.
                    Context context = (Context) c2.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int i6 = 81 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i7 = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] os4 = new Object[1];
                    decodeStringFromChars(i6, c4, i7, os4);
                    Class<?> c5 = Class.forName((String) os4[0]);
                    int i8 = 97 - ExpandableListView.getPackedPositionType(0L);
                    char c6 = (char) (58779 - (ViewConfiguration.getTapTimeout() >> 16));
                    int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    Object[] os5 = new Object[1];
                    decodeStringFromChars(i8, c6, i9, os5);
                    // A static method taking one Object is called with this view. Its Integer
                    // result becomes the int argument of the call that builds os1.
                    int intValue = (Integer) c5.getMethod((String) os5[0], Object.class).invoke(null, this);
                    int i10 = tokenA + 63;
                    tokenB = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        // The arguments go in (Context, int, int) order and reuse the same
                        // -1272214062 constant as the reuse path.
                        Object[] os6 = new Object[3];
                        os6[2] = -1272214062;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] os7 = new Object[1];
                        // With s = 0, decodeStringB allocates 22 - 0 = 22 bytes for the class
                        // name.
                        decodeStringB(b2, b3, (byte) (b3 + 1), os7);
                        Class<?> c7 = Class.forName((String) os7[0]);
                        byte b4 = (byte) (keyK & 5);
                        byte b5 = (byte) b4;
                        Object[] os8 = new Object[1];
                        // keyK & 5 is 1, so decodeStringB gets (1, 1, 0) and builds 22 - 17 = 5
                        // bytes for the method name.
                        decodeStringB(b4, b5, (byte) (b5 - 1), os8);
                        os1 = (Object[]) c7.getMethod((String) os8[0], Context.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        // A reflective call wraps the target's exception in an
                        // InvocationTargetException. Its cause is rethrown so the caller sees the
                        // original error.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new result is stored only when a Context was obtained. Without one, os1
                    // is used for this call alone and the static fields keep their old values.
                    if (context != null) {
                        Class c7 = (Class) Setting1.IconCompatParcelizer(351 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.getDeadChar(0, 0));
                        byte b2 = (byte) bs[14];
                        byte b3 = (byte) bs[9];
                        Object[] os6 = new Object[1];
                        decodeStringA(b2, (byte) (b2 - 3), b3, os6);
                        // Writes os1 into the same static field that the reuse path reads.
                        c7.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            int i12 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char c8 = (char) (53199 - Gravity.getAbsoluteGravity(0, 0));
                            int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] os7 = new Object[1];
                            decodeStringFromChars(i12, c8, i13, os7);
                            Class<?> c9 = Class.forName((String) os7[0]);
                            int i14 = 22 - TextUtils.getTrimmedLength("");
                            char c10 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i15 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] os8 = new Object[1];
                            decodeStringFromChars(i14, c10, i15, os8);
                            // A fresh reading from the same method the reuse test calls, so the
                            // new base and later readings are comparable.
                            longValue = (Long) c9.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e1) {
                            // Any failure in this lookup becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c8 = (Class) Setting1.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 350,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getTrimmedLength("") + 13);
                        byte b4 = (byte) bs[28];
                        byte b5 = (byte) bs[9];
                        Object[] os7 = new Object[1];
                        decodeStringA(b4, b5, (byte) (b5 - 1), os7);
                        // Writes the reading into the long field read at the top, so the next call
                        // measures 1935 from this point.
                        c8.getField((String) os7[0]).set(null, l1);
                    }
                }
                // os1 must hold int arrays in at least four slots. The first entries of slots 0
                // and 1 are compared, and slot 3 supplies the value passed on; any other shape
                // fails with a cast or index exception.
                int i2 = ((int[]) os1[1])[0];
                int i3 = ((int[]) os1[0])[0];
                // When the two entries match, the parity of tokenB + 85 picks entry 1 or entry 0
                // of os1[3].
                if (i3 == i2) {
                    int i4 = tokenB + 85;
                    tokenA = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = ((int[]) os1[3])[1];
                        try {
                            // os1 itself, the chosen entry and 0 go to the same cached method used
                            // on the reuse path.
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i5;
                            os2[0] = os1;
                            Object o1 = Setting1.ComponentActivity5.get(343561981);
                            if (o1 == null) {
                                o1 = ((Class) Setting1.IconCompatParcelizer(2466
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (25346 - TextUtils.lastIndexOf("", '0')),
                                        9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.ComponentActivity5.put(343561981, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // Even sum: entry 0 of os1[3] is passed instead of entry 1.
                        int i5 = ((int[]) os1[3])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i5;
                            os2[0] = os1;
                            Object o1 = Setting1.ComponentActivity5.get(343561981);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) Setting1.IconCompatParcelizer((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2466, (char) (-16751869 - Color.rgb(0, 0, 0)),
                                        8 - MotionEvent.axisFromString("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.ComponentActivity5.put(343561981, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                    // As in the matching branch, entry 0 of os1[3] is handed on with os1 and 0.
                    int i4 = ((int[]) os1[3])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i4;
                        os2[0] = os1;
                        Object o1 = Setting1.ComponentActivity5.get(343561981);
                        if (o1 == null) {
                            o1 = ((Class) Setting1.IconCompatParcelizer(2465 - ImageFormat.getBitsPerPixel(0),
                                    (char) (Color.red(0) + 25347), (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.ComponentActivity5.put(343561981, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The base receives the drawables only after the cached calls return normally. A
                // failure anywhere above leaves the thumbs unchanged.
                super.setCustomThumbDrawablesForValues(iArr);
                int i4 = tokenB + 23;
                tokenA = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // Reached only through break l1. It unwraps one level of cause in the same way as the
            // other catch blocks.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow throws its argument itself; writing throw here lets the compiler treat this
            // as the end of the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the drawable varargs to the base unchanged. tokenB becomes (tokenA + 107) % 128, so
     * 0 gives 107.
     */
    @Override
    public void setCustomThumbDrawablesForValues(Drawable... drawableArr) {
        int i = 2 % 2;
        int i1 = tokenA + 107;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setCustomThumbDrawablesForValues(drawableArr);
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
    }

    /**
     * Converts a TypedArray of numbers into a mutable List of Floats for setValues(List).
     */
    private static List<Float> toFloatList(TypedArray typedArray) {
        int random = 2 % 2;
        ArrayList arrayList = new ArrayList();
        // length() counts the array's entries, so an empty array gives an empty list.
        for (int i = 0; i < typedArray.length(); i++) {
            int i2 = tokenA + 49;
            tokenB = i2 % 128;
            int i3 = i2 % 2;
            // An entry with no value comes back as -1.0, which sits in the list like any other
            // number.
            arrayList.add(Float.valueOf(typedArray.getFloat(i, -1.0f)));
        }
        // Runs once after the loop, so a list of n entries moves tokenB n times before tokenA is
        // set from it.
        int i1 = tokenB + 29;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        return arrayList;
    }

    /**
     * Gives the base class the current minSeparation through this overridden accessor. The value
     * is the XML dimension or the last one set.
     */
    @Override
    public float MediaBrowserCompatSearchResultReceiver() {
        int i = 2 % 2;
        int i1 = tokenA + 33;
        int i2 = i1 % 128;
        tokenB = i2;
        float minSeparation;
        if (i1 % 2 == 0) {
            minSeparation = this.minSeparation;
            int i3 = 82 / 0;
        } else {
            minSeparation = this.minSeparation;
        }
        i2 += 91;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 64 / 0;
        }
        return minSeparation;
    }

    /**
     * Sets the gap and resets the index to 0. The field and write(0) get the same value, so saved
     * state matches what the base was told.
     */
    public void setMinSeparation(float f) {
        int i = 2 % 2;
        int i1 = tokenA + 121;
        tokenB = i1 % 128;
        if (i1 % 2 == 0) {
            this.minSeparation = f;
        } else {
            this.minSeparation = f;
        }
        this.thumbIndex = 0;
        // write(int) is inherited. It receives the index just stored, so state saved later reports
        // the same value.
        write(0);
        int i2 = tokenB + 105;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the gap like setMinSeparation, but the index is 0 or 1 depending on the parity of
     * tokenA + 119.
     */
    public void setMinSeparationValue(float f) {
        int i = 2 % 2;
        int i1 = tokenA + 119;
        tokenB = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            this.minSeparation = f;
            i2 = 0;
        } else {
            this.minSeparation = f;
            i2 = 1;
        }
        // The field and write receive the same i2, which keeps onSaveInstanceState consistent with
        // the base.
        this.thumbIndex = i2;
        write(i2);
        int i3 = tokenB + 83;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Saves both fields on top of the base state so that a restore can rebuild the view.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        int random = 2 % 2;
        // The base state is wrapped first so that restore can return it through getSuperState.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.minSeparation = this.minSeparation;
        savedState.thumbIndex = this.thumbIndex;
        int i2 = tokenB + 25;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        return savedState;
    }

    /**
     * The parcelable must be a SavedState produced by onSaveInstanceState; anything else fails the
     * cast with a ClassCastException.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        int random = 2 % 2;
        int i3 = tokenB + 25;
        tokenA = i3 % 128;
        if (i3 % 2 == 0) {
            SavedState savedState = (SavedState) parcelable;
            // The base state is restored before the fields and before write, so write(thumbIndex)
            // acts on a base that is already in its restored state.
            super.onRestoreInstanceState(savedState.getSuperState());
            this.minSeparation = savedState.minSeparation;
            this.thumbIndex = savedState.thumbIndex;
            // Passes the saved index back to the base in the same way the setters did before the
            // save.
            write(this.thumbIndex);
            int i = tokenB + 25;
            tokenA = i % 128;
            if (i % 2 != 0) {
                int i4 = 4 / 0;
            }
            return;
        }
        SavedState savedState2 = (SavedState) parcelable;
        super.onRestoreInstanceState(savedState2.getSuperState());
        this.minSeparation = savedState2.minSeparation;
        this.thumbIndex = savedState2.thumbIndex;
        write(this.thumbIndex);
        throw null;
    }

    /**
     * Parcelable holder for the two fields, added on top of the base view's saved state.
     */
    static class SavedState extends AbsSavedState {
        /**
         * Parcelable needs a static CREATOR. This raw Creator returns Object and Object[] and
         * forwards to typed helpers.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return parseFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                // Allocates a SavedState[] of length i, filled with nulls.
                return read(i);
            }

            public SavedState parseFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            public SavedState[] read(int i) {
                return new SavedState[i];
            }
        };
        /**
         * Copied from the view on save and back on restore.
         */
        private float minSeparation;
        private int thumbIndex;

        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        /**
         * Reads in the order writeToParcel writes: base state, then the float, then the int.
         * Changing one side without the other corrupts the restore.
         */
        private SavedState(Parcel parcel) {
            // Passing this class's loader lets readParcelable find the class of the wrapped base
            // state.
            super((Parcelable) parcel.readParcelable(SavedState.class.getClassLoader()));
            this.minSeparation = parcel.readFloat();
            this.thumbIndex = parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // The base state goes first, matching the readParcelable call at the start of the
            // Parcel constructor.
            super.writeToParcel(parcel, i);
            parcel.writeFloat(this.minSeparation);
            parcel.writeInt(this.thumbIndex);
        }
    }

    /**
     * A buildFieldName listener bound to this class. Implementations receive the view, a float and
     * a boolean, and can be passed to read(buildFieldName) or write(buildFieldName).
     */
    public interface IconCompatParcelizer extends buildFieldName<findTagValue> {
        void MediaBrowserCompatCustomActionResultReceiver(findTagValue p0, float p1, boolean p2);
    }

    /**
     * A calculateMessageSize listener bound to this class, with two callbacks that each receive
     * the view. It fits the IconCompatParcelizer(calculateMessageSize) and
     * write(calculateMessageSize) overrides.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver extends calculateMessageSize<findTagValue> {
        void IconCompatParcelizer(findTagValue p0);

        void RemoteActionCompatParcelizer(findTagValue p0);
    }

    // Builds a string from charTable through reflectively resolved helper methods.
    private static void decodeStringFromChars(int i, char c, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The loop index lives in connection.RemoteActionCompatParcelizer. The shown code only
            // resets it to 0, so each loop advances only through the reflective call made with
            // connection after each element.
            getStuffWrittenOnConnection connection = new getStuffWrittenOnConnection();
            // Holds one long per output char. i1 is the length of the resulting string.
            long[] ls = new long[i1];
            connection.RemoteActionCompatParcelizer = 0;
            Throwable e;
            l1: while (true) {
                // Second phase, entered once the index reaches i1. The index is reset and each
                // long is narrowed to a char in order.
                if (connection.RemoteActionCompatParcelizer >= i1) {
                    char[] cs = new char[i1];
                    connection.RemoteActionCompatParcelizer = 0;
                    while (connection.RemoteActionCompatParcelizer < i1) {
                        int i3 = sCounterB + 79;
                        sCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        // The (char)(int) cast keeps the low 16 bits of each long.
                        cs[connection.RemoteActionCompatParcelizer] = (char) (int) ls[connection.RemoteActionCompatParcelizer];
                        try {
                            Object[] os1 = {connection, connection};
                            // Key 244862723 caches a Method taking (Object, Object) that both
                            // loops call with connection twice. It is looked up only when the
                            // cache has no entry.
                            Object o1 = Setting1.ComponentActivity5.get(244862723);
                            if (o1 == null) {
                                o1 = ((Class) Setting1.IconCompatParcelizer(128 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        25 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.ComponentActivity5.put(244862723, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = sCounterB + 13;
                        sCounterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 4 % 5;
                        }
                    }
                    // The result comes back through os[0], the out-parameter that all four
                    // decoders here use.
                    os[0] = new String(cs);
                    return;
                }
                int i3 = sCounterA + 101;
                sCounterB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = connection.RemoteActionCompatParcelizer;
                // i5 captures the index before any call runs, so the result below lands in this
                // iteration's slot.
                char c1 = charTable[i + connection.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    // Key 651256892 caches a one-int method returning Long. Its name comes from
                    // decodeStringC with s = 0, which yields a single byte.
                    Object o1 = Setting1.ComponentActivity5.get(651256892);
                    if (o1 == null) {
                        Class c2 = (Class) Setting1.IconCompatParcelizer(229
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                25 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 + 1), os2);
                        o1 = c2.getMethod((String) os2[0], int.class);
                        Setting1.ComponentActivity5.put(651256892, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The second call takes the first result, the index, longKey and c as an int, in
                // the (long, long, long, int) order of the Method cached under key 1894573963.
                long l = connection.RemoteActionCompatParcelizer;
                long l1 = longKey;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = Setting1.ComponentActivity5.get(1894573963);
                    if (o1 == null) {
                        int i6 = ExpandableListView.getPackedPositionType(0L) + 351;
                        char c2 = (char) Color.alpha(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c3 = (Class) Setting1.IconCompatParcelizer(i6, c2,
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        Setting1.ComponentActivity5.put(1894573963, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Stored under the index read at the start of the iteration.
                ls[i5] = longValue1;
                try {
                    Object[] os1 = {connection, connection};
                    Object o1 = Setting1.ComponentActivity5.get(244862723);
                    if (o1 == null) {
                        o1 = ((Class) Setting1.IconCompatParcelizer(128 - Color.argb(0, 0, 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 25 - TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        Setting1.ComponentActivity5.put(244862723, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // On success the loop continues. On failure e is set and the break below
                    // leaves the loop.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Every failure exits through here. A reflective wrapper's cause is rethrown in place
            // of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Output length is 44 - s*39, so s = 1 gives 5 bytes and s of 2 or more makes a negative size
     * that throws NegativeArraySizeException. The first byte is 119 - s1*42, and each later byte k
     * is the previous one minus tableD[i + 4 + k], truncated to 8 bits.
     */
    private static void decodeStringA(int i, short s, short s1, Object[] os) {
        byte[] bs = tableD;
        int i1 = 44 - s * 39;
        int i2 = 119 - s1 * 42;
        int i3 = i + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = -i3 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                // With a high byte of 0, each char equals the byte's unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i4 = i5;
            i2 = -b + i2;
        }
    }

    /**
     * Output length is 22 - s*17: 22 bytes for s = 0 and 5 for s = 1. Bytes start at s1*8 + 111,
     * and each next byte is the previous one minus tableJ[j] plus 6, with j starting at 25 - s2*21
     * and increasing by one per byte.
     */
    private static void decodeStringB(short s, short s1, short s2, Object[] os) {
        int i = s * 17;
        byte[] bs = tableJ;
        int i1 = s1 * 8 + 111;
        int i2 = 25 - s2 * 21;
        byte[] bs1 = new byte[22 - i];
        int i3 = 21 - i;
        int i4;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i1 = i1 + -i2 + 6;
            i2 = i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i1 = i1 + -b + 6;
            i4 = i5;
        }
    }

    /**
     * Output length is 1 - s*4, so s = 0 at both call sites gives one byte and the loop returns
     * before reading keyTableP. Longer outputs subtract keyTableP entries starting from index 4 -
     * 4*b.
     */
    private static void decodeStringC(byte b, short s, int i, Object[] os) {
        int i1 = s * 4;
        int i2 = i * 3 + 103;
        byte[] bs = keyTableP;
        int i3 = 3 - b * 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i2 = -i2 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            i3++;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i3] + i2;
            i5 = i6;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable can escape methods that declare
     * none. It always throws; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passes the base class's int through. tokenB becomes (tokenA + 61) % 128, and then (tokenA +
     * 59) % 128 after the call.
     */
    @Override
    public int ActivityResultRegistry1() {
        int i = 2 % 2;
        int i2 = tokenA + 61;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int ActivityResultRegistry1 = super.ActivityResultRegistry1();
        int i4 = tokenA + 59;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return ActivityResultRegistry1;
    }

    /**
     * Passes the base class's int through after one counter update: tokenA of 50 gives 143 % 128 =
     * 15 in tokenB.
     */
    @Override
    public int ComponentActivity3() {
        int i = 2 % 2;
        int i2 = tokenA + 93;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int ComponentActivity3 = super.ComponentActivity3();
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return ComponentActivity3;
    }

    /**
     * Passes the base class's float through. Both counter updates start from tokenB, so tokenA
     * ends as (tokenB + 47) % 128.
     */
    @Override
    public float ComponentActivity4() {
        int i = 2 % 2;
        int i2 = tokenB + 89;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        float ComponentActivity4 = super.ComponentActivity4();
        int i4 = tokenB + 47;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return ComponentActivity4;
    }

    /**
     * Gets the base class's int. tokenB is set twice, ending at (tokenA + 83) % 128, so 50 gives
     * 5.
     */
    @Override
    public int IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = tokenA + 11;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int IconCompatParcelizer2 = super.IconCompatParcelizer();
        tokenB = (tokenA + 83) % 128;
        return IconCompatParcelizer2;
    }

    /**
     * Registers a calculateMessageSize listener with the base. Implementations of the nested
     * MediaBrowserCompatCustomActionResultReceiver interface qualify.
     */
    @Override
    public void IconCompatParcelizer(calculateMessageSize calculatemessagesize) {
        int i = 2 % 2;
        int i2 = tokenB + 101;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.IconCompatParcelizer(calculatemessagesize);
        tokenA = (tokenB + 23) % 128;
    }

    /**
     * Gets the base class's int. tokenA is set to (tokenB + 9) % 128.
     */
    @Override
    public int ImmLeaksCleaner() {
        int i = 2 % 2;
        int i2 = tokenB + 9;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            super.ImmLeaksCleaner();
            throw null;
        }
        return super.ImmLeaksCleaner();
    }

    /**
     * Returns the base class's float unchanged. tokenA is written twice, and the final value is
     * (tokenB + 87) % 128.
     */
    @Override
    public float Keep() {
        int i = 2 % 2;
        int i2 = tokenB + 83;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        float Keep = super.Keep();
        tokenA = (tokenB + 87) % 128;
        return Keep;
    }

    /**
     * No-argument base call with no return value. tokenB ends at (tokenA + 103) % 128.
     */
    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i2 = tokenA + 13;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.MediaBrowserCompatCustomActionResultReceiver();
        tokenB = (tokenA + 103) % 128;
    }

    /**
     * Gets the base class's int. tokenA is set to (tokenB + 27) % 128, so 101 gives 0.
     */
    @Override
    public int MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i2 = tokenB + 27;
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            return super.MediaBrowserCompatMediaItem();
        }
        super.MediaBrowserCompatMediaItem();
        throw null;
    }

    /**
     * Passes the base class's int through. Both updates read tokenA, so tokenB ends as (tokenA +
     * 113) % 128.
     */
    @Override
    public int MediaDescriptionCompat() {
        int i = 2 % 2;
        int i2 = tokenA + 11;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int MediaDescriptionCompat = super.MediaDescriptionCompat();
        int i4 = tokenA + 113;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return MediaDescriptionCompat;
    }

    /**
     * The base float is read in both branches and returned. tokenA ends at (tokenB + 47) % 128.
     */
    @Override
    public float MediaMetadataCompat() {
        int i = 2 % 2;
        int i2 = tokenA + 113;
        tokenB = i2 % 128;
        float MediaMetadataCompat;
        if (i2 % 2 == 0) {
            MediaMetadataCompat = super.MediaMetadataCompat();
            int i3 = 81 / 0;
        } else {
            MediaMetadataCompat = super.MediaMetadataCompat();
        }
        tokenA = (tokenB + 47) % 128;
        return MediaMetadataCompat;
    }

    /**
     * Passes the base class's int through. tokenA becomes (tokenB + 111) % 128.
     */
    @Override
    public int MediaSessionCompatQueueItem() {
        int i = 2 % 2;
        int i2 = tokenB + 111;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        int MediaSessionCompatQueueItem = super.MediaSessionCompatQueueItem();
        if (i3 != 0) {
            int i4 = 93 / 0;
        }
        return MediaSessionCompatQueueItem;
    }

    /**
     * Returns the base class's float unchanged. tokenA is set from tokenB after the call.
     */
    @Override
    public float MediaSessionCompatResultReceiverWrapper() {
        int i = 2 % 2;
        int i2 = tokenA + 13;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        float MediaSessionCompatResultReceiverWrapper = super.MediaSessionCompatResultReceiverWrapper();
        tokenA = (tokenB + 23) % 128;
        return MediaSessionCompatResultReceiverWrapper;
    }

    /**
     * Gets the base class's float. tokenA is set to (tokenB + 39) % 128.
     */
    @Override
    public float RatingCompat() {
        int i = 2 % 2;
        int i2 = tokenB + 39;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            super.RatingCompat();
            throw null;
        }
        return super.RatingCompat();
    }

    /**
     * Halo tint getter, a pure pass-through apart from the tokenA update.
     */
    @Override
    public ColorStateList getHaloTintList() {
        int i = 2 % 2;
        int i2 = tokenB + 51;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            super.getHaloTintList();
            throw null;
        }
        return super.getHaloTintList();
    }

    /**
     * Thumb tint getter. It returns the base list and then sets tokenA to (tokenB + 93) % 128.
     */
    @Override
    public ColorStateList getThumbTintList() {
        int i = 2 % 2;
        int i2 = tokenA + 15;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        ColorStateList thumbTintList = super.getThumbTintList();
        tokenA = (tokenB + 93) % 128;
        return thumbTintList;
    }

    /**
     * Thumb stroke color getter, forwarded to the base.
     */
    @Override
    public ColorStateList getThumbStrokeColor() {
        int i = 2 % 2;
        int i2 = tokenB + 3;
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            return super.getThumbStrokeColor();
        }
        super.getThumbStrokeColor();
        throw null;
    }

    /**
     * Tick tint getter, forwarded to the base. tokenA is set from tokenB + 45.
     */
    @Override
    public ColorStateList getTickTintList() {
        int i = 2 % 2;
        int i2 = tokenB + 45;
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            return super.getTickTintList();
        }
        super.getTickTintList();
        throw null;
    }

    /**
     * Active tick tint getter. The base list is fetched before the second counter update.
     */
    @Override
    public ColorStateList getTickActiveTintList() {
        int i = 2 % 2;
        int i2 = tokenB + 61;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        ColorStateList tickActiveTintList = super.getTickActiveTintList();
        int i4 = tokenA + 25;
        tokenB = i4 % 128;
        if (i4 % 2 != 0) {
            return tickActiveTintList;
        }
        throw null;
    }

    /**
     * Inactive tick tint getter, returning the base list.
     */
    @Override
    public ColorStateList getTickInactiveTintList() {
        int i = 2 % 2;
        int i2 = tokenB + 65;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        ColorStateList tickInactiveTintList = super.getTickInactiveTintList();
        int i4 = tokenA + 71;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return tickInactiveTintList;
    }

    /**
     * Track tint getter. Both counter updates start from tokenB.
     */
    @Override
    public ColorStateList getTrackTintList() {
        int i = 2 % 2;
        int i2 = tokenB + 5;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        ColorStateList trackTintList = super.getTrackTintList();
        int i4 = tokenB + 41;
        tokenA = i4 % 128;
        if (i4 % 2 == 0) {
            return trackTintList;
        }
        throw null;
    }

    /**
     * Active track tint getter, forwarded to the base.
     */
    @Override
    public ColorStateList getTrackActiveTintList() {
        int i = 2 % 2;
        int i2 = tokenA + 81;
        tokenB = i2 % 128;
        if (i2 % 2 == 0) {
            super.getTrackActiveTintList();
            throw null;
        }
        return super.getTrackActiveTintList();
    }

    /**
     * Inactive track tint getter, returning the base list and setting tokenA last.
     */
    @Override
    public ColorStateList getTrackInactiveTintList() {
        int i = 2 % 2;
        int i2 = tokenA + 97;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        ColorStateList trackInactiveTintList = super.getTrackInactiveTintList();
        tokenA = (tokenB + 51) % 128;
        return trackInactiveTintList;
    }

    /**
     * Hover events reach the base unchanged, so its accessibility handling still applies.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = tokenA + 19;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        boolean dispatchHoverEvent = super.dispatchHoverEvent(motionEvent);
        if (i3 == 0) {
            int i5 = 80 / 0;
        }
        int i4 = tokenB + 25;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return dispatchHoverEvent;
    }

    /**
     * Key events reach the base unchanged, and its boolean is returned. The two counter updates do
     * not affect the result.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int i = 2 % 2;
        int i2 = tokenB + 63;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        boolean dispatchKeyEvent = super.dispatchKeyEvent(keyEvent);
        int i4 = tokenA + 57;
        tokenB = i4 % 128;
        int i5 = i4 % 2;
        return dispatchKeyEvent;
    }

    /**
     * Returns the base accessibility class name, so accessibility services see the same class name
     * as the base view.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        int i = 2 % 2;
        int i2 = tokenB + 21;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        CharSequence accessibilityClassName = super.getAccessibilityClassName();
        int i4 = tokenA + 35;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return accessibilityClassName;
    }

    /**
     * Key-down events go to the base, which decides whether the key is consumed.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = tokenA + 89;
        tokenB = i3 % 128;
        if (i3 % 2 == 0) {
            super.onKeyDown(i, keyEvent);
            throw null;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Key-up events go to the base, whose boolean is returned. tokenB ends at (tokenA + 89) % 128.
     */
    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = tokenB + 87;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        boolean onKeyUp = super.onKeyUp(i, keyEvent);
        tokenB = (tokenA + 89) % 128;
        return onKeyUp;
    }

    /**
     * Touch handling stays in the base. tokenB is set to (tokenA + 3) % 128 after the call.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = tokenB + 35;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        tokenB = (tokenA + 3) % 128;
        return onTouchEvent;
    }

    /**
     * No-argument base call. tokenA is set from tokenB afterwards.
     */
    @Override
    public void read() {
        int i = 2 % 2;
        int i2 = tokenA + 53;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.read();
        if (i3 == 0) {
            throw null;
        }
        tokenA = (tokenB + 23) % 128;
    }

    /**
     * Forwards a buildFieldName listener, such as an implementation of the nested
     * IconCompatParcelizer interface, to the base.
     */
    @Override
    public void read(buildFieldName buildfieldname) {
        int i = 2 % 2;
        int i2 = tokenB + 35;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.read(buildfieldname);
        tokenB = (tokenA + 5) % 128;
    }

    /**
     * The enabled state is set in the base before the counter parity is examined.
     */
    @Override
    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = tokenB + 103;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setEnabled(z);
        if (i3 != 0) {
            throw null;
        }
        int i4 = tokenB + 15;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    /**
     * The focused thumb index reaches the base unchanged. tokenA ends at (tokenB + 95) % 128.
     */
    @Override
    public void setFocusedThumbIndex(int i) {
        int i1 = 2 % 2;
        int i2 = tokenA + 111;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setFocusedThumbIndex(i);
        tokenA = (tokenB + 95) % 128;
    }

    /**
     * Pixel halo radius passed to the base.
     */
    @Override
    public void setHaloRadius(int i) {
        int i1 = 2 % 2;
        int i2 = tokenB + 85;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setHaloRadius(i);
        int i4 = tokenA + 37;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resource form of the halo radius. Both counter updates start from tokenB.
     */
    @Override
    public void setHaloRadiusResource(int i) {
        int i1 = 2 % 2;
        int i2 = tokenB + 9;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setHaloRadiusResource(i);
        int i4 = tokenB + 29;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Halo tint forwarded to the base. tokenB is set from tokenA + 101.
     */
    @Override
    public void setHaloTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = tokenB + 59;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setHaloTintList(colorStateList);
        int i4 = tokenA + 101;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Label behavior int passed to the base unchanged. tokenB ends at (tokenA + 5) % 128.
     */
    @Override
    public void setLabelBehavior(int i) {
        int i1 = 2 % 2;
        int i2 = tokenA + 45;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setLabelBehavior(i);
        tokenB = (tokenA + 5) % 128;
    }

    /**
     * The filterSpuriousExtraBytes formatter reaches the base unchanged.
     */
    @Override
    public void setLabelFormatter(filterSpuriousExtraBytes filterspuriousextrabytes) {
        int i = 2 % 2;
        int i1 = tokenA + 77;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setLabelFormatter(filterspuriousextrabytes);
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Step size handed to the base, which handles its validation. tokenA ends at (tokenB + 37) %
     * 128.
     */
    @Override
    public void setStepSize(float f) {
        int i = 2 % 2;
        int i2 = tokenA + 61;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setStepSize(f);
        tokenA = (tokenB + 37) % 128;
    }

    /**
     * Thumb elevation value forwarded to the base.
     */
    @Override
    public void setThumbElevation(float f) {
        int i = 2 % 2;
        int i2 = tokenB + 37;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbElevation(f);
        int i4 = tokenA + 39;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resource form of the thumb elevation. tokenB is updated twice, both times from tokenA.
     */
    @Override
    public void setThumbElevationResource(int i) {
        int i2 = 2 % 2;
        int i3 = tokenA + 27;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbElevationResource(i);
        int i5 = tokenA + 65;
        tokenB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Pixel thumb radius passed to the base. Both counter updates read tokenB.
     */
    @Override
    public void setThumbRadius(int i) {
        int i1 = 2 % 2;
        int i2 = tokenB + 21;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbRadius(i);
        int i4 = tokenB + 117;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
    }

    /**
     * Resource form of the thumb radius, forwarded to the base.
     */
    @Override
    public void setThumbRadiusResource(int i) {
        int i1 = 2 % 2;
        int i2 = tokenA + 119;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbRadiusResource(i);
        if (i3 == 0) {
            throw null;
        }
        int i4 = tokenA + 69;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Thumb stroke color forwarded to the base. tokenB becomes (tokenA + 59) % 128.
     */
    @Override
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i1 = tokenA + 59;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setThumbStrokeColor(colorStateList);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Resource form of the stroke color. tokenB ends at (tokenA + 73) % 128.
     */
    @Override
    public void setThumbStrokeColorResource(int i) {
        int i2 = 2 % 2;
        int i3 = tokenA + 75;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbStrokeColorResource(i);
        tokenB = (tokenA + 73) % 128;
    }

    /**
     * Stroke width forwarded unchanged. tokenB ends at (tokenA + 29) % 128.
     */
    @Override
    public void setThumbStrokeWidth(float f) {
        int i = 2 % 2;
        int i1 = tokenA + 45;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setThumbStrokeWidth(f);
        tokenB = (tokenA + 29) % 128;
    }

    /**
     * Resource form of the stroke width. tokenA is set from tokenB + 87 before the call.
     */
    @Override
    public void setThumbStrokeWidthResource(int i) {
        int i1 = 2 % 2;
        int i2 = tokenB + 87;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbStrokeWidthResource(i);
        if (i3 != 0) {
            throw null;
        }
        tokenA = (tokenB + 65) % 128;
    }

    /**
     * Thumb tint forwarded to the base. tokenA ends at (tokenB + 41) % 128.
     */
    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = tokenA + 103;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbTintList(colorStateList);
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        tokenA = (tokenB + 41) % 128;
    }

    /**
     * Active tick tint forwarded to the base. tokenA is set from tokenB + 89.
     */
    @Override
    public void setTickActiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i1 = tokenA + 55;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setTickActiveTintList(colorStateList);
        int i3 = tokenB + 89;
        tokenA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inactive tick tint forwarded to the base.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i1 = tokenA + 109;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setTickInactiveTintList(colorStateList);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Tick tint for both states forwarded to the base. tokenB ends at (tokenA + 95) % 128.
     */
    @Override
    public void setTickTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = tokenB + 103;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setTickTintList(colorStateList);
        tokenB = (tokenA + 95) % 128;
    }

    /**
     * Tick visibility flag forwarded to the base.
     */
    @Override
    public void setTickVisible(boolean z) {
        int i = 2 % 2;
        int i2 = tokenB + 107;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setTickVisible(z);
        int i4 = tokenA + 51;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Active track tint forwarded to the base. Both counter updates read tokenB.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = tokenB + 109;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackActiveTintList(colorStateList);
        int i4 = tokenB + 13;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Track height in pixels passed to the base. tokenA is set from tokenB + 97.
     */
    @Override
    public void setTrackHeight(int i) {
        int i1 = 2 % 2;
        int i2 = tokenA + 31;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackHeight(i);
        int i4 = tokenB + 97;
        tokenA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    /**
     * Inactive track tint forwarded to the base. tokenA ends at (tokenB + 107) % 128.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i1 = tokenB + 93;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        super.setTrackInactiveTintList(colorStateList);
        if (i2 != 0) {
            throw null;
        }
        tokenA = (tokenB + 107) % 128;
    }

    /**
     * Track tint for both states forwarded to the base.
     */
    @Override
    public void setTrackTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = tokenA + 87;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackTintList(colorStateList);
        if (i3 == 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Lower bound passed to the base, which checks it against the current values. tokenB ends at
     * (tokenA + 27) % 128.
     */
    @Override
    public void setValueFrom(float f) {
        int i = 2 % 2;
        int i1 = tokenA + 91;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.setValueFrom(f);
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        tokenB = (tokenA + 27) % 128;
    }

    /**
     * Upper bound passed to the base. tokenA ends at (tokenB + 19) % 128.
     */
    @Override
    public void setValueTo(float f) {
        int i = 2 % 2;
        int i2 = tokenA + 105;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        super.setValueTo(f);
        if (i3 == 0) {
            throw null;
        }
        tokenA = (tokenB + 19) % 128;
    }

    /**
     * Passes the base class's boolean through. The second counter update starts from tokenB.
     */
    @Override
    public boolean valueOf() {
        int i = 2 % 2;
        int i1 = tokenA + 101;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        boolean valueOf = super.valueOf();
        int i3 = tokenB + 93;
        tokenA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return valueOf;
    }

    /**
     * Returns the base class's boolean unchanged. tokenB is set twice, ending at (tokenA + 37) %
     * 128.
     */
    @Override
    public boolean values() {
        int i = 2 % 2;
        int i2 = tokenA + 109;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        boolean values = super.values();
        tokenB = (tokenA + 37) % 128;
        return values;
    }

    /**
     * Passes the base class's int through. tokenB ends at (tokenA + 49) % 128, so 100 gives 21.
     */
    @Override
    public int write() {
        int i = 2 % 2;
        int i1 = tokenA + 109;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        int write = super.write();
        tokenB = (tokenA + 49) % 128;
        return write;
    }

    /**
     * Removes or registers a buildFieldName listener through the base. Implementations of the
     * nested IconCompatParcelizer interface fit here.
     */
    @Override
    public void write(buildFieldName buildfieldname) {
        int i = 2 % 2;
        int i1 = tokenA + 99;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.write(buildfieldname);
        int i3 = tokenA + 113;
        tokenB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards a calculateMessageSize listener, such as an implementation of the nested
     * MediaBrowserCompatCustomActionResultReceiver interface, to the base.
     */
    @Override
    public void write(calculateMessageSize calculatemessagesize) {
        int i = 2 % 2;
        int i2 = tokenB + 3;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        super.write(calculatemessagesize);
        if (i3 != 0) {
            throw null;
        }
    }
}
