package shared;

import android.view.SubMenu;

/**
 * A sub menu of the app's own menus, which SubMenuWrapper shows as the platform's.
 */
interface CompatSubMenu extends SubMenu {
}
