package o;

/**
 * The flags of {@link ServiceHolder}. The tree holds no names for them, so each is read under the
 * holder's and accessor's name; false by default.
 */
public final class DefaultServiceFlags implements ServiceFlags {

    private static final FlagFactory FLAGS =
            new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT)).withDefaultSettings();

    public static final ConfigFlag AVAILABLE = FLAGS.createFlag("ServiceHolder.isAvailable", false);

    public static final ConfigFlag ENABLED = FLAGS.createFlag("ServiceHolder.isEnabled", false);

    @Override
    public boolean isAvailable() {
        // Read on every call; the cast relies on the flag's Boolean default.
        return (Boolean) AVAILABLE.getValue();
    }

    @Override
    public boolean initialize() {
        // Always reports success; nothing is set up.
        return true;
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) ENABLED.getValue();
    }
}
