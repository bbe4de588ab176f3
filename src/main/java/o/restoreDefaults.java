/*
 * Marks methods; without @Retention it is not visible at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
public @interface restoreDefaults {
}
