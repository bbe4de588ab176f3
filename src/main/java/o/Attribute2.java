package o;

/** An attribute of an XML element as the reader found it; a reserved one (e.g. xmlns) is ignored. */
interface Attribute2 {
    String getName();

    String getValue();

    String getPrefix();

    String getReference();

    Object getSource();

    /**
     * True for a reserved attribute such as xmlns, which readers pass over.
     */
    boolean isIgnored();
}
