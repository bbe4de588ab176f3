package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * Bound clients reach the POS through this service. Each operation runs on a background runnable,
 * stores its result in a field and then posts the caller's completion callback to the main thread.
 */
public class ConnectionLayerService extends Service {

	// Updated on every call; the parity of each update decides which branch runs.
	private static int rotatingCounter;
	/**
	 * Together with rotatingCounter this is static, so every instance shares it. It is always
	 * stored modulo 128 and so stays in 0..127 as long as it never goes negative.
	 */
	private static int rotatingIndex;
	private DataAcquisitionResponse dataAcquisitionResponse;
	private DllResult dllResult;
	private ExtendedTidInfoResult extendedTidInfoResult;
	private ImgShowOnPosResult imgShowOnPosResult;
	/**
	 * There is only one slot shared by every background operation. Starting a second operation
	 * before the first finishes replaces the callback the first one will post.
	 */
	private Runnable notifyOperationCompletedToMainThread;
	private PaymentResult paymentResult;
	private PosPlugin posPlugin = null;
	private PosSoftwareUpdateProgressValue posSoftwareUpdateProgressValue;
	private PosSoftwareUpdateResult posSoftwareUpdateResult;
	private PosWifiOpReqResult posWifiOpReqResult;
	private PreAuthorizationResult preAuthorizationResult;
	private final Logger logger = new Logger("ConnectionLayerService");
	private final IBinder libPosBinder = new ServiceBinder();
	private RebootResult rebootResult;
	private RefundResult refundResult;
	private ReversalInfoResult reversalInfoResult;
	private ReversalResult reversalResult;
	private SendFileToTerminalResult sendFileToTrmResult;
	/**
	 * This single instance is reused for every image session. Its fields are overwritten on each
	 * call, so two sessions started close together share one set of parameters.
	 */
	private final BackgroundImgShowOnPos doBackgroundImgShowOnPosSession = new BackgroundImgShowOnPos(0);
	private final BackgroundExtendedTidInfo doBackgroundExtendedTidInfo = new BackgroundExtendedTidInfo(0);
	private boolean statusChangeNotifierRunning;
	private TotalResetResult totalResetResult;
	private TotalsResult totalsResult;

    /**
     * Parameters are filled in by imgShowOnPostSession before the runnable is handed to
     * backgroundExecution. run reads them only when it executes.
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
            
            // The result must be stored before the callback is posted, so the callback can read it
            // through getImgShowOnPosResult.
            imgShowOnPosResult = posPlugin.imgShowOnPos(imageData, imageOffset, imageFlags, imageLength);

            // Posting to the main handler makes the callback run on the main thread, not on the
            // background thread that did the work.
            Handler mainHandler = handler;
            Runnable completionCallback = notifyOperationCompletedToMainThread;
            mainHandler.post(completionCallback);
            ConnectionLayerService.this.logger.logInfo("ending background ImgShowOnPos");
        }

        // The argument is ignored; it only selects this constructor.
        BackgroundImgShowOnPos(int marker) {
            this();
        }
    }

    public DataAcquisitionResponse getDataAcquisitionResponse() {
        int zero = 2 % 2;
        // Example: with rotatingCounter at 100, next is 151 and the stored index is 151 % 128 =
        // 23. The branch depends on the parity of 151, not of 23.
        int next = rotatingCounter + 51;
        rotatingIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is whatever the last data acquisition stored. It is null until one has completed.
        return this.dataAcquisitionResponse;
    }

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

    public void getExtendedTIDsInfo(Runnable runnable) {
        int zero = 2 % 2;
        int next = rotatingCounter + 17;
        rotatingIndex = next % 128;
        if (next % 2 == 0) {
            // The callback is assigned before backgroundExecution starts, so the background
            // runnable always sees the callback for this request.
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

    public TransactionResult getLastTransactionResult() {
        int zero = 2 % 2;
        int next = rotatingCounter + 101;
        rotatingIndex = next % 128;
        int parity = next % 2;
        // The plugin is read without a null check, so calling this before a plugin is set throws a
        // NullPointerException.
        TransactionResult lastTransactionResult = this.posPlugin.getLastTransactionResult();
        int after = rotatingIndex + 105;
        rotatingCounter = after % 128;
        int afterParity = after % 2;
        return lastTransactionResult;
    }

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
     * Unlike most getters here, this one tolerates a missing plugin.
     */
    public PosInfo getPosInfo() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 47;
        int counter = next % 128;
        rotatingCounter = counter;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        // With a plugin present, the info comes from the plugin itself and is not cached in this
        // service.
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
        // Without a plugin there is no info to give, so callers must handle null.
        return null;
    }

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

    public PosStatus getPosStatus() {
        int zero = 2 % 2;
        int next = rotatingCounter + 105;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        // A missing plugin is reported as a disconnected status rather than as null, so callers
        // always receive a PosStatus object.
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
        // With a plugin, the plugin's own status is returned unchanged.
        return plugin.getPosStatus();
    }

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

    public ReversalResult getReversalResult() {
        int zero = 2 % 2;
        int next = rotatingIndex + 13;
        rotatingCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reversalResult;
    }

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

    public StatusMessageResult getStatusMessageResult() {
        int zero = 2 % 2;
        PosPlugin plugin = this.posPlugin;
        // Without a plugin the result is null and nothing is delegated.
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

    public long getTIDAbilitation(int n) {
        int zero = 2 % 2;
        int next = rotatingIndex + 47;
        rotatingCounter = next % 128;
        int parity = next % 2;
        // The argument n is passed straight to the plugin. This method checks no range.
        long tidAbilitation = this.posPlugin.getTIDAbilitation(n);
        int after = rotatingIndex + 33;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tidAbilitation;
    }

    public String getTerminalId() {
        int zero = 2 % 2;
        int next = rotatingCounter + 55;
        rotatingIndex = next % 128;
        int parity = next % 2;
        PosPlugin plugin = this.posPlugin;
        if (parity == 0) {
            // The plugin is queried on both paths. On this path the first result is discarded.
            plugin.getTerminalId();
            ((Object) null).hashCode();
            throw null;
        }
        return plugin.getTerminalId();
    }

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
     * The parameters are copied into the shared runnable before it is scheduled. The image array
     * is stored by reference, not copied, so changing it before run reads it changes what is
     * shown.
     */
    public void imgShowOnPostSession(byte[] imageData, int imageOffset, int imageFlags, int imageLength, Runnable runnable) {
        int zero = 2 % 2;
        int next = rotatingIndex + 17;
        rotatingCounter = next % 128;
        if (next % 2 == 0) {
            // The callback and the image fields are set in the same order on both paths, so the
            // runnable never starts without its data.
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

    public boolean isStartedUp() {
        int zero = 2 % 2;
        int index = rotatingIndex;
        int next = index + 77;
        rotatingCounter = next % 128;
        int parity = next % 2;
        // "Started up" here means only that the status change notifier flag is set.
        boolean running = this.statusChangeNotifierRunning;
        int after = index + 27;
        rotatingCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return running;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        this.logger.logInfo("onBind: service=" + this);
        // The same binder instance is returned on every bind, so all clients share one
        // ServiceBinder.
        IBinder binder = this.libPosBinder;
        int next = rotatingCounter + 61;
        rotatingIndex = next % 128;
        int parity = next % 2;
        return binder;
    }
}
