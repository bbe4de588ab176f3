package common;

import android.view.MenuItem;

/**
 * Listener told when a menu item's action view collapses or expands.
 */
public interface MenuItemCallback {
    public void onActionCollapsed(ActionMenu menu, MenuItem menuItem);

    public void onActionExpanded(ActionMenu menu, MenuItem menuItem);
}
