/*
 * Declares the typed view references of the action_bar_detail layout and the static ways to get a
 * binding for it. A subclass supplies every view through the constructor, and the references never
 * change after that. The inflate overloads build a new view tree from the layout resource, while
 * bind attaches to a tree that is already inflated. Each shorter overload fills in the default
 * binding component and delegates to the deprecated overload that takes a component explicitly.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class ActionBarDetailListBinding extends ViewDataBinding {

    /**
     * Binding of the included layout, through which that layout's own views are reached.
     */
    public final ActionBarDetailLayoutBinding includedLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final View dividerView;
    public final LinearLayout headerLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final RelativeLayout contentLayout;
    public final ImageView logoView;
    public final Button actionButton;
    public final TextView messageView;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView valueView;
    public final TextView labelView;
    public final ImageView iconView;
    public final TextView footerView;
    public final IconContainer extraIcon;

    /**
     * Views arrive by position and are stored once, so a subclass mapping its slots to these
     * parameters must keep this exact order.
     */
    protected ActionBarDetailListBinding(Object bindingComponent, View root, int localFieldCount
            , ActionBarDetailLayoutBinding includedLayout, androidx.recyclerview.widget.RecyclerView recyclerView, View dividerView
            , LinearLayout headerLayout, TextView titleView, TextView subtitleView, RelativeLayout contentLayout
            , ImageView logoView, Button actionButton, TextView messageView, LinearLayout leftLayout
            , LinearLayout rightLayout, TextView valueView, TextView labelView, ImageView iconView
            , TextView footerView, IconContainer extraIcon) {
        // localFieldCount tells the base class how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.logoView = logoView;
        this.actionButton = actionButton;
        this.messageView = messageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.valueView = valueView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.footerView = footerView;
        this.extraIcon = extraIcon;
    }

    public static ActionBarDetailListBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarDetailListBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the new tree is added to root; the cast holds only if the
        // binding made for this layout is this class or a subclass of it.
        return (ActionBarDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_detail, root, attachToRoot, component);
    }

    public static ActionBarDetailListBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarDetailListBinding inflate(LayoutInflater inflater
            , Object component) {
        // With no parent the tree stays detached, and the root element's layout params are not
        // built from a parent.
        return (ActionBarDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_detail, null, false, component);
    }

    public static ActionBarDetailListBinding bind(View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarDetailListBinding bind(View view, Object component) {
        // The layout id lets the binding lookup pick the class made for action_bar_detail before
        // the cast.
        return (ActionBarDetailListBinding) bind(component, view, R.layout.action_bar_detail);
    }
}
