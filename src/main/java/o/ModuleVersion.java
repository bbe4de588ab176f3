package o;

import android.content.Context;

/**
 * The versions of a dynamite module: the copy the app carries and the copy Play services would
 * load.
 */
final class ModuleVersion {
    private ModuleVersion() {
    }

    /**
     * The app carries one module, the measurement's ({@link MeasurementDynamite} describes it); 0
     * for any other.
     */
    static int getLocalVersion(Context context, String moduleId) {
        // Any module id other than the measurement module's gives 0.
        return MeasurementDynamite.MODULE_ID.equals(moduleId) ? MeasurementDynamite.MODULE_VERSION : 0;
    }

    /**
     * Play services' module loader belongs to Play services, not to the app, so the app loads no
     * remote copy: there is none, version 0.
     */
    static int getRemoteVersion(Context context, String moduleId) {
        // Always 0, whatever the module id.
        return 0;
    }
}
