/*
 * Wraps the conditions screen and keeps its one text view, found by id when the binding is
 * constructed; the inflate methods create the tree and build the binding, while the binding
 * overrides are empty since nothing is bound through variables.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_condition.xml: the conditions the customer accepts by signing.
 */
public class ActivityConditionBinding extends ViewDataBinding {
    public final TextView conditionsText;

    /**
     * bindingComponent is passed through as given; both inflate methods pass null for it.
     */
    public ActivityConditionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.conditionsText = (TextView) root.findViewById(R.id.conditions_text);
    }

    public static ActivityConditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConditionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_condition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityConditionBinding(null, root);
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
     * Returns false for every id, telling the caller this binding accepts no variable, so the
     * value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
