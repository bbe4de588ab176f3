/*
 * Build constants: application id, base URL and host, build type release, flavor prod and SSL
 * flavor values, debug off, version name, and three pin strings.
 */
package o;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.example.payterminal";
    public static final String BASE_URL = "https://payterminal.example/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "prod";
    public static final String FLAVOR_SSL = "prodEnablessl";
    public static final String HOST = "payterminal.example";
    /**
     * The three pin values share the sha256/ prefix.
     */
    public static final String PIN_SHA256_1 = "sha256/faFvaDc8hek7P2Mh8g858f8Lj5oDJ4TtdJ4GmX2QGJo=";
    public static final String PIN_SHA256_2 = "sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0=";
    public static final String PIN_SHA256_3 = "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=";
    public static final String SSL_BUILD = "enablessl";
    public static final String VERSION_NAME = "2.7.0";
}
