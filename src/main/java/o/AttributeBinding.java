/*
 * Annotation for other annotations, naming a type and attribute, with optional event and method.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})

public @interface AttributeBinding {
    Class type();

    String attribute();

    String event() default "";

    String method() default "";
}
