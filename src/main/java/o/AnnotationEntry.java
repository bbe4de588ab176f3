package o;

import java.lang.annotation.Annotation;

/**
 * A field or a getter and setter pair of a scanned class with its XML annotation: its name, its
 * type, another annotation on it (such as its path) and whether it can only be read.
 */
interface AnnotationEntry {
    Annotation getAnnotation();

    <T extends Annotation> T getAnnotation(Class<T> type);

    Class getType();

    String getName();

    boolean isReadOnly();
}
