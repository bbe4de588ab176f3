/*
 * A view subclass that lets its measured height grow under an unspecified height spec and whose
 * primary resource id getter runs a reflective check before returning that id. Class, method and
 * field names are built at run time by the static decoders from static byte and char tables.
 * Reflective methods are looked up once and then reused from Setting1.methodCache under integer
 * keys. getPrimaryResId reads a stored stamp and either reuses a stored result or computes and
 * stores a fresh one. It then compares two entries of that result and passes it to a cached
 * method; failures leave through rethrow, unwrapped to their cause when one exists.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class MeasuredView extends BaseFieldView {
    /**
     * Delta tables for the byte decoders: decodeStringA reads keyBytesA, decodeStringC reads
     * keyBytesB and decodeStringD reads keyBytesC, each from a position derived from its offset
     * argument.
     */
    private static final byte[] keyBytesA;
    private static final int keyOffsetA;
    private static final byte[] keyBytesB;
    private static final int keyOffsetB;
    private static final byte[] keyBytesC;
    private static final int keyOffsetC;
    /**
     * Lookup table for decryptStringB; each call maps it through a cached reflective method into a
     * local copy and indexes that copy.
     */
    private static char[] charTable;
    /**
     * Chooses the chars input of decryptStringB, but only when useBytesFlag is false.
     */
    private static boolean useIsFlag;
    /**
     * stateIndexA and stateIndexB are written only in decryptStringB, each as the other plus a
     * constant mod 128, so both stay in 0..127.
     */
    private static int stateIndexA;
    /**
     * When true, decryptStringB decodes its bytes argument and ignores chars and codes.
     */
    private static boolean useBytesFlag;
    /**
     * Passed through a cached reflective method to get the offset that decryptStringB subtracts
     * from every looked-up character.
     */
    private static int writeSeed;
    /**
     * readCounter and searchCounter feed each other mod 128; their parity picks branches in
     * onMeasure and getPrimaryResId.
     */
    private static int readCounter;
    private static int stateIndexB;
    private static int searchCounter;

    static {
        keyBytesC = new byte[]{};
        keyOffsetC = 226;
        MeasuredView.stateIndexB = 0;
        MeasuredView.stateIndexA = 1;
        keyBytesB = new byte[]{};
        keyOffsetB = 242;
        keyBytesA = new byte[]{};
        keyOffsetA = 147;
        MeasuredView.readCounter = 0;
        MeasuredView.searchCounter = 1;
        MeasuredView.charTable = new char[]{};
        MeasuredView.writeSeed = -592885922;
        MeasuredView.useIsFlag = true;
        MeasuredView.useBytesFlag = true;
    }

    public MeasuredView(final Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int unused = 2 % 2;
        // With readCounter at its initial 0 the sum is 121, which is odd, so the normal measuring
        // path below runs.
        int counter = MeasuredView.readCounter + 121;
        MeasuredView.searchCounter = counter % 128;
        if (counter % 2 == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            View.MeasureSpec.getMode(heightMeasureSpec);
            throw null;
        }
        // The default measurement must run first, because getMeasuredHeight below reads its
        // result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an unspecified height, grow to at least the spec's size.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == 0) {
            // Example: spec size 300 and default height 200 give 300; a default height of 400 is
            // kept, since the larger value wins.
            final int size = View.MeasureSpec.getSize(heightMeasureSpec);
            final int height = Math.max(this.getMeasuredHeight(), size);
            // The width and its state bits are kept as the default pass set them; only the height
            // is replaced. With an unspecified mode resolveSizeAndState returns the height
            // unchanged.
            this.setMeasuredDimension(this.getMeasuredWidthAndState(), View.resolveSizeAndState(height, heightMeasureSpec, 0));
            int nextCounter = MeasuredView.readCounter + 81;
            MeasuredView.searchCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    @Override
    public int getPrimaryResId() {
        // Every throwable from the reflective steps ends in the outer catch and leaves through
        // rethrow, so the method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            Class stampClass = (Class) Setting1.loadClass(399 - AndroidCharacter.getMirror('0'),
                    (char) View.resolveSize(0, 0), 13 - Gravity.getAbsoluteGravity(0, 0));
            byte[] primaryKeys = MeasuredView.keyBytesA;
            // The seed comes from index 28 of keyBytesA; the stamp field name is decoded with the
            // seed first and seed minus one second.
            byte stampSeed = (byte) primaryKeys[28];
            byte stampKey = (byte) (stampSeed - 1);
            Object[] stampName = new Object[1];
            decodeStringA(stampSeed, stampKey, (byte) stampKey, stampName);
            // A static long read by reflection; the value -1 skips reuse and always leads to a
            // fresh computation.
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            // The block labelled failed ends with error set by a failed reflective call, and the
            // inner block labelled computed ends with result set, either reused or freshly
            // computed.
            failed: {
                Object[] result;
                computed: {
                    // A stored result is reused while it is still recent enough.
                    if (stamp != -1L) {
                        int counter = MeasuredView.readCounter + 5;
                        MeasuredView.searchCounter = counter % 128;
                        int parity = counter % 2;
                        int checkClassKey = 127 - Color.red(0);
                        byte[] checkClassBytes = {};
                        Object[] checkClassName = new Object[1];
                        decryptStringB(null, null, checkClassKey, checkClassBytes, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        byte[] checkMethodBytes = {};
                        Object[] checkMethodName = new Object[1];
                        decryptStringB(null, null, checkMethodKey, checkMethodBytes, checkMethodName);
                        // The stored result is reused while stamp plus 2024 is at least the value
                        // the decoded no-argument method returns. Example: stamp 10000 and current
                        // 11500 give 12024 >= 11500, so reuse; current 13000 forces recomputation.
                        if (stamp + 2024L >= (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
                            int reuseCounter = MeasuredView.readCounter + 45;
                            MeasuredView.searchCounter = reuseCounter % 128;
                            int reuseParity = reuseCounter % 2;
                            int holderKey = ExpandableListView.getPackedPositionType(0L) + 351;
                            char holderChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) Setting1.loadClass(holderKey, holderChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                            // The same index 28 seed as the stamp name, but with seed minus one
                            // and seed in swapped order, so a different field name is decoded.
                            byte holderSeed = primaryKeys[28];
                            byte holderFieldKey = (byte) holderSeed;
                            Object[] holderFieldName = new Object[1];
                            decodeStringA((byte) (holderSeed - 1), holderFieldKey, (byte) holderFieldKey, holderFieldName);
                            Object stored = holderClass.getField((String) holderFieldName[0]).get(null);
                            try {
                                // The stored result is handed to the cached method with -97200196
                                // and 0; the array it returns becomes result, so reuse is a
                                // transformation of the stored value.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -97200196;
                                args[0] = stored;
                                // Resolved through Setting1.loadClass and getMethod only on the
                                // first miss, then cached under 343561981; both later handoffs
                                // below share this key.
                                Object method = Setting1.methodCache.get(343561981);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) Setting1.loadClass(2467
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25347),
                                            9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Jumps past the fresh computation straight to the result check.
                                break computed;
                            } catch (Throwable thrown) {
                                // Saved and unwrapped after the failed block, so the caller sees
                                // the inner cause.
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no stamp, the stamp is too old, or the reuse condition
                    // fails.
                    int contextClassKey = Color.green(0) + 127;
                    byte[] contextClassBytes = {};
                    Object[] contextClassName = new Object[1];
                    decryptStringB(null, null, contextClassKey, contextClassBytes, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] contextMethodBytes = {};
                    Object[] contextMethodName = new Object[1];
                    decryptStringB(null, null, contextMethodKey, contextMethodBytes, contextMethodName);
                    // A decoded no-argument static method supplies a Context, narrowed to its
                    // application context when not null; null is passed on as it is.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int valueClassKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] valueClassBytes = {};
                    Object[] valueClassName = new Object[1];
                    decryptStringB(null, null, valueClassKey, valueClassBytes, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodKey = Color.argb(0, 0, 0, 0) + 127;
                    byte[] valueMethodBytes = {};
                    Object[] valueMethodName = new Object[1];
                    decryptStringB(null, null, valueMethodKey, valueMethodBytes, valueMethodName);
                    // A decoded static method turns this view into an int that becomes the second
                    // argument of the computation.
                    int viewValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    int computeCounter = MeasuredView.readCounter + 105;
                    MeasuredView.searchCounter = computeCounter % 128;
                    int computeParity = computeCounter % 2;
                    try {
                        Object[] args = new Object[3];
                        // -97200196 is the same constant the reuse path passes, here in third
                        // position after the context and the view value.
                        args[2] = -97200196;
                        args[1] = viewValue;
                        args[0] = context;
                        byte[] secondaryKeys = MeasuredView.keyBytesB;
                        // The class name uses the negated index 28 seed of keyBytesB; the method
                        // name below uses index 18 with its key ORed with 0x1e.
                        byte classSeed = secondaryKeys[28];
                        byte negatedSeed = (byte) -classSeed;
                        Object[] computeClassName = new Object[1];
                        decodeStringC(negatedSeed, (byte) negatedSeed, (byte) classSeed, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodSeed = (byte) secondaryKeys[18];
                        byte methodKey = (byte) methodSeed;
                        Object[] computeMethodName = new Object[1];
                        decodeStringC(methodSeed, methodKey, (byte) (methodKey | 0x1e), computeMethodName);
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures, so the underlying cause is thrown when
                        // present and otherwise the wrapper itself.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the fresh result together with the time it was made.
                    if (context != null) {
                        // Storing needs a non-null context; with a null context the fresh result
                        // is still checked and used but not kept, so the next call computes again.
                        int storeCounter = MeasuredView.readCounter + 35;
                        MeasuredView.searchCounter = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        int resultHolderKey = 351 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char resultHolderChar = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) Setting1.loadClass(resultHolderKey, resultHolderChar,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte resultSeed = primaryKeys[28];
                        byte resultKey = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        decodeStringA((byte) (resultSeed - 1), resultKey, (byte) resultKey, resultFieldName);
                        // The result is written before the stamp, into the static field that the
                        // reuse path reads.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            int timeClassKey = MotionEvent.axisFromString("") + 128;
                            byte[] timeClassBytes = {};
                            Object[] timeClassName = new Object[1];
                            decryptStringB(null, null, timeClassKey, timeClassBytes, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int timeMethodKey = 128 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1);
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodName = new Object[1];
                            decryptStringB(null, null, timeMethodKey, timeMethodBytes, timeMethodName);
                            // Any exception while getting the new stamp surfaces as a
                            // RuntimeException with no message or cause.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = longValue;
                        int stampHolderKey = 351 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) Setting1.loadClass(stampHolderKey,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 12);
                        byte stampFieldSeed = (byte) primaryKeys[28];
                        byte stampFieldKey = (byte) (stampFieldSeed - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(stampFieldSeed, stampFieldKey, (byte) stampFieldKey, stampFieldName);
                        // Once the stamp is set, calls that meet the condition above take the
                        // reuse path.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
                    }
                }
                // result[0] and result[1] must be int arrays whose first elements match; a
                // mismatch throws a NullPointerException through throw null, which reaches
                // rethrow.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // Parity picks the element of result[3] and the flag passed on. With readCounter 0
                // the sum is 5, which is odd, so result[3][0] is passed with flag 0.
                int tailCounter = MeasuredView.readCounter + 5;
                MeasuredView.searchCounter = tailCounter % 128;
                if (tailCounter % 2 == 0) {
                    int argument = ((int[]) result[3])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = argument;
                        args[0] = result;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2466;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) Setting1.loadClass(classKey,
                                    (char) (25347 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    int argument = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = result;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) Setting1.loadClass(Color.blue(0) + 2466,
                                    (char) (AndroidCharacter.getMirror('0') + 25299),
                                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only when the check and the handoff of result both succeed.
                return ResourceIds.Primary.value;
            }
            // Unwraps errors saved from the reuse path and from either handoff.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the character table into out[0].
    private static void decryptStringB(final int[] codes, final char[] chars, final int shift, final byte[] bytes, final Object[] out) {
        // Characters are read from the input in reverse, looked up in the mapped table and lowered
        // by the offset. DecodeState holds length and index so that the cached step method can
        // advance index.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = MeasuredView.charTable;
            Throwable error;
            failed: {
                // A null charTable skips the mapping and is used as it stands.
                if (table != null) {
                    int counter = MeasuredView.stateIndexB + 119;
                    MeasuredView.stateIndexA = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = MeasuredView.stateIndexB + 77;
                        MeasuredView.stateIndexA = step % 128;
                        if (step % 2 == 0) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = Setting1.methodCache.get(691510673);
                                if (method == null) {
                                    method = ((Class) Setting1.loadClass(2502 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) Color.alpha(0), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class);
                                    Setting1.methodCache.put(691510673, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedTable[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        // Each table character is passed as an int to the method cached under
                        // 691510673, and the returned Character takes its place.
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = Setting1.methodCache.get(691510673);
                            if (method == null) {
                                int classKey = 2503 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classChar = (char) (48 - AndroidCharacter.getMirror('0'));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) Setting1.loadClass(classKey, classChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                        .getMethod("", int.class);
                                Setting1.methodCache.put(691510673, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // Only the local table is replaced; charTable keeps its original contents for
                    // the next call.
                    table = decodedTable;
                }
                // The offset comes from writeSeed through the method cached under -8628784, whose
                // name is decoded from keyBytesC with seed 0.
                int seed = MeasuredView.writeSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = Setting1.methodCache.get(-8628784);
                    if (method == null) {
                        Class offsetClass = (Class) Setting1.loadClass(TextUtils.indexOf("", '0') + 365,
                                (char) KeyEvent.normalizeMetaState(0),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameKey = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeStringD(nameSeed, nameKey, (byte) nameKey, methodName);
                        method = offsetClass.getMethod((String) methodName[0], int.class);
                        Setting1.methodCache.put(-8628784, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Input precedence is bytes when useBytesFlag is set, otherwise chars when
                // useIsFlag is set, otherwise codes.
                if (MeasuredView.useBytesFlag) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = MeasuredView.stateIndexA + 61;
                        MeasuredView.stateIndexB = step % 128;
                        int parity = step % 2;
                        // decoded[i] = table[bytes[len-1-i] + shift] - offset. Example: bytes {3,
                        // 5} with shift 127 give table[132] - offset first, then table[130] -
                        // offset.
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + shift] - offset);
                        // The index is advanced by the looked-up method.
                        try {
                            // The loop ends only because this step method advances state.index;
                            // nothing else here increments it.
                            Object[] args = {state, state};
                            Object method = Setting1.methodCache.get(-818060491);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) Setting1.loadClass(671
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7245),
                                        Color.blue(0) + 19);
                                byte nameSeed = (byte) 1;
                                byte nameKey = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(nameSeed, nameKey, (byte) nameKey, methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                Setting1.methodCache.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (MeasuredView.useIsFlag) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same as the bytes path except that shift is subtracted from each code
                        // before the lookup.
                        decoded[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = Setting1.methodCache.get(-818060491);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) Setting1.loadClass(670
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (7245 - View.MeasureSpec.getMode(0)),
                                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSeed = (byte) 1;
                                byte nameKey = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(nameSeed, nameKey, (byte) nameKey, methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                Setting1.methodCache.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The codes path advances the index itself and does not call the step method.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = MeasuredView.stateIndexB + 29;
                    MeasuredView.stateIndexA = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[codes[state.length - 1
                            - state.index] - shift] - offset);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getSecondaryResId() {
        int unused = 2 % 2;
        // The second write to readCounter replaces the first. With searchCounter at its initial 1,
        // readCounter ends at 12 and the id is returned unchanged.
        int counter = MeasuredView.searchCounter + 19;
        MeasuredView.readCounter = counter % 128;
        int parity = counter % 2;
        int resId = ResourceIds.Secondary.value;
        int nextCounter = MeasuredView.searchCounter + 11;
        MeasuredView.readCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return resId;
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeStringA(final int seed, final short lengthKey, final short offsetKey, final Object[] out) {
        // Example: lengthKey 0 gives 5 bytes, the first from seed*42+77 truncated to a byte, the
        // next four each adding one delta from keyBytesA[4..7]. Larger offsetKey moves the start
        // by 4 per unit.
        int length = lengthKey * 39 + 5;
        final byte[] keyBytesA = MeasuredView.keyBytesA;
        int position = offsetKey * 4 + 4;
        int value = seed * 42 + 77;
        byte[] decoded = new byte[length];
        int index;
        if (keyBytesA == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte b to the char (b & 0xff), so
                // every output char is in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = keyBytesA[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Decodes a string from keyBytesB into out[0].
    private static void decodeStringC(final int lengthKey, final byte seed, final short offsetKey, final Object[] out) {
        // The position is incremented before each write, so the first delta is read at offsetKey +
        // 5.
        int position = offsetKey + 4;
        final byte[] keyBytesB = MeasuredView.keyBytesB;
        int scaled = lengthKey * 12;
        int value = seed * 26 + 73;
        // Example: lengthKey 0 gives 20 bytes; each byte after the first subtracts the next table
        // byte and 5, reading positions offsetKey+5 through offsetKey+23.
        byte[] decoded = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (keyBytesB == null) {
            value = value + -position - 5;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -keyBytesB[position] - 5;
        }
    }

    // Decodes a string from keyBytesC into out[0].
    private static void decodeStringD(final byte seed, final short offsetKey, final byte lengthKey, final Object[] out) {
        final byte[] keyBytesC = MeasuredView.keyBytesC;
        // Output length is 1 - 4*lengthKey, so lengthKey 0 yields one byte computed from the seed
        // alone, and the table is never read.
        int scaled = lengthKey * 4;
        int position = offsetKey * 4 + 4;
        int value = seed * 3 + 114;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (keyBytesC == null) {
            int previous = position;
            position++;
            // Otherwise each later byte adds the next delta read from offsetKey*4+4 onward, with
            // lengthKey -1 giving five bytes.
            value = last + previous;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = keyBytesC[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged. Callers write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
