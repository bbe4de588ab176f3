package o;

import java.lang.annotation.Annotation;

/**
 * The label of an annotated field or method: the name and path it is written under, the names a
 * constructor parameter may use for it, its key, and whether it is an attribute (primary) or the
 * text (secondary); anything else is an element.
 */
interface Attribute {
    AnnotationEntry getEntry();

    Annotation getAnnotation();

    String getName();

    String[] getNames();

    String getPath();

    Object getKey();

    /**
     * When isPrimary and isSecondary are both false, the label is an element.
     */
    boolean isPrimary();

    boolean isSecondary();
}
