/*
 * Shows per-payment-type and overall transaction totals for a chosen period. Tab clicks go to
 * selectReport, which records the tab id and either asks the host activity for a date range
 * through the listener captured in onAttach, or opens DateDialog for the month tab. The answer
 * comes back through onReportReceived, which fills the containers and then uses the stored tab id
 * to mark the active tab. The tab id survives recreation through the saved-state Bundle, and
 * binding is null outside the view's lifetime.
 */
package it.reply.pay.mpos.app.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.DateDialog;
import it.reply.pay.mpos.sdk.model.TransactionReportResponse;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import androidx.core.content.ContextCompat;

import common.AccessibilityUtils;
import common.BaseFragment;
import common.ReportPeriod;
import core.TransactionsActivity;
import o.FragmentReportBinding;

/**
 * Shows totals per payment type for a period; results arrive through onResult, and period changes
 * go out through the host activity's DateDialog.OnDateSelectedListener.
 */
public class ReportFragment extends BaseFragment implements TransactionsActivity.ReportReceiver {

    /**
     * Bundle key for the selected tab's resource id.
     */
    private static final String KEY_SELECTED_BUTTON = "id_button";
    FragmentReportBinding binding;
    /**
     * Non-null only between onAttach and onDetach; selectReport does nothing while it is null.
     */
    DateDialog.OnDateSelectedListener listener;
    /**
     * Resource id of the last tab passed to selectReport; 0 means none, and then onReportReceived
     * leaves the tabs' state as it is.
     */
    int selectedButtonId = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = FragmentReportBinding.inflate(layoutInflater, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Requests the day report on every view creation, before any click listener is set; since
        // onAttach has already run, listener is set and selectedButtonId becomes the day id, which
        // is why the restored id in onActivityCreated is usually skipped.
        selectReport(this.binding.dayButton);
        // Each tab passes itself, so selectReport branches on the clicked view's id.
        this.binding.weekButton.setOnClickListener(v -> selectReport(v));
        this.binding.monthButton.setOnClickListener(v -> selectReport(v));
        this.binding.dayButton.setOnClickListener(v -> selectReport(v));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement DateDialog.OnDateSelectedListener; any other host makes
        // attach fail with ClassCastException.
        if (context instanceof DateDialog.OnDateSelectedListener) {
            this.listener = (DateDialog.OnDateSelectedListener) context;
            return;
        }
        throw new ClassCastException();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing here turns any later selectReport call into a no-op instead of reaching the
        // detached activity.
        this.listener = null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (bundle != null && this.selectedButtonId == 0) {
            // A restored id applies only when selectReport set none in onViewCreated, so the id
            // always matches the report that was requested.
            this.selectedButtonId = bundle.getInt(KEY_SELECTED_BUTTON, 0);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Saves 0 when no tab was ever selected, which onActivityCreated reads the same as a
        // missing key.
        bundle.putInt(KEY_SELECTED_BUTTON, this.selectedButtonId);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onReportReceived(TransactionsReportResponse report) {
        // An answer that arrives after the view is gone has nothing to show.
        if (binding == null) return;
        // instanceof is false for null, so a null report changes nothing on screen.
        if (report instanceof TransactionsReportResponse) {
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.ITALIAN);
            DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrencySymbol("");
            decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
            // All four containers are hidden first so a payment type missing from this report does
            // not keep the figures of an earlier one; the loop re-shows only the types present.
            this.binding.cardContainer.setVisibility(View.GONE);
            this.binding.bancomatContainer.setVisibility(View.GONE);
            this.binding.qrcodeContainer.setVisibility(View.GONE);
            this.binding.cashContainer.setVisibility(View.GONE);
            for (TransactionReportResponse typeReport : report.getTransactionsTypeReport()) {
                // Each case fills its own container the same way; a payment type matching no case
                // is skipped, and a type listed twice leaves the last entry's values on screen.
                switch (typeReport.getPaymentType()) {
                    case CARD:
                        this.binding.cardContainer.setVisibility(View.VISIBLE);
                        String cardTitle = getString(R.string.report_card_title);
                        // The count text compares the number's string with "1": a total of 1 gives
                        // report_one_transaction, while 0 or 3 give report_transactions_count
                        // formatted with "0" or "3".
                        String cardCount = !typeReport.getTotalNumber().toString().equals("1") ? getString(R.string.report_transactions_count, typeReport.getTotalNumber().toString()) : getString(R.string.report_one_transaction);
                        this.binding.cardCountText.setText(cardCount);
                        // The total price goes through StringsUtils.getAmountFormatted with 2 as
                        // its second argument, and the euro sign is appended after the result.
                        String cardAmount = StringsUtils.getAmountFormatted(typeReport.getTotalPrice(), 2) + "€";
                        this.binding.cardAmountText.setText(cardAmount);
                        // The container's accessibility text joins title, count and amount through
                        // report_item_description, so the row is described as one item.
                        AccessibilityUtils.setAccessibilityText(this.binding.cardContainer, getString(R.string.report_item_description, cardTitle, cardCount, cardAmount));
                        break;
                    case BANCOMAT:
                        this.binding.bancomatContainer.setVisibility(View.VISIBLE);
                        String bancomatTitle = getString(R.string.report_bancomat_title);
                        String bancomatCount = !typeReport.getTotalNumber().toString().equals("1") ? getString(R.string.report_transactions_count, typeReport.getTotalNumber().toString()) : getString(R.string.report_one_transaction);
                        this.binding.bancomatCountText.setText(bancomatCount);
                        String bancomatAmount = StringsUtils.getAmountFormatted(typeReport.getTotalPrice(), 2) + "€";
                        this.binding.bancomatAmountText.setText(bancomatAmount);
                        AccessibilityUtils.setAccessibilityText(this.binding.bancomatContainer, getString(R.string.report_item_description, bancomatTitle, bancomatCount, bancomatAmount));
                        break;
                    case QRCODE:
                        this.binding.qrcodeContainer.setVisibility(View.VISIBLE);
                        String qrcodeTitle = getString(R.string.report_qrcode_title);
                        String qrcodeCount = !typeReport.getTotalNumber().toString().equals("1") ? getString(R.string.report_transactions_count, typeReport.getTotalNumber().toString()) : getString(R.string.report_one_transaction);
                        this.binding.qrcodeCountText.setText(qrcodeCount);
                        String qrcodeAmount = StringsUtils.getAmountFormatted(typeReport.getTotalPrice(), 2) + "€";
                        this.binding.qrcodeAmountText.setText(qrcodeAmount);
                        AccessibilityUtils.setAccessibilityText(this.binding.qrcodeContainer, getString(R.string.report_item_description, qrcodeTitle, qrcodeCount, qrcodeAmount));
                        break;
                    case CASH:
                        this.binding.cashContainer.setVisibility(View.VISIBLE);
                        String cashTitle = getString(R.string.report_cash_title);
                        String cashCount = !typeReport.getTotalNumber().toString().equals("1") ? getString(R.string.report_transactions_count, typeReport.getTotalNumber().toString()) : getString(R.string.report_one_transaction);
                        this.binding.cashCountText.setText(cashCount);
                        String cashAmount = StringsUtils.getAmountFormatted(typeReport.getTotalPrice(), 2) + "€";
                        this.binding.cashAmountText.setText(cashAmount);
                        AccessibilityUtils.setAccessibilityText(this.binding.cashContainer, getString(R.string.report_item_description, cashTitle, cashCount, cashAmount));
                        break;
                }
            }
            // The period label comes from ReportPeriod, not from the report, so it shows whatever
            // period ReportPeriod holds at this moment.
            this.binding.periodLabel.setText(ReportPeriod.getLabel());
            // The overall count uses the same text test for "1", but with fixed Italian words
            // instead of string resources.
            if (report.getTotalTransactions().getTotalNumber().toString().equals("1")) {
                this.binding.totalTransactionsText.setText("1 Transazione");
            } else {
                this.binding.totalTransactionsText.setText(report.getTotalTransactions().getTotalNumber().toString() + " Transazioni");
            }
            this.binding.totalAmountText.setText(StringsUtils.getAmountFormatted(report.getTotalTransactions().getTotalPrice(), 2) + "€");
            // The active tab comes from selectedButtonId, set when the request was made, not from
            // anything in the report.
            int i = this.selectedButtonId;
            Button button = null;
            if (i == R.id.day_button) {
                this.binding.periodLabel.setVisibility(View.VISIBLE);
                this.binding.pickDateText.setVisibility(View.GONE);
                this.binding.pickDateButton.setVisibility(View.GONE);
                button = this.binding.dayButton;
            } else if (i == R.id.month_button) {
                this.binding.periodLabel.setVisibility(View.GONE);
                // For the month tab the period appears inside the pick-date text instead of the
                // period label, and tapping that text opens DateDialog again.
                this.binding.pickDateText.setText("Transazioni di " + ReportPeriod.getLabel());
                this.binding.pickDateText.setVisibility(View.VISIBLE);
                this.binding.pickDateButton.setVisibility(View.VISIBLE);
                // A new click listener replaces the previous one each time a month report arrives.
                this.binding.pickDateText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new DateDialog().show(requireActivity().getSupportFragmentManager(), null);
                    }
                });
                button = this.binding.monthButton;
            } else if (i == R.id.week_button) {
                this.binding.periodLabel.setVisibility(View.VISIBLE);
                this.binding.pickDateButton.setVisibility(View.GONE);
                this.binding.pickDateText.setVisibility(View.GONE);
                button = this.binding.weekButton;
            }
            // With selectedButtonId still 0 no branch matches, button stays null and the tab
            // states are left untouched.
            if (button != null) {
                this.binding.dayButton.setSelected(false);
                this.binding.weekButton.setSelected(false);
                this.binding.monthButton.setSelected(false);
                this.binding.dayButton.setEnabled(true);
                this.binding.weekButton.setEnabled(true);
                // The active tab is disabled so tapping it again sends no repeat request, while
                // the other two are re-enabled around it.
                button.setEnabled(false);
                button.setSelected(true);
                this.binding.monthButton.setEnabled(true);
            }
        }
    }

    private void selectReport(View view) {
        // Without a listener, before onAttach or after onDetach, the click is ignored and
        // selectedButtonId keeps its old value.
        if (this.listener != null) {
            // The id is recorded before any request so onReportReceived can mark this tab when the
            // answer arrives.
            this.selectedButtonId = view.getId();
            int id = view.getId();
            if (id == R.id.day_button) {
                Date date = new Date();
                // The day request passes the same Date instance as both ends of the range,
                // labelled with report_today.
                this.listener.onDateSelected(date, date, getString(R.string.report_today));
                // Before API 21 the selection indicator is set as a bottom drawable by hand
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    Drawable selectedDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_selected_indicator);
                    Drawable defaultDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_unselected_indicator);
                    this.binding.dayButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, selectedDrawable);
                    this.binding.monthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                    this.binding.weekButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                }
            } else if (view.getId() == R.id.month_button) {
                // The month tab does not call the listener from here; it only opens DateDialog.
                new DateDialog().show(requireActivity().getSupportFragmentManager(), null);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    Drawable selectedDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_selected_indicator);
                    Drawable defaultDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_unselected_indicator);
                    this.binding.dayButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                    this.binding.monthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, selectedDrawable);
                    this.binding.weekButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                }
            } else if (view.getId() == R.id.week_button) {
                Date now = new Date();
                // The week tab asks for the range from new Date(0), the epoch, up to now, labelled
                // with report_period_all.
                this.listener.onDateSelected(new Date(0), now, getString(R.string.report_period_all));
                // Same manual bottom indicator as for the day tab, with only the week tab marked
                // selected.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    Drawable selectedDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_selected_indicator);
                    Drawable defaultDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_unselected_indicator);
                    this.binding.dayButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                    this.binding.monthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, defaultDrawable);
                    this.binding.weekButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, selectedDrawable);
                }
            }
        }
    }
}
