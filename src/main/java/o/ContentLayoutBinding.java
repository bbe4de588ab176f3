/*
 * An abstract data binding for the content screen that holds its frame, its containers and the
 * nested bindings of the included action bar and navigation, all supplied by a concrete subclass.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a content screen: the included action bar and navigation, the content frame and the panels
 * holding them.
 */
public abstract class ContentLayoutBinding extends ViewDataBinding {
    public final ActionBarLayoutBinding actionBarLayout;
    public final FrameLayout contentFrame;
    public final ContentNavigationBinding contentNavigation;
    public final ContentRoot contentRoot;
    public final NavigationContainer navigationContainer;
    public final ActionBarContainer actionBarContainer;

    protected ContentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            ActionBarLayoutBinding actionBarLayout, FrameLayout contentFrame,
            ContentNavigationBinding contentNavigation, ContentRoot contentRoot,
            NavigationContainer navigationContainer, ActionBarContainer actionBarContainer) {
        // Only stores what it is given; the nested bindings keep their own views, so code reaches
        // the menu list through contentNavigation.
        super(bindingComponent, root, localFieldCount);
        this.actionBarLayout = actionBarLayout;
        this.contentFrame = contentFrame;
        this.contentNavigation = contentNavigation;
        this.contentRoot = contentRoot;
        this.navigationContainer = navigationContainer;
        this.actionBarContainer = actionBarContainer;
    }
}
