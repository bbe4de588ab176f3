/*
 * Mutable record of a setting: the inherited key plus a type, label, count and enabled flag, each
 * with its own getter and setter.
 */
package o;

public class SettingItem extends NamedItem {
    private String label;
    private int count;
    private boolean enabled;
    private ItemType type;

    /**
     * The key goes to NamedItem and the other values are stored as given; there is no check for
     * null label or type, or for a negative count.
     */
    public SettingItem(String key, ItemType type, String label, int count, boolean enabled) {
        super(key);
        this.type = type;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ItemType getType() {
        return type;
    }

    public void setType(ItemType type) {
        this.type = type;
    }
}
