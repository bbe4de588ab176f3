/*
 * Inflates the payment form and keeps references, found by id, to the amount field with its label,
 * total and keypad, the note field, the camera button, the payment-method row, the dialog button
 * and the confirm button. No observable fields or variables are tracked, so the binding overrides
 * are no-ops.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_payment.xml: the amount and its keypad, the note, the payment method and the confirm button.
 */
public class FragmentPaymentBinding extends ViewDataBinding {
    public final TextView amountLabel;
    /**
     * The amount field and keypad are types from the `common` package. A view of another type
     * under these ids makes the cast throw when the binding is built.
     */
    public final common.CurrencyEditText amountEditText;
    public final TextView totalTextView;
    public final common.AmountKeyboardLayout amountLayout;
    public final EditText noteEditText;
    public final ImageButton cameraButton;
    /**
     * Kept as a plain `View` with no cast, so any view type under this id is accepted.
     */
    public final View paymentMethodView;
    public final TextView paymentMethodText;
    public final Button paymentDialogButton;
    public final Button confirmButton;

    /**
     * Zero observable fields are registered with `ViewDataBinding`. An id absent from the layout
     * leaves its field null.
     */
    public FragmentPaymentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.amountLabel = (TextView) root.findViewById(R.id.amount_label);
        this.amountEditText = (common.CurrencyEditText) root.findViewById(R.id.amount_edit_text);
        this.totalTextView = (TextView) root.findViewById(R.id.total_text_view);
        this.amountLayout = (common.AmountKeyboardLayout) root.findViewById(R.id.amount_layout);
        this.noteEditText = (EditText) root.findViewById(R.id.note_edit_text);
        this.cameraButton = (ImageButton) root.findViewById(R.id.camera_button);
        this.paymentMethodView = root.findViewById(R.id.payment_method_view);
        this.paymentMethodText = (TextView) root.findViewById(R.id.payment_method_text);
        this.paymentDialogButton = (Button) root.findViewById(R.id.payment_dialog_button);
        this.confirmButton = (Button) root.findViewById(R.id.confirm_button);
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout params are left for the
     * container that later adds it.
     */
    public static FragmentPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached so the binding holds the layout root, then added to `parent`
     * on request. `parent` must not be null in that case.
     */
    public static FragmentPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPaymentBinding(null, root);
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
     * No variable ids are recognised, so every set request returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
