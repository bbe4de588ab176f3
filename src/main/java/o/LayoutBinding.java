/*
 * Data-binding class for the binding_layout resource, holding its three image buttons, one image
 * view and two text views as final fields. Static factories either inflate that layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component on to
 * the component-taking variants, which do the work through ViewDataBinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    public final ImageButton imageButton1;
    public final ImageButton imageButton2;
    public final ImageButton imageButton3;
    public final ImageView imageView1;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Parameter order differs from field declaration order, with buttons and text views
     * interleaved, so callers must pass views in exactly this order.
     */
    protected LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imageButton1, TextView textView1, ImageView imageView1, ImageButton imageButton2, TextView textView2, ImageButton imageButton3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton1 = imageButton1;
        this.textView1 = textView1;
        this.imageView1 = imageView1;
        this.imageButton2 = imageButton2;
        this.textView2 = textView2;
        this.imageButton3 = imageButton3;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutBinding) ViewDataBinding.inflateInternal(inflater, it.reply.pay.mpos.app.R.layout.binding_layout, root, attachToRoot, component);
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (LayoutBinding) ViewDataBinding.inflateInternal(inflater, it.reply.pay.mpos.app.R.layout.binding_layout, null, false, component);
    }

    public static LayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBinding bind(View root, Object component) {
        // Binds the existing view hierarchy under root against binding_layout and casts the result
        // to this type.
        return (LayoutBinding) bind(component, root, it.reply.pay.mpos.app.R.layout.binding_layout);
    }
}
