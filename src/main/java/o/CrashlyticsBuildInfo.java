/*
 * Compile-time constants describing the library build: release type, debug disabled, identifier
 * and version string.
 */
package o;

public final class CrashlyticsBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_ID = "com.google.firebase.crashlytics";
    public static final String VERSION_NAME = "18.4.1";
}
