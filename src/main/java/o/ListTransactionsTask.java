/*
 * Fetches one page of transactions within a date range, converts each one to a TransactionManager
 * and also returns the total number found. asyncExecute checks the SDK status before the request
 * runs and marks an operation as started. onPostExecute marks it complete under the task's lock.
 * Errors pass through ErrorHandlingTask, so a 401 clears the session and requires a new login.
 */
package o;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionsResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

class ListTransactionsTask extends ErrorHandlingTask<ListTransactionsResponse> {
    Date fromDate;
    int pageIndex;
    int pageSize;
    Date toDate;

    public ListTransactionsTask(int pageIndex2, int pageSize2, Date fromDate2, Date toDate2) {
        this.pageIndex = pageIndex2;
        this.pageSize = pageSize2;
        this.fromDate = fromDate2;
        this.toDate = toDate2;
    }

    public void asyncExecute() {
        MobilePosStatusCode mobilePosStatus = MobilePosSdkImpl.getMobilePosStatusCode();
        // The default, login-required and in-progress states refuse the request with
        // InvalidStatusForRequestException, and no operation is started. Any other status lets it
        // proceed.
        if (mobilePosStatus == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT || mobilePosStatus == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED || mobilePosStatus == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
            AppLogger.log(this.TAG, "illegalState: " + mobilePosStatus);
            sendError(new Error(new InvalidStatusForRequestException(mobilePosStatus)));
            return;
        }
        MobilePosSdkImpl.operationStarted();
        super.asyncExecute();
    }

    public ListTransactionsResponse syncExecute() throws Exception {
        // The page request and each conversion run synchronously one after another, and results
        // are added in the order the server returned them.
        DtoMposTransactionsResponse dtoRes = new TransactionsRequestTask(this.pageIndex, this.pageSize, this.fromDate, this.toDate).syncExecute();
        dtoRes.getTotalNumberOfTransactionsFound();
        ArrayList<TransactionManager> list = new ArrayList<>();
        Iterator it = dtoRes.getTransaction().iterator();
        while (it.hasNext()) {
            list.add(new TransactionConversionTask((DtoMposTransactionResponse) it.next()).syncExecute());
        }
        return new ListTransactionsResponse(list, dtoRes.getTotalNumberOfTransactionsFound());
    }

    public void onPostExecute() {
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    public String getType() {
        return "ListTransactionTask";
    }
}
