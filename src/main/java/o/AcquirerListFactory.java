package o;

/**
 * Makes the {@link AcquirerList} of {@link AcquirerListSource}: its flag. The tree holds no name
 * for it, so it is read under the holder's and accessor's name; false by default.
 */
public final class AcquirerListFactory implements ValueFactory {

    public static final ConfigFlag AVAILABLE = new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT))
            .withDefaultSettings()
            .createFlag("AcquirerListSource.hasAcquirers", false);

    @Override
    public Object write() {
        // The flag is read on every isAvailable call, not once when the list is made.
        return (AcquirerList) () -> (Boolean) AVAILABLE.getValue();
    }
}
