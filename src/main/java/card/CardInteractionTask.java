/*
 * Runs one card interaction. execute gets a card service, then fetches or rebuilds a state array
 * through classes and methods it resolves by reflection. It requires two integer entries of that
 * state to match, passes another entry to a reflected read method, and only then starts the
 * interaction with the wrapped activity and callback. Class, field and method names are built at
 * run time, either by getLowString (a 16-round block decoder keyed by cipherKeys) or by three
 * byte-difference decoders over the static tables. Reflected methods are memoized in
 * Setting1.methodCache under fixed integer keys. Failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package card;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Method;

final class CardInteractionTask extends CardInteractionCompleted {
    /**
     * Table read by decodeStringD; each output byte after the first is the previous byte minus the
     * next table byte.
     */
    private static final byte[] dataG = {};
    private static final int dataGMask;
    private static int decodeStepCounter;
    private static int decodeStepResult;
    /**
     * Table read by decodeStringC; execute also takes dataC[9] as the seed for both decodeStringC
     * calls, so the loader's class and method names depend on that byte.
     */
    private static final byte[] dataC;
    private static final int dataCMask;
    /**
     * Table read by decodeStringA, starting at index 8 - start * 4.
     */
    private static final byte[] dataA;
    private static final int dataAMask;
    /**
     * stepCounter is assigned only here, so every stepResult update in execute stores a fixed
     * offset modulo 128.
     */
    private static int stepCounter;
    private static int stepResult;
    /**
     * Raw keys for getLowString; each entry is passed through a reflected int-to-int method before
     * use, and the round loop reads entries 16 and 17, so at least 18 keys are needed.
     */
    private static int[] cipherKeys;
    /**
     * Holds the service that execute dispatches and wraps.
     */
    final CardInteractionCommand command;
    final Activity activity;

    static {
        dataGMask = 83;
        decodeStepCounter = 0;
        decodeStepResult = 1;
        dataC = new byte[]{};
        dataCMask = 10;
        dataA = new byte[]{};
        dataAMask = 115;
        stepCounter = 0;
        stepResult = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Hands command.service and true to the superclass and keeps the command and activity for
     * execute.
     */
    CardInteractionTask(CardInteractionCommand paramTransaction, Activity paramActivity) {
        super(paramTransaction.service, true);
        this.command = paramTransaction;
        this.activity = paramActivity;
    }

    /**
     * State passes through one of two paths: a stored state that is still recent, or a fresh state
     * from a reflected loader. After either path the state must pass an equality check and one
     * read call before startInteraction runs.
     */
    @Override
    final void execute() throws RemoteException {
        try {
            int zero = 2 % 2;
            // The service is routed through CallDispatcher with two opposite keys and the current
            // time, and the result is wrapped by CardServiceProxy; only this wrapper receives
            // startInteraction.
            CardService cardService = CardServiceProxy.wrap((CardService) CallDispatcher.dispatch(new Object[]{this.command.service},
                    -2098143674, 2098143674, (int) System.currentTimeMillis()));
            Activity localActivity = this.activity;
            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 988;
            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 37725);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) Setting1.loadClass(classId, classKey,
                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte nameSeed = (byte) 0;
            byte nameStart = (byte) (nameSeed + 1);
            byte nameShift = (byte) (nameStart - 1);
            Object[] timestampName = new Object[1];
            decodeStringA(nameSeed, nameStart, nameShift, timestampName);
            // The holder's static long field stores when the state was saved; -1 means nothing has
            // been stored yet.
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                stateReady: {
                    // a stored state is reused while its timestamp is still recent
                    if (timestamp != -1L) {
                        int step = stepCounter + 97;
                        stepResult = step % 128;
                        int parity = step % 2;
                        int[] counterClassData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int counterClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        Object[] counterClassName = new Object[1];
                        getLowString(counterClassData, counterClassLength, counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        int[] counterMethodData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int counterMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] counterMethodName = new Object[1];
                        getLowString(counterMethodData, counterMethodLength, counterMethodName);
                        // The stored state is reused while it is at most 2037 counter units old.
                        // For example, a stored 10000 with a current counter of 12000 gives 12037
                        // >= 12000, so it is reused; at 12100 the code falls through and rebuilds.
                        if (timestamp + 2037L >= (Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cachedClass = (Class) Setting1.loadClass(989
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (37725 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte fieldSeed = (byte) (dataAMask & 5);
                            byte fieldStart = (byte) (fieldSeed - 1);
                            Object[] stateName = new Object[1];
                            decodeStringA(fieldSeed, fieldStart, (byte) (fieldStart + 1), stateName);
                            Object cachedState = cachedClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1782757680;
                                readArgs[0] = cachedState;
                                Object readMethod = Setting1.methodCache.get(1378591653);
                                if (readMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readMethod = ((Class) Setting1.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2474,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            8 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(1378591653, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Leaving stateReady skips the rebuild and the store, and goes
                                // straight to the equality check.
                                break stateReady;
                            } catch (Throwable localThrowable) {
                                error = localThrowable;
                                // Leaving failed jumps to the cause unwrapping after the block,
                                // skipping startInteraction.
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a static no-argument method found by name supplies a Context.
                    // elapsedRealtimeNanos is positive, so the class name length is 26, and the
                    // method name length is 18.
                    int[] contextClassData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    getLowString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextProviderClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int contextMethodLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] contextMethodName = new Object[1];
                    getLowString(contextMethodData, contextMethodLength, contextMethodName);
                    Context context = (Context) contextProviderClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        int step = stepCounter + 105;
                        stepResult = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    int[] idClassData = {};
                    // resolveSizeAndState(0, 0, 0) and MeasureSpec.getSize(0) are both 0, so both
                    // names are 16 chars long. The method takes this task as its Object argument
                    // and returns the int id passed to the loader.
                    int idClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] idClassName = new Object[1];
                    getLowString(idClassData, idClassLength, idClassName);
                    Class<?> idProviderClass = Class.forName((String) idClassName[0]);
                    int[] idMethodData = {};
                    int idMethodLength = View.MeasureSpec.getSize(0) + 16;
                    Object[] idMethodName = new Object[1];
                    getLowString(idMethodData, idMethodLength, idMethodName);
                    int id = (Integer) idProviderClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int step = stepCounter + 61;
                    stepResult = step % 128;
                    int parity = step % 2;
                    try {
                        // Argument order matches the loader signature (Context, int, int):
                        // context, id, then a fixed constant.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1782757680;
                        loadArgs[1] = id;
                        loadArgs[0] = context;
                        byte[] classData = dataC;
                        byte loaderBase = classData[9];
                        byte loaderShift = (byte) (loaderBase + 1);
                        Object[] loaderClassName = new Object[1];
                        decodeStringC(loaderShift, (byte) -loaderShift, (byte) loaderBase, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodBase = (byte) classData[9];
                        byte methodShift = (byte) (methodBase | 0x1f);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringC(methodBase, methodShift, (byte) (methodShift & 1), loaderMethodName);
                        // The loader's static method returns the fresh state array.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable localThrowable) {
                        // Reflection wraps the loader's own exception, so its cause is rethrown
                        // when present; the outer catch converts either one into an unchecked
                        // throw.
                        Throwable cause = localThrowable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw localThrowable;
                    }
                    // stores the fresh state together with its timestamp
                    if (context != null) {
                        Class stateHolderClass = (Class) Setting1.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 988, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37725),
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte fieldSeed = (byte) (dataAMask & 5);
                        byte fieldStart = (byte) (fieldSeed - 1);
                        Object[] stateName = new Object[1];
                        decodeStringA(fieldSeed, fieldStart, (byte) (fieldStart + 1), stateName);
                        stateHolderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            int[] counterClassData = {};
                            int counterClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            Object[] counterClassName = new Object[1];
                            getLowString(counterClassData, counterClassLength, counterClassName);
                            Class<?> counterClass = Class.forName((String) counterClassName[0]);
                            int[] counterMethodData = {};
                            int counterMethodLength = 15 - TextUtils.getTrimmedLength("");
                            Object[] counterMethodName = new Object[1];
                            getLowString(counterMethodData, counterMethodLength, counterMethodName);
                            // Any failure while reading the counter becomes a bare
                            // RuntimeException, and the original exception is dropped.
                            now = (Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null);
                        } catch (Exception localException) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampClass = (Class) Setting1.loadClass(988
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37725),
                                17 - ImageFormat.getBitsPerPixel(0));
                        Object[] storedTimestampName = new Object[1];
                        decodeStringA(nameSeed, nameStart, nameShift, storedTimestampName);
                        timestampClass.getField((String) storedTimestampName[0]).set(null, boxedNow);
                    }
                }
                // The state needs at least four entries, each an int array. For example, state[0]
                // = {5} and state[1] = {5} pass, while {4} against {5} throws with message "4".
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // With stepCounter fixed at 0, step is 27, which is odd, so only the else branch
                // (state[2][0] with flag 0) runs.
                int step = stepCounter + 27;
                stepResult = step % 128;
                if (step % 2 == 0) {
                    // This branch would pass state[3][1] with flag 1 to the same cached read
                    // method.
                    int value = ((int[]) state[3])[1];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 1;
                        readArgs[1] = value;
                        readArgs[0] = state;
                        Object readMethod = Setting1.methodCache.get(1378591653);
                        if (readMethod == null) {
                            int readClassId = View.resolveSize(0, 0) + 2475;
                            char readClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) Setting1.loadClass(readClassId, readClassKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 8)).getMethod("read", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(1378591653, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable localThrowable) {
                        error = localThrowable;
                        break failed;
                    }
                } else {
                    int value = ((int[]) state[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = value;
                        readArgs[0] = state;
                        Object readMethod = Setting1.methodCache.get(1378591653);
                        if (readMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) Setting1.loadClass(2475
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 8))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(1378591653, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable localThrowable) {
                        error = localThrowable;
                        break failed;
                    }
                }
                // Reached only after the check and the read call succeed; the activity is wrapped
                // with ObjectWrapper before it goes to the service.
                cardService.startInteraction(ObjectWrapper.wrap(localActivity), callback);
                return;
            }
            // Unwraps the reflective wrapper so the underlying exception propagates rather than
            // the invocation exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable localThrowable) {
            // rethrow never returns; the throw keyword only lets the compiler treat this as the
            // end of the method.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Decodes pairs of ints into chars and stores the first outputLength chars as a String in
     * result[0]. The encoded length must be even, because each block also reads index + 1, and
     * outputLength may not exceed twice that length.
     */
    private static void getLowString(int[] encoded, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            LinkOsSettingData block = new LinkOsSettingData();
            char[] chars = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int step = decodeStepCounter + 59;
                    decodeStepResult = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = Setting1.methodCache.get(1761906162);
                            if (keyMethod == null) {
                                int keyClassId = View.getDefaultSize(0, 0) + 959;
                                char keyClassKey = (char) View.MeasureSpec.getSize(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) Setting1.loadClass(keyClassId, keyClassKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                Setting1.methodCache.put(1761906162, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break failed;
                        }
                        decodedKeys[i] = value;
                    }
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // The same transform runs again on cipherKeys, and those results are copied into
                // roundKeys; a failure in either pass exits through failed.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = Setting1.methodCache.get(1761906162);
                            if (keyMethod == null) {
                                int keyClassId = 959 - (android.os.Process.myPid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) Setting1.loadClass(keyClassId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                Setting1.methodCache.put(1761906162, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break failed;
                        }
                        decodedKeys[i] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                block.index = 0;
                // decodes two chars per int pair in 16 rounds; the block index advances in the reflective call
                rounds: while (true) {
                    if (block.index >= encoded.length) {
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                    // Each int is split into its high and low chars and rebuilt as (high << 16) +
                    // low, which restores the same 32 bits; encoded[index] becomes left and
                    // encoded[index + 1] becomes right.
                    chars[0] = (char) (encoded[block.index] >> 16);
                    chars[1] = (char) encoded[block.index];
                    chars[2] = (char) (encoded[block.index + 1] >> 16);
                    chars[3] = (char) encoded[block.index + 1];
                    block.left = (chars[0] << 16) + chars[1];
                    block.right = (chars[2] << 16) + chars[3];
                    LinkOsSettingData.prepareKeys(roundKeys);
                    int roundStep = decodeStepResult + 41;
                    decodeStepCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // In each round, left is XORed with that round's key and mixed, and the
                    // reflected method cached under -838525291 combines the block with the mixed
                    // value. The old right then becomes left and the returned value becomes right.
                    for (int round = 0; round < 16; round++) {
                        block.left ^= roundKeys[round];
                        int mixed = LinkOsSettingData.mixRound(block.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object roundMethod = Setting1.methodCache.get(-838525291);
                            if (roundMethod == null) {
                                Class roundClass = (Class) Setting1.loadClass(1892
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.green(0),
                                        20 - android.os.Process.getGidForName(""));
                                byte nameStart = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeStringD((byte) 52, nameStart, (byte) (nameStart + 1), methodName);
                                roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                Setting1.methodCache.put(-838525291, roundMethod);
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable localThrowable) {
                            error = localThrowable;
                            break rounds;
                        }
                        block.left = block.right;
                        block.right = value;
                    }
                    // Swapping after the rounds undoes the last round's exchange, and keys 16 and
                    // 17 are then XORed onto the two halves.
                    int temp = block.left;
                    block.left = block.right;
                    block.right = temp;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int leftValue = block.left;
                    int rightValue = block.right;
                    chars[0] = (char) (block.left >>> 16);
                    chars[1] = (char) block.left;
                    chars[2] = (char) (block.right >>> 16);
                    chars[3] = (char) block.right;
                    LinkOsSettingData.prepareKeys(roundKeys);
                    // Writes four chars at index * 2 through index * 2 + 3. While index + 1 <
                    // encoded.length, the last slot is at most 2 * encoded.length - 1, so it stays
                    // inside output.
                    output[block.index * 2] = chars[0];
                    output[block.index * 2 + 1] = chars[1];
                    output[block.index * 2 + 2] = chars[2];
                    output[block.index * 2 + 3] = chars[3];
                    try {
                        Object[] args = {block, block};
                        // The reflected method cached under 1052026625 receives the block twice
                        // and is what moves block.index forward; without it the loop would decode
                        // the same pair forever.
                        Object advanceMethod = Setting1.methodCache.get(1052026625);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) Setting1.loadClass(android.os.Process.getGidForName("") + 671,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 7245),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                            byte nameStart = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeStringD((byte) 55, nameStart, (byte) (nameStart + 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            Setting1.methodCache.put(1052026625, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        error = localThrowable;
                        break;
                    }
                    int endStep = decodeStepCounter + 75;
                    decodeStepResult = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Builds a (5 - lengthShift)-byte name. The first byte is 119 - seed * 5, and each later byte
     * is the previous one minus the next dataA byte minus 2, reading from index 8 - start * 4. For
     * example, start 1 reads from index 4 and start 0 from index 8.
     */
    private static void decodeStringA(short seed, int start, int lengthShift, Object[] result)
    {
        int index = 8 - start * 4;
        int size = 5 - lengthShift;
        int value = 119 - seed * 5;
        byte[] arrayOfByte = dataA;
        byte[] decoded = new byte[size];
        int position;
        if (arrayOfByte == null) {
            int previous = index;
            index++;
            value = previous + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                // This String constructor sets each char's high byte to 0, so every byte becomes
                // one char in the range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte current = arrayOfByte[index];
            index++;
            value = value + -current - 2;
            position = next;
        }
    }

    /**
     * Builds a (scale * 5 + 28)-byte name whose first byte is 111 - seed * 29. Each later byte is
     * the previous one minus a dataC byte minus 7.
     */
    private static void decodeStringC(int scale, byte start, int seed, Object[] result)
    {
        byte[] arrayOfByte = dataC;
        int scaled = scale * 5;
        int index = start + 4;
        int value = 111 - seed * 29;
        byte[] decoded = new byte[scaled + 28];
        int last = scaled + 27;
        int position;
        if (arrayOfByte == null)
        {
            position = 0;
            value = index + -last - 7;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            // index is incremented before the read, so the first table byte used is dataC[start +
            // 5].
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -arrayOfByte[index] - 7;
        }
    }

    /**
     * Builds a (1 - 2 * lengthShift)-byte name whose first byte is 120 - seed, and each later byte
     * subtracts the next dataG byte. Every call here passes lengthShift 0, which gives a single
     * char from seed alone without reading the table.
     */
    private static void decodeStringD(short seed, byte start, short lengthShift, Object[] result)
    {
        byte[] arrayOfByte = dataG;
        int index = start + 4;
        int doubled = lengthShift * 2;
        int value = 120 - seed;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (arrayOfByte == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // As in decodeStringC, the increment comes before the read, so reading starts at
            // dataG[start + 5].
            index++;
            value += -arrayOfByte[index];
            position = next;
        }
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased at run time, so checked exceptions
     * pass without being declared; callers write throw rethrow(e) to end their control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
            throws T {
        throw (T) paramT;
    }
}
