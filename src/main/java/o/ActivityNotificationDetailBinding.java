/*
 * Keeps the notification detail screen's toolbar, its title, date and description texts, and a
 * nested binding over its action row, all resolved once in the constructor. The static inflate
 * methods build the tree and wrap it; the data binding overrides are empty, so callers set the
 * texts through the fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

import core.AppToolbar;

/**
 * Binding of res/layout/activity_notification_detail.xml: one notification (title, date, text) under a toolbar, with the back and delete actions.
 */
public class ActivityNotificationDetailBinding extends ViewDataBinding {
    /**
     * The cast needs the view with id toolbar to be an AppToolbar; any other view type there fails
     * with ClassCastException.
     */
    public final AppToolbar toolbar;
    public final TextView title;
    public final TextView date;
    public final TextView description;
    public final ActionBarNotificationDetailLayoutBinding actions;

    public ActivityNotificationDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = (AppToolbar) root.findViewById(R.id.toolbar);
        this.title = (TextView) root.findViewById(R.id.notification_title);
        this.date = (TextView) root.findViewById(R.id.notification_date);
        this.description = (TextView) root.findViewById(R.id.notification_description);
        // The nested binding is built over the included row, and its own lookups search only that
        // row for the back and delete buttons.
        this.actions = new ActionBarNotificationDetailLayoutBinding(bindingComponent, root.findViewById(R.id.notification_actions));
    }

    public static ActivityNotificationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params unless attachToParent is true.
     */
    public static ActivityNotificationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityNotificationDetailBinding(null, root);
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
