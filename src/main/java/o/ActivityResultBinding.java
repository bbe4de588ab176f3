/*
 * Inflates activity_result and keeps its result and amount texts and its detail and done buttons
 * as fields, found once in the constructor. The binding never writes to them because
 * executeBindings is empty, so the screen sets the texts and click handlers itself.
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
 * Binding of res/layout/activity_result.xml: the outcome of a payment or reversal and its amount.
 */
public class ActivityResultBinding extends ViewDataBinding {
    public final TextView resultText;
    public final TextView amountText;
    public final Button detailButton;
    public final Button doneButton;

    public ActivityResultBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null for an id absent from the layout, which leaves that field null;
        // a view of another class throws ClassCastException here.
        this.resultText = (TextView) root.findViewById(R.id.result_text);
        this.amountText = (TextView) root.findViewById(R.id.amount_text);
        this.detailButton = (Button) root.findViewById(R.id.detail_button);
        this.doneButton = (Button) root.findViewById(R.id.done_button);
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand; attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityResultBinding(null, root);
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
     * Returns false, so no variable id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
