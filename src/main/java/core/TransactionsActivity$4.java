/*
 * Handles the outcome of a transaction request for TransactionsActivity. A successful result, a
 * TransactionManager, is passed inside a bundle to TransactionResultActivity once loading is
 * hidden. An error first reuses or reloads a state array kept in static fields of classes found by
 * reflection. It then passes that array to a reflectively found method and shows an information
 * dialog. The private static helpers build, from the static tables, the class, method and field
 * names these lookups need. Failures inside decodeString and onCompleteWhitError are rethrown
 * unchecked through sneakyThrow.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.lang.reflect.Method;

class TransactionsActivity$4 implements OnCompleteTaskListener
{
    /**
     * Delta table read by decodeMethodName: each byte after the first name character is added to
     * the running character value.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    /**
     * decodeCounter and decodeCursor are bookkeeping that decodeString updates. Each new value is
     * taken modulo 128 from a non-negative sum, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Delta table read by decodeName, which builds the class and method names used to load a fresh
     * state array on the error path.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_KEY;
    /**
     * Delta table read by decodeFieldName. Its bytes at positions 2 and 28 are also read directly
     * as the arguments that pick which static field name gets built.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_KEY;
    /**
     * Same modulo-128 bookkeeping as the decode pair, updated by onComplete, openTransactionResult
     * and onCompleteWhitError.
     */
    private static int instanceCounter;
    private static int instanceCursor;
    /**
     * Source characters for decodeString. Each entry is first mapped through a reflective
     * int-to-char method, and then an index array selects entries from the mapped copy.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflectively found method whose int result is the shift subtracted from every
     * selected character.
     */
    private static int alphabetOffset;
    /**
     * Path selectors for decodeString: useByteInput is tested first, then useCharInput, and the
     * int indices are read only when both are false. The static block sets both true.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Host activity used to hide the loading indicator, start the result screen and show dialogs.
     */
    final TransactionsActivity activity;
    
    static {
        METHOD_NAME_KEY = 248;
        decodeCounter = 0;
        decodeCursor = 1;
        NAME_TABLE = new byte[]{};
        NAME_KEY = 91;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_KEY = 178;
        instanceCounter = 0;
        instanceCursor = 1;
        alphabet = new char[]{};
        alphabetOffset = -592886142;
        useCharInput = true;
        useByteInput = true;
    }
    
    // Builds a string by mapping the given indices through the shifted alphabet.
    private static void decodeString(final int[] intIndices, final char[] charIndices, final int offset, final byte[] byteIndices, final Object[] out) {
        // The result goes into out[0] rather than being returned. Any throwable, whether from a
        // reflective call or from array indexing, reaches the outer catch and leaves through
        // sneakyThrow unchecked.
        try {
            int zero = 2 % 2;
            // Shared index and length pair that the per-character reflective call receives, passed
            // as both of its arguments.
            StringCursor cursor = new StringCursor();
            char[] chars = alphabet;
            Throwable failure;
            decode: {
                // With a null alphabet the mapping step is skipped and chars stays null.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    // Builds a mapped copy of the same length: each entry is replaced by the char
                    // the reflective method returns for its int value.
                    for (int pos = 0; pos < length; pos++) {
                        char ch = chars[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up once and stored in ClassResolver.cache under
                            // a fixed key. Later calls find it there and never evaluate the
                            // ClassResolver.resolve arguments again.
                            Object method = ClassResolver.cache.get(691510673);
                            if (method == null) {
                                int classIndex = 2503 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ClassResolver.cache.put(691510673, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failed mapping call stops the whole decode and jumps to the
                            // unwrapping code after the labelled block.
                            failure = t;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    int next = decodeCursor + 83;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int zeroQuotient = 2 / 5;
                    }
                    chars = mapped;
                }
                // The shift is computed once per call and then applied to every output character,
                // whichever input path runs.
                int key = alphabetOffset;
                int shift;
                try {
                    Object[] args = {key};
                    // Different cache key from the mapping method, so each of the two reflective
                    // helpers is resolved and cached independently.
                    Object method = ClassResolver.cache.get(-8628784);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ClassResolver.resolve(365
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0) + 21);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-8628784, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target threw in InvocationTargetException. The
                    // cause is rethrown so callers see the original exception.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Byte path: offset is added to each index.
                if (useByteInput) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // This loop body never increments cursor.index itself. The reflective call
                    // that receives the cursor is what must move it, and the loop ends once index
                    // reaches length.
                    while (cursor.index < cursor.length) {
                        // Indices are read back to front. With byteIndices {3, 5} and offset 0,
                        // result[0] comes from chars[5] and result[1] from chars[3], each minus
                        // shift. The subtraction wraps modulo 65536 through the char cast.
                        result[cursor.index] = (char) (chars[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            // The byte and char paths share cache key -818060491, so whichever
                            // path resolves the stepping method first fills the entry for both.
                            Object method = ClassResolver.cache.get(-818060491);
                            if (method == null) {
                                int classIndex = 669 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) (7245 - View.resolveSizeAndState(0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ClassResolver.resolve(classIndex, classKey,
                                        20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // Returns straight after the byte path, so the char and int arrays are never
                    // read while useByteInput is true.
                    out[0] = new String(result);
                    return;
                }
                // Char path: unlike the byte path, offset is subtracted from each index rather
                // than added.
                if (useCharInput) {
                    int next = decodeCounter + 121;
                    decodeCursor = next % 128;
                    int parity = next % 2;
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[charIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.cache.get(-818060491);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassResolver.resolve(670
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7246),
                                        View.MeasureSpec.getSize(0) + 19);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-818060491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Final fallback over the int indices. Here the loop advances the cursor itself,
                // one position per character, and also subtracts offset.
                int index = 0;
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int next = decodeCounter + 49;
                    decodeCursor = next % 128;
                    int parity = next % 2;
                    result[cursor.index] = (char) (chars[intIndices[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    index = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break after a failed reflective call. The cause is preferred
            // so the underlying exception propagates rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    TransactionsActivity$4(final TransactionsActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The result must be a TransactionManager; any other type fails the cast with
     * ClassCastException before the result screen opens.
     */
    @Override
    public void onComplete(final Object o) {
        int zero = 2 % 2;
        // Counter bookkeeping around the call; each value is reduced modulo 128.
        int next = instanceCursor + 11;
        instanceCounter = next % 128;
        int parity = next % 2;
        this.openTransactionResult((TransactionManager) o);
        int after = instanceCursor + 125;
        instanceCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Hides loading before navigating. The manager travels inside a bundle under the payment_data
     * extra, not as a top-level extra, so the receiving screen must read that bundle first.
     * putSerializable accepts the manager because TransactionManager is Serializable.
     */
    public void openTransactionResult(final TransactionManager manager) {
        int zero = 2 % 2;
        this.activity.hideLoading();
        final Bundle bundle = new Bundle();
        bundle.putSerializable("payment_transaction_result", manager);
        bundle.putBoolean("from_operation", false);
        final Intent intent = new Intent(this.activity, TransactionResultActivity.class);
        intent.putExtra("payment_data", bundle);
        this.activity.startActivity(intent);
        int next = instanceCounter + 15;
        instanceCursor = next % 128;
        if (next % 2 == 0) {
            int trap = 91 / 0;
        }
    }
    
    // Refreshes the reflectively held state, then shows the error dialog.
    @Override
    public void onCompleteWhitError(final Error error) {
        // The dialog text comes entirely from string resources, not from the error argument. The
        // state step below runs before the dialog, and its failure prevents the dialog.
        try {
            int zero = 2 % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            // Class whose static long field holds the time the cached state array was stored.
            Class holderClass = (Class) ClassResolver.resolve(352
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 13);
            byte[] fieldData = FIELD_NAME_TABLE;
            // Table bytes 2 and 28 select the two field names: the order (2, 28) yields the
            // timestamp field read here, and the reversed order (28, 2) yields the state-array
            // field.
            byte first = (byte) fieldData[2];
            byte second = (byte) fieldData[28];
            Object[] timestampField = new Object[1];
            decodeFieldName(first, second, (byte) second, timestampField);
            // getLong requires a primitive field here. A stored value of -1 skips the cache
            // entirely and forces the reload further down.
            long timestamp = holderClass.getField((String) timestampField[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                load: {
                    if (timestamp != -1L) {
                        int next = instanceCursor + 105;
                        instanceCounter = next % 128;
                        int parity = next % 2;
                        int classOffset = TextUtils.indexOf("", "", 0) + 127;
                        // decodeString receives null int and char arrays here. Only the byte path
                        // reads its input, so those nulls are not touched while useByteInput is
                        // true.
                        byte[] classIndices = {};
                        Object[] className = new Object[1];
                        decodeString(null, null, classOffset, classIndices, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        byte[] methodIndices = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, null, methodOffset, methodIndices, methodName);
                        // Freshness check: the stored time plus 1974 must be at least the current
                        // value from the reflective call. With a stored 10000, a current 11000
                        // passes because 11974 >= 11000, and the cached array is reused. A current
                        // 12000 fails and falls through to the reload.
                        if (timestamp + 1974L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int holderIndex = 350 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte stateFirst = (byte) fieldData[28];
                            byte stateSecond = (byte) fieldData[2];
                            Object[] stateField = new Object[1];
                            decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateField);
                            // Reads the cached array. IconCompatParcelizer turns it, with
                            // 1350596185 and 0, into the Object[] used as state, and break load
                            // skips the reload.
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1350596185;
                                args[0] = cachedState;
                                // All three IconCompatParcelizer lookups share cache key
                                // 343561981, so whichever runs first resolves the method for the
                                // other two.
                                Object method = ClassResolver.cache.get(343561981);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve(2467
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (25347
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            9 - Color.alpha(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break load;
                            } catch (Throwable t) {
                                failure = t;
                                break check;
                            }
                        }
                    }
                    // Reload path, reached when the stored time is -1 or the freshness check
                    // fails.
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decodeString(null, null, classOffset, classIndices, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    byte[] methodIndices = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, null, methodOffset, methodIndices, methodName);
                    // A static no-argument method supplies a Context. When it is non-null, its
                    // application context replaces it before the loader call.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int next = instanceCursor + 5;
                        instanceCounter = next % 128;
                        int parity = next % 2;
                    }
                    int keyClassOffset = KeyEvent.getDeadChar(0, 0) + 127;
                    byte[] keyClassIndices = {};
                    Object[] keyClassName = new Object[1];
                    decodeString(null, null, keyClassOffset, keyClassIndices, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    int keyMethodOffset = 127 - View.MeasureSpec.getMode(0);
                    byte[] keyMethodIndices = {};
                    Object[] keyMethodName = new Object[1];
                    decodeString(null, null, keyMethodOffset, keyMethodIndices, keyMethodName);
                    // An int derived from this listener instance by a static method taking Object.
                    // It becomes the second argument to the loader.
                    int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1350596185;
                        args[1] = instanceKey;
                        args[0] = context;
                        // The loader class name and method name are both built from NAME_TABLE
                        // byte 6. The loader takes (Context, int, int), receives the context, the
                        // instance key and 1350596185, and returns the new state array.
                        byte[] nameData = NAME_TABLE;
                        byte seed = nameData[6];
                        byte negatedSeed = (byte) -seed;
                        Object[] loaderClassName = new Object[1];
                        decodeName((byte) (seed + 1), negatedSeed, (byte) (negatedSeed - 1), loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = nameData[6];
                        byte negatedMethodSeed = (byte) -methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeName(negatedMethodSeed, (byte) (negatedMethodSeed - 1), (byte) -methodSeed, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The state and its time are stored only when a context was obtained. With a
                    // null context, the freshly loaded array is used for this call but is not
                    // cached.
                    if (context != null) {
                        int holderIndex = 351 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char holderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                        byte stateFirst = (byte) fieldData[28];
                        byte stateSecond = (byte) fieldData[2];
                        Object[] stateField = new Object[1];
                        decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateField);
                        // Stores the new array in the same static field the cache path reads,
                        // chosen by the (28, 2) byte order.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long currentTime;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            byte[] timeClassIndices = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(null, null, timeClassOffset, timeClassIndices, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodOffset = TextUtils.lastIndexOf("", '0') + 128;
                            byte[] timeMethodIndices = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, null, timeMethodOffset, timeMethodIndices, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed for Field.set, which unwraps the Long into the primitive long
                        // field that getLong reads at the top of this method.
                        Long boxedTime = currentTime;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeHolderIndex = 352 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char timeHolderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeHolder = (Class) ClassResolver.resolve(timeHolderIndex, timeHolderKey,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 13);
                        byte timeFirst = (byte) fieldData[2];
                        byte timeSecond = (byte) fieldData[28];
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeField);
                        // Records the reload time. The cache path can then reuse this array while
                        // the stored time plus 1974 stays at or above the current value.
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                    }
                }
                // Both branches pass the array and the int from state[3] to IconCompatParcelizer
                // with 0. The arrays at state[0], state[1] and state[3] must each hold at least
                // one element, or indexing throws.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = instanceCounter + 111;
                    instanceCursor = next % 128;
                    int parity = next % 2;
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateKey;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(343561981);
                        if (method == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 2466;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve(classIndex,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25347),
                                    9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stateKey = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateKey;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(343561981);
                        if (method == null) {
                            int classIndex = 2465 - MotionEvent.axisFromString("");
                            char classKey = (char) (Color.alpha(0) + 25347);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                    10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                }
                // Reached only when the state step succeeded. A failure there leaves through
                // sneakyThrow without showing the dialog or hiding the loading indicator.
                TransactionsActivity host = this.activity;
                host.showInfoDialog(host.getString(R.string.dialog_title),
                        this.activity.getString(R.string.dialog_message),
                        this.activity.getString(R.string.dialog_button));
                this.activity.hideLoading();
                return;
            }
            // Same unwrapping as decodeString: the cause of a reflective failure is rethrown in
            // preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Builds a field name from the encoded field table.
    private static void decodeFieldName(final short start, final byte step, final short size, final Object[] out) {
        // Each argument sets one parameter by a linear formula. start gives the first character
        // value, 119 - 42*start. size gives the length, 44 - 39*size, so size 1 gives 5. step
        // gives the table position before the first read, 7 - 4*step.
        int value = 119 - start * 42;
        int length = 44 - size * 39;
        int index = 7 - step * 4;
        byte[] data = FIELD_NAME_TABLE;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        // The first byte is stored before any table read, so length 1 yields a one-character name
        // without touching the table. A length of 0 or less throws instead of returning.
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
            pos = nextPos;
        }
    }
    
    // Builds a class or method name from the encoded name table.
    private static void decodeName(final byte lengthKey, final byte valueKey, final int indexKey, final Object[] out) {
        byte[] data = NAME_TABLE;
        // The length is 50 - 22*lengthKey, so lengthKey 1 gives 28 bytes. The first value is 82 +
        // 29*valueKey, and the first delta is read at 4 + 49*indexKey.
        int lengthOffset = lengthKey * 22;
        int value = valueKey * 29 + 82;
        int index = indexKey * 49 + 4;
        byte[] bytes = new byte[50 - lengthOffset];
        int last = 49 - lengthOffset;
        int pos;
        if (data == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // Stopping when pos equals last writes exactly last + 1 bytes, filling the whole
            // array. Each later byte is the previous value plus the next table delta.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += data[index];
            index++;
        }
    }
    
    // Builds a method name from the encoded method table.
    private static void decodeMethodName(final byte indexKey, final int valueKey, final byte lengthKey, final Object[] out) {
        // The length is 1 + 3*lengthKey and the first value is 114 + 3*valueKey. index is
        // incremented before each read, so the first delta comes from position indexKey + 5. A
        // lengthKey of 0 gives a one-byte name with no table read.
        int value = valueKey * 3 + 114;
        int index = indexKey + 4;
        int length = lengthKey * 3 + 1;
        byte[] data = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value += delta;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
