package o;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One way to call a constructor: a binding per parameter, by key, in the order added. A copy
 * keeps the constructor and starts without bindings.
 */
class ParameterSet implements Iterable<ObjectBinding> {
    /**
     * LinkedHashMap keeps bindings in the order their keys were first added, and iteration follows
     * that order; replacing a key keeps its place.
     */
    private final Map<Object, ObjectBinding> bindings = new LinkedHashMap<>();
    private final Constructor factory;

    public ParameterSet(ParameterSet set) {
        this(set.factory);
    }

    public ParameterSet(Constructor factory) {
        this.factory = factory;
    }

    public void add(ObjectBinding binding) {
        Object key = binding.getKey();
        // A binding with a null key is dropped without notice; a repeated key replaces the earlier
        // binding.
        if (key != null) {
            bindings.put(key, binding);
        }
    }

    public void addParameter(ObjectBinding binding) {
        add(binding);
    }

    public boolean hasParameter(Object key) {
        return bindings.containsKey(key);
    }

    public ObjectBinding get(Object key) {
        return bindings.get(key);
    }

    public int size() {
        return bindings.size();
    }

    @Override
    public Iterator<ObjectBinding> iterator() {
        return bindings.values().iterator();
    }

    @Override
    public String toString() {
        return factory.toString();
    }
}
