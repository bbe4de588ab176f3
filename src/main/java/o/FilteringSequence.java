/*
 * Wraps another sequence and lazily yields, in order, only the elements whose predicate result
 * equals sendWhen, so one class serves both keep-matching (true) and drop-matching (false)
 * filtering. Each iterator() call builds a new FilteringIterator over a new iterator of the
 * wrapped sequence. That iterator looks one element ahead: it caches the element in nextItem and
 * records in nextState whether the look-ahead is pending (-1), found (1) or exhausted (0). hasNext
 * and next run calcNext only while the state is -1, and next resets it to -1 so the following call
 * advances again. The iterator class also holds static helpers that build strings from byte and
 * char tables and resolve classes and methods reflectively through a shared cache keyed by integer
 * ids.
 */
package o;

import kotlin.Metadata;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Holds the three inputs and does no work until iterator() is called; each new iterator reads the
 * wrapped sequence again from its own iterator.
 */
@Metadata(d2 = {"Lkotlin/sequences/FilteringSequence;", "T", "Lkotlin/sequences/Sequence;", "sequence", "sendWhen", "", "predicate", "Lkotlin/Function1;", "(Lkotlin/sequences/Sequence;ZLkotlin/jvm/functions/Function1;)V", "iterator", "", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 48, d1 = "", k = 1)
public final class FilteringSequence<T> implements Sequence<T> {
    // Its iterator() is called once per FilteringIterator, when that iterator's field initializer
    // runs.
    private final Sequence<T> sequence;
    // The value the predicate result must equal for an element to be kept. Example: with predicate
    // x > 2 over 1, 2, 3, 4, true yields 3 and 4, and false yields 1 and 2.
    private final boolean sendWhen;
    // Invoked once for each element drawn in calcNext; its boxed Boolean result is unboxed there,
    // so a null result ends iteration with a NullPointerException.
    private final Function1<T, Boolean> predicate;

    // Both references are checked for null here, so a bad argument fails at construction rather
    // than at the first hasNext. The wildcard types are narrowed by unchecked casts; elements are
    // only read from the source and only passed into the predicate.
    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        this.sequence = (Sequence<T>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    // Bit 2 of the mask selects the default value (true) for sendWhen.
    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with sendWhen false still stores true, while mask 0 keeps the value
        // passed in; no other bit of the mask is examined.
        this(sequence, (mask & 2) != 0 ? true : sendWhen, predicate);
    }

    // These static accessors let the local iterator class read the private fields of its enclosing
    // instance; owner must not be null.
    public static final Sequence getSequence(FilteringSequence owner) {
        return owner.sequence;
    }

    // Read by calcNext once per drawn element, never cached in the iterator.
    public static final boolean getSendWhen(FilteringSequence owner) {
        return owner.sendWhen;
    }

    // Read by calcNext once per drawn element.
    public static final Function1 getPredicate(FilteringSequence owner) {
        return owner.predicate;
    }

    // Returns a new iterator on every call; iterators keep separate look-ahead state but share the
    // static counters, tables and method cache of the iterator class.
    @Override
    public Iterator<T> iterator() {
        // Single-pass iterator with a one-element look-ahead. The protocol relies on nextState:
        // only the value -1 lets hasNext or next pull from the source, so calls may come in any
        // order without skipping or repeating elements.
        @Metadata(d2 = {"kotlin/sequences/FilteringSequence$iterator$1", "", "iterator", "getIterator", "()Ljava/util/Iterator;", "nextItem", "getNextItem", "()Ljava/lang/Object;", "setNextItem", "(Ljava/lang/Object;)V", "Ljava/lang/Object;", "nextState", "", "getNextState", "()I", "setNextState", "(I)V", "calcNext", "", "hasNext", "", "next", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 48, d1 = "", k = 1)
        final class FilteringIterator implements Iterator<T>, KMappedMarker {
            // Read by decodeStringA from index offset + 5 upward, one byte per output character
            // after the first.
            private static final byte[] tableA;
            private static final int seedA = 215;
            // counterA and counterB are rewritten during decodeChars; each update adds a constant
            // to the other counter and reduces it modulo 128, so both stay within 0..127.
            private static int counterA;
            private static int counterB;
            private static final byte[] tableD;
            private static final int seedD;
            private static final byte[] tableB;
            private static final int seedB;
            // stateA and stateB are rewritten the same way by the instance methods, and the parity
            // of the new value selects between branches in several of them. Example: in
            // getNextItem, stateA 0 gives step 45, which is odd, so the stored item is returned.
            private static int stateA;
            private static int stateB;
            // Combined with a fixed constant in decodeChars to turn each looked-up long into a
            // character code, by division in one branch and XOR in the other.
            private static long keyL;
            // Holds the look-ahead element between calcNext and next; next clears it so the
            // iterator keeps no reference to an element it has already returned.
            private Object nextItem;
            // Initialized at construction, so the source's iterator() runs once per
            // FilteringIterator even if hasNext is never called.
            private final Iterator<T> iterator = FilteringSequence.getSequence(FilteringSequence.this).iterator();
            // Starts at -1 so that the first hasNext or next pulls from the source; 1 means
            // nextItem is valid, and 0 means the source is exhausted.
            private int nextState = -1;

            static {
                // Runs once when the class loads; after that the counters and stateA and stateB
                // change only through the method calls, and keyL keeps its initial value.
                tableA = new byte[]{};
                counterA = 0;
                counterB = 1;
                tableD = new byte[]{};
                seedD = 227;
                tableB = new byte[]{};
                seedB = 132;
                stateA = 0;
                stateB = 1;
                keyL = 5653321304347620456L;
            }

            // Looked up by name through the method cache as well as called directly by
            // setNextItem; key, check and hash are accepted but not read, and args go straight to
            // getValue.
            public static Object read(Object[] args, int key, int check, int hash) throws Throwable {
                return getValue(args);
            }

            // Decodes an obfuscated character array; the resulting string is stored in out[0].
            private static void decodeChars(char[] chars, int key, Object[] out) throws Throwable {
                int i = 2 % 2;
                // The shared state carries the running key (offset) and position (index), and both
                // are handed to the reflectively invoked helpers. Neither loop below increments
                // index itself, so each pass ends only because the invoked advance method moves
                // index forward to chars.length.
                DecodeState state = new DecodeState();
                state.offset = key;
                int length = chars.length;
                // The first pass fills one long per input char; the second pass narrows each long
                // to a char. A zero-length input skips both loops and yields an empty string.
                long[] values = new long[length];
                state.index = 0;
                int startStep = counterA + 31;
                counterB = startStep % 128;
                int startParity = startStep % 2;
                Throwable error;
                // The first pass loop. It exits either through the completed second pass, which
                // returns, or by break with error set when a reflective call throws.
                while (true) {
                    if (state.index >= chars.length) {
                        // The second pass restarts index at 0 and reuses the same state object, so
                        // the advance helper sees the running offset left by the first pass.
                        char[] result = new char[length];
                        state.index = 0;
                        int resultStep = counterA + 115;
                        counterB = resultStep % 128;
                        int resultParity = resultStep % 2;
                        while (true) {
                            if (state.index >= chars.length) {
                                // The string is built only after every position has been narrowed;
                                // a failure partway leaves out[0] untouched.
                                out[0] = new String(result);
                                return;
                            }
                            int charStep = counterB + 65;
                            counterA = charStep % 128;
                            if (charStep % 2 != 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The advance method is resolved once, stored under id
                                    // 2004493743, and then reused by every later character and
                                    // every other branch that uses the same id.
                                    Object method = ReflectionTable.methodCache.get(2004493743);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2523;
                                        char classKey = (char) (32541 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionTable.loadClass(classId, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionTable.methodCache.put(2004493743, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing the long to char keeps only its low 16 bits, so values
                            // above 0xFFFF wrap around.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionTable.methodCache.get(2004493743);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 2523, (char) (View.resolveSize(0, 0) + 32541),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionTable.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    // Both branches look up a long for the current character through cached method
                    // id 2019466287, whose name comes from decodeStringA, then advance the state;
                    // they differ only in how keyL combines with that long.
                    int step = counterA + 109;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char symbol = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The character goes in as its int code, together with the state, so
                            // the lookup can depend on the running offset as well as on the
                            // character.
                            args[0] = (int) symbol;
                            Object method = ReflectionTable.methodCache.get(2019466287);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionTable.loadClass(989
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 37725),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte nameArg = (byte) 0;
                                byte nameArgOffset = (byte) (nameArg - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameArg, nameArgOffset, (byte) (nameArgOffset + 1), nameOut);
                                // Resolved by name with an (int, Object, Object) signature,
                                // matching the three-element args array; the returned Object is
                                // cast to Long, so a different return type ends the call with
                                // ClassCastException.
                                method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionTable.methodCache.put(2019466287, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Long division truncates toward zero, and the divisor is keyL plus a
                        // constant computed with 64-bit wraparound.
                        values[position] = longValue / (keyL + 7734459567231602204L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionTable.methodCache.get(2004493743);
                            if (method == null) {
                                int classId = 2523 - TextUtils.indexOf("", "");
                                char classKey = (char) (32540 - TextUtils.indexOf("", '0', 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionTable.loadClass(classId, classKey,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionTable.methodCache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the top of the first pass for the next
                            // character; reaching the catch means the advance call threw, and the
                            // outer break then exits with error set.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = state.index;
                        char symbol = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = ReflectionTable.methodCache.get(2019466287);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionTable.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 988,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 37725), ExpandableListView.getPackedPositionType(0L) + 18);
                                byte nameArg = (byte) 0;
                                byte nameArgOffset = (byte) (nameArg - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameArg, nameArgOffset, (byte) (nameArgOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionTable.methodCache.put(2019466287, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // XOR with keyL masked by a constant; unlike the division branch, it keeps
                        // every bit of the looked-up long.
                        values[position] = longValue ^ (keyL ^ 0x6b5651ff5a760e1cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionTable.methodCache.get(2004493743);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionTable.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 2523,
                                        (char) (32541 - KeyEvent.getDeadChar(0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionTable.methodCache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    break;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is rethrown when present and the caught throwable is thrown otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // As a local class it captures the enclosing FilteringSequence, which the iterator
            // field initializer needs.
            FilteringIterator() {
            }

            // Returns the source iterator held by this instance; the counter updates around it do
            // not change the returned value.
            public final Iterator<T> iterator() {
                int i = 2 % 2;
                int base = stateA;
                int step = base + 13;
                stateB = step % 128;
                int parity = step % 2;
                Iterator<T> it = this.iterator;
                int nextStep = base + 17;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return it;
            }

            // Stores the given state directly with no range check, so a value other than -1, 0 or
            // 1 makes hasNext report false without pulling from the source.
            public final void setNextState(int state) {
                int i = 2 % 2;
                int step = stateB + 59;
                int current = stateA = step % 128;
                int parity = step % 2;
                this.nextState = state;
                int nextStep = current + 91;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }

            // Returns the current look-ahead state without advancing the source.
            public final int getNextState() {
                int i = 2 % 2;
                int base = stateA;
                int step = base + 117;
                stateB = step % 128;
                int parity = step % 2;
                int state = this.nextState;
                int nextStep = base + 123;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return state;
            }

            // Returns the cached look-ahead element without clearing it; this differs from next,
            // which clears it.
            public final T getNextItem() {
                int i = 2 % 2;
                int step = stateA + 45;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return (T) this.nextItem;
            }

            // Runs the reflective integrity check and then stores args[1] as the next item of args[0].
            private static Object getValue(Object[] args) throws Throwable {
                // The boxed zero is passed as the last argument to each read call below.
                Integer zero = 0;
                FilteringIterator target = (FilteringIterator) args[0];
                Object value;
                Object item = value = args[1];
                Object itemCopy = (Object) value;
                int i = 2 % 2;
                // A long stamp is read from a static field of a class resolved through loadClass,
                // with the field name built by decodeStringB; the value -1 forces the rebuild path
                // below.
                Class stampHolder = (Class) ReflectionTable.loadClass(988 - TextUtils.indexOf("", "", 0),
                        (char) (TextUtils.getOffsetAfter("", 0) + 37725),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                byte nameArgA = (byte) 1;
                byte nameArgB = (byte) nameArgA;
                byte nameArgC = (byte) (nameArgB - 1);
                Object[] stampNameOut = new Object[1];
                decodeStringB(nameArgA, nameArgB, nameArgC, stampNameOut);
                long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] state;
                    resolved: {
                        // A cached state is reused only when stamp + 1899 is at least the value
                        // returned by a reflectively found static method. Example: stamp 1000 is
                        // reused while that method returns at most 2899; past that, or when stamp
                        // is -1, the state is rebuilt.
                        if (stamp != -1L) {
                            char[] stampClassChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int stampClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 51941;
                            Object[] stampClassOut = new Object[1];
                            decodeChars(stampClassChars, stampClassKey, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            char[] stampMethodChars = {};
                            int stampMethodKey = 48523 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] stampMethodOut = new Object[1];
                            decodeChars(stampMethodChars, stampMethodKey, stampMethodOut);
                            if (stamp + 1899L >= (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)) {
                                // The parity of the new stateA picks between two equivalent
                                // lookups of the cached state object; the branches differ only in
                                // how the loadClass arguments are computed.
                                int step = stateA + 41;
                                stateB = step % 128;
                                Object cached;
                                if (step % 2 == 0) {
                                    Class holder = (Class) ReflectionTable.loadClass(Color.green(0) + 988,
                                            (char) (37725 - Color.blue(0)),
                                            18 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeStringB(nameArg, nameArgCopy, (byte) (nameArgCopy + 1), fieldNameOut);
                                    // The stored object is passed to read with a fixed mode and
                                    // zero, and whatever read returns is used as the state array.
                                    Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = zero;
                                        readArgs[1] = -1302313982;
                                        readArgs[0] = cachedValue;
                                        Object readMethod = ReflectionTable.methodCache.get(1378591653);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionTable.loadClass(2475
                                                    - (android.os.Process.myPid() >> 22),
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    7 - TextUtils.indexOf("", '0')))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionTable.methodCache.put(1378591653, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                } else {
                                    int classId = 988 - Drawable.resolveOpacity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionTable.loadClass(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 37725), 17 - android.os.Process.getGidForName(""));
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeStringB(nameArg, nameArgCopy, (byte) (nameArgCopy + 1), fieldNameOut);
                                    Object cachedValue = holder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = zero;
                                        readArgs[1] = -1302313982;
                                        readArgs[0] = cachedValue;
                                        Object readMethod = ReflectionTable.methodCache.get(1378591653);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionTable.loadClass(2475
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionTable.methodCache.put(1378591653, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A failed cast goes to the same handler as the reflective
                                    // failures, which rethrows the cause.
                                    state = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                        }
                        // On the rebuild path, a Context is obtained by calling a static
                        // no-argument method on a class found by name, and narrowed to its
                        // application context when the result is not null.
                        char[] contextClassChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextClassKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10176;
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextMethodKey = 22568 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodChars, contextMethodKey, contextMethodOut);
                        // Passing null as the argument array is accepted by Method.invoke for a
                        // method with no parameters.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] codeClassChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int codeClassKey = 25304 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] codeClassOut = new Object[1];
                        decodeChars(codeClassChars, codeClassKey, codeClassOut);
                        // A second class found by name turns the target iterator instance into an
                        // int code, which is handed on with the context.
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodChars = {};
                        int codeMethodKey = ExpandableListView.getPackedPositionGroup(0L) + 28541;
                        Object[] codeMethodOut = new Object[1];
                        decodeChars(codeMethodChars, codeMethodKey, codeMethodOut);
                        int targetCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, target);
                        int step = stateB + 7;
                        stateA = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -1302313982;
                            loadArgs[1] = targetCode;
                            loadArgs[0] = context;
                            // The provider class and method names come from tableD at fixed
                            // indices, and the provider is called with (Context, int, int) to
                            // produce the new state array.
                            byte[] table = tableD;
                            byte classSeed = table[0];
                            byte classOffset = (byte) table[16];
                            Object[] providerClassOut = new Object[1];
                            decodeStringD((byte) classSeed, classOffset, (byte) classSeed, providerClassOut);
                            Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                            byte methodSeed = table[8];
                            byte methodOffset = (byte) (table[29] - 1);
                            Object[] providerMethodOut = new Object[1];
                            decodeStringD((byte) methodSeed, methodOffset, (byte) methodSeed, providerMethodOut);
                            state = (Object[]) providerClass.getMethod((String) providerMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            // Failures on the rebuild path go straight out here as their
                            // underlying cause instead of through the shared handler at the end.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new state and a fresh stamp are written back only when a Context was
                        // available, so without one the state is rebuilt on every call.
                        if (context != null) {
                            int contextStep = stateB + 45;
                            stateA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            Class holder = (Class) ReflectionTable.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 989, (char) (37725 - KeyEvent.normalizeMetaState(0)),
                                    MotionEvent.axisFromString("") + 19);
                            byte nameArg = (byte) 0;
                            byte nameArgCopy = (byte) nameArg;
                            Object[] fieldNameOut = new Object[1];
                            decodeStringB(nameArg, nameArgCopy, (byte) (nameArgCopy + 1), fieldNameOut);
                            holder.getField((String) fieldNameOut[0]).set(null, state);
                            long now;
                            try {
                                char[] stampClassChars = {};
                                int stampClassKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 51941;
                                Object[] stampClassOut = new Object[1];
                                decodeChars(stampClassChars, stampClassKey, stampClassOut);
                                Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                                char[] stampMethodChars = {};
                                int stampMethodKey = 48523 - View.resolveSizeAndState(0, 0, 0);
                                Object[] stampMethodOut = new Object[1];
                                decodeChars(stampMethodChars, stampMethodKey, stampMethodOut);
                                // Any failure while reading the time value becomes a
                                // RuntimeException that carries no cause.
                                now = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class nowHolder = (Class) ReflectionTable.loadClass(989
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (37725 - View.MeasureSpec.getMode(0)), View.getDefaultSize(0, 0) + 18);
                            Object[] nowNameOut = new Object[1];
                            // Reuses the same three decodeStringB arguments as the initial stamp
                            // read, so the new stamp goes into the field it was read from.
                            decodeStringB(nameArgA, nameArgB, nameArgC, nowNameOut);
                            nowHolder.getField((String) nowNameOut[0]).set(null, boxedNow);
                        }
                    }
                    // state[0] and state[1] each wrap an int in a one-element array, and the two
                    // must match; a mismatch ends the call with a NullPointerException before
                    // anything is stored.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // state[2] supplies the mode for the final read call, which receives the whole
                    // state array.
                    int mode = ((int[]) state[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zero;
                        readArgs[1] = mode;
                        readArgs[0] = state;
                        Object readMethod = ReflectionTable.methodCache.get(1378591653);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionTable.loadClass(2475 - Color.blue(0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (android.os.Process.myTid() >> 22) + 8))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionTable.methodCache.put(1378591653, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The item is stored only after the match check and the read call succeed; on
                    // any failure nextItem keeps its old value and nextState is left as it was.
                    target.nextItem = item;
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Pulls from the source until an element's predicate result equals sendWhen, stores it
            // and sets nextState to 1; if the source runs out first, it sets nextState to 0.
            // Example: predicate isEven with sendWhen true over 1, 3, 4, 5 consumes 1, 3 and 4 and
            // leaves 5 unread.
            private final void calcNext() {
                int i = 2 % 2;
                while (!!this.iterator.hasNext()) {
                    int step = stateB + 9;
                    stateA = step % 128;
                    int parity = step % 2;
                    T next = this.iterator.next();
                    // The comparison is with sendWhen instead of a plain truth test, which is what
                    // lets one loop serve both filtering modes.
                    if (((Boolean) FilteringSequence.getPredicate(FilteringSequence.this).invoke(next))
                            .booleanValue()
                            == FilteringSequence.getSendWhen(FilteringSequence.this)) {
                        int matchStep = stateA + 99;
                        stateB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // nextItem is assigned directly here, not through setNextItem, so the
                        // look-ahead path makes no reflective calls.
                        this.nextItem = next;
                        this.nextState = 1;
                        return;
                    }
                }
                // Once 0, the state stays 0, because hasNext and next call calcNext only when it
                // is -1; the source's hasNext is not asked again.
                this.nextState = 0;
                int endStep = stateA + 1;
                stateB = endStep % 128;
                int endParity = endStep % 2;
            }

            @Override
            public T next() {
                int i = 2 % 2;
                if (this.nextState == -1) {
                    calcNext();
                    int step = stateB + 101;
                    stateA = step % 128;
                    int parity = step % 2;
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                int step = stateA + 93;
                stateB = step % 128;
                Object item;
                if (step % 2 == 0) {
                    item = this.nextItem;
                    // Clearing the element and resetting to -1 makes the next hasNext or next pull
                    // a fresh element instead of returning this one again.
                    this.nextItem = null;
                    this.nextState = -1;
                    int trap = 30 / 0;
                } else {
                    item = this.nextItem;
                    this.nextItem = null;
                    this.nextState = -1;
                }
                return (T) item;
            }

            @Override
            public boolean hasNext() {
                int i = 2 % 2;
                if (this.nextState == -1) {
                    int step = stateB + 103;
                    stateA = step % 128;
                    int parity = step % 2;
                    calcNext();
                }
                int state = this.nextState;
                boolean result = true;
                if (state == 1) {
                    int step = stateA + 107;
                    stateB = step % 128;
                    int parity = step % 2;
                } else {
                    result = false;
                }
                return result;
            }

            // Sends the instance and t through read with a key, its negation and the identity
            // hash; read ignores those three, and getValue performs its reflective steps before
            // storing t.
            public final void setNextItem(T t) throws Throwable {
                read(new Object[]{this, t}, 855292260, -855292260, System.identityHashCode(this));
            }

            @Override
            public void remove() {
                int i = 2 % 2;
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            // Builds a byte string of count * 2 + 1 bytes: it starts at 98 - seed * 3 and adds
            // successive table bytes from index offset + 5. Example: count 0 gives size 1, and the
            // loop returns before reading the table.
            private static void decodeStringA(short count, short offset, short seed, Object[] out) {
                int index = offset + 4;
                int value = 98 - seed * 3;
                int size = count * 2 + 1;
                byte[] table = tableA;
                byte[] bytes = new byte[size];
                int pos;
                if (table == null) {
                    value = size + value;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    index++;
                    int nextPos = pos + 1;
                    bytes[pos] = (byte) value;
                    if (nextPos == size) {
                        // The String(byte[], int) constructor uses 0 as the high byte of each
                        // char, so each byte maps to one char in the range 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += table[index];
                    pos = nextPos;
                }
            }

            // Builds a byte string of 5 - trim bytes: it starts at seed * 5 + 114 and adds each
            // later table byte minus 2, reading from index 8 - offset * 4. Example: trim 0 gives
            // five bytes and trim 1 gives four.
            private static void decodeStringB(short seed, byte offset, byte trim, Object[] out) {
                byte[] table = tableB;
                int index = 7 - offset * 4;
                int value = seed * 5 + 114;
                byte[] bytes = new byte[5 - trim];
                int last = 4 - trim;
                int pos;
                if (table == null) {
                    value = last + index - 2;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    int nextPos = pos + 1;
                    // The loop stops after writing position last, so it reads exactly last table
                    // bytes.
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = value + table[index] - 2;
                    pos = nextPos;
                }
            }

            // Builds a byte string of 26 - trim * 6 bytes: it starts at 111 - seed * 38 and adds
            // each later table byte plus 1, reading from index offset + 5. Example: trim 2 gives
            // 14 bytes and reads 13 table entries.
            private static void decodeStringD(short seed, int offset, byte trim, Object[] out) {
                int shrink = trim * 6;
                byte[] table = tableD;
                int index = offset + 4;
                int value = 111 - seed * 38;
                byte[] bytes = new byte[26 - shrink];
                int last = 25 - shrink;
                int pos;
                if (table == null) {
                    pos = 0;
                    value = last + value + 1;
                } else {
                    pos = 0;
                }
                while (true) {
                    index++;
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    pos++;
                    value = value + delta + 1;
                }
            }
        }

        // Each call returns a new instance whose source iterator is taken at that moment.
        return (Iterator) new FilteringIterator();
    }
}
