/*
 * Declares accessors for several storage directories plus a cache-policy value.
 */
package o;

import java.io.File;

public interface CacheLocations {
    File getCacheDir();
    File getFilesDir();
    File getTempDir();
    File getDataDir();
    File getCodeCacheDir();
    SnmpPrinter.write getCachePolicy();
    File getExternalCacheDir();
    File getInternalCacheDir();
}
