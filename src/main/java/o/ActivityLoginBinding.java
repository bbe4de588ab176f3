/*
 * Keeps the sign-in screen's username and password fields and login button, each found by id once
 * in the constructor. Callers inflate the layout through a static method and read the entered text
 * from the fields; no values flow through data binding, since the binding overrides are empty.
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
 * Binding of res/layout/activity_login.xml: the merchant's sign-in form.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The field holds the view, not its text; calling getText() gives what is typed at that
     * moment.
     */
    public final EditText usernameField;
    public final EditText passwordField;
    public final Button loginButton;

    public ActivityLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.usernameField = (EditText) root.findViewById(R.id.username_field);
        this.passwordField = (EditText) root.findViewById(R.id.password_field);
        this.loginButton = (Button) root.findViewById(R.id.login_button);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate first, attach second: the root is added to parent only if attachToParent is true,
     * which then needs a non-null parent.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityLoginBinding(null, root);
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
        return false;
    }
}
