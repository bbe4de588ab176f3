/*
 * ObservableLift delays subscribing to source until sink gives its first signal. subscribeActual
 * hands a fresh LiftSubscriber to sink.write. When the first value arrives, onNext cancels the
 * subscription to sink and calls onComplete, which passes a ForwardingObserver built from the
 * subscriber and the downstream observer to source.write. An error from sink goes straight to
 * downstream instead, and source is never subscribed. The nested class also holds static decoding
 * routines that rebuild strings from tables and reflectively resolved helpers, and a public static
 * read that inspects objects reached through a Context and returns a four-slot result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the two upstream pieces for each subscription: source, whose items are meant for the
 * observer, and sink, whose first signal decides when source is subscribed. Both are set once in
 * the constructor and never reassigned, so concurrent subscriptions share them but nothing else.
 */
public final class ObservableLift<T, U> extends getPaxKey<T> {

    /**
     * Subscribed only from LiftSubscriber.onComplete, and there only once per subscriber because
     * of its done flag, so nothing reaches source until sink has signalled.
     */
    final checkSoftwareUpdate<T> source;

    /**
     * Receives one new LiftSubscriber per subscription. The callbacks that LiftSubscriber
     * implements for values of type U are what eventually start source.
     */
    final FlowPublisher<U> sink;

    /**
     * Stores the references without checking them. A null sink fails at the first subscribeActual,
     * and a null source fails only in onComplete, after sink has already signalled.
     */
    public ObservableLift(checkSoftwareUpdate<T> source, FlowPublisher<U> sink) {
        this.source = source;
        this.sink = sink;
    }

    /**
     * Creates a separate LiftSubscriber for every observer, so each subscription keeps its own
     * upstream subscription, done flag and reference slot. Nothing is subscribed to source here;
     * the subscriber does that later from onComplete.
     */
    @Override
    public void subscribeActual(setBin<? super T> observer) {
        sink.write(new LiftSubscriber<T, U>(observer, source));
    }

    /**
     * Serves as the consumer of sink's values and, through StreamServer1, as the handle that
     * downstream receives in onSubscribe. Extending AtomicReference gives it a reference slot of
     * its own. isDisposed reads that slot with get(), and dispose hands the whole subscriber to
     * LogoutDialog.read.
     */
    public static final class LiftSubscriber<T, U>
            extends AtomicReference<StreamServer1>
            implements extractEntry<U>, StreamServer1 {

        /**
         * Table of shorts that decodeString reads instead of byteData when byteData is null.
         * Entries are read from state.index downward, one for each character after the first.
         */
        private static short[] shortData;
        private static final long serialId = -8565274649390031272L;
        /**
         * Byte table for decodeMethodName. Each entry is subtracted from a running value to
         * produce the next byte of the name, starting at index 4 - s * 4.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * Counters advanced inside the decode routines. Each update adds a positive constant to
         * the other counter and keeps the remainder modulo 128. Because both start at 0 or 1, they
         * stay within 0 to 127.
         */
        private static int decodeTick;
        private static int decodeTock;
        /**
         * Table for decodeShortName, read from index b + 5 upward. Its element at index 5 also
         * supplies the first byte argument in every call from read.
         */
        private static final byte[] shortNameData;
        private static final int shortNameSeed;
        /**
         * Counters that most methods here advance. Each update adds a constant to one counter and
         * stores the remainder modulo 128 in the other, so both stay within 0 to 127. In read,
         * their parity picks between alternative expressions, for instance the 48 or 16 passed to
         * the final helper after a match.
         */
        private static int tick;
        private static int tock;
        /**
         * Keys for decodeChars. cipherKey2 and cipherKey3 enter the update of the second char of
         * each pair, and cipherKey0 and cipherKey1 enter the update of the first char. Each key is
         * xored with a long and narrowed to char, so only the low 16 bits of that xor reach the
         * sum.
         */
        private static char cipherKey0;
        private static char cipherKey1;
        private static char cipherKey2;
        private static char cipherKey3;
        /**
         * indexKey, valueKey and charKey parameterise decodeString. valueKey goes to the length
         * helper and adjusts a length read from a table. indexKey, after its xor and narrowing,
         * shifts table positions. charKey goes to the helper that supplies the first character.
         */
        private static int indexKey;
        private static int valueKey;
        private static int charKey;
        /**
         * Preferred table for decodeString. Whether it is null decides if lengths and deltas are
         * read as bytes from it or as shorts from shortData.
         */
        private static byte[] byteData;
        /**
         * The subscription to sink. It is stored only when getClassLoader.validate accepts it in
         * onSubscribe. onNext and dispose call cancel on it, so both assume onSubscribe has
         * already stored a subscription; otherwise they dereference null.
         */
        Subscription upstream;
        /**
         * Becomes true on the first terminal path, onError or onComplete. After that, a later
         * onError is routed away from downstream and a later onComplete does nothing. It is a
         * plain field, so the guard assumes sink's callbacks do not run concurrently.
         */
        boolean done;
        /**
         * The observer of the whole chain. It receives this subscriber as its handle in
         * onSubscribe and sink's error in onError, and it is paired with this subscriber in the
         * ForwardingObserver given to source.
         */
        final setBin<? super T> downstream;
        final checkSoftwareUpdate<T> source;

        static {
            // Sets the seeds, the counters (tick 0 and tock 1, decodeTick 0 and decodeTock 1), the
            // cipher keys and the tables once, when the class is initialised, before any decode
            // routine or read can use them.
            methodNameSeed = 234;
            decodeTick = 0;
            decodeTock = 1;
            shortNameData = new byte[]{};
            shortNameSeed = 163;
            tick = 0;
            tock = 1;
            cipherKey0 = '\u5100';
            cipherKey1 = '\u5ae6';
            cipherKey2 = '\u676a';
            cipherKey3 = '\uc302';
            indexKey = -326531883;
            valueKey = -1164967483;
            charKey = 219520536;
            byteData = new byte[]{};
        }

        /**
         * Only stores the two references. upstream stays null and done stays false until
         * onSubscribe and a terminal signal arrive.
         */
        LiftSubscriber(setBin<? super T> downstream, checkSoftwareUpdate<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        /**
         * Accepts the subscription to sink only if getClassLoader.validate approves it given the
         * current upstream. If it refuses, nothing is stored, downstream is not told, and nothing
         * is requested.
         */
        @Override
        public void onSubscribe(Subscription subscription) {
            int i = 2 % 2;
            if (getClassLoader.validate(this.upstream, subscription)) {
                int i1 = tick + 1;
                tock = i1 % 128;
                int i2 = i1 % 2;
                this.upstream = subscription;
                // downstream gets its handle before the request below. A value delivered during
                // that request can run onNext and then onComplete, which subscribes source, and
                // downstream must already hold the handle by then.
                this.downstream.write(this);
                // Asks for Long.MAX_VALUE, an unbounded amount. Only the first value matters and
                // this subscriber never requests again, so no smaller figure would do.
                subscription.request(Long.MAX_VALUE);
            }
            int i1 = tick + 103;
            tock = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 21 / 0;
            }
        }

        /**
         * Treats any value as the trigger and ignores the value itself. It cancels the
         * subscription to sink, so sink stops, and then runs onComplete, which starts source. If
         * another value slips in before the cancel takes effect, the second onComplete is turned
         * into a no-op by done.
         */
        @Override
        public void onNext(U value) {
            int i = 2 % 2;
            int i1 = tock + 55;
            tick = i1 % 128;
            int i2 = i1 % 2;
            // Cancelling before onComplete means sink is already stopped when source is
            // subscribed. If the order were reversed, values from sink could keep arriving while
            // source runs.
            this.upstream.cancel();
            onComplete();
            int i3 = tock + 95;
            tick = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        /**
         * A first error from sink ends the chain: done is set, downstream.onError receives it, and
         * source is never subscribed. An error that arrives after done goes to
         * sendBroadcastAsUser.write instead, so downstream never sees a second terminal signal.
         */
        @Override
        public void onError(Throwable t) {
            int i = 2 % 2;
            int i1 = tick;
            int i2 = i1 + 21;
            tock = i2 % 128;
            int i3 = i2 % 2;
            // done here means a terminal path has already run. It could have been a previous
            // error, or an onComplete that has already started source.
            if (this.done) {
                i1 += 25;
                tock = i1 % 128;
                if (i1 % 2 == 0) {
                    sendBroadcastAsUser.write(t);
                    ((Object) null).hashCode();
                    throw null;
                }
                sendBroadcastAsUser.write(t);
                return;
            }
            // done is set before downstream.onError is called, so an onError or onComplete
            // re-entered from inside downstream's handler is treated as late.
            this.done = true;
            this.downstream.onError(t);
        }

        // Decodes a string from pairs of chars with a 16-round block cipher.
        private static void decodeChars(char[] cs, int i, Object[] os) {
            // Requires cs to have even length, because each step reads both cs[position] and
            // cs[position + 1], and an odd length fails on the last pair. The result is the first
            // i decoded chars, written to os[0] since the method returns nothing. An i larger than
            // cs.length throws when the String is built.
            try {
                int i1 = 2 % 2;
                // index.position is the shared cursor into cs and cs1. Nothing in this method
                // increments it; the outer loop moves on only through the helper invoked with
                // (index, index) after each pair is written.
                CipherIndex index = new CipherIndex();
                char[] cs1 = new char[cs.length];
                index.position = 0;
                // Two-char working block. Both halves are rewritten in every round, and the pair
                // is copied into cs1 only after all 16 rounds.
                char[] cs2 = new char[2];
                while (index.position < cs.length) {
                    int i2 = decodeTick + 113;
                    decodeTock = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[0] = cs[index.position];
                    cs2[1] = cs[index.position + 1];
                    // Round sum. It starts at 58224 and drops by 40503 after each round, so after
                    // 16 rounds it has fallen by 16 × 40503 = 648048, to -589824. It is an int
                    // throughout, so it never wraps within these rounds.
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            // Sixteen rounds per pair. Each round updates the second char from the
                            // first, then the first from the new second, so every output char
                            // depends on both inputs.
                            if (i5 < 16) {
                                int i6 = decodeTock + 89;
                                decodeTick = i6 % 128;
                                int i7 = i6 % 2;
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Computes (c1 + i4) ^ ((c1 << 4) + key). In Java, + binds tighter
                                // than ^, so both sums are formed before the xor. The key term is
                                // the long xor cut to int and then to char, keeping its low 16
                                // bits.
                                int i8 = c1 + i4
                                        ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0xdb0c231be62be5abL);
                                // The unsigned shift of the first char is passed as a separate
                                // argument, so the helper receives it along with the mixed term
                                // and can combine the two with the char being updated.
                                int i9 = c1 >>> 5;
                                char c2 = cipherKey3;
                                char charValue;
                                try {
                                    // Arguments in order: the char being updated, the mixed term,
                                    // the shifted term and the second key. The helper's Character
                                    // result replaces cs2[1].
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c;
                                    // The helper Method is resolved once and stored under this key
                                    // in ReflectionCache.methods. Both half-rounds use the same
                                    // key, so whichever runs first fills the cache for the other
                                    // half and for every later pair and call.
                                    Object o1 = ReflectionCache.methods.get(-1722446048);
                                    if (o1 == null) {
                                        // The class is located by ReflectionCache.loadClass from
                                        // three arguments built from platform calls plus
                                        // constants, and the method name is produced by
                                        // decodeMethodName. This happens only on a cache miss.
                                        Class c3 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                + 254, (char) (TextUtils.getOffsetAfter("", 0) + 3517),
                                                TextUtils.getTrimmedLength("") + 12);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1722446048, o1);
                                    }
                                    // invoke with a null receiver calls the helper as a static
                                    // method. Its boxed Character is unboxed into the new value of
                                    // the second char.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // A failed lookup or invocation leaves the round through l2
                                    // with the throwable in e. It is then unwrapped and rethrown
                                    // after the labelled block, so decoding stops at the first
                                    // failure.
                                    e = e1;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                // Same mixing as in the first half, now driven by the freshly
                                // computed second char with cipherKey0. The result replaces
                                // cs2[0], completing one round.
                                int i10 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0xdb0c231be62be5abL);
                                int i11 = charValue >>> 5;
                                char c4 = cipherKey1;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c4;
                                    os1[2] = i11;
                                    os1[1] = i10;
                                    os1[0] = (int) c3;
                                    // Same cache key as in the first half, so this lookup normally
                                    // finds the Method already stored and skips the class load and
                                    // name decoding.
                                    Object o1 = ReflectionCache.methods.get(-1722446048);
                                    if (o1 == null) {
                                        Class c5 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0,
                                                0) + 255,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3517),
                                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1722446048, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                // Lowers the round sum for the next round. For example, after the
                                // first round it goes from 58224 to 17721, and after the second
                                // round to -22782.
                                i4 -= 40503;
                                i5++;
                                continue;
                            }
                            // Only the fully processed pair is written out, at the same positions
                            // it was read from, so cs1 keeps the layout of cs.
                            cs1[index.position] = cs2[0];
                            cs1[index.position + 1] = cs2[1];
                            try {
                                // Invoked with the cursor as both arguments after each pair. This
                                // is the only call that can move index.position, which the outer
                                // while loop tests to end.
                                Object[] os1 = {index, index};
                                Object o1 = ReflectionCache.methods.get(-224752251);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(108 - KeyEvent.getDeadChar(0, 0),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-224752251, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                // Leaves the inner loop after a successful pair, so the outer loop
                                // re-tests index.position and starts on the next pair.
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // A reflective invocation wraps the target's own exception. Rethrowing the
                        // cause when there is one lets callers see that exception instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Keeps only the first i chars of cs1, so the pairs may hold more chars than the
                // result needs. An i beyond cs1.length throws StringIndexOutOfBoundsException,
                // which leaves through the outer catch.
                String s = new String(cs1, 0, i);
                int i2 = decodeTock + 23;
                decodeTick = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                os[0] = s;
            } catch (Throwable undeclared) {
                // Every throwable, checked or not, leaves through rethrow unchanged, so callers
                // get the original exception even though the method declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs its work at most once per subscriber because of done. It is reached either as the
         * completion callback or from onNext after the first value, so source starts whether or
         * not sink ever produced a value.
         */
        @Override
        public void onComplete() {
            int i = 2 % 2;
            int i1 = tock + 99;
            int i2 = i1 % 128;
            tick = i2;
            int i3 = i1 % 2;
            if (this.done) {
                i2 += 79;
                tock = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // done is set before source.write, so an onComplete or onError re-entered during that
            // call sees a terminal state and does not subscribe source a second time.
            this.done = true;
            // The only place source is subscribed. The ForwardingObserver is built from this
            // subscriber and downstream, so both the handle and the observer travel with it into
            // source.
            this.source.write(new ForwardingObserver<>(this, this.downstream));
            int i4 = tock + 125;
            tick = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 13 / 0;
            }
        }

        /**
         * Cancels the subscription to sink first and then passes the subscriber itself to
         * LogoutDialog.read, in that order. It assumes onSubscribe stored a subscription; a null
         * upstream throws NullPointerException.
         */
        @Override
        public void dispose() {
            int i = 2 % 2;
            int i1 = tock + 17;
            tick = i1 % 128;
            if (i1 % 2 != 0) {
                upstream.cancel();
                LogoutDialog.read(this);
                throw null;
            }
            upstream.cancel();
            LogoutDialog.read(this);
        }

        /**
         * Answers from the reference slot this class inherits from AtomicReference, not from done
         * or upstream. The slot's current value is passed to LogoutDialog.isDisposed, and that
         * result is returned.
         */
        @Override
        public boolean isDisposed() {
            int i = 2 % 2;
            int i1 = tock + 99;
            tick = i1 % 128;
            int i2 = i1 % 2;
            StreamServer1 current = get();
            if (i2 != 0) {
                LogoutDialog.isDisposed(current);
                throw null;
            }
            return LogoutDialog.isDisposed(current);
        }

        // Decodes a string from the byte table, or from the short table when no byte table is present.
        private static void decodeString(int i, short s, int i1, int i2, byte b, Object[] os) {
            // Arguments: i and valueKey go to the length helper, and i1 is the table offset. i2,
            // charKey and the builder go to the first-char helper, while s and b are the add and
            // xor applied to every later delta. The decoded text is written to os[0].
            try {
                int i3 = 2 % 2;
                // state carries the table cursor (index), the number of chars produced (count) and
                // the current and previous chars. Both the first-char helper and the loop below
                // read and write it.
                CipherState state = new CipherState();
                StringBuilder builder = new StringBuilder();
                // valueKey is read once into i4 and passed as the length helper's second argument,
                // next to i.
                int i4 = valueKey;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = i;
                        // The length helper is cached under its own key. The same key is reused
                        // below when the table position is computed, so both calls go to one
                        // Method with two int parameters.
                        Object o1 = ReflectionCache.methods.get(-108445607);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(364
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 | 0x12), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methods.put(-108445607, o1);
                        }
                        // The helper's result is taken as the string length. A result of -1 is a
                        // marker that the length must instead be read from a table.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5;
                    // i5 is 1 only when the length came from a table. Besides marking that case,
                    // it is added into the start index further down.
                    if (intValue == -1) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    if (i5 != 0) {
                        int i6 = decodeTock + 25;
                        decodeTick = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // When a byte table exists, each of its bytes is passed through a
                        // reflectively resolved one-argument helper into a fresh array. The first
                        // helper for the position is cached under a separate key.
                        byte[] bs = byteData;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.methods.get(-567347329);
                                    if (o1 == null) {
                                        int i8 = 1875 - TextUtils.lastIndexOf("", '0', 0);
                                        char c = (char) (TextUtils.lastIndexOf("", '0') + 53078);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c1 = (Class) ReflectionCache.loadClass(i8, c,
                                                16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b2, b3, (byte) (b3 | 0x15), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methods.put(-567347329, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i7] = byteValue;
                            }
                            bs = bs1;
                        }
                        // With a byte table, the length entry sits at the position that the
                        // two-int helper returns for (i1, indexKey).
                        if (bs != null) {
                            byte[] bs1 = byteData;
                            int i7 = indexKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = i1;
                                Object o1 = ReflectionCache.methods.get(-108445607);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(364 - View.MeasureSpec.getMode(0),
                                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0) + 21);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 | 0x12), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(-108445607, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The entry is xored with the long, narrowed to byte, shifted by the
                            // valueKey term and narrowed to byte again. The length is therefore at
                            // most 127, and a wrapped negative result yields an empty string.
                            intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (valueKey ^ 0xe5428dd6ba9001e8L));
                        } else {
                            // Without a byte table, the length is the shortData entry at i1 plus
                            // the indexKey term, treated the same way but narrowed to short, so
                            // lengths up to 32767 are possible.
                            intValue = (short) ((short) (int) (shortData[i1
                                    + (int) (indexKey ^ 0xe5428dd6ba9001e8L)]
                                    ^ 0xe5428dd6ba9001e8L)
                                    + (int) (valueKey ^ 0xe5428dd6ba9001e8L));
                        }
                    }
                    // A length of zero or less skips all decoding, and the still-empty builder
                    // becomes the result.
                    if (intValue > 0) {
                        // Reads start at the high end of the string's span and walk down: index =
                        // i1 + length - 2 + offset + i5. For example, with i1 = 10, length 5, an
                        // offset term of 2 and i5 = 0, index is 15, and the loop reads 15, 14, 13
                        // and 12 for the four chars after the first.
                        state.index = i1 + intValue - 2
                                + (int) (indexKey ^ 0xe5428dd6ba9001e8L) + i5;
                        int i6 = charKey;
                        Object o1;
                        try {
                            // The first-char helper gets state, i2, charKey and the builder in
                            // that order. Whatever it leaves in state.current is appended to the
                            // builder it returns and becomes previous.
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = i6;
                            os1[1] = i2;
                            os1[0] = state;
                            Object o2 = ReflectionCache.methods.get(1863140986);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.loadClass(364
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        21 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 | 0x13), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(1863140986, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        state.previous = state.current;
                        byte[] bs = byteData;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                int i8 = decodeTock + 93;
                                decodeTick = i8 % 128;
                                int i9 = i8 % 2;
                                bs1[i7] = (byte) (int) (bs[i7] ^ 0xe5428dd6ba9001e8L);
                            }
                            bs = bs1;
                        }
                        int i7;
                        // i7 records whether byteData is present, which picks the byte table over
                        // shortData for every char in the loop.
                        if (bs != null) {
                            int i8 = decodeTick;
                            int i9 = i8 + 45;
                            decodeTock = i9 % 128;
                            int i10 = i9 % 2;
                            int i11 = i8 + 99;
                            decodeTock = i11 % 128;
                            int i12 = i11 % 2;
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                        // count starts at 1 because the helper already produced the first char.
                        // The loop therefore adds length - 1 chars, giving a string of exactly the
                        // decoded length.
                        state.count = 1;
                        while (state.count < intValue) {
                            if (i7 != 0) {
                                // Each char is the previous char plus a delta. The delta is the
                                // table entry after its xor with the long and narrowing to byte,
                                // plus s, narrowed again, then xored with b. For example, with
                                // previous 'a' (97), entry 3, s = 2 and b = 0, the delta is 5 and
                                // the char is 'f' (102). Because chars build on each other, one
                                // wrong entry shifts every later char.
                                byte b1 = (byte) (int) (byteData[state.index--]
                                        ^ 0xe5428dd6ba9001e8L);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            } else {
                                // Same rule for shortData, with 16-bit narrowing. Deltas and
                                // entries may exceed the byte range here, but the sum is still cut
                                // to a char.
                                short s1 = (short) (int) (shortData[state.index--]
                                        ^ 0xe5428dd6ba9001e8L);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The builder's text is the result. It is stored in os[0] because the method
                    // returns void.
                    os[0] = builder.toString();
                    return;
                }
                // Reached only after a failed reflective step. The cause of an invocation wrapper,
                // when present, is rethrown so callers see the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Returns four slots: two one-element int arrays holding the input value, null, and an int array
        // filled by a reflectively resolved helper. Values read through the context are compared against
        // two expected values first; on a match the second slot gets the input value with its lowest bit flipped.
        public static Object[] read(Context context, int neighborWindowLog, int code) {
            // Every successful return uses the same layout. The final helper's second argument is
            // 0 for a null context and on the fallback path, and 48 or 16 after a match, so slot 3
            // as well as slot 1 depends on whether a match was found.
            try {
                int i2 = 2 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // With no context nothing can be inspected, so slot 1 keeps the value
                    // unchanged. A failure of the final helper on this path is rethrown to the
                    // caller, not swallowed.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        is[0] = neighborWindowLog;
                        is1[0] = neighborWindowLog;
                        os[2] = null;
                        // The helper's third argument is mixed from neighborWindowLog with
                        // constant masks and factors of 495, so slot 3 depends on both code and
                        // neighborWindowLog.
                        int i3 = ~neighborWindowLog | 0x1a8c730;
                        int i4 = 1727308417 + i3 * 495 + (~i3 | 0x1884730) * 495;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i4;
                            os1[1] = 0;
                            os1[0] = code;
                            // The same cache key is used for the final helper on all three return
                            // paths, so whichever path runs first resolves the Method for the
                            // others.
                            Object o1 = ReflectionCache.methods.get(1388569328);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(1876
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 53077),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                // The helper's name comes from decodeShortName. Its first argument
                                // is shortNameData[5], and its second and third are that byte plus
                                // one.
                                byte b = (byte) shortNameData[5];
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeShortName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    // The context path. Every throwable caught from here on is stored in e1 or an
                    // inner variable and control leaves the labelled blocks. Each such exit ends
                    // at the fallback result after the blocks, so no failure on this path reaches
                    // the caller.
                    l2: {
                        l3: {
                            Object[] os1;
                            int i3;
                            short s;
                            int modifierMetaStateMask;
                            Throwable e1;
                            try {
                                // os1 becomes a two-element array whose element type is a class
                                // named by decodeChars. It later holds the two reference values
                                // that every inspected item is compared against.
                                char[] cs = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i4 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] os2 = new Object[1];
                                // (i4 & 0x27) + (i4 | 0x27) equals i4 + 0x27, because a & b and a
                                // | b always sum to a + b. Here i4 is minus the sign of
                                // getZoomControlsTimeout().
                                decodeChars(cs, (i4 & 0x27) + (i4 | 0x27), os2);
                                os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                                int i5 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                // ((x | k) << 1) - (x ^ k) is another form of x + k. With k =
                                // 0xffffffd2, which is -46 as an int, i3 is i5 - 46.
                                i3 = ((i5 | 0xffffffd2) << 1) - (i5 ^ 0xffffffd2);
                                int i6 = -TextUtils.indexOf("", "");
                                // By the same identity, s is i6 + 11.
                                s = (short) ((i6 & 0xb) + (i6 | 0xb));
                                modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            // Only the low byte of the meta-state mask is kept. It is combined
                            // with neighborWindowLog to form i12, the table offset for the first
                            // name decoded below.
                            byte b = (byte) modifierMetaStateMask;
                            int i4 = b * 319;
                            int i5 = ((i4 | 0x9d99fb4c) << 1) - (i4 ^ 0x9d99fb4c);
                            int i6 = ~(~b | neighborWindowLog);
                            int i7 = (0x5619853b ^ i6 | 0x5619853b & i6) * -318;
                            // (x & 0x2f) + (x | 0x2f) adds 47 to tick. The sum modulo 128 becomes
                            // tock, keeping it in range.
                            int i8 = tick;
                            int i9 = (i8 & 0x2f) + (i8 | 0x2f);
                            tock = i9 % 128;
                            int i10 = i9 % 2;
                            int i11;
                            int i12;
                            int red;
                            int i13;
                            try {
                                int i14 = i5 - ~-(-i7) - 1;
                                int i15 = ~(0x5619853b ^ neighborWindowLog | 0x5619853b & neighborWindowLog);
                                i11 = ~neighborWindowLog;
                                int i16 = i11 | b;
                                int i17 = ~(i16 ^ 0xa9e67ac4 | i16 & 0xa9e67ac4);
                                int i18 = -(-((i15 ^ i17 | i15 & i17) * 318));
                                i13 = ~neighborWindowLog;
                                int i19 = ~(0x5619853b ^ i13 | 0x5619853b & i13 | b);
                                int i20 = ~(b ^ 0xa9e67ac4 | b & 0xa9e67ac4 | neighborWindowLog);
                                // i12 combines several and/or/xor terms of neighborWindowLog and
                                // the mask byte, scaled by 318. It is passed as i1, the table
                                // offset, so it fixes where in the table the name is read.
                                i12 = (i14 ^ i18) + ((i14 & i18) << 1) + (i19 ^ i20 | i19 & i20) * 318;
                                red = Color.red(0);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            // i14 is minus Color.red(0). It seeds i19 and i20, from which the
                            // fourth argument of the next decodeString is formed.
                            int i14 = -red;
                            int i15 = tick;
                            int i16 = (i15 & 0x5f) + (i15 | 0x5f);
                            int i17 = tock = i16 % 128;
                            int i18 = i16 % 2;
                            int i19 = i14 * -755 + 1058401079;
                            int i20 = ~i14;
                            int i21 = i17 + 19;
                            tick = i21 % 128;
                            int i22 = i21 % 2;
                            Throwable e2;
                            l4: {
                                Class c;
                                int i23;
                                short s1;
                                int capsMode;
                                try {
                                    int i24;
                                    int i25;
                                    // The parity of the just-updated tick picks one of two ways to
                                    // form i24 and i25, the pieces of decodeString's fourth
                                    // argument: one branch uses right shifts, the other
                                    // multiplications.
                                    if (i22 != 0) {
                                        int i26 = -~(i20 ^ 0xb7859fac | i20 & 0xb7859fac);
                                        i24 = i19 >> ((i26 | 0x5e8) << 1) - (i26 ^ 0x5e8);
                                        int i27 = ~i14;
                                        int i28 = ~(i27 & 0xb7859fac | i27 ^ 0xb7859fac);
                                        int i29 = i14 ^ 0x487a6053 | i14 & 0x487a6053;
                                        int i30 = ~(i29 & neighborWindowLog | i29 ^ neighborWindowLog);
                                        i25 = -756 >> (i28 & i30 | i28 ^ i30);
                                    } else {
                                        int i26 = ~(0xb7859fac & i20 | i20 ^ 0xb7859fac);
                                        int i27 = i14 ^ 0x487a6053 | i14 & 0x487a6053;
                                        int i28 = ~(i27 & neighborWindowLog | i27 ^ neighborWindowLog);
                                        i25 = (i26 & i28 | i26 ^ i28) * -756;
                                        i24 = ~(i20 | 0xb7859fac) * 1512 + i19;
                                    }
                                    int i26 = ~(~0x118822 & neighborWindowLog | 0xffee77dd ^ neighborWindowLog) * -301;
                                    int i27 = ~(0x12938ab3 & neighborWindowLog | 0x12938ab3 ^ neighborWindowLog);
                                    int i28 = ~(0xffcbef63 ^ i11 | ~0x34109c & i11);
                                    int i29 = (i28 ^ 0x528a6461 | i28 & 0x528a6461) * -591;
                                    int i30 = (0xb359c29c ^ i29) + ((0xb359c29c & i29) << 1);
                                    int i31 = neighborWindowLog ^ 0xdfcb6561 | 0xdfcb6561 & neighborWindowLog;
                                    int i32 = -(-((i31 ^ 0x728aee63 | i31 & 0x728aee63) * 591));
                                    Object o1;
                                    // This comparison of two sums built from neighborWindowLog
                                    // chooses which decodeString call names the first reference
                                    // value. The two calls share their first three arguments and
                                    // differ in the fourth and fifth.
                                    if ((0xe664cb7e & i26) + (i26 | 0xe664cb7e)
                                            + (~(0xa019dc2e | neighborWindowLog) | ~(i11 ^ 0xed6c754c | 0xed6c754c & i11)) * -301
                                            + (0xa019dc2e ^ i27 | i27 & 0xa019dc2e) * 301 <= (i30 & i32) + (i30 | i32)) {
                                        int i33 = -i25;
                                        int i34 = i14 ^ 0x487a6053 | i14 & 0x487a6053;
                                        byte b1 = (byte) (-1 % (byte) KeyEvent.getModifierMetaStateMask());
                                        Object[] os2 = new Object[1];
                                        decodeString(i3, s, i12, ((i24 & i33) + (i24 | i33)) * (756 >> (i34 & i11 | i34 ^ i11)),
                                                b1, os2);
                                        o1 = os2[0];
                                    } else {
                                        int i33 = i14 & 0x487a6053 | i14 ^ 0x487a6053;
                                        byte b1 = (byte) (-2 - ~-(byte) KeyEvent.getModifierMetaStateMask());
                                        Object[] os2 = new Object[1];
                                        decodeString(i3, s, i12, i24 + i25 - ~((i33 & i11 | i33 ^ i11) * 756) - 1, b1, os2);
                                        o1 = os2[0];
                                    }
                                    String s2 = (String) o1;
                                    Object o2;
                                    try {
                                        Object[] os2 = {s2};
                                        char[] cs = {};
                                        int i33 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] os3 = new Object[1];
                                        decodeChars(cs, (i33 ^ 0x26) + ((i33 & 0x26) << 1), os3);
                                        // The first reference value is a new instance of a
                                        // decodeChars-named class, built through its one-String
                                        // constructor from the decoded text, and stored in os1[0].
                                        o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                                .newInstance(os2);
                                    } catch (Throwable e3) {
                                        // Failures here are unwrapped to their cause and rethrown
                                        // into the enclosing try, which stores them and leaves for
                                        // the fallback.
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    os1[0] = o2;
                                    // i33 is the sign of PointF.length(0, 0). It feeds the first
                                    // argument of the decodeString call that produces the second
                                    // reference value's text.
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i33 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    int i34 = i33 * -167 + 7682;
                                    int i35 = ~i33;
                                    int i36 = ~(i35 & 0x2d | i35 ^ 0x2d);
                                    int i37 = ~(0x2d | neighborWindowLog);
                                    int i38 = -(-((i36 & i37 | i36 ^ i37) * 336));
                                    int i39 = (i34 & i38) + (i34 | i38);
                                    int i40 = (~(i33 ^ 0xffffffd2 | i33 & ~0x2d) | ~(i33 | neighborWindowLog)) * -168;
                                    int i41 = (i39 & i40) + (i40 | i39);
                                    int i42 = ~(i33 & i11 | i11 ^ i33);
                                    int i43 = (i42 & 0x2d | 0x2d ^ i42) * 168;
                                    int i44 = -Gravity.getAbsoluteGravity(0, 0);
                                    int i45 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int i46 = 1215979602 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte b1 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os2 = new Object[1];
                                    // Each argument is a sum written through the same and/or
                                    // identities as above. For example, (i45 | c) << 1 minus (i45
                                    // ^ c) is i45 + c, for the table offset.
                                    decodeString((i41 & i43) + (i43 | i41), (short) ((i44 & ~0x75) + (i44 | 0xffffff8a)),
                                            ((i45 | 0xa9e67ae2) << 1) - (i45 ^ 0xa9e67ae2), i46, b1, os2);
                                    String s3 = (String) os2[0];
                                    Object o3;
                                    try {
                                        Object[] os3 = {s3};
                                        char[] cs = {};
                                        int argb = Color.argb(0, 0, 0, 0);
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs, ((argb | 0x26) << 1) - (argb ^ 0x26), os4);
                                        o3 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                                .newInstance(os3);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    // The second reference value is built the same way, through a
                                    // one-String constructor, from a separately decoded text.
                                    // After this, both entries of os1 are non-null.
                                    os1[1] = o3;
                                    try {
                                        int capsMode1 = TextUtils.getCapsMode("", 0, 0);
                                        int i47 = capsMode1 * 319;
                                        int i48 = ~capsMode1;
                                        int i49 = ~(i48 & neighborWindowLog | i48 ^ neighborWindowLog);
                                        int i50 = ((i47 | 0x38f6) << 1) - (i47 ^ 0x38f6)
                                                + (i49 & 0x2d | 0x2d ^ i49) * -318;
                                        int i51 = ~(0x2d ^ neighborWindowLog | 0x2d & neighborWindowLog);
                                        int i52 = i11 ^ capsMode1 | i11 & capsMode1;
                                        int i53 = ~(i52 ^ 0xffffffd2 | i52 & ~0x2d);
                                        int i54 = (i51 ^ i53 | i51 & i53) * 318;
                                        int i55 = 0x2d ^ i11 | 0x2d & i11;
                                        // i56 and the following terms combine getCapsMode on a
                                        // constant input with neighborWindowLog and factors of
                                        // ±318. They yield the first argument for decoding the
                                        // class name used on the context.
                                        int i56 = (i50 ^ i54) + ((i54 & i50) << 1) + (~(capsMode1 & ~0x2d
                                                | capsMode1 ^ 0xffffffd2 | neighborWindowLog) | ~(i55 & capsMode1 | i55 ^ capsMode1))
                                                * 318;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // 53 minus the sign of getZoomControlsTimeout() becomes
                                        // the per-char add s for this name.
                                        short s4 = (short) (53
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i57 = -KeyEvent.keyCodeFromString("");
                                        int i58 = (i57 & 0xa9e67b01) + (i57 | 0xa9e67b01);
                                        int i59 = -(android.os.Process.myTid() >> 22);
                                        int i60 = (i59 ^ 0x487a6071) + ((i59 & 0x487a6071) << 1);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i61 = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        int i62 = i61 * 236;
                                        int i63 = (i62 ^ 0xfffffe29) + ((i62 & ~0x1d6) << 1);
                                        int i64 = ~i61;
                                        int i65 = (i63 & 0xeb) + (i63 | 0xeb);
                                        int i66 = ~(~i61 | neighborWindowLog);
                                        int i67 = -(-((0xffffffff ^ i66 | i66) * -470));
                                        int i68 = ((i65 | i67) << 1) - (i65 ^ i67);
                                        int i69 = ~i61;
                                        int i70 = i64 | ~i64;
                                        int i71 = ~(i70 & neighborWindowLog | i70 ^ neighborWindowLog);
                                        int i72 = -(-((i69 & i71 | i69 ^ i71) * 235));
                                        Object[] os3 = new Object[1];
                                        decodeString(i56, s4, i58, i60, (byte) ((i68 & i72) + (i68 | i72)), os3);
                                        // The class whose method is invoked on the context is
                                        // loaded by a decoded name. If it cannot be found, the
                                        // exception is stored and the fallback result follows.
                                        c = Class.forName((String) os3[0]);
                                        // i23, s1 and capsMode prepare the decodeString call that
                                        // names the method on that class.
                                        i23 = -47 - ~-(ViewConfiguration.getScrollBarSize() >> 8);
                                        int i73 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        s1 = (short) ((i73 ^ 0xffffffcd) + ((i73 & ~0x32) << 1));
                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                                int i24 = capsMode * -563;
                                int i25 = ~capsMode;
                                int i26 = ~(0x561984e7 | i11);
                                int i27 = i25 ^ i26 | i26 & i25;
                                int i28 = ~(neighborWindowLog ^ 0xa9e67b18 | neighborWindowLog & 0xa9e67b18);
                                int i29 = i25 & 0xa9e67b18 | i25 ^ 0xa9e67b18;
                                int i30 = (i24 & 0xf9adabf8) + (i24 | 0xf9adabf8) + (i27 ^ i28 | i28 & i27) * -564
                                        + ~(i29 & neighborWindowLog | i29 ^ neighborWindowLog) * 1128;
                                int i31 = ~capsMode;
                                int tock1 = tock;
                                int i32 = (tock1 & 0x4d) + (tock1 | 0x4d);
                                tick = i32 % 128;
                                int i33 = i32 % 2;
                                Object o1;
                                try {
                                    Method method;
                                    // Counter parity picks one of two formulas for the
                                    // decodeString offset and fourth argument. Both branches then
                                    // look up a no-argument method on c with the decoded name.
                                    if (i33 != 0) {
                                        int i34 = ~(i31 & i11 | i31 ^ i11);
                                        int i35 = ~(capsMode & 0xa9e67b18 | capsMode ^ 0xa9e67b18);
                                        int i36 = i30 - ~-(564 % (i35 & i34 | i34 ^ i35)) - 1;
                                        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                        byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() << 23);
                                        Object[] os2 = new Object[1];
                                        decodeString(i23, s1, i36,
                                                1215979639
                                                >> (doubleTapTimeout ^ 0x35) + ((doubleTapTimeout & 0x35) << 1), b1,
                                                os2);
                                        // Passing null as the parameter-type array is treated as
                                        // an empty list, so a public method with no parameters is
                                        // looked up.
                                        method = c.getMethod((String) os2[0], null);
                                    } else {
                                        int i34 = ~(i31 & i13 | i31 ^ i13);
                                        int i35 = ~(capsMode & 0xa9e67b18 | capsMode ^ 0xa9e67b18);
                                        int i36 = -(-((i35 & i34 | i34 ^ i35) * 564));
                                        int i37 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        Object[] os2 = new Object[1];
                                        decodeString(i23, s1, ((i30 | i36) << 1) - (i30 ^ i36),
                                                (i37 ^ 0x487a6077) + ((i37 & 0x487a6077) << 1), b1, os2);
                                        method = c.getMethod((String) os2[0], null);
                                    }
                                    // The method runs on the context itself with no arguments. Its
                                    // result, o1, is the object whose two-argument method is
                                    // called further down.
                                    o1 = method.invoke(context, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                Throwable e3;
                                l5: {
                                    long elapsedRealtime;
                                    try {
                                        // Only the sign of elapsedRealtime() is used. It goes into
                                        // i47, the first argument for decoding the next class
                                        // name.
                                        elapsedRealtime = SystemClock.elapsedRealtime();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    int i34 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int i35 = i34 * 866;
                                    int i36 = ((i35 | 0x9ea0) << 1) - (i35 ^ 0x9ea0);
                                    int i37 = tock + 85;
                                    tick = i37 % 128;
                                    int i38 = i37 % 2;
                                    int i39 = ~i34;
                                    int i40 = -865 * (~(i39 & i11 | i39 ^ i11) | 0x2e);
                                    int i41 = ((i36 | i40) << 1) - (i36 ^ i40);
                                    int i42 = ~(i34 ^ neighborWindowLog | i34 & neighborWindowLog) * 865;
                                    int i43 = ((i41 | i42) << 1) - (i41 ^ i42);
                                    int i44 = ~(0x2e ^ i11 | 0x2e & i11);
                                    int i45 = ~(i34 & i13 | i13 ^ i34);
                                    int i46 = -(-((i45 & i44 | i44 ^ i45) * 865));
                                    int i47 = (i43 ^ i46) + ((i46 & i43) << 1);
                                    Object o2;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        short s2 = (short) (53 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int i48 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1444513023;
                                        int i49 = 1215979632 - ~ExpandableListView.getPackedPositionType(0L);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte b1 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] os2 = new Object[1];
                                        // The decodeString arguments are again formed from
                                        // platform calls that yield fixed constants on a given
                                        // device, plus constants and sign values.
                                        decodeString(i47, s2, i48, i49, b1, os2);
                                        Class<?> c1 = Class.forName((String) os2[0]);
                                        int i50 = -TextUtils.getOffsetAfter("", 0);
                                        int i51 = ((i50 | 0xffffffd2) << 1) - (i50 ^ 0xffffffd2);
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        int i52 = lastIndexOf * -344;
                                        int i53 = ((i52 | 0xfffffbf8) << 1) - (i52 ^ 0xfffffbf8);
                                        int i54 = ~lastIndexOf;
                                        int i55 = ~(i54 | 0xfffffffc);
                                        int i56 = ~lastIndexOf;
                                        int i57 = ~(i56 ^ neighborWindowLog | i56 & neighborWindowLog);
                                        int i58 = -(-((i55 ^ i57 | i57 & i55) * 345));
                                        int i59 = (i53 ^ i58) + ((i58 & i53) << 1);
                                        int i60 = ~(i54 ^ i13 | i54 & i13);
                                        int i61 = ~(lastIndexOf | 0xfffffffc);
                                        int i62 = -(-((i60 & i61 | i60 ^ i61) * 345));
                                        int i63 = ((i59 | i62) << 1) - (i62 ^ i59);
                                        int i64 = i56 | 0xfffffffc;
                                        int i65 = ~(i64 & neighborWindowLog | i64 ^ neighborWindowLog) * 345;
                                        int i66 = -(-TextUtils.indexOf("", "", 0));
                                        int i67 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int i68 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                        Object[] os3 = new Object[1];
                                        decodeString(i51, (short) ((i63 & i65) + (i65 | i63)),
                                                (i66 & 0xa9e67b29) + (i66 | 0xa9e67b29),
                                                (i67 & 0x487a6077) + (i67 | 0x487a6077),
                                                (byte) (((i68 | 1) << 1) - (i68 ^ 1)), os3);
                                        // A second no-argument method, named by decoded text, is
                                        // looked up on that class and invoked on the context. Its
                                        // result, o2, is the String argument of the call that
                                        // follows.
                                        o2 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    int i48;
                                    Object o3;
                                    try {
                                        Object[] os2 = new Object[2];
                                        // os2 packs o2 with the int 64. The int is boxed here and
                                        // unboxed by reflection for the method's int parameter.
                                        os2[1] = 64;
                                        os2[0] = o2;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i49 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        int i50 = (i49 & ~0x2e) + (i49 | 0xffffffd1);
                                        int defaultSize = View.getDefaultSize(0, 0);
                                        short s2 = (short) ((defaultSize ^ 0x48) + ((defaultSize & 0x48) << 1));
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i51 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int i52 = ~(0x561984c8 & neighborWindowLog | 0x561984c8 ^ neighborWindowLog);
                                        int i53 = i11 ^ i51 | i11 & i51;
                                        int i54 = ~(i53 & 0xa9e67b37 | i53 ^ 0xa9e67b37);
                                        int i55 = i51 * -405 + 493741169 + (i52 & i54 | i52 ^ i54) * -406;
                                        int i56 = 0x561984c8 & i13 | 0x561984c8 ^ i13;
                                        int i57 = ~(i56 & i51 | i56 ^ i51) * -406;
                                        int i58 = (i55 ^ i57) + ((i55 & i57) << 1);
                                        int i59 = ~i51;
                                        int i60 = ~(i59 & neighborWindowLog | i59 ^ neighborWindowLog);
                                        int i61 = ~(i11 ^ 0xa9e67b37 | i11 & 0xa9e67b37);
                                        int i62 = -(-((i60 & i61 | i60 ^ i61) * 406));
                                        int i63 = ((i58 | i62) << 1) - (i62 ^ i58);
                                        int i64 = -Color.blue(0);
                                        int i65 = i64 * -589;
                                        int i66 = ~(0xb7859f8e ^ i11 | 0xb7859f8e & i11);
                                        int i67 = ~(0xb7859f8e | i64);
                                        int i68 = i67 & i66 | i66 ^ i67;
                                        int i69 = ~(i11 | i64);
                                        int i70 = ~i64;
                                        int i71 = i70 ^ 0x487a6071 | i70 & 0x487a6071;
                                        int i72 = ((i65 | 0x5284a4df) << 1) - (i65 ^ 0x5284a4df)
                                                + (i68 & i69 | i68 ^ i69 | ~(i71 ^ neighborWindowLog | i71 & neighborWindowLog)) * 590;
                                        int i73 = ~(0xb7859f8e & i11 | 0xb7859f8e ^ i11);
                                        int i74 = ~(0xb7859f8e | i64);
                                        int i75 = (~(i64 | i13) | (i73 ^ i74 | i73 & i74)) * -1180;
                                        int i76 = ((i72 | i75) << 1) - (i75 ^ i72);
                                        int i77 = ~(i70 ^ i11 | i70 & i11);
                                        // i48 is saved outside the try. It is reused when the
                                        // decodeString offset for the field lookup is computed.
                                        i48 = i11 ^ 0x487a6071 | i11 & 0x487a6071;
                                        int i78 = ~i48;
                                        int i79 = (i77 & i78 | i77 ^ i78) * 590;
                                        byte b1 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] os3 = new Object[1];
                                        decodeString(i50, s2, i63, ((i76 | i79) << 1) - (i79 ^ i76), b1, os3);
                                        Class<?> c1 = Class.forName((String) os3[0]);
                                        int i80 = -47 - ~(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i81 = -AndroidCharacter.getMirror('0');
                                        int i82 = i81 * 69;
                                        int i83 = ~i81;
                                        int i84 = ~(i83 & ~0xa6 | i83 ^ 0xffffff59 | i11) | ~(i81 ^ 0xa6 | i81 & 0xa6);
                                        int i85 = ~(neighborWindowLog ^ 0xa6 | neighborWindowLog & 0xa6);
                                        int i86 = ~i81;
                                        int i87 = ~(0xffffff59 | i11);
                                        int i88 = TextUtils.getOffsetAfter("", 0) - 1444512936;
                                        int i89 = 1215979638 - ~-(-Color.green(0));
                                        byte b2 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] os4 = new Object[1];
                                        decodeString(i80, (short) ((i82 & ~0x2b71) + (i82 | 0xffffd48e)
                                                - ~((i84 & i85 | i84 ^ i85) * -68) - 1
                                                - ~(~(i86 ^ i13 | i86 & i13 | 0xa6) * -68) - 1
                                                + (i86 & i87 | i86 ^ i87) * 68), i88, i89, b2, os4);
                                        // A method with parameters (String, int) is looked up by
                                        // decoded name and invoked on o1 with o2 and 64. If o2 is
                                        // not a String, invoke throws IllegalArgumentException,
                                        // which sends control to the fallback.
                                        o3 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o1, os2);
                                    } catch (Throwable e4) {
                                        // Unwraps an invocation wrapper to its cause and stores it
                                        // in e1. Leaving l3 then leads to the fallback result.
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                    }
                                    Class c1;
                                    int i49;
                                    int absoluteGravity;
                                    try {
                                        // The next class name is decoded from arguments built from
                                        // getEdgeSlop(), getDefaultSize and neighborWindowLog
                                        // mixtures scaled by ±676.
                                        int i50 = -46 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        short s2 = (short) (-54 - ~-(-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                        int i51 = -View.getDefaultSize(0, 0);
                                        int i52 = i51 * 677;
                                        int i53 = ~(0x56198499 ^ i51 | 0x56198499 & i51);
                                        int i54 = ~(i11 ^ i51 | i11 & i51);
                                        int i55 = ~i51;
                                        int i56 = ~(i55 & 0x56198499 | i55 ^ 0x56198499);
                                        int i57 = ~(0x56198499 | i11);
                                        int i58 = i56 & i57 | i56 ^ i57;
                                        int i59 = ~(i51 & 0xa9e67b66 | i51 ^ 0xa9e67b66 | neighborWindowLog);
                                        int i60 = (i52 & 0x548a20e) + (i52 | 0x548a20e)
                                                + (i51 ^ neighborWindowLog | i51 & neighborWindowLog | 0x56198499) * -676
                                                + (i53 & i54 | i53 ^ i54) * 676 - ~-(-((i59 & i58 | i58 ^ i59) * 676))
                                                - 1;
                                        int i61 = -ExpandableListView.getPackedPositionType(0L);
                                        int i62 = i61 * -665;
                                        int i63 = (i62 & 0x8fa9d36e) + (i62 | 0x8fa9d36e);
                                        int i64 = ~i61;
                                        int i65 = -(-(i64 * -333));
                                        int i66 = ~(i64 | i13);
                                        int i67 = ~(0x487a6071 & neighborWindowLog | neighborWindowLog ^ 0x487a6071);
                                        int i68 = ((i63 | i65) << 1) - (i65 ^ i63) - ~((i66 & i67 | i66 ^ i67) * 333)
                                                - 1;
                                        int i69 = ~(i64 & neighborWindowLog | i64 ^ neighborWindowLog);
                                        int i70 = ~i48;
                                        int i71 = (i69 & i70 | i69 ^ i70) * 333;
                                        byte b1 = (byte) View.MeasureSpec.getSize(0);
                                        Object[] os2 = new Object[1];
                                        decodeString(i50, s2, i60, (i68 ^ i71) + ((i71 & i68) << 1), b1, os2);
                                        // The class used for the field lookup is loaded by a
                                        // decoded name. i49 and absoluteGravity then prepare the
                                        // field name.
                                        c1 = Class.forName((String) os2[0]);
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        i49 = (resolveSizeAndState ^ 0xffffffd2) + ((resolveSizeAndState & ~0x2d) << 1);
                                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                    int i50 = -absoluteGravity;
                                    // i51 starts the short argument for decoding the field name.
                                    // -129 and -15065 are the scale and offset that the following
                                    // terms add to.
                                    int i51 = i50 * -129 - 15065;
                                    int i52 = tick;
                                    int i53 = (i52 & 0x57) + (i52 | 0x57);
                                    tock = i53 % 128;
                                    int i54 = i53 % 2;
                                    Object[] os2;
                                    int length;
                                    try {
                                        int i55 = 0x72 & i13 | 0x72 ^ i13;
                                        int i56 = 0x72 & i50 | 0x72 ^ i50;
                                        int i57 = i51 + ~(i55 & i50 | i55 ^ i50) * 130 - ~-(-(~i56 * -260)) - 1;
                                        int i58 = ~(~i50 | 0xffffff8d);
                                        int i59 = ~(i56 & neighborWindowLog | i56 ^ neighborWindowLog);
                                        int i60 = (i58 & i59 | i58 ^ i59) * 130;
                                        int i61 = -ExpandableListView.getPackedPositionChild(0L);
                                        int i62 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        byte b1 = (byte) TextUtils.getTrimmedLength("");
                                        Object[] os3 = new Object[1];
                                        decodeString(i49, (short) ((i57 ^ i60) + ((i60 & i57) << 1)),
                                                ((i61 | 0xa9e67b83) << 1) - (i61 ^ 0xa9e67b83),
                                                (i62 & 0x487a6083) + (i62 | 0x487a6083), b1, os3);
                                        // getField finds only public fields, including inherited
                                        // ones. The field's value on o3 is cast to Object[], and
                                        // its items are the candidates checked in the loop below.
                                        os2 = (Object[]) c1.getField((String) os3[0]).get(o3);
                                        length = os2.length;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                    int i55 = tick + 99;
                                    tock = i55 % 128;
                                    int i56 = i55 % 2;
                                    int i57 = 0;
                                    // Items are checked in array order. The first item whose
                                    // derived value equals either reference value returns
                                    // immediately, so later items are not examined. An empty array
                                    // goes straight to the fallback result.
                                    l6: while (i57 < length) {
                                        Object o4;
                                        char[] cs;
                                        int offsetBefore;
                                        try {
                                            // Each pass takes the next item o4. The decodeChars
                                            // input and the offset that seeds its length are
                                            // prepared in the same try.
                                            o4 = os2[i57];
                                            cs = new char[]{};
                                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                        int i58 = -offsetBefore;
                                        int i59 = i58 * 141;
                                        int i60 = ~i58;
                                        int i61 = ~i58;
                                        // i62 through i74 combine offsetBefore, neighborWindowLog
                                        // and the constant 5. They form the length argument for
                                        // decodeChars on this pass.
                                        int i62 = (i59 & ~0x2b6) + (i59 | 0xfffffd49)
                                                + (~(i61 ^ neighborWindowLog | i61 & neighborWindowLog) | ~(i60 ^ 5 | i60 & 5)) * -280;
                                        int i63 = tock + 75;
                                        int i64 = i63 % 128;
                                        tick = i64;
                                        int i65 = i63 % 2;
                                        int i66 = ~(i61 | neighborWindowLog);
                                        int i67 = ~(0xfffffffa ^ neighborWindowLog | ~5 & neighborWindowLog);
                                        int i68 = -(-(140 * (i66 ^ i67 | i66 & i67)));
                                        int i69 = (i62 ^ i68) + ((i68 & i62) << 1);
                                        int i70 = i60 ^ 0xfffffffa | i60 & ~5;
                                        int i71 = ~(i70 & neighborWindowLog | i70 ^ neighborWindowLog);
                                        int i72 = ~(i60 | i11 | 5);
                                        int i73 = i71 & i72 | i71 ^ i72;
                                        int i74 = ~5 & i11 | 0xfffffffa ^ i11;
                                        int i75 = (i64 ^ 0x13) + ((i64 & 0x13) << 1);
                                        tock = i75 % 128;
                                        int i76 = i75 % 2;
                                        String s2;
                                        try {
                                            Object o5;
                                            // Counter parity picks a shift-based or a sum-based
                                            // expression for the decodeChars length. The item o4
                                            // enters neither, so the decoded text is the same for
                                            // every item.
                                            if (i76 == 0) {
                                                int i77 = i69 >> 140 % (i73 | ~(i58 & i74 | i74 ^ i58));
                                                Object[] os3 = new Object[1];
                                                decodeChars(cs, i77, os3);
                                                o5 = os3[0];
                                            } else {
                                                int i77 = ~(i58 | i74);
                                                int i78 = (i73 & i77 | i73 ^ i77) * 140;
                                                Object[] os3 = new Object[1];
                                                decodeChars(cs, (i69 ^ i78) + ((i78 & i69) << 1), os3);
                                                o5 = os3[0];
                                            }
                                            s2 = (String) o5;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                        int tock2 = tock;
                                        int i77 = (tock2 ^ 5) + ((tock2 & 5) << 1);
                                        tick = i77 % 128;
                                        int i78 = i77 % 2;
                                        Throwable e4;
                                        l7: {
                                            Object[] os3;
                                            Class c2;
                                            char[] cs1;
                                            long zoomControlsTimeout;
                                            try {
                                                os3 = new Object[]{s2};
                                                char[] cs2 = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i79 = -(-(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                Object[] os4 = new Object[1];
                                                decodeChars(cs2, (i79 & 0x24) + (i79 | 0x24), os4);
                                                // Resolves a class named by decodeChars on every
                                                // pass. Its static one-String method, also named by
                                                // decoded text, is invoked with s2 to give o5.
                                                c2 = Class.forName((String) os4[0]);
                                                cs1 = new char[]{};
                                                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                            int i79 = tock + 109;
                                            tick = i79 % 128;
                                            int i80 = i79 % 2;
                                            // The length for the static method name is 12 minus
                                            // the sign of getZoomControlsTimeout().
                                            int i81 = 12 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            Object o5;
                                            try {
                                                Object[] os4 = new Object[1];
                                                decodeChars(cs1, i81, os4);
                                                o5 = c2.getMethod((String) os4[0], String.class).invoke(null, os3);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                            Throwable e5;
                                            l8: {
                                                int i82;
                                                float complexToFloat;
                                                try {
                                                    try {
                                                        float length1 = PointF.length(0.0F, 0.0F);
                                                        int i83 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                                        // i82 is the first decodeString argument, formed as
                                                        // i83 plus 0xffffffd2, which is i83 - 46.
                                                        i82 = (i83 ^ 0xffffffd2) + ((i83 & ~0x2d) << 1);
                                                        complexToFloat = TypedValue.complexToFloat(0);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l8;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i83 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                int i84 = tick;
                                                int i85 = (i84 & 0x69) + (i84 | 0x69);
                                                tock = i85 % 128;
                                                int i86 = i85 % 2;
                                                int i87 = i83 * 624;
                                                // i88 through i100 derive s3, the per-char add for
                                                // the next name, from the sign of complexToFloat(0)
                                                // and neighborWindowLog.
                                                int i88 = ((i87 | 0xffff6bca) << 1) - (i87 ^ 0xffff6bca);
                                                int i89 = 0xffffffc2 ^ i83 | ~0x3d & i83;
                                                int i90 = -(-(~(i89 & neighborWindowLog | i89 ^ neighborWindowLog) * 623));
                                                int i91 = ((i88 | i90) << 1) - (i90 ^ i88);
                                                int i92 = ~i83;
                                                int i93 = ~(i92 & 0x3d | i92 ^ 0x3d);
                                                int i94 = -(-((i93 & i11 | i11 ^ i93) * -623));
                                                int i95 = ((i91 | i94) << 1) - (i94 ^ i91);
                                                int i96 = ~(~0x3d & i83 | 0xffffffc2 ^ i83);
                                                int i97 = ~(~0x3d & neighborWindowLog | 0xffffffc2 ^ neighborWindowLog);
                                                int i98 = i97 & i96 | i96 ^ i97;
                                                int i99 = ~(i83 & neighborWindowLog | i83 ^ neighborWindowLog);
                                                int i100 = (i98 & i99 | i98 ^ i99) * 623;
                                                short s3 = (short) ((i95 & i100) + (i100 | i95));
                                                byte[] bs;
                                                try {
                                                    int i101 = -1444512883 - ~-View.resolveSize(0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i102 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            + 1215979632;
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int i103 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeString(i82, s3, i101, i102, (byte) (((i103 | 1) << 1) - (i103 ^ 1)), os4);
                                                    // The item's class is taken from a decoded name. A
                                                    // no-argument method on that class, named by a
                                                    // second decodeString call, is invoked on o4 and
                                                    // must return a byte[].
                                                    Class<?> c3 = Class.forName((String) os4[0]);
                                                    int i104 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 46;
                                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                    short s4 = (short) (27 - (zoomControlsTimeout1 < 0L ? -1
                                                            : zoomControlsTimeout1 == 0L ? 0 : 1));
                                                    int i105 = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                            - 1444512854;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i106 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    byte b1 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    Object[] os5 = new Object[1];
                                                    decodeString(i104, s4, i105, (i106 ^ 0x487a6084) + ((i106 & 0x487a6084) << 1),
                                                            b1, os5);
                                                    bs = (byte[]) c3.getMethod((String) os5[0], null).invoke(o4, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                                Throwable e6;
                                                l9: {
                                                    Object[] os4;
                                                    Class c3;
                                                    try {
                                                        // The item's bytes are wrapped in a
                                                        // ByteArrayInputStream so they can be passed to a
                                                        // method taking an InputStream. Closing that stream
                                                        // has no effect, so nothing needs closing.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                        try {
                                                            os4 = new Object[]{stream};
                                                            char[] cs2 = {};
                                                            // + binds tighter than >>, so the shift applies to
                                                            // priority + 20. For Android thread priorities of
                                                            // -20 to 19, the sum is 0 to 39 and the shift gives
                                                            // 0.
                                                            int i101 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                                            int i102 = i101 * 471;
                                                            int i103 = (i102 & 0x4413) + (i102 | 0x4413);
                                                            int i104 = -(-((i101 ^ 0x25 | i101 & 0x25) * -470));
                                                            int i105 = ~(~i101 | 0xffffffda);
                                                            int i106 = ~(0xffffffda ^ neighborWindowLog | ~0x25 & neighborWindowLog);
                                                            int i107 = i105 ^ i106 | i106 & i105;
                                                            int i108 = i13 ^ i101 | i13 & i101;
                                                            int i109 = ~(i108 ^ 0x25 | i108 & 0x25);
                                                            int i110 = (i103 ^ i104) + ((i104 & i103) << 1)
                                                                    + (i107 ^ i109 | i107 & i109) * -470;
                                                            int i111 = 0xffffffda ^ i101 | ~0x25 & i101;
                                                            int i112 = i101 | i11;
                                                            int i113 = -(-((~(i112 & 0x25 | i112 ^ 0x25)
                                                                    | ~(i111 & neighborWindowLog | i111 ^ neighborWindowLog)) * 470));
                                                            Object[] os5 = new Object[1];
                                                            decodeChars(cs2, (i110 ^ i113) + ((i113 & i110) << 1), os5);
                                                            // The class is loaded by a name that decodeChars
                                                            // builds from a length derived from i101 and
                                                            // neighborWindowLog.
                                                            c3 = Class.forName((String) os5[0]);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l9;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int i101 = tock + 23;
                                                    tick = i101 % 128;
                                                    int i102 = i101 % 2;
                                                    Object o6;
                                                    try {
                                                        int i103 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                                        int i104 = ~i103;
                                                        int i105 = i104 | 0x2d;
                                                        int i106 = ~(i105 & i11 | i105 ^ i11);
                                                        int i107 = i104 ^ 0xffffffd2 | i104 & ~0x2d;
                                                        int i108 = ~(i107 ^ neighborWindowLog | i107 & neighborWindowLog);
                                                        int i109 = i106 ^ i108 | i106 & i108;
                                                        int i110 = 0x2d ^ i103 | 0x2d & i103;
                                                        int i111 = ~(i110 ^ neighborWindowLog | i110 & neighborWindowLog);
                                                        int i112 = i103 * -1529 + 35144
                                                                + (i109 ^ i111 | i109 & i111) * 765;
                                                        int i113 = ~(i104 ^ 0x2d | i104 & 0x2d);
                                                        int i114 = ~(i104 ^ i11 | i104 & i11);
                                                        int i115 = (i113 ^ i114 | i113 & i114) * 1530;
                                                        int i116 = (i112 ^ i115) + ((i112 & i115) << 1);
                                                        int i117 = ~(i104 ^ neighborWindowLog | i104 & neighborWindowLog);
                                                        int i118 = 0x2d ^ i11 | 0x2d & i11;
                                                        int i119 = ~(i103 & i118 | i118 ^ i103);
                                                        int i120 = -(-((i119 & i117 | i117 ^ i119) * 765));
                                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                        int i121 = -1444512845 - ~-TextUtils.lastIndexOf("", '0', 0);
                                                        int i122 = 1215979639 - View.combineMeasuredStates(0, 0);
                                                        byte b1 = (byte) Color.green(0);
                                                        Object[] os5 = new Object[1];
                                                        decodeString((i116 ^ i120) + ((i120 & i116) << 1),
                                                                (short) ((resolveSizeAndState ^ 0x10)
                                                                + ((resolveSizeAndState & 0x10) << 1)), i121, i122, b1,
                                                                os5);
                                                        // The InputStream-taking method is looked up on that
                                                        // class and invoked on o5 with the stream. Its
                                                        // result, o6, is the object whose derived value is
                                                        // compared below.
                                                        o6 = c3.getMethod((String) os5[0], InputStream.class)
                                                                .invoke(o5, os4);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int i103;
                                                    try {
                                                        // i103 indexes os1 and runs from 0 to 1, so each
                                                        // item is compared against both reference values
                                                        // before the next item is taken.
                                                        int length1 = os1.length;
                                                        i103 = 0;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    while (true) {
                                                        try {
                                                            if (i103 >= 2) {
                                                                // Advances to the next item. (i57 & 0x2c) + (i57 |
                                                                // 0x2c) is i57 + 44, and (x & ~0x2a) + (x | ~0x2a)
                                                                // is x + ~0x2a, which is x - 43. Together they give
                                                                // i57 + 1.
                                                                int i104 = (i57 & 0x2c) + (i57 | 0x2c);
                                                                i57 = (i104 & ~0x2a) + (i104 | 0xffffffd5);
                                                                continue l6;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int tock3 = tock;
                                                        int i104 = (tock3 ^ 0x63)
                                                                + ((tock3 & 0x63) << 1);
                                                        int i105 = i104 % 128;
                                                        tick = i105;
                                                        int i106 = i104 % 2;
                                                        Object o7;
                                                        try {
                                                            if (i106 != 0) {
                                                                // o7 is the reference value at i103. Both branches
                                                                // of the parity test read the same element.
                                                                o7 = os1[i103];
                                                                int i107 = 18 / 0;
                                                            } else {
                                                                o7 = os1[i103];
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        i105 += 125;
                                                        tock = i105 % 128;
                                                        int i107 = i105 % 2;
                                                        Throwable e7;
                                                        l11: {
                                                            Class c4;
                                                            int blue;
                                                            try {
                                                                int i108 = -(-ExpandableListView.getPackedPositionChild(0L));
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int i109 = -(complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                int defaultSize = View.getDefaultSize(0, 0);
                                                                byte b1 = (byte) KeyEvent.getModifierMetaStateMask();
                                                                byte b2 = (byte) Gravity.getAbsoluteGravity(0, 0);
                                                                Object[] os5 = new Object[1];
                                                                // Each decodeString argument is again a sum in
                                                                // identity form. For example, (i108 ^ 0xffffffd3) +
                                                                // ((i108 & ~0x2c) << 1) is i108 - 45.
                                                                decodeString((i108 ^ 0xffffffd3) + ((i108 & ~0x2c) << 1),
                                                                        (short) (((i109 | 0x11) << 1) - (i109 ^ 0x11)),
                                                                        ((defaultSize | 0xa9e67bc8) << 1)
                                                                        - (0xa9e67bc8 ^ defaultSize),
                                                                        (b1 & 0x487a607b) + (b1 | 0x487a607b), b2, os5);
                                                                // Loads the class whose no-argument method turns o6
                                                                // into the value compared against the reference
                                                                // values.
                                                                c4 = Class.forName((String) os5[0]);
                                                                blue = Color.blue(0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int tock4 = tock;
                                                            int i108 = (tock4 & 0x79)
                                                                    + (tock4 | 0x79);
                                                            tick = i108 % 128;
                                                            int i109 = i108 % 2;
                                                            int i110 = blue * 860 - -39468;
                                                            int i111 = -(-((blue ^ neighborWindowLog | blue & neighborWindowLog) * -859));
                                                            int i112 = ~(i13 | blue);
                                                            int i113 = ~blue;
                                                            int i114 = i113 ^ 0x2d | i113 & 0x2d;
                                                            int i115 = ~(i114 ^ neighborWindowLog | i114 & neighborWindowLog);
                                                            // i110 through i120 combine Color.blue(0) with
                                                            // neighborWindowLog and factors of ±859. They give
                                                            // i120, the first argument for decoding that
                                                            // method's name.
                                                            int i116 = ((i110 | i111) << 1) - (i110 ^ i111)
                                                                    - ~-(-((i112 ^ i115 | i112 & i115) * 859)) - 1;
                                                            int i117 = ~(0x2d ^ i13 | 0x2d & i13);
                                                            int i118 = ~(0x2d ^ blue | 0x2d & blue);
                                                            int i119 = (i117 ^ i118 | i118 & i117) * 859;
                                                            int i120 = (i116 & i119) + (i119 | i116);
                                                            short s4;
                                                            int scrollBarFadeDuration;
                                                            try {
                                                                int i121 = -android.os.Process.getGidForName("");
                                                                s4 = (short) ((i121 ^ 0xffffffc6)
                                                                        + ((i121 & ~0x39) << 1));
                                                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int i121 = -(scrollBarFadeDuration >> 16);
                                                            int i122 = ~i121;
                                                            int i123 = ~(0x56198415 | i13);
                                                            int i124 = tick;
                                                            int i125 = ((i124 | 0x5f) << 1) - (i124 ^ 0x5f);
                                                            tock = i125 % 128;
                                                            int i126 = i125 % 2;
                                                            int i127 = ~(i122 ^ neighborWindowLog | i122 & neighborWindowLog);
                                                            int i128 = ~i121;
                                                            int i129 = i128 & i11 | i128 ^ i11;
                                                            int i130 = 0x56198415 ^ i121 | 0x56198415 & i121;
                                                            // i131, the table offset for the method name, is a
                                                            // large constant plus terms built from
                                                            // getScrollBarFadeDuration() and neighborWindowLog
                                                            // scaled by ±209 and 210.
                                                            int i131 = i121 * -209 - -1255462390
                                                                    + ~(i122 ^ 0x56198415 | i122 & 0x56198415) * 210
                                                                    - ~-(-(210 * (i123 & i127 | i123 ^ i127))) - 1
                                                                    + (~(i129 & 0xa9e67bea | i129 ^ 0xa9e67bea)
                                                                    | ~(i130 & neighborWindowLog | i130 ^ neighborWindowLog)) * 210;
                                                            Object o8;
                                                            try {
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                int i132 = (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1) + 1215979638;
                                                                byte b1 = (byte) (ViewConfiguration.getKeyRepeatDelay()
                                                                        >> 16);
                                                                Object[] os5 = new Object[1];
                                                                decodeString(i120, s4, i131, i132, b1, os5);
                                                                // The no-argument method named by the decoded text
                                                                // is invoked on o6. Its result o8 is the value
                                                                // compared against the reference values.
                                                                o8 = c4.getMethod((String) os5[0], null)
                                                                        .invoke(o6, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int i132;
                                                            try {
                                                                // equals is called on the reference value, which
                                                                // comes from a constructor and so is never null. A
                                                                // null o8 simply fails to match, and the next
                                                                // reference value or item is tried.
                                                                if (!o7.equals(o8)) {
                                                                    i103++;
                                                                    continue;
                                                                }
                                                                // ~(n & 1) & (n | 1) equals n ^ 1, because ~(a & b)
                                                                // & (a | b) is a ^ b. It flips the lowest bit: 6
                                                                // becomes 7 and 7 becomes 6.
                                                                i132 = ~(neighborWindowLog & 1) & (neighborWindowLog | 1);
                                                                // A match builds a fresh result array. The input
                                                                // value goes into slot 0 and the flipped value into
                                                                // slot 1.
                                                                os = new Object[4];
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int tock5 = tock;
                                                            int i133 = (tock5 & 0x59)
                                                                    + (tock5 | 0x59);
                                                            int i134 = i133 % 128;
                                                            tick = i134;
                                                            int i135 = i133 % 2;
                                                            int[] is;
                                                            int[] is1;
                                                            try {
                                                                is = (int[]) (os[0] = new int[1]);
                                                                is1 = (int[]) (os[1] = new int[1]);
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i136 = ((i134 | 0x2f) << 1) - (i134 ^ 0x2f);
                                                            tock = i136 % 128;
                                                            int i137 = i136 % 2;
                                                            int i138;
                                                            try {
                                                                // The parity of the updated counter sets the final
                                                                // helper's second argument to 48 or 16. The match
                                                                // result therefore differs in slot 3 as well as in
                                                                // slot 1.
                                                                if (i137 == 0) {
                                                                    os[3] = new int[1];
                                                                    i138 = 48;
                                                                } else {
                                                                    os[3] = new int[1];
                                                                    i138 = 16;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i139 = ((i134 | 0x2d) << 1) - (i134 ^ 0x2d);
                                                            tock = i139 % 128;
                                                            int i140 = i139 % 2;
                                                            i134 += 19;
                                                            int i141 = tock = i134 % 128;
                                                            int i142 = i134 % 2;
                                                            try {
                                                                is[0] = neighborWindowLog;
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int i143 = i141 + 97;
                                                            tick = i143 % 128;
                                                            int i144 = i143 % 2;
                                                            int intValue;
                                                            try {
                                                                is1[0] = i132;
                                                                os[2] = null;
                                                                // i145, the helper's third argument, is a constant
                                                                // plus terms of ~neighborWindowLog with masks scaled
                                                                // by ±983.
                                                                int i145 = 1652518259
                                                                        + (~(0xaa9bd633 | i11) | 0xf7ede369) * -983
                                                                        + (~(0xf7ede369 | i11) | 0x8121412) * 983;
                                                                try {
                                                                    Object[] os5 = new Object[3];
                                                                    os5[2] = i145;
                                                                    os5[1] = i138;
                                                                    os5[0] = code;
                                                                    // Same cached helper as on the other paths. A miss
                                                                    // resolves it through loadClass and decodeShortName,
                                                                    // exactly as the null-context path does.
                                                                    Object o9 = ReflectionCache.methods.get(1388569328);
                                                                    if (o9 == null) {
                                                                        int i146 = 1875 - ImageFormat.getBitsPerPixel(0);
                                                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                                                        Class c5 = (Class) ReflectionCache.loadClass(i146,
                                                                                (char) (53077 - (complexToFloat1 > 0.0F
                                                                                ? 1 : complexToFloat1 == 0.0F ? 0 : -1)),
                                                                                (ViewConfiguration.getDoubleTapTimeout()
                                                                                >> 16) + 16);
                                                                        byte b1 = (byte) shortNameData[5];
                                                                        byte b2 = (byte) (b1 + 1);
                                                                        Object[] os6 = new Object[1];
                                                                        decodeShortName(b1, b2, (byte) b2, os6);
                                                                        o9 = c5.getMethod((String) os6[0], int.class,
                                                                                int.class, int.class);
                                                                        ReflectionCache.methods.put(1388569328, o9);
                                                                    }
                                                                    intValue = (Integer) ((Method) o9).invoke(null, os5);
                                                                } catch (Throwable e8) {
                                                                    // A helper failure is unwrapped and rethrown into
                                                                    // the enclosing try. Unlike on the null-context
                                                                    // path, it is stored there and leads to the fallback
                                                                    // result.
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                            int tock6 = tock;
                                                            int i145 = ((tock6 | 0x41) << 1)
                                                                    - (tock6 ^ 0x41);
                                                            tick = i145 % 128;
                                                            int i146 = i145 % 2;
                                                            try {
                                                                if (i146 != 0) {
                                                                    ((int[]) os[3])[0] = intValue;
                                                                } else {
                                                                    ((int[]) os[3])[0] = intValue;
                                                                }
                                                                // Only a match reaches this return. Every other
                                                                // outcome of the item loop goes on to the fallback.
                                                                return os;
                                                            } catch (Throwable e8) {
                                                                e1 = e8;
                                                                break;
                                                            }
                                                        }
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
                                                    // Leaves the item loop after a failure inside it.
                                                    // The break l2 that follows then sends control to
                                                    // the fallback result.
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
                                    // Reached when the item loop runs out without a match or is
                                    // left after a failure. Both cases skip the remaining handlers
                                    // and go straight to the fallback.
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
                    // The fallback result: the input returned unchanged in slot 1 and 0 as the
                    // helper's second argument, like the null-context path but with a different
                    // third-argument formula.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    is[0] = neighborWindowLog;
                    is1[0] = neighborWindowLog;
                    os[2] = null;
                    // The helper's third argument is mixed from neighborWindowLog with a mask and
                    // factors of 130, so slot 3 again depends on both code and the input.
                    int i3 = ~(~neighborWindowLog | 0xfeebeeaf) * 130 + 2146379698
                            + (~(neighborWindowLog | 0xfeebeeaf) | 0x10612808) * 130;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i3;
                        os1[1] = 0;
                        os1[0] = code;
                        Object o1 = ReflectionCache.methods.get(1388569328);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1877,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53077),
                                    16 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) shortNameData[5];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeShortName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Reached only when the final helper fails on the null-context or fallback path.
                // Its cause, if any, is rethrown to the caller through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a name from the short-name byte table.
        private static void decodeShortName(byte b, byte b1, byte b2, Object[] os) {
            // The output has b2 * 4 + 4 bytes. The first byte is b1 * 3 + 114, and each later byte
            // subtracts the next table entry plus 5. For example, b1 = 2 and b2 = 1 give a first
            // byte of 120 and 8 bytes, with entries read from index b + 5 onward.
            int i = b1 * 3 + 114;
            byte[] bs = shortNameData;
            int i1 = b2 * 4 + 4;
            int i2 = b + 4;
            byte[] bs1 = new byte[i1];
            int i3;
            // When the table is null, the starting value is instead i2 - i1 - 5, computed from b
            // and the output length.
            if (bs == null) {
                i3 = 0;
                i = i2 + -i1 - 5;
            } else {
                i3 = 0;
            }
            while (true) {
                int i4 = i3 + 1;
                // (byte) keeps the low 8 bits, so a running value outside the byte range wraps
                // rather than failing.
                bs1[i3] = (byte) i;
                if (i4 == i1) {
                    // new String(bytes, 0) maps each byte to the char with that value in 0 to 255,
                    // with no charset involved, so the mapping does not depend on the platform's
                    // default encoding.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                byte b3 = bs[i2];
                i3 = i4;
                i = i + -b3 - 5;
            }
        }

        // Builds a method name from the method-name byte table.
        private static void decodeMethodName(int i, short s, int i1, Object[] os) {
            // The output has 1 - 2 * i bytes, so i must be 0 or negative: 0 gives one byte and -1
            // gives three. The first byte is i1 + 100, and each later byte subtracts the next
            // table entry, starting at index 4 - s * 4.
            int i2 = i1 + 100;
            int i3 = 4 - s * 4;
            byte[] bs = methodNameData;
            int i4 = 1 - i * 2;
            byte[] bs1 = new byte[i4];
            l1: {
                int i5;
                int i6;
                // When the table is null, the first subtraction uses the output length itself in
                // place of a table entry.
                if (bs == null) {
                    i5 = i4;
                    i6 = 0;
                } else {
                    int i7 = 0;
                    i6 = i7 + 1;
                    bs1[i7] = (byte) i2;
                    // A one-byte name ends here, before any table entry is read.
                    if (i6 == i4) {
                        break l1;
                    }
                    i5 = bs[i3];
                }
                while (true) {
                    i2 += -i5;
                    i3++;
                    int i7 = i6;
                    i6 = i7 + 1;
                    bs1[i7] = (byte) i2;
                    if (i6 == i4) {
                        break;
                    }
                    i5 = bs[i3];
                }
            }
            os[0] = new String(bs1, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable propagates unchanged. Callers write throw rethrow(x) so the
            // compiler sees a throw statement; the RuntimeException return value is never
            // produced.
            throw (T) thrown;
        }
    }
}
