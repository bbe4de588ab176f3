package o;

/**
 * Whether the HTTP traffic is written to the log: on when the system property mpos.httpLog is
 * "true".
 */
public class LoggingSettings {

  public static boolean isEnabled() {
    // Read on every call. It is false when the property is unset or holds anything but "true" in
    // any letter case.
    return Boolean.getBoolean("mpos.httpLog");
  }
}
