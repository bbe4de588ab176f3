package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The extras a view model is created with (as androidx lifecycle's creation extras), by key.
 */
public class Rattr {
    /**
     * A HashMap, so get answers null both for an absent key and for a key set to null.
     */
    private final Map<Object, Object> extras = new HashMap<>();

    public Object get(Object key) {
        return extras.get(key);
    }

    public void set(Object key, Object value) {
        extras.put(key, value);
    }
}
