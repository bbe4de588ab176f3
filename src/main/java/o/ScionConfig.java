package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The measurement's configuration: its cached flags (per app when set so), and what the app's
 * manifest says of automatic screen reporting and of collection.
 */
public final class ScionConfig {
    private final Context context;

    ScionConfig(Context context) {
        this.context = context;
    }

    /**
     * The cached flag, per app when the flag is kept per app.
     */
    public boolean isFlagEnabled(String appId, setWlan flag) {
        return MessageDispatcherA.Companion.MediaBrowserCompatCustomActionResultReceiver(appId, flag);
    }

    /**
     * Same answer as isFlagEnabled.
     */
    public boolean getBoolean(String appId, setWlan flag) {
        return isFlagEnabled(appId, flag);
    }

    /** Whether screens are reported on their own (meta-data google_analytics_automatic_screen_reporting_enabled, true by default). */
    public boolean isTrackingEnabled() {
        return metaData("google_analytics_automatic_screen_reporting_enabled", true);
    }

    /** Whether the session timer is off: collection is deactivated (meta-data firebase_analytics_collection_deactivated). */
    public boolean isSessionTimerDisabled() {
        return metaData("firebase_analytics_collection_deactivated", false);
    }

    /**
     * Falls back to the default when the manifest has no meta-data, when it lacks the key, or when
     * the package cannot be found.
     */
    private boolean metaData(String name, boolean defaultValue) {
        try {
            ApplicationInfo info = this.context.getPackageManager()
                    .getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A key that is present is read with getBoolean, so a non-boolean value there does not
            // fall back to the default.
            return metaData != null && metaData.containsKey(name) ? metaData.getBoolean(name) : defaultValue;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
