/*
 * Holds the typed views of the action_bar_notification_detail layout, including the binding of a
 * nested layout, and offers inflate and bind entry points for it. The inflate overloads create a
 * new view tree, and bind attaches to one that already exists. Each short overload adds the
 * default binding component and calls the deprecated form that takes a component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class ActionBarNotificationDetailBinding extends ViewDataBinding {

    /**
     * Binding of the nested layout; its views are reached through it, not through fields here.
     */
    public final ActionBarNotificationDetailLayoutBinding includedLayout;
    public final ToggleView toggle;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final IconContainer icon;

    /**
     * Views arrive by position and are stored once, so any subclass must pass them in this order.
     */
    protected ActionBarNotificationDetailBinding(Object bindingComponent, View root, int localFieldCount
            , ActionBarNotificationDetailLayoutBinding includedLayout, ToggleView toggle, TextView titleView, TextView subtitleView
            , TextView detailView, IconContainer icon) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.toggle = toggle;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.icon = icon;
    }

    public static ActionBarNotificationDetailBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarNotificationDetailBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        return (ActionBarNotificationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_notification_detail, root, attachToRoot, component);
    }

    public static ActionBarNotificationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarNotificationDetailBinding inflate(LayoutInflater inflater
            , Object component) {
        // Inflates detached, with no parent to supply layout params.
        return (ActionBarNotificationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_notification_detail, null, false, component);
    }

    public static ActionBarNotificationDetailBinding bind(View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarNotificationDetailBinding bind(View view, Object component) {
        // Finds or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (ActionBarNotificationDetailBinding) bind(component, view, R.layout.action_bar_notification_detail);
    }
}
