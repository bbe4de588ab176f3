/*
 * Presents one attribute read from XML as an input node, so it can be handled like an element. It
 * takes its name, value, prefix, reference and source from the reader's attribute, or just a name
 * and value. Every navigation call answers as a leaf: no children, no attributes and no next node,
 * with the position taken from the parent.
 */
package o;

import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.Position;

/** An attribute of an element read from XML, as a node: it has a value but no children. */
final class AttributeNode implements InputNode {
    private final InputNode parent;
    private final String name;
    private final String value;
    private final String prefix;
    private final String reference;
    private final Object source;

    AttributeNode(InputNode parent, Attribute2 attribute) {
        this.parent = parent;
        this.name = attribute.getName();
        this.value = attribute.getValue();
        this.prefix = attribute.getPrefix();
        this.reference = attribute.getReference();
        this.source = attribute.getSource();
    }

    /**
     * Builds an attribute from a bare name and value; prefix, reference and source stay null.
     */
    AttributeNode(InputNode parent, String name, String value) {
        this.parent = parent;
        this.name = name;
        this.value = value;
        this.prefix = null;
        this.reference = null;
        this.source = null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getReference() {
        return reference;
    }

    @Override
    public Object getSource() {
        return source;
    }

    @Override
    public InputNode getParent() {
        return parent;
    }

    @Override
    public Position getPosition() {
        // The parent's position is reported, so this call needs a non-null parent.
        return parent.getPosition();
    }

    @Override
    public boolean isRoot() {
        return false;
    }

    @Override
    public boolean isElement() {
        return false;
    }

    @Override
    public InputNode getAttribute(String name) {
        return null;
    }

    @Override
    public NodeMap<InputNode> getAttributes() {
        // Each call builds a new map over a list that never yields anything, so callers get an
        // empty map rather than null.
        return new InputNodeMap(this, new NoAttributes());
    }

    @Override
    public InputNode getNext() {
        return null;
    }

    @Override
    public InputNode getNext(String name) {
        return null;
    }

    /**
     * Nothing is skipped because an attribute has no children to consume.
     */
    @Override
    public void skip() {
    }

    @Override
    public boolean isEmpty() {
        // Reports not empty even when the value is an empty string.
        return false;
    }

    @Override
    public String toString() {
        return "attribute " + name + "='" + value + "'";
    }

    /** An attribute's own (empty) attributes. */
    private final class NoAttributes implements ElementData {
        @Override
        public java.util.Iterator<Attribute2> iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getPrefix() {
            return prefix;
        }

        @Override
        public String getReference() {
            return reference;
        }

        @Override
        public Object getSource() {
            return source;
        }

        @Override
        public int getLine() {
            // No source line is known for an attribute, so -1 is reported.
            return -1;
        }
    }
}
