/*
 * Typed binding for the item_content layout. It holds the root RelativeLayout and the included
 * header binding. The one-argument inflate, inflateSimple and bind methods pass DataBindingUtil's
 * default component to deprecated overloads, which use the item_content layout id and cast the
 * result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContentBinding extends ViewDataBinding {
    public final ItemHeaderBinding headerBinding;
    public final RelativeLayout rootLayout;

    /**
     * Subclasses pass rootLayout before headerBinding. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemContentBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout rootLayout, ItemHeaderBinding headerBinding) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
    }

    public static ItemContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast throws ClassCastException if alO_ returns another binding type for
        // item_content.
        return (ItemContentBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.item_content, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemContentBinding inflateSimple(LayoutInflater layoutInflater) {
        return inflateSimple(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentBinding inflateSimple(LayoutInflater layoutInflater, Object bindingComponent) {
        // The root is built without a parent and is not attached.
        return (ItemContentBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.item_content, null, false, bindingComponent);
    }

    public static ItemContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated item_content view; a view from another layout fails at the
        // cast.
        return (ItemContentBinding) read(bindingComponent, view, it.reply.pay.mpos.app.R.layout.item_content);
    }
}
