/*
 * Tests the transactions screen against the SDK under Robolectric. Each test signs in and records
 * a cash payment through payCash, then builds TransactionsActivity. In report mode the shown total
 * amount and count are compared with what the SDK's own report returns for the same range, either
 * today or the current month picked from the month dialog. In list mode the test finds the
 * payment's row and follows it to the detail screen. The expected values are read from the SDK, so
 * other payments in the range count on both sides of each comparison.
 */
package core;

import static it.reply.pay.mpos.app.ScreenTestSupport.visibleTexts;
import static it.reply.pay.mpos.app.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.app.ScreenTestSupport.Outcome;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.RowTotalTransactions;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.TransactionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenTransactionsTest {

    /**
     * Passes the amount in both amount positions of paymentCash, with 0 and DiscountType.AMOUNT
     * between them. A non-null error fails the test; otherwise the recorded TransactionManager is
     * returned.
     */
    static TransactionManager payCash(HCMobilePosSDKInterface sdk, long cents) {
        Outcome<TransactionManager> paid = new Outcome<>();
        sdk.paymentCash(paid, cents, 0, DiscountType.AMOUNT, cents, null, null).asyncExecute();
        // await blocks until the outcome is set, and the error is checked before result is used.
        assertNull(paid.await().error);
        return paid.result;
    }

    @Test
    public void theReportShowsTheTotalsTheSdkReturnsForToday() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        payCash(sdk, 1250);
        Outcome<TransactionsReportResponse> report = new Outcome<>();
        sdk.report(report, new Date(), new Date()).asyncExecute();
        // The SDK's own report for today is read first and becomes the expected value for the
        // screen.
        RowTotalTransactions total = report.await().result.getTotalTransactions();

        TransactionsActivity screen = Robolectric.buildActivity(TransactionsActivity.class,
                new Intent().putExtra(TransactionsActivity.EXTRA_REPORT, true)).setup().get();
        TextView totalAmount = screen.findViewById(R.id.total_amount_text);
        // The screen fills the total asynchronously, so an empty text means the report has not
        // arrived yet.
        waitFor(() -> totalAmount.getText().length() > 0);

        // Builds the expected text with the same getAmountFormatted call and 2 decimals, followed
        // by €, so the check does not depend on which decimal separator is used.
        assertEquals(StringsUtils.getAmountFormatted(total.getTotalPrice(), 2) + "€", totalAmount.getText().toString());
        // Uses the singular only for exactly one transaction: 1 gives 1 Transazione, and 3 gives 3
        // Transazioni.
        assertEquals(total.getTotalNumber().intValue() == 1 ? "1 Transazione" : total.getTotalNumber() + " Transazioni",
                ((TextView) screen.findViewById(R.id.total_transactions_text)).getText().toString());
        // A cash payment was just recorded, so the cash section must be visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cash_container).getVisibility());
        assertTrue(visibleTexts(screen.getWindow().getDecorView()).contains(screen.getString(R.string.report_today)));
    }

    @Test
    public void aMonthChosenInTheDateDialogShowsThatMonthsTotals() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        payCash(sdk, 300);
        // The range runs from day 1 to getActualMaximum of the current month, for example day 30
        // in a 30-day month. Both ends keep the current time of day.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        Outcome<TransactionsReportResponse> report = new Outcome<>();
        sdk.report(report, first.getTime(), last.getTime()).asyncExecute();
        long monthTotal = report.await().result.getTotalTransactions().getTotalPrice();

        TransactionsActivity screen = Robolectric.buildActivity(TransactionsActivity.class,
                new Intent().putExtra(TransactionsActivity.EXTRA_REPORT, true)).setup().get();
        TextView totalAmount = screen.findViewById(R.id.total_amount_text);
        waitFor(() -> totalAmount.getText().length() > 0);
        screen.findViewById(R.id.month_button).performClick();
        AlertDialog months = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the month dialog is expected to be the current month, which is what the label
        // and total below are checked against.
        shadowOf(months).clickOnItem(0);
        months.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TextView pickedMonth = screen.findViewById(R.id.pick_date_text);
        // pick_date_text becomes visible only once a month has been applied.
        waitFor(() -> pickedMonth.getVisibility() == View.VISIBLE);

        String month = new SimpleDateFormat("MMMM yyyy", Locale.ITALIAN).format(new Date());
        // The Italian month name is lower case, so its first letter is raised: marzo followed by
        // the year becomes Marzo followed by the year.
        assertEquals("Transazioni di " + month.substring(0, 1).toUpperCase() + month.substring(1), pickedMonth.getText().toString());
        assertEquals(StringsUtils.getAmountFormatted(monthTotal, 2) + "€", totalAmount.getText().toString());
    }

    @Test
    public void theListShowsAPaymentAndOpensItsDetail() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        payCash(sdk, 777);

        TransactionsActivity screen = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        // The row checked is at index 1, so the test waits until at least two children exist.
        waitFor(() -> list.getChildCount() > 1);
        View row = list.getChildAt(1);
        assertTrue(visibleTexts(row).contains(StringsUtils.getAmountFormatted(777, 2) + "€"));

        row.performClick();
        // The shadow records the started intent instead of launching it, so the detail activity is
        // built from that intent by hand.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(TransactionDetailActivity.class.getName(), detail.getComponent().getClassName());
        TransactionDetailActivity detailScreen = Robolectric.buildActivity(TransactionDetailActivity.class, detail).setup().get();
        assertTrue(visibleTexts(detailScreen.getWindow().getDecorView()).contains(StringsUtils.getAmountFormatted(777, 2) + "€"));
    }
}
