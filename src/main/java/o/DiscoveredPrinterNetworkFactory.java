/*
 * Holds fixed build constants: a package name, debug switched off, a release build type and a
 * version string.
 */
package o;

public final class DiscoveredPrinterNetworkFactory {
    public static final String PACKAGE_NAME = "com.google.firebase.encoders.json";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "18.0.1";
}
