package o;

/**
 * {@link SupplierUtils} under the short names some holders call: {@code RemoteActionCompatParcelizer}
 * is {@code ofInstance}, {@code MediaBrowserCompatCustomActionResultReceiver} is {@code memoize}.
 */
public final class resumePosSoftwareUpdate {

    private resumePosSoftwareUpdate() {
    }

    public static posWifiScanReq RemoteActionCompatParcelizer(Object instance) {
        return new SupplierUtils.Instance(instance);
    }

    public static posWifiScanReq MediaBrowserCompatCustomActionResultReceiver(ValueSupplier<?> delegate) {
        // A supplier that already memoizes is returned as it is, so wrapping twice never adds a
        // second cache.
        return delegate instanceof SupplierUtils.Memoizing
                ? (SupplierUtils.Memoizing) delegate : new SupplierUtils.Memoizing(delegate);
    }
}
