/*
 * Store of float values by string key that can list its keys.
 */
package o;

public interface FloatStore {
    float getFloat(String key);

    void putFloat(String key, float value);

    String[] getKeys();
}
