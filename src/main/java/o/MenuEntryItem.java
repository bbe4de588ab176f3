package o;

/**
 * An entry of the navigation menu: its title, what choosing it does, the text a screen reader says,
 * its icon, and whether it can be chosen now.
 */
public class MenuEntryItem extends MenuListItem {
    private final String title;
    private final MenuOption action;
    private final String description;
    private final int iconResId;
    /**
     * The only mutable field: an entry can become choosable or not after it is made.
     */
    private boolean enabled;

    public MenuEntryItem(String title, MenuOption action, String description, int iconResId, boolean enabled) {
        // The title is also the label of the base row.
        super(title);
        this.title = title;
        this.action = action;
        this.description = description;
        this.iconResId = iconResId;
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public MenuOption getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
