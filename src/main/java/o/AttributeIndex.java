package o;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Labels of one kind (attributes, elements or the text) by name and by path, in the order put. */
class AttributeIndex extends LinkedHashMap<String, Attribute> implements Iterable<Attribute> {
    @Override
    public Iterator<Attribute> iterator() {
        // Iterates the labels rather than their keys, in insertion order.
        return values().iterator();
    }
}
