package o;

import java.util.List;

import org.simpleframework.xml.DefaultType;

/**
 * What the XML copy's scanners look up about classes: the format of a class, whether it is
 * written as a plain value (primitive) or is a container, and its annotated fields and its
 * annotated getter and setter pairs (with the defaults the override asks for).
 */
interface SchemaRegistry {
    /**
     * The format under which the XML copy reads and writes this class.
     */
    PathFormat getFormat(Class type) throws Exception;

    boolean isPrimitive(Class type) throws Exception;

    /**
     * Unlike the other lookups, this one declares no checked exception.
     */
    boolean isContainer(Class type);

    /**
     * The annotated fields of the class, with the defaults the override asks for.
     */
    List<AnnotationEntry> getEntries(Class type, DefaultType override) throws Exception;

    /**
     * The annotated getter and setter pairs, in the same form as the fields.
     */
    List<AnnotationEntry> getAccessorEntries(Class type, DefaultType override) throws Exception;
}
