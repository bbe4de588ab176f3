/*
 * Build constants: debug off, release build type, an application id and a version name.
 */
package o;

public final class PrintMode {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.google.firebase.installations.interop";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "17.1.0";
}
