/*
 * Annotation for annotation types, kept in class files but not available at runtime. It carries
 * ZebraPrinter values and a deprecated list of Modifier values, and both default to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ToolsUtil {

    @Deprecated
    Modifier[] modifiers() default {};

    ZebraPrinter[] read() default {};
}
