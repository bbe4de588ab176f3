package o;

/**
 * Holds the shared numeric state's flag group; {@link IntValueSupplier} reads it so that it is
 * defined before the value is read.
 */
public final class StateRegistry {

    /**
     * Built when StateRegistry loads, before IntValueSupplier can read it.
     */
    public static final SharedState instance = new SharedState();

    private StateRegistry() {
    }
}
