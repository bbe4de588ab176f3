/*
 * Collects the attributes of one element being written, keyed by name in the order they were set;
 * the map's node and name are those of its owning node, and put wraps each name and value in an
 * AttributeOutputNode tied to that owner.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.OutputNode;

/** The attributes of an element being written, each an {@link AttributeOutputNode}, in the order set. */
class AttributeMap extends LinkedHashMap<String, OutputNode> implements NodeMap<OutputNode> {
    private final OutputNode source;

    AttributeMap(OutputNode source) {
        this.source = source;
    }

    @Override
    public OutputNode getNode() {
        return source;
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public OutputNode get(String name) {
        return super.get(name);
    }

    @Override
    public OutputNode remove(String name) {
        return super.remove(name);
    }

    @Override
    public OutputNode put(String name, String value) {
        OutputNode attribute = new AttributeOutputNode(source, name, value);
        // Without an owning node the attribute is still built and returned but never stored, so
        // get, remove and iteration will not see it.
        if (source != null) {
            put(name, attribute);
        }
        return attribute;
    }

    @Override
    public Iterator<String> iterator() {
        return keySet().iterator();
    }
}
