/*
 * Reports three boolean states: enabled, available and supported.
 */
package o;

public interface ExtendedTidInfoList {
    boolean isEnabled();

    boolean isAvailable();

    boolean isSupported();
}
