/*
 * A Map that hands every operation to an inner HashMap and also carries a boolean fixed at
 * construction. The no-argument constructor sets that boolean to true. It can be read only through
 * isLimited and plays no part in the map's contents, equality or hash code. getMap returns the
 * inner map itself, so changes made through it show up through this object.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FlaggedMap implements Map {
    private final Map map;
    private final boolean flagged;

    public FlaggedMap() {
        this(true);
    }

    public FlaggedMap(boolean isLimited) {
        this.map = new HashMap();
        this.flagged = isLimited;
    }

    public boolean isLimited() {
        return this.flagged;
    }

    public Map getMap() {
        return this.map;
    }

    @Override
	public int size() {
        return this.map.size();
    }

    @Override
	public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
	public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
	public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
	public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
	public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    @Override
	public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
	public void putAll(Map other) {
        this.map.putAll(other);
    }

    @Override
	public Set keySet() {
        return this.map.keySet();
    }

    @Override
	public Collection values() {
        return this.map.values();
    }

    @Override
	public Set entrySet() {
        return this.map.entrySet();
    }

    @Override
	public void clear() {
        this.map.clear();
    }

    @Override
	public boolean equals(Object o) {
        // Equal to itself or to any map whose entries equal the inner map's, regardless of the
        // flag.
        return o == this || this.map.equals(o);
    }

    @Override
	public int hashCode() {
        // Uses the inner map's hash code, so two instances with the same entries hash alike even
        // when their flags differ.
        return this.map.hashCode();
    }
}
