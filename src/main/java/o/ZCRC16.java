package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the scheduler an operator method runs on: "none", "custom" or a scheduler's name. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ZCRC16 {
    // The annotation is kept at run time, so the scheduler's name can be read by reflection from
    // methods and types.
    String value();
}
