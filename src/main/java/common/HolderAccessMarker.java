package common;

/**
 * Tells apart the constructor the holder's builder calls.
 */
final class HolderAccessMarker {
    /**
     * The private constructor allows no instances outside this class; only the type is used.
     */
    private HolderAccessMarker() {
    }
}
