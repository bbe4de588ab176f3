/*
 * Keeps direct references to the transaction detail screen's five text views and three buttons,
 * each found by id once in the constructor. A caller inflates the layout through one of the static
 * methods, then reads or sets the views through the fields; the binding itself sets nothing, as
 * its data binding overrides are empty.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_details.xml: a transaction's amount, outcome, date and method, with its receipt, signature and reversal actions.
 */
public class ActivityDetailsBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView statusText;
    public final TextView dateText;
    public final TextView methodText;
    public final TextView noteText;
    public final Button printButton;
    public final Button signatureButton;
    public final Button reversalButton;

    /**
     * Ids are resolved against the whole root tree; a missing id leaves its field null instead of
     * failing, so a layout change only shows up when the field is used.
     */
    public ActivityDetailsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.amountText = (TextView) root.findViewById(R.id.amount_text);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
        this.dateText = (TextView) root.findViewById(R.id.date_text);
        this.methodText = (TextView) root.findViewById(R.id.method_text);
        this.noteText = (TextView) root.findViewById(R.id.note_text);
        this.printButton = (Button) root.findViewById(R.id.print_button);
        this.signatureButton = (Button) root.findViewById(R.id.signature_button);
        this.reversalButton = (Button) root.findViewById(R.id.reversal_button);
    }

    public static ActivityDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false in every case and added by hand only when
     * asked, so the returned root is always the inflated view, never the parent.
     */
    public static ActivityDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityDetailsBinding(null, root);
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

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
