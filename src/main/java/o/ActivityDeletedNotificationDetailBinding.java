/*
 * Builds a binding that exposes only the root of its layout, with no view fields and no variables.
 * The inflate methods create the view tree and wrap it; every data binding override is empty, so
 * the binding never updates its views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_deleted_notification_detail.xml, a layout no screen of the app shows; DataBinderMapperImpl maps it.
 */
public class ActivityDeletedNotificationDetailBinding extends ViewDataBinding {

    /**
     * Nothing is looked up by id; the root, reachable through getRoot() on ViewDataBinding, is the
     * only view it gives access to.
     */
    public ActivityDeletedNotificationDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityDeletedNotificationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false the caller must add the returned root itself.
     */
    public static ActivityDeletedNotificationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_deleted_notification_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityDeletedNotificationDetailBinding(null, root);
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
