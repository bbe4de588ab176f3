package o;

/** The callback methods of a scanned class, for one session (the XML copy's caller). */
class XmlNamespace {
    private final Schema commit;
    private final Schema validate;
    private final Schema persist;
    private final Schema complete;
    private final Schema replace;
    private final Schema resolve;
    private final Session session;

    /**
     * All six schemas are read from the class schema once, here, and kept together with the
     * session.
     */
    XmlNamespace(ClassSchema schema, Session session) {
        this.commit = schema.getSchema();
        this.validate = schema.getElementSchema();
        this.persist = schema.getAttributeSchema();
        this.complete = schema.getTextSchema();
        this.replace = schema.getChildSchema();
        this.resolve = schema.getParentSchema();
        this.session = session;
    }
}
