package o;

/** The device features' built-in values: enabled and present. */
final class DefaultDeviceFeatures implements DeviceFeatures {
    @Override
    public boolean isEnabled() {
        // Fixed answers; the device is not checked.
        return true;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
