/*
 * Returns the installer package name of the app's own package, querying PackageManager on the
 * first call only and caching the answer; a null answer is cached as the empty marker and mapped
 * back to null.
 */
package o;

import android.content.Context;

class InstallerPackageCache {

    // Cached in place of a null result so the lookup runs only once.
    private static final String EMPTY = "";

    private String cachedInstallerPackage;

    String getInstallerPackage(Context context) {
        // The lock makes concurrent first calls share a single lookup.
        synchronized (this) {
            if (cachedInstallerPackage == null) {
                cachedInstallerPackage = lookupInstallerPackage(context);
            }
            return EMPTY.equals(cachedInstallerPackage) ? null : cachedInstallerPackage;
        }
    }

    private static String lookupInstallerPackage(Context context) {
        String installerPackage = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackage == null ? EMPTY : installerPackage;
    }
}
