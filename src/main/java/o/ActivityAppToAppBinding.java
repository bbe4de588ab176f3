/*
 * Keeps the message, amount and method text views of this screen, looked up once by id when the
 * binding is built. Callers get a binding from one of the inflate methods and set the texts
 * through its fields; the binding holds no variables, so the data binding overrides do nothing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_app_to_app.xml: the screen shown while another app's payment request is served (its amount and method).
 */
public class ActivityAppToAppBinding extends ViewDataBinding {
    public final TextView messageView;
    public final TextView amountText;
    public final TextView methodText;

    public ActivityAppToAppBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.messageView = (TextView) root.findViewById(R.id.message_view);
        this.amountText = (TextView) root.findViewById(R.id.amount_text);
        this.methodText = (TextView) root.findViewById(R.id.method_text);
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's layout attributes
     * for a parent are not applied and nothing is attached.
     */
    public static ActivityAppToAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAppToAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_app_to_app, parent, false);
        // A true attachToParent needs a non-null parent; the root is added as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityAppToAppBinding(null, root);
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
