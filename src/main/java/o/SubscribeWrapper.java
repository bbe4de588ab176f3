/*
 * Wraps a checkSoftwareUpdate source so that each subscriber is reached through a
 * ForwardingObserver. That observer keeps the upstream handle it is given, passes itself to the
 * subscriber as the handle, and relays items, errors and cancellation queries between the two
 * sides. The nested class also holds static helpers that rebuild strings from embedded arrays and
 * resolve methods by reflection, caching each Method in Setting1.methodCache under a fixed int
 * key. lookupRefs uses those helpers to walk data reached from a Context and returns a four-slot
 * result whose second holder depends on whether a match was found. The relay methods, decodeText,
 * decodeLongs and lookupRefs all update the shared static counters, which stay in 0..127 because
 * every update takes % 128 of a non-negative sum.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Holds one source and subscribes a new ForwardingObserver to it for every subscriber. Each
 * subscription therefore gets its own upstream slot, and subscribers share only the static fields
 * of the nested class.
 */
public final class SubscribeWrapper<T> extends getPaxKey<T> {
    /**
     * Assigned once by the constructor and never replaced; every subscribeActual call writes a
     * fresh observer into this same source.
     */
    final checkSoftwareUpdate<? extends T> source;

    /**
     * Stores the source without checking it, so a null source only fails later, when
     * subscribeActual calls write on it.
     */
    public SubscribeWrapper(checkSoftwareUpdate<? extends T> checksoftwareupdate) {
        source = checksoftwareupdate;
    }

    @Override
    public void subscribeActual(setBin<? super T> setbin) {
        // The subscriber is wrapped rather than handed to the source directly, so the source talks
        // to the ForwardingObserver, which decides in write(StreamServer1) when the subscriber is
        // given a handle.
        source.write(new ForwardingObserver<>(setbin));
    }

    /**
     * Acts on both sides of the link. As a setBin it receives the handle and the events from the
     * source; as a StreamServer1 it is the handle passed to the downstream subscriber, which is
     * why write() and isCancelled() delegate to upstream.
     */
    public static final class ForwardingObserver<T> implements setBin<T>, StreamServer1 {
        private static final byte[] emptyKeyBytes = {};
        private static final int emptyKeyOffset;
        /**
         * nextSlotA and nextSlotB are written only by decodeText and decodeLongs. Each update sets
         * one counter to the other plus a constant, modulo 128; for example nextSlotA = 0 gives
         * nextSlotB = 11 in decodeText.
         */
        private static int nextSlotA;
        private static int nextSlotB;
        /**
         * Byte table walked by decodeShort from a computed start index; lookupRefs also reads its
         * sixth element when a cache miss needs the arguments for decodeShort.
         */
        private static final byte[] keyBytes;
        private static final int keyOffset;
        /**
         * Counters shared by the relay methods and lookupRefs. A method usually sets one of them
         * from the other plus a constant and takes % 128; for example, write() with stateB = 1
         * sets stateA to 46.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Used twice in decodeText: XORed with a fixed constant to form the key for
         * parseGetResponse.unscramble, and passed unchanged as the third argument of the
         * per-character reflective call.
         */
        private static long keyLong;
        /**
         * Source characters for decodeLongs, which reads i1 chars starting at its offset argument
         * i, so offset plus length must stay within this array.
         */
        private static char[] encodedChars;
        /**
         * Passed to the second per-element reflective call in decodeLongs, after the first call's
         * result and the element index and before the char argument c.
         */
        private static long seed;
        /**
         * Stays null until write(StreamServer1) accepts a handle. write() and isCancelled()
         * dereference it, so they must not be called before that.
         */
        StreamServer1 upstream;
        /**
         * The subscriber given to the constructor. It receives this observer as its handle and
         * then every item and error unchanged.
         */
        final setBin<? super T> downstream;

        static {
            // All static state is fixed here at class load. The counters start at 0 and 1 and
            // change only through the modulo-128 updates in the methods below.
            emptyKeyOffset = 183;
            nextSlotA = 0;
            nextSlotB = 1;
            keyBytes = new byte[]{};
            keyOffset = 250;
            stateA = 0;
            stateB = 1;
            keyLong = 6562950022729111864L;
            encodedChars = new char[]{};
            seed = -3810804360774323891L;
        }

        /**
         * Leaves upstream null, so the observer can serve as a handle only after the source has
         * called write(StreamServer1).
         */
        ForwardingObserver(setBin<? super T> setbin) {
            downstream = setbin;
        }

        @Override
        public void write() {
            int i = 2 % 2;
            // stateA becomes (stateB + 45) % 128, and with stateB = 1 that is 46. These counter
            // lines do not change what is forwarded.
            int i1 = stateB + 45;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Forwards the downstream's request to the upstream handle unchanged. This throws
            // NullPointerException if no handle has been accepted yet.
            upstream.write();
            int i3 = stateB + 79;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 99 / 0;
            }
        }

        @Override
        public boolean isCancelled() {
            int i = 2 % 2;
            // stateB becomes (stateA + 51) % 128, and the parity of the sum picks the branch. With
            // stateA = 0 the sum 51 is odd, so i2 is 1 and the method reaches the plain delegation
            // at the end.
            int i1 = stateA + 51;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            StreamServer1 server = upstream;
            if (i2 == 0) {
                server.isCancelled();
                ((Object) null).hashCode();
                throw null;
            }
            // Returns exactly what the upstream handle reports, so the downstream sees the
            // source's cancellation state through this wrapper.
            return server.isCancelled();
        }

        // Decodes an obfuscated character sequence and stores the resulting string in os[0].
        private static void decodeText(char[] cs, int i, Object[] os) {
            try {
                int i1 = 2 % 2;
                // response carries the loop index and the output position between this method and
                // the reflective helpers, which receive the object itself rather than plain ints.
                parseGetResponse response = new parseGetResponse();
                // Unscrambles the input from offset i with a key derived from keyLong. The first
                // four characters of the result act as a repeating mask and are not part of the
                // returned text.
                char[] cs1 = parseGetResponse.unscramble(keyLong ^ 0xa480312eb05e27fbL, cs, i);
                // Starting at 4 skips the mask characters, so cs1[0] to cs1[3] are only read,
                // never overwritten.
                response.index = 4;
                int i2 = nextSlotA + 11;
                nextSlotB = i2 % 128;
                int i3 = i2 % 2;
                // Runs once per character after the mask. A result of exactly four chars yields an
                // empty string, and fewer than four make the final String constructor throw
                // because its count would be negative.
                while (response.index < cs1.length) {
                    int i4 = nextSlotB + 33;
                    nextSlotA = i4 % 128;
                    int i5 = i4 % 2;
                    // position is the index within the returned string: index 6 gives position 2.
                    // It is the second argument of the per-character call.
                    response.position = response.index - 4;
                    // The slot index is saved before any call that receives response, so the
                    // decoded char is written to the slot being processed even if response.index
                    // moves later.
                    int i6 = response.index;
                    // Each char is XORed with mask char index % 4, so index 4 uses cs1[0], index 5
                    // uses cs1[1], and index 8 wraps back to cs1[0].
                    long l = cs1[response.index] ^ cs1[response.index % 4];
                    long l1 = response.position;
                    long l2 = keyLong;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = l2;
                            os1[1] = l1;
                            os1[0] = l;
                            // The cache lookup uses a fixed int key. Only on a miss is the class
                            // loaded through Setting1.loadClass, the method name rebuilt by
                            // decodeByte and the Method stored, so later calls skip the reflective
                            // lookup.
                            Object o1 = Setting1.methodCache.get(1170177364);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass(TextUtils.getOffsetAfter("", 0) + 211,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeByte(b, (byte) (b | 7), (byte) -1, os2);
                                // The resolved method must take three long parameters, matching
                                // the order of os1: the masked char, the output position, then
                                // keyLong.
                                o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                                Setting1.methodCache.put(1170177364, o1);
                            }
                            // The returned Character replaces the char at the saved index. A
                            // result of any other type fails the cast and goes to the error path
                            // below.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs1[i6] = charValue;
                        try {
                            // Passes response twice to a helper with two Object parameters.
                            // Nothing else in this loop changes response.index, so only this call
                            // can advance the loop toward its end.
                            Object[] os1 = {response, response};
                            Object o1 = Setting1.methodCache.get(1569827976);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) Setting1.loadClass(352
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.alpha(0), Color.alpha(0) + 13);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeByte(b, (byte) (b + 5), (byte) -1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                Setting1.methodCache.put(1569827976, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // continue skips the error handling that follows; it is reached only
                            // when both reflective calls succeeded.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException. The cause is therefore rethrown when present, so
                    // the helper's own exception surfaces; otherwise the original throwable is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Drops the four mask characters, so the returned text has cs1.length - 4
                // characters.
                os[0] = new String(cs1, 4, cs1.length - 4);
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves through rethrow without being wrapped,
                // which lets this method do without a throws clause.
                throw rethrow(undeclared$);
            }
        }

        @Override
        public void write(StreamServer1 streamserver1) {
            int i = 2 % 2;
            // stateA becomes (stateB + 51) % 128. The handle logic below does not depend on it.
            int i1 = stateB + 51;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // LogoutDialog.validate receives the current handle and the new one. When it returns
            // false, the new handle is not stored and the downstream is not notified.
            if (LogoutDialog.validate(upstream, streamserver1)) {
                // upstream is stored before the downstream is notified because the subscriber may
                // call write() or isCancelled() on this observer from inside downstream.write, and
                // both of those read upstream.
                upstream = streamserver1;
                // Passes this wrapper rather than the raw upstream, so the downstream's handle
                // calls go through write() and isCancelled() above.
                downstream.write(this);
            }
            int i3 = stateA + 21;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void onNext(T t) {
            int i = 2 % 2;
            // stateB becomes (stateA + 69) % 128, and with stateA = 0 that is 69. The item is
            // forwarded whatever the counters hold.
            int i1 = stateA + 69;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Items pass through unchanged and synchronously, in the order the source emits them.
            downstream.onNext(t);
            int i3 = stateB + 39;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 7 / 0;
            }
        }

        @Override
        public void onError(Throwable throwable) {
            int i = 2 % 2;
            int i1 = stateB + 111;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Errors are forwarded as they are; the wrapper adds no handling or cleanup of its
            // own.
            downstream.onError(throwable);
            int i3 = stateB + 91;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes an obfuscated slice of encodedChars and stores the resulting string in os[0].
        private static void decodeLongs(int i, char c, int i1, Object[] os) {
            try {
                int i2 = 2 % 2;
                // connection holds the loop index shared with the reflective helpers, in the same
                // way response does in decodeText.
                getStuffWrittenOnConnection connection = new getStuffWrittenOnConnection();
                // ls collects one long per input char. A negative i1 fails here with
                // NegativeArraySizeException, and zero gives an empty string.
                long[] ls = new long[i1];
                connection.index = 0;
                while (connection.index < i1) {
                    int i3 = connection.index;
                    // Reads input from encodedChars at offset i plus the current index; for
                    // example, i = 3 and index 2 read encodedChars[5].
                    char c1 = encodedChars[i + connection.index];
                    Throwable e;
                    l2: {
                        long longValue;
                        try {
                            // The char is widened to int for the first helper, which is resolved
                            // with a single int parameter and must return a Long.
                            Object[] os1 = {(int) c1};
                            Object o1 = Setting1.methodCache.get(651256892);
                            if (o1 == null) {
                                int i4 = 229 - Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c2 = (Class) Setting1.loadClass(i4,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        25 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeByte(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(651256892, o1);
                            }
                            // A result that is not a Long fails the cast here and goes through the
                            // shared error path, which unwraps and rethrows the cause.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = connection.index;
                        long seed1 = seed;
                        long longValue1;
                        try {
                            // The second helper receives the first result, the element index, the
                            // static seed and the char argument c, in that order, matching the
                            // long, long, long, int parameters resolved below.
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = seed1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = Setting1.methodCache.get(1894573963);
                            if (o1 == null) {
                                Class c2 = (Class) Setting1.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 351,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeByte(b, b1, (byte) (b1 - 4), os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                Setting1.methodCache.put(1894573963, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The saved index i3 is used because connection is passed to the advancing
                        // helper next.
                        ls[i3] = longValue1;
                        try {
                            // As in decodeText, this two-argument call on connection is the only
                            // statement in the loop that can move connection.index forward.
                            Object[] os1 = {connection, connection};
                            Object o1 = Setting1.methodCache.get(244862723);
                            if (o1 == null) {
                                o1 = ((Class) Setting1.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 128, (char) (android.os.Process.myTid() >> 22),
                                        24 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(244862723, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second pass: each long is narrowed to a char that keeps only its low 16 bits, so
                // 65601 (0x10041) becomes char 0x41.
                char[] cs = new char[i1];
                connection.index = 0;
                while (connection.index < i1) {
                    int i3 = nextSlotB + 41;
                    nextSlotA = i3 % 128;
                    // Both branches store the same char for the current index and make the same
                    // advancing call. The branch depends only on the parity of nextSlotB + 41.
                    if (i3 % 2 != 0) {
                        cs[connection.index] = (char) (int) ls[connection.index];
                        try {
                            Object[] os1 = {connection, connection};
                            Object o1 = Setting1.methodCache.get(244862723);
                            if (o1 == null) {
                                o1 = ((Class) Setting1.loadClass(127
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.methodCache.put(244862723, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i4 = 78 / 0;
                        continue;
                    }
                    // Same narrowing as in the other branch. Because the store uses
                    // connection.index before the advancing call, each slot of cs is written once.
                    cs[connection.index] = (char) (int) ls[connection.index];
                    try {
                        Object[] os1 = {connection, connection};
                        Object o1 = Setting1.methodCache.get(244862723);
                        if (o1 == null) {
                            o1 = ((Class) Setting1.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 128, (char) View.combineMeasuredStates(0, 0),
                                    25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            Setting1.methodCache.put(244862723, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string has exactly i1 characters, one for each input char read from
                // encodedChars.
                String s = new String(cs);
                int i3 = nextSlotA + 15;
                nextSlotB = i3 % 128;
                int i4 = i3 % 2;
                os[0] = s;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        // Returns four slots: two int holders seeded with i, null, and a computed int. When the reflective
        // comparison over the context's data finds a match, the second holder gets a derived value instead.
        public static Object[] lookupRefs(Context context, int i, int i1) {
            // There are three outcomes. A null context returns the default shape at once; a
            // non-null context is searched and returns early on a match; a failure or no match
            // falls through to the default shape built at the end. Only failures of the final int
            // helper in the null-context or fallback path reach the caller.
            try {
                int i2 = 2 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // Without a context nothing can be searched, so both holders get i unchanged
                    // and slot 2 stays null.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        int i3 = stateA;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateA + 23. This
                        // identity, and (a & b) + (a | b) = a + b, recur throughout the method.
                        int i4 = ((i3 | 0x17) << 1) - (0x17 ^ i3);
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        is[0] = i;
                        is1[0] = i;
                        os[2] = null;
                        // i6 is derived from i through bit masks and fixed multipliers. It becomes
                        // the third argument of the int helper, after i1 and 0.
                        int i6 = -1989695578 + (~(~i | 0xdcf1ebb4) | 0x22081003) * 446
                                + (~(i | 0xfef9fbb7) | 0x18602214) * 446 + 1242293562;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i6;
                            os1[1] = 0;
                            os1[0] = i1;
                            // Key 1388569328 is used by all three calls to the int helper in this
                            // method, so whichever path runs first fills the cache for the others.
                            Object o1 = Setting1.methodCache.get(1388569328);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i7 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1876;
                                char c = (char) (53077 - (ViewConfiguration.getTouchSlop() >> 8));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) Setting1.loadClass(i7, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                byte b = (byte) (keyBytes[5] - 1);
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeShort(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o1);
                            }
                            // The helper's Integer result becomes the single int in slot 3, which
                            // is the only slot that depends on i1.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    // Labels l2 and l3 route every failure in the search below to the fallback at
                    // the end of the method instead of to the caller.
                    l2: {
                        l3: {
                            String s;
                            Throwable e1;
                            try {
                                char[] cs = {};
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                // (p ^ 20) + ((p & 20) << 1) is p + 20. For Linux thread
                                // priorities -20..19 the sum is 0..39, so shifting right by 6
                                // gives 0 and the decode offset passed below is 0 + 1 = 1.
                                int i3 = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                                Object[] os1 = new Object[1];
                                decodeText(cs, ((i3 | 1) << 1) - (i3 ^ 1), os1);
                                s = (String) os1[0];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i3 = stateB + 93;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            int i5;
                            char[] cs;
                            int jumpTapTimeout;
                            int i6;
                            Object[] os1;
                            try {
                                // os1 is a two-element array whose element type is the class named
                                // by s. It holds the two objects that each entry is later compared
                                // against.
                                os1 = (Object[]) Array.newInstance(Class.forName(s), 2);
                                char[] cs1 = {};
                                // Color.green(0) is 0, so ~-(-0) is ~0 = -1 and i7 is 0 - (-1) =
                                // 1.
                                int i7 = 0 - ~-(-Color.green(0));
                                Object[] os2 = new Object[1];
                                decodeText(cs1, i7, os2);
                                String s1 = (String) os2[0];
                                Object o1;
                                try {
                                    Object[] os3 = {s1};
                                    char[] cs2 = {};
                                    int i8 = -KeyEvent.normalizeMetaState(0);
                                    int i9 = ~i8;
                                    i6 = i | 1;
                                    int i10 = ~i6;
                                    int i11 = ~(i9 | i);
                                    i5 = i & 1;
                                    int i12 = i ^ 1 | i5;
                                    Object[] os4 = new Object[1];
                                    decodeText(cs2, i8 * -464 - 929 - ~-(-((i9 ^ i10 | i10 & i9) * -465)) - 1
                                            - ~((i11 ^ 1 | i11 & 1) * 930) - 1 + (i12 ^ i9 | i12 & i9) * 465, os4);
                                    // Each object for os1 is built by a one-String constructor of
                                    // a class whose name is decoded here, taking the string
                                    // decoded just before it as its argument.
                                    o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                os1[0] = o1;
                                cs = new char[]{};
                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i7 = -(jumpTapTimeout >> 16);
                            int i8 = stateB + 83;
                            int i9 = stateA = i8 % 128;
                            int i10 = i8 % 2;
                            int i11 = i7 * 284 - 282;
                            int i12 = ~i7;
                            int i13 = ~(i12 ^ 1 | i12 & 1);
                            int i14 = ~(i12 ^ i | i12 & i);
                            int i15 = -(-((i13 ^ i14 | i13 & i14) * -283));
                            int i16 = (i11 & i15) + (i15 | i11);
                            int i17 = ~(i7 | 0xfffffffe) * 283;
                            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                            int i19 = i9 + 71;
                            stateB = i19 % 128;
                            int i20 = i19 % 2;
                            Throwable e2;
                            l4: {
                                int i21;
                                int i22;
                                Object o1;
                                Class c;
                                try {
                                    int i23 = i12 ^ 0xfffffffe | i12 & ~1;
                                    int i24 = -(-(~(i23 & i | i23 ^ i) * 283));
                                    Object[] os2 = new Object[1];
                                    decodeText(cs, (i18 & i24) + (i18 | i24), os2);
                                    String s1 = (String) os2[0];
                                    Object o2;
                                    try {
                                        Object[] os3 = {s1};
                                        char[] cs1 = {};
                                        int i25 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                        int i26 = i25 * -337 + 339;
                                        int i27 = ~i25;
                                        i21 = ~i;
                                        int i28 = i27 | i21;
                                        int i29 = ~i28;
                                        int i30 = ~(0xfffffffe | i25);
                                        int i31 = (i29 ^ i30 | i29 & i30 | ~(i25 ^ i | i25 & i)) * -338;
                                        int i32 = ((i26 | i31) << 1) - (i31 ^ i26);
                                        int i33 = -(-(~(i27 | 1) * 338));
                                        int i34 = (i32 & i33) + (i33 | i32);
                                        int i35 = ~i28;
                                        int i36 = i25 ^ 1 | i25 & 1;
                                        int i37 = ~(i36 & i | i36 ^ i);
                                        int i38 = -(-((i35 & i37 | i35 ^ i37) * 338));
                                        Object[] os4 = new Object[1];
                                        decodeText(cs1, (i34 ^ i38) + ((i38 & i34) << 1), os4);
                                        o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                                .newInstance(os3);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    // Both slots of os1 are filled before the context is queried;
                                    // a failure in either construction sends control to the
                                    // fallback.
                                    os1[1] = o2;
                                    i22 = ~i;
                                    try {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i25 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i26 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int i27 = i26 * 471;
                                        int i28 = ~i26;
                                        int i29 = ~(i28 & ~0x1d14 | i28 ^ 0xffffe2eb) | ~(~0x1d14 & i | 0xffffe2eb ^ i);
                                        int i30 = ~(i22 ^ i26 | i22 & i26 | 0x1d14);
                                        int i31 = (i27 ^ 0x357fcc) + ((i27 & 0x357fcc) << 1)
                                                + (i26 ^ 0x1d14 | i26 & 0x1d14) * -470
                                                - ~((i29 & i30 | i29 ^ i30) * -470) - 1;
                                        int i32 = i26 | i21;
                                        int i33 = -(-((~(i32 & 0x1d14 | i32 ^ 0x1d14)
                                                | ~(0xffffe2eb ^ i26 | ~0x1d14 & i26 | i)) * 470));
                                        int i34 = 22 - ~-(-Gravity.getAbsoluteGravity(0, 0));
                                        Object[] os3 = new Object[1];
                                        decodeLongs(i25, (char) ((i31 & i33) + (i33 | i31)), i34, os3);
                                        Class<?> c1 = Class.forName((String) os3[0]);
                                        char[] cs1 = {};
                                        int alpha = Color.alpha(0);
                                        int i35 = alpha * 1773 - 885;
                                        int i36 = ~alpha;
                                        int i37 = ~(i36 & ~1 | i36 ^ 0xfffffffe);
                                        int i38 = ~(0xfffffffe | i);
                                        int i39 = i21 ^ alpha | i21 & alpha;
                                        int i40 = (i37 & i38 | i37 ^ i38 | ~(i39 & 1 | i39 ^ 1)) * 886;
                                        int i41 = (i35 & i40) + (i35 | i40);
                                        int i42 = ~(i22 | 1);
                                        int i43 = -(-((i42 & alpha | alpha ^ i42) * -1772));
                                        int i44 = ((i41 | i43) << 1) - (i43 ^ i41);
                                        int i45 = ~(i22 ^ alpha | alpha & i22) * 886;
                                        Object[] os4 = new Object[1];
                                        decodeText(cs1, (i44 ^ i45) + ((i45 & i44) << 1), os4);
                                        // o1 is the result of a no-argument method, found by a
                                        // decoded name on a decoded class and invoked on the
                                        // context. It is the receiver of the two-argument query
                                        // further down.
                                        o1 = c1.getMethod((String) os4[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    try {
                                        int i25 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        int i26 = -Color.argb(0, 0, 0, 0);
                                        int i27 = -Color.blue(0);
                                        Object[] os3 = new Object[1];
                                        decodeLongs(i25, (char) ((i26 ^ 0x1d14) + ((i26 & 0x1d14) << 1)),
                                                ((i27 | 0x17) << 1) - (i27 ^ 0x17), os3);
                                        // c is the class on which the next no-argument context
                                        // method is looked up; a failure to load it goes through
                                        // l4 to the fallback.
                                        c = Class.forName((String) os3[0]);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                                int i23 = stateA + 9;
                                stateB = i23 % 128;
                                int i24 = i23 % 2;
                                Object o2;
                                try {
                                    Object o3;
                                    if (i24 == 0) {
                                        char[] cs1 = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 1);
                                        int i25 = -(packedPositionForChild < 1L ? -1
                                                : packedPositionForChild == 1L ? 0 : 1);
                                        Object[] os2 = new Object[1];
                                        decodeText(cs1, i25, os2);
                                        o3 = os2[0];
                                    } else {
                                        char[] cs1 = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i25 = -(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] os2 = new Object[1];
                                        decodeText(cs1, i25, os2);
                                        o3 = os2[0];
                                    }
                                    // o2 comes from a second no-argument method invoked on the
                                    // context, named by one of two decoded strings chosen by the
                                    // parity of stateA + 9.
                                    o2 = c.getMethod((String) o3, null).invoke(context, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                Throwable e3;
                                l5: {
                                    Object[] os2;
                                    Class c1;
                                    int maxKeyCode;
                                    try {
                                        // os2 holds the query arguments in order, o2 then the int
                                        // 64, matching the String, int signature resolved below,
                                        // so o2 must be a String.
                                        os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o2;
                                        char[] cs1 = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i25 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        Object[] os3 = new Object[1];
                                        decodeText(cs1, i25, os3);
                                        c1 = Class.forName((String) os3[0]);
                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    int i25 = maxKeyCode >> 16;
                                    int i26 = stateA + 75;
                                    stateB = i26 % 128;
                                    int i27 = i26 % 2;
                                    int i28 = 677 * i25;
                                    int i29 = ((i28 | 0xffffc35b) << 1) - (i28 ^ 0xffffc35b);
                                    int i30 = i25 ^ i | i25 & i;
                                    int i31 = (i30 & ~0x17 | i30 ^ 0xffffffe8) * -676;
                                    int i32 = ~(~0x17 & i25 | 0xffffffe8 ^ i25);
                                    int i33 = ~(i22 ^ i25 | i22 & i25);
                                    int i34 = ~i25;
                                    int i35 = (i29 & i31) + (i31 | i29) - ~-(-((i32 & i33 | i32 ^ i33) * 676)) - 1
                                            - ~((~(i25 & 0x17 | i25 ^ 0x17 | i)
                                            | (~(i34 & ~0x17 | i34 ^ 0xffffffe8) | ~(0xffffffe8 ^ i22 | ~0x17 & i22)))
                                            * 676) - 1;
                                    Object o3;
                                    try {
                                        char c2 = (char) (0 - ~-(-TextUtils.indexOf("", '0')));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i36 = -(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        Object[] os3 = new Object[1];
                                        decodeLongs(i35, c2, (i36 & 0xf) + (i36 | 0xf), os3);
                                        // o3 is the result of calling the two-argument method on
                                        // o1 with o2 and 64; any failure here leaves through l5 to
                                        // the fallback.
                                        o3 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o1, os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    Object[] os3;
                                    int length;
                                    try {
                                        char[] cs1 = {};
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i36 = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                                        Object[] os4 = new Object[1];
                                        decodeText(cs1, (i36 & 1) + (i36 | 1), os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i37 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                        int i38 = i37 * -129 + 4847;
                                        int i39 = ~0x25 & i22 | 0xffffffda ^ i22;
                                        int i40 = -(-(~(i39 & i37 | i39 ^ i37) * 130));
                                        int i41 = (i38 & i40) + (i38 | i40);
                                        int i42 = ~(~0x25 & i37 | 0xffffffda ^ i37) * -260;
                                        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                        int i44 = ~i37;
                                        int i45 = ~(i44 & 0x25 | i44 ^ 0x25);
                                        int i46 = ~(i37 & ~0x25 | 0xffffffda ^ i37 | i);
                                        int i47 = (i46 & i45 | i45 ^ i46) * 130;
                                        int i48 = (i43 & i47) + (i47 | i43);
                                        int i49 = -Color.rgb(0, 0, 0);
                                        int i50 = ~(~i49 | 0xff000000);
                                        int i51 = ~(0xff000000 ^ i | ~0xffffff & i);
                                        int i52 = i49 * 71 + 1157627904 - ~-(-((i50 ^ i51 | i50 & i51) * -140)) - 1;
                                        int i53 = i49 ^ 0xff000000 | i49 & ~0xffffff;
                                        int i54 = -(-(~(i53 & i | i53 ^ i) * 70));
                                        int i55 = ((i52 | i54) << 1) - (i52 ^ i54);
                                        int i56 = ~i49;
                                        int i57 = ~(i56 & ~0xffffff | i56 ^ 0xff000000);
                                        int i58 = ~(0xffffff & i49 | 0xffffff ^ i49);
                                        int i59 = i57 & i58 | i57 ^ i58;
                                        int i60 = ~(i49 & i | i49 ^ i);
                                        int i61 = -(-((i60 & i59 | i59 ^ i60) * 70));
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i62 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                                        Object[] os5 = new Object[1];
                                        decodeLongs(i48, (char) ((i55 ^ i61) + ((i61 & i55) << 1)), i62, os5);
                                        // A named field of o3 is read as an Object array. Each
                                        // entry is checked below, and an empty array means no
                                        // match and the fallback result.
                                        os3 = (Object[]) c2.getField((String) os5[0]).get(o3);
                                        length = os3.length;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                    int i36 = stateA + 107;
                                    stateB = i36 % 128;
                                    if (i36 % 2 == 0) {
                                        int i37 = 4 % 3;
                                    }
                                    int i37 = 0;
                                    // i37 walks the entries. Its update at the end of the inner
                                    // loop, ((x | -29) << 1) - (x ^ -29) + 30, is x - 29 + 30, so
                                    // each entry is visited once in order.
                                    l6: while (i37 < length) {
                                        int i38 = stateA;
                                        int i39 = (i38 & 0x75) + (i38 | 0x75);
                                        stateB = i39 % 128;
                                        int i40 = i39 % 2;
                                        Object o4;
                                        String s1;
                                        try {
                                            o4 = os3[i37];
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i41 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                            int i42 = i41 * 677 - 31050;
                                            int i43 = i41 | i;
                                            int i44 = -(-((i43 ^ 0xffffffd1 | i43 & ~0x2e) * -676));
                                            int i45 = (i42 & i44) + (i42 | i44);
                                            int i46 = ~(~0x2e & i41 | 0xffffffd1 ^ i41);
                                            int i47 = ~(i22 | i41);
                                            int i48 = -(-((i46 ^ i47 | i46 & i47) * 676));
                                            int i49 = ~i41;
                                            int i50 = ~(i49 ^ 0xffffffd1 | i49 & ~0x2e);
                                            int i51 = ~(0xffffffd1 ^ i22 | ~0x2e & i22);
                                            int i52 = i41 & 0x2e | i41 ^ 0x2e;
                                            int i53 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i54 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            Object[] os4 = new Object[1];
                                            decodeLongs(((i45 | i48) << 1) - (i45 ^ i48)
                                                    + (~(i52 & i | i52 ^ i) | (i50 ^ i51 | i51 & i50)) * 676,
                                                    (char) ((i53 & 0xba63) + (i53 | 0xba63)),
                                                    (i54 ^ 6) + ((i54 & 6) << 1), os4);
                                            // s1 is decoded afresh for every entry and is the
                                            // argument of the static factory call below.
                                            s1 = (String) os4[0];
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                        int i41 = stateB + 11;
                                        stateA = i41 % 128;
                                        int i42 = i41 % 2;
                                        Throwable e4;
                                        l7: {
                                            Object[] os4;
                                            Class c2;
                                            char[] cs1;
                                            int touchSlop;
                                            try {
                                                os4 = new Object[]{s1};
                                                char[] cs2 = {};
                                                int i43 = -Color.alpha(0);
                                                Object[] os5 = new Object[1];
                                                decodeText(cs2, (i43 & 1) + (i43 | 1), os5);
                                                c2 = Class.forName((String) os5[0]);
                                                cs1 = new char[]{};
                                                touchSlop = ViewConfiguration.getTouchSlop();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                            int i43 = -(touchSlop >> 8);
                                            int i44 = stateB;
                                            int i45 = ((i44 | 0x13) << 1) - (i44 ^ 0x13);
                                            int i46 = i45 % 128;
                                            stateA = i46;
                                            int i47;
                                            if (i45 % 2 != 0) {
                                                try {
                                                    i47 = 284 % i43;
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                            } else {
                                                i47 = i43 * 284;
                                            }
                                            i47 -= 282;
                                            int i48 = ~i43;
                                            int i49 = i47 + (~(i48 ^ i | i48 & i) | ~(i48 | 1)) * -283
                                                    - ~(~(0xfffffffe ^ i43 | ~1 & i43) * 283) - 1;
                                            i46 += 41;
                                            stateB = i46 % 128;
                                            int i50 = i46 % 2;
                                            Object o5;
                                            try {
                                                int i51;
                                                if (i50 == 0) {
                                                    int i52 = ~i43;
                                                    i51 = i49 % (283 % ~(i52 & ~1 | i52 ^ 0xfffffffe | i));
                                                } else {
                                                    int i52 = i48 ^ 0xfffffffe | i48 & ~1;
                                                    i51 = i49 + ~(i52 & i | i52 ^ i) * 283;
                                                }
                                                Object[] os5 = new Object[1];
                                                decodeText(cs1, i51, os5);
                                                // o5 comes from a static method of a decoded class
                                                // that takes s1. It is the receiver that turns each
                                                // entry's bytes into an object.
                                                o5 = c2.getMethod((String) os5[0], String.class).invoke(null, os4);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                            Throwable e5;
                                            l8: {
                                                Class c3;
                                                int i51;
                                                int packedPositionChild;
                                                try {
                                                    try {
                                                        char[] cs2 = {};
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i52 = currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                                        Object[] os5 = new Object[1];
                                                        decodeText(cs2, i52, os5);
                                                        c3 = Class.forName((String) os5[0]);
                                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                                        int i53 = trimmedLength * -494 - 25688
                                                                + ~(trimmedLength ^ 0x34 | trimmedLength & 0x34) * -495;
                                                        int i54 = -(-((trimmedLength ^ i22 | trimmedLength & i22) * 495));
                                                        int i55 = ((i53 | i54) << 1) - (i53 ^ i54);
                                                        int i56 = ~trimmedLength;
                                                        int i57 = (~(trimmedLength & i22 | i22 ^ trimmedLength)
                                                                | ~(i56 & ~0x34 | i56 ^ 0xffffffcb)) * 495;
                                                        i51 = ((i55 | i57) << 1) - (i57 ^ i55);
                                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l8;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i52 = -packedPositionChild;
                                                int i53 = i52 * 51;
                                                int i54 = ((i53 | 0xffd37cd2) << 1) - (i53 ^ 0xffd37cd2);
                                                int i55 = -(-((i52 ^ i | i52 & i) * -50));
                                                int i56 = (i54 ^ i55) + ((i54 & i55) << 1);
                                                int i57 = ~i52;
                                                int i58 = stateA + 107;
                                                stateB = i58 % 128;
                                                int i59 = i58 % 2;
                                                int i60 = i57 ^ 0xffff1771 | i57 & ~0xe88e;
                                                int i61 = ~(i60 & i | i60 ^ i);
                                                int i62 = 0xffff1771 ^ i21 | ~0xe88e & i21;
                                                int i63 = ~(i62 ^ i52 | i62 & i52);
                                                int i64 = 50 * (i61 ^ i63 | i61 & i63);
                                                int i65 = ~(~0xe88e & i21 | 0xffff1771 ^ i21);
                                                int i66 = ~(~0xe88e & i52 | 0xffff1771 ^ i52);
                                                char c4 = (char) ((i56 & i64) + (i64 | i56)
                                                        - ~-(-((i65 & i66 | i65 ^ i66 | ~(i52 & i22 | i22 ^ i52)) * 50))
                                                        - 1);
                                                byte[] bs;
                                                try {
                                                    int i67 = -(-View.combineMeasuredStates(0, 0));
                                                    Object[] os5 = new Object[1];
                                                    decodeLongs(i51, c4, (i67 ^ 0xb) + ((i67 & 0xb) << 1), os5);
                                                    // bs is the byte array returned by a no-argument
                                                    // method of the current entry o4; a failure goes
                                                    // through l8 and ends the search.
                                                    bs = (byte[]) c3.getMethod((String) os5[0], null).invoke(o4, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    // Wrapping the bytes in a stream lets them be passed
                                                    // to the method resolved with a single InputStream
                                                    // parameter.
                                                    stream = new ByteArrayInputStream(bs);
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i67 = stateB + 23;
                                                stateA = i67 % 128;
                                                int i68 = i67 % 2;
                                                Throwable e6;
                                                l9: {
                                                    Object[] os5;
                                                    char[] cs2;
                                                    int bitsPerPixel;
                                                    try {
                                                        os5 = new Object[]{stream};
                                                        cs2 = new char[]{};
                                                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int i69 = stateA + 113;
                                                    stateB = i69 % 128;
                                                    int i70 = i69 % 2;
                                                    int i71 = -bitsPerPixel;
                                                    Object o6;
                                                    try {
                                                        Object[] os6 = new Object[1];
                                                        decodeText(cs2, i71, os6);
                                                        Class<?> c5 = Class.forName((String) os6[0]);
                                                        char[] cs3 = {};
                                                        int i72 = 1 - ExpandableListView.getPackedPositionType(0L);
                                                        Object[] os7 = new Object[1];
                                                        decodeText(cs3, i72, os7);
                                                        // o6 is built by a method on o5 from the entry's
                                                        // bytes. Each entry gets its own stream and its own
                                                        // o6.
                                                        o6 = c5.getMethod((String) os7[0], InputStream.class)
                                                                .invoke(o5, os5);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int i72;
                                                    try {
                                                        int length1 = os1.length;
                                                        i72 = 0;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    while (true) {
                                                        try {
                                                            // Compares the current entry against both objects in
                                                            // os1, for i72 = 0 and 1. After both comparisons i37
                                                            // advances and the outer loop moves to the next
                                                            // entry.
                                                            if (i72 >= 2) {
                                                                i37 = ((i37 | 0xffffffe3) << 1) - (i37 ^ 0xffffffe3)
                                                                        + 30;
                                                                continue l6;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int i73 = stateA + 93;
                                                        stateB = i73 % 128;
                                                        int i74 = i73 % 2;
                                                        Throwable e7;
                                                        l11: {
                                                            Object o7;
                                                            Class c5;
                                                            int longPressTimeout;
                                                            try {
                                                                // o7 is one of the two objects built at the start of
                                                                // the search; its equals method decides the match.
                                                                o7 = os1[i72];
                                                                try {
                                                                    char[] cs3 = {};
                                                                    int i75 = -TextUtils.indexOf("", "");
                                                                    Object[] os6 = new Object[1];
                                                                    decodeText(cs3, (i75 & 1) + (i75 | 1), os6);
                                                                    c5 = Class.forName((String) os6[0]);
                                                                    longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                                                } catch (Throwable e8) {
                                                                    e7 = e8;
                                                                    break l11;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i75 = stateB;
                                                            int i76 = (i75 & 0x4f) + (i75 | 0x4f);
                                                            stateA = i76 % 128;
                                                            int i77 = i76 % 2;
                                                            int i78;
                                                            int combineMeasuredStates;
                                                            try {
                                                                if (i77 != 0) {
                                                                    int i79 = longPressTimeout * 103;
                                                                    i78 = (i79 ^ 0x3f) + ((i79 & 0x3f) << 1);
                                                                    combineMeasuredStates = View.combineMeasuredStates(0,
                                                                            0);
                                                                } else {
                                                                    int i79 = -(longPressTimeout >> 16);
                                                                    i78 = ((i79 | 0x3f) << 1) - (i79 ^ 0x3f);
                                                                    combineMeasuredStates = View.combineMeasuredStates(0,
                                                                            0);
                                                                }
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int i79 = -combineMeasuredStates;
                                                            int i80 = stateB + 119;
                                                            int i81 = i80 % 128;
                                                            stateA = i81;
                                                            int i82 = i80 % 2;
                                                            int i83 = i79 * 193 + 11220634;
                                                            int i84 = ~i79;
                                                            int i85 = ((i81 | 0x6f) << 1) - (i81 ^ 0x6f);
                                                            int i86 = i85 % 128;
                                                            stateB = i86;
                                                            int i87 = i85 % 2;
                                                            int i88 = ~(i84 | 0xe31a);
                                                            int i89 = -(-((i22 ^ i88 | i88 & i22) * -192));
                                                            int i90 = (i83 ^ i89) + ((i89 & i83) << 1);
                                                            int i91 = ~(~0xe31a & i84 | i84 ^ 0xffff1ce5);
                                                            int i92 = i86 + 87;
                                                            stateA = i92 % 128;
                                                            int i93 = i92 % 2;
                                                            int i94 = ~(0xffff1ce5 | i22);
                                                            int i95 = -(-(-384 * (i91 ^ i94 | i91 & i94)));
                                                            int i96 = ((i90 | i95) << 1) - (i90 ^ i95);
                                                            int i97 = ~i79;
                                                            int i98 = i97 ^ 0xffff1ce5 | i97 & ~0xe31a;
                                                            int i99 = i86 + 71;
                                                            stateA = i99 % 128;
                                                            int i100 = i99 % 2;
                                                            int i101 = ~(i98 & i | i98 ^ i);
                                                            int i102 = ~0xe31a & i22 | 0xffff1ce5 ^ i22;
                                                            int i103 = ~(i102 & i79 | i102 ^ i79);
                                                            int i104 = i101 & i103 | i101 ^ i103;
                                                            int i105 = ((i86 | 0x3b) << 1) - (i86 ^ 0x3b);
                                                            stateA = i105 % 128;
                                                            int i106 = i105 % 2;
                                                            Object o8;
                                                            try {
                                                                int i107 = ~(0xe31a | i79 | i);
                                                                int i108 = 192 * (i107 & i104 | i104 ^ i107);
                                                                int i109 = -TextUtils.indexOf("", '0', 0, 0);
                                                                Object[] os6 = new Object[1];
                                                                decodeLongs(i78, (char) ((i96 & i108) + (i108 | i96)),
                                                                        ((i109 | 0x16) << 1) - (i109 ^ 0x16), os6);
                                                                // o8 is a value returned by a no-argument method of
                                                                // the entry's object o6, and it is what o7 is
                                                                // compared with.
                                                                o8 = c5.getMethod((String) os6[0], null)
                                                                        .invoke(o6, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int i107;
                                                            int[] is;
                                                            int[] is1;
                                                            try {
                                                                // On a mismatch i72 goes up by one: with x + 59 in
                                                                // i108, the sum (i108 ^ -58) + ((i108 & -58) << 1)
                                                                // is x + 59 - 58.
                                                                if (!o7.equals(o8)) {
                                                                    int i108 = (i72 & 0x3b) + (i72 | 0x3b);
                                                                    i72 = (i108 ^ 0xffffffc6) + ((i108 & ~0x39) << 1);
                                                                    continue;
                                                                }
                                                                // On a match the second holder gets ~(i & 1) & (i |
                                                                // 1), which is i with its lowest bit flipped: i = 4
                                                                // gives ~0 & 5 = 5, and i = 7 gives ~1 & 7 = 6.
                                                                i107 = ~i5 & i6;
                                                                // A fresh four-slot array is built for the match
                                                                // result rather than reusing anything from the
                                                                // search.
                                                                os = new Object[4];
                                                                is = new int[1];
                                                                os[0] = is;
                                                                is1 = (int[]) (os[1] = new int[1]);
                                                                os[3] = new int[1];
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i108 = stateB;
                                                            int i109 = ((i108 | 0x71) << 1) - (i108 ^ 0x71);
                                                            stateA = i109 % 128;
                                                            int i110 = i109 % 2;
                                                            try {
                                                                if (i110 != 0) {
                                                                    is[1] = i;
                                                                } else {
                                                                    is[0] = i;
                                                                }
                                                                is1[0] = i107;
                                                                os[2] = null;
                                                                // i111 is derived from i and becomes the helper's
                                                                // third argument. On this path the second argument
                                                                // is 16, instead of the 0 used on the other two
                                                                // paths.
                                                                int i111 = -335057914 + (~(0xc035f69b | i22)
                                                                        | ~(0xe253c301 | i)) * 210 + (~(0xffdbcb65 | i22)
                                                                        | ~(0xddbdfeff | i)) * 210;
                                                                int intValue;
                                                                try {
                                                                    Object[] os6 = new Object[3];
                                                                    os6[2] = i111;
                                                                    os6[1] = 16;
                                                                    os6[0] = i1;
                                                                    Object o9 = Setting1.methodCache.get(1388569328);
                                                                    if (o9 == null) {
                                                                        Class c6 = (Class) Setting1.loadClass(1876
                                                                                - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24), (char) (53077 - Color.blue(0)),
                                                                                (android.os.Process.myTid() >> 22) + 16);
                                                                        byte b = (byte) (keyBytes[5] - 1);
                                                                        byte b1 = (byte) b;
                                                                        Object[] os7 = new Object[1];
                                                                        decodeShort(b, b1, (byte) b1, os7);
                                                                        o9 = c6.getMethod((String) os7[0], int.class,
                                                                                int.class, int.class);
                                                                        Setting1.methodCache.put(1388569328, o9);
                                                                    }
                                                                    intValue = (Integer) ((Method) o9).invoke(null, os6);
                                                                } catch (Throwable e8) {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                                ((int[]) os[3])[0] = intValue;
                                                                // Returning here ends the search at the first entry
                                                                // that equals either object in os1.
                                                                return os;
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            // Error paths unwind through these nested blocks.
                                                            // Each one unwraps an invocation cause and turns the
                                                            // failure into e1, which breaks out of the entry
                                                            // loop toward the fallback.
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
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                    }
                                    // Reached after every entry was checked without a match, or
                                    // after a failure broke out of the entry loop; both lead to
                                    // the fallback.
                                    break l2;
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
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
                    }
                    // Fallback result with the same shape as the null-context case: both holders
                    // are set to i and slot 2 is null. Only the third helper argument, computed
                    // from i below, differs.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    is[0] = i;
                    is1[0] = i;
                    os[2] = null;
                    int i3 = ~i;
                    int i4 = -838832224 + (~(0xac5a53e2 | i) | 0x1808805 | ~(0x5bf5be5d | i3)) * 886
                            + (~(i3 | 0x53a5ac1d) | 0x9d09a45) * -1772 + ~(i3 | 0x9d09a45) * 886;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = Setting1.methodCache.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) Setting1.loadClass(1876 - Color.green(0),
                                    (char) (Color.rgb(0, 0, 0) + 16830293), AndroidCharacter.getMirror('0') - 32);
                            byte b = (byte) (keyBytes[5] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeShort(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            Setting1.methodCache.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    // stateB becomes (stateA + 77) % 128 just before the fallback result is
                    // returned; the result itself is already complete.
                    int i5 = stateA + 77;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    return os;
                }
                // Only failures of the int helper on the null-context or fallback path arrive
                // here; they are unwrapped and rethrown to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        // Builds a string from keyBytes and stores it in os[0].
        private static void decodeShort(short s, int i, short s1, Object[] os) {
            // i1 is the read position in keyBytes, 4 + 4s, and i2 the running value, 114 + 3 s1.
            // The output array has 4 - 4i bytes, so only i of 0 or less gives a non-empty buffer.
            int i1 = s * 4 + 4;
            int i2 = s1 * 3 + 114;
            byte[] bs = keyBytes;
            int i3 = i * 4;
            byte[] bs1 = new byte[4 - i3];
            // i4 is the last output index. The loop writes that slot and then stops, so exactly 4
            // - 4i bytes are produced.
            int i4 = 3 - i3;
            int i5;
            if (bs == null) {
                int i6 = i1;
                i1++;
                i2 = i6 + i4 - 5;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                // Each step writes the low byte of the running value and then adds the next table
                // byte minus 5.
                bs1[i5] = (byte) i2;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    // new String(bytes, 0) maps each byte to a char with a zero high byte, so the
                    // result has one char in 0..255 per byte.
                    os[0] = new String(bs1, 0);
                    return;
                }
                // One table byte is read for every output byte after the first, so keyBytes must
                // hold 3 - 4i bytes from index 4 + 4s onward.
                byte b = bs[i1];
                i1++;
                i2 = i2 + b - 5;
                i5 = i6;
            }
        }

        // Builds a string from emptyKeyBytes and stores it in os[0].
        private static void decodeByte(byte b, byte b1, byte b2, Object[] os) {
            byte[] bs = emptyKeyBytes;
            // The running value starts at 106 - b1, the table position at b2 + 4, and the output
            // has 2b + 1 bytes.
            int i = 106 - b1;
            int i1 = b2 + 4;
            int i2 = b * 2;
            byte[] bs1 = new byte[i2 + 1];
            int i3;
            if (bs == null) {
                i += i1;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                // With b = 0 the array has one slot, so the method returns right after storing the
                // start value without reading the table. Every call in this file passes b = 0.
                bs1[i3] = (byte) i;
                if (i3 == i2) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                // Each later byte is the previous value plus the next table byte, with reads
                // starting at position b2 + 5.
                i1++;
                i3++;
                i = bs[i1] + i;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so the throwable is rethrown as it is even
            // when checked. The declared RuntimeException is never returned; the return type only
            // lets callers write throw rethrow(x) so the compiler sees the path end.
            throw (T) throwable;
        }
    }
}
