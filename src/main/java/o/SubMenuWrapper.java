/*
 * A menu whose addSubMenu creates an item through addInternal, then builds a sub-menu tied to this
 * menu and that item and attaches it to the item.
 */
package o;

import android.content.Context;
import android.view.SubMenu;

public class SubMenuWrapper extends BasicMenu {
    public SubMenuWrapper(Context context) {
        super(context);
    }

    @Override
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        // The cast requires addInternal to return a BasicMenuItem; any other type throws
        // ClassCastException.
        BasicMenuItem item = (BasicMenuItem) addInternal(group, id, categoryOrder, title);
        BasicSubMenu subMenu = new BasicSubMenu(getContext(), this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }
}
