/*
 * Checks the SDK status before a transaction request runs, builds a TransactionManager from a
 * synchronous RequestTask response, and runs a reflective state check once the task finishes.
 * asyncExecute decides whether the task may start, and syncExecute delegates to
 * createTransactionManager. onPostExecute resolves classes, static fields and methods by name,
 * using decodeString, decodeFieldName and decodeClassName together with ReflectionHelper. From
 * those it gets a states array, compares two of its entries and only then calls the base
 * completion and MobilePosSdkImpl.operationDidComplete. Resolved Method objects are cached in
 * ReflectionHelper.methodCache under fixed integer keys, and most methods advance the static
 * counters modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import java.lang.reflect.Method;

class ReversibleTransactionTask extends BaseTask {
    private static final int lengthE = 49;
    /**
     * One of two rolling counters that the instance methods share: each step adds a constant to
     * one of them and stores the result modulo 128 in the other, so for non-negative inputs both
     * stay within 0..127.
     */
    private static int stateB = 1;
    private static final int lengthH = 46;
    /**
     * Partner of stateB. For example, starting from 0, syncExecute computes 0 + 17 = 17 and stores
     * 17 % 128 = 17 in stateB.
     */
    private static int stateA = 0;
    private static final int lengthB = 65;
    /**
     * Fallback table that decodeString reads when byteTable is null, indexed from the start
     * argument and then walked backwards.
     */
    private static short[] shortTable = null;
    /**
     * Source bytes for decodeClassName, read from offset offsetSeed * 19 + 4 onward; onPostExecute
     * also takes its element 38 as that method's seed.
     */
    private static final byte[] shortBytesD = new byte[]{};
    /**
     * Counter pair used only inside decodeString: each step adds a constant to opCounterB and
     * stores the result modulo 128 in opCounterA.
     */
    private static int opCounterB = 1;
    /**
     * Source bytes for decodeMethodName, read from offset offsetSeed * 4 + 4 onward.
     */
    private static final byte[] emptyBytesG = new byte[]{};
    /**
     * Source bytes for decodeFieldName; onPostExecute also reads its element 9 to seed every
     * field-name decode.
     */
    private static final byte[] byteBytesA = new byte[]{};
    private static int opCounterA = 0;
    /**
     * Primary table for decodeString; when it is non-null, lengths and characters come from it
     * rather than from shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Mixed by XOR with one fixed 64-bit constant in decodeString to shift the start index and the
     * read position.
     */
    private static int keyA = -1791122721;
    /**
     * Passed to the helper that yields the string length, and also added, XOR-mixed, to a length
     * read from a table.
     */
    private static int keyB = -1164967467;
    /**
     * Passed unchanged as the key argument of the helper that starts the decoded string.
     */
    private static int keyC = -2065484449;

    @Override
    public Object syncExecute() throws Exception {
        int remainder = 2 % 2;
        // rolling counters updated on every call
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        TransactionManager manager = createTransactionManager();
        int nextCounter = stateB + 55;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return manager;
    }

    public ReversibleTransactionTask() {}

    @Override
    public void asyncExecute() {
        int remainder = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            MobilePosSdkImpl.getMobilePosStatusCode();
            MobilePosStatusCode defaultCode = MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;
            throw null;
        }
        // The status is read once here, and that same value drives both comparisons and the logged
        // message.
        MobilePosStatusCode completionCode = MobilePosSdkImpl.getMobilePosStatusCode();
        // DEFAULT and LOGIN_REQUIRED skip the start path entirely and go straight to the error
        // report below.
        if (completionCode != MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                && completionCode != MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED) {
            int busyCounter = stateA + 41;
            stateB = busyCounter % 128;
            if (busyCounter % 2 == 0) {
                MobilePosStatusCode inProgressCode = MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS;
                throw null;
            }
            // A status of OPERATION_IN_PROGRESS also falls through to the error report, so a
            // second request cannot start while one is running.
            if (completionCode != MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
                // The operation is marked as started before the base class schedules the work, so
                // the status already reads in-progress when execution begins.
                MobilePosSdkImpl.operationStarted();
                super.asyncExecute();
                int readyCounter = stateA + 7;
                stateB = readyCounter % 128;
                int readyParity = readyCounter % 2;
                return;
            }
        }
        // Reached for DEFAULT, LOGIN_REQUIRED or OPERATION_IN_PROGRESS; the rejected status is
        // logged and passed inside an InvalidStatusForRequestException wrapped in an Error.
        AppLogger.write(TAG, "illegalState: " + completionCode);
        sendError(new Error(new InvalidStatusForRequestException(completionCode)));
        int errorCounter = stateA + 7;
        stateB = errorCounter % 128;
        int errorParity = errorCounter % 2;
    }

    /**
     * Runs a new RequestTask synchronously on the calling thread and wraps its response in a
     * TransactionManagerImpl with a null second argument; a failing request throws before any
     * manager is built.
     */
    public TransactionManager createTransactionManager() throws Exception {
        int remainder = 2 % 2;
        DtoMposTransactionResponse response = new RequestTask().syncExecute();
        TransactionManagerImpl manager = new TransactionManagerImpl(response, null);
        int counter = stateA + 89;
        stateB = counter % 128;
        int parity = counter % 2;
        return manager;
    }

    @Override
    public void onPostExecute() {
        // Every Throwable from the reflective steps, checked or not, leaves through rethrow, so
        // callers see the original exception type.
        try {
            int fieldClassSeed = 350 - TextUtils.indexOf("", '0');
            char fieldClassKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            Integer zero = 0;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Loads a class through ReflectionHelper using a seed, a key and a length; each
            // argument is a constant adjusted by a platform call.
            Class<?> modeEnum = (Class<?>) ReflectionHelper.loadClass(fieldClassSeed, fieldClassKey,
                    13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            byte[] byteData = byteBytesA;
            byte modeIndex = (byte) byteData[9];
            byte modeIdx = (byte) modeIndex;
            Object[] reflectionArgs = new Object[1];
            decodeFieldName(modeIndex, modeIdx, (byte) (modeIdx - 1), reflectionArgs);
            // Reads a static long field, passing null as the receiver; a value of -1 means there
            // are no cached states to reuse.
            long flag = modeEnum.getField((String) reflectionArgs[0]).getLong(null);
            // Key under which the verification method is cached, so the class load and method
            // lookup happen only on the first use.
            Integer checkMethodKey = 343561981;
            Throwable failure;
            failed: {
                Object[] states;
                checked: {
                    // With no stored flag, the cached-states branch is skipped and the states are
                    // built by the factory path further down.
                    if (flag != -1L) {
                        // Cached states are reused only while a decoded static method returns at
                        // most flag + 1929. For example, flag 1000 gives a threshold of 2929: a
                        // return of 2500 reuses the cache, while 3000 rebuilds the states.
                        long threshold = flag + 1929L;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classStart = -799908662 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classLength = -62 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte classMask = (byte) (122
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int classSeed = -1047737430 - TextUtils.getTrimmedLength("");
                        short classOffset = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        Object[] className = new Object[1];
                        // Decodes a class name into className[0]; decodeString returns its result
                        // through a one-element array, not a return value.
                        decodeString(classStart, classLength, classMask, classSeed, classOffset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodStart = -799908641 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int methodLength = -62 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte methodMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 128);
                        int methodSeed = -1047737426 - TextUtils.getOffsetBefore("", 0);
                        short methodOffset = (short) (-110 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] methodName = new Object[1];
                        decodeString(methodStart, methodLength, methodMask, methodSeed, methodOffset, methodName);
                        if (threshold >= (Long) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Class<?> stateStorage = (Class<?>) ReflectionHelper.loadClass(351 - TextUtils.indexOf("", ""),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            byte storageIndex = byteData[9];
                            byte storageIdx = (byte) (storageIndex - 1);
                            Object[] storageArgs = new Object[1];
                            decodeFieldName(storageIdx, (byte) storageIdx, (byte) storageIndex, storageArgs);
                            // Reads the previously stored states from a static field; the factory
                            // path writes this same field after it builds new states.
                            Object storedStates = stateStorage.getField((String) storageArgs[0]).get(null);
                            try {
                                // The check is called as (storedStates, 2137583706, 0) and must
                                // return the Object[] of states used by the comparison below.
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = zero;
                                checkArgs[1] = 2137583706;
                                checkArgs[0] = storedStates;
                                Object checkMethod = ReflectionHelper.methodCache.get(checkMethodKey);
                                if (checkMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    checkMethod = ((Class<?>) ReflectionHelper.loadClass(2467
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (25348
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            9 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(checkMethodKey, checkMethod);
                                }
                                // A successful call leaves the checked block, skipping the factory
                                // path and going straight to the comparison.
                                states = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Factory path: reached when the flag is -1 or when the decoded method
                    // returned more than the threshold.
                    int classStart = -799908627 - TextUtils.indexOf("", '0', 0, 0);
                    int classLength = Color.blue(0) - 62;
                    byte classMask = (byte) (TextUtils.getCapsMode("", 0, 0) - 4);
                    int classSeed = View.resolveSizeAndState(0, 0, 0) - 1047737430;
                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short classOffset = (short) ((fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1) - 30);
                    Object[] className = new Object[1];
                    decodeString(classStart, classLength, classMask, classSeed, classOffset, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodStart = -799908600 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 63;
                    byte methodMask = (byte) (73 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1047737429;
                    short methodOffset = (short) (-105 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, methodLength, methodMask, methodSeed, methodOffset, methodName);
                    // Calls a decoded static no-argument method and uses its result as a Context;
                    // the application context is preferred whenever the result is non-null.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int helperClassStart = -799908534 - AndroidCharacter.getMirror('0');
                    int helperClassLength = -62 - Gravity.getAbsoluteGravity(0, 0);
                    byte helperClassMask = (byte) (-30 - ExpandableListView.getPackedPositionType(0L));
                    int helperClassSeed = -1047737421 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short helperClassOffset = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 64);
                    Object[] helperClassName = new Object[1];
                    decodeString(helperClassStart, helperClassLength, helperClassMask, helperClassSeed,
                            helperClassOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int helperMethodStart = (byte) KeyEvent.getModifierMetaStateMask() - 799908565;
                    int helperMethodLength = (KeyEvent.getMaxKeyCode() >> 16) - 62;
                    byte helperMethodMask = (byte) (-118 - (ViewConfiguration.getTouchSlop() >> 8));
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int helperMethodSeed = -1047737422
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short helperMethodOffset = (short) (-88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] helperMethodName = new Object[1];
                    decodeString(helperMethodStart, helperMethodLength, helperMethodMask, helperMethodSeed,
                            helperMethodOffset, helperMethodName);
                    // Calls a decoded static helper with this task as its single argument to get
                    // an integer code for the factory.
                    int taskCode = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // The factory receives (context, taskCode, 2137583706) and returns the new
                        // states array.
                        Object[] contextArgs = new Object[3];
                        contextArgs[2] = 2137583706;
                        contextArgs[1] = taskCode;
                        contextArgs[0] = context;
                        byte[] methodBytes = shortBytesD;
                        byte factoryIndex = methodBytes[38];
                        byte factoryIdx = (byte) factoryIndex;
                        Object[] factoryClassName = new Object[1];
                        decodeClassName((byte) (factoryIndex - 1), factoryIdx, (byte) (factoryIdx - 1), factoryClassName);
                        Class<?> stateFactory = Class.forName((String) factoryClassName[0]);
                        byte factoryMethodIndex = methodBytes[38];
                        byte factoryMethodIdx = (byte) (factoryMethodIndex - 1);
                        Object[] factoryMethodName = new Object[1];
                        decodeClassName(factoryMethodIdx, (byte) factoryMethodIdx, (byte) factoryMethodIndex,
                                factoryMethodName);
                        states = (Object[]) stateFactory.getMethod((String) factoryMethodName[0], Context.class,
                                int.class, int.class).invoke(null, contextArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only a non-null context leads to storing the new states and a timestamp;
                    // with a null context the states are still checked but not kept for the next
                    // run.
                    if (context != null) {
                        Class<?> stateStorage = (Class<?>) ReflectionHelper.loadClass(
                                351 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (android.os.Process.myTid() >> 22) + 13);
                        byte storageIndex = byteData[9];
                        byte storageIdx = (byte) (storageIndex - 1);
                        Object[] storageArgs = new Object[1];
                        // The field name is decoded with the same arguments as in the
                        // cached-states branch, so the states are written back to the field read
                        // there.
                        decodeFieldName(storageIdx, (byte) storageIdx, (byte) storageIndex, storageArgs);
                        stateStorage.getField((String) storageArgs[0]).set(null, states);
                        long timeValue;
                        try {
                            int timeClassStart = TextUtils.getTrimmedLength("") - 799908663;
                            long uptime = SystemClock.uptimeMillis();
                            int timeClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 63;
                            byte timeClassMask = (byte) (121 - View.MeasureSpec.getMode(0));
                            int timeClassSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1047737430;
                            short timeClassOffset = (short) (17 - (android.os.Process.myTid() >> 22));
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassLength, timeClassMask, timeClassSeed,
                                    timeClassOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = -799908641 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 62;
                            byte timeMethodMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 127);
                            int timeMethodSeed = -1047737426 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            short timeMethodOffset = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 109);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodLength, timeMethodMask, timeMethodSeed,
                                    timeMethodOffset, timeMethodName);
                            // Reads a long from a decoded static method; any failure here becomes
                            // a bare RuntimeException, and the original cause is lost.
                            timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long storedTime = timeValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> timeStorage = (Class<?>) ReflectionHelper.loadClass(352
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0) + 13);
                        byte timeIndex = (byte) byteData[9];
                        byte timeIdx = (byte) timeIndex;
                        Object[] timeArgs = new Object[1];
                        decodeFieldName(timeIndex, timeIdx, (byte) (timeIdx - 1), timeArgs);
                        // Stores the value just read in another static field, looked up the same
                        // way as the others.
                        timeStorage.getField((String) timeArgs[0]).set(null, storedTime);
                    }
                }
                // Both entries must be int arrays; when their first elements differ, the task
                // fails with a RuntimeException whose message is the actual value.
                int expected = ((int[]) states[1])[0];
                int actual = ((int[]) states[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Runs the cached check again, this time on the whole states array with
                // states[3][0] as its code; its return value is ignored, so only an exception from
                // it can stop completion.
                int verifyCode = ((int[]) states[3])[0];
                try {
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = zero;
                    verifyArgs[1] = verifyCode;
                    verifyArgs[0] = states;
                    Object checkMethod = ReflectionHelper.methodCache.get(checkMethodKey);
                    if (checkMethod == null) {
                        checkMethod = ((Class<?>) ReflectionHelper.loadClass(2465 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 25348), TextUtils.indexOf("", '0') + 10))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(checkMethodKey, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, verifyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Locks this task so that the base completion and operationDidComplete run as one
                // step with respect to any other code holding the same lock.
                synchronized (this) {
                    super.onPostExecute();
                    MobilePosSdkImpl.operationDidComplete();
                }
                return;
            }
            // Reached only through a break out of failed; an exception wrapped by reflection is
            // unwrapped to its cause before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string from the static tables into output[0]
    private static void decodeString(int start, int lengthSeed, byte mask, int tableSeed, short offset, Object[] output) {
        // The string length comes from a helper applied to (lengthSeed, keyB); a result of -1
        // means the length is stored in a table instead. Then, starting at a computed position,
        // the first character comes from a helper and each later one is derived from the previous
        // character and a table entry read backwards.
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // The same length helper is shared with the table-index lookup below under key
                    // -108445607, so it is resolved once and then served from the cache.
                    Object unmaskMethod = ReflectionHelper.methodCache.get(-108445607);
                    if (unmaskMethod == null) {
                        Class<?> helper = (Class<?>) ReflectionHelper.loadClass(364
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getCapsMode("", 0, 0) + 21);
                        byte nameIndex = (byte) 0;
                        byte nameIdx = (byte) nameIndex;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameIndex, nameIdx, (byte) nameIdx, nameOut);
                        unmaskMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-108445607, unmaskMethod);
                    }
                    length = (Integer) ((Method) unmaskMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useTable;
                // A -1 from the helper switches to reading the length out of byteTable, or out of
                // shortTable when byteTable is null.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int counter = opCounterB + 81;
                    opCounterA = counter % 128;
                    int parity = counter % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int loopCounter = opCounterB + 89;
                            opCounterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                // Each table byte is passed through a single-int helper cached
                                // under -567347329; a failure on any byte ends the decode through
                                // the failed block.
                                Object byteMethod = ReflectionHelper.methodCache.get(-567347329);
                                if (byteMethod == null) {
                                    Class<?> helper = (Class<?>) ReflectionHelper.loadClass(
                                            1875 - TextUtils.indexOf("", '0', 0),
                                            (char) (53077 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            View.MeasureSpec.getSize(0) + 16);
                                    byte nameIndex = (byte) 0;
                                    byte nameIdx = (byte) (nameIndex + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameIndex, nameIdx, (byte) (nameIdx - 3), nameOut);
                                    byteMethod = helper.getMethod((String) nameOut[0], int.class);
                                    ReflectionHelper.methodCache.put(-567347329, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int startKey = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startKey;
                            indexArgs[0] = start;
                            Object unmaskMethod = ReflectionHelper.methodCache.get(-108445607);
                            if (unmaskMethod == null) {
                                int helperSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> helper = (Class<?>) ReflectionHelper.loadClass(helperSeed,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        21 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameIndex = (byte) 0;
                                byte nameIdx = (byte) nameIndex;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameIndex, nameIdx, (byte) nameIdx, nameOut);
                                unmaskMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-108445607, unmaskMethod);
                            }
                            // The table index comes from the same helper, applied to (start,
                            // keyA).
                            tableIndex = (Integer) ((Method) unmaskMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The length is the table byte at tableIndex XOR the constant, plus keyB
                        // XOR the constant, cut to a signed byte, so lengths above 127 wrap to
                        // negative and produce an empty string.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xe5428dd6ba9001e8L)
                                + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // shortTable is indexed directly from start plus the mixed keyA, and the
                        // result is cut to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyA ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (keyB ^ 0xe5428dd6ba9001e8L));
                    }
                }
                // A length of zero or less skips every character step and outputs an empty string.
                if (length > 0) {
                    // The read position starts near the end of the string's data and moves down
                    // one entry per character; the extra term adds 1 only when the length came
                    // from a table.
                    state.position = start + length - 2 + (int) (keyA ^ 0xe5428dd6ba9001e8L)
                            + ((useTable ^ 1) != 1 ? 1 : 0);
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = tableSeed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionHelper.methodCache.get(1863140986);
                        if (appendMethod == null) {
                            Class<?> helper = (Class<?>) ReflectionHelper.loadClass(363 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.getCapsMode("", 0, 0), Color.red(0) + 21);
                            byte nameIndex = (byte) 0;
                            byte nameIdx = (byte) (nameIndex + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameIndex, nameIdx, (byte) (nameIdx - 1), nameOut);
                            appendMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionHelper.methodCache.put(1863140986, appendMethod);
                        }
                        // The helper receives (state, tableSeed, keyC, builder) and returns the
                        // builder; state.current as it stands after this call becomes the first
                        // character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xe5428dd6ba9001e8L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Produces length - 1 further characters, since the first was appended above;
                    // for example, a length of 3 runs this loop for counts 1 and 2, giving three
                    // characters in total.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int counter = opCounterB + 79;
                            opCounterA = counter % 128;
                            // The parity of the advanced counter chooses how the byte is mixed: an
                            // odd count adds a 64-bit constant, an even count XORs another
                            // constant, and either result is cut to a byte.
                            byte value = (byte) (int) (counter % 2 != 0
                                    ? byteTable[state.position--] + -1926821737168633368L
                                    : byteTable[state.position--] ^ 0xe5428dd6ba9001e8L);
                            // Each character is the previous one plus ((value + offset) XOR mask).
                            // For example, with previous 65, value + offset = 5 and mask 0, the
                            // next character is 70.
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is always written to output[0], an empty string included, so callers
                // can read it without a null check.
                output[0] = builder.toString();
                return;
            }
            // Errors from the reflective helpers are unwrapped to their cause before they are
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public String getType() {
        int remainder = 2 % 2;
        int counter = stateA + 123;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 92 / 0;
        }
        return "ReversibleTransactionTask";
    }

    private static void decodeFieldName(int sizeSeed, int valueSeed, int offsetSeed, Object[] output) {
        // Builds 44 - 39 * sizeSeed bytes, so a seed of 0 gives 44 bytes and a seed of 1 gives 5.
        // The first byte is valueSeed * 42 + 77, and each later byte subtracts the next entry of
        // byteBytesA, starting at offsetSeed * 4 + 4.
        int offset = offsetSeed * 4 + 4;
        int sizeBase = sizeSeed * 39;
        byte[] data = byteBytesA;
        int value = valueSeed * 42 + 77;
        byte[] chars = new byte[44 - sizeBase];
        int last = 43 - sizeBase;
        int index;
        if (data == null) {
            value += -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // Each byte becomes one character with a zero high byte, so only character values
                // 0 to 255 can appear.
                output[0] = new String(chars, 0);
                return;
            }
            // Values are accumulated in an int and cut to a byte only when stored, so the running
            // total may go past the byte range without changing later steps.
            value += -data[offset];
            offset++;
            index = next;
        }
    }

    private static void decodeClassName(byte sizeSeed, byte valueSeed, short offsetSeed, Object[] output) {
        byte[] data = shortBytesD;
        // Builds 20 - 4 * sizeSeed bytes, starting at valueSeed * 38 + 73; each later byte adds
        // the next shortBytesD entry minus 4, read from offsetSeed * 19 + 4. For example, a
        // sizeSeed of 1 yields 16 characters.
        int value = valueSeed * 38 + 73;
        int offset = offsetSeed * 19 + 4;
        int size = 20 - sizeSeed * 4;
        byte[] chars = new byte[size];
        int index;
        if (data == null) {
            int previousOffset = offset;
            offset++;
            value = previousOffset + value - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            // The loop stops once index + 1 reaches size, so data is read size - 1 times and the
            // last byte written is never followed by a read.
            if (next == size) {
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = value + delta - 4;
            index = next;
        }
    }

    private static void decodeMethodName(int offsetSeed, byte valueSeed, byte sizeSeed, Object[] output) {
        // Builds 1 - 3 * sizeSeed bytes, the first being valueSeed + 118, and adds each later
        // entry of emptyBytesG read from offsetSeed * 4 + 4. With a sizeSeed of 0, as in every
        // call here, the result is a single character and the table is never read.
        byte[] data = emptyBytesG;
        int sizeBase = sizeSeed * 3;
        int value = valueSeed + 118;
        int offset = offsetSeed * 4 + 4;
        byte[] chars = new byte[1 - sizeBase];
        int last = 0 - sizeBase;
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = offset + value;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            index = next;
            value += delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to the type parameter is not checked at run time, so the original throwable
        // propagates without wrapping; callers write "throw rethrow(e)" only to satisfy the
        // compiler, since this method never returns.
        throw (T) error;
    }
}
