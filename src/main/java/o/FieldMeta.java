/*
 * Source-only field annotation with a required version number and an optional description, dropped
 * by the compiler.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface FieldMeta {
    String description() default "";

    int version();
}
