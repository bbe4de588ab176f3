/*
 * Typed binding for the form_actions layout. It holds final references to the layout's buttons,
 * text views, linear layouts, the content view and the included toolbar binding. The one-argument
 * inflate, inflateSimple and bind methods pass DataBindingUtil's default component to their
 * deprecated overloads, which do the work with the form_actions layout id and cast the result to
 * this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormActionsBinding extends ViewDataBinding {
    public final Button buttonCancel;
    public final Button buttonConfirm;
    public final Button buttonSend;
    public final ContentView contentView;
    public final ImageView imageLogo;
    public final LinearLayout layoutAmount;
    public final LinearLayout layoutContent;
    public final LinearLayout layoutFooter;
    public final LinearLayout layoutHeader;
    public final TextView textAmount;
    public final TextView textSubtitle;
    public final TextView textTitle;
    public final DetailBarBinding toolbarBinding;

    /**
     * The parameter order differs from the field order. A subclass must pass the views in exactly
     * this order, and localFieldCount goes straight to ViewDataBinding.
     */
    protected FormActionsBinding(Object bindingComponent, View view, int localFieldCount, DetailBarBinding toolbarBinding, LinearLayout layoutHeader, Button buttonSend, Button buttonCancel, Button buttonConfirm, TextView textTitle, LinearLayout layoutContent, TextView textSubtitle, ImageView imageLogo, LinearLayout layoutAmount, TextView textAmount, LinearLayout layoutFooter, ContentView contentView) {
        super(bindingComponent, view, localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.layoutHeader = layoutHeader;
        this.buttonSend = buttonSend;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.textTitle = textTitle;
        this.layoutContent = layoutContent;
        this.textSubtitle = textSubtitle;
        this.imageLogo = imageLogo;
        this.layoutAmount = layoutAmount;
        this.textAmount = textAmount;
        this.layoutFooter = layoutFooter;
        this.contentView = contentView;
    }

    public static FormActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast throws ClassCastException if alO_ returns a binding of another type for this
        // layout.
        return (FormActionsBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.form_actions, viewGroup, attachToParent, bindingComponent);
    }

    public static FormActionsBinding inflateSimple(LayoutInflater layoutInflater) {
        return inflateSimple(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormActionsBinding inflateSimple(LayoutInflater layoutInflater, Object bindingComponent) {
        // The view is built with no parent and is never attached, so the caller decides where to
        // place the root.
        return (FormActionsBinding) ViewDataBinding.alO_(layoutInflater, it.reply.pay.mpos.app.R.layout.form_actions, null, false, bindingComponent);
    }

    public static FormActionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormActionsBinding bind(View view, Object bindingComponent) {
        // bind wraps an already inflated form_actions view. The inherited read result is cast, so
        // a view from another layout fails here.
        return (FormActionsBinding) read(bindingComponent, view, it.reply.pay.mpos.app.R.layout.form_actions);
    }
}
