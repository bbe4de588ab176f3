/*
 * Reads the Google Play services version that a named installed package declares in its manifest
 * meta-data, returning -1 when the package, its application info or its meta-data is missing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class GmsVersionUtil {
    public static boolean isDebug() {
        return false;
    }

    public static int getGmsVersion(Context context, String packageName) {
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        if (packageInfo != null && packageInfo.applicationInfo != null) {
            Bundle metaData = packageInfo.applicationInfo.metaData;
            if (metaData != null) {
                return metaData.getInt("com.google.android.gms.version", -1);
            }
        }
        return -1;
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is not
            // filled in and getGmsVersion would fall back to -1.
            return PackageLookup.forContext(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException ignored) {
            return null;
        }
    }

    private GmsVersionUtil() {
    }
}
