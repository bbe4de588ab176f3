/*
 * Lists or totals the merchant's transactions for a period chosen in its fragment. The
 * EXTRA_REPORT flag, read once in onCreate, picks both the fragment to add and the path each date
 * choice takes. In report mode it saves the label and asks the SDK for totals; in list mode it
 * saves the filters and loads the first page. Pages arrive asynchronously and go to whatever
 * fragment sits in the list container.
 */
package core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.fragment.ReportFragment;
import it.reply.pay.mpos.app.fragment.TransactionsFragment;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.util.Date;

import common.ReportPeriod;
import o.BaseActivity;
import o.Filters;
import o.MessageBus;
import o.TransactionsCallback;

/**
 * The merchant's transactions for a chosen period, asked of the SDK: their list (TransactionsFragment,
 * page by page) or, with EXTRA_REPORT, their totals by payment type (ReportFragment).
 */
public class TransactionsActivity extends BaseActivity implements TransactionsCallback {
    /**
     * Boolean intent extra; when it is absent the screen shows the list.
     */
    public static final String EXTRA_REPORT = "report";

    /** The fragment showing the totals the SDK returns for a period. */
    public interface ReportReceiver {
        void onReportReceived(TransactionsReportResponse report);
    }

    boolean report;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transactions);
        report = getIntent().getBooleanExtra(EXTRA_REPORT, false);
        // After recreation the fragment manager restores the fragment itself, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            if (report) {
                getSupportFragmentManager().beginTransaction().add(R.id.report_container, new ReportFragment()).commit();
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.list_container, new TransactionsFragment()).commit();
            }
        }
    }

    @Override
    public void onDateSelected(Date from, Date to, String label) {
        showLoading();
        if (report) {
            ReportPeriod.setLabel(label);
            HCMobilePosSDKInterface.Factory.getInstance().report(new TransactionsActivity$11(this), from, to).asyncExecute();
        } else {
            Filters.set(from, to, label);
            // A new period always restarts at page 1 with the list fragment's page size.
            onLoadPage(from, to, label, 1, TransactionsFragment.PAGE_SIZE);
        }
    }

    @Override
    public void onLoadPage(Date from, Date to, String card, int page, int pageSize) {
        showLoading();
        HCMobilePosSDKInterface.Factory.getInstance().listTransaction(new OnCompleteTaskListener<ListTransactionsResponse>() {
            @Override
            public void onComplete(ListTransactionsResponse transactions) {
                hideLoading();
                Fragment list = getSupportFragmentManager().findFragmentById(R.id.list_container);
                // A page reaches the screen only if the fragment in the list container listens on
                // the bus; otherwise the response is dropped.
                if (list instanceof MessageBus.BusListener) {
                    ((MessageBus.BusListener) list).onEvent(transactions);
                }
            }

            @Override
            public void onCompleteWhitError(Error error) {
                showError(error);
            }
        }, page, pageSize, from, to).asyncExecute();
    }
}
