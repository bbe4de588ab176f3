package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collector;

public final class CollectingStream<T, A, R> extends getPaxKey<R> implements checkLastTransactionForRevert<R> {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int KEY_SEED = 246;
    private static int sStepA = 0;
    private static int sStepB = 1;
    private static final int STRING_KEY = 79;
    private static final byte[] STRING_BYTES = new byte[]{};
    private static long LONG_KEY = 5432103517443360275L;
    private static char[] CHARS_DATA = new char[]{};
    final Collector<T, A, R> collector;
    final replaceAllWithInternalDelimeter<T> source;

    public CollectingStream(replaceAllWithInternalDelimeter<T> flowable, Collector<T, A, R> collector) {
        this.source = flowable;
        this.collector = collector;
    }

    @Override
    public replaceAllWithInternalDelimeter<R> toFlowable() {
        int i = 2 % 2;
        CollectingFlowable flowable = new CollectingFlowable<>(this.source, this.collector);
        int step = sStepA + 111;
        sStepB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return flowable;
    }

    @Override
    public void subscribe(setBin<? super R> subscriber) {
        int i = 2 % 2;
        Object container;
        BiConsumer accumulator;
        Function finisher;
        try {
            container = this.collector.supplier().get();
            accumulator = this.collector.accumulator();
            finisher = this.collector.finisher();
        } catch (Throwable th) {
            ReverseInfoCompleted.throwIfFatal(th);
            ShowSignatureDialog.error(th, subscriber);
            return;
        }
        this.source.subscribe(new CollectorSink(subscriber, container, accumulator, finisher));
        int step = sStepB + 75;
        sStepA = step % 128;
        int parity = step % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static final class CollectorSink<T, A, R> implements extractEntry<T>, StreamServer1 {
        final BiConsumer<A, T> accumulator;
        final setBin<? super R> downstream;
        boolean done;
        final Function<A, R> finisher;
        A value;
        Subscription upstream;

        CollectorSink(setBin<? super R> subscriber, A container, BiConsumer<A, T> accumulator, Function<A, R> finisher) {
            this.downstream = subscriber;
            this.value = container;
            this.accumulator = accumulator;
            this.finisher = finisher;
        }

        @Override
        public void onSubscribe(Subscription disposable) {
            if (getClassLoader.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
                disposable.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T item) {
            if (!this.done) {
                try {
                    this.accumulator.accept(this.value, item);
                } catch (Throwable th) {
                    ReverseInfoCompleted.throwIfFatal(th);
                    this.upstream.cancel();
                    onError(th);
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                sendBroadcastAsUser.onError(th);
                return;
            }
            this.done = true;
            this.upstream = getClassLoader.CANCELLED;
            this.value = null;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.upstream = getClassLoader.CANCELLED;
                A container = this.value;
                this.value = null;
                Object obj;
                try {
                    obj = Objects.requireNonNull(this.finisher.apply(container), "The finisher returned a null value");
                } catch (Throwable th) {
                    ReverseInfoCompleted.throwIfFatal(th);
                    this.downstream.onError(th);
                    return;
                }

                this.downstream.onSuccess((R) obj);
            }
        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.upstream = getClassLoader.CANCELLED;
        }

        @Override
        public boolean isCancelled() {
            return this.upstream == getClassLoader.CANCELLED;
        }
    }


    // Decodes a string from CHARS_DATA through reflectively resolved and cached helper methods.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CharsHolder holder = new CharsHolder();
            long[] values = new long[length];
            holder.index = 0;
            int counter = sCounterB + 29;
            sCounterA = counter % 128;
            int counterParity = counter % 2;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int step = sCounterA + 111;
                            sCounterB = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectCache.cache.get(244862723);
                            if (method == null) {
                                int classIndex = 128 - TextUtils.indexOf("", "", 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectCache.findClass(classIndex,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.cache.put(244862723, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int step = sCounterA + 69;
                sCounterB = step % 128;
                int parity = step % 2;
                int slot = holder.index;
                char encoded = CHARS_DATA[offset + holder.index];
                long decodedChar;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectCache.cache.get(651256892);
                    if (method == null) {
                        Class type = (Class) ReflectCache.findClass(229 - Color.alpha(0),
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                25 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeC(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectCache.cache.put(651256892, method);
                    }
                    decodedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long position = holder.index;
                long longKey = LONG_KEY;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = longKey;
                    args[1] = position;
                    args[0] = decodedChar;
                    Object method = ReflectCache.cache.get(1894573963);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 350;
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectCache.findClass(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeC(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectCache.cache.put(1894573963, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectCache.cache.get(244862723);
                    if (method == null) {
                        method = ((Class) ReflectCache.findClass(128 - (android.os.Process.myTid() >> 22),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 25 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.cache.put(244862723, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a four-slot result: the input code, a derived flag, a line read from a file (or null)
    // and a hash computed through a cached reflective helper.
    public static Object[] decodeArray(int code, int tag) {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        String[] names;
                        char firstKey;
                        int firstLength;
                        int firstOffset;
                        Exception error;
                        try {
                            names = new String[2];
                            int indexOf = TextUtils.indexOf("", '0');
                            int notIndex = ~indexOf;
                            int notCodeBit = ~(code ^ 1 | code & 1);
                            int partOne = indexOf * -109 + 111 + (notIndex ^ notCodeBit | notCodeBit & notIndex) * -220;
                            int notIndexBit = ~(indexOf ^ 1 | indexOf & 1);
                            int notCodeOrOne = ~(code | 1);
                            int partTwo = (notIndexBit ^ notCodeOrOne | notIndexBit & notCodeOrOne) * 220;
                            int invertedMask = ~(notIndex ^ 1 | notIndex & 1);
                            int indexMask = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                            firstKey = (char) (((partOne | partTwo) << 1) - (partOne ^ partTwo)
                                    + (invertedMask & indexMask | invertedMask ^ indexMask) * 110);
                            firstLength = 19 - ~-(-TextUtils.lastIndexOf("", '0', 0, 0));
                            firstOffset = KeyEvent.normalizeMetaState(0);
                        } catch (Exception ex) {
                            error = ex;
                            break fallback;
                        }
                        int state = sStepB;
                        int stepped = ((state | 0x49) << 1) - (state ^ 0x49);
                        sStepA = stepped % 128;
                        int branch = stepped % 2;
                        char secondKey;
                        int secondSlot;
                        int notCode;
                        int notCodeCopy;
                        int secondLength;
                        int rgb;
                        try {
                            int shift;
                            int scaled;
                            int factor;
                            if (branch != 0) {
                                Object[] decoded = new Object[1];
                                decodeString(firstKey, firstLength, firstOffset, decoded);
                                names[0] = (String) decoded[0];
                                secondKey = (char) (ViewConfiguration.getKeyRepeatDelay() / 34);
                                shift = -TextUtils.indexOf("", 'v');
                                scaled = 284 >> shift;
                                factor = 27;
                                secondSlot = 0;
                            } else {
                                Object[] decoded = new Object[1];
                                decodeString(firstKey, firstLength, firstOffset, decoded);
                                names[0] = (String) decoded[0];
                                secondKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                shift = -TextUtils.indexOf("", '0');
                                scaled = shift * 284;
                                factor = 17;
                                secondSlot = 1;
                            }
                            notCode = ~code;
                            notCodeCopy = ~code;
                            int base = scaled - ~-(-(-282 * factor)) - 1;
                            int notShift = ~shift;
                            int shiftFactorMask = ~(notShift ^ factor | notShift & factor);
                            int shiftCodeMask = ~(notShift | code);
                            int weighted = (shiftFactorMask ^ shiftCodeMask | shiftCodeMask & shiftFactorMask) * -283;
                            int notFactor = ~factor;
                            secondLength = ((base | weighted) << 1) - (weighted ^ base)
                                    + ~(shift & notFactor | notFactor ^ shift) * 283
                                    + ~(notShift | notFactor | code) * 283;
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Exception ex) {
                            error = ex;
                            break fallback;
                        }
                        int negRgb = -rgb;
                        int scaledRgb = negRgb * 624;
                        int next = sStepA + 75;
                        sStepB = next % 128;
                        int nextParity = next % 2;
                        invalid: {
                            try {
                                int rgbSum = ((scaledRgb | 0x6dffd1d6) << 1) - (scaledRgb ^ 0x6dffd1d6);
                                int rgbMask = 0xffffec ^ negRgb | 0xffffec & negRgb;
                                int rgbTerm = -(-(~(rgbMask & code | rgbMask ^ code) * 623));
                                int partialSum = (rgbSum ^ rgbTerm) + ((rgbTerm & rgbSum) << 1);
                                int notRgb = ~negRgb;
                                int codeTerm = -(-((~(notRgb ^ 0xff000013 | notRgb & ~0xffffec) | notCode) * -623));
                                int runningSum = (partialSum & codeTerm) + (codeTerm | partialSum);
                                int orMask = ~(0xffffec & code | 0xffffec ^ code) | ~(0xffffec | negRgb);
                                int notRgbCode = ~(negRgb & code | negRgb ^ code);
                                int lastTerm = -(-((notRgbCode & orMask | orMask ^ notRgbCode) * 623));
                                Object[] decoded = new Object[1];
                                decodeString(secondKey, secondLength, (runningSum & lastTerm) + (lastTerm | runningSum), decoded);
                                names[secondSlot] = (String) decoded[0];
                                int index = 0;
                                while (true) {
                                    if (index >= 2) {
                                        result = new Object[4];
                                        break;
                                    }
                                    String name = names[index];
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int priorityTerm = 35459 - ~(threadPriority * -885);
                                    int highMask = ~(0xd3a1cc96 & notCode | 0xd3a1cc96 ^ notCode);
                                    int lowMask = ~(0xf1f5f6f6 | code);
                                    int highLowUnion = highMask & lowMask | highMask ^ lowMask;
                                    int middleMask = ~(notCodeCopy | 0xe0a0909);
                                    int leftBase = 1844301156 + (highLowUnion ^ middleMask | highLowUnion & middleMask) * 959;
                                    int leftSum = (leftBase ^ 0xb3009216) + ((0xb3009216 & leftBase) << 1);
                                    int highMaskInverse = ~(0xf1f5f6f6 ^ notCode | 0xf1f5f6f6 & notCode);
                                    int lowMaskInverse = ~(0xd3a1cc96 | code);
                                    int inverseUnion = highMaskInverse & lowMaskInverse | highMaskInverse ^ lowMaskInverse;
                                    int middleMaskInverse = ~(0xe0a0909 ^ code | 0xe0a0909 & code);
                                    int leftTerm = -(-((inverseUnion & middleMaskInverse | inverseUnion ^ middleMaskInverse) * 959));
                                    int left = ((leftSum | leftTerm) << 1) - (leftSum ^ leftTerm);
                                    int rightLow = ~(0xfffe4fee | notCodeCopy);
                                    int rightHigh = ~(0x9239ba91 & code | 0x9239ba91 ^ code);
                                    int rightBase = 178897070 + (rightLow & rightHigh | rightLow ^ rightHigh) * 520;
                                    int rightMiddle = ~(0x6dc6456e & notCode | 0x6dc6456e ^ notCode);
                                    int codeOr = 0x24c5b57d ^ code | 0x24c5b57d & code;
                                    int notCodeOr = ~codeOr;
                                    int rightTerm = (rightMiddle ^ notCodeOr | notCodeOr & rightMiddle) * -1040;
                                    int rightSum = (rightBase & rightTerm) + (rightTerm | rightBase);
                                    int rightOuter = ~(0xdb3a4a82 | notCodeCopy);
                                    int rightCombined = rightOuter ^ 0x92380a80 | rightOuter & 0x92380a80;
                                    int notCodeOrCopy = ~codeOr;
                                    int rightTail = -(-((rightCombined & notCodeOrCopy | rightCombined ^ notCodeOrCopy) * 520));
                                    if (left <= ((rightSum | rightTail) << 1) - (rightTail ^ rightSum)) {
                                        break invalid;
                                    }
                                    int notPriority = ~threadPriority;
                                    int priorityMask = ~(notPriority & ~0x14 | 0xffffffeb ^ notPriority);
                                    int priorityCodeMask = ~(~threadPriority | code);
                                    int priorityUnion = priorityMask & priorityCodeMask | priorityMask ^ priorityCodeMask;
                                    int priorityOuter = ~(notCodeCopy ^ 0x14 | notCodeCopy & 0x14 | threadPriority);
                                    int priorityCode = ~(notCodeCopy ^ threadPriority | threadPriority & notCodeCopy);
                                    int classLength = (android.os.Process.myTid() >> 22) + 16;
                                    int classOffset = 36 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                    Object[] decodedClass = new Object[1];
                                    decodeString((char) (priorityTerm + 886 * (priorityUnion & priorityOuter | priorityUnion ^ priorityOuter)
                                            + (priorityCode & 0x14 | 0x14 ^ priorityCode) * -1772
                                            - ~-(-(886 * ~(notCode | 0x14))) - 1 >> 6), classLength, classOffset, decodedClass);
                                    Class type = Class.forName((String) decodedClass[0]);
                                    if ((Boolean) type.getMethod(name).invoke(type, null)) {
                                        result = new Object[4];
                                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                                        int[] flagHolder = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        ((int[]) codeHolder)[0] = code;
                                        ((int[]) flagHolder)[0] = code & ~1 | notCode & 1;
                                        result[2] = null;
                                        int hashKey = (~(0xe0979b3e | notCode) | ~(code | 0x3e0de1a1)) * 959 + 728044865
                                                + (~(0xe0979b3e | code) | ~(0x3e0de1a1 | notCode)) * 959;
                                        int hash;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = hashKey;
                                            args[1] = 16;
                                            args[0] = tag;
                                            Object method = ReflectCache.cache.get(1388569328);
                                            if (method == null) {
                                                int classIndex = MotionEvent.axisFromString("") + 1877;
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class hashType = (Class) ReflectCache.findClass(classIndex,
                                                        (char) (53077 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1)),
                                                        AndroidCharacter.getMirror('0') - 32);
                                                byte first = (byte) (STRING_KEY & 1);
                                                byte second = (byte) (first - 1);
                                                Object[] methodName = new Object[1];
                                                decodeA(first, second, (byte) (second + 1), methodName);
                                                method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectCache.cache.put(1388569328, method);
                                            }
                                            hash = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        ((int[]) result[3])[0] = hash;
                                        break resolved;
                                    }
                                    index++;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break fallback;
                            }
                            int holderStep = sStepA + 15;
                            sStepB = holderStep % 128;
                            int holderParity = holderStep % 2;
                            int hash;
                            int[] hashHolder;
                            try {
                                int[] codeHolder = (int[]) (result[0] = new int[1]);
                                int[] flagHolder = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) codeHolder)[0] = code;
                                ((int[]) flagHolder)[0] = code;
                                result[2] = null;
                                int hashKey = (~(0xd0836520 | notCode) | ~(0xd206547c | code) | ~(notCode | 0x2df9ab83)) * 959
                                        + 115829092 + (~(0xd0836520 | code) | ~(0xd206547c | notCode) | ~(code | 0x2df9ab83)) * 959;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = hashKey;
                                    args[1] = 0;
                                    args[0] = tag;
                                    Object method = ReflectCache.cache.get(1388569328);
                                    if (method == null) {
                                        Class hashType = (Class) ReflectCache.findClass(1876
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 53078),
                                                16 - View.MeasureSpec.getSize(0));
                                        byte first = (byte) (STRING_KEY & 1);
                                        byte second = (byte) (first - 1);
                                        Object[] methodName = new Object[1];
                                        decodeA(first, second, (byte) (second + 1), methodName);
                                        method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectCache.cache.put(1388569328, method);
                                    }
                                    hash = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                hashHolder = (int[]) result[3];
                            } catch (Exception ex) {
                                error = ex;
                                break fallback;
                            }
                            int storeState = sStepA;
                            int storeStep = ((storeState | 0x19) << 1) - (storeState ^ 0x19);
                            sStepB = storeStep % 128;
                            int storeParity = storeStep % 2;
                            try {
                                if (storeParity == 0) {
                                    hashHolder[0] = hash;
                                    break resolved;
                                }
                                hashHolder[0] = hash;
                                break resolved;
                            } catch (Exception ex) {
                                error = ex;
                                break fallback;
                            }
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    result = new Object[4];
                    int[] codeHolder = (int[]) (result[0] = new int[1]);
                    int[] flagHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) codeHolder)[0] = code;
                    ((int[]) flagHolder)[0] = code ^ 2;
                    result[2] = null;
                    int invertedCode = ~code;
                    int hashKey = 131601938 + (~(0xc505b99a | invertedCode) | 0x227a4665) * 168 + ~(0xdd85b99a | code) * 168
                            + (~(invertedCode | 0xdd840002) | 0x1b998 | ~(0xe77fffff | code)) * 168;
                    int hash;
                    try {
                        Object[] args = new Object[3];
                        args[2] = hashKey;
                        args[1] = 16;
                        args[0] = tag;
                        Object method = ReflectCache.cache.get(1388569328);
                        if (method == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1876;
                            char classKey = (char) (MotionEvent.axisFromString("") + 53078);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class hashType = (Class) ReflectCache.findClass(classIndex, classKey,
                                    17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte first = (byte) (STRING_KEY & 1);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeA(first, second, (byte) (second + 1), methodName);
                            method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(1388569328, method);
                        }
                        hash = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    ((int[]) result[3])[0] = hash;
                }
                if (code != ((int[]) result[1])[0]) {
                    int state = sStepB;
                    int stepped = (state ^ 0x29) + ((state & 0x29) << 1);
                    sStepA = stepped % 128;
                    if (stepped % 2 != 0) {
                        throw null;
                    }
                } else {
                    long clockValue;
                    try {
                        Object method = ReflectCache.cache.get(1322639013);
                        if (method == null) {
                            Class clockType = (Class) ReflectCache.findClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 2137, (char) View.MeasureSpec.getSize(0),
                                    20 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeA(first, second, (byte) (second - 1), methodName);
                            method = clockType.getMethod((String) methodName[0], null);
                            ReflectCache.cache.put(1322639013, method);
                        }
                        clockValue = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    long mixBase = -1113196075;
                    long weight = 69;
                    long allOnes = -1;
                    long notMixBase = mixBase ^ allOnes;
                    long notClock = clockValue ^ allOnes;
                    long codeLong = code;
                    long mixed = 70 * mixBase + -68 * clockValue
                            + ((notMixBase | notClock | codeLong) ^ allOnes | (mixBase | clockValue | codeLong) ^ allOnes) * weight
                            + -69 * ((notMixBase | clockValue) ^ allOnes | (notMixBase | codeLong) ^ allOnes | (clockValue | codeLong) ^ allOnes)
                            + weight * ((notClock | mixBase) ^ allOnes) + -545085202;
                    int state = sStepA;
                    int stepped = ((state | 0x47) << 1) - (state ^ 0x47);
                    int stepValue = stepped % 128;
                    sStepB = stepValue;
                    int stepParity = stepped % 2;
                    int notCode = ~code;
                    int highPart = (int) (mixed >> 32) & -398254342 + (~(0x3d0cdbd2 | notCode) | ~(0xd2f7357d | code)) * -831
                            + ~(0xbfbffbff | code) * -1662
                            + (~(0x6d48ce82 | notCode) | ~(0x92b7317d | code) | ~(0xc2f3242d | code)) * 831;
                    int lowPart = (int) mixed & -426382241 + (~(0x54e7cee7 | code) | ~(0xff3d793d | notCode)) * -318
                            + (~(0xaf3c713d | code) | 0x50010800) * -318 + (~(0x50c38ec2 | code) | 0x4e6c6e7) * 318;
                    int leftMask = (~(0x8cd79c8a & code | 0x8cd79c8a ^ code) | 0x275f19fb) * -366;
                    int leftSum = ((0xaff98cfe | leftMask) << 1) - (leftMask ^ 0xaff98cfe);
                    int leftInverse = ~(0xafdf9dfb & code | 0xafdf9dfb ^ code);
                    int leftTerm = -(-((leftInverse & 0x457188a | 0x457188a ^ leftInverse) * 366));
                    int rightBase = -796722043 - ~-(-((0x22870 & code | code ^ 0x22870) * 988));
                    int rightTerm = -(-((~(0x2683687b & notCode | notCode ^ 0x2683687b) | 0x10189584) * -1976));
                    int rightSum = (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1);
                    int rightMask = ~(0xc9662a70 & code | 0xc9662a70 ^ code) | 0x22870;
                    int codeInverse = ~code;
                    int rightInverse = ~(0x3699d58f & codeInverse | codeInverse ^ 0x3699d58f);
                    int rightTail = -(-((rightMask & rightInverse | rightMask ^ rightInverse) * 988));
                    int combined = (int) (long) (highPart & lowPart | highPart ^ lowPart);
                    if (((leftSum | leftTerm) << 1) - (leftTerm ^ leftSum) > ((rightSum | rightTail) << 1) - (rightTail ^ rightSum)
                            ? combined == 1 : combined == 1) {
                        int flag = code & ~0xa | notCode & 0xa;
                        result = new Object[4];
                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                        int[] flagHolder = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) codeHolder)[0] = code;
                        ((int[]) flagHolder)[0] = flag;
                        result[2] = null;
                        int notCodeMask = ~(0x24b839a | notCode);
                        int hashKey = -1973551534 + (0x59204040 | notCodeMask) * -712
                                + (~(0xa6dfbfbf | notCode) | ~(0x5b6bc3da | code)) * -712 + (notCodeMask | 0xa4d53d37) * 712;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = hashKey;
                            args[1] = 16;
                            args[0] = tag;
                            Object method = ReflectCache.cache.get(1388569328);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1876;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class hashType = (Class) ReflectCache.findClass(classIndex,
                                        (char) (53076
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 16);
                                byte first = (byte) (STRING_KEY & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeA(first, second, (byte) (second + 1), methodName);
                                method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(1388569328, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        ((int[]) result[3])[0] = hash;
                    } else {
                        result = new Object[4];
                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                        int[] flagHolder = new int[1];
                        result[1] = flagHolder;
                        result[3] = new int[1];
                        stepValue += 31;
                        int counter = stepValue % 128;
                        sStepA = counter;
                        int counterParity = stepValue % 2;
                        int counterNext = counter + 75;
                        sStepB = counterNext % 128;
                        if (counterNext % 2 == 0) {
                            ((int[]) flagHolder)[1] = code;
                        } else {
                            ((int[]) codeHolder)[0] = code;
                        }
                        ((int[]) flagHolder)[0] = code;
                        int counterLast = counter + 45;
                        sStepB = counterLast % 128;
                        int counterLastParity = counterLast % 2;
                        result[2] = null;
                        int hashKey = -1382267658 + (0x884b28 | notCode) * 1324 + (~(0xcddb28 | code) | ~(0x5ca86b3a | code)) * -1324
                                - 285913460;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = hashKey;
                            args[1] = 0;
                            args[0] = tag;
                            Object method = ReflectCache.cache.get(1388569328);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class hashType = (Class) ReflectCache.findClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 1875,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53077),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) (STRING_KEY & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeA(first, second, (byte) (second + 1), methodName);
                                method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(1388569328, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        ((int[]) result[3])[0] = hash;
                    }
                    if (code == ((int[]) result[1])[0]) {
                        String line;
                        keepLine: {
                            noLine: {
                                readFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable readError;
                                    Exception readException;
                                    closeAndRethrow: {
                                        char lineKey;
                                        int lineLength;
                                        int measuredStates;
                                        try {
                                            char pathKey = (char) (Color.red(0) + 17990);
                                            int negSize = -View.getDefaultSize(0, 0);
                                            int scaledSize = negSize * -520;
                                            int sizeSum = ((scaledSize | 0x5190) << 1) - (scaledSize ^ 0x5190);
                                            int notSize = ~negSize;
                                            int sizeTerm = -(-(~(notSize ^ 0x28 | notSize & 0x28 | code) * 521));
                                            int sizeTotal = (sizeSum ^ sizeTerm) + ((sizeSum & sizeTerm) << 1)
                                                    + ~(~0x28 & negSize | 0xffffffd7 ^ negSize) * -1042;
                                            int sizeUnion = notSize & codeInverse | notSize ^ codeInverse;
                                            int sizeTail = (~(negSize & ~0x28 | 0xffffffd7 ^ negSize) | ~(sizeUnion & 0x28 | sizeUnion ^ 0x28))
                                                    * 521;
                                            int pathLength = (sizeTotal & sizeTail) + (sizeTail | sizeTotal);
                                            int negDelay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int delayBase = negDelay * 659 - 34821;
                                            int notDelay = ~negDelay;
                                            int delayMask = ~(notDelay & 0x35 | notDelay ^ 0x35);
                                            int delayMaskInverse = ~(~0x35 & negDelay | 0xffffffca ^ negDelay);
                                            int delayUnion = delayMask & delayMaskInverse | delayMask ^ delayMaskInverse;
                                            int delayCode = negDelay ^ code | negDelay & code;
                                            int notDelayCode = ~delayCode;
                                            int delayTerm = -(-((delayUnion & notDelayCode | delayUnion ^ notDelayCode) * -658));
                                            int delayTailMask = ~(negDelay & ~0x35 | 0xffffffca ^ negDelay);
                                            int notDelayCodeCopy = ~delayCode;
                                            Object[] decoded = new Object[1];
                                            decodeString(pathKey, pathLength,
                                                    ((delayBase | delayTerm) << 1) - (delayBase ^ delayTerm) - ~-(-(~(0xffffffca | negDelay) * 658))
                                                    - 1 + (delayTailMask & notDelayCodeCopy | delayTailMask ^ notDelayCodeCopy) * 658, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break noLine;
                                            }
                                            reader = new java.io.FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                line = bufferedReader.readLine();
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                lineKey = (char) (16958 - ~-(((threadPriority | 0x14) << 1)
                                                        - (threadPriority ^ 0x14) >> 6));
                                                int resolvedSize = -(-View.resolveSize(0, 0));
                                                lineLength = (resolvedSize ^ 3) + ((resolvedSize & 3) << 1);
                                                measuredStates = View.combineMeasuredStates(0, 0);
                                            } catch (Throwable th) {
                                                readError = th;
                                                break closeAndRethrow;
                                            }
                                        } catch (Exception ex) {
                                            readException = ex;
                                            break readFailed;
                                        }
                                        int lineStep = sStepA + 79;
                                        int lineState = lineStep % 128;
                                        sStepB = lineState;
                                        int negStates;
                                        int statesTerm;
                                        if (lineStep % 2 == 0) {
                                            negStates = -measuredStates;
                                            try {
                                                statesTerm = -103 % negStates;
                                            } catch (Throwable th) {
                                                readError = th;
                                                break closeAndRethrow;
                                            }
                                        } else {
                                            negStates = -measuredStates;
                                            statesTerm = negStates * -103;
                                        }
                                        int notStates = ~negStates;
                                        int statesSum = ((statesTerm | 0xffffda95) << 1) - (statesTerm ^ 0xffffda95) - ~((~(0xffffffa2 ^ code
                                                | ~0x5d & code) | ~(notStates ^ 0xffffffa2 | notStates & ~0x5d)) * 104) - 1;
                                        int statesUnion = notCode ^ negStates | notCode & negStates;
                                        int statesTail = ~(statesUnion & 0x5d | statesUnion ^ 0x5d) * -104;
                                        int statesTotal = (statesSum ^ statesTail) + ((statesTail & statesSum) << 1);
                                        lineState += 13;
                                        sStepA = lineState % 128;
                                        int lineParity = lineState % 2;
                                        int statesCode = 104 * (negStates ^ code | negStates & code);
                                        int lineOffset = (statesTotal ^ statesCode) + ((statesCode & statesTotal) << 1);
                                        boolean equals;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeString(lineKey, lineLength, lineOffset, decoded);
                                            equals = line.equals((String) decoded[0]);
                                        } catch (Throwable th) {
                                            readError = th;
                                            break closeAndRethrow;
                                        }
                                        try {
                                            if (!equals) {
                                                reader.close();
                                                bufferedReader.close();
                                                break keepLine;
                                            }
                                            reader.close();
                                            bufferedReader.close();
                                            break noLine;
                                        } catch (Exception ex) {
                                            readException = ex;
                                            break readFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw readError;
                                    } catch (Exception ex) {
                                        readException = ex;
                                    }
                                }
                            }
                            line = null;
                        }
                        noMatch: {
                            checkFailed: {
                                boolean equals;
                                Exception checkError;
                                try {
                                    char firstPathKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int negAxis = -MotionEvent.axisFromString("");
                                    int scaledAxis = negAxis * -183;
                                    int axisSum = (scaledAxis & 0x15ae) + (scaledAxis | 0x15ae);
                                    int notAxis = ~negAxis;
                                    int axisTerm = (notAxis ^ 0x1e | notAxis & 0x1e) * -368;
                                    int axisPartial = (axisSum ^ axisTerm) + ((axisSum & axisTerm) << 1);
                                    int axisCode = (negAxis ^ 0xffffffe1 | negAxis & ~0x1e | notCode) * 184;
                                    int axisTotal = ((axisPartial | axisCode) << 1) - (axisCode ^ axisPartial);
                                    int axisMask = ~(notAxis & ~0x1e | notAxis ^ 0xffffffe1);
                                    int axisCodeMask = ~(codeInverse | negAxis);
                                    int axisUnion = axisMask & axisCodeMask | axisMask ^ axisCodeMask;
                                    int axisLowMask = ~(negAxis | 0x1e);
                                    int axisTail = -(-((axisLowMask & axisUnion | axisUnion ^ axisLowMask) * 184));
                                    int negBits = -ImageFormat.getBitsPerPixel(0);
                                    int notBits = ~negBits;
                                    int codeBits = code ^ 0x5f | code & 0x5f;
                                    int notCodeBits = ~codeBits;
                                    int bitsSum = negBits * -109 + 10545 - ~((notBits ^ notCodeBits | notBits & notCodeBits) * -220) - 1;
                                    int bitsMask = ~(negBits ^ 0x5f | negBits & 0x5f);
                                    int notCodeBitsCopy = ~codeBits;
                                    int bitsTerm = -(-((bitsMask & notCodeBitsCopy | bitsMask ^ notCodeBitsCopy) * 220));
                                    int bitsLow = ~(~negBits | 0x5f);
                                    int bitsHigh = ~(negBits & ~0x5f | 0xffffffa0 ^ negBits);
                                    Object[] decoded = new Object[1];
                                    decodeString(firstPathKey, (axisTotal ^ axisTail) + ((axisTail & axisTotal) << 1),
                                            ((bitsSum | bitsTerm) << 1) - (bitsSum ^ bitsTerm) + (bitsHigh & bitsLow | bitsLow ^ bitsHigh) * 110, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break noMatch;
                                    }
                                    Reader reader = new java.io.FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    try {
                                        String content = bufferedReader.readLine();
                                        char contentKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int contentLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        int negSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int scaledSlop = negSlop * 51;
                                        int notSlop = ~negSlop;
                                        int slopMask = notSlop ^ 0xffffff80 | notSlop & ~0x7f;
                                        int slopCodeMask = ~(slopMask ^ code | slopMask & code);
                                        int slopInverseMask = ~(0xffffff80 ^ codeInverse | ~0x7f & codeInverse | negSlop);
                                        int slopSum = ((scaledSlop | 0xffffe7b1) << 1) - (scaledSlop ^ 0xffffe7b1)
                                                + (negSlop ^ code | negSlop & code) * -50
                                                - ~((slopCodeMask ^ slopInverseMask | slopInverseMask & slopCodeMask) * 50) - 1;
                                        int slopTail = -(-((~(~0x7f & codeInverse | 0xffffff80 ^ codeInverse)
                                                | ~(0xffffff80 ^ negSlop | ~0x7f & negSlop) | ~(notCode ^ negSlop | negSlop & notCode)) * 50));
                                        Object[] expected = new Object[1];
                                        decodeString(contentKey, contentLength, (slopSum ^ slopTail) + ((slopTail & slopSum) << 1), expected);
                                        equals = content.equals((String) expected[0]);
                                    } finally {
                                        reader.close();
                                        bufferedReader.close();
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                int matchState = sStepA;
                                int matchStep = (matchState & 0x27) + (matchState | 0x27);
                                sStepB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                if (equals) {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    try {
                                        int barSize = ViewConfiguration.getScrollBarSize() >> 8;
                                        int notBar = ~barSize;
                                        int barMask = ~(notBar & 0x6b3f | notBar ^ 0x6b3f);
                                        int barHigh = ~(0xffff94c0 | barSize);
                                        int codeHigh = ~(0xffff94c0 | code);
                                        int barUnion = barHigh & codeHigh | barHigh ^ codeHigh;
                                        int barCode = ~(barSize & code | barSize ^ code);
                                        int pathLength = 35 - TextUtils.indexOf("", '0');
                                        long elapsed = SystemClock.elapsedRealtimeNanos();
                                        int elapsedSign = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                                        int elapsedSum = elapsedSign * -129 + 16637 + ~(0xffffff80 ^ notCode | ~0x7f & notCode | elapsedSign) * 130;
                                        int elapsedTerm = ~(0xffffff80 ^ elapsedSign | ~0x7f & elapsedSign) * -260;
                                        int elapsedPartial = (elapsedSum ^ elapsedTerm) + ((elapsedSum & elapsedTerm) << 1);
                                        int elapsedMask = ~0x7f & elapsedSign | 0xffffff80 ^ elapsedSign;
                                        int elapsedTail = -(-((~(elapsedMask & code | elapsedMask ^ code) | ~(~elapsedSign | 0x7f)) * 130));
                                        Object[] decoded = new Object[1];
                                        decodeString((char) (barSize * 624 - 17077010 + ~(~0x6b3f & barSize | 0xffff94c0 ^ barSize | code) * 623
                                                + (barMask & notCode | notCode ^ barMask) * -623 + (barCode & barUnion | barUnion ^ barCode) * 623), pathLength,
                                                (elapsedPartial & elapsedTail) + (elapsedTail | elapsedPartial), decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break noMatch;
                                        }
                                        reader = new java.io.FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break checkFailed;
                                    }
                                    int readStep = sStepB + 107;
                                    sStepA = readStep % 128;
                                    int readParity = readStep % 2;
                                    Throwable lineFailure;
                                    lineError: {
                                        String content;
                                        char contentKey;
                                        int contentLength;
                                        int contentFactor;
                                        int lastIndexOf;
                                        try {
                                            if (readParity != 0) {
                                                content = bufferedReader.readLine();
                                                contentKey = (char) (KeyEvent.getMaxKeyCode() / 55);
                                                contentLength = 1 % (ViewConfiguration.getPressedStateDuration() >>> 113);
                                                contentFactor = 17903;
                                            } else {
                                                content = bufferedReader.readLine();
                                                contentKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                contentLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                                contentFactor = 128;
                                            }
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                        } catch (Throwable th) {
                                            lineFailure = th;
                                            break lineError;
                                        }
                                        int contentState = sStepA;
                                        int contentStep = (contentState & 0x21) + (contentState | 0x21);
                                        sStepB = contentStep % 128;
                                        int indexTerm;
                                        int factorTerm;
                                        if (contentStep % 2 == 0) {
                                            indexTerm = 46 << lastIndexOf;
                                            factorTerm = 46 << contentFactor;
                                        } else {
                                            indexTerm = lastIndexOf * 46;
                                            factorTerm = contentFactor * 46;
                                        }
                                        int termSum = indexTerm + factorTerm;
                                        int notFactor = ~contentFactor;
                                        int stateStep = contentState + 21;
                                        sStepB = stateStep % 128;
                                        int stateParity = stateStep % 2;
                                        int notCodeLocal = ~code;
                                        int factorMask = -(-(-90 * (~(notCodeLocal & notFactor | notFactor ^ notCodeLocal) | lastIndexOf)));
                                        int maskSum = (termSum & factorMask) + (factorMask | termSum);
                                        int notFactorCopy = ~contentFactor;
                                        int factorCode = ~(notFactorCopy & code | notFactorCopy ^ code);
                                        int stateNext = contentState + 45;
                                        int stateValue = stateNext % 128;
                                        sStepB = stateValue;
                                        int stateNextParity = stateNext % 2;
                                        int indexFactor = ~(lastIndexOf ^ contentFactor | lastIndexOf & contentFactor);
                                        int indexFactorTerm = -(-(-45 * (factorCode & indexFactor | factorCode ^ indexFactor)));
                                        int mixSum = (maskSum & indexFactorTerm) + (indexFactorTerm | maskSum);
                                        int notFactorThird = ~contentFactor;
                                        int notIndex = ~lastIndexOf;
                                        int indexCode = ~(notIndex & code | notIndex ^ code);
                                        int stateFinal = (stateValue ^ 0x6d) + ((stateValue & 0x6d) << 1);
                                        sStepA = stateFinal % 128;
                                        int stateFinalParity = stateFinal % 2;
                                        int factorUnion = notFactorThird & indexCode | notFactorThird ^ indexCode;
                                        int codeIndexMask = ~(notCode | lastIndexOf);
                                        int unionTerm = (factorUnion & codeIndexMask | factorUnion ^ codeIndexMask) * 45;
                                        int contentOffset = (mixSum & unionTerm) + (unionTerm | mixSum);
                                        boolean contentMatches;
                                        try {
                                            Object[] expected = new Object[1];
                                            decodeString(contentKey, contentLength, contentOffset, expected);
                                            contentMatches = content.equals((String) expected[0]);
                                        } catch (Throwable th) {
                                            lineFailure = th;
                                            break lineError;
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            if (!contentMatches || line == null) {
                                                break noMatch;
                                            }
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break checkFailed;
                                        }
                                        int flag = code ^ 0x14;
                                        result = new Object[4];
                                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                                        int[] flagHolder = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        int resultStep = sStepB + 103;
                                        sStepA = resultStep % 128;
                                        int hashMode = resultStep % 2 != 0 ? 94 : 16;
                                        ((int[]) codeHolder)[0] = code;
                                        ((int[]) flagHolder)[0] = flag;
                                        result[2] = line;
                                        int hashKey = -618681096 + (~(0xb46c035b | notCode) | 0x4a11b400) * 98
                                                + (~(0xee1db641 | notCode) | 0xb46c035b | ~(0x11e249be | code)) * -49
                                                + (~(0xb46c035b | code) | 0xa40c0241) * 49;
                                        int hash;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = hashKey;
                                            args[1] = hashMode;
                                            args[0] = tag;
                                            Object method = ReflectCache.cache.get(1388569328);
                                            if (method == null) {
                                                Class hashType = (Class) ReflectCache.findClass(View.resolveSizeAndState(0,
                                                        0, 0) + 1876,
                                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                        + 53077), 15 - android.os.Process.getGidForName(""));
                                                byte first = (byte) (STRING_KEY & 1);
                                                byte second = (byte) (first - 1);
                                                Object[] methodName = new Object[1];
                                                decodeA(first, second, (byte) (second + 1), methodName);
                                                method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectCache.cache.put(1388569328, method);
                                            }
                                            hash = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            failure = th;
                                            break failed;
                                        }
                                        ((int[]) result[3])[0] = hash;
                                        int finalState = sStepA;
                                        int finalStep = (finalState ^ 0x69) + ((finalState & 0x69) << 1);
                                        sStepB = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        return result;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw lineFailure;
                                    } catch (Exception ex) {
                                        checkError = ex;
                                    }
                                }
                            }
                        }
                        result = new Object[4];
                        int[] codeHolder = (int[]) (result[0] = new int[1]);
                        int[] flagHolder = (int[]) (result[1] = new int[1]);
                        int defaultState = sStepA;
                        int defaultStep = ((defaultState | 0x71) << 1) - (defaultState ^ 0x71);
                        int defaultValue = sStepB = defaultStep % 128;
                        int defaultParity = defaultStep % 2;
                        result[3] = new int[1];
                        int defaultNext = defaultValue + 55;
                        sStepA = defaultNext % 128;
                        int defaultNextParity = defaultNext % 2;
                        ((int[]) codeHolder)[0] = code;
                        ((int[]) flagHolder)[0] = code;
                        result[2] = null;
                        int hashKey = -1079111682 + (~(0xbd4a949d | notCode) | ~(0xe53f24ff | code)) * 210
                                + (~(0xe7bf6fff | notCode) | ~(code | 0xbfcadf9d)) * 210;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = hashKey;
                            args[1] = 0;
                            args[0] = tag;
                            Object method = ReflectCache.cache.get(1388569328);
                            if (method == null) {
                                Class hashType = (Class) ReflectCache.findClass(View.MeasureSpec.getSize(0) + 1876,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 53077),
                                        15 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) (STRING_KEY & 1);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeA(first, second, (byte) (second + 1), methodName);
                                method = hashType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(1388569328, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        ((int[]) result[3])[0] = hash;
                    }
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from STRING_BYTES as a running sum of the table entries.
    private static void decodeA(short first, byte second, byte third, Object[] out) {
        int pos = 7 - first * 3;
        int length = third + 3;
        byte[] data = STRING_BYTES;
        int current = second * 8 + 114;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            int previous = pos;
            count = 0;
            pos++;
            current = current + previous - 11;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (++count == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            current = current + delta - 11;
        }
    }

    // Builds a string from EMPTY_BYTES as a running sum of the table entries.
    private static void decodeC(byte first, short second, int third, Object[] out) {
        int pos = third + 4;
        byte[] data = EMPTY_BYTES;
        int length = second * 4 + 1;
        int current = first * 3 + 103;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            current = length + current;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (++count == length) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            current += data[pos];
        }
    }
}
