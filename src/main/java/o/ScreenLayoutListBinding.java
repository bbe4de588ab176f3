/*
 * Gives typed access to the views of the screen_layout resource: two buttons, a recycler view and
 * a text view. Every inflate or bind entry point ends in a ViewDataBinding call with
 * R.layout.screen_layout, and the result is cast to this type. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

public abstract class ScreenLayoutListBinding extends ViewDataBinding {
    public final Button button;

    public final Button secondButton;

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * Receives the views already found in the inflated layout and keeps each as a public final
     * field, so callers read them directly and they stay the same for the life of this binding.
     */
    protected ScreenLayoutListBinding(Object bindingComponent, View root, int localFieldCount, Button button, Button secondButton, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * With attachToParent true the root is also added to parent; with false, parent only supplies
     * the root's layout parameters.
     */
    public static ScreenLayoutListBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutListBinding inflateWithParentAndComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ScreenLayoutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_layout, parent, attachToParent, component);
    }

    public static ScreenLayoutListBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutListBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With no parent the root is inflated detached and takes no layout parameters from a
        // parent.
        return (ScreenLayoutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_layout, null, false, component);
    }

    public static ScreenLayoutListBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutListBinding bindWithComponent(View view, Object component) {
        return (ScreenLayoutListBinding)bind(component, view, R.layout.screen_layout);
    }
}
