package o;

import org.simpleframework.xml.stream.Position;

/** Where an element stands in its document: its line. */
final class NodePosition implements Position {
    private final ElementData element;

    NodePosition(ElementData element) {
        this.element = element;
    }

    @Override
    public int getLine() {
        // Read from the element on each call rather than copied at creation.
        return element.getLine();
    }

    @Override
    public String toString() {
        return "line " + getLine();
    }
}
