package o;

/**
 * Holds the current provider; volatile so a replacement is seen by all threads.
 */
public final class ProviderHolder {
    private static final Provider DEFAULT = new access8802(null);
    private static volatile Provider current = DEFAULT;

    public static Provider getCurrent() {
        return current;
    }
}
