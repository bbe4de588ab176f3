/*
 * Inflates the merchant profile layout and keeps its views, found by id. Each optional datum pairs
 * a container with its text or image view. The binding watches nothing and has no variables, so
 * its binding overrides do nothing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_profile.xml: the merchant's data, each optional field in a container shown only when it has a value.
 */
public class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Containers and their content views are separate fields, so visibility is set on the
     * container and the value on the text or image view.
     */
    public final LinearLayout nameContainer;
    public final TextView nameText;
    /**
     * The username has no container of its own here, unlike the other data.
     */
    public final TextView usernameText;
    public final LinearLayout taxCodeContainer;
    public final TextView taxCodeText;
    public final LinearLayout emailContainer;
    public final TextView emailText;
    public final LinearLayout phoneContainer;
    public final TextView phoneText;
    public final LinearLayout siteContainer;
    public final TextView siteText;
    /**
     * The logo is the only image view. Its container pairs with it in the same way the text
     * containers pair with their texts.
     */
    public final LinearLayout logoContainer;
    public final ImageView logoImage;

    /**
     * Thirteen lookups run once at construction. Any id missing from the layout leaves that field
     * null instead of failing.
     */
    public FragmentProfileBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.nameContainer = (LinearLayout) root.findViewById(R.id.name_container);
        this.nameText = (TextView) root.findViewById(R.id.name_text);
        this.usernameText = (TextView) root.findViewById(R.id.username_text);
        this.taxCodeContainer = (LinearLayout) root.findViewById(R.id.tax_code_container);
        this.taxCodeText = (TextView) root.findViewById(R.id.tax_code_text);
        this.emailContainer = (LinearLayout) root.findViewById(R.id.email_container);
        this.emailText = (TextView) root.findViewById(R.id.email_text);
        this.phoneContainer = (LinearLayout) root.findViewById(R.id.phone_container);
        this.phoneText = (TextView) root.findViewById(R.id.phone_text);
        this.siteContainer = (LinearLayout) root.findViewById(R.id.site_container);
        this.siteText = (TextView) root.findViewById(R.id.site_text);
        this.logoContainer = (LinearLayout) root.findViewById(R.id.logo_container);
        this.logoImage = (ImageView) root.findViewById(R.id.logo_image);
    }

    /**
     * Inflated unattached so the layout's own root comes back, then added only when
     * `attachToParent` is true, which requires a non-null `parent`.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentProfileBinding(null, root);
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
     * Returns false for every id, as this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
