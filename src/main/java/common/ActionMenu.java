package common;

import android.view.Menu;

/**
 * A menu whose items' action views expand and collapse (MenuItemCallback).
 */
public interface ActionMenu extends Menu {
}
