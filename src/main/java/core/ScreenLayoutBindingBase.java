/*
 * Typed data-binding holder for the input_form layout: a button, three text inputs with three
 * labels, a scroll view and a linear layout container. Callers get one by inflating the layout or
 * by binding a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default and forward to the ones that take it.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenLayoutBindingBase extends ViewDataBinding {
    public final Button button;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final ScrollView scrollView;
    public final LinearLayout container;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    /**
     * The container is passed before the scroll view, the reverse of the field order, so argument
     * order matters when constructing.
     */
    protected ScreenLayoutBindingBase(Object obj, View view, int i, Button button, EditText firstInput, EditText secondInput, EditText thirdInput, LinearLayout container, ScrollView scrollView, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
        super(obj, view, i);
        this.button = button;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.container = container;
        this.scrollView = scrollView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    public static ScreenLayoutBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // When attachToParent is true the inflated root is added to viewGroup; otherwise the
        // parent only supplies layout parameters.
        return (ScreenLayoutBindingBase) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.input_form, viewGroup, attachToParent, obj);
    }

    public static ScreenLayoutBindingBase inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutBindingBase inflate(LayoutInflater layoutInflater, Object obj) {
        return (ScreenLayoutBindingBase) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.input_form, null, false, obj);
    }

    public static ScreenLayoutBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenLayoutBindingBase bind(View view, Object obj) {
        // Binds an existing view instead of inflating a new one; the view is expected to be the
        // root of input_form, whose layout id is passed along.
        return (ScreenLayoutBindingBase) bind(obj, view, it.reply.pay.mpos.app.R.layout.input_form);
    }
}
