package o;

/**
 * What the measurement's components share: the name of the screen shown
 * ({@code PlaybackStateCompatCustomAction}) and the registry of the cached flags
 * ({@code PlaybackStateCompat}).
 */
public final class MeasurementScope {

    /**
     * One per scope: every call returns this same instance.
     */
    private final ScreenNames screenNames = new ScreenNames();

    public ScreenNames PlaybackStateCompatCustomAction() {
        return screenNames;
    }

    /**
     * Every scope answers the same static registry.
     */
    public MessageDispatcherCompanion PlaybackStateCompat() {
        return MessageDispatcherA.Companion;
    }
}
