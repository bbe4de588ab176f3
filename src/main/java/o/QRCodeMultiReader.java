/*
 * A documented annotation for types, kept at run time so reflection can read it. It carries two
 * class lists, value and read, and both are empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QRCodeMultiReader {
    Class<?>[] value() default {};

    Class<?>[] read() default {};
}
