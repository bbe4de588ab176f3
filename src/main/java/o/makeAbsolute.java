package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component of the dependency graph, with the modules it is built from. */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface makeAbsolute {
    /**
     * The module classes the component is built from; empty by default. Kept at runtime so it can
     * be read by reflection.
     */
    Class<?>[] IconCompatParcelizer() default {};

    /** Marks the builder of a component. */
    @Documented
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface IconCompatParcelizer {
    }
}
