/*
 * Adapts a CompatSubMenu to the platform SubMenu interface on top of MenuWrapper: header and icon
 * calls are forwarded to the wrapped submenu, and getItem passes the returned item through the
 * inherited wrapMenuItem.
 */
package shared;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

class SubMenuWrapper extends MenuWrapper implements SubMenu {
    /**
     * Kept with its own CompatSubMenu type so the submenu-specific calls below can be made on it
     * directly.
     */
    private final CompatSubMenu menu;

    SubMenuWrapper(Context context, CompatSubMenu compatSubMenu) {
        super(context, compatSubMenu);
        this.menu = compatSubMenu;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(int i) {
        this.menu.setHeaderTitle(i);
        // Returning the wrapper rather than the forwarded call's result keeps chained calls on
        // this SubMenu.
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        this.menu.setHeaderTitle(charSequence);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(int i) {
        this.menu.setHeaderIcon(i);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(Drawable drawable) {
        this.menu.setHeaderIcon(drawable);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override // android.view.SubMenu
    public void clearHeader() {
        this.menu.clearHeader();
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(int i) {
        this.menu.setIcon(i);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(Drawable drawable) {
        this.menu.setIcon(drawable);
        return this;
    }

    @Override // android.view.SubMenu
    public MenuItem getItem() {
        // Wrapped so callers receive a MenuItem instead of the compat item.
        return wrapMenuItem(this.menu.getItem());
    }
}
