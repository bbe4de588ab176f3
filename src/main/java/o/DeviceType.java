/*
 * Declares one query that reports whether the implementer is enabled.
 */
package o;

public interface DeviceType {
    boolean isEnabled();
}
