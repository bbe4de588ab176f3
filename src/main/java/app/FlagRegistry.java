package app;

/**
 * The flag group of {@link FlagValues} ({@link FlagHolder#REGISTRY}): makes its flags.
 */
public final class FlagRegistry extends o.FlagRegistry {

    /**
     * Package-private, so registries are only made in this package.
     */
    FlagRegistry() {
    }
}
