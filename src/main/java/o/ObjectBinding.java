package o;

import java.lang.annotation.Annotation;

/**
 * An annotated constructor parameter: its name, path and key (which match those of the label it
 * fills), its type and annotation, and whether it is an attribute (primary) or the text
 * (secondary).
 */
interface ObjectBinding {
    String getName();

    String getPath();

    /**
     * Matches the key of the label this parameter fills, so the two can be paired by it.
     */
    Object getKey();

    Class getType();

    Annotation getAnnotation();

    boolean isPrimary();

    boolean isSecondary();
}
