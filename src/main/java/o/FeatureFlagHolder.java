/*
 * Singleton that serves a CollectionServiceFlag wrapped through two resumePosSoftwareUpdate calls;
 * isEnabled, getFlag and write all go through the delegate's write, which must yield a BooleanFlag
 * or the cast fails.
 */
package o;

public final class FeatureFlagHolder implements posWifiScanReq {
    private static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    private final posWifiScanReq delegate = resumePosSoftwareUpdate.MediaBrowserCompatCustomActionResultReceiver(resumePosSoftwareUpdate.RemoteActionCompatParcelizer(new CollectionServiceFlag()));

    public FeatureFlagHolder() {
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlag().getValue();
    }

    public final BooleanFlag getFlag() {
        return (BooleanFlag) this.delegate.write();
    }

    @Override
    public final Object write() {
        return getFlag();
    }
}
