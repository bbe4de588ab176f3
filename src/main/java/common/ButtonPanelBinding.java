/*
 * Data-binding class for the button_panel layout. Its constructor sets final references to the
 * layout's views and sections once, and the class offers static factories. Each overload without a
 * component argument forwards to the matching overload that takes DataBindingUtil's default
 * component. Those overloads inflate or bind R.layout.button_panel through ViewDataBinding and
 * cast the result to this type.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    public final ContentSection content;

    public final Button button;

    public final TextView title;

    public final TextView subtitle;

    public final IconSection icon;

    public final LinearLayout layout;

    public final FooterSection footer;

    protected ButtonPanelBinding(Object bindingComponent, View root, int localFieldCount, ContentSection content, Button button, TextView title, TextView subtitle, IconSection icon, LinearLayout layout, FooterSection footer) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.layout = layout;
        this.footer = footer;
    }

    /**
     * With attachToRoot false, the inflated views are returned without being added to root.
     */
    public static ButtonPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ButtonPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.button_panel, root, attachToRoot, component);
    }

    public static ButtonPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPanelBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy.
        return (ButtonPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.button_panel, null, false, component);
    }

    public static ButtonPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPanelBinding bind(View view, Object component) {
        // Meant for a view already inflated from button_panel; the cast relies on the view coming
        // from that layout.
        return (ButtonPanelBinding)bind(component, view, R.layout.button_panel);
    }
}
