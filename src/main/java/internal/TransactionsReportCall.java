package internal;

import java.util.Date;

import o.TransactionsReportTask;

/** The report call of the payment server ({@link TransactionsReportTask}), under the name the report wrapper uses. */
class TransactionsReportCall extends TransactionsReportTask {
    /**
     * The start and end dates bound the report and go to the task as given.
     */
    TransactionsReportCall(Date start, Date end) {
        super(start, end);
    }
}
