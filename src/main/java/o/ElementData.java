package o;

/** An XML element's start as the reader found it: its name, namespace, line and attributes. */
interface ElementData extends Iterable<Attribute2> {
    /**
     * Iterating an ElementData walks its attributes.
     */
    String getName();

    String getPrefix();

    String getReference();

    Object getSource();

    int getLine();
}
