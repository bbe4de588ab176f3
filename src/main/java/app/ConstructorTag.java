package app;

/**
 * The extra argument that lets a class reach a constructor meant for its own package; never
 * instantiated.
 */
public final class ConstructorTag {
    /**
     * Private, so only null can be passed where this tag is expected.
     */
    private ConstructorTag() {
    }
}
