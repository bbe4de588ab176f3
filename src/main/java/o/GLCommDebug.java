package o;

import java.util.Map;

/**
 * The continuation that drops the availability of the requested APIs, under another name.
 */
final class GLCommDebug {
    /**
     * Read from another class, so both names refer to the same object.
     */
    static final SuccessMapper<Map<RegistryKey<?>, String>, Void> IconCompatParcelizer = w.MediaBrowserCompatCustomActionResultReceiver;

    private GLCommDebug() {
    }
}
