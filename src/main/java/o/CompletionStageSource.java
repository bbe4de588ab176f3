/*
 * Adapts a CompletionStage to the observer type used by closeStreams. Each subscription builds a
 * CompletionHandler, hands it to the observer, and registers with the stage's whenComplete a
 * reference that holds the handler. CompletionHandler.complete sends a failure to onError, a
 * non-null value to onSuccess and a null value to read(). write() clears the reference, after
 * which isDone() reports true. The nested class also has static helpers: decodeName and
 * decodeShortName rebuild strings from byte tables, decodeString rebuilds longer strings through
 * reflectively resolved methods cached in Setting1.methodCache, and evaluate uses all three to
 * inspect a Context and system state and returns a four-slot array.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

/**
 * Emits the single outcome of one CompletionStage to each subscriber; the stage is shared, so
 * every subscription attaches its own whenComplete callback to the same stage.
 */
public final class CompletionStageSource<T> extends closeStreams<T> {
    /**
     * Stage whose outcome is forwarded; this class only attaches callbacks to it and never
     * completes it or changes it in any other way.
     */
    final CompletionStage<T> stage;

    /**
     * Keeps the stage exactly as given; a null stage is not rejected here and only fails, with a
     * NullPointerException, at the whenComplete call in subscribeObserver.
     */
    public CompletionStageSource(CompletionStage<T> completionStage) {
        this.stage = completionStage;
    }

    /**
     * A stage that has already finished still runs a newly attached whenComplete action, so late
     * subscribers also receive the outcome.
     */
    @Override
    public void subscribeObserver(ZipUtilEntryData<? super T> observer) {
        // A fresh reference is made for each subscription, so clearing it through one handler's
        // write() leaves other subscribers untouched.
        HCMobilePosSDKInterfaceFactory.CallbackReference reference = new HCMobilePosSDKInterfaceFactory.CallbackReference<>();
        CompletionHandler handler = new CompletionHandler<>(observer, reference);
        // The handler is stored before whenComplete is called, because a stage that is already
        // complete may run its callback during that call.
        reference.lazySet(handler);
        // The observer receives the handler before the stage callback is attached, so it can call
        // write() to clear the link before any outcome arrives.
        observer.write(handler);
        // whenComplete takes a BiConsumer of (result, failure), so the reference must implement
        // BiConsumer; the stage runs it once when it finishes, and the new stage that whenComplete
        // returns is discarded.
        this.stage.whenComplete(reference);
    }

    /**
     * Bridges one subscription: complete delivers the outcome to the observer, write() cuts the
     * link by clearing the shared reference, and isDone() reports whether the link has been cut.
     */
    public static final class CompletionHandler<T> implements StreamServer1, BiConsumer {
        /**
         * Short table read by decodeString when the byte path finds stringBytes null, both for the
         * length and for the characters; each entry is XORed with the same 64-bit constant before
         * use.
         */
        private static short[] stringShorts;
        /**
         * Byte table walked by decodeShortName; decodeString also passes its first entry as an
         * argument to decodeShortName on each method-cache miss.
         */
        private static final byte[] shortNameData = {};
        private static final int shortNameSeed;
        /**
         * decodeCounter and decodeToggle are a counter pair used only by decodeString: each step
         * adds a constant to one and stores the remainder modulo 128 in the other.
         */
        private static int decodeCounter;
        private static int decodeToggle;
        /**
         * Byte table walked by decodeName; evaluate also reads single entries of it as the length
         * and key arguments passed to decodeName.
         */
        private static final byte[] nameData;
        private static final int nameSeed;
        /**
         * index and event form the counter pair used by accept, complete, write, isDone and
         * evaluate; each step adds a constant to one and stores the value modulo 128 in the other.
         * They are static, so all handlers share them.
         */
        private static int index;
        private static int event;
        /**
         * offsetSeed, lengthSeed and builderSeed feed decodeString: offsetSeed shifts the table
         * index and the start of the backward walk, lengthSeed goes into the length lookup and the
         * table-derived length, and builderSeed into the call that supplies the first character.
         */
        private static int offsetSeed;
        private static int lengthSeed;
        private static int builderSeed;
        /**
         * Byte table that decodeString walks backwards when it is non-null; each entry is XORed
         * with the shared 64-bit constant, and only the low bits survive the narrowing casts.
         */
        private static byte[] stringBytes;
        /**
         * Observer that receives one of onError, onSuccess or read for each call of complete.
         */
        final ZipUtilEntryData<? super T> data;
        /**
         * Reference shared with subscribeObserver; it holds null after write(), which is the state
         * isDone() tests.
         */
        final HCMobilePosSDKInterfaceFactory.CallbackReference<T> future;

        static {
            // Assigned once at class load, before any handler or static helper runs; the counters
            // start at 0 and 1.
            shortNameSeed = 247;
            decodeCounter = 0;
            decodeToggle = 1;
            nameData = new byte[]{};
            nameSeed = 220;
            index = 0;
            event = 1;
            offsetSeed = 1111699701;
            lengthSeed = -1164967540;
            builderSeed = 1984260118;
            stringBytes = new byte[]{};
        }

        /**
         * Receives the (result, failure) pair in the order whenComplete uses. The cast to T is
         * unchecked and erased, so a value of the wrong type only fails where the observer uses
         * it.
         */
        @Override
        public void accept(Object obj, Object obj2) {
            int i = 2 % 2;
            int i2 = index + 25;
            event = i2 % 128;
            int i3 = i2 % 2;
            // All routing is done by complete; accept only casts its arguments and delegates.
            complete((T) obj, (Throwable) obj2);
            int i4 = index + 115;
            event = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 25 / 0;
            }
        }

        /**
         * Package-private, so handlers are created only from within the package, as
         * subscribeObserver does; both references are stored unchanged.
         */
        CompletionHandler(ZipUtilEntryData<? super T> observer, HCMobilePosSDKInterfaceFactory.CallbackReference<T> reference) {
            this.data = observer;
            this.future = reference;
        }

        /**
         * A non-null failure wins even if a value is also present. Only a non-null value reaches
         * onSuccess, and normal completion with null is reported through read().
         */
        public void complete(T t, Throwable th) {
            int i = 2 % 2;
            // For example a stage completed exceptionally passes (null, exception) and ends up in
            // onError.
            if (th != null) {
                this.data.onError(th);
            } else if (t != null) {
                int i2 = event + 19;
                index = i2 % 128;
                if (i2 % 2 != 0) {
                    this.data.onSuccess(t);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.data.onSuccess(t);
            } else {
                // Normal completion with a null result, such as
                // CompletableFuture.completedFuture(null), lands here.
                this.data.read();
            }
            int i3 = index + 95;
            event = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Clears the shared reference so that isDone() returns true afterwards; the stage itself
         * is not touched.
         */
        @Override
        public void write() {
            int i = 2 % 2;
            int i2 = event + 69;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                this.future.set(null);
                int i3 = 68 / 0;
            } else {
                this.future.set(null);
            }
            int i4 = index + 19;
            event = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * True once the reference holds null, which after subscribeObserver happens only through
         * write().
         */
        @Override
        public boolean isDone() {
            int i = 2 % 2;
            int i2 = index + 9;
            event = i2 % 128;
            int i3 = i2 % 2;
            // A plain get that pairs with the lazySet in subscribeObserver; the observer obtained
            // this handler only after that store.
            boolean z = this.future.get() == null;
            int i4 = index + 7;
            event = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        // Decodes a string from the encoded tables; methods are resolved reflectively and cached in Setting1.methodCache.
        private static void decodeString(int i, int i1, byte b, int i2, short s, Object[] os) {
            // Output goes into os[0] instead of a return value. i sets the table position, i1 goes
            // into the length lookup, b and s are the XOR and additive keys for each character,
            // and i2 goes into the first-character call. Any failure is unwrapped to its cause and
            // rethrown unchecked.
            try {
                int i3 = 2 % 2;
                // Setting carries cursor state between this loop and the reflective
                // first-character call: read is the next table index, write the current character,
                // previous the last one and position the count emitted.
                Setting setting = new Setting();
                StringBuilder builder = new StringBuilder();
                int i4 = lengthSeed;
                Throwable e;
                // Label l1 collects any Throwable from a reflective step into e, so a single exit
                // after the block handles every failure the same way.
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = i1;
                        // Key -108445607 caches the (int,int) method used both for the raw length
                        // here and for the table index below, so whichever lookup runs first fills
                        // the cache for all of them.
                        Object o1 = Setting1.methodCache.get(-108445607);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) Setting1.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 364, (char) KeyEvent.keyCodeFromString(""),
                                    Drawable.resolveOpacity(0, 0) + 21);
                            byte b1 = (byte) shortNameData[0];
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeShortName(b1, b2, (byte) (b2 + 3), os2);
                            // getMethod takes the name rebuilt by decodeShortName plus the
                            // parameter types; the Method is then invoked statically with a null
                            // receiver.
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            Setting1.methodCache.put(-108445607, o1);
                        }
                        // A result of -1 switches to reading the length from a table; any other
                        // result is used directly as the character count.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5;
                    if (intValue == -1) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    // Reached only for the -1 case; the byte table is first copied through a
                    // second cached method before its length entry is read.
                    if (i5 != 0) {
                        int i6 = decodeToggle + 73;
                        decodeCounter = i6 % 128;
                        byte[] bs;
                        l2: {
                            if (i6 % 2 != 0) {
                                bs = stringBytes;
                                int i7 = 28 / 0;
                                if (bs == null) {
                                    break l2;
                                }
                            } else {
                                bs = stringBytes;
                                if (bs == null) {
                                    break l2;
                                }
                            }
                            // Each byte of stringBytes goes through the cached (int)->byte method
                            // into a new array, so the static table itself is not modified.
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                int i8 = decodeCounter + 123;
                                decodeToggle = i8 % 128;
                                int i9 = i8 % 2;
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = Setting1.methodCache.get(-567347329);
                                    if (o1 == null) {
                                        Class c = (Class) Setting1.loadClass(1876
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (53076 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                        byte b2 = (byte) shortNameData[0];
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        decodeShortName(b2, b3, (byte) b3, os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        Setting1.methodCache.put(-567347329, o1);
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
                        // A null table here sends the length lookup to stringShorts instead.
                        if (bs != null) {
                            int i7 = decodeToggle + 73;
                            decodeCounter = i7 % 128;
                            int i8;
                            // Both parity branches get a table index from i and offsetSeed through
                            // the cached (int,int) method and read the length entry there; they
                            // differ only in how that entry and lengthSeed are combined.
                            if (i7 % 2 != 0) {
                                byte[] bs1 = stringBytes;
                                int offset = offsetSeed;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = offset;
                                    os1[0] = i;
                                    Object o1 = Setting1.methodCache.get(-108445607);
                                    if (o1 == null) {
                                        Class c = (Class) Setting1.loadClass(364
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                        byte b1 = (byte) shortNameData[0];
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeShortName(b1, b2, (byte) (b2 + 3), os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                                        Setting1.methodCache.put(-108445607, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                i8 = (byte) (int) (bs1[intValue1] % -1926821737168633368L)
                                        * (int) (lengthSeed | 0xe5428dd6ba9001e8L);
                            } else {
                                byte[] bs1 = stringBytes;
                                int offset = offsetSeed;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = offset;
                                    os1[0] = i;
                                    Object o1 = Setting1.methodCache.get(-108445607);
                                    if (o1 == null) {
                                        Class c = (Class) Setting1.loadClass(TextUtils.getOffsetBefore("", 0)
                                                + 364, (char) Color.green(0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                        byte b1 = (byte) shortNameData[0];
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeShortName(b1, b2, (byte) (b2 + 3), os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                                        Setting1.methodCache.put(-108445607, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                i8 = (byte) (int) (bs1[intValue1] ^ 0xe5428dd6ba9001e8L)
                                        + (int) (lengthSeed ^ 0xe5428dd6ba9001e8L);
                            }
                            // The combined value is narrowed to a byte, so a length taken from the
                            // byte table is at most 127.
                            intValue = (byte) i8;
                        } else {
                            // Short-table length: the entry at i plus the offsetSeed term, XORed
                            // and offset by the lengthSeed term, narrowed to a short, so it is at
                            // most 32767.
                            intValue = (short) ((short) (int) (stringShorts[i
                                    + (int) (offsetSeed ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                    + (int) (lengthSeed ^ 0xe5428dd6ba9001e8L));
                        }
                    }
                    // A length of zero or below skips decoding, so os[0] receives the still empty
                    // builder's contents.
                    if (intValue > 0) {
                        // Start of the backward walk. For i = 10, length 4, an offsetSeed term of
                        // 0 and i5 = 0 the start is 12, and the loop reads entries 12, 11 and 10,
                        // ending at i plus the offset term plus i5.
                        setting.read = i + intValue - 2 + (int) (offsetSeed ^ 0xe5428dd6ba9001e8L) + i5;
                        int i6 = builderSeed;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = i6;
                            os1[1] = i2;
                            os1[0] = setting;
                            // Key 1863140986 caches a 4-argument method given setting, i2,
                            // builderSeed and the builder; its return value is used as a
                            // StringBuilder, and setting.write is appended to it as the first
                            // character.
                            Object o2 = Setting1.methodCache.get(1863140986);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) Setting1.loadClass(365
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", "") + 21);
                                byte b1 = (byte) shortNameData[0];
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeShortName(b1, b2, (byte) (b2 + 2), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                Setting1.methodCache.put(1863140986, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(setting.write);
                        // previous seeds the running sum that every later character is built on.
                        setting.previous = setting.write;
                        byte[] bs = stringBytes;
                        if (bs != null) {
                            int i7 = decodeToggle + 11;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i9 = 0; i9 < length; i9++) {
                                bs1[i9] = (byte) (int) (bs[i9] ^ 0xe5428dd6ba9001e8L);
                            }
                            bs = bs1;
                        }
                        int i7;
                        // i7 picks the source for the loop: 1 reads stringBytes and 0 reads
                        // stringShorts.
                        if (bs != null) {
                            int i8 = decodeToggle + 65;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                        setting.position = 1;
                        // Characters 2 to n: each one is the previous character plus the table
                        // entry after adding s and XORing with b. For example previous 65 and a
                        // step of 3 give 68, and since each character builds on the one before, a
                        // wrong entry shifts all the characters after it.
                        while (setting.position < intValue) {
                            int i8 = decodeCounter + 59;
                            decodeToggle = i8 % 128;
                            if (i8 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (i7 != 0) {
                                // The byte path narrows entry plus s to a byte before the XOR, so
                                // each step stays within -128..127.
                                byte b1 = (byte) (int) (stringBytes[setting.read--]
                                        ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.previous + ((byte) (b1 + s) ^ b));
                            } else {
                                // The short path keeps 16 bits, so steps can be much larger than
                                // on the byte path.
                                short s1 = (short) (int) (stringShorts[setting.read--] ^ 0xe5428dd6ba9001e8L);
                                setting.write = (char) (setting.previous + ((short) (s1 + s) ^ b));
                            }
                            builder.append(setting.write);
                            setting.previous = setting.write;
                            setting.position++;
                        }
                    }
                    os[0] = builder.toString();
                    return;
                }
                // Reflection wraps an invoked method's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, and a Throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(thrown);
            }
        }

        /**
         * Returns a new four-slot array: slot 0 an int[1] with i, slot 1 an int[1] with i or a
         * value derived from i that shows which check matched, slot 2 null, and slot 3 an int[1]
         * with the result of a cached (int,int,int) method called with i1, a mode of 0 or 16, and
         * a value computed from i.
         */
        public static Object[] evaluate(Context context, int i, int i1) {
            try {
                int i2 = 2 % 2;
                // i3 keeps event from before this step; the later counter step for a non-null
                // context starts from it.
                int i3 = event;
                int i4 = (i3 & 0x2f) + (i3 | 0x2f);
                index = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // Null context: nothing can be inspected, so slot 1 keeps i and mode 0 is
                    // used.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i6 = ~i;
                        // The third argument of the slot-3 call is computed from i and ~i through
                        // mixed bitwise and multiply terms; each return path computes its own
                        // variant of it.
                        int i7 = 1041653132 + (~(0x25ab2d71 | i6) | 0x12401080) * -108
                                + (~(i6 | 0x37cb18f1) | (~(0xc834e70e | i) | 0x202500)) * 54 + (i | 0x202500) * 54;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i7;
                            os1[1] = 0;
                            os1[0] = i1;
                            // Key 1388569328 caches the (int,int,int) method that fills slot 3 on
                            // every return path; a cache hit also skips the decodeName call for
                            // its name.
                            Object o1 = Setting1.methodCache.get(1388569328);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) Setting1.loadClass(1876
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (53077 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        16 - Color.blue(0));
                                // decodeName reads nameData: entry 22 supplies the length, while
                                // 41 and 65 fix the first byte and the starting offset.
                                byte b = (byte) nameData[22];
                                Object[] os2 = new Object[1];
                                decodeName((byte) 41, b, (byte) 65, os2);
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
                    int i6 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
                    int i7 = index = i6 % 128;
                    int i8 = i6 % 2;
                    int i9 = i7 + 77;
                    event = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 5 % 4;
                    }
                    Throwable e1;
                    l2: {
                        int i10;
                        int i11;
                        int i12;
                        byte b;
                        int i13;
                        int i14;
                        int fadingEdgeLength;
                        // Arguments for the first decodeString call come from i and framework
                        // return values; any exception in this stretch is held in e1 by label l2.
                        try {
                            int alpha = Color.alpha(0);
                            int i15 = alpha * 236;
                            int i16 = ~alpha;
                            i10 = ~i;
                            int i17 = ~(i16 ^ i10 | i16 & i10);
                            int i18 = (i15 ^ 0x3370a3a5) + ((i15 & 0x3370a3a5) << 1)
                                    + (i17 ^ 0x72ccee3 | i17 & 0x72ccee3) * -235;
                            int i19 = ~alpha;
                            int i20 = ~(i19 | i);
                            int i21 = (i20 ^ 0x72ccee3 | i20 & 0x72ccee3) * -470;
                            int i22 = ((i18 | i21) << 1) - (i18 ^ i21);
                            int i23 = ~(0xf8d3311c ^ alpha | alpha & 0xf8d3311c);
                            int i24 = i19 ^ 0x72ccee3 | i19 & 0x72ccee3;
                            int i25 = ~(i24 & i | i24 ^ i);
                            int i26 = (i23 & i25 | i23 ^ i25) * 235;
                            i11 = (i22 ^ i26) + ((i22 & i26) << 1);
                            int i27 = -TextUtils.lastIndexOf("", '0');
                            i12 = (i27 ^ 0xffffff9a) + ((i27 & ~0x65) << 1);
                            b = (byte) Drawable.resolveOpacity(0, 0);
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            int i28 = packedPositionGroup * 69;
                            int i29 = ((i28 | 0x9bdaa417) << 1) - (i28 ^ 0x9bdaa417);
                            int i30 = ~packedPositionGroup;
                            int i31 = i30 ^ 0xccd5699c | i30 & 0xccd5699c;
                            int i32 = ~(i31 ^ i10 | i31 & i10);
                            int i33 = ~(packedPositionGroup ^ 0x332a9663 | packedPositionGroup & 0x332a9663);
                            int i34 = i32 ^ i33 | i32 & i33;
                            int i35 = ~(i ^ 0x332a9663 | i & 0x332a9663);
                            int i36 = -(-((i34 ^ i35 | i34 & i35) * -68));
                            i13 = ~i;
                            int i37 = i30 ^ i13 | i30 & i13;
                            int i38 = ~packedPositionGroup;
                            int i39 = ~(0xccd5699c ^ i13 | 0xccd5699c & i13);
                            i14 = (i29 ^ i36) + ((i29 & i36) << 1) + ~(i37 ^ 0x332a9663 | i37 & 0x332a9663) * -68
                                    + (i38 ^ i39 | i38 & i39) * 68;
                            fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i15 = index;
                        int i16 = (i15 ^ 0x5f) + ((i15 & 0x5f) << 1);
                        event = i16 % 128;
                        int i17 = i16 % 2;
                        // The additive key s is the fading edge length shifted right by 16 bits.
                        short s = (short) (fadingEdgeLength >> 16);
                        Class c;
                        int defaultSize;
                        try {
                            Object[] os1 = new Object[1];
                            decodeString(i11, i12, b, i14, s, os1);
                            // Class.forName loads the class named by the decoded string; a missing
                            // class throws and leaves through l2.
                            c = Class.forName((String) os1[0]);
                            defaultSize = View.getDefaultSize(0, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i18 = defaultSize * -589;
                        int i19 = (i18 & 0x9071d326) + (i18 | 0x9071d326);
                        int i20 = ~(0xf8d33105 | defaultSize) | ~(0xf8d33105 ^ i13 | 0xf8d33105 & i13);
                        int i21 = i10 ^ defaultSize | i10 & defaultSize;
                        int i22 = ~i21;
                        int i23 = ~defaultSize;
                        int i24 = i23 ^ 0x72ccefa | i23 & 0x72ccefa;
                        int i25 = -(-((i20 ^ i22 | i22 & i20 | ~(i24 ^ i | i24 & i)) * 590));
                        int i26 = ((i19 | i25) << 1) - (i19 ^ i25);
                        int i27 = ~(0xf8d33105 ^ i13 | 0xf8d33105 & i13);
                        int i28 = index;
                        int i29 = ((i28 | 0x6d) << 1) - (i28 ^ 0x6d);
                        event = i29 % 128;
                        int i30 = i29 % 2;
                        int i31 = ~(defaultSize & 0xf8d33105 | 0xf8d33105 ^ defaultSize);
                        int i32 = -(-(-1180 * (i31 & i27 | i27 ^ i31 | ~i21)));
                        int i33 = (i26 & i32) + (i32 | i26);
                        int i34 = ~(i23 | i13);
                        int i35 = ~(i13 | 0x72ccefa);
                        int i36 = -(-((i34 & i35 | i34 ^ i35) * 590));
                        int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                        long elapsedRealtime;
                        try {
                            elapsedRealtime = SystemClock.elapsedRealtime();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i38 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i39 = ~i38;
                        int i40 = ~(i39 & i10 | i39 ^ i10);
                        int i41 = ~(0x63 & i38 | 0x63 ^ i38);
                        int i42 = i40 & i41 | i40 ^ i41;
                        int i43 = ~(i38 ^ i | i38 & i);
                        int i44 = i38 * -337 - 33900 + (i42 & i43 | i42 ^ i43) * -338;
                        int i45 = event;
                        int i46 = (i45 ^ 0x71) + ((i45 & 0x71) << 1);
                        index = i46 % 128;
                        int i47 = i46 % 2;
                        int i48 = ~i38;
                        int i49 = -(-(338 * ~(i48 | 0xffffff9c)));
                        int i50 = i38 | 0xffffff9c;
                        int i51 = ((i44 | i49) << 1) - (i44 ^ i49)
                                + (~(i50 & i | i50 ^ i) | ~(i48 ^ i13 | i48 & i13)) * 338;
                        Object o1;
                        try {
                            byte b1 = (byte) Color.argb(0, 0, 0, 0);
                            int i52 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i53 = i52 * -103;
                            int i54 = (i53 ^ 0x69dd7bc1) + ((i53 & 0x69dd7bc1) << 1);
                            int i55 = ~i52;
                            int i56 = ~(i55 & 0xccd56996 | i55 ^ 0xccd56996);
                            int i57 = ~(0xccd56996 | i);
                            int i58 = -(-((i56 & i57 | i56 ^ i57) * 104));
                            int i59 = (i54 ^ i58) + ((i58 & i54) << 1)
                                    - ~-(-(~(i10 ^ i52 | i10 & i52 | 0x332a9669) * -104)) - 1;
                            int i60 = -(-((i52 | i) * 104));
                            int i61 = -ImageFormat.getBitsPerPixel(0);
                            int i62 = ~i61;
                            Object[] os1 = new Object[1];
                            decodeString(i37, i51, b1, (i59 & i60) + (i60 | i59),
                                    (short) (i61 * -575 + 575 + (~i62 | ~i) * 576
                                    - ~-(-((~(i61 & i13 | i13 ^ i61) | ~(~i62 | i62)) * 576)) - 1 + ~i62 * 576), os1);
                            // A public no-argument method, named by a second decoded string, is
                            // looked up on that class and invoked on context; its result o1 is the
                            // object inspected next.
                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i52 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int i53 = i52 * -1965;
                        int i54 = (i53 & 0x943bd9f8) + (i53 | 0x943bd9f8);
                        int i55 = -(-((i52 | 0xf8d330f2) * 983));
                        int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                        int i57 = ~i52;
                        int i58 = ~(0xf8d330f2 | i10);
                        int i59 = (i58 & i57 | i57 ^ i58) * -983;
                        int i60 = ~(i10 | i57);
                        int i61 = ~(~i52 | 0x72ccf0d);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i62 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte b1 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i63 = 858429026 - ~-Drawable.resolveOpacity(0, 0);
                        short s1 = (short) View.MeasureSpec.getMode(0);
                        Object[] os1 = new Object[1];
                        decodeString((i56 ^ i59) + ((i59 & i56) << 1) + (i61 & i60 | i60 ^ i61) * 983,
                                (i62 & ~0x63) + (i62 | 0xffffff9c), b1, i63, s1, os1);
                        // A third decoded string names another class, and a fourth names a public
                        // field on it whose int value is read from o1.
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i64 = -(-Color.alpha(0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i65 = -101
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b2 = (byte) TextUtils.getTrimmedLength("");
                        int i66 = -MotionEvent.axisFromString("");
                        short s2 = (short) TextUtils.indexOf("", "", 0, 0);
                        Object[] os2 = new Object[1];
                        decodeString(((i64 | 0x72ccf2e) << 1) - (i64 ^ 0x72ccf2e), i65, b2,
                                (i66 ^ 0x332a9667) + ((i66 & 0x332a9667) << 1), s2, os2);
                        // The bit with value 2 in that field decides the branch: when it is set,
                        // slot 1 becomes i with its lowest bit flipped and mode 16 is used.
                        if ((c1.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                            int i67 = index;
                            int i68 = (i67 & 0x2f) + (i67 | 0x2f);
                            event = i68 % 128;
                            int i69 = i68 % 2;
                            // (i | 1) & ~(i & 1) equals i ^ 1; for example i = 6 gives 7 and i = 7
                            // gives 6, so slot 1 always differs from i on this branch.
                            int i70 = ~(i & 1) & (i | 1);
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            int i71 = ((i67 | 0x2f) << 1) - (i67 ^ 0x2f);
                            int i72 = i71 % 128;
                            event = i72;
                            int i73 = i71 % 2;
                            ((int[]) is)[0] = i;
                            int[] is2 = (int[]) is1;
                            int i74 = (i72 & 0x45) + (i72 | 0x45);
                            index = i74 % 128;
                            int i75 = i74 % 2;
                            is2[0] = i70;
                            os[2] = null;
                            int i76 = -1271036626 + (0x1e63013f | i13) * -757 + ~(0xdeefbbff | i) * 1514
                                    + (~(0xc0ecbadc | i13) | 0x1e030123 | ~(0x3f73453f | i)) * 757;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i76;
                                os3[1] = 16;
                                os3[0] = i1;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    Class c2 = (Class) Setting1.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1876,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 53077),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                                    byte b3 = (byte) nameData[22];
                                    Object[] os4 = new Object[1];
                                    decodeName((byte) 41, b3, (byte) 65, os4);
                                    o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue;
                        } else {
                            // Bit clear: slot 1 keeps i and the call gets mode 0.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            int i67 = event;
                            int i68 = ((i67 | 0x19) << 1) - (i67 ^ 0x19);
                            index = i68 % 128;
                            int i69 = i68 % 2;
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i;
                            os[2] = null;
                            int i70 = -2043834675 + (~(i13 | 0x3e1d6e7d) | 0xc0a20002 | ~(0xe1e7b99a | i)) * 717
                                    + (~(0x3e1d6e7d | i) | (~(0xe1e7b99a | i13) | 0xc0a20002)) * 717;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i70;
                                os3[1] = 0;
                                os3[0] = i1;
                                Object o2 = Setting1.methodCache.get(1388569328);
                                if (o2 == null) {
                                    int i71 = TextUtils.indexOf("", "") + 1876;
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    Class c2 = (Class) Setting1.loadClass(i71,
                                            (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)
                                            + 53076), 15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b3 = (byte) nameData[22];
                                    Object[] os4 = new Object[1];
                                    decodeName((byte) 41, b3, (byte) 65, os4);
                                    o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                    Setting1.methodCache.put(1388569328, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int[] is2 = (int[]) os[3];
                            int i71 = index + 7;
                            event = i71 % 128;
                            int i72 = i71 % 2;
                            is2[0] = intValue;
                        }
                        // A slot 1 that differs from i means a check matched, so the array is
                        // returned at once; only the bit-clear case continues to the later checks.
                        if (((int[]) os[1])[0] != i) {
                            return os;
                        }
                        Set set;
                        try {
                            // Key -816778447 caches a static no-argument method whose result is
                            // used as a Set; both the receiver and the arguments are passed as
                            // null.
                            Object o2 = Setting1.methodCache.get(-816778447);
                            if (o2 == null) {
                                Class c2 = (Class) Setting1.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 653, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte[] bs = nameData;
                                byte b3 = (byte) bs[69];
                                byte b4 = (byte) -bs[15];
                                Object[] os3 = new Object[1];
                                decodeName(b3, b4, (byte) 62, os3);
                                o2 = c2.getMethod((String) os3[0], null);
                                Setting1.methodCache.put(-816778447, o2);
                            }
                            set = (Set) ((Method) o2).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // The class for the first membership test is loaded without the cache. Its
                        // static field is named by decodeName with the same arguments used for the
                        // slot-3 method, so the field has the same name as that method.
                        int i67 = 653 - TextUtils.indexOf("", "");
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        Class c2 = (Class) Setting1.loadClass(i67,
                                (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1),
                                17 - Color.green(0));
                        byte b3 = (byte) 41;
                        byte[] bs = nameData;
                        byte b4 = (byte) bs[22];
                        byte b5 = (byte) 65;
                        Object[] os3 = new Object[1];
                        decodeName(b3, b4, b5, os3);
                        l3: {
                            // If the set holds the first field's value, or else a second field's
                            // value from another class, the SDK level check below runs; if it
                            // holds neither, control skips to the later checks.
                            if (!set.contains(c2.getField((String) os3[0]).get(null))) {
                                int i68 = index + 9;
                                event = i68 % 128;
                                int i69 = i68 % 2;
                                Class c3 = (Class) Setting1.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 653,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetBefore("", 0) + 17);
                                b4 = (byte) bs[5];
                                byte b6 = (byte) bs[10];
                                i21 = (byte) b6;
                                Object[] os4 = new Object[1];
                                decodeName(b4, b6, i21, os4);
                                if (!set.contains(c3.getField((String) os4[0]).get(null))) {
                                    break l3;
                                }
                            }
                            // A match on SDK level 30 returns with slot 1 equal to i and mode 0; a
                            // match on any other level continues to the later checks, as if
                            // nothing had matched.
                            if (Build.VERSION.SDK_INT == 30) {
                                int i68 = event;
                                int i69 = (i68 & 7) + (i68 | 7);
                                index = i69 % 128;
                                int i70 = i69 % 2;
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i;
                                os[2] = null;
                                int i71 = (~(i | 0xa8cdc2db) | 0x5176341a) * 398 - 1109520494
                                        + (~(0xa8cdc2db | i13) | 0x5176341a) * 398;
                                int intValue;
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = i71;
                                    os4[1] = 0;
                                    os4[0] = i1;
                                    Object o2 = Setting1.methodCache.get(1388569328);
                                    if (o2 == null) {
                                        Class c3 = (Class) Setting1.loadClass(TextUtils.indexOf("", '0')
                                                + 1877, (char) (TextUtils.indexOf("", "", 0, 0) + 53077),
                                                ExpandableListView.getPackedPositionChild(0L) + 17);
                                        byte b6 = (byte) bs[22];
                                        Object[] os5 = new Object[1];
                                        decodeName(b3, b6, b5, os5);
                                        o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                ((int[]) os[3])[0] = intValue;
                                return os;
                            }
                        }
                        // Leaving l4 leads to the default return at the end, and so do exceptions
                        // caught through l5. Leaving l6 is the only way into the return that sets
                        // slot 1 to i ^ 0xa.
                        l4: {
                            l5: {
                                int i68;
                                Exception e2;
                                try {
                                    i68 = Build.VERSION.SDK_INT;
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                l6: {
                                    l7: {
                                        Exception e3;
                                        // Above level 33 a decoded string goes to a cached static
                                        // (String)->long method, and its result is folded together
                                        // with i into a single test.
                                        if (i68 > 33) {
                                            int i69 = event;
                                            int i70 = (i69 ^ 0x59) + ((i69 & 0x59) << 1);
                                            index = i70 % 128;
                                            int i71 = i70 % 2;
                                            int i72;
                                            int i73;
                                            float length;
                                            try {
                                                int doubleTapTimeout;
                                                int i74;
                                                if (i71 != 0) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    i72 = 120377139
                                                            / (minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
                                                    doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                    i74 = 45;
                                                } else {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    i72 = 120377138
                                                            - ~-(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                    doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                    i74 = -101;
                                                }
                                                int i75 = doubleTapTimeout >> 16;
                                                i73 = (i74 ^ i75) + ((i75 & i74) << 1);
                                                length = PointF.length(0.0F, 0.0F);
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            byte b6 = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            int i74 = event;
                                            int i75 = (i74 ^ 0x69) + ((i74 & 0x69) << 1);
                                            index = i75 % 128;
                                            int i76 = i75 % 2;
                                            String s3;
                                            try {
                                                int i77 = i76 != 0 ? 858428978 << TextUtils.indexOf("", '5', 1)
                                                        : TextUtils.indexOf("", '0', 0) + 858428978;
                                                short s4 = (short) TextUtils.getCapsMode("", 0, 0);
                                                Object[] os4 = new Object[1];
                                                decodeString(i72, i73, b6, i77, s4, os4);
                                                s3 = (String) os4[0];
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            long longValue;
                                            try {
                                                Object[] os4 = {s3};
                                                Object o2 = Setting1.methodCache.get(-2022070881);
                                                if (o2 == null) {
                                                    Class c3 = (Class) Setting1.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                            + 1892, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                                                    byte b7 = (byte) bs[43];
                                                    byte b8 = (byte) bs[12];
                                                    byte b9 = (byte) bs[69];
                                                    Object[] os5 = new Object[1];
                                                    decodeName(b7, b8, b9, os5);
                                                    o2 = c3.getMethod((String) os5[0], String.class);
                                                    Setting1.methodCache.put(-2022070881, o2);
                                                }
                                                longValue = (Long) ((Method) o2).invoke(null, os4);
                                            } catch (Throwable e4) {
                                                // On failure the cause is unwrapped and rethrown
                                                // inside a try that catches Exception, so any
                                                // Exception ends at the default return through l7,
                                                // while an Error escapes to the outer handler.
                                                b4 = b3;
                                                i21 = b5;
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    e3 = e5;
                                                    break l7;
                                                }
                                            }
                                            b4 = b3;
                                            // The long result, a constant and i are combined
                                            // through mixed bitwise and multiply terms; the high
                                            // and low halves of l8 are then masked with values
                                            // computed from i.
                                            long l = 81196335;
                                            i21 = b5;
                                            long l1 = 868;
                                            long l2 = -1;
                                            long l3 = l ^ l2;
                                            long l4 = i;
                                            long l5 = l4 ^ l2;
                                            long l6 = longValue ^ l2;
                                            long l7 = l3 | l6;
                                            long l8 = l1 * l + l1 * longValue + -867 * ((l3 | l5) ^ l2 | (l6 | l5) ^ l2)
                                                    + -1734 * (l7 ^ l2 | (l3 | l4) ^ l2 | (l6 | l4) ^ l2) + 867
                                                    * ((l7 | l5) ^ l2 | (l3 | longValue | l4) ^ l2 | l2 ^ (l6 | l | l4))
                                                    + 1847678244;
                                            int i77 = (int) (l8 >> 32) & -802173004 + (0x337fafa7 | i13) * -369
                                                    + (~(0xcd8151f8 | i13) | 0x232ba7a3) * -369
                                                    + (~(0x327eae07 | i) | 0x10101a0 | ~(0xefabf7fb | i13)) * 369;
                                            int i78 = (int) l8 & -1972008908
                                                    + (~(0x239ecebb | i13) | ~(0x320b86ee | i13)) * -867
                                                    + (~(0x239ecebb | i) | 0xcc603100 | ~(0x320b86ee | i)) * -1734
                                                    + (~(0x339fceff | i13) | ~(0xeffeffbb | i) | ~(0xfe6bb7ee | i))
                                                    * 867;
                                            // i77 & i78 | i77 ^ i78 equals i77 | i78, so the test
                                            // passes only when the OR of both masked halves is
                                            // exactly 1, and control then leaves through l6.
                                            if ((int) (long) (i77 & i78 | i77 ^ i78) == 1) {
                                                int i79 = event;
                                                int i80 = (i79 ^ 0x79) + ((i79 & 0x79) << 1);
                                                index = i80 % 128;
                                                int i81 = i80 % 2;
                                                break l6;
                                            }
                                        } else {
                                            // At level 33 or below a decoded string goes to a
                                            // cached static (String)->Object method, and the
                                            // result is compared with another decoded string.
                                            int i69;
                                            int i70;
                                            int defaultSize1;
                                            try {
                                                b4 = b3;
                                                i21 = b5;
                                                i69 = (ViewConfiguration.getPressedStateDuration() >> 16) + 120377167;
                                                i70 = -101 - ~TextUtils.indexOf("", '0', 0, 0);
                                                defaultSize1 = View.getDefaultSize(0, 0);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            int i71 = event + 3;
                                            index = i71 % 128;
                                            int i72 = i71 % 2;
                                            byte b6 = (byte) defaultSize1;
                                            String s3;
                                            try {
                                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                int i73 = -(scrollFriction1 > 0.0F ? 1
                                                        : scrollFriction1 == 0.0F ? 0 : -1);
                                                short s4 = (short) (android.os.Process.myTid() >> 22);
                                                Object[] os4 = new Object[1];
                                                decodeString(i69, i70, b6, (i73 ^ 0x332a9675) + ((i73 & 0x332a9675) << 1), s4, os4);
                                                s3 = (String) os4[0];
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            Object o2;
                                            try {
                                                Object[] os4 = {s3};
                                                Object o3 = Setting1.methodCache.get(-2099936524);
                                                if (o3 == null) {
                                                    Class c3 = (Class) Setting1.loadClass(670
                                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 7246),
                                                            19 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                    byte b7 = (byte) bs[0];
                                                    byte b8 = (byte) bs[69];
                                                    Object[] os5 = new Object[1];
                                                    decodeName(b7, b8, (byte) b8, os5);
                                                    o3 = c3.getMethod((String) os5[0], String.class);
                                                    Setting1.methodCache.put(-2099936524, o3);
                                                }
                                                o2 = ((Method) o3).invoke(null, os4);
                                            } catch (Throwable e4) {
                                                // A failing lookup or call ends at the default
                                                // return through l4 when it is an Exception; an
                                                // Error still escapes.
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    break l4;
                                                }
                                            }
                                            int i73;
                                            int blue;
                                            try {
                                                int i74 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                i73 = (i74 & 0x72ccf5c) + (i74 | 0x72ccf5c);
                                                blue = Color.blue(0);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            int i74 = -blue;
                                            int i75 = index;
                                            int i76 = ((i75 | 0x33) << 1) - (i75 ^ 0x33);
                                            event = i76 % 128;
                                            int i77 = i76 % 2;
                                            int i78 = ~(0x64 | i13);
                                            int i79 = ~(0x64 ^ i74 | 0x64 & i74);
                                            int i80 = i74 * 50 + 9797 + (i78 & i79 | i78 ^ i79) * 98;
                                            int i81 = ~i74;
                                            int i82 = ~(i81 & i13 | i81 ^ i13);
                                            int i83 = -(-((i82 & 0x64 | 0x64 ^ i82 | ~(i74 ^ i | i74 & i)) * -49));
                                            int i84 = (i80 ^ i83) + ((i80 & i83) << 1);
                                            int i85 = (i75 & 0x73) + (i75 | 0x73);
                                            event = i85 % 128;
                                            int i86 = i85 % 2;
                                            int i87 = ~(0x64 ^ i | 0x64 & i);
                                            int i88 = ~(i74 | 0xffffff9b);
                                            int i89 = -(-(49 * (i88 & i87 | i87 ^ i88)));
                                            int i90 = ((i84 | i89) << 1) - (i89 ^ i84);
                                            try {
                                                byte b7 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int i91 = 858428978 - ~-TextUtils.getOffsetBefore("", 0);
                                                short s4 = (short) Color.alpha(0);
                                                Object[] os4 = new Object[1];
                                                decodeString(i73, i90, b7, i91, s4, os4);
                                                // equals is called on the method's result, so a null
                                                // result throws NullPointerException, which the
                                                // catch below turns into the default return.
                                                if (o2.equals((String) os4[0])) {
                                                    break l6;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                            }
                                        }
                                    }
                                    // Every case in this block that does not leave through l6
                                    // continues from here to the default return.
                                    break l4;
                                }
                                // A matched level-specific check: slot 1 becomes i ^ 0xa, so 5
                                // becomes 15, and mode 16 is used, as on the bit-2 branch.
                                int i69 = index + 125;
                                event = i69 % 128;
                                int i70 = i69 % 2;
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i ^ 0xa;
                                os[2] = null;
                                int i71 = -1218436218 + (~(i | 0x88b4bde) | 0xa3140421) * 305
                                        + (~(0x88b4bde | i13) | 0xab15057b) * 305;
                                int intValue;
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = i71;
                                    os4[1] = 16;
                                    os4[0] = i1;
                                    Object o2 = Setting1.methodCache.get(1388569328);
                                    if (o2 == null) {
                                        Class c3 = (Class) Setting1.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 1877, (char) (android.os.Process.getGidForName("") + 53078),
                                                16 - TextUtils.indexOf("", "", 0));
                                        byte b6 = (byte) bs[22];
                                        Object[] os5 = new Object[1];
                                        // b4 and i21 were set to 41 and 65 on every path that
                                        // reaches here, so this name is the same as the slot-3
                                        // method name on the other paths.
                                        decodeName(b4, b6, i21, os5);
                                        o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                        Setting1.methodCache.put(1388569328, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                                ((int[]) os[3])[0] = intValue;
                                int i72 = index;
                                int i73 = (i72 & 0x33) + (i72 | 0x33);
                                event = i73 % 128;
                                if (i73 % 2 == 0) {
                                    int i74 = 2 / 3;
                                }
                                return os;
                            }
                            // Paths leaving through l5 set b4 and i21 to 41 and 65 here, before
                            // the default return passes them to decodeName.
                            b4 = b3;
                            i21 = b5;
                        }
                        // Default return: slot 1 keeps i and mode 0 is used.
                        os = new Object[4];
                        int i68 = index;
                        int i69 = (i68 ^ 0xf) + ((i68 & 0xf) << 1);
                        event = i69 % 128;
                        int i70 = i69 % 2;
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = new int[1];
                        os[1] = is1;
                        os[3] = new int[1];
                        int i71 = i68 + 7;
                        event = i71 % 128;
                        if (i71 % 2 == 0) {
                            ((int[]) is1)[1] = i;
                        } else {
                            ((int[]) is)[0] = i;
                        }
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i72 = (~(i | 0xb337cbc5) | 0x5c662612) * 262 - 1323315046
                                + (~(0xb337cbc5 | i13) | 0x5c662612) * 262;
                        int intValue;
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = i72;
                            os4[1] = 0;
                            os4[0] = i1;
                            Object o2 = Setting1.methodCache.get(1388569328);
                            if (o2 == null) {
                                Class c3 = (Class) Setting1.loadClass(1876
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 53077), Color.alpha(0) + 16);
                                byte b6 = (byte) nameData[22];
                                Object[] os5 = new Object[1];
                                decodeName(b4, b6, i21, os5);
                                o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                Setting1.methodCache.put(1388569328, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i73 = event;
                        int i74 = ((i73 | 0x41) << 1) - (i73 ^ 0x41);
                        index = i74 % 128;
                        if (i74 % 2 != 0) {
                            ((int[]) os[3])[0] = intValue;
                            return os;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    // Failures held by l2 are unwrapped to their cause and rethrown, then
                    // converted by the outer catch.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a name from nameData into out[0].
        private static void decodeName(short s, short s1, int i, Object[] os) {
            // Builds s1 + 1 bytes: the first is s + 73, and each next one subtracts nameData at
            // the next index, starting at 69 - i. For example s = 0, s1 = 1, i = 68 gives the
            // bytes 73 and 73 - nameData[1].
            byte[] bs = nameData;
            int i1 = s1 + 1;
            int i2 = 68 - i;
            int i3 = s + 73;
            byte[] bs1 = new byte[i1];
            int i4;
            if (bs == null) {
                i3 = i1 + -i2;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                i2++;
                bs1[i4] = (byte) i3;
                if (++i4 == i1) {
                    // The String(byte[], int) constructor with high byte 0 maps each byte to the
                    // character with those low 8 bits, so bytes are read as 0..255.
                    os[0] = new String(bs1, 0);
                    return;
                }
                // The sum is kept in an int and narrowed at the store, so differences wrap modulo
                // 256.
                i3 += -bs[i2];
            }
        }

        // Decodes a name from shortNameData into out[0].
        private static void decodeShortName(int i, int i1, short s, Object[] os) {
            // Builds 1 - 3*i1 bytes, so i1 must be zero or negative; the first byte is 121 - s and
            // each next subtracts shortNameData at indices from 4 - 3*i upward. With i1 = 0 a
            // single byte 121 - s is produced without reading the table.
            int i2 = 3 - i * 3;
            byte[] bs = shortNameData;
            int i3 = i1 * 3;
            int i4 = 121 - s;
            byte[] bs1 = new byte[1 - i3];
            int i5 = 0 - i3;
            int i6;
            if (bs == null) {
                i6 = 0;
                i4 = -i2 + i4;
            } else {
                i6 = 0;
            }
            while (true) {
                i2++;
                bs1[i6] = (byte) i4;
                if (i6 == i5) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i2];
                i6++;
                i4 = -b + i4;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable T is erased, so the original throwable is thrown
            // unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(x), and the method never returns normally.
            throw (T) thrown;
        }
    }
}
