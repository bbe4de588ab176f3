/*
 * Keeps a DefaultDeviceFeatures behind a supplier wrapped by InstanceSuppliers.memoize. The static
 * helpers all go through the shared INSTANCE and getDevice, which casts the supplied object to
 * DeviceFeatures.
 */
package o;

public final class DeviceFeaturesHolder implements InstanceSupplier {
    private static final DeviceFeaturesHolder INSTANCE = new DeviceFeaturesHolder();
    private final InstanceSupplier delegate;

    public DeviceFeaturesHolder() {
        InstanceSupplier supplier = InstanceSuppliers.ofInstance(new DefaultDeviceFeatures());
        this.delegate = InstanceSuppliers.memoize(supplier);
    }

    public static boolean isAvailable() {
        return INSTANCE.getDevice().isEnabled();
    }

    /**
     * isPresent is called only for its effect; its answer is discarded and the result is always
     * true.
     */
    public static boolean run() {
        INSTANCE.getDevice().isPresent();
        return true;
    }

    public final DeviceFeatures getDevice() {
        return (DeviceFeatures)this.delegate.get();
    }

    @Override
    public final Object get() {
        return getDevice();
    }
}
