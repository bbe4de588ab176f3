package o;

/** Whether a device feature is enabled and present, as {@link DeviceFeaturesHolder} reads it. */
public interface DeviceFeatures {
    /**
     * Two separate answers; this interface ties neither to the other.
     */
    boolean isEnabled();

    boolean isPresent();
}
