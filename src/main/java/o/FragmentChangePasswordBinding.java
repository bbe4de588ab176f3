/*
 * Inflates the password-change layout and keeps references to its four views, found by id. The
 * binding watches no observable fields (it passes 0) and has no variables. Its binding overrides
 * therefore do nothing, report nothing pending and accept no variable.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_change_password.xml: the password change form, three password fields and the submit button.
 */
public class FragmentChangePasswordBinding extends ViewDataBinding {
    public final EditText oldPasswordInput;
    public final EditText newPasswordInput;
    public final EditText confirmPasswordInput;
    public final Button submitButton;

    /**
     * `findViewById` returns null when an id is missing from the layout, and casting null
     * succeeds. A layout lacking one of these ids leaves that field null rather than failing here.
     */
    public FragmentChangePasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.oldPasswordInput = (EditText) root.findViewById(R.id.old_password_input);
        this.newPasswordInput = (EditText) root.findViewById(R.id.new_password_input);
        this.confirmPasswordInput = (EditText) root.findViewById(R.id.confirm_password_input);
        this.submitButton = (Button) root.findViewById(R.id.submit_button);
    }

    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so `inflate` returns the layout's own root rather than
        // `parent`, yet still takes layout params from `parent`. It is then added by hand.
        // `parent` must be non-null when `attachToParent` is true.
        View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // There is no binding component, so null is passed.
        return new FragmentChangePasswordBinding(null, root);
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

    /**
     * False for every id means no variable belongs to this layout, so data binding sets nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
