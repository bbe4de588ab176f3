/*
 * Runs payment-terminal operations for an Android client on worker threads and reports back
 * through a main-thread Handler. startup stores the Handler and the event callbacks and starts a
 * status poller; connectPos builds the plugin and a keeper loop that opens and reopens the link;
 * each operation method fills a reusable task object and starts it on a new thread, and the task
 * stores the plugin's result in a field and posts the caller's callback, after which the matching
 * getter returns that result. Most public methods also step one of four pairs of static counters
 * kept in 0..127, and the parity of the sum decides whether they return or throw, sometimes after
 * the work has already started. startup must come before any operation, setUserID before
 * connectPos, and connectPos before any task that reaches the plugin.
 */
package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.os.Handler;
import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import android.content.Intent;
import android.os.IBinder;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import android.content.Context;
import android.os.Binder;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import it.elratra.mpos.connectionlayer.Wlan;
import decoding.DecodeState;
import decoding.ReflectionCache;
import decoding.CipherState;

/**
 * Service that manages a connection using the PAX SDK.
 */
public class ConnectionLayerService extends Service {

    /**
     * Null until connectPos creates it: a stub when the identifier's device type is the stub type,
     * otherwise a MessageDispatcher. Each later connectPos that gets past its early return
     * replaces it. getPosStatus, getConnectionError, getPosInfo, getStatusMessageResult and
     * posSoftwareUpdatePercentage handle null. The other delegating methods and every task call it
     * directly, so connectPos must come first.
     */
    private PosPlugin posPlugin = null;
    /**
     * Set by startup and used by every task to post its callback, so startup must run before any
     * operation or connection. Tasks read it when they finish, not when they start.
     */
    private Handler mainThreadHandler;

    // Results of the terminal operations
    private DllResult dllResult;
    /**
     * Like the other result fields here, written by the matching task on its worker thread just
     * before it posts the completion callback. The getter therefore returns the new value once
     * that callback runs, and before that the previous result or null.
     */
    private PaymentResult paymentResult;
    private ReversalResult reversalResult;
    private RefundResult refundResult;
    private PreAuthorizationResult preAuthorizationResult;
    private TotalsResult totalsResult;
    private PosSoftwareUpdateResult posSoftwareUpdateResult;
    private TotalResetResult totalResetResult;
    private RebootResult rebootResult;
    private ImgShowOnPosResult imgShowOnPosResult;
    private CardInteractionResult cardInteractionResult;
    private DataAcquisitionResponse dataAcquisitionResponse;
    private ReversalInfoResult reversalInfoResult;
    private ExtendedTidInfoResult extendedTidInfoResult;
    private SendFileToTerminalResult sendFileToTrmResult;
    /**
     * One object created by the progress notifier each time it runs and updated in place when the
     * percentage changes. A client reading it inside a progress callback sees the latest value,
     * not necessarily the one that triggered that post.
     */
    private PosSoftwareUpdateProgressValue posSoftwareUpdateProgressValue;
    private CustomCardReadingResult customCardReadingResult;
    private CloseSessionResult closeSessionResult;
    private PosWifiOpReqResult posWifiOpReqResult;
    /**
     * Filled by the status notifier whenever the plugin reports a receipt, just before it posts
     * notifyServiceOperationReceiptToMainThread. A newer receipt overwrites it whether or not the
     * client has read the older one.
     */
    private ServiceOperationReceipt bufferedServiceOperationReceipt;

    /**
     * Set by connectPos only when the given identifier is of this subtype, and cleared by init.
     * getCurrentPos returns it, and OpenConnectionTask connects with it.
     */
    private PaxD200DeviceIdentifier currentDeviceIdentifier;

    /**
     * Runnable to notify to the Android Main Thread the status change
     */
    private Runnable notifyStatusChangeToMainThread;

    /**
     * Runnable to notify to the Android Main Thread the status message event
     */
    private Runnable notifyStatusMessageEventToMainThread;

    // Notifies the main thread that the connection layer has started
    private Runnable notifyConnectionLayerStartedToMainThread;

    /**
     * Runnable to notify to the Android Main Thread that a terminal operation was completed and the result is ready
     */
    private Runnable notifyOperationCompletedToMainThread;

    /**
     * Runnable to notify terminal operation completed with the ServiceOperationReceipt
     */
    private Runnable notifyServiceOperationReceiptToMainThread;

    /**
     * Runnable to notify a SendFileToTrm completion
     */
    private Runnable notifySendFileToTrmCompletionToMainThread;

    /**
     * Runnable to notify a PosSoftwareUpdate completion
     */
    private Runnable notifyPosSoftwareUpdateCompletionToMainThread;

    /**
     * Runnable to notify the PosSoftware update progress
     */
    private Runnable notifyPosSoftwareUpdateProgressToMainThread;

    /**
     * Runnable to notify a PosWifiOpReq completion
     */
    private Runnable notifyPosWifiOpReqCompletedToMainThread;

    private static int accessOffset = 0;
    private static int accessCounter = 0;

    // Counters driving the control-flow checks in the methods below.
    private static int branchCounter;
    /**
     * Both counters start at 0 and 1 and stay in 0..127, because every update takes % 128 of a
     * non-negative sum. Methods in the first part of the class read one of them and write the
     * other, and the parity of the sum picks whether a method returns or throws. They are static
     * and unsynchronized, so a call on any thread shifts the outcome of the next call.
     */
    private static int branchCounterPeer = 1;

    //HINT *********************************** LOCK ***********************************
    private ReentrantLock connectionLock = new ReentrantLock();
    /**
     * Created together with a fresh connectionLock by connectPos. The keeper task awaits it, and
     * OpenConnectionTask and DisconnectTask signal it. It stays null until the first connectPos
     * reaches that point.
     */
    private Condition connectionCondition;
    //HINT *********************************** END LOCK ***********************************

    // Tables used to decode obfuscated strings
    private static final byte[] stringData;
    private static final byte[] stringKey;
    /**
     * Read only by decodeLookupName, as the source of the values it adds.
     */
    private static final byte[] scratchBytes = {};

    static {
        stringData = new byte[]{};
        stringKey = null;
    }

    private final Logger logger = new Logger("ConnectionLayerService");

    /**
     * connectPos fills its deviceIdentifier. The keeper task starts it on a new thread each time
     * it finds the terminal disconnected.
     */
    private final OpenConnectionTask doBackgroundOpenConnection = new OpenConnectionTask();

    /**
     * Stored by setUserID and handed to the plugin only inside connectPos, so setUserID must be
     * called before connecting to have any effect.
     */
    private String lastRecvUserID;

    /**
     * A single reusable instance: dll() overwrites its fields on every call. Two overlapping dll
     * calls therefore share one set of parameters, and the thread that reads them later sees the
     * newer ones.
     */
    private final DllTask doBackgroundDll = new DllTask();

    /**
     * Carries one dll request to the plugin. Like the other tasks, run() blocks its worker thread
     * in the plugin call, stores the return value in the service's result field, and then posts
     * whatever notifyOperationCompletedToMainThread holds at that moment, which a later operation
     * call may have replaced.
     */
    final class DllTask implements Runnable {
        BankHost bankHost;
        String taskIndex;
        String newTerminalId;
        DllType dllType;
        String terminalId;

        private DllTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background dll");

            // Blocks until the plugin returns. dllResult is assigned before the post, so code run
            // by the callback reads the new value.
            dllResult = posPlugin.dll(terminalId, bankHost, taskIndex, newTerminalId, dllType);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background dll");
        }
    }

    /**
     * Reused instance whose seventeen fields customCardReading overwrites on every call.
     */
    private final CustomCardReadingTask doBackgroundCustomCardReading = new CustomCardReadingTask();

    /**
     * Holds the card reading parameters between the public call and the worker thread. The field
     * declaration order differs from the plugin's parameter order; run() is what maps one to the
     * other.
     */
    final class CustomCardReadingTask implements Runnable {
        int customDataLength;

        String outputData;
        int typeOfData;

        int returnMaskedTrack2;
        int autoReadingOption;

        int digitSepIn;
        String emvTagString;

        int track2Mode;
        String dataTakenString;

        String readerPrompts;
        String outputData2;

        int brand;
        String customData;

        int amount;
        int timeout;

        int track1Mode;
        int forceReadingOnIcc;

        private CustomCardReadingTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background custom card reading");

            // Passes the seventeen values in the plugin's parameter order, which is also the order
            // of customCardReading's own parameters. A change to either signature must be mirrored
            // here and in the field copy.
            customCardReadingResult = posPlugin.customCardReading(
                    typeOfData,
                    customData,
                    customDataLength,
                    amount,
                    outputData,
                    timeout,
                    brand,
                    outputData2,
                    track2Mode,
                    track1Mode,
                    dataTakenString,
                    forceReadingOnIcc,
                    digitSepIn,
                    emvTagString,
                    returnMaskedTrack2,
                    autoReadingOption,
                    readerPrompts);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background custom card reading");
        }
    }

    /**
     * Cancel carries no parameters, and its task posts no callback.
     */
    private final CancelTransactionTask doBackgroundCancelTransaction = new CancelTransactionTask();

    private final CardInteractionTask doBackgroundCardInteraction = new CardInteractionTask();

    /**
     * Forwards one card interaction request. cardInteraction only starts it after checking the
     * request is non-null.
     */
    final class CardInteractionTask implements Runnable {
        CardInteractionRequest cardInteractionRequest;

        private CardInteractionTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background cardInteraction");

            cardInteractionResult = posPlugin.cardInteraction(cardInteractionRequest);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background cardInteraction");
        }

        /**
         * The int argument is ignored; this constructor only delegates to the private one.
         */
        CardInteractionTask(int ignored) {
            this();
        }
    }

    private final DataAcquisitionTask doBackgroundDataAcquisition = new DataAcquisitionTask();

    /**
     * Forwards one data acquisition request. dataAcquisition never starts it with a null request.
     */
    final class DataAcquisitionTask implements Runnable {
        DataAcquisitionRequest dataAcquisitionRequest;

        private DataAcquisitionTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background dataAcquisition");

            dataAcquisitionResponse = posPlugin.dataAcquisition(dataAcquisitionRequest);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background dataAcquisition");
        }
    }
    /**
     * Set to true by the notifier thread itself when it starts, and to false by shutdown and init.
     * The notifier loop checks it every 200 ms, and startup and isStartedUp read it.
     */
    private boolean statusChangeNotifierRunning;

    /**
     * Recorded by ConnectionKeeperTask as the first step of its run and cleared by
     * stopBackgroundKeeperThread. connectPos treats a non-null, non-interrupted value as a keeper
     * already running and then skips building a new plugin.
     */
    private Thread connectionKeeperThread;

    /**
     * Assigned only inside getInstance. The instances Android creates for onBind and
     * onStartCommand are never stored here.
     */
    protected static ConnectionLayerService instance;

    /**
     * Creates the instance lazily under the class lock, so concurrent first calls get the same
     * object. An object made here with new has not gone through the Service lifecycle, so
     * attachBaseContext and onStartCommand have not run for it.
     */
    public static ConnectionLayerService getInstance() {
        synchronized (ConnectionLayerService.class) {
            if (instance == null) {
                instance = new ConnectionLayerService();
            }
            return instance;
        }
    }

    /**
     * Starts the given task on a brand-new thread named "Background" and returns that thread; no
     * pool limits how many run at once. The counter check comes after start(), so when it throws,
     * the task is already running.
     */
    private Thread backgroundExecution(Runnable task) {
        logger.logInfo("backgroundExecution");
        Thread thread = new Thread(null, task, "Background");
        thread.start();
        logger.logInfo("backgroundExecution return");
        // Worked example: branchCounter 0 gives step 69, which is odd, so the thread is returned.
        // branchCounter 3 gives 72, which is even, so throw null raises NullPointerException after
        // the task has started. In short, an odd branchCounter makes this method throw.
        int step = branchCounter + 69;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return thread;
    }

    /**
     * Asks the plugin to disconnect while holding the service monitor, the same one
     * stopBackgroundKeeperThread takes.
     */
    private void disposePlugin() {
        synchronized (this) {
            // The reference is kept after disconnecting, so later status checks still reach this
            // plugin and report its state.
            if (posPlugin != null) {
                posPlugin.disconnectPos();
            }
        }
    }

    /**
     * Interrupts the keeper thread and waits up to one second for it to end. It is called from the
     * keeper thread itself on its stop paths and from DisconnectTask.
     */
    private void stopBackgroundKeeperThread() {
        synchronized (this) {
            if (connectionKeeperThread == null)
                logger.logInfo("stopBackgroundKeeperThread(): connectionKeeperThread = null");
            else {
                if (connectionKeeperThread.isAlive()) {
                    logger.logInfo("stopBackgroundKeeperThread(): will kill thread with id: " + connectionKeeperThread.getId() + "; with state = " + connectionKeeperThread.getState());

                    connectionKeeperThread.interrupt();

                    try {
                        // DisconnectTask holds connectionLock while calling this. An interrupted
                        // keeper inside await cannot return until that lock is free, so in that
                        // case the join ends by its 1000 ms limit rather than by the keeper
                        // finishing.
                        connectionKeeperThread.join(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ExceptionLogger.logException(e, new StringBuilder("stopBackgroundKeeperThread(): Exception on thread.join(). "), logger);
                    }

                    // Cleared only when the thread was alive. The keeper's while condition then
                    // fails on its next check, and connectPos may start a new keeper.
                    connectionKeeperThread = null;
                }
            }
        }
    }

    /**
     * Resets the notifier flag, the current identifier and only some of the result fields;
     * paymentResult, refundResult and the other results keep their last values. Setting the flag
     * to false also makes a running notifier leave its loop within about 200 ms.
     */
    private void init() {
        int counter = branchCounter;
        branchCounterPeer = (counter + 5) % 128;
        this.statusChangeNotifierRunning = false;
        this.currentDeviceIdentifier = null;
        this.bufferedServiceOperationReceipt = null;
        this.posSoftwareUpdateResult = null;
        this.posSoftwareUpdateProgressValue = null;
        this.sendFileToTrmResult = null;
        this.posWifiOpReqResult = null;
        this.totalResetResult = null;
        this.extendedTidInfoResult = null;
        branchCounterPeer = (counter + 15) % 128;
    }

    /**
     * Reports whether the plugin's status is something other than disconnected, but the counter
     * decides first. With branchCounterPeer odd (for example 1, giving step 62), a null plugin
     * gives false, and a present plugin gives its status test, with disconnected mapping to false.
     * With branchCounterPeer even, step is odd: a null plugin gives true, and a present plugin
     * always reaches the ArithmeticException, because counter is then odd.
     */
    private boolean isPosConnected() {
        int counter = branchCounterPeer;
        int step = counter + 61;
        branchCounter = step % 128;
        PosPlugin posPlugin = this.posPlugin;
        boolean resultIfDisconnected;
        if (step % 2 != 0) {
            if (posPlugin == null) {
                return true;
            }
            resultIfDisconnected = true;
        } else {
            if (posPlugin == null) {
                return false;
            }
            resultIfDisconnected = false;
        }
        counter += 33;
        branchCounter = counter % 128;
        // The status is fetched before the parity check, so the plugin is queried even on the path
        // that then throws.
        PosStatusCode posStatusCode = posPlugin.getPosStatus().getPosStatusCode();
        if (counter % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (posStatusCode != PosStatusCode.POS_STATUS_DISCONNECTED) {
            return true;
        }
        return resultIfDisconnected;
    }

    /**
     * Stores the callback, checks the request and starts the acquisition on a worker. The response
     * is read afterwards through getDataAcquisitionResponse.
     */
    public void dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest,
                                final Runnable notifyOperationCompletedToMainThread) {
        int counter = branchCounterPeer;
        int step = counter + 29;
        branchCounter = step % 128;

        // Assigned before any check. A call that then throws, or that rejects a null request,
        // still replaces the callback that an already running task will post.
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        // Throws when branchCounterPeer is even, since adding 29 makes the sum odd. With peer 1,
        // step is 30 and the call goes on.
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }

        // A null request is only logged: no thread starts, and no callback is ever posted for this
        // call.
        if (dataAcquisitionRequest == null) {

            logger.logError("dataAcquisitionRequest = null");

            return;
        }

        // If the first check passed, peer was odd, so counter is even here. The check after the
        // start therefore never throws, and branchCounter is even, so backgroundExecution also
        // returns normally (for example peer 1 gives 118).
        counter += 117;
        branchCounter = counter % 128;

        this.doBackgroundDataAcquisition.dataAcquisitionRequest = dataAcquisitionRequest;

        backgroundExecution(doBackgroundDataAcquisition);

        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Copies every argument into the shared task and runs it. The result is stored in
     * customCardReadingResult before the callback is posted.
     */
    public void customCardReading(
            int typeOfData,
            String customData,
            int customDataLength,
            int amount,
            String outputData,
            int timeout,
            int brand,
            String outputData2,
            int track2Mode,
            int track1Mode,
            String dataTakenString,
            int forceReadingOnIcc,
            int digitSepIn,
            String emvTagString,
            int returnMaskedTrack2,
            int autoReadingOption,
            String readerPrompts,
            final Runnable notifyOperationCompletedToMainThread) {

        // branchCounter becomes peer + 1. An even peer makes it odd, and backgroundExecution then
        // throws after the reading has already started; peer 1 gives 2 and a normal return.
        branchCounter = (branchCounterPeer + 1) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        this.doBackgroundCustomCardReading.typeOfData = typeOfData;
        this.doBackgroundCustomCardReading.brand = brand;
        this.doBackgroundCustomCardReading.forceReadingOnIcc = forceReadingOnIcc;
        this.doBackgroundCustomCardReading.autoReadingOption = autoReadingOption;
        this.doBackgroundCustomCardReading.timeout = timeout;
        this.doBackgroundCustomCardReading.customData = customData;
        this.doBackgroundCustomCardReading.emvTagString = emvTagString;
        this.doBackgroundCustomCardReading.dataTakenString = dataTakenString;
        this.doBackgroundCustomCardReading.outputData2 = outputData2;
        this.doBackgroundCustomCardReading.outputData = outputData;
        this.doBackgroundCustomCardReading.readerPrompts = readerPrompts;
        this.doBackgroundCustomCardReading.digitSepIn = digitSepIn;
        this.doBackgroundCustomCardReading.returnMaskedTrack2 = returnMaskedTrack2;
        this.doBackgroundCustomCardReading.track2Mode = track2Mode;
        this.doBackgroundCustomCardReading.track1Mode = track1Mode;
        this.doBackgroundCustomCardReading.customDataLength = customDataLength;
        this.doBackgroundCustomCardReading.amount = amount;

        backgroundExecution(doBackgroundCustomCardReading);

        branchCounterPeer = (branchCounter + 37) % 128;
    }

    /**
     * Starts the cancel on a worker without touching notifyOperationCompletedToMainThread, so the
     * operation being cancelled keeps its own callback.
     */
    public void cancelTransaction() {
        // Returns normally only when branchCounterPeer is odd: branchCounter is then even,
        // backgroundExecution returns, and step below is odd. With an even peer,
        // backgroundExecution throws first.
        branchCounter = (branchCounterPeer + 11) % 128;
        backgroundExecution(doBackgroundCancelTransaction);
        int step = branchCounter + 3;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the callback, rejects a null request, then runs the interaction on a worker.
     */
    public void cardInteraction(CardInteractionRequest cardInteractionRequest,
                                final Runnable notifyOperationCompletedToMainThread) {

        // This write goes to branchCounterPeer, so backgroundExecution below still sees the
        // caller's branchCounter and throws when that value is odd.
        branchCounterPeer = (branchCounter + 35) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        // A null request is only logged: no thread starts and no callback is posted, yet the
        // stored callback has already been replaced.
        if (cardInteractionRequest == null) {

            logger.logError("cardInteractionRequest = null");

            return;
        }

        this.doBackgroundCardInteraction.cardInteractionRequest = cardInteractionRequest;

        backgroundExecution(doBackgroundCardInteraction);

        branchCounterPeer = (branchCounter + 73) % 128;
    }

    /**
     * Fills the shared dll task and runs it. dllResult is read back through getDllResult.
     */
    public void dll(String terminalId, BankHost bankHost, String taskIndex, String newTerminalId,
                    DllType dllType,
                    final Runnable notifyOperationCompletedToMainThread) {
        // With peer odd (for example 1, giving 98), branchCounter is even, backgroundExecution
        // returns and step below is odd, so the call ends normally. With peer even,
        // backgroundExecution throws first.
        branchCounter = (branchCounterPeer + 97) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        this.doBackgroundDll.dllType= dllType;
        this.doBackgroundDll.taskIndex = taskIndex;
        this.doBackgroundDll.newTerminalId = newTerminalId;
        this.doBackgroundDll.bankHost = bankHost;
        this.doBackgroundDll.terminalId = terminalId;

        backgroundExecution(doBackgroundDll);

        int step = branchCounter + 15;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Builds the plugin for the given identifier and starts the keeper loop that opens and watches
     * the connection. Completion and error are reported through the two callbacks, which
     * OpenConnectionTask posts.
     */
    public void connectPos(final DeviceIdentifier deviceIdentifier, final String securityToken,
                           final Runnable notifyConnectionCompletedToMainThread,
                           final Runnable notifyConnectionErrorToMainThread,
                           final boolean useWifi, final Wlan wlan) {

        // Throws when branchCounter is odd; the default 0 gives 111 and passes.
        int step = branchCounter + 111;
        branchCounterPeer = step % 128;

        logger.logInfo("connectPos");

        if (step % 2 == 0) {
            throw null;
        }

        // A live keeper means a connection is already managed. The new completion callback is
        // posted at once, and nothing else changes: not the plugin, the token, the Wi-Fi settings
        // or the stored callbacks.
        if (connectionKeeperThread != null && !connectionKeeperThread.isInterrupted()) {

            logger.logInfo("connectionKeeperThread is not interrupted");

            mainThreadHandler.post(notifyConnectionCompletedToMainThread);

            return;
        }

        // Any other identifier type leaves currentDeviceIdentifier as it was, so the logging and
        // plugin choice below use the previous identifier.
        if (deviceIdentifier instanceof PaxD200DeviceIdentifier) {
            int castStep = branchCounter + 81;
            branchCounterPeer = castStep % 128;
            currentDeviceIdentifier = (PaxD200DeviceIdentifier) deviceIdentifier;
            if (castStep % 2 == 0) {
                throw null;
            }
        }

        logger.logDebug("currentDeviceIdentifier.getDeviceType().name()  ==  " + currentDeviceIdentifier.getDeviceType().name());
        logger.logDebug("currentDeviceIdentifier.getCommDeviceType().name()  ==  " + currentDeviceIdentifier.getCommDeviceType().name());
        logger.logDebug("currentDeviceIdentifier.getName()  ==  " + currentDeviceIdentifier.getDeviceName());

        // The stub device type gets the stub plugin with the identifier's context. Otherwise the
        // dispatcher gets the identifier's context when there is one, and the service itself when
        // not.
        if (currentDeviceIdentifier.getDeviceType() == DeviceType.DEVICE_TYPE_STUB) {
            posPlugin = new PosPluginStub();
            PosPluginStub.setContext(currentDeviceIdentifier.getContext());
            branchCounter = (branchCounterPeer + 89) % 128;
        } else if (null != currentDeviceIdentifier.getContext()) {
            posPlugin = new MessageDispatcher(currentDeviceIdentifier.getContext());
        } else {
            posPlugin = new MessageDispatcher(this);
        }

        // init runs before the Wi-Fi settings, user id, token and listener are applied to the new
        // plugin.
        posPlugin.init();

        // setWlan is called on the new plugin only when useWifi is set.
        if (useWifi) {
            int wlanStep = branchCounterPeer + 47;
            branchCounter = wlanStep % 128;
            posPlugin.setWlan(wlan);
            if (wlanStep % 2 != 0) {
                throw null;
            }
        }
        // Uses the id from the last setUserID call, which is null if setUserID was never called.
        posPlugin.setUserID(this.lastRecvUserID);
        posPlugin.setSecurityToken(securityToken);

        // Every status message from the plugin is forwarded to the main thread as a status-message
        // event notification.
        posPlugin.setCustomObjectListener(new MyCustomObjectListener() {
            @Override
            public final void onMessageReceived(StatusMessageResult statusMessageResult) {
                mainThreadHandler.post(notifyStatusMessageEventToMainThread);
            }
        });

        // Every connect gets a fresh lock and condition. A keeper from an earlier connection that
        // is still waiting stays on the old condition object.
        connectionLock = new ReentrantLock();
        connectionCondition = connectionLock.newCondition();

        // Stored so that OpenConnectionTask can post them when it finishes.
        this.notifyConnectionErrorToMainThread = notifyConnectionErrorToMainThread;
        this.notifyConnectionCompletedToMainThread = notifyConnectionCompletedToMainThread;

        // The open task connects with currentDeviceIdentifier as chosen above.
        this.doBackgroundOpenConnection.deviceIdentifier = this.currentDeviceIdentifier;

        // Starts the keeper loop, not the open task; the keeper starts OpenConnectionTask when it
        // finds the terminal disconnected.
        backgroundExecution(doBackgroundConnectionKeeper);
    }

    /**
     * Runs the disconnect on a worker and posts no callback. A running status notifier reports the
     * change once the plugin's status code changes.
     */
    public void disconnectPos() {
        // An odd peer (for example 1, giving 106) makes branchCounter even, so backgroundExecution
        // and the check below both pass.
        int step = branchCounterPeer + 105;
        branchCounter = step % 128;
        logger.logInfo("disconnectPos");
        backgroundExecution(doBackgroundDisconnect);
        if (step % 2 != 0) {
            throw null;
        }
    }

    private final DisconnectTask doBackgroundDisconnect = new DisconnectTask();

    private final ConnectionKeeperTask doBackgroundConnectionKeeper = new ConnectionKeeperTask();

    /**
     * Set by each connectPos that passes its early return, and posted only by OpenConnectionTask.
     */
    private Runnable notifyConnectionErrorToMainThread;
    private Runnable notifyConnectionCompletedToMainThread;
    /**
     * Set by startup and posted when the status notifier leaves its loop.
     */
    private Runnable notifyConnectionLayerStoppedToMainThread;

    /**
     * Runs closeSession on a worker. closeSessionResult is read back through
     * getCloseSessionResult.
     */
    public void closeSession(final Runnable notifyOperationCompletedToMainThread) {
        // Returns normally only when branchCounter is even: backgroundExecution sees the same
        // value, and step is then odd.
        int step = branchCounter + 123;
        branchCounterPeer = step % 128;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        backgroundExecution(doBackgroundCloseSession);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Returns the last card interaction result, or throws NullPointerException when branchCounter
     * is odd (step is then even).
     */
    public CardInteractionResult getCardInteractionResult() {
        int step = branchCounter + 55;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return cardInteractionResult;
    }

    /**
     * Returns the last buffered receipt when branchCounter is even: step is then odd, and step %
     * 128 + 47 is even, for example 0 gives 35 and then 82. An odd branchCounter makes the first
     * check throw ArithmeticException.
     */
    public ServiceOperationReceipt getBufferedServiceOperationReceipt() {
        int step = branchCounter + 35;
        int counter = step % 128;
        branchCounterPeer = counter;
        ServiceOperationReceipt receipt = bufferedServiceOperationReceipt;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        counter += 47;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return receipt;
    }

    /**
     * No parity check: it always returns the field and only moves both counters.
     */
    public CloseSessionResult getCloseSessionResult() {
        int counter = (branchCounterPeer + 27) % 128;
        branchCounter = counter;
        CloseSessionResult result = this.closeSessionResult;
        branchCounterPeer = (counter + 93) % 128;
        return result;
    }

    /**
     * Wraps the plugin's current error code in a new ConnectionError. With no plugin it returns
     * null, or throws when branchCounterPeer is even. The keeper task treats a null result, or a
     * null code, as the signal to stop.
     */
    public ConnectionError getConnectionError() {
        final ConnectionError connectionError = new ConnectionError();

        final PosPlugin posPlugin = this.posPlugin;

        if (posPlugin == null) {
            int step = branchCounterPeer + 55;
            int counter = step % 128;
            branchCounter = counter;
            if (step % 2 != 0) {
                throw null;
            }
            branchCounterPeer = (counter + 37) % 128;
            return null;
        }

        connectionError.setConnectionErrorCode(posPlugin.getConnectionErrorCode());

        return connectionError;
    }

    /**
     * No parity check; returns the last custom card reading result.
     */
    public CustomCardReadingResult getCustomCardReadingResult() {
        int counter = (branchCounterPeer + 51) % 128;
        branchCounter = counter;
        CustomCardReadingResult result = this.customCardReadingResult;
        branchCounterPeer = (counter + 77) % 128;
        return result;
    }

    /**
     * Returns the identifier stored by connectPos, and throws ArithmeticException when
     * branchCounterPeer is even.
     */
    public DeviceIdentifier getCurrentPos() {
        int step = branchCounterPeer + 51;
        branchCounter = step % 128;
        PaxD200DeviceIdentifier identifier = this.currentDeviceIdentifier;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return identifier;
    }

	// Updated on every call; the parity of each update decides which branch runs.
	private static int rotatingCounter;
	/**
	 * Second counter pair, used by the getters from getDataAcquisitionResponse through
	 * isStartedUp. It starts at 0 and 1 and stays in 0..127 like the first pair.
	 */
	private static int rotatingIndex = 1;
	/**
	 * Handed out by onBind. Its getService gives callers a direct reference to this service
	 * object.
	 */
	private final IBinder libPosBinder = new ServiceBinder();
	private final BackgroundImgShowOnPos doBackgroundImgShowOnPosSession = new BackgroundImgShowOnPos(0);
	private final BackgroundExtendedTidInfo doBackgroundExtendedTidInfo = new BackgroundExtendedTidInfo(0);

    /**
     * Sends an image to the terminal display through the plugin; imgShowOnPostSession fills the
     * fields.
     */
    final class BackgroundImgShowOnPos implements Runnable {
        int imageFlags;
        byte[] imageData;
        int imageOffset;
        int imageLength;

        private BackgroundImgShowOnPos() {}

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background  ImgShowOnPos");
            
            // The plugin takes data, offset, flags and length in that order, not in the order the
            // fields are declared.
            imgShowOnPosResult = posPlugin.imgShowOnPos(imageData, imageOffset, imageFlags, imageLength);

            Handler mainHandler = mainThreadHandler;
            Runnable completionCallback = notifyOperationCompletedToMainThread;
            mainHandler.post(completionCallback);
            ConnectionLayerService.this.logger.logInfo("ending background ImgShowOnPos");
        }

        // The argument is ignored; it only selects this constructor.
        BackgroundImgShowOnPos(int marker) {
            this();
        }
    }

    /**
     * Throws when rotatingCounter is odd. With the default 0, next is 51 and the last response is
     * returned.
     */
    public DataAcquisitionResponse getDataAcquisitionResponse() {
        int zero = 2 % 2;
        int next = rotatingCounter + 51;
        rotatingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.dataAcquisitionResponse;
    }

    /**
     * Worked example with the default rotatingIndex 1: next is 10, then after is 82, which is
     * even, so the result is returned. An even rotatingIndex makes after odd, and the method
     * divides by zero.
     */
    public DllResult getDllResult() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 9;
        rotatingCounter = next % 128;
        int parity = next % 2;
        DllResult result = this.dllResult;
        int after = index + 81;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }
        return result;
    }

    /**
     * Sets the callback and starts the extended TID query in both branches. With rotatingCounter
     * odd the method then throws ArithmeticException, although the query is already running.
     */
    public void getExtendedTIDsInfo(Runnable runnable) {
        int zero = 2 % 2;
        int next = rotatingCounter + 17;
        rotatingIndex = next % 128;
        if (next % 2 == 0) {
            this.notifyOperationCompletedToMainThread = runnable;
            backgroundExecution(this.doBackgroundExtendedTidInfo);
            int trap = 60 / 0;
        } else {
            this.notifyOperationCompletedToMainThread = runnable;
            backgroundExecution(this.doBackgroundExtendedTidInfo);
        }
        int after = rotatingCounter + 67;
        rotatingIndex = after % 128;
        int parity = after % 2;
    }

    /**
     * Returns the extended TID result when rotatingIndex is odd. An even index throws after the
     * field has been read.
     */
    public ExtendedTidInfoResult getExtendedTidInfoResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 21;
        int counter = next % 128;
        rotatingCounter = counter;
        ExtendedTidInfoResult result;
        if (next % 2 != 0) {
            result = this.extendedTidInfoResult;
            int trap = 48 / 0;
        } else {
            result = this.extendedTidInfoResult;
        }
        counter += 67;
        rotatingIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * No parity check; returns the last image result.
     */
    public ImgShowOnPosResult getImgShowOnPosResult() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 25;
        rotatingCounter = next % 128;
        int parity = next % 2;
        ImgShowOnPosResult result = this.imgShowOnPosResult;
        int after = index + 71;
        rotatingCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Reads straight from the plugin rather than from a stored field, so posPlugin must already be
     * set.
     */
    public TransactionResult getLastTransactionResult() {
        int zero = 2 % 2;
        int next = rotatingCounter + 101;
        rotatingIndex = next % 128;
        int parity = next % 2;
        TransactionResult lastTransactionResult = this.posPlugin.getLastTransactionResult();
        int after = rotatingIndex + 105;
        rotatingCounter = after % 128;
        int afterParity = after % 2;
        return lastTransactionResult;
    }

    /**
     * Returns the stored payment result when rotatingCounter is even: for example 0 gives next 95,
     * index 95 and after 98, which is even. An odd rotatingCounter ends in ArithmeticException.
     */
    public PaymentResult getPaymentResult() {
        int zero = 2 % 2;
        int next = rotatingCounter + 95;
        int index = rotatingIndex = next % 128;
        int parity = next % 2;
        PaymentResult result = this.paymentResult;
        int after = index + 3;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 83 / 0;
        }
        return result;
    }

    /**
     * Delegates to the plugin with no null check and no parity check.
     */
    public String getPosId() {
        int zero = 2 % 2;
        int next = rotatingIndex + 27;
        rotatingCounter = next % 128;
        int parity = next % 2;
        String posId = this.posPlugin.getPosId();
        int after = rotatingCounter + 5;
        rotatingIndex = after % 128;
        int afterParity = after % 2;
        return posId;
    }

    /**
     * Delegates to the plugin when there is one and returns null otherwise. On both paths an even
     * rotatingIndex throws: index + 63 is odd with a plugin, and counter + 113 is even without
     * one.
     */
    public PosInfo getPosInfo() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 47;
        int counter = next % 128;
        rotatingCounter = counter;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        if (plugin != null) {
            index += 63;
            rotatingCounter = index % 128;
            int afterParity = index % 2;
            PosInfo posInfo = plugin.getPosInfo();
            if (afterParity != 0) {
                int trap = 69 / 0;
            }
            return posInfo;
        }
        counter += 113;
        rotatingIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the plugin to subclasses and same-package callers. Throws when rotatingCounter is
     * odd, because after then ends up odd.
     */
    protected PosPlugin getPosPlugin() {
        int zero = 2 % 2;
        int next = rotatingCounter + 57;
        int index = rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        int after = index + 21;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return plugin;
    }

    /**
     * Delegates to the plugin. after = rotatingCounter + 41 is even when rotatingCounter is odd,
     * which throws.
     */
    public String getPosSerialNumber() {
        int zero = 2 % 2;
        int next = rotatingCounter + 113;
        rotatingIndex = next % 128;
        int parity = next % 2;
        String posSerialNumber = this.posPlugin.getPosSerialNumber();
        int after = rotatingCounter + 41;
        rotatingIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return posSerialNumber;
    }

    /**
     * Returns the shared progress object, which is null until the first notifier run. Throws when
     * rotatingCounter is odd.
     */
    public PosSoftwareUpdateProgressValue getPosSoftwareUpdateProgressValue() {
        int zero = 2 % 2;
        int next = rotatingCounter + 13;
        rotatingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return posSoftwareUpdateProgressValue;
    }

    /**
     * No parity check; returns the last software update result.
     */
    public PosSoftwareUpdateResult getPosSoftwareUpdateResult() {
        int zero = 2 % 2;
        int counter = rotatingCounter;
        int next = counter + 1;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosSoftwareUpdateResult result = this.posSoftwareUpdateResult;
        int after = counter + 9;
        rotatingIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Delegates to the plugin. Throws when rotatingCounter is odd, since next and then after keep
     * its parity.
     */
    public String getPosSoftwareVersion() {
        int zero = 2 % 2;
        int next = rotatingCounter + 83;
        rotatingIndex = next % 128;
        int parity = next % 2;
        String posSoftwareVersion = this.posPlugin.getPosSoftwareVersion();
        int after = rotatingIndex + 97;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 4 / 0;
        }
        return posSoftwareVersion;
    }

    /**
     * With no plugin, returns a freshly built status whose code is disconnected rather than null;
     * that path throws when rotatingCounter is odd. With a plugin, its status is returned
     * unchanged.
     */
    public PosStatus getPosStatus() {
        int zero = 2 % 2;
        int next = rotatingCounter + 105;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        if (plugin == null) {
            PosStatus posStatus = new PosStatus();
            posStatus.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
            int after = rotatingCounter + 117;
            rotatingIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return posStatus;
        }
        return plugin.getPosStatus();
    }

    /**
     * No parity check; returns the last Wi-Fi operation result.
     */
    public PosWifiOpReqResult getPosWifiOpReqResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 9;
        int counter = rotatingCounter = next % 128;
        int parity = next % 2;
        PosWifiOpReqResult result = this.posWifiOpReqResult;
        int after = counter + 51;
        rotatingIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Throws when rotatingCounter is odd; otherwise returns the stored pre-authorization result.
     */
    public PreAuthorizationResult getPreAuthorizationResult() {
        int zero = 2 % 2;
        int next = rotatingCounter + 89;
        int index = next % 128;
        rotatingIndex = index;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PreAuthorizationResult result = this.preAuthorizationResult;
        index += 77;
        rotatingCounter = index % 128;
        int parity = index % 2;
        return result;
    }

    /**
     * Throws when rotatingCounter is odd, because after is then even.
     */
    public RebootResult getRebootResult() {
        int zero = 2 % 2;
        int counter = rotatingCounter;
        int next = counter + 101;
        rotatingIndex = next % 128;
        int parity = next % 2;
        RebootResult result = this.rebootResult;
        int after = counter + 95;
        rotatingIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the refund result when rotatingIndex is odd: for example 1 gives next 98 and after
     * 113, which is odd, so nothing is thrown.
     */
    public RefundResult getRefundResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 97;
        int counter = rotatingCounter = next % 128;
        int parity = next % 2;
        RefundResult result = this.refundResult;
        int after = counter + 15;
        rotatingIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Throws when rotatingIndex is even, because next is then odd.
     */
    public ReversalInfoResult getReversalInfoResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 65;
        rotatingCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reversalInfoResult;
    }

    /**
     * Same rule as above: an even rotatingIndex throws before the field is returned.
     */
    public ReversalResult getReversalResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 13;
        rotatingCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reversalResult;
    }

    /**
     * No parity check; returns the last file transfer result.
     */
    public SendFileToTerminalResult getSendFileToTrmResult() {
        int zero = 2 % 2;
        int counter = rotatingCounter;
        int next = counter + 99;
        rotatingIndex = next % 128;
        int parity = next % 2;
        SendFileToTerminalResult result = this.sendFileToTrmResult;
        int after = counter + 15;
        rotatingIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns null when there is no plugin. Otherwise returns the plugin's latest status message,
     * the one announced by the status-message callback that connectPos wires up.
     */
    public StatusMessageResult getStatusMessageResult() {
        int zero = 2 % 2;
        PosPlugin plugin = this.posPlugin;
        if (plugin == null) {
            int next = rotatingIndex + 15;
            rotatingCounter = next % 128;
            int parity = next % 2;
            return null;
        }
        StatusMessageResult statusMessageResult = plugin.getStatusMessageResult();
        int next = rotatingIndex + 21;
        rotatingCounter = next % 128;
        int parity = next % 2;
        return statusMessageResult;
    }

    /**
     * Throws when rotatingIndex is even. The first update writes rotatingCounter, so after still
     * uses the original index.
     */
    public long getTIDAbilitation(int tidIndex) {
        int zero = 2 % 2;
        int next = rotatingIndex + 47;
        rotatingCounter = next % 128;
        int parity = next % 2;
        // The argument tidIndex is passed straight to the plugin. This method checks no range.
        long tidAbilitation = this.posPlugin.getTIDAbilitation(tidIndex);
        int after = rotatingIndex + 33;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tidAbilitation;
    }

    /**
     * With rotatingCounter odd, the plugin is queried and the method then throws. With it even,
     * the plugin is queried once and its id is returned.
     */
    public String getTerminalId() {
        int zero = 2 % 2;
        int next = rotatingCounter + 55;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        if (parity == 0) {
            plugin.getTerminalId();
            ((Object) null).hashCode();
            throw null;
        }
        return plugin.getTerminalId();
    }

    /**
     * Throws when rotatingIndex is even, before the result is read.
     */
    public TotalResetResult getTotalResetResult() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 117;
        rotatingCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        TotalResetResult result = this.totalResetResult;
        index += 9;
        rotatingCounter = index % 128;
        int parity = index % 2;
        return result;
    }

    /**
     * No parity check; returns the last totals result.
     */
    public TotalsResult getTotalsResult() {
        int zero = 2 % 2;
        int counter = rotatingCounter;
        int next = counter + 93;
        rotatingIndex = next % 128;
        int parity = next % 2;
        TotalsResult result = this.totalsResult;
        int after = counter + 53;
        rotatingIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Both branches store the callback, fill the shared task and start it. An even rotatingIndex
     * takes the branch that ends in NullPointerException after the image task is already running;
     * an odd index returns normally.
     */
    public void imgShowOnPostSession(byte[] imageData, int imageOffset, int imageFlags, int imageLength, Runnable runnable) {
        int zero = 2 % 2;
        int next = rotatingIndex + 17;
        rotatingCounter = next % 128;
        if (next % 2 == 0) {
            this.notifyOperationCompletedToMainThread = runnable;
            BackgroundImgShowOnPos backgroundImgShowOnPos = this.doBackgroundImgShowOnPosSession;
            backgroundImgShowOnPos.imageData = imageData;
            backgroundImgShowOnPos.imageOffset = imageOffset;
            backgroundImgShowOnPos.imageFlags = imageFlags;
            backgroundImgShowOnPos.imageLength = imageLength;
            backgroundExecution(backgroundImgShowOnPos);
            return;
        } else {
            this.notifyOperationCompletedToMainThread = runnable;
            BackgroundImgShowOnPos backgroundImgShowOnPos = this.doBackgroundImgShowOnPosSession;
            backgroundImgShowOnPos.imageData = imageData;
            backgroundImgShowOnPos.imageOffset = imageOffset;
            backgroundImgShowOnPos.imageFlags = imageFlags;
            backgroundImgShowOnPos.imageLength = imageLength;
            backgroundExecution(backgroundImgShowOnPos);
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when rotatingCounter is odd, after querying the plugin once.
     */
    public boolean isAsyncPosSoftwareUpdateSupported() {
        int zero = 2 % 2;
        int next = rotatingCounter + 19;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        if (parity == 0) {
            plugin.isAsyncPosSoftwareUpdateSupported();
            ((Object) null).hashCode();
            throw null;
        }
        return plugin.isAsyncPosSoftwareUpdateSupported();
    }

    /**
     * Throws when rotatingCounter is odd. after is computed from the unchanged rotatingCounter,
     * because the first update writes rotatingIndex.
     */
    public boolean isPosSoftwareUpdatePaused() {
        int zero = 2 % 2;
        int next = rotatingCounter + 37;
        rotatingIndex = next % 128;
        int parity = next % 2;
        boolean posSoftwareUpdatePaused = this.posPlugin.isPosSoftwareUpdatePaused();
        int after = rotatingCounter + 115;
        rotatingIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 81 / 0;
        }
        return posSoftwareUpdatePaused;
    }

    /**
     * Returns the plugin's value; the progress notifier treats any value other than 0 as still
     * running. Both checks throw when rotatingIndex is even, so only an odd index returns. The
     * notifier calls this on its own thread, so that thread also moves these shared counters.
     */
    public long isPosSoftwareUpdateRunning() {
        int zero = 2 % 2;
        int next = rotatingIndex + 27;
        rotatingCounter = next % 128;
        if (next % 2 != 0) {
            this.posPlugin.isPosSoftwareUpdateRunning();
            throw null;
        }
        long posSoftwareUpdateRunning = this.posPlugin.isPosSoftwareUpdateRunning();
        int after = rotatingIndex + 7;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return posSoftwareUpdateRunning;
    }

    /**
     * Reports whether the status notifier is inside its loop. Throws when rotatingIndex is even.
     */
    public boolean isStartedUp() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 77;
        rotatingCounter = next % 128;
        int parity = next % 2;
        boolean running = this.statusChangeNotifierRunning;
        int after = index + 27;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return running;
    }

    /**
     * Returns the same binder object to every client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        this.logger.logInfo("onBind: service=" + this);
        IBinder binder = this.libPosBinder;
        int next = rotatingCounter + 61;
        rotatingIndex = next % 128;
        int parity = next % 2;
        return binder;
    }

    // Counters driving the branch conditions of the public methods
    private static int callCounter;
    /**
     * Third counter pair, stepped by the lifecycle methods and by the operations from payment
     * through posSoftwareUpdatePercentage. It starts at 0 and 1.
     */
    private static int callCounterNext = 1;

    /**
     * Each task instance below is reused across calls, so its fields hold the parameters of the
     * most recent call.
     */
    private final PaymentTask doBackgroundPayment = new PaymentTask();
    private final RefundTask doBackgroundRefund = new RefundTask();

    private final PreAuthorizationTask doBackgroundPreAuthorization = new PreAuthorizationTask();

    private final RebootSessionTask doBackgroundRebootSession = new RebootSessionTask();

    private final PosSoftwareUpdateTask doBackgroundPosSoftwareUpdate = new PosSoftwareUpdateTask();
    private final PosSoftwareUpdateProgressNotifierTask doBackgroundPosSoftwareUpdateProgressNotifier =
            new PosSoftwareUpdateProgressNotifierTask();

    private final PosWifiOpReqTask doBackgroundPosWifiOpReq = new PosWifiOpReqTask();

    /**
     * Logs and calls the superclass in both branches. When callCounter is odd, the method then
     * throws ArithmeticException.
     */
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
     * Runs init on every start command, so a second start clears the notifier flag and several
     * result fields even while a client is connected. Returns START_STICKY, which asks Android to
     * recreate the service after it is killed. Throws when callCounter is odd, after init has
     * already run.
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
        return START_STICKY;
    }

    /**
     * Stores the callback and runs the payment on a worker. With callCounterNext odd (default 1,
     * giving next 30) it returns; with it even, the payment starts and the method then throws
     * NullPointerException.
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
     * Fills the shared refund task and starts it. The closing check throws when callCounterNext is
     * even, after the refund is already running.
     */
    public void refund(String terminalId, int amount, String idTrx, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounterNext + 103;
        callCounter = next % 128;
        int parity = next % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundRefund.amount = amount;
        doBackgroundRefund.idTrx = idTrx;
        doBackgroundRefund.terminalId = terminalId;
        backgroundExecution(doBackgroundRefund);
        int after = callCounter + 109;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * No parity check; stores the callback and starts the pre-authorization.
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
     * The terminal id is passed to the plugin.
     */
    public void rebootSession(String terminalId, Runnable notifyOperationCompletedToMainThread) {
        int zero = 2 % 2;
        int next = callCounter + 85;
        callCounterNext = next % 128;
        int parity = next % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        doBackgroundRebootSession.terminalId = terminalId;
        backgroundExecution(doBackgroundRebootSession);
        int after = callCounterNext + 105;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Starts two threads: the update itself, and the progress notifier. The notifier polls the
     * plugin on its own and posts progress to the second callback; the first callback is posted
     * only when the update call returns.
     */
    public void posSoftwareUpdate(String fileName,
                                  String fileOwner,
                                  long fileSize,
                                  TmsHost tmsHost,
                                  Runnable notifyPosSoftwareUpdateCompletionToMainThread,
                                  Runnable notifyPosSoftwareUpdateProgressToMainThread) {
        int zero = 2 % 2;
        int next = callCounter + 89;
        callCounterNext = next % 128;
        int parity = next % 2;
        this.notifyPosSoftwareUpdateCompletionToMainThread = notifyPosSoftwareUpdateCompletionToMainThread;
        this.notifyPosSoftwareUpdateProgressToMainThread = notifyPosSoftwareUpdateProgressToMainThread;
        doBackgroundPosSoftwareUpdate.fileName = fileName;
        doBackgroundPosSoftwareUpdate.fileOwner = fileOwner;
        doBackgroundPosSoftwareUpdate.fileSize = fileSize;
        doBackgroundPosSoftwareUpdate.tmsHost = tmsHost;
        backgroundExecution(doBackgroundPosSoftwareUpdate);
        backgroundExecution(doBackgroundPosSoftwareUpdateProgressNotifier);
        int after = callCounterNext + 113;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the plugin's answer when callCounterNext is odd. Both checks throw when it is even,
     * the first one after the pause request has already been sent.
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
     * Uses its own callback field, so a Wi-Fi request does not replace the shared completion
     * callback. Both checks throw when callCounterNext is even, the first after the request has
     * already started.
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
     * Returns -1 when there is no plugin, and callers such as the progress notifier receive that
     * as a percentage. With a plugin, it throws when callCounterNext is even.
     */
    public int posSoftwareUpdatePercentage() {
        int zero = 2 % 2;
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
     * Tells the plugin to cancel. No result is stored and no callback is posted.
     */
    final class CancelTransactionTask implements Runnable {
        @Override
        public final void run() {
            logger.logInfo("starting background cancel transaction");
            posPlugin.cancelTransaction();
            logger.logInfo("ending background cancel transaction");
        }

        /**
         * The int argument is ignored; this constructor only delegates.
         */
        CancelTransactionTask(int ignored) {
            this();
        }

        private CancelTransactionTask() {
        }
    }

    /**
     * Stores the pre-authorization result, then posts the shared completion callback.
     */
    final class PreAuthorizationTask implements Runnable {
        PreAuthInputDataCustom preAuthInput;
        @Override
        public final void run() {
            logger.logInfo("starting background  pre-authorization");
            preAuthorizationResult = posPlugin.preAuthorization(preAuthInput);
            mainThreadHandler.post(notifyOperationCompletedToMainThread);
            logger.logInfo("ending background pre-authorization");
        }
    }

    /**
     * Reboots for the given terminal id; the result lands in rebootResult before the shared
     * callback is posted.
     */
    final class RebootSessionTask implements Runnable {
        String terminalId;
        @Override
        public final void run() {
            logger.logInfo("starting background  reboot");
            rebootResult = posPlugin.reboot(terminalId);
            mainThreadHandler.post(notifyOperationCompletedToMainThread);
            logger.logInfo("ending background reboot");
        }
    }

    /**
     * Posts notifyPosSoftwareUpdateCompletionToMainThread rather than the shared completion
     * callback, so other operations started meanwhile do not change which callback it uses.
     */
    final class PosSoftwareUpdateTask implements Runnable {
        String fileName;
        String fileOwner;
        long fileSize;
        TmsHost tmsHost;
        @Override
        public final void run() {
            logger.logInfo("starting background posSoftwareUpdate");
            // Blocks this background thread for the whole update. The file size is passed through to
            // the plugin.
            posSoftwareUpdateResult = posPlugin.posSoftwareUpdate(fileName, fileOwner, fileSize, tmsHost);
            mainThreadHandler.post(notifyPosSoftwareUpdateCompletionToMainThread);
            logger.logInfo("ending background posSoftwareUpdate");
        }
    }

    /**
     * Posts the Wi-Fi callback. The operation code and access point come from posWifiOpReq.
     */
    final class PosWifiOpReqTask implements Runnable {
        int operation;
        PosWifiAPconn apConnection;
        @Override
        public final void run() {
            logger.logInfo("starting background posWifiOpReq");
            posWifiOpReqResult = posPlugin.posWifiOpReq(operation, apConnection);
            mainThreadHandler.post(notifyPosWifiOpReqCompletedToMainThread);
            logger.logInfo("ending background posWifiOpReq");
        }
    }

    // Counters stepped by the control-flow checks in the methods below
    private static int operationSeedA;
    /**
     * Fourth counter pair, stepped by the methods from resumePosSoftwareUpdate through
     * attachBaseContext. It starts at 0 and 1.
     */
    private static int operationSeedB = 1;
    /**
     * Built through the int constructors, whose argument is ignored.
     */
    private final TotalsTask doBackgroundTotalsSession = new TotalsTask(0);
    private final ReversalTask doBackgroundReversal = new ReversalTask(0);
    private final ReversalInfoTask doBackgroundReversalInfoReq = new ReversalInfoTask(0);
    private final SendFileToTerminalTask doBackgroundSendFileToTrm = new SendFileToTerminalTask(0);
    private final PosMenuTask doBackgroundShowPosMenu = new PosMenuTask(0);
    private final ServicePosMenuTask doBackgroundShowServicePosMenu = new ServicePosMenuTask(0);
    private final MerchantPosMenuTask doBackgroundShowMerchantPosMenu = new MerchantPosMenuTask(0);
    private final CashierPosMenuTask doBackgroundShowCashierPosMenu = new CashierPosMenuTask(0);
    private final TotalResetTask doBackgroundTotalReset = new TotalResetTask(0);

    /**
     * Resumes through the plugin. With operationSeedA odd, it calls resume once and then throws
     * ArithmeticException. With it even, it returns the plugin's result (for example 0 gives seed
     * 17 and seed2 79, both odd).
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
     * Starts the reversal info query on a worker in both branches. With operationSeedA odd it then
     * throws. With it even, seed2 becomes even (for example 0 gives seed 99, B 99 and seed2 148),
     * and the method returns.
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
     * No parity check; fills the shared reversal task with all five values and starts it.
     */
    public void reversePayment(int operationType, String transactionId, RetroactiveReversalInputData reversalInput, String merchantId, String receiptNumber, Runnable notifyOperationCompletedToMainThread) {
        int guard = 2 % 2;
        int seed = operationSeedB + 87;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        ReversalTask task = this.doBackgroundReversal;
        task.operationType = operationType;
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
     * Uses its own completion callback. Throws after starting the transfer when operationSeedB is
     * even.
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
     * The id is stored before the check, so it takes effect for the next connectPos even when the
     * method then throws because operationSeedB is even.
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
     * Menu tasks post no callback, and this one has no parity check.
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

    /**
     * Throws after starting the menu when operationSeedA is odd.
     */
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

    /**
     * Same rule: an odd operationSeedA starts the menu and then throws.
     */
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

    /**
     * Throws after starting the menu when operationSeedB is even, since seed is then odd.
     */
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
     * Only clears the flag. The notifier notices within about 200 ms, leaves its loop and posts
     * notifyConnectionLayerStoppedToMainThread. The connection and the keeper thread are left as
     * they are.
     */
    public void shutdown() {
        int guard = 2 % 2;
        int seed = operationSeedB + 7;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        this.statusChangeNotifierRunning = false;
    }

    /**
     * Stores the Handler and the five event callbacks, replacing any earlier ones, then starts the
     * status notifier unless it is already running.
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

        // With the notifier already running, the client gets an immediate started post and
        // status-change post, so it can read the current state without waiting for a change.
        if (this.statusChangeNotifierRunning) {
            this.logger.logInfo("background status changer notifier already started: notify connection layer started and status change to communicate currente status to the client");
            mainThreadHandler.post(notifyConnectionLayerStartedToMainThread);
            mainThreadHandler.post(notifyStatusChangeToMainThread);
        } else {
            // Starts the notifier in both branches. With operationSeedB even, the method then
            // throws ArithmeticException.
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
     * No parity check; fills the shared task and starts the reset.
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
     * Starts the totals session in both branches. An odd operationSeedA then throws.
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
     * Delegates straight to the plugin with no null check.
     */
    public String getTerminalId(int tidIndex) {
        int guard = 2 % 2;
        int seed = operationSeedB + 115;
        operationSeedA = seed % 128;
        int parity = seed % 2;
        String id = this.posPlugin.getTerminalId(tidIndex);
        int seed2 = operationSeedB + 7;
        operationSeedA = seed2 % 128;
        int parity2 = seed2 % 2;
        return id;
    }

    /**
     * Passes the context to the superclass, then throws when operationSeedA is odd, because seed2
     * keeps that parity.
     */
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

    /**
     * The binder returned by onBind. getService gives in-process clients this service instance.
     */
    public class ServiceBinder extends Binder {
        public ConnectionLayerService getService() {
            return ConnectionLayerService.this;
        }
    }

    /**
     * Queries reversal info. The result lands in reversalInfoResult before the shared callback is
     * posted.
     */
    final class ReversalInfoTask implements Runnable {
        String reversalInfoRequestId;

        private ReversalInfoTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background reversalInfoReq");
            ConnectionLayerService.this.reversalInfoResult =
                    ConnectionLayerService.this.posPlugin.reversalInfoReq(this.reversalInfoRequestId);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background reversalInfoReq");
        }

        ReversalInfoTask(int ignored) {
            this();
        }
    }

    /**
     * Carries the five reversal arguments in the order that reversePayment receives them.
     */
    final class ReversalTask implements Runnable {
        int operationType;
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
                    ConnectionLayerService.this.posPlugin.reversePayment(this.operationType, this.transactionId, this.reversalInput, this.merchantId, this.receiptNumber);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifyOperationCompletedToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background reversal");
        }

        ReversalTask(int ignored) {
            this();
        }
    }

    /**
     * Posts notifySendFileToTrmCompletionToMainThread, not the shared completion callback.
     */
    final class SendFileToTerminalTask implements Runnable {
        FileSendRequest fileRequest;

        private SendFileToTerminalTask() {
        }

        @Override
        public final void run() {
            ConnectionLayerService.this.logger.logInfo("starting background sendFileToTrm");
            ConnectionLayerService.this.sendFileToTrmResult =
                    ConnectionLayerService.this.posPlugin.sendFileToTerminal(this.fileRequest);
            ConnectionLayerService.this.mainThreadHandler.post(ConnectionLayerService.this.notifySendFileToTrmCompletionToMainThread);
            ConnectionLayerService.this.logger.logInfo("ending background sendFileToTrm");
        }

        SendFileToTerminalTask(int ignored) {
            this();
        }
    }

    /**
     * Shows the service menu; there is no result and no callback.
     */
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

    /**
     * Resets totals for the given user id; the result lands in totalResetResult before the shared
     * callback is posted.
     */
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

    /**
     * Passes null as the first plugin argument and the session id as the second.
     */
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

    /**
     * Fetches extended TID info into extendedTidInfoResult, then posts the shared callback.
     */
    final class BackgroundExtendedTidInfo implements Runnable {

        private BackgroundExtendedTidInfo() {}

        BackgroundExtendedTidInfo(int ignored) {
            this();
        }
		
        @Override
        public final void run() {
            logger.logInfo("starting background extended tid info");
            
            extendedTidInfoResult = posPlugin.getExtendedTIDsInfo();
            
            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background extended tid info");
		}
    }

    /**
     * Keeps the terminal connected. While its thread is recorded and not interrupted, it checks
     * the connection; when the link is down, it runs OpenConnectionTask, waits for it, and reads
     * the error code to decide whether to stop. Every pass ends with a 5 s sleep.
     */
    final class ConnectionKeeperTask implements Runnable {

        private ConnectionKeeperTask() {}

        @Override
        public final void run() {
            // The thread is recorded here rather than in connectPos, so connectPos's early-return
            // check sees the keeper only once this line has run.
            connectionKeeperThread = Thread.currentThread();

            logger.logInfo("starting connection keeper task");

            // The loop ends when stopBackgroundKeeperThread nulls the field or the thread is
            // interrupted.
            while (connectionKeeperThread != null && !connectionKeeperThread.isInterrupted()) {

                if (!isPosConnected()) {
                    //first try to connect
                    if (connectionLock != null) {
                        // The lock is taken before the open task starts. That task also locks, so
                        // it cannot signal until await below releases the lock, and its signal
                        // cannot be lost.
                        connectionLock.lock();
                    }

                    backgroundExecution(doBackgroundOpenConnection);

                    try {
                        // await releases connectionLock while waiting and reacquires it before
                        // returning. An interrupt lands in the catch, which stops the keeper.
                        connectionCondition.await();
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        logger.logException(ex, "DoBackgroundConnectionKeeper - error on connectionCondition.await(): ");

                        stopBackgroundKeeperThread();
                    }

                    // isHeldByCurrentThread guards the unlock, which would otherwise throw
                    // IllegalMonitorStateException when the lock is not held.
                    if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                        try {
                            connectionLock.unlock();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            logger.logException(ex, "DoBackgroundConnectionKeeper - error on connectionLock.unlock(): ");
                        }
                    }

                    // A null result (no plugin) or a null code stops the keeper, and so does
                    // CONNECTION_ERROR_AUTHENTICATION_FAILED. Any other code keeps the loop going,
                    // and it retries after the sleep.
                    ConnectionError connErr = getConnectionError();
                    if (connErr != null && connErr.getConnectionErrorCode() != null) {
                        logger.logInfo(
                                "connErr  ==  " + (connErr.getConnectionErrorCode() != null ? connErr.getConnectionErrorCode().name() : "not set"));

                        if (connErr.getConnectionErrorCode() == ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED) {
                            logger.logInfo("connectionKeeperRunning reset");

                            stopBackgroundKeeperThread();
                        }
                    }
                    else {
                        logger.logInfo("connection keeper:  getConnectionError()  -->  null");

                        stopBackgroundKeeperThread();
                    }

                    logger.logInfo("connection keeper:  received ending of the connection task notify");
                }

                //wait for 5s
                try {
                    // A fixed 5 s between passes, including after a successful check. An interrupt
                    // here stops the keeper.
                    Thread.sleep(5000);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    logger.logException(ex, "error during sleep in connection keeper: ");

                    stopBackgroundKeeperThread();
                }

                logger.logInfo("connection keeper:  end of while cycle");
            }

            logger.logInfo("ending connection keeper task");
        }
    }

    /**
     * Holds connectionLock so it cannot interleave with a running open task. It stops the keeper,
     * disconnects the plugin, and signals the condition to release a keeper that is still waiting.
     */
    final class DisconnectTask implements Runnable {

        private DisconnectTask() {}

        @Override
        public final void run() {
            logger.logInfo("disconnectPos");

            if (connectionLock != null) {
                connectionLock.lock();
            }

            stopBackgroundKeeperThread();

            disposePlugin();

            try {
                // signal needs the lock to be held. Before any connectPos the condition is null,
                // so the call fails into the catch, which only logs it.
                connectionCondition.signal();
            }
            catch (Exception ex) {
                ex.printStackTrace();
                logger.logException(ex, "DoBackgroundDisconnect - error on connectionCondition.signal(): ");
            }
            if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                try {
                    connectionLock.unlock();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    logger.logException(ex, "DoBackgroundDisconnect - error on connectionLock.unlock(): ");
                }
            }
        }
    }

    /**
     * Makes one connection attempt: it connects the plugin if it is not connected, posts the
     * completion or error callback, and signals the waiting keeper.
     */
    final class OpenConnectionTask implements Runnable {

        PaxD200DeviceIdentifier deviceIdentifier;

        private OpenConnectionTask() {}

        @Override
        public final void run() {
            
            boolean connectionSuccess;

            logger.logInfo("starting background open connection");

            if (connectionLock != null) {
                // Blocks until the keeper's await releases the lock.
                connectionLock.lock();
            }

            // A null plugin and an already connected one both lead to the completion callback.
            if (posPlugin != null && !isPosConnected()) {
                logger.logInfo("device not connected yet: connecting to the pos...");
                connectionSuccess = posPlugin.connectPos(deviceIdentifier);
                if (connectionSuccess) {
                    logger.logInfo("connection to the pos succeded");
                    mainThreadHandler.post(notifyConnectionCompletedToMainThread);
                }
                else {
                    logger.logInfo("connection to the pos failed");
                    mainThreadHandler.post(notifyConnectionErrorToMainThread);
                }

            }
            else {
                logger.logInfo("device already connected");

                mainThreadHandler.post(notifyConnectionCompletedToMainThread);
            }

            try {

                // Wakes the keeper, which resumes only after the unlock below.
                connectionCondition.signal();                                      //wake up thread
            }
            catch (Exception ex) {
                ex.printStackTrace();
                logger.logException(ex, "DoBackgroundOpenConnection - error on connectionCondition.signal(): ");
            }
            if (connectionLock != null && connectionLock.isHeldByCurrentThread()) {
                try {
                    connectionLock.unlock();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    logger.logException(ex, "DoBackgroundOpenConnection - error on connectionLock.unlock(): ");
                }
            }

            logger.logInfo("ending background open connection");
        }
    }

    /**
     * Runs the payment on a worker and stores paymentResult before posting the shared callback. It
     * also holds the character decoder and two byte decoders, together with their key and table
     * fields.
     */
    public final class PaymentTask implements Runnable {

        private static int runState;
        /**
         * Only the static block assigns runSeed, to 1, so run() always computes endCounter 48,
         * which is even, and never reaches its division.
         */
        private static int runSeed;
        PaymentInputData paymentInput;

        static {
            // Sets the cipher counters, the name offset, and the three key values that decodeChars
            // mixes into every output character.
            cipherOffset = 249;
            cipherStep = 0;
            cipherIndex = 1;
            nameTable = new byte[]{};
            nameOffset = 206;
            runState = 0;
            runSeed = 1;
            keyLong = 3172776449795314549L;
            keyInt = -104443019;
            keyChar = '\u8616';
        }

        private PaymentTask() {}

        @Override
        public final void run() {
            int unusedRemainder = 2 % 2;
            int startCounter = runSeed + 69;
            runState = startCounter % 128;
            int startParity = startCounter % 2;

            logger.logInfo("starting background payment");

            // Blocks on the plugin for the whole payment.
            paymentResult = posPlugin.payment(paymentInput);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background payment");

            int endCounter = runSeed + 47;
            runState = endCounter % 128;
            if (endCounter % 2 != 0) {
                int trap = 47 / 0;
            }
        }

        /**
         * Decodes input into a String in out[0], working on copies of keyPart and table. For each
         * character, two reflected static methods give a table index and a key index, a third
         * updates the shared CipherState, and a fourth returns a replacement character that is
         * written into the table copy. The output character is the updated key entry XORed with
         * the input character and the three mixed key values.
         */
        private static void decodeChars(char[] input, char[] keyPart, int shift, char[] table, char seed, Object[] out)
                throws Throwable {
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyPart.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's arrays unchanged while the key and table are
            // rewritten for each character.
            System.arraycopy(keyPart, 0, key, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seed is folded into key[0] and shift into tableCopy[2] before the loop, so the same
            // keyPart and table yield different output for different seed and shift values.
            key[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int loopStep = cipherStep + 45;
                cipherIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each reflected method is looked up once and cached under a fixed integer id;
                    // later iterations and calls reuse the Method from
                    // ReflectionCache.methodCache.
                    Object cached = ReflectionCache.methodCache.get(1954238765);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The class comes from ReflectionCache.loadClass, with three arguments
                        // computed from platform calls. The method name comes from decodeName,
                        // which throws, so an empty cache entry ends the decoding with that
                        // exception.
                        Class targetClass = (Class) ReflectionCache.loadClass(365
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x38), methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1954238765, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. The cause is rethrown so that callers see the
                    // original exception.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(715129391);
                    if (cached == null) {
                        int classId = 254 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3517);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(715129391, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The key position is state.index % 4, so it cycles through the first four key
                // entries; for example, index 6 uses key[2].
                int mixedKey = key[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-94732346);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 988;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 37726);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        cached = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-94732346, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The second mix uses the key index returned by the second reflected call.
                int mixedSecondKey = key[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = mixedSecondKey;
                    Object cached = ReflectionCache.methodCache.get(1115012807);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 229;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), methodName);
                        cached = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1115012807, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The replacement character and the updated state value are written back, so each
                // later character depends on the ones before it.
                tableCopy[secondIndex] = charValue;
                key[secondIndex] = state.value;
                int resultIndex = state.index;
                char inputChar = input[state.index];
                // Each (int) cast keeps the low 32 bits of a masked long. The XOR of all parts is
                // then truncated to a 16-bit char.
                result[resultIndex] = (char) (int) (key[secondIndex] ^ inputChar ^ (keyLong ^ 0x2c07f75ef9c65375L)
                        ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                        ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                state.index++;
                int nextStep = cipherIndex + 117;
                cipherStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // One String per call, of the same length as input.
            out[0] = new String(result);
        }

        private static char keyChar;

        private static int keyInt;

        private static long keyLong;

        private static final int nameOffset;

        private static final byte[] nameTable;

        private static int cipherIndex;

        private static int cipherStep;

        private static final int cipherOffset;

        private static final byte[] cipherTable = {};

        private static final byte[] stringData = {};
        private static final byte[] stringKey = null;

        /**
         * Builds count = length + 3 bytes into out[0]. The first byte is a start value derived
         * from seed; each next one is the previous minus the next stringKey byte minus 11, reading
         * from offset + 5 upward. For example, length 1 with offset 0 gives 4 bytes, reading
         * key[5], key[6] and key[7].
         */
        private static void decodeChunkA(short offset, int seed, int length, Object[] out) {
            int index = offset + 4;
            int count = length + 3;
            byte[] key = stringKey;
            int value = 122 - seed * 8;
            byte[] result = new byte[count];
            int pos;
            // With stringKey null, the start value is replaced by count - index - 11 instead of
            // the seed-based one.
            if (key == null) {
                pos = 0;
                value = count + -index - 11;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                if (next == count) {
                    // String(byte[], 0) maps each byte b to the character (b & 0xff), so the
                    // result only holds characters 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = key[index];
                pos = next;
                value = value + -delta - 11;
            }
        }

        /**
         * Builds 1 - 4 × lengthSeed bytes, starting from base + 66 and adding each next stringData
         * byte, read from index 4 - 3 × offsetSeed upward. For example, lengthSeed -2 gives 9
         * bytes, and offsetSeed 0 starts reading at stringData[4].
         */
        private static void decodeChunkB(short lengthSeed, byte offsetSeed, short base, Object[] out) {
            int value = base + 66;
            int scaled = lengthSeed * 4;
            int index = 3 - offsetSeed * 3;
            byte[] data = stringData;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            // With stringData null, last is added to the start value.
            if (data == null) {
                value += last;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                int next = pos + 1;
                // Stops after writing position last, so exactly 1 - scaled bytes are written.
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value += data[index];
                pos = next;
            }
        }

        // The byte-table name decoder that these lookups call does not stand in the tree: the name stays
        // hidden (the class lookup before it already stops at the hiding runtime's stand-in).
        private static void decodeName(byte count, byte origin, byte start, Object[] out) {
            // Always throws, with the three arguments in the message, so out[0] is never filled.
            // Any cache miss in decodeChars ends here.
            throw new o.HiddenNameException("hidden name #" + count + "/" + origin + "/" + start);
        }
    }

	/**
	 * Reports software update progress. It waits 5 s, posts a first percentage, then re-reads the
	 * percentage every 3 s and posts only when it has changed, until the plugin reports the update
	 * as no longer running.
	 */
	final class PosSoftwareUpdateProgressNotifierTask implements Runnable {
		@Override
		public final void run() {
			logger.logInfo("starting background Sw Update Progress notifier");
			
			try { 
				logger.logInfo("sleep - start");
				// Gives the update thread, started just before this one, time to begin.
				Thread.sleep(5000); 
				logger.logInfo("sleep - end");
			} catch (Exception e) { 
				e.printStackTrace();
				ExceptionLogger.logException(e, new StringBuilder("DoBackgroundPosSWUpdateProgr. 1 - error: "), logger);
			}

			// A new value object for each run; the client reads it through
			// getPosSoftwareUpdateProgressValue.
			posSoftwareUpdateProgressValue = new PosSoftwareUpdateProgressValue();
			posSoftwareUpdateProgressValue.setValue(posSoftwareUpdatePercentage());
			mainThreadHandler.post(notifyPosSoftwareUpdateProgressToMainThread);

			// This reading is the baseline for the change detection in the loop.
			int lastSwUpdPercentage = posSoftwareUpdatePercentage();
			logger.logInfo("posSoftwareUpdatePercentage()  -->  lastSwUpdPercentage == " +lastSwUpdPercentage);
			
			logger.logInfo("isPosSoftwareUpdateRunning()  -->  " +isPosSoftwareUpdateRunning());

            while(true) {

                // The loop ends as soon as the plugin returns 0.
                if(isPosSoftwareUpdateRunning() == 0) {
                    break;
                }

                int swUpdPercentage = posSoftwareUpdatePercentage();
                logger.logInfo("posSoftwareUpdatePercentage()  -->  swUpdPercentage == " +swUpdPercentage);

                // Posts only on a change; for example, readings of 10, 10 and then 25 after a
                // baseline of 10 produce one post, for 25.
                if(swUpdPercentage != lastSwUpdPercentage) {
                    lastSwUpdPercentage = swUpdPercentage;

                    posSoftwareUpdateProgressValue.setValue(swUpdPercentage);

                    mainThreadHandler.post(notifyPosSoftwareUpdateProgressToMainThread);
                }

                try {
                    logger.logInfo("sleep - start");
                    Thread.sleep(3000);
                    logger.logInfo("sleep - end");
                } catch (Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, new StringBuilder("DoBackgroundPosSWUpdateProgr. 2 - error: "), logger);
                    // An interrupt or any other failure during the sleep ends the loop.
                    break;
                }
            }
			
			logger.logInfo("ending background Sw Update Progress notifier");
		}
	}

	/**
	 * Refunds through the plugin; the result lands in refundResult before the shared callback is
	 * posted.
	 */
	final class RefundTask implements Runnable {

		String terminalId;
		int amount;
		String idTrx;

		@Override
		public final void run() {
			logger.logInfo("starting background refund");

			refundResult = posPlugin.refund(terminalId, amount, idTrx);
			mainThreadHandler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background refund");
		}
	}

	/**
	 * Shows the terminal menu; there is no result and no callback.
	 */
	final class PosMenuTask implements Runnable {

		/**
		 * The int argument is ignored.
		 */
		PosMenuTask(int ignored) {
		}

		@Override
		public final void run() {
			logger.logInfo("starting background show pos menu");

			posPlugin.showPosMenu();

			logger.logInfo("ending background show pos menu");
		}
	}

	/**
	 * Shows the merchant menu; there is no result and no callback.
	 */
	final class MerchantPosMenuTask implements Runnable {

		MerchantPosMenuTask(int ignored) {
		}

		@Override
		public final void run() {
			logger.logInfo("starting background show pos Merchant menu");

			posPlugin.showPosMerchantMenu();

			logger.logInfo("ending background show pos Merchant menu");
		}
	}
	/**
	 * Shows the cashier menu; there is no result and no callback.
	 */
	final class CashierPosMenuTask implements Runnable {

		CashierPosMenuTask(int ignored) {
		}

		@Override
		public final void run() {
			logger.logInfo("starting background show pos Cashier menu");

			posPlugin.showPosCashierMenu();

			logger.logInfo("ending background show pos Cashier menu");
		}
	}

	private final CloseSessionTask doBackgroundCloseSession = new CloseSessionTask();

	/**
	 * Closes the session; closeSessionResult is stored before the shared callback is posted.
	 */
	final class CloseSessionTask implements Runnable {

		@Override
		public final void run() {
			logger.logInfo("starting background close session");

			closeSessionResult = posPlugin.closeSession();
			mainThreadHandler.post(notifyOperationCompletedToMainThread);

			logger.logInfo("ending background close session");
		}
	}

	private final StatusChangeNotifierTask doBackgroundStatusChangeNotifier = new StatusChangeNotifierTask();

	/**
	 * Runs from startup to shutdown: tells the client the layer has started, then watches the
	 * plugin and posts each change of the terminal's state and each service operation receipt,
	 * and at last tells the client the layer has stopped.
	 */
	final class StatusChangeNotifierTask implements Runnable {

		@Override
		public final void run() {
			logger.logInfo("starting background status change notifier");

			// The flag is set by this thread, so isStartedUp reports false until the thread
			// actually runs.
			statusChangeNotifierRunning = true;
			mainThreadHandler.post(notifyConnectionLayerStartedToMainThread);

			// Starts as null, so the first status read is always posted and the client learns the
			// initial state.
			PosStatusCode lastPosStatusCode = null;
			while (statusChangeNotifierRunning) {
				// The plugin is read once per pass into a local, so a concurrent connectPos cannot
				// swap it between the null check and the calls.
				PosPlugin plugin = posPlugin;
				if (plugin != null) {
					PosStatusCode posStatusCode = plugin.getPosStatus().getPosStatusCode();
					if (posStatusCode != lastPosStatusCode) {
						lastPosStatusCode = posStatusCode;
						mainThreadHandler.post(notifyStatusChangeToMainThread);
					}
					// Each receipt the plugin reports is fetched into
					// bufferedServiceOperationReceipt before its callback is posted.
					if (plugin.isServiceOperationReceiptPresent()) {
						bufferedServiceOperationReceipt = plugin.getServiceOperationReceipt();
						mainThreadHandler.post(notifyServiceOperationReceiptToMainThread);
					}
				}
				try {
					// Polls every 200 ms. An interrupt ends the loop, just as clearing the flag
					// does.
					Thread.sleep(200);
				} catch (InterruptedException e) {
					break;
				}
			}

			// Posted on every exit, whether through the flag or an interrupt.
			mainThreadHandler.post(notifyConnectionLayerStoppedToMainThread);

			logger.logInfo("ending background status change notifier");
		}
	}

    /**
     * Builds a string into out[0] from the encoded tables. A reflected call gives the length; the
     * value -1 means the length is read from encodedBytes or encodedShorts instead. A second
     * reflected call sets the first character, and the loop derives each further character from
     * the previous one, walking the table backwards.
     */
    private static void decodeString(int offset, int lengthKey, byte xorKey, int seed, short addKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int bias = lengthBias;
            Throwable failure;
            // The labelled block lets each reflective failure jump to the shared
            // unwrap-and-rethrow code that follows it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = bias;
                    args[0] = lengthKey;
                    // The same cache id, -108445607, serves the later index lookup, so both calls
                    // share one Method.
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
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                // A length of -1 selects the table-driven path; any other value is used directly
                // as the length.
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
                    // Each encoded byte is passed through a reflected one-argument method. The
                    // transformed copy only decides which branch below runs.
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
                            // The reflected call turns offset and decodeOffset into an index into
                            // encodedBytes. The masked byte at that index, plus the masked
                            // lengthBias, becomes the length.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthBias ^ 0xe5428dd6ba9001e8L));
                    } else {
                        // Without byte data, the length comes from encodedShorts at offset plus
                        // the masked decodeOffset.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (decodeOffset ^ 0xe5428dd6ba9001e8L)] ^ 0xe5428dd6ba9001e8L)
                                + (int) (lengthBias ^ 0xe5428dd6ba9001e8L));
                        int tick = decodeCounter + 123;
                        decodeCounterNext = tick % 128;
                        int tickParity = tick % 2;
                    }
                }
                // A length of 0 or less skips decoding, and builder stays empty.
                if (length > 0) {
                    int counter = decodeCounter;
                    int next = counter + 85;
                    decodeCounterNext = next % 128;
                    int firstIndex;
                    int extra;
                    adjust: {
                        // The counter's parity picks one of two start positions: (offset - length)
                        // / 2 plus the AND-masked decodeOffset, or offset + length - 2 plus the
                        // XOR-masked decodeOffset.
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
                        // Reached only on the table-driven path, where one more parity check may
                        // add 1 to the start index.
                        counter += 61;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    }
                    state.index = firstIndex + extra;
                    int seedKey = decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The reflected four-argument call sets state.current for the first
                        // character and returns a StringBuilder, to which that character is
                        // appended.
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
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous carries the last character into the next step.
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
                    // Whether bytes or shorts are read depends only on encodedBytes being
                    // non-null.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Produces length - 1 further characters; for example, length 3 reads two
                    // table entries, at state.index and then state.index - 1.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xe5428dd6ba9001e8L);
                            // Each step adds ((entry + addKey) ^ xorKey) to the previous
                            // character. The sum is first truncated to a byte on the byte path and
                            // to a short on the short path.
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
            // Unwraps InvocationTargetException and rethrows its cause, or rethrows the failure
            // itself when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Read by decodeString; when it is null, entries come from encodedShorts instead.
     */
    private static byte[] encodedBytes;

    /**
     * Passed as the third argument of the call that sets the first character.
     */
    private static int decodeSeed;

    /**
     * Mixed into the length computation on both paths.
     */
    private static int lengthBias;

    private static int decodeOffset;

    private static int decodeCounterNext;

    private static int decodeCounter;

    private static short[] encodedShorts;

    /**
     * Uses the same cast-and-throw as sneakyThrow: the cast to the erased type parameter is
     * unchecked, so any Throwable is thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds 3 × lengthSeed + 1 bytes. The first comes from 121 - valueSeed, and each next one
     * adds the next scratchBytes byte, read from index 4 - 3 × offsetSeed upward. For example,
     * lengthSeed 1 gives 4 bytes.
     */
    private static void decodeLookupName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        int index = 3 - offsetSeed * 3;
        int value = 121 - valueSeed;
        byte[] source = scratchBytes;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int pos;
        // With scratchBytes null, the start value becomes length + index.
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
     * Builds lengthSeed + 5 bytes, each the previous one minus the next encodedDataD byte. Reading
     * starts at index 127 - offsetSeed, because index is incremented before the first read.
     */
    private static void decodeStringD(byte valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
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

    /**
     * Builds 44 - lengthSeed bytes, starting from 119 - valueSeed and adding each next
     * encodedDataA byte, read from index 100 - offsetSeed upward. For example, lengthSeed 40 gives
     * 4 bytes.
     */
    private static void decodeStringA(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int value = 119 - valueSeed;
        int index = 99 - offsetSeed;
        byte[] source = encodedDataA;
        byte[] result = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int pos;
        // With encodedDataA null, the start value becomes index + value.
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

    private static final byte[] encodedDataA;

    private static final byte[] encodedDataD;

    private static byte[] byteBuffer;

    private static int opIndex;

    private static int opCounter;

    private static int readStep;

    private final static int encodedLengthB;

    private final static int encodedLengthE;

    private static int rotatingStep;

    private static short[] shortBuffer;

    // The pieces that used these tables ship them empty, like the class's other tables.
    static {
        encodedDataA = new byte[]{};
        encodedDataD = new byte[]{};
        encodedLengthB = 0;
        encodedLengthE = 0;
    }

    // The byte-table name decoder that these lookups call does not stand in the tree: the name stays
    // hidden (the class lookup before it already stops at the hiding runtime's stand-in).
    private static void decodeName(byte count, byte origin, byte start, Object[] out) {
        // Always throws, and out[0] is never assigned, so a cache miss in decodeString's
        // reflective lookups cannot complete.
        throw new o.HiddenNameException("hidden name #" + count + "/" + origin + "/" + start);
    }

    // Rethrows checked throwables without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
