/*
 * Data-binding class for the image_item layout, holding a final reference to its single ImageView.
 * The overloads without a component forward to the ones that take DataBindingUtil's default
 * component. Those inflate or bind R.layout.image_item and cast the result to this type.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class ImageItemBinding extends ViewDataBinding {
    public final ImageView imageView;

    protected ImageItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the inflated view is returned without being added to root.
        return (ImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_item, root, attachToRoot, component);
    }

    public static ImageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must place the returned root view.
        return (ImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_item, null, false, component);
    }

    public static ImageItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageItemBinding bind(View view, Object component) {
        // Expects a view inflated from image_item; the cast relies on that.
        return (ImageItemBinding)bind(component, view, R.layout.image_item);
    }
}
