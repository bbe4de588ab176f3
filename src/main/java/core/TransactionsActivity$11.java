/*
 * Receives the result of a transactions report request for TransactionsActivity. On success it
 * clears the loading state and hands the report to the fragment in the report container. On
 * failure it passes the error to the activity's error display.
 */
package core;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import androidx.fragment.app.Fragment;

class TransactionsActivity$11 implements OnCompleteTaskListener
{
    final TransactionsActivity activity;
    
    TransactionsActivity$11(final TransactionsActivity activity) {
        this.activity = activity;
    }
    
    public void showReport(final TransactionsReportResponse transactionsReportResponse) {
        this.activity.hideLoading();
        final Fragment findFragmentById = this.activity.getSupportFragmentManager().findFragmentById(R.id.report_container);
        // If the container is empty or holds a fragment that is not a ReportReceiver, the report
        // is dropped and nothing else happens.
        if (findFragmentById instanceof TransactionsActivity.ReportReceiver) {
            ((TransactionsActivity.ReportReceiver)findFragmentById).onReportReceived(transactionsReportResponse);
        }
    }
    
    @Override
    public void onComplete(final Object o) {
        this.showReport((TransactionsReportResponse)o);
    }
    
    @Override
    public void onCompleteWhitError(final Error error) {
        this.activity.showError(error);
    }
}
