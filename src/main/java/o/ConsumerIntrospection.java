package o;

/** A subscriber built from callbacks, which tells whether it was given its own error callback. */
public interface ConsumerIntrospection {

    /**
     * True only when an error callback was given rather than left to the default.
     */
    boolean hasCustomOnError();
}
