package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/** A declared field of a scanned class with its annotations. */
class FieldAnnotations {
    private final Annotation[] annotations;
    private final Field field;

    FieldAnnotations(Field field) {
        // Read once here, and only the annotations declared on this field.
        this.annotations = field.getDeclaredAnnotations();
        this.field = field;
    }
}
