/*
 * SDK task that fetches a transactions report for a date range. syncExecute creates a new
 * TransactionsReportCall with the stored start and end dates and returns its result, and getType
 * labels the task "ReportTask".
 */
package internal;

import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;

import java.util.Date;

class ReportTask extends SdkTask<TransactionsReportResponse> {
    Date start;
    Date end;

    public ReportTask(Date start, Date end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TransactionsReportResponse syncExecute() throws Exception {
        return new TransactionsReportCall(start, end).syncExecute();
    }

    @Override
    public String getType() {
        return "ReportTask";
    }
}
