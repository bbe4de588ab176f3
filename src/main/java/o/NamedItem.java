/*
 * Holds one mutable string key, with no null check.
 */
package o;

public class NamedItem {
    private String key;

    public NamedItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
