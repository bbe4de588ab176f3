/*
 * Groups static factories that adapt checkSoftwareUpdate values: a shared supplier that creates a
 * new NoSuchElementException on each read, a shared function that wraps one checkSoftwareUpdate in
 * a new setProperty, and a lazy Iterable whose iterators wrap each source element in a new
 * setProperty as it is pulled. The nested iterator class also holds static helpers that assemble
 * strings from static character and byte tables, look up classes and methods by reflection, and
 * keep each Method they find in Setting1.ComponentActivity5 under an integer key so later calls
 * can skip the lookup. resolveMethodArgs drives these helpers from a Context and returns an Object
 * array whose slot 3 carries an int from one such cached method. Two static counter pairs,
 * indexA/indexB and stateA/stateB, are advanced modulo 128 by next, hasNext, nextDelimiter,
 * resolveMethodArgs, decodeWithTable and buildString, and they are shared by every instance and
 * thread with no locking.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Every member is static, so the type acts only as a namespace; callers reach the enum singletons
 * through noSuchElement and propertyFactory and reach the lazy wrapper through wrap, not by naming
 * the nested types.
 */
public final class getPattern {
    /**
     * Throwing here blocks reflective instantiation as well as ordinary construction: a reflective
     * constructor call still runs this body and fails, so no instance of the class can exist at
     * run time.
     */
    private getPattern() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Returns the one shared enum constant. NoSuchElementSupplier implements
     * MerchantSceneryPaymentDialog without a type argument, so this return is an unchecked
     * conversion to the parameterized type. No exception object is cached: every read call on the
     * returned supplier builds a new one.
     */
    public static MerchantSceneryPaymentDialog<NoSuchElementException> noSuchElement() {
        return NoSuchElementSupplier.INSTANCE;
    }

    /**
     * A single-constant enum gives exactly one instance per class loader, and serialization
     * restores that same constant, so callers may compare the supplier by identity after a round
     * trip through serialization.
     */
    enum NoSuchElementSupplier implements MerchantSceneryPaymentDialog {
        INSTANCE;

        /**
         * read comes from the raw interface, so it returns Object and may declare Throwable; it
         * forwards to create, which gives code holding the enum type a NoSuchElementException
         * without any cast.
         */
        @Override
        public Object read() throws Throwable {
            return create();
        }

        /**
         * Each call constructs a new exception, so its stack trace records where create ran, not
         * where the supplier was first obtained.
         */
        public NoSuchElementException create() {
            return new NoSuchElementException();
        }
    }

    /**
     * The enum implements the raw setEnableSizeCache, so the constant is first widened to the raw
     * type and then cast to the parameterized type. That unchecked cast lets one instance serve
     * every T, which works because the function never inspects the element type and only passes
     * the value on to setProperty.
     */
    public static <T> setEnableSizeCache<checkSoftwareUpdate<? extends T>, FlowPublisher<? extends T>> propertyFactory() {
        return (setEnableSizeCache<checkSoftwareUpdate<? extends T>, FlowPublisher<? extends T>>) (setEnableSizeCache) PropertyFactory.INSTANCE;
    }

    /**
     * The constant keeps no fields, so each call's result depends only on its argument, and the
     * same instance can be handed out for every element type.
     */
    enum PropertyFactory implements setEnableSizeCache {
        INSTANCE;

        /**
         * The override receives Object from the raw interface; the cast means a value that is not
         * a checkSoftwareUpdate fails here with ClassCastException, while null passes the cast and
         * reaches the setProperty constructor unchecked.
         */
        @Override
        public Object IconCompatParcelizer(Object input) throws Throwable {
            return create((checkSoftwareUpdate) input);
        }

        /**
         * A fresh setProperty wraps the given value on every call. The declared return type shows
         * setProperty is assignable to FlowPublisher, and nextDelimiter below shows it is also
         * assignable to replaceAllWithInternalDelimeter, so one class serves both adaptations.
         */
        public FlowPublisher create(checkSoftwareUpdate checkSoftwareUpdate) {
            return new setProperty(checkSoftwareUpdate);
        }
    }

    /**
     * No element of iterable is read here; the wrapper only stores the reference, so changes to
     * the source made before iteration are seen, and a null iterable fails only once iterator() is
     * called on the result.
     */
    public static <T> Iterable<? extends replaceAllWithInternalDelimeter<T>> wrap(Iterable<? extends checkSoftwareUpdate<? extends T>> iterable) {
        return new DelimiterIterable(iterable);
    }

    /**
     * Each iterator() call asks the source for a new iterator, so the wrapper can be traversed as
     * many times as the source allows, and separate traversals keep separate positions while still
     * sharing the static counters of DelimiterIterator.
     */
    static final class DelimiterIterable<T> implements Iterable<replaceAllWithInternalDelimeter<T>> {
        /**
         * Held by reference and never copied, so the wrapper always reflects the current contents
         * of the source iterable.
         */
        private final Iterable<? extends checkSoftwareUpdate<? extends T>> source;

        DelimiterIterable(Iterable<? extends checkSoftwareUpdate<? extends T>> iterable) {
            this.source = iterable;
        }

        @Override
        public Iterator<replaceAllWithInternalDelimeter<T>> iterator() {
            // The source iterator is created at this moment, not when the wrapper was made, so
            // each traversal starts from the source's own first element.
            return new DelimiterIterator(this.source.iterator());
        }
    }

    // Strings and members used below are decoded at runtime and resolved by reflection.
    public static final class DelimiterIterator<T> implements Iterator {
        /**
         * Byte table read by decodeNameD; its first entry is also passed as decodeNameD's starting
         * value when decodeWithTable looks up its cached two-argument stepping method.
         */
        private static final byte[] tableBytesD = {};
        private static final int tableSizeE = 73;
        /**
         * stateA and stateB are the counter pair of decodeWithTable and buildString; each step
         * sets one of them to the other plus a positive constant, modulo 128, so both stay within
         * 0 to 127 as long as they start there.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Byte table read by decodeNameA; its entry at index 5, minus one, is the value passed in
         * all three argument positions at every decodeNameA call in resolveMethodArgs.
         */
        private static final byte[] tableBytesA = new byte[]{};
        private static final int tableSizeB = 130;
        /**
         * indexA and indexB are the counter pair of next, hasNext, nextDelimiter and
         * resolveMethodArgs; the parity of each new sum chooses between the two branches that
         * follow it.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        /**
         * Source characters for buildString, which reads them at offset plus the current position;
         * the offset and length handed to buildString must keep every read inside this array.
         */
        private static char[] charsA = new char[]{};
        /**
         * Passed unchanged as the third argument of the four-parameter reflective call in
         * buildString, once for every character built.
         */
        private static long keyLong = -4356242501331564755L;
        /**
         * Substitution table for decodeWithTable. When non-null it is copied and each char is
         * passed through a cached one-int method before any lookup, and the copy, not this field,
         * is what the lookups read, so the stored values never change and each call maps them
         * again.
         */
        private static char[] charsB = new char[]{};
        /**
         * Read only by decodeWithTable, which passes it through a cached one-int method; on the
         * main branches the Integer result is the amount subtracted from every table entry that is
         * looked up.
         */
        private static int seedInt = -592886267;
        /**
         * flagB is tested first and makes decodeWithTable read its byte input; when flagB is
         * false, flagA selects the char input, and with both false the int index input is read.
         */
        private static boolean flagA = true;
        private static boolean flagB = true;
        /**
         * Final and set once in the constructor; every hasNext and next goes straight to this
         * iterator, so the wrapper keeps no position of its own.
         */
        private final Iterator<? extends checkSoftwareUpdate<? extends T>> sourceIterator;

        /**
         * Does not test hasNext first: whatever the source iterator throws past its end comes out
         * of nextDelimiter unchanged, and the returned value is the wrapper nextDelimiter built.
         */
        @Override
        public Object next() {
            int i = 2 % 2;
            // Trace from the starting values indexA = 0 and indexB = 1: indexB becomes 99,
            // nextDelimiter then sets indexB to (0 + 107) % 128 = 107, and the step after it sets
            // indexA to (107 + 99) % 128 = 78, whose even sum 206 skips the following if.
            int i2 = indexA + 99;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            replaceAllWithInternalDelimeter<T> next = nextDelimiter();
            int i4 = indexB + 99;
            indexA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 17 / 0;
            }
            return next;
        }

        /**
         * Called only from DelimiterIterable.iterator within this code; the argument must not be
         * null, because hasNext and nextDelimiter dereference it without a check.
         */
        DelimiterIterator(Iterator<? extends checkSoftwareUpdate<? extends T>> it) {
            this.sourceIterator = it;
        }

        @Override
        public boolean hasNext() {
            int i = 2 % 2;
            // With the counters left by the first next call, indexB = 107, the sum is 224, so
            // indexA becomes 96 and the even path returns the source's own answer.
            int i2 = indexB + 117;
            indexA = i2 % 128;
            if (i2 % 2 != 0) {
                Iterator<? extends checkSoftwareUpdate<? extends T>> it = this.sourceIterator;
                it.hasNext();
                throw null;
            }
            // On this path the answer comes straight from the source, so iteration ends exactly
            // when the source's does and no element is skipped or added.
            Iterator<? extends checkSoftwareUpdate<? extends T>> it2 = this.sourceIterator;
            return it2.hasNext();
        }

        /**
         * Pulls the element before touching the counters, so an exception from the source leaves
         * indexA and indexB unchanged; the element is passed to a new setProperty without any null
         * check and is never returned bare.
         */
        public replaceAllWithInternalDelimeter<T> nextDelimiter() {
            int i = 2 % 2;
            setProperty setproperty = new setProperty<>(this.sourceIterator.next());
            int i2 = indexA + 107;
            indexB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 34 / 0;
            }
            return setproperty;
        }

        /**
         * Refuses removal without calling the source's remove, so the underlying collection is
         * never changed through this iterator.
         */
        @Override
        public void remove() {
            int i = 2 % 2;
            throw new UnsupportedOperationException();
        }

        /**
         * Returns an array whose slots 0, 1 and 3 are one-element int arrays and whose slot 2 is
         * null: slot 0 holds i, slot 1 holds i or a variant of it, and slot 3 holds the Integer
         * returned by a static three-int method found by reflection and cached under key
         * 1388569328. The middle argument of that call records the exit taken: 0 for the
         * null-context and fallback exits, 16 when the search finds an object equal to one of two
         * candidates.
         */
        public static Object[] resolveMethodArgs(Context context, int i, int i1) {
            // The outer try only passes any Throwable, checked ones included, through
            // rethrowUnchecked, so callers receive the original exception type even though this
            // method declares none.
            try {
                int i2 = 2 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // A null context skips every reflective step on the Context and builds the
                    // result at once with middle argument 0; slot 1 then holds the same value as
                    // slot 0.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        // Constant for every i: ~(0xe7bffeff | i) keeps the bits of 0x18400100
                        // that are clear in i and ~(~i | 0xe7bffeff) keeps those set in i, and
                        // since 0x18400100 and 0x1014052 share no bits each OR is a plain
                        // addition, so the products sum to (0x18400100 + 2 * 0x1014052) * 449
                        // before the constant is added with int wraparound.
                        int i3 = (~(0xe7bffeff | i) | 0x1014052) * 449 + 1322313150
                                + (~(~i | 0xe7bffeff) | 0x1014052) * 449;
                        int intValue;
                        try {
                            // The cached method is invoked as static with arguments (i1, 0, i3);
                            // the array is filled from its last slot down, but only the slot
                            // indices decide the parameter order.
                            Object[] os1 = new Object[3];
                            os1[2] = i3;
                            os1[1] = 0;
                            os1[0] = i1;
                            // Looked-up Method objects are stored in Setting1.ComponentActivity5
                            // under this key and read back first; the class and name lookup below
                            // runs only while get returns null, and because all three exits of
                            // this method use the same key, whichever exit fills it first supplies
                            // the Method to the others.
                            Object o1 = Setting1.ComponentActivity5.get(1388569328);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Setting1.IconCompatParcelizer supplies the Class from three
                                // computed values and decodeNameA supplies the method name;
                                // getMethod then requires a public method with three int
                                // parameters, and a missing one ends in the break to l1.
                                Class c = (Class) Setting1.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1875,
                                        (char) (android.os.Process.getGidForName("") + 53078),
                                        TextUtils.indexOf("", "", 0, 0) + 16);
                                byte b = (byte) (tableBytesA[5] - 1);
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeNameA(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, o1);
                            }
                            // invoke with a null receiver requires a static method; a null return
                            // would fail on unboxing, and an exception thrown by the method
                            // arrives wrapped in InvocationTargetException and is unwrapped to its
                            // cause at the end of the method.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    // Block l2 holds the whole search. Any failure that leaves it with break l2,
                    // and a search that tries every element without a match, both continue at the
                    // fallback result below instead of reaching the caller.
                    l2: {
                        Object[] os1;
                        Throwable e1;
                        try {
                            // Creates an array of length two whose component class is named by
                            // buildString; both slots are filled below with objects built from
                            // strings, and these two objects are the candidates every later result
                            // is compared with.
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            int i3 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] os2 = new Object[1];
                            buildString(c, (absoluteGravity ^ 0x26) + ((absoluteGravity & 0x26) << 1), i3, os2);
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i3 = indexA;
                        // (x ^ 0x47) + ((x & 0x47) << 1) is x + 0x47, because a + b equals (a ^ b)
                        // + ((a & b) << 1); that identity, ((x | k) << 1) - (x ^ k) and (x & k) +
                        // (x | k) all stand for plain x + k throughout this method. For x = 78 the
                        // sum is 149, so indexB becomes 21.
                        int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
                        int i5 = indexB = i4 % 128;
                        int i6 = i4 % 2;
                        int i7 = i5 + 113;
                        indexA = i7 % 128;
                        int i8 = i7 % 2;
                        Throwable e2;
                        l3: {
                            int i9;
                            Object[] os2;
                            char c;
                            int i10;
                            long uptimeMillis;
                            try {
                                Object o1;
                                if (i8 != 0) {
                                    int i11 = 127 % TextUtils.getOffsetBefore("", 0);
                                    byte[] bs = {};
                                    Object[] os3 = new Object[1];
                                    decodeWithTable(null, null, i11, bs, os3);
                                    o1 = os3[0];
                                } else {
                                    // (i11 & 0x7f) + (i11 | 0x7f) equals i11 + 0x7f, so this
                                    // branch hands decodeWithTable 127 more than the value
                                    // returned by TextUtils.getOffsetBefore.
                                    int i11 = -(-TextUtils.getOffsetBefore("", 0));
                                    byte[] bs = {};
                                    Object[] os3 = new Object[1];
                                    decodeWithTable(null, null, (i11 & 0x7f) + (i11 | 0x7f), bs, os3);
                                    o1 = os3[0];
                                }
                                // The string from decodeWithTable becomes the single argument of a
                                // constructor taking one String, in a class whose name comes from
                                // buildString; the new object is the first candidate.
                                String s = (String) o1;
                                Object o2;
                                try {
                                    Object[] os3 = {s};
                                    char c1 = (char) TextUtils.indexOf("", "");
                                    int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 38;
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    Object[] os4 = new Object[1];
                                    buildString(c1, i11, capsMode, os4);
                                    o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e3) {
                                    // Reflective construction wraps a constructor's own exception
                                    // in InvocationTargetException; throwing the cause here hands
                                    // the real exception to the enclosing catch, which ends the
                                    // search at the fallback.
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                // Storing into os1 also checks the component type: an object that
                                // is not an instance of the array's class fails here with
                                // ArrayStoreException and ends the search.
                                os1[0] = o2;
                                char c1 = (char) View.MeasureSpec.getMode(0);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                // The length and offset for the next buildString call are mixed
                                // from i and a TextUtils.lastIndexOf result; buildString needs
                                // both non-negative and needs offset plus length to stay within
                                // charsA.
                                int i11 = lastIndexOf * 677;
                                int i12 = (i11 ^ 0xffffaba0) + ((i11 & ~0x545f) << 1);
                                int i13 = lastIndexOf ^ i | lastIndexOf & i;
                                int i14 = (i13 & ~0x20 | i13 ^ 0xffffffdf) * -676;
                                int i15 = ((i12 | i14) << 1) - (i14 ^ i12);
                                int i16 = ~(0xffffffdf ^ lastIndexOf | ~0x20 & lastIndexOf);
                                i9 = ~i;
                                int i17 = ~(i9 | lastIndexOf);
                                int i18 = (i16 ^ i17 | i17 & i16) * 676;
                                int i19 = ~(~lastIndexOf | 0xffffffdf);
                                int i20 = ~(0xffffffdf ^ i9 | ~0x20 & i9);
                                int i21 = i19 ^ i20 | i19 & i20;
                                int i22 = lastIndexOf & 0x20 | lastIndexOf ^ 0x20;
                                int i23 = ~(i22 & i | i22 ^ i);
                                char mirror = AndroidCharacter.getMirror('0');
                                Object[] os3 = new Object[1];
                                buildString(c1, (i15 ^ i18) + ((i18 & i15) << 1) + (i21 & i23 | i21 ^ i23) * 676,
                                        (mirror & ~9) + (mirror | 0xfffffff6), os3);
                                String s1 = (String) os3[0];
                                try {
                                    // The second string becomes the only argument of another
                                    // one-String constructor below, which gives the second
                                    // candidate.
                                    os2 = new Object[]{s1};
                                    c = (char) TextUtils.getOffsetAfter("", 0);
                                    int i24 = -TextUtils.getOffsetBefore("", 0);
                                    i10 = (i24 & 0x26) + (i24 | 0x26);
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            // Takes the negated sign of the uptime, -1, 0 or 1, which feeds the
                            // offset mixed below for the class name of the second candidate.
                            int i11 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i12 = i11 * -183;
                            int i13 = (i12 ^ 0xffffff49) + ((i12 & ~0xb6) << 1);
                            int i14 = ~i11;
                            int i15 = ~i;
                            int i16 = ~(i14 ^ i15 | i14 & i15 | 1);
                            int i17 = 0xfffffffe ^ i15 | ~1 & i15;
                            int i18 = ~(i17 ^ i11 | i17 & i11);
                            int i19 = -(-((i16 ^ i18 | i16 & i18) * -184));
                            int i20 = ((i13 | i19) << 1) - (i13 ^ i19);
                            int i21 = indexB;
                            int i22 = ((i21 | 0x23) << 1) - (i21 ^ 0x23);
                            indexA = i22 % 128;
                            int i23 = i22 % 2;
                            Object o1;
                            try {
                                if (i23 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The branch chosen by i23 decides whether the second constructor
                                // runs; on this path i25 and i26 are folded with i20 into the
                                // offset passed to buildString.
                                int i24 = ~i11;
                                int i25 = ~(i24 ^ i9 | i24 & i9) | ~(i24 | 0xfffffffe);
                                int i26 = ~(0xfffffffe ^ i9 | ~1 & i9);
                                int i27 = i20 + 184 * (i25 ^ i26 | i25 & i26);
                                int i28 = (i11 | 1) * 184;
                                Object[] os3 = new Object[1];
                                buildString(c, i10, (i27 & i28) + (i28 | i27), os3);
                                o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Throwable e3;
                            l4: {
                                char c1;
                                int packedPositionGroup;
                                try {
                                    // From here both candidates exist; everything that follows
                                    // only gathers objects that may equal one of them.
                                    os1[1] = o1;
                                    try {
                                        c1 = (char) (56778 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l4;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                                // i25 starts as -55 times the packed group position minus 2461 and
                                // is then extended with bit expressions of i; the sum becomes the
                                // length argument for the buildString call that names class c2.
                                int i24 = -packedPositionGroup;
                                int i25 = i24 * 55 - 2461;
                                int i26 = indexA;
                                int i27 = i26 + 5;
                                indexB = i27 % 128;
                                int i28 = i27 % 2;
                                int i29 = ~i24;
                                int i30 = ~(i29 ^ 0x17 | i29 & 0x17);
                                int i31 = ~(i15 ^ 0x17 | i15 & 0x17);
                                int i32 = ((i26 | 0x57) << 1) - (i26 ^ 0x57);
                                indexB = i32 % 128;
                                int i33 = i32 % 2;
                                Class c2;
                                String s;
                                try {
                                    int i34 = -108 * (i30 ^ i31 | i30 & i31);
                                    int i35 = ((i25 | i34) << 1) - (i25 ^ i34);
                                    int i36 = ~(i29 ^ i | i29 & i);
                                    int i37 = (0x180448a0 | i9) * -192;
                                    int i38 = ~(0x9e0448e8 & i9 | 0x9e0448e8 ^ i9);
                                    int i39 = (0xfab9ab89 ^ i37) + ((i37 & 0xfab9ab89) << 1)
                                            + (i38 & 0x212a1512 | 0x212a1512 ^ i38) * -384;
                                    int i40 = ~(0xded5eaed & i | 0xded5eaed ^ i) | ~(0xbf2e5dfa | i15);
                                    int i41 = ~(0x79ffffb7 | i);
                                    int i42 = (i40 & i41 | i40 ^ i41) * 192;
                                    int i43 = ~(0xe97b7c11 | i9);
                                    int i44 = (i43 & 0xbbc374ff | 0xbbc374ff ^ i43) * 519;
                                    int i45 = ((0x825e5072 | i44) << 1) - (i44 ^ 0x825e5072);
                                    int i46 = 0xe97b7c11 & i15 | 0xe97b7c11 ^ i15;
                                    int i47 = -(-((~(i46 & 0xbbc374ff | i46 ^ 0xbbc374ff)
                                            | ~(0xbfc7f7ff ^ i | 0xbfc7f7ff & i)) * -519));
                                    int i48 = (i45 & i47) + (i45 | i47);
                                    int i49 = ~(0xbbc374ff | i);
                                    int i50 = (0x168483ee ^ i49 | i49 & 0x168483ee) * 519;
                                    int i51;
                                    // Both branches derive i51 from i35; the comparison only picks
                                    // which bit expression is added to it, and i54 then adds one
                                    // more term before buildString uses it.
                                    if ((i39 ^ i42) + ((i42 & i39) << 1) > ((i48 | i50) << 1) - (i50 ^ i48)) {
                                        int i52 = i36 | ~(~0x17 & i24 | 0xffffffe8 ^ i24);
                                        int i53 = ~(i15 ^ i24 | i15 & i24);
                                        i51 = i35 + (53 - ~-(-(i52 & i53 | i52 ^ i53)));
                                    } else {
                                        int i52 = ~(~0x17 & i24 | 0xffffffe8 ^ i24);
                                        int i53 = -(-((i36 & i52 | i36 ^ i52 | ~(i15 | i24)) * 54));
                                        i51 = ((i35 | i53) << 1) - (i53 ^ i35);
                                    }
                                    int i52 = ~(i24 | 0xffffffe8);
                                    int i53 = -(-(54 * (i52 & i | i ^ i52)));
                                    int i54 = (i51 & i53) + (i53 | i51);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i55 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    Object[] os3 = new Object[1];
                                    buildString(c1, i54, (i55 & 0x44) + (i55 | 0x44), os3);
                                    // c2 and the name s give a public no-argument method that is
                                    // invoked on context itself, so the Context's class must
                                    // expose that method or the search stops at the fallback.
                                    c2 = Class.forName((String) os3[0]);
                                    int i56 = 127 - (android.os.Process.myTid() >> 22);
                                    byte[] bs = {};
                                    Object[] os4 = new Object[1];
                                    decodeWithTable(null, null, i56, bs, os4);
                                    s = (String) os4[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i34 = indexB;
                                int i35 = ((i34 | 0x29) << 1) - (i34 ^ 0x29);
                                indexA = i35 % 128;
                                int i36 = i35 % 2;
                                Object o2;
                                l5: {
                                    try {
                                        if (i36 == 0) {
                                            // Both branches make the same call on context; its
                                            // result o2 is later the receiver of the
                                            // String-and-int call.
                                            o2 = c2.getMethod(s, null).invoke(context, null);
                                            break l5;
                                        }
                                        o2 = c2.getMethod(s, null).invoke(context, null);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l4;
                                    }
                                    try {
                                        int i37 = 70 / 0;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                }
                                Throwable e4;
                                l6: {
                                    char c3;
                                    int i37;
                                    int lastIndexOf;
                                    try {
                                        try {
                                            // -Color.argb(0, 0, 0, 0) feeds a chain of masked
                                            // products whose sum, narrowed to char, is the key for
                                            // the buildString call that names class c4.
                                            int i38 = -Color.argb(0, 0, 0, 0);
                                            int i39 = i9 ^ i38 | i9 & i38;
                                            int i40 = i38 * 829 + 47068962
                                                    - ~((~(~i38 | 0xffff2235) | ~(i39 & 0xddca | i39 ^ 0xddca)) * -828)
                                                    - 1;
                                            int i41 = i38 & 0xddca | i38 ^ 0xddca;
                                            int i42 = -(-((i41 ^ i9 | i41 & i9) * -828));
                                            int i43 = (i40 & i42) + (i40 | i42);
                                            int i44 = ~i41 * 828;
                                            c3 = (char) ((i43 & i44) + (i44 | i43));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            i37 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                    int i38 = lastIndexOf * 491;
                                    int i39 = ((i38 | 0xffff7a4a) << 1) - (i38 ^ 0xffff7a4a);
                                    int i40 = ~lastIndexOf;
                                    int i41 = i40 ^ 0xffffffb9 | i40 & ~0x46;
                                    int i42 = -(-((i41 & i15 | i41 ^ i15) * -490));
                                    int i43 = ((i39 | i42) << 1) - (i42 ^ i39);
                                    int i44 = ~(0xffffffb9 | lastIndexOf);
                                    int i45 = indexA;
                                    int i46 = ((i45 | 0x57) << 1) - (i45 ^ 0x57);
                                    indexB = i46 % 128;
                                    int i47 = i46 % 2;
                                    Class c4;
                                    int threadPriority;
                                    try {
                                        int i48 = ~(0xffffffb9 | i);
                                        int i49 = 490 * (i44 & i48 | i44 ^ i48);
                                        Object[] os3 = new Object[1];
                                        buildString(c3, i37, (i43 & i49) + (i49 | i43) - ~-(-(i40 * 490)) - 1, os3);
                                        c4 = Class.forName((String) os3[0]);
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    // + binds tighter than >>, so this is (threadPriority + 20) >>
                                    // 6; any priority from -20 to 43 makes i48 zero.
                                    int i48 = threadPriority + 20 >> 6;
                                    int i49 = indexA;
                                    int i50 = ((i49 | 0x23) << 1) - (i49 ^ 0x23);
                                    indexB = i50 % 128;
                                    int i51 = i50 % 2;
                                    Object o3;
                                    try {
                                        int i52;
                                        int i53;
                                        if (i51 == 0) {
                                            i52 = -183 % i48 >>> -56;
                                            i53 = ~i48 | i15;
                                        } else {
                                            int i54 = i48 * -183;
                                            i52 = ((i54 | 0xffffa537) << 1) - (i54 ^ 0xffffa537);
                                            int i55 = ~i48;
                                            i53 = i55 & i9 | i55 ^ i9;
                                        }
                                        int i54 = ~(i53 & 0x7f | i53 ^ 0x7f);
                                        int i55 = ~0x7f & i9 | 0xffffff80 ^ i9;
                                        int i56 = ~(i55 & i48 | i55 ^ i48);
                                        int i57 = ~i48;
                                        int i58 = ~(i57 & ~0x7f | i57 ^ 0xffffff80);
                                        int i59 = ~i48;
                                        int i60 = ~(i59 & i9 | i59 ^ i9);
                                        int i61 = i58 & i60 | i58 ^ i60;
                                        int i62 = ~(0xffffff80 ^ i15 | ~0x7f & i15);
                                        int i63 = i52 - ~(-184 * (i54 & i56 | i54 ^ i56)) - 1
                                                + (i61 & i62 | i61 ^ i62) * 184;
                                        int i64 = -(-((i48 | 0x7f) * 184));
                                        int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
                                        byte[] bs = {};
                                        Object[] os3 = new Object[1];
                                        decodeWithTable(null, null, i65, bs, os3);
                                        // A public no-argument method of c4, also invoked on
                                        // context, yields o3; o3 is next used as a String
                                        // argument, so it must be a String or null.
                                        o3 = c4.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i52 = indexB + 9;
                                    indexA = i52 % 128;
                                    int i53 = i52 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os3;
                                        Class c5;
                                        char c6;
                                        int i54;
                                        int keyRepeatTimeout;
                                        try {
                                            // The two-argument call takes a String and an int: o3
                                            // fills the String slot and the fixed 64 the int slot,
                                            // and the receiver is o2 from the first call on
                                            // context.
                                            os3 = new Object[2];
                                            os3[1] = 64;
                                            os3[0] = o3;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i55 = 126 - ~(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            byte[] bs = {};
                                            Object[] os4 = new Object[1];
                                            decodeWithTable(null, null, i55, bs, os4);
                                            // c5 is looked up by name before the key and offset
                                            // for its method name are mixed, so a missing class
                                            // ends the search before any of that arithmetic runs.
                                            c5 = Class.forName((String) os4[0]);
                                            int i56 = -TextUtils.lastIndexOf("", '0');
                                            int i57 = i56 * 934;
                                            int i58 = ~i56;
                                            int i59 = (i57 ^ 0x3a4) + ((i57 & 0x3a4) << 1) + ~(i58 | i9) * -933;
                                            int i60 = -(-((~i9 | ~i56) * 933));
                                            int i61 = (i59 ^ i60) + ((i59 & i60) << 1);
                                            int i62 = ~(i56 | i58) * 933;
                                            c6 = (char) (((i61 | i62) << 1) - (i62 ^ i61));
                                            int i63 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            int i64 = i63 * -496;
                                            int i65 = (i64 ^ 0xffffe4e0) + ((i64 & ~0x1b1f) << 1);
                                            int i66 = ~i63;
                                            int i67 = -(-(~(i66 ^ 0xfffffff1 | i66 & ~0xe) * 497));
                                            int i68 = ~(i66 & i15 | i66 ^ i15);
                                            int i69 = ~(~i63 | 0xe);
                                            int i70 = i68 & i69 | i68 ^ i69;
                                            int i71 = i63 & ~0xe | 0xfffffff1 ^ i63;
                                            int i72 = ~(i71 & i | i71 ^ i);
                                            i54 = ((i65 | i67) << 1) - (i65 ^ i67) + (~(i66 | 0xfffffff1 | i)
                                                    | ~(0xfffffff1 ^ i9 | ~0xe & i9 | i63)) * 497
                                                    - ~((i72 & i70 | i70 ^ i72) * 497) - 1;
                                            keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i55 = keyRepeatTimeout >> 16;
                                        int i56 = i55 * -949;
                                        int i57 = (i56 ^ 0xfffeaaf4) + ((i56 & ~0x1550b) << 1);
                                        int i58 = ~(~0x5c & i9 | 0xffffffa3 ^ i9);
                                        int i59 = ~i55;
                                        int i60 = ~(i59 ^ i | i59 & i);
                                        int i61 = (i58 ^ i60 | i58 & i60) * 1900;
                                        int i62 = ~(i9 ^ i55 | i9 & i55);
                                        int i63 = ~(i ^ 0x5c | i & 0x5c);
                                        int i64 = ~(i9 ^ 0x5c | i9 & 0x5c);
                                        int i65 = indexB + 63;
                                        indexA = i65 % 128;
                                        int i66 = i65 % 2;
                                        int i67 = ~(i55 ^ i | i55 & i);
                                        int i68 = ((i57 | i61) << 1) - (i57 ^ i61)
                                                - ~-(-((i62 ^ i63 | i63 & i62) * -950)) - 1
                                                - ~-(-(950 * (i67 & i64 | i64 ^ i67))) - 1;
                                        Object o4;
                                        try {
                                            Object[] os4 = new Object[1];
                                            buildString(c6, i54, i68, os4);
                                            // getMethod requires a public method of c5 with
                                            // exactly the parameters (String, int); its result o4
                                            // holds the array that the element loop walks.
                                            o4 = c5.getMethod((String) os4[0], String.class, int.class).invoke(o2, os3);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        Class c7;
                                        int packedPositionChild;
                                        try {
                                            char c8 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i69 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            int i70 = i69 * -963;
                                            int i71 = ((i70 | 0xfffffc3c) << 1) - (i70 ^ 0xfffffc3c);
                                            int i72 = (i71 & 0x6d51) + (i71 | 0x6d51);
                                            int i73 = ~i69;
                                            int i74 = ~(0xffffffe2 ^ i | ~0x1d & i);
                                            int i75 = -(-((i73 & i74 | i73 ^ i74) * -964));
                                            int i76 = ~(0xffffffe2 | i9);
                                            int i77 = ~(i69 & ~0x1d | 0xffffffe2 ^ i69);
                                            int i78 = -Gravity.getAbsoluteGravity(0, 0);
                                            int i79 = i78 * -381 + 20352;
                                            int i80 = ~i78 * -191;
                                            int i81 = (i79 & i80) + (i79 | i80);
                                            int i82 = ~(i ^ 0x6a | i & 0x6a);
                                            int i83 = -(-((i82 & i78 | i78 ^ i82) * 191));
                                            int i84 = ~i78;
                                            int i85 = ~(i84 & 0x6a | i84 ^ 0x6a);
                                            int i86 = ~(i9 ^ 0x6a | i9 & 0x6a);
                                            Object[] os4 = new Object[1];
                                            buildString(c8, (i72 ^ i75) + ((i72 & i75) << 1) + (i77 & i76 | i76 ^ i77) * -964,
                                                    ((i81 | i83) << 1) - (i83 ^ i81) - ~((i85 & i86 | i85 ^ i86) * 191)
                                                    - 1, os4);
                                            // c7 is the class whose public field is read from o4;
                                            // a failure finding it goes straight to the fallback
                                            // through break l2.
                                            c7 = Class.forName((String) os4[0]);
                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                        int i69 = -packedPositionChild;
                                        int i70 = i69 * 980;
                                        int i71 = ((i70 | 0xfe324b5a) << 1) - (i70 ^ 0xfe324b5a);
                                        int i72 = ~(~0x78db & i15 | 0xffff8724 ^ i15) * 979;
                                        int i73 = indexA + 7;
                                        indexB = i73 % 128;
                                        int i74 = i73 % 2;
                                        int i75;
                                        Object[] os4;
                                        int length;
                                        try {
                                            int i76 = -(-i72);
                                            int i77 = ~(~0x78db & i | 0xffff8724 ^ i);
                                            int i78 = ~(i69 | i9);
                                            int i79 = 10 - Color.green(0);
                                            int i80 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            Object[] os5 = new Object[1];
                                            buildString((char) ((i71 & i76) + (i76 | i71) - ~((i69 ^ i | i69 & i) * -979) - 1
                                                    + (i78 & i77 | i77 ^ i78) * 979), i79, (i80 & 0x88) + (i80 | 0x88),
                                                    os5);
                                            // The field value is cast to Object[]; a null value
                                            // fails at .length, a different array type fails at
                                            // the cast, and either ends the search.
                                            os4 = (Object[]) c7.getField((String) os5[0]).get(o4);
                                            length = os4.length;
                                            i75 = 0;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                        // Loop l8 walks os4 by index i75; each element is turned
                                        // into an object o7 whose derived value is compared with
                                        // both candidates, and when every element has been tried
                                        // without a match the loop exits toward the fallback.
                                        l8: while (true) {
                                            l9: {
                                                Object o5;
                                                String s1;
                                                try {
                                                    if (i75 >= length) {
                                                        break l9;
                                                    }
                                                    o5 = os4[i75];
                                                    int i76 = -Color.blue(0);
                                                    byte[] bs = {};
                                                    Object[] os5 = new Object[1];
                                                    decodeWithTable(null, null, ((i76 | 0x7f) << 1) - (i76 ^ 0x7f), bs, os5);
                                                    // s1 is rebuilt for every element by the same
                                                    // decodeWithTable call, so it does not vary with the
                                                    // element, only the cost repeats.
                                                    s1 = (String) os5[0];
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i76 = indexA;
                                                int i77 = (i76 ^ 1) + ((i76 & 1) << 1);
                                                indexB = i77 % 128;
                                                int i78 = i77 % 2;
                                                Object o6;
                                                try {
                                                    Object[] os5 = {s1};
                                                    int i79 = 127 - View.resolveSize(0, 0);
                                                    byte[] bs = {};
                                                    Object[] os6 = new Object[1];
                                                    decodeWithTable(null, null, i79, bs, os6);
                                                    Class<?> c8 = Class.forName((String) os6[0]);
                                                    int i80 = -TextUtils.indexOf("", '0', 0);
                                                    int i81 = i80 * -496;
                                                    int i82 = (i81 ^ 0x1f0) + ((i81 & 0x1f0) << 1);
                                                    int i83 = ~i80;
                                                    int i84 = ~i83 * 497;
                                                    int i85 = (i82 ^ i84) + ((i84 & i82) << 1);
                                                    int i86 = ~(i83 ^ i | i83 & i);
                                                    int i87 = ~(i9 ^ i80 | i9 & i80);
                                                    int i88 = (i86 & i87 | i86 ^ i87) * 497;
                                                    int i89 = ~(i83 ^ i15 | i83 & i15);
                                                    int i90 = ~(i83 | ~i83);
                                                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                                    int i91 = 146 - TextUtils.getTrimmedLength("");
                                                    Object[] os7 = new Object[1];
                                                    buildString((char) ((i85 ^ i88) + ((i85 & i88) << 1)
                                                            + (i89 & i90 | i89 ^ i90 | ~(i80 & i | i80 ^ i)) * 497),
                                                            (b ^ 0xc) + ((b & 0xc) << 1), i91, os7);
                                                    // A public static method of class c8 taking one
                                                    // String is called with s1; its result o6 is
                                                    // obtained once per element, before that element's
                                                    // bytes are read.
                                                    o6 = c8.getMethod((String) os7[0], String.class).invoke(null, os5);
                                                } catch (Throwable e6) {
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                }
                                                Throwable e6;
                                                l10: {
                                                    int mode;
                                                    try {
                                                        try {
                                                            // MeasureSpec.getMode(0) feeds the offset that names
                                                            // the next class, which is why its failure, though
                                                            // it cannot come from the element itself, still ends
                                                            // the element loop.
                                                            mode = View.MeasureSpec.getMode(0);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l10;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i79 = ~(i15 | 0x7f);
                                                    int i80 = mode * 522 - 66040 + (i79 & mode | mode ^ i79) * -1042
                                                            + (i ^ 0x7f | i & 0x7f) * 521;
                                                    int i81 = ~mode;
                                                    int i82 = ~(i81 ^ 0xffffff80 | i81 & ~0x7f);
                                                    int i83 = ~(i81 & i | i81 ^ i);
                                                    int i84 = i83 & i82 | i82 ^ i83;
                                                    int i85 = mode & i9 | i9 ^ mode;
                                                    int i86 = indexA;
                                                    int i87 = (i86 & 0x73) + (i86 | 0x73);
                                                    indexB = i87 % 128;
                                                    int i88 = i87 % 2;
                                                    Class c8;
                                                    char c9;
                                                    int jumpTapTimeout;
                                                    try {
                                                        int i89 = ~(i85 | 0x7f);
                                                        byte[] bs = {};
                                                        Object[] os5 = new Object[1];
                                                        decodeWithTable(null, null, i80 + 521 * (i89 & i84 | i84 ^ i89), bs, os5);
                                                        // This c8 is a different class from the one above,
                                                        // named through decodeWithTable with an offset mixed
                                                        // from mode and i.
                                                        c8 = Class.forName((String) os5[0]);
                                                        int i90 = -(-View.resolveSizeAndState(0, 0, 0));
                                                        c9 = (char) ((i90 ^ 0xc171) + ((i90 & 0xc171) << 1));
                                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l10;
                                                    }
                                                    int i89 = indexA + 67;
                                                    int i90 = indexB = i89 % 128;
                                                    int i91 = i89 % 2;
                                                    int i92 = jumpTapTimeout >> 16;
                                                    int i93 = i90 + 113;
                                                    int i94 = i93 % 128;
                                                    indexA = i94;
                                                    int i95 = i93 % 2;
                                                    int i96 = ~i92;
                                                    int i97 = i92 * 491 - 5379
                                                            + -490 * (i96 ^ 0xfffffff4 | i96 & ~0xb | i15);
                                                    int i98 = ~(0xfffffff4 ^ i92 | ~0xb & i92);
                                                    int i99 = (i94 ^ 0x13) + ((i94 & 0x13) << 1);
                                                    indexB = i99 % 128;
                                                    int i100 = i99 % 2;
                                                    byte[] bs;
                                                    try {
                                                        Object o7;
                                                        if (i100 == 0) {
                                                            int i101 = ~(~0xb & i | 0xfffffff4 ^ i);
                                                            int i102 = i97 * (490 - (i101 & i98 | i98 ^ i101));
                                                            int i103 = 490 << ~i92;
                                                            int i104 = 409
                                                                    / (ViewConfiguration.getJumpTapTimeout() % 76);
                                                            Object[] os5 = new Object[1];
                                                            buildString(c9, (i102 ^ i103) + ((i103 & i102) << 1), i104, os5);
                                                            o7 = os5[0];
                                                        } else {
                                                            int i101 = ~(0xfffffff4 | i);
                                                            int i102 = (i101 & i98 | i98 ^ i101) * 490;
                                                            int i103 = (i97 ^ i102) + ((i102 & i97) << 1);
                                                            int i104 = ~i92 * 490;
                                                            int i105 = 157
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            Object[] os5 = new Object[1];
                                                            buildString(c9, (i103 & i104) + (i104 | i103), i105, os5);
                                                            o7 = os5[0];
                                                        }
                                                        // A public no-argument method of c8, named by one of
                                                        // two buildString calls chosen by parity, is invoked
                                                        // on the element o5 and must return a byte array.
                                                        bs = (byte[]) c8.getMethod((String) o7, null).invoke(o5, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l10;
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        // ByteArrayInputStream reads the given array in
                                                        // place rather than copying it, so the stream serves
                                                        // the bytes exactly as the element's method returned
                                                        // them.
                                                        stream = new ByteArrayInputStream(bs);
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i101 = indexB;
                                                    int i102 = (i101 ^ 0x2b) + ((i101 & 0x2b) << 1);
                                                    indexA = i102 % 128;
                                                    int i103 = i102 % 2;
                                                    Object o7;
                                                    try {
                                                        Object[] os5 = {stream};
                                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                                        int i104 = -(uptimeMillis1 < 0L ? -1
                                                                : uptimeMillis1 == 0L ? 0 : 1);
                                                        byte[] bs1 = {};
                                                        Object[] os6 = new Object[1];
                                                        decodeWithTable(null, null, (i104 & 0x80) + (i104 | 0x80), bs1, os6);
                                                        Class<?> c10 = Class.forName((String) os6[0]);
                                                        int i105 = 127 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                                        byte[] bs2 = {};
                                                        Object[] os7 = new Object[1];
                                                        decodeWithTable(null, null, i105, bs2, os7);
                                                        // A public method of class c10 taking one
                                                        // InputStream is called on o6 with the stream; its
                                                        // result o7 is the object compared below.
                                                        o7 = c10.getMethod((String) os7[0], InputStream.class)
                                                                .invoke(o6, os5);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    int i104;
                                                    try {
                                                        int length1 = os1.length;
                                                        i104 = 0;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    // Inner loop over the two candidates by index i104;
                                                    // the bound 2 matches the length given to
                                                    // Array.newInstance, so changing one requires
                                                    // changing the other.
                                                    while (true) {
                                                        try {
                                                            if (i104 >= 2) {
                                                                int i105 = ((i75 | 0xfffffff7) << 1)
                                                                        - (i75 ^ 0xfffffff7);
                                                                // After both candidates have been compared, i75
                                                                // advances and the outer loop continues: adding
                                                                // 0xfffffff7 is i75 - 9 and adding 0xa is + 10, so 3
                                                                // becomes -6 and then 4.
                                                                i75 = (i105 ^ 0xa) + ((i105 & 0xa) << 1);
                                                                continue l8;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int i105 = indexA + 41;
                                                        int i106 = i105 % 128;
                                                        indexB = i106;
                                                        int i107 = i105 % 2;
                                                        Object o8;
                                                        try {
                                                            // o8 is the candidate at index i104; os1 was filled
                                                            // for both indices before this loop began.
                                                            o8 = os1[i104];
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int i108 = (i106 & 0x6f) + (i106 | 0x6f);
                                                        indexA = i108 % 128;
                                                        int i109 = i108 % 2;
                                                        Throwable e7;
                                                        l12: {
                                                            int i110;
                                                            Class c10;
                                                            int defaultSize;
                                                            try {
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int i111 = -(globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                // i110, the lowest bit of i, is computed for this
                                                                // candidate but used again only when a match is
                                                                // found, to build slot 1 of the result.
                                                                i110 = i & 1;
                                                                int i112 = ~(i ^ 1 | i110);
                                                                int i113 = i111 * -381 + 192 + ~i111 * -191
                                                                        - ~-(-((i112 & i111 | i111 ^ i112) * 191)) - 1;
                                                                int i114 = ~(~i111 | 1);
                                                                int i115 = ~(i15 ^ 1 | i15 & 1);
                                                                int i116 = -(-((i114 & i115 | i114 ^ i115) * 191));
                                                                char c11 = (char) (((i113 | i116) << 1) - (i116 ^ i113));
                                                                int i117 = 33 - TextUtils.lastIndexOf("", '0', 0);
                                                                int i118 = -TextUtils.lastIndexOf("", '0', 0);
                                                                int i119 = i118 * 70;
                                                                int i120 = ~i118;
                                                                int i121 = ~(i120 ^ 0xffffff58 | i120 & ~0xa7 | i);
                                                                int i122 = i118 ^ 0xa7 | i118 & 0xa7;
                                                                int i123 = ~(i122 & i | i122 ^ i);
                                                                int i124 = ~i118;
                                                                int i125 = ~(i124 ^ 0xa7 | i124 & 0xa7);
                                                                int i126 = ~(i124 | i);
                                                                int i127 = i126 & i125 | i125 ^ i126;
                                                                int i128 = ~(i | 0xa7);
                                                                int i129 = (i119 & ~0x2c5b) + (i119 | 0xffffd3a4)
                                                                        + (i121 & i123 | i121 ^ i123) * 69
                                                                        - ~((i127 & i128 | i127 ^ i128) * -69) - 1;
                                                                int i130 = -(-(~(i118 & ~0xa7 | 0xffffff58 ^ i118) * 69));
                                                                Object[] os5 = new Object[1];
                                                                buildString(c11, i117, ((i129 | i130) << 1) - (i130 ^ i129), os5);
                                                                c10 = Class.forName((String) os5[0]);
                                                                defaultSize = View.getDefaultSize(0, 0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l12;
                                                            }
                                                            int i111 = -defaultSize;
                                                            int i112 = i111 * 758;
                                                            int i113 = (i112 ^ 0xfffe88f4) + ((i112 & ~0x1770b) << 1);
                                                            int i114 = indexB;
                                                            int i115 = ((i114 | 0x51) << 1) - (i114 ^ 0x51);
                                                            indexA = i115 % 128;
                                                            int i116 = i115 % 2;
                                                            int i117 = -757 * (i111 ^ i9 | i111 & i9);
                                                            int i118 = (i113 & i117) + (i117 | i113) - ~-(-(~(~0x7f
                                                                    & i111 | 0xffffff80 ^ i111 | i) * 1514)) - 1;
                                                            int i119 = ~i111;
                                                            int i120 = ~(i119 & ~0x7f | i119 ^ 0xffffff80);
                                                            int i121 = ~(0xffffff80 ^ i9 | ~0x7f & i9);
                                                            int i122 = i120 & i121 | i120 ^ i121;
                                                            int i123 = i111 & 0x7f | i111 ^ 0x7f;
                                                            int i124 = ~(i123 & i | i123 ^ i);
                                                            int i125 = -(-((i124 & i122 | i122 ^ i124) * 757));
                                                            int i126 = (i118 ^ i125) + ((i125 & i118) << 1);
                                                            Object o9;
                                                            try {
                                                                byte[] bs1 = {};
                                                                Object[] os5 = new Object[1];
                                                                decodeWithTable(null, null, i126, bs1, os5);
                                                                // o9 is the result of a public no-argument method of
                                                                // class c10 invoked on o7; it is the value each
                                                                // candidate is compared with.
                                                                o9 = c10.getMethod((String) os5[0], null)
                                                                        .invoke(o7, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l12;
                                                            }
                                                            try {
                                                                // Uses the candidate's own equals, so equality
                                                                // follows the candidate class's rules; o9 may be
                                                                // null without failing, and on inequality i104 moves
                                                                // to the next candidate.
                                                                if (!o8.equals(o9)) {
                                                                    i104++;
                                                                    continue;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i127 = indexB;
                                                            int i128 = (i127 & 1) + (i127 | 1);
                                                            int i129 = i128 % 128;
                                                            indexA = i129;
                                                            int i130 = i128 % 2;
                                                            int i131;
                                                            int[] is;
                                                            int[] is1;
                                                            try {
                                                                if (i130 != 0) {
                                                                    os = new Object[3];
                                                                    i131 = i;
                                                                } else {
                                                                    // On this four-slot branch slot 1 gets i with its
                                                                    // lowest bit flipped: with i110 = i & 1, ~i110 & (i
                                                                    // | 1) gives 7 for i = 6 (mask -1 and value 7) and 6
                                                                    // for i = 7 (mask -2 and value 7).
                                                                    i131 = ~i110 & (i | 1);
                                                                    os = new Object[4];
                                                                }
                                                                is = (int[]) (os[0] = new int[1]);
                                                                is1 = (int[]) (os[1] = new int[1]);
                                                                os[3] = new int[1];
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i132 = i129 + 29;
                                                            indexB = i132 % 128;
                                                            int i133 = i132 % 2;
                                                            int i134 = ((i129 | 0x2f) << 1) - (i129 ^ 0x2f);
                                                            indexB = i134 % 128;
                                                            int i135 = i134 % 2;
                                                            try {
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i131;
                                                                os[2] = null;
                                                                // i136 mixes i with fixed masks and becomes the last
                                                                // argument of the cached three-int call on this
                                                                // exit.
                                                                int i136 = -1688980234 + ~(0x3abda5ff | i) * -301
                                                                        + (~(0xc5425e1c | i) | ~(0x22b8a47f | i9))
                                                                        * -301 + (0xc5425e1c | ~(0xdd475b80 | i)) * 301;
                                                                int intValue;
                                                                try {
                                                                    Object[] os5 = new Object[3];
                                                                    os5[2] = i136;
                                                                    // The middle argument 16 is what separates this exit
                                                                    // from the null-context and fallback exits, which
                                                                    // pass 0 in the same position.
                                                                    os5[1] = 16;
                                                                    os5[0] = i1;
                                                                    // Repeats the lookup used at the other exits with
                                                                    // different argument expressions; whichever exit
                                                                    // fills the cache first decides the Method all of
                                                                    // them call.
                                                                    Object o10 = Setting1.ComponentActivity5.get(1388569328);
                                                                    if (o10 == null) {
                                                                        int i137 = (ViewConfiguration.getKeyRepeatDelay()
                                                                                >> 16) + 1876;
                                                                        char c11 = (char) (View.combineMeasuredStates(0,
                                                                                0) + 53077);
                                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        Class c12 = (Class) Setting1.IconCompatParcelizer(i137,
                                                                                c11,
                                                                                (elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                                                        byte b = (byte) (tableBytesA[5] - 1);
                                                                        byte b1 = (byte) b;
                                                                        Object[] os6 = new Object[1];
                                                                        decodeNameA(b, b1, (byte) b1, os6);
                                                                        o10 = c12.getMethod((String) os6[0], int.class,
                                                                                int.class, int.class);
                                                                        Setting1.ComponentActivity5.put(1388569328, o10);
                                                                    }
                                                                    intValue = (Integer) ((Method) o10)
                                                                            .invoke(null, os5);
                                                                } catch (Throwable e8) {
                                                                    // A failure of this call is caught inside the loops,
                                                                    // not returned to the caller: control leaves both
                                                                    // loops and reaches the fallback result, which calls
                                                                    // the same cached method with 0.
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                                ((int[]) os[3])[0] = intValue;
                                                                return os;
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                        }
                                                        // Reached when the candidate loop is left through a
                                                        // catch; the stored throwable is unwrapped and
                                                        // thrown, caught again at once, and the break that
                                                        // follows leaves loop l8, so this path also ends at
                                                        // the fallback result.
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                                // Handles failures recorded in e6 while the
                                                // element's class, bytes or stream source were being
                                                // obtained; like the candidate path, it leaves loop
                                                // l8 instead of propagating.
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            // Reached once i75 reaches length, meaning every
                                            // element was tried without a match; the counters
                                            // still advance before the loop is left.
                                            int i76 = indexA + 55;
                                            indexB = i76 % 128;
                                            int i77 = i76 % 2;
                                            break;
                                        }
                                        // Leaves l2 without any pending exception, so a completed
                                        // search with no match produces the fallback result below.
                                        break l2;
                                    }
                                    // Unwraps a failure from the String-and-int call on o2 or from
                                    // finding its class; the throw is caught at once and turned
                                    // into a break to the fallback.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                // Same handling for failures while obtaining c4, o3 or the second
                                // call on context; the cause is preferred, but either way control
                                // reaches the fallback.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            // Covers failures around c2 and the first call on context, and leads
                            // to the fallback result as well.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        // Covers failures while building the second candidate; the rethrow is
                        // caught by the local handler, so this also continues at the fallback.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                    // Same layout as the null-context result: i in slots 0 and 1, null in slot 2,
                    // and the cached method's result for (i1, 0, i4) in slot 3.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i3 = ~i;
                    // Unlike the null-context value this one depends on i: the first term keeps
                    // i's bits under 0x0afad222 and the second those under 0x08808222, and because
                    // the masks differ the terms do not cancel; for i = 0 both masked parts are
                    // zero, leaving only the constants and their products.
                    int i4 = (~(0xf5052ddd | i3) | 0x27a5000) * -241 + 1636333090
                            + (~(i3 | 0xf77f7ddd) | 0x50012440) * 241;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Uses the same cache key as the other two exits, so on a second call of
                        // this method no reflective lookup happens here at all.
                        Object o1 = Setting1.ComponentActivity5.get(1388569328);
                        if (o1 == null) {
                            int i5 = (android.os.Process.myTid() >> 22) + 1876;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) Setting1.IconCompatParcelizer(i5,
                                    (char) (53076
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) (tableBytesA[5] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeNameA(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            Setting1.ComponentActivity5.put(1388569328, o1);
                        }
                        // The cached method must return an Integer; its value is the only part of
                        // the result that is not taken directly from i.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Reached only through the two break l1 exits, when the cached-method call of the
                // null-context or fallback path fails; the reflective wrapper's cause is thrown in
                // preference to the wrapper itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // The throw keyword is there for the compiler; rethrowUnchecked never returns, it
                // throws the argument itself.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Stores in out[0] a string built by looking up each input value, shifted by offset, in a
         * substitution table and subtracting a key: the table is charsB mapped through a cached
         * one-int method, and the key is seedInt passed through another. flagB and flagA choose
         * the input, and the branches that subtract the key read it from its last element to its
         * first.
         */
        private static void decodeWithTable(char[] chars, int[] indices, int offset, byte[] bytes, Object[] out) {
            try {
                int i = 2 % 2;
                // sgd carries the loop state: write is the input length and
                // MediaBrowserCompatCustomActionResultReceiver the current position, so the
                // reflective calls that receive sgd can read and change both.
                ProfileSavedSettingsToSgd sgd = new ProfileSavedSettingsToSgd();
                char[] table = charsB;
                Throwable e;
                l1: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int i2 = stateA + 101;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        // Builds the mapped table one entry at a time; the copy has the same
                        // length as charsB, so any index valid for charsB is valid for the copy.
                        for (int i4 = 0; i4 < length; i4++) {
                            int i5 = stateB + 37;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            char c = table[i4];
                            char charValue;
                            try {
                                // Each char is boxed as an int for the cached one-int method under
                                // key 691510673, and its Character result fills the same position
                                // in the copy; a null result would fail on unboxing.
                                Object[] os1 = {(int) c};
                                Object o1 = Setting1.ComponentActivity5.get(691510673);
                                if (o1 == null) {
                                    int i7 = View.resolveSize(0, 0) + 2503;
                                    char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = ((Class) Setting1.IconCompatParcelizer(i7, c1,
                                            20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                    Setting1.ComponentActivity5.put(691510673, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[i4] = charValue;
                        }
                        table = mapped;
                    }
                    // The key is computed once per call, before any input is read, so every
                    // character of one call has the same amount subtracted.
                    int seed = seedInt;
                    int intValue;
                    try {
                        Object[] os1 = {seed};
                        Object o1 = Setting1.ComponentActivity5.get(-8628784);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) Setting1.IconCompatParcelizer(363
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 21);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeNameD((byte) 11, b, (byte) b, os2);
                            o1 = c.getMethod((String) os2[0], int.class);
                            Setting1.ComponentActivity5.put(-8628784, o1);
                        }
                        // The cached method under key -8628784 must return an Integer; an
                        // exception from it is unwrapped and thrown at once rather than through
                        // break l1.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (flagB) {
                        int i2 = stateB + 103;
                        stateA = i2 % 128;
                        char[] decoded;
                        if (i2 % 2 != 0) {
                            // write is set from bytes.length, so the output has one char per input
                            // byte; the start position depends on the parity of i2.
                            sgd.write = bytes.length;
                            decoded = new char[sgd.write];
                            sgd.MediaBrowserCompatCustomActionResultReceiver = 1;
                        } else {
                            sgd.write = bytes.length;
                            decoded = new char[sgd.write];
                            sgd.MediaBrowserCompatCustomActionResultReceiver = 0;
                        }
                        // The body never increments the position itself; it relies on the cached
                        // two-argument call, given sgd in both slots, to move
                        // MediaBrowserCompatCustomActionResultReceiver forward, and it would not
                        // end otherwise.
                        while (sgd.MediaBrowserCompatCustomActionResultReceiver < sgd.write) {
                            int i3 = stateB + 113;
                            stateA = i3 % 128;
                            if (i3 % 2 != 0) {
                                decoded[sgd.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[bytes[sgd.write
                                        + sgd.MediaBrowserCompatCustomActionResultReceiver] / offset] * intValue);
                                try {
                                    Object[] os1 = {sgd, sgd};
                                    Object o1 = Setting1.ComponentActivity5.get(-818060491);
                                    if (o1 == null) {
                                        int i4 = 670 - Color.alpha(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c = (Class) Setting1.IconCompatParcelizer(i4,
                                                (char) (7246
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                View.resolveSizeAndState(0, 0, 0) + 19);
                                        byte b = (byte) tableBytesD[0];
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeNameD(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // With write = 3, positions 0, 1 and 2 read bytes[2], bytes[1] and
                                // bytes[0], so the output reverses the input. Each byte is
                                // sign-extended before offset is added and the sum must index the
                                // table: a byte of -100 with offset 127 reads table[27], and the
                                // key is subtracted from that char.
                                decoded[sgd.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[bytes[sgd.write - 1
                                        - sgd.MediaBrowserCompatCustomActionResultReceiver] + offset] - intValue);
                                try {
                                    Object[] os1 = {sgd, sgd};
                                    Object o1 = Setting1.ComponentActivity5.get(-818060491);
                                    if (o1 == null) {
                                        int i4 = KeyEvent.getDeadChar(0, 0) + 670;
                                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7245);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c1 = (Class) Setting1.IconCompatParcelizer(i4, c,
                                                19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte b = (byte) tableBytesD[0];
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeNameD(b, b1, (byte) b1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // The String is made only after the loop, so if any lookup or stepping
                        // call fails, out[0] keeps whatever it held before.
                        String s = new String(decoded);
                        int i3 = stateB + 45;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        out[0] = s;
                        return;
                    }
                    if (flagA) {
                        // This path reads chars and leaves bytes unread; callers in this class
                        // pass null for chars and indices, so they depend on flagB being set.
                        sgd.write = chars.length;
                        char[] decoded = new char[sgd.write];
                        sgd.MediaBrowserCompatCustomActionResultReceiver = 0;
                        while (sgd.MediaBrowserCompatCustomActionResultReceiver < sgd.write) {
                            int i2 = stateB + 1;
                            stateA = i2 % 128;
                            if (i2 % 2 != 0) {
                                decoded[sgd.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[chars[sgd.write << 1
                                        >>> sgd.MediaBrowserCompatCustomActionResultReceiver] + offset] >> intValue);
                                try {
                                    Object[] os1 = {sgd, sgd};
                                    Object o1 = Setting1.ComponentActivity5.get(-818060491);
                                    if (o1 == null) {
                                        Class c = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 670, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 7246),
                                                TextUtils.indexOf("", "", 0) + 19);
                                        byte b = (byte) tableBytesD[0];
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeNameD(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // Same reversed walk as the byte path, but each char is an index
                                // from which offset is subtracted; with write = 2 the loop reads
                                // chars[1] and then chars[0].
                                decoded[sgd.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[chars[sgd.write - 1
                                        - sgd.MediaBrowserCompatCustomActionResultReceiver] - offset] - intValue);
                                try {
                                    Object[] os1 = {sgd, sgd};
                                    Object o1 = Setting1.ComponentActivity5.get(-818060491);
                                    if (o1 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c = (Class) Setting1.IconCompatParcelizer(671
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 7245),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19);
                                        byte b = (byte) tableBytesD[0];
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeNameD(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Only this path advances the position itself, so it needs no reflective call
                    // between characters; it reads indices from last to first and subtracts offset
                    // before the lookup.
                    sgd.write = indices.length;
                    char[] decoded = new char[sgd.write];
                    sgd.MediaBrowserCompatCustomActionResultReceiver = 0;
                    while (sgd.MediaBrowserCompatCustomActionResultReceiver < sgd.write) {
                        int i2 = stateA + 51;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        decoded[sgd.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[indices[sgd.write - 1
                                - sgd.MediaBrowserCompatCustomActionResultReceiver] - offset] - intValue);
                        sgd.MediaBrowserCompatCustomActionResultReceiver++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only through break l1, after a failed table-mapping or stepping call;
                // the wrapped cause is thrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Stores in out[0] a string of length chars: phase one turns charsA[offset + k] for each
         * position k into a long through two cached static methods, the second also taking k,
         * keyLong and key; phase two narrows each long to a char. Both phases keep the position in
         * connection.RemoteActionCompatParcelizer and move it only through a cached two-argument
         * call given connection twice.
         */
        private static void buildString(char key, int length, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                getStuffWrittenOnConnection connection = new getStuffWrittenOnConnection();
                // values holds the phase-one results; a negative length fails here with
                // NegativeArraySizeException before any character is read.
                long[] values = new long[length];
                connection.RemoteActionCompatParcelizer = 0;
                Throwable e;
                while (true) {
                    // The exit test of phase one also starts phase two: once the position reaches
                    // length it is reset to 0 and the char array is filled from values.
                    if (connection.RemoteActionCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        connection.RemoteActionCompatParcelizer = 0;
                        int i3 = stateB + 21;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        while (true) {
                            if (connection.RemoteActionCompatParcelizer >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i5 = stateA + 113;
                            stateB = i5 % 128;
                            if (i5 % 2 == 0) {
                                // The (char) (int) casts keep only the low 16 bits of each long,
                                // so 0x10041 and 0x41 both become the char 0x41.
                                chars[connection.RemoteActionCompatParcelizer] = (char) (int) values[connection.RemoteActionCompatParcelizer];
                                try {
                                    Object[] os1 = {connection, connection};
                                    Object o1 = Setting1.ComponentActivity5.get(244862723);
                                    if (o1 == null) {
                                        o1 = ((Class) Setting1.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                                + 128, (char) TextUtils.getTrimmedLength(""),
                                                -16777191 - Color.rgb(0, 0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(244862723, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i6 = 61 / 0;
                                continue;
                            }
                            chars[connection.RemoteActionCompatParcelizer] = (char) (int) values[connection.RemoteActionCompatParcelizer];
                            try {
                                Object[] os1 = {connection, connection};
                                Object o1 = Setting1.ComponentActivity5.get(244862723);
                                if (o1 == null) {
                                    o1 = ((Class) Setting1.IconCompatParcelizer(128
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 26))
                                            .getMethod("", Object.class, Object.class);
                                    Setting1.ComponentActivity5.put(244862723, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        break;
                    }
                    int index = connection.RemoteActionCompatParcelizer;
                    // charsA is read at offset plus the current position, so offset + length must
                    // not exceed charsA.length or the read throws ArrayIndexOutOfBoundsException.
                    char c1 = charsA[offset + connection.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = Setting1.ComponentActivity5.get(651256892);
                        if (o1 == null) {
                            int i4 = (android.os.Process.myPid() >> 22) + 229;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c2 = (Class) Setting1.IconCompatParcelizer(i4,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    25 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeNameD(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            Setting1.ComponentActivity5.put(651256892, o1);
                        }
                        // The one-int method under key 651256892 returns a Long; the char read
                        // from charsA is passed as its int code.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = connection.RemoteActionCompatParcelizer;
                    long l1 = keyLong;
                    long longValue1;
                    try {
                        // Arguments go in as (that Long, the position widened to long, keyLong,
                        // key widened to int), matching the long, long, long, int list requested
                        // from getMethod; the slots are filled from the end, but only their
                        // indices count.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = Setting1.ComponentActivity5.get(1894573963);
                        if (o1 == null) {
                            int i4 = Color.red(0) + 351;
                            char c2 = (char) TextUtils.indexOf("", "");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c3 = (Class) Setting1.IconCompatParcelizer(i4, c2,
                                    14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeNameD(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            Setting1.ComponentActivity5.put(1894573963, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // index was captured before the two calls, and values[index] is the only write
                    // of phase one, so each position receives exactly one combined value.
                    values[index] = longValue1;
                    try {
                        // Runs only after values[index] is stored; it receives connection in both
                        // slots and the loop then continues, so the next pass reads whatever
                        // position this call leaves.
                        Object[] os1 = {connection, connection};
                        Object o1 = Setting1.ComponentActivity5.get(244862723);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127;
                            char c2 = (char) View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) Setting1.IconCompatParcelizer(i4, c2,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.ComponentActivity5.put(244862723, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Reached only when a reflective step in either phase fails; the cause is
                // preferred so the method's own exception surfaces rather than the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Builds a name from the byte table tableBytesA.
        private static void decodeNameA(int i, byte b, int i1, Object[] os) {
            // Output length is 2 * b + 4 bytes; the first is 114 - 3 * i1 and each later one is
            // the previous plus the next table byte minus 5, with table reads starting at index 4
            // - 2 * i. For i = b = i1 = 1 that gives 6 bytes, a first value of 111 and table reads
            // at indices 2 to 6; a table byte of 7 would make the second value 113.
            int i2 = 4 - i * 2;
            int i3 = b * 2;
            int i4 = 114 - i1 * 3;
            byte[] bs = tableBytesA;
            byte[] bs1 = new byte[i3 + 4];
            int i5 = i3 + 3;
            int i6 = -1;
            if (bs == null) {
                i2++;
                i4 = i4 + i5 - 5;
            }
            while (true) {
                i6++;
                // Casting to byte keeps the low eight bits of the running int, so a sum of 130 is
                // stored as -126 and comes back as char 130 from the String constructor.
                bs1[i6] = (byte) i4;
                if (i6 == i5) {
                    // The String(byte[], int) constructor builds each char from hibyte 0 and the
                    // byte's low eight bits, so no resulting char is negative or above 255.
                    os[0] = new String(bs1, 0);
                    return;
                }
                // The exit test runs right after each store, so the last stored value is never
                // followed by a table read; i5 + 1 bytes are stored and i5 table bytes are read.
                byte b1 = bs[i2];
                i2++;
                i4 = i4 + b1 - 5;
            }
        }

        // Builds a name from the byte table tableBytesD.
        private static void decodeNameD(byte b, byte b1, byte b2, Object[] os) {
            // Output length is 1 - 4 * b2 and the first value is b + 103; each later value
            // subtracts the next table byte, with reads starting at index 4 - 3 * b1. Every call
            // in this class passes 0 for b1 and b2, so the output is one byte and no table entry
            // is read.
            int i = 3 - b1 * 3;
            int i1 = b2 * 4;
            byte[] bs = tableBytesD;
            int i2 = b + 103;
            byte[] bs1 = new byte[1 - i1];
            int i3 = 0 - i1;
            int i4;
            if (bs == null) {
                i2 = -i2 + i3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i2;
                int i5 = i4 + 1;
                // The exit test follows the store, so i3 = 0 stores exactly one byte; a negative
                // b2 stores 1 - 4 * b2 bytes, for example 5 bytes when b2 is -1.
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i++;
                // Subtracts, where decodeNameA adds, and has no fixed bias; the running value is
                // narrowed to a byte only when stored.
                i2 = -bs[i] + i2;
                i4 = i5;
            }
        }

        /**
         * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
         * is; the RuntimeException return type only lets callers write throw rethrowUnchecked(x)
         * so the compiler sees the path end, and the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
