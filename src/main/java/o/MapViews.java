/*
 * Gives a map kept by index its entry, key and value views, each built once and reading and
 * writing through the abstract members a subclass supplies, so a view always shows the map as it
 * is now. Iteration walks positions from 0 to getSize() - 1, and iterator removal, key removal and
 * clear all go back to the map's own removeAt and clear. The static helpers give bulk key
 * operations for any Map.
 */
package o;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * The entry, key and value views of a map kept by index ({@link IndexedMap}): each view reads and
 * writes through the map's indexed members, so it stays live.
 */
abstract class MapViews<K, V> {
    /**
     * Each view is made on first request and kept, so repeated calls return the same live object.
     */
    private Set<Map.Entry<K, V>> entrySet;
    private Set<K> keySet;
    private Collection<V> values;

    protected abstract int getSize();

    /**
     * The key (offset 0) or the value (offset 1) of the entry at the index.
     */
    protected abstract Object getEntry(int index, int offset);

    /**
     * A negative result means the key is absent; the views only test for index >= 0.
     */
    protected abstract int indexOfKey(Object key);

    protected abstract int indexOfValue(Object value);

    protected abstract Map<K, V> getMap();

    protected abstract void put(K key, V value);

    /**
     * Whatever this returns is what an entry's setValue hands back to its caller.
     */
    protected abstract V setValue(int index, V value);

    protected abstract void removeAt(int index);

    protected abstract void clear();

    /**
     * True when the map holds every key of the collection.
     */
    static <K, V> boolean containsAll(Map<K, V> map, Collection<?> collection) {
        // An empty collection gives true.
        for (Object key : collection) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes every key of the collection; true when the map changed.
     */
    static <K, V> boolean removeAll(Map<K, V> map, Collection<?> collection) {
        // Change is judged by the size alone, so keys that were absent or listed twice change
        // nothing.
        int size = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return size != map.size();
    }

    /**
     * Keeps only the keys of the collection; true when the map changed.
     */
    static <K, V> boolean retainAll(Map<K, V> map, Collection<?> collection) {
        int size = map.size();
        // Removal goes through the map's own key set, so that set must support removal.
        map.keySet().removeIf(key -> !collection.contains(key));
        return size != map.size();
    }

    /**
     * Walks the entries by index; removing steps back, so the next entry is not skipped.
     */
    private abstract class IndexIterator<T> implements Iterator<T> {
        /**
         * Starts before the first entry so the first next() lands on index 0.
         */
        private int index = -1;
        private boolean canRemove;

        abstract T at(int index);

        @Override
        public boolean hasNext() {
            // The size is read on each call, so entries removed through remove() shorten the walk
            // at once.
            return this.index + 1 < getSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.canRemove = true;
            return at(++this.index);
        }

        @Override
        public void remove() {
            // remove() is allowed once per next(); a second call, or one before any next(),
            // throws.
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            this.canRemove = false;
            // Example: after next() returned index 2, this removes entry 2 and sets index to 1, so
            // the following next() asks for index 2 again, which the old entry 3 holds once the
            // map has closed the gap.
            removeAt(this.index--);
        }
    }

    private final class ItemIterator<T> extends IndexIterator<T> {
        private final int offset;

        ItemIterator(int offset) {
            this.offset = offset;
        }

        @Override
        @SuppressWarnings("unchecked")
        T at(int index) {
            // Offset 0 yields keys and offset 1 values, as getEntry defines them.
            return (T) getEntry(index, this.offset);
        }
    }

    Set<Map.Entry<K, V>> getEntrySet() {
        if (this.entrySet == null) {
            this.entrySet = new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return new IndexIterator<Map.Entry<K, V>>() {
                        @Override
                        @SuppressWarnings("unchecked")
                        Map.Entry<K, V> at(int index) {
                            // The entry writes its value through to the map.
                            return new AbstractMap.SimpleEntry<K, V>((K) getEntry(index, 0), (V) getEntry(index, 1)) {
                                @Override
                                public V setValue(V value) {
                                    // The entry's own copy is updated as well, so its getValue
                                    // agrees with the map after the write; its key and value were
                                    // copied when the entry was made.
                                    super.setValue(value);
                                    return MapViews.this.setValue(index, value);
                                }
                            };
                        }
                    };
                }

                @Override
                public int size() {
                    return getSize();
                }

                @Override
                public boolean contains(Object o) {
                    if (!(o instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                    int index = indexOfKey(entry.getKey());
                    // An entry counts only when its key is present and the stored value equals its
                    // value, nulls included through Objects.equals.
                    return index >= 0 && Objects.equals(getEntry(index, 1), entry.getValue());
                }

                @Override
                public boolean add(Map.Entry<K, V> entry) {
                    // True only when the exact pair was absent; a present key with a new value is
                    // replaced by put and still reports true.
                    boolean had = contains(entry);
                    put(entry.getKey(), entry.getValue());
                    return !had;
                }

                @Override
                public void clear() {
                    MapViews.this.clear();
                }
            };
        }
        return this.entrySet;
    }

    Set<K> getKeySet() {
        if (this.keySet == null) {
            this.keySet = new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return new ItemIterator<>(0);
                }

                @Override
                public int size() {
                    return getSize();
                }

                @Override
                public boolean contains(Object o) {
                    // Goes straight to indexOfKey rather than walking the set as AbstractSet
                    // would.
                    return indexOfKey(o) >= 0;
                }

                @Override
                public boolean remove(Object o) {
                    int index = indexOfKey(o);
                    // An absent key leaves the map untouched and reports false.
                    if (index < 0) {
                        return false;
                    }
                    removeAt(index);
                    return true;
                }

                @Override
                public void clear() {
                    MapViews.this.clear();
                }
            };
        }
        return this.keySet;
    }

    Collection<V> getValues() {
        if (this.values == null) {
            this.values = new AbstractCollection<V>() {
                @Override
                public Iterator<V> iterator() {
                    // Values are read at offset 1; removal through this iterator goes to removeAt
                    // like the other views.
                    return new ItemIterator<>(1);
                }

                @Override
                public int size() {
                    return getSize();
                }

                // contains and remove are AbstractCollection's: the same first-equal search as
                // indexOfValue, through the iterator.
                @Override
                public void clear() {
                    MapViews.this.clear();
                }
            };
        }
        return this.values;
    }
}
