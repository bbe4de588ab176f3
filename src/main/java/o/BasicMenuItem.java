/*
 * Holds one menu item's state as plain fields behind the MenuItem setters, each of which returns
 * this so calls can be chained. invoke is the click path BasicMenu uses: a click listener that
 * returns true takes the click; otherwise a set intent is started from the item's context. Title
 * changes are copied into the header of an attached sub menu. Expanding the action view only sets
 * a flag, and an optional expand listener can veto either change.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * An item of a {@link BasicMenu}: its ids and order, title, icon, intent, shortcuts, state, action view and
 * sub menu. Clicking it runs its click listener, else starts its intent.
 */
public class BasicMenuItem implements MenuItem {
    private final Context context;
    private final int groupId;
    private final int itemId;
    /**
     * Fixed when the item is created; BasicMenu uses it to place the item only at the time it is
     * added.
     */
    private final int order;
    private CharSequence title;
    /**
     * Null until set; getTitleCondensed falls back to the title while it is null.
     */
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    /**
     * Zero means no shortcut, and BasicMenu's shortcut search skips zero values.
     */
    private char numericShortcut;
    /**
     * Stored in lower case to match the lower-cased key character that BasicMenu compares it with.
     */
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    /**
     * Items start visible and enabled; checkable and checked start false.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private SubMenu subMenu;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener expandListener;
    private View actionView;
    private ActionProvider actionProvider;
    /**
     * Can only become true while actionView is set, because expandActionView refuses otherwise.
     */
    private boolean actionViewExpanded;

    BasicMenuItem(Context context, int groupId, int itemId, int order, CharSequence title) {
        this.context = context;
        this.groupId = groupId;
        this.itemId = itemId;
        this.order = order;
        this.title = title;
    }

    /** Clicks the item: its listener, else its intent; false when neither handles it. */
    boolean invoke() {
        // A listener that returns false falls through to the intent, so a listener and an intent
        // can both act on one click.
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (intent != null) {
            // Started from the item's context, which for items created by BasicMenu is the menu's
            // context.
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    void setSubMenu(SubMenu subMenu) {
        this.subMenu = subMenu;
        // The header starts with the item's current title, and setTitle keeps it in step
        // afterwards.
        subMenu.setHeaderTitle(title);
    }

    @Override
    public int getItemId() {
        return itemId;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        if (subMenu != null) {
            subMenu.setHeaderTitle(title);
        }
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The resource is resolved to a string once; the string is stored as the title, not the
        // id.
        return setTitle(context.getString(title));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // Resource 0 clears the icon instead of being looked up.
        return setIcon(iconRes == 0 ? null : context.getDrawable(iconRes));
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        // Only the alphabetic character is lower-cased; the numeric one is stored as given.
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.actionView = view;
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        // Inflated without a parent view, so the layout params of the XML root are not applied.
        return setActionView(LayoutInflater.from(context).inflate(resId, null, false));
    }

    @Override
    public View getActionView() {
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Fails when there is no action view or when it is already expanded.
        if (actionView == null || actionViewExpanded) {
            return false;
        }
        // With no listener the view always expands; a listener that returns false vetoes it, and
        // the method then returns false.
        if (expandListener == null || expandListener.onMenuItemActionExpand(this)) {
            actionViewExpanded = true;
        }
        return actionViewExpanded;
    }

    @Override
    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        // Works the same way as expanding: a listener that returns false keeps the view expanded,
        // and the method returns false.
        if (expandListener == null || expandListener.onMenuItemActionCollapse(this)) {
            actionViewExpanded = false;
        }
        return !actionViewExpanded;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.expandListener = listener;
        return this;
    }

    @Override
    public String toString() {
        // A null title prints as an empty string.
        return title != null ? title.toString() : "";
    }
}
