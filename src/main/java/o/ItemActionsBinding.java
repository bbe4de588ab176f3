/*
 * Typed binding for the item_actions layout. It holds the left and right image buttons and a
 * label. The one-argument factory methods fill in DataBindingUtil's default component, and the
 * deprecated overloads inflate or bind with the item_actions layout id and cast the result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemActionsBinding extends ViewDataBinding {
    public final ImageButton buttonLeft;
    public final ImageButton buttonRight;
    public final TextView textLabel;

    /**
     * Subclasses pass the buttons before the label, in this order.
     */
    protected ItemActionsBinding(Object bindingComponent, View view, int localFieldCount, ImageButton buttonLeft, ImageButton buttonRight, TextView textLabel) {
        super(bindingComponent, view, localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.textLabel = textLabel;
    }

    public static ItemActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast fails with ClassCastException if alO_ gives back another binding type.
        return (ItemActionsBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.item_actions, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemActionsBinding inflateSimple(LayoutInflater layoutInflater) {
        return inflateSimple(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActionsBinding inflateSimple(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root.
        return (ItemActionsBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.item_actions, null, false, bindingComponent);
    }

    public static ItemActionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActionsBinding bind(View view, Object bindingComponent) {
        // Works on a view already inflated from item_actions; the cast rejects views from other
        // layouts.
        return (ItemActionsBinding) read(bindingComponent, view, it.reply.pay.mpos.app.R.layout.item_actions);
    }
}
