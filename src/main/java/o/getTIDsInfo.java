package o;

import android.net.Uri;

/**
 * {@link ConfigUris} under a short name: {@code aSD_} is {@code forPackage}.
 */
public final class getTIDsInfo extends ConfigUris {

    private getTIDsInfo() {
    }

    /**
     * Gives the same Uri as forPackage for the same package name.
     */
    public static Uri aSD_(String packageName) {
        return forPackage(packageName);
    }
}
