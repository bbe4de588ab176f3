/*
 * Method annotation carrying one int, kept at runtime so code can read the value by reflection,
 * and included in Javadoc output.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@GenericMultipleBarcodeReader
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Priority {
    int value();
}
