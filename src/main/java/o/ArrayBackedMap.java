package o;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * A map kept in two arrays: the keys' hash codes in ascending order, searched by halves, and the
 * keys with their values interleaved beside them (the key of entry i at 2*i, its value at 2*i+1).
 * Small rather than fast; {@link IndexedMap} adds the views of a {@link Map}.
 */
public class ArrayBackedMap<K, V> {
    private static final int[] NO_HASHES = new int[0];
    private static final Object[] NO_ENTRIES = new Object[0];

    int[] hashes = NO_HASHES;
    Object[] keysAndValues = NO_ENTRIES;
    /**
     * The number of entries; each takes two slots of keysAndValues.
     */
    int count;

    public ArrayBackedMap() {
    }

    public ArrayBackedMap(int initialCapacity) {
        ensureCapacity(initialCapacity);
    }

    public ArrayBackedMap(ArrayBackedMap<K, V> map) {
        if (map != null && map.count > 0) {
            this.hashes = Arrays.copyOf(map.hashes, map.count);
            // Two slots per entry, so twice the count; the copy leaves no spare capacity.
            this.keysAndValues = Arrays.copyOf(map.keysAndValues, map.count << 1);
            this.count = map.count;
        }
    }

    public void ensureCapacity(int minimumCapacity) {
        if (this.hashes.length < minimumCapacity) {
            this.hashes = Arrays.copyOf(this.hashes, minimumCapacity);
            // keysAndValues stays twice the length of hashes.
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, minimumCapacity << 1);
        }
    }

    /**
     * The entry's index, or the bitwise complement of where the key would go: after the last key
     * of the same hash.
     */
    private int indexOf(Object key, int hash) {
        // Searches only the first count hashes; the slots past count are spare.
        int index = Arrays.binarySearch(this.hashes, 0, this.count, hash);
        if (index < 0) {
            return index;
        }
        // Several keys may share a hash: the search lands on one of them.
        while (index > 0 && this.hashes[index - 1] == hash) {
            index--;
        }
        for (; index < this.count && this.hashes[index] == hash; index++) {
            if (Objects.equals(key, this.keysAndValues[index << 1])) {
                return index;
            }
        }
        // No equal key among the equal hashes: index is now just past them, which is where put
        // inserts.
        return ~index;
    }

    public int indexOfKey(Object key) {
        // A null key is filed under hash 0.
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        // A linear scan, because values are not ordered.
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(value, this.keysAndValues[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        // Null both for a missing key and for a key mapped to null; containsKey tells them apart.
        return index >= 0 ? (V) this.keysAndValues[(index << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        // No bounds check against count: index must come from indexOfKey or be below size().
        int slot = (index << 1) + 1;
        V old = (V) this.keysAndValues[slot];
        this.keysAndValues[slot] = value;
        return old;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    public int size() {
        return this.count;
    }

    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (this.count == this.hashes.length) {
            // Grows by half, to at least 4: 0 entries grow to 4, 4 to 6, 6 to 9.
            ensureCapacity(Math.max(4, this.count + (this.count >> 1)));
        }
        // Shifts the entries from index on up by one to keep hashes sorted; keysAndValues moves
        // two slots per entry.
        System.arraycopy(this.hashes, index, this.hashes, index + 1, this.count - index);
        System.arraycopy(this.keysAndValues, index << 1, this.keysAndValues, (index + 1) << 1,
                (this.count - index) << 1);
        this.hashes[index] = hash;
        this.keysAndValues[index << 1] = key;
        this.keysAndValues[(index << 1) + 1] = value;
        this.count++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        V old = (V) this.keysAndValues[(index << 1) + 1];
        // Decremented first so that count - index is the number of entries after the removed one.
        this.count--;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, this.count - index);
        System.arraycopy(this.keysAndValues, (index + 1) << 1, this.keysAndValues, index << 1,
                (this.count - index) << 1);
        // Clears the freed last pair so the map no longer holds its key and value.
        this.keysAndValues[this.count << 1] = null;
        this.keysAndValues[(this.count << 1) + 1] = null;
        return old;
    }

    public void clear() {
        // Only the used pairs need clearing; hashes past count are never read.
        Arrays.fill(this.keysAndValues, 0, this.count << 1, null);
        this.count = 0;
    }

    /**
     * Equal to a map with the same entries (the contract of {@link Map#equals}).
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map) || ((Map<?, ?>) other).size() != this.count) {
            return false;
        }
        Map<?, ?> map = (Map<?, ?>) other;
        for (int i = 0; i < this.count; i++) {
            Object key = this.keysAndValues[i << 1];
            Object value = this.keysAndValues[(i << 1) + 1];
            // A null value matches only if the other map holds the key, not merely returns null
            // for it.
            if (!Objects.equals(value, map.get(key)) || (value == null && !map.containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.count; i++) {
            // The stored hash is the key's hashCode (0 for null), so each term is the entry hash
            // Map.Entry defines, and the sum matches other maps'.
            hash += this.hashes[i] ^ Objects.hashCode(this.keysAndValues[(i << 1) + 1]);
        }
        return hash;
    }
}
