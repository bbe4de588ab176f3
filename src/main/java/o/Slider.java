/*
 * A single-value slider view built on BaseSlider. The constructors read an optional android:value
 * attribute and pass it to setValue, which hands the float to setValues as a one-element array.
 * setChecked reads back the first element of the value list from the superclass. Most overrides
 * forward to the same superclass method and, around that call, update two static counters, indexA
 * and indexB; each update sets one counter to the other plus an odd constant, modulo 128, and the
 * parity of the sum picks a branch. ComponentActivity4 first runs a reflective sequence: it
 * resolves classes through ReflectionCache, builds member names with the private decode helpers,
 * compares a stored long with a reflected value, and writes the resulting array and long back into
 * static fields before it forwards. The decode helpers read static tables and seeds and return
 * their string through slot 0 of an Object array that the caller supplies.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class Slider extends BaseSlider {
    /**
     * Byte table read by decodeTableP. That helper starts reading at index b + 4 and advances one
     * slot per output byte after the first.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int stringSeedA;
    /**
     * writeIndex and readIndex are a counter pair that only decodeNameFromChars uses. Each step
     * sets writeIndex to readIndex plus an odd constant, modulo 128, so writeIndex stays within 0
     * to 127.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Byte table walked by decodeTableJ. ComponentActivity4 also reads element 15 to build the
     * decodeTableJ arguments for a class name and a method name.
     */
    private static final byte[] tableJ;
    private static final int seedJ;
    /**
     * Byte table walked by decodeTableD. ComponentActivity4 reads element 6 several times to build
     * decodeTableD arguments, so that element decides which field names come out.
     */
    private static final byte[] tableD;
    private static final int seedD;
    /**
     * Counter pair shared by the instance methods. Each update stores (other counter + odd
     * constant) % 128. Because 128 is even, the stored value keeps the parity of the sum that the
     * branch that follows tests.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source characters for decodeNameFromChars, indexed at its start offset plus or minus the
     * running cursor index.
     */
    private static char[] charTable;
    /**
     * Long seed passed unchanged as the third argument of the per-character transform call in
     * decodeNameFromChars.
     */
    private static long readSeed;

    /**
     * Touch listener narrowed to Slider. It restates the start and stop callbacks with a Slider
     * parameter, so implementers receive this class directly.
     */
    public interface RemoteActionCompatParcelizer extends OnSliderTouchListener<Slider> {
        void onStartTrackingTouch(Slider slider);

        void onStopTrackingTouch(Slider slider);
    }

    /**
     * Change listener narrowed to Slider. The callback receives the slider, a float and a boolean.
     */
    public interface read extends OnChangeListener<Slider> {
        void read(Slider slider, float f, boolean z);
    }

    @Override
    public int ActivityResultRegistry1() {
        int i = 2 % 2;
        int i2 = indexA + 17;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final int ActivityResultRegistry1 = super.ActivityResultRegistry1();
        int i4 = indexA + 5;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return ActivityResultRegistry1;
    }

    @Override
    public int ComponentActivity3() {
        int i = 2 % 2;
        int i2 = indexA + 113;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            final int componentActivity3 = super.ComponentActivity3();
            throw null;
        }
        return super.ComponentActivity3();
    }

    @Override
    public int IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = indexB + 79;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            super.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        final int IconCompatParcelizer = super.IconCompatParcelizer();
        int i3 = indexA + 65;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return IconCompatParcelizer;
    }

    @Override
    public int ImmLeaksCleaner() {
        int i = 2 % 2;
        int i2 = indexA + 17;
        indexB = i2 % 128;
        final int ImmLeaksCleaner;
        if (i2 % 2 == 0) {
            ImmLeaksCleaner = super.ImmLeaksCleaner();
            int i3 = 37 / 0;
        } else {
            ImmLeaksCleaner = super.ImmLeaksCleaner();
        }
        int i4 = indexB + 3;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return ImmLeaksCleaner;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i2 = indexB + 69;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = indexA + 123;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i2 = indexA + 117;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final int MediaBrowserCompatMediaItem = super.MediaBrowserCompatMediaItem();
        int i4 = indexA + 23;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return MediaBrowserCompatMediaItem;
    }

    @Override
    public int MediaDescriptionCompat() {
        int i = 2 % 2;
        int i2 = indexA + 111;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            super.MediaDescriptionCompat();
            throw null;
        }
        final int MediaDescriptionCompat = super.MediaDescriptionCompat();
        int i3 = indexA + 67;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return MediaDescriptionCompat;
    }

    @Override
    public float MediaMetadataCompat() {
        int i = 2 % 2;
        int i2 = indexB + 39;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        final float MediaMetadataCompat = super.MediaMetadataCompat();
        int i4 = indexA + 87;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return MediaMetadataCompat;
    }

    @Override
    public int MediaSessionCompatQueueItem() {
        int i = 2 % 2;
        int i2 = indexA + 21;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final int MediaSessionCompatQueueItem = super.MediaSessionCompatQueueItem();
        int i4 = indexA + 97;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return MediaSessionCompatQueueItem;
    }

    @Override
    public float MediaSessionCompatResultReceiverWrapper() {
        int i = 2 % 2;
        int i2 = indexB + 97;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        final float MediaSessionCompatResultReceiverWrapper = super.MediaSessionCompatResultReceiverWrapper();
        int i4 = indexB + 95;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return MediaSessionCompatResultReceiverWrapper;
    }

    @Override
    public float RatingCompat() {
        int i = 2 % 2;
        int i2 = indexB + 59;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        final float RatingCompat = super.RatingCompat();
        int i4 = indexA + 101;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return RatingCompat;
    }

    @Override
    public ColorStateList bjC_() {
        int i = 2 % 2;
        int i2 = indexB + 71;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            final ColorStateList bjC_ = super.bjC_();
            ((Object) null).hashCode();
            throw null;
        }
        final ColorStateList bjC_2 = super.bjC_();
        int i3 = indexB + 17;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bjC_2;
    }

    @Override
    public ColorStateList bjD_() {
        int i = 2 % 2;
        int i2 = indexA + 101;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            final ColorStateList bjD_ = super.bjD_();
            throw null;
        }
        final ColorStateList bjD_2 = super.bjD_();
        int i3 = indexB + 61;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bjD_2;
    }

    @Override
    public ColorStateList bjE_() {
        int i = 2 % 2;
        int i2 = indexA + 121;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final ColorStateList bjE_ = super.bjE_();
        int i4 = indexB + 53;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return bjE_;
    }

    @Override
    public ColorStateList bjF_() {
        int i = 2 % 2;
        int i2 = indexA + 27;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final ColorStateList bjF_ = super.bjF_();
        int i4 = indexB + 65;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return bjF_;
    }

    @Override
    public ColorStateList bjG_() {
        int i = 2 % 2;
        int i2 = indexB + 59;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        final ColorStateList bjG_ = super.bjG_();
        int i4 = indexB + 71;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bjG_;
    }

    @Override
    public ColorStateList bjH_() {
        int i = 2 % 2;
        int i2 = indexB + 113;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        final ColorStateList bjH_ = super.bjH_();
        int i4 = indexA + 75;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bjH_;
    }

    @Override
    public ColorStateList bjI_() {
        int i = 2 % 2;
        int i2 = indexB + 55;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            super.bjI_();
            throw null;
        }
        return super.bjI_();
    }

    @Override
    public ColorStateList bjJ_() {
        int i = 2 % 2;
        int i2 = indexA + 81;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final ColorStateList bjJ_ = super.bjJ_();
        int i4 = indexA + 37;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bjJ_;
    }

    @Override
    public ColorStateList bjK_() {
        int i = 2 % 2;
        int i2 = indexA + 121;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            final ColorStateList bjK_ = super.bjK_();
            throw null;
        }
        final ColorStateList bjK_2 = super.bjK_();
        int i3 = indexA + 19;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return bjK_2;
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = indexB + 77;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            super.dispatchHoverEvent(motionEvent);
            throw null;
        }
        return super.dispatchHoverEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int i = 2 % 2;
        int i2 = indexA + 67;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            super.dispatchKeyEvent(keyEvent);
            ((Object) null).hashCode();
            throw null;
        }
        final boolean dispatchKeyEvent = super.dispatchKeyEvent(keyEvent);
        int i3 = indexA + 3;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatchKeyEvent;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        int i = 2 % 2;
        int i2 = indexA + 103;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final CharSequence accessibilityClassName = super.getAccessibilityClassName();
        int i4 = indexA + 73;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return accessibilityClassName;
    }

    @Override
    public void read() {
        int i = 2 % 2;
        int i2 = indexA + 1;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.read();
        int i4 = indexA + 73;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public int write() {
        int i = 2 % 2;
        int i2 = indexA + 55;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final int write = super.write();
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        return write;
    }

    @Override
    public void write(OnChangeListener onChangeListener) {
        int i = 2 % 2;
        int i2 = indexB + 51;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.write(onChangeListener);
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
    }

    @Override
    public void write(OnSliderTouchListener onSliderTouchListener) {
        int i = 2 % 2;
        int i2 = indexA + 73;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.write(onSliderTouchListener);
        int i4 = indexB + 103;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
    }

    static {
        stringSeedA = 184;
        writeIndex = 0;
        readIndex = 1;
        tableJ = new byte[]{};
        seedJ = 151;
        tableD = new byte[]{};
        seedD = 10;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        readSeed = -2673705211512435489L;
    }

    public Slider(Context context) {
        // Passes null attributes, so the constructor below finds no android:value and leaves the
        // value the superclass set up.
        this(context, null);
    }

    public Slider(Context context, AttributeSet attributeSet) {
        // Uses ResourceIds.Attr.sliderStyle as the default style attribute, so themed defaults
        // apply when the layout gives no style.
        this(context, attributeSet, ResourceIds.Attr.sliderStyle);
    }

    public Slider(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The attribute array has one entry, so index 0 in the calls below always refers to
        // android.R.attr.value.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.value});
        // setValue runs only when the attribute is present. The default 0.0f passed to getFloat is
        // never used, because hasValue has already confirmed the value exists.
        if (obtainStyledAttributes.hasValue(0)) {
            setValue(obtainStyledAttributes.getFloat(0, 0.0f));
            int i2 = indexA + 107;
            indexB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 4;
            } else {
                int i4 = 2 % 2;
            }
        }
        // Recycles the TypedArray once the single read is done; it must not be used after this
        // call.
        obtainStyledAttributes.recycle();
        int i5 = indexB + 121;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads element 0 of the collection that setHasDecor() returns and unboxes it from Float. It
     * returns the first stored value, which is the only one that setValue writes.
     */
    public float setChecked() {
        int i = 2 % 2;
        int i2 = indexA + 57;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final float floatValue = ((Float) setHasDecor().get(0)).floatValue();
        int i4 = indexB + 33;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return floatValue;
    }

    /**
     * The value is wrapped into a one-element varargs array for setValues. With indexB at 1, i2 is
     * 124, which is even, so the Float.valueOf varargs call runs.
     */
    public void setValue(final float f) {
        int i = 2 % 2;
        int i2 = indexB + 123;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            final Float[] fArr = new Float[1];
            fArr[1] = Float.valueOf(f);
            setValues(fArr);
        } else {
            setValues(Float.valueOf(f));
        }
        // Counter update after the value is set; its parity result is discarded.
        int i3 = indexA + 111;
        indexB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setCustomThumbDrawable(int i) {
        int i2 = 2 % 2;
        int i3 = indexB + 125;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        super.setCustomThumbDrawable(i);
        if (i4 != 0) {
            throw null;
        }
        int i5 = indexB + 43;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        int i = 2 % 2;
        int i2 = indexB + 31;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setCustomThumbDrawable(drawable);
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
    }

    @Override
    protected boolean setExpandedFormat() {
        int i = 2 % 2;
        int i2 = indexB + 59;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            IconCompatParcelizer();
            throw null;
        }
        if (IconCompatParcelizer() != -1) {
            int i3 = indexB + 39;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        RemoteActionCompatParcelizer(0);
        return true;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = indexA + 11;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        final boolean onKeyDown = super.onKeyDown(i, keyEvent);
        if (i4 == 0) {
            int i5 = 21 / 0;
        }
        int i6 = indexB + 77;
        indexA = i6 % 128;
        int i7 = i6 % 2;
        return onKeyDown;
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = indexB + 33;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            super.onKeyUp(i, keyEvent);
            throw null;
        }
        return super.onKeyUp(i, keyEvent);
    }

    @Override
    public float Keep() {
        int i = 2 % 2;
        int i2 = indexA + 5;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            super.Keep();
            ((Object) null).hashCode();
            throw null;
        }
        return super.Keep();
    }

    // Runs reflective checks on decoded classes and fields before delegating to the superclass.
    @Override
    public float ComponentActivity4() {
        try {
            int i = 2 % 2;
            // These arguments combine constants with platform queries. The nested comparison maps
            // the thread time to -1, 0 or 1, so the char argument is 1 minus that sign; a positive
            // time gives 0.
            int i1 = 350 - (byte) KeyEvent.getModifierMetaStateMask();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class cls = (Class) ReflectionCache.resolveClass(i1,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    13 - (ViewConfiguration.getTouchSlop() >> 8));
            // Element 6 of tableD feeds the decode arguments: the first is that byte minus 1, and
            // the second and third are the byte itself. Later calls swap this pattern to name a
            // different field.
            byte[] bArr = tableD;
            byte b = bArr[6];
            byte b1 = (byte) b;
            Object[] objArr = new Object[1];
            decodeTableD((byte) (b - 1), b1, (byte) b1, objArr);
            // Reads a static long through reflection. -1 skips the comparison block and goes
            // straight to the fallback path that rebuilds the result.
            long j = cls.getField((String) objArr[0]).getLong(null);
            Throwable th;
            // Labelled blocks route control. break resolved jumps to the result checks with result
            // set, and break failed jumps to the cause-unwrapping code at the end with th set.
            failed: {
                Object[] result;
                resolved: {
                    if (j != -1L) {
                        int i2 = ViewConfiguration.getPressedStateDuration() >> 16;
                        char c1 = (char) (48026 - View.MeasureSpec.getSize(0));
                        int i3 = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] objArr2 = new Object[1];
                        decodeNameFromChars(i2, c1, i3, objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        int i4 = 21 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c3 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i5 = KeyEvent.keyCodeFromString("") + 15;
                        Object[] objArr3 = new Object[1];
                        decodeNameFromChars(i4, c3, i5, objArr3);
                        // Compares the stored long plus 2017 with a long returned by a reflected
                        // no-argument static method. Only when the sum is at least as large does
                        // the fast path reuse the stored object; otherwise control falls through
                        // to the fallback.
                        if (j + 2017L >= (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                            int i6 = indexA + 27;
                            indexB = i6 % 128;
                            int i7 = i6 % 2;
                            Class cls4 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 351, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b2 = (byte) bArr[6];
                            byte b3 = (byte) (b2 - 1);
                            Object[] objArr4 = new Object[1];
                            // These arguments match the later store into the same-named field, so
                            // the fast path reads back the array that the fallback saved.
                            decodeTableD(b2, b3, (byte) b3, objArr4);
                            Object obj = cls4.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = new Object[3];
                                objArr5[2] = 0;
                                objArr5[1] = 1457317391;
                                objArr5[0] = obj;
                                // Reflected methods are cached in ReflectionCache.methodCache
                                // under an int key. The first caller resolves the method and puts
                                // it there, and later calls reuse it. The same key appears at each
                                // call site of this method.
                                Object method = ReflectionCache.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 2466, (char) (Color.argb(0, 0, 0, 0) + 25347),
                                            9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(343561981, method);
                                }
                                // The invoked method returns an Object[], which becomes result;
                                // break resolved then skips the whole fallback block.
                                result = (Object[]) ((Method) method).invoke(null, objArr5);
                                break resolved;
                            } catch (Throwable th1) {
                                th = th1;
                                break failed;
                            }
                        }
                    }
                    // Fallback path: it resolves a class and calls a static no-argument method on
                    // it to obtain a Context.
                    int i2 = 37 - View.MeasureSpec.getSize(0);
                    char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int i3 = 26 - Color.blue(0);
                    Object[] objArr2 = new Object[1];
                    decodeNameFromChars(i2, c1, i3, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63;
                    char c3 = (char) (48175 - KeyEvent.getDeadChar(0, 0));
                    int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    Object[] objArr3 = new Object[1];
                    decodeNameFromChars(i4, c3, i5, objArr3);
                    Context context = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, null);
                    // A non-null Context is replaced by its application context, so what is stored
                    // later does not hold the caller's own Context. A null Context leaves the
                    // static stores skipped.
                    if (context != null) {
                        int i6 = indexB + 25;
                        indexA = i6 % 128;
                        int i7 = i6 % 2;
                        context = context.getApplicationContext();
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 80;
                    char c4 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53634);
                    int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] objArr4 = new Object[1];
                    decodeNameFromChars(i6, c4, i7, objArr4);
                    Class<?> cls5 = Class.forName((String) objArr4[0]);
                    int i8 = TextUtils.indexOf("", '0', 0, 0) + 98;
                    char c6 = (char) (8241 - (android.os.Process.myPid() >> 22));
                    int i9 = KeyEvent.getDeadChar(0, 0) + 16;
                    Object[] objArr5 = new Object[1];
                    decodeNameFromChars(i8, c6, i9, objArr5);
                    // Passes this view to a reflected static method that takes an Object; the
                    // Integer it returns is unboxed into intValue.
                    int intValue = (Integer) cls5.getMethod((String) objArr5[0], Object.class).invoke(null, this);
                    try {
                        // The argument order (Context, int, int) matches the parameter types
                        // requested from getMethod below.
                        Object[] objArr6 = new Object[3];
                        objArr6[2] = 1457317391;
                        objArr6[1] = intValue;
                        objArr6[0] = context;
                        byte[] bArr2 = tableJ;
                        byte b2 = (byte) bArr2[15];
                        byte b3 = (byte) (b2 - 1);
                        Object[] objArr7 = new Object[1];
                        decodeTableJ(b2, b3, (byte) b3, objArr7);
                        Class<?> cls7 = Class.forName((String) objArr7[0]);
                        byte b4 = bArr2[15];
                        byte b5 = (byte) b4;
                        Object[] objArr8 = new Object[1];
                        decodeTableJ((byte) (b4 - 1), b5, (byte) b5, objArr8);
                        result = (Object[]) cls7.getMethod((String) objArr8[0], Context.class, int.class, int.class)
                                .invoke(null, objArr6);
                    } catch (Throwable th1) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException. Rethrowing getCause() surfaces the original
                        // throwable, and a throwable without a cause is rethrown as is.
                        Throwable cause = th1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th1;
                    }
                    // Only with a Context are the result array and a fresh long written back into
                    // static fields, so later calls can take the fast path.
                    if (context != null) {
                        int i10 = Gravity.getAbsoluteGravity(0, 0) + 351;
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls7 = (Class) ReflectionCache.resolveClass(i10,
                                (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                - 1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte b2 = (byte) bArr[6];
                        byte b3 = (byte) (b2 - 1);
                        Object[] objArr6 = new Object[1];
                        decodeTableD(b2, b3, (byte) b3, objArr6);
                        // Stores the result array into the field whose name is decoded with the
                        // same argument pattern as the object read on the fast path.
                        cls7.getField((String) objArr6[0]).set(null, result);
                        long longValue;
                        try {
                            long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                            int i11 = 1
                                    - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                            char c8 = (char) (ExpandableListView.getPackedPositionChild(0L) + 48027);
                            int i12 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            Object[] objArr7 = new Object[1];
                            decodeNameFromChars(i11, c8, i12, objArr7);
                            Class<?> cls9 = Class.forName((String) objArr7[0]);
                            int i13 = 21 - TextUtils.lastIndexOf("", '0', 0);
                            char c10 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int i14 = 15 - TextUtils.getTrimmedLength("");
                            Object[] objArr8 = new Object[1];
                            decodeNameFromChars(i13, c10, i14, objArr8);
                            // Calls the same reflected time source that the earlier comparison
                            // used, so the stored long and the threshold compared on the next call
                            // come from one source.
                            longValue = (Long) cls9.getDeclaredMethod((String) objArr8[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        int i11 = TextUtils.indexOf("", '0', 0) + 352;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls8 = (Class) ReflectionCache.resolveClass(i11,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                13 - TextUtils.indexOf("", "", 0, 0));
                        byte b4 = bArr[6];
                        byte b5 = (byte) b4;
                        Object[] objArr7 = new Object[1];
                        // Uses the same decode arguments as the initial long read, so a later call
                        // compares its threshold against the value stored here.
                        decodeTableD((byte) (b4 - 1), b5, (byte) b5, objArr7);
                        cls8.getField((String) objArr7[0]).set(null, boxedValue);
                    }
                }
                // result is expected to hold int[] arrays at slots 0, 1 and 3. Element 0 of slots
                // 0 and 1 is compared, and element 0 of slot 3 is passed to the cached method on
                // both branches.
                int i2 = ((int[]) result[1])[0];
                int i3 = ((int[]) result[0])[0];
                // When the two ints match, the cached three-argument method receives the whole
                // result array, the slot-3 int and 0.
                if (i3 == i2) {
                    int i4 = ((int[]) result[3])[0];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = 0;
                        objArr2[1] = i4;
                        objArr2[0] = result;
                        Object method = ReflectionCache.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2466 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25347),
                                    TextUtils.indexOf("", '0', 0, 0) + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                } else {
                    int[] iArr = new int[i3];
                    int i4 = i3 - 1;
                    iArr[i4] = 1;
                    Toast.makeText(null, iArr[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[]) result[3])[0];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = 0;
                        objArr2[1] = i5;
                        objArr2[0] = result;
                        Object method = ReflectionCache.methodCache.get(343561981);
                        if (method == null) {
                            int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 2466;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(edgeSlop,
                                    (char) (25347 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                }
                // The superclass value is returned only after the result checks and the cached
                // call have completed without throwing.
                float ComponentActivity4 = super.ComponentActivity4();
                int i4 = indexA + 113;
                indexB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return ComponentActivity4;
            }
            // Reached only through break failed: the cause of a wrapped invocation error is thrown
            // in place of the wrapper when present.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            // Any throwable, checked ones included, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(th2);
        }
    }

    // Builds a string from charTable, transforming each char through reflectively resolved helpers.
    private static void decodeNameFromChars(int i, char c, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // The cursor object carries the position shared by both loops. In this method,
            // cursor.index is only ever set to 0 directly; otherwise it changes through the
            // reflected two-argument call, so both loops depend on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. For example, i2 = 16 gives 16 slots that are first
            // filled with transformed values and then narrowed to chars.
            long[] jArr = new long[i2];
            cursor.index = 0;
            Throwable th;
            decode: while (true) {
                // Once every slot is filled, the second phase narrows each long to a char by
                // taking its low 16 bits.
                if (cursor.index >= i2) {
                    char[] cArr = new char[i2];
                    // Resetting the index is needed because the first phase leaves it at i2;
                    // without the reset, the second loop would not run.
                    cursor.index = 0;
                    while (cursor.index < i2) {
                        int i4 = readIndex + 35;
                        writeIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            cArr[cursor.index] = (char) (int) jArr[cursor.index];
                            try {
                                Object[] objArr2 = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(244862723);
                                if (method == null) {
                                    int indexOf = TextUtils.indexOf("", '0') + 129;
                                    char keyRepeatTimeout = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(indexOf, keyRepeatTimeout,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(244862723, method);
                                }
                                ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th1) {
                                th = th1;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cArr[cursor.index] = (char) (int) jArr[cursor.index];
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(244862723);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 128,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 25)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(244862723, method);
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th1) {
                            th = th1;
                            break decode;
                        }
                        int i5 = readIndex + 37;
                        writeIndex = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The chars are returned through the caller's array slot rather than as a
                    // return value.
                    objArr[0] = new String(cArr);
                    return;
                }
                // Parity picks the reading direction. With readIndex at 1, i4 is 96, which is
                // even, so the else branch reads charTable[i + index].
                int i4 = readIndex + 95;
                writeIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = cursor.index;
                    char c2 = charTable[i - cursor.index];
                    long longValue;
                    try {
                        // Each source char is widened to int, and a reflected static int-to-long
                        // method turns it into a long.
                        Object[] objArr2 = {(int) c2};
                        Object method = ReflectionCache.methodCache.get(651256892);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 229, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeTableP(b, b1, (byte) b1, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(651256892, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                    long j = cursor.index;
                    long j2 = readSeed;
                    long longValue2;
                    try {
                        // The transform receives the converted value, the position, readSeed and
                        // the c argument. The same char c applies to every position, while the
                        // index varies.
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c;
                        objArr2[2] = j2;
                        objArr2[1] = j;
                        objArr2[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1894573963);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 351, (char) Color.argb(0, 0, 0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeTableP(b, b1, (byte) (b1 + 1), objArr3);
                            method = cls.getMethod((String) objArr3[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1894573963, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                    // The transformed long is stored at the index captured before the cursor
                    // advances.
                    jArr[i5] = longValue2;
                    try {
                        Object[] objArr2 = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(244862723);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(128
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 25))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        // continue restarts the fill loop only after a successful advance; a
                        // failure in any reflected call breaks out with th set.
                        continue;
                    } catch (Throwable th1) {
                        th = th1;
                    }
                } else {
                    int i5 = cursor.index;
                    // Forward reading from offset i. With i = 10, positions 0, 1 and 2 read
                    // charTable[10], [11] and [12].
                    char c3 = charTable[i + cursor.index];
                    long longValue;
                    try {
                        Object[] objArr2 = {(int) c3};
                        Object method = ReflectionCache.methodCache.get(651256892);
                        if (method == null) {
                            int mode = View.MeasureSpec.getMode(0) + 229;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(mode,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 26);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeTableP(b, b1, (byte) b1, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(651256892, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                    long j = cursor.index;
                    long j2 = readSeed;
                    long longValue2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c;
                        objArr2[2] = j2;
                        objArr2[1] = j;
                        objArr2[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1894573963);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(351
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeTableP(b, b1, (byte) (b1 + 1), objArr3);
                            method = cls.getMethod((String) objArr3[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1894573963, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                    jArr[i5] = longValue2;
                    try {
                        Object[] objArr2 = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(244862723);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(128
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(244862723, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        continue;
                    } catch (Throwable th1) {
                        th = th1;
                    }
                }
                // Reached only when a catch block set th; the code after the loop rethrows its
                // cause or the throwable itself.
                break;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void IconCompatParcelizer(OnSliderTouchListener onSliderTouchListener) {
        int i = 2 % 2;
        int i2 = indexB + 77;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.IconCompatParcelizer(onSliderTouchListener);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void read(OnChangeListener onChangeListener) {
        int i = 2 % 2;
        int i2 = indexA + 55;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.read(onChangeListener);
        if (i3 == 0) {
            int i4 = 37 / 0;
        }
        int i5 = indexB + 35;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = indexA + 67;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onTouchEvent(motionEvent);
            throw null;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = indexA + 31;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setEnabled(z);
        int i4 = indexA + 47;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setFocusedThumbIndex(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 19;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setFocusedThumbIndex(i);
        int i5 = indexA + 5;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
    }

    @Override
    public void setHaloRadius(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 119;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setHaloRadius(i);
        int i5 = indexA + 47;
        indexB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setHaloRadiusResource(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 25;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setHaloRadiusResource(i);
        int i5 = indexA + 35;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setHaloTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 125;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setHaloTintList(colorStateList);
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        int i5 = indexA + 95;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
    }

    @Override
    public void setLabelBehavior(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 45;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setLabelBehavior(i);
        int i5 = indexA + 73;
        indexB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        int i = 2 % 2;
        int i2 = indexB + 65;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setLabelFormatter(labelFormatter);
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        int i5 = indexB + 71;
        indexA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setStepSize(float f) {
        int i = 2 % 2;
        int i2 = indexB + 59;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setStepSize(f);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public void setThumbElevation(float f) {
        int i = 2 % 2;
        int i2 = indexA + 7;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbElevation(f);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void setThumbElevationResource(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 63;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbElevationResource(i);
        if (i4 == 0) {
            int i5 = 27 / 0;
        }
        int i6 = indexA + 25;
        indexB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setThumbRadius(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 81;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbRadius(i);
        int i5 = indexA + 83;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setThumbRadiusResource(int i) {
        int i2 = 2 % 2;
        int i3 = indexB + 5;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbRadiusResource(i);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = indexB + 119;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 105;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbStrokeColor(colorStateList);
        int i4 = indexB + 101;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setThumbStrokeColorResource(int i) {
        int i2 = 2 % 2;
        int i3 = indexB + 1;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbStrokeColorResource(i);
        int i5 = indexB + 125;
        indexA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setThumbStrokeWidth(float f) {
        int i = 2 % 2;
        int i2 = indexB + 81;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbStrokeWidth(f);
        int i4 = indexA + 61;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setThumbStrokeWidthResource(int i) {
        int i2 = 2 % 2;
        int i3 = indexA + 55;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        super.setThumbStrokeWidthResource(i);
        int i5 = indexB + 41;
        indexA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 107;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setThumbTintList(colorStateList);
        int i4 = indexA + 109;
        indexB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setTickActiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexB + 45;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setTickActiveTintList(colorStateList);
        int i4 = indexA + 97;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexB + 23;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setTickInactiveTintList(colorStateList);
        int i4 = indexA + 101;
        indexB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setTickTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 25;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setTickTintList(colorStateList);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setTickVisible(boolean z) {
        int i = 2 % 2;
        int i2 = indexB + 103;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setTickVisible(z);
        int i4 = indexB + 3;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 35;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackActiveTintList(colorStateList);
        int i4 = indexB + 83;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setTrackHeight(int i) {
        int i2 = 2 % 2;
        int i3 = indexB + 71;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        super.setTrackHeight(i);
        int i5 = indexB + 37;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 2 / 0;
        }
    }

    @Override
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 57;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackInactiveTintList(colorStateList);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setTrackTintList(ColorStateList colorStateList) {
        int i = 2 % 2;
        int i2 = indexA + 51;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setTrackTintList(colorStateList);
        int i4 = indexA + 49;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setValueFrom(float f) {
        int i = 2 % 2;
        int i2 = indexA + 1;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        super.setValueFrom(f);
        int i4 = indexA + 53;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setValueTo(float f) {
        int i = 2 % 2;
        int i2 = indexB + 1;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        super.setValueTo(f);
        int i4 = indexB + 105;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean valueOf() {
        int i = 2 % 2;
        int i2 = indexA + 71;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final boolean valueOf = super.valueOf();
        int i4 = indexB + 113;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return valueOf;
    }

    @Override
    public boolean values() {
        int i = 2 % 2;
        int i2 = indexA + 39;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        final boolean values = super.values();
        int i4 = indexB + 85;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return values;
    }

    // Builds a string from tableD.
    private static void decodeTableD(short s, short s1, byte b, Object[] objArr) {
        // The start byte is s * 9 + 73 and the table cursor starts at 22 - b * 19. Each later byte
        // is the previous one minus the next table entry.
        int i = s * 9 + 73;
        int i1 = 22 - b * 19;
        int i2 = s1 * 8;
        byte[] bArr = tableD;
        // The output length is 28 - s1 * 8, and the loop stops on the last index, 27 - s1 * 8. For
        // example, s1 = 0 gives 28 bytes, at indexes 0 to 27.
        byte[] bArr2 = new byte[28 - i2];
        int i3 = 27 - i2;
        int i4 = -1;
        if (bArr == null) {
            i = -i + i1;
            i4 = -1;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i;
            if (i4 == i3) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, 0 to 255, without any charset.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1++;
            i = -bArr[i1] + i;
        }
    }

    // Builds a string from tableJ.
    private static void decodeTableJ(short s, int i, int i1, Object[] objArr) {
        // The table cursor starts at i * 15 + 4 and the first byte at i1 * 8 + 111. Each next byte
        // is the previous one plus the table entry minus 4.
        int i2 = i * 15 + 4;
        int i3 = i1 * 8 + 111;
        byte[] bArr = tableJ;
        int i4 = s * 11;
        // The output length is s * 11 + 5. For example, s = 1 gives 16 bytes, at indexes 0 to 15.
        byte[] bArr2 = new byte[i4 + 5];
        int i5 = i4 + 4;
        int i6 = -1;
        if (bArr == null) {
            int i7 = i2;
            i7++;
            i6 = -1;
            i3 = i5 + i2 - 4;
            i2 = i7;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i2];
            i2++;
            // The table is read after the byte is written, so the last output byte never consumes
            // a table entry.
            i3 = i3 + b - 4;
        }
    }

    // Builds a string from EMPTY_BYTES.
    private static void decodeTableP(byte b, short s, byte b1, Object[] objArr) {
        // The table cursor starts at b + 4 and is incremented before each read. The first byte is
        // 106 - b1 * 3, and each later byte subtracts the current table entry.
        int i = b + 4;
        int i1 = s * 4;
        byte[] bArr = EMPTY_BYTES;
        int i2 = 106 - b1 * 3;
        // The output length is s * 4 + 1. With s = 0, as every shown caller passes, one byte is
        // written and the loop returns before touching the table.
        byte[] bArr2 = new byte[i1 + 1];
        int i3 = -1;
        if (bArr == null) {
            i2 = i + -i1;
        }
        while (true) {
            i3++;
            i++;
            bArr2[i3] = (byte) i2;
            if (i3 == i1) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += -bArr[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...) to
        // satisfy flow analysis; the method never returns normally.
        throw (T) th;
    }
}
