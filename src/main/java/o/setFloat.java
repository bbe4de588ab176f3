package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a companion's method that is static in the class's own form (as Kotlin's JvmStatic).
 */
@Target(ElementType.METHOD)
@interface setFloat {
}
