package o;

import android.net.Uri;

/**
 * The uri of a package's config provider, where its flags' overrides are read. The code also
 * calls it {@link PackageInfoUtil}, {@link getTIDsInfo} and {@code app.UriHelper}.
 */
public class ConfigUris {

    public static final String MEASUREMENT = "com.google.android.gms.measurement";

    protected ConfigUris() {
    }

    public static Uri forPackage(String packageName) {
        // Uri.encode escapes "/", so a package name stays one path segment; "com.example" gives
        // ".../phenotype/com.example".
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
