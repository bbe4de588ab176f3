/*
 * Marker annotation kept for run-time reflection on classes and annotation types. Subclasses of an
 * annotated class inherit it, and message defaults to a fixed text.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface PrinterStatusMessages {
  String message() default "Create a real instance instead";
}
