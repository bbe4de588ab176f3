package o;

/**
 * The flags of {@link SecondaryFlagHolder}. The tree holds no names for them, so each is read
 * under the holder's and accessor's name; false by default.
 */
public final class DefaultFlagProvider implements FlagProvider {

    private static final FlagFactory FLAGS =
            new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT)).withDefaultSettings();

    /**
     * Keys are the holder's and accessor's names; renaming an accessor does not change the key
     * that is read.
     */
    public static final ConfigFlag PRIMARY = FLAGS.createFlag("SecondaryFlagHolder.isPrimaryEnabled", false);

    public static final ConfigFlag SECONDARY = FLAGS.createFlag("SecondaryFlagHolder.isSecondaryEnabled", false);

    @Override
    public boolean isPrimaryEnabled() {
        // The cast holds because both flags are created with a Boolean default.
        return (Boolean) PRIMARY.getValue();
    }

    @Override
    public boolean isSecondaryEnabled() {
        return (Boolean) SECONDARY.getValue();
    }
}
