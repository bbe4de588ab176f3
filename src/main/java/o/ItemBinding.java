/*
 * Data binding class for R.layout.item that exposes the layout's LinearLayout, RecyclerView and
 * child View as final fields. Callers either inflate the layout through one of the inflate
 * overloads or wrap an already inflated view with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so all of them produce bindings
 * for that one layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

public abstract class ItemBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final View child;

    /**
     * The three views are stored as given; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView, View child) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.child = child;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed through, so the inflated layout is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, root, attachToRoot, bindingComponent);
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the result is never attached; the caller must
        // add its root view.
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, null, false, bindingComponent);
    }

    public static ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding bind(View view, Object component) {
        // The cast relies on the binding created for R.layout.item being an ItemBinding.
        return (ItemBinding)bind(component, view, R.layout.item);
    }
}
