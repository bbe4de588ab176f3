/*
 * Constants for this build: the application id, a release build type with debug and logging
 * switched off, the flavor names, and the version code and name.
 */
package o;

public final class CardTerminalBuildConfig {
    public static final String APPLICATION_ID = "com.example.cardterminal";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_LOGGING = false;
    public static final String FLAVOR = "prod";
    public static final String FLAVOR_SSL = "enablessl";
    public static final String FLAVOR_TYPE = "prodEnablessl";
    public static final int VERSION_CODE = 2700;
    public static final String VERSION_NAME = "2.7.0";
}
