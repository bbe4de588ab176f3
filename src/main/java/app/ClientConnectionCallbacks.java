/*
 * Handles connect, connection-failure and suspension callbacks for a client connection owned by a
 * ConnectingState manager. On connect it either reuses a shared state array or rebuilds it through
 * reflectively resolved classes and methods. It keeps that array and a timestamp in two static
 * fields of a resolved holder class, runs a cached helper on the array, and then asks the
 * manager's client to sign in with a SignInResponseHandler. The class, method and field names used
 * for those lookups are built at run time by the private decode helpers from static tables and
 * seeds. On failure it works under the manager's lock and either hands the result to the manager
 * or finishes pending work and restarts connecting.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Checks;
import o.ClientSettings;
import o.ConnectingState;
import o.ConnectionResult;
import o.SignInCapableClient;

/**
 * Serves as both the connected/suspended listener and the failure listener, so one instance and
 * its manager receive all three callbacks.
 */
public final class ClientConnectionCallbacks implements core.ApiClient.ConnectionCallbacks,
        core.ApiClient.OnConnectionFailedListener {
    /**
     * Byte table read by decodeMethodName; the read index starts at offset + 4 and advances before
     * every read.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Static counter pair for the decode loop; decodeParity is set to (decodeCounter + constant) %
     * 128, so it stays in 0..127 while decodeCounter is non-negative.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeClassName; onConnected also takes its seeds from entries 7 and 18,
     * so the table needs at least 19 entries for those reads.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName; entry 8 supplies the seed for every static-field lookup
     * in onConnected.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Static and shared by every instance; each callback sets one of this pair to (the other + a
     * constant) % 128, so both stay in 0..127.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * These three values are assigned only in the static block and are folded into every character
     * that decodeString produces.
     */
    private static long decodeKey;
    private static int decodeMask;
    private static char decodeChar;
    /**
     * Connection manager whose lock, client, settings and connect methods the callbacks use; it is
     * set once in the constructor.
     */
    final ConnectingState manager;

    static {
        methodNameSeed = 84;
        decodeCounter = 0;
        decodeParity = 1;
        classNameData = new byte[]{};
        classNameSeed = 243;
        fieldNameData = new byte[]{};
        fieldNameSeed = 67;
        stateCounter = 0;
        stateParity = 1;
        // Each of the three decode values is XOR-ed with the same 64-bit constant in decodeString
        // before use, so the raw numbers here are not used directly.
        decodeKey = 3172776449795314549L;
        decodeMask = -104443019;
        decodeChar = '\ue4a1';
    }

    /**
     * Builds or reuses the shared state, runs the helper on it and then starts sign-in. Errors
     * raised inside the labelled blocks are unwrapped once to their cause and rethrown unchecked
     * through rethrow$.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // stateCounter becomes (stateParity + 35) % 128; for example, with the initial
            // stateParity of 1, step is 36 and stateCounter is 36.
            int step = stateParity + 35;
            stateCounter = step % 128;
            int parity = step % 2;
            // Only the check matters here; settings is not read again in this method.
            ClientSettings settings = Checks.checkNotNull(ConnectingState.clientKeyOf(manager));
            // The client is captured before the state work, so sign-in at the end uses the client
            // the manager held when this callback started.
            SignInCapableClient signInClient = ConnectingState.clientOf(manager);
            // With View.resolveSizeAndState(0,0,0) = 0 and TextUtils.indexOf("", '0') = -1, this
            // resolves (351, 0, 13). Every other holder lookup in this method computes the same
            // triple, so they all refer to one holder class.
            Class holderClass = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 351,
                    (char) TextUtils.indexOf("", "", 0, 0), 12 - TextUtils.indexOf("", '0'));
            byte[] fieldData = fieldNameData;
            byte seed = fieldData[8];
            byte seedByte = (byte) seed;
            Object[] timeFieldName = new Object[1];
            // The argument pattern (seed, seed-1, seed) names the timestamp field; the store near
            // the end uses the same pattern, so both touch the same field.
            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, timeFieldName);
            // Static long read with a null receiver; -1 skips the reuse check and forces a
            // rebuild.
            long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                decoded: {
                    // A cached state is reused while its timestamp is still recent.
                    if (timestamp != -1L) {
                        // Reuse holds while the current clock value is at most timestamp + 1966;
                        // for example, a timestamp of 10000 is reused up to a clock value of
                        // 11966.
                        long threshold = timestamp + 1966L;
                        char[] clockInput = {};
                        char[] clockKey = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] clockTable = {};
                        char clockMask = (char) TextUtils.getOffsetBefore("", 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockInput, clockKey, capsMode, clockTable, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        // getGidForName("") gives -1 here, so the offset is 360022609 and the mask
                        // is 8551. The timestamp store below derives the same pair, so the
                        // compared clock and the stored time come from the same decoded method.
                        int clockMethodOffset = 360022608 - android.os.Process.getGidForName("");
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8551);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodInput, clockMethodKey, clockMethodOffset, clockMethodTable,
                                clockMethodMask, clockMethodName);
                        if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            // The parity of branchStep only chooses between two branches that do
                            // the same work; both resolve the state field and the helper with
                            // identical arguments.
                            int branchStep = stateCounter + 89;
                            stateParity = branchStep % 128;
                            Object cachedResult;
                            if (branchStep % 2 == 0) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // With a positive CPU time, the sign term is 1, which gives (351,
                                // 0, 13) again, the same holder as above.
                                Class stateHolder = (Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 350,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                byte stateSeed = fieldData[8];
                                byte stateSeedByte = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                // The pattern (seed-1, seed, seed-1) names the state field,
                                // distinct from the timestamp field; the rebuild path writes the
                                // same field.
                                decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1),
                                        stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The helper receives the stored state, a fixed int and 0, in
                                    // that order, matching its (Object[], int, int) signature.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1081097671;
                                    args[0] = cachedState;
                                    // Key 343561981 is shared by all four helper calls in this
                                    // method, so the Method is looked up once and reused on later
                                    // calls.
                                    Object method = ClassResolver.methodCache.get(343561981);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        // With positive elapsed times, this gives (2466, 25347,
                                        // 9); the other three lookups for this cache key derive
                                        // the same triple.
                                        method = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 2465,
                                                (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)
                                                + 25346), 8 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(343561981, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) ClassResolver.resolve(Color.alpha(0) + 351,
                                        (char) TextUtils.indexOf("", ""), 13 - View.resolveSize(0, 0));
                                byte stateSeed = fieldData[8];
                                byte stateSeedByte = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1),
                                        stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1081097671;
                                    args[0] = cachedState;
                                    Object method = ClassResolver.methodCache.get(343561981);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(2465 - TextUtils.indexOf("", '0', 0),
                                                (char) (25347 - View.resolveSizeAndState(0, 0, 0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(343561981, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast, and the
                                // ClassCastException goes to the shared error path.
                                state = (Object[]) cachedResult;
                                break decoded;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored, the stored one has
                    // expired or the reuse branch did not break out.
                    char[] identityInput = {};
                    char[] identityKey = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char[] identityTable = {};
                    char identityMask = (char) (36933 - TextUtils.getTrimmedLength(""));
                    Object[] identityClassName = new Object[1];
                    decodeString(identityInput, identityKey, packedPositionGroup, identityTable, identityMask,
                            identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char[] identityMethodInput = {};
                    char[] identityMethodKey = {};
                    int identityMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] identityMethodTable = {};
                    char identityMethodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2294);
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodInput, identityMethodKey, identityMethodOffset, identityMethodTable,
                            identityMethodMask, identityMethodName);
                    // A decoded static method maps this callback object to an int, which seeds the
                    // new state.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // The state builder takes (identity, fixed int) as its two int parameters.
                        Object[] args = new Object[2];
                        args[1] = -1081097671;
                        args[0] = identity;
                        byte[] classData = classNameData;
                        byte lengthSeed = (byte) classData[7];
                        byte startSeed = (byte) -classData[18];
                        Object[] stateClassName = new Object[1];
                        // The class name and the method name use the same two seeds from entries 7
                        // and 18 in swapped order, which produces two different strings.
                        decodeClassName(lengthSeed, startSeed, (byte) startSeed, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte nameLengthSeed = (byte) -classData[18];
                        byte nameStartSeed = (byte) classData[7];
                        Object[] stateMethodName = new Object[1];
                        decodeClassName(nameLengthSeed, nameStartSeed, (byte) nameStartSeed, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps target exceptions, so the cause is rethrown when
                        // present to surface the original error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class stateHolder = (Class) ClassResolver.resolve(351 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getTrimmedLength("") + 13);
                    byte stateSeed = fieldData[8];
                    byte stateSeedByte = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                    // The new state is published to the static field before the timestamp, so a
                    // reader that sees the fresh timestamp also finds this state.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        char[] timeInput = {};
                        char[] timeKey = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is at least 0 here, so the comparison term is 1
                        // and timeOffset is 0; together with the mask of 0, these are the same
                        // inputs used for the clock class above.
                        int timeOffset = 1 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] timeTable = {};
                        char timeMask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeInput, timeKey, timeOffset, timeTable, timeMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodInput = {};
                        char[] timeMethodKey = {};
                        int timeMethodOffset = TextUtils.indexOf("", "") + 360022609;
                        char[] timeMethodTable = {};
                        char timeMethodMask = (char) (TextUtils.indexOf("", '0') + 8552);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodInput, timeMethodKey, timeMethodOffset, timeMethodTable, timeMethodMask,
                                timeMethodName);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no cause, so
                        // the original exception is not carried along.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    int timeHolderId = 351 - TextUtils.indexOf("", "", 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0,0) is negative because of the child-type flag
                    // bit, so the char argument is -1 - (-1) = 0, which again gives (351, 0, 13).
                    Class timeHolder = (Class) ClassResolver.resolve(timeHolderId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                    byte timeSeed = fieldData[8];
                    byte timeSeedByte = (byte) timeSeed;
                    Object[] storedTimeFieldName = new Object[1];
                    decodeFieldName(timeSeedByte, (byte) (timeSeedByte - 1), (byte) timeSeed, storedTimeFieldName);
                    // Storing the current time starts a new reuse window of 1966 clock units for
                    // later connects.
                    timeHolder.getField((String) storedTimeFieldName[0]).set(null, boxedTime);
                    int endStep = stateCounter + 109;
                    stateParity = endStep % 128;
                    int endParity = endStep % 2;
                }
                // State layout relied on here: state[0] and state[1] are int arrays whose first
                // elements are compared, state[2] is a String, and state[3] holds the mode passed
                // to the helper.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // When the two values match, the helper runs on the state with its stored mode
                    // and 0.
                    int mode = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(343561981);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // axisFromString("") is -1 and the minimum volume is 0, so this lookup
                            // also resolves (2466, 25347, 9).
                            method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2467,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25347),
                                    MotionEvent.axisFromString("") + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int mode = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 2466,
                                    (char) (25347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    9 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // Sign-in runs only when every helper call returned normally; any failure leaves
                // through the error path before this point.
                Checks.checkNotNull(signInClient)
                        .signIn(new SignInResponseHandler(manager));
                return;
            }
            // Single exit for failures captured by break failed: the cause is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the given character tables through reflectively resolved helpers.
    private static void decodeString(char[] input, char[] key, int offset, char[] table, char mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecoderState decoderState = new DecoderState();
            int keyLength = key.length;
            // Copies keep the caller's arrays unchanged, because the loop overwrites entries of
            // both.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires key.length >= 1 and table.length >= 3; the mask and offset perturb the
            // copies before any character is produced.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            decoderState.index = 0;
            int step = decodeCounter + 105;
            decodeParity = step % 128;
            int parity = step % 2;
            // Each pass decodes input[index], and decoderState.index is advanced only at the
            // bottom of the loop.
            while (decoderState.index < inputLength) {
                int loopStep = decodeCounter + 35;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {decoderState};
                    // Each helper has its own cache key and is resolved and stored on first use,
                    // so later characters skip the lookup.
                    Object method = ClassResolver.methodCache.get(1954238765);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 364;
                        char classKey = (char) Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // With a positive elapsedRealtimeNanos, the sign term is 1, so the length
                        // argument is 21.
                        Class helperClass = (Class) ClassResolver.resolve(classId, classKey,
                                22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroByte, (byte) (zeroByte - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class);
                        ClassResolver.methodCache.put(1954238765, method);
                    }
                    // The table index comes from a helper that reads decoderState; it must be
                    // within tableCopy's bounds.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int keyIndex;
                try {
                    Object[] args = {decoderState};
                    Object method = ClassResolver.methodCache.get(715129391);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve(254 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3518),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 55, zero, (byte) (zero - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class);
                        ClassResolver.methodCache.put(715129391, method);
                    }
                    // A second helper picks keyIndex from the same state; it indexes both keyCopy
                    // and tableCopy below.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The key is read cyclically by index % 4, so keyCopy needs at least 4 entries;
                // the product is taken as an int.
                int scaledKey = keyCopy[decoderState.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = decoderState;
                    Object method = ClassResolver.methodCache.get(-94732346);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve(Color.green(0) + 988,
                                (char) (37725 - TextUtils.getOffsetBefore("", 0)), 18 - View.MeasureSpec.getSize(0));
                        byte start = (byte) (methodNameData[0] - 1);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(start, zero, (byte) (zero - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-94732346, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // This step is scaled the same way as the cyclic key read, but it uses the
                // helper-chosen keyIndex.
                int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = scaledKeyAtIndex;
                    Object method = ClassResolver.methodCache.get(1115012807);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 229,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                25 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 50, zero, (byte) (zero - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(1115012807, method);
                    }
                    // The two-int helper returns a boxed Character, which is unboxed into
                    // mixedChar.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Writing back into both copies makes each later character depend on every earlier
                // step.
                tableCopy[keyIndex] = mixedChar;
                // decoderState.current is taken after the helper calls, so it reflects whatever
                // those calls left in the shared state.
                keyCopy[keyIndex] = decoderState.current;
                int position = decoderState.index;
                char inputChar = input[decoderState.index];
                // The output character is the key entry XOR the input character XOR the three
                // static values, each unmasked and narrowed to long, int and char, and the whole
                // result is truncated to 16 bits.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (decodeKey ^ 0x2c07f75ef9c65375L)
                        ^ (int) (decodeMask ^ 0x2c07f75ef9c65375L)
                        ^ (char) (int) (decodeChar ^ 0x2c07f75ef9c65375L));
                decoderState.index++;
            }
            // The result is returned through out[0], matching the one-element result arrays used
            // by every decode helper here.
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles a failed connection while holding the manager's lock. The lock is released on both
     * the normal path and the throwing path.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult failure) {
        int unused = 2 % 2;
        // stateParity becomes (stateCounter + 21) % 128; for example, stateCounter 36 gives 57.
        int step = stateCounter + 21;
        stateParity = step % 128;
        int parity = step % 2;
        ConnectingState.lockOf(manager).lock();
        done: {
            try {
                // When this check on the failure returns false, the result goes to the manager's
                // other handler and the counter update below is skipped.
                if (!ConnectingState.access$2400(manager, failure)) {
                    ConnectingState.access$3500(manager, failure);
                    break done;
                }
                // Otherwise pending work is finished before a new connect attempt starts, in that
                // order.
                manager.finishPending();
                ConnectingState.startConnectingOf(manager);
            } catch (Throwable t) {
                // The catch unlocks before rethrowing, so the unlock after the labelled block is
                // not reached a second time.
                ConnectingState.lockOf(manager).unlock();
                throw t;
            }
            int endStep = stateCounter + 7;
            stateParity = endStep % 128;
            int endParity = endStep % 2;
        }
        // Both normal exits arrive here, the break and falling off the end of the block, so each
        // acquire is matched by exactly one release.
        ConnectingState.lockOf(manager).unlock();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        int unused = 2 % 2;
        // stateCounter becomes (stateParity + 77) % 128.
        int step = stateParity + 77;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the manager is kept; the tag argument is not stored.
     */
    public ClientConnectionCallbacks(ConnectingState manager, ConstructorTag tag) {
        this.manager = manager;
    }

    /**
     * Builds a string of length*26 + 4 bytes. The first byte is start*37 + 77, and each next byte
     * subtracts the table entry at an index that starts at 6 - offset*3 and is incremented before
     * every write. For example, with length 1 and offset 1, 30 bytes are produced from table
     * entries 4 through 32.
     */
    private static void decodeFieldName(short start, byte length, short offset, Object[] out) {
        byte[] data = fieldNameData;
        int size = length * 26;
        int value = start * 37 + 77;
        int index = 6 - offset * 3;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The narrowing to byte wraps the running value, so it may leave -128..127 without
            // error.
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), one
                // char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Builds length*7 + 13 bytes starting at start*38 + 73, adding the table entry at 16 -
     * offset*12 and moving forward after each write. For example, length 0 and offset 1 give 13
     * bytes from entries 4 through 15.
     */
    private static void decodeClassName(int length, int start, short offset, Object[] out) {
        int size = length * 7 + 13;
        int value = start * 38 + 73;
        byte[] data = classNameData;
        int index = 16 - offset * 12;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops right after writing the last byte, so a string of n bytes reads only
            // n - 1 table entries.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Builds 1 - length*4 bytes starting at 122 - start, subtracting the table entry after each
     * step. The index starts at offset + 4 and is incremented before every read.
     */
    private static void decodeMethodName(short start, byte length, byte offset, Object[] out) {
        byte[] data = methodNameData;
        // A positive length makes size zero or negative, and the array allocation then fails; with
        // length 0, as every call in decodeString passes, one byte is written and the table is
        // never read.
        int size = 1 - length * 4;
        int value = 122 - start;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown as is. The RuntimeException
     * return type only lets callers write "throw rethrow$(t)" so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
