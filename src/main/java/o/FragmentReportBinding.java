/*
 * Inflates the report screen and keeps its views, found by id. These are the day, week and month
 * period buttons, the period label, the date-picking text and icon, and a group of container,
 * count text and amount text for each of four payment types. Two overall totals follow. No
 * observable fields or variables are tracked, so the binding overrides are no-ops.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_report.xml: the period buttons, the totals by payment type and the overall total.
 */
public class FragmentReportBinding extends ViewDataBinding {
    /**
     * The three period buttons select a day, a week or a month.
     */
    public final Button dayButton;
    public final Button weekButton;
    public final Button monthButton;
    public final TextView periodLabel;
    public final TextView pickDateText;
    /**
     * The date-picking control is an `ImageView` rather than a button. The cast requires the
     * layout to use that type.
     */
    public final ImageView pickDateButton;
    /**
     * Each payment type follows the same pattern: a plain `View` container, a count text and an
     * amount text. The card, bancomat, qrcode and cash groups are laid out identically.
     */
    public final View cardContainer;
    public final TextView cardCountText;
    public final TextView cardAmountText;
    public final View bancomatContainer;
    public final TextView bancomatCountText;
    public final TextView bancomatAmountText;
    public final View qrcodeContainer;
    public final TextView qrcodeCountText;
    public final TextView qrcodeAmountText;
    public final View cashContainer;
    public final TextView cashCountText;
    public final TextView cashAmountText;
    /**
     * The overall number of transactions and the overall amount across all the payment types.
     */
    public final TextView totalTransactionsText;
    public final TextView totalAmountText;

    /**
     * Twenty lookups run once at construction. Containers are not cast, so any view type is
     * accepted for them, while text fields must be `TextView`s or the constructor throws.
     */
    public FragmentReportBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dayButton = (Button) root.findViewById(R.id.day_button);
        this.weekButton = (Button) root.findViewById(R.id.week_button);
        this.monthButton = (Button) root.findViewById(R.id.month_button);
        this.periodLabel = (TextView) root.findViewById(R.id.period_label);
        this.pickDateText = (TextView) root.findViewById(R.id.pick_date_text);
        this.pickDateButton = (ImageView) root.findViewById(R.id.pick_date_button);
        this.cardContainer = root.findViewById(R.id.card_container);
        this.cardCountText = (TextView) root.findViewById(R.id.card_count_text);
        this.cardAmountText = (TextView) root.findViewById(R.id.card_amount_text);
        this.bancomatContainer = root.findViewById(R.id.bancomat_container);
        this.bancomatCountText = (TextView) root.findViewById(R.id.bancomat_count_text);
        this.bancomatAmountText = (TextView) root.findViewById(R.id.bancomat_amount_text);
        this.qrcodeContainer = root.findViewById(R.id.qrcode_container);
        this.qrcodeCountText = (TextView) root.findViewById(R.id.qrcode_count_text);
        this.qrcodeAmountText = (TextView) root.findViewById(R.id.qrcode_amount_text);
        this.cashContainer = root.findViewById(R.id.cash_container);
        this.cashCountText = (TextView) root.findViewById(R.id.cash_count_text);
        this.cashAmountText = (TextView) root.findViewById(R.id.cash_amount_text);
        this.totalTransactionsText = (TextView) root.findViewById(R.id.total_transactions_text);
        this.totalAmountText = (TextView) root.findViewById(R.id.total_amount_text);
    }

    /**
     * With no parent and no attach, the returned root carries no layout params from a container
     * until one adds it.
     */
    public static FragmentReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The returned root is always the inflated layout, not `parent`. `parent` must be non-null
     * when `attachToParent` is true.
     */
    public static FragmentReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReportBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every variable id is refused, since none exists for this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
