/*
 * Deletes the account on the server, then clears the persistent store, and is gated by the SDK
 * status. asyncExecute refuses to start while an operation or synchronization is in progress,
 * reporting InvalidStatusForRequestException; otherwise it marks an operation started before the
 * network work runs. onPostExecute marks the operation complete and sets the status to login
 * required when no init response remains stored.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import retrofit2.Response;

/**
 * Removes this device's configuration: the server deletes the account's registration and the
 * stored session is dropped, so the SDK starts again from a login.
 */
class ResetConfigurationTask extends NetworkTask<EmptyResponse> {

    @Override
    public void asyncExecute() {
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        if (status == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
            AppLogger.log(TAG, "illegalState: " + status);
            sendError(new Error(new InvalidStatusForRequestException(status)));
            return;
        }
        // Marked before the request, so status checks made meanwhile see an operation in progress;
        // onPostExecute later calls operationDidComplete.
        MobilePosSdkImpl.operationStarted();
        super.asyncExecute();
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().deleteAccount(getBasicAuthString()).execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        // Cleared only after the server confirms the deletion; a failed request keeps the stored
        // session, and its init response stops onPostExecute from requiring login.
        PersistentStore.getInstance().clear();
        return EmptyResponse.INSTANCE;
    }

    @Override
    public void onPostExecute() {
        // Completing the operation and updating the status happen under this task's lock, together
        // with the superclass's post-execute work.
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
            if (PersistentStore.getInstance().getInitResponse() == null) {
                MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
            }
        }
    }

    @Override
    public String getType() {
        return "ResetConfigurationTask";
    }
}
