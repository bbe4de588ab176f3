package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Looks packages up through the package manager of the application's context.
 */
public final class PackageLookup {
    private static PackageLookup instance;
    private final Context context;

    private PackageLookup(Context context) {
        this.context = context;
    }

    /**
     * One lookup per process, on the application's context.
     */
    public static synchronized PackageLookup forContext(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new PackageLookup(application != null ? application : context);
        }
        return instance;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
