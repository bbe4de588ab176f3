/*
 * Bases Kotlin property references on CallableReference, and makes every lookup of the reflected
 * property pass a gate built on shared static state. getReflectedProperty reads a stored long from
 * a class that it loads reflectively. It compares that value, plus 2029, with a reading from a
 * decoded static method, then either reuses the state array held in a static field or rebuilds it
 * from a token obtained by passing this reference to another decoded method. It then requires two
 * int slots of the state to match and hands the state to a Method cached in
 * ReflectionRegistry.methodCache before returning super.getReflected(). The names of most classes,
 * methods and fields it looks up are produced at run time by decodeString and the byte-table
 * decoders, and failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Answers KProperty queries through the property returned by getReflectedProperty, so
 * getReflected, isLateinit and isConst each go through that method's checks first. Equality,
 * hashing and text are built from the owner, name, signature and bound receiver kept by
 * CallableReference.
 */
public abstract class PropertyReferenceBase extends CallableReference implements KProperty {
    // Encoded tables from which method, class and field names are rebuilt at run time.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeString adds 107 per character or 85 per rotation to this value and stores the sum
     * modulo 128 in decodeParity. decodeCounter itself is only set in the static block, and
     * neither value changes a decoded string.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * With branchCounter, forms a pair of counters shared by every instance. Many methods add a
     * constant to one counter and keep the sum modulo 128 in the other. In equals, hashCode,
     * toString and getReflectedProperty, the parity of that sum picks a branch.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Passed as the second argument to the per-character method in decodeString, so every
     * character of every decoded string goes through that method with the same key.
     */
    private static int charKey;

    static {
        methodNameSeed = 15;
        decodeCounter = 0;
        decodeParity = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 130;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 239;
        branchState = 0;
        branchCounter = 1;
        charKey = 122362116;
    }

    /**
     * Overrides CallableReference's lookup so that every request for the reflected callable runs
     * getReflectedProperty. That method ends with super.getReflected(), which bypasses this
     * override, so the two methods do not recurse into each other.
     */
    @Override
    protected KCallable getReflected() {
        int i = 2 % 2;
        int next = branchState + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        KProperty property = getReflectedProperty();
        int after = branchCounter + 109;
        branchState = after % 128;
        int afterParity = after % 2;
        return property;
    }

    public PropertyReferenceBase() {}

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    /**
     * isFlagSet reduces the integer flags to a boolean before they reach CallableReference. Only
     * bit 0 counts, so flags 3 gives true and flags 2 gives false.
     */
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, isFlagSet(flags));
    }

    // Tests the lowest flag bit and advances the branch counters on the way.
    private static boolean isFlagSet(int flags) {
        // Starts true and is cleared only in the else branch, so the result equals (flags & 1) ==
        // 1. The counter updates on either path do not change it.
        boolean set = true;
        if ((flags & 1) == 1) {
            int next = branchState + 119;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int i = 2 % 2;
            }
        } else {
            int next = branchState + 87;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int i = 2 % 2;
            }
            set = false;
        }
        return set;
    }

    /**
     * Before returning the reflected property, this method loads or rebuilds a shared state array,
     * checks it and passes it to a cached method. Any throwable on the way leaves through rethrow,
     * and a wrapping throwable is first replaced by its cause when it has one.
     */
    protected KProperty getReflectedProperty() {
        try {
            int i = 2 % 2;
            // Resolves the class that holds the static timestamp and state fields. The same kind
            // of loadClass call recurs below with differently written argument expressions.
            Class registryClass = (Class) ReflectionRegistry.loadClass(TextUtils.getTrimmedLength("") + 351,
                    (char) (Color.rgb(0, 0, 0) + 16777216), 13 - (android.os.Process.myPid() >> 22));
            byte[] fieldBytes = fieldNameBytes;
            // Byte 8 of fieldNameBytes seeds both field names. The arguments (seed, seed - 1,
            // seed) name the timestamp field and (seed - 1, seed, seed - 1) name the state field,
            // so swapping the roles of the arguments selects the other name.
            byte seed = fieldBytes[8];
            byte seedByte = (byte) seed;
            Object[] timestampField = new Object[1];
            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, timestampField);
            // A stored value of -1 skips the reuse check entirely and sends control straight to
            // the rebuild path below the inner if.
            long timestamp = registryClass.getField((String) timestampField[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    if (timestamp != -1L) {
                        // The cached state is reused only while the current reading is at most the
                        // stored value plus 2029. For a stored 1000, a reading of 3029 reuses the
                        // state and a reading of 3030 falls through to the rebuild.
                        long expiry = timestamp + 2029L;
                        char[] sourceClassChars = {};
                        int sourceClassOffset = 258 - KeyEvent.keyCodeFromString("");
                        int sourceClassRotation = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int sourceClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassChars, sourceClassOffset, sourceClassRotation, false, sourceClassLength,
                                sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodOffset = TextUtils.getCapsMode("", 0, 0) + 262;
                        int sourceMethodRotation = 4 - Color.red(0);
                        int sourceMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodChars, sourceMethodOffset, sourceMethodRotation, true, sourceMethodLength,
                                sourceMethodName);
                        // getDeclaredMethod also finds non-public declarations. invoke(null) with
                        // no arguments requires the method to be static, and its result is unboxed
                        // as a Long.
                        if (expiry >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int next = branchState + 33;
                            branchCounter = next % 128;
                            Object result;
                            // Both parity branches do the same work with differently written
                            // loadClass arguments. Each reads the cached state object from the
                            // static field and passes it, with the fixed second argument and 0, to
                            // the method cached under 343561981.
                            if (next % 2 == 0) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 351,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.os.Process.myTid() >> 22) + 13);
                                byte stateSeed = fieldBytes[8];
                                byte stateSeedByte = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                                Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -845680086;
                                    args[0] = cachedState;
                                    // The resolved Method is cached under key 343561981, so the
                                    // class lookup and getMethod run only while the cache lacks
                                    // it. All three call sites using this key ask for the same
                                    // method name and parameter types (Object[], int, int).
                                    Object method = ReflectionRegistry.methodCache.get(343561981);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(2466
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (Drawable.resolveOpacity(0, 0) + 25347),
                                                9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(343561981, method);
                                    }
                                    // The result of this call, cast to Object[] below, becomes the
                                    // state used by the checks after the loaded block.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0) + 351,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 13);
                                byte stateSeed = fieldBytes[8];
                                byte stateSeedByte = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                                Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -845680086;
                                    args[0] = cachedState;
                                    Object method = ReflectionRegistry.methodCache.get(343561981);
                                    if (method == null) {
                                        int classId = 2466 - TextUtils.indexOf("", "", 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 25347),
                                                9 - View.resolveSize(0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(343561981, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // The cast sits inside try so that a ClassCastException also leaves
                            // through the failed label and its cause unwrapping.
                            try {
                                state = (Object[]) result;
                                break loaded;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no state has been stored yet or the stored value
                    // has expired. It decodes a class and a static method name, then calls that
                    // method with this reference to obtain an int token.
                    char[] lookupClassChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int lookupClassOffset = 257 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int lookupClassRotation = ExpandableListView.getPackedPositionChild(0L) + 4;
                    int lookupClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassChars, lookupClassOffset, lookupClassRotation, true, lookupClassLength,
                            lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodChars = {};
                    int lookupMethodOffset = TextUtils.indexOf("", "", 0, 0) + 261;
                    int lookupMethodRotation = 5 - android.os.Process.getGidForName("");
                    int lookupMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodChars, lookupMethodOffset, lookupMethodRotation, false, lookupMethodLength,
                            lookupMethodName);
                    // getMethod finds only public methods, inherited ones included, and invoke
                    // with a null receiver requires the method to be static.
                    int token = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    int next = branchCounter + 37;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        // The token and the constant -845680086 go to a static (int, int) method
                        // whose class and name come from decodeReflectName. The Object[] it
                        // returns becomes the new state.
                        Object[] args = new Object[2];
                        args[1] = -845680086;
                        args[0] = token;
                        byte[] nameBytes = classNameBytes;
                        byte classLengthKey = (byte) nameBytes[7];
                        short classOffsetKey = (short) nameBytes[35];
                        Object[] initClassName = new Object[1];
                        // Bytes 7 and 35 of classNameBytes key both names. The class uses (byte7,
                        // byte35, -byte35) and the method uses (-byte35, -byte35 | 0x8a, byte7).
                        decodeReflectName(classLengthKey, classOffsetKey, (byte) -classOffsetKey, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte methodLengthKey = (byte) -nameBytes[35];
                        byte methodSeed = (byte) nameBytes[7];
                        Object[] initMethodName = new Object[1];
                        decodeReflectName(methodLengthKey, (short) (methodLengthKey | 0x8a), methodSeed, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps an exception thrown by the target, so the cause is
                        // rethrown when present to surface the method's own error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class stateHolder = (Class) ReflectionRegistry.loadClass(350 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 13 - TextUtils.getCapsMode("", 0, 0));
                    byte stateSeed = fieldBytes[8];
                    byte stateSeedByte = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                    // Publishes the new state in the shared static field before the timestamp is
                    // updated. A later call that sees a timestamp other than -1 therefore finds an
                    // array already stored.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] sourceClassChars = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, so the offset works out to 258, the
                        // same as the offset used before the expiry check. The class and method
                        // are decoded as they were there.
                        int sourceClassOffset = -16776958 - Color.rgb(0, 0, 0);
                        int sourceClassRotation = 14 - Color.blue(0);
                        int sourceClassLength = TextUtils.lastIndexOf("", '0') + 23;
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassChars, sourceClassOffset, sourceClassRotation, false, sourceClassLength,
                                sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodOffset = View.resolveSizeAndState(0, 0, 0) + 262;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceMethodRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                        int sourceMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodChars, sourceMethodOffset, sourceMethodRotation, true, sourceMethodLength,
                                sourceMethodName);
                        // Any failure while taking the new reading becomes a RuntimeException with
                        // neither a message nor a cause.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class timestampHolder = (Class) ReflectionRegistry.loadClass(351 - KeyEvent.normalizeMetaState(0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 13 - (android.os.Process.myTid() >> 22));
                    byte timestampSeed = fieldBytes[8];
                    byte timestampSeedByte = (byte) timestampSeed;
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(timestampSeedByte, (byte) (timestampSeedByte - 1), (byte) timestampSeed,
                            timestampFieldName);
                    // Storing the new reading as the timestamp restarts the 2029 window measured
                    // from this moment.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, boxedValue);
                }
                // Whether reused or rebuilt, the state must carry equal ints at state[0][0] and
                // state[1][0]. On a mismatch, state[2] is added to a new list and throw null
                // raises a NullPointerException, which leaves through the outer catch.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // The final call passes the state array itself together with the mode read from
                // state[3][0] and 0. On the reuse path this is the second call to the same cached
                // method.
                int mode = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = mode;
                    args[0] = state;
                    Object method = ReflectionRegistry.methodCache.get(343561981);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionRegistry.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2467,
                                (char) (25347 - TextUtils.getOffsetAfter("", 0)),
                                android.os.Process.getGidForName("") + 10))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The reflected callable is returned only after every check has passed.
                // super.getReflected() skips this class's override, and the cast assumes the
                // result is a KProperty.
                return (KProperty) super.getReflected();
            }
            // Reached only through break failed.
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
     * Builds a string of length chars. Each encoded char plus offset is passed with charKey
     * through a cached static (int, int) method. The result is then rotated left by rotation
     * places, optionally reversed, and written to out[0].
     */
    private static void decodeString(char[] encoded, int offset, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The same CharDecodeState is handed twice to the method cached under 511844702 after
            // each character. state.index is never incremented in this method, so both loops end
            // only if that call advances it.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = decodeCounter + 107;
                decodeParity = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                // Example: with offset 258 and an encoded char of 10, the value passed on is 268,
                // and the cached method then applies charKey to it.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Resolved once and cached under 2099559756. Its name comes from
                    // decodeMethodName with all three keys 0.
                    Object method = ReflectionRegistry.methodCache.get(2099559756);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2137;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cipherClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19);
                        byte nameSeed = (byte) 0;
                        byte nameSeedByte = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameSeedByte, (byte) nameSeedByte, methodName);
                        method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(2099559756, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Replaces the offset char with the transformed one, so decoded holds final
                // characters before any rotation.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(511844702);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 14 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(511844702, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by rotation places: chars from index rotation onward move to the front
            // and the first rotation chars move to the end. For "abcde" and 2 the result is
            // "cdeab". A rotation larger than length makes arraycopy throw, and zero or a negative
            // value skips the block.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation,
                        state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0,
                        length - state.rotation);
                int next = decodeCounter + 85;
                decodeParity = next % 128;
                int parity = next % 2;
            }
            // Reverses into a new array, again relying on the cached call to advance state.index.
            // "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(511844702);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(ViewConfiguration.getJumpTapTimeout() >> 16,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(511844702, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                decoded = reversed;
            }
            // new String(char[]) copies the array, so later changes to decoded cannot alter the
            // result.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the property returned by getReflectedProperty, so this query runs the full
     * state check and throws whatever that method throws.
     */
    @Override
    public boolean isLateinit() {
        int i = 2 % 2;
        int next = branchCounter + 15;
        branchState = next % 128;
        int parity = next % 2;
        boolean isLateInit = getReflectedProperty().isLateinit();
        int after = branchState + 17;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return isLateInit;
    }

    /**
     * Like isLateinit, this query runs the whole getReflectedProperty check before reading the
     * flag.
     */
    @Override
    public boolean isConst() {
        int i = 2 % 2;
        int next = branchState + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        boolean isConstant = getReflectedProperty().isConst();
        int after = branchState + 33;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return isConstant;
    }

    /**
     * Another PropertyReferenceBase is equal when owner, name, signature and bound receiver all
     * match, with the receiver compared null-tolerantly by Intrinsics.areEqual. Any other
     * KProperty is compared against computeReflected(), so the result then depends on that
     * property's equals.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (obj == this) {
            int next = branchCounter + 21;
            branchState = next % 128;
            int parity = next % 2;
            return true;
        }
        if (obj instanceof PropertyReferenceBase) {
            int next = branchState + 89;
            branchCounter = next % 128;
            int parity = next % 2;
            PropertyReferenceBase other = (PropertyReferenceBase) obj;
            if (getOwner().equals(other.getOwner())
                    && getName().equals(other.getName())) {
                int after = branchCounter + 23;
                branchState = after % 128;
                if (after % 2 != 0) {
                    getSignature().equals(other.getSignature());
                    throw null;
                }
                if (getSignature().equals(other.getSignature())
                        && Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())) {
                    return result;
                }
            }
            return false;
        }
        if (obj instanceof KProperty) {
            return obj.equals(computeReflected());
        }
        return false;
    }

    /**
     * Counter parity picks the formula, and the bound receiver never takes part. On the odd path
     * the hash is (owner * 31 + name) * 31 + signature, so hashes 1, 2 and 3 give 1026. On the
     * even path, int shift counts are masked to five bits, so << 118 acts as << 22 and >> 105 as
     * >> 9.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int next = branchState + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        int hashCode = getOwner().hashCode();
        return parity == 0
                ? ((hashCode << 118) + getName().hashCode() >> 105) - getSignature().hashCode()
                : (hashCode * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    /**
     * When computeReflected yields a different object, that object's text is returned. When it
     * returns this reference itself, a fixed description with the property name is built instead.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        KCallable reflected = computeReflected();
        if (reflected != this) {
            String text = reflected.toString();
            int next = branchCounter + 51;
            branchState = next % 128;
            if (next % 2 != 0) {
                int unused = 87 / 0;
            }
            return text;
        }
        String text = "property " + getName() + " (Kotlin reflection is not available)";
        int next = branchCounter + 57;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Produces 30 - 26 * lengthKey bytes. The first byte is seed * 37 + 77, and each later byte is
     * the previous one minus fieldNameBytes[index], with index starting at offsetKey * 3 + 4 and
     * rising by one. Example: lengthKey 1 gives 4 bytes and reads three table entries.
     */
    private static void decodeFieldName(int lengthKey, int offsetKey, short seed, Object[] out) {
        int index = offsetKey * 3 + 4;
        int value = seed * 37 + 77;
        int lengthOffset = lengthKey * 26;
        byte[] data = fieldNameBytes;
        byte[] decoded = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                // Values are truncated to a byte on store, so the running arithmetic wraps modulo
                // 256 in the output.
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The two-argument byte constructor with high byte 0 maps each byte b to the char b &
        // 0xff, with no charset involved.
        out[0] = new String(decoded, 0);
    }

    /**
     * Produces 141 - 121 * lengthKey bytes, starting from seed * 38 + 73. Each next byte is the
     * previous plus classNameBytes[index] minus 1, with index pre-incremented from offsetKey + 4.
     * lengthKey 1 gives 20 bytes, the first table read being at offsetKey + 5.
     */
    private static void decodeReflectName(byte lengthKey, int offsetKey, short seed, Object[] out) {
        byte[] data = classNameBytes;
        int value = seed * 38 + 73;
        int index = offsetKey + 4;
        int lengthOffset = lengthKey * 121;
        byte[] decoded = new byte[141 - lengthOffset];
        int last = 140 - lengthOffset;
        int position;
        if (data == null) {
            position = 0;
            value = last + value - 1;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = value + data[index] - 1;
        }
    }

    /**
     * Produces 2 * lengthKey + 1 bytes from a start of 116 - 4 * seed. Each next byte adds
     * methodNameBytes[index], with index pre-incremented from 3 - 2 * offsetKey. With all keys 0,
     * as decodeString passes them, the loop returns after its first byte without reading the
     * table.
     */
    private static void decodeMethodName(int seed, byte offsetKey, byte lengthKey, Object[] out) {
        int value = 116 - seed * 4;
        byte[] data = methodNameBytes;
        int index = 3 - offsetKey * 2;
        int length = lengthKey * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged.
        // Callers write throw rethrow(...) so the compiler sees the path end, though this method
        // never returns normally.
        throw (T) thrown;
    }
}
