/*
 * Inflates the info layout and keeps its version text and two contact buttons, found by id. The
 * binding has no observable fields or variables, so its binding overrides do nothing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_info.xml: the app's version and the support contacts (call, e-mail).
 */
public class FragmentInfoBinding extends ViewDataBinding {
    public final TextView versionText;
    public final Button callButton;
    public final Button emailButton;

    /**
     * Passing 0 to `ViewDataBinding` means no observable fields are watched. Any id missing from
     * the layout leaves its field null.
     */
    public FragmentInfoBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.versionText = (TextView) root.findViewById(R.id.version_text);
        this.callButton = (Button) root.findViewById(R.id.call_button);
        this.emailButton = (Button) root.findViewById(R.id.email_button);
    }

    /**
     * The layout is inflated unattached so the returned root is the layout itself, then added only
     * on request. `parent` must be non-null when `attachToParent` is true.
     */
    public static FragmentInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentInfoBinding(null, root);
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
        // Rejects every variable id, since this layout declares none.
        return false;
    }
}
