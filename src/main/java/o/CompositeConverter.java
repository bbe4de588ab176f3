package o;

/**
 * The schema of a class without XML annotations that is no container: scanned as if its fields
 * were annotated ({@code DefaultType.FIELD}).
 */
class CompositeConverter extends XmlBinder {
    CompositeConverter(PathFormat format, SchemaRegistry registry) throws Exception {
        // FIELD makes every field bind as if annotated, so the class needs no annotations of its
        // own.
        super(new ReflectedClassSchema(format.getType(), org.simpleframework.xml.DefaultType.FIELD), registry);
    }
}
