package o;

/**
 * The kind of a setting row (SettingItem).
 */
public interface ItemType {
}
