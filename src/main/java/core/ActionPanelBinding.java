/*
 * Data-binding holder for the action_panel layout. It keeps final references to the panel's views
 * and offers static factories that either inflate the layout or bind a view that already exists,
 * casting each result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActionPanelBinding extends ViewDataBinding {
    public final TextView amountText;
    public final Button cancelButton;
    public final CheckBox checkBox;
    public final ContentContainerView contentContainer;
    public final ImageButton closeButton;
    public final Button confirmButton;
    public final TextView detailText;
    public final ImagePanelView image;
    public final SignaturePanelView signatureView;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Parameters come in a different order from the fields: textView is title, textView2 to
     * textView4 are subtitle, amountText and detailText, and button/button2 are cancel and
     * confirm. Any subclass must pass them in this order.
     */
    protected ActionPanelBinding(Object obj, View view, int i, ContentContainerView contentContainer, TextView textView, ImageButton imageButton, Button button, Button button2, CheckBox checkBox, TextView textView2, TextView textView3, TextView textView4, ImagePanelView image, SignaturePanelView signatureView) {
        super(obj, view, i);
        this.contentContainer = contentContainer;
        this.title = textView;
        this.closeButton = imageButton;
        this.cancelButton = button;
        this.confirmButton = button2;
        this.checkBox = checkBox;
        this.subtitle = textView2;
        this.amountText = textView3;
        this.detailText = textView4;
        this.image = image;
        this.signatureView = signatureView;
    }

    /**
     * z is the attach-to-parent flag, so true adds the inflated root to viewGroup.
     */
    public static ActionPanelBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndTag(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionPanelBinding inflateWithParentAndTag(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActionPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.action_panel, viewGroup, z, obj);
    }

    public static ActionPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithTag(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionPanelBinding inflateWithTag(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any parent.
        return (ActionPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.action_panel, null, false, obj);
    }

    public static ActionPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionPanelBinding bind(View view, Object obj) {
        // Binds a view already inflated from action_panel instead of inflating a new one.
        return (ActionPanelBinding) bind(obj, view, it.reply.pay.mpos.app.R.layout.action_panel);
    }
}
