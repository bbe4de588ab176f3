package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Every annotated constructor parameter of a class, by key (the first one found for a key). */
class StrategyRegistry extends LinkedHashMap<Object, ObjectBinding> {
    /**
     * Returns a copy in insertion order, so changing the list leaves the map untouched.
     */
    public List<ObjectBinding> getBindings() {
        return new ArrayList<>(values());
    }
}
