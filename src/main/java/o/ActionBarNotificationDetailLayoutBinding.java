/*
 * Keeps the back and delete buttons of a notification detail's action row, found by id under the
 * given root; it has no inflate method, so a containing binding builds it over an included view,
 * and its binding overrides do nothing.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/action_bar_notification_detail_layout.xml: the notification detail's actions, back and delete.
 */
public class ActionBarNotificationDetailLayoutBinding extends ViewDataBinding {
    public final Button back;
    public final Button delete;

    public ActionBarNotificationDetailLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The ids are searched only under this root, so the buttons come from the included row,
        // not the whole screen.
        this.back = (Button) root.findViewById(R.id.back_button);
        this.delete = (Button) root.findViewById(R.id.delete_button);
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
