/*
 * Fetches one transaction by id and wraps it as a TransactionManager, guarding the request with
 * the SDK's global operation status. asyncExecute refuses to start in the default, login-required
 * or in-progress states; otherwise it marks an operation started, and onPostExecute marks it
 * complete.
 */
package o;

import static it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;
import static it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED;
import static it.reply.pay.mpos.sdk.model.MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

class RetrieveTransactionTask extends BaseTask<TransactionManager> {
    String transactionId;

    public RetrieveTransactionTask(String transactionId) {
        super();
        this.transactionId = transactionId;
    }

    @Override
    public TransactionManager syncExecute() throws Exception {
        // Runs the lookup synchronously on the current thread by reusing GetTransactionTask, then
        // wraps the header response; the second constructor argument is passed as null.
        DtoMposTransactionResponse header = new GetTransactionTask(transactionId).syncExecute();
        return new TransactionManagerImpl(header, null);
    }

    @Override
    public void onPostExecute() {
        // super.onPostExecute runs before the operation is released, and the lock on this task
        // keeps the two steps in one block.
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    @Override
    public void asyncExecute() {
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        if (status == MOBILE_POS_STATUS_DEFAULT
                || status == MOBILE_POS_STATUS_LOGIN_REQUIRED
                || status == MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
            AppLogger.log(TAG, "illegalState: " + status);
            // A rejected request never calls operationStarted and never reaches
            // super.asyncExecute.
            sendError(new Error(new InvalidStatusForRequestException(status)));
        } else {
            MobilePosSdkImpl.operationStarted();
            super.asyncExecute();
        }
    }

    @Override
    public String getType() {
        return "RetrieveTransactionTask";
    }
}
