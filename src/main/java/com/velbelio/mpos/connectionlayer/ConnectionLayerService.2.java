package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.os.Handler;

import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Service that drives the POS plugin; each operation runs on its own background thread and reports
 * back by posting a runnable to the main-thread handler.
 */
public class ConnectionLayerService extends Service {
    // Counters driving the control-flow checks in the methods below.
    private static int branchCounter;
    private static int branchCounterPeer;

    private PosPlugin posPlugin = null;

    //HINT *********************************** LOCK ***********************************
    private ReentrantLock connectionLock = new ReentrantLock();
    private Condition connectionCondition;
    //HINT *********************************** END LOCK ***********************************

    private final Logger logger = new Logger("ConnectionLayerService");

    /**
     * One task instance per operation kind is reused for every call, so its fields hold the
     * arguments of the latest call only.
     */
    private final OpenConnectionTask doBackgroundOpenConnection = new OpenConnectionTask();

    private PaxD200DeviceIdentifier currentDeviceIdentifier;

    private ServiceOperationReceipt bufferedServiceOperationReceipt;

    private String lastRecvUserID;

    private final DllTask doBackgroundDll = new DllTask();

    /**
     * Carries the dll arguments from the caller's thread to the background thread; the fields are
     * filled by dll() just before the thread starts.
     */
    final class DllTask implements Runnable {
        BankHost bankHost;
        String dllParam2;
        String dllParam3;
        DllType dllType;
        String dllName;

        private DllTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background dll");

            // The result is written from the background thread; callers read it only after the
            // completion runnable has been posted.
            dllResult = posPlugin.dll(dllName, bankHost, dllParam2, dllParam3, dllType);

            // Reads the shared completion field at run time, so a later call that replaced it gets
            // the notification instead of this caller.
            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background dll");
        }
    }

    private final CustomCardReadingTask doBackgroundCustomCardReading = new CustomCardReadingTask();

    /**
     * Holds the seventeen custom card reading arguments; customCardReading() copies them in one by
     * one, and run() passes them to the plugin in a fixed order that differs from the field order.
     */
    final class CustomCardReadingTask implements Runnable {
        int intArg2;

        String secondText;
        int firstInt;

        int intArg10;
        int eleventhInt;

        int intArg9;
        String fifthText;

        int intArg6;
        String fourthText;

        String sixthText;
        String stringArg3;

        int fifthInt;
        String firstText;

        int intArg3;
        int fourthInt;

        int intArg7;
        int eighthInt;

        private CustomCardReadingTask() {}

        @Override
        public final void run() {
            logger.logInfo("starting background custom card reading");

            // Argument order must match the plugin's signature exactly; many are ints or Strings
            // of the same type, so a swap still compiles.
            customCardReadingResult = posPlugin.customCardReading(
                    firstInt,
                    firstText,
                    intArg2,
                    intArg3,
                    secondText,
                    fourthInt,
                    fifthInt,
                    stringArg3,
                    intArg6,
                    intArg7,
                    fourthText,
                    eighthInt,
                    intArg9,
                    fifthText,
                    intArg10,
                    eleventhInt,
                    sixthText);

            mainThreadHandler.post(notifyOperationCompletedToMainThread);

            logger.logInfo("ending background custom card reading");
        }
    }

    private final CancelTransactionTask doBackgroundCancelTransaction = new CancelTransactionTask();

    private final CardInteractionTask doBackgroundCardInteraction = new CardInteractionTask();
    private CardInteractionResult cardInteractionResult;

    /**
     * Carries one card interaction request to the background thread; run() stores the plugin's
     * answer in cardInteractionResult.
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
    }

    private final DataAcquisitionTask doBackgroundDataAcquisition = new DataAcquisitionTask();

    /**
     * Carries one data acquisition request to the background thread; run() stores the plugin's
     * answer in dataAcquisitionResponse.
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
    private boolean statusChangeNotifierRunning;

    private PosSoftwareUpdateResult posSoftwareUpdateResult;
    private PosSoftwareUpdateProgressValue posSoftwareUpdateProgressValue;
    private SendFileToTerminalResult sendFileToTrmResult;

    private PosWifiOpReqResult posWifiOpReqResult;

    private TotalResetResult totalResetResult;

    private ExtendedTidInfoResult extendedTidInfoResult;


    private Handler mainThreadHandler;

    private Thread connectionKeeperThread;



    protected static ConnectionLayerService instance;

    /**
     * Lazily creates the single shared instance; the lock on the class stops two threads from each
     * creating one.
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
     * Starts the task on a new thread named "Background" and returns without waiting for it.
     */
    private Thread backgroundExecution(Runnable task) {
        logger.logInfo("backgroundExecution");
        Thread thread = new Thread(null, task, "Background");
        thread.start();
        logger.logInfo("backgroundExecution return");
        int step = branchCounter + 69;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return thread;
    }

    /**
     * Tells the plugin to disconnect; a missing plugin is a no-op. The monitor keeps this from
     * overlapping stopBackgroundKeeperThread().
     */
    private void disposePlugin() {
        synchronized (this) {
            if (posPlugin != null) {
                posPlugin.disconnectPos();
            }
        }
    }

    /**
     * Stops the connection keeper thread: interrupt, then wait at most one second so the caller is
     * never blocked longer.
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
                        // The thread may still be running after the timeout; the reference is
                        // dropped anyway.
                        connectionKeeperThread.join(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ExceptionLogger.logException(e, new StringBuilder("stopBackgroundKeeperThread(): Exception on thread.join(). "), logger);
                    }

                    // Only cleared when the thread was alive, so a finished thread's reference
                    // stays until the next call.
                    connectionKeeperThread = null;
                }
            }
        }
    }

    /**
     * Clears per-connection state: the device identifier, the buffered receipt and the cached
     * update, file, wifi, reset and TID results.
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
        // Any status other than POS_STATUS_DISCONNECTED counts as connected.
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
     * Starts a data acquisition in the background; the result comes from the plugin and completion
     * is posted to the main thread.
     */
    public void dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest,
                                final Runnable notifyOperationCompletedToMainThread) {
        int counter = branchCounterPeer;
        int step = counter + 29;
        branchCounter = step % 128;

        // Stored before the null check, so even a rejected request replaces the previous caller's
        // completion runnable.
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }

        // A null request is logged and nothing is posted, so the caller gets no completion
        // callback.
        if (dataAcquisitionRequest == null) {

            logger.logError("dataAcquisitionRequest = null");

            return;
        }

        counter += 117;
        branchCounter = counter % 128;

        this.doBackgroundDataAcquisition.dataAcquisitionRequest = dataAcquisitionRequest;

        backgroundExecution(doBackgroundDataAcquisition);

        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores all custom card reading arguments in the shared task and runs it in the background.
     */
    public void customCardReading(
            int firstInt,
            String firstText,
            int intArg2,
            int intArg3,
            String secondText,
            int fourthInt,
            int fifthInt,
            String stringArg3,
            int intArg6,
            int intArg7,
            String fourthText,
            int eighthInt,
            int intArg9,
            String fifthText,
            int intArg10,
            int eleventhInt,
            String sixthText,
            final Runnable notifyOperationCompletedToMainThread) {

        branchCounter = (branchCounterPeer + 1) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        this.doBackgroundCustomCardReading.firstInt = firstInt;
        this.doBackgroundCustomCardReading.fifthInt = fifthInt;
        this.doBackgroundCustomCardReading.eighthInt = eighthInt;
        this.doBackgroundCustomCardReading.eleventhInt = eleventhInt;
        this.doBackgroundCustomCardReading.fourthInt = fourthInt;
        this.doBackgroundCustomCardReading.firstText = firstText;
        this.doBackgroundCustomCardReading.fifthText = fifthText;
        this.doBackgroundCustomCardReading.fourthText = fourthText;
        this.doBackgroundCustomCardReading.stringArg3 = stringArg3;
        this.doBackgroundCustomCardReading.secondText = secondText;
        this.doBackgroundCustomCardReading.sixthText = sixthText;
        this.doBackgroundCustomCardReading.intArg9 = intArg9;
        this.doBackgroundCustomCardReading.intArg10 = intArg10;
        this.doBackgroundCustomCardReading.intArg6 = intArg6;
        this.doBackgroundCustomCardReading.intArg7 = intArg7;
        this.doBackgroundCustomCardReading.intArg2 = intArg2;
        this.doBackgroundCustomCardReading.intArg3 = intArg3;

        backgroundExecution(doBackgroundCustomCardReading);

        branchCounterPeer = (branchCounter + 37) % 128;
    }

    /**
     * Runs the shared cancel task in the background; no callback is registered here.
     */
    public void cancelTransaction() {
        branchCounter = (branchCounterPeer + 11) % 128;
        backgroundExecution(doBackgroundCancelTransaction);
        int step = branchCounter + 3;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts a card interaction in the background; the result is read later with
     * getCardInteractionResult().
     */
    public void cardInteraction(CardInteractionRequest cardInteractionRequest,
                                final Runnable notifyOperationCompletedToMainThread) {

        branchCounterPeer = (branchCounter + 35) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        // A null request is logged and nothing is posted, but the completion runnable has already
        // been replaced.
        if (cardInteractionRequest == null) {

            logger.logError("cardInteractionRequest = null");

            return;
        }

        this.doBackgroundCardInteraction.cardInteractionRequest = cardInteractionRequest;

        backgroundExecution(doBackgroundCardInteraction);

        branchCounterPeer = (branchCounter + 73) % 128;
    }

    /**
     * Copies the dll arguments into the shared task and runs it in the background.
     */
    public void dll(String dllName, BankHost bankHost, String dllParam2, String dllParam3,
                    DllType dllType,
                    final Runnable notifyOperationCompletedToMainThread) {
        branchCounter = (branchCounterPeer + 97) % 128;

        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;

        this.doBackgroundDll.dllType= dllType;
        this.doBackgroundDll.dllParam2 = dllParam2;
        this.doBackgroundDll.dllParam3 = dllParam3;
        this.doBackgroundDll.bankHost = bankHost;
        this.doBackgroundDll.dllName = dllName;

        backgroundExecution(doBackgroundDll);

        int step = branchCounter + 15;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Builds the plugin for the given device and starts the connection keeper thread; connection
     * and error callbacks are kept for that thread.
     */
    public void connectPos(final DeviceIdentifier deviceIdentifier, final String securityToken,
                           final Runnable notifyConnectionCompletedToMainThread,
                           final Runnable notifyConnectionErrorToMainThread,
                           final boolean useWifi, final Wlan wlan) {

        int step = branchCounter + 111;
        branchCounterPeer = step % 128;

        logger.logInfo("connectPos");

        if (step % 2 == 0) {
            throw null;
        }

        // A keeper thread that exists and is not interrupted means a connection is already held,
        // so success is posted at once and nothing is rebuilt.
        if (connectionKeeperThread != null && !connectionKeeperThread.isInterrupted()) {

            logger.logInfo("connectionKeeperThread is not interrupted");

            mainThreadHandler.post(notifyConnectionCompletedToMainThread);

            return;
        }

        // Only this identifier type is accepted; any other type leaves the previous
        // currentDeviceIdentifier in place, which is null after init().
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


        // The stub device gets a stub plugin; otherwise the dispatcher uses the identifier's
        // context if it has one, falling back to this service.
        if (currentDeviceIdentifier.getDeviceType() == DeviceType.DEVICE_TYPE_STUB) {
            posPlugin = new PosPluginStub();
            branchCounter = (branchCounterPeer + 89) % 128;
        } else if (null != currentDeviceIdentifier.getContext()) {
            posPlugin = new MessageDispatcher(currentDeviceIdentifier.getContext());
        } else {
            posPlugin = new MessageDispatcher(this);
        }

        // init() runs before the wlan, user ID, token and listener are set on the new plugin.
        posPlugin.init();

        if (useWifi) {
            int wlanStep = branchCounterPeer + 47;
            branchCounter = wlanStep % 128;
            posPlugin.setWlan(wlan);
            if (wlanStep % 2 != 0) {
                throw null;
            }
        }
        // Passes the last user ID received, which may be null if none has arrived yet.
        posPlugin.setUserID(this.lastRecvUserID);
        posPlugin.setSecurityToken(securityToken);

        // Every status message from the plugin is forwarded to the main thread as a status-change
        // notification.
        posPlugin.setCustomObjectListener(new MyCustomObjectListener() {
            @Override
            public final void onMessageReceived(StatusMessageResult tmpSr) {
                mainThreadHandler.post(notifyStatusChangeToMainThread);
            }
        });

        // A new lock and condition per connection, so waiters on the previous lock are not woken
        // by this one.
        connectionLock = new ReentrantLock();
        connectionCondition = connectionLock.newCondition();

        this.notifyConnectionErrorToMainThread = notifyConnectionErrorToMainThread;
        this.notifyConnectionCompletedToMainThread = notifyConnectionCompletedToMainThread;

        // Passed to the open-connection task, although the thread started below runs the keeper
        // task.
        this.doBackgroundOpenConnection.deviceIdentifier = this.currentDeviceIdentifier;

        backgroundExecution(doBackgroundConnectionKeeper);
    }


    /**
     * Runs the disconnect task in the background and returns at once.
     */
    public void disconnectPos() {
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

    private Runnable notifyConnectionErrorToMainThread;
    private Runnable notifyOperationCompletedToMainThread;
    private Runnable notifyConnectionCompletedToMainThread;
    private Runnable notifyConnectionLayerStoppedToMainThread;

    /**
     * Closes the session in the background; completion goes through the shared operation runnable.
     */
    public void closeSession(final Runnable notifyOperationCompletedToMainThread) {
        int step = branchCounter + 123;
        branchCounterPeer = step % 128;
        this.notifyOperationCompletedToMainThread = notifyOperationCompletedToMainThread;
        backgroundExecution(doBackgroundCloseSession);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Returns the last card interaction result, which is null until a background run has finished.
     */
    public CardInteractionResult getCardInteractionResult() {
        int step = branchCounter + 55;
        branchCounterPeer = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return cardInteractionResult;
    }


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
     * Returns the last close session result without waiting for a pending close.
     */
    public CloseSessionResult getCloseSessionResult() {
        int counter = (branchCounterPeer + 27) % 128;
        branchCounter = counter;
        CloseSessionResult result = this.closeSessionResult;
        branchCounterPeer = (counter + 93) % 128;
        return result;
    }

    /**
     * Returns null when no plugin has been created yet; otherwise a new error object holding the
     * plugin's current error code.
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
     * Returns the last custom card reading result, which is null until the first run has finished.
     */
    public CustomCardReadingResult getCustomCardReadingResult() {
        int counter = (branchCounterPeer + 51) % 128;
        branchCounter = counter;
        CustomCardReadingResult result = this.customCardReadingResult;
        branchCounterPeer = (counter + 77) % 128;
        return result;
    }


    /**
     * Returns the identifier used by the last connectPos(), or null after init().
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
}
