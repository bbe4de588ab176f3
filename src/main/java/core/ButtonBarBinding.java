/*
 * Typed data-binding holder for the button_bar layout, giving direct fields for its two image
 * buttons and its text view. The inflate and bind overloads that take no component argument fill
 * in DataBindingUtil's default component. They then forward to the overloads that take one, which
 * do the actual inflation or binding.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding {
    public final TextView textView;
    public final ImageButton secondButton;
    public final ImageButton firstButton;

    /**
     * Arguments arrive in the order first button, second button, text view, unlike the field
     * declaration order; the int is passed straight to ViewDataBinding.
     */
    protected ButtonBarBinding(Object obj, View view, int i, ImageButton firstButton, ImageButton secondButton, TextView textView) {
        super(obj, view, i);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
    }

    public static ButtonBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ButtonBarBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.button_bar, viewGroup, attachToParent, obj);
    }

    public static ButtonBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent given the view is inflated detached, so the caller must add the returned
        // root to a view hierarchy itself.
        return (ButtonBarBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.button_bar, null, false, obj);
    }

    public static ButtonBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding bind(View view, Object obj) {
        return (ButtonBarBinding) bind(obj, view, it.reply.pay.mpos.app.R.layout.button_bar);
    }
}
