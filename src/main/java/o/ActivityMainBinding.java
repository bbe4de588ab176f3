/*
 * Keeps the main screen's title, menu button and content frame, plus a nested binding over the
 * navigation part, all resolved in the constructor. The static inflate methods create the tree and
 * wrap it; the overrides are empty, so this binding never updates its views or the nested one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/activity_main.xml: the home screen, a title bar with the menu button over the
 * navigation menu (content_navigation, shown on demand) and the area that holds the pages.
 */
public class ActivityMainBinding extends ViewDataBinding {
    public final TextView titleView;
    public final Button menuButton;
    public final ContentNavigationBinding navigation;
    public final FrameLayout contentFrame;

    public ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) root.findViewById(R.id.title_view);
        this.menuButton = (Button) root.findViewById(R.id.menu_button);
        // The view with id navigation becomes the root of the nested binding, which receives the
        // same binding component; if that id were absent, null would be passed as its root.
        this.navigation = new ContentNavigationBinding(bindingComponent, root.findViewById(R.id.navigation));
        // A FrameLayout, so children added to it stack in the same area.
        this.contentFrame = (FrameLayout) root.findViewById(R.id.content_frame);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityMainBinding(null, root);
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
