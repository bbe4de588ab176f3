/*
 * Data binding base for the reversal_dialog layout, exposing its cancel button, confirm button and
 * message text view as fields that the constructor sets once. The inflate and bind overloads that
 * take no binding component fill in DataBindingUtil's default component and forward to their
 * deprecated counterparts, which call ViewDataBinding and cast the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ReversalDialogBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final TextView messageView;

    protected ReversalDialogBinding(Object bindingComponent, View root, int localFieldCount, Button cancelButton, Button confirmButton, TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageView = messageView;
    }

    public static ReversalDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReversalDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // Passing attachToParent as true adds the inflated root to viewGroup; false only uses
        // viewGroup, if given, for layout parameters.
        return (ReversalDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.reversal_dialog, viewGroup, attachToParent, bindingComponent);
    }

    public static ReversalDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReversalDialogBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the root is neither attached nor sized by a container.
        return (ReversalDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.reversal_dialog, null, false, bindingComponent);
    }

    public static ReversalDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReversalDialogBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // reversal_dialog.
        return (ReversalDialogBinding) bind(bindingComponent, view, it.reply.pay.mpos.app.R.layout.reversal_dialog);
    }
}
