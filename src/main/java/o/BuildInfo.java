/*
 * Compile-time constants for the build's type, debug flag, package name and version string.
 */
package o;

public final class BuildInfo
{
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.google.firebase.messaging";
    public static final String VERSION_NAME = "23.2.1";
}
