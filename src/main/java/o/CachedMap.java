/*
 * Keeps a HashMap index from each key to its node in the parent linked map, so getNode and
 * containsKey answer from the hash index. putIfAbsent and remove update both structures, which
 * keeps them in step as long as changes go through these overrides.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CachedMap<K, V> extends LinkedEntryMap<K, V> {
    private HashMap<K, LinkedEntryMap.Node<K, V>> entries = new HashMap<>();

    @Override
    protected LinkedEntryMap.Node<K, V> getNode(K k) {
        return this.entries.get(k);
    }

    @Override
    public V putIfAbsent(K k, V v) {
        LinkedEntryMap.Node<K, V> node = getNode(k);
        if (node != null) {
            return node.value;
        }
        // The parent's put returns the new node. Storing it here lets later getNode, containsKey
        // and getEntry calls find the key.
        this.entries.put(k, put(k, v));
        return null;
    }

    @Override
    public V remove(K k) {
        V removed = super.remove(k);
        this.entries.remove(k);
        return removed;
    }

    public boolean containsKey(K k) {
        return this.entries.containsKey(k);
    }

    public Map.Entry<K, V> getEntry(K k) {
        if (containsKey(k)) {
            return this.entries.get(k).previous;
        }
        return null;
    }
}
