/*
 * Binding for a layout with no variables and no observed fields. inflate builds the view and wraps
 * it. The overrides report nothing pending, bind nothing and accept no variable.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/action_bar_deleted_notification_detail_layout.xml, a layout no screen of the app shows; DataBinderMapperImpl maps it.
 */
public class ActionBarDeletedNotificationDetailLayoutBinding extends ViewDataBinding {

    public ActionBarDeletedNotificationDetailLayoutBinding(Object bindingComponent, View root) {
        // Zero local fields are passed because nothing is observed; this matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
    }

    public static ActionBarDeletedNotificationDetailLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static ActionBarDeletedNotificationDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so root is the layout's own root and
        // not the parent. attachToParent true needs a non-null parent, or addView fails on null.
        View root = inflater.inflate(R.layout.action_bar_deleted_notification_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActionBarDeletedNotificationDetailLayoutBinding(null, root);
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
        // Returning false tells the caller that this binding does not know the variable id.
        return false;
    }
}
