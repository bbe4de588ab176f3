package o;

/**
 * The labels a class is written with: its attributes and its elements, each by path (those its
 * order names first), and its text.
 */
class Signature {
    /**
     * All three labels are held as given; none is checked for null.
     */
    private final AttributeIndex attributes;
    private final AttributeIndex elements;
    private final Attribute text;

    Signature(AttributeIndex attributes, AttributeIndex elements, Attribute text) {
        this.attributes = attributes;
        this.elements = elements;
        this.text = text;
    }
}
