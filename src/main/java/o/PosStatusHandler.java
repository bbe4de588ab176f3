/*
 * Listens on EventBus for connection-layer events, always on the main thread, and turns them into
 * MobilePosStatusCode updates through MobilePosSdkImpl. It keeps the latest PosStatusCode and a
 * posUpdateEnabled flag, both guarded by the instance lock. handleStatus checks the terminal and
 * POS ids against the enabled terminals in the stored init response. When a POS needs configuring,
 * startPosUpdate clears the flag and runs a background PosUpdateTask, and that task's listener
 * turns checking back on. Other handlers start receipt upload, account switching and
 * dongle-message fetching, pick device types after a settings fetch, and connect to the preferred
 * device.
 */
package o;

import android.os.Handler;
import android.text.TextUtils;

import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PaxD200DeviceIdentifier;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.events.ConnectionLayerStarted;
import it.elratra.mpos.connectionlayer.events.GetPreferredDeviceCompleted;
import it.elratra.mpos.connectionlayer.events.PosConnection;
import it.elratra.mpos.connectionlayer.events.PosConnectionError;
import it.elratra.mpos.connectionlayer.events.PosStatusChanged;
import it.elratra.mpos.connectionlayer.events.ReceiptReception;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosAccountSwitchingResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.Terminal;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class PosStatusHandler {

    /**
     * Log tag used by every log write here, including the static remapDonglePosStatus.
     */
    protected static String TAG = "ConnectionLayerManager";

    /**
     * Most recent status code reported by the POS. It is written by onPosStatusChanged and by the
     * account-switch callbacks. enablePosUpdate reads it to replay a check, and the update-failure
     * listener reads it to choose the fallback status.
     */
    PosStatusCode posStatusCode;

    /**
     * While this is false, onPosStatusChanged and the account-switch callbacks still store
     * posStatusCode but skip handleStatus. handleStatus itself still reports a disconnection, but
     * it publishes no other result.
     */
    private boolean posUpdateEnabled = true;

    /**
     * Enable posUpdate checks, and perform a check with the most recent
     * posStatusCode found if is already set.
     */
    public void enablePosUpdate() {
        // Uses the same lock as the event handlers, so setting the flag and replaying the stored
        // status happen as one step.
        synchronized (this) {
            posUpdateEnabled = true;
            // posStatusCode stays null until the first status arrives, and until then there is
            // nothing to replay.
            if (posStatusCode != null) {
                handleStatus(posStatusCode);
            }
        }
    }

    public void disablePosUpdate() {
        synchronized (this) {
            posUpdateEnabled = false;
        }
    }

    // region helper methods

    /**
     * Handle posStatusCode.
     * Send an update request to the backend, or advise the user that the pos
     * need to be configured.
     *
     * @param status   the new posStatusCode
     */
    private void handleStatus(PosStatusCode status) {

        // The whole decision runs under the instance lock. Java monitors are reentrant, so calls
        // from enablePosUpdate or onPosStatusChanged, which already hold the lock, do not block.
        synchronized (this) {
            AppLogger.write(TAG, "CALL checkPosStatusCode(" + status + ")");

            MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();

            AppLogger.write(TAG, "MobilePosStatusCode = " + mobilePosStatusCode);

            // if wallet needs to login or we are configuring the account don't proceed
            if (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED ||
                    mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
                // The status is dropped, not queued. It is only evaluated again when a later event
                // or enablePosUpdate calls handleStatus.
                return;
            }

            // If no init response is stored, only a disconnection is reported and every other
            // status publishes nothing.
            DtoMposInitResponse dtoMposInitResponse = PersistentStore.getInstance().getInitResponse();

            // A disconnection is reported before any terminal check, and it is reported even while
            // posUpdateEnabled is false.
            if (status == PosStatusCode.POS_STATUS_DISCONNECTED) {
                MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED);
            } else if (dtoMposInitResponse != null) {

                AppLogger.write(TAG, "dtoMposInitResponse.getEnabledTerminal() = " + new Gson().toJson(dtoMposInitResponse.getEnabledTerminal()));

                final String tid = DeviceManager.get().getTerminalId();
                final String posId = DeviceManager.get().getPosId();

                List<Terminal> enabledTerminals = dtoMposInitResponse.getEnabledTerminal();

                boolean isEnable = false;

                // The cases are checked in this order. An empty posId is accepted. TO_CONFIGURE
                // and OPERATION_IN_PROGRESS need the posId to be among the enabled terminals, or
                // the list to be empty. Next, an empty or all-zero terminal id is accepted.
                // Otherwise the terminal id and posId must both match one Terminal entry.
                if (TextUtils.isEmpty(posId)) {
                    isEnable = true;
                    AppLogger.write(TAG, "posId empty - isEnable: true");
                } else if (status == PosStatusCode.POS_STATUS_TO_CONFIGURE || status == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS) {
                    // For example, with posId "P1" and terminals whose posIds are "P2" and "P1",
                    // the second entry matches and isEnable becomes true. An empty list accepts
                    // any posId.
                    if (!enabledTerminals.isEmpty()) {
                        AppLogger.write(TAG, status + " - enabledTerminals not empty");
                        for (Terminal terminal : enabledTerminals) {
                            if (posId.equals(terminal.getPosId())) {
                                AppLogger.write(TAG, status + " - posId present");
                                isEnable = true;
                                break;
                            }
                        }
                    } else {
                        AppLogger.write(TAG, status + " - enabledTerminals empty");
                        isEnable = true;
                    }
                    AppLogger.write(TAG, mobilePosStatusCode + " - isEnable: " + isEnable);

                    if (isEnable) {
                        // Only TO_CONFIGURE starts an update. startPosUpdate publishes
                        // OPERATION_IN_PROGRESS and clears posUpdateEnabled, so the publish step
                        // below is skipped and that status is not overwritten.
                        if (status == PosStatusCode.POS_STATUS_TO_CONFIGURE) {
                            startPosUpdate(DeviceManager.get().getPosInfo(), posId);
                        }
                    }
                } else if (TextUtils.isEmpty(tid) || tid.equals("00000000")) {
                    isEnable = true;
                    AppLogger.write(TAG, "TerminalId empty - isEnable: true");
                } else {
                    AppLogger.write(TAG, status + " - verify terminalId and posId in enabledTerminals");
                    for (Terminal terminal : enabledTerminals) {
                        // Both ids must match within the same entry. If the terminal id matches
                        // one entry and the posId matches another, isEnable stays false and the
                        // status becomes UNAUTHORIZED.
                        if (tid.equals(terminal.getTerminalId()) && posId.equals(terminal.getPosId())) {
                            isEnable = true;
                            AppLogger.write(TAG, status + " - verified");
                            break;
                        }
                    }
                }
                if (posUpdateEnabled) {
                    if (isEnable) {
                        AppLogger.write(TAG, "posId = " + posId + ", terminal id = " + tid + " -> enabled");
                        // An accepted status is passed through remapDonglePosStatus, so
                        // POS_STATUS_OPERATIVE becomes MOBILE_POS_STATUS_OPERATIVE.
                        MobilePosSdkImpl.updateMobilePosStatusCode(remapDonglePosStatus(status));
                    } else {
                        AppLogger.write(TAG, "posId = " + posId + ", terminal id = " + tid + " -> unauthorized");
                        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_UNAUTHORIZED);
                    }
                }
            }
        }
    }

    /**
     * Start a Pos Update task in the background.
     * Advise the user of the progress obtained by its listeners.
     * When the update finish restart the statuscode checking.
     */
    private void startPosUpdate(final PosInfo posInfo, final String posId) {

        // Runs under handleStatus's lock. Clearing the flag first means status events that arrive
        // while the task runs are stored but not evaluated.
        posUpdateEnabled = false;
        MobilePosSdkImpl.updateMobilePosStatusCode(
                MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS);

        PosUpdateTask task = new PosUpdateTask(posInfo, posId);
        // On success, enablePosUpdate sets the flag again and re-evaluates the latest stored
        // posStatusCode.
        task.setListener(new OnCompleteTaskListener<EmptyResponse>() {

            @Override
            public void onComplete(EmptyResponse updateResult) {
                // try to check the statusCode again
                enablePosUpdate();
            }

            @Override
            public void onCompleteWhitError(Error error) {

                // If the latest stored code is still TO_CONFIGURE, a final status is published. It
                // is UNAUTHORIZED for the listed server error codes, and TO_CONFIGURE for any
                // other server error or for a failure without a ServerException cause. For any
                // other stored code, enablePosUpdate re-checks it.
                if (error.getCause() instanceof ServerException) {
                    String errorCode = ((ServerException) error.getCause()).getDtoError().getErrorCode();

                    if ("10001".equalsIgnoreCase(errorCode) ||
                            "10036".equalsIgnoreCase(errorCode) ||
                            "10032".equalsIgnoreCase(errorCode) ||
                            "10045".equalsIgnoreCase(errorCode) ||
                            "10047".equalsIgnoreCase(errorCode)) {
                        if (posStatusCode == PosStatusCode.POS_STATUS_TO_CONFIGURE) {
                            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_UNAUTHORIZED);
                        } else enablePosUpdate();// try to check the statusCode again
                    } else {
                        if (posStatusCode == PosStatusCode.POS_STATUS_TO_CONFIGURE) {
                            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_TO_CONFIGURE);
                        } else enablePosUpdate();// try to check the statusCode again
                    }
                } else {
                    if (posStatusCode == PosStatusCode.POS_STATUS_TO_CONFIGURE) {
                        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_TO_CONFIGURE);
                    } else enablePosUpdate();// try to check the statusCode again
                }
                // re enable automatic checking
                posUpdateEnabled = true;
            }
        });
        // Returns at once, and the listener runs when the task finishes.
        task.asyncExecute();
    }

    // endregion

    // region publish/subscribe

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiptReception(ReceiptReception event) {
        synchronized (this) {
            // Events without a service operation receipt are ignored. The upload result is only
            // logged and is never retried.
            if (event.getServiceOperationReceipt() != null) {
                AppLogger.write(TAG, "onReceiptReception: operationType " + event.getServiceOperationReceipt().getOperationType());
                ReceiptTask task = new ReceiptTask(event.getServiceOperationReceipt());

                task.setListener(new OnCompleteTaskListener<DtoStatus>() {

                    @Override
                    public void onComplete(DtoStatus status) {
                        AppLogger.write(TAG, "onReceiptReception: OK");
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        AppLogger.write(TAG, "onReceiptReception: " + error.getMessage());
                    }
                });

                task.asyncExecute();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPosStatusChanged(PosStatusChanged event) {
        synchronized (this) {

            AppLogger.write(TAG, "onPosStatusChanged: " + new Gson().toJson(event));

            // Events with no status or no status code leave the stored code unchanged.
            if (event.getPosStatus() != null && event.getPosStatus().getPosStatusCode() != null) {

                // The code is stored even while checking is disabled, so enablePosUpdate can later
                // replay the newest value.
                posStatusCode = event.getPosStatus().getPosStatusCode();

                if (posUpdateEnabled) {
                    handleStatus(posStatusCode);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPosConnection(PosConnection event) {

        AppLogger.write(TAG, "onPosConnection");

        final String terminalId = DeviceManager.get().getTerminalId();

        // A usable terminal id must be non-empty and not all zeros. Otherwise the same event is
        // posted again after 10 seconds and comes back through this method, which repeats until an
        // id is available.
        if (!TextUtils.isEmpty(terminalId) && ! terminalId.equals("00000000")) {

            // Whether the account switch succeeds or fails, the callbacks re-read the status from
            // DeviceManager and run handleStatus if checking is enabled.
            AccountSwitchTask task = new AccountSwitchTask(terminalId);

            task.setListener(new OnCompleteTaskListener<DtoPosAccountSwitchingResponse>() {

                @Override
                public void onComplete(DtoPosAccountSwitchingResponse posAccountSwitchingResponse) {
                    // The returned terminal data is saved before the status check runs.
                    PersistentStore.getInstance().updateEnabledTerminal(posAccountSwitchingResponse);

                    posStatusCode = DeviceManager.get().getPosStatus().getPosStatusCode();

                    if (posUpdateEnabled) {
                        handleStatus(posStatusCode);
                    }
                }

                @Override
                public void onCompleteWhitError(Error error) {

                    // On failure, the check still runs, using whatever init response is already
                    // stored.
                    posStatusCode = DeviceManager.get().getPosStatus().getPosStatusCode();

                    if (posUpdateEnabled) {
                        handleStatus(posStatusCode);
                    }
                }
            });

            task.asyncExecute();

            // The dongle message map is fetched alongside the account switch and does not depend
            // on it. Nothing is saved when the fetch fails.
            DongleMessageRequest dongleMessageTask = new DongleMessageRequest();

            dongleMessageTask.setListener(new OnCompleteTaskListener<DtoMposDongleMessageMapResponse>() {

                @Override
                public void onComplete(DtoMposDongleMessageMapResponse result) {
                    PersistentStore.getInstance().saveDongleMessageMap(result);
                }

                @Override
                public void onCompleteWhitError(Error error) {
                }
            });

            dongleMessageTask.asyncExecute();
        } else {
            // make a retry
            Handler h = new Handler();
            h.postDelayed(() -> EventBus.getDefault().
                    post(event), 10 * 1000);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectionLayerStarted(ConnectionLayerStarted event) {

        AppLogger.write(TAG, "onConnectionLayerStarted");

        // Declared final so the settings listener can capture it and pass it to DeviceManager once
        // the request completes.
        final List<DeviceType> deviceTypes = new ArrayList<>();

        DtoMposInitResponse response = PersistentStore.getInstance().getInitResponse();

        // Each enabled terminal adds the type for its manufacturer, and unknown manufacturers are
        // skipped. Duplicates are kept, so two PAX terminals add DEVICE_TYPE_PAX_D200 twice.
        for (Terminal terminal : response.getEnabledTerminal()) {
            String posManufacturer = terminal.getPosManufacturer();

            if ("PAX".equals(posManufacturer)) {
                deviceTypes.add(DeviceType.DEVICE_TYPE_PAX_D200);
            } else if ("INGENICO".equals(posManufacturer)) {
                deviceTypes.add(DeviceType.DEVICE_TYPE_INGENICO);
            } else if ("WALLETE".equals(posManufacturer)) {
                deviceTypes.add(DeviceType.DEVICE_TYPE_WALLETE);
            }
        }

        // This fallback applies when no terminal has a recognized manufacturer, including when the
        // list is empty.
        if (deviceTypes.isEmpty()) {

            // default types
            deviceTypes.add(DeviceType.DEVICE_TYPE_PAX_D200);
            deviceTypes.add(DeviceType.DEVICE_TYPE_WALLETE);

            // add only if exist the ingenico client values
            if (! TextUtils.isEmpty(response.getIgClientKey()) && ! TextUtils.isEmpty(response.getIgUrlBo())) {
                deviceTypes.add(DeviceType.DEVICE_TYPE_INGENICO);
            }

        }

        // The device types reach DeviceManager whether or not the settings call succeeds. The
        // settings are saved only on success, and they are saved before setDeviceTypes is called.
        PosSettingsTask task = new PosSettingsTask();

        task.setListener(new OnCompleteTaskListener<DtoPosSettingsResponse>() {

            @Override
            public void onComplete(DtoPosSettingsResponse response) {
                PersistentStore.getInstance().saveSettingsResponse(response);
                DeviceManager.get().setDeviceTypes(deviceTypes);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                DeviceManager.get().setDeviceTypes(deviceTypes);
            }
        });

        task.asyncExecute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPreferredDeviceCompleted(GetPreferredDeviceCompleted event) {

        AppLogger.write(TAG, "getPreferredDeviceCompleted");

        DeviceIdentifier deviceIdentifier = event.getDeviceIdentifier();

        final DtoPosSettingsResponse posSettingsResponse = PersistentStore.getInstance().getSettingsResponse();

        // No connection is attempted if there is no device identifier or if settings were never
        // saved.
        if (deviceIdentifier != null && posSettingsResponse != null) {

            switch (deviceIdentifier.getDeviceType()) {

                case DEVICE_TYPE_PAX_D200:

                    AppLogger.write(TAG, "connect to PAX");
                    // The log shows only whether a PAX key is set, masked as asterisks, never the
                    // key itself.
                    AppLogger.write(TAG, "pax client key ->" + (posSettingsResponse.getPaxClientKey() != null ? "****" : null));
                    // The cast assumes that identifiers of type DEVICE_TYPE_PAX_D200 are
                    // PaxD200DeviceIdentifier instances, and it throws ClassCastException
                    // otherwise.
                    PaxD200DeviceIdentifier identifier = (PaxD200DeviceIdentifier) deviceIdentifier;
                    identifier.setPaxKey(posSettingsResponse.getPaxClientKey());

                    final String userName = PersistentStore.getInstance().getUserName();

                    // The user name is set only when one is stored, otherwise the identifier keeps
                    // its own value.
                    if (! TextUtils.isEmpty(userName)) {
                        identifier.setUserName(userName);
                    }

                    DeviceManager.get().connect(identifier);
                    break;
                case DEVICE_TYPE_STUB:
                    AppLogger.write(TAG, "connect to STUB");
                    DeviceManager.get().connect(deviceIdentifier);
                    break;
                case DEVICE_TYPE_WALLETE:
                    AppLogger.write(TAG, "connect to Wallet-e");
                    DeviceManager.get().connect(deviceIdentifier);
                    break;
                // Other types, including DEVICE_TYPE_INGENICO, are not connected here.
                default:
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPosConnectionError(PosConnectionError event) {
        // Connection errors are only logged and do not change any status.
        AppLogger.write(TAG, "POSConnectionError: " + event.getConnectionError());
    }

    // endregion

    // region static helpers

    /**
     * Remap the PosStatusCode to MobilePosStatusCode.
     *
     * @param posStatusCode the pos statuscode to remap
     *
     * @return a recognized MobilePosStatusCode
     */
    public static MobilePosStatusCode remapDonglePosStatus(PosStatusCode posStatusCode) {
        AppLogger.write(TAG, "remapDonglePosStatus: " + posStatusCode);
        // Any code without a case, such as one added to PosStatusCode later, maps to
        // MOBILE_POS_STATUS_DEFAULT. For example, POS_STATUS_TAMPERED maps to
        // MOBILE_POS_STATUS_TAMPERED.
        MobilePosStatusCode mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;
        switch (posStatusCode) {
            case POS_STATUS_OPERATIVE:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE;
                break;
            case POS_STATUS_DISCONNECTED:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED;
                break;
            case POS_STATUS_TO_CONFIGURE:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_TO_CONFIGURE;
                break;
            case POS_STATUS_TO_RECOVER:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_TO_RECOVER;
                break;
            case POS_STATUS_TAMPERED:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_TAMPERED;
                break;
            case POS_STATUS_OPERATION_IN_PROGRESS:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS;
                break;
            case POS_STATUS_UNAUTHORIZED:
                mobilePosStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_UNAUTHORIZED;
                break;
            default:
                break;
        }
        return mobilePosStatusCode;
    }

    // endregion
}
