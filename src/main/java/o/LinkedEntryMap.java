package o;

import java.util.Map;

/**
 * A map kept as a list of its entries in insertion order; each entry knows the one before and
 * after it. Lookup walks the list ({@link CachedMap} indexes the nodes to look them up by hash).
 */
public class LinkedEntryMap<K, V> {
    private Node<K, V> start;
    private Node<K, V> end;

    protected Node<K, V> getNode(K key) {
        Node<K, V> node = start;
        // A linear walk: lookup costs grow with the number of entries.
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /** Appends a new entry and gives its node. */
    protected Node<K, V> put(K key, V value) {
        // Does not look for the key; adding an existing key this way gives two entries, which
        // putIfAbsent avoids.
        Node<K, V> node = new Node<>(key, value);
        // An empty map has a null end; the first node becomes both start and end.
        if (end == null) {
            start = node;
        } else {
            end.next = node;
            node.previous = end;
        }
        end = node;
        return node;
    }

    /** The value of key if it is there (nothing is changed), else adds it and gives null. */
    public V putIfAbsent(K key, V value) {
        Node<K, V> node = getNode(key);
        if (node != null) {
            return node.value;
        }
        put(key, value);
        return null;
    }

    /** Unlinks key's entry; gives its value, or null when there was none. */
    public V remove(K key) {
        Node<K, V> node = getNode(key);
        if (node == null) {
            return null;
        }
        // Unlinking A-B-C at B leaves A.next as C and C.previous as A; removing the first or last
        // node moves start or end instead.
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            end = node.previous;
        }
        // The removed node's links are cleared so it no longer reaches the list.
        node.next = null;
        node.previous = null;
        return node.value;
    }

    /** An entry, linked to the entries put before and after it. */
    public static class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        final V value;
        Node<K, V> next;
        Node<K, V> previous;

        Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            // Entries are immutable; the only way to change a value is to remove it and put again.
            throw new UnsupportedOperationException("An entry's value is fixed");
        }
    }
}
