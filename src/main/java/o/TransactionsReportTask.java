/*
 * Fetches the transactions report for a date range from the API. Both dates are sent as yyyyMMdd
 * strings along with the basic-auth string, and the parsed body is returned.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;

import retrofit2.Response;

public class TransactionsReportTask extends NetworkTask<TransactionsReportResponse> {
    Date startDate;
    Date endDate;

    public TransactionsReportTask(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public TransactionsReportResponse syncExecute() throws Exception {
        // The time of day is dropped, so any two instants on the same calendar day in the default
        // time zone give the same string.
        SimpleDateFormat dateGWFormat = new SimpleDateFormat("yyyyMMdd");
        String startDateGW = dateGWFormat.format(this.startDate);
        String endDateGW = dateGWFormat.format(this.endDate);

        // execute() runs the Retrofit call synchronously on the calling thread.
        Response<TransactionsReportResponse> response = MposApiConfig.getApi().getTransactionsReport(getBasicAuthString(), startDateGW, endDateGW).execute();

        // A non-2xx status and an empty body both become a NetworkException carrying the HTTP code
        // and message, so callers never receive null.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }

        return response.body();
    }
}
