/*
 * Inflates the reversal layout and wraps its root in a binding that holds no views and declares no
 * variables, so every data-binding hook below does nothing or answers false. The one-argument
 * inflate passes no parent and false to the full inflate. The full inflate inflates detached and
 * adds the root to the parent itself only when asked.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_reversal.xml, a layout no screen of the app shows; DataBinderMapperImpl maps it.
 */
public class FragmentReversalBinding extends ViewDataBinding {

    public FragmentReversalBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static FragmentReversalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentReversalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the returned view the layout root rather than the parent,
        // which is the view the binding must wrap. A true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.fragment_reversal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReversalBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells callers that this binding knows no variable id, whatever value is
        // passed.
        return false;
    }
}
