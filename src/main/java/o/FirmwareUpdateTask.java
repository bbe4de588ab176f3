/*
 * Runs a point-of-sale firmware update as an asynchronous task: it checks whether an update
 * exists, then downloads, verifies and installs it on request, and finally reports success to a
 * server. Devices of the type tested in checkFirmware are checked through DeviceManager and answer
 * through EventBus events. Other devices are checked by a DeviceFirmwareTask network call.
 * Callbacks raised before a firmware listener is attached are parked in updateState and delivered
 * by setListeners. Callers run asyncExecute, wait for onFirmwareUpdateRequired or
 * onUpdateInProgress, then call update or abort.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import it.elratra.mpos.connectionlayer.CheckSoftwareUpdateResultCode;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PosSoftwareUpdateResultCode;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.events.CheckSoftwareUpdateCompleted;
import it.elratra.mpos.connectionlayer.events.PosSoftwareUpdateCompleted;
import it.elratra.mpos.connectionlayer.events.PosSoftwareUpdateProgressingValue;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Synchronous execution is refused, so all results arrive through listener callbacks and EventBus
 * subscriptions.
 */
public class FirmwareUpdateTask extends BaseTask<EmptyResponse> implements it.reply.pay.mpos.sdk.task.IFirmwareUpdateTask {

    /**
     * Set in the download callback to the cache-directory path that is handed to
     * DeviceManager.updateSoftware.
     */
    private String firmwareFilePath;
    /**
     * Filled only from the DeviceFirmwareTask response; while it is empty the MD5 check never runs
     * and update reports "Failed check MD5".
     */
    private String expectedMd5;


    /** Platform meta data. */
    private String productCode;
    private String softwareRelease;
    private String productRelease;
    /**
     * deviceId and deviceExtra travel with the POS fields into every network task this class
     * creates.
     */
    private String deviceId;
    private String deviceExtra;

    /**
     * Set only on the network check path and passed to onFirmwareUpdateRequired.
     */
    it.reply.pay.mpos.sdk.model.FirmwareData firmwareData;
    private it.reply.pay.mpos.sdk.model.DeviceInfoType deviceInfo;

    /**
     * True once a check has found an update; update() clears it, and abort only acts while it is
     * true.
     */
    boolean updateAvailable = false;


    enum UpdateState {ON_FIRMWARE_UPDATE_REQUIRED, ON_UPDATE_IN_PROGRESS}
    /**
     * Pending callback waiting for a firmware listener; null means nothing is pending.
     */
    UpdateState updateState;


    /**
     * Snapshots the connected POS data once, so every later network task sends the values read
     * here.
     */
    public FirmwareUpdateTask() {
        this.productCode    = DeviceManager.get().getPosInfo().getProductCode();
        this.softwareRelease= DeviceManager.get().getPosInfo().getSoftwareRelease();
        this.productRelease = DeviceManager.get().getPosInfo().getProductRelease();
        this.deviceId       = DeviceManager.get().getDeviceId();
        this.deviceExtra    = DeviceManager.get().getDeviceExtra();

        String productRelease = DeviceManager.get().getPosInfo().getProductRelease();
        String productCode = DeviceManager.get().getPosInfo().getProductCode();
        String softwareRelease = DeviceManager.get().getPosInfo().getSoftwareRelease();
        boolean isClessEnabled = DeviceManager.get().getPosInfo().isClessEnabled();

        // Built from the same POS values plus the contactless flag and shared by all network
        // tasks.
        deviceInfo = new it.reply.pay.mpos.sdk.model.DeviceInfoType(productRelease, productCode, softwareRelease, isClessEnabled);
    }

    @Override
    public void setListeners(final OnCompleteTaskListener<EmptyResponse> listener, ActivityTaskManager errorListener) {
        // Holds the monitor while the listener is attached, then flushes any parked state to it
        // straight away.
        synchronized (this) {
            super.setListeners(listener, errorListener);
            dispatchState(updateState);
        }
    }

    // Delivers the state now if a firmware listener is attached, otherwise keeps it until one is set.
    private void dispatchState(UpdateState state){
        // Cleared first so a delivered state is not replayed; the trailing else puts it back when
        // no IFirmwareUpdateListener is attached. Example: ON_UPDATE_IN_PROGRESS arriving with a
        // plain listener is kept, then delivered once when setListeners later supplies an
        // IFirmwareUpdateListener.
        updateState = null;

        if (state != null && mListener instanceof it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)
            switch (state)  {
                case ON_FIRMWARE_UPDATE_REQUIRED: ((it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)mListener).onFirmwareUpdateRequired(this, firmwareData);
                    break;
                case ON_UPDATE_IN_PROGRESS: ((it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)mListener).onUpdateInProgress(this);
                    break;
        }
        else updateState = state;
    }

    @Override
    public void asyncExecute() {

        it.reply.pay.mpos.sdk.model.MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
        // Refuses to start in default, login-required or operation-in-progress status; the error
        // goes through sendError like every other failure.
        if (mobilePosStatusCode == it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                || mobilePosStatusCode == it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED
                || mobilePosStatusCode == it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
            AppLogger.log(TAG, "illegalState: " + mobilePosStatusCode);
            sendError(new Error(new it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException(mobilePosStatusCode)));
        } else {
            // Marks the SDK operation as started; each ending path below calls
            // operationDidComplete.
            MobilePosSdkImpl.operationStarted();
            checkFirmware();
        }
    }

    private void checkFirmware() {
        // Registered before the check starts so the CheckSoftwareUpdateCompleted event cannot
        // arrive unheard.
        EventBus.getDefault().register(this);
        AppLogger.log(TAG, "Check firmware called!");
        if (DeviceType.DEVICE_TYPE_INGENICO.equals(DeviceManager.get().getConnectedDevice().getDeviceType()))
            DeviceManager.get().checkSoftwareUpdate();
        else {

            // Network path: the response supplies both the firmware data for the listener and the
            // MD5 later used to verify the download.
            DeviceFirmwareTask task = new DeviceFirmwareTask(productCode, softwareRelease, productRelease, deviceId, deviceExtra, deviceInfo);
            task.setListener(new OnCompleteTaskListener<it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse>() {
                @Override
                public void onComplete(it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse response) {
                    firmwareData = new it.reply.pay.mpos.sdk.model.FirmwareData(response);
                    expectedMd5 = response.getFirmwareMd5();
                    updateAvailable = true;
                    dispatchState(UpdateState.ON_FIRMWARE_UPDATE_REQUIRED);
                    // Completes the SDK operation here, while the task waits for the caller to
                    // choose update or abort.
                    MobilePosSdkImpl.operationDidComplete();
                }
                @Override
                public void onCompleteWhitError(Error error) {
                    sendError(error);
                }
            });
            task.asyncExecute();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckSoftwareUpdateCompleted(CheckSoftwareUpdateCompleted event){
        // Unregisters on every result; only the new-update branch registers again, to receive
        // progress and completion events.
        EventBus.getDefault().unregister(this);

        if (event.getCheckSoftwareUpdateResult() != null) {
            CheckSoftwareUpdateResultCode code = event.getCheckSoftwareUpdateResult().getResult();
            switch (code) {
                case CHECK_SOFTWARE_UPDATE_RESULT_FAILED:
                    sendError(new Error(new FirmwareUpdateException(code.name())));
                    MobilePosSdkImpl.operationDidComplete();
                    break;
                case CHECK_SOFTWARE_UPDATE_RESULT_NO_UPDATE_AVAILABLE:
                    sendError(new Error(new FirmwareUpdateException(code.name())));
                    MobilePosSdkImpl.operationDidComplete();
                    break;
                // The device performs the transfer itself here, so the listener hears
                // onUpdateInProgress rather than onFirmwareUpdateRequired.
                case CHECK_SOFTWARE_UPDATE_RESULT_NEW_UPDATE_AVAILABLE:
                    new it.reply.pay.mpos.sdk.model.FirmwareData(new it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse());
                    EventBus.getDefault().register(this);
                    updateAvailable = true;
                    dispatchState(UpdateState.ON_UPDATE_IN_PROGRESS);
                    break;
            }
        } else sendError(new Error(new FirmwareUpdateException("No update")));
    }


    @Override
    public EmptyResponse syncExecute() throws Exception {
        throw new UnsupportedOperationException("Please use asyncExecute()");
    }


    @Override
    public void update() {
        // Cleared so that an abort after the download has begun does nothing.
        updateAvailable = false;

        DownloadFirmwareTask downloadFirmware = new DownloadFirmwareTask(productCode, softwareRelease, productRelease, deviceId, deviceExtra, deviceInfo);
        downloadFirmware.setListener(new OnCompleteTaskListener<byte[]>(){
            @Override
            public void onComplete(byte[] bytes) {
                boolean md5Matches = false;
                OutputStream fos = null;

                try {
                    // The image is written to "firmware" in the cache directory, replacing any
                    // earlier file; the string path is built separately for updateSoftware.
                    File dir = AppContextProvider.getContext().getCacheDir();
                    File updateFile = new File(dir, "/firmware");
                    firmwareFilePath = dir + "/firmware";
                    fos = new FileOutputStream(updateFile);
                    fos.write(bytes);
                    fos.flush();

                    if (!TextUtils.isEmpty(expectedMd5)) {
                        md5Matches = verifyMd5(expectedMd5, updateFile);
                    }

                } catch (IOException | NoSuchAlgorithmException e) {

                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }

                // md5Matches stays false when the expected MD5 is empty or writing or hashing
                // throws, and every such case ends in "Failed check MD5".
                if (md5Matches) {
                    PosStatusCode posStatus = DeviceManager.get().getPosStatus().getPosStatusCode();
                    // Installation starts only when the POS is operative; any other status is
                    // remapped to a MobilePosStatusCode and reported as invalid status.
                    if (posStatus == PosStatusCode.POS_STATUS_OPERATIVE) {
                        DeviceManager.get().updateSoftware(firmwareFilePath);
                        if (mListener instanceof it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)
                            ((it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener) mListener).onUpdateInProgress(FirmwareUpdateTask.this);
                    } else {
                        it.reply.pay.mpos.sdk.model.MobilePosStatusCode mobilePosStatus = PosStatusHandler.remapDonglePosStatus(posStatus);
                        sendError(new Error(new it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException(mobilePosStatus)));
                    }
                } else sendError(new Error(new FirmwareUpdateException("Failed check MD5")));
            }
            @Override
            public void onCompleteWhitError(Error error) {
                sendError(error);
            }
        });
        downloadFirmware.asyncExecute();
    }

    @Override
    public void abort() {
        // Acts only after a check found an update and before update() ran, releasing the
        // subscription and the SDK operation.
        if (updateAvailable) {
            EventBus.getDefault().unregister(this);
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    /**
     * Sticky, so a progress value posted just before registration is still delivered; removing it
     * keeps a later registration from seeing stale progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onUpdateFirmware(PosSoftwareUpdateProgressingValue progress){
        EventBus.getDefault().removeStickyEvent(progress);

        if (mListener instanceof it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)
            ((it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener)mListener).onUpdateTransferInProgress(this, progress.getProgress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPosSoftwareUpdatedCompleted(PosSoftwareUpdateCompleted event){
        // The cached image is deleted whatever the outcome.
        PosSoftwareUpdateResultCode code = event.getPosSoftwareUpdateResult().getResult();
        File dir = AppContextProvider.getContext().getCacheDir();
        File updateFile = new File(dir, "/firmware");
        updateFile.delete();

        if (PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_PERFORMED.equals(code)) {

            // A performed update is reported to the server, and the task completes only after the
            // server answers; a server error becomes its own failure.
            MposFirmwareCheckTask communicateSuccess = new MposFirmwareCheckTask(productCode, softwareRelease, productRelease, deviceId, deviceExtra, deviceInfo);
            communicateSuccess.setListener(new OnCompleteTaskListener<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus>() {
                @Override
                public void onComplete(it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus status) {
                    sendCompletion(EmptyResponse.INSTANCE);
                }
                @Override
                public void onCompleteWhitError(Error error) {
                    sendError(new Error(new FirmwareUpdateException("Failed to communicate succesfull update to server")));
                }
            });
            communicateSuccess.asyncExecute();

        } else sendError(new Error(new FirmwareUpdateException("Failed to perform software update")));
    }

    /**
     * Returns false for an empty expected MD5 or a null file; otherwise compares hex strings
     * ignoring case.
     */
    private boolean verifyMd5(String md5, File updateFile) throws IOException, NoSuchAlgorithmException {
        boolean md5Matches;

        if (TextUtils.isEmpty(md5) || updateFile == null) {
            Log.e(TAG, "MD5 string empty or updateFile null");
            md5Matches = false;
        } else {
            String calculatedDigest = computeMd5(updateFile);
            if (calculatedDigest == null) {
                Log.e(TAG, "computedDigest null");
                md5Matches = false;
            } else {
                Log.v(TAG, "Calculated digest: " + calculatedDigest);
                Log.v(TAG, "Provided digest: " + md5);
                md5Matches = calculatedDigest.equalsIgnoreCase(md5);
            }
        }
        return md5Matches;
    }

    private String computeMd5(final File updateFile) throws NoSuchAlgorithmException, IOException
    {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        InputStream is = null;
        try {
            is = new FileInputStream(updateFile);
            byte[] buffer = new byte[8192];
            int read;
            // Reads in 8 KB chunks until read returns 0 or -1, feeding only the bytes actually
            // read.
            while( (read = is.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            byte[] md5sum = digest.digest();
            // Signum 1 keeps the digest non-negative; toString(16) drops leading zeros, so the
            // result is left-padded to 32 hex digits. Example: a digest starting with byte 0x0a
            // yields 31 digits "a…", padded back to "0a…".
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            output = String.format("%32s", output).replace(' ', '0');
            return output;
        }
        finally {
            if (is != null) is.close();
        }
    }

    @Override
    public void sendError(Error error) {
        // Every failure also unregisters from EventBus and completes the SDK operation.
        super.sendError(error);
        EventBus.getDefault().unregister(this);
        MobilePosSdkImpl.operationDidComplete();
    }

    @Override
    public void sendCompletion(EmptyResponse t) {
        // Success performs the same cleanup as sendError.
        super.sendCompletion(t);
        EventBus.getDefault().unregister(this);
        MobilePosSdkImpl.operationDidComplete();
    }

    @Override
    public String getType() {
        // Type label for this task, which differs from the class name.
        return "UpdateFirmwareTask";
    }
}
