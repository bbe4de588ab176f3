package o;

import java.util.Map;

/**
 * Turns the availability of the requested APIs into a task without a result.
 */
final class w implements SuccessMapper<Map<RegistryKey<?>, String>, Void> {
    static final w MediaBrowserCompatCustomActionResultReceiver = new w();

    private w() {
    }

    @Override
    public final TIDInfo<Void> then(Map<RegistryKey<?>, String> availability) {
        // The availability map is never read. Every input gives the same call with null.
        return getCurrencyCode.RemoteActionCompatParcelizer(null);
    }
}
