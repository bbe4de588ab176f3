/*
 * An empty class with no fields or methods, taken as a constructor argument by HealthMonitor.
 */
package o;

public final class HealthMonitorCallback {
}
