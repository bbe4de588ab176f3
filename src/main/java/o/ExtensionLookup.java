package o;

/**
 * The extensions a parse may meet (protobuf's ExtensionRegistryLite under the copy's name). The
 * copies' messages declare no extensions, so every lookup holds none.
 */
public class ExtensionLookup {
    /** The mode of a read that was given no registry of its own. */
    static final int DEFAULT_MODE = 0;

    /**
     * One instance, shared by every caller of getEmptyRegistry.
     */
    private static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmptyRegistry() {
        return EMPTY;
    }
}
