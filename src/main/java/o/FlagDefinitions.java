package o;

/** The background transition's cached flag: whether going to the background logs no event. */
final class FlagDefinitions {
    private static final ConfigFlag SKIP_BACKGROUND_EVENT_CONFIG = new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT))
            .withDefaultSettings().createFlag("measurement.lifecycle.skip_background_event", false);

    /**
     * Same name and default as the config flag above; its value comes from that flag's getValue.
     */
    static final setWlan SKIP_BACKGROUND_EVENT = MessageDispatcherA.Companion.define(
            "measurement.lifecycle.skip_background_event", false, SKIP_BACKGROUND_EVENT_CONFIG::getValue);

    private FlagDefinitions() {
    }
}
