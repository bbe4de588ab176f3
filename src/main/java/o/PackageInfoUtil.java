package o;

/**
 * {@link ConfigUris} under the name {@link ExtendedTIDInfo} calls it.
 */
public final class PackageInfoUtil extends ConfigUris {

    /**
     * Never instantiated; only the class name is used.
     */
    private PackageInfoUtil() {
    }
}
