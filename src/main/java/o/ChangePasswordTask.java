/*
 * Changes the user's password as a task that refuses to start unless a session exists and no other
 * operation is running. asyncExecute checks the status, marks an operation as started and hands
 * off to the base task, whose syncExecute sends the change request. onPostExecute then ends the
 * operation, and a successful completion sets the status to login required.
 */
package o;

import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

class ChangePasswordTask extends BaseTask<EmptyResponse> {

    String newPassword;
    String currentPassword;

    public ChangePasswordTask(String currentPassword, String newPassword) {
        this.newPassword = newPassword;
        this.currentPassword = currentPassword;
    }

    @Override
    public void asyncExecute() {

        MobilePosStatusCode mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
        // Cannot change password if session is not established or an operation is in progress
        if ( (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT)
                || (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED)
                || (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) ) {
            AppLogger.log(TAG, "illegalState: " + mobilePosStatusCode);
            sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
            return;
        }

        // Reached only after the status check passes; onPostExecute pairs this with
        // operationDidComplete.
        MobilePosSdkImpl.operationStarted();
        super.asyncExecute();
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        // ChangePasswordRequest takes the new password first, the reverse of this constructor's
        // argument order.
        new ChangePasswordRequest(newPassword, currentPassword).syncExecute();

        MposApiConfig.getApi();
        PersistentStore.getInstance().getInitResponse();

        return EmptyResponse.INSTANCE;
    }

    @Override
    public void onPostExecute() {
        // Holds this task's monitor while the base post-execute and the completion notice both
        // run.
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    @Override
    public void sendCompletion(EmptyResponse currentLoginResult) {
        super.sendCompletion(currentLoginResult);
        // Require user to log back in
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
    }

    @Override
    public String getType() {
        return "ChangePasswordTask";
    }
}
