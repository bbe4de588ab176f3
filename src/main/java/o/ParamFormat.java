/*
 * Runtime parameter annotation with two strings: value defaults to "binary" and name to empty, so
 * a use may omit both.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamFormat {
    String value() default "binary";
    String name() default "";
}
