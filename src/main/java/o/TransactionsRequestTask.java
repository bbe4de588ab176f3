/*
 * Asks the server for one page of transactions, sending the page number, page size and optional
 * day bounds with basic authentication, and returns the parsed body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionsResponse;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Response;

/**
 * Fetches one page of the merchant's transactions between two days (eight digits, year first,
 * in the device's time zone, as the report sends them).
 */
class TransactionsRequestTask extends NetworkTask<DtoMposTransactionsResponse> {

    int page;
    int pageSize;
    Date fromDate;
    Date toDate;

    public TransactionsRequestTask(int page, int pageSize, Date fromDate, Date toDate) {
        this.page = page;
        this.pageSize = pageSize;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public DtoMposTransactionsResponse syncExecute() throws Exception {
        // With no explicit locale or time zone, the format uses the device defaults, so each bound
        // becomes eight digits, year then month then day, as seen in the device's time zone.
        SimpleDateFormat dateGWFormat = new SimpleDateFormat("yyyyMMdd");
        // A missing bound is passed on as null, not as a formatted day.
        String from = fromDate == null ? null : dateGWFormat.format(fromDate);
        String to = toDate == null ? null : dateGWFormat.format(toDate);
        Response<DtoMposTransactionsResponse> response = MposApiConfig.getApi().getTransactionsList(getBasicAuthString(), page, pageSize, from, to).execute();
        // A failed HTTP status or an empty body becomes a NetworkException with the response code
        // and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
