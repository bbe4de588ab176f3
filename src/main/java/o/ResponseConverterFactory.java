/*
 * Supplies Retrofit with its built-in body converters: ResponseBody results are passed through or
 * buffered, RequestBody parameters pass through, and Void or Unit results have their body closed.
 * For any other response type, responseBodyConverter first runs a reflective check. It reads a
 * stored result and a stamp from static fields of dynamically loaded classes, recomputes and
 * stores both when the stamp is -1 or too old, compares two values inside the result, and throws
 * on a mismatch. The class, method and field names for that reflection are rebuilt at run time by
 * decryptChars and the three table decoders. The static counters and keys are shared by every
 * instance and every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.annotation.Nullable;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Retrofit asks this factory for a converter per type; returning null from either lookup means
 * this factory has no converter for that type.
 */
final class ResponseConverterFactory extends RetrofitConfig.Factory {
    /**
     * Byte table read only by decodeMethodName. Each entry is a delta subtracted from the running
     * byte value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Stepped by decryptChars once per round and once per finished string. Each update stores
     * (other counter + constant) % 128, so both stay in 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Delta table walked by decodeName. Entries 16 and 19 also supply the seeds for the helper
     * class and helper method names in responseBodyConverter.
     */
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_SEED;
    /**
     * Delta table walked by decodeFieldName. Entry 8 seeds all three field-name lookups, with the
     * seeds arranged differently for each.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Updated alternately by both converter lookups, always as (other counter + constant) % 128.
     * Some branches test the parity of that sum.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * keyA and keyC are XORed with a 64-bit constant and truncated to char to form the round
     * offsets. keyB and keyD are passed unchanged as the fourth argument of the reflective round
     * step.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Gates the Unit branch of responseBodyConverter. It is true per instance until the
     * NoClassDefFoundError handler there reassigns it.
     */
    private boolean useCached = true;

    static {
        METHOD_NAME_SEED = 64;
        cipherCounterA = 0;
        cipherCounterB = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 238;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 151;
        flowCounterA = 0;
        flowCounterB = 1;
        keyA = '\u50c5';
        keyB = '\u9bdc';
        keyC = '\uce7e';
        keyD = '\uf4b8';
    }

    /**
     * ResponseBody lookups return before any reflection runs. Every other type goes through the
     * stamp, result and compare sequence, and only then is matched against Void and Unit. Anything
     * else yields null, and any failure is rethrown through sneakyThrow.
     */
    @Override
    @Nullable
    public RetrofitConfig<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            int i = 2 % 2;
            // Reference comparison on the Type, so a parameterized or wildcard type never matches
            // here.
            if (type == ResponseBody.class) {
                int step = flowCounterB + 85;
                flowCounterA = step % 128;
                int parity = step % 2;
                RetrofitConfig converter;
                // The double negation is the same as testing the annotation directly. An annotated
                // method gets the body untouched and stays responsible for closing it.
                if (!!ConverterUtils.isAnnotationPresent(annotations, MethodIgnored.class)) {
                    int step2 = flowCounterA + 69;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    converter = ResponseBodyIdentity.INSTANCE;
                } else {
                    // Without the annotation, the body is handed to the reader, which returns
                    // ConverterUtils.buffer's result and closes the original.
                    converter = ResponseBodyReader.INSTANCE;
                    int step2 = flowCounterA + 25;
                    flowCounterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        int unused = 4 / 4;
                    }
                }
                return converter;
            }
            // Loads the class that holds the stamp and result fields. TextUtils.indexOf on an
            // empty string returns -1, so the char argument here is 0.
            Class loaderClass = (Class) DynamicClassLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 351,
                    (char) (TextUtils.indexOf("", '0', 0) + 1), 13 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] fieldData = FIELD_NAME_DATA;
            // All three field-name decodes start from FIELD_NAME_DATA[8]. Seeds (s, s, s-1) name
            // the stamp field and (s-1, s-1, s) name the result field, so the two names differ in
            // length and start value.
            byte first = (byte) fieldData[8];
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) (second - 1), fieldName);
            // Static long field, read with a null receiver. The value -1 marks that no result has
            // been stored yet.
            long stamp = loaderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // A break to checks skips the success path and rethrows error, unwrapped to its cause.
            // A break to compute skips recomputation and goes straight to the comparison with the
            // reused result.
            checks: {
                Object[] result;
                compute: {
                    // A stored result is reused while its stamp is recent enough
                    if (stamp != -1L) {
                        char[] classChars = {};
                        int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                        Object[] className = new Object[1];
                        decryptChars(classChars, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodLength, methodName);
                        // The stored result is reused while stamp + 2012 is at least the reflected
                        // value. For example, with stamp 10000, a reflected 11500 passes (12012 >=
                        // 11500) but 13000 forces recomputation.
                        if (stamp + 2012L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int loaderId = ImageFormat.getBitsPerPixel(0) + 352;
                            char loaderKey = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) DynamicClassLoader.loadClass(loaderId, loaderKey,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = fieldData[8];
                            byte seedLess = (byte) (seed - 1);
                            Object[] cachedName = new Object[1];
                            decodeFieldName(seedLess, (byte) seedLess, (byte) seed, cachedName);
                            // Static field read with a null receiver. It holds the Object[]
                            // written by the recompute path on an earlier call.
                            Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                            try {
                                // The reflective method takes (Object[], int, int). Here the
                                // stored array is passed with a fixed constant and 0, and its
                                // returned array replaces result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -608657583;
                                args[0] = cached;
                                // methodCache is keyed by int, so the lookup by reflection happens
                                // only once per key. Both call sites use key 343561981, and
                                // whichever runs first fills the entry for the other.
                                Object method = DynamicClassLoader.methodCache.get(343561981);
                                if (method == null) {
                                    method = ((Class) DynamicClassLoader.loadClass(2465
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (25347 - TextUtils.indexOf("", "")),
                                            android.os.Process.getGidForName("") + 10))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    DynamicClassLoader.methodCache.put(343561981, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // The throwable is kept and rethrown after the checks block, where
                                // its cause, such as the target of an InvocationTargetException,
                                // is preferred.
                                error = failure;
                                break checks;
                            }
                            int step = flowCounterB + 13;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                int unused = 5 % 3;
                            }
                            break compute;
                        }
                    }
                    // Reached when the stamp is -1, or when the stored result is older than the
                    // 2012 window allows.
                    char[] classChars = {};
                    int classLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodLength, methodName);
                    // Static method invoked with this as its only argument. Its int result becomes
                    // the first argument of the helper call below.
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[2];
                        args[1] = -608657583;
                        args[0] = intValue;
                        byte[] nameData = CLASS_NAME_DATA;
                        // low is CLASS_NAME_DATA[16] - 1, and the class name is decoded with seeds
                        // (low, -low, -low). The method name below uses entry 19 - 1 and entry 16
                        // instead.
                        byte low = (byte) (nameData[16] - 1);
                        byte negated = (byte) -low;
                        Object[] helperClassName = new Object[1];
                        decodeName(low, negated, (byte) negated, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte methodSeed = (byte) (nameData[19] - 1);
                        byte methodSeed2 = (byte) nameData[16];
                        Object[] helperMethodName = new Object[1];
                        decodeName(methodSeed, methodSeed2, (byte) methodSeed2, helperMethodName);
                        // The helper returns the Object[] whose slots 0 to 3 are read after the
                        // compute block. Slots 0, 1 and 3 hold int arrays and slot 2 holds a
                        // String.
                        result = (Object[]) helperClass.getMethod((String) helperMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable failure) {
                        // Reflection wraps the target's exception, so its cause is thrown when
                        // present and the raw throwable only when there is none.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Class storeClass = (Class) DynamicClassLoader.loadClass(View.getDefaultSize(0, 0) + 351,
                            (char) View.resolveSize(0, 0), View.combineMeasuredStates(0, 0) + 13);
                    byte storeSeed = fieldData[8];
                    byte storeSeedLess = (byte) (storeSeed - 1);
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeSeedLess, (byte) storeSeedLess, (byte) storeSeed, storeName);
                    // The fresh result is stored before the stamp. A later call that sees the new
                    // stamp therefore reads the matching result.
                    storeClass.getField((String) storeName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] stampClassChars = {};
                        int stampClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] stampClassName = new Object[1];
                        decryptChars(stampClassChars, stampClassLength, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        char[] stampMethodChars = {};
                        int stampMethodLength = 15 - View.resolveSize(0, 0);
                        Object[] stampMethodName = new Object[1];
                        decryptChars(stampMethodChars, stampMethodLength, stampMethodName);
                        longValue = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        // Any reflective failure while reading the new stamp becomes a
                        // RuntimeException with no message and no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    int stampLoaderId = 350 - android.os.Process.getGidForName("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampStore = (Class) DynamicClassLoader.loadClass(stampLoaderId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            13 - ExpandableListView.getPackedPositionType(0L));
                    byte stampSeed = (byte) fieldData[8];
                    byte stampSeed2 = (byte) stampSeed;
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampSeed, stampSeed2, (byte) (stampSeed2 - 1), stampName);
                    // Saving the stamp lets later calls within the window take the reuse path
                    // instead of recomputing.
                    stampStore.getField((String) stampName[0]).set(null, boxedValue);
                }
                // Whether reused or recomputed, result must carry equal first elements in slots 0
                // and 1. A mismatch throws a RuntimeException whose message is the slot 0 value.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of slot 3 becomes the middle argument of a second call to the
                // same cached three-argument method, this time given the whole result array.
                int mode = ((int[]) result[3])[0];
                Object[] verified;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = mode;
                    args[0] = result;
                    Object method = DynamicClassLoader.methodCache.get(343561981);
                    if (method == null) {
                        int loaderId = Color.red(0) + 2466;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicClassLoader.loadClass(loaderId,
                                (char) (25348
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                9 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClassLoader.methodCache.put(343561981, method);
                    }
                    verified = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break checks;
                }
                // The counter is read once into a local here, and the Unit branches below advance
                // that same local.
                int counter = flowCounterA;
                int step = counter + 47;
                flowCounterB = step % 128;
                int parity = step % 2;
                // A Void return type gets a converter that closes the body and yields null.
                if (type == Void.class) {
                    return ResponseBodyDiscarder.INSTANCE;
                }
                // Unit is matched only while useCached is true. Once it turns false, Unit lookups
                // fall through to the final null.
                if (useCached) {
                    int step2 = counter + 111;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (type == Unit.class) {
                        counter += 71;
                        flowCounterB = counter % 128;
                        int parity3 = counter % 2;
                        try {
                            return ResponseBodyCloser.INSTANCE;
                        } catch (NoClassDefFoundError missing) {
                            // This handler derives an int from the first element of verified slot
                            // 3 through a chain of add, xor and shift steps, and uses it only as
                            // the divisor below.
                            int code = ((int[]) verified[3])[0];
                            int square = code * code;
                            int termA = -(576348387 * code);
                            int sumA = ((square | termA) << 1) - (square ^ termA);
                            int termB = -(code * 1422238971);
                            int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                            int mixed = (sumB & 0x76e89b21) + (0x76e89b21 | sumB);
                            int highBits = ((mixed >> 22) - 2047) / 1024;
                            int highInc = (highBits ^ 1) + ((highBits & 1) << 1);
                            int midBits = mixed >> 19;
                            int midPart = ((midBits ^ 0xffffc001) + ((midBits & ~0x3ffe) << 1)) / 8192;
                            int negSum = -(((mixed | highInc) << 1) - (highInc ^ mixed) ^ ((midPart | 1) << 1) - (midPart ^ 1));
                            int offset = (negSum ^ 5) + ((negSum & 5) << 1);
                            int topBits = offset >> 17;
                            int topPart = (((topBits | 0xffff0001) << 1) - (topBits ^ 0xffff0001)) / 32768 + 1;
                            // Zero divided by a nonzero value is 0, and 0 & 1 is 0, so this
                            // assigns false. If the divisor works out to 0, ArithmeticException is
                            // thrown instead and useCached keeps its value.
                            useCached = (0
                                    / ((-(((topPart | 1) << 1) - (topPart ^ 1)) & offset) * 722) & 1) != 0;
                            return null;
                        }
                    }
                }
                // Any type other than ResponseBody, Void or Unit ends here with null, so Retrofit
                // consults the next factory.
                return null;
            }
            // Reached only through a break to checks, which always sets error first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes unchanged even though the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the input two chars at a time in 16 rounds and stores the first length chars in out[0]
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Only position is read here. It indexes the current pair, and the reflective call at
            // the end of each pair moves it on.
            DecoderState state = new DecoderState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            // Two chars are read per pass, so the input is expected to have an even length. The
            // requested length must not exceed the input length, or building the final string
            // fails.
            while (state.position < input.length) {
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                // Running sum for the rounds. It starts at 58224 and drops by 40503 per round,
                // ending at 58224 - 16 * 40503 = -589824 after 16 rounds, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherCounterA + 69;
                            cipherCounterB = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key offset). The right half and the shifted left are combined
                            // with it by the reflective step.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdb0c231be62be5abL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // Argument order is half to update, mixed value, shifted value,
                                // key. The step returns the new char for that half.
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both halves use the same cached method under key -1722446048, so
                                // the class is loaded and the name decoded at most once per
                                // process unless the cache is cleared.
                                Object method = DynamicClassLoader.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class cipherClass = (Class) DynamicClassLoader.loadClass(254
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3517),
                                            -16777204 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // lengthSeed 0 gives a one-byte name, so decodeMethodName
                                    // returns on its first pass without reading METHOD_NAME_DATA.
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DynamicClassLoader.methodCache.put(-1722446048, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // The right half is updated first, and the left half is then mixed
                            // using that new right value. Swapping the order would change every
                            // output char.
                            pair[1] = newRight;
                            char leftNow = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyA ^ 0xdb0c231be62be5abL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = ResponseConverterFactory.keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftNow;
                                Object method = DynamicClassLoader.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class cipherClass = (Class) DynamicClassLoader.loadClass(TextUtils.lastIndexOf("", '0')
                                            + 255, (char) (3517 - TextUtils.indexOf("", "", 0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DynamicClassLoader.methodCache.put(-1722446048, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum must change after both halves, so each round uses a distinct
                            // value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair lands at the same positions it was read
                        // from.
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            // Advances the state to the next pair
                            Object[] args = {state, state};
                            Object method = DynamicClassLoader.methodCache.get(-224752251);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) DynamicClassLoader.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 107, (char) View.MeasureSpec.getSize(0),
                                        20 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                DynamicClassLoader.methodCache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after the state has advanced. Otherwise
                            // the outer loop would reprocess the same pair forever.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reached only when a reflective step failed. The wrapped cause is preferred
                    // over the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so callers can ask for fewer chars than the
            // padded pairs hold.
            String decoded = new String(output, 0, length);
            int step = cipherCounterB + 111;
            cipherCounterA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @Nullable
    public RetrofitConfig<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // RequestBody and all its subclasses pass through unchanged. Any other type gets null so
        // another factory can convert it.
        int i = 2 % 2;
        int step = flowCounterA + 87;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            boolean assignableFrom = RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type));
            int unused = 71 / 0;
            if (assignableFrom) {
                return RequestBodyIdentity.INSTANCE;
            }
        } else if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return RequestBodyIdentity.INSTANCE;
        }
        int step2 = flowCounterA + 111;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Rebuilds a name from the encoded field name table
    private static void decodeFieldName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // The output length is 30 - 26 * lengthSeed, so lengthSeed must be at most 1. For example,
        // 1 gives 4 bytes, 0 gives 30, and 2 gives a negative array size.
        int lengthFactor = lengthSeed * 26;
        int value = 114 - valueSeed * 37;
        byte[] data = FIELD_NAME_DATA;
        // index is pre-incremented before each write, so the first delta is read at 7 - 3 *
        // offsetSeed. For example, offsetSeed 1 first reads FIELD_NAME_DATA[4].
        int index = 6 - offsetSeed * 3;
        byte[] bytes = new byte[30 - lengthFactor];
        int last = 29 - lengthFactor;
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each byte is the running value truncated to 8 bits. The next value subtracts the
            // table entry at the advanced index.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits, giving a Latin-1 style string.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -data[index] + value;
        }
    }

    // Rebuilds a name from the encoded class name table
    private static void decodeName(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The first byte is 114 - 3 * valueSeed. Each later byte adds the entry at offsetSeed + 5,
        // then offsetSeed + 6 and so on, minus 15.
        int index = offsetSeed + 4;
        byte[] data = CLASS_NAME_DATA;
        int value = 114 - valueSeed * 3;
        // The length is 17 * lengthSeed + 4, so lengthSeed must be at least 0. For example, 0
        // gives 4 bytes and -1 gives a negative array size.
        int lengthFactor = lengthSeed * 17;
        byte[] bytes = new byte[lengthFactor + 4];
        int last = lengthFactor + 3;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + index - 15;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            // The subtraction of 15 applies to every step. A table entry of 15 therefore repeats
            // the previous byte.
            value = value + delta - 15;
        }
    }

    // Rebuilds a name from the encoded method name table
    private static void decodeMethodName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // The length is 1 - 3 * lengthSeed, so lengthSeed must be at most 0. With 0 the name is
        // the single byte 100 - 4 * valueSeed.
        int lengthFactor = lengthSeed * 3;
        // Deltas are read from offsetSeed + 5 onward and subtracted from the running value.
        int index = offsetSeed + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 100 - valueSeed * 4;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass the compiler
     * unwrapped. The declared return type only lets callers write throw, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns whatever ConverterUtils.buffer produces. The finally block closes the original body
     * whether buffering succeeded or threw.
     */
    static final class ResponseBodyReader implements RetrofitConfig {
        static final ResponseBodyReader INSTANCE = new ResponseBodyReader();

        @Override
        public Object convert(Object value) throws IOException {
            return readBody((ResponseBody) value);
        }

        public ResponseBody readBody(ResponseBody body) throws IOException {
            try {
                return ConverterUtils.buffer(body);
            } finally {
                body.close();
            }
        }
    }

    /**
     * Returns the same RequestBody instance, so Retrofit sends it exactly as the caller built it.
     */
    static final class RequestBodyIdentity implements RetrofitConfig {
        static final RequestBodyIdentity INSTANCE = new RequestBodyIdentity();

        @Override
        public Object convert(Object value) throws IOException {
            return passThrough((RequestBody) value);
        }

        public RequestBody passThrough(RequestBody body) {
            return body;
        }
    }

    /**
     * Returns the live body, and the caller must close it.
     */
    static final class ResponseBodyIdentity implements RetrofitConfig<ResponseBody, ResponseBody> {
        static final ResponseBodyIdentity INSTANCE = new ResponseBodyIdentity();

        @Override
        public ResponseBody convert(ResponseBody body) {
            return body;
        }
    }

    /**
     * Converts with toString, so a null value throws NullPointerException.
     */
    static final class ToStringConverter implements RetrofitConfig {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public Object convert(Object value) throws IOException {
            return asString(value);
        }

        public String asString(Object value) {
            return value.toString();
        }
    }

    /**
     * Closes the body and returns the shared Unit.INSTANCE for Kotlin methods declared to return
     * Unit.
     */
    static final class ResponseBodyCloser implements RetrofitConfig<ResponseBody, Unit> {
        static final ResponseBodyCloser INSTANCE = new ResponseBodyCloser();

        @Override
        public Unit convert(ResponseBody body) {
            body.close();
            return Unit.INSTANCE;
        }
    }

    /**
     * Closes the body and returns null, the only value a Void result can hold.
     */
    static final class ResponseBodyDiscarder implements RetrofitConfig<ResponseBody, Void> {
        static final ResponseBodyDiscarder INSTANCE = new ResponseBodyDiscarder();

        @Override
        public Void convert(ResponseBody body) {
            body.close();
            return null;
        }
    }
}
