package o;

/**
 * What {@link XmlReaderFactory} built of a class: its instantiator, its signature, the version
 * annotation and the labels of its version (primary) and text (secondary); empty when the class
 * has no XML label at all.
 */
class RootHolder {
    private final Root2 root;
    private final Signature signature;
    /**
     * The primary attribute holds the version's label and the secondary one the text's label.
     */
    private final org.simpleframework.xml.Version version;
    private final Attribute primaryAttribute;
    private final Attribute secondaryAttribute;
    private final boolean empty;

    /**
     * Every field is set once here, and the holder only reads them afterwards.
     */
    RootHolder(Root2 root, Signature signature, org.simpleframework.xml.Version version, Attribute primaryAttribute, Attribute secondaryAttribute, boolean empty) {
        this.root = root;
        this.signature = signature;
        this.version = version;
        this.primaryAttribute = primaryAttribute;
        this.secondaryAttribute = secondaryAttribute;
        // True when the class has no XML label at all.
        this.empty = empty;
    }

    public Root2 getRoot() {
        return root;
    }

    public Signature getSignature() {
        return signature;
    }

    public org.simpleframework.xml.Version getVersion() {
        return version;
    }

    public Attribute getPrimaryAttribute() {
        return primaryAttribute;
    }

    public Attribute getSecondaryAttribute() {
        return secondaryAttribute;
    }

    public boolean isEmpty() {
        return empty;
    }
}
