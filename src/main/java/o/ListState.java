/*
 * Serves as the head of a linked list of nodes that reports itself active, returns itself as its
 * list, and can render itself as text listing the StateNode entries it holds. toString returns the
 * inherited form unless kotlinx.coroutines debug mode is on; in that case it calls describe.
 * describe first runs a reflective check: it reuses or rebuilds a cached Object[] through methods
 * found by ClassResolver, requires two int entries of that array to match, and derives a flag from
 * one more reflected call before it walks the nodes. The private decode helpers build the class,
 * method and field names for these lookups from the static byte and char tables. Each Method they
 * find is kept in ClassResolver.methodCache under an integer key, so it is resolved once. The
 * static counter pairs are shared by all methods and are stepped on each call, modulo 128.
 */
package o;

import kotlin.Metadata;
import kotlinx.coroutines.DebugKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Head of a linked list of nodes that always reports itself active and returns itself as its list;
 * its debug string lists the StateNode entries between the head and its return point.
 */
@Metadata(d2 = {"Lkotlinx/coroutines/NodeList;",
        "Lkotlinx/coroutines/internal/LockFreeLinkedListHead;", "Lkotlinx/coroutines/Incomplete;", "()V", "isActive",
        "", "()Z", "list", "getList", "()Lkotlinx/coroutines/NodeList;", "getString", "", "state", "toString",
        "kotlinx-coroutines-core"}, mv = {1, 6, 0}, xi = 48, pn = "", k = 1)
public final class ListState extends ListBase implements ActiveState {
    // Delta table read by decodeMethodName; each entry is subtracted from the running character
    // value in turn.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    // Paired counters stepped only by decodeString: each is written as the other plus a constant,
    // modulo 128, so both stay in 0 to 127.
    private static int decodeCounter;
    private static int decodeSeed;
    // Delta table read by decodeClassName; describe also takes that decoder's arguments from its
    // entries at indices 19 and 2.
    private static final byte[] CLASS_NAME_DATA;
    // Only the bits left after masking with 0x5f are used, as the first argument to
    // decodeClassName in describe.
    private static final int CLASS_NAME_SEED;
    // Delta table read by decodeFieldName; describe reads its entry 28 as the base argument for
    // every field name it builds.
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    // Pair stepped by the instance methods: each call writes (the other + a constant) % 128 into
    // one of them, and the parity of that sum picks between branches in toString, getList and the
    // describe loop.
    private static int seed;
    private static int counter;
    // Source table for decodeString; every character is first mapped through a reflected one-int
    // method, and only then is a slice taken.
    private static char[] encodedChars;

    static {
        METHOD_NAME_SEED = 86;
        // With these starting values, the first step in decodeString gives decodeCounter (1 + 19)
        // % 128 = 20.
        decodeCounter = 0;
        decodeSeed = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 179;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 221;
        seed = 0;
        counter = 1;
        encodedChars = new char[]{};
    }

    // Builds a string from a slice of the encoded character table, optionally masked, rotated, reversed and shifted.
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared read position; in the mask loop, only the reflected cursor call advances it,
            // so that loop ends only if that call moves cursor.read forward.
            IndexHolder cursor = new IndexHolder();
            // params holds offset, length, shift and rotation in that order; offset through offset
            // + length must lie within the mapped table, or System.arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            // Labelled block: a failing reflective call breaks out of it with its Throwable, and
            // the code after the block rethrows that Throwable's cause when one exists.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Maps the whole table, not just the requested slice, before slicing.
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeSeed + 19;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Looks up the cached Method under a fixed key and resolves it only on
                            // a miss, so later calls skip ClassResolver and getMethod.
                            Object method = ClassResolver.methodCache.get(1245596934);
                            if (method == null) {
                                int classId = 2247 - (android.os.Process.myTid() >> 22);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ClassResolver.resolveClass(classId,
                                        (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        - 1), TextUtils.getTrimmedLength("") + 11);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1245596934, method);
                            }
                            // The method is static, so the target is null; the returned Character
                            // is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each character is combined with the previously decoded one by one
                // of two reflected two-int methods, chosen by whether the mask byte is 1; the mask
                // needs at least length entries.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Arguments go in as (current, previous); previous starts at NUL
                                // for the first position.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1073747391);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                            + 988, (char) (37725 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1073747391, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps the exceptions a target throws, so the cause is
                                // rethrown when present to surface the underlying exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-31831221);
                                if (method == null) {
                                    int classId = 108 - TextUtils.indexOf("", "");
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolveClass(classId, key,
                                            20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-31831221, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The decoded value, not the raw one, feeds the next position, so each
                        // output character depends on all earlier ones.
                        previous = decoded[cursor.read];
                        try {
                            // Both arguments are the same cursor holder; this call is what moves
                            // cursor.read on to the next position.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(381467794);
                            if (method == null) {
                                int classId = 108 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char key = (char) Color.blue(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass(classId, key,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = decoded;
                }
                int start;
                // Rotation runs only for a positive value; which of the two rearrangements is used
                // depends on the parity of decodeSeed + 19.
                if (rotation > 0) {
                    int step = decodeSeed + 19;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length / rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Moves the first rotation characters to the end: with length 5 and
                        // rotation 2, split is 3, so abcde becomes cdeab.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                if (reverse) {
                    // Reversal runs after rotation; for example abc becomes cba.
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.read = start;
                        if (cursor.read >= length) {
                            break;
                        }
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        start = cursor.read + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; with a shift of 3, d becomes a. A
                // shift of zero or less leaves the characters as they are.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        position = cursor.read + 1;
                    }
                }
                String result = new String(chars);
                // Steps decodeSeed from decodeCounter, so the next call sees a new parity.
                int step = decodeCounter + 89;
                decodeSeed = step % 128;
                if (step % 2 == 0) {
                    int crash = 11 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // Reached only through break decode, carrying the Throwable from a failed reflective
            // call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Returns List{state}[...] listing each StateNode in the list, separated by commas, so with
    // state Active and two StateNode entries a and b it gives List{Active}[a, b]. Before listing,
    // it validates a reflectively obtained array and throws RuntimeException when the first
    // elements of its entries 0 and 1 differ.
    public final String describe(String state) {
        try {
            int unused = 2 % 2;
            StringBuilder builder = new StringBuilder();
            builder.append("List{");
            builder.append(state);
            // Resolves the class whose static fields hold the stored long value and the cached
            // array.
            Class holder = (Class) ClassResolver.resolveClass(View.MeasureSpec.getSize(0) + 351,
                    (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
            byte[] fieldData = FIELD_NAME_DATA;
            byte first = (byte) fieldData[28];
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) (second - 1), fieldName);
            // The field is static, so getLong is given null as its instance.
            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            check: {
                Object[] cached;
                compute: {
                    // A stored value of -1 goes straight to rebuilding the array; any other value
                    // is compared with the result of a reflected no-arg static method.
                    if (storedValue != -1L) {
                        byte[] mask = {};
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeString(mask, false, params, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] reversedMask = {};
                        int[] reversedParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(reversedMask, true, reversedParams, methodName);
                        // The cache is reused while the stored value plus 1904 is at least the
                        // returned value: stored 10000 with a returned 11000 reuses it, since
                        // 11904 >= 11000, while a returned 12000 falls through to a rebuild.
                        if (storedValue + 1904L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 351;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheHolder = (Class) ClassResolver.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    13 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1));
                            byte base = fieldData[28];
                            byte previous = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(previous, (byte) previous, (byte) base, name);
                            // Reads the cached Object[] from the static field that the rebuild
                            // path writes.
                            Object storedArray = cacheHolder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // Passes the cached array, a fixed constant and 0 to the reflected
                                // static method; its Object[] result becomes the array to check.
                                args[2] = 0;
                                args[1] = -1985663443;
                                args[0] = storedArray;
                                Object method = ClassResolver.methodCache.get(343561981);
                                if (method == null) {
                                    int ownerId = android.os.Process.getGidForName("") + 2467;
                                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 25347);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolveClass(ownerId, key,
                                            10
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(343561981, method);
                                }
                                cached = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the rebuild and goes directly to the entry check.
                                break compute;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                        }
                    }
                    // Rebuild path, reached when no value is stored or the stored one is out of
                    // range.
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeString(mask, false, params, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, false, methodParams, methodName);
                    // A static no-arg method supplies the Context; invoke with a null argument
                    // array is treated by reflection as a call with no arguments.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int length;
                    // A null state counts as length 0; the state length is one of the loader's
                    // inputs.
                    if (state != null) {
                        int step = seed + 91;
                        counter = step % 128;
                        int parity = step % 2;
                        length = state.length();
                    } else {
                        length = 0;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1985663443;
                        args[1] = length;
                        args[0] = context;
                        byte[] classData = CLASS_NAME_DATA;
                        byte classFirst = (byte) classData[19];
                        byte classThird = (byte) classData[2];
                        Object[] loaderName = new Object[1];
                        // The loader's class name and method name are both built from
                        // CLASS_NAME_DATA, using its entries at indices 19 and 2 as arguments.
                        decodeClassName(classFirst, (byte) (classFirst + 1), classThird, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte nameSeed = (byte) (CLASS_NAME_SEED & 0x5f);
                        byte nameFlag = (byte) classData[2];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(nameSeed, nameFlag, (byte) (nameFlag - 1), loaderMethodName);
                        // The loader takes the Context, the state length and the same constant the
                        // cached path uses, and returns the new array.
                        cached = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only with a Context are the new array and the current long value stored;
                    // without one, both fields keep their earlier contents.
                    if (context != null) {
                        int step = seed + 17;
                        counter = step % 128;
                        int parity = step % 2;
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 351;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cacheHolder = (Class) ClassResolver.resolveClass(classId,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                                View.getDefaultSize(0, 0) + 13);
                        byte base = fieldData[28];
                        byte previous = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(previous, (byte) previous, (byte) base, name);
                        // Writes the array to the same static field that the reuse path reads.
                        cacheHolder.getField((String) name[0]).set(null, cached);
                        long currentValue;
                        try {
                            byte[] valueMask = {};
                            int[] valueParams = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(valueMask, false, valueParams, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte[] valueMethodMask = {};
                            int[] valueMethodParams = {};
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodMask, true, valueMethodParams, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // Any failure while fetching the current value becomes a
                            // RuntimeException with no message.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ClassResolver.resolveClass(351
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                        byte nameFirst = (byte) fieldData[28];
                        byte nameSecond = (byte) nameFirst;
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond - 1), valueFieldName);
                        // Stores the current value in the long field read at the start; the next
                        // call compares against it with the 1904 margin.
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // The array needs at least four entries, and entries 0 and 1 must be int[]; a
                // mismatch of their first elements throws RuntimeException whose message is the
                // actual value.
                int expected = ((int[]) cached[1])[0];
                int actual = ((int[]) cached[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = seed + 27;
                counter = checkStep % 128;
                int checkParity = checkStep % 2;
                // The first element of entry 3 is the selector passed back with the array, through
                // the same cached method key as the reuse path.
                int selector = ((int[]) cached[3])[0];
                Object[] result;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = selector;
                    args[0] = cached;
                    Object method = ClassResolver.methodCache.get(343561981);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 2467,
                                (char) (25347 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionType(0L) + 9))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(343561981, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                int tailStep = seed + 7;
                counter = tailStep % 128;
                if (tailStep % 2 == 0) {
                    int unusedQuotient = 5 / 4;
                }
                builder.append("}[");
                ListBase head = this;
                LinkedNode node = (LinkedNode) head.getNextNode();
                // The steps below are additions written as bit identities: (a ^ b) + ((a & b) <<
                // 1) equals a + b, and (a & 1) + (a | 1) equals a + 1.
                int value = ((int[]) result[3])[0];
                int square = value * value;
                int negLinear = -(686112601 * value);
                int squareMinusLinear = (square ^ negLinear) + ((square & negLinear) << 1);
                int negSecond = -(value * 1493657049);
                // polynomial equals value squared minus 686112601 times value minus 1493657049
                // times value, wrapping at 32 bits.
                int polynomial = (squareMinusLinear ^ negSecond) + ((negSecond & squareMinusLinear) << 1);
                int withConstant = (polynomial ^ 0x58b25f71) + ((0x58b25f71 & polynomial) << 1);
                int highPart = ((withConstant >> 23) - 1023) / 512;
                int highPartPlusOne = (highPart & 1) + (highPart | 1);
                int shifted = withConstant >> 22;
                // ((s | c) << 1) - (s ^ c) also equals s + c, and 0xfffff801 is -2047, so scaled
                // is (shifted - 2047) / 1024.
                int scaled = (((shifted | 0xfffff801) << 1) - (shifted ^ 0xfffff801)) / 1024;
                int negated = -((withConstant ^ highPartPlusOne) + ((highPartPlusOne & withConstant) << 1) ^ ((scaled | 1) << 1) - (scaled ^ 1));
                // Same identity again: adjusted is negated + 3.
                int adjusted = ((negated | 3) << 1) - (negated ^ 3);
                int topBits = adjusted >> 28;
                // 0xffffffe1 equals ~0x1e, so this is (topBits - 31) / 16 by the same addition
                // identity.
                int topScaled = ((topBits ^ 0xffffffe1) + ((topBits & ~0x1e) << 1)) / 16;
                int topPlusOne = (topScaled & 1) + (topScaled | 1);
                // Non-zero until the first entry has been appended, so no separator precedes it.
                int firstFlag = 3744 / ((-((topPlusOne ^ 1) + ((topPlusOne & 1) << 1)) & adjusted) * 1248);
                // Walks forward from the head's next node and stops when Checks.isEqual reports
                // the current node is this head again; nodes that are not StateNode are skipped.
                for (; !Checks.isEqual(node, head); node = node.nextNode()) {
                    int current = seed;
                    int loopStep = current + 17;
                    counter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (node instanceof StateNode) {
                        current += 55;
                        counter = current % 128;
                        if (current % 2 == 0) {
                            StateNode unusedNode = (StateNode) node;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        StateNode stateNode = (StateNode) node;
                        if (firstFlag != 0) {
                            firstFlag = 0;
                        } else {
                            builder.append(", ");
                        }
                        builder.append(stateNode);
                    }
                }
                // Closes the bracket; a list with no StateNode entries gives List{state}[].
                String text = builder.append("]").toString();
                Checks.checkNotNullValue(text, "");
                return text;
            }
            // Reached only when a reflected call breaks out of the check block with its Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the inherited string unless DebugKt debug mode is on; in that case it returns
    // describe called with the state Active.
    @Override
    public String toString() {
        int unused = 2 % 2;
        int step = seed + 45;
        counter = step % 128;
        if (step % 2 == 0) {
            boolean debug = DebugKt.getDEBUG();
            int crash = 1 / 0;
            if (!debug) {
                return super.toString();
            }
        } else if (!DebugKt.getDEBUG()) {
            return super.toString();
        }
        int nextStep = seed + 47;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            describe("Active");
            throw null;
        }
        return describe("Active");
    }

    // Always reports true; the counter update has no effect on the result.
    @Override
    public boolean isActive() {
        int unused = 2 % 2;
        int step = seed + 27;
        counter = step % 128;
        int parity = step % 2;
        return true;
    }

    // Returns this object, which is itself the list head, after stepping seed from counter.
    @Override
    public ListState getList() {
        int unused = 2 % 2;
        int step = counter + 25;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(byte base, int offset, int lengthFactor, Object[] out) {
        // The table index starts at 7 - 4 * offset and is incremented before each read, so offset
        // 1 starts reading at index 4.
        int dataIndex = 7 - offset * 4;
        byte[] data = FIELD_NAME_DATA;
        // The output holds 39 * lengthFactor + 5 bytes: a factor of 0 gives 5 and a factor of 1
        // gives 44.
        int scaledLength = lengthFactor * 39;
        // The first byte is 42 * base + 77 cut to a byte; each later byte adds the next table
        // entry to the running value.
        int current = base * 42 + 77;
        byte[] bytes = new byte[scaledLength + 5];
        int lastIndex = scaledLength + 4;
        int position = -1;
        if (data == null) {
            current = lastIndex + dataIndex;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            dataIndex++;
            if (position == lastIndex) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[dataIndex];
        }
    }

    // Builds a class or method name from the class name table.
    private static void decodeClassName(byte base, byte lengthFactor, int offset, Object[] out) {
        // The output holds 21 - 16 * lengthFactor bytes: a factor of 0 gives 21 and a factor of 1
        // gives 5; a factor of 2 or more gives a negative size and throws.
        int scaledLength = lengthFactor * 16;
        // Starts at 119 - 8 * offset; each later byte adds the next entry plus 2, reading from
        // index base + 5 onward.
        int current = 119 - offset * 8;
        int dataIndex = base + 4;
        byte[] data = CLASS_NAME_DATA;
        byte[] bytes = new byte[21 - scaledLength];
        int lastIndex = 20 - scaledLength;
        int position;
        if (data == null) {
            position = 0;
            current = current + dataIndex + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            dataIndex++;
            position++;
            current = current + data[dataIndex] + 2;
        }
    }

    // Builds a method name from the method name table.
    private static void decodeMethodName(short base, short offset, byte lengthFactor, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        // Starts at base + 109 and subtracts each table entry in turn, reading from index 4 - 2 *
        // offset; lengthFactor * 4 + 1 bytes are produced, so a factor of 2 gives 9.
        int current = base + 109;
        int lastIndex = lengthFactor * 4;
        int dataIndex = 4 - offset * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (data == null) {
            current += -lastIndex;
            dataIndex++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws the given Throwable unchanged without declaring it: the cast to T is erased, so
    // checked exceptions pass through callers that declare none, and the method never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
