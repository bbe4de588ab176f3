package o;

/** The lifecycle tracker's cached flag: whether a resume always reaches the session timer. */
final class MessageDispatcherFlags {
    /**
     * Must stay above RESUME_TRACKING. The bound reference RESUME_TRACKING_CONFIG::getValue throws
     * if this field is still null.
     */
    private static final ConfigFlag RESUME_TRACKING_CONFIG = new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT))
            .withDefaultSettings().createFlag("measurement.lifecycle.resume_tracking", false);

    /**
     * Registered under the same name and default as the config flag above, which supplies its
     * value.
     */
    static final setWlan RESUME_TRACKING = MessageDispatcherA.Companion.define(
            "measurement.lifecycle.resume_tracking", false, RESUME_TRACKING_CONFIG::getValue);

    private MessageDispatcherFlags() {
    }
}
