package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How an encoded value names its fields. */
public final class FieldEncoding {
    private FieldEncoding() {
    }

    /** The name a log request's events are encoded under. */
    @Documented
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface LogEventField {
        /**
         * Kept at runtime, so reflection can read this name from a method.
         */
        String name();
    }
}
