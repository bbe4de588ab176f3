/*
 * Mirrors a source publisher to a downstream subscriber and, when that source fails, asks
 * nextSupplier for a fallback publisher built from the error and continues with it.
 * subscribeActual creates one FallbackSubscriber, hands it downstream as the subscription first,
 * and then subscribes it to the source; the same object is later subscribed to the fallback, and
 * its SubscriptionArbiter base takes the new subscription. Items from the first source are counted
 * so the count can be reported through produced() before the switch. Completion runs a reflective
 * check chain first: a stored result is reused if the stored reference value is within range,
 * otherwise a fresh one is computed and stored. A mismatch throws instead of completing. Static
 * decoders turn key tables into the class, method and field names that the reflection uses.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Operator over a source held by the setTermId base; it adds only the error-to-fallback mapping.
 */
public final class OnErrorFallback<T> extends setTermId<T, T> {
    /**
     * Maps the first error from the source to the publisher that replaces it; it is applied at
     * most once per subscriber, because onError sets switchedToFallback before calling it.
     */
    final setEnableSizeCache<? super Throwable, ? extends FlowPublisher<? extends T>> nextSupplier;

    @Override
    public void subscribeActual(wz<? super T> observer) {
        // The subscriber must exist before either side is wired, because downstream receives it as
        // its subscription and the source receives it as its subscriber.
        FallbackSubscriber<T> subscriber = new FallbackSubscriber<>(observer, this.nextSupplier);
        // Downstream is given the subscription before the source is subscribed, so any request
        // downstream makes goes through the arbiter and is not lost when the source starts
        // emitting.
        observer.onSubscribe(subscriber);
        this.source.subscribe(subscriber);
    }

    public OnErrorFallback(replaceAllWithInternalDelimeter<T> source, setEnableSizeCache<? super Throwable, ? extends FlowPublisher<? extends T>> nextSupplier) {
        super(source);
        this.nextSupplier = nextSupplier;
    }

    /**
     * Acts both as the subscriber to whichever publisher is current and as the subscription that
     * downstream sees; the arbiter base lets the upstream subscription be replaced without
     * downstream resubscribing.
     */
    static final class FallbackSubscriber<T> extends SubscriptionArbiter implements extractEntry<T> {
        private static final long SERIAL_ID = 4063763155303814625L;
        /**
         * Byte table that decodeMethodName walks to build method names for reflection.
         */
        private static final byte[] METHOD_KEY = {};
        private static final int METHOD_KEY_OFFSET;
        /**
         * decodeState and decodeSeed are shared static counters stepped modulo 128 while
         * decodeChars runs.
         */
        private static int decodeState;
        private static int decodeSeed;
        /**
         * Byte table that decodeMemberName walks; onComplete reads its byte at index 22 to derive
         * the decoder's arguments.
         */
        private static final byte[] MEMBER_KEY;
        private static final int MEMBER_KEY_OFFSET;
        /**
         * Byte table that decodeFieldName walks; onComplete reads its byte at index 9 to derive
         * each field-name request.
         */
        private static final byte[] FIELD_KEY;
        private static final int FIELD_KEY_OFFSET;
        /**
         * flowState and flowSeed are static counters shared by all instances; each signal handler
         * steps them modulo 128 and reads their parity.
         */
        private static int flowState;
        private static int flowSeed;
        /**
         * The four chars feed the two half-rounds of decodeChars: the first pair mixes the left
         * char, the second pair mixes the updated right char.
         */
        private static char secondHalfDelta;
        private static char secondHalfKey;
        private static char firstHalfDelta;
        private static char firstHalfKey;

        /**
         * Set only by onComplete; once true, later items are dropped and a later completion
         * returns at once.
         */
        boolean done;
        /**
         * Number of items the first source delivered before the switch; items from the fallback
         * are not counted.
         */
        long producedCount;
        /**
         * True after the first error has been handled; a later error then goes downstream instead
         * of starting another fallback. onComplete also assigns it at its end.
         */
        boolean switchedToFallback;
        final wz<? super T> downstream;
        final setEnableSizeCache<? super Throwable, ? extends FlowPublisher<? extends T>> nextSupplier;

        static {
            METHOD_KEY_OFFSET = 55;
            decodeState = 0;
            decodeSeed = 1;
            MEMBER_KEY = new byte[]{};
            MEMBER_KEY_OFFSET = 81;
            FIELD_KEY = new byte[]{};
            FIELD_KEY_OFFSET = 94;
            flowState = 0;
            flowSeed = 1;
            secondHalfDelta = '\ubc48';
            secondHalfKey = '\u030f';
            firstHalfDelta = '\u52b1';
            firstHalfKey = '\u55dc';
        }

        FallbackSubscriber(wz<? super T> downstream, setEnableSizeCache<? super Throwable, ? extends FlowPublisher<? extends T>> nextSupplier) {
            super(false);
            this.downstream = downstream;
            this.nextSupplier = nextSupplier;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            int ignored = 2 % 2;
            int step = flowSeed + 21;
            flowState = step % 128;
            int parity = step % 2;
            // Hands the current upstream subscription to the arbiter base, which applies it to
            // what downstream has requested; the same path runs again when the fallback
            // subscribes.
            setSubscription(subscription);
            if (parity != 0) {
                int failing = 70 / 0;
            }
            int nextStep = flowState + 101;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void onNext(T c) {
            int ignored = 2 % 2;
            // Items that arrive after completion are dropped rather than forwarded.
            if (this.done) {
                int step = flowSeed + 91;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            // Only items from the first source are counted, since onError passes this count to
            // produced() once at the switch and fallback items must not be counted again.
            if (!this.switchedToFallback) {
                int step = flowState + 77;
                flowSeed = step % 128;
                int parity = step % 2;
                this.producedCount++;
            }
            this.downstream.onNext(c);
        }

        @Override
        public void onError(Throwable th) {
            int ignored = 2 % 2;
            int step = flowSeed + 99;
            flowState = step % 128;
            int parity = step % 2;
            // A second error comes from the fallback. If completion has already run, the error
            // goes to sendBroadcastAsUser.onError, because downstream has already terminated;
            // otherwise it ends downstream.
            if (this.switchedToFallback) {
                if (this.done) {
                    sendBroadcastAsUser.onError(th);
                    return;
                } else {
                    this.downstream.onError(th);
                    return;
                }
            } else {
                // The flag is set before the supplier is called, so an error the fallback
                // publisher emits during subscribe takes the branch above and does not start a
                // second fallback.
                this.switchedToFallback = true;
                FlowPublisher<? extends T> sink;
                try {
                    // A null publisher from the supplier becomes a NullPointerException with this
                    // message, which the catch below treats like any other supplier failure.
                    sink = Objects.requireNonNull(this.nextSupplier.apply(th), "The nextSupplier returned a null Publisher");
                } catch (Throwable th2) {
                    // ReverseInfoCompleted.throwIfFatal gets the supplier's failure first; if it
                    // returns, downstream receives one startPayment that holds both the original
                    // error and the supplier's failure, in that order.
                    ReverseInfoCompleted.throwIfFatal(th2);
                    Throwable[] errors = {th, th2};
                    this.downstream.onError(new startPayment(errors));
                    return;
                }
                // For example, if the first source emitted 3 items before failing, produced(3) is
                // called so the base's request accounting already shows those 3 before the
                // fallback's subscription arrives; when the count is 0 the call is skipped.
                long count = this.producedCount;
                if (count != 0) {
                    produced(count);
                    int nextStep = flowSeed + 9;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Subscribing this same object to the fallback lets onSubscribe pass the new
                // subscription to the arbiter and lets onNext forward the fallback's items
                // downstream unchanged.
                sink.subscribe(this);
            }
        }

        // Deciphers the chars pair by pair through reflectively loaded round functions.
        private static void decodeChars(char[] encoded, int length, Object[] result) {
            try {
                int ignored = 2 % 2;
                // The cursor is an object rather than a local int because the reflective call
                // after each pair advances it; the loop never moves cursor.position itself, so the
                // loop ends only through that call.
                IndexHolder cursor = new IndexHolder();
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < encoded.length) {
                    int step = decodeSeed + 55;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // The running sum starts at 58224 and falls by 40503 after each of the 16
                    // rounds, so every round mixes in a different value.
                    int sum = 58224;
                    int round;
                    if (parity != 0) {
                        pair[0] = encoded[cursor.position];
                        pair[0] = encoded[cursor.position - 1];
                        round = 1;
                    } else {
                        pair[0] = encoded[cursor.position];
                        pair[1] = encoded[cursor.position + 1];
                        round = 0;
                    }
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            // One of 16 Feistel-style rounds: the left char is combined with the
                            // sum and its own shifts, then passed with the right char and a key to
                            // a reflected method that returns the new right char; the new right is
                            // then mixed the same way to replace the left.
                            if (round < 16) {
                                int roundStep = decodeSeed + 79;
                                decodeState = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = pair[1];
                                char left = pair[0];
                                int leftMix = left + sum
                                        ^ (left << 4) + (char) (int) (firstHalfDelta ^ 0xdb0c231be62be5abL);
                                int leftShift = left >>> 5;
                                char leftKey = firstHalfKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = leftShift;
                                    args[1] = leftMix;
                                    args[0] = (int) right;
                                    // The Method is looked up once and cached in
                                    // Reflection.methodCache under a fixed int key. Both
                                    // half-rounds share the key, so whichever half runs first
                                    // fills the cache for the other.
                                    Object method = Reflection.methodCache.get(-1722446048);
                                    if (method == null) {
                                        int classId = 254 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3517);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cipherClass = (Class) Reflection.loadClass(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                                        byte start = (byte) -1;
                                        byte size = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, size, (byte) size, name);
                                        // The looked-up method must take four ints; its name comes
                                        // from decodeMethodName, and its class comes from
                                        // Reflection.loadClass.
                                        method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        Reflection.methodCache.put(-1722446048, method);
                                    }
                                    // The reflected call returns a boxed Character, which is
                                    // unboxed to become the new half of the pair.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundFailed;
                                }
                                pair[1] = newRight;
                                char oldLeft = pair[0];
                                int rightMix = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (secondHalfDelta ^ 0xdb0c231be62be5abL);
                                int rightShift = newRight >>> 5;
                                char rightKey = secondHalfKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = rightShift;
                                    args[1] = rightMix;
                                    args[0] = (int) oldLeft;
                                    Object method = Reflection.methodCache.get(-1722446048);
                                    if (method == null) {
                                        Class cipherClass = (Class) Reflection.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 254, (char) (View.MeasureSpec.getMode(0) + 3517),
                                                View.combineMeasuredStates(0, 0) + 12);
                                        byte start = (byte) -1;
                                        byte size = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, size, (byte) size, name);
                                        method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        Reflection.methodCache.put(-1722446048, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundFailed;
                                }
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the last round, both chars of the pair are written back at the
                            // cursor's position before the cursor is advanced.
                            decoded[cursor.position] = pair[0];
                            decoded[cursor.position + 1] = pair[1];
                            try {
                                // The cursor is passed as both arguments to the cached
                                // two-argument method, which is the step that moves the cursor to
                                // the next pair.
                                Object[] args = {cursor, cursor};
                                Object method = Reflection.methodCache.get(-224752251);
                                if (method == null) {
                                    method = ((Class) Reflection.loadClass(108 - Color.red(0),
                                            (char) View.MeasureSpec.getSize(0), View.combineMeasuredStates(0, 0) + 20))
                                            .getMethod("", Object.class, Object.class);
                                    Reflection.methodCache.put(-224752251, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // A failure from any reflective step is rethrown as its cause when there
                        // is one, so an exception thrown inside an invoked method surfaces as
                        // itself and not as its invocation wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars are kept, so the encoded array may be longer than
                // the name it holds.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Runs a reflective check on the stored or freshly computed result before completing downstream.
        @Override
        public void onComplete() {
            try {
                int ignored = 2 % 2;
                // Completion runs its checks at most once; a repeat call only steps the counters
                // and returns.
                if (this.done) {
                    int step = flowState + 107;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    return;
                }
                // done is set before the checks run, so even if a check throws, later items and
                // completions are still ignored.
                this.done = true;
                Class storeClass = (Class) Reflection.loadClass(View.resolveSize(0, 0) + 351,
                        (char) KeyEvent.getDeadChar(0, 0), 12 - (byte) KeyEvent.getModifierMetaStateMask());
                byte[] fieldKey = FIELD_KEY;
                byte keyByte = fieldKey[9];
                byte keyCopy = (byte) keyByte;
                Object[] storedField = new Object[1];
                decodeFieldName((byte) (keyByte - 1), keyCopy, (byte) (keyCopy - 1), storedField);
                // Reads a static long whose name is decoded from FIELD_KEY; the value -1 means no
                // stored result exists, and the code then computes a fresh one.
                long storedValue = storeClass.getField((String) storedField[0]).getLong(null);
                Throwable failure;
                checkFailed: {
                    Object[] checkResult;
                    resultReady: {
                        if (storedValue != -1L) {
                            char[] encodedReferenceClass = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The length passed to decodeChars depends on the sign of the
                            // platform's scroll friction, and decodeChars keeps only that many
                            // chars.
                            int referenceClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] referenceClassName = new Object[1];
                            decodeChars(encodedReferenceClass, referenceClassLength, referenceClassName);
                            Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                            char[] encodedReferenceMethod = {};
                            int referenceMethodLength = View.MeasureSpec.getMode(0) + 15;
                            Object[] referenceMethodName = new Object[1];
                            decodeChars(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                            // The stored result is reused while the stored value is within range.
                            if (storedValue + 1910L >= (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
                                int step = flowSeed + 97;
                                flowState = step % 128;
                                int parity = step % 2;
                                // On the reuse path, the stored result object is read from a
                                // static field and passed with the constants -130657306 and 0 to
                                // the reflected IconCompatParcelizer; the array it returns becomes
                                // checkResult.
                                Class resultStore = (Class) Reflection.loadClass(351 - Color.green(0),
                                        (char) KeyEvent.keyCodeFromString(""), 13 - Color.argb(0, 0, 0, 0));
                                byte resultKey = fieldKey[9];
                                byte resultKeyCopy = (byte) resultKey;
                                Object[] resultField = new Object[1];
                                decodeFieldName(resultKeyCopy, (byte) (resultKeyCopy - 1), (byte) resultKey, resultField);
                                Object storedResult = resultStore.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -130657306;
                                    args[0] = storedResult;
                                    Object method = Reflection.methodCache.get(343561981);
                                    if (method == null) {
                                        method = ((Class) Reflection.loadClass(2465
                                                - ImageFormat.getBitsPerPixel(0), (char) (Color.red(0) + 25347),
                                                TextUtils.getTrimmedLength("") + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        Reflection.methodCache.put(343561981, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    // Jumps past the fresh computation straight to the comparison
                                    // of checkResult entries.
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            }
                        }
                        char[] encodedContextClass = {};
                        int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                        Object[] contextClassName = new Object[1];
                        decodeChars(encodedContextClass, contextClassLength, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        char[] encodedContextMethod = {};
                        int contextMethodLength = 18 - TextUtils.getOffsetAfter("", 0);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(encodedContextMethod, contextMethodLength, contextMethodName);
                        // Obtains a Context from a static no-argument method whose class and name
                        // are both decoded; a null result is allowed and skips the storing step
                        // further down.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // The application context is used in place of whatever context the
                            // call returned.
                            context = context.getApplicationContext();
                            int step = flowState + 29;
                            flowSeed = step % 128;
                            if (step % 2 == 0) {
                                int remainder = 2 % 5;
                            }
                        }
                        char[] encodedSelfClass = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int selfClassLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
                        Object[] selfClassName = new Object[1];
                        decodeChars(encodedSelfClass, selfClassLength, selfClassName);
                        Class<?> selfValueClass = Class.forName((String) selfClassName[0]);
                        char[] encodedSelfMethod = {};
                        int selfMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                        Object[] selfMethodName = new Object[1];
                        decodeChars(encodedSelfMethod, selfMethodLength, selfMethodName);
                        // The integer for the check comes from a reflected static method that
                        // receives this subscriber as its only argument.
                        int selfValue = (Integer) selfValueClass.getMethod((String) selfMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -130657306;
                            args[1] = selfValue;
                            args[0] = context;
                            // The checker's class name and method name are both decoded from
                            // MEMBER_KEY, starting from its byte at index 22, with differently
                            // combined arguments for each of the two names.
                            byte[] memberKey = MEMBER_KEY;
                            byte memberByte = memberKey[22];
                            byte negatedByte = (byte) -memberByte;
                            Object[] checkerClassName = new Object[1];
                            decodeMemberName((byte) (memberByte - 1), negatedByte, (byte) (negatedByte + 1), checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte methodByte = memberKey[22];
                            byte methodByteCopy = (byte) methodByte;
                            Object[] checkerMethodName = new Object[1];
                            decodeMemberName(methodByteCopy, (byte) (methodByteCopy | 0x14), (byte) methodByte, checkerMethodName);
                            // The checker takes the context, the value derived from this
                            // subscriber and the constant -130657306, and returns an Object array
                            // whose entries the comparison below reads as int arrays.
                            checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fresh result is stored only when a context was available, so a null
                        // context forces recomputation on the next completion.
                        if (context != null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultStore = (Class) Reflection.loadClass(351
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.argb(0, 0, 0, 0) + 13);
                            byte resultKey = fieldKey[9];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultKeyCopy, (byte) (resultKeyCopy - 1), (byte) resultKey, resultField);
                            // The fresh check result is saved in the same static field that the
                            // reuse path reads.
                            resultStore.getField((String) resultField[0]).set(null, checkResult);
                            long referenceValue;
                            try {
                                char[] encodedReferenceClass = {};
                                int referenceClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] referenceClassName = new Object[1];
                                decodeChars(encodedReferenceClass, referenceClassLength, referenceClassName);
                                Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                                char[] encodedReferenceMethod = {};
                                int referenceMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                Object[] referenceMethodName = new Object[1];
                                decodeChars(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
                                // Any failure to obtain the reference value becomes a bare
                                // RuntimeException, which drops the original cause.
                                referenceValue = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedReference = referenceValue;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class valueStore = (Class) Reflection.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 350,
                                    (char) TextUtils.indexOf("", "", 0), 13 - KeyEvent.getDeadChar(0, 0));
                            byte valueKey = fieldKey[9];
                            byte valueKeyCopy = (byte) valueKey;
                            Object[] valueField = new Object[1];
                            decodeFieldName((byte) (valueKey - 1), valueKeyCopy, (byte) (valueKeyCopy - 1), valueField);
                            // The reference value is saved in the long field read at the start, so
                            // a later completion whose stored value plus 1910 reaches the current
                            // reference reuses the saved result.
                            valueStore.getField((String) valueField[0]).set(null, boxedReference);
                        }
                    }
                    // Entries 0 and 1 must hold equal first ints; if they differ, completion fails
                    // with a RuntimeException whose message is the actual value, and downstream is
                    // never completed.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 3 supplies the token for a second IconCompatParcelizer call, which
                    // takes the check result itself in place of a stored object.
                    int token = ((int[]) checkResult[3])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = Reflection.methodCache.get(343561981);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) Reflection.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2465,
                                    (char) (25347 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Reflection.methodCache.put(343561981, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    int code = ((int[]) secondResult[3])[0];
                    // Each step uses the identity 2*(a|b) - (a^b) = a + b; for example, with a = 3
                    // and b = 5 it gives 2*7 - 6 = 8. So firstSum is code*code - 1423175898*code,
                    // and secondSum subtracts a further 526537688*code, all with int overflow.
                    int square = code * code;
                    int firstTerm = -(1423175898 * code);
                    int firstSum = ((square | firstTerm) << 1) - (square ^ firstTerm);
                    int secondTerm = -(code * 526537688);
                    int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                    // (x & k) + (x | k) equals x + k, so this line adds the constant to secondSum.
                    int mixed = (secondSum & 0x9761c2f1) + (0x9761c2f1 | secondSum);
                    int highBits = mixed >> 21;
                    int highScaled = ((highBits ^ 0xfffff001) + ((highBits & ~0xffe) << 1)) / 2048;
                    // ((h | 1) << 1) - (h ^ 1) equals h + 1; the same pattern at topAdjusted, (t &
                    // 1) + (t | 1), also equals t + 1.
                    int highAdjusted = ((highScaled | 1) << 1) - (highScaled ^ 1);
                    int combined = -(((mixed >> 19) - 16383) / 8192 + 1 ^ (mixed ^ highAdjusted) + ((highAdjusted & mixed) << 1)) + 5;
                    int topBits = combined >> 28;
                    int topScaled = ((topBits ^ 0xffffffe1) + ((topBits & ~0x1e) << 1)) / 16;
                    int topAdjusted = (topScaled & 1) + (topScaled | 1);
                    // The mixed value from the second result sets switchedToFallback just before
                    // completion is forwarded; once this line is reached, downstream.onComplete is
                    // the last step.
                    this.switchedToFallback = (5095 / ((combined & -((topAdjusted & 1) + (1 | topAdjusted))) * 1019) & 1) != 0;
                    this.downstream.onComplete();
                    return;
                }
                // A failure from either IconCompatParcelizer call ends here and is rethrown as its
                // cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable, checked ones included, leaves onComplete unchanged through
                // rethrow, so the method needs no throws clause.
                throw rethrow(thrown);
            }
        }

        private static void decodeFieldName(byte length, byte offset, byte seed, Object[] result) {
            // With length 1, count is 39 and the output holds 44 bytes. Each byte after the first
            // is the previous value minus the next key byte, starting at the key index given by
            // offset.
            int count = length * 39;
            int value = 119 - seed * 42;
            byte[] key = FIELD_KEY;
            int index = 7 - offset * 4;
            byte[] out = new byte[count + 5];
            int last = count + 4;
            int position = -1;
            if (key == null) {
                value = -value + last;
                position = -1;
            }
            while (true) {
                position++;
                index++;
                out[position] = (byte) value;
                if (position == last) {
                    // The hibyte String constructor sets each char's high byte from the second
                    // argument, so 0 turns each byte into a char from 0 to 255.
                    result[0] = new String(out, 0);
                    return;
                }
                value = -key[index] + value;
            }
        }

        private static void decodeMemberName(short seed, byte offset, int length, Object[] result) {
            // The first byte is derived from seed; each following byte subtracts the next key byte
            // and then 14, and exactly size bytes, 23 - 18*length, are produced.
            int value = seed * 8 + 111;
            int index = offset + 4;
            int size = 23 - length * 18;
            byte[] key = MEMBER_KEY;
            byte[] out = new byte[size];
            int position;
            if (key == null) {
                value = size + -index - 14;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                out[position] = (byte) value;
                if (next == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + -key[index] - 14;
                position = next;
            }
        }

        private static void decodeMethodName(byte offset, short length, short seed, Object[] result) {
            byte[] key = METHOD_KEY;
            // The first byte is 100 plus twice the seed; each following byte adds the next key
            // byte, and length*2 + 1 bytes are produced in total.
            int value = seed * 2 + 100;
            int index = offset + 4;
            int last = length * 2;
            byte[] out = new byte[last + 1];
            int position = -1;
            if (key == null) {
                position = -1;
                value = index + value;
            }
            while (true) {
                index++;
                position++;
                out[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = key[index] + value;
            }
        }

        /**
         * The unchecked cast to the inferred type T lets any throwable pass without being wrapped
         * or declared; the RuntimeException return type exists only so callers can write throw
         * rethrow(t), and nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
