/*
 * Reports whether the app runs as an instant app and caches the answer under a class-wide lock.
 * From Android O on it asks the package manager. On older versions the app counts as instant if a
 * known runtime class can be loaded.
 */
package o;

import android.content.Context;

public class InstantAppChecker {
    private static Boolean cachedResult;
    private static Context cachedContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppChecker.class) {
            Context applicationContext = context.getApplicationContext();
            // The cached answer is reused only for the same application context object.
            if (cachedContext != null && cachedResult != null && cachedContext == applicationContext) {
                return cachedResult.booleanValue();
            }
            cachedResult = null;
            if (VersionUtils.isAtLeastO()) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedResult = Boolean.FALSE;
                }
            }
            cachedContext = applicationContext;
            return cachedResult.booleanValue();
        }
    }
}
