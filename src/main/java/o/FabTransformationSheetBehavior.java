/*
 * A LinkedHashMap, so entries keep insertion order. put, putAll, remove and clear pass through a
 * mutability check first. empty() returns one shared instance built unmodifiable, while the
 * package constructor gives a changeable map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field's entries ({@link CollectionTypes.MapCollection}); the shared empty one cannot be changed. */
final class FabTransformationSheetBehavior extends LinkedHashMap<Object, Object> implements CollectionTypes.MapCollection {
    /**
     * Every caller of empty() gets this one instance. It must stay empty for all of them, which is
     * why it rejects changes.
     */
    private static final FabTransformationSheetBehavior EMPTY = new FabTransformationSheetBehavior(false);
    private final boolean mutable;

    FabTransformationSheetBehavior() {
        this(true);
    }

    private FabTransformationSheetBehavior(boolean mutable) {
        this.mutable = mutable;
    }

    static FabTransformationSheetBehavior empty() {
        return EMPTY;
    }

    private void ensureMutable() {
        // The check runs before the super call, so a rejected change leaves the map as it was.
        if (!mutable) {
            throw new UnsupportedOperationException("The shared empty map cannot be changed");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> values) {
        ensureMutable();
        super.putAll(values);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
