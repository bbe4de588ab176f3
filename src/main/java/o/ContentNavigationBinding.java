/*
 * Inflates the navigation layout and looks up its menu list by id; it declares no variables or
 * observed fields, so every binding hook does nothing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/content_navigation.xml: the navigation menu's list.
 */
public class ContentNavigationBinding extends ViewDataBinding {
    public final RecyclerView menuList;

    public ContentNavigationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null if the layout lacks this id.
        this.menuList = (RecyclerView) root.findViewById(R.id.menu_list);
    }

    public static ContentNavigationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent's layout params are applied, then added by
        // hand; attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.content_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ContentNavigationBinding(null, root);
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
        // Every variable is rejected, as this binding has none.
        return false;
    }
}
