package common;

/**
 * Tells apart the constructor of the holder's builder.
 */
final class BuilderAccessMarker {
    /**
     * The private constructor allows no instances outside this class; only the type is used.
     */
    private BuilderAccessMarker() {
    }
}
