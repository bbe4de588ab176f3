/*
 * Collects identifying values about the running app, plus a few caller-supplied values, into one
 * object of final fields. create reads the app's own package name, version code and version name
 * from PackageManager, takes the installer name from the DriveType argument, and forwards
 * everything to the constructor by position.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

public class CompressedBitmapOutputStreamZpl {
    public final String key;
    public final String label;
    public final List<extractNibblesFromByte> items;
    public final String tag;
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final storeFilesViaFtp ftp;

    public static CompressedBitmapOutputStreamZpl create(Context context, DriveType approvalKey, String packageName, String versionCode, List<extractNibblesFromByte> socFeatures, storeFilesViaFtp requestBuilder) throws PackageManager.NameNotFoundException {
        String packageName2 = context.getPackageName();
        String installerPackageName = approvalKey.read();
        // Flags 0 requests no extra data; if the package is not found, NameNotFoundException
        // propagates out of create.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName2, 0);
        String versionCode2 = getVersionCode(packageInfo);
        // A null versionName becomes "0.0", so the versionName field is never null from this path.
        String displayVersion = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
        return new CompressedBitmapOutputStreamZpl(packageName, versionCode, socFeatures, installerPackageName, packageName2, versionCode2, displayVersion, requestBuilder);
    }

    private static String getVersionCode(PackageInfo packageInfo) {
        // API 28 and up return the long version code; older releases only have the int field, e.g.
        // 42 becomes "42".
        if (Build.VERSION.SDK_INT >= 28) {
            return Long.toString(packageInfo.getLongVersionCode());
        }
        return Integer.toString(packageInfo.versionCode);
    }

    /**
     * Arguments are stored by position, not by matching names: key fills packageName, versionName
     * fills versionCode, category fills versionName, installerPackageName fills tag.
     */
    public CompressedBitmapOutputStreamZpl(String packageName, String versionCode, List<extractNibblesFromByte> socFeatures, String installerPackageName, String key, String versionName, String category, storeFilesViaFtp requestBuilder) {
        this.key = packageName;
        this.label = versionCode;
        this.items = socFeatures;
        this.tag = installerPackageName;
        this.packageName = key;
        this.versionCode = versionName;
        this.versionName = category;
        this.ftp = requestBuilder;
    }
}
