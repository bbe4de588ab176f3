package o;

/**
 * The current numeric value of the shared state, a flag of {@link StateRegistry#instance}; the
 * tree holds no name for it, so it is read under this class's and accessor's name, 0 by default.
 */
public final class NumericSource {

    private static final ConfigFlag CURRENT = StateRegistry.instance.createFlag("NumericSource.currentValue", 0L);

    private NumericSource() {
    }

    public static long currentValue() {
        // The cast needs the flag's value to be a Long. The 0L default is one.
        return (Long) CURRENT.getValue();
    }
}
