/*
 * Exposes the views of the input_form layout as public final fields: five linear layouts, an
 * action button, a text input, two text views and two included parts. Inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default one and hand off to the deprecated
 * overloads, which call into ViewDataBinding with R.layout.input_form and cast the result to this
 * type.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class InputFormBinding extends ViewDataBinding {
    public final LinearLayout firstLayout;
    public final Button actionButton;
    public final EditText inputText;
    public final IncludedPanel includedPanel;
    public final TextView firstText;
    public final TextView secondText;
    public final LinearLayout fourthLayout;
    public final IncludedBlock includedBlock;
    public final LinearLayout fifthLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;

    /**
     * The five LinearLayout parameters arrive interleaved with other views and fill firstLayout
     * through fifthLayout strictly in parameter order, so callers must keep that sequence, since
     * the compiler cannot catch a swap between them.
     */
    protected InputFormBinding(Object obj, View view, int i, LinearLayout linearLayout, Button button, LinearLayout linearLayout2, IncludedBlock includedBlock, EditText editText, TextView textView, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView2, LinearLayout linearLayout5, IncludedPanel includedPanel) {
        super(obj, view, i);
        this.firstLayout = linearLayout;
        this.actionButton = button;
        this.secondLayout = linearLayout2;
        this.includedBlock = includedBlock;
        this.inputText = editText;
        this.firstText = textView;
        this.thirdLayout = linearLayout3;
        this.fourthLayout = linearLayout4;
        this.secondText = textView2;
        this.fifthLayout = linearLayout5;
        this.includedPanel = includedPanel;
    }

    public static InputFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // viewGroup supplies layout params, and the inflated view is added to it only when z is
        // true.
        return (InputFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.input_form, viewGroup, z, obj);
    }

    public static InputFormBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passing null and false yields a standalone root, for example one the caller adds to a
        // container later.
        return (InputFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.input_form, null, false, obj);
    }

    public static InputFormBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputFormBinding bind(View view, Object obj) {
        // The cast holds only if the view's layout is input_form.
        return (InputFormBinding) bind(obj, view, R.layout.input_form);
    }
}
