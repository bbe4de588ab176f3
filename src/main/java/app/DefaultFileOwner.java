package app;

import o.ConfigFlag;
import o.ConfigUris;

/**
 * The flags of {@link OwnerChecker}. The tree holds no names for them, so each is read under the
 * holder's and accessor's name; false by default. {@code prepare} is always true.
 */
public final class DefaultFileOwner implements FileOwner {

    /**
     * Flags read from the measurement package's config, with the factory's default settings.
     */
    private static final o.FlagFactory FLAGS =
            new o.FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT)).withDefaultSettings();

    /**
     * Each flag defaults to false until the config gives a value.
     */
    public static final ConfigFlag READY = FLAGS.createFlag("OwnerChecker.isReady", false);

    public static final ConfigFlag ACTIVE = FLAGS.createFlag("OwnerChecker.isActive", false);

    public static final ConfigFlag ENABLED = FLAGS.createFlag("OwnerChecker.isEnabled", false);

    @Override
    public boolean prepare() {
        // No flag is consulted, so prepare always succeeds.
        return true;
    }

    @Override
    public boolean isReady() {
        return (Boolean) READY.getValue();
    }

    @Override
    public boolean isActive() {
        return (Boolean) ACTIVE.getValue();
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) ENABLED.getValue();
    }
}
