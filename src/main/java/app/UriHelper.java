package app;

import android.net.Uri;

import o.ConfigUris;

/**
 * {@link ConfigUris} under the name this package calls it: {@code contentUri} is {@code forPackage}.
 */
public final class UriHelper extends ConfigUris {

    private UriHelper() {
    }

    public static Uri contentUri(String packageName) {
        // Same result as forPackage; only the name differs.
        return forPackage(packageName);
    }
}
