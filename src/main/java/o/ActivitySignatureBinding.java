/*
 * Inflates activity_signature and looks up, once in the constructor, the toolbar, the included
 * header, the amount and conditions texts, the checkbox, the drawing view and both buttons.
 * executeBindings is empty and setVariable refuses every id, so the screen fills the texts and
 * wires the checkbox, clear and confirm buttons itself.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_signature.xml: the customer's signature pad, the amount, the conditions to accept and the confirm button.
 */
public class ActivitySignatureBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final ActionBarLayoutBinding header;
    public final TextView amountText;
    public final TextView conditionsText;
    public final TextView conditionsLink;
    public final CheckBox conditionsCheckBox;
    public final internal.DrawingView signatureView;
    public final Button clearButton;
    public final Button confirmButton;

    public ActivitySignatureBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast is to the platform android.widget.Toolbar, so a toolbar of another class in the
        // layout throws ClassCastException.
        this.toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        // The included header gets its own binding over the view with that id, built with the same
        // bindingComponent, so its fields are found inside that subtree.
        this.header = new ActionBarLayoutBinding(bindingComponent, root.findViewById(R.id.header));
        this.amountText = (TextView) root.findViewById(R.id.amount_text);
        this.conditionsText = (TextView) root.findViewById(R.id.conditions_text);
        this.conditionsLink = (TextView) root.findViewById(R.id.conditions_link);
        this.conditionsCheckBox = (CheckBox) root.findViewById(R.id.conditions_check_box);
        // A custom view, named with its package internal because it is not imported.
        this.signatureView = (internal.DrawingView) root.findViewById(R.id.signature_view);
        this.clearButton = (Button) root.findViewById(R.id.clear_button);
        this.confirmButton = (Button) root.findViewById(R.id.confirm_button);
    }

    public static ActivitySignatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySignatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bindingComponent is null here, and the header's binding receives that null too.
        return new ActivitySignatureBinding(null, root);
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
