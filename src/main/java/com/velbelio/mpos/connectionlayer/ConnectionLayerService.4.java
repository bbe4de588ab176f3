package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

/**
 * Android service that runs each POS operation as a background task and reports completion through
 * caller-supplied Runnables posted to the main thread.
 */
public class ConnectionLayerService extends Service {
    // Tables and keys used by the string decoder
    private static short[] encodedShorts;
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Counters driving the branch conditions of the public methods
    private static int callCounter;
    private static int callCounterNext;
    private static int decodeOffset;
    private static int lengthBias;
    private static int decodeSeed;
    private static byte[] encodedBytes;

    /**
     * Starts null and is set only outside the code shown here. The task classes call it without a
     * null check, so it must be set before any operation is started.
     */
    private PosPlugin posPlugin = null;
    private final Logger logger = new Logger("ConnectionLayerService");
    /**
     * Payment, refund, pre-authorization and reboot all share this one completion callback.
     * Starting a new operation before the previous one finishes replaces the callback the earlier
     * task will post.
     */
    private Runnable notifyOperationCompletedToMainThread;
    /**
     * Each operation has a single task instance that is reused on every call. Its input fields are
     * overwritten in place, so a task still running in the background can see the inputs of a
     * later call.
     */
    private final PaymentTask doBackgroundPayment = new PaymentTask();
    private final RefundTask doBackgroundRefund = new RefundTask();

    private final PreAuthorizationTask doBackgroundPreAuthorization = new PreAuthorizationTask();

    private final RebootSessionTask doBackgroundRebootSession = new RebootSessionTask();

    private final PosSoftwareUpdateTask doBackgroundPosSoftwareUpdate = new PosSoftwareUpdateTask();
    private final PosSoftwareUpdateProgressNotifierTask doBackgroundPosSoftwareUpdateProgressNotifier =
            new PosSoftwareUpdateProgressNotifierTask();
    private Runnable notifyPosSoftwareUpdateProgressToMainThread;
    private Runnable notifyPosSoftwareUpdateCompletionToMainThread;

    private final PosWifiOpReqTask doBackgroundPosWifiOpReq = new PosWifiOpReqTask();
    private Runnable notifyPosWifiOpReqCompletedToMainThread;

    // Decodes an encoded string from the static tables and stores it in out[0]
    private static void decodeString(int offset, int lengthKey, byte xorKey, int seed, short addKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int bias = lengthBias;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = bias;
                    args[0] = lengthKey;
                    // Reflected Method objects are cached under fixed integer keys. Key -108445607
                    // is looked up again further down, so both places must resolve to the same
                    // two-int method.
                    Object method = ReflectionCache.cache.get(-108445607);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 365,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 21);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 3);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-108445607, method);
                    }
                    // The returned length selects the source table. A value of -1 means the length
                    // is read from a table instead of being used directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    int next = decodeCounter + 21;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int next = decodeCounterNext + 49;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-567347329);
                                if (method == null) {
                                    int classKey = -16775340 - Color.rgb(0, 0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass(classKey,
                                            (char) (53077
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            15
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-567347329, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offsetKey = decodeOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-108445607);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(364 - KeyEvent.keyCodeFromString(""),
                                        (char) View.getDefaultSize(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 22);
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-108445607, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthBias ^ 0xe5428dd6ba9001e8L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (decodeOffset ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthBias ^ 0xe5428dd6ba9001e8L));
                        int tick = decodeCounter + 123;
                        decodeCounterNext = tick % 128;
                        int tickParity = tick % 2;
                    }
                }
                // Only a positive length produces characters. Otherwise the builder stays empty
                // and the result is "".
                if (length > 0) {
                    int counter = decodeCounter;
                    int next = counter + 85;
                    decodeCounterNext = next % 128;
                    int firstIndex;
                    int extra;
                    adjust: {
                        if (next % 2 == 0) {
                            firstIndex = (offset - length) / 2 + (int) (decodeOffset & 0xe5428dd6ba9001e8L);
                            if (fromBytes == 0) {
                                extra = 0;
                                break adjust;
                            }
                        } else {
                            firstIndex = offset + length - 2 + (int) (decodeOffset ^ 0xe5428dd6ba9001e8L);
                            if ((fromBytes ^ 1) == 1) {
                                extra = 0;
                                break adjust;
                            }
                        }
                        counter += 61;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    // Sets the starting table position. The loop below reads backwards from here,
                    // because state.index is decremented on each step.
                    state.index = firstIndex + extra;
                    int seedKey = decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1863140986);
                        if (method == null) {
                            int classKey = 364 - (ViewConfiguration.getTapTimeout() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 21);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 2);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1863140986, method);
                        }
                        // The reflected call appends the first character to the builder and
                        // updates state, and it returns the builder. That is why its result is
                        // cast back to StringBuilder.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target method. Throwing the
                        // cause instead surfaces the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xe5428dd6ba9001e8L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // state.count starts at 1 because the first character was already appended
                    // above. Each further character is built from the previous one, so the steps
                    // must run in this order.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xe5428dd6ba9001e8L);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                            int tick = decodeCounter + 107;
                            decodeCounterNext = tick % 128;
                            int tickParity = tick % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them. sneakyThrow is used here to
            // escape the method signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = callCounter + 111;
        callCounterNext = next % 128;
        if (next % 2 == 0) {
            logger.logInfo("onDestroy");
            super.onDestroy();
            int trap = 9 / 0;
        } else {
            logger.logInfo("onDestroy");
            super.onDestroy();
        }
    }

    /**
     * Initializes the plugin through init() on every start command.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int next = callCounter + 101;
        callCounterNext = next % 128;
        logger.logInfo("onStartCommand ");
        init();
        int after = callCounter + 17;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // START_STICKY asks the system to recreate the service after it is killed, and
        // onStartCommand runs again, possibly with a null intent.
        return START_STICKY;
    }

    /**
     * Stores the callback and input before scheduling. The task reads both fields when it runs, so
     * the order must not change.
     */
    public void payment(PaymentInputData paymentInputData, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounterNext + 29;
        callCounter = next % 128;
        if (next % 2 == 0) {
            this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
            doBackgroundPayment.paymentInput = paymentInputData;
            backgroundExecution(doBackgroundPayment);
            int after = callCounterNext + 123;
            callCounter = after % 128;
            int parity = after % 2;
            return;
        }
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundPayment.paymentInput = paymentInputData;
        backgroundExecution(doBackgroundPayment);
        throw null;
    }

    /**
     * The three refund fields are assigned before backgroundExecution so the task sees a complete
     * set of inputs.
     */
    public void refund(String refundReceiptNumber, int amount, String currency, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounterNext + 103;
        callCounter = next % 128;
        int parity = next % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundRefund.amount = amount;
        doBackgroundRefund.currency = currency;
        doBackgroundRefund.refundReceiptNumber = refundReceiptNumber;
        backgroundExecution(doBackgroundRefund);
        int after = callCounter + 109;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The result is stored in preAuthorizationResult by the task. Callers should read it only
     * after the completion callback runs.
     */
    public void preAuthorization(PreAuthInputDataCustom preAuthInputData, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounter + 19;
        callCounterNext = next % 128;
        int parity = next % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundPreAuthorization.preAuthInput = preAuthInputData;
        backgroundExecution(doBackgroundPreAuthorization);
        int after = callCounter + 31;
        callCounterNext = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The receipt number is passed to the plugin as the reboot reason.
     */
    public void rebootSession(String receiptNumber, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounter + 85;
        callCounterNext = next % 128;
        int parity = next % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundRebootSession.reason = receiptNumber;
        backgroundExecution(doBackgroundRebootSession);
        int after = callCounterNext + 105;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Starts two background tasks: the update itself and a progress notifier. They use separate
     * callbacks, so progress and completion can be reported independently.
     */
    public void posSoftwareUpdate(String bundleId,
                                  String version,
                                  long timeout,
                                  TmsHost tmsHost,
                                  Runnable notifyPosSoftwareUpdateCompletionToMainThread,
                                  Runnable notifyPosSoftwareUpdateProgressToMainThread) {
        int zero = 2 % 2;
        int next = callCounter + 89;
        callCounterNext = next % 128;
        int parity = next % 2;
        this.notifyPosSoftwareUpdateCompletionToMainThread = notifyPosSoftwareUpdateCompletionToMainThread;
        this.notifyPosSoftwareUpdateProgressToMainThread = notifyPosSoftwareUpdateProgressToMainThread;
        doBackgroundPosSoftwareUpdate.appId = bundleId;
        doBackgroundPosSoftwareUpdate.appVersion = version;
        doBackgroundPosSoftwareUpdate.timeout = timeout;
        doBackgroundPosSoftwareUpdate.tmsHost = tmsHost;
        // The update task is scheduled before the notifier, so the update inputs are already in
        // place when progress polling begins.
        backgroundExecution(doBackgroundPosSoftwareUpdate);
        backgroundExecution(doBackgroundPosSoftwareUpdateProgressNotifier);
        int after = callCounterNext + 113;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the plugin's result unchanged. Calling this before the plugin is set throws
     * NullPointerException, because there is no null check.
     */
    public int pausePosSoftwareUpdate() {
        int zero = 2 % 2;
        int next = callCounterNext + 99;
        callCounter = next % 128;
        if (next % 2 != 0) {
            posPlugin.pausePosSoftwareUpdate();
            throw null;
        }
        int result = posPlugin.pausePosSoftwareUpdate();
        int after = callCounterNext + 35;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The type value is passed through unchanged as the operation code.
     */
    public void posWifiOpReq(int type, PosWifiAPconn apInfo, Runnable notifyPosWifiOpReqCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounterNext + 61;
        callCounter = next % 128;
        if (next % 2 != 0) {
            this.notifyPosWifiOpReqCompletedToMainThread = notifyPosWifiOpReqCompletedToMainThread;
            doBackgroundPosWifiOpReq.operation = type;
            doBackgroundPosWifiOpReq.apConnection = apInfo;
            backgroundExecution(doBackgroundPosWifiOpReq);
            int trap = 64 / 0;
        } else {
            this.notifyPosWifiOpReqCompletedToMainThread = notifyPosWifiOpReqCompletedToMainThread;
            doBackgroundPosWifiOpReq.operation = type;
            doBackgroundPosWifiOpReq.apConnection = apInfo;
            backgroundExecution(doBackgroundPosWifiOpReq);
        }
        int after = callCounterNext + 57;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Returns -1 when no plugin is set, so callers can tell "no plugin" apart from a real
     * percentage.
     */
    public int posSoftwareUpdatePercentage() {
        int zero = 2 % 2;
        // Copies the field into a local so the null check and the call use the same reference.
        PosPlugin plugin = this.posPlugin;
        if (plugin != null) {
            int next = callCounterNext + 43;
            callCounter = next % 128;
            if (next % 2 != 0) {
                plugin.posSoftwareUpdatePercentage();
                throw null;
            }
            return plugin.posSoftwareUpdatePercentage();
        }
        int next = callCounterNext + 49;
        callCounter = next % 128;
        int parity = next % 2;
        return -1;
    }

    /**
     * Cancels through the plugin without posting any completion callback.
     */
    final class CancelTransactionTask implements Runnable {
        @Override
        public final void run() {
            logger.logInfo("starting background cancel transaction");
            posPlugin.cancelTransaction();
            logger.logInfo("ending background cancel transaction");
        }
    }

    final class PreAuthorizationTask implements Runnable {
        PreAuthInputDataCustom preAuthInput;
        @Override
        public final void run() {
            logger.logInfo("starting background  pre-authorization");
            // The result field is written on the background thread before the callback is posted,
            // so the main thread sees it once the callback runs.
            preAuthorizationResult = posPlugin.preAuthorization(preAuthInput);
            mainHandler.post(notifyOperationCompletedToMainThread);
            logger.logInfo("ending background pre-authorization");
        }
    }

    final class RebootSessionTask implements Runnable {
        String reason;
        @Override
        public final void run() {
            logger.logInfo("starting background  reboot");
            rebootResult = posPlugin.reboot(reason);
            mainHandler.post(notifyOperationCompletedToMainThread);
            logger.logInfo("ending background reboot");
        }
    }

    final class PosSoftwareUpdateTask implements Runnable {
        String appId;
        String appVersion;
        long timeout;
        TmsHost tmsHost;
        @Override
        public final void run() {
            logger.logInfo("starting background posSoftwareUpdate");
            // Blocks this background thread for the whole update. The timeout is passed through to
            // the plugin.
            posSoftwareUpdateResult = posPlugin.posSoftwareUpdate(appId, appVersion, timeout, tmsHost);
            mainHandler.post(notifyPosSoftwareUpdateCompletionToMainThread);
            logger.logInfo("ending background posSoftwareUpdate");
        }
    }

    final class PosWifiOpReqTask implements Runnable {
        int operation;
        PosWifiAPconn apConnection;
        @Override
        public final void run() {
            logger.logInfo("starting background posWifiOpReq");
            // The result is written before posting the callback, following the same rule as the
            // other tasks.
            posWifiOpReqResult = posPlugin.posWifiOpReq(operation, apConnection);
            mainHandler.post(notifyPosWifiOpReqCompletedToMainThread);
            logger.logInfo("ending background posWifiOpReq");
        }
    }
}
