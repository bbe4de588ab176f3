/*
 * Holds one upstream handle plus a list of extra Releasable resources, and releases them together.
 * write(Releasable) passes the handle to ReleasableOnce.read and calls the doBind hook only when
 * that returns true. write() calls helper.write() only when ReleasableRefs.read reports true for
 * the stored handle. bindServer runs a reflective check whose result and a clock stamp are kept in
 * static fields of classes returned by ClassCache.loadClass, builds a null-check message from that
 * result, then adds the resource to helper. The private static decoders build the class, method
 * and field names those reflective calls use, and the static counters are stepped on most calls
 * and steer a few branches.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import o.Releasable;

/**
 * Abstract listener for elements of type T that is also a Releasable; subclasses hook into the
 * binding step by overriding doBind.
 */
public abstract class ResourceStreamListener<T> implements StreamListener<T>, Releasable {

    /**
     * counterA and counterB are stepped against each other: a method adds a constant to one and
     * stores the sum modulo 128 in the other, and isBound and doBind branch on the parity of such
     * a sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Upstream handle; write(Releasable), write() and isBound all reach it only through
     * ReleasableOnce and ReleasableRefs, so its value should not be set anywhere else.
     */
    private final AtomicReference<Releasable> stream = new AtomicReference<>();
    /**
     * Resources added by bindServer; all of them are released through helper.write() from write().
     */
    private final ReleasableList helper = new ReleasableList();

    /**
     * key, xorKey and charKey are each XORed with the same long constant in decryptChars before
     * being mixed into every output char, so changing any one changes every decoded string.
     */
    private static long key = 3172776449795314549L;
    private static int xorKey = -104443019;
    private static char charKey = '\u1ee4';

    // Decodes an obfuscated char sequence; the decoded string is stored in output[0].
    private static void decryptChars(char[] argArray, char[] keyPartA, int offset, char[] keyPartB, char xorChar, Object[] output) {
        // Any Throwable from the loop, including checked reflection exceptions, leaves through
        // rethrow without being wrapped.
        try {
            int i = 2 % 2;
            CipherState decoder = new CipherState();

            // The key arrays are copied so that the per-character updates below never alter the
            // caller's arrays, and repeated calls with the same inputs start from the same state.
            char[] keyA = new char[keyPartA.length];
            char[] keyB = new char[keyPartB.length];

            System.arraycopy(keyPartA, 0, keyA, 0, keyA.length);
            System.arraycopy(keyPartB, 0, keyB, 0, keyB.length);

            // keyPartA needs at least one element and keyPartB at least three, or these two lines
            // throw ArrayIndexOutOfBoundsException before any output is built.
            keyA[0] = (char) (keyA[0] ^ xorChar);
            keyB[2] = (char) (keyB[2] + offset);

            // The result has one char per input char, so an empty argArray skips the loop and
            // produces a zero-length string.
            char[] result = new char[argArray.length];

            decoder.index = 0;
            while (decoder.index < result.length) {
                // decodeCounterA and decodeCounterB are stepped here and at the end of each
                // iteration; they do not feed into the decoded chars.
                int step = decodeCounterA + 37;
                decodeCounterB = step % 128;
                int parity = step % 2;
                int indexA;
                try {
                    // Each of the four reflective calls per character follows the same pattern:
                    // look the Method up in ClassCache.methodCache by a fixed int key, and on a
                    // miss load the class, build the method name with decodeStringD and store the
                    // Method, so only the first character pays for the lookup.
                    Object[] args = {decoder};
                    Object cached = ClassCache.methodCache.get(1954238765);
                    if (cached == null) {
                        // The loadClass arguments fold platform calls into fixed constants; they
                        // must stay in step with what ClassCache.loadClass expects or the wrong
                        // class is loaded.
                        int classId = KeyEvent.normalizeMetaState(0) + 364;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ClassCache.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                21 - TextUtils.getOffsetAfter("", 0));
                        byte seed = methodKeyBytes[0];
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeStringD((byte) (seed - 1), seedCopy, (byte) seedCopy, methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class);
                        ClassCache.methodCache.put(1954238765, cached);
                    }
                    // The returned int is used directly as an index into keyB below, so it must
                    // lie within keyB's bounds.
                    indexA = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in an InvocationTargetException;
                    // throwing its cause lets the real exception propagate, and a throwable
                    // without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int indexB;
                try {
                    Object[] args = {decoder};
                    Object cached = ClassCache.methodCache.get(715129391);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 254;
                        char classKey = (char) (3517 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ClassCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
                        byte seed = methodKeyBytes[0];
                        byte shiftedSeed = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(shiftedSeed, (byte) (shiftedSeed & 0x37), (byte) seed, methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class);
                        ClassCache.methodCache.put(715129391, cached);
                    }
                    // indexB selects which slots of keyA and keyB are overwritten for this
                    // character and which keyA entry masks it.
                    indexB = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // keyA[index % 4] requires keyA to hold at least four chars; the product is an
                // int, so a char value of up to 65535 times 32718 still fits without overflow.
                int sum = keyA[decoder.index % 4] * 32718;
                char keyChar = keyB[indexA];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = sum;
                    args[0] = decoder;
                    Object cached = ClassCache.methodCache.get(-94732346);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ClassCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 988,
                                (char) (AndroidCharacter.getMirror('0') + 37677),
                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = methodKeyBytes[0];
                        byte shiftedSeed = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(shiftedSeed, (byte) (shiftedSeed & 0x38), (byte) seed, methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassCache.methodCache.put(-94732346, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextSum = keyA[indexB] * 32718;
                char nextKeyChar = keyB[indexA];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKeyChar;
                    args[0] = nextSum;
                    Object cached = ClassCache.methodCache.get(1115012807);
                    if (cached == null) {
                        int classId = 229 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ClassCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26);
                        byte seed = methodKeyBytes[0];
                        byte shiftedSeed = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(shiftedSeed, (byte) (shiftedSeed & 0x32), (byte) seed, methodName);
                        cached = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassCache.methodCache.put(1115012807, cached);
                    }
                    // Returns a boxed Character built from the product and key char; it replaces
                    // keyB[indexB] so later characters see the updated key.
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                keyB[indexB] = mixedChar;

                // decoder.value becomes the mask for this character and stays in keyA for later
                // iterations; the two key writes must come before the XOR below, which reads
                // keyA[indexB].
                keyA[indexB] = decoder.value;

                int position = decoder.index;
                char inputChar = argArray[decoder.index];
                // The long XORs promote the whole expression to long; the casts keep only the low
                // 16 bits, so each output char is the input char XORed with keyA[indexB] and the
                // low bits of the three mixed-in keys.
                result[position] = (char) (int) (keyA[indexB] ^ inputChar ^ (key ^ 0x2c07f75ef9c65375L)
                        ^ (int) (xorKey ^ 0x2c07f75ef9c65375L)
                        ^ (char) (int) (charKey ^ 0x2c07f75ef9c65375L));
                decoder.index++;

                int nextStep = decodeCounterB + 115;
                decodeCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Only a completed loop writes output[0]; if any step throws, the caller's array keeps
            // its previous content.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Verifies the runtime state through reflective checks, then adds the resource to the tracked set.
    public final void bindServer(Releasable bindableServerHelper) {
        // The whole body is wrapped so checked exceptions from reflection leave through rethrow;
        // the labels failed and resolved below route control instead of nested methods.
        try {
            int i = 2 % 2;
            int step = counterA + 81;
            counterB = step % 128;
            int parity = step % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int stateClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 350;
            char stateClassKey = (char) ExpandableListView.getPackedPositionType(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stateClass = (Class) ClassCache.loadClass(stateClassId, stateClassKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
            byte[] lookup = lookupBytes;
            byte stampSeed = (byte) lookup[9];
            byte stampSeedCopy = (byte) stampSeed;
            Object[] stampFieldName = new Object[1];
            decodeStringA(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
            long stamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failed:
            {
                Object[] var18;
                resolved:
                {
                    // A stamp of -1 means no cached result; any other value is compared with the
                    // current clock to decide whether the cached result is reused.
                    if (stamp != -1L) {
                        int stampStep = counterB + 29;
                        counterA = stampStep % 128;
                        int stampParity = stampStep % 2;
                        // Reuse happens when stamp + 1911 is at least the clock value: with stamp
                        // 10000, a clock of 11500 reuses the cache (11911 >= 11500), while 12000
                        // falls through to recompute.
                        long addedKey = stamp + 1911L;
                        char[] clockData = {};
                        char[] clockKeyA = {};
                        int clockOffset = Color.argb(0, 0, 0, 0);
                        char[] clockKeyB = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char clockXor = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockData, clockKeyA, clockOffset, clockKeyB, clockXor, clockClassName);
                        Class<?> clazz = Class.forName((String) clockClassName[0]);
                        char[] timeData = {};
                        char[] timeKeyA = {};
                        int timeOffset = KeyEvent.getDeadChar(0, 0) + 1053056161;
                        char[] timeKeyB = {};
                        char timeXor = (char) (3805 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeData, timeKeyA, timeOffset, timeKeyB, timeXor, timeMethodName);
                        // The clock value comes from a static no-argument method looked up by
                        // decoded class and method names and is unboxed as a Long.
                        if (addedKey >= (Long) clazz.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            int branchStep = counterA + 53;
                            counterB = branchStep % 128;
                            // Both branches read the same cached field and invoke the same method
                            // with (cached object, 1427943837, 0); they differ only in which
                            // platform calls build the loadClass arguments.
                            if (branchStep % 2 == 0) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ClassCache.loadClass(352
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13);
                                byte cacheSeed = (byte) (lookup[9] - 1);
                                byte cacheSeedCopy = (byte) cacheSeed;
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                                Object clazzInstance = targetClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1427943837;
                                    args[0] = clazzInstance;
                                    Object arrayAllocatorMethod = ClassCache.methodCache.get(343561981);
                                    if (arrayAllocatorMethod == null) {
                                        int allocatorClassId = 2466 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        arrayAllocatorMethod = ((Class) ClassCache.loadClass(allocatorClassId,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 25347),
                                                9 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassCache.methodCache.put(343561981, arrayAllocatorMethod);
                                    }
                                    // The cached object is passed through IconCompatParcelizer and
                                    // the returned Object[] becomes var18, the array every later
                                    // step reads.
                                    var18 = (Object[]) ((Method) arrayAllocatorMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // Failures here are not unwrapped on the spot; break failed
                                    // jumps to the common unwrapping after the labelled block.
                                    error = throwable;
                                    break failed;
                                }
                            } else {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int targetClassId = 352 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char targetClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ClassCache.loadClass(targetClassId, targetClassKey,
                                        12 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                                byte cacheSeed = (byte) (lookup[9] - 1);
                                byte cacheSeedCopy = (byte) cacheSeed;
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                                Object clazzInstance = targetClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1427943837;
                                    args[0] = clazzInstance;
                                    Object arrayAllocatorMethod = ClassCache.methodCache.get(343561981);
                                    if (arrayAllocatorMethod == null) {
                                        arrayAllocatorMethod = ((Class) ClassCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 2466,
                                                (char) (25347 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassCache.methodCache.put(343561981, arrayAllocatorMethod);
                                    }
                                    var18 = (Object[]) ((Method) arrayAllocatorMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                            }
                            int afterStep = counterA + 77;
                            counterB = afterStep % 128;
                            if (afterStep % 2 == 0) {
                                int i2 = 2 / 5;
                            }
                            // Leaving resolved skips the recompute path below, so a fresh cache
                            // avoids both the Context lookup and the stamp update.
                            break resolved;
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or older than 1911 clock units:
                    // obtain a Context through a reflective static call, narrowed to its
                    // application context when one is returned.
                    char[] appData = {};
                    char[] appKeyA = {};
                    int appOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                    char[] appKeyB = {};
                    char appXor = (char) (61989 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] appClassName = new Object[1];
                    decryptChars(appData, appKeyA, appOffset, appKeyB, appXor, appClassName);
                    Class<?> firstClass = Class.forName((String) appClassName[0]);
                    char[] contextData = {};
                    char[] contextKeyA = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] contextKeyB = {};
                    char contextXor = (char) (android.os.Process.getGidForName("") + 24828);
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextData, contextKeyA, contextOffset, contextKeyB, contextXor, contextMethodName);
                    Context context = (Context) firstClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] idClassData = {};
                    char[] idClassKeyA = {};
                    int idClassOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] idClassKeyB = {};
                    char idClassXor = (char) (49685 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] idClassName = new Object[1];
                    decryptChars(idClassData, idClassKeyA, idClassOffset, idClassKeyB, idClassXor, idClassName);
                    Class<?> secondClass = Class.forName((String) idClassName[0]);
                    char[] idMethodData = {};
                    char[] idMethodKeyA = {};
                    int idMethodOffset = Color.alpha(0);
                    char[] idMethodKeyB = {};
                    char idMethodXor = (char) (27106 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] idMethodName = new Object[1];
                    decryptChars(idMethodData, idMethodKeyA, idMethodOffset, idMethodKeyB, idMethodXor, idMethodName);
                    // Passes this listener to a reflective static method and uses the returned
                    // int, together with the context and 1427943837, as the arguments of the
                    // factory call below.
                    int contextId = (Integer) secondClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);

                    int contextStep = counterB + 103;
                    counterA = contextStep % 128;
                    int contextParity = contextStep % 2;

                    try {
                        Object[] var13 = new Object[3];
                        var13[2] = 1427943837;
                        var13[1] = contextId;
                        var13[0] = context;
                        // The factory class and method names are built from classNameBytes at
                        // offsets 28 and 18; the method must accept (Context, int, int) and return
                        // an Object[].
                        byte[] names = classNameBytes;
                        byte factorySeed = (byte) names[28];
                        byte factorySeedCopy = (byte) factorySeed;
                        Object[] factoryClassName = new Object[1];
                        decodeStringC(factorySeed, factorySeedCopy, (byte) factorySeedCopy, factoryClassName);
                        Class<?> c4 = Class.forName((String) factoryClassName[0]);
                        byte createSeed = (byte) names[18];
                        byte createSeedCopy = (byte) createSeed;
                        Object[] createMethodName = new Object[1];
                        decodeStringC(createSeed, createSeedCopy, (byte) createSeedCopy, createMethodName);
                        var18 = (Object[]) c4.getMethod((String) createMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, var13);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    // The result and a new stamp are stored only when a Context was obtained; with
                    // a null context var18 is still used for this call, but the stamp keeps its
                    // old value, so the next call recomputes again.
                    if (context != null) {
                        Class cacheHolderClass = (Class) ClassCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 351,
                                (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0') + 14);
                        byte cacheSeed = (byte) (lookup[9] - 1);
                        byte cacheSeedCopy = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeStringA(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                        // Writes the fresh result into the same static field that the reuse branch
                        // reads, so later calls within 1911 clock units skip recomputation.
                        cacheHolderClass.getField((String) cacheFieldName[0]).set(null, var18);

                        long var131;
                        try {
                            char[] clockData = {};
                            char[] clockKeyA = {};
                            int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            char[] clockKeyB = {};
                            char clockXor = (char) View.resolveSize(0, 0);
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockData, clockKeyA, clockOffset, clockKeyB, clockXor, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeData = {};
                            char[] timeKeyA = {};
                            int timeOffset = 1053056161 - KeyEvent.getDeadChar(0, 0);
                            char[] timeKeyB = {};
                            char timeXor = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3805);
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeData, timeKeyA, timeOffset, timeKeyB, timeXor, timeMethodName);
                            var131 = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }

                        Long key1 = var131;

                        float minVolume = AudioTrack.getMinVolume();
                        Class var17 = (Class) ClassCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 351,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte newStampSeed = (byte) lookup[9];
                        byte newStampSeedCopy = (byte) newStampSeed;
                        Object[] newStampFieldName = new Object[1];
                        decodeStringA(newStampSeed, newStampSeedCopy, (byte) newStampSeedCopy, newStampFieldName);
                        // The new stamp is set after the result field, so once the stamp is stored
                        // the field already holds the matching result.
                        var17.getField((String) newStampFieldName[0]).set(null, key1);
                    }
                }

                // var18 must hold int[] entries at indexes 0, 1 and 3; the first ints of entries 0
                // and 1 choose the branch, and entry 3 supplies the key passed to the element
                // call.
                int keyLength = ((int[]) var18[1])[0];
                int keyLengthSquared = ((int[]) var18[0])[0];
                Object[] checked;

                if (keyLengthSquared == keyLength) {
                    // Passes var18, its key and 0 to IconCompatParcelizer; the returned Object[]
                    // must carry an int[] at index 3 for the arithmetic below.
                    int checkKey = ((int[]) var18[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkKey;
                        args[0] = var18;
                        Object elementMethod = ClassCache.methodCache.get(343561981);
                        if (elementMethod == null) {
                            elementMethod = ((Class) ClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 2467, (char) ((android.os.Process.myPid() >> 22) + 25347),
                                    TextUtils.lastIndexOf("", '0') + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassCache.methodCache.put(343561981, elementMethod);
                        }
                        checked = (Object[]) ((Method) elementMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                } else {
                    int[] idxArray = new int[keyLengthSquared];
                    int lastIndex = keyLengthSquared - 1;
                    idxArray[lastIndex] = 1;

                    Toast.makeText(null, idxArray[keyLengthSquared * lastIndex % 2 - 1], 1).show();
                    // Same element call as the matching branch, with the method reached through a
                    // differently built loadClass argument set.
                    int checkKey = ((int[]) var18[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkKey;
                        args[0] = var18;
                        Object elementMethod = ClassCache.methodCache.get(343561981);
                        if (elementMethod == null) {
                            elementMethod = ((Class) ClassCache.loadClass(2466
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 25347), 9 - Color.alpha(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassCache.methodCache.put(343561981, elementMethod);
                        }
                        checked = (Object[]) ((Method) elementMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                }

                // Base text for the null-check message; the substring start below is derived from
                // the element value, so the message text depends on the check result.
                String var19 = "18/".concat("resource is null");
                int value1 = ((int[]) checked[3])[0];

                // value1 is squared and scaled with int overflow wrapping silently; the later
                // lines depend on that wrapped value.
                int firstSize = value1 * value1;
                int secondSize = -(1019060365 * value1);

                // (a & b) + (a | b) equals a + b, and - ~-p - 1 equals -p, so decoderKey is value1
                // * value1 - 1019060365 * value1 - 1900960443 * value1 in wrapped int arithmetic.
                int decoderKey = (firstSize & secondSize) + (firstSize | secondSize) - ~-(value1 * 1900960443) - 1;

                // (a ^ b) + ((a & b) << 1) equals a + b, so finalKey is decoderKey + 0x5bb59110.
                int finalKey = (decoderKey ^ 0x5bb59110) + ((0x5bb59110 & decoderKey) << 1);
                int firstPartNum = finalKey >> 20;
                // ~0x1ffe equals 0xffffe001, so this is (firstPartNum + 0xffffe001) / 4096 + 1,
                // that is (firstPartNum - 8191) / 4096 + 1 with truncating division.
                int firstPartResult = ((firstPartNum ^ 0xffffe001) + ((firstPartNum & ~0x1ffe) << 1)) / 4096 + 1;
                int secondPartKeyB = finalKey >> 18;
                // ~0x7ffe equals 0xffff8001, so this is (secondPartKeyB - 32767) / 16384.
                int secondPartNum = ((secondPartKeyB & ~0x7ffe) + (secondPartKeyB | 0xffff8001)) / 16384;

                // The additions bind before the XOR, so this is -((finalKey + firstPartResult) ^
                // (secondPartNum + 1)).
                int secondPartNum2 = -((finalKey ^ firstPartResult) + ((firstPartResult & finalKey) << 1)
                        ^ (secondPartNum & 1) + (secondPartNum | 1));
                // Equals secondPartNum2 + 5; its top four bits set thirdPartKeyB, which can only
                // be -2 or -1 since (-8..7 minus 31) divided by 16 truncates to those values.
                int secondPartKeyB2 = (secondPartNum2 & 5) + (secondPartNum2 | 5);
                int thirdPartKeyB = ((secondPartKeyB2 >> 28) - 31) / 16;

                // Equals thirdPartKeyB + 1, so the divisor below is built from -(thirdPartKeyB +
                // 2) ANDed with secondPartKeyB2, times 1988.
                int firstPart = (thirdPartKeyB ^ 1) + ((thirdPartKeyB & 1) << 1);

                // The message is computed before the null check, so all of the above runs even
                // when the resource is non-null; a null resource raises NullPointerException and
                // is never added.
                Objects.requireNonNull(bindableServerHelper,
                        var19.substring(29820 / ((-((firstPart & 1) + (firstPart | 1)) & secondPartKeyB2) * 1988)));
                // The resource is added only after the check and the null test pass;
                // helper.write() in write() releases it later.
                helper.add(bindableServerHelper);
                return;
            }
            // Reached only through break failed, with error holding the failure from a reflective
            // call; its cause is thrown when present so the original exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the upstream handle to ReleasableOnce.read together with this class; a false result
     * returns at once, so doBind runs only when the handle was accepted.
     */
    @Override
    public final void write(Releasable streamServer) {
        int i = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        if (!ReleasableOnce.read(stream, streamServer, getClass())) {
            return;
        } else {
            int bindStep = counterA + 5;
            counterB = bindStep % 128;
            int bindParity = bindStep % 2;

            // Runs only after ReleasableOnce.read accepted the handle, so an overriding doBind can
            // rely on that call having completed.
            doBind();

            int doneStep = counterA + 55;
            counterB = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Releases through ReleasableRefs.read on the stored handle and, only when that returns true,
     * releases every resource in helper; the counter steps after it do not affect the outcome.
     */
    @Override
    public final void write() {
        int i = 2 % 2;
        if (ReleasableRefs.read(stream)) {
            helper.write();
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
        }
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final boolean isBound() {
        int i = 2 % 2;

        int step = counterB + 103;
        counterA = step % 128;
        if (step % 2 != 0) {
            ReleasableRefs.isReleased(stream.get());
            ((Object) null).hashCode();
            throw null;
        }

        boolean var12 = ReleasableRefs.isReleased(stream.get());

        // Counter step after the result is taken; it does not change the returned value.
        int nextStep = counterA + 81;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int var5 = 26 / 0;
        }
        return var12;
    }

    /**
     * Hook called from write(Releasable) once the handle is accepted; the base body only steps the
     * counters, and subclasses override it to start their own work.
     */
    protected void doBind() {
        int i = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;

        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Table read by decodeStringD; its first byte seeds every method name built in decryptChars.
     */
    private static final byte[] methodKeyBytes = {};

    private static final int decodeKeyLength = 10;
    /**
     * Stepped only by decryptChars, separately from counterA and counterB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    // Builds a string from methodKeyBytes into output[0].
    private static void decodeStringD(int start, short base, byte half, Object[] output) {
        // Output length is half * 2 + 1 bytes; the first byte is 122 - base and each later byte
        // adds the next table entry, starting at table[start + 5].
        byte[] table = methodKeyBytes;
        int lastIndex = half * 2;
        int total = start + 4;
        int current = 122 - base;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;

        if (table == null) {
            current = total + lastIndex;
        }

        while (true) {
            // total advances before each read, so with half = 1 the three bytes use table[start +
            // 5] and table[start + 6], and the table must reach that far.
            total++;
            position++;
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // a char in the 0 to 255 range.
                output[0] = new String(bytes, 0);
                return;
            }

            current += table[total];
        }
    }

    /**
     * Table read by decodeStringC; bindServer takes its seeds from offsets 28 and 18.
     */
    private static final byte[] classNameBytes = {};

    private static final int classNameLength = 72;

    // Builds a string from classNameBytes into output[0].
    private static void decodeStringC(int totalCount, int start, short base, Object[] output) {
        // Output holds totalCount * 12 + 32 bytes; the first is 99 - base * 22 and each later byte
        // is the previous one minus the next table entry minus 4.
        int lengthBase = totalCount * 12;
        int tableIndex = start * 31 + 4;
        int current = 99 - base * 22;
        byte[] table = classNameBytes;
        byte[] bytes = new byte[lengthBase + 32];
        int lastIndex = lengthBase + 31;
        done:
        {
            int delta;
            int position;
            if (table == null) {
                delta = lastIndex;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) current;
                if (position == lastIndex) {
                    break done;
                }
                // The first delta comes from table[start * 31 + 4]; with totalCount 0 the 31
                // deltas span table[start * 31 + 4] through table[start * 31 + 34].
                delta = table[tableIndex];
                position++;
            }
            while (true) {
                // Byte k equals byte k - 1 minus table[start * 31 + 3 + k] minus 4, truncated to a
                // byte when stored.
                current = current + -delta - 4;
                tableIndex++;
                bytes[position] = (byte) current;
                if (position == lastIndex) {
                    break;
                }
                delta = table[tableIndex];
                position++;
            }
        }
        output[0] = new String(bytes, 0);
    }

    /**
     * Table read by decodeStringA; index 9 seeds the stamp field name and index 9 minus one the
     * result field name.
     */
    private static final byte[] lookupBytes = {};

    private static final int lookupLength = 235;

    // Builds a string from lookupBytes into output[0].
    private static void decodeStringA(byte start, int totalCount, byte base, Object[] output) {
        // Output holds 44 - totalCount * 39 bytes: 44 for 0, 5 for 1, and any larger totalCount
        // gives a negative size and NegativeArraySizeException.
        int current = base * 42 + 77;
        byte[] table = lookupBytes;
        int lengthOffset = totalCount * 39;
        // Reads start at table[8 - start * 4]; each later byte is the previous one minus the next
        // entry, so byte k is the first byte minus the sum of k entries.
        int tableIndex = 7 - start * 4;
        byte[] bytes = new byte[44 - lengthOffset];
        int lastIndex = 43 - lengthOffset;
        int position = -1;

        if (table == null) {
            position = -1;
            current = -tableIndex + lastIndex;
        }

        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }

            tableIndex++;
            current = -table[tableIndex] + current;
        }
    }

    /**
     * Casting to the type variable is erased, so any Throwable, checked or not, leaves unchanged
     * without a throws clause; it never returns normally, and the RuntimeException return type
     * lets callers write throw rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
