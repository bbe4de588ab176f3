package o;

/**
 * The extra argument that lets an outer class reach a private constructor; never instantiated.
 */
public final class SyntheticAccessor {
    /**
     * The constructor is private, so outside this class the argument can only be null.
     */
    private SyntheticAccessor() {
    }
}
