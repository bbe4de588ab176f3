/*
 * Holds the current MarkerProvider in a volatile field, initially an access8802 built with null.
 */
package o;

public final class ProviderHolder {
    private static final MarkerProvider DEFAULT = new access8802(null);
    private static volatile MarkerProvider current = DEFAULT;

    public static MarkerProvider getCurrent() {
        return current;
    }
}
