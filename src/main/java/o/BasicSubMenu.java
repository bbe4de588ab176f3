/*
 * A BasicMenu that also implements SubMenu: its items live in the inherited list, and its header
 * title, icon and view are stored in fields of their own. The icon setters write to the owning
 * item rather than the header, so the icon set on the sub menu is what the parent menu's entry
 * shows. The owning item sets the header title when the sub menu is attached and again on every
 * title change.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * The sub menu of an item of a {@link BasicMenu}: a menu with a header (title, icon or view) whose icon is
 * its item's.
 */
public class BasicSubMenu extends BasicMenu implements SubMenu {
    private final BasicMenu parent;
    private final BasicMenuItem item;
    private CharSequence headerTitle;
    private Drawable headerIcon;
    private View headerView;

    public BasicSubMenu(Context context, BasicMenu parent, BasicMenuItem item) {
        super(context);
        this.parent = parent;
        this.item = item;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        return setHeaderTitle(getContext().getString(titleRes));
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        this.headerTitle = title;
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return setHeaderIcon(getContext().getDrawable(iconRes));
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        this.headerIcon = icon;
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        this.headerView = view;
        return this;
    }

    @Override
    public void clearHeader() {
        // Clears all three header parts, but a later setTitle on the owning item sets the header
        // title again.
        headerTitle = null;
        headerIcon = null;
        headerView = null;
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        // Writes to the owning item, not to the headerIcon field.
        item.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        item.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        return item;
    }
}
