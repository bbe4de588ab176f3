package o;

/** Defines the measurement's cached flags before they are read. */
final class MeasurementFlags {
    private MeasurementFlags() {
    }

    static void load() {
        // Reading these fields first defines the flags of their classes; a null field means a
        // definition has not yet run.
        if (FlagDefinitions.SKIP_BACKGROUND_EVENT == null || MessageDispatcherFlags.RESUME_TRACKING == null) {
            throw new IllegalStateException("Measurement flags not defined");
        }
    }
}
