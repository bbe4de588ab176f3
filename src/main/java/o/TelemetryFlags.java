/*
 * Declares one named feature, CLIENT_TELEMETRY, and an array holding it.
 */
package o;

public final class TelemetryFlags {
  public static final NamedFeature clientTelemetry = new NamedFeature("CLIENT_TELEMETRY", 1L);
  public static final NamedFeature[] all = new NamedFeature[]{clientTelemetry};

}
