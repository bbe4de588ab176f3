/*
 * Wraps an inflated title bar and keeps direct references to its four views, found once by id in
 * the constructor. Both inflate methods create the view tree from the layout and build the binding
 * over it; the remaining overrides are empty, since the binding has no variables or observed
 * fields to update.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/action_bar_layout.xml: a screen's title bar with its home, close and logo.
 */
public class ActionBarLayoutBinding extends ViewDataBinding {
    public final ImageButton homeButton;
    public final ImageButton closeButton;
    public final ImageView logoView;
    public final TextView titleView;

    public ActionBarLayoutBinding(Object bindingComponent, View root) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // findViewById returns null when the id is absent from the layout, so a field can end up
        // null rather than the cast failing.
        this.homeButton = (ImageButton) root.findViewById(R.id.home_button);
        this.closeButton = (ImageButton) root.findViewById(R.id.close_button);
        this.logoView = (ImageView) root.findViewById(R.id.logo_view);
        this.titleView = (TextView) root.findViewById(R.id.title_view);
    }

    public static ActionBarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActionBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached here; passing parent only lets the inflater build the root's
        // layout params from it.
        View root = inflater.inflate(R.layout.action_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActionBarLayoutBinding(null, root);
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
