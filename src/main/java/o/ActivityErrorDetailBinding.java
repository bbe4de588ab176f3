/*
 * Exposes the message view of the error detail screen, found by id when the binding is
 * constructed; the static inflate methods build the tree and wrap it, and the binding has no
 * variables, so its overrides never change a view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_error_detail.xml: what the merchant must do to resolve a blocking error.
 */
public class ActivityErrorDetailBinding extends ViewDataBinding {
    /**
     * Final and set once; null if the layout has no view with this id.
     */
    public final TextView messageView;

    public ActivityErrorDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.messageView = (TextView) root.findViewById(R.id.message_view);
    }

    public static ActivityErrorDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent.
     */
    public static ActivityErrorDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_error_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityErrorDetailBinding(null, root);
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

    /**
     * Always false: with zero observed fields there is no change the binding would react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
