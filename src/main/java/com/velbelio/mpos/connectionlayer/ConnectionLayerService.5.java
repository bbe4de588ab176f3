package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.content.Context;
import android.os.Binder;
import android.os.Handler;

/**
 * Bound service that runs each terminal operation on a background task and reports back by posting
 * the caller's Runnable to the main-thread Handler given to startup.
 */
public class ConnectionLayerService extends Service {

    /**
     * Read only by decodeStringD and decodeStringA, as the source of the bytes added step by step.
     */
    private static final byte[] encodedDataD;
    private static final byte[] encodedDataA;
    // Counters stepped by the control-flow checks in the methods below
    private static int operationSeedA;
    private static int operationSeedB;
    /**
     * Set in startup; every task posts through it, so any operation started before startup has no
     * Handler to report to.
     */
    private Handler mainThreadHandler;
    /**
     * Cleared by shutdown. When startup finds it set, it only reposts the started and status
     * callbacks instead of starting another notifier.
     */
    private boolean statusChangeNotifierRunning;
    /**
     * Callback fields are overwritten by each new request, so a later call of the same kind
     * replaces the Runnable an earlier, unfinished one would post.
     */
    private Runnable notifyServiceOperationReceiptToMainThread;
    /**
     * Shared by reversalInfoReq, reversePayment, totalReset and totalsSession. Overlapping
     * operations all post whichever Runnable was stored last.
     */
    private Runnable notifyOperationCompletedToMainThread;
    private Runnable notifyStatusChangeToMainThread;
    private Runnable notifyConnectionLayerStoppedToMainThread;
    private Runnable notifyConnectionLayerStartedToMainThread;
    /**
     * Starts as null, and nothing shown assigns it, so calls that go straight to it, such as
     * getTerminalId and resumePosSoftwareUpdate, need it set first.
     */
    private PosPlugin posPlugin = null;
    private String lastRecvUserID;
    private Runnable notifySendFileToTrmCompletionToMainThread;
    /**
     * One task instance per operation, created once and reused. Each request writes its parameters
     * into the shared instance before it is queued, so two requests of the same kind share one set
     * of fields.
     */
    private final TotalsTask doBackgroundTotalsSession = new TotalsTask(0);
    private final ReversalTask doBackgroundReversal = new ReversalTask(0);
    private final ReversalInfoTask doBackgroundReversalInfoReq = new ReversalInfoTask(0);
    private final SendFileToTerminalTask doBackgroundSendFileToTrm = new SendFileToTerminalTask(0);
    private final Logger logger = new Logger("ConnectionLayerService");
    private Runnable notifyStatusMessageEventToMainThread;
    private final PosMenuTask doBackgroundShowPosMenu = new PosMenuTask(0);
    private final ServicePosMenuTask doBackgroundShowServicePosMenu = new ServicePosMenuTask(0);
    private final MerchantPosMenuTask doBackgroundShowMerchantPosMenu = new MerchantPosMenuTask(0);
    private final CashierPosMenuTask doBackgroundShowCashierPosMenu = new CashierPosMenuTask(0);
    private final TotalResetTask doBackgroundTotalReset = new TotalResetTask(0);

   
    /**
     * Calls the plugin on the caller's thread, not in the background, and returns its result code
     * as given.
     */
    public int resumePosSoftwareUpdate() {
        int guard = 2 % 2;
        int seed = operationSeedA + 17;
        operationSeedB = seed % 128;
        int outcome;
        if (seed % 2 == 0) {
            outcome = this.posPlugin.resumePosSoftwareUpdate();
            int guardInner = 8 / 0;
        } else {
            outcome = this.posPlugin.resumePosSoftwareUpdate();
        }
        int seed2 = operationSeedA + 79;
        operationSeedB = seed2 % 128;
        if (seed2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }

    /**
     * Stores the completion callback before queuing, because the task posts that field when it
     * finishes, not a value captured at call time.
     */
    public void reversalInfoReq(String reversalInfoRequestId, Runnable notifyOperationCompletedToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedA + 99;
        operationSeedB = seed % 128;
        if (seed % 2 == 0) {
            this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
            ReversalInfoTask task = this.doBackgroundReversalInfoReq;
            task.reversalInfoRequestId = reversalInfoRequestId;
            backgroundExecution(task);
            int guardInner = 66 / 0;
        } else {
            this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
            ReversalInfoTask task = this.doBackgroundReversalInfoReq;
            task.reversalInfoRequestId = reversalInfoRequestId;
            backgroundExecution(task);
        }
        int seed2 = operationSeedB + 49;
        operationSeedA = seed2 % 128;
        if (seed2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The five parameters are copied into the shared ReversalTask and passed to
     * posPlugin.reversePayment in the same order when the task runs.
     */
    public void reversePayment(int posId, String transactionId, RetroactiveReversalInputData reversalInput, String merchantId, String receiptNumber, Runnable notifyOperationCompletedToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedB + 87;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        ReversalTask task = this.doBackgroundReversal;
        task.posId = posId;
        task.transactionId = transactionId;
        task.reversalInput = reversalInput;
        task.merchantId = merchantId;
        task.receiptNumber = receiptNumber;
        backgroundExecution(task);
        int seed2 = operationSeedB + 123;
        operationSeedA = seed2 % 128;
        int dummy = seed2 % 2;
    }

    /**
     * Completion goes through its own callback field, so it does not replace the one used by
     * reversals and totals.
     */
    public void sendFileToTerminal(FileSendRequest fileRequest, Runnable notifySendFileToTrmCompletionToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedB + 87;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.notifySendFileToTrmCompletionToMainThread = notifySendFileToTrmCompletionToMainThread;
        SendFileToTerminalTask task = this.doBackgroundSendFileToTrm;
        task.fileRequest = fileRequest;
        backgroundExecution(task);
        int seed2 = operationSeedB + 51;
        operationSeedA = seed2 % 128;
        if (seed2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only stores the value. Nothing shown here sends it to the plugin.
     */
    public void setUserID(String userId) {
        int guard = 2 % 2;
        int seed = operationSeedB + 55;
        int counter = operationSeedA = seed % 128;
        int parity = seed % 2;
        this.lastRecvUserID = userId;
        int seed2 = counter + 15;
        operationSeedB = seed2 % 128;
        if (seed2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The menu tasks take no parameters and post no completion callback; the caller learns nothing
     * when they finish.
     */
    public void showPosCashierMenu() {
        int guard = 2 % 2;
        int seed = operationSeedA + 17;
        operationSeedB = seed % 128;
        int parity = seed % 2;
        backgroundExecution(this.doBackgroundShowCashierPosMenu);
        int seed2 = operationSeedB + 29;
        operationSeedA = seed2 % 128;
        int parity2 = seed2 % 2;
    }

    public void showPosMenu() {
        int guard = 2 % 2;
        int seed = operationSeedA + 1;
        operationSeedB = seed % 128;
        int parity = seed % 2;
        backgroundExecution(this.doBackgroundShowPosMenu);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void showPosMerchantMenu() {
        int guard = 2 % 2;
        int seed = operationSeedA + 39;
        operationSeedB = seed % 128;
        if (seed % 2 == 0) {
            backgroundExecution(this.doBackgroundShowMerchantPosMenu);
            throw null;
        }
        backgroundExecution(this.doBackgroundShowMerchantPosMenu);
        int seed2 = operationSeedB + 49;
        operationSeedA = seed2 % 128;
        int parity2 = seed2 % 2;
    }

    public void showPosServiceMenu() {
        int guard = 2 % 2;
        int seed = operationSeedB + 17;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        backgroundExecution(this.doBackgroundShowServicePosMenu);
        if (parity != 0) {
            int bad = 30 / 0;
        }
    }

    /**
     * Clears only the running flag. No task is cancelled and the stored callbacks and Handler stay
     * in place.
     */
    public void shutdown() {
        int guard = 2 % 2;
        int seed = operationSeedB + 7;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.statusChangeNotifierRunning = false;
    }

    /**
     * Must run before any operation, since every task posts through the Handler set here. All five
     * callbacks are replaced on every call, even when the notifier is already running.
     */
    public void startup(Handler mainThreadHandler, Runnable notifyConnectionLayerStartedToMainThread, Runnable notifyConnectionLayerStoppedToMainThread, Runnable notifyStatusChangeToMainThread, Runnable notifyServiceOperationReceiptToMainThread, Runnable notifyStatusMessageEventToMainThread) {
        int guard = 2 % 2;
        this.logger.logInfo("startup: service= " + this);
        this.mainThreadHandler = mainThreadHandler;
        this.notifyConnectionLayerStartedToMainThread = notifyConnectionLayerStartedToMainThread;
        this.notifyConnectionLayerStoppedToMainThread = notifyConnectionLayerStoppedToMainThread;
        this.notifyStatusChangeToMainThread = notifyStatusChangeToMainThread;
        this.notifyServiceOperationReceiptToMainThread = notifyServiceOperationReceiptToMainThread;
        this.notifyStatusMessageEventToMainThread = notifyStatusMessageEventToMainThread;

        // A second startup sends the current state to the newly supplied callbacks right away, so
        // a rebinding client does not have to wait for the next status change.
        if (this.statusChangeNotifierRunning) {
            this.logger.logInfo("background status changer notifier already started: notify connection layer started and status change to communicate currente status to the client");
            mainThreadHandler.post(notifyConnectionLayerStartedToMainThread);
            mainThreadHandler.post(notifyStatusChangeToMainThread);
        } else {
            int seed = operationSeedB + 9;
            operationSeedA = seed % 128;
            if (seed % 2 != 0) {
                backgroundExecution(this.doBackgroundStatusChangeNotifier);
                int bad = 16 / 0;
            } else {
                backgroundExecution(this.doBackgroundStatusChangeNotifier);
            }
            int seed3 = operationSeedB + 91;
            operationSeedA = seed3 % 128;
            int parity3 = seed3 % 2;
        }
    }

   
    /**
     * The user id goes into the shared TotalResetTask and reaches posPlugin.totalReset when the
     * task runs.
     */
    public void totalReset(String totalResetUserId, Runnable notifyOperationCompletedToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedB + 95;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        TotalResetTask task = this.doBackgroundTotalReset;
        task.totalResetUserId = totalResetUserId;
        backgroundExecution(task);
        int seed2 = operationSeedA + 119;
        operationSeedB = seed2 % 128;
        int parity2 = seed2 % 2;
    }

    /**
     * The id is passed to posPlugin.totals with a null first argument.
     */
    public void totalsSession(int totalsSessionId, Runnable notifyOperationCompletedToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedA + 13;
        operationSeedB = seed % 128;
        if (seed % 2 == 0) {
            this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
            TotalsTask task = this.doBackgroundTotalsSession;
            task.totalsSessionId = totalsSessionId;
            backgroundExecution(task);
            int guardInner = 10 / 0;
        } else {
            this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
            TotalsTask task = this.doBackgroundTotalsSession;
            task.totalsSessionId = totalsSessionId;
            backgroundExecution(task);
        }
    }

    /**
     * Runs on the caller's thread, so it blocks for as long as the plugin call takes.
     */
    public String getTerminalId(int posId) {
        int guard = 2 % 2;
        int seed = operationSeedB + 115;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        String id = this.posPlugin.getTerminalId(posId);
        int seed2 = operationSeedB + 7;
        operationSeedA = seed2 % 128;
        int parity2 = seed2 % 2;
        return id;
    }

    @Override
    public void attachBaseContext(Context base) {
        int guard = 2 % 2;
        int seed = operationSeedA + 31;
        operationSeedB = seed % 128;
        int parity = seed % 2;
        super.attachBaseContext(base);
        int seed2 = operationSeedB + 103;
        operationSeedA = seed2 % 128;
        if (seed2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from encodedDataA into out[0]
    private static void decodeStringA(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // The output length is 44 - lengthSeed, so lengthSeed must be at most 43. Each later byte
        // adds the next source byte to the running value, starting at index 100 - offsetSeed.
        int value = 119 - valueSeed;
        int index = 99 - offsetSeed;
        byte[] source = encodedDataA;
        byte[] result = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }

    // Builds a string from encodedDataD into out[0]
    private static void decodeStringD(byte valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        // The output length is lengthSeed + 5. Each step subtracts the next source byte from the
        // running value, starting at index 127 - offsetSeed.
        int index = 126 - offsetSeed;
        byte[] source = encodedDataD;
        int length = lengthSeed + 5;
        int value = valueSeed * 2 + 73;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    // Builds a string from scratchBytes into out[0]
    private static void decodeLookupName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // The output length is lengthSeed * 3 + 1, and reading starts at index 4 - offsetSeed * 3.
        // For example, lengthSeed 2 gives 7 bytes.
        int index = 3 - offsetSeed * 3;
        int value = 121 - valueSeed;
        byte[] source = scratchBytes;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            pos = next;
        }
    }

    /**
     * Lets a checked Throwable be thrown without declaring it, because the type parameter T is
     * inferred and the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returned to bound clients so they can call the service methods directly in the same process.
     */
    public class ServiceBinder extends Binder {
        public ConnectionLayerService getService() {
            return ConnectionLayerService.this;
        }
    }

    /**
     * Calls the plugin's cancel without posting any completion callback.
     */
    final class CancelTransactionTask implements Runnable {
        private CancelTransactionTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background cancel transaction");
            ConnectionLayerService.this.posPlugin.cancelTransaction();
            ConnectionLayerService.this.logger.logInfo("ending background cancel transaction");
        }

        CancelTransactionTask(int ignored) {
            this();
        }
    }

    final class CardInteractionTask implements Runnable {
        CardInteractionRequest cardInteractionRequest;

        private CardInteractionTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background cardInteraction");
            // The result is kept in a service field for the completion callback to read. A later
            // interaction overwrites it.
            ConnectionLayerService.this.cardInteractionResult =
                    ConnectionLayerService.this.posPlugin.cardInteraction(this.cardInteractionRequest);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background cardInteraction");
        }

        CardInteractionTask(int ignored) {
            this();
        }
    }

    final class ReversalInfoTask implements Runnable {
        String reversalInfoRequestId;

        private ReversalInfoTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background reversalInfoReq");
            ConnectionLayerService.this.reversalInfoResult =
                    ConnectionLayerService.this.posPlugin.reversalInfoReq(this.reversalInfoRequestId);
            // Posted only after the result field has been written, so the callback can read the
            // new value.
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background reversalInfoReq");
        }

        ReversalInfoTask(int ignored) {
            this();
        }
    }

    final class ReversalTask implements Runnable {
        int posId;
        String transactionId;
        RetroactiveReversalInputData reversalInput;
        String merchantId;
        String receiptNumber;

        private ReversalTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background reversal");
            ConnectionLayerService.this.reversalResult =
                    ConnectionLayerService.this.posPlugin.reversePayment(this.posId, this.transactionId, this.reversalInput, this.merchantId, this.receiptNumber);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background reversal");
        }

        ReversalTask(int ignored) {
            this();
        }
    }

    final class SendFileToTerminalTask implements Runnable {
        FileSendRequest fileRequest;

        private SendFileToTerminalTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background sendFileToTrm");
            ConnectionLayerService.this.sendFileToTrmResult =
                    ConnectionLayerService.this.posPlugin.sendFileToTerminal(this.fileRequest);
            // Posts the file-transfer callback, not the shared operation-completed one.
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifySendFileToTrmCompletionToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background sendFileToTrm");
        }

        SendFileToTerminalTask(int ignored) {
            this();
        }
    }

    final class ServicePosMenuTask implements Runnable {
        private ServicePosMenuTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background show pos Service menu");
            ConnectionLayerService.this.posPlugin.showPosServiceMenu();
            ConnectionLayerService.this.logger.logInfo("ending background show pos Service menu");
        }

        ServicePosMenuTask(int ignored) {
            this();
        }
    }

    final class TotalResetTask implements Runnable {
        String totalResetUserId;

        private TotalResetTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background total reset");
            ConnectionLayerService.this.totalResetResult =
                    ConnectionLayerService.this.posPlugin.totalReset(this.totalResetUserId);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background total reset");
        }

        TotalResetTask(int ignored) {
            this();
        }
    }

    final class TotalsTask implements Runnable {
        int totalsSessionId;

        private TotalsTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background  totals");
            ConnectionLayerService.this.totalsResult =
                    ConnectionLayerService.this.posPlugin.totals(null, this.totalsSessionId);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background totals");
        }

        TotalsTask(int ignored) {
            this();
        }
    }
}
