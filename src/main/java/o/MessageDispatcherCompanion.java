package o;

/**
 * The registry of the measurement's cached flags ({@link MessageDispatcherA#Companion}): defines
 * them, makes the config flags of {@link PosStatus}, and answers whether a boolean cached flag is on.
 */
public final class MessageDispatcherCompanion extends DispatcherHandle {

    MessageDispatcherCompanion() {
    }

    /**
     * Whether the flag is true: for the app, the value stored under {@code name:appId} when there is
     * one, else (and for a null app) the flag's cached value.
     */
    public boolean MediaBrowserCompatCustomActionResultReceiver(String appId, setWlan flag) {
        // A per-app value is looked up under "name:appId"; a null app reads nothing.
        String forApp = appId == null ? null : read(flag.getName() + ":" + appId);
        // Boolean.valueOf turns any stored string other than "true" (case ignored) into false, and
        // that false is passed on rather than null.
        Object value = flag.resolve(forApp == null ? null : Boolean.valueOf(forApp));
        // A null or non-Boolean result counts as false.
        return Boolean.TRUE.equals(value);
    }
}
