/*
 * Keeps menu items in a list sorted by their order value and serves the platform Menu contract
 * over that list. Every add path goes through addInternal. A sub menu is a BasicSubMenu attached
 * to a newly added item, so findItem and performIdentifierAction also search sub menus. Group
 * operations loop over the list and change each item whose group id matches. A key press is
 * matched against each item's alphabetic or numeric shortcut, depending on the qwerty mode flag,
 * and the matching item is clicked through performIdentifierAction.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu (as appcompat's menu builder): its items kept in their order, found and clicked by id or by
 * shortcut; the items' groups shown, enabled or checkable together.
 */
public class BasicMenu implements Menu {
    private final Context context;
    /**
     * Sorted by ascending order value, and addInternal keeps it that way, so getItem(index)
     * returns items in display order.
     */
    private final List<BasicMenuItem> items = new ArrayList<>();
    /**
     * Chooses which shortcut findShortcut compares: numeric while false, which it is until
     * setQwertyMode is called.
     */
    private boolean qwertyMode;

    public BasicMenu(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Adds an item, placed before the first item of a higher order. */
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        BasicMenuItem item = new BasicMenuItem(context, group, id, categoryOrder, title);
        int index = items.size();
        // Steps back from the end past every item with a strictly higher order, so a new item
        // lands after existing items of equal order. Example: with orders [0, 2, 5], a new order-2
        // item stops at index 2, giving [0, 2, 2(new), 5].
        while (index > 0 && items.get(index - 1).getOrder() > categoryOrder) {
            index--;
        }
        items.add(index, item);
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        // Items added this way get Menu.NONE, which is 0, as group, id and order, so they sort
        // among the other order-0 items in insertion order.
        return addInternal(NONE, NONE, NONE, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return addInternal(NONE, NONE, NONE, context.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addInternal(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addInternal(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(NONE, NONE, NONE, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(NONE, NONE, NONE, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The cast holds because addInternal creates a BasicMenuItem in every case.
        BasicMenuItem item = (BasicMenuItem) addInternal(groupId, itemId, order, title);
        BasicSubMenu subMenu = new BasicSubMenu(context, this, item);
        // setSubMenu also copies the item's current title into the sub menu's header.
        item.setSubMenu(subMenu);
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getString(titleRes));
    }

    /** Adds an item for each activity that handles the intent, as the platform's menus do. */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> infos = packageManager.queryIntentActivityOptions(caller, specifics, intent, 0);
        // Without FLAG_APPEND_TO_GROUP, the group's existing items are removed first, so a
        // repeated call replaces that group's items rather than adding to them.
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < infos.size(); i++) {
            ResolveInfo info = infos.get(i);
            // A negative specificIndex marks a match of the general intent; otherwise it indexes
            // the specifics entry that matched. The copied intent is then pinned to the resolved
            // activity.
            Intent target = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            target.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName,
                    info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(packageManager))
                    .setIcon(info.loadIcon(packageManager)).setIntent(target);
            // Only matches that came from a specific intent are reported back, at that intent's
            // index in the specifics array.
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        // The count of resolved activities, which equals the number of items this call added.
        return infos.size();
    }

    @Override
    public void removeItem(int id) {
        // Removes only the first item with the id, and only from this menu's own list, not from
        // sub menus.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                items.remove(i);
                return;
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.getGroupId() == groupId);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (BasicMenuItem item : items) {
            if (item.getGroupId() == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (BasicMenuItem item : items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (BasicMenuItem item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (BasicMenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /** The item with the id, in this menu or in its items' sub menus. */
    @Override
    public MenuItem findItem(int id) {
        // Searches depth first: an item's sub menu is searched before the later items of this
        // menu, so when ids repeat, the first match in that order is returned.
        for (BasicMenuItem item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem found = item.getSubMenu().findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        BasicMenuItem item = findShortcut(keyCode, event);
        // Clicks by id through performIdentifierAction, which checks the enabled state again and
        // runs invoke.
        return item != null && performIdentifierAction(item.getItemId(), flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findShortcut(keyCode, event) != null;
    }

    private BasicMenuItem findShortcut(int keyCode, KeyEvent event) {
        // The event's character is lower-cased, and BasicMenuItem stores alphabetic shortcuts in
        // lower case, so the case of the key press doesn't matter.
        char pressed = Character.toLowerCase((char) event.getUnicodeChar());
        for (BasicMenuItem item : items) {
            char shortcut = qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            // A zero shortcut means none is set; disabled items are skipped, so a later matching
            // item can still be found.
            if (shortcut != 0 && shortcut == pressed && item.isEnabled()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        MenuItem item = findItem(id);
        // The instanceof check also fails on null when no item has the id; invoke returns false
        // when neither a listener nor an intent handles the click.
        return item instanceof BasicMenuItem && item.isEnabled() && ((BasicMenuItem) item).invoke();
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.qwertyMode = isQwerty;
    }
}
