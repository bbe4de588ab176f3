package o;

import java.util.HashMap;

/**
 * A map for few entries.
 */
public class setScaleFromTextSize<K, V> extends HashMap<K, V> {
    public setScaleFromTextSize() {
    }

    public setScaleFromTextSize(int capacity) {
        super(capacity);
    }
}
