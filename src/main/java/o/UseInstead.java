package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type not to be implemented or mocked by users; the value says what to use instead. */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface UseInstead {
    /**
     * CLASS retention keeps it in class files but not at run time, so reflection cannot see it.
     */
    String value();
}
