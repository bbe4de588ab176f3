/*
 * Inflates one row of the notification list. The binding keeps no views of its own beyond the root
 * held by `ViewDataBinding`. Without observable fields or variables, its overrides do nothing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_notification_row.xml, a row of the notification list; DataBinderMapperImpl maps it.
 */
public class FragmentNotificationRowBinding extends ViewDataBinding {

    public FragmentNotificationRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Used with no parent. With a null parent, `LayoutInflater` builds no layout params from one,
     * so the row's root layout attributes are not applied until a container adds it.
     */
    public static FragmentNotificationRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * `parent` may be null only while `attachToParent` is false. Otherwise `addView` is called on
     * it.
     */
    public static FragmentNotificationRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notification_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentNotificationRowBinding(null, root);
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
