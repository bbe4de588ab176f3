/*
 * Adds the standard Map views and bulk operations to the array-backed map. All three views come
 * from one MapViews object, built on first use. Its callbacks read this map's count and
 * keysAndValues array directly and send edits back through put, setValueAt, removeAt and clear, so
 * a change made through a view shows in the map, and the reverse. Bulk containment, removal and
 * retention go to static helpers on MapViews.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class IndexedMap<K, V>
        extends ArrayBackedMap<K, V> implements Map<K, V> {
    public IndexedMap() {
        super();
    }

    public IndexedMap(int initialCapacity) {
        super(initialCapacity);
    }

    public IndexedMap(ArrayBackedMap map) {
        super(map);
    }

    /**
     * Null until getMapView first runs; after that, one instance backs the entry set, the key set
     * and the values.
     */
    MapViews<K, V> mapView;

    private MapViews<K, V> getMapView() {
        // Create on demand since it is probably not needed most of the time
        if (mapView == null) {
            mapView = new MapViews<K, V>() {
                @Override protected int getSize() {
                    return IndexedMap.this.count;
                }
                @Override protected Object getEntry(int index, int offset) {
                    // Each pair takes two neighbouring slots, so index 3 with offset 1 reads slot
                    // (3 << 1) + 1 = 7; offset picks the member of the pair.
                    return IndexedMap.this.keysAndValues[(index << 1) + offset];
                }
                @Override protected int indexOfKey(Object key) {
                    return IndexedMap.this.indexOfKey(key);
                }
                @Override protected int indexOfValue(Object value) {
                    return IndexedMap.this.indexOfValue(value);
                }
                @Override protected Map<K,V> getMap() {
                    return IndexedMap.this;
                }
                @Override protected void put(K key, V value) {
                    IndexedMap.this.put(key, value);
                }
                @Override protected V setValue(int index, V object) {
                    return IndexedMap.this.setValueAt(index, object);
                }
                @Override protected void removeAt(int index) {
                    IndexedMap.this.removeAt(index);
                }
                @Override protected void clear() {
                    IndexedMap.this.clear();
                }
            };
        }
        return mapView;
    }

    public boolean containsAll(Collection<?> collection) {
        return MapViews.containsAll(this, collection);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Reserves room for all incoming entries before the puts, so storage is not grown entry by
        // entry; keys already present leave some of that room unused.
        ensureCapacity(count + map.size());
        for (Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    public boolean removeAll(Collection<?> collection) {
        return MapViews.removeAll(this, collection);
    }

    public boolean retainAll(Collection<?> collection) {
        return MapViews.retainAll(this, collection);
    }

    public Set<Entry<K, V>> entrySet() {
        return getMapView().getEntrySet();
    }

    public Set<K> keySet() {
        return getMapView().getKeySet();
    }

    public Collection<V> values() {
        return getMapView().getValues();
    }
}
