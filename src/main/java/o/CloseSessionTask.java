/*
 * Runs the merchant logout as a NetworkTask that can start in two ways. From an operative terminal
 * it first waits, through EventBus, for the device to close its session and takes the transaction
 * id of that close. From any other allowed status it goes straight to the network step. The
 * network step calls the logout endpoint and clears the persistent store only on a successful,
 * non-empty reply; onPostExecute then ends the operation and requires a login when no init
 * response remains.
 */
package o;

import it.elratra.mpos.connectionlayer.CloseSessionResult;
import it.elratra.mpos.connectionlayer.events.CloseSessionCompleted;
import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposLogoutRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

/**
 * Closes the merchant's session: an operative terminal first closes its own session, then the
 * server logs the mobile POS out (with the closing's transaction id) and the stored session is
 * dropped, so the next init asks for a login.
 */
public class CloseSessionTask extends NetworkTask<EmptyResponse> {

    /**
     * Null unless the device close reported a result; it is sent as it is in the logout request.
     */
    String transactionId;

    @Override
    public void asyncExecute() {
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        // Rejected before operationStarted is called, so a refused request never marks an
        // operation as running.
        if (status == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
            AppLogger.log(TAG, "illegalState: " + status);
            sendError(new Error(new InvalidStatusForRequestException(status)));
            return;
        }
        MobilePosSdkImpl.operationStarted();
        if (status == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE) {
            // Registered before closeSession is called, so the completion event cannot be missed.
            EventBus.getDefault().register(this);
            DeviceManager.get().closeSession();
        } else {
            super.asyncExecute();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseSessionCompleted(CloseSessionCompleted event) {
        // Unregistered first, so a later completion event cannot start the logout a second time.
        EventBus.getDefault().unregister(this);
        CloseSessionResult result = event.getCloseSessionResult();
        transactionId = result == null ? null : result.getTransactionId();
        super.asyncExecute();
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        DtoMposLogoutRequest request = new DtoMposLogoutRequest();
        request.setTransactionId(transactionId);
        Response<DtoStatus> response = MposApiConfig.getApi().logout(getBasicAuthString(), request).execute();
        // A failed or empty reply throws before the store is cleared, so the stored session
        // survives a failed logout.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        PersistentStore.getInstance().clear();
        return EmptyResponse.INSTANCE;
    }

    @Override
    public void onPostExecute() {
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
            // After a successful logout the cleared store has no init response, so the status
            // moves to LOGIN_REQUIRED; otherwise the status is left as it is.
            if (PersistentStore.getInstance().getInitResponse() == null) {
                MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
            }
        }
    }

    @Override
    public String getType() {
        return "CloseSessionTask";
    }
}
